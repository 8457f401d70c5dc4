package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with no fields, so every instance serializes to zero bytes.
 */
public final class GcteamUser$GetUserPrivacyReq extends GeneratedMessageLite<GcteamUser$GetUserPrivacyReq, GcteamUser$GetUserPrivacyReq.Builder> implements com.google.protobuf.v_2 {
    private static final GcteamUser$GetUserPrivacyReq DEFAULT_INSTANCE = new GcteamUser$GetUserPrivacyReq();
    private static volatile com.google.protobuf.x_2<GcteamUser$GetUserPrivacyReq> PARSER;

    private GcteamUser$GetUserPrivacyReq() {
    }

    /**
     * Nothing to write, which matches getSerializedSize always returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The size is fixed at 0 and stored, so later calls return early.
        this.d = 0;
        return 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int tag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetUserPrivacyReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                GcteamUser$GetUserPrivacyReq other = (GcteamUser$GetUserPrivacyReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // Any field present on the wire is passed to Q and not kept. Reading stops
                        // at tag 0 or when Q returns false.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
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
                // Double-checked locking on the volatile PARSER creates the parser once.
                if (PARSER == null) {
                    synchronized (GcteamUser$GetUserPrivacyReq.class) {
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

    /**
     * The builder starts from the immutable default instance, so every built request is empty.
     */
    public static GcteamUser$GetUserPrivacyReq.Builder newBuilder() {
        return (GcteamUser$GetUserPrivacyReq.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<GcteamUser$GetUserPrivacyReq, GcteamUser$GetUserPrivacyReq.Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GcteamUser$GetUserPrivacyReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
