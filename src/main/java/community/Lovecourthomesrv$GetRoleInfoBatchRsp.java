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
 * Response holding an int status in field 1, a message string in field 2, and a map field 3 from
 * string keys to GetRoleInfoBatchPair.
 */
public final class Lovecourthomesrv$GetRoleInfoBatchRsp extends
        GeneratedMessageLite<Lovecourthomesrv$GetRoleInfoBatchRsp, Lovecourthomesrv$GetRoleInfoBatchRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Lovecourthomesrv$GetRoleInfoBatchRsp() {
        msg_ = "";
    }

    private int bitField0_;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Entry defaults: an empty key and the pair's default instance are what an entry decodes to
     * when its key or value is absent.
     */
    private static final class PairEntryDefaults {
        static final MapEntryLite<
                String, Lovecourthomesrv$GetRoleInfoBatchPair> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Lovecourthomesrv$GetRoleInfoBatchPair.getDefaultInstance());
    }

    private MapFieldLite<
            String, Lovecourthomesrv$GetRoleInfoBatchPair> pairs_ = MapFieldLite.d();

    private MapFieldLite<String, Lovecourthomesrv$GetRoleInfoBatchPair> internalGetPairs() {
        return pairs_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if a field changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        // Zero, empty strings and an empty map add nothing, so a default response serializes to 0
        // bytes.
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!getMsg().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each entry is counted as its own field-3 record holding key and value. writeTo must
        // visit the same entries.
        for (Map.Entry<String, Lovecourthomesrv$GetRoleInfoBatchPair> entry : internalGetPairs().entrySet()) {
            size += PairEntryDefaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Must write exactly what getSerializedSize counted, in the same field order.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!getMsg().isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<String, Lovecourthomesrv$GetRoleInfoBatchPair> entry : internalGetPairs().entrySet()) {
            PairEntryDefaults.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Lovecourthomesrv$GetRoleInfoBatchRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv$GetRoleInfoBatchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                pairs_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetRoleInfoBatchRsp other = (Lovecourthomesrv$GetRoleInfoBatchRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Under a merge, the other's entries are added and replace equal keys here. A
                // nonzero ret and a non-empty msg from the other also win.
                pairs_= visitor.visitMap(pairs_, other.internalGetPairs());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // 8 is field 1 varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. A false result ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // If field 2 repeats, only the last value is kept.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                if (!pairs_.i()) {
                                    pairs_ = pairs_.l();
                                }
                                // Each field-3 record is one entry. A key seen again overwrites
                                // the earlier value.
                                PairEntryDefaults.defaultEntry.parseInto(
                                        pairs_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) { synchronized (Lovecourthomesrv$GetRoleInfoBatchRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Lovecourthomesrv$GetRoleInfoBatchRsp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Lovecourthomesrv$GetRoleInfoBatchRsp DEFAULT_INSTANCE;

    static {
        Lovecourthomesrv$GetRoleInfoBatchRsp defaultInstance =
                new Lovecourthomesrv$GetRoleInfoBatchRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Must exist before any Builder, which hands DEFAULT_INSTANCE to its superclass.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Lovecourthomesrv$GetRoleInfoBatchRsp> PARSER;
}
