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
 * Request message with no fields. It serializes to zero bytes, and parsing reads past whatever
 * fields arrive without keeping them.
 */
public final class Gchomesrv$HomePageTabsReq extends GeneratedMessageLite<Gchomesrv$HomePageTabsReq, Gchomesrv$HomePageTabsReq.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageTabsReq DEFAULT_INSTANCE = new Gchomesrv$HomePageTabsReq();
    private static volatile Parser<Gchomesrv$HomePageTabsReq> PARSER;

    private Gchomesrv$HomePageTabsReq() {
    }

    static {
        // Freezes the shared instance at class load, before any builder is seeded from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns a new builder seeded from the shared default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageTabsReq, Gchomesrv$HomePageTabsReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$HomePageTabsReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageTabsReq();
            case IS_INITIALIZED:
                // Always reported initialized, because there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // the message has no fields to merge
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$HomePageTabsReq other = (Gchomesrv$HomePageTabsReq) obj2;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Every non-zero tag is skipped as unknown. Tag 0 (end of input) stops
                            // the loop, and so does an end-group tag, for which skipField returns
                            // false.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partly parsed message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built lazily once under the class lock. The volatile field lets other threads
                // see it fully constructed.
                Parser<Gchomesrv$HomePageTabsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Gchomesrv$HomePageTabsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The size is always 0 but is still cached the same way as in other messages.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
