package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with a long user id (field 1), string group id (field 2) and int page number (field 3).
 */
public final class GroupCommon$GetGroupJoinedUsersReq extends GeneratedMessageLite<GroupCommon$GetGroupJoinedUsersReq, GroupCommon$GetGroupJoinedUsersReq.GetGroupJoinedUsersReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<GroupCommon$GetGroupJoinedUsersReq> parser;
    private static final GroupCommon$GetGroupJoinedUsersReq defaultInstance;
    private long userId;
    private String groupId;
    
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * 0 is the default and is not written, so page 0 and an absent page read back the same.
     */
    private int pageNum;
    
    public static final class GetGroupJoinedUsersReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupJoinedUsersReq, GroupCommon$GetGroupJoinedUsersReq.GetGroupJoinedUsersReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupJoinedUsersReqBuilder() {
            super(GroupCommon$GetGroupJoinedUsersReq.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupJoinedUsersReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GroupCommon$GetGroupJoinedUsersReq.GetGroupJoinedUsersReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon$GetGroupJoinedUsersReq GetGroupJoinedUsersReq = (GroupCommon$GetGroupJoinedUsersReq) obj2;
                // Each field is taken from the other message only when it is non-zero or
                // non-empty. Zero values never overwrite.
                this.userId = visitor.visitLong(this.userId != 0, this.userId, GetGroupJoinedUsersReq.userId != 0, GetGroupJoinedUsersReq.userId);
                this.groupId = visitor.visitString(!this.groupId.isEmpty(), this.groupId, !GetGroupJoinedUsersReq.groupId.isEmpty(), GetGroupJoinedUsersReq.groupId);
                this.pageNum = visitor.visitInt(this.pageNum != 0, this.pageNum, GetGroupJoinedUsersReq.pageNum != 0, GetGroupJoinedUsersReq.pageNum);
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
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited. Tag
                            // 24 is field 3, varint. A later occurrence overwrites an earlier one.
                            case 8:
                                this.userId = input.N();
                                break;
                            case 18:
                                this.groupId = input.K();
                                break;
                            case 24:
                                this.pageNum = input.M();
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
            // Reached by fall-through after parsing.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon$GetGroupJoinedUsersReq.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 means not yet computed. The cached size is never cleared, so the fields must not
        // change after this call.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        // Only non-default fields are counted. These conditions must match writeTo exactly.
        if (this.userId != 0) {
            size = CodedOutputStream.N(1, this.userId) + 0;
        } else {
            size = 0;
        }
        if (!this.groupId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        if (this.pageNum != 0) {
            size += CodedOutputStream.L(3, this.pageNum);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, under the same conditions counted in
        // getSerializedSize.
        if (this.userId != 0) {
            codedOutputStream.H0(1, this.userId);
        }
        if (!this.groupId.isEmpty()) {
            codedOutputStream.writeString(2, getGroupId());
        }
        if (this.pageNum != 0) {
            codedOutputStream.F0(3, this.pageNum);
        }
    }

    private GroupCommon$GetGroupJoinedUsersReq() {
        // userId and pageNum already default to 0. Only the string needs an explicit non-null
        // start.
        this.groupId = "";
    }

    static {
        GroupCommon$GetGroupJoinedUsersReq GetGroupJoinedUsersReq = new GroupCommon$GetGroupJoinedUsersReq();
        defaultInstance = GetGroupJoinedUsersReq;
        // Frozen default instance that builders and the parser start from.
        GetGroupJoinedUsersReq.makeImmutable();
    }
}
