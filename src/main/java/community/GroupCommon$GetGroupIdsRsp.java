package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response with ret (field 1), msg (field 2) and repeated long group ids (field 3).
 */
public final class GroupCommon$GetGroupIdsRsp extends GeneratedMessageLite<GroupCommon$GetGroupIdsRsp, GroupCommon$GetGroupIdsRsp.GetGroupIdsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<GroupCommon$GetGroupIdsRsp> parser;
    private static final GroupCommon$GetGroupIdsRsp defaultInstance;
    private com.google.protobuf.Internal.LongList groupIds;
    
    private int bitField0;
            
    private int ret_;
    
    private String msg_;
    
    public static final class GetGroupIdsRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupIdsRsp, GroupCommon$GetGroupIdsRsp.GetGroupIdsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupIdsRspBuilder() {
            super(GroupCommon$GetGroupIdsRsp.defaultInstance);
        }


    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupIdsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the id list needs freezing. Copies are made before later appends.
                this.groupIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GroupCommon$GetGroupIdsRsp.GetGroupIdsRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon$GetGroupIdsRsp GetGroupIdsRsp = (GroupCommon$GetGroupIdsRsp) obj2;
                // Zero or empty values in the other message never overwrite set ones here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, GetGroupIdsRsp.ret_ != 0, GetGroupIdsRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !GetGroupIdsRsp.msg_.isEmpty(), GetGroupIdsRsp.msg_);
                // When merging, the other message's ids are appended after this one's.
                this.groupIds = visitor.visitLongList(this.groupIds, GetGroupIdsRsp.groupIds);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are OR-ed in only for a merge.
                    this.bitField0 |= GetGroupIdsRsp.bitField0;
                }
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
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 24 = (3 << 3) | 0, one id per tag. The list may be the shared
                            // empty one, hence the copy.
                            case 24:
                                if (!this.groupIds.isModifiable()) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                this.groupIds.addLong(input.N());
                                break;
                            // Tag 26 = (3 << 3) | 2. Both the packed and unpacked forms must be
                            // accepted for the same field.
                            case 26:
                                // packed 编码
                                int limit = input.pushLimit(input.readRawVarint32());
                                // A zero-length run adds nothing, so the shared empty list is
                                // kept.
                                if (!this.groupIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.groupIds.addLong(input.N());
                                }
                                // Restores the outer limit so later fields are read.
                                input.popLimit(limit);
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
            // Reached by fall-through after parsing, returning the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon$GetGroupIdsRsp.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is dropped. The call only fills the memoized size.
        getSerializedSize();
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int i = 0;
        // Ids are written unpacked, each with tag 24, matching the one-byte-per-id count in
        // getSerializedSize.
        while (i < this.groupIds.size()) {
            codedOutputStream.H0(3, this.groupIds.getLong(i));
            i++;
        }
    }

    private GroupCommon$GetGroupIdsRsp() {
        this.msg_ = "";
        // Neither field is ever null. The list starts as the shared empty one.
        this.groupIds = emptyLongList();
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // -1 means not yet computed. The cached value is never cleared.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int dataSize = 0;
        for (int j = 0; j < this.groupIds.size(); j++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(j));
        }
        // Each tag 24 fits in one byte. For example, ret 0, empty msg and 2 ids gives the ids'
        // value bytes plus 2.
        int size = i + dataSize + (getGroupIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<Long> getGroupIdsList() {
        return this.groupIds;
    }

            
        /**
         * Never null; an empty string means no message was sent.
         */
        public String getMsg() {
            return this.msg_;
        }

    static {
        GroupCommon$GetGroupIdsRsp GetGroupIdsRsp = new GroupCommon$GetGroupIdsRsp();
        defaultInstance = GetGroupIdsRsp;
        GetGroupIdsRsp.makeImmutable();
    }

    
}
