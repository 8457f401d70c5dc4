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
 * Request with roleName_ (field 1, string) and type_ (field 2, varint). An empty name and a zero
 * type count as unset and are never written.
 */
public final class Gcrolesrv$GetRoleInfoReq extends GeneratedMessageLite<Gcrolesrv$GetRoleInfoReq, Gcrolesrv$GetRoleInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GetRoleInfoReq DEFAULT_INSTANCE = new Gcrolesrv$GetRoleInfoReq();
    private static volatile Parser<Gcrolesrv$GetRoleInfoReq> PARSER = null;

    private String roleName_ = "";
    private int type_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gcrolesrv$GetRoleInfoReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetRoleInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or map fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$GetRoleInfoReq other = (Gcrolesrv$GetRoleInfoReq) arg1;
                // Under a merge, a non-empty roleName_ in other replaces this one, and an empty
                // one leaves it unchanged. type_ follows the same rule, with 0 meaning unset.
                roleName_ = visitor.visitString(!roleName_.isEmpty(), roleName_, !other.roleName_.isEmpty(), other.roleName_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Tag 16 is field 2,
                            // varint (2 << 3 | 0). A later occurrence of either tag overwrites the
                            // earlier value.
                            if (tag == 10) {
                                roleName_ = input.K();
                                continue;
                            }
                            if (tag == 16) {
                                type_ = input.t();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returns false, and either one ends
                        // parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetRoleInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetRoleInfoReq, Gcrolesrv$GetRoleInfoReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cache stays valid only while the fields stay
        // unchanged.
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Fields are sized in the same order and under the same conditions as writeTo. Changing
        // one without the other makes the size wrong.
        if (!roleName_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(1, getRoleName());
        }
        if (type_ != 0) {
            serializedSize += CodedOutputStream.u(2, type_);
        }
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getRoleName() {
        return roleName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, matching getSerializedSize.
        if (!roleName_.isEmpty()) {
            output.writeString(1, getRoleName());
        }
        if (type_ != 0) {
            output.q0(2, type_);
        }
    }
}
