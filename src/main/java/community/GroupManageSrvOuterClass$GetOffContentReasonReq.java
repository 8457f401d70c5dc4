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
 * Request with no fields. It always serializes to zero bytes, and any incoming fields are skipped
 * and discarded.
 */
public final class GroupManageSrvOuterClass$GetOffContentReasonReq extends GeneratedMessageLite<GroupManageSrvOuterClass$GetOffContentReasonReq, GroupManageSrvOuterClass$GetOffContentReasonReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$GetOffContentReasonReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass$GetOffContentReasonReq();
    private static volatile Parser<GroupManageSrvOuterClass$GetOffContentReasonReq> PARSER = null;

    private GroupManageSrvOuterClass$GetOffContentReasonReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$GetOffContentReasonReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Nothing to merge, so VISIT returns this unchanged for any visitor.
                GroupManageSrvOuterClass$GetOffContentReasonReq other = (GroupManageSrvOuterClass$GetOffContentReasonReq) arg1;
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
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // unfinished message is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser instance is
                // published.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$GetOffContentReasonReq.class) {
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
        // Always 0, but still cached so later calls skip the check against -1.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Nothing to write, because an empty byte sequence is the full encoding of this message.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    /**
     * Starts from the shared, immutable default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$GetOffContentReasonReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$GetOffContentReasonReq.DEFAULT_INSTANCE);
        }
    }
}
