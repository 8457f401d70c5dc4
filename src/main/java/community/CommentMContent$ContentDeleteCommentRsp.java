package community;

/**
 * Response holding ret_ (field 1), msg_ (field 2) and a repeated list of CommentApp$DeleteComment
 * entries (field 3). The shared default instance is frozen when the class loads.
 */
public final class CommentMContent$ContentDeleteCommentRsp extends
        com.google.protobuf.GeneratedMessageLite<
                CommentMContent$ContentDeleteCommentRsp, CommentMContent$ContentDeleteCommentRsp.ContentDeleteCommentRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" and the list starts as the shared empty list, so the isEmpty and size
     * checks below never meet null on a fresh instance.
     */
    private CommentMContent$ContentDeleteCommentRsp() {
        msg_ = "";
        comments = emptyProtobufList();
    }

    private int bitField0;

    private int ret_;

    private String msg_;

    public java.lang.String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CommentApp$DeleteComment> comments;

    /**
     * The size is cached after the first call, and -1 means it has not been computed yet. A field
     * changed after this runs would leave the cached value stale.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Zero and empty values are left out entirely, so a reader cannot tell an unset field from
        // one set to 0 or "". writeTo must test exactly the same conditions, or the length counted
        // here will not match the bytes written.
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each list entry is counted as its own field-3 record. An empty list adds nothing.
        for (int i = 0; i < comments.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, comments.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < comments.size(); i++) {
            output.u0(3, comments.get(i));
        }
    }

    public static final class ContentDeleteCommentRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentMContent$ContentDeleteCommentRsp, CommentMContent$ContentDeleteCommentRsp.ContentDeleteCommentRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentDeleteCommentRspBuilder() {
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
                return new CommentMContent$ContentDeleteCommentRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built or parsed message cannot be changed through it
                // afterwards.
                comments.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentDeleteCommentRsp.ContentDeleteCommentRspBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentMContent$ContentDeleteCommentRsp other = (CommentMContent$ContentDeleteCommentRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                comments = visitor.visitList(comments, other.comments);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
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
                            // A tag is field number << 3 | wire type. Here 8 is field 1 as a
                            // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is
                            // field 3 length-delimited (3<<3|2).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The list may still be the shared immutable empty list, so it is
                                // copied before the first add. Entries are appended in wire order,
                                // and duplicates are kept.
                                if (!comments.isModifiable()) {
                                    comments = com.google.protobuf.GeneratedMessageLite.mutableCopy(comments);
                                }
                                comments.add(
                                        input.readMessage(CommentApp$DeleteComment.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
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
                // Double-checked lazy creation. Because parser is volatile, another thread never
                // sees a half-built parser.
                if (parser == null) {
                    synchronized (CommentMContent$ContentDeleteCommentRsp.class) {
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


    private static final CommentMContent$ContentDeleteCommentRsp defaultInstance;

    static {
        // This is the single shared default. Builders start from it, and it is made immutable so
        // nothing can alter it.
        defaultInstance = new CommentMContent$ContentDeleteCommentRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CommentMContent$ContentDeleteCommentRsp> parser;
}
