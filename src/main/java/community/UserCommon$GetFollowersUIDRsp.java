package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response with ret (field 1), msg (field 2) and two repeated uid lists, followerUids (field 3)
 * and otherUids (field 4).
 */
public final class UserCommon$GetFollowersUIDRsp extends GeneratedMessageLite<UserCommon$GetFollowersUIDRsp, UserCommon$GetFollowersUIDRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetFollowersUIDRsp defaultInstance = new UserCommon$GetFollowersUIDRsp();
    private static volatile Parser<UserCommon$GetFollowersUIDRsp> parser;
    private int bitField0;
    private Internal.LongList followerUids_ = GeneratedMessageLite.emptyLongList();
    private String msg_ = "";
    private Internal.LongList otherUids_ = GeneratedMessageLite.emptyLongList();
    private int ret_;

    private UserCommon$GetFollowersUIDRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetFollowersUIDRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both lists are frozen here, so a later parse into this instance must copy them
                // before adding.
                this.followerUids_.makeImmutable();
                this.otherUids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetFollowersUIDRsp other = (UserCommon$GetFollowersUIDRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg counts as unset, like a zero ret, so merging keeps the current
                // value instead of taking an empty one.
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // With the merge visitor the other message's uids are appended, not swapped in.
                this.followerUids_ = visitor.visitLongList(this.followerUids_, other.followerUids_);
                this.otherUids_ = visitor.visitLongList(this.otherUids_, other.otherUids_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags: 8 = field 1 varint, 18 = field 2 length-delimited (2 << 3 |
                            // 2), 24 = field 3 varint.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if (!this.followerUids_.isModifiable()) {
                                    this.followerUids_ = GeneratedMessageLite.mutableCopy(this.followerUids_);
                                }
                                this.followerUids_.addLong(input.N());
                                continue;
                            }
                            // packed encoding of field 3
                            if (tag == 26) {
                                // Tag 26 = 3 << 3 | 2. A repeated scalar may arrive unpacked or
                                // packed, and both forms append to the same list. The parser must
                                // accept either, even mixed in one message.
                                int oldLimit = input.k(input.B());
                                // The copy is skipped when d() reports nothing left, so an empty
                                // packed run leaves an unmodifiable list untouched.
                                if (!this.followerUids_.isModifiable() && input.d() > 0) {
                                    this.followerUids_ = GeneratedMessageLite.mutableCopy(this.followerUids_);
                                }
                                while (input.d() > 0) {
                                    this.followerUids_.addLong(input.N());
                                }
                                // The value saved from k() goes back to j() so reading resumes
                                // after the packed run.
                                input.j(oldLimit);
                                continue;
                            }
                            if (tag == 32) {
                                // Tag 32 = field 4 varint. Tag 34 below is its packed form and is
                                // handled the same way as field 3.
                                if (!this.otherUids_.isModifiable()) {
                                    this.otherUids_ = GeneratedMessageLite.mutableCopy(this.otherUids_);
                                }
                                this.otherUids_.addLong(input.N());
                                continue;
                            }
                            // packed encoding of field 4
                            if (tag == 34) {
                                int oldLimit = input.k(input.B());
                                if (!this.otherUids_.isModifiable() && input.d() > 0) {
                                    this.otherUids_ = GeneratedMessageLite.mutableCopy(this.otherUids_);
                                }
                                while (input.d() > 0) {
                                    this.otherUids_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon$GetFollowersUIDRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetFollowersUIDRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetFollowersUIDRsp.defaultInstance);
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getFollowerUidsList() {
        return this.followerUids_;
    }

    public List<Long> getOtherUidsList() {
        return this.otherUids_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize;
        int ret = this.ret_;
        if (ret != 0) {
            serializedSize = CodedOutputStream.u(1, ret) + 0;
        } else {
            serializedSize = 0;
        }
        if (!this.msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int followerUidsSize = 0;
        for (int index = 0; index < this.followerUids_.size(); index++) {
            followerUidsSize += CodedOutputStream.O(this.followerUids_.getLong(index));
        }
        // writeTo emits every element with its own field-3 tag. Field numbers below 16 fit in a
        // one-byte tag, so each element adds one byte. Example: three follower uids add 3 bytes
        // plus their three value sizes.
        int withFollowerUids = (serializedSize + followerUidsSize) + (getFollowerUidsList().size() * 1);
        int otherUidsSize = 0;
        for (int index = 0; index < this.otherUids_.size(); index++) {
            otherUidsSize += CodedOutputStream.O(this.otherUids_.getLong(index));
        }
        // Same count for field 4: one tag byte per uid on top of the value sizes.
        serializedSize = (withFollowerUids + otherUidsSize) + (getOtherUidsList().size() * 1);
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The memoized size is filled before any bytes are written.
        getSerializedSize();
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int index = 0; index < this.followerUids_.size(); index++) {
            codedOutputStream.H0(3, this.followerUids_.getLong(index));
        }
        int index = 0;
        while (index < this.otherUids_.size()) {
            codedOutputStream.H0(4, this.otherUids_.getLong(index));
            index++;
        }
    }
}
