package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with three fields: ret_ (field 1), msg_ (field 2) and extra_ (field 3). Zero or
 * empty values are never written, so a reader cannot tell them from absent fields.
 */
public final class Gcchatsrv$GetIMUserSigRsp extends GeneratedMessageLite<Gcchatsrv$GetIMUserSigRsp, Gcchatsrv$GetIMUserSigRsp.Builder> implements com.google.protobuf.v_2 {
    private static volatile com.google.protobuf.x_2<Gcchatsrv$GetIMUserSigRsp> PARSER;
    private static final Gcchatsrv$GetIMUserSigRsp DEFAULT_INSTANCE;
    private int ret_;
    private String msg_;
    private String extra_;

    /**
     * Strings start empty rather than null, so the isEmpty() checks in VISIT, getSerializedSize
     * and writeTo cannot throw.
     */
    private Gcchatsrv$GetIMUserSigRsp() {
        this.msg_ = "";
        this.extra_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new Gcchatsrv$GetIMUserSigRsp();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new Gcchatsrv$GetIMUserSigRsp.Builder();
        case VISIT: {
            GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
            Gcchatsrv$GetIMUserSigRsp other = (Gcchatsrv$GetIMUserSigRsp) arg1;
            // Zero or empty counts as unset on both sides, so a merge cannot carry an explicit 0
            // or "" over a set value.
            this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
            GeneratedMessageLite.h_2 info = GeneratedMessageLite.h_2.a;
            return this;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
            com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, and 18
                    // and 26 are fields 2 and 3, length-delimited. If a field arrives more than
                    // once, the later value overwrites the earlier one.
                    int tag = input.L();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }
                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }
                        if (tag == 26) {
                            this.extra_ = input.K();
                            continue;
                        }
                        // A zero tag, or an unknown tag for which Q(tag) returns false, sets done.
                        // Other unknown tags go to Q and reading continues.
                        if (input.Q(tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds end as a RuntimeException. An IOException is first turned
                    // into an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                }
            }
            // After a merge the switch exits and the shared default instance is returned below.
            break;
        }
        case GET_DEFAULT_INSTANCE:
            break;
        case GET_PARSER:
            // Double-checked creation. PARSER is volatile, so the unlocked read sees either null
            // or a fully built parser, and only one parser is ever stored.
            if (Gcchatsrv$GetIMUserSigRsp.PARSER == null) {
                synchronized (Gcchatsrv$GetIMUserSigRsp.class) {
                    if (Gcchatsrv$GetIMUserSigRsp.PARSER == null) {
                        Gcchatsrv$GetIMUserSigRsp.PARSER = new GeneratedMessageLite.c_2<>(Gcchatsrv$GetIMUserSigRsp.DEFAULT_INSTANCE);
                    }
                }
            }
            return Gcchatsrv$GetIMUserSigRsp.PARSER;
        default:
            throw new UnsupportedOperationException();
        }
        return Gcchatsrv$GetIMUserSigRsp.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned unchanged. The total stored there must match
        // writeTo, which skips the same zero and empty fields in the same order.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(3, getExtra());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (!this.extra_.isEmpty()) {
            output.C0(3, getExtra());
        }
    }

    static {
        // Built once at class load and made immutable. Every Builder starts from it.
        DEFAULT_INSTANCE = new Gcchatsrv$GetIMUserSigRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<Gcchatsrv$GetIMUserSigRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(Gcchatsrv$GetIMUserSigRsp.DEFAULT_INSTANCE);
        }
    }
}
