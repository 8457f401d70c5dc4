package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying a single user id as field 1.
 */
public final class GcteamUser$GetUserRecentGameListReq extends GeneratedMessageLite<GcteamUser$GetUserRecentGameListReq, GcteamUser$GetUserRecentGameListReq.Builder> implements com.google.protobuf.v_2 {
    private static final GcteamUser$GetUserRecentGameListReq DEFAULT_INSTANCE = new GcteamUser$GetUserRecentGameListReq();
    private static volatile com.google.protobuf.x_2<GcteamUser$GetUserRecentGameListReq> PARSER = null;
    private long userId;

    public static final class Builder extends b_2<GcteamUser$GetUserRecentGameListReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GcteamUser$GetUserRecentGameListReq.DEFAULT_INSTANCE);
        }

        /**
         * The message itself has only a private setter, so this builder method is the one way to
         * set userId.
         */
        public GcteamUser$GetUserRecentGameListReq.Builder setUserId(long value) {
            o();
            ((GcteamUser$GetUserRecentGameListReq) c).setUserId(value);
            return this;
        }
    }

    private GcteamUser$GetUserRecentGameListReq() {
    }

    private void setUserId(long value) {
        this.userId = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A userId of 0 is not written, so a reader sees it as unset and gets 0 back.
        long j = this.userId;
        if (j != 0) {
            output.s0(1, j);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as already computed. Otherwise the total is computed
        // and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.userId;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.w(1, j);
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetUserRecentGameListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                i_2 visitor = (i_2) arg0;
                GcteamUser$GetUserRecentGameListReq other = (GcteamUser$GetUserRecentGameListReq) arg1;
                long j = this.userId;
                // 0 counts as unset, so it never overrides a nonzero id from the other side.
                boolean z = j != 0;
                long j2 = other.userId;
                this.userId = visitor.q(z, j, j2 != 0, j2);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean z2 = false;
                while (!z2) {
                    try {
                        tag = input.L();
                        if (tag == 0) {
                            z2 = true;
                        } else if (tag == 8) {
                            this.userId = input.u();
                        } else if (!input.Q(tag)) {
                            z2 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exceptions may leave dynamicMethod, so parse errors are
                        // rethrown unchecked.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GetUserRecentGameListReq.class) {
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

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
