package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying a single string group id as field 1.
 */
public final class GroupCommon$GetGroupIdsReq extends GeneratedMessageLite<GroupCommon$GetGroupIdsReq, GroupCommon$GetGroupIdsReq.GetGroupIdsReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<GroupCommon$GetGroupIdsReq> parser;
    private static final GroupCommon$GetGroupIdsReq defaultInstance;
    
    private String groupId;
    

    public String getGroupId() {
        return this.groupId;
    }

    public static final class GetGroupIdsReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupIdsReq, GroupCommon$GetGroupIdsReq.GetGroupIdsReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupIdsReqBuilder() {
            super(GroupCommon$GetGroupIdsReq.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupIdsReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There is no list or nested message to freeze.
                return null;
            case NEW_BUILDER:
                return new GroupCommon$GetGroupIdsReq.GetGroupIdsReqBuilder();
            case VISIT:
                GroupCommon$GetGroupIdsReq GetGroupIdsReq = (GroupCommon$GetGroupIdsReq) obj2;
                // An empty id in the other message keeps this one. A non-empty one replaces it.
                this.groupId = ((Visitor) obj).visitString(!this.groupId.isEmpty(), this.groupId, !GetGroupIdsReq.groupId.isEmpty(), GetGroupIdsReq.groupId);
                MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. A repeated occurrence replaces
                            // the earlier value.
                            case 10:
                                this.groupId = input.K();
                                break;
                            default:
                                // Unknown fields are dropped. A false result ends the message.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through once parsing ends.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon$GetGroupIdsReq.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    private GroupCommon$GetGroupIdsReq() {
        // Starts empty, never null, so isEmpty needs no null guard.
        this.groupId = "";
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty id writes nothing, so "" and an absent id read back the same.
        if (!this.groupId.isEmpty()) {
            codedOutputStream.writeString(1, getGroupId());
        }
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // -1 means not yet computed. The value is cached for later calls, so the message must not
        // change afterwards.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (!this.groupId.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, getGroupId());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    static {
        GroupCommon$GetGroupIdsReq GetGroupIdsReq = new GroupCommon$GetGroupIdsReq();
        defaultInstance = GetGroupIdsReq;
        // Frozen default instance that every builder starts from.
        GetGroupIdsReq.makeImmutable();
    }
}
