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
 * Request message with no fields. It always serializes to zero bytes.
 */
public final class QuickMatchCommon$GetEntranceReq extends GeneratedMessageLite<QuickMatchCommon$GetEntranceReq, QuickMatchCommon$GetEntranceReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetEntranceReq DEFAULT_INSTANCE = new QuickMatchCommon$GetEntranceReq();
    private static volatile Parser<QuickMatchCommon$GetEntranceReq> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickMatchCommon$GetEntranceReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetEntranceReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With no fields and no bits, a visit or merge changes nothing.
                if (((GeneratedMessageLite.Visitor) arg0) == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Every field is skipped and discarded. The loop ends at tag 0 or at a
                            // tag that skipField refuses.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetEntranceReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0 and is cached like in the other messages.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetEntranceReq, QuickMatchCommon$GetEntranceReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetEntranceReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nothing is written, which matches the size of 0.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}
