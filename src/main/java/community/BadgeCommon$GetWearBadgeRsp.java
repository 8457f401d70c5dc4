package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 *获取佩戴状态
 * </pre>
 */
public  final class BadgeCommon$GetWearBadgeRsp extends
        GeneratedMessageLite<
                BadgeCommon$GetWearBadgeRsp, BadgeCommon$GetWearBadgeRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The map starts as the shared empty map field; parsing replaces it with a mutable one before
     * the first entry is stored.
     */
    private BadgeCommon$GetWearBadgeRsp() {
        badges_ = com.google.protobuf.MapFieldLite.emptyMapField();
        msg_ = "";
    }

    private int bitField0_;
    /**
     * <pre>
     *返回码
     * </pre>
     */
    private int ret_;


    private String msg_;
    /**
     * <pre>
     *异常信息,为空则无异常,非空
     * </pre>
     */
    public String getMsg() {
        return msg_;
    }


    /**
     * The nested holder class defers building the entry prototype until first use, because Java
     * initializes a class lazily. Keys default to 0 as uint64, and values default to the default
     * UserBadge.
     */
    private static final class MapDefaultEntryHolder {
        final static com.google.protobuf.MapEntryLite<
                Long, CsCommon$UserBadge> defaultEntry = com.google.protobuf.MapEntryLite
                .newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        CsCommon$UserBadge.getDefaultInstance());
    }
    /**
     * <pre>
     *佩戴者对应的徽章
     * </pre>
     */
    private com.google.protobuf.MapFieldLite<
            Long, CsCommon$UserBadge> badges_;
    private com.google.protobuf.MapFieldLite<Long, CsCommon$UserBadge>
    internalGetBadges() {
        return badges_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero and empty values are left off the wire, so a ret of 0 or an empty msg reads back as
        // if never set.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map entry goes out as its own field 3 record holding key and value, in the map's
        // iteration order.
        for (Map.Entry<Long, CsCommon$UserBadge> entry
                : internalGetBadges().entrySet()) {
            BadgeCommon$GetWearBadgeRsp.MapDefaultEntryHolder.defaultEntry.serializeTo(
                    output,
                    3,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; the cached value goes stale if the map or fields
        // change after the first call.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (Map.Entry<Long, CsCommon$UserBadge> entry
                : internalGetBadges().entrySet()) {
            size += BadgeCommon$GetWearBadgeRsp.MapDefaultEntryHolder.defaultEntry.computeMessageSize(
                    3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$GetWearBadgeRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$GetWearBadgeRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map, so the shared default and finished messages cannot be changed
                // through it.
                badges_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BadgeCommon$GetWearBadgeRsp other = (BadgeCommon$GetWearBadgeRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Merging puts other's entries into this map; on an equal key, other's value wins,
                // following protobuf map rules.
                badges_= visitor.visitMap(
                        badges_, other.internalGetBadges());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 cannot name a field and ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 (varint), 18 is field 2 (length-delimited: 2 << 3 |
                            // 2).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is one map entry (field 3, length-delimited); a key seen
                            // twice keeps the later value, as protobuf maps require.
                            case 26: {
                                if (!badges_.i()) {
                                    badges_ =
                                            badges_.l();
                                }
                                MapDefaultEntryHolder.defaultEntry.parseInto(
                                        badges_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message; IOExceptions are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When parsing ends, control falls through from MERGE_FROM_STREAM to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon$GetWearBadgeRsp> parser = PARSER;
                // Double-checked lazy init; PARSER is volatile, so a published parser is seen
                // fully built by other threads.
                if (parser == null) {
                    synchronized (BadgeCommon$GetWearBadgeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$GetWearBadgeRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BadgeCommon$GetWearBadgeRsp DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before use, since every Builder starts from it.
        DEFAULT_INSTANCE = new BadgeCommon$GetWearBadgeRsp();

        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon$GetWearBadgeRsp> PARSER;

}
