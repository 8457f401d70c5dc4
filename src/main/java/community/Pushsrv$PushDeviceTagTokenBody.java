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
 * Message with two strings, xG_ as field 1 and token_ as field 2. An empty string is neither sized
 * nor written, and reading it back gives "" again.
 */
public final class Pushsrv$PushDeviceTagTokenBody extends GeneratedMessageLite<Pushsrv$PushDeviceTagTokenBody, Pushsrv$PushDeviceTagTokenBody.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushDeviceTagTokenBody DEFAULT_INSTANCE;
    private static volatile Parser<Pushsrv$PushDeviceTagTokenBody> PARSER = null;
    private String xG_ = "";
    private String token_ = "";

    private Pushsrv$PushDeviceTagTokenBody() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushDeviceTagTokenBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushDeviceTagTokenBody.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushDeviceTagTokenBody();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.xG_ = input.K();
                        } else if (tag == 18) {
                            this.token_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv$PushDeviceTagTokenBody other = (Pushsrv$PushDeviceTagTokenBody) arg1;
                String xg = this.xG_;
                // An empty string counts as absent on either side of the visit.
                boolean hasXg = true ^ xg.isEmpty();
                String otherXg = other.xG_;
                this.xG_ = visitor.visitString(hasXg, xg, otherXg.isEmpty() ^ true, otherXg);
                String token = this.token_;
                boolean hasToken = true ^ token.isEmpty();
                String otherToken = other.token_;
                this.token_ = visitor.visitString(hasToken, token, otherToken.isEmpty() ^ true, otherToken);
                return this;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Pushsrv$PushDeviceTagTokenBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as the size already computed.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.xG_.isEmpty()) {
            // Example: a value "abc" costs 1 tag byte + 1 length byte + 3 = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getXG());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        this.d = size;
        return size;
    }

    public String getToken() {
        return this.token_;
    }

    public String getXG() {
        return this.xG_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skips the same empty fields as getSerializedSize, so the cached size matches the bytes
        // written.
        if (!this.xG_.isEmpty()) {
            codedOutputStream.writeString(1, getXG());
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(2, getToken());
        }
    }

    /**
     * Used by PushDeviceTagReq to read each field 5 entry; it returns the one lazily created
     * parser.
     */
    public static Parser<Pushsrv$PushDeviceTagTokenBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Pushsrv$PushDeviceTagTokenBody defaultInstance = new Pushsrv$PushDeviceTagTokenBody();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
