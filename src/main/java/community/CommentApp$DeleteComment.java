package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with commentId_ (field 1, a long) and deleteType_ (field 2, an int). Zero values are
 * neither counted in the size nor written.
 */
public final class CommentApp$DeleteComment extends com.google.protobuf.GeneratedMessageLite<CommentApp$DeleteComment, CommentApp$DeleteComment.DeleteCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentApp$DeleteComment() {
    }

    public static final class DeleteCommentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentApp$DeleteComment, CommentApp$DeleteComment.DeleteCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private DeleteCommentBuilder() {
            super(CommentApp$DeleteComment.DEFAULT_INSTANCE);
        }
    }

    /**
     * Shared parser from the default instance. It is created on first use under the class lock.
     */
    public static com.google.protobuf.Parser<CommentApp$DeleteComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private long commentId_; // field 1
    private int deleteType_; // field 2

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$DeleteComment();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp$DeleteComment.DeleteCommentBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentApp$DeleteComment other = (CommentApp$DeleteComment) arg1;
                // A zero value counts as absent on both sides of the merge.
                this.commentId_ = visitor.q(this.commentId_ != 0L, this.commentId_, other.commentId_ != 0L, other.commentId_);
                this.deleteType_ = visitor.k(this.deleteType_ != 0, this.deleteType_, other.deleteType_ != 0, other.deleteType_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor lazyupdatevisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream inputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while(!done) {
                    try {
                        try {
                            int tag = inputStream.L();
                            switch (tag) {
                                case 0: done = true; break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The id is read
                                // into a long, so it is not cut to 32 bits.
                                case 8: commentId_ = inputStream.N(); break;
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                                case 16: deleteType_ = inputStream.M(); break;
                                default:
                                    if(!inputStream.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch(InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch(IOException e) {
                            // IOException is rewrapped as an InvalidProtocolBufferException, so
                            // every failure has one cause type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch(Throwable e) {
                        throw e;
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: break;
            case GET_PARSER: {
                com.google.protobuf.Parser<CommentApp$DeleteComment> parser = PARSER;
                if(PARSER == null) {
                    synchronized(CommentApp$DeleteComment.class) {
                        if(PARSER == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused as is, so fields must not change after the first
        // call.
        int size = this.d;
        if(size != -1) return size;

        size = 0;
        // These conditions must match writeTo, or the computed length disagrees with the bytes
        // written.
        long commentId = this.commentId_;
        if(commentId != 0L) {
            size += CodedOutputStream.N(1, commentId);
        }

        int deleteType = this.deleteType_;
        if(deleteType != 0) {
            size += CodedOutputStream.L(2, deleteType);
        }

        this.d = size;

        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Field 1 goes out before field 2, in the order the size was counted.
        long commentId = this.commentId_;
        if(commentId != 0L) {
            output.H0(1, this.commentId_);
        }

        int deleteType = this.deleteType_;
        if(deleteType != 0) {
            output.F0(2, this.deleteType_);
        }
    }

    private static final CommentApp$DeleteComment DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CommentApp$DeleteComment> PARSER;

    static {
        // Built once and made immutable before any builder copies from it.
        DEFAULT_INSTANCE = new CommentApp$DeleteComment();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
