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
 * Request with giftCode_ (1), serverName_ (2), role_ (3) and token_ (4). The strings start as ""
 * and role_ may be null.
 */
public final class Giftsrv$ReceiveGiftRequest extends GeneratedMessageLite<Giftsrv$ReceiveGiftRequest, Giftsrv$ReceiveGiftRequest.Builder> implements v_2 {
    private static volatile x_2<Giftsrv$ReceiveGiftRequest> PARSER;
    private static final Giftsrv$ReceiveGiftRequest DEFAULT_INSTANCE = new Giftsrv$ReceiveGiftRequest();
    private String giftCode_ = "";
    private String serverName_ = "";
    private CsCommon$GameRole role_;
    private String token_ = "";

    private Giftsrv$ReceiveGiftRequest() {
    }

    public String getGiftCode() {
        return this.giftCode_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    /**
     * Never returns null, so an unset role reads as the default instance.
     */
    public CsCommon$GameRole getRole() {
        return this.role_ == null ? CsCommon$GameRole.getDefaultInstance() : this.role_;
    }

    public String getToken() {
        return this.token_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are omitted. role_ is written whenever the reference is set, even if all
        // of its own fields hold defaults.
        if (!this.giftCode_.isEmpty()) {
            output.C0(1, getGiftCode());
        }
        if (!this.serverName_.isEmpty()) {
            output.C0(2, getServerName());
        }
        if (this.role_ != null) {
            output.u0(3, getRole());
        }
        if (!this.token_.isEmpty()) {
            output.C0(4, getToken());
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
        // Each condition must mirror writeTo, or the reported length will not match the encoded
        // bytes.
        if (!this.giftCode_.isEmpty()) {
            size2 = 0 + CodedOutputStream.I(1, getGiftCode());
        }
        if (!this.serverName_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getServerName());
        }
        if (this.role_ != null) {
            size2 += CodedOutputStream.A(3, getRole());
        }
        if (!this.token_.isEmpty()) {
            size2 += CodedOutputStream.I(4, getToken());
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$ReceiveGiftRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Giftsrv$ReceiveGiftRequest otherValue = (Giftsrv$ReceiveGiftRequest) arg1;
                this.giftCode_ = visitor.l(!this.giftCode_.isEmpty(), this.giftCode_, !otherValue.giftCode_.isEmpty(), otherValue.giftCode_);
                this.serverName_ = visitor.l(!this.serverName_.isEmpty(), this.serverName_, !otherValue.serverName_.isEmpty(), otherValue.serverName_);
                // role_ is passed to the visitor as two references, with no presence flags. The
                // strings count as present only when non-empty.
                this.role_ = visitor.h(this.role_, otherValue.role_);
                this.token_ = visitor.l(!this.token_.isEmpty(), this.token_, !otherValue.token_.isEmpty(), otherValue.token_);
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
                            } else if (tag == 10) {
                                // Tags 10, 18 and 34 are fields 1, 2 and 4, length-delimited (for
                                // example 4 << 3 | 2 = 34). A later occurrence overwrites the
                                // earlier one.
                                this.giftCode_ = input.K();
                            } else if (tag == 18) {
                                this.serverName_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 (3 << 3 | 2). A repeated role is folded into
                                // the earlier one through its builder rather than replacing it.
                                CsCommon$GameRole.Builder builderF = null;
                                if (this.role_ != null) {
                                    builderF = this.role_.toBuilder();
                                }
                                this.role_ = input.v(CsCommon$GameRole.parser(), extensionRegistry);
                                if (builderF != null) {
                                    builderF.s(this.role_);
                                    this.role_ = builderF.E();
                                }
                            } else if (tag == 34) {
                                this.token_ = input.K();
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
                // PARSER is volatile and checked again under the lock, so exactly one parser is
                // built and other threads see it complete.
                if (PARSER == null) {
                    synchronized (Giftsrv$ReceiveGiftRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.b_2<Giftsrv$ReceiveGiftRequest, Giftsrv$ReceiveGiftRequest.Builder> implements v_2 {
        private Builder() {
            super(Giftsrv$ReceiveGiftRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE exists when it is frozen
        // here. Every Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
