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
 * Request for one page of VIP items in a group: field 1 is the 64-bit group id, and fields 2 and 3
 * are the page and page size. Zero values are never written.
 */
public final class GchomeViplistSrv$GetHomeVIPListByGroupReq extends GeneratedMessageLite<GchomeViplistSrv$GetHomeVIPListByGroupReq, GchomeViplistSrv$GetHomeVIPListByGroupReq.GetHomeVIPListByGroupReqBuilder> implements MessageLiteOrBuilder {
    private static final GchomeViplistSrv$GetHomeVIPListByGroupReq defaultInstance = new GchomeViplistSrv$GetHomeVIPListByGroupReq();
    private static volatile Parser<GchomeViplistSrv$GetHomeVIPListByGroupReq> parser = null;
    private long groupId_;
    private int page_;
    private int pageSize_;

    static {
        defaultInstance.makeImmutable();
    }

    private GchomeViplistSrv$GetHomeVIPListByGroupReq(){}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv$GetHomeVIPListByGroupReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomeVIPListByGroupReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv$GetHomeVIPListByGroupReq other = (GchomeViplistSrv$GetHomeVIPListByGroupReq) arg1;
                // Zero counts as unset for all three fields, matching what writeTo omits.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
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
                            // Tags 8, 16 and 24 are fields 1, 2 and 3, all varint (1<<3|0, 2<<3|0,
                            // 3<<3|0). A repeated field keeps its last value.
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        // Unknown fields are skipped. A false result ends the loop
                                        // with the fields read so far.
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
                                this.groupId_ = input.N();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so errors are wrapped unchecked,
                        // with the partly filled request attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through here and returns the default instance. The parsed values stay
            // in this message.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the class lock visible to all threads.
                if (parser == null) {
                    synchronized (GchomeViplistSrv$GetHomeVIPListByGroupReq.class) {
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
        // -1 means the size is not yet computed. The cached value is reused, so the fields must
        // not change afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Despite its name, the running total also includes the 64-bit group id of field 1. Skip
        // rules and order must match writeTo.
        long groupId = this.groupId_;
        if (groupId != 0) {
            computeInt32Size = 0 + CodedOutputStream.N(1, groupId);
        } else {
            computeInt32Size = 0;
        }
        int page = this.page_;
        if (page != 0) {
            computeInt32Size += CodedOutputStream.u(2, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            computeInt32Size += CodedOutputStream.u(3, pageSize);
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutPutStream.H0(1, groupId);
        }
        int page = this.page_;
        if (page != 0) {
            codedOutPutStream.q0(2, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutPutStream.q0(3, pageSize);
        }
    }

    public static final class GetHomeVIPListByGroupReqBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv$GetHomeVIPListByGroupReq, GetHomeVIPListByGroupReqBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPListByGroupReqBuilder() {
            super(GchomeViplistSrv$GetHomeVIPListByGroupReq.defaultInstance);
        }
    }
}
