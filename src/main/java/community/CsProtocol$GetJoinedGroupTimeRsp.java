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
 * Response with ret_ (field 1), msg_ (field 2) and a uint64-to-uint64 map (field 3). Each map key
 * is sent as its own length-delimited entry.
 */
public final class CsProtocol$GetJoinedGroupTimeRsp extends
        GeneratedMessageLite<CsProtocol$GetJoinedGroupTimeRsp, CsProtocol$GetJoinedGroupTimeRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol$GetJoinedGroupTimeRsp defaultInstance;
    private static volatile Parser<CsProtocol$GetJoinedGroupTimeRsp> PARSER;
    private int bitField0_;
    /**
     * Java long is signed, so a uint64 of 2^63 or more reads back negative. For example, 2^64 - 1
     * becomes -1.
     */
    private MapFieldLite<Long, Long> joinedGroupTime_ = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    // Entry codec for the uint64 -> uint64 map field
    private static final class Defaults {
        /**
         * Kept in a nested class, so the entry codec is built on first use of Defaults rather than
         * when the outer class loads.
         */
        static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    private CsProtocol$GetJoinedGroupTimeRsp() {

    }

    private MapFieldLite<Long, Long> internalGetJoinedGroupTime() {
        return this.joinedGroupTime_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z;
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetJoinedGroupTimeRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The map is the only field handled in this step.
                this.joinedGroupTime_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetJoinedGroupTimeRsp other = (CsProtocol$GetJoinedGroupTimeRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                boolean z3 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z2, i, z3, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The map is merged through visitMap, and its result replaces joinedGroupTime_.
                this.joinedGroupTime_ = visitor.visitMap(this.joinedGroupTime_, other.internalGetJoinedGroupTime());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag != 26) {
                            // Keys other than 8, 18 and 26 go to Q. Key 26 is (3 << 3) | 2, a
                            // single length-delimited map entry.
                            z = input.Q(tag);
                            if (!z) {
                                done = true;
                            }
                        } else {
                            // Before entries are added, a map for which i() is false is swapped
                            // for the result of l(). Entries then go into that map.
                            if (!this.joinedGroupTime_.i()) {
                                this.joinedGroupTime_ = this.joinedGroupTime_.l();
                            }
                            // Each record adds one key/value pair to the same map, so a key seen
                            // twice keeps the later value.
                            Defaults.defaultEntry.parseInto(this.joinedGroupTime_, input, extensionRegistry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetJoinedGroupTimeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new CsProtocol$GetJoinedGroupTimeRsp();
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each entry is sized as its own field-3 record with its own key and length. An empty map
        // adds nothing.
        for (Map.Entry<Long, Long> entry : internalGetJoinedGroupTime().entrySet()) {
            size += Defaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Walks the same entries as getSerializedSize, one field-3 record per key, so both must
        // iterate the same map.
        for (Map.Entry<Long, Long> entry : internalGetJoinedGroupTime().entrySet()) {
            Defaults.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetJoinedGroupTimeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetJoinedGroupTimeRsp.defaultInstance);
        }
    }
}
