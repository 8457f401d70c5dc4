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
 * A request with no fields. It always serializes to zero bytes, and parsing only skips whatever
 * fields arrive.
 */
public final class GcteamTag$GetGameListByMgrReq extends GeneratedMessageLite<GcteamTag$GetGameListByMgrReq, GcteamTag$GetGameListByMgrReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$GetGameListByMgrReq DEFAULT_INSTANCE = new GcteamTag$GetGameListByMgrReq();
    private static volatile Parser<GcteamTag$GetGameListByMgrReq> PARSER;

    static {
        // The shared default instance is frozen once at class load, so every user of it sees the
        // same empty message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamTag$GetGameListByMgrReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetGameListByMgrReq, GcteamTag$GetGameListByMgrReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetGameListByMgrReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetGameListByMgrReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. With no fields there is
                // nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$GetGameListByMgrReq other = (GcteamTag$GetGameListByMgrReq) arg1;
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
                            // A tag of 0 ends the loop, and so does skipField returning false.
                            // Every other field is skipped, so incoming data is never kept.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag$GetGameListByMgrReq.class) {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. An empty message always measures 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }
}
