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
 * Request with no fields. It serializes to zero bytes, and parsing keeps nothing from the input.
 */
public final class CsProtocol$GetRecommendGroupListReq extends GeneratedMessageLite<CsProtocol$GetRecommendGroupListReq, CsProtocol$GetRecommendGroupListReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetRecommendGroupListReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetRecommendGroupListReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetRecommendGroupListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetRecommendGroupListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        CsProtocol$GetRecommendGroupListReq defaultInstance = new CsProtocol$GetRecommendGroupListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // This instance is frozen once built and shared by the Builder, IS_INITIALIZED and
        // GET_DEFAULT_INSTANCE.
        defaultInstance.makeImmutable();
    }

    private CsProtocol$GetRecommendGroupListReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetRecommendGroupListReq();
            case IS_INITIALIZED:
                // This always returns a non-null value, since the message has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // No fields to merge
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetRecommendGroupListReq other = (CsProtocol$GetRecommendGroupListReq) arg1;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // No field is known, so every nonzero tag goes to input.Q. Either tag 0 or
                        // a false result ends the loop.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one parser lazily.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRecommendGroupListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // This line is reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0, but it is still cached so later calls return at the check above.
        this.d = 0;
        return 0;
    }

    /**
     * Nothing is written, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}
