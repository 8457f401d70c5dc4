package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with ret_ (field 1), msg_ (field 2) and a map from long keys to GrantSwitch numbers
 * (field 3). Map values are kept as plain ints, so a number without a named constant still fits.
 */
public final class Gcrolesrv$GetRenownGrantStatusListRsp extends GeneratedMessageLite<Gcrolesrv$GetRenownGrantStatusListRsp, Gcrolesrv$GetRenownGrantStatusListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the last static block, so it is created only after the other static fields above
     * are set.
     */
    private static final Gcrolesrv$GetRenownGrantStatusListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GetRenownGrantStatusListRsp> PARSER = null;

    private int bitField;
    private int ret_;
    private String msg_ = "";
    private MapFieldLite<Long, Integer> statusMap = MapFieldLite.emptyMapField();

    private Gcrolesrv$GetRenownGrantStatusListRsp() {}

    /**
     * Private accessor that returns the map field itself. VISIT reads other's map through it.
     */
    private MapFieldLite<Long, Integer> getStatusMap() {
        return statusMap;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetRenownGrantStatusListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map so the shared default instance cannot take entries.
                statusMap.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$GetRenownGrantStatusListRsp other = (Gcrolesrv$GetRenownGrantStatusListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, other's entries are put into this map, so a key present in both
                // takes other's value.
                statusMap = visitor.visitMap(statusMap, other.getStatusMap());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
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
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence is
                            // one key/value entry encoded as a nested message.
                            if (tag == 26) {
                                // The shared empty map and a frozen map cannot take entries, so a
                                // mutable copy is made before the first entry.
                                if (!statusMap.isMutable()) {
                                    statusMap = statusMap.mutableCopy();
                                }
                                // A key seen again replaces its earlier value, since protobuf maps
                                // keep the last entry per key.
                                StatusMapHolder.entryConverter.parseInto(statusMap, input, extensionRegistry);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetRenownGrantStatusListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetRenownGrantStatusListRsp, Gcrolesrv$GetRenownGrantStatusListRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Each condition here must match writeTo, or the size disagrees with the bytes written.
        if (ret_ != 0) {
            serializedSize += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry is sized as its own field-3 record. The sum does not depend on iteration
        // order.
        for (Map.Entry<Long, Integer> entry : getStatusMap().entrySet()) {
            serializedSize += StatusMapHolder.entryConverter.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = serializedSize;
        return serializedSize;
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
        for (Map.Entry<Long, Integer> entry : getStatusMap().entrySet()) {
            // This must use the same converter and field number as getSerializedSize so the two
            // agree.
            StatusMapHolder.entryConverter.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    private static final class StatusMapHolder {
        /**
         * The key type is UINT64 with default 0, and the value type is ENUM with
         * GrantSwitchUnknown's number as default. As a holder class, it is loaded only on first
         * use of entryConverter.
         */
        static final MapEntryLite<Long, Integer> entryConverter = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.ENUM, Gcrolesrv$GrantSwitch.GrantSwitchUnknown.getNumber());
    }

    static {
        // Enum converter for the map values; only its creation is kept
        Internal.MapAdapter.newEnumConverter(Gcrolesrv$GrantSwitch.internalGetValueMap(), Gcrolesrv$GrantSwitch.UNRECOGNIZED);
        // The instance is frozen right after creation, while class initialization is still
        // running, before GET_DEFAULT_INSTANCE can hand it out.
        DEFAULT_INSTANCE = new Gcrolesrv$GetRenownGrantStatusListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
