package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with a return code (field 1), a text (field 2) and a badge per uid key (field 3). Zero
 * or an empty string counts as unset and is never written.
 */
public  final class ReplierCommon$GetMultiUserBadgeRsp extends
        GeneratedMessageLite<ReplierCommon$GetMultiUserBadgeRsp, ReplierCommon$GetMultiUserBadgeRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ReplierCommon$GetMultiUserBadgeRsp> PARSER;
    private static final ReplierCommon$GetMultiUserBadgeRsp DEFAULT_INSTANCE = new ReplierCommon$GetMultiUserBadgeRsp();
    private int bitField;
    private int ret_;
    /**
     * Starts as the shared empty map, which cannot take puts. Parsing therefore copies it before
     * the first insert.
     */
    private MapFieldLite<Long, CsCommon$UserBadge> badges_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ReplierCommon$GetMultiUserBadgeRsp() {
    }

    private MapFieldLite<Long, CsCommon$UserBadge> internalGetBadges() {
        return badges_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplierCommon$GetMultiUserBadgeRsp();
            // A non-null result reports the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map so a built message cannot be changed through it.
                badges_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReplierCommon$GetMultiUserBadgeRsp other = (ReplierCommon$GetMultiUserBadgeRsp) arg1;
                // Zero counts as unset, so a merge takes the other value only when it is nonzero.
                // An empty msg_ is treated the same way below.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Entries from the other map are added. For a key present in both, the other
                // message's badge wins.
                badges_ = visitor.visitMap(badges_, other.internalGetBadges());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 18 and 26 are fields
                            // 2 and 3 as length-delimited data (2 << 3 | 2, 3 << 3 | 2).
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                if (!badges_.isMutable()) {
                                    badges_ = badges_.mutableCopy();
                                }
                                // Each entry is one embedded key/value record. A later record with
                                // a key already seen replaces the earlier badge.
                                BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.parseInto(badges_, input, extensionRegistry);
                                continue;
                            }
                            // Other field numbers are skipped and dropped, so they are lost if
                            // this message is written again.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (ReplierCommon$GetMultiUserBadgeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the value is reused without looking at the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These checks must match writeTo exactly, or the size disagrees with the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<Long, CsCommon$UserBadge> entry : internalGetBadges().entrySet()) {
            size += BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Long, CsCommon$UserBadge> entry : internalGetBadges().entrySet()) {
            BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierCommon$GetMultiUserBadgeRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final class BadgesDefaultEntryHolder {
        /**
         * uint64 keys live in a Java long, so values above Long.MAX_VALUE read as negative. 0L and
         * the default badge fill a key or value missing from an entry.
         */
        static final com.google.protobuf.MapEntryLite<
                Long, CsCommon$UserBadge> BADGES_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        CsCommon$UserBadge.getDefaultInstance());
    }
}
