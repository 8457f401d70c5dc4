package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message with a single string field, text_, numbered 1. It is left out of the
 * output when empty.
 */
public final class Tygift$GetTyGiveLoverGiftNumReq extends GeneratedMessageLite<Tygift$GetTyGiveLoverGiftNumReq, Tygift$GetTyGiveLoverGiftNumReq.GiveLoverGiftNumReqBuilder> implements com.google.protobuf.v_2 {
    private static final Tygift$GetTyGiveLoverGiftNumReq defaultInstance;
    /**
     * Volatile, so a parser set under the lock in GET_PARSER is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.x_2<Tygift$GetTyGiveLoverGiftNumReq> parser;
    private String text_ = "";

    private Tygift$GetTyGiveLoverGiftNumReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiveLoverGiftNumReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GiveLoverGiftNumReqBuilder();
            case VISIT:
                String str = this.text_;
                // Only a non-empty string counts as set. No separate presence flag exists.
                boolean z = !str.isEmpty();
                String str2 = ((Tygift$GetTyGiveLoverGiftNumReq) obj2).text_;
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
                                // 10 is the key for field 1, wire type 2: (1 << 3) | 2.
                                if (L == 10) {
                                    this.text_ = f_2Var.K();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    continue;
                                }
                            }
                            // Reached on 0, or when Q returns false for a value not matched above.
                            // Either one stops reading.
                            z2 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Converted to RuntimeException because dynamicMethod declares no
                            // checked exceptions.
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
                    synchronized (Tygift$GetTyGiveLoverGiftNumReq.class) {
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

    public static final class GiveLoverGiftNumReqBuilder extends GeneratedMessageLite.b_2<Tygift$GetTyGiveLoverGiftNumReq, GiveLoverGiftNumReqBuilder> implements com.google.protobuf.v_2 {
        private GiveLoverGiftNumReqBuilder() {
            super(Tygift$GetTyGiveLoverGiftNumReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty text_ writes 0 bytes, matching the zero size counted in getSerializedSize.
        if (!this.text_.isEmpty()) {
            codedOutputStream.C0(1, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // Anything but -1 in this.d is returned without recounting. A fresh count is stored there
        // for the next call.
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
        // The default instance is made immutable before the builder or parser uses it.
        Tygift$GetTyGiveLoverGiftNumReq tygift$GetTyGiveLoverGiftNumReq = new Tygift$GetTyGiveLoverGiftNumReq();
        defaultInstance = tygift$GetTyGiveLoverGiftNumReq;
        tygift$GetTyGiveLoverGiftNumReq.makeImmutable();
    }
}
