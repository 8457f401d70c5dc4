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
 * Request message in protobuf lite form, with longs at fields 1 and 2 and a string at field 4. The
 * constructor is private, so instances come only from the nested Builder or the parser.
 */
public final class CommentMAuthor$AuthorAccuseCommentReq extends GeneratedMessageLite<CommentMAuthor$AuthorAccuseCommentReq, CommentMAuthor$AuthorAccuseCommentReq.Builder> implements MessageLiteOrBuilder {
    private static final CommentMAuthor$AuthorAccuseCommentReq defaultInstance = new CommentMAuthor$AuthorAccuseCommentReq();
    /**
     * Volatile so that a parser assigned inside the synchronized block below is seen fully built
     * by threads that read it without taking the lock.
     */
    private static volatile Parser<CommentMAuthor$AuthorAccuseCommentReq> cachedParser = null;
    private long commentId;
    private String reason = "";
    private long userId;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentMAuthor$AuthorAccuseCommentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMAuthor$AuthorAccuseCommentReq.defaultInstance);
        }
    }

    private CommentMAuthor$AuthorAccuseCommentReq() {
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are left off the wire, so a receiver cannot tell an id of 0 from
        // an absent one. These checks must stay in step with getSerializedSize, or the computed
        // size will not match the bytes written.
        if (this.commentId != 0) {
            output.H0(1, this.commentId);
        }
        if (this.userId != 0) {
            output.H0(2, this.userId);
        }
        if (!this.reason.isEmpty()) {
            output.writeString(4, getReason());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 comes from an earlier call and is returned without summing the
        // fields again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.commentId != 0) {
            size = 0 + CodedOutputStream.N(1, this.commentId);
        }
        if (this.userId != 0) {
            size += CodedOutputStream.N(2, this.userId);
        }
        if (!this.reason.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getReason());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMAuthor$AuthorAccuseCommentReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, plus the wire type.
                            // 8 is field 1 as a varint, 16 is field 2 as a varint, and 34 is field
                            // 4 length-delimited (4*8+2).
                            if (tag == 8) {
                                this.commentId = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.userId = input.N();
                                continue;
                            } else if (tag == 34) {
                                this.reason = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the fields read so
                        // far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first wrapped as InvalidProtocolBufferException,
                        // so callers see one kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor$AuthorAccuseCommentReq other = (CommentMAuthor$AuthorAccuseCommentReq) arg1;
                // Zero and empty count as unset on both sides, the same rule the writer uses.
                this.commentId = visitor.visitLong(this.commentId != 0, this.commentId, other.commentId != 0, other.commentId);
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.reason = visitor.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case GET_PARSER:
                // Double-checked locking ensures that one parser per class is created even when
                // several threads ask at once.
                if (cachedParser == null) {
                    synchronized (CommentMAuthor$AuthorAccuseCommentReq.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The shared default instance is frozen before any builder or parser starts from it.
        defaultInstance.makeImmutable();
    }
}
