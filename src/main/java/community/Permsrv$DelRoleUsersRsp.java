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
 * Response with ret_ as field 1 and msg_ as field 2. A zero or empty value is not written and
 * reads back as its default.
 */
public final class Permsrv$DelRoleUsersRsp extends GeneratedMessageLite<Permsrv$DelRoleUsersRsp, Permsrv$DelRoleUsersRsp.DelRoleUsersRspBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$DelRoleUsersRsp DEFAULT_INSTANCE = new Permsrv$DelRoleUsersRsp();
    private static volatile Parser<Permsrv$DelRoleUsersRsp> parser;
    private String msg_ = "";
    private int ret_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Permsrv$DelRoleUsersRsp() {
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
                Permsrv$DelRoleUsersRsp other = (Permsrv$DelRoleUsersRsp) arg1;
                // Non-zero ret_ and non-empty msg_ count as present, so merging in a message whose
                // fields hold defaults keeps this one's values.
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
                            // 8 is (1 << 3) | 0, the varint ret_. 18 is (2 << 3) | 2, the
                            // length-delimited msg_. A repeated tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // A tag of 0 ends the loop.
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
            // No list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelRoleUsersRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$DelRoleUsersRsp();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$DelRoleUsersRsp.class) {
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
        // -1 means not yet computed. Later changes to the fields would not be reflected in the
        // cached size.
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
        // Fields are written in field-number order, the same order getSerializedSize counts them.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class DelRoleUsersRspBuilder extends Builder<Permsrv$DelRoleUsersRsp, DelRoleUsersRspBuilder> implements MessageLiteOrBuilder {
        private DelRoleUsersRspBuilder() {
            super(Permsrv$DelRoleUsersRsp.DEFAULT_INSTANCE);
        }
    }
}
