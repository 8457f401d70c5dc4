package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response message with fields 1 to 7. Fields that are zero, empty or false are left off the wire,
 * so a zero value reads back the same as an absent field.
 */
public final class QuickMatchCommon$GetLikeFriendListRsp extends GeneratedMessageLite<QuickMatchCommon$GetLikeFriendListRsp, QuickMatchCommon$GetLikeFriendListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetLikeFriendListRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetLikeFriendListRsp> PARSER;
    private int bitField;
    private boolean hasMore;
    private long likeTime;
    private int ret_;
    private int status;
    private int total;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. It is copied before the first add during parsing and frozen
     * by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<QuickMatchCommon$UserLikeFriendExtendInfo> userInfoList = GeneratedMessageLite.emptyProtobufList();

    private QuickMatchCommon$GetLikeFriendListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetLikeFriendListRsp, QuickMatchCommon$GetLikeFriendListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetLikeFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetLikeFriendListRsp();
            // A non-null result reports the message as initialized. No field here is checked for
            // presence.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated field needs freezing. The scalar fields have no mutable
                // container.
                this.userInfoList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetLikeFriendListRsp other = (QuickMatchCommon$GetLikeFriendListRsp) arg1;
                // In a merge, each scalar takes the other message's value only when that value is
                // non-default, so merging a zero never clears a field.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends the other message's entries after this one's, with no
                // deduplication.
                this.userInfoList = visitor.visitList(this.userInfoList, other.userInfoList);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                this.likeTime = visitor.visitLong(this.likeTime != 0, this.likeTime, other.likeTime != 0, other.likeTime);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                // The boolean acts as its own presence flag, so a merge can set hasMore to true
                // but never back to false.
                boolean hasMore = this.hasMore;
                boolean otherHasMore = other.hasMore;
                this.hasMore = visitor.visitBoolean(hasMore, hasMore, otherHasMore, otherHasMore);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            // Reads until tag 0 (end of input) or an end-group tag, and skips unknown fields. Each
            // tag is (field number << 3) | wire type, e.g. 26 = field 3, length-delimited.
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                // Malformed UTF-8 fails the parse instead of being replaced.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Copy before adding, because the list may still be the shared
                                // empty list or one frozen by makeImmutable.
                                if (!this.userInfoList.isModifiable()) {
                                    this.userInfoList = GeneratedMessageLite.mutableCopy(this.userInfoList);
                                }
                                this.userInfoList.add(input.readMessage(QuickMatchCommon$UserLikeFriendExtendInfo.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                // Unsigned 32-bit values above 2147483647 arrive here as negative
                                // ints. likeTime does the same for 64-bit values.
                                this.total = input.readUInt32();
                            } else if (tag == 40) {
                                this.likeTime = input.readUInt64();
                            } else if (tag == 48) {
                                this.status = input.readUInt32();
                            } else if (tag == 56) {
                                this.hasMore = input.readBool();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so fields
                            // read before the failure remain reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser for this
                // class.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetLikeFriendListRsp.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because a built message is
        // immutable.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // A negative ret_ is sign-extended to ten bytes, so ret_ = -1 costs 11 bytes with its tag.
        // With ret_ = 0 and msg "ok" the total is 1 tag + 1 length + 2 = 4 bytes.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.userInfoList.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.userInfoList.get(i));
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.computeUInt32Size(4, total);
        }
        long likeTime = this.likeTime;
        if (likeTime != 0) {
            size += CodedOutputStream.computeUInt64Size(5, likeTime);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputStream.computeUInt32Size(6, status);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            size += CodedOutputStream.computeBoolSize(7, hasMore);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getTotal() {
        return this.total;
    }

    public int getStatus() {
        return this.status;
    }

    public long getLikeTime() {
        return this.likeTime;
    }

    public List<QuickMatchCommon$UserLikeFriendExtendInfo> getUserInfoList() {
        return this.userInfoList;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must skip the same fields getSerializedSize skips, or the written length will not
        // match the computed size.
        if (this.ret_ != 0) {
            codedOutputStream.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.userInfoList.size(); i++) {
            codedOutputStream.writeMessage(3, this.userInfoList.get(i));
        }
        int total = this.total;
        if (total != 0) {
            codedOutputStream.writeUInt32(4, total);
        }
        long likeTime = this.likeTime;
        if (likeTime != 0) {
            codedOutputStream.writeUInt64(5, likeTime);
        }
        int status = this.status;
        if (status != 0) {
            codedOutputStream.writeUInt32(6, status);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputStream.writeBool(7, hasMore);
        }
    }

    static {
        QuickMatchCommon$GetLikeFriendListRsp instance = new QuickMatchCommon$GetLikeFriendListRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
