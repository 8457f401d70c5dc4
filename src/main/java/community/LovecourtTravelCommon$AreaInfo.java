package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Area message with name (field 1), description (field 2) and repeated addresses (field 3). Empty
 * strings and an empty list are not written.
 */
public final class LovecourtTravelCommon$AreaInfo extends GeneratedMessageLite<LovecourtTravelCommon$AreaInfo, LovecourtTravelCommon$AreaInfo.AreaInfoBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$AreaInfo defaultInstance;
    private static volatile Parser<LovecourtTravelCommon$AreaInfo> parserCache;
    /**
     * Starts as the shared empty list, which cannot be modified, so parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon$AddrInfo> addresses_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0;
    private String description_ = "";
    private String name_ = "";

    private LovecourtTravelCommon$AreaInfo() {
    }

    public static Parser<LovecourtTravelCommon$AreaInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$AreaInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the address list so a finished message, including the shared default,
                // cannot grow afterwards.
                this.addresses_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AreaInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$AreaInfo other = (LovecourtTravelCommon$AreaInfo) arg1;
                // During a merge, a non-empty string on other replaces this one and an empty one
                // keeps it.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // For a merge, other's addresses are appended after this one's, and duplicates are
                // kept.
                this.addresses_ = visitor.visitList(this.addresses_, other.addresses_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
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
                                this.name_ = input.K();
                            } else if (tag == 18) {
                                this.description_ = input.K();
                            } else if (tag == 26) {
                                // Copy before the first add so the shared empty or frozen list is
                                // never changed.
                                if (!this.addresses_.isModifiable()) {
                                    this.addresses_ = GeneratedMessageLite.mutableCopy(this.addresses_);
                                }
                                // Each occurrence of field 3 appends one address in arrival order.
                                // An empty embedded message still adds an element.
                                this.addresses_.add(input.readMessage(LovecourtTravelCommon$AddrInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields and addresses read before the error stay in the unfinished
                            // message.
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
                    synchronized (LovecourtTravelCommon$AreaInfo.class) {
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

    public String getDescription() {
        return this.description_;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never reset, so the message must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int size = !this.name_.isEmpty() ? CodedOutputStream.computeStringSize(1, getName()) + 0 : 0;
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        // Each address costs its tag, a length prefix and its own serialized size, which that
        // element also caches.
        for (int i = 0; i < this.addresses_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.addresses_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(2, getDescription());
        }
        // Addresses are written in list order, and a parse reads them back in that same order.
        for (int i = 0; i < this.addresses_.size(); i++) {
            codedOutputStream.writeMessage(3, this.addresses_.get(i));
        }
    }

    static {
        // The default instance is built and frozen once, before any builder or parser starts from
        // it.
        LovecourtTravelCommon$AreaInfo instance = new LovecourtTravelCommon$AreaInfo();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static final class AreaInfoBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$AreaInfo, AreaInfoBuilder> implements MessageLiteOrBuilder {
        private AreaInfoBuilder() {
            super(LovecourtTravelCommon$AreaInfo.defaultInstance);
        }
    }
}
