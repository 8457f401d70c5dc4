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
 * Response with ret_ (field 1), msg_ (field 2) and a long-to-int map statuses_ (field 3).
 */
public final class QuickMatchCommon$GetQmUserStatusRsp extends GeneratedMessageLite<QuickMatchCommon$GetQmUserStatusRsp, QuickMatchCommon$GetQmUserStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetQmUserStatusRsp DEFAULT_INSTANCE = new QuickMatchCommon$GetQmUserStatusRsp();
    private static volatile Parser<QuickMatchCommon$GetQmUserStatusRsp> PARSER;
    private int bitField0;
    private MapFieldLite<Long, Integer> statuses_ = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    private QuickMatchCommon$GetQmUserStatusRsp() {
    }

    /**
     * This is a holder class, so DEFAULT_ENTRY is built only when the map code first uses it. Its
     * defaults are 0 for both the uint64 key and the int32 value.
     */
    private static final class MapDefaults {
        static final MapEntryLite<Long, Integer> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.INT32, 0);
    }

    private MapFieldLite<Long, Integer> internalGetStatuses() {
        return this.statuses_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetQmUserStatusRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetQmUserStatusRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetQmUserStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.statuses_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetQmUserStatusRsp other = (QuickMatchCommon$GetQmUserStatusRsp) arg1;
                // A field counts as present only when it is non-zero or non-empty. Under a merge,
                // an explicit 0 or "" in other therefore never overwrites a set value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.statuses_ = visitor.visitMap(internalGetStatuses(), other.internalGetStatuses());
                // The bitField0 bits are OR-ed in only for the merge visitor.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                        // length-delimited (2 << 3 | 2). Tag 26 is one field-3 map entry (3 << 3 |
                        // 2).
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag != 26) {
                            if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            // Whenever i() is false, the map is replaced by l() before any entry
                            // is parsed into it. Each tag 26 adds one entry.
                            if (!this.statuses_.i()) {
                                this.statuses_ = this.statuses_.l();
                            }
                            MapDefaults.DEFAULT_ENTRY.parseInto(this.statuses_, input, extensionRegistry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetQmUserStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ret_ and an empty msg_ are not written, and they parse back as the same defaults.
        // Keep these checks in step with getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each entry is written as its own field-3 record, in entrySet order.
        for (Map.Entry<Long, Integer> entry : internalGetStatuses().entrySet()) {
            MapDefaults.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned unchanged, and the sum computed below is stored
        // there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i = this.ret_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry<Long, Integer> entry : internalGetStatuses().entrySet()) {
            size2 += MapDefaults.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }
}
