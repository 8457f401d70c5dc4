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
import java.util.List;
import java.util.Map;

/**
 * Response with ret (field 1), msg (field 2), a uint64-to-string map (field 3), a uint64-to-uint32
 * map (field 4) and a repeated uint64 list (field 5).
 */
public final class CsProtocol$GetRecoFriendsByTypeRsp extends GeneratedMessageLite<CsProtocol$GetRecoFriendsByTypeRsp, CsProtocol$GetRecoFriendsByTypeRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetRecoFriendsByTypeRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetRecoFriendsByTypeRsp> PARSER;
    private int bitField0;
    private MapFieldLite<Long, Integer> intMap_;
    private Internal.LongList longFlow_;
    private String msg_;
    private int ret_;
    private MapFieldLite<Long, String> stringMap_;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetRecoFriendsByTypeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetRecoFriendsByTypeRsp.DEFAULT_INSTANCE);
        }
    }

    private static final class IntMapHolder {
        /**
         * Default entry for field 4, with a uint64 key and a uint32 value that both default to 0.
         * Every entry of intMap_ is sized, written and parsed through it.
         */
        static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    private static final class StringMapHolder {
        /**
         * Default entry for field 3, built the same way but with an empty string as the value
         * default.
         */
        static final MapEntryLite<Long, String> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    static {
        CsProtocol$GetRecoFriendsByTypeRsp defaultInstance = new CsProtocol$GetRecoFriendsByTypeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // This instance is frozen once built. The Builder, IS_INITIALIZED and GET_DEFAULT_INSTANCE
        // all hand out this one shared object.
        defaultInstance.makeImmutable();
    }

    private CsProtocol$GetRecoFriendsByTypeRsp() {
        this.stringMap_ = MapFieldLite.d();
        this.intMap_ = MapFieldLite.d();
        this.msg_ = "";
        this.longFlow_ = GeneratedMessageLite.emptyLongList();
    }

    private MapFieldLite<Long, Integer> getIntMap() {
        return this.intMap_;
    }

    private MapFieldLite<Long, String> getStringMap() {
        return this.stringMap_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetRecoFriendsByTypeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the collection fields need a step here, because ret_ and msg_ are plain
                // values.
                this.stringMap_.j();
                this.intMap_.j();
                this.longFlow_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges the fields of the other message into this one
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetRecoFriendsByTypeRsp other = (CsProtocol$GetRecoFriendsByTypeRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A zero ret counts as unset, so in a merge it never replaces a nonzero one.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                // In the same way, an empty msg counts as unset.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.stringMap_ = visitor.c(this.stringMap_, other.getStringMap());
                this.intMap_ = visitor.c(this.intMap_, other.getIntMap());
                this.longFlow_ = visitor.s(this.longFlow_, other.longFlow_);
                // The bit flags are combined only for this one visitor. Any other visitor leaves
                // them as they were.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). A later
                            // occurrence overwrites an earlier one.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.stringMap_.i()) {
                                this.stringMap_ = this.stringMap_.l();
                            }
                            // Tags 26 and 34 are fields 3 and 4, length-delimited (3 << 3 | 2, 4
                            // << 3 | 2). Each occurrence adds one map entry.
                            StringMapHolder.defaultEntry.e(this.stringMap_, input, extensionRegistry);
                        } else if (tag == 34) {
                            if (!this.intMap_.i()) {
                                this.intMap_ = this.intMap_.l();
                            }
                            IntMapHolder.defaultEntry.e(this.intMap_, input, extensionRegistry);
                        } else if (tag == 40) {
                            // Tag 40 is field 5 as a single varint (5 << 3 | 0). Tag 42 below is
                            // the same field packed (5 << 3 | 2). Both append to one list, so
                            // either sender form is read. The starting list may be the shared
                            // empty one, so it is copied before the first add.
                            if (!this.longFlow_.h()) {
                                this.longFlow_ = GeneratedMessageLite.mutableCopy(this.longFlow_);
                            }
                            this.longFlow_.k(input.N());
                        } else if (tag == 42) {
                            // Packed encoding of field 5
                            int limit = input.k(input.B());
                            // The copy is made only when the loop below will add at least one
                            // value. An empty packed run leaves the list untouched.
                            if (!this.longFlow_.h() && input.d() > 0) {
                                this.longFlow_ = GeneratedMessageLite.mutableCopy(this.longFlow_);
                            }
                            while (input.d() > 0) {
                                this.longFlow_.k(input.N());
                            }
                            input.j(limit);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException. An IOException is converted to one
                        // first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees the finished parser.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRecoFriendsByTypeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // This line is reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Any cached size other than -1 is returned as is. The cache is filled at the end of this
        // method.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A zero ret and an empty msg add nothing, matching writeTo, which skips them as well.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry<Long, String> entry : getStringMap().entrySet()) {
            size += StringMapHolder.defaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, Integer> entry2 : getIntMap().entrySet()) {
            size += IntMapHolder.defaultEntry.a(4, entry2.getKey(), entry2.getValue());
        }
        int dataSize = 0;
        for (int i = 0; i < this.longFlow_.size(); i++) {
            dataSize += CodedOutputStream.O(this.longFlow_.getLong(i));
        }
        // Each field 5 element costs one tag byte, since tag 40 fits in a single varint byte.
        // Example: if dataSize is 3 for three elements, the field costs 3 + 3 = 6 bytes.
        int total = size + dataSize + (getLongFlowList().size() * 1);
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getLongFlowList() {
        return this.longFlow_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This call is made only for its side effect. The returned size is dropped, but it stays
        // cached in d.
        getSerializedSize();
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        for (Map.Entry<Long, String> entry : getStringMap().entrySet()) {
            StringMapHolder.defaultEntry.f(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, Integer> entry2 : getIntMap().entrySet()) {
            IntMapHolder.defaultEntry.f(codedOutputStream, 4, entry2.getKey(), entry2.getValue());
        }
        for (int i = 0; i < this.longFlow_.size(); i++) {
            codedOutputStream.H0(5, this.longFlow_.getLong(i));
        }
    }
}
