package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for one role: roleId is field 2, flag is field 3 and remark is field 6. Field numbers 1,
 * 4 and 5 are not read and are skipped if present.
 */
public final class Lovecourthomesrv$GetOneRoleInfoReq extends
        GeneratedMessageLite<Lovecourthomesrv$GetOneRoleInfoReq, Lovecourthomesrv$GetOneRoleInfoReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv$GetOneRoleInfoReq> PARSER;
    private static final Lovecourthomesrv$GetOneRoleInfoReq DEFAULT_INSTANCE = new Lovecourthomesrv$GetOneRoleInfoReq();
    private boolean flag_;
    private String remark_ = "";
    private String roleId_ = "";

    static {
        // Frozen once and shared by every builder and the parser; it must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Lovecourthomesrv$GetOneRoleInfoReq() {
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv$GetOneRoleInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetOneRoleInfoReq other = (Lovecourthomesrv$GetOneRoleInfoReq) arg1;
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_,
                        !other.remark_.isEmpty(), other.remark_);
                roleId_ = visitor.visitString(!roleId_.isEmpty(), roleId_, !other.roleId_.isEmpty(), other.roleId_);
                boolean flag = this.flag_;
                boolean otherFlag = other.flag_;
                // The flag's value doubles as its presence, so when merging, a false flag in other
                // never clears a true one.
                this.flag_ = visitor.visitBoolean(flag, flag, otherFlag, otherFlag);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // 18 = (2 << 3) | 2, 24 = (3 << 3) | 0, 50 = (6 << 3) | 2. A known
                                // field number arriving with another wire type does not match and
                                // falls through to skipField.
                                if (tag == 18) {
                                    roleId_ = input.K();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.flag_ = input.l();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.remark_ = input.K();
                                    continue;
                                }
                                // When skipField returns false, the loop ends just as it does for
                                // tag 0.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read request travels with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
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
                    synchronized (Lovecourthomesrv$GetOneRoleInfoReq.class) {
                        if (PARSER == null) {
                            // Built at most once, under the class lock.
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
        // -1 means not yet computed; the value is cached because the request is not changed after
        // being built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        if (!roleId_.isEmpty()) {
            // Example: roleId "r1" gives 4 bytes (tag, length, 2 chars), flag true gives 2 bytes
            // (tag, value) and an empty remark gives 0, for a total of 6.
            result = 0 + CodedOutputStream.computeStringSize(2, getRoleId());
        }
        boolean flag = this.flag_;
        if (flag) {
            result += CodedOutputStream.computeBoolSize(3, flag);
        }
        if (!remark_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(6, getRemark());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    public String getRoleId() {
        return roleId_;
    }

    public String getRemark() {
        return remark_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in ascending field number and only when not at its default. These are the same
        // checks as in getSerializedSize, which must stay in step.
        if (!roleId_.isEmpty()) {
            output.writeString(2, getRoleId());
        }
        boolean flag = this.flag_;
        if (flag) {
            output.writeBool(3, flag);
        }
        if (!remark_.isEmpty()) {
            output.writeString(6, getRemark());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Lovecourthomesrv$GetOneRoleInfoReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
