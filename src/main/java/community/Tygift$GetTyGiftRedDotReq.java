package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message with one string field, text_, numbered 1. The default is an empty string,
 * and an empty value is never written.
 */
public final class Tygift$GetTyGiftRedDotReq extends GeneratedMessageLite<Tygift$GetTyGiftRedDotReq, Tygift$GetTyGiftRedDotReq.GetTyGiftRedDotReqBuilder> implements com.google.protobuf.v_2 {
    private static final Tygift$GetTyGiftRedDotReq defaultInstance;
    /**
     * Volatile, so the double-checked creation under GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile com.google.protobuf.x_2<Tygift$GetTyGiftRedDotReq> parser;
    private String text_ = "";

    private Tygift$GetTyGiftRedDotReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiftRedDotReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetTyGiftRedDotReqBuilder();
            case VISIT:
                String str = this.text_;
                // A field counts as set only when it differs from its default, here a non-empty
                // string. No separate presence flag is kept.
                boolean z = !str.isEmpty();
                String str2 = ((Tygift$GetTyGiftRedDotReq) obj2).text_;
                this.text_ = ((GeneratedMessageLite.i_2) obj).l(z, str, !str2.isEmpty(), str2);
                GeneratedMessageLite.h_2 h_2Var = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 f_2Var = (com.google.protobuf.f_2) obj;
                com.google.protobuf.k_2 k_2Var = (com.google.protobuf.k_2) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        try {
                            int L = f_2Var.L();
                            if (L != 0) {
                                // 10 is the key for field 1 with wire type 2: (1 << 3) | 2.
                                if (L == 10) {
                                    this.text_ = f_2Var.K();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    continue;
                                }
                            }
                            // Reached on 0, or when Q returns false for a value not matched above.
                            // Either one ends the read.
                            z2 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave it as RuntimeException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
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
                    synchronized (Tygift$GetTyGiftRedDotReq.class) {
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

    public static final class GetTyGiftRedDotReqBuilder extends GeneratedMessageLite.b_2<Tygift$GetTyGiftRedDotReq, GetTyGiftRedDotReqBuilder> implements com.google.protobuf.v_2 {
        private GetTyGiftRedDotReqBuilder() {
            super(Tygift$GetTyGiftRedDotReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.text_.isEmpty()) {
            codedOutputStream.C0(1, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. Otherwise the size is counted and stored in
        // this.d, so later calls skip the recount.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!this.text_.isEmpty()) {
            i2 = 0 + CodedOutputStream.I(1, getText());
        }
        this.d = i2;
        return i2;
    }

    public String getText() {
        return this.text_;
    }

    static {
        // The default instance is made immutable here, before any builder or parser can hand it
        // out.
        Tygift$GetTyGiftRedDotReq tygift$GetTyGiftRedDotReq = new Tygift$GetTyGiftRedDotReq();
        defaultInstance = tygift$GetTyGiftRedDotReq;
        tygift$GetTyGiftRedDotReq.makeImmutable();
    }
}
