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
 * Response to an add-role request: a numeric result, two strings and an optional nested role
 * record. The number and strings follow proto3 defaults (0 and "" are not sent), while roleInfo_
 * uses null to mean absent.
 */
public final class Lovecourthomesrv$AddRoleRsp extends GeneratedMessageLite<Lovecourthomesrv$AddRoleRsp, Lovecourthomesrv$AddRoleRsp.AddRoleRspBuilder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv$AddRoleRsp DEFAULT_INSTANCE;
    private static volatile Parser<Lovecourthomesrv$AddRoleRsp> PARSER;
    /**
     * Stays null until it is set or parsed; getRoleInfo hides the null from callers.
     */
    private Lovecourthomesrv$RoleInfo roleInfo_;
    private int ret_;
    private String msg_ = "";
    private String tips_ = "";

    private Lovecourthomesrv$AddRoleRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$AddRoleRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AddRoleRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Lovecourthomesrv$AddRoleRsp other = (Lovecourthomesrv$AddRoleRsp) secondArg;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tips_ = visitor.visitString(!this.tips_.isEmpty(), this.tips_, !other.tips_.isEmpty(), other.tips_);
                // The nested message is merged recursively rather than replaced, unlike the scalar
                // fields above it.
                this.roleInfo_ = visitor.visitMessage(this.roleInfo_, other.roleInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0: field 1, varint.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.tips_ = input.K();
                                continue;
                            }
                            // Tag 34 = (4 << 3) | 2: field 4, length-delimited. If field 4 appears
                            // more than once, the new value is merged into the earlier one instead
                            // of replacing it, as the protobuf format requires for a message field
                            // that occurs repeatedly.
                            if (tag == 34) {
                                Lovecourthomesrv$RoleInfo.Builder builder = this.roleInfo_ != null ? (Lovecourthomesrv$RoleInfo.Builder) this.roleInfo_.toBuilder() : null;
                                this.roleInfo_ = input.readMessage(Lovecourthomesrv$RoleInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.roleInfo_);
                                    this.roleInfo_ = (Lovecourthomesrv$RoleInfo) builder.E();
                                }
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$AddRoleRsp.class) {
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

    public static final class AddRoleRspBuilder extends GeneratedMessageLite.Builder<Lovecourthomesrv$AddRoleRsp, AddRoleRspBuilder> implements MessageLiteOrBuilder {
        private AddRoleRspBuilder() {
            super(Lovecourthomesrv$AddRoleRsp.DEFAULT_INSTANCE);
        }
    }

    public Lovecourthomesrv$RoleInfo getRoleInfo() {
        Lovecourthomesrv$RoleInfo roleInfo = this.roleInfo_;
        // Never returns null. An absent role reads as the default RoleInfo, so this getter cannot
        // tell absent from empty.
        return roleInfo == null ? Lovecourthomesrv$RoleInfo.getDefaultInstance() : roleInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getTips() {
        return this.tips_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.tips_.isEmpty()) {
            codedOutputStream.writeString(3, getTips());
        }
        // Presence is decided by reference, not content: a set but empty RoleInfo is still written
        // as field 4 with length zero.
        if (this.roleInfo_ != null) {
            codedOutputStream.writeMessage(4, getRoleInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Cached after the first call, as in the request; this must mirror writeTo field for
        // field.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.tips_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTips());
        }
        if (this.roleInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getRoleInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        Lovecourthomesrv$AddRoleRsp instance = new Lovecourthomesrv$AddRoleRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
