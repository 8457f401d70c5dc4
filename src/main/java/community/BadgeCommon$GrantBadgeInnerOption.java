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
 * Lite message holding an enum option, a uid, two flags and a uint64-to-int64 map. Zero, false and
 * empty-map values are never written.
 */
public final class BadgeCommon$GrantBadgeInnerOption extends
        GeneratedMessageLite<
                BadgeCommon$GrantBadgeInnerOption, BadgeCommon$GrantBadgeInnerOption.Builder> implements
        MessageLiteOrBuilder {
    private BadgeCommon$GrantBadgeInnerOption() {
        // Starts with the shared empty map. Parsing copies it before the first insert, so the
        // default is never changed.
        map_ = MapFieldLite.emptyMapField();
    }

    private int bitField;

    private int option_;

    private long uid_;

    private boolean firstFlag_;

    private boolean secondFlag_;

    /**
     * The holder class delays building the map-entry defaults until a map entry is first parsed or
     * written.
     */
    private static final class MapFieldHolder {
        /**
         * Each entry is encoded as a field 5 sub-message with a uint64 key and an int64 value,
         * both defaulting to 0.
         */
        static final MapEntryLite<
                java.lang.Long, java.lang.Long> mapDefaults =
                MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.UINT64,
                                0L,
                                com.google.protobuf.WireFormat.FieldType.INT64,
                                0L);
    }
    private MapFieldLite<Long, Long> map_;
    private MapFieldLite<Long, Long> getMapInternal() {
        return map_;
    }

    public static BadgeCommon$GrantBadgeInnerOption getDefaultInstance() {
        return defaultInstance;
    }
    public static Parser<BadgeCommon$GrantBadgeInnerOption> parser() {
        return defaultInstance.getParserForType();
    }

    private static final BadgeCommon$GrantBadgeInnerOption defaultInstance;

    static {
        defaultInstance = new BadgeCommon$GrantBadgeInnerOption();
        // The shared default is frozen so no caller can change its map through it.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$GrantBadgeInnerOption();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // After this the map rejects writes; later changes must go through a mutable copy.
                map_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$GrantBadgeInnerOption other = (BadgeCommon$GrantBadgeInnerOption) arg1;
                option_ = visitor.visitInt(option_ != 0, option_,
                        other.option_ != 0, other.option_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                firstFlag_ = visitor.visitBoolean(firstFlag_,
                        firstFlag_, other.firstFlag_, other.firstFlag_);
                secondFlag_ = visitor.visitBoolean(secondFlag_,
                        secondFlag_, other.secondFlag_, other.secondFlag_);
                map_ = visitor.visitMap(map_,
                        other.getMapInternal());
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // readTag returns 0 at end of input, and skipField returns false on an end-group
                // tag. Either one ends the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by 3 plus the wire type: 8 is
                            // field 1 varint, 16 field 2, 24 field 3, 32 field 4.
                            case 8: {
                                // The enum is kept as a raw int, so numbers unknown to
                                // BadgeCommon$UserBadgeStatus survive parsing.
                                option_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                uid_ = input.readUInt64();
                                break;
                            }
                            case 24: {
                                firstFlag_ = input.readBool();
                                break;
                            }
                            case 32: {
                                secondFlag_ = input.readBool();
                                break;
                            }
                            // 42 is field 5 with wire type 2 (5 << 3 | 2), one length-delimited
                            // map entry per occurrence.
                            case 42: {
                                // The map may still be the shared empty or a frozen one, so it is
                                // copied before the first put.
                                if (!map_.isMutable()) {
                                    map_ = map_.mutableCopy();
                                }
                                // A key that appears twice keeps the later value.
                                MapFieldHolder.mapDefaults.parseInto(map_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field builds the parser at most once
                // across threads.
                if (parserInstance == null) {
                    synchronized (BadgeCommon$GrantBadgeInnerOption.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parserInstance;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser<BadgeCommon$GrantBadgeInnerOption> parserInstance;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // the unavailable status is the default and is not written
        if (option_ != BadgeCommon$UserBadgeStatus.USER_BADGE_STATUS_UNAVAILABLE.getNumber()) {
            output.writeEnum(1, option_);
        }
        if (uid_ != 0L) {
            output.writeUInt64(2, uid_);
        }
        if (firstFlag_ != false) {
            output.writeBool(3, firstFlag_);
        }
        if (secondFlag_ != false) {
            output.writeBool(4, secondFlag_);
        }
        for (Map.Entry<java.lang.Long, java.lang.Long> entry
                : getMapInternal().entrySet()) {
            // Each entry becomes its own field 5 record, written in the map's iteration order.
            MapFieldHolder.mapDefaults.serializeTo(output, 5, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only right if fields don't change after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (option_ != BadgeCommon$UserBadgeStatus.USER_BADGE_STATUS_UNAVAILABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, option_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, uid_);
        }
        if (firstFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, firstFlag_);
        }
        if (secondFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, secondFlag_);
        }
        for (Map.Entry<java.lang.Long, java.lang.Long> entry
                : getMapInternal().entrySet()) {
            size += MapFieldHolder.mapDefaults.computeMessageSize(5, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$GrantBadgeInnerOption, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
