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
 * Request for one page of VIP groups: field 1 is the page and field 2 the page size, both 32-bit.
 * A zero value is never written, so a receiver cannot tell zero from absent.
 */
public final class GchomeViplistSrv$GetHomeVIPGroupListReq extends GeneratedMessageLite<GchomeViplistSrv$GetHomeVIPGroupListReq, GchomeViplistSrv$GetHomeVIPGroupListReq.GetHomeVIPGroupListReqBuilder> implements MessageLiteOrBuilder {
    private static final GchomeViplistSrv$GetHomeVIPGroupListReq defaultInstance = new GchomeViplistSrv$GetHomeVIPGroupListReq();
    private static volatile Parser<GchomeViplistSrv$GetHomeVIPGroupListReq> parser = null;
    private int page_;
    private int pageSize_;

    static {
        defaultInstance.makeImmutable();
    }

    private GchomeViplistSrv$GetHomeVIPGroupListReq(){}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv$GetHomeVIPGroupListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomeVIPGroupListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv$GetHomeVIPGroupListReq other = (GchomeViplistSrv$GetHomeVIPGroupListReq) arg1;
                // Zero counts as unset for both fields, matching writeTo.
                this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, both varint (1<<3|0,
                            // 2<<3|0). A repeated field keeps its last value.
                            if (tag != 8) {
                                if (tag != 16) {
                                    // Unknown fields are skipped. A false result ends the loop,
                                    // keeping the fields read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                } else {
                                    this.pageSize_ = input.t();
                                }
                            } else {
                                this.page_ = input.t();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so errors are rethrown unchecked,
                        // with the partly filled request attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through into this case and returns the default instance. The parsed
            // values stay in this message.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field lets other threads see the
                // parser built under the class lock, and only one is stored.
                if (parser == null) {
                    synchronized (GchomeViplistSrv$GetHomeVIPGroupListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int computeInt32Size;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size is reused for this instance, so fields must
        // not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int page = this.page_;
        if (page != 0) {
            // Page and page size must be skipped and ordered exactly as in writeTo.
            computeInt32Size = 0 + CodedOutputStream.u(1, page);
        } else {
            computeInt32Size = 0;
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            computeInt32Size += CodedOutputStream.u(2, pageSize);
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        int page = this.page_;
        if (page != 0) {
            codedOutPutStream.q0(1, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutPutStream.q0(2, pageSize);
        }
    }

    public static final class GetHomeVIPGroupListReqBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv$GetHomeVIPGroupListReq, GetHomeVIPGroupListReqBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPGroupListReqBuilder() {
            super(GchomeViplistSrv$GetHomeVIPGroupListReq.defaultInstance);
        }
    }
}
