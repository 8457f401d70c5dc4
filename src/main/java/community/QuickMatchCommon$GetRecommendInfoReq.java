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
 * Request with no fields. It serialises to zero bytes, and parsing only skips whatever arrives.
 */
public final class QuickMatchCommon$GetRecommendInfoReq extends GeneratedMessageLite<QuickMatchCommon$GetRecommendInfoReq, QuickMatchCommon$GetRecommendInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetRecommendInfoReq defaultInstance = new QuickMatchCommon$GetRecommendInfoReq();
    private static volatile Parser<QuickMatchCommon$GetRecommendInfoReq> parser;

    private QuickMatchCommon$GetRecommendInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetRecommendInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetRecommendInfoReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        MergeFromVisitor mergeFromVisitor = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetRecommendInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetRecommendInfoReq other = (QuickMatchCommon$GetRecommendInfoReq) arg1;
                mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Every tag is skipped and dropped. A zero tag or a skipField returning
                        // false stops the loop.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped, with the partly parsed message
                        // attached, because dynamicMethod cannot throw them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through here and returns defaultInstance; the parsed message is this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon$GetRecommendInfoReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Freezes the shared default that every Builder starts from.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields, the size is always 0; it is still cached like the other messages.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, matching the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}
