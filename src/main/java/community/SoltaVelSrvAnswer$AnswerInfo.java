package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Answer record with fields 1 to 14. Scalars equal to zero, false or empty are treated as unset
 * and are never written. User and reviewer info are unset when null.
 */
public final class SoltaVelSrvAnswer$AnswerInfo
        extends GeneratedMessageLite<SoltaVelSrvAnswer$AnswerInfo, SoltaVelSrvAnswer$AnswerInfo.AnswerInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$AnswerInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerInfo> PARSER;
    private boolean anonymous;
    private int bitField0;
    private long createTime;
    private CsCommon$UserInfo userInfo;
    private long updateTime;
    private String content = "";
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer$VoiceInfo> voiceInfos = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer$ImageInfo> imageInfos = emptyProtobufList();
    private long timestamp;
    private long duration;
    private CsCommon$UserInfo reviewerInfo;
    private String extra = "";
    private int score;
    private boolean flagged;
    private boolean hidden;

    static {
        // The shared default instance is frozen at once; parsing and merging work on separate
        // instances.
        SoltaVelSrvAnswer$AnswerInfo answerInfo = new SoltaVelSrvAnswer$AnswerInfo();
        DEFAULT_INSTANCE = answerInfo;
        answerInfo.makeImmutable();
    }

    /**
     * Fields are initialized where they are declared, so both lists start as the shared empty
     * list.
     */
    private SoltaVelSrvAnswer$AnswerInfo() {
    }

    public static SoltaVelSrvAnswer$AnswerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        CsCommon$UserInfo.Builder builder;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer$AnswerInfo other = (SoltaVelSrvAnswer$AnswerInfo) arg1;
                // Under a merge, a message field that is set on both sides is merged. A null on
                // one side keeps the other side's value.
                this.userInfo = visitor.visitMessage(this.userInfo, other.userInfo);
                this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.voiceInfos = visitor.visitList(this.voiceInfos, other.voiceInfos);
                this.imageInfos = visitor.visitList(this.imageInfos, other.imageInfos);
                // Zero counts as unset, so the merge keeps this value unless the other message's
                // value is nonzero. Duration, the two times and score follow the same rule.
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                // Each boolean is passed as its own presence flag, so a false in the other message
                // never clears a true here.
                this.anonymous = visitor.visitBoolean(this.anonymous, this.anonymous, other.anonymous, other.anonymous);
                this.duration = visitor.visitLong(this.duration != 0, this.duration, other.duration != 0, other.duration);
                this.reviewerInfo = visitor.visitMessage(this.reviewerInfo, other.reviewerInfo);
                this.createTime = visitor.visitLong(this.createTime != 0, this.createTime, other.createTime != 0, other.createTime);
                this.updateTime = visitor.visitLong(this.updateTime != 0, this.updateTime, other.updateTime != 0, other.updateTime);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                this.score = visitor.visitInt(this.score != 0, this.score, other.score != 0, other.score);
                this.flagged = visitor.visitBoolean(this.flagged, this.flagged, other.flagged, other.flagged);
                this.hidden = visitor.visitBoolean(this.hidden, this.hidden, other.hidden, other.hidden);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // A tag is number * 8 + wire type. 40, 48, 56, 72, 80, 96, 104 and 112
                            // are fields 5, 6, 7, 9, 10, 12, 13 and 14 as varints (5 * 8 + 0 =
                            // 40). 10, 18, 26, 34, 66 and 90 are fields 1, 2, 3, 4, 8 and 11,
                            // length-delimited (8 * 8 + 2 = 66).
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // An already present user info is merged with the parsed one.
                                    if (this.userInfo != null) {
                                        builder = this.userInfo.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // The new entry is parsed on its own and then merged over the
                                    // previous one, so fields set in the stream win.
                                    this.userInfo = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.userInfo);
                                        this.userInfo = (CsCommon$UserInfo) builder.E();
                                    }
                                    break;
                                case 18:
                                    // If content or extra appears more than once, the last value
                                    // wins.
                                    this.content = input.K();
                                    break;
                                case 26:
                                    // The list may still be the frozen empty one, so it is copied
                                    // before the first add.
                                    if (!this.voiceInfos.isModifiable()) {
                                        this.voiceInfos = GeneratedMessageLite.mutableCopy(this.voiceInfos);
                                    }
                                    this.voiceInfos.add(input.readMessage(SoltaVelSrvAnswer$VoiceInfo.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    if (!this.imageInfos.isModifiable()) {
                                        this.imageInfos = GeneratedMessageLite.mutableCopy(this.imageInfos);
                                    }
                                    this.imageInfos.add(input.readMessage(SoltaVelSrvAnswer$ImageInfo.parser(), extensionRegistry));
                                    break;
                                case 40:
                                    this.timestamp = input.N();
                                    break;
                                case 48:
                                    this.anonymous = input.l();
                                    break;
                                case 56:
                                    // Duration uses different read, size and write calls than the
                                    // three time fields. Each field's three calls must stay
                                    // paired.
                                    this.duration = input.u();
                                    break;
                                case 66:
                                    // A second reviewer entry is merged into the first in the same
                                    // way, with the newer entry's set fields winning.
                                    if (this.reviewerInfo != null) {
                                        builder = this.reviewerInfo.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.reviewerInfo = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.reviewerInfo);
                                        this.reviewerInfo = (CsCommon$UserInfo) builder.E();
                                    }
                                    break;
                                case 72:
                                    this.createTime = input.N();
                                    break;
                                case 80:
                                    this.updateTime = input.N();
                                    break;
                                case 90:
                                    this.extra = input.K();
                                    break;
                                case 96:
                                    this.score = input.t();
                                    break;
                                case 104:
                                    this.flagged = input.l();
                                    break;
                                case 112:
                                    this.hidden = input.l();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as a RuntimeException that carries this partly
                            // filled message. Other I/O failures are wrapped the same way.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, and the recheck under the class lock makes sure only one
                // parser is created.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer$AnswerInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Only the lists are frozen here; the nested user info messages are left as they
                // are.
                this.voiceInfos.makeImmutable();
                this.imageInfos.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AnswerInfoBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$AnswerInfo();
            default:
                throw new UnsupportedOperationException();
        }
        // Only the stream merge reaches this line, after its loop ends.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting, so the fields must not
        // change after the first call.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The getter runs only after the null check because it never returns null. An unset info
        // adds nothing to the size.
        int size = this.userInfo != null ? CodedOutputStream.A(1, getUserInfo()) + 0 : 0;
        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        for (int i = 0; i < this.voiceInfos.size(); i++) {
            size += CodedOutputStream.A(3, this.voiceInfos.get(i));
        }
        for (int i = 0; i < this.imageInfos.size(); i++) {
            size += CodedOutputStream.A(4, this.imageInfos.get(i));
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += CodedOutputStream.N(5, timestamp);
        }
        boolean anonymous = this.anonymous;
        if (anonymous) {
            size += CodedOutputStream.computeBoolSize(6, anonymous);
        }
        long duration = this.duration;
        if (duration != 0) {
            // This size call must stay paired with duration's write and read calls, which differ
            // from those used for the time fields.
            size += CodedOutputStream.w(7, duration);
        }
        if (this.reviewerInfo != null) {
            size += CodedOutputStream.A(8, getReviewerInfo());
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            size += CodedOutputStream.N(9, createTime);
        }
        long updateTime = this.updateTime;
        if (updateTime != 0) {
            size += CodedOutputStream.N(10, updateTime);
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        int score = this.score;
        if (score != 0) {
            size += CodedOutputStream.u(12, score);
        }
        boolean flagged = this.flagged;
        if (flagged) {
            size += CodedOutputStream.computeBoolSize(13, flagged);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            size += CodedOutputStream.computeBoolSize(14, hidden);
        }
        this.d = size;
        return size;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns the default instance when unset, never null. Check the field itself to tell whether
     * a reviewer is set.
     */
    public CsCommon$UserInfo getReviewerInfo() {
        CsCommon$UserInfo csCommon$UserInfo = this.reviewerInfo;
        return csCommon$UserInfo == null ? CsCommon$UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    public long getDuration() {
        return this.duration;
    }

    public boolean isAnonymous() {
        return this.anonymous;
    }

    /**
     * The list is returned as is, not copied; once frozen, it rejects changes.
     */
    public List<SoltaVelSrvAnswer$ImageInfo> getImageInfos() {
        return this.imageInfos;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getExtra() {
        return this.extra;
    }

    public int getScore() {
        return this.score;
    }

    /**
     * Like getReviewerInfo, this never returns null.
     */
    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo csCommon$UserInfo = this.userInfo;
        return csCommon$UserInfo == null ? CsCommon$UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    public String getContent() {
        return this.content;
    }

    public int getVoiceInfoCount() {
        return this.voiceInfos.size();
    }

    public List<SoltaVelSrvAnswer$VoiceInfo> getVoiceInfos() {
        return this.voiceInfos;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Message fields are written only when non-null, so an unset info is left out instead of
        // being written as an empty message.
        if (this.userInfo != null) {
            codedOutputStream.u0(1, getUserInfo());
        }
        if (!this.content.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
        for (int i = 0; i < this.voiceInfos.size(); i++) {
            codedOutputStream.u0(3, this.voiceInfos.get(i));
        }
        for (int i = 0; i < this.imageInfos.size(); i++) {
            codedOutputStream.u0(4, this.imageInfos.get(i));
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.H0(5, timestamp);
        }
        boolean anonymous = this.anonymous;
        // A false flag is never written, so readers fall back to the default false.
        if (anonymous) {
            codedOutputStream.writeBool(6, anonymous);
        }
        long duration = this.duration;
        if (duration != 0) {
            codedOutputStream.s0(7, duration);
        }
        if (this.reviewerInfo != null) {
            codedOutputStream.u0(8, getReviewerInfo());
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            codedOutputStream.H0(9, createTime);
        }
        long updateTime = this.updateTime;
        if (updateTime != 0) {
            codedOutputStream.H0(10, updateTime);
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(11, getExtra());
        }
        int score = this.score;
        if (score != 0) {
            codedOutputStream.q0(12, score);
        }
        boolean flagged = this.flagged;
        if (flagged) {
            codedOutputStream.writeBool(13, flagged);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            codedOutputStream.writeBool(14, hidden);
        }
    }

    public static final class AnswerInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer$AnswerInfo, AnswerInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * A builder starts from the frozen default instance.
         */
        private AnswerInfoBuilder() {
            super(SoltaVelSrvAnswer$AnswerInfo.DEFAULT_INSTANCE);
        }
    }
}
