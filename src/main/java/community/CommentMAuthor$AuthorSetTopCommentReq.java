package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with comment id as field 1, author id as field 2 and a top flag as field 3. A zero or
 * false value is left off the wire.
 */
public final class CommentMAuthor$AuthorSetTopCommentReq extends
        GeneratedMessageLite<
                CommentMAuthor$AuthorSetTopCommentReq, CommentMAuthor$AuthorSetTopCommentReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentMAuthor$AuthorSetTopCommentReq() {
    }

    /**
     * This shared empty message seeds builders and the parser. It is frozen in the static block
     * and must stay unchanged.
     */
    private static final CommentMAuthor$AuthorSetTopCommentReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommentMAuthor$AuthorSetTopCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long commentId;
    private long authorId;
    private boolean top_;

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. Nothing here clears the cache, so
        // fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (commentId != 0L) {
            size += CodedOutputStream.N(1, commentId);
        }
        if (authorId != 0L) {
            size += CodedOutputStream.N(2, authorId);
        }
        if (top_ != false) {
            size += CodedOutputStream.computeBoolSize(3, top_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This uses the same fields, skip conditions and order as getSerializedSize, so the bytes
        // written match the cached size.
        if (commentId != 0L) {
            output.H0(1, commentId);
        }
        if (authorId != 0L) {
            output.H0(2, authorId);
        }
        if (top_ != false) {
            output.writeBool(3, top_);
        }
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMAuthor$AuthorSetTopCommentReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommentMAuthor$AuthorSetTopCommentReq other = (CommentMAuthor$AuthorSetTopCommentReq) arg1;
                commentId = visitor.visitLong(commentId != 0L, commentId,
                        other.commentId != 0L, other.commentId);
                authorId = visitor.visitLong(authorId != 0L, authorId,
                        other.authorId != 0L, other.authorId);
                // The value also serves as its own presence flag. Merging in a false top_
                // therefore never clears a true one.
                top_ = visitor.visitBoolean(top_, top_,
                        other.top_, other.top_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, plus the wire type. So
                        // 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0 is no valid tag, so
                        // it ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                commentId = input.N();
                                break;
                            }
                            case 16: {
                                authorId = input.N();
                                break;
                            }
                            case 24: {
                                top_ = input.l();
                                break;
                            }
                            // Unknown fields are skipped and not kept, so serializing again drops
                            // them. If skipField returns false, parsing stops as well.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions. Parse errors therefore
                        // leave wrapped in RuntimeException, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. When the parse loop ends, control falls
            // through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. PARSER is volatile so
                // other threads see it fully built.
                if (PARSER == null) {
                    synchronized (CommentMAuthor$AuthorSetTopCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMAuthor$AuthorSetTopCommentReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<CommentMAuthor$AuthorSetTopCommentReq> PARSER;
}
