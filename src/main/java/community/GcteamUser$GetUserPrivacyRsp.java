package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a result code (field 1), a message text (field 2) and an allowed flag (field 3).
 */
public final class GcteamUser$GetUserPrivacyRsp extends GeneratedMessageLite<GcteamUser$GetUserPrivacyRsp, GcteamUser$GetUserPrivacyRsp.Builder> implements com.google.protobuf.v_2 {
    private boolean allowed;
    /**
     * <code>string msg = 2;</code>
     */
    private String msg_ = "";
    private int ret_;
    private static final GcteamUser$GetUserPrivacyRsp DEFAULT_INSTANCE = new GcteamUser$GetUserPrivacyRsp();
    private static volatile com.google.protobuf.x_2<GcteamUser$GetUserPrivacyRsp> PARSER;

    private GcteamUser$GetUserPrivacyRsp() {
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // false is the default and is never written, so a reader cannot tell an explicit false
        // from a missing field.
        boolean z = this.allowed;
        if (z) {
            output.Y(3, z);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        // Must skip the same fields as writeTo, in the same order, or the size will not match the
        // written bytes.
        boolean z = this.allowed;
        if (z) {
            size2 += CodedOutputStream.e(3, z);
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetUserPrivacyRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                i_2 visitor = (i_2) arg0;
                GcteamUser$GetUserPrivacyRsp other = (GcteamUser$GetUserPrivacyRsp) arg1;
                // 0 and the empty string count as unset and never override the other side.
                int i = this.ret_;
                boolean z = i != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.k(z, i, i2 != 0, i2);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The flag is passed as its own presence marker, so false counts as unset.
                boolean z2 = this.allowed;
                boolean z3 = other.allowed;
                this.allowed = visitor.f(z2, z2, z3, z3);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.allowed = input.l();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exceptions may leave dynamicMethod, so parse errors are
                        // rethrown as RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser.
                if (PARSER == null) {
                    synchronized (GcteamUser$GetUserPrivacyRsp.class) {
                        if (PARSER == null) {
                            PARSER = new c_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends b_2<GcteamUser$GetUserPrivacyRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GcteamUser$GetUserPrivacyRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
