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
 * Message with no fields. It serializes to zero bytes and keeps nothing from any input it parses.
 */
public final class Rcmdsrv$GetRecommendStatusReq
        extends GeneratedMessageLite<Rcmdsrv$GetRecommendStatusReq, Rcmdsrv$GetRecommendStatusReq.GetRecommendStatusReqBuilder>
        implements MessageLiteOrBuilder {
    private static final Rcmdsrv$GetRecommendStatusReq defaultInstance = new Rcmdsrv$GetRecommendStatusReq();
    private static volatile Parser<Rcmdsrv$GetRecommendStatusReq> parser;

    public static final class GetRecommendStatusReqBuilder extends GeneratedMessageLite.Builder<Rcmdsrv$GetRecommendStatusReq, GetRecommendStatusReqBuilder>
            implements MessageLiteOrBuilder {
        private GetRecommendStatusReqBuilder() {
            super(defaultInstance);
        }

    }

    private Rcmdsrv$GetRecommendStatusReq() {
    }

    static {
        // Runs after defaultInstance is built. newBuilder and every builder start from this shared
        // instance, so it is made immutable first.
        defaultInstance.makeImmutable();
    }

    /**
     * Each call returns a new builder, and the shared default instance stays unchanged.
     */
    public static GetRecommendStatusReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv$GetRecommendStatusReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetRecommendStatusReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv$GetRecommendStatusReq other = (Rcmdsrv$GetRecommendStatusReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        // Only tag 0 is handled here. With no declared fields, every other tag
                        // goes to input.Q, and the loop ends when Q returns false.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exception, so failures surface as a
                        // RuntimeException around an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; volatile makes the parser visible to all threads.
                if (parser == null) {
                    synchronized (Rcmdsrv$GetRecommendStatusReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Without fields the size is always 0. It is stored in d so later calls return at this
        // check.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        this.d = 0;

        return 0;

     }

    /**
     * Writes nothing, matching the size of 0 from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }
}
