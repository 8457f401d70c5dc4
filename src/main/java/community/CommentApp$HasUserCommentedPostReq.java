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
 * Request asking about one user and one post, both identified by long ids. A zero id is omitted on
 * the wire and decodes as 0, so 0 and "not sent" are the same.
 */
public final class CommentApp$HasUserCommentedPostReq extends GeneratedMessageLite<CommentApp$HasUserCommentedPostReq, CommentApp$HasUserCommentedPostReq.HasUserCommentedPostReqBuilder> implements MessageLiteOrBuilder {
    private static final CommentApp$HasUserCommentedPostReq defaultInstance;
    private static volatile Parser<CommentApp$HasUserCommentedPostReq> PARSER = null;
    private long postId_;
    private long userId_;

    public static final class HasUserCommentedPostReqBuilder extends GeneratedMessageLite.Builder<CommentApp$HasUserCommentedPostReq, HasUserCommentedPostReqBuilder> implements MessageLiteOrBuilder {
        private HasUserCommentedPostReqBuilder() {
            super(CommentApp$HasUserCommentedPostReq.defaultInstance);
        }
    }

    static {
        // Builders and the parser start from this frozen default instance, so it must not be
        // modified.
        CommentApp$HasUserCommentedPostReq instance = new CommentApp$HasUserCommentedPostReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private CommentApp$HasUserCommentedPostReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$HasUserCommentedPostReq();
            case IS_INITIALIZED:
                // There are no required fields, so this always returns non-null: the message is
                // always initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only primitive fields exist, so there is nothing to make immutable.
                return null;
            case NEW_BUILDER:
                return new HasUserCommentedPostReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp$HasUserCommentedPostReq other = (CommentApp$HasUserCommentedPostReq) arg1;
                long userId = this.userId_;
                // The visitor treats a zero id as absent.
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
                            // Tag 8 = field 1 as a varint (1 << 3 | 0) and tag 16 = field 2 (2 <<
                            // 3 | 0). A tag of 0 means end of input, and a repeated field keeps
                            // its last value.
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
                                // Any other field is skipped. A false result ends the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors become unchecked exceptions that carry the partial
                            // message.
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
                // The parser is created lazily with double-checked locking on the volatile field.
                if (PARSER == null) {
                    synchronized (CommentApp$HasUserCommentedPostReq.class) {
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
        // -1 means not yet computed. The cached size is valid only while the fields stay
        // unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long userId = this.userId_;
        // The presence checks here must agree with writeTo, or the size and the bytes will differ.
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
        // Field 1 is written before field 2, and zero values are skipped.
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
