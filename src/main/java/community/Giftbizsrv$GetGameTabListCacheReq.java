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
 * Request with no fields; every instance serializes to zero bytes.
 */
public final class Giftbizsrv$GetGameTabListCacheReq extends GeneratedMessageLite<Giftbizsrv$GetGameTabListCacheReq, Giftbizsrv$GetGameTabListCacheReq.Builder> implements MessageLiteOrBuilder {
    private static final Giftbizsrv$GetGameTabListCacheReq DEFAULT_INSTANCE = new Giftbizsrv$GetGameTabListCacheReq();
    private static volatile Parser<Giftbizsrv$GetGameTabListCacheReq> PARSER;

    private Giftbizsrv$GetGameTabListCacheReq() {
    }

    /**
     * Writes nothing, which matches the fixed size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0; it is still stored so later calls return early.
        this.d = 0;
        return 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv$GetGameTabListCacheReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv$GetGameTabListCacheReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftbizsrv$GetGameTabListCacheReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv$GetGameTabListCacheReq other = (Giftbizsrv$GetGameTabListCacheReq) obj2;
                // There are no fields to merge, so this is returned unchanged.
                GeneratedMessageLite.MergeVisitor mergeVisitor = GeneratedMessageLite.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Stops at end of input (tag 0) or when the stream returns false for a
                        // tag. Every other tag goes to the stream, since none belongs to this
                        // message.
                        if (tag == 0 || !codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is published.
                if (PARSER == null) {
                    synchronized (Giftbizsrv$GetGameTabListCacheReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
