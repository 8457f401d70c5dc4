package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2 and likeCnt_ as field 3.
 */
public  final class PostCommon$GetTopicWeekLikeCntRsp extends
        GeneratedMessageLite<
                PostCommon$GetTopicWeekLikeCntRsp, PostCommon$GetTopicWeekLikeCntRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$GetTopicWeekLikeCntRsp() {
        // msg_ starts as "", so the isEmpty checks in writeTo, getSerializedSize and VISIT have a
        // non-null value on a fresh instance.
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private int likeCnt_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, 1 to 3. A zero ret_ or likeCnt_ and an
        // empty msg_ are left out.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (likeCnt_ != 0) {
            output.F0(3, likeCnt_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed. The cached value is never reset here.
        if (size != -1) return size;

        size = 0;
        // Each size call must stay paired with the write call used for the same field in writeTo.
        // Otherwise the cached size and the bytes written disagree.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (likeCnt_ != 0) {
            size += CodedOutputStream.L(3, likeCnt_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostCommon$GetTopicWeekLikeCntRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$GetTopicWeekLikeCntRsp();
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
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetTopicWeekLikeCntRsp other = (PostCommon$GetTopicWeekLikeCntRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                // An empty string in other counts as unset, so a merge never clears a non-empty
                // msg_.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                likeCnt_ = visitor.visitInt(likeCnt_ != 0, likeCnt_, other.likeCnt_ != 0, other.likeCnt_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                            // Tags are (field << 3) | wire type: 8 = (1 << 3) | 0 for ret_, 18 =
                            // (2 << 3) | 2 for the length-delimited msg_, 24 = (3 << 3) | 0 for
                            // likeCnt_.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // A repeated field 2 overwrites msg_, so the last one read wins.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {

                                likeCnt_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown tags are handed on. A false result stops parsing.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes with the exception so the fields already read
                        // can be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through into this case, so MERGE_FROM_STREAM also returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostCommon$GetTopicWeekLikeCntRsp> parser = PARSER;
                // Double-checked locking on the volatile PARSER. At most one parser is created,
                // and other threads see it fully built.
                if (parser == null) {
                    synchronized (PostCommon$GetTopicWeekLikeCntRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostCommon$GetTopicWeekLikeCntRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PostCommon$GetTopicWeekLikeCntRsp DEFAULT_INSTANCE = new PostCommon$GetTopicWeekLikeCntRsp();
    static {
        // Frozen once at class init, before the builder uses it as its starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$GetTopicWeekLikeCntRsp> PARSER;
}
