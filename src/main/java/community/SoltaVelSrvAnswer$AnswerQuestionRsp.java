package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response to an answer-question request: status in ret_ and msg_, plus answerTime_ and
 * replyersInfo_. Fields equal to their zero value are left off the wire, so a zero received reads
 * back the same as an absent one.
 */
public final class SoltaVelSrvAnswer$AnswerQuestionRsp extends com.google.protobuf.GeneratedMessageLite<SoltaVelSrvAnswer$AnswerQuestionRsp, SoltaVelSrvAnswer$AnswerQuestionRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$AnswerQuestionRsp defaultInstance;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$AnswerQuestionRsp> parser;
    private long answerTime_;
    private int ret_;
    private String msg_ = "";
    private SoltaVelSrvAnswer$ReplyersInfo replyersInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SoltaVelSrvAnswer$AnswerQuestionRsp, SoltaVelSrvAnswer$AnswerQuestionRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer$AnswerQuestionRsp.defaultInstance);
        }
    }

    static {
        defaultInstance = new SoltaVelSrvAnswer$AnswerQuestionRsp();
        // Frozen once at class load; every Builder starts from this shared instance, so it must
        // never be mutated.
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrvAnswer$AnswerQuestionRsp() {
    }

    public long getAnswerTime() {
        return this.answerTime_;
    }

    public SoltaVelSrvAnswer$ReplyersInfo getReplyersInfo() {
        // Never returns null. An unset field yields the shared default, so callers cannot tell
        // unset from empty through this getter.
        return this.replyersInfo_ == null ? SoltaVelSrvAnswer$ReplyersInfo.getDefaultInstance() : this.replyersInfo_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.answerTime_ != 0) {
            output.H0(3, this.answerTime_);
        }
        // Presence is tested on the field, not the getter. A set but empty sub-message is still
        // written: tag 34 plus length 0, 2 bytes.
        if (this.replyersInfo_ != null) {
            output.writeMessage(4, getReplyersInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused forever, so fields must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.answerTime_ != 0) {
            size += CodedOutputStream.N(3, this.answerTime_);
        }
        if (this.replyersInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getReplyersInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        SoltaVelSrvAnswer$AnswerQuestionRsp other;
        boolean z = true;
        com.google.protobuf.GeneratedMessageLite.Builder builder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$AnswerQuestionRsp();
            case NEW_BUILDER:
                return new Builder();
            // A non-null result reports the message as initialized; no field here is checked.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (SoltaVelSrvAnswer$AnswerQuestionRsp) arg1;
                // Each presence flag is "differs from its zero value", matching the rule writeTo
                // uses.
                if (this.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.answerTime_ = visitor.visitLong(this.answerTime_ != 0, this.answerTime_, other.answerTime_ != 0, other.answerTime_);
                this.replyersInfo_ = (SoltaVelSrvAnswer$ReplyersInfo) visitor.visitMessage(this.replyersInfo_, other.replyersInfo_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag = field number << 3 | wire type. So 8 is field 1 varint, 18 field 2
                        // length-delimited, 24 field 3 varint, 34 field 4 length-delimited. A tag
                        // of 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 24:
                                this.answerTime_ = input.N();
                                break;
                            case 34:
                                // When field 4 has already been read, a builder is seeded with the
                                // earlier value. The newly read message is passed into it and the
                                // builder's result kept, so a second occurrence is not dropped in
                                // favour of the last one.
                                if (this.replyersInfo_ != null) {
                                    builder = (SoltaVelSrvAnswer$ReplyersInfo.Builder) this.replyersInfo_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.replyersInfo_ = (SoltaVelSrvAnswer$ReplyersInfo) input.readMessage(SoltaVelSrvAnswer$ReplyersInfo.parser(), extensionRegistry);
                                if (builder == null) {
                                    break;
                                }
                                builder.s(this.replyersInfo_);
                                this.replyersInfo_ = (SoltaVelSrvAnswer$ReplyersInfo) builder.E();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. A false result from
                                // skipField stops the loop at that tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, and the error is
                        // rethrown unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are reported as a parse error so that callers see a
                        // single failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (SoltaVelSrvAnswer$AnswerQuestionRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
