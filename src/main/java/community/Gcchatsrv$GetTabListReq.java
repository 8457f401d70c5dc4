package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Request with no fields. It serializes to zero bytes, and any field met while parsing is unknown.
 */
public final class Gcchatsrv$GetTabListReq extends
        GeneratedMessageLite<Gcchatsrv$GetTabListReq, Gcchatsrv$GetTabListReq.Builder> implements
        com.google.protobuf.v_2 {
    private Gcchatsrv$GetTabListReq() {
    }

    /**
     * Each call gives a new builder over the shared immutable default instance.
     */
    public static Gcchatsrv$GetTabListReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcchatsrv$GetTabListReq();
            }
            // Returns the default instance without examining the message; there are no fields to
            // check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcchatsrv$GetTabListReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gcchatsrv$GetTabListReq other = (Gcchatsrv$GetTabListReq) arg1;
                GeneratedMessageLite.h_2 info = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag is unknown here. Reading stops on a zero tag
                                // or when Q(tag) returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls through to here, so a merge returns
            // DEFAULT_INSTANCE. The fallthrough warning is suppressed for this reason.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcchatsrv$GetTabListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The computed size is always 0. A value other than -1 already in d is returned unchanged.
        int size = this.d;
        if (size != -1)
            return size;

        size = 0;
        this.d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
    }

    public static final class Builder
            extends GeneratedMessageLite.b_2<
            Gcchatsrv$GetTabListReq, Builder> implements
            com.google.protobuf.v_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Declared below the methods but assigned in the static block at class load, before any
     * outside call into this class can run.
     */
    private static final Gcchatsrv$GetTabListReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gcchatsrv$GetTabListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<Gcchatsrv$GetTabListReq> PARSER;
}
