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
 * Request with no fields. Every instance serializes to zero bytes.
 */
public final class CsProtocol$GetGameRolesReq extends GeneratedMessageLite<CsProtocol$GetGameRolesReq, CsProtocol$GetGameRolesReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGameRolesReq defaultInstance;
    private static volatile Parser<CsProtocol$GetGameRolesReq> parser;

    private CsProtocol$GetGameRolesReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGameRolesReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGameRolesReq other = (CsProtocol$GetGameRolesReq) arg1;
                // There are no fields to copy, so a visit returns this unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // the message has no fields: every tag is skipped until the end of the input
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Parsing also stops early when Q returns false for a tag.
                            if (tag == 0 || !input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so errors leave
                            // wrapped in a RuntimeException. A plain IOException is first turned
                            // into an InvalidProtocolBufferException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here once the loop ends, so parsing returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile field plus a second check under the class lock means only one
                // parser is built, even when threads race.
                if (parser == null) {
                    synchronized (CsProtocol$GetGameRolesReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call, the cached 0 is
        // returned.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        this.d = 0;
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetGameRolesReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetGameRolesReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen before any Builder can start from it.
        CsProtocol$GetGameRolesReq defaultInstance2 = new CsProtocol$GetGameRolesReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
