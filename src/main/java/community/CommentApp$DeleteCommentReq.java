package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request message with eight fields numbered 1 to 8 on the wire. A scalar field equal to 0 and an
 * empty reason count as unset: they are skipped when sizing and writing, and lose to the other
 * side when merging.
 */
public final class CommentApp$DeleteCommentReq extends GeneratedMessageLite<CommentApp$DeleteCommentReq, CommentApp$DeleteCommentReq.Builder> implements MessageLiteOrBuilder {
    private static final CommentApp$DeleteCommentReq DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp$DeleteCommentReq> PARSER;
    private long commentId_;
    private CommentApp$Comment comment_;
    private int type_;
    private long version_;
    private String reason_;
    private long op_;
    private long targetId_;
    private int source_;

    private CommentApp$DeleteCommentReq() {
        // Starts non-null so the isEmpty checks in VISIT, getSerializedSize and writeTo never see
        // null.
        reason_ = "";
    }

    public static CommentApp$DeleteCommentReq.Builder newBuilder() {
        // The builder starts from the immutable default, so every field begins at 0, empty or
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setCommentId(long value) {
        commentId_ = value;
    }

    private void setComment(CommentApp$Comment value) {
        // A null argument throws NullPointerException here, so this setter cannot clear the field.
        Objects.requireNonNull(value);
        comment_ = value;
    }

    /**
     * Single dispatch point the protobuf-lite runtime uses for creating, merging, parsing and
     * looking up the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$DeleteCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp$DeleteCommentReq.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp$DeleteCommentReq other = (CommentApp$DeleteCommentReq) arg1;
                // The boolean arguments tell the visitor whether each side holds a non-default
                // value.
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.comment_ = visitor.visitMessage(this.comment_, other.comment_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                this.op_ = visitor.visitLong(this.op_ != 0, this.op_, other.op_ != 0, other.op_);
                this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_, other.targetId_ != 0, other.targetId_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags follow the protobuf rule field number * 8 + wire type. 8 is field 1
                        // as varint, 18 is field 2 length-delimited, 42 is field 5
                        // length-delimited, and 64 is field 8 as varint. Tag 0 is never a valid
                        // tag and ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 18) {
                                    // toBuilder stays null when comment_ is unset, so the first
                                    // field 2 is stored as read. A later occurrence is combined
                                    // with the value already held.
                                    CommentApp$Comment.Builder toBuilder = this.comment_ != null ? (CommentApp$Comment.Builder) this.comment_.toBuilder() : null;
                                    this.comment_ = input.readMessage(CommentApp$Comment.parser(), extensionRegistry);
                                    if (toBuilder != null) {
                                        toBuilder.s(this.comment_);
                                        this.comment_ = (CommentApp$Comment) toBuilder.E();
                                    }
                                } else if (tag == 24) {
                                    this.type_ = input.M();
                                } else if (tag == 32) {
                                    this.version_ = input.N();
                                } else if (tag == 42) {
                                    this.reason_ = input.K();
                                } else if (tag == 48) {
                                    this.op_ = input.u();
                                } else if (tag == 56) {
                                    this.targetId_ = input.u();
                                } else if (tag == 64) {
                                    this.source_ = input.t();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.commentId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException first,
                        // so the wrapped cause is always of that type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // visible to threads that skip the lock.
                if (PARSER == null) {
                    Class cls = CommentApp$DeleteCommentReq.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch and reaches this line.
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call, the cached value is returned
        // without reading the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.commentId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.commentId_);
        }
        // Tests comment_ itself rather than getComment, so an explicitly set empty Comment is
        // still counted. Tag 18 plus a length byte of 0 gives 2 bytes.
        if (this.comment_ != null) {
            size += CodedOutputStream.A(2, getComment());
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(3, this.type_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.N(4, this.version_);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getReason());
        }
        if (this.op_ != 0) {
            size += CodedOutputStream.w(6, this.op_);
        }
        if (this.targetId_ != 0) {
            size += CodedOutputStream.w(7, this.targetId_);
        }
        if (this.source_ != 0) {
            size += CodedOutputStream.u(8, this.source_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public CommentApp$Comment getComment() {
        // Never returns null. An unset comment reads as the default instance.
        return this.comment_ == null ? CommentApp$Comment.getDefaultInstance() : this.comment_;
    }

    public String getReason() {
        return this.reason_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip conditions must match getSerializedSize exactly, or the cached size
        // disagrees with the bytes written.
        if (this.commentId_ != 0) {
            codedOutputStream.H0(1, this.commentId_);
        }
        if (this.comment_ != null) {
            codedOutputStream.u0(2, getComment());
        }
        if (this.type_ != 0) {
            codedOutputStream.F0(3, this.type_);
        }
        if (this.version_ != 0) {
            codedOutputStream.H0(4, this.version_);
        }
        if (!this.reason_.isEmpty()) {
            codedOutputStream.writeString(5, getReason());
        }
        if (this.op_ != 0) {
            codedOutputStream.s0(6, this.op_);
        }
        if (this.targetId_ != 0) {
            codedOutputStream.s0(7, this.targetId_);
        }
        if (this.source_ != 0) {
            codedOutputStream.q0(8, this.source_);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp$DeleteCommentReq, CommentApp$DeleteCommentReq.Builder> implements MessageLiteOrBuilder {
        public CommentApp$DeleteCommentReq.Builder setCommentId(long value) {
            o();
            ((CommentApp$DeleteCommentReq) instance).setCommentId(value);
            return this;
        }

        public CommentApp$DeleteCommentReq.Builder setComment(CommentApp$Comment value) {
            o();
            ((CommentApp$DeleteCommentReq) instance).setComment(value);
            return this;
        }

        private Builder() {
            super(CommentApp$DeleteCommentReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentApp$DeleteCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
