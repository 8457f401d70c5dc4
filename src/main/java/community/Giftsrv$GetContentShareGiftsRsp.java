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
 * Response with a status code as field 1, a message string as field 2 and a repeated list of gift
 * items as field 3. Fields holding zero or an empty value are never written, so a reader cannot
 * tell them from fields that were never set.
 */
public final class Giftsrv$GetContentShareGiftsRsp extends GeneratedMessageLite<Giftsrv$GetContentShareGiftsRsp, Giftsrv$GetContentShareGiftsRsp.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetContentShareGiftsRsp DEFAULT_INSTANCE = new Giftsrv$GetContentShareGiftsRsp();
    private static volatile Parser<Giftsrv$GetContentShareGiftsRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$GiftItem> gifts_ = emptyProtobufList();

    private Giftsrv$GetContentShareGiftsRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetContentShareGiftsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen along with the message, so a built instance cannot be changed
                // through it.
                this.gifts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetContentShareGiftsRsp other = (Giftsrv$GetContentShareGiftsRsp) arg1;
                // A value from other replaces this one only when other's value is non-default, so
                // merging never clears a set field.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.gifts_ = visitor.visitList(this.gifts_, other.gifts_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            try {
                                // A tag is the field number shifted left three bits plus the wire
                                // type. Field 1 as varint is 8, field 2 as length-delimited is 18,
                                // and field 3 as length-delimited is 26. A tag of 0 means end of
                                // input.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // The list may be the shared empty list or one frozen by an
                                    // earlier build, and adding to either would throw. It is
                                    // copied once, then later items append in stream order.
                                    if (!this.gifts_.isModifiable()) {
                                        this.gifts_ = GeneratedMessageLite.mutableCopy(this.gifts_);
                                    }
                                    this.gifts_.add(input.readMessage(CsCommon$GiftItem.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse failures
                                // leave unchecked, with this partly filled message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            }
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // After the read loop the stream case falls through to here, and the parsed data stays
            // in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads never see a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (Giftsrv$GetContentShareGiftsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$GetContentShareGiftsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$GetContentShareGiftsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is only right if the message is not changed
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element gets its own tag and length prefix. An empty list adds nothing.
        for (int i = 0; i < this.gifts_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.gifts_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must skip the same fields as getSerializedSize, in the same order, or the cached
        // size will not match the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.gifts_.size(); i++) {
            output.writeMessage(3, this.gifts_.get(i));
        }
    }

    static {
        // Builders start from this instance, so it must be frozen before any of them is created.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
