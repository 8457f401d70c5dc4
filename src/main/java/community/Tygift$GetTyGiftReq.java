package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message with anchorId_ (field 1, long) and text_ (field 2, string).
 */
public final class Tygift$GetTyGiftReq extends GeneratedMessageLite<Tygift$GetTyGiftReq, Tygift$GetTyGiftReq.GetTyGiftReqBuilder> implements com.google.protobuf.v_2 {
    private static final Tygift$GetTyGiftReq defaultInstance;
    private static volatile com.google.protobuf.x_2<Tygift$GetTyGiftReq> parser;
    private long anchorId_;
    private String text_ = "";

    private Tygift$GetTyGiftReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiftReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetTyGiftReqBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 i_2Var = (GeneratedMessageLite.i_2) obj;
                Tygift$GetTyGiftReq tygift$GetTyGiftReq = (Tygift$GetTyGiftReq) obj2;
                long j = this.anchorId_;
                // anchorId_ counts as set only when non-zero, so an id of 0 cannot be told apart
                // from an absent one.
                boolean z2 = j != 0;
                long j2 = tygift$GetTyGiftReq.anchorId_;
                if (j2 != 0) {
                    z = true;
                }
                this.anchorId_ = i_2Var.q(z2, j, z, j2);
                this.text_ = i_2Var.l(!this.text_.isEmpty(), this.text_, !tygift$GetTyGiftReq.text_.isEmpty(), tygift$GetTyGiftReq.text_);
                GeneratedMessageLite.h_2 h_2Var = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 f_2Var = (com.google.protobuf.f_2) obj;
                com.google.protobuf.k_2 k_2Var = (com.google.protobuf.k_2) obj2;
                boolean z3 = false;
                while (!z3) {
                    try {
                        try {
                            int L = f_2Var.L();
                            if (L != 0) {
                                // 8 is field 1 as a varint, (1 << 3) | 0. 18 is field 2
                                // length-delimited, (2 << 3) | 2.
                                if (L == 8) {
                                    // Read with N, which pairs with the H0 write and the N size
                                    // call for field 1. Change all three together if the field
                                    // type changes.
                                    this.anchorId_ = f_2Var.N();
                                    continue;
                                } else if (L == 18) {
                                    this.text_ = f_2Var.K();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    continue;
                                }
                            }
                            // The loop ends on 0, or when Q returns false for a value not matched
                            // above.
                            z3 = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            // An IOException becomes InvalidProtocolBufferException with the same
                            // message, then an unchecked wrapper, since dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Tygift$GetTyGiftReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class GetTyGiftReqBuilder extends GeneratedMessageLite.b_2<Tygift$GetTyGiftReq, GetTyGiftReqBuilder> implements com.google.protobuf.v_2 {
        private GetTyGiftReqBuilder() {
            super(Tygift$GetTyGiftReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero and empty fields are skipped here and in getSerializedSize alike. Both must keep
        // the same rule and field order.
        long j = this.anchorId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (!this.text_.isEmpty()) {
            codedOutputStream.C0(2, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the value stored in this.d unless it is -1.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        long j = this.anchorId_;
        if (j != 0) {
            i2 = 0 + CodedOutputStream.N(1, j);
        }
        if (!this.text_.isEmpty()) {
            i2 += CodedOutputStream.I(2, getText());
        }
        this.d = i2;
        return i2;
    }

    public String getText() {
        return this.text_;
    }

    static {
        // Built and made immutable in the static initializer, so every builder and the parser
        // start from the same default.
        Tygift$GetTyGiftReq tygift$GetTyGiftReq = new Tygift$GetTyGiftReq();
        defaultInstance = tygift$GetTyGiftReq;
        tygift$GetTyGiftReq.makeImmutable();
    }
}
