package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with no fields. It serializes to zero bytes, and parsing skips every tag until the input
 * ends.
 */
public final class Gcrolesrv$GetUserGrantReq extends
        GeneratedMessageLite<Gcrolesrv$GetUserGrantReq, Gcrolesrv$GetUserGrantReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Gcrolesrv$GetUserGrantReq.newBuilder() to construct.
    private Gcrolesrv$GetUserGrantReq() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
        // The result is always 0, but it is still cached through memoizedSerializedSize in the
        // same way as the other messages.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Gcrolesrv$GetUserGrantReq.Builder newBuilder() {
        // Starts from the frozen default instance, so building with no changes gives an empty
        // message equal to it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetUserGrantReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg1;
                Gcrolesrv$GetUserGrantReq other =
                        (Gcrolesrv$GetUserGrantReq) arg2;

                // With no fields there is nothing to merge, and this is returned unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // Every nonzero tag falls to default and is skipped, so input that holds
                        // any fields still parses into the empty message.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;

                                break;
                            default: {
                                // Unknown field: skip it, or stop when it cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;

                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached to the exception and rethrown unchecked.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }

            }
            //$FALL-THROUGH$
            case GET_DEFAULT_INSTANCE: {
                // After parsing, this returns the default instance, while the parsed state is kept
                // in this.
                return DEFAULT_INSTANCE;

            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetUserGrantReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }

        throw new UnsupportedOperationException();
    }



    private static volatile com.google.protobuf.Parser<Gcrolesrv$GetUserGrantReq> PARSER;
    private static final Gcrolesrv$GetUserGrantReq DEFAULT_INSTANCE;
    static {
        // Every Builder starts from this shared instance, so it is made immutable right after
        // construction.
        Gcrolesrv$GetUserGrantReq defaultInstance = new Gcrolesrv$GetUserGrantReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv$GetUserGrantReq, Gcrolesrv$GetUserGrantReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
