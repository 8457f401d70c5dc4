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
 * Request with no fields. Every instance serializes to zero bytes.
 */
public final class GroupCommon$GetGroupTabsReq extends GeneratedMessageLite<GroupCommon$GetGroupTabsReq, GroupCommon$GetGroupTabsReq.GetGroupTabsReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetGroupTabsReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetGroupTabsReq> PARSER;

    private GroupCommon$GetGroupTabsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupTabsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupTabsReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon$GetGroupTabsReq other = (GroupCommon$GetGroupTabsReq) obj2;
                // There are no fields to merge, so merging leaves this instance unchanged.
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Every tag is skipped and discarded, so re-serializing a parsed
                            // message gives zero bytes. Parsing stops at tag 0 or when skipField
                            // returns false.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked with the unfinished message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetGroupTabsReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes nothing. This must match the size of 0 reported below.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0, but it is still cached like the other messages.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Builder starting from the frozen default instance.
     */
    public static final class GetGroupTabsReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupTabsReq, GetGroupTabsReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupTabsReqBuilder() {
            super(GroupCommon$GetGroupTabsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Created and frozen when the class loads.
        GroupCommon$GetGroupTabsReq defaultInstance = new GroupCommon$GetGroupTabsReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
