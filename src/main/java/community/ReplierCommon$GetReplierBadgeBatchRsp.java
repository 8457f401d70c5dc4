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
 * or an empty string is treated as unset and left out.
 */
public  final class ReplierCommon$GetReplierBadgeBatchRsp extends
        GeneratedMessageLite<ReplierCommon$GetReplierBadgeBatchRsp, ReplierCommon$GetReplierBadgeBatchRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ReplierCommon$GetReplierBadgeBatchRsp> PARSER;
    private static final ReplierCommon$GetReplierBadgeBatchRsp DEFAULT_INSTANCE = new ReplierCommon$GetReplierBadgeBatchRsp();
    private int bitField;
    private int ret_;
    /**
     * Begins as the shared empty map, which rejects puts. Parsing therefore copies it before
     * inserting.
     */
    private MapFieldLite<Long, CsCommon$UserBadge> badges_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ReplierCommon$GetReplierBadgeBatchRsp() {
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
                return new ReplierCommon$GetReplierBadgeBatchRsp();
            // A non-null result marks the message initialized, as it has no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map, so puts through a built message fail.
                badges_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReplierCommon$GetReplierBadgeBatchRsp other = (ReplierCommon$GetReplierBadgeBatchRsp) arg1;
                // Zero counts as unset, so a merge keeps this value unless the other one is
                // nonzero. msg_ follows the same rule with the empty string.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // The other map's entries are added. A key found in both ends with the other
                // message's badge.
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
                            // 2 and 3 length-delimited (2 << 3 | 2, 3 << 3 | 2).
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
                                // One embedded key/value record per entry. A repeated key keeps
                                // the badge read last.
                                BadgesDefaultEntryHolder.BADGES_DEFAULT_ENTRY.parseInto(badges_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown field numbers are skipped and not kept, so they vanish if
                            // this message is written again.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly parsed message attached.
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
                // Double-checked creation. The volatile PARSER makes a non-null read show a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (ReplierCommon$GetReplierBadgeBatchRsp.class) {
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
        // -1 means not yet computed. After the first call, the cached value is returned without
        // rereading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must apply the same conditions as writeTo, or the size will not match the bytes written.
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
                    ReplierCommon$GetReplierBadgeBatchRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final class BadgesDefaultEntryHolder {
        /**
         * Keys are uint64 held in a Java long, so values above Long.MAX_VALUE appear negative. 0L
         * and the default badge stand in for a key or value absent from an entry.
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
