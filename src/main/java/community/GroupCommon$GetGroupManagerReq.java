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
 * Request carrying a single groupId as field 1. A groupId of 0 is not written, so on the wire it
 * looks the same as no group given.
 */
public final class GroupCommon$GetGroupManagerReq extends GeneratedMessageLite<GroupCommon$GetGroupManagerReq, GroupCommon$GetGroupManagerReq.GetGroupManagerReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetGroupManagerReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetGroupManagerReq> PARSER = null;
    private long groupId_;

    private GroupCommon$GetGroupManagerReq() {
    }

    /**
     * Handles every protobuf-lite operation. There is no list field, so MAKE_IMMUTABLE has nothing
     * to freeze.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupManagerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupManagerReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon$GetGroupManagerReq other = (GroupCommon$GetGroupManagerReq) obj2;
                long thisGroupId = this.groupId_;
                // A groupId of 0 counts as absent, so merging in a zero keeps the current value.
                boolean hasThisGroupId = thisGroupId != 0;
                long otherGroupId = other.groupId_;
                this.groupId_ = visitor.visitLong(hasThisGroupId, thisGroupId, otherGroupId != 0, otherGroupId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Only tag 8 (field 1, varint) is read. Other tags are skipped, and a
                            // false return from skipField ends the loop.
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.groupId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is rethrown unchecked, with the partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field plus the lock create exactly one shared parser.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetGroupManagerReq.class) {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must stay in step with getSerializedSize: both skip a zero groupId.
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. The cached value is not reset here.
        if (memoized != -1) {
            return memoized;
        }
        long groupId = this.groupId_;
        int size = groupId != 0 ? 0 + CodedOutputStream.N(1, groupId) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder starting from the frozen default instance.
     */
    public static final class GetGroupManagerReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupManagerReq, GetGroupManagerReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupManagerReqBuilder() {
            super(GroupCommon$GetGroupManagerReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built and frozen at class load so that builders and parsers always find a default.
        GroupCommon$GetGroupManagerReq defaultInstance = new GroupCommon$GetGroupManagerReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
