package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with a return code (field 1), a message (field 2) and a map from uid to UserBanStatus
 * (field 3). A 0 code or empty message is not written, so a reader cannot tell it from an absent
 * one.
 */
public final class BanLoginSrvOuterClass$GetUserBanStatusBatchRsp extends
        GeneratedMessageLite<BanLoginSrvOuterClass$GetUserBanStatusBatchRsp, BanLoginSrvOuterClass$GetUserBanStatusBatchRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BanLoginSrvOuterClass$GetUserBanStatusBatchRsp() {
        msg_ = "";
    }

    private int bitField0_;

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Holder class, so the entry prototype is built on first use of the map rather than when the
     * response class loads.
     */
    private static final class DefaultEntryHolder {
        /**
         * Keys use the uint64 wire type and default to 0L. A missing value defaults to the
         * UserBanStatus default instance.
         */
        static final MapEntryLite<
                Long, BanLoginSrvOuterClass$UserBanStatus> defaultEntry = MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.UINT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                BanLoginSrvOuterClass$UserBanStatus
                                        .getDefaultInstance());
    }

    /**
     * Starts on a shared empty map. Parsing swaps in a mutable copy before the first entry is
     * added.
     */
    private MapFieldLite<
            Long, BanLoginSrvOuterClass$UserBanStatus> statusMap = MapFieldLite.emptyMapField();

    private MapFieldLite<
            Long, BanLoginSrvOuterClass$UserBanStatus> internalGetStatusMap() {
        return statusMap;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map pair goes out as its own field 3 entry, in the map's iteration order.
        for (Map.Entry<Long, BanLoginSrvOuterClass$UserBanStatus> entry : internalGetStatusMap()
                .entrySet()) {
            MapEntryLite<Long, BanLoginSrvOuterClass$UserBanStatus> statusMap__ = DefaultEntryHolder.defaultEntry;
            statusMap__.serializeTo(
                    output,
                    3,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These checks must mirror writeTo. The size is cached after the first call, so a mismatch
        // would outlive any later change.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<Long, BanLoginSrvOuterClass$UserBanStatus> entry : internalGetStatusMap()
                .entrySet()) {
            MapEntryLite<Long, BanLoginSrvOuterClass$UserBanStatus> statusMap__ = DefaultEntryHolder.defaultEntry;

            size += statusMap__
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        return memoizedSerializedSize = size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BanLoginSrvOuterClass$GetUserBanStatusBatchRsp, Builder> implements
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
                return new BanLoginSrvOuterClass$GetUserBanStatusBatchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map so the default instance and finished messages reject later puts.
                statusMap.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass$GetUserBanStatusBatchRsp other = (BanLoginSrvOuterClass$GetUserBanStatusBatchRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                statusMap = visitor.visitMap(
                        statusMap, other.internalGetStatusMap());
                // bitField0_ is combined only on a merge, not on other visits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated field 1 or 2 on the wire overwrites the earlier
                                // value, so the last one wins.
                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each tag carries
                            // one key/value pair. A key seen twice keeps the later value.
                            case 26: {
                                if (!statusMap.isMutable()) {
                                    statusMap = statusMap.mutableCopy();
                                }
                                DefaultEntryHolder.defaultEntry.parseInto(
                                        statusMap,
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
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass$GetUserBanStatusBatchRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BanLoginSrvOuterClass$GetUserBanStatusBatchRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final BanLoginSrvOuterClass$GetUserBanStatusBatchRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass$GetUserBanStatusBatchRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<BanLoginSrvOuterClass$GetUserBanStatusBatchRsp> PARSER;
}
