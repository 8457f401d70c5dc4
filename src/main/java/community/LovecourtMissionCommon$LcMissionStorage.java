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
 * This message has one map field, number 1, from int64 keys to LcMissionStorageItem. Each entry
 * goes on the wire as its own field-1 record.
 */
public  final class LovecourtMissionCommon$LcMissionStorage extends
        GeneratedMessageLite<LovecourtMissionCommon$LcMissionStorage,
                LovecourtMissionCommon$LcMissionStorage.LcMissionStorageBuilder> implements
        MessageLiteOrBuilder {
    private LovecourtMissionCommon$LcMissionStorage() {
    }
    /**
     * This is a nested holder. The JVM initializes defaultEntry only when the holder is first
     * touched, at the first parse, size or write, not when this class loads.
     */
    private static final class LcMissionStorageEntryHolder {
        /**
         * The key is INT64 with default 0L, and the value is MESSAGE with the item's default
         * instance. Both must match the map's key and value types.
         */
        static final MapEntryLite<
                Long, LovecourtMissionCommon$LcMissionStorageItem> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.INT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                LovecourtMissionCommon$LcMissionStorageItem.getDefaultInstance());
    }

    private MapFieldLite<
            Long, LovecourtMissionCommon$LcMissionStorageItem> items_ = MapFieldLite.d();
    private MapFieldLite<Long, LovecourtMissionCommon$LcMissionStorageItem>
    internalGetItems() {
        return items_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtMissionCommon$LcMissionStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new LcMissionStorageBuilder();
            }
            // The whole map goes to visitMap, with no presence flag.
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                LovecourtMissionCommon$LcMissionStorage other =
                        (LovecourtMissionCommon$LcMissionStorage) arg1;
                items_= visitor.visitMap(
                        internalGetItems(), other.internalGetItems());
                if (visitor == MergeFromVisitor.a) {
                }
                return this;
            }
            // Tag 10 is field 1 with wire type 2, so each record is one length-prefixed key/value
            // entry.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                if (!items_.i()) {
                                    items_ = items_.l();
                                }
                                // Each record puts one entry into items_. A key seen again
                                // replaces the earlier value, because the target is a map.
                                LcMissionStorageEntryHolder.defaultEntry.parseInto(
                                        items_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(
                            this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LovecourtMissionCommon$LcMissionStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (LovecourtMissionCommon$LcMissionStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The size adds one framed record per entry, counted the same way serializeTo writes it in
     * writeTo. Entry order does not change the total.
     */
    @Override
    public int getSerializedSize() {
        // memoized size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Long, LovecourtMissionCommon$LcMissionStorageItem> entry
                : internalGetItems().entrySet()) {
            size += LcMissionStorageEntryHolder.defaultEntry.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries go out in the map's iteration order, each tagged as field 1.
        for (Map.Entry<Long, LovecourtMissionCommon$LcMissionStorageItem> entry
                : internalGetItems().entrySet()) {
            LcMissionStorageEntryHolder.defaultEntry.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
    }

    public static final class LcMissionStorageBuilder extends
            GeneratedMessageLite.Builder<LovecourtMissionCommon$LcMissionStorage, LcMissionStorageBuilder> implements
            MessageLiteOrBuilder {
        private LcMissionStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LovecourtMissionCommon$LcMissionStorage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LovecourtMissionCommon$LcMissionStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<LovecourtMissionCommon$LcMissionStorage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<LovecourtMissionCommon$LcMissionStorage> PARSER;

}
