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
 * Address message with address as field 1 and detail as field 2, both strings. Empty strings count
 * as unset and are never written.
 */
public final class LovecourtTravelCommon$AddrInfo extends GeneratedMessageLite<LovecourtTravelCommon$AddrInfo, LovecourtTravelCommon$AddrInfo.AddrInfoBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$AddrInfo defaultInstance;
    private static volatile Parser<LovecourtTravelCommon$AddrInfo> parserCache;
    private String address_ = "";
    private String detail_ = "";

    private LovecourtTravelCommon$AddrInfo() {
    }

    /**
     * The parser is shared through the default instance, and AreaInfo uses it to read its repeated
     * addresses.
     */
    public static Parser<LovecourtTravelCommon$AddrInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$AddrInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are only string fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new AddrInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$AddrInfo other = (LovecourtTravelCommon$AddrInfo) arg1;
                // During a merge, a non-empty value on other replaces this one and an empty one
                // keeps it.
                this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.address_ = input.K();
                            } else if (tag == 18) {
                                this.detail_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the error stay set in the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init. The volatile field keeps other threads from seeing a
                // half-built parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon$AddrInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAddress() {
        return this.address_;
    }

    public String getDetail() {
        return this.detail_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never reset, so the message must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // This must skip the same empty fields writeTo skips, or the length prefix an enclosing
        // message writes will be wrong.
        int size = !this.address_.isEmpty() ? CodedOutputStream.computeStringSize(1, getAddress()) + 0 : 0;
        if (!this.detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDetail());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.address_.isEmpty()) {
            codedOutputStream.writeString(1, getAddress());
        }
        if (!this.detail_.isEmpty()) {
            codedOutputStream.writeString(2, getDetail());
        }
    }

    static {
        // The default instance is built and frozen once, and builders and the parser start from
        // it.
        LovecourtTravelCommon$AddrInfo instance = new LovecourtTravelCommon$AddrInfo();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static final class AddrInfoBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$AddrInfo, AddrInfoBuilder> implements MessageLiteOrBuilder {
        private AddrInfoBuilder() {
            super(LovecourtTravelCommon$AddrInfo.defaultInstance);
        }
    }
}
