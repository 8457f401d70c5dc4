package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Map;

/**
 * Message with fields 1 and 2 (64-bit scalars), 3 (cycle type kept as a raw int), 4 (a nested
 * BadgeCondValueDataNode) and 5 (a map from string to BadgeCondValueDataNode).
 */
public final  class BadgeCommon$BadgeCondValueItem extends
        com.google.protobuf.GeneratedMessageLite<
                BadgeCommon$BadgeCondValueItem, BadgeCommon$BadgeCondValueItem.BadgeCondValueItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BadgeCommon$BadgeCondValueItem() {
    }


    private int bitField0_;

    private long minValue_;

    private long maxValue_;

    /**
     * Holds the raw number, so a value with no matching enum constant survives parsing and
     * re-serialization.
     */
    private int cycleType_;

    private BadgeCommon$BadgeCondValueDataNode data_;

    public BadgeCommon$BadgeCondValueDataNode getData() {
        // Never returns null. An unset node reads as the frozen default instance.
        return data_ == null ? BadgeCommon$BadgeCondValueDataNode.getDefaultInstance() : data_;
    }


    // Default map entry used to parse and serialize the nodes map.
    private static final class NodesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, BadgeCommon$BadgeCondValueDataNode> NODES_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        BadgeCommon$BadgeCondValueDataNode.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map. Parsing copies it before the first insert.
     */
    private com.google.protobuf.MapFieldLite<
            String, BadgeCommon$BadgeCondValueDataNode> nodes_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, BadgeCommon$BadgeCondValueDataNode>
    internalGetNodes() {
        return nodes_;
    }



    public static BadgeCommon$BadgeCondValueItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BadgeCommon$BadgeCondValueItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The size is cached for good, so it is valid only once the message
        // no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (minValue_ != 0L) {
            size += CodedOutputStream.w(1, minValue_);
        }
        if (maxValue_ != 0L) {
            size += CodedOutputStream.w(2, maxValue_);
        }
        // Nothing is written when the value equals BCCYCUnknown's number. writeTo uses the same
        // test.
        if (cycleType_ != BadgeCommon$BadgeCondCycleType.BCCYCUnknown.getNumber()) {
            size += CodedOutputStream.l(3, cycleType_);
        }
        if (data_ != null) {
            size += CodedOutputStream.A(4, getData());
        }
        // Each map entry is sized as its own field-5 message that carries both key and value.
        for (Map.Entry<String, BadgeCommon$BadgeCondValueDataNode> entry : internalGetNodes().entrySet()) {
            size += NodesDefaultEntryHolder.NODES_DEFAULT_ENTRY.computeMessageSize(
                    5, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (minValue_ != 0L) {
            output.s0(1, minValue_);
        }
        if (maxValue_ != 0L) {
            output.s0(2, maxValue_);
        }
        if (cycleType_ != BadgeCommon$BadgeCondCycleType.BCCYCUnknown.getNumber()) {
            output.g0(3, cycleType_);
        }
        if (data_ != null) {
            output.u0(4, getData());
        }
        // Writes one field-5 record per entry. Byte order follows the map's iteration order.
        for (Map.Entry<String, BadgeCommon$BadgeCondValueDataNode> entry : internalGetNodes().entrySet()) {
            NodesDefaultEntryHolder.NODES_DEFAULT_ENTRY.serializeTo(
                    output, 5, entry.getKey(), entry.getValue());
        }
    }

    public static final class BadgeCondValueItemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BadgeCommon$BadgeCondValueItem, BadgeCommon$BadgeCondValueItem.BadgeCondValueItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private BadgeCondValueItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$BadgeCondValueItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                nodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new BadgeCondValueItemBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$BadgeCondValueItem other = (BadgeCommon$BadgeCondValueItem) arg1;
                minValue_ = visitor.visitLong(minValue_ != 0L, minValue_,
                        other.minValue_ != 0L, other.minValue_);
                maxValue_ = visitor.visitLong(maxValue_ != 0L, maxValue_,
                        other.maxValue_ != 0L, other.maxValue_);
                // Here presence means non-zero, not a comparison against BCCYCUnknown.
                cycleType_ = visitor.visitInt(cycleType_ != 0, cycleType_,
                        other.cycleType_ != 0, other.cycleType_);
                data_ = visitor.visitMessage(data_, other.data_);
                // On merge, keys from other replace matching keys here. Other keys are kept.
                nodes_= visitor.visitMap(
                        nodes_, other.internalGetNodes());
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // 8, 16 and 24 are fields 1 to 3 as varints. 34 and 42 are fields 4 and 5,
                        // length-delimited. 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                minValue_ = input.u();

                                break;
                            }
                            case 16: {
                                maxValue_ = input.u();

                                break;
                            }
                            case 24: {
                                // The number is not checked against the enum's known values.
                                int rawValue = input.o();

                                cycleType_ = rawValue;

                                break;
                            }
                            case 34: {
                                BadgeCommon$BadgeCondValueDataNode.BadgeCondValueDataNodeBuilder subBuilder = null;
                                // A second field 4 merges into the node already read instead of
                                // replacing it.
                                if (data_ != null) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(
                                        BadgeCommon$BadgeCondValueDataNode.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = subBuilder.E();
                                }

                                break;
                            }
                            case 42: {
                                // The map may be the shared empty map or frozen, so it is copied
                                // before inserting.
                                if (!nodes_.isMutable()) {
                                    nodes_ = nodes_.mutableCopy();
                                }
                                // Reads one entry and puts it into the map. If a key appears
                                // again, the later value replaces the earlier one.
                                NodesDefaultEntryHolder.NODES_DEFAULT_ENTRY.parseInto(
                                        nodes_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends parsing.
                                // Other unknown fields are skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Parsing falls through into this case after a normal end of input. Keep the two cases
            // adjacent.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so one parser is built, stored once
                // and seen fully built.
                com.google.protobuf.Parser<BadgeCommon$BadgeCondValueItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon$BadgeCondValueItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$BadgeCondValueItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<BadgeCommon$BadgeCondValueItem> PARSER;

    private static final BadgeCommon$BadgeCondValueItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon$BadgeCondValueItem();
        // Frozen at class load. Builders, getDefaultInstance and parser() all share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
