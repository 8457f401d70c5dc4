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
 * Response with ret_ as field 1, msg_ as field 2 and questionNum as field 3. A field holding 0 or
 * "" is neither counted nor written, so a reader sees it as the default.
 */
public final class SoltaVelSrv$AllQuestionNumRsp extends GeneratedMessageLite<SoltaVelSrv$AllQuestionNumRsp, SoltaVelSrv$AllQuestionNumRsp.AllQuestionNumRspBuilder> implements MessageLiteOrBuilder  {
    private static volatile Parser<SoltaVelSrv$AllQuestionNumRsp> PARSER;
    private static final SoltaVelSrv$AllQuestionNumRsp DEFAULT_INSTANCE = new SoltaVelSrv$AllQuestionNumRsp();
    private long questionNum;
    private int ret_;
    /**
     * Starts as "" so the isEmpty() checks in sizing, writing and visiting never meet null.
     */
    private String msg_ = "";

    static {
        // The shared default is frozen once when the class loads. Builders made by NEW_BUILDER
        // start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SoltaVelSrv$AllQuestionNumRsp() {
    }

    public String getMessage() {

        return this.msg_;
    }

    public long getQuestionNum() {
        return this.questionNum;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. Fields must therefore not change after
        // the first call, or the cached size goes stale.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The skip conditions here must match writeTo one for one, or the counted size and the
        // bytes written disagree. Example: msg_ = "abc" as field 2 counts 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMessage());
        }
        long j = this.questionNum;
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

        long j = this.questionNum;
        if (j != 0) {
            output.H0(3, j);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        SoltaVelSrv$AllQuestionNumRsp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$AllQuestionNumRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;

            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (SoltaVelSrv$AllQuestionNumRsp) arg1;
                // Presence means non-zero or non-empty. During a merge, a 0 or "" in other cannot
                // overwrite a value set here.
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean z3 = this.questionNum != 0;
                long j = this.questionNum;
                boolean z4 = other.questionNum != 0;
                this.questionNum = visitor.visitLong(z3, j, z4, other.questionNum);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits plus the wire type. 8 is
                        // field 1 varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2) and 24
                        // is field 3 varint (3<<3|0).
                        int tag = input.L();
                        // Protobuf never uses field number 0, so a tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.questionNum = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths wrap the error in a RuntimeException with this partly
                        // filled message attached.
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
                return new AllQuestionNumRspBuilder();
            case GET_PARSER:
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv$AllQuestionNumRsp.class) {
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

    public static final class AllQuestionNumRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv$AllQuestionNumRsp, SoltaVelSrv$AllQuestionNumRsp.AllQuestionNumRspBuilder> implements MessageLiteOrBuilder {
        private AllQuestionNumRspBuilder() {
            super(SoltaVelSrv$AllQuestionNumRsp.DEFAULT_INSTANCE);
        }
    }
}
