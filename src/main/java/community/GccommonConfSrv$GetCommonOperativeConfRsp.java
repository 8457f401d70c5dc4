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
import java.util.Collections;
import java.util.Map;

/**
 * Response with a numeric ret, a msg string and a map from int32 keys to CommonOperativeConfList
 * values. A field at its default (zero, empty string or empty map) is neither written nor counted
 * in the size.
 */
public final class GccommonConfSrv$GetCommonOperativeConfRsp extends GeneratedMessageLite<GccommonConfSrv$GetCommonOperativeConfRsp, GccommonConfSrv$GetCommonOperativeConfRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GccommonConfSrv$GetCommonOperativeConfRsp defaultInstance = new GccommonConfSrv$GetCommonOperativeConfRsp();
    private static volatile Parser<GccommonConfSrv$GetCommonOperativeConfRsp> parser;
    private int bitField;
    private MapFieldLite<Integer, GccommonConfSrv$CommonOperativeConfList> configs_converted;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GccommonConfSrv$GetCommonOperativeConfRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GccommonConfSrv$GetCommonOperativeConfRsp.defaultInstance);
        }
    }

    // Prototype map entry for the configs field (int32 key, message value).
    private static final class DefaultEntryHolder {
        static final MapEntryLite<Integer, GccommonConfSrv$CommonOperativeConfList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, GccommonConfSrv$CommonOperativeConfList.getDefaultInstance());
    }

    static {
        // The shared default instance is frozen once, at class load. Builders start from it and
        // parsers create fresh instances, so it is never filled in place.
        defaultInstance.makeImmutable();
    }

    private GccommonConfSrv$GetCommonOperativeConfRsp() {
        this.msg_ = "";
        // Starts with an empty map. Parsing may replace it with a mutable copy before adding the
        // first entry.
        this.configs_converted = MapFieldLite.d();
    }

    private MapFieldLite<Integer, GccommonConfSrv$CommonOperativeConfList> internalGetConfigs() {
        return this.configs_converted;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GccommonConfSrv$GetCommonOperativeConfRsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. With no required fields,
                // this is unconditional.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the map holds mutable state. The int and String fields need nothing here.
                this.configs_converted.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GccommonConfSrv$GetCommonOperativeConfRsp other = (GccommonConfSrv$GetCommonOperativeConfRsp) arg1;
                // Presence for ret means non-zero, so when merging, a zero ret in other never
                // overwrites this one's value.
                boolean thisHasRet = this.ret_ != 0;
                int thisRet = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherHasRet, other.ret_);
                // The same rule applies to msg: an empty string in other leaves this msg
                // unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, the entries of other are added. For a key present in both, the value
                // from other is kept.
                this.configs_converted = visitor.visitMap(this.configs_converted, other.internalGetConfigs());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge. Other visitors leave bitField
                    // as it is.
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): ret as a varint.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): msg as a
                            // length-delimited string. If field 2 appears twice, the last value
                            // wins.
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is field 3 with wire type 2, one map entry per occurrence. A
                            // later entry with the same key replaces the earlier one. The copy
                            // keeps the constructor's map from being written into.
                            case 26:
                                if (!this.configs_converted.i()) {
                                    this.configs_converted = this.configs_converted.mutableCopy();
                                }
                                DefaultEntryHolder.defaultEntry.parseInto(this.configs_converted, input, extensionRegistry);
                                break;
                            default:
                                // Unknown fields are skipped and not kept. Parsing stops when
                                // skipField returns false, for example at an end-group tag.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as a RuntimeException wrapping an
                        // InvalidProtocolBufferException, with the partly filled message attached.
                        // The IOException branch converts to that same type and keeps only the
                        // message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. Because parser is volatile, a thread that sees a
                // non-null value also sees a fully built parser, and only one parser is ever
                // stored.
                if (parser == null) {
                    synchronized (GccommonConfSrv$GetCommonOperativeConfRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing. The computed sum is stored
        // at the end.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Example: ret = 150 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry counts as a separate field 3 record, mirroring the loop in writeTo. Both
        // methods must skip and order fields the same way, or the bytes written will not match the
        // reported size.
        for (Map.Entry<Integer, GccommonConfSrv$CommonOperativeConfList> entry : internalGetConfigs().entrySet()) {
            size += DefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    public Map<Integer, GccommonConfSrv$CommonOperativeConfList> getConfigsMap() {
        // Returns a read-only view. Changes to the map come only from parsing or merging.
        return Collections.unmodifiableMap(internalGetConfigs());
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1, 2, 3 and the skip conditions must match getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Integer, GccommonConfSrv$CommonOperativeConfList> entry : internalGetConfigs().entrySet()) {
            DefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }
}
