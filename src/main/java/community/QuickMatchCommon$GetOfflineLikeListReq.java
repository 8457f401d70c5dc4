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
 * Request with no fields. Any instance encodes to zero bytes.
 */
public final class QuickMatchCommon$GetOfflineLikeListReq extends GeneratedMessageLite<QuickMatchCommon$GetOfflineLikeListReq, QuickMatchCommon$GetOfflineLikeListReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetOfflineLikeListReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetOfflineLikeListReq> PARSER;

    private QuickMatchCommon$GetOfflineLikeListReq() {
    }

    /**
     * Writes nothing, which matches getSerializedSize returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Caches 0 so later calls return at the -1 check above.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetOfflineLikeListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With no fields there is nothing to merge, so the visit only returns this.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetOfflineLikeListReq other = (QuickMatchCommon$GetOfflineLikeListReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Every nonzero tag is unknown here and goes to input.Q. A 0 tag, or a
                            // false result from that call, ends the loop.
                            if (tag != 0 && input.Q(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException carrying this message. An
                            // IOException is first wrapped as an InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lock on the class. The volatile PARSER is built at most once.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetOfflineLikeListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QuickMatchCommon$GetOfflineLikeListReq defaultInstance = new QuickMatchCommon$GetOfflineLikeListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The builder starts from the frozen default instance, so every request built here begins
     * empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetOfflineLikeListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetOfflineLikeListReq.DEFAULT_INSTANCE);
        }
    }
}
