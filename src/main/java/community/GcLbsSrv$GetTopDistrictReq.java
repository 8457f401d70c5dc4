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
 * Request message with no fields. It serializes to zero bytes, and any fields found while parsing
 * are skipped and dropped.
 */
public final class GcLbsSrv$GetTopDistrictReq extends GeneratedMessageLite<GcLbsSrv$GetTopDistrictReq, GcLbsSrv$GetTopDistrictReq.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$GetTopDistrictReq DEFAULT_INSTANCE;
    /**
     * Volatile so that threads skipping the lock in GET_PARSER still see the parser fully
     * constructed.
     */
    private static volatile Parser<GcLbsSrv$GetTopDistrictReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$GetTopDistrictReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$GetTopDistrictReq.DEFAULT_INSTANCE);
        }
    }

    private GcLbsSrv$GetTopDistrictReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.Visitor visitor;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$GetTopDistrictReq();
            // Any non-null result reports the message as initialized, so this type never fails an
            // initialization check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv$GetTopDistrictReq other = (GcLbsSrv$GetTopDistrictReq) obj2;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            // Tag 0 marks end of input, and skipField returns false on an
                            // end-group tag. Either one ends the loop. Every other field is
                            // discarded.
                            if (tag == 0 || !codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions, with the partly read
                            // message attached.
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
                if (PARSER == null) {
                    synchronized (GcLbsSrv$GetTopDistrictReq.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0. Caching it skips this path on later calls.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    static {
        GcLbsSrv$GetTopDistrictReq instance = new GcLbsSrv$GetTopDistrictReq();
        DEFAULT_INSTANCE = instance;
        // Freezes the shared default instance before any Builder or parser can start from it.
        instance.makeImmutable();
    }
}
