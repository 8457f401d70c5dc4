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
 * Request with repeated postIds (1), cursor (2), onlyFollowed (3), limit (4), includeDeleted (5)
 * and timestamp (20).
 */
public final class PostCommon$GetMyFollowPostsReq extends GeneratedMessageLite<PostCommon$GetMyFollowPostsReq, PostCommon$GetMyFollowPostsReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetMyFollowPostsReq DEFAULT_INSTANCE = new PostCommon$GetMyFollowPostsReq();
    private static volatile Parser<PostCommon$GetMyFollowPostsReq> PARSER;
    private int bitField0_;
    private boolean includeDeleted_;
    private int limit_;
    private boolean onlyFollowed_;
    /**
     * Starts as the shared immutable empty list. It is replaced by a private copy on the first
     * parsed id.
     */
    private Internal.LongList postIds_ = GeneratedMessageLite.emptyLongList();
    private long timestamp_;
    private long cursor_;

    private PostCommon$GetMyFollowPostsReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetMyFollowPostsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetMyFollowPostsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        PostCommon$GetMyFollowPostsReq postCommon$GetMyFollowPostsReq;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetMyFollowPostsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps a built message from being changed through
                // getPostIdsList.
                this.postIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                postCommon$GetMyFollowPostsReq = (PostCommon$GetMyFollowPostsReq) arg1;
                // When merging, the other message's ids are appended after this one's, not swapped
                // in.
                this.postIds_ = visitor.visitLongList(this.postIds_, postCommon$GetMyFollowPostsReq.postIds_);
                this.cursor_ = visitor.visitLong(this.cursor_ != 0, this.cursor_, postCommon$GetMyFollowPostsReq.cursor_ != 0, postCommon$GetMyFollowPostsReq.cursor_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, postCommon$GetMyFollowPostsReq.timestamp_ != 0, postCommon$GetMyFollowPostsReq.timestamp_);
                // A boolean's own value serves as its presence flag. A false on the other side is
                // therefore treated as absent and never clears a true.
                this.onlyFollowed_ = visitor.visitBoolean(this.onlyFollowed_, this.onlyFollowed_, postCommon$GetMyFollowPostsReq.onlyFollowed_, postCommon$GetMyFollowPostsReq.onlyFollowed_);
                this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, postCommon$GetMyFollowPostsReq.limit_ != 0, postCommon$GetMyFollowPostsReq.limit_);
                this.includeDeleted_ = visitor.visitBoolean(this.includeDeleted_, this.includeDeleted_, postCommon$GetMyFollowPostsReq.includeDeleted_, postCommon$GetMyFollowPostsReq.includeDeleted_);
                // bitField0_ is combined only for a merge; other visitors leave it alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= postCommon$GetMyFollowPostsReq.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // The list may still be the shared empty one or a frozen one, so
                                // it is copied before the first add.
                                if (!this.postIds_.isModifiable()) {
                                    this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                                }
                                this.postIds_.addLong(input.N());
                            } else if (tag == 10) {
                                // packed encoding of the post ids
                                int limit = input.k(input.B());
                                if (!this.postIds_.isModifiable() && input.d() > 0) {
                                    this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                                }
                                while (input.d() > 0) {
                                    this.postIds_.addLong(input.N());
                                }
                                input.j(limit);
                            } else if (tag == 16) {
                                this.cursor_ = input.N();
                            } else if (tag == 24) {
                                this.onlyFollowed_ = input.l();
                            } else if (tag != 32) {
                                if (tag == 40) {
                                    this.includeDeleted_ = input.l();
                                } else if (tag == 160) {
                                    this.timestamp_ = input.N();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.limit_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetMyFollowPostsReq.class) {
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

    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<Long> getPostIdsList() {
        return this.postIds_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.postIds_.size(); i++) {
            dataSize += CodedOutputStream.O(this.postIds_.getLong(i));
        }
        // Each id adds one tag byte, because tag 8 is below 128 and fits in a single varint byte.
        // For example, three ids add 3 bytes on top of dataSize.
        size = (0 + dataSize) + (getPostIdsList().size() * 1);
        if (this.cursor_ != 0) {
            size += CodedOutputStream.N(2, this.cursor_);
        }
        if (this.onlyFollowed_) {
            size += CodedOutputStream.computeBoolSize(3, this.onlyFollowed_);
        }
        if (this.limit_ != 0) {
            size += CodedOutputStream.u(4, this.limit_);
        }
        if (this.includeDeleted_) {
            size += CodedOutputStream.computeBoolSize(5, this.includeDeleted_);
        }
        if (this.timestamp_ != 0) {
            // Field 20's tag, 160, is above 127, so this field's tag takes two bytes instead of
            // one.
            size += CodedOutputStream.N(20, this.timestamp_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize.
        getSerializedSize();
        // Ids are written one tag per element rather than packed. The parser above accepts both
        // forms.
        for (int i = 0; i < this.postIds_.size(); i++) {
            output.H0(1, this.postIds_.getLong(i));
        }
        if (this.cursor_ != 0) {
            output.H0(2, this.cursor_);
        }
        if (this.onlyFollowed_) {
            output.writeBool(3, this.onlyFollowed_);
        }
        if (this.limit_ != 0) {
            output.q0(4, this.limit_);
        }
        if (this.includeDeleted_) {
            output.writeBool(5, this.includeDeleted_);
        }
        if (this.timestamp_ != 0) {
            output.H0(20, this.timestamp_);
        }
    }
}
