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
 * Response carrying ret_ (field 1) and msg_ (field 2). Zero and empty values are omitted on write
 * and come back as the defaults when read.
 */
public final class Permsrv$DelRolesRsp extends GeneratedMessageLite<Permsrv$DelRolesRsp, Permsrv$DelRolesRsp.DelRolesRspBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$DelRolesRsp DEFAULT_INSTANCE = new Permsrv$DelRolesRsp();
    private static volatile Parser<Permsrv$DelRolesRsp> parser;
    private String msg_ = "";
    private int ret_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Permsrv$DelRolesRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Permsrv$DelRolesRsp other = (Permsrv$DelRolesRsp) arg1;
                // Presence is judged by value: non-zero ret_ and non-empty msg_. A merge therefore
                // cannot reset either field to its default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0 carries ret_ as a varint, and 18 = (2 << 3) | 2
                            // carries msg_ length-delimited. The last occurrence of either wins,
                            // and other tags are skipped.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 stops parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Nothing mutable to freeze: both fields are replaced, never changed in place.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelRolesRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$DelRolesRsp();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$DelRolesRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is used from then on, so fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emitted in ascending field order, matching getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class DelRolesRspBuilder extends Builder<Permsrv$DelRolesRsp, DelRolesRspBuilder> implements MessageLiteOrBuilder {
        private DelRolesRspBuilder() {
            super(Permsrv$DelRolesRsp.DEFAULT_INSTANCE);
        }
    }
}
