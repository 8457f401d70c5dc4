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
 * Request with no fields. It always serializes to zero bytes, and parsing only passes whatever
 * keys arrive to Q.
 */
public final class CsProtocol$GetJoinedGroupTimeReq extends
        GeneratedMessageLite<CsProtocol$GetJoinedGroupTimeReq, CsProtocol$GetJoinedGroupTimeReq.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol$GetJoinedGroupTimeReq defaultInstance;
    private static volatile Parser<CsProtocol$GetJoinedGroupTimeReq> PARSER;

    private CsProtocol$GetJoinedGroupTimeReq() {

    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z serves as the done flag of the parse loop. VISIT returns without reading it.
        boolean z = false;
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetJoinedGroupTimeReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // No fields to merge
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetJoinedGroupTimeReq other = (CsProtocol$GetJoinedGroupTimeReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        // With no known fields, every non-zero key goes to Q. Key 0 or a false
                        // result ends the loop.
                        if (tag == 0 || !input.Q(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetJoinedGroupTimeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new CsProtocol$GetJoinedGroupTimeReq();
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The size is fixed at 0. It is stored so that later calls return at the -1 check.
        this.d = 0;
        return 0;
    }

    /**
     * Nothing to write, which matches the size of 0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetJoinedGroupTimeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetJoinedGroupTimeReq.defaultInstance);
        }
    }
}
