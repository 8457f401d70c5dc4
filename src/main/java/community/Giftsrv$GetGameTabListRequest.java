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
 * Message with no fields. It always serializes to zero bytes, and parsing reads the input through
 * but keeps none of it.
 */
public final class Giftsrv$GetGameTabListRequest extends GeneratedMessageLite<Giftsrv$GetGameTabListRequest, Giftsrv$GetGameTabListRequest.GetGameTabListRequestBuilder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGameTabListRequest defaultInstance = new Giftsrv$GetGameTabListRequest();
    private static volatile Parser<Giftsrv$GetGameTabListRequest> parser = null;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGameTabListRequest();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameTabListRequestBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGameTabListRequest other = (Giftsrv$GetGameTabListRequest) arg1;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean z = false;
                // A tag of 0 marks the end of input. skipField returns false on an end-group tag,
                // which also stops the loop. Every other field is skipped, so unknown data is
                // dropped, not kept.
                while (!z) {
                    try {
                        int readTag = input.readTag();
                        if (readTag == 0 || !input.skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly filled
                        // message, so callers can still see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // both paths surface the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The field is volatile, so a thread that sees it
                // non-null also sees it fully built, and the lock ensures only one parser is ever
                // made.
                if (parser == null) {
                    synchronized (Giftsrv$GetGameTabListRequest.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // With nothing to write the size is always 0. Caching it means later calls return early,
        // since -1 marks "not yet computed".
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
    }

    private Giftsrv$GetGameTabListRequest() {
    }

    public static final class GetGameTabListRequestBuilder extends GeneratedMessageLite.Builder<Giftsrv$GetGameTabListRequest, GetGameTabListRequestBuilder> implements MessageLiteOrBuilder {
        private GetGameTabListRequestBuilder() {
            super(defaultInstance);
        }
    }
}
