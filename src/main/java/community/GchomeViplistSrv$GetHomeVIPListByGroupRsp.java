package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying a result code (field 1), message text (field 2), VIP items (field 3, repeated)
 * and a more-pages flag (field 4). A zero code, empty text and false flag are never written.
 */
public final class GchomeViplistSrv$GetHomeVIPListByGroupRsp extends GeneratedMessageLite<GchomeViplistSrv$GetHomeVIPListByGroupRsp, GchomeViplistSrv$GetHomeVIPListByGroupRsp.GetHomeVIPListByGroupRspBuilder> implements MessageLiteOrBuilder {
    private static final GchomeViplistSrv$GetHomeVIPListByGroupRsp defaultInstance = new GchomeViplistSrv$GetHomeVIPListByGroupRsp();
    private static volatile Parser<GchomeViplistSrv$GetHomeVIPListByGroupRsp> parser = null;
    private int ret_;
    private boolean hasMore_;
    private int bitField;
    private String msg_ = "";
    private Internal.ProtobufList<GchomeViplistSrv$GetHomeVIPListItem> itemList_ = emptyProtobufList();

    static {
        defaultInstance.makeImmutable();
    }

    private GchomeViplistSrv$GetHomeVIPListByGroupRsp(){}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv$GetHomeVIPListByGroupRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.itemList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetHomeVIPListByGroupRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv$GetHomeVIPListByGroupRsp other = (GchomeViplistSrv$GetHomeVIPListByGroupRsp) arg1;
                // Zero code and empty text count as unset when visiting.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.itemList_ = visitor.visitList(this.itemList_, other.itemList_);
                // The flag doubles as its own presence, so false counts as unset and never
                // overrides true.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // The bit field is combined only on a merge-from visit.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags: 8 is field 1, varint. 18 is field 2, length-delimited
                            // (2<<3|2). 26 is field 3, length-delimited (3<<3|2). 32 is field 4,
                            // varint (4<<3|0). Repeated scalars keep the last value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The item list starts immutable, so the first item read forces a
                                // mutable copy. Items then append in wire order, and duplicates
                                // are kept.
                                if (!this.itemList_.isModifiable()) {
                                    this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
                                }
                                this.itemList_.add(input.readMessage(GchomeViplistSrv$GetHomeVIPListItem.parser(), extensionRegistry));
                            } else if (tag != 32) {
                                // Unknown fields are skipped. A false result ends the loop,
                                // keeping what was read so far.
                                if (!input.skipField(tag)) {
                                    break;
                                }
                            } else {
                                this.hasMore_ = input.l();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are rethrown
                        // unchecked, carrying the partly filled response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field publishes the parser built
                // under the class lock, so only one is kept.
                if (parser == null) {
                    synchronized (GchomeViplistSrv$GetHomeVIPListByGroupRsp.class) {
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
        int headerSize;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not computed yet. The cached size assumes the fields stay unchanged.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        // The header holds code and text. Items and the flag follow in writeTo's order, and each
        // must be skipped under the same condition.
        int index = 0;
        if (ret != 0) {
            headerSize = 0 + CodedOutputStream.u(1, ret);
        } else {
            headerSize = 0;
        }
        if (!this.msg_.isEmpty()) {
            headerSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int size = headerSize;
        while (index < this.itemList_.size()) {
            size += CodedOutputStream.A(3, this.itemList_.get(index));
            index++;
        }
        boolean hasMore = this.hasMore_;
        // Counted only when true, matching writeTo.
        if (hasMore) {
            size += CodedOutputStream.computeBoolSize(4, hasMore);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutPutStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutPutStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.itemList_.size(); i++) {
            codedOutPutStream.u0(3, this.itemList_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            codedOutPutStream.writeBool(4, hasMore);
        }
    }

    public static final class GetHomeVIPListByGroupRspBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv$GetHomeVIPListByGroupRsp, GetHomeVIPListByGroupRspBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPListByGroupRspBuilder() {
            super(GchomeViplistSrv$GetHomeVIPListByGroupRsp.defaultInstance);
        }
    }
}
