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
 * Request with a room (field 4), role name (10), enabled flag (14), target (15) and remark (19).
 * Empty strings and false are never written.
 */
public final class Lovecourthomesrv$UpdateRoleReq extends GeneratedMessageLite<Lovecourthomesrv$UpdateRoleReq, Lovecourthomesrv$UpdateRoleReq.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv$UpdateRoleReq defaultInstance = new Lovecourthomesrv$UpdateRoleReq();
    /**
     * volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Lovecourthomesrv$UpdateRoleReq> parser = null;
    private boolean enabled_;
    private String remark_ = "";
    private String roleName_ = "";
    private String roomId_ = "";
    private String targetId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$UpdateRoleReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$UpdateRoleReq.defaultInstance);
        }
    }

    static {
        // Made immutable at class load, before any Builder can start from it.
        defaultInstance.makeImmutable();
    }

    private Lovecourthomesrv$UpdateRoleReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$UpdateRoleReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv$UpdateRoleReq other = (Lovecourthomesrv$UpdateRoleReq) arg1;
                // For the strings, the has-flag is "non-empty", so an empty string counts as unset
                // on either side.
                this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
                this.targetId_ = visitor.visitString(!this.targetId_.isEmpty(), this.targetId_, !other.targetId_.isEmpty(), other.targetId_);
                this.roleName_ = visitor.visitString(!this.roleName_.isEmpty(), this.roleName_, !other.roleName_.isEmpty(), other.roleName_);
                // For the boolean, the value itself is passed as the has-flag, so false counts as
                // unset on either side.
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tags 34, 82, 122 and 154 are fields 4, 10, 15 and 19, each
                        // length-delimited (wire type 2). Tag 112 = 14 << 3 is field 14 as a
                        // varint.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 34) {
                                this.roomId_ = input.K();
                                continue;
                            } else if (tag == 82) {
                                this.roleName_ = input.K();
                                continue;
                            } else if (tag == 112) {
                                this.enabled_ = input.l();
                                continue;
                            } else if (tag == 122) {
                                this.targetId_ = input.K();
                                continue;
                            } else if (tag != 154) {
                                // Tags not listed here are skipped, so unrecognized fields do not
                                // stop parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.remark_ = input.K();
                                continue;
                            }
                        }
                        // End of input or a field that cannot be skipped stops parsing.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // rethrown unchecked, with the partly filled message attached to the
                        // cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv$UpdateRoleReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream merge and for GET_DEFAULT_INSTANCE. In both cases the shared
        // default instance is returned, not this.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After that the cached size is returned, so it only holds
        // while the fields keep their values.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.roomId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(4, getRoomId());
        }
        if (!this.roleName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(10, getRoleName());
        }
        // Only true is counted. computeBoolSize(14, true) is 1 tag byte + 1 value byte = 2.
        boolean z = this.enabled_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(14, z);
        }
        if (!this.targetId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(15, getTargetId());
        }
        if (!this.remark_.isEmpty()) {
            // Field 19's tag 154 takes two bytes, so a remark of "hi" costs 2 + 1 + 2 = 5 bytes.
            size2 += CodedOutputStream.computeStringSize(19, getRemark());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public String getTargetId() {
        return this.targetId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order (4, 10, 14, 15, 19). Each condition must
        // match the one in getSerializedSize.
        if (!this.roomId_.isEmpty()) {
            output.writeString(4, getRoomId());
        }
        if (!this.roleName_.isEmpty()) {
            output.writeString(10, getRoleName());
        }
        boolean z = this.enabled_;
        if (z) {
            output.writeBool(14, z);
        }
        if (!this.targetId_.isEmpty()) {
            output.writeString(15, getTargetId());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(19, getRemark());
        }
    }
}
