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
 * Response with an int status, a text message and a map from string key to GameSubscribeStats.
 * Zero or empty scalars are left off the wire.
 */
public final class SubscribeNewgameCommon$GetGameSubscribeStatsRsp
extends GeneratedMessageLite<SubscribeNewgameCommon$GetGameSubscribeStatsRsp, SubscribeNewgameCommon$GetGameSubscribeStatsRsp.GetGameSubscribeStatsRspBuilder>
implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$GetGameSubscribeStatsRsp defaultInstance = new SubscribeNewgameCommon$GetGameSubscribeStatsRsp();
    private int bitField0;
    private MapFieldLite<String, SubscribeNewgameCommon$GameSubscribeStats> gameSubscribeStats = MapFieldLite.emptyMapField();
    private static volatile Parser<SubscribeNewgameCommon$GetGameSubscribeStatsRsp> parser;
    private int ret_;
    private String msg_ = "";

    static {
        // Freezes the shared default so its empty map can't be altered through it.
        defaultInstance.makeImmutable();
    }

    private SubscribeNewgameCommon$GetGameSubscribeStatsRsp() {
    }

    private MapFieldLite<String, SubscribeNewgameCommon$GameSubscribeStats> internalGetGameSubscribeStats() {
        return this.gameSubscribeStats;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeNewgameCommon$GetGameSubscribeStatsRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.gameSubscribeStats.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GetGameSubscribeStatsRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                SubscribeNewgameCommon$GetGameSubscribeStatsRsp other = (SubscribeNewgameCommon$GetGameSubscribeStatsRsp)object2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // When merging, the other ret replaces this one only when non-zero.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // The other msg replaces this one only when non-empty, so merging can't clear set
                // text.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, the other map's entries are added, and an existing key takes the other
                // message's value.
                this.gameSubscribeStats = visitor.visitMap(this.gameSubscribeStats, other.internalGetGameSubscribeStats());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // field 1: varint
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // field 2: string
                            if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2. A later msg overwrites an earlier one.
                                this.msg_ = input.K();
                                continue;
                            }
                            // field 3: map entry
                            if (tag == 26) {
                                // The map may still be the immutable shared empty map, so it is
                                // copied before parsing into it.
                                if (!this.gameSubscribeStats.isMutable()) {
                                    this.gameSubscribeStats = this.gameSubscribeStats.mutableCopy();
                                }
                                // Tag 26 is (3 << 3) | 2. Each record holds one entry, and a
                                // repeated key replaces the earlier value.
                                GetGameSubscribeStatsRspEntryHolder.entryDefaults.parseInto(this.gameSubscribeStats, input, extensionRegistry);
                                continue;
                            }
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (SubscribeNewgameCommon$GetGameSubscribeStatsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeNewgameCommon$GetGameSubscribeStatsRsp>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // Size starts from 0, so an unset ret and an empty msg add nothing.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (Map.Entry<String, SubscribeNewgameCommon$GameSubscribeStats> entry : this.internalGetGameSubscribeStats().entrySet()) {
            // Each entry counts as a separate field-3 record, with its own tag and length.
            size += GetGameSubscribeStatsRspEntryHolder.entryDefaults.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // The cached size must match what writeTo emits. Both use the same conditions and the same
        // entry iteration.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        for (Map.Entry<String, SubscribeNewgameCommon$GameSubscribeStats> entry : this.internalGetGameSubscribeStats().entrySet()) {
            // Each entry is written as its own length-delimited field-3 record, not as one packed
            // block.
            GetGameSubscribeStatsRspEntryHolder.entryDefaults.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    public static final class GetGameSubscribeStatsRspBuilder
    extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GetGameSubscribeStatsRsp, GetGameSubscribeStatsRspBuilder>
    implements MessageLiteOrBuilder {
        private GetGameSubscribeStatsRspBuilder() {
            super(defaultInstance);
        }
    }

    private static final class GetGameSubscribeStatsRspEntryHolder {
        /**
         * Key "" and the GameSubscribeStats default instance fill in an entry whose key or value
         * is missing on the wire.
         */
        static final MapEntryLite<String, SubscribeNewgameCommon$GameSubscribeStats> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SubscribeNewgameCommon$GameSubscribeStats.getDefaultInstance());
    }

}
