package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (1), msg_ (2), a repeated CsCommon$PostDynamicInfo list (3), total_ (4) and a
 * PostCommon$PageInfo (8).
 */
public  final class PostCommon$GetUserActionRsp extends
        GeneratedMessageLite<
                PostCommon$GetUserActionRsp, PostCommon$GetUserActionRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$GetUserActionRsp() {
        msg_ = "";
        // dynamicInfos_ starts as an empty list rather than null, so the size loops and visitList
        // always have a list to read.
        dynamicInfos_ = emptyProtobufList();
    }
    // Combined with the other message's bits when merging.
    private int bitField;

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon$PostDynamicInfo> dynamicInfos_;

    private PostCommon$PageInfo pageInfo_;

    public PostCommon$PageInfo getPageInfo() {
        // Callers never get null here. An unset page info reads as the default instance, but
        // writeTo and getSerializedSize test pageInfo_ itself, not this getter.
        return pageInfo_ == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo_;
    }

    private int total_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each element goes under its own field 3 tag, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < dynamicInfos_.size(); i++) {
            output.u0(3, dynamicInfos_.get(i));
        }
        if (total_ != 0) {
            output.F0(4, total_);
        }
        // For this field, presence means non-null, not non-empty. A set but empty PageInfo is
        // still written, unlike the zero scalars above.
        if (pageInfo_ != null) {
            output.u0(8, getPageInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed. The loop over dynamicInfos_ must match the one in writeTo, or the
        // cached size goes wrong.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < dynamicInfos_.size(); i++) {
            size += CodedOutputStream.A(3, dynamicInfos_.get(i));
        }
        if (total_ != 0) {
            size += CodedOutputStream.L(4, total_);
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream.A(8, getPageInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostCommon$GetUserActionRsp, Builder> implements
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
                return new PostCommon$GetUserActionRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                dynamicInfos_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetUserActionRsp other = (PostCommon$GetUserActionRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list and the page info are handed to the visitor whole. Only the scalar and
                // string fields use the non-zero, non-empty presence test.
                dynamicInfos_= visitor.visitList(dynamicInfos_, other.dynamicInfos_);
                pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
                total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField |= other.bitField;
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
                            // Tags are (field << 3) | wire type: 8 = (1 << 3) | 0, 18 = (2 << 3) |
                            // 2, 26 = (3 << 3) | 2, 32 = (4 << 3) | 0, 66 = (8 << 3) | 2.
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
                                // Copy the list first if it is still the shared immutable one
                                if (!dynamicInfos_.h()) {
                                    dynamicInfos_ =
                                            GeneratedMessageLite.mutableCopy(dynamicInfos_);
                                }
                                // Each tag 26 adds one element. Order is kept and duplicates are
                                // not removed.
                                dynamicInfos_.add(
                                        input.readMessage(CsCommon$PostDynamicInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                total_ = input.M();
                                break;
                            }
                            case 66: {
                                // An already present page info is merged with the newly read one
                                PostCommon$PageInfo.Builder subBuilder = null;
                                // The builder is taken from the old value before pageInfo_ is
                                // overwritten below. Swapping these steps would lose the earlier
                                // page info.
                                if (pageInfo_ != null) {
                                    subBuilder = (PostCommon$PageInfo.Builder) pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo_);
                                    pageInfo_ = (PostCommon$PageInfo) subBuilder.E();
                                }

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
                        // The partly filled message travels with the exception, so list elements
                        // read so far are kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through into this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostCommon$GetUserActionRsp> parser = PARSER;
                // Double-checked locking on the volatile PARSER, so at most one parser is built
                // and it is seen fully formed.
                if (parser == null) {
                    synchronized (PostCommon$GetUserActionRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostCommon$GetUserActionRsp>(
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


    private static final PostCommon$GetUserActionRsp DEFAULT_INSTANCE = new PostCommon$GetUserActionRsp();
    static {
        // Frozen at class init. Its shared empty list is the one copied in MERGE_FROM_STREAM
        // before the first add.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$GetUserActionRsp> PARSER;
}
