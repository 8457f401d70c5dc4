package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with field 1 (commentId_), field 2 (mode_), field 3 (comment_, a nested
 * CommentApp$Comment) and field 4 (content_). Its setters are private, so values are set through
 * the Builder.
 */
public final class CommentApp$UpdateCommentReq extends
        GeneratedMessageLite<CommentApp$UpdateCommentReq, CommentApp$UpdateCommentReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<CommentApp$UpdateCommentReq> PARSER;
    private static final CommentApp$UpdateCommentReq DEFAULT_INSTANCE = new CommentApp$UpdateCommentReq();

    private CommentApp$UpdateCommentReq() {
    }

    private long commentId_;

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private int mode_;

    private void setMode(int value) {
        this.mode_ = value;
    }

    /**
     * Null means no comment was set. getComment hides this from callers, but writeTo and
     * getSerializedSize depend on it.
     */
    private CommentApp$Comment comment_;

    public CommentApp$Comment getComment() {
        // Never returns null; an unset comment reads as the default instance. To tell unset from
        // empty, test comment_ for null, not this result.
        return comment_ == null ? CommentApp$Comment.getDefaultInstance() : comment_;
    }

    private void setComment(CommentApp$Comment value) {
        // A null comment is rejected with NullPointerException.
        Objects.requireNonNull(value);
        comment_ = value;
    }

    private String content_ = "";

    public String getContent() {
        return this.content_;
    }

    private void setContent(String value) {
        // A null string is rejected with NullPointerException. Use the empty string for no
        // content, which is also what goes unwritten.
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp$UpdateCommentReq();
            }
            case NEW_BUILDER: {
                return new CommentApp$UpdateCommentReq.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no map or list fields, so there is nothing to freeze.
                return null;
            }
            case VISIT: {
                Visitor i = (Visitor) arg0;
                CommentApp$UpdateCommentReq instance = (CommentApp$UpdateCommentReq) arg1;
                // Zero and empty count as unset. A merge keeps this instance's value whenever the
                // other's is zero or empty.
                commentId_ = i.visitLong(
                        commentId_ != 0L, commentId_,
                        instance.commentId_ != 0L, instance.commentId_);
                mode_ = i.visitInt(mode_ != 0, mode_,
                        instance.mode_ != 0, instance.mode_);
                // Either side may be null here, since null marks an unset comment.
                comment_ = i.visitMessage(
                        comment_, instance.comment_);
                content_ = i.visitString(
                        !content_.isEmpty(), content_,
                        !instance.content_.isEmpty(), instance.content_);
                if (i == MergeFromVisitor.INSTANCE
                ) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag values are field number times 8 plus the wire type: 8 and 16 are
                        // fields 1 and 2 as varints, and 26 and 34 are fields 3 and 4
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                commentId_ = input.N();
                                break;
                            }
                            case 16: {

                                mode_ = input.M();
                                break;
                            }
                            case 26: {
                                // A comment that appears more than once on the wire must not just
                                // replace the earlier one. The earlier value is captured in a
                                // builder before the new one is read, and the two are combined
                                // through it.
                                CommentApp$Comment.Builder subBuilder = null;
                                if (comment_ != null) {
                                    subBuilder = comment_.toBuilder();
                                }
                                comment_ = input.readMessage(CommentApp$Comment.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(comment_);
                                    comment_ = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped; skipField returns false only on an
                                // end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, wrapped as
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check is sound, and the locked recheck keeps
                // a single instance.
                if (PARSER == null) {
                    synchronized (CommentApp$UpdateCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static CommentApp$UpdateCommentReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must test the same fields under the same conditions as getSerializedSize, or the cached
        // size will not match the bytes written.
        if (commentId_ != 0L) {
            output.H0(1, commentId_);
        }
        if (mode_ != 0) {
            output.F0(2, mode_);
        }
        // Written whenever a comment was set, even one with every field at its default, because
        // presence is tracked by null rather than by content.
        if (comment_ != null) {
            output.u0(3, getComment());
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // d holds the cached size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (commentId_ != 0L) {
            size += CodedOutputStream
                    .N(1, commentId_);
        }
        if (mode_ != 0) {
            size += CodedOutputStream
                    .L(2, mode_);
        }
        if (comment_ != null) {
            size += CodedOutputStream
                    .A(3, getComment());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        d = size;
        return size;
    }


    /**
     * Setters return this for chaining. setContent and setComment throw NullPointerException on
     * null.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentApp$UpdateCommentReq, Builder> implements
            MessageLiteOrBuilder {
        // each setter first lets o() copy the shared instance, then changes the copy c
        public Builder setContent(String value) {
            o();
            c.setContent(value);
            return this;
        }

        public Builder setCommentId(long value) {
            o();
            c.setCommentId(value);
            return this;
        }

        public Builder setComment(CommentApp$Comment value) {
            o();
            c.setComment(value);
            return this;
        }

        public Builder setMode(int value) {
            o();
            c.setMode(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
