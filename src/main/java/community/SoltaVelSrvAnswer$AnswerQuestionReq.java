package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request message with seven fields. Its field numbers differ from AnswerMgrInfo: here voiceInfos
 * is field 4 and imageInfos field 5, while there they are 5 and 6. Tags must not be copied between
 * the two classes.
 */
public final class SoltaVelSrvAnswer$AnswerQuestionReq extends GeneratedMessageLite<SoltaVelSrvAnswer$AnswerQuestionReq, SoltaVelSrvAnswer$AnswerQuestionReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$AnswerQuestionReq defaultInstance;
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerQuestionReq> PARSER = null;
    private int bitField0_;
    private int answerType_;
    private long liveId_;
    private long questionId_;
    private long timestamp_;
    private String answerText_ = "";
    private Internal.ProtobufList<SoltaVelSrvAnswer$VoiceInfo> voiceInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SoltaVelSrvAnswer$ImageInfo> imageInfos_ = GeneratedMessageLite.emptyProtobufList();

    private SoltaVelSrvAnswer$AnswerQuestionReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer$AnswerQuestionReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder addImageInfo(SoltaVelSrvAnswer$ImageInfo.ImageInfoBuilder imageInfoBuilder) {
            // copyOnWrite gives the builder its own instance if the current one was already built,
            // so messages returned earlier do not change.
            copyOnWrite();
            ((SoltaVelSrvAnswer$AnswerQuestionReq) this.instance).addImageInfo(imageInfoBuilder);
            return this;
        }

        public Builder addVoiceInfo(SoltaVelSrvAnswer$VoiceInfo.Builder builder) {
            copyOnWrite();
            ((SoltaVelSrvAnswer$AnswerQuestionReq) this.instance).addVoiceInfo(builder);
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            copyOnWrite();
            ((SoltaVelSrvAnswer$AnswerQuestionReq) this.instance).setTimestamp(timestamp);
            return this;
        }

        public Builder setQuestionId(long questionId) {
            copyOnWrite();
            ((SoltaVelSrvAnswer$AnswerQuestionReq) this.instance).setQuestionId(questionId);
            return this;
        }

        public Builder setAnswerType(int answerType) {
            copyOnWrite();
            ((SoltaVelSrvAnswer$AnswerQuestionReq) this.instance).setAnswerType(answerType);
            return this;
        }

        public Builder setAnswerText(String answerText) {
            copyOnWrite();
            ((SoltaVelSrvAnswer$AnswerQuestionReq) this.instance).setAnswerText(answerText);
            return this;
        }

        public Builder setLiveId(long liveId) {
            copyOnWrite();
            ((SoltaVelSrvAnswer$AnswerQuestionReq) this.instance).setLiveId(liveId);
            return this;
        }

        private Builder() {
            super(SoltaVelSrvAnswer$AnswerQuestionReq.defaultInstance);
        }
    }

    /**
     * The stored element is whatever build() returns at this moment. Later changes to the builder
     * are not reflected here.
     */
    private void addImageInfo(SoltaVelSrvAnswer$ImageInfo.ImageInfoBuilder imageInfoBuilder) {
        ensureImageInfoListIsMutable();
        this.imageInfos_.add(imageInfoBuilder.build());
    }

    private void addVoiceInfo(SoltaVelSrvAnswer$VoiceInfo.Builder builder) {
        ensureVoiceInfoListIsMutable();
        this.voiceInfos_.add(builder.build());
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It is replaced by a
     * mutable copy before any add.
     */
    private void ensureImageInfoListIsMutable() {
        if (this.imageInfos_.isModifiable()) {
            return;
        }
        this.imageInfos_ = GeneratedMessageLite.mutableCopy(this.imageInfos_);
    }

    private void ensureVoiceInfoListIsMutable() {
        if (this.voiceInfos_.isModifiable()) {
            return;
        }
        this.voiceInfos_ = GeneratedMessageLite.mutableCopy(this.voiceInfos_);
    }

    /**
     * Starts from the default instance, so every field begins at zero or empty.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void setQuestionId(long questionId) {
        this.questionId_ = questionId;
    }

    private void setAnswerType(int answerType) {
        this.answerType_ = answerType;
    }

    private void setAnswerText(String answerText) {
        // Rejects null with a NullPointerException. This keeps answerText_ non-null for the
        // isEmpty checks in sizing, writing and merging.
        Objects.requireNonNull(answerText);
        this.answerText_ = answerText;
    }

    private void setLiveId(long liveId) {
        this.liveId_ = liveId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$AnswerQuestionReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.voiceInfos_.makeImmutable();
                this.imageInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer$AnswerQuestionReq other = (SoltaVelSrvAnswer$AnswerQuestionReq) arg1;
                long liveId = this.liveId_;
                boolean hasLiveId = liveId != 0;
                long otherLiveId = other.liveId_;
                // Zero counts as absent, so under a merge only a non-zero value from other
                // replaces this one.
                this.liveId_ = visitor.visitLong(hasLiveId, liveId, otherLiveId != 0, otherLiveId);
                long questionId = this.questionId_;
                boolean hasQuestionId = questionId != 0;
                long otherQuestionId = other.questionId_;
                this.questionId_ = visitor.visitLong(hasQuestionId, questionId, otherQuestionId != 0, otherQuestionId);
                this.answerText_ = visitor.visitString(!this.answerText_.isEmpty(), this.answerText_, !other.answerText_.isEmpty(), other.answerText_);
                // Under a merge the lists are joined, with other's elements placed after this
                // one's.
                this.voiceInfos_ = visitor.visitList(this.voiceInfos_, other.voiceInfos_);
                this.imageInfos_ = visitor.visitList(this.imageInfos_, other.imageInfos_);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                int answerType = this.answerType_;
                boolean hasAnswerType = answerType != 0;
                int otherAnswerType = other.answerType_;
                this.answerType_ = visitor.visitInt(hasAnswerType, answerType, otherAnswerType != 0, otherAnswerType);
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
                            // Tag 0 marks the end of input. Tags are (field number << 3) | wire
                            // type: for example, 26 = (3 << 3) | 2 for answerText and 56 = (7 <<
                            // 3) | 0 for answerType.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.liveId_ = input.N();
                                } else if (tag == 16) {
                                    this.questionId_ = input.N();
                                } else if (tag == 26) {
                                    this.answerText_ = input.K();
                                } else if (tag == 34) {
                                    // The list may be shared or frozen, so it is copied before the
                                    // first append. Each tag 34 adds one voice entry.
                                    if (!this.voiceInfos_.isModifiable()) {
                                        this.voiceInfos_ = GeneratedMessageLite.mutableCopy(this.voiceInfos_);
                                    }
                                    this.voiceInfos_.add(input.readMessage(SoltaVelSrvAnswer$VoiceInfo.parser(), extensionRegistry));
                                } else if (tag == 42) {
                                    if (!this.imageInfos_.isModifiable()) {
                                        this.imageInfos_ = GeneratedMessageLite.mutableCopy(this.imageInfos_);
                                    }
                                    this.imageInfos_.add(input.readMessage(SoltaVelSrvAnswer$ImageInfo.parser(), extensionRegistry));
                                } else if (tag == 48) {
                                    this.timestamp_ = input.N();
                                } else if (tag == 56) {
                                    this.answerType_ = input.t();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message is attached, so the failure keeps whatever
                            // was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // parsing done: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer$AnswerQuestionReq.class) {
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
     * Cached after the first call, with -1 meaning not yet computed. Every skip condition here
     * must match writeTo, because the declared length has to equal the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long liveId = this.liveId_;
        int size = liveId != 0 ? CodedOutputStream.N(1, liveId) + 0 : 0;
        long questionId = this.questionId_;
        if (questionId != 0) {
            size += CodedOutputStream.N(2, questionId);
        }
        if (!this.answerText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAnswerText());
        }
        for (int i = 0; i < this.voiceInfos_.size(); i++) {
            size += CodedOutputStream.A(4, this.voiceInfos_.get(i));
        }
        for (int i = 0; i < this.imageInfos_.size(); i++) {
            size += CodedOutputStream.A(5, this.imageInfos_.get(i));
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(6, timestamp);
        }
        int answerType = this.answerType_;
        if (answerType != 0) {
            size += CodedOutputStream.u(7, answerType);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getAnswerText() {
        return this.answerText_;
    }

    /**
     * Fields are written in ascending number order, skipping zero and empty values exactly as
     * getSerializedSize does.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long liveId = this.liveId_;
        if (liveId != 0) {
            codedOutputStream.H0(1, liveId);
        }
        long questionId = this.questionId_;
        if (questionId != 0) {
            codedOutputStream.H0(2, questionId);
        }
        if (!this.answerText_.isEmpty()) {
            codedOutputStream.writeString(3, getAnswerText());
        }
        for (int i = 0; i < this.voiceInfos_.size(); i++) {
            codedOutputStream.u0(4, this.voiceInfos_.get(i));
        }
        for (int i = 0; i < this.imageInfos_.size(); i++) {
            codedOutputStream.u0(5, this.imageInfos_.get(i));
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(6, timestamp);
        }
        int answerType = this.answerType_;
        if (answerType != 0) {
            codedOutputStream.q0(7, answerType);
        }
    }

    static {
        // Shared, frozen default instance created at class load. Both newBuilder and parser()
        // start from it.
        SoltaVelSrvAnswer$AnswerQuestionReq req = new SoltaVelSrvAnswer$AnswerQuestionReq();
        defaultInstance = req;
        req.makeImmutable();
    }

    public static com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerQuestionReq> parser() {
        return defaultInstance.getParserForType();
    }
}
