package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with seven fields: ret_ (1), msg_ (2), total (3), timestamp (4), users (5, repeated),
 * state (6) and cursor (7). A field holding zero or an empty value is never written, so a reader
 * sees zero and absent as the same.
 */
public final class CsProtocol$GetFollowUserListV2Rsp extends com.google.protobuf.GeneratedMessageLite<CsProtocol$GetFollowUserListV2Rsp, CsProtocol$GetFollowUserListV2Rsp.GetFollowUserListV2RspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CsProtocol$GetFollowUserListV2Rsp() {
    }

    public static final class GetFollowUserListV2RspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CsProtocol$GetFollowUserListV2Rsp, GetFollowUserListV2RspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetFollowUserListV2RspBuilder() {
            // The builder starts from the shared, frozen default. It gets its own copy before the
            // first change, so DEFAULT_INSTANCE itself is never altered.
            super(CsProtocol$GetFollowUserListV2Rsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetFollowUserListV2Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, since the other fields are primitives or Strings.
                // Once frozen, parsing more entries into it needs a fresh copy (see tag 42).
                this.users.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetFollowUserListV2RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetFollowUserListV2Rsp other = (CsProtocol$GetFollowUserListV2Rsp) arg1;
                // In a merge, a nonzero value from other replaces the current one, and a zero
                // keeps it. For strings, an empty value keeps it. visitList appends other's
                // entries after this one's.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                this.users = visitor.visitList(this.users, other.users);
                this.state = visitor.visitInt(this.state != 0, this.state, other.state != 0, other.state);
                this.cursor = visitor.visitLong(this.cursor != 0, this.cursor, other.cursor != 0, other.cursor);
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
                            // A tag is the field number << 3 | the wire type. So 8 = 1<<3|0
                            // (varint) is ret_, and 42 = 5<<3|2 (length-delimited) is one users
                            // entry. If a scalar tag appears twice, the later value overwrites the
                            // earlier one.
                            int tag = input.readTag();
                            // A zero tag or a field that cannot be skipped ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.total = input.readInt32();
                            } else if (tag == 32) {
                                // timestamp and cursor are uint64 values held in a signed long, so
                                // wire values above Long.MAX_VALUE come back negative.
                                this.timestamp = input.readUInt64();
                            } else if (tag == 42) {
                                // The list may still be the shared empty list or a frozen one, and
                                // both reject add. It is copied once here, and every later tag-42
                                // entry is appended in wire order.
                                if (!this.users.isModifiable()) {
                                    this.users = GeneratedMessageLite.mutableCopy(this.users);
                                }
                                this.users.add(input.readMessage(CsProtocol$GetFollowUserListV2Item.parser(), extensionRegistry));
                            } else if (tag == 48) {
                                this.state = input.readInt32();
                            } else if (tag == 56) {
                                this.cursor = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels inside the RuntimeException, so
                            // the caller can see what was read before the failure.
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
                // PARSER is volatile and checked twice. Two threads that both pass the first check
                // still build only one parser.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetFollowUserListV2Rsp.class) {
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
            // int32 is sign-extended. A negative ret takes 10 value bytes plus 1 tag byte, 11 in
            // all.
            output.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        int total = this.total;
        if (total != 0) {
            output.writeInt32(3, total);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.writeUInt64(4, timestamp);
        }
        // Each user becomes its own field-5 entry, duplicates included. An empty list writes
        // nothing.
        for (int i = 0; i < this.users.size(); i++) {
            output.writeMessage(5, this.users.get(i));
        }
        int state = this.state;
        if (state != 0) {
            output.writeInt32(6, state);
        }
        long cursor = this.cursor;
        if (cursor != 0) {
            output.writeUInt64(7, cursor);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached size stays correct only because
        // a built message is not changed afterwards.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // For msg "ok" the size is 1 tag byte + 1 length byte + 2 content bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.computeInt32Size(3, total);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += CodedOutputStream.computeUInt64Size(4, timestamp);
        }
        for (int i = 0; i < this.users.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.users.get(i));
        }
        int state = this.state;
        if (state != 0) {
            size += CodedOutputStream.computeInt32Size(6, state);
        }
        long cursor = this.cursor;
        if (cursor != 0) {
            size += CodedOutputStream.computeUInt64Size(7, cursor);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    private static final CsProtocol$GetFollowUserListV2Rsp DEFAULT_INSTANCE = new CsProtocol$GetFollowUserListV2Rsp();
    private int bitField;
    private long cursor;
    private int ret_;
    private long timestamp;
    private int total;
    private String msg_ = "";
    private com.google.protobuf.Internal.ProtobufList<CsProtocol$GetFollowUserListV2Item> users = emptyProtobufList();
    private int state;

    static {
        // Freezes the shared default so builders that start from it must copy before changing
        // anything. DEFAULT_INSTANCE is assigned earlier in the file, so it is set before this
        // block runs.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetFollowUserListV2Rsp> PARSER;
}
