package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request naming a user and a post by long ids. An id of 0 is never written and decodes as 0, so a
 * zero id cannot be told apart from a missing one.
 */
public final class CommentApp$GetUserPostCommentCountReq extends GeneratedMessageLite<CommentApp$GetUserPostCommentCountReq, CommentApp$GetUserPostCommentCountReq.GetUserPostCommentCountReqBuilder> implements MessageLiteOrBuilder {
    private static final CommentApp$GetUserPostCommentCountReq defaultInstance;
    private static volatile Parser<CommentApp$GetUserPostCommentCountReq> PARSER = null;
    private long postId_;
    private long userId_;

    public static final class GetUserPostCommentCountReqBuilder extends GeneratedMessageLite.Builder<CommentApp$GetUserPostCommentCountReq, GetUserPostCommentCountReqBuilder> implements MessageLiteOrBuilder {
        private GetUserPostCommentCountReqBuilder() {
            super(CommentApp$GetUserPostCommentCountReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen up front. Builders and the parser start from it, so it
        // must stay unchanged.
        CommentApp$GetUserPostCommentCountReq instance = new CommentApp$GetUserPostCommentCountReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private CommentApp$GetUserPostCommentCountReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$GetUserPostCommentCountReq();
            case IS_INITIALIZED:
                // Neither field is required, so the message always reports itself initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new GetUserPostCommentCountReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp$GetUserPostCommentCountReq other = (CommentApp$GetUserPostCommentCountReq) arg1;
                long userId = this.userId_;
                // Zero is passed to the visitor as "not present".
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                long postId = this.postId_;
                boolean hasPostId = postId != 0;
                long otherPostId = other.postId_;
                this.postId_ = visitor.visitLong(hasPostId, postId, otherPostId != 0, otherPostId);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 (2
                            // << 3 | 0). A tag of 0 ends the input, and a repeated field keeps its
                            // last value.
                            int readTag = codedInputStream.L();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.userId_ = codedInputStream.N();
                                    continue;
                                }
                                if (readTag == 16) {
                                    this.postId_ = codedInputStream.N();
                                    continue;
                                }
                                // Unrecognised fields are skipped rather than rejected. A false
                                // return stops parsing.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked, with the partly parsed message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily under the class lock. The volatile field publishes
                // it to all threads.
                if (PARSER == null) {
                    synchronized (CommentApp$GetUserPostCommentCountReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the size goes stale if a field changes
        // afterwards.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long userId = this.userId_;
        // The zero checks here must mirror writeTo, or the size will not match the output.
        int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
        long postId = this.postId_;
        if (postId != 0) {
            size += CodedOutputStream.N(2, postId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before field 2, and zero ids are omitted.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        long postId = this.postId_;
        if (postId != 0) {
            codedOutputStream.H0(2, postId);
        }
    }
}
