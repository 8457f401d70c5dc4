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
 * 撤回评论的响应
 */
public  final class CommentMContent$ContentWithDrawCommentRsp extends
        GeneratedMessageLite<CommentMContent$ContentWithDrawCommentRsp, CommentMContent$ContentWithDrawCommentRsp.ContentWithDrawCommentRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts the string at "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never
     * see a null. The numeric fields start at zero.
     */
    private CommentMContent$ContentWithDrawCommentRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private long timestamp;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero or empty field is left off the wire, so a reader cannot tell 0 from unset. Fields
        // go out in field-number order 1, 2, 3.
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

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as it is. The conditions below must match those
        // in writeTo exactly, or the size will disagree with the bytes written.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp);
        }
        d = size;
        return size;
    }


    public static final class ContentWithDrawCommentRspBuilder extends
            GeneratedMessageLite.Builder<CommentMContent$ContentWithDrawCommentRsp, ContentWithDrawCommentRspBuilder> implements MessageLiteOrBuilder {
        private ContentWithDrawCommentRspBuilder() {
            // The builder starts from the shared immutable default instance.
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$ContentWithDrawCommentRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ContentWithDrawCommentRspBuilder();
            }
            case VISIT: {
                Visitor v =
                        (Visitor) arg0;
                CommentMContent$ContentWithDrawCommentRsp other = (CommentMContent$ContentWithDrawCommentRsp) arg1;
                // Presence means non-zero or non-empty, the same test writeTo uses.
                ret_ = v.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = v.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                timestamp = v.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                MergeFromVisitor ignored = MergeFromVisitor.a;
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
                        // A tag is the field number times 8 plus the wire type. Here 8 is field 1
                        // varint, 18 is field 2 length-delimited and 24 is field 3 varint. A tag
                        // of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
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
                                // Unknown tags are skipped and not kept. A false result stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. It falls through to here once its loop
            // ends, so it returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because parser is volatile, a thread that reads it as
                // non-null also sees it fully built.
                if (parser == null) {
                    synchronized (CommentMContent$ContentWithDrawCommentRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CommentMContent$ContentWithDrawCommentRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final CommentMContent$ContentWithDrawCommentRsp DEFAULT_INSTANCE = new CommentMContent$ContentWithDrawCommentRsp();

    static {
        // Runs once at class load, after the default instance is constructed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CommentMContent$ContentWithDrawCommentRsp> parser;
}
