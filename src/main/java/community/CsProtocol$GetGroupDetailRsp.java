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
 * Response with ret (field 1), msg (field 2), detail (field 3, message) and tabItems (field 4,
 * repeated message). Zero, empty and null values are left off the wire.
 */
public final class CsProtocol$GetGroupDetailRsp extends GeneratedMessageLite<CsProtocol$GetGroupDetailRsp, CsProtocol$GetGroupDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupDetailRsp defaultInstance = new CsProtocol$GetGroupDetailRsp();
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private CsCommon$GroupDetail detail_;
    private Internal.ProtobufList<CsCommon$TabItem> tabItems_ = CsProtocol$GetGroupDetailRsp.emptyProtobufList();
    private static volatile Parser<CsProtocol$GetGroupDetailRsp> PARSER;

    private CsProtocol$GetGroupDetailRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetGroupDetailRsp();
            }
            // Any non-null result counts as initialized. No field is checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the list field gets a step here. The scalar and single-message fields get
                // none.
                this.tabItems_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)o;
                CsProtocol$GetGroupDetailRsp protobuf = (CsProtocol$GetGroupDetailRsp)o2;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = protobuf.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, protobuf.ret_);
                // An empty msg is reported to the visitor as absent, just like a zero ret.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !protobuf.msg_.isEmpty(), protobuf.msg_);
                this.detail_ = visitor.visitMessage(this.detail_, protobuf.detail_);
                this.tabItems_ = visitor.visitList(this.tabItems_, protobuf.tabItems_);
                // Only a merge ORs in the other message's bit flags. Other visitors leave
                // bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= protobuf.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)o;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        CsCommon$GroupDetail.Builder detailBuilder;
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 = (1 << 3) | 0, which is field 1 as a varint.
                            case 8: {
                                this.ret_ = input.t();
                                continue;
                            }
                            // Tag 18 = (2 << 3) | 2, which is field 2 as a length-delimited
                            // string.
                            case 18: {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 = (3 << 3) | 2. A null detail_ means field 3 has not been
                            // seen yet, and only then is the new message kept as read. A repeat is
                            // combined through a builder from the earlier value.
                            case 26: {
                                detailBuilder = this.detail_ != null ? (CsCommon$GroupDetail.Builder)this.detail_.toBuilder() : null;
                                this.detail_ = input.readMessage(CsCommon$GroupDetail.parser(), extensionRegistry);
                                if (detailBuilder == null) continue;
                                detailBuilder.s(this.detail_);
                                this.detail_ = (CsCommon$GroupDetail)detailBuilder.E();
                                continue;
                            }
                            // Tag 34 = (4 << 3) | 2. Each record appends one TabItem, so items
                            // keep wire order and repeats add rather than replace.
                            case 34: {
                                // The list starts as emptyProtobufList(), so mutableCopy is taken
                                // before adding when the check fails.
                                if (!this.tabItems_.h()) {
                                    this.tabItems_ = CsProtocol$GetGroupDetailRsp.mutableCopy(this.tabItems_);
                                }
                                this.tabItems_.add(input.readMessage(CsCommon$TabItem.parser(), extensionRegistry));
                                continue;
                            }
                        }
                        // Any other tag goes to this call. When it returns false, reading stops.
                        if (input.Q(tag)) continue;
                        done = true;
                        continue;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The case above has no break. After its loop, control falls into this case and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupDetailRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int index;
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value goes stale if fields change later.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.detail_ != null) {
            size += CodedOutputStream.A(3, this.getDetail());
        }
        // Every list element adds its own tagged, length-prefixed size. An empty list adds 0.
        for (index = 0; index < this.tabItems_.size(); ++index) {
            size += CodedOutputStream.A(4, this.tabItems_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public CsCommon$GroupDetail getDetail() {
        // Never returns null. An unset detail reads as the default instance.
        CsCommon$GroupDetail detail = this.detail_ == null ? CsCommon$GroupDetail.getDefaultInstance() : this.detail_;
        return detail;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // The null check matches getSerializedSize, so an unset detail is skipped rather than
        // written as a default message.
        if (this.detail_ != null) {
            codedOutputStream.u0(3, this.getDetail());
        }
        // Fields are written in ascending number order, and the list last, in stored order.
        for (int i = 0; i < this.tabItems_.size(); ++i) {
            codedOutputStream.u0(4, this.tabItems_.get(i));
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol$GetGroupDetailRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}
