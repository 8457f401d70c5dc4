package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message with ret_ (1), msg_ (2), repeated giftInfos_ (3), giftCount_ (4), repeated
 * givenTypes_ (5) and balance_ (6).
 */
public final class Tygift$GetTyGiftRsp extends GeneratedMessageLite<Tygift$GetTyGiftRsp, Tygift$GetTyGiftRsp.GetTyGiftRspBuilder> implements com.google.protobuf.v_2 {
    private static final Tygift$GetTyGiftRsp defaultInstance;
    private static volatile com.google.protobuf.x_2<Tygift$GetTyGiftRsp> parser;
    private int bitField;
    private long giftCount_;
    private long balance_;
    /**
     * Both lists start as the shared empty list from emptyProtobufList. Each gets its own copy
     * only when its first element is parsed.
     */
    private com.google.protobuf.o_2.i_2<Tygift$GivenType> givenTypes_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.o_2.i_2<Tygift$TyGiftInfo> giftInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private Tygift$GetTyGiftRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiftRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The two lists are the only fields handled here. The rest are primitives or
                // Strings.
                this.giftInfos_.e();
                this.givenTypes_.e();
                return null;
            case NEW_BUILDER:
                return new GetTyGiftRspBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 i_2Var = (GeneratedMessageLite.i_2) obj;
                Tygift$GetTyGiftRsp tygift$GetTyGiftRsp = (Tygift$GetTyGiftRsp) obj2;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = tygift$GetTyGiftRsp.ret_;
                this.ret_ = i_2Var.k(z2, i, i2 != 0, i2);
                this.msg_ = i_2Var.l(!this.msg_.isEmpty(), this.msg_, !tygift$GetTyGiftRsp.msg_.isEmpty(), tygift$GetTyGiftRsp.msg_);
                this.giftInfos_ = i_2Var.o(this.giftInfos_, tygift$GetTyGiftRsp.giftInfos_);
                long j = this.giftCount_;
                boolean z3 = j != 0;
                long j2 = tygift$GetTyGiftRsp.giftCount_;
                this.giftCount_ = i_2Var.q(z3, j, j2 != 0, j2);
                this.givenTypes_ = i_2Var.o(this.givenTypes_, tygift$GetTyGiftRsp.givenTypes_);
                long j3 = this.balance_;
                boolean z4 = j3 != 0;
                long j4 = tygift$GetTyGiftRsp.balance_;
                if (j4 != 0) {
                    z = true;
                }
                this.balance_ = i_2Var.q(z4, j3, z, j4);
                // bitField is ORed in only for the h_2.a visitor. Any other visitor leaves it
                // unchanged.
                if (i_2Var == GeneratedMessageLite.h_2.a) {
                    this.bitField |= tygift$GetTyGiftRsp.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 f_2Var = (com.google.protobuf.f_2) obj;
                com.google.protobuf.k_2 k_2Var = (com.google.protobuf.k_2) obj2;
                boolean z5 = false;
                while (!z5) {
                    try {
                        try {
                            int L = f_2Var.L();
                            if (L != 0) {
                                // Keys are (field << 3) | wire type. 8, 32 and 48 are varints for
                                // fields 1, 4 and 6. 18, 26 and 42 are length-delimited fields 2,
                                // 3 and 5.
                                if (L == 8) {
                                    this.ret_ = f_2Var.t();
                                    continue;
                                } else if (L == 18) {
                                    this.msg_ = f_2Var.K();
                                    continue;
                                } else if (L == 26) {
                                    // The shared empty list must not be added to, so mutableCopy
                                    // gives this message its own list before the first add.
                                    if (!this.giftInfos_.h()) {
                                        this.giftInfos_ = GeneratedMessageLite.mutableCopy(this.giftInfos_);
                                    }
                                    // Each record keyed 26 appends one TyGiftInfo, parsed with the
                                    // same k_2Var. Repeated and duplicate entries are all kept, in
                                    // arrival order.
                                    this.giftInfos_.add(f_2Var.v(Tygift$TyGiftInfo.parser(), k_2Var));
                                    continue;
                                } else if (L == 32) {
                                    this.giftCount_ = f_2Var.N();
                                    continue;
                                } else if (L == 42) {
                                    if (!this.givenTypes_.h()) {
                                        this.givenTypes_ = GeneratedMessageLite.mutableCopy(this.givenTypes_);
                                    }
                                    this.givenTypes_.add(f_2Var.v(Tygift$GivenType.parser(), k_2Var));
                                    continue;
                                } else if (L == 48) {
                                    // Field 6 is read with u, written with s0 and sized with w,
                                    // unlike field 4, which uses N, H0 and N. Keep each field's
                                    // three calls in step when changing its type.
                                    this.balance_ = f_2Var.u();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    continue;
                                }
                            }
                            // The loop ends on 0, or when Q returns false for a value not matched
                            // above.
                            z5 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod declares no checked
                            // exceptions. An IOException is first converted, keeping its message.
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
                    synchronized (Tygift$GetTyGiftRsp.class) {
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

    public static final class GetTyGiftRspBuilder extends GeneratedMessageLite.b_2<Tygift$GetTyGiftRsp, GetTyGiftRspBuilder> implements com.google.protobuf.v_2 {
        private GetTyGiftRspBuilder() {
            super(Tygift$GetTyGiftRsp.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Every element is written as its own field 3 record, so a list of 3 gifts gives 3
        // records. An empty list writes none.
        for (int i2 = 0; i2 < this.giftInfos_.size(); i2++) {
            codedOutputStream.u0(3, this.giftInfos_.get(i2));
        }
        long j = this.giftCount_;
        if (j != 0) {
            codedOutputStream.H0(4, j);
        }
        for (int i3 = 0; i3 < this.givenTypes_.size(); i3++) {
            codedOutputStream.u0(5, this.givenTypes_.get(i3));
        }
        long j2 = this.balance_;
        if (j2 != 0) {
            codedOutputStream.s0(6, j2);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the value stored in this.d unless it is -1. The sum below must follow writeTo's
        // field order and skip rules.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        int i3 = 0;
        if (i2 != 0) {
            i3 = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            i3 += CodedOutputStream.I(2, getMsg());
        }
        // Each element is counted separately, matching the per-element records in writeTo.
        for (int i4 = 0; i4 < this.giftInfos_.size(); i4++) {
            i3 += CodedOutputStream.A(3, this.giftInfos_.get(i4));
        }
        long j = this.giftCount_;
        if (j != 0) {
            i3 += CodedOutputStream.N(4, j);
        }
        for (int i5 = 0; i5 < this.givenTypes_.size(); i5++) {
            i3 += CodedOutputStream.A(5, this.givenTypes_.get(i5));
        }
        long j2 = this.balance_;
        if (j2 != 0) {
            i3 += CodedOutputStream.w(6, j2);
        }
        this.d = i3;
        return i3;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        // Built and made immutable before any builder or parser can start from it.
        Tygift$GetTyGiftRsp tygift$GetTyGiftRsp = new Tygift$GetTyGiftRsp();
        defaultInstance = tygift$GetTyGiftRsp;
        tygift$GetTyGiftRsp.makeImmutable();
    }
}
