package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2 and timestamp as field 3. Fields holding 0 or ""
 * are not serialized.
 */
public final class CommentMAuthor$AuthorSetTopCommentRsp extends
        GeneratedMessageLite<CommentMAuthor$AuthorSetTopCommentRsp, CommentMAuthor$AuthorSetTopCommentRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentMAuthor$AuthorSetTopCommentRsp() {

    }

    private static final CommentMAuthor$AuthorSetTopCommentRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommentMAuthor$AuthorSetTopCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int ret_;
    /**
     * msg_ starts as "" rather than null, so the isEmpty() checks in sizing, writing and merging
     * cannot throw.
     */
    private String msg_ = "";
    private long timestamp;

    public String getMsg() {
        return msg_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMAuthor$AuthorSetTopCommentRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMAuthor$AuthorSetTopCommentRsp();
            }
            // Any non-null result reports the message as initialized. No field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {

                return null;
            }
            case NEW_BUILDER: {
                return new CommentMAuthor$AuthorSetTopCommentRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor$AuthorSetTopCommentRsp other = (CommentMAuthor$AuthorSetTopCommentRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // An empty string counts as absent. Merging an empty msg_ therefore keeps the
                // current text.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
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
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2 length-delimited (2
                            // << 3 | 2 = 18). Tag 24 is field 3 as a varint.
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

                                timestamp = input.N();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped so they can leave dynamicMethod, which declares no
                        // checked exceptions. The partly parsed message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // As in the other messages, the parse loop falls through to here, so a completed parse
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is built once under the class lock. The volatile field publishes it
                // safely to other threads.
                if (PARSER == null) {
                    synchronized (CommentMAuthor$AuthorSetTopCommentRsp.class) {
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


    private static volatile com.google.protobuf.Parser<CommentMAuthor$AuthorSetTopCommentRsp> PARSER;

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. Changing a field afterwards would leave the
        // cache out of step with what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (timestamp != 0L) {
            size += CodedOutputStream.N(3, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // ret_ is sized with u, written with q0 and read with t. If its type changes, change all
        // three together.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (timestamp != 0L) {
            output.H0(3, timestamp);
        }
    }
}
