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
 * Same shape as GetBatchGetActivityRsp, but the map values are
 * SoltaVelSrvActivity$SoltaVelBannerActInfo. A zero ret_ or empty msg_ is neither written nor merged
 * over another value.
 */
public final class SoltaVelSrvActivity$GetBatchGetActivityV2Rsp
extends GeneratedMessageLite<SoltaVelSrvActivity$GetBatchGetActivityV2Rsp, SoltaVelSrvActivity$GetBatchGetActivityV2Rsp.GetBatchGetActivityV2RspBuilder>
implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$GetBatchGetActivityV2Rsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$GetBatchGetActivityV2Rsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Keys hold UINT64 ids in Java longs, so ids above Long.MAX_VALUE read back as negative
     * numbers.
     */
    private MapFieldLite<Long, SoltaVelSrvActivity$SoltaVelBannerActInfo> infoMap = MapFieldLite.d();

    private SoltaVelSrvActivity$GetBatchGetActivityV2Rsp() {
    }

    private MapFieldLite<Long, SoltaVelSrvActivity$SoltaVelBannerActInfo> getInfoMap() {
        return this.infoMap;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$GetBatchGetActivityV2Rsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the map is handled; the other fields are an int and a string.
            case MAKE_IMMUTABLE: {
                this.infoMap.j();
                return null;
            }
            case NEW_BUILDER: {
                return new GetBatchGetActivityV2RspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                SoltaVelSrvActivity$GetBatchGetActivityV2Rsp other = (SoltaVelSrvActivity$GetBatchGetActivityV2Rsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.infoMap = visitor.visitMap(this.infoMap, other.getInfoMap());
                // Presence bits are ORed in only for the visitor in MergeFromVisitor.a.
                if (visitor != GeneratedMessageLite.MergeFromVisitor.a) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                while (!done) {
                    try {
                        readField : {
                            int tag = codedInputStream.L();
                            if (tag == 0) break readField;
                            if (tag == 8) {
                                this.ret_ = codedInputStream.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2), one map entry per record. A repeated
                            // key keeps the last value, and a missing key or value becomes 0L or
                            // the banner default instance.
                            if (tag == 26) {
                                if (!this.infoMap.i()) {
                                    this.infoMap = this.infoMap.l();
                                }
                                GetBatchGetActivityV2RspMapDefaults.defaultEntry.parseInto(this.infoMap, codedInputStream, extensionRegistryLite);
                                continue;
                            }
                            // Unknown tags are skipped and dropped. A false from skipField, on an
                            // end-group tag, ends the message just as tag 0 does.
                            if (codedInputStream.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // read message travels with the error.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile field, so at most one parser is ever
                // stored.
                if (PARSER != null) return PARSER;
                synchronized (SoltaVelSrvActivity$GetBatchGetActivityV2Rsp.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity$GetBatchGetActivityV2Rsp>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int result;
        int size = this.d;
        // Returns the stored size unless it is still -1; the new sum is stored for later calls.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (Map.Entry<Long, SoltaVelSrvActivity$SoltaVelBannerActInfo> entry : this.getInfoMap().entrySet()) {
            size += GetBatchGetActivityV2RspMapDefaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = result = size;
        return result;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // Map entries are written in iteration order, each as its own field-3 record, in step with
        // the sizes summed in getSerializedSize.
        for (Map.Entry<Long, SoltaVelSrvActivity$SoltaVelBannerActInfo> entry : this.getInfoMap().entrySet()) {
            GetBatchGetActivityV2RspMapDefaults.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetBatchGetActivityV2Rsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetBatchGetActivityV2RspBuilder
    extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$GetBatchGetActivityV2Rsp, GetBatchGetActivityV2RspBuilder>
    implements MessageLiteOrBuilder {
        private GetBatchGetActivityV2RspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * A nested holder, so the entry and the banner default it refers to are built only when the
     * map is first used.
     */
    private static final class GetBatchGetActivityV2RspMapDefaults {
        static final MapEntryLite<Long, SoltaVelSrvActivity$SoltaVelBannerActInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, SoltaVelSrvActivity$SoltaVelBannerActInfo.getDefaultInstance());
    }

}
