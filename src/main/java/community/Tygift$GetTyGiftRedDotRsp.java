package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message with ret_ (field 1, int), msg_ (field 2, string) and timestamp_ (field 3,
 * long). Each is written only when non-zero or non-empty.
 */
public final class Tygift$GetTyGiftRedDotRsp extends GeneratedMessageLite<Tygift$GetTyGiftRedDotRsp, Tygift$GetTyGiftRedDotRsp.RedDotRspBuilder> implements com.google.protobuf.v_2 {
    private static final Tygift$GetTyGiftRedDotRsp defaultInstance;
    private static volatile com.google.protobuf.x_2<Tygift$GetTyGiftRedDotRsp> parser;
    private String msg_ = "";
    private int ret_;
    private long timestamp_;

    private Tygift$GetTyGiftRedDotRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiftRedDotRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RedDotRspBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 i_2Var = (GeneratedMessageLite.i_2) obj;
                Tygift$GetTyGiftRedDotRsp tygift$GetTyGiftRedDotRsp = (Tygift$GetTyGiftRedDotRsp) obj2;
                int i = this.ret_;
                // Each flag is true only when the field differs from its default (0 or ""),
                // because no presence bit is kept. A ret_ of 0 therefore looks the same as an
                // absent one.
                boolean z2 = i != 0;
                int i2 = tygift$GetTyGiftRedDotRsp.ret_;
                this.ret_ = i_2Var.k(z2, i, i2 != 0, i2);
                this.msg_ = i_2Var.l(!this.msg_.isEmpty(), this.msg_, !tygift$GetTyGiftRedDotRsp.msg_.isEmpty(), tygift$GetTyGiftRedDotRsp.msg_);
                long j = this.timestamp_;
                boolean z3 = j != 0;
                long j2 = tygift$GetTyGiftRedDotRsp.timestamp_;
                if (j2 != 0) {
                    z = true;
                }
                this.timestamp_ = i_2Var.q(z3, j, z, j2);
                GeneratedMessageLite.h_2 h_2Var = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 f_2Var = (com.google.protobuf.f_2) obj;
                com.google.protobuf.k_2 k_2Var = (com.google.protobuf.k_2) obj2;
                boolean z4 = false;
                while (!z4) {
                    try {
                        try {
                            int L = f_2Var.L();
                            if (L != 0) {
                                // Keys are (field << 3) | wire type. 8 is field 1 as a varint, 18
                                // is field 2 length-delimited, and 24 is field 3 as a varint.
                                if (L == 8) {
                                    this.ret_ = f_2Var.t();
                                    continue;
                                } else if (L == 18) {
                                    this.msg_ = f_2Var.K();
                                    continue;
                                } else if (L == 24) {
                                    this.timestamp_ = f_2Var.N();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    continue;
                                }
                            }
                            // The loop ends on 0, or when Q returns false for a value not matched
                            // above.
                            z4 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod declares no checked
                            // exceptions. An IOException is first turned into
                            // InvalidProtocolBufferException carrying its message.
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
                    // The second null check under the class lock keeps two threads from each
                    // building a parser.
                    synchronized (Tygift$GetTyGiftRedDotRsp.class) {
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

    public static final class RedDotRspBuilder extends GeneratedMessageLite.b_2<Tygift$GetTyGiftRedDotRsp, RedDotRspBuilder> implements com.google.protobuf.v_2 {
        private RedDotRspBuilder() {
            super(Tygift$GetTyGiftRedDotRsp.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and the zero/empty skips here must match getSerializedSize, or the counted
        // size will not fit the bytes written. A message holding only defaults writes 0 bytes.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        long j = this.timestamp_;
        if (j != 0) {
            codedOutputStream.H0(3, j);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = this.ret_;
        if (i3 != 0) {
            i2 = 0 + CodedOutputStream.u(1, i3);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.I(2, getMsg());
        }
        long j = this.timestamp_;
        if (j != 0) {
            i2 += CodedOutputStream.N(3, j);
        }
        this.d = i2;
        return i2;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        Tygift$GetTyGiftRedDotRsp tygift$GetTyGiftRedDotRsp = new Tygift$GetTyGiftRedDotRsp();
        defaultInstance = tygift$GetTyGiftRedDotRsp;
        tygift$GetTyGiftRedDotRsp.makeImmutable();
    }
}
