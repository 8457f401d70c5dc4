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
 * Response with ret as field 1 and msg as field 2. A ret of 0 or an empty msg is never written, so
 * readers see both as defaults.
 */
public final class Gcchatsrv$ResetUserStatusRsp extends
        GeneratedMessageLite<Gcchatsrv$ResetUserStatusRsp, Gcchatsrv$ResetUserStatusRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcchatsrv$ResetUserStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcchatsrv$ResetUserStatusRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcchatsrv$ResetUserStatusRsp, Gcchatsrv$ResetUserStatusRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv$ResetUserStatusRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcchatsrv$ResetUserStatusRsp defaultInstance = new Gcchatsrv$ResetUserStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gcchatsrv$ResetUserStatusRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                break;
            // Both fields hold immutable values and there are no repeated fields, so there is
            // nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcchatsrv$ResetUserStatusRsp other = (Gcchatsrv$ResetUserStatusRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Presence is judged by a non-default value. When merging, an empty msg in other
                // counts as unset and does not clear this one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint and tag 18 is field 2 length-delimited (2 << 3 |
                        // 2 = 18). If field 2 arrives with another wire type, it has a different
                        // tag and is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers get one exception type with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv$ResetUserStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$ResetUserStatusRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then kept. Only -1 forces the computation.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = CodedOutputStream.u(1, this.ret_) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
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

    public String getMsg() {
        return this.msg_;
    }
}
