package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds a card id and a user id. Either id at 0 is left off the wire and reads back as 0, so 0
 * cannot be told apart from unset.
 */
public final class Gcchatsrv$HideCardInfo extends
        GeneratedMessageLite<Gcchatsrv$HideCardInfo, Gcchatsrv$HideCardInfo.Builder> implements
        com.google.protobuf.v_2 {
    private static final Gcchatsrv$HideCardInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<Gcchatsrv$HideCardInfo> PARSER;
    private long cardId;
    private long userId;

    private Gcchatsrv$HideCardInfo() {
    }

    public static Gcchatsrv$HideCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance, so both ids start at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * These setters are private; outside code sets ids through Builder.
     */
    private void setUserId(long value) {
        this.userId = value;
    }

    private void setCardId(long value) {
        this.cardId = value;
    }

    public static com.google.protobuf.x_2<Gcchatsrv$HideCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$HideCardInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only two longs, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gcchatsrv$HideCardInfo other = (Gcchatsrv$HideCardInfo) arg1;
                // The != 0 flags mark which side holds a set id.
                this.userId = visitor.q(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.cardId = visitor.q(this.cardId != 0, this.cardId, other.cardId != 0, other.cardId);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is userId. Tag 16 = (2 << 3) | 0 is cardId and
                            // is handled in the last else.
                            if (tag == 8) {
                                this.userId = input.N();
                            } else if (tag != 16) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.cardId = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so both kinds are wrapped.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv$HideCardInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long userId = this.userId;
        // Fields go out in order 1 then 2 here and in writeTo. Both use the same != 0 tests, so
        // the size matches the bytes.
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        long cardId = this.cardId;
        if (cardId != 0) {
            size += CodedOutputStream.N(2, cardId);
        }
        this.d = size;
        return size;
    }

    public long getUserId() {
        return this.userId;
    }

    public long getCardId() {
        return this.cardId;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.H0(1, userId);
        }
        long cardId = this.cardId;
        if (cardId != 0) {
            output.H0(2, cardId);
        }
    }

    static {
        Gcchatsrv$HideCardInfo defaultInstance = new Gcchatsrv$HideCardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<Gcchatsrv$HideCardInfo, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(Gcchatsrv$HideCardInfo.DEFAULT_INSTANCE);
        }

        /**
         * Returns this so setters can chain.
         */
        public Builder setUserId(long value) {
            o();
            ((Gcchatsrv$HideCardInfo) this.c).setUserId(value);
            return this;
        }

        public Builder setCardId(long value) {
            o();
            ((Gcchatsrv$HideCardInfo) this.c).setCardId(value);
            return this;
        }
    }
}
