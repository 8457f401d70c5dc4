package community;

/**
 * Request holding targetId_ (1), parentId_ (2), type_ (4), title_ (5), content_ (6) and position_
 * (7). Field number 3 is not assigned in this message.
 */
public final class CommentMContent$ContentReplyCommentReq extends
        com.google.protobuf.GeneratedMessageLite<
                CommentMContent$ContentReplyCommentReq, CommentMContent$ContentReplyCommentReq.ContentReplyCommentReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks never meet null.
     */
    private CommentMContent$ContentReplyCommentReq() {
        title_ = "";
        content_ = "";
    }

    private long targetId_;

    private long parentId_;

    private int type_;

    private String title_;

    public java.lang.String getTitle() {
        return title_;
    }

    private String content_;

    public java.lang.String getContent() {
        return content_;
    }

    private int position_;

    /**
     * The size is cached after the first call, and -1 means it has not been computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A field equal to 0 or "" is left out, so the receiver cannot distinguish it from unset.
        // These conditions must match writeTo exactly.
        if (targetId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, targetId_);
        }
        if (parentId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(2, parentId_);
        }
        // Numbering skips 3, so type_ is field 4 and its tag is 4<<3|0 = 32.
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

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (targetId_ != 0L) {
            output.H0(1, targetId_);
        }
        if (parentId_ != 0L) {
            output.H0(2, parentId_);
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

    public static final class ContentReplyCommentReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentMContent$ContentReplyCommentReq, CommentMContent$ContentReplyCommentReq.ContentReplyCommentReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentReplyCommentReqBuilder() {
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
                return new CommentMContent$ContentReplyCommentReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentReplyCommentReq.ContentReplyCommentReqBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentMContent$ContentReplyCommentReq other = (CommentMContent$ContentReplyCommentReq) arg1;
                // On a merge, each value comes from other only when other's value is non-zero or
                // non-empty, so other cannot reset a field to 0 or "".
                targetId_ = visitor.visitLong(targetId_ != 0L, targetId_,
                        other.targetId_ != 0L, other.targetId_);
                parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
                        other.parentId_ != 0L, other.parentId_);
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
                            case 0:
                                done = true;
                                break;
                            // Tags 8 and 16 are fields 1 and 2 as varints. Tags 32 and 56 are
                            // fields 4 and 7 as varints. Tags 42 and 50 are fields 5 and 6
                            // length-delimited. A tag 24 (field 3) has no case and goes to
                            // default.
                            case 8: {

                                targetId_ = input.N();
                                break;
                            }
                            case 16: {

                                parentId_ = input.N();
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
                                // Unknown fields are dropped. An end-group tag makes skipField
                                // return false, ending the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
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
                // Double-checked lazy creation. The volatile field keeps other threads from seeing
                // a partly built parser.
                if (parser == null) {
                    synchronized (CommentMContent$ContentReplyCommentReq.class) {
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


    private static final CommentMContent$ContentReplyCommentReq defaultInstance;

    static {
        // This is the single shared default. Builders start from it, and it is frozen so it stays
        // at all zeros and "".
        defaultInstance = new CommentMContent$ContentReplyCommentReq();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CommentMContent$ContentReplyCommentReq> parser;
}
