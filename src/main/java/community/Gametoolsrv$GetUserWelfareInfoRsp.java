package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response holding only a result code (field 1) and a message text (field 2). Both are sent only
 * when non-default.
 */
public final class Gametoolsrv$GetUserWelfareInfoRsp extends GeneratedMessageLite<Gametoolsrv$GetUserWelfareInfoRsp, Gametoolsrv$GetUserWelfareInfoRsp.UserWelfareInfoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gametoolsrv$GetUserWelfareInfoRsp DEFAULT_INSTANCE = new Gametoolsrv$GetUserWelfareInfoRsp();
    private static volatile com.google.protobuf.Parser<Gametoolsrv$GetUserWelfareInfoRsp> PARSER = null;

    /**
     * Defaults to the empty string rather than null, so getMsg and the isEmpty checks never meet
     * null.
     */
    private String msg_ = "";

    private int ret_;

    public static final class UserWelfareInfoRspBuilder extends GeneratedMessageLite.Builder<Gametoolsrv$GetUserWelfareInfoRsp, UserWelfareInfoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserWelfareInfoRspBuilder() {
            super(Gametoolsrv$GetUserWelfareInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private Gametoolsrv$GetUserWelfareInfoRsp() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ret is skipped when zero, so a zero result code and a missing one read back the same.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must test the same conditions as writeTo. For example, ret set and msg empty sizes field
        // 1 alone.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$GetUserWelfareInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UserWelfareInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$GetUserWelfareInfoRsp other = (Gametoolsrv$GetUserWelfareInfoRsp) arg1;
                // Presence for ret is non-zero and for msg non-empty, so default values in other
                // count as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until one can't be.
                while (!done) {
                    try {
                        // Tag 8 = 1<<3|0 is ret as a varint, and 18 = 2<<3|2 is msg,
                        // length-delimited. Any other tag is skipped, and parsing stops when a
                        // skip fails.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so parse failures leave as
                        // RuntimeException, wrapping the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field: the parser is built at most once,
                // and other threads see it complete.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$GetUserWelfareInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
