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
 * Response message with three fields: ret (1), msg (2) and data (3). Fields left at their default
 * are not written, so an all-default instance serializes to zero bytes.
 */
public final class PostCommon$GetDailyReportRsp extends GeneratedMessageLite<PostCommon$GetDailyReportRsp, PostCommon$GetDailyReportRsp.GetDailyReportRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetDailyReportRsp> parserCache;
    private static final PostCommon$GetDailyReportRsp defaultInstance;
    private PostCommon$GetDailyReportRspData data_;
    private String msg_ = "";
    private int ret_;

    public static final class GetDailyReportRspBuilder extends Builder<PostCommon$GetDailyReportRsp, GetDailyReportRspBuilder> implements MessageLiteOrBuilder {
        private GetDailyReportRspBuilder() {
            super(PostCommon$GetDailyReportRsp.defaultInstance);
        }
    }

    static {
        PostCommon$GetDailyReportRsp getDailyReportRsp = new PostCommon$GetDailyReportRsp();
        defaultInstance = getDailyReportRsp;
        // Frozen once here and shared by every builder, so it must never change after this line.
        getDailyReportRsp.makeImmutable();
    }

    private PostCommon$GetDailyReportRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset field reads as the shared empty message. Presence checks
     * therefore test data_ directly, not this getter.
     */
    public PostCommon$GetDailyReportRspData getData() {
        PostCommon$GetDailyReportRspData data = this.data_;
        return data == null ? PostCommon$GetDailyReportRspData.getDefaultInstance() : data;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number order. Each skip condition here must match
        // getSerializedSize, or the reported size will disagree with the bytes written.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.data_ != null) {
            codedOutputStream.u0(3, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size already computed for this instance.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.A(3, getData());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetDailyReportRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetDailyReportRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                PostCommon$GetDailyReportRsp getDailyReportRsp = (PostCommon$GetDailyReportRsp) obj2;
                int ret = this.ret_;
                // A side counts as set only when it differs from its default: ret non-zero, msg
                // non-empty, data non-null.
                boolean hasRet = ret != 0;
                int otherRet = getDailyReportRsp.ret_;
                if (otherRet != 0) {
                    flag = true;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, flag, otherRet);
                this.msg_ = visitor.visitString(true ^ this.msg_.isEmpty(), this.msg_, !getDailyReportRsp.msg_.isEmpty(), getDailyReportRsp.msg_);
                this.data_ = (PostCommon$GetDailyReportRspData) visitor.visitMessage(this.data_, getDailyReportRsp.data_);
                h_2 unused = h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!flag) {
                    try {
                        // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint,
                        // and 18 and 26 are fields 2 and 3 as length-delimited (2*8+2, 3*8+2). A
                        // tag of 0 ends the input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // If data already exists, a repeated field 3 is merged into it
                                // instead of replacing it.
                                PostCommon$GetDailyReportRspData.GetDailyReportRspDataBuilder builder = this.data_ != null ? (PostCommon$GetDailyReportRspData.GetDailyReportRspDataBuilder) this.data_.toBuilder() : null;
                                PostCommon$GetDailyReportRspData data = (PostCommon$GetDailyReportRspData) input.readMessage(PostCommon$GetDailyReportRspData.parser(), extensionRegistry);
                                this.data_ = data;
                                if (builder != null) {
                                    builder.mergeFrom(data);
                                    this.data_ = builder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. An IOException is
                        // first converted so callers see a single parse exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. parserCache is volatile, so a thread that sees it
                // non-null also sees a fully built parser.
                if (parserCache == null) {
                    synchronized (PostCommon$GetDailyReportRsp.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
