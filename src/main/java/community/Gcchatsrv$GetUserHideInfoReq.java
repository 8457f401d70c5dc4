package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Request with one varint field, userId_ (field 1). A userId of 0 is treated as unset and is not
 * written.
 */
public final class Gcchatsrv$GetUserHideInfoReq extends
        GeneratedMessageLite<Gcchatsrv$GetUserHideInfoReq, Gcchatsrv$GetUserHideInfoReq.Builder> implements
        com.google.protobuf.v_2 {
    private Gcchatsrv$GetUserHideInfoReq() {
    }

    private long userId_;

    /**
     * Reached only through Builder.setUserId; the message exposes no public setter.
     */
    private void setUserId(long userId) {

        userId_ = userId;
    }

    public static Gcchatsrv$GetUserHideInfoReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcchatsrv$GetUserHideInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcchatsrv$GetUserHideInfoReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gcchatsrv$GetUserHideInfoReq other = (Gcchatsrv$GetUserHideInfoReq) arg1;
                // 0L counts as unset on both sides of the merge.
                userId_ = visitor.q(userId_ != 0L,
                        userId_, other.userId_ != 0L, other.userId_);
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
                        // Putting default before case 8 does not matter. Only tags other than 0
                        // and 8 reach it.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                userId_ = input.N();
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
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcchatsrv$GetUserHideInfoReq.class) {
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
        int size = this.d;
        if (size != -1)
            return size;

        size = 0;
        // One tag byte plus the varint of userId_. For example, 300 needs two varint bytes, so the
        // field takes three in all.
        if (userId_ != 0L) {
            size += CodedOutputStream
                        .N(1, userId_);
        }
        this.d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.b_2<
            Gcchatsrv$GetUserHideInfoReq, Builder> implements
            com.google.protobuf.v_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The value is written to the message held in c after o() runs. Returns this so calls can
         * be chained.
         */
        public Gcchatsrv$GetUserHideInfoReq.Builder setUserId(long value) {
            o();
            ((Gcchatsrv$GetUserHideInfoReq) c).setUserId(value);
            return this;
        }
    }

    private static final Gcchatsrv$GetUserHideInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gcchatsrv$GetUserHideInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<Gcchatsrv$GetUserHideInfoReq> PARSER;
}
