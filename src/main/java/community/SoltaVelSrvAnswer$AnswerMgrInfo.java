package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message with fifteen fields numbered 1 to 15. Zero, false and empty values count
 * as unset and are never written. Every field number fits a one-byte tag: the largest, field 15,
 * gives (15 << 3) | 0 = 120, which is below 128.
 */
public final class SoltaVelSrvAnswer$AnswerMgrInfo extends GeneratedMessageLite<SoltaVelSrvAnswer$AnswerMgrInfo, SoltaVelSrvAnswer$AnswerMgrInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$AnswerMgrInfo defaultInstance;
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerMgrInfo> PARSER = null;
    private long answerId_;
    private int bitField0_;
    private long expireTime_;
    private boolean isAnonymous_;
    private boolean isPinned_;
    private boolean isRead_;
    private int level_;
    private long seqNo_;
    private long timestamp_;
    private long updateTime_;
    private String mgrName_ = "";
    private String avatarUrl_ = "";
    private Internal.ProtobufList<SoltaVelSrvAnswer$VoiceInfo> voiceInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SoltaVelSrvAnswer$ImageInfo> imageInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String remark_ = "";
    private long score_;

    private SoltaVelSrvAnswer$AnswerMgrInfo() {
    }

    /**
     * The protobuf runtime calls this one entry point to construct, merge, parse and look up the
     * parser. The case chosen by methodToInvoke decides what the two arguments hold.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$AnswerMgrInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            // Freezes the repeated fields so the default instance and built messages can be
            // shared. Any later edit must first take a mutable copy.
            case MAKE_IMMUTABLE:
                this.voiceInfos_.makeImmutable();
                this.imageInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer$AnswerMgrInfo other = (SoltaVelSrvAnswer$AnswerMgrInfo) arg1;
                long answerId = this.answerId_;
                boolean hasAnswerId = answerId != 0;
                long otherAnswerId = other.answerId_;
                // A zero value counts as absent. Under a merge, a non-zero value from other
                // replaces this one, and a zero in other leaves it unchanged.
                this.answerId_ = visitor.visitLong(hasAnswerId, answerId, otherAnswerId != 0, otherAnswerId);
                this.mgrName_ = visitor.visitString(!this.mgrName_.isEmpty(), this.mgrName_, !other.mgrName_.isEmpty(), other.mgrName_);
                long updateTime = this.updateTime_;
                boolean hasUpdateTime = updateTime != 0;
                long otherUpdateTime = other.updateTime_;
                this.updateTime_ = visitor.visitLong(hasUpdateTime, updateTime, otherUpdateTime != 0, otherUpdateTime);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                // Under a merge the two lists are joined, with other's elements placed after this
                // one's.
                this.voiceInfos_ = visitor.visitList(this.voiceInfos_, other.voiceInfos_);
                this.imageInfos_ = visitor.visitList(this.imageInfos_, other.imageInfos_);
                long seqNo = this.seqNo_;
                boolean hasSeqNo = seqNo != 0;
                long otherSeqNo = other.seqNo_;
                this.seqNo_ = visitor.visitLong(hasSeqNo, seqNo, otherSeqNo != 0, otherSeqNo);
                long expireTime = this.expireTime_;
                boolean hasExpireTime = expireTime != 0;
                long otherExpireTime = other.expireTime_;
                this.expireTime_ = visitor.visitLong(hasExpireTime, expireTime, otherExpireTime != 0, otherExpireTime);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                long score = this.score_;
                boolean hasScore = score != 0;
                long otherScore = other.score_;
                this.score_ = visitor.visitLong(hasScore, score, otherScore != 0, otherScore);
                boolean isPinned = this.isPinned_;
                boolean otherIsPinned = other.isPinned_;
                // The flag is passed as its own presence bit, so false counts as unset. A merge
                // can therefore turn it on but never back off.
                this.isPinned_ = visitor.visitBoolean(isPinned, isPinned, otherIsPinned, otherIsPinned);
                boolean isAnonymous = this.isAnonymous_;
                boolean otherIsAnonymous = other.isAnonymous_;
                this.isAnonymous_ = visitor.visitBoolean(isAnonymous, isAnonymous, otherIsAnonymous, otherIsAnonymous);
                boolean isRead = this.isRead_;
                boolean otherIsRead = other.isRead_;
                this.isRead_ = visitor.visitBoolean(isRead, isRead, otherIsRead, otherIsRead);
                int level = this.level_;
                boolean hasLevel = level != 0;
                int otherLevel = other.level_;
                this.level_ = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                // Presence bits are combined only when merging; other visitors leave them
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input. Every other tag is (field number << 3)
                            // | wire type. For example, 18 = (2 << 3) | 2 is the length-delimited
                            // field 2, and 42 = (5 << 3) | 2 is one element of field 5.
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.answerId_ = input.N();
                                    break;
                                case 18:
                                    this.mgrName_ = input.K();
                                    break;
                                case 24:
                                    this.updateTime_ = input.N();
                                    break;
                                case 34:
                                    this.avatarUrl_ = input.K();
                                    break;
                                case 42:
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first append. Each occurrence of
                                    // tag 42 adds one element.
                                    if (!this.voiceInfos_.isModifiable()) {
                                        this.voiceInfos_ = GeneratedMessageLite.mutableCopy(this.voiceInfos_);
                                    }
                                    this.voiceInfos_.add(input.readMessage(SoltaVelSrvAnswer$VoiceInfo.parser(), extensionRegistry));
                                    break;
                                case 50:
                                    if (!this.imageInfos_.isModifiable()) {
                                        this.imageInfos_ = GeneratedMessageLite.mutableCopy(this.imageInfos_);
                                    }
                                    this.imageInfos_.add(input.readMessage(SoltaVelSrvAnswer$ImageInfo.parser(), extensionRegistry));
                                    break;
                                case 56:
                                    this.seqNo_ = input.u();
                                    break;
                                case 64:
                                    this.expireTime_ = input.N();
                                    break;
                                case 74:
                                    this.remark_ = input.K();
                                    break;
                                case 80:
                                    this.score_ = input.u();
                                    break;
                                case 88:
                                    this.isPinned_ = input.l();
                                    break;
                                case 96:
                                    this.isAnonymous_ = input.l();
                                    break;
                                case 104:
                                    this.isRead_ = input.l();
                                    break;
                                case 112:
                                    this.level_ = input.t();
                                    break;
                                case 120:
                                    this.timestamp_ = input.N();
                                    break;
                                default:
                                    // Unknown fields are skipped, not kept. A false result, such
                                    // as on an end-group tag, ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, so the caller
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are rewrapped as a protocol-buffer error, so
                            // callers see only one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // parsing done: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer$AnswerMgrInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
     * conditions here must match writeTo exactly, or a length written ahead of this message would
     * disagree with its bytes.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long answerId = this.answerId_;
        // A zero answerId adds no bytes, matching writeTo, which skips it.
        int size = answerId != 0 ? CodedOutputStream.N(1, answerId) + 0 : 0;
        if (!this.mgrName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMgrName());
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            size += CodedOutputStream.N(3, updateTime);
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAvatarUrl());
        }
        // Each element is sized separately with its own tag and length prefix, because repeated
        // messages are written one entry at a time.
        for (int i = 0; i < this.voiceInfos_.size(); i++) {
            size += CodedOutputStream.A(5, this.voiceInfos_.get(i));
        }
        for (int i = 0; i < this.imageInfos_.size(); i++) {
            size += CodedOutputStream.A(6, this.imageInfos_.get(i));
        }
        long seqNo = this.seqNo_;
        if (seqNo != 0) {
            size += CodedOutputStream.w(7, seqNo);
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            size += CodedOutputStream.N(8, expireTime);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getRemark());
        }
        long score = this.score_;
        if (score != 0) {
            size += CodedOutputStream.w(10, score);
        }
        boolean isPinned = this.isPinned_;
        if (isPinned) {
            size += CodedOutputStream.computeBoolSize(11, isPinned);
        }
        boolean isAnonymous = this.isAnonymous_;
        if (isAnonymous) {
            size += CodedOutputStream.computeBoolSize(12, isAnonymous);
        }
        boolean isRead = this.isRead_;
        if (isRead) {
            size += CodedOutputStream.computeBoolSize(13, isRead);
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(14, level);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(15, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending number order. It skips the same zero, false and empty values that
     * getSerializedSize leaves out.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long answerId = this.answerId_;
        if (answerId != 0) {
            codedOutputStream.H0(1, answerId);
        }
        if (!this.mgrName_.isEmpty()) {
            codedOutputStream.writeString(2, getMgrName());
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            codedOutputStream.H0(3, updateTime);
        }
        if (!this.avatarUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getAvatarUrl());
        }
        for (int i = 0; i < this.voiceInfos_.size(); i++) {
            codedOutputStream.u0(5, this.voiceInfos_.get(i));
        }
        for (int i = 0; i < this.imageInfos_.size(); i++) {
            codedOutputStream.u0(6, this.imageInfos_.get(i));
        }
        long seqNo = this.seqNo_;
        if (seqNo != 0) {
            codedOutputStream.s0(7, seqNo);
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            codedOutputStream.H0(8, expireTime);
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(9, getRemark());
        }
        long score = this.score_;
        if (score != 0) {
            codedOutputStream.s0(10, score);
        }
        boolean isPinned = this.isPinned_;
        if (isPinned) {
            codedOutputStream.writeBool(11, isPinned);
        }
        boolean isAnonymous = this.isAnonymous_;
        if (isAnonymous) {
            codedOutputStream.writeBool(12, isAnonymous);
        }
        boolean isRead = this.isRead_;
        if (isRead) {
            codedOutputStream.writeBool(13, isRead);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(14, level);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(15, timestamp);
        }
    }

    static {
        // Built once at class load and frozen. Builder, parser() and GET_DEFAULT_INSTANCE all hand
        // out this shared instance, so it must never be changed.
        SoltaVelSrvAnswer$AnswerMgrInfo info = new SoltaVelSrvAnswer$AnswerMgrInfo();
        defaultInstance = info;
        info.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer$AnswerMgrInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer$AnswerMgrInfo.defaultInstance);
        }
    }

    public static com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerMgrInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public String getMgrName() {
        return this.mgrName_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }
}
