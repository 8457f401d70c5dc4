package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with ret_ (field 1), msg_ (field 2) and an int -> LBSAdInfo map (field 3). Each map
 * entry is sent as its own field 3 record.
 */
public final class GcLbsSrv$GetAllDistrictRsp extends GeneratedMessageLite<GcLbsSrv$GetAllDistrictRsp, GcLbsSrv$GetAllDistrictRsp.GetAllDistrictRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcLbsSrv$GetAllDistrictRsp DEFAULT_INSTANCE = new GcLbsSrv$GetAllDistrictRsp();
    private static volatile com.google.protobuf.Parser<GcLbsSrv$GetAllDistrictRsp> PARSER = null;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty map, which is read-only. Parsing copies it before the first
     * insert.
     */
    private MapFieldLite<Integer, QqLbsCommon$LBSAdInfo> adInfoMap_ = MapFieldLite.emptyMapField();

    private GcLbsSrv$GetAllDistrictRsp() {
    }

    private MapFieldLite<Integer, QqLbsCommon$LBSAdInfo> getAdInfoMap() {
        return this.adInfoMap_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasRet = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$GetAllDistrictRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The map is frozen together with the message, so a frozen message cannot be
                // changed through its map.
                this.adInfoMap_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetAllDistrictRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv$GetAllDistrictRsp other = (GcLbsSrv$GetAllDistrictRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    otherHasRet = false;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the other message's entries are added to this map, and
                // on a shared key the other's value wins.
                this.adInfoMap_ = visitor.visitMap(this.adInfoMap_, other.getAdInfoMap());
                // Only a merge combines the other message's bits. Other visitors leave bitField0
                // as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Tag 0 or a field that cannot be skipped ends the message.
                            if (nextTag != 0) {
                                if (nextTag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (nextTag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each such
                                // tag carries one length-prefixed map entry.
                                if (nextTag == 26) {
                                    // The map may be the shared empty instance or a frozen one.
                                    // Copying first keeps those instances unchanged.
                                    if (!this.adInfoMap_.isMutable()) {
                                        this.adInfoMap_ = this.adInfoMap_.mutableCopy();
                                    }
                                    // Each entry is put into the map, so a key that appears twice
                                    // keeps its later value.
                                    AdInfoMapDefaultHolder.ADINFO_MAP_ENTRY.parseInto(this.adInfoMap_, input, extensionRegistry);
                                    continue;
                                }
                                if (input.skipField(nextTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv$GetAllDistrictRsp.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each entry becomes its own field 3 record, and an empty map writes nothing.
        for (Map.Entry<Integer, QqLbsCommon$LBSAdInfo> entry : getAdInfoMap().entrySet()) {
            AdInfoMapDefaultHolder.ADINFO_MAP_ENTRY.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Must count exactly the entries writeTo writes, or the size will not match the output.
        for (Map.Entry<Integer, QqLbsCommon$LBSAdInfo> entry : getAdInfoMap().entrySet()) {
            size += AdInfoMapDefaultHolder.ADINFO_MAP_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetAllDistrictRspBuilder extends GeneratedMessageLite.Builder<GcLbsSrv$GetAllDistrictRsp, GetAllDistrictRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAllDistrictRspBuilder() {
            super(GcLbsSrv$GetAllDistrictRsp.DEFAULT_INSTANCE);
        }
    }

    // Entry prototype used to read and write the int32 -> LBSAdInfo map of field 3.
    private static final class AdInfoMapDefaultHolder {
        static final com.google.protobuf.MapEntryLite<Integer, QqLbsCommon$LBSAdInfo> ADINFO_MAP_ENTRY;

        static {
            // Built once, when the holder class is first used by a map read or write.
            WireFormat.FieldType fieldType = WireFormat.FieldType.INT32;
            // A missing key in an entry reads as 0, and a missing value reads as the LBSAdInfo
            // default instance.
            ADINFO_MAP_ENTRY = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, 0, WireFormat.FieldType.MESSAGE, QqLbsCommon$LBSAdInfo.getDefaultInstance());
        }
    }
}
