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
 * Request with no fields of its own. Its encoding is always zero bytes.
 */
public final class Giftsrv$GetGameChooseListRequest extends GeneratedMessageLite<Giftsrv$GetGameChooseListRequest, Giftsrv$GetGameChooseListRequest.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGameChooseListRequest DEFAULT_INSTANCE;
    private static volatile Parser<Giftsrv$GetGameChooseListRequest> PARSER = null;

    private Giftsrv$GetGameChooseListRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGameChooseListRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGameChooseListRequest other = (Giftsrv$GetGameChooseListRequest) arg1;
                // There are no fields to merge, so visiting leaves this unchanged.
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Every incoming field is unknown here and skipped. Reading stops at
                            // end of input (tag 0) or at a group end tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so failures are
                            // rethrown unchecked with this message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // After the read loop the stream case falls through to here.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv$GetGameChooseListRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$GetGameChooseListRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$GetGameChooseListRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is always 0 and is cached like any other message's size.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    static {
        // The default instance is created and frozen during class setup, before any Builder copies
        // it.
        Giftsrv$GetGameChooseListRequest giftsrv$GetGameChooseListRequest = new Giftsrv$GetGameChooseListRequest();
        DEFAULT_INSTANCE = giftsrv$GetGameChooseListRequest;
        giftsrv$GetGameChooseListRequest.makeImmutable();
    }
}
