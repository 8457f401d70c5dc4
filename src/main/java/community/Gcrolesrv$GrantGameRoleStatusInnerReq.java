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
 * Request carrying a role id (field 1, long) and a grant status number (field 2) from
 * Gcrolesrv$GrantStatus. A zero in either field is never written, so a default request serializes
 * to zero bytes.
 */
public final class Gcrolesrv$GrantGameRoleStatusInnerReq extends GeneratedMessageLite<Gcrolesrv$GrantGameRoleStatusInnerReq, Gcrolesrv$GrantGameRoleStatusInnerReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GrantGameRoleStatusInnerReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GrantGameRoleStatusInnerReq> PARSER = null;
    private long roleId_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GrantGameRoleStatusInnerReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GrantGameRoleStatusInnerReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Status 0 is GrantStatusUnknown, which getSerializedSize and writeTo treat as absent.
     */
    private Gcrolesrv$GrantGameRoleStatusInnerReq() {
        this.status_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GrantGameRoleStatusInnerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$GrantGameRoleStatusInnerReq other = (Gcrolesrv$GrantGameRoleStatusInnerReq) arg1;
                // The presence flags treat 0 as unset. This matches the zero checks used when
                // sizing and writing.
                this.roleId_ = visitor.visitLong(this.roleId_ != 0, this.roleId_, other.roleId_ != 0, other.roleId_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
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
                            // A tag is (field number << 3) | wire type. Here 8 is field 1 as a
                            // varint and 16 is field 2 as a varint. Any other nonzero tag goes to
                            // input.Q, and a false result ends the loop, as does tag 0.
                            if (tag == 8) {
                                this.roleId_ = input.N();
                            } else if (tag == 16) {
                                this.status_ = input.o();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking on the volatile PARSER, so concurrent first calls
                // still create just one parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GrantGameRoleStatusInnerReq.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // A value in d other than -1 is returned unchanged. The computed size is stored there at
        // the end, so later calls reuse it.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.roleId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.roleId_);
        }
        // Status is compared with GrantStatusUnknown (0), so an unknown status is omitted. This
        // condition must stay identical to the one in writeTo, or the reported size will not match
        // the bytes written.
        if (this.status_ != Gcrolesrv$GrantStatus.GrantStatusUnknown.getNumber()) {
            size += CodedOutputStream.l(2, this.status_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.roleId_ != 0) {
            output.H0(1, this.roleId_);
        }
        if (this.status_ != Gcrolesrv$GrantStatus.GrantStatusUnknown.getNumber()) {
            output.g0(2, this.status_);
        }
    }

    static {
        // The default instance must exist before any Builder, because the Builder constructor
        // starts from it. It is made immutable because it is shared.
        Gcrolesrv$GrantGameRoleStatusInnerReq defaultInstance = new Gcrolesrv$GrantGameRoleStatusInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
