package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2 and questionId as field 3. A field holding 0 or
 * "" is omitted when written and reads back as that default.
 */
public final class SoltaVelSrv$AskQuestionRsp extends GeneratedMessageLite<SoltaVelSrv$AskQuestionRsp, SoltaVelSrv$AskQuestionRsp.AskQuestionRspBuilder> implements MessageLiteOrBuilder  {
    private static volatile Parser<SoltaVelSrv$AskQuestionRsp> PARSER;
    private static final SoltaVelSrv$AskQuestionRsp DEFAULT_INSTANCE = new SoltaVelSrv$AskQuestionRsp();
    private long questionId;
    private int ret_;
    /**
     * Starts as "" so the isEmpty() checks never meet null.
     */
    private String msg_ = "";

    static {
        // The shared default is frozen once when the class loads. Builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SoltaVelSrv$AskQuestionRsp() {
    }

    public String getMessage() {

        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned directly. Fields must not change after the
        // first call, or the stored size no longer matches.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The conditions here must mirror writeTo exactly. Example: ret_ = 0 and msg_ = "" leave
        // only questionId, so the size is that one field's bytes, and all three at their defaults
        // give 0.
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMessage());
        }
        long j = this.questionId;
        if (j != 0) {
            size2 += CodedOutputStream.N(3, j);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMessage());
        }

        long j = this.questionId;
        if (j != 0) {
            output.H0(3, j);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        SoltaVelSrv$AskQuestionRsp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$AskQuestionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (SoltaVelSrv$AskQuestionRsp) arg1;
                // Presence means non-zero or non-empty. In a merge, a 0 or "" in other never
                // replaces a value set here.
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean z3 = this.questionId != 0;
                long j = this.questionId;
                boolean z4 = other.questionId != 0;
                this.questionId = visitor.visitLong(z3, j, z4, other.questionId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2)
                        // and 24 is field 3 varint (3<<3|0). A repeated field keeps its last
                        // value.
                        int tag = input.L();
                        // Field number 0 is never valid, so a tag of 0 ends parsing.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.questionId = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown as RuntimeException with this partial message
                        // attached.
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
                return new AskQuestionRspBuilder();
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER makes the first built instance
                // visible to all threads.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv$AskQuestionRsp.class) {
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

    public static final class AskQuestionRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv$AskQuestionRsp, SoltaVelSrv$AskQuestionRsp.AskQuestionRspBuilder> implements MessageLiteOrBuilder {
        private AskQuestionRspBuilder() {
            super(SoltaVelSrv$AskQuestionRsp.DEFAULT_INSTANCE);
        }
    }
}
