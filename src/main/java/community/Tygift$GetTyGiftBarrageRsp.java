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
 * Response with a status code (field 1), message text (field 2), repeated gift records (field 3)
 * and repeated user infos (field 4). A zero ret and an empty msg are not written.
 */
public final class Tygift$GetTyGiftBarrageRsp extends GeneratedMessageLite<Tygift$GetTyGiftBarrageRsp, Tygift$GetTyGiftBarrageRsp.Builder> implements MessageLiteOrBuilder {
    private static final Tygift$GetTyGiftBarrageRsp DEFAULT_INSTANCE = new Tygift$GetTyGiftBarrageRsp();
    /**
     * Within this class it is only OR-ed during a merge. No field here sets or tests a bit of it.
     */
    private int bitField0_;
    private String msg_ = "";
    private Internal.ProtobufList<Tygift$TyGiftRecords> records_ = emptyProtobufList();
    private int ret_;
    private Internal.ProtobufList<CsCommon$UserInfo> users_ = emptyProtobufList();
    private static volatile Parser<Tygift$GetTyGiftBarrageRsp> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<Tygift$GetTyGiftBarrageRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tygift$GetTyGiftBarrageRsp.DEFAULT_INSTANCE);
        }
    }

    private Tygift$GetTyGiftBarrageRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiftBarrageRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Runs from makeImmutable. The two lists are the only containers in this message.
                this.records_.e();
                this.users_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift$GetTyGiftBarrageRsp other = (Tygift$GetTyGiftBarrageRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends the other message's records and users after the existing ones;
                // it does not replace them.
                this.records_ = visitor.visitList(this.records_, other.records_);
                this.users_ = visitor.visitList(this.users_, other.users_);
                // Only a real merge combines the bit field; other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint (1 << 3 | 0). Tags 18, 26 and 34 are fields 2, 3
                        // and 4 length-delimited (n << 3 | 2).
                        int tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.records_.h()) {
                                // The list starts as the shared empty list from
                                // emptyProtobufList() or may have been frozen, so a mutable copy
                                // is taken before adding. Each tag-26 entry appends one record, so
                                // repeats build up in wire order.
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }
                            this.records_.add(input.readMessage(Tygift$TyGiftRecords.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.users_.h()) {
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            this.users_.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // skipField returned false on an end-group tag, so parsing stops here.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is reported as an InvalidProtocolBufferException that
                        // carries the partly parsed message. It is wrapped unchecked because
                        // dynamicMethod cannot throw it.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Tygift$GetTyGiftBarrageRsp.class) {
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
        // Any stored value other than -1 is returned as is. The total computed below is stored
        // back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is sized as its own length-delimited field, so an empty list adds 0 bytes.
        for (int i = 0; i < this.records_.size(); i++) {
            size += CodedOutputStream.A(3, this.records_.get(i));
        }
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.A(4, this.users_.get(i));
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // One field-3 entry per record, in list order. This loop must stay in step with the one in
        // getSerializedSize.
        for (int i = 0; i < this.records_.size(); i++) {
            output.u0(3, this.records_.get(i));
        }
        for (int i = 0; i < this.users_.size(); i++) {
            output.u0(4, this.users_.get(i));
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
