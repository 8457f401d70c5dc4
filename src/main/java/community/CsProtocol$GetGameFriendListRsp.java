package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with ret_ (1), msg_ (2), cookie (3), attachInfo (4), total (5), offset (6), limit (7)
 * and repeated friends (8). Zero and empty values are not written.
 */
public final class CsProtocol$GetGameFriendListRsp extends com.google.protobuf.GeneratedMessageLite<CsProtocol$GetGameFriendListRsp, CsProtocol$GetGameFriendListRsp.GetGameFriendListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CsProtocol$GetGameFriendListRsp() {
    }

    public static final class GetGameFriendListRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CsProtocol$GetGameFriendListRsp, GetGameFriendListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGameFriendListRspBuilder() {
            super(CsProtocol$GetGameFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGameFriendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the friends list needs freezing. Any later parse into it must copy it first
                // (see tag 66).
                this.friends.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGameFriendListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGameFriendListRsp other = (CsProtocol$GetGameFriendListRsp) arg1;
                // In a merge, nonzero or non-empty values from other replace the current ones, and
                // zero or empty values keep them. Other's friends are appended after this one's.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cookie = visitor.visitString(!this.cookie.isEmpty(), this.cookie, !other.cookie.isEmpty(), other.cookie);
                this.attachInfo = visitor.visitString(!this.attachInfo.isEmpty(), this.attachInfo, !other.attachInfo.isEmpty(), other.attachInfo);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                this.offset = visitor.visitInt(this.offset != 0, this.offset, other.offset != 0, other.offset);
                this.limit = visitor.visitInt(this.limit != 0, this.limit, other.limit != 0, other.limit);
                this.friends = visitor.visitList(this.friends, other.friends);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags follow field << 3 | wire type. 40 = 5<<3|0 is total as a
                            // varint, and 66 = 8<<3|2 is one length-delimited friends entry.
                            int tag = input.readTag();
                            // A zero tag or a field that cannot be skipped ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.cookie = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.attachInfo = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // total, offset and limit are uint32 values held in a signed int.
                                // A wire value above Integer.MAX_VALUE shows as negative from
                                // getTotal, getOffset and getLimit.
                                this.total = input.readUInt32();
                            } else if (tag == 48) {
                                this.offset = input.readUInt32();
                            } else if (tag == 56) {
                                this.limit = input.readUInt32();
                            } else if (tag == 66) {
                                // The list may still be the shared empty list or a frozen one, and
                                // both reject add. It is copied once, and every later tag-66 entry
                                // appends.
                                if (!this.friends.isModifiable()) {
                                    this.friends = GeneratedMessageLite.mutableCopy(this.friends);
                                }
                                this.friends.add(input.readMessage(CsCommon$GameFriendInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels inside the RuntimeException so the
                            // caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked twice, so at most one parser is created.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGameFriendListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.cookie.isEmpty()) {
            output.writeString(3, getCookie());
        }
        if (!this.attachInfo.isEmpty()) {
            output.writeString(4, getAttachInfo());
        }
        int total = this.total;
        if (total != 0) {
            // uint32 treats the int as unsigned. A total of -1 goes out as 4294967295 in 5 value
            // bytes, not the 10 that int32 would use.
            output.writeUInt32(5, total);
        }
        int offset = this.offset;
        if (offset != 0) {
            output.writeUInt32(6, offset);
        }
        int limit = this.limit;
        if (limit != 0) {
            output.writeUInt32(7, limit);
        }
        for (int i = 0; i < this.friends.size(); i++) {
            // Each friend is its own field-8 entry, duplicates included. An empty list writes
            // nothing.
            output.writeMessage(8, this.friends.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed. The cache relies on the built message not being
        // changed.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.cookie.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCookie());
        }
        if (!this.attachInfo.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAttachInfo());
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.computeUInt32Size(5, total);
        }
        int offset = this.offset;
        if (offset != 0) {
            size += CodedOutputStream.computeUInt32Size(6, offset);
        }
        int limit = this.limit;
        if (limit != 0) {
            size += CodedOutputStream.computeUInt32Size(7, limit);
        }
        for (int i = 0; i < this.friends.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.friends.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * index must be between 0 and getFriendCount() - 1. Outside that range the list throws
     * IndexOutOfBoundsException.
     */
    public CsCommon$GameFriendInfo getFriend(int index) {
        return this.friends.get(index);
    }

    public int getFriendCount() {
        return this.friends.size();
    }

    public int getTotal() {
        return this.total;
    }

    public int getOffset() {
        return this.offset;
    }

    public String getCookie() {
        return this.cookie;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getLimit() {
        return this.limit;
    }

    private static final CsProtocol$GetGameFriendListRsp DEFAULT_INSTANCE = new CsProtocol$GetGameFriendListRsp();
    private String attachInfo = "";
    private int bitField;
    private String cookie = "";
    private com.google.protobuf.Internal.ProtobufList<CsCommon$GameFriendInfo> friends = emptyProtobufList();
    private int limit;
    private int offset;
    private int ret_;
    private int total;
    private String msg_ = "";

    static {
        // Freezes the shared default, including its empty friends list, so builders copy before
        // their first change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetGameFriendListRsp> PARSER;
}
