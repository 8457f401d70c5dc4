package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The response to adding a post: field 1 ret, 2 msg, 3 timestamp, 4 the post and 5 rank. Zero and
 * "" count as absent and are not sent.
 */
public final class PostCommon$AddPostRsp extends
        com.google.protobuf.GeneratedMessageLite<
                PostCommon$AddPostRsp, PostCommon$AddPostRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$AddPostRsp() {
        // msg_ starts as "" because isEmpty() is called on it with no null check.
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private long timestamp_;

    private CsCommon$Post post_;

    /**
     * This returns the default post, never null, when none was set.
     */
    public CsCommon$Post getPost() {
        return post_ == null ? CsCommon$Post.getDefaultInstance() : post_;
    }

    private int rank_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostCommon$AddPostRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$AddPostRsp();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$AddPostRsp other = (PostCommon$AddPostRsp) arg1;
                // Zero and empty values do not count as set, so a merge cannot reset ret_,
                // timestamp_ or rank_ to 0, or msg_ to "".
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                // A post present on both sides is merged into, not replaced.
                post_ = visitor.visitMessage(post_, other.post_);
                rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input (tag 0) or a tag that cannot be skipped;
                // a repeated sub-message is merged into the one already read
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 24 and 40 are varint fields 1, 3 and 5, and 18 and 34 are
                            // length-delimited fields 2 and 4. ret_ and rank_ use different read
                            // calls, and their size and write calls differ the same way. Keep each
                            // field's read, size and write calls matched.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                timestamp_ = input.N();
                                continue;
                            }
                            if (tag == 34) {
                                // Take the builder before readMessage replaces post_, so that a
                                // second occurrence of field 4 merges into the first.
                                CsCommon$Post.Builder subBuilder = null;
                                if (post_ != null) {
                                    subBuilder = post_.toBuilder();
                                }
                                post_ = input.readMessage(CsCommon$Post.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(post_);
                                    post_ = subBuilder.E();
                                }
                                continue;
                            }
                            if (tag == 40) {
                                rank_ = input.M();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostCommon$AddPostRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PostCommon$AddPostRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostCommon$AddPostRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, ret 1 and msg "ok" alone give 6 bytes: 2 for the tag and one varint byte,
        // and 4 for the tag, the length and two bytes.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.N(3, timestamp_);
        }
        if (post_ != null) {
            size += CodedOutputStream.A(4, getPost());
        }
        if (rank_ != 0) {
            size += CodedOutputStream.L(5, rank_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in the same order and under the same conditions as getSerializedSize,
        // so the output matches the computed length.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (timestamp_ != 0L) {
            output.H0(3, timestamp_);
        }
        if (post_ != null) {
            output.u0(4, getPost());
        }
        if (rank_ != 0) {
            output.F0(5, rank_);
        }
    }

    private static final PostCommon$AddPostRsp DEFAULT_INSTANCE = new PostCommon$AddPostRsp();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$AddPostRsp> PARSER;
}
