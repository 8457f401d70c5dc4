package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Map;

/**
 * Response with ret on field 1, msg on field 2 and a records map on field 3, keyed by a long with
 * GcteamEval$EvalInfo values.
 */
public final class GcteamEval$GetEvalRecordListRsp extends GeneratedMessageLite<GcteamEval$GetEvalRecordListRsp, GcteamEval$GetEvalRecordListRsp.GetEvalRecordListRspBuilder> implements MessageLiteOrBuilder{
    /**
     * Only combined during merge and never read in this class.
     */
    private int bitField0_;
    private int ret_;
    private String msg_;

    /**
     * Holder class, so the map entry prototype is built on first use of records rather than when
     * this class loads.
     */
    private static final class RecordsDefaultEntryHolder {
        static final MapEntryLite<Long, GcteamEval$EvalInfo> DEFAULT_ENTRY;

        static {
            // The key is INT64 with default 0, and the value is EvalInfo's default instance.
            // Parsing and sizing of every map entry go through this prototype.
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT64, 0L, com.google.protobuf.WireFormat.FieldType.MESSAGE, GcteamEval$EvalInfo.getDefaultInstance());
        }
    }

    private MapFieldLite<Long, GcteamEval$EvalInfo> records_;

    public static final class GetEvalRecordListRspBuilder extends GeneratedMessageLite.Builder<GcteamEval$GetEvalRecordListRsp, GetEvalRecordListRspBuilder> implements MessageLiteOrBuilder {
        private GetEvalRecordListRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The map starts as the shared empty map field, and msg_ starts as "".
     */
    private GcteamEval$GetEvalRecordListRsp() {
        records_ = MapFieldLite.emptyMapField();
        msg_ = "";
    }

    private MapFieldLite<Long, GcteamEval$EvalInfo> internalGetRecords() {
        return records_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$GetEvalRecordListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This freezes the map. The parse path copies it before inserting.
                records_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval$GetEvalRecordListRsp.GetEvalRecordListRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$GetEvalRecordListRsp other = (GcteamEval$GetEvalRecordListRsp) param2;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The merge goes through visitMap. When merging, an entry in other with the same
                // key replaces this one's.
                records_ = visitor.visitMap(records_, other.internalGetRecords());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) param1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) param2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0, and 18 is field 2 with wire type 2.
                            // The last value wins.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            // 26 is field 3 with wire type 2. Each occurrence is one key and value
                            // entry, and a key seen twice keeps the later value. The map is copied
                            // only once.
                            case 26: {
                                if (!records_.isMutable()) {
                                    records_ = records_.mutableCopy();
                                }
                                RecordsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(records_, input, extensionRegistry);
                                break;
                            }
                            // Unknown fields are skipped, and a false result from skipField ends
                            // parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }


            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily under the class lock and published through the
                // volatile field.
                if (PARSER == null) {
                    synchronized (GcteamEval$GetEvalRecordListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (ret_ != 0) {
            serializedSize += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each entry is sized through the same prototype that writeTo serializes with, iterating
        // the same map, so the counts agree.
        for (Map.Entry<Long, GcteamEval$EvalInfo> entry
                : internalGetRecords().entrySet()) {
            serializedSize +=RecordsDefaultEntryHolder.DEFAULT_ENTRY
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Long, GcteamEval$EvalInfo> entry
                : internalGetRecords().entrySet()) {
            RecordsDefaultEntryHolder.DEFAULT_ENTRY
                    .serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    private static final GcteamEval$GetEvalRecordListRsp DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval$GetEvalRecordListRsp> PARSER;

    static {
        // Frozen default shared by builders and parsers.
        DEFAULT_INSTANCE = new GcteamEval$GetEvalRecordListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
