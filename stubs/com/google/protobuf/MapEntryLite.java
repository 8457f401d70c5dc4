// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

import java.io.IOException;

/**
 * Describes one map field's entries (key field 1, value field 2, each of a declared type) and reads,
 * writes and sizes them on the wire.
 */
public final class MapEntryLite<K, V> {
    private static final int KEY_FIELD_NUMBER = 1;
    private static final int VALUE_FIELD_NUMBER = 2;

    private final WireFormat.FieldType keyType;
    private final K defaultKey;
    private final WireFormat.FieldType valueType;
    private final V defaultValue;

    private MapEntryLite(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> MapEntryLite<K, V> newDefaultInstance(
            WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        return new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
    }

    /** newDefaultInstance */
    public static <K, V> MapEntryLite<K, V> c(
            WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        return newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
    }

    private int computeSerializedSize(K key, V value) {
        return computeElementSize(keyType, KEY_FIELD_NUMBER, key) + computeElementSize(valueType, VALUE_FIELD_NUMBER, value);
    }

    /** Size of one entry written as field fieldNumber, tag and length included. */
    public int computeMessageSize(int fieldNumber, K key, V value) {
        int size = computeSerializedSize(key, value);
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** computeMessageSize */
    public int a(int fieldNumber, K key, V value) {
        return computeMessageSize(fieldNumber, key, value);
    }

    public void serializeTo(CodedOutputStream output, int fieldNumber, K key, V value) throws IOException {
        output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeRawVarint32(computeSerializedSize(key, value));
        writeElement(output, keyType, KEY_FIELD_NUMBER, key);
        writeElement(output, valueType, VALUE_FIELD_NUMBER, value);
    }

    /** serializeTo */
    public void f(CodedOutputStream output, int fieldNumber, K key, V value) throws IOException {
        serializeTo(output, fieldNumber, key, value);
    }

    /** Reads one length-delimited entry and puts it into map; a missing key or value takes its default. */
    @SuppressWarnings("unchecked")
    public void parseInto(MapFieldLite<K, V> map, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        int length = input.readRawVarint32();
        int oldLimit = input.pushLimit(length);
        K key = defaultKey;
        V value = defaultValue;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == WireFormat.makeTag(KEY_FIELD_NUMBER, keyType.getWireType())) {
                key = (K) readElement(input, extensionRegistry, keyType, key);
            } else if (tag == WireFormat.makeTag(VALUE_FIELD_NUMBER, valueType.getWireType())) {
                value = (V) readElement(input, extensionRegistry, valueType, value);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        map.put(key, value);
    }

    /** parseInto */
    public void e(MapFieldLite<K, V> map, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseInto(map, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    private static Object readElement(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
            WireFormat.FieldType type, Object defaultValue) throws IOException {
        switch (type) {
            case INT32:
                return input.readInt32();
            case UINT32:
                return input.readUInt32();
            case ENUM:
                return input.readEnum();
            case INT64:
                return input.readInt64();
            case UINT64:
                return input.readUInt64();
            case BOOL:
                return input.readBool();
            case STRING:
                return input.readStringRequireUtf8();
            case MESSAGE:
                return input.readMessage((Parser<MessageLite>) ((MessageLite) defaultValue).getParserForType(),
                        extensionRegistry);
            default:
                // Only these eight types are read here, and any other type throws
                // IllegalArgumentException; the protobuf runtime reads every scalar map type, such
                // as double, fixed32, sint64 and bytes.
                throw new IllegalArgumentException("unsupported map field type " + type);
        }
    }

    private static int computeElementSize(WireFormat.FieldType type, int number, Object value) {
        switch (type) {
            case INT32:
                return CodedOutputStream.computeInt32Size(number, (Integer) value);
            case UINT32:
                return CodedOutputStream.computeUInt32Size(number, (Integer) value);
            case ENUM:
                return CodedOutputStream.computeEnumSize(number, (Integer) value);
            case INT64:
                return CodedOutputStream.computeInt64Size(number, (Long) value);
            case UINT64:
                return CodedOutputStream.computeUInt64Size(number, (Long) value);
            case BOOL:
                return CodedOutputStream.computeBoolSize(number, (Boolean) value);
            case STRING:
                return CodedOutputStream.computeStringSize(number, (String) value);
            case MESSAGE:
                return CodedOutputStream.computeMessageSize(number, (MessageLite) value);
            default:
                // As in readElement, any other type throws here; the protobuf runtime sizes every
                // scalar map type.
                throw new IllegalArgumentException("unsupported map field type " + type);
        }
    }

    private static void writeElement(CodedOutputStream output, WireFormat.FieldType type, int number, Object value)
            throws IOException {
        switch (type) {
            case INT32:
                output.writeInt32(number, (Integer) value);
                break;
            case UINT32:
                output.writeUInt32(number, (Integer) value);
                break;
            case ENUM:
                output.writeEnum(number, (Integer) value);
                break;
            case INT64:
                output.writeInt64(number, (Long) value);
                break;
            case UINT64:
                output.writeUInt64(number, (Long) value);
                break;
            case BOOL:
                output.writeBool(number, (Boolean) value);
                break;
            case STRING:
                output.writeString(number, (String) value);
                break;
            case MESSAGE:
                output.writeMessage(number, (MessageLite) value);
                break;
            default:
                // As in readElement, any other type throws here; the protobuf runtime writes every
                // scalar map type.
                throw new IllegalArgumentException("unsupported map field type " + type);
        }
    }
}
