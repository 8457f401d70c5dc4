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
 * Response with a numeric ret (field 1) and a msg string (field 2). Either field is left off the
 * wire when it is 0 or empty.
 */
public final class Gcrolesrv$GrantGameRoleStatusInnerRsp extends GeneratedMessageLite<Gcrolesrv$GrantGameRoleStatusInnerRsp, Gcrolesrv$GrantGameRoleStatusInnerRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GrantGameRoleStatusInnerRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GrantGameRoleStatusInnerRsp> PARSER = null;
    private int ret_;
    /**
     * msg_ starts as an empty string, so the isEmpty calls work on a fresh instance.
     */
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GrantGameRoleStatusInnerRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GrantGameRoleStatusInnerRsp.DEFAULT_INSTANCE);
        }
    }

    private Gcrolesrv$GrantGameRoleStatusInnerRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GrantGameRoleStatusInnerRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$GrantGameRoleStatusInnerRsp other = (Gcrolesrv$GrantGameRoleStatusInnerRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // An empty string counts as unset, consistent with the isEmpty checks when
                // writing.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tag 18 is field 2
                            // length-delimited, (2 << 3) | 2, the wire type used for strings.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry this partly read message so the caller can inspect what was
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is lazy, double-checked creation of the shared parser, and it relies on
                // PARSER being volatile.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GrantGameRoleStatusInnerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // If d is not -1, it already holds the size from an earlier call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        // These conditions mirror writeTo field by field so that the size agrees with the bytes
        // actually written.
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    static {
        // The default instance is built and frozen once. Builders and the parser are created from
        // it.
        Gcrolesrv$GrantGameRoleStatusInnerRsp defaultInstance = new Gcrolesrv$GrantGameRoleStatusInnerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
