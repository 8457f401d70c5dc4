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
 * Reply with a return code ret (field 1) and a text msg (field 2).
 */
public final class Postbasesrv$PostUserActionRsp extends
        GeneratedMessageLite<Postbasesrv$PostUserActionRsp, Postbasesrv$PostUserActionRsp.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv$PostUserActionRsp DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv$PostUserActionRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv$PostUserActionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv$PostUserActionRsp other = (Postbasesrv$PostUserActionRsp) arg1;
                // A zero ret and an empty msg count as not set when two messages are combined.
                boolean hasRet = this.ret_ != 0;
                boolean z = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, this.ret_, z, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is ret as a varint (1 << 3 | 0), and tag 18 is msg,
                        // length-prefixed (2 << 3 | 2). Tag 0 ends the loop.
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
                            default:
                                // An unlisted tag is passed to Q. Parsing continues while Q
                                // returns true.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is rechecked under the class lock, so only one parser is
                // created.
                if (PARSER == null) {
                    synchronized (Postbasesrv$PostUserActionRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ret and an empty msg are not written, so both read back the same as absent.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 from an earlier call is returned unchanged, so the size is
        // computed once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv$PostUserActionRsp defaultInstance = new Postbasesrv$PostUserActionRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Postbasesrv$PostUserActionRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv$PostUserActionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv$PostUserActionRsp.DEFAULT_INSTANCE);
        }
    }
}
