// Stand-in for the protobuf-lite 3.0.x runtime, with its members under the short names the generated code calls.
package com.google.protobuf;

public final class WireFormat {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;
    static final int TAG_TYPE_BITS = 3;
    static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;

    private WireFormat() {
    }

    public static int getTagWireType(int tag) {
        return tag & TAG_TYPE_MASK;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> TAG_TYPE_BITS;
    }

    static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << TAG_TYPE_BITS) | wireType;
    }

    /** The field types map entries are declared with. */
    public enum FieldType {
        /**
         * Only eight constants here; the protobuf enum also has DOUBLE, FLOAT, BYTES, GROUP and
         * the fixed and zigzag types.
         */
        INT64(WIRETYPE_VARINT),
        INT32(WIRETYPE_VARINT),
        BOOL(WIRETYPE_VARINT),
        STRING(WIRETYPE_LENGTH_DELIMITED),
        MESSAGE(WIRETYPE_LENGTH_DELIMITED),
        UINT32(WIRETYPE_VARINT),
        UINT64(WIRETYPE_VARINT),
        ENUM(WIRETYPE_VARINT);

        private final int wireType;

        FieldType(int wireType) {
            this.wireType = wireType;
        }

        public int getWireType() {
            return wireType;
        }
    }
}
