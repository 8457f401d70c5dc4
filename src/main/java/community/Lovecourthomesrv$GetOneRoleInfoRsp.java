package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response carrying a result code ret (field 1), a text msg (field 2) and an optional RoleInfo
 * (field 3). A null roleInfo_ means the role info is unset.
 */
public final class Lovecourthomesrv$GetOneRoleInfoRsp extends
        GeneratedMessageLite<Lovecourthomesrv$GetOneRoleInfoRsp, Lovecourthomesrv$GetOneRoleInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv$GetOneRoleInfoRsp> PARSER;
    private static final Lovecourthomesrv$GetOneRoleInfoRsp DEFAULT_INSTANCE = new Lovecourthomesrv$GetOneRoleInfoRsp();
    private Lovecourthomesrv$RoleInfo roleInfo_;
    private int ret_;
    private String msg_ = "";

    static {
        // The default instance is frozen here and shared, so nothing may modify it later.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Lovecourthomesrv$GetOneRoleInfoRsp() {
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv$GetOneRoleInfoRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized, because no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to make read-only.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetOneRoleInfoRsp other = (Lovecourthomesrv$GetOneRoleInfoRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Non-zero counts as present, so when merging, a zero ret from other never
                // overwrites a non-zero one.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // When both sides hold a RoleInfo, the merge combines them field by field;
                // otherwise the one that is set is kept.
                this.roleInfo_ = visitor.visitMessage(this.roleInfo_, other.roleInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Tag 0, or skipField returning false, stops reading. Tags 8, 18 and
                            // 26 are fields 1, 2 and 3 ((n << 3) | wire type), and any other tag
                            // is skipped.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (tag == 18) {
                                    msg_ = input.K();
                                    continue;
                                }
                                if (tag == 26) {
                                    // an already present value is merged with the one read
                                    GeneratedMessageLite existing = this.roleInfo_;
                                    GeneratedMessageLite.Builder builder;
                                    if (existing != null) {
                                        builder = (Lovecourthomesrv$RoleInfo.Builder) existing.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // The field takes the freshly read value first, and is
                                    // replaced by the merged result only when an earlier value
                                    // existed.
                                    Lovecourthomesrv$RoleInfo info = this.roleInfo_ =
                                            input.readMessage(Lovecourthomesrv$RoleInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.s(info);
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
                            // A plain IOException is converted so that callers always receive
                            // InvalidProtocolBufferException with the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$GetOneRoleInfoRsp.class) {
                        if (PARSER == null) {
                            // Created lazily under the class lock; the volatile field makes the
                            // finished parser visible to other threads.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed marker. The cache holds only because the message does not
        // change once built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        int ret = this.ret_;
        // Each field counts only when non-default, in the same order and under the same checks as
        // writeTo. Example: ret 0 and msg "" with no roleInfo give a size of 0.
        if (ret != 0) {
            result = 0 + CodedOutputStream.u(1, ret);
        }
        if (!msg_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (roleInfo_ != null) {
            result += CodedOutputStream.A(3, getRoleInfo());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Returns the RoleInfo default instance rather than null when unset, so test presence with
     * roleInfo_ != null.
     */
    public Lovecourthomesrv$RoleInfo getRoleInfo() {
        Lovecourthomesrv$RoleInfo roleInfo = this.roleInfo_;
        return roleInfo == null ? Lovecourthomesrv$RoleInfo.getDefaultInstance() : roleInfo;
    }

    public String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in ascending field number, skipping defaults.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (roleInfo_ != null) {
            output.u0(3, getRoleInfo());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Lovecourthomesrv$GetOneRoleInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
