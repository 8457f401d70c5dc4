package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Message whose only field, number 1, is a string-to-string map. Each map entry goes on the wire
 * as its own nested record under tag 10, so an empty map writes nothing.
 */
public final class Pushsrv$PushCustomContent extends GeneratedMessageLite<Pushsrv$PushCustomContent, Pushsrv$PushCustomContent.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushCustomContent defaultInstance = new Pushsrv$PushCustomContent();
    private static volatile Parser<Pushsrv$PushCustomContent> parser;
    private MapFieldLite<String, String> map_ = MapFieldLite.emptyMapField();

    private Pushsrv$PushCustomContent() {
    }

    private static final class DefaultEntryHolder {
        /**
         * The holder class delays building the entry codec until its first use. Both key and value
         * default to "".
         */
        static final MapEntryLite<String, String> mapEntryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> getMap() {
        return this.map_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached total
        // is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Size and write both walk the same map, so the entries counted here are exactly those
        // writeTo emits.
        for (Map.Entry<String, String> entry : getMap().entrySet()) {
            total += DefaultEntryHolder.mapEntryCodec.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<String, String> entry : getMap().entrySet()) {
            DefaultEntryHolder.mapEntryCodec.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushCustomContent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushCustomContent.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushCustomContent();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The map is the one mutable part of this message, so it must be frozen here.
                // Otherwise a finished message could still be changed through it.
                this.map_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.map_ = ((Visitor) arg).visitMap(this.map_, ((Pushsrv$PushCustomContent) extra).getMap());
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // map_ may still be the shared empty map. It is copied before the
                            // first insert so that shared instance is never modified.
                            if (!this.map_.isMutable()) {
                                this.map_ = this.map_.mutableCopy();
                            }
                            // Each entry read from the input is added to the map; an entry with a
                            // key already present replaces the earlier value.
                            DefaultEntryHolder.mapEntryCodec.parseInto(this.map_, input, extensionRegistry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The parser field is volatile, so other threads see
                // a fully built parser.
                if (parser == null) {
                    synchronized (Pushsrv$PushCustomContent.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        // The shared default instance and its empty map are frozen once, when the class loads.
        defaultInstance.makeImmutable();
    }
}
