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
 * Request message holding only postId (field 1) and authorId (field 2). Zero means unset and is
 * never written.
 */
public final class PostCommon$OnlinePostReq extends GeneratedMessageLite<PostCommon$OnlinePostReq, PostCommon$OnlinePostReq.OnlinePostReqBuilder> implements MessageLiteOrBuilder {
    private static final PostCommon$OnlinePostReq DEFAULT_INSTANCE = new PostCommon$OnlinePostReq();
    private long authorId;
    private static volatile Parser<PostCommon$OnlinePostReq> parser;
    private long postId;

    private PostCommon$OnlinePostReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$OnlinePostReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, since neither field is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OnlinePostReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$OnlinePostReq other = (PostCommon$OnlinePostReq) arg1;
                long postId = this.postId;
                // A field is present only when it is nonzero, so an explicit 0 cannot be told
                // apart from an absent field.
                boolean hasPostId = postId != 0;
                long otherPostId = other.postId;
                this.postId = visitor.visitLong(hasPostId, postId, otherPostId != 0, otherPostId);
                long authorId = this.authorId;
                boolean hasAuthorId = authorId != 0;
                long otherAuthorId = other.authorId;
                this.authorId = visitor.visitLong(hasAuthorId, authorId, otherAuthorId != 0, otherAuthorId);
                // only scalar fields, so the merge visitor needs no extra handling
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            // 8 is field 1 and 16 is field 2, both with wire type 0, following
                            // field << 3 | wire type.
                            if (tag == 8) {
                                this.postId = input.N();
                                continue;
                            }
                            if (tag == 16) {
                                this.authorId = input.N();
                                continue;
                            }
                            // Every other tag goes to input.Q, and a false result stops the loop
                            // like tag 0.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field and second null check under the class lock give all threads
                // one parser instance.
                if (parser == null) {
                    synchronized (PostCommon$OnlinePostReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, and the value is cached after the first call. It must
        // count the same fields under the same zero checks as writeTo.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long postId = this.postId;
        int size = postId != 0 ? CodedOutputStream.N(1, postId) + 0 : 0;
        long authorId = this.authorId;
        if (authorId != 0) {
            size += CodedOutputStream.N(2, authorId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip conditions mirror getSerializedSize.
        long postId = this.postId;
        if (postId != 0) {
            codedOutputStream.H0(1, postId);
        }
        long authorId = this.authorId;
        if (authorId != 0) {
            codedOutputStream.H0(2, authorId);
        }
    }

    public static final class OnlinePostReqBuilder extends GeneratedMessageLite.Builder<PostCommon$OnlinePostReq, OnlinePostReqBuilder> implements MessageLiteOrBuilder {
        private OnlinePostReqBuilder() {
            // The builder begins from the shared default instance.
            super(PostCommon$OnlinePostReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is already assigned here and is frozen once for all users.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
