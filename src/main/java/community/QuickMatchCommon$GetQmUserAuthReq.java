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
 * Request with no fields. It encodes to zero bytes, and any input parses to an empty message.
 */
public final class QuickMatchCommon$GetQmUserAuthReq extends GeneratedMessageLite<QuickMatchCommon$GetQmUserAuthReq, QuickMatchCommon$GetQmUserAuthReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetQmUserAuthReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetQmUserAuthReq> PARSER;

    private QuickMatchCommon$GetQmUserAuthReq() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. After the first call the cached 0 is returned.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // done is declared before the switch, but only MERGE_FROM_STREAM reads it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetQmUserAuthReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetQmUserAuthReq other = (QuickMatchCommon$GetQmUserAuthReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                    synchronized (QuickMatchCommon$GetQmUserAuthReq.class) {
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
        // Frozen at class load. Builders and parsing start from this instance.
        QuickMatchCommon$GetQmUserAuthReq defaultInstance = new QuickMatchCommon$GetQmUserAuthReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetQmUserAuthReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetQmUserAuthReq.DEFAULT_INSTANCE);
        }
    }
}
