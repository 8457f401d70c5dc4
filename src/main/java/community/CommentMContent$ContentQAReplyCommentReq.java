package community;

/**
 * Request holding three ids (fields 1 to 3), type_ (4), title_ (5), content_ (6) and position_
 * (7). All fields are scalars or strings, so MAKE_IMMUTABLE has nothing to freeze.
 */
public final class CommentMContent$ContentQAReplyCommentReq extends
        com.google.protobuf.GeneratedMessageLite<
                CommentMContent$ContentQAReplyCommentReq, CommentMContent$ContentQAReplyCommentReq.ContentQAReplyCommentReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks never meet null. Numeric fields start at 0.
     */
    private CommentMContent$ContentQAReplyCommentReq() {
        title_ = "";
        content_ = "";
    }

    private long targetId_;
    private long parentId_;
    private long userId_;
    private int type_;
    private String title_;
    private String content_;
    private int position_;

    /**
     * The size is cached after the first call, and -1 means it has not been computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A field equal to 0 or "" is omitted, so the receiver sees it as unset. These conditions
        // must match writeTo field for field, or the precomputed size disagrees with the bytes
        // actually written.
        if (targetId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, targetId_);
        }
        if (parentId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(2, parentId_);
        }
        if (userId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(3, userId_);
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(4, type_);
        }
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getTitle());
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getContent());
        }
        if (position_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(7, position_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public java.lang.String getContent() {
        return content_;
    }

    public java.lang.String getTitle() {
        return title_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, the same order getSerializedSize counts
        // them.
        if (targetId_ != 0L) {
            output.H0(1, targetId_);
        }
        if (parentId_ != 0L) {
            output.H0(2, parentId_);
        }
        if (userId_ != 0L) {
            output.H0(3, userId_);
        }
        if (type_ != 0) {
            output.F0(4, type_);
        }
        if (!title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(6, getContent());
        }
        if (position_ != 0) {
            output.F0(7, position_);
        }
    }

    public static final class ContentQAReplyCommentReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentMContent$ContentQAReplyCommentReq, CommentMContent$ContentQAReplyCommentReq.ContentQAReplyCommentReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builders begin from the frozen default instance, so every new builder starts with all
         * fields at 0 or "".
         */
        private ContentQAReplyCommentReqBuilder() {
            super(defaultInstance);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$ContentQAReplyCommentReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentQAReplyCommentReq.ContentQAReplyCommentReqBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentMContent$ContentQAReplyCommentReq other = (CommentMContent$ContentQAReplyCommentReq) arg1;
                // On a merge, each field takes the value from other only when other holds a
                // non-zero or non-empty value. A 0 or "" in other cannot clear a value already set
                // here.
                targetId_ = visitor.visitLong(targetId_ != 0L, targetId_,
                        other.targetId_ != 0L, other.targetId_);
                parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
                        other.parentId_ != 0L, other.parentId_);
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16 and 24 are fields 1 to 3 as varints (for example 3<<3|0 =
                            // 24). Tags 32 and 56 are fields 4 and 7 as varints. Tags 42 and 50
                            // are fields 5 and 6 length-delimited (5<<3|2 = 42).
                            case 8: {

                                targetId_ = input.N();
                                break;
                            }
                            case 16: {

                                parentId_ = input.N();
                                break;
                            }
                            case 24: {

                                userId_ = input.N();
                                break;
                            }
                            case 32: {

                                type_ = input.M();
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 56: {

                                position_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped rather than kept. An end-group tag
                                // makes skipField return false, which stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can inspect what was
                        // read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation guarded by the class lock. The volatile field
                // ensures other threads see a fully built parser.
                if (parser == null) {
                    synchronized (CommentMContent$ContentQAReplyCommentReq.class) {
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CommentMContent$ContentQAReplyCommentReq defaultInstance;

    static {
        // This is the single shared, immutable default that parsers and builders start from.
        defaultInstance = new CommentMContent$ContentQAReplyCommentReq();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CommentMContent$ContentQAReplyCommentReq> parser;
}
