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
 * Request message with a list of post ids in field 1 and four boolean flags in fields 2 to 5. A
 * flag left false is never written, so on the wire it cannot be told apart from one that was never
 * set.
 */
public final class PostCommon$GetPostStorageReq extends
        GeneratedMessageLite<PostCommon$GetPostStorageReq, PostCommon$GetPostStorageReq.GetPostStorageReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Shared prototype, frozen in the static block below. Builders and the parser start from it,
     * so it must never be changed.
     */
    private static final PostCommon$GetPostStorageReq DEFAULT_INSTANCE;
    /**
     * volatile is what lets the double-checked locking in GET_PARSER publish the parser safely to
     * other threads.
     */
    private static volatile Parser<PostCommon$GetPostStorageReq> PARSER;
    private int bitField0;
    private boolean essence_;
    private boolean hot_;
    private Internal.LongList postIds_ = GeneratedMessageLite.emptyLongList();
    private boolean pinned_;
    private boolean top_;

    public static final class GetPostStorageReqBuilder extends
            GeneratedMessageLite.Builder<PostCommon$GetPostStorageReq, PostCommon$GetPostStorageReq.GetPostStorageReqBuilder> implements
            MessageLiteOrBuilder {
        private GetPostStorageReqBuilder() {
            super(PostCommon$GetPostStorageReq.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$GetPostStorageReq postCommon$GetPostStorageReq = new PostCommon$GetPostStorageReq();
        DEFAULT_INSTANCE = postCommon$GetPostStorageReq;
        postCommon$GetPostStorageReq.makeImmutable();
    }

    private PostCommon$GetPostStorageReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostStorageReq();
            case IS_INITIALIZED:
                // Returns without looking at any field, so the answer never depends on the
                // message's contents.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.postIds_.e();
                return null;
            case NEW_BUILDER:
                return new GetPostStorageReqBuilder();
            case VISIT:
                PostCommon$GetPostStorageReq other = (PostCommon$GetPostStorageReq) arg1;
                this.postIds_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.postIds_, other.postIds_);
                boolean hot = this.hot_;
                boolean otherHot = other.hot_;
                // A boolean's value doubles as its presence flag. A false in other counts as unset
                // and leaves this field as it is when merging; only true is carried over.
                this.hot_ = ((GeneratedMessageLite.Visitor) arg0).visitBoolean(hot, hot, otherHot, otherHot);
                boolean pinned = this.pinned_;
                boolean otherPinned = other.pinned_;
                this.pinned_ = ((GeneratedMessageLite.Visitor) arg0).visitBoolean(pinned, pinned, otherPinned, otherPinned);
                boolean top = this.top_;
                boolean otherTop = other.top_;
                this.top_ = ((GeneratedMessageLite.Visitor) arg0).visitBoolean(top, top, otherTop, otherTop);
                boolean essence = this.essence_;
                boolean otherEssence = other.essence_;
                this.essence_ = ((GeneratedMessageLite.Visitor) arg0).visitBoolean(essence, essence, otherEssence, otherEssence);
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Fields may arrive in any order and may repeat. A later flag overwrites an
                // earlier one, while ids are appended.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 cannot be a field tag because field numbers start at 1, so it ends
                        // the loop.
                        if (tag != 0) {
                            // Tag 8 is field 1 as a single varint. Tag 10 below is the same field
                            // length-delimited. Both forms must be accepted, since a sender may
                            // use either.
                            if (tag == 8) {
                                if (!this.postIds_.h()) {
                                    this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                                }
                                this.postIds_.addLong(input.N());
                            } else if (tag == 10) {
                                // packed encoding of the id list
                                int limit = input.k(input.B());
                                if (!this.postIds_.h() && input.d() > 0) {
                                    this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                                }
                                while (input.d() > 0) {
                                    this.postIds_.addLong(input.N());
                                }
                                input.j(limit);
                            } else if (tag == 16) {
                                // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints.
                                this.hot_ = input.l();
                            } else if (tag == 24) {
                                this.pinned_ = input.l();
                            } else if (tag != 32) {
                                if (tag != 40) {
                                    // Any other tag is handed off here; a false result ends the
                                    // loop just as tag 0 does.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.essence_ = input.l();
                                }
                            } else {
                                this.top_ = input.l();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here, so after parsing the method returns
            // DEFAULT_INSTANCE. The parsed data lives in this, not in the return value.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostStorageReq.class) {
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

    public List<Long> getPostIdsList() {
        return this.postIds_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. Once stored, the size is reused on every later call; nothing
        // in this class resets it.
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int index = 0; index < this.postIds_.size(); index++) {
            dataSize += CodedOutputStream.O(this.postIds_.getLong(index));
        }
        // one tag byte per unpacked element
        int size = dataSize + 0 + (getPostIdsList().size() * 1);
        // Each set flag costs a one-byte tag plus one value byte. For example, hot and top both
        // true add 2 + 2 = 4 bytes.
        boolean hot = this.hot_;
        if (hot) {
            size += CodedOutputStream.computeBoolSize(2, hot);
        }
        boolean pinned = this.pinned_;
        if (pinned) {
            size += CodedOutputStream.computeBoolSize(3, pinned);
        }
        boolean top = this.top_;
        if (top) {
            size += CodedOutputStream.computeBoolSize(4, top);
        }
        boolean essence = this.essence_;
        if (essence) {
            size += CodedOutputStream.computeBoolSize(5, essence);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills the size cache before any bytes are
        // written.
        getSerializedSize();
        // Ids are written unpacked, one tag per element, to match the size counted above.
        // Switching to packed output means changing both places.
        for (int index = 0; index < this.postIds_.size(); index++) {
            codedOutputStream.H0(1, this.postIds_.getLong(index));
        }
        boolean hot = this.hot_;
        if (hot) {
            codedOutputStream.writeBool(2, hot);
        }
        boolean pinned = this.pinned_;
        if (pinned) {
            codedOutputStream.writeBool(3, pinned);
        }
        boolean top = this.top_;
        if (top) {
            codedOutputStream.writeBool(4, top);
        }
        boolean essence = this.essence_;
        if (essence) {
            codedOutputStream.writeBool(5, essence);
        }
    }
}
