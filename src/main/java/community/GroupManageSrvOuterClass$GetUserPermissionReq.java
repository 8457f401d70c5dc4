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
 * Request with no fields. Its encoding is always empty, and anything read is skipped and dropped.
 */
public final class GroupManageSrvOuterClass$GetUserPermissionReq extends GeneratedMessageLite<GroupManageSrvOuterClass$GetUserPermissionReq, GroupManageSrvOuterClass$GetUserPermissionReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$GetUserPermissionReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass$GetUserPermissionReq();
    private static volatile Parser<GroupManageSrvOuterClass$GetUserPermissionReq> PARSER = null;

    private GroupManageSrvOuterClass$GetUserPermissionReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$GetUserPermissionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // No fields to visit, so merging leaves this message as it is.
                GroupManageSrvOuterClass$GetUserPermissionReq other = (GroupManageSrvOuterClass$GetUserPermissionReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // no known fields: skip everything until tag 0 or a group end
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so the checked parse error is
                        // wrapped together with the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked again under the class lock so that concurrent first calls create only
                // one parser. The volatile field publishes it.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$GetUserPermissionReq.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The size is always 0. It is stored so the -1 sentinel is replaced and later calls return
        // at once.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, consistent with a serialized size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    /**
     * Builder is based on the shared default instance, which the static block has made immutable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$GetUserPermissionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$GetUserPermissionReq.DEFAULT_INSTANCE);
        }
    }
}
