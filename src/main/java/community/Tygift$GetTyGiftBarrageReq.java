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
 * Request with three proto3 scalar fields: room id (field 1), message text (field 2) and gift id
 * (field 3). A zero id or an empty text is never written, so on the wire it looks the same as an
 * unset field.
 */
public final class Tygift$GetTyGiftBarrageReq extends GeneratedMessageLite<Tygift$GetTyGiftBarrageReq, Tygift$GetTyGiftBarrageReq.Builder> implements MessageLiteOrBuilder {
    private static final Tygift$GetTyGiftBarrageReq DEFAULT_INSTANCE = new Tygift$GetTyGiftBarrageReq();
    private long giftId_;
    private String msg_ = "";
    private long roomId_;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<Tygift$GetTyGiftBarrageReq> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<Tygift$GetTyGiftBarrageReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tygift$GetTyGiftBarrageReq.DEFAULT_INSTANCE);
        }
    }

    private Tygift$GetTyGiftBarrageReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiftBarrageReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so nothing here needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift$GetTyGiftBarrageReq other = (Tygift$GetTyGiftBarrageReq) arg1;
                boolean hasRoomId = this.roomId_ != 0;
                long roomId = this.roomId_;
                boolean otherHasRoomId = other.roomId_ != 0;
                long otherRoomId = other.roomId_;
                // During a merge the other message's value replaces this one only when the other
                // value is nonzero. A merge can therefore never reset a field to 0 or "".
                this.roomId_ = visitor.visitLong(hasRoomId, roomId, otherHasRoomId, otherRoomId);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.giftId_ = visitor.visitLong(this.giftId_ != 0, this.giftId_, other.giftId_ != 0, other.giftId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number << 3 | the wire type. So 8 is field 1 varint,
                        // 18 is field 2 length-delimited and 24 is field 3 varint.
                        int tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.roomId_ = input.N();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.giftId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false, which it does on an end-group tag, so
                            // parsing stops here.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions. The parse error is
                        // wrapped along with the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Tygift$GetTyGiftBarrageReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Any stored value other than -1 is returned without recomputing. The sum computed below
        // is stored back for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions and this field order must match writeTo. Otherwise the size reported
        // for the message won't equal the bytes actually written.
        if (this.roomId_ != 0L) {
            size += CodedOutputStream.N(1, this.roomId_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.giftId_ != 0L) {
            size += CodedOutputStream.N(3, this.giftId_);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.roomId_ != 0L) {
            output.H0(1, this.roomId_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.giftId_ != 0L) {
            output.H0(3, this.giftId_);
        }
    }

    static {
        // Freezes the shared default instance during class initialisation, before any builder or
        // parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
