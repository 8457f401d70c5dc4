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
 * Response carrying a result code (field 1), message text (field 2), group entries (field 3,
 * repeated) and a more-pages flag (field 4). A zero code, empty text and false flag are never
 * written.
 */
public final class GchomeViplistSrv$GetHomeVIPGroupListRsp extends GeneratedMessageLite<GchomeViplistSrv$GetHomeVIPGroupListRsp, GchomeViplistSrv$GetHomeVIPGroupListRsp.GetHomeVIPGroupListRspBuilder> implements MessageLiteOrBuilder {
    private static final GchomeViplistSrv$GetHomeVIPGroupListRsp defaultInstance = new GchomeViplistSrv$GetHomeVIPGroupListRsp();
    private static volatile Parser<GchomeViplistSrv$GetHomeVIPGroupListRsp> parser = null;
    private int ret_;
    private boolean hasMore_;
    private int bitField;
    private String msg_ = "";
    private Internal.ProtobufList<GchomeViplistSrv$GetHomeVIPGroupInfo> groupList_ = emptyProtobufList();

    static {
        defaultInstance.makeImmutable();
    }

    private GchomeViplistSrv$GetHomeVIPGroupListRsp(){}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv$GetHomeVIPGroupListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.groupList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetHomeVIPGroupListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv$GetHomeVIPGroupListRsp other = (GchomeViplistSrv$GetHomeVIPGroupListRsp) arg1;
                // Zero code and empty text count as unset when visiting.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.groupList_ = visitor.visitList(this.groupList_, other.groupList_);
                // The flag is passed as its own presence, so false counts as unset and can never
                // replace true.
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
                                // The list starts immutable, so the first entry read makes a
                                // mutable copy. Entries then append in wire order, and duplicates
                                // are kept.
                                if (!this.groupList_.isModifiable()) {
                                    this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
                                }
                                this.groupList_.add(input.readMessage(GchomeViplistSrv$GetHomeVIPGroupInfo.parser(), extensionRegistry));
                            } else if (tag != 32) {
                                // Unknown fields are skipped. A false result stops the loop,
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
                        // Rethrown unchecked because dynamicMethod declares no checked exceptions.
                        // The partly filled response travels with the error.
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
                // under the class lock, so only one is stored.
                if (parser == null) {
                    synchronized (GchomeViplistSrv$GetHomeVIPGroupListRsp.class) {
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
        // -1 means not computed yet. The cached value assumes fields never change after the first
        // call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        // The header covers code and text. Group entries and the flag are added after it, in the
        // same order writeTo uses.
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
        while (index < this.groupList_.size()) {
            size += CodedOutputStream.A(3, this.groupList_.get(index));
            index++;
        }
        boolean hasMore = this.hasMore_;
        // Only true is counted, since writeTo omits false.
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
        for (int i = 0; i < this.groupList_.size(); i++) {
            codedOutPutStream.u0(3, this.groupList_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            codedOutPutStream.writeBool(4, hasMore);
        }
    }

    public static final class GetHomeVIPGroupListRspBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv$GetHomeVIPGroupListRsp, GetHomeVIPGroupListRspBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPGroupListRspBuilder() {
            super(GchomeViplistSrv$GetHomeVIPGroupListRsp.defaultInstance);
        }
    }
}
