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
 * Request holding only a repeated list of group ids as field 1. An empty list is the default and
 * serializes to zero bytes.
 */
public final class GroupCommon$GetGroupDataReq extends GeneratedMessageLite<GroupCommon$GetGroupDataReq, GroupCommon$GetGroupDataReq.GetGroupDataReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public List<Long> getGroupIdsList() {
        return this.groupIds;
    }

    /**
     * Built lazily under GET_PARSER. Being volatile, a thread that sees it non-null also sees the
     * parser fully constructed.
     */
    private static volatile Parser<GroupCommon$GetGroupDataReq> parser;
    private static final GroupCommon$GetGroupDataReq defaultInstance;
    private com.google.protobuf.Internal.LongList groupIds;
    
    public static final class GetGroupDataReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupDataReq, GroupCommon$GetGroupDataReq.GetGroupDataReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupDataReqBuilder() {
            super(GroupCommon$GetGroupDataReq.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Stays false until the parse loop reads tag 0 or meets a field it cannot skip.
        boolean done = false;
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupDataReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list, so the default instance and built messages cannot be appended
                // to. Later parses copy the list first.
                this.groupIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GroupCommon$GetGroupDataReq.GetGroupDataReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon$GetGroupDataReq GetGroupDataReq = (GroupCommon$GetGroupDataReq) obj2;
                // When merging, the other message's ids are appended after this one's.
                this.groupIds = visitor.visitLongList(this.groupIds, GetGroupDataReq.groupIds);
                MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // A tag is (field << 3) | wire type. So 8 is field 1 as a single varint, and 10 is
                // field 1 as a length-prefixed packed run. A repeated scalar must accept both
                // forms.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // The list may still be the shared immutable empty list, so it is
                                // copied before the first add.
                                if (!this.groupIds.isModifiable()) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                this.groupIds.addLong(input.N());
                                break;
                            case 10:
                                // packed 编码
                                int limit = input.pushLimit(input.readRawVarint32());
                                // A zero-length packed run adds nothing, so the copy is skipped
                                // and the shared empty list is kept.
                                if (!this.groupIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.groupIds.addLong(input.N());
                                }
                                // Restores the outer limit so reading continues after the packed
                                // run.
                                input.popLimit(limit);
                                break;
                            default:
                                // Unknown fields are skipped and not kept. A false result ends
                                // this message.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After parsing, control falls through to here and returns the default instance. The
            // parsed values stay in this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon$GetGroupDataReq.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is dropped. The call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        int i = 0;
        while (i < this.groupIds.size()) {
            codedOutputStream.H0(1, this.groupIds.getLong(i));
            i++;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never cleared, so the message must not
        // change after the first size query.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int dataSize = 0;
        for (int i = 0; i < this.groupIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(i));
        }
        // Each id is written with its own tag 8, which fits in one byte. For example, 3 ids add 3
        // bytes on top of their values.
        int size = 0 + dataSize + (getGroupIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    private GroupCommon$GetGroupDataReq() {
        // Starts as the shared empty list. Parse and merge replace it with a copy before adding.
        this.groupIds = emptyLongList();
    }

    static {
        GroupCommon$GetGroupDataReq GetGroupDataReq = new GroupCommon$GetGroupDataReq();
        defaultInstance = GetGroupDataReq;
        GetGroupDataReq.makeImmutable();
    }
}
