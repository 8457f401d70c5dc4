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
public final class GametoolsrvDaemon$DelayPostTimerRsp extends GeneratedMessageLite<GametoolsrvDaemon$DelayPostTimerRsp, GametoolsrvDaemon$DelayPostTimerRsp.DelayPostTimerRspBuilder> implements MessageLiteOrBuilder {
    private String payload;
    private static final GametoolsrvDaemon$DelayPostTimerRsp DEFAULT_INSTANCE;
    private static volatile Parser<GametoolsrvDaemon$DelayPostTimerRsp> PARSER;

    private GametoolsrvDaemon$DelayPostTimerRsp() {
        super();
        // Payload starts as "" rather than null because isEmpty is called on it unguarded in the
        // size and write paths.
        this.payload = "";
    }

    public String getPayload() {
        return this.payload;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GametoolsrvDaemon$DelayPostTimerRsp();
            case IS_INITIALIZED:
                return GametoolsrvDaemon$DelayPostTimerRsp.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelayPostTimerRspBuilder();
            case VISIT:
                this.payload = ((GeneratedMessageLite.Visitor) o).l(!this.payload.isEmpty(), this.payload, !((GametoolsrvDaemon$DelayPostTimerRsp) o2).payload.isEmpty(), ((GametoolsrvDaemon$DelayPostTimerRsp) o2).payload);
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), length-delimited.
                            // The last occurrence on the wire wins.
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
                        // Non-protobuf I/O errors are turned into InvalidProtocolBufferException
                        // so both failure paths carry the same cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).h(this));
                    }
                }
                return GametoolsrvDaemon$DelayPostTimerRsp.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return GametoolsrvDaemon$DelayPostTimerRsp.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (GametoolsrvDaemon$DelayPostTimerRsp.PARSER == null) {
                    // The check is repeated under the lock so only one parser is ever stored. The
                    // volatile field publishes it fully built to other threads.
                    synchronized (GametoolsrvDaemon$DelayPostTimerRsp.class) {
                        if (GametoolsrvDaemon$DelayPostTimerRsp.PARSER == null) {
                            GametoolsrvDaemon$DelayPostTimerRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GametoolsrvDaemon$DelayPostTimerRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GametoolsrvDaemon$DelayPostTimerRsp.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Once a value other than -1 is stored, it is returned without recomputing.
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // An empty payload contributes nothing and is skipped when writing, so an empty payload
        // and a missing one parse to the same result. This test must stay identical to the one in
        // writeTo.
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
        DEFAULT_INSTANCE = new GametoolsrvDaemon$DelayPostTimerRsp();
        // Builders start from this instance, so it is frozen here once.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DelayPostTimerRspBuilder extends GeneratedMessageLite.Builder<GametoolsrvDaemon$DelayPostTimerRsp, GametoolsrvDaemon$DelayPostTimerRsp.DelayPostTimerRspBuilder> implements MessageLiteOrBuilder {
        private DelayPostTimerRspBuilder() {
            super(GametoolsrvDaemon$DelayPostTimerRsp.DEFAULT_INSTANCE);
        }
    }
}
