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
 * Message with three string fields: appId (1), source (2) and token (3).
 */
public final class Gchippyconfsrv$GCEvvivoLinkRequest extends GeneratedMessageLite<Gchippyconfsrv$GCEvvivoLinkRequest, Gchippyconfsrv$GCEvvivoLinkRequest.LinkRequestBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv$GCEvvivoLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv$GCEvvivoLinkRequest> PARSER;
    private String appId_ = "";
    private String source_ = "";
    private String token_ = "";

    private Gchippyconfsrv$GCEvvivoLinkRequest() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv$GCEvvivoLinkRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<Gchippyconfsrv$GCEvvivoLinkRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv$GCEvvivoLinkRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are immutable strings, so freezing has nothing to do.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LinkRequestBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv$GCEvvivoLinkRequest other = (Gchippyconfsrv$GCEvvivoLinkRequest) obj2;
                // An empty string is passed as unset, so under merge an empty value in other
                // leaves this one unchanged.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (field << 3 |
                        // 2). Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.appId_ = input.K();
                        } else if (tag == 18) {
                            this.source_ = input.K();
                        } else if (tag == 26) {
                            this.token_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends the loop.
                            // Other unknown fields are dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so a caller can see which fields
                        // arrived before the error.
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
                    synchronized (Gchippyconfsrv$GCEvvivoLinkRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are not written, so an empty token and a missing one encode the same.
        if (!this.appId_.isEmpty()) {
            codedOutputStream.writeString(1, getAppId());
        }
        if (!this.source_.isEmpty()) {
            codedOutputStream.writeString(2, getSource());
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(3, getToken());
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The cache goes stale if a field changes afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Example: appId "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes.
        if (!this.appId_.isEmpty()) {
            i2 = 0 + CodedOutputStream.computeStringSize(1, getAppId());
        }
        if (!this.source_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getSource());
        }
        if (!this.token_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(3, getToken());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public final String getSource()
    {
        return this.source_;
    }

    public final String getToken()
    {
        return this.token_;
    }

    public final String getAppId()
    {
        return this.appId_;
    }

    public static final class LinkRequestBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv$GCEvvivoLinkRequest, LinkRequestBuilder> implements MessageLiteOrBuilder {
        private LinkRequestBuilder()
        {
            super(Gchippyconfsrv$GCEvvivoLinkRequest.DEFAULT_INSTANCE);
        }
    }
}
