package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Response with ret_ (field 1), msg_ (2), gift_ (3), conditionFailInfo_ (4) and amount_ (5). The
 * two message fields may be null, and their getters hide this by returning the default instance.
 */
public final class Giftsrv$ReceiveCDKeyResponse extends GeneratedMessageLite<Giftsrv$ReceiveCDKeyResponse, Giftsrv$ReceiveCDKeyResponse.Builder> implements v_2 {
    private static volatile x_2<Giftsrv$ReceiveCDKeyResponse> PARSER;
    private static final Giftsrv$ReceiveCDKeyResponse DEFAULT_INSTANCE = new Giftsrv$ReceiveCDKeyResponse();
    private int ret_;
    private String msg_ = "";
    private CsCommon$Gift gift_;
    private Giftsrv$ReceiveGiftConditionFailInfo conditionFailInfo_;
    private long amount_;

    private Giftsrv$ReceiveCDKeyResponse() {
    }

    public String getMessage() {
        return this.msg_;
    }

    /**
     * Never returns null, so this getter cannot tell an unset gift from an empty one.
     */
    public CsCommon$Gift getGift() {
        return this.gift_ == null ? CsCommon$Gift.getDefaultInstance() : this.gift_;
    }

    public Giftsrv$ReceiveGiftConditionFailInfo getConditionFailInfo() {
        return this.conditionFailInfo_ == null ? Giftsrv$ReceiveGiftConditionFailInfo.getDefaultInstance() : this.conditionFailInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero numbers and empty strings are not written. The message fields test the raw
        // reference, not the getter, so a set but empty message is still written while a null one
        // is skipped.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMessage());
        }
        if (this.gift_ != null) {
            output.u0(3, getGift());
        }
        if (this.conditionFailInfo_ != null) {
            output.u0(4, getConditionFailInfo());
        }
        if (this.amount_ != 0) {
            output.s0(5, this.amount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A size other than -1 left by an earlier call is returned without counting again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each condition must mirror writeTo, or the length reported for this message will not
        // match its encoded bytes.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMessage());
        }
        if (this.gift_ != null) {
            size2 += CodedOutputStream.A(3, getGift());
        }
        if (this.conditionFailInfo_ != null) {
            size2 += CodedOutputStream.A(4, getConditionFailInfo());
        }
        if (this.amount_ != 0) {
            size2 += CodedOutputStream.w(5, this.amount_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$ReceiveCDKeyResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Giftsrv$ReceiveCDKeyResponse otherValue = (Giftsrv$ReceiveCDKeyResponse) arg1;
                // For ret_ and amount_ a non-zero value counts as present, and zero from either
                // side counts as unset.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, otherValue.ret_ != 0, otherValue.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !otherValue.msg_.isEmpty(), otherValue.msg_);
                this.gift_ = visitor.h(this.gift_, otherValue.gift_);
                this.conditionFailInfo_ = visitor.h(this.conditionFailInfo_, otherValue.conditionFailInfo_);
                this.amount_ = visitor.q(this.amount_ != 0, this.amount_, otherValue.amount_ != 0, otherValue.amount_);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                // Reads fields by tag until the end of input or a tag that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8), and tag 40 is
                                // field 5 the same way (5 << 3 | 0 = 40).
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2). If the field
                                // occurs again, the value already held becomes a builder so the
                                // newly read one is folded into it instead of replacing it. The
                                // protobuf format requires this for message fields.
                                CsCommon$Gift.GiftBuilder builderF = null;
                                if (this.gift_ != null) {
                                    builderF = this.gift_.toBuilder();
                                }
                                this.gift_ = input.v(CsCommon$Gift.parser(), extensionRegistry);
                                if (builderF != null) {
                                    builderF.s(this.gift_);
                                    this.gift_ = builderF.E();
                                }
                            } else if (tag == 34) {
                                // Field 4 arrives as tag 34 (4 << 3 | 2) and is handled the same
                                // way as field 3.
                                Giftsrv$ReceiveGiftConditionFailInfo.Builder builderF2 = null;
                                if (this.conditionFailInfo_ != null) {
                                    builderF2 = this.conditionFailInfo_.toBuilder();
                                }
                                this.conditionFailInfo_ = input.v(Giftsrv$ReceiveGiftConditionFailInfo.parser(), extensionRegistry);
                                if (builderF2 != null) {
                                    builderF2.s(this.conditionFailInfo_);
                                    this.conditionFailInfo_ = builderF2.E();
                                }
                            } else if (tag == 40) {
                                this.amount_ = input.u();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // I/O errors are rewrapped as a protocol error, and both kinds leave
                            // as unchecked exceptions.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the second check under the lock ensure only one parser is
                // built and that other threads see it complete.
                if (PARSER == null) {
                    synchronized (Giftsrv$ReceiveCDKeyResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.b_2<Giftsrv$ReceiveCDKeyResponse, Giftsrv$ReceiveCDKeyResponse.Builder> implements v_2 {
        private Builder() {
            super(Giftsrv$ReceiveCDKeyResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so freezing it here is safe to rely
        // on. Every Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
