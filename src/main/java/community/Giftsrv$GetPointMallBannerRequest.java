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
 * Request with no fields, so every instance serializes to zero bytes.
 */
public final class Giftsrv$GetPointMallBannerRequest extends GeneratedMessageLite<Giftsrv$GetPointMallBannerRequest, Giftsrv$GetPointMallBannerRequest.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetPointMallBannerRequest DEFAULT_INSTANCE;
    private static volatile Parser<Giftsrv$GetPointMallBannerRequest> PARSER = null;


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        // There is nothing to add, so the size is always 0 and is cached like any other.
        serialized = 0;
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    /**
     * Writes nothing, which is consistent with a size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // With no fields there is nothing to visit, so this is returned unchanged.
            case VISIT:
                return this;
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetPointMallBannerRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv$GetPointMallBannerRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Every field is skipped and dropped, so parsing any input and writing
                            // it again yields zero bytes.
                            default:
                                // A false return means an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    // Parsed state lives in this, not in the DEFAULT_INSTANCE returned at the
                    // bottom.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private Giftsrv$GetPointMallBannerRequest() {
    }

    static {
        // Builders start from this instance, so it must exist and be frozen as soon as the class
        // loads.
        Giftsrv$GetPointMallBannerRequest defaultInstance = new Giftsrv$GetPointMallBannerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$GetPointMallBannerRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$GetPointMallBannerRequest.DEFAULT_INSTANCE);
        }
    }
}
