package community;

/**
 * Response holding ret_ (1), msg_ (2) and commentId_ (3). commentId_ is declared below the methods
 * that use it, but Java declaration order has no effect on the wire, which follows field numbers.
 */
public final class CommentMContent$ContentQAReplyCommentRsp extends
        com.google.protobuf.GeneratedMessageLite<
                CommentMContent$ContentQAReplyCommentRsp, CommentMContent$ContentQAReplyCommentRsp.ContentQAReplyCommentRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks below never meet null.
     */
    private CommentMContent$ContentQAReplyCommentRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    /**
     * The size is cached after the first call, and -1 means it has not been computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Zero and empty values are omitted. These checks must mirror writeTo exactly, or the
        // counted length disagrees with the output.
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (commentId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(3, commentId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public java.lang.String getMsg() {
        return msg_;
    }

    private long commentId_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (commentId_ != 0L) {
            output.H0(3, commentId_);
        }
    }

    public static final class ContentQAReplyCommentRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentMContent$ContentQAReplyCommentRsp, CommentMContent$ContentQAReplyCommentRsp.ContentQAReplyCommentRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentQAReplyCommentRspBuilder() {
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
                return new CommentMContent$ContentQAReplyCommentRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentQAReplyCommentRsp.ContentQAReplyCommentRspBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentMContent$ContentQAReplyCommentRsp other = (CommentMContent$ContentQAReplyCommentRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // On a merge, other's commentId_ replaces this one only when it is non-zero, and
                // likewise for ret_ and msg_.
                commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
                        other.commentId_ != 0L, other.commentId_);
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
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24
                            // is field 3 as a varint (3<<3|0).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {

                                commentId_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. An end-group tag
                                // returns false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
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
                // Double-checked lazy creation. The volatile field guarantees safe publication to
                // other threads.
                if (parser == null) {
                    synchronized (CommentMContent$ContentQAReplyCommentRsp.class) {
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


    private static final CommentMContent$ContentQAReplyCommentRsp defaultInstance;

    static {
        // This is the single shared, immutable default instance.
        defaultInstance = new CommentMContent$ContentQAReplyCommentRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CommentMContent$ContentQAReplyCommentRsp> parser;
}
