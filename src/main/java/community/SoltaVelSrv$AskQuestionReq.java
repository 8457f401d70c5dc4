package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with liveId as field 1, userId as field 2 and question as field 3. An id of 0 or an
 * empty question is left off the wire and reads back as that same default.
 */
public final class SoltaVelSrv$AskQuestionReq extends GeneratedMessageLite<SoltaVelSrv$AskQuestionReq, SoltaVelSrv$AskQuestionReq.AskQuestionReqBuilder> implements MessageLiteOrBuilder  {
    private static volatile Parser<SoltaVelSrv$AskQuestionReq> PARSER;
    private static final SoltaVelSrv$AskQuestionReq DEFAULT_INSTANCE = new SoltaVelSrv$AskQuestionReq();
    private long liveId;
    private long userId;
    private String question;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SoltaVelSrv$AskQuestionReq() {
        // Set here so question is never null. Every isEmpty() check below depends on that.
        this.question = "";
    }

    public static AskQuestionReqBuilder newBuilder() {
        // The builder starts from the default values 0, 0 and "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setUserId(long userId) {
        this.userId = userId;
    }

    private void setQuestion(String question) {
        // A null question throws NullPointerException before any assignment, so the previous
        // question stays in place.
        Objects.requireNonNull(question);
        this.question = question;
    }

    private void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public String getQuestion() {
        return this.question;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned without recounting. The size is therefore only
        // right if no setter runs after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The skip rules here and in writeTo must stay identical, or the size disagrees with the
        // bytes written. Example: question "hi" as field 3 adds 1 tag byte, 1 length byte and 2
        // data bytes, 4 in all.
        int size2 = 0;
        long j = this.liveId;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.N(1, j);
        }
        long j2 = this.userId;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(2, j2);
        }
        if (!this.question.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getQuestion());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Fields are written in field-number order, 1 to 3.
        long j = this.liveId;
        if (j != 0) {
            output.H0(1, j);
        }

        long j2 = this.userId;
        if (j2 != 0) {
            output.H0(2, j2);
        }

        if (!this.question.isEmpty()) {
            output.writeString(3, getQuestion());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        SoltaVelSrv$AskQuestionReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$AskQuestionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (SoltaVelSrv$AskQuestionReq) arg1;
                // A 0 id or an empty question counts as unset. During a merge, such a value in
                // other leaves this side's value unchanged.
                boolean z = this.liveId != 0;
                long j = this.liveId;
                boolean z2 = other.liveId != 0;
                this.liveId = visitor.visitLong(z, j, z2, other.liveId);
                boolean z3 = this.userId != 0;
                long j2 = this.userId;
                boolean z4 = other.userId != 0;
                this.userId = visitor.visitLong(z3, j2, z4, other.userId);
                this.question = visitor.visitString(!this.question.isEmpty(), this.question, !other.question.isEmpty(), other.question);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 varint (1<<3|0), 16 is field 2 varint (2<<3|0) and 26 is
                        // field 3 length-delimited (3<<3|2). If a field appears more than once,
                        // the last value wins.
                        int tag = input.L();
                        // No field is numbered 0, so a 0 tag ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.liveId = input.N();
                        } else if (tag == 16) {
                            this.userId = input.N();
                        } else if (tag == 26) {
                            this.question = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become RuntimeExceptions that still carry this partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AskQuestionReqBuilder();
            case GET_PARSER:
                // Double-checked locking on the class. The volatile PARSER ensures a non-null
                // value is seen fully constructed.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv$AskQuestionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class AskQuestionReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv$AskQuestionReq, SoltaVelSrv$AskQuestionReq.AskQuestionReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Each setter returns this so that calls can be chained.
         */
        public AskQuestionReqBuilder setUserId(long userId) {
            o();
            c.setUserId(userId);
            return this;
        }

        public AskQuestionReqBuilder setQuestion(String question) {
            o();
            c.setQuestion(question);
            return this;
        }

        public AskQuestionReqBuilder setLiveId(long liveId) {
            o();
            c.setLiveId(liveId);
            return this;
        }

        private AskQuestionReqBuilder() {
            super(SoltaVelSrv$AskQuestionReq.DEFAULT_INSTANCE);
        }
    }
}
