package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with a single string field, payload, as field 1.
 */
public final class GametoolsrvDaemon$DelayPostTimerReq extends GeneratedMessageLite<GametoolsrvDaemon$DelayPostTimerReq, GametoolsrvDaemon$DelayPostTimerReq.DelayPostTimerReqBuilder> implements MessageLiteOrBuilder {
    private String payload;
    private static final GametoolsrvDaemon$DelayPostTimerReq DEFAULT_INSTANCE;
    private static volatile Parser<GametoolsrvDaemon$DelayPostTimerReq> PARSER;

    private GametoolsrvDaemon$DelayPostTimerReq() {
        super();
        // Payload starts empty, not null, because the size and write code call isEmpty on it
        // directly.
        this.payload = "";
    }

    public String getPayload() {
        return this.payload;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GametoolsrvDaemon$DelayPostTimerReq();
            case IS_INITIALIZED:
                return GametoolsrvDaemon$DelayPostTimerReq.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelayPostTimerReqBuilder();
            case VISIT:
                this.payload = ((GeneratedMessageLite.Visitor) o).l(!this.payload.isEmpty(), this.payload, !((GametoolsrvDaemon$DelayPostTimerReq) o2).payload.isEmpty(), ((GametoolsrvDaemon$DelayPostTimerReq) o2).payload);
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), length-delimited. A
                            // second occurrence replaces the first.
                            case 10: {
                                this.payload = input.K();
                                break;
                            }
                            default: {
                                // unknown field that cannot be skipped ends parsing
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        throw new RuntimeException(ex.h(this));
                    } catch (IOException ex) {
                        // I/O failures are rewrapped as InvalidProtocolBufferException so callers
                        // see one cause type for both paths.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).h(this));
                    }
                }
                return GametoolsrvDaemon$DelayPostTimerReq.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return GametoolsrvDaemon$DelayPostTimerReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (GametoolsrvDaemon$DelayPostTimerReq.PARSER == null) {
                    // This is double-checked locking. The volatile PARSER keeps a thread that
                    // skips the lock from seeing a half-built parser.
                    synchronized (GametoolsrvDaemon$DelayPostTimerReq.class) {
                        if (GametoolsrvDaemon$DelayPostTimerReq.PARSER == null) {
                            GametoolsrvDaemon$DelayPostTimerReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GametoolsrvDaemon$DelayPostTimerReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GametoolsrvDaemon$DelayPostTimerReq.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing.
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // An empty payload adds no bytes and is not written, so after parsing, empty and absent
        // cannot be told apart. Keep this test in step with writeTo.
        if (!this.payload.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, this.getPayload());
        }
        return this.d = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (!this.payload.isEmpty()) {
            codedOutputStream.C0(1, this.getPayload());
        }
    }

    static {
        DEFAULT_INSTANCE = new GametoolsrvDaemon$DelayPostTimerReq();
        // Builders start from this instance, so it is frozen once here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DelayPostTimerReqBuilder extends GeneratedMessageLite.Builder<GametoolsrvDaemon$DelayPostTimerReq, GametoolsrvDaemon$DelayPostTimerReq.DelayPostTimerReqBuilder> implements MessageLiteOrBuilder {
        private DelayPostTimerReqBuilder() {
            super(GametoolsrvDaemon$DelayPostTimerReq.DEFAULT_INSTANCE);
        }
    }
}
