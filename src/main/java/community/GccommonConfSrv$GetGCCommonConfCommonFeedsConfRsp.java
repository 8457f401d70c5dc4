package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret, msg, a repeated list of GCCommonConfCommonFeedsConfItem, extra and a boolean
 * flag, as fields 1 to 5. Default values are not written.
 */
public final class GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp extends GeneratedMessageLite<GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp, GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp defaultInstance = new GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp();
    private static volatile Parser<GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp> parser;
    private int bitField;
    private String extra_;
    private boolean flag_;
    private Internal.ProtobufList<GccommonConfSrv$GCCommonConfCommonFeedsConfItem> items_;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp.defaultInstance);
        }
    }

    static {
        // The default instance is frozen once. Builders start from it.
        defaultInstance.makeImmutable();
    }

    private GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp() {
        this.msg_ = "";
        this.items_ = GeneratedMessageLite.emptyProtobufList();
        this.extra_ = "";
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the item list holds mutable state.
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp other = (GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp) arg1;
                // Presence for ret means non-zero, so a zero ret in other never overwrites this
                // one.
                boolean thisHasRet = this.ret_ != 0;
                int thisRet = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, the lists are joined: this list's items come first, then those from
                // other.
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                boolean thisFlag = this.flag_;
                boolean otherFlag = other.flag_;
                // A bool's value is its own presence. A false in other never clears a true here,
                // so a merge can set flag but never reset it.
                this.flag_ = visitor.visitBoolean(thisFlag, thisFlag, otherFlag, otherFlag);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: ret as a varint.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is one item message per occurrence, appended in wire order.
                            // The copy avoids writing into the empty list set by the constructor.
                            case 26:
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(GccommonConfSrv$GCCommonConfCommonFeedsConfItem.parser(), extensionRegistry));
                                break;
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2): extra.
                            case 34:
                                this.extra_ = input.K();
                                break;
                            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0): flag.
                            case 40:
                                this.flag_ = input.l();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. Parsing stops when
                                // skipField returns false.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. An IOException becomes an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Because parser is volatile, at most one parser is created and safely published.
                if (parser == null) {
                    synchronized (GccommonConfSrv$GetGCCommonConfCommonFeedsConfRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public int getSerializedSize() {
        // A stored size other than -1 is reused. The sum is stored at the end.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // Each item counts as its own field 3 record. An empty list adds nothing.
            size += CodedOutputStream.A(3, this.items_.get(i));
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getExtra());
        }
        if (this.flag_) {
            // Only true is written, costing 1 tag byte plus 1 value byte, 2 bytes in all.
            size += CodedOutputStream.computeBoolSize(5, this.flag_);
        }
        this.d = size;
        return size;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1 to 5 and the skip conditions must match getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(3, this.items_.get(i));
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(4, getExtra());
        }
        if (this.flag_) {
            output.writeBool(5, this.flag_);
        }
    }
}
