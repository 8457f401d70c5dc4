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
 * Response with ret (1), msg (2), map toCodeMap of string to uint64 (3) and map idToCodeMap of
 * uint64 to string (4).
 */
public final class Giftbizsrv$GetGameCodeGroupIDRsp extends GeneratedMessageLite<Giftbizsrv$GetGameCodeGroupIDRsp, Giftbizsrv$GetGameCodeGroupIDRsp.Builder> implements MessageLiteOrBuilder {
    private static final Giftbizsrv$GetGameCodeGroupIDRsp DEFAULT_INSTANCE = new Giftbizsrv$GetGameCodeGroupIDRsp();
    private static volatile Parser<Giftbizsrv$GetGameCodeGroupIDRsp> PARSER = null;
    private int bitField0_;
    private MapFieldLite<Long, String> idToCodeMap_ = MapFieldLite.d();
    private MapFieldLite<String, Long> toCodeMap_ = MapFieldLite.d();
    private int ret_;
    private String msg_ = "";

    private Giftbizsrv$GetGameCodeGroupIDRsp() {
    }

    private MapFieldLite<String, Long> internalGetToCodeMap() {
        return this.toCodeMap_;
    }

    private MapFieldLite<Long, String> internalGetIdToCodeMap() {
        return this.idToCodeMap_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Each map entry is written as its own field-3 entry. getSerializedSize walks the same
        // entrySet, and the two must stay in step.
        for (Map.Entry entry : internalGetToCodeMap().entrySet()) {
            StringToLongEntryHolder.defaultEntry.f(codedOutputStream, 3, (String) entry.getKey(), (Long) entry.getValue());
        }
        for (Map.Entry entry : internalGetIdToCodeMap().entrySet()) {
            // Keys here are boxed Long; the entry type below declares them UINT64.
            LongToStringEntryHolder.defaultEntry.f(codedOutputStream, 4, (Long) entry.getKey(), (String) entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recounting, so the maps must not change
        // after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry entry : internalGetToCodeMap().entrySet()) {
            size += StringToLongEntryHolder.defaultEntry.a(3, (String) entry.getKey(), (Long) entry.getValue());
        }
        for (Map.Entry entry : internalGetIdToCodeMap().entrySet()) {
            size += LongToStringEntryHolder.defaultEntry.a(4, (Long) entry.getKey(), (String) entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    private static final class StringToLongEntryHolder {
        /**
         * Entry type with key type STRING (default "") and value type UINT64 (default 0L). The
         * holder class is initialized only on first use, following Java class-loading rules.
         */
        static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT64, 0L);
    }

    private static final class LongToStringEntryHolder {
        /**
         * Same shape as above with key and value types swapped.
         */
        static final MapEntryLite<Long, String> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv$GetGameCodeGroupIDRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv$GetGameCodeGroupIDRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftbizsrv$GetGameCodeGroupIDRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both maps are frozen; ret and msg need nothing.
                this.toCodeMap_.j();
                this.idToCodeMap_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv$GetGameCodeGroupIDRsp other = (Giftbizsrv$GetGameCodeGroupIDRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // done is still false here, so the third argument equals otherRet != 0.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0 ? true : done, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The other side's maps are read through its accessors and combined by the
                // visitor.
                this.toCodeMap_ = visitor.c(this.toCodeMap_, other.internalGetToCodeMap());
                this.idToCodeMap_ = visitor.c(this.idToCodeMap_, other.internalGetIdToCodeMap());
                if (visitor == GeneratedMessageLite.MergeVisitor.INSTANCE) {
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tags: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2. Each 26 or 34
                        // carries one map entry.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = codedInputStream.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            } else if (tag == 26) {
                                // The map is replaced with a mutable copy when the check fails,
                                // before the entry is read into it.
                                if (!this.toCodeMap_.i()) {
                                    this.toCodeMap_ = this.toCodeMap_.l();
                                }
                                StringToLongEntryHolder.defaultEntry.e(this.toCodeMap_, codedInputStream, extensionRegistryLite);
                                continue;
                            } else if (tag == 34) {
                                if (!this.idToCodeMap_.i()) {
                                    this.idToCodeMap_ = this.idToCodeMap_.l();
                                }
                                LongToStringEntryHolder.defaultEntry.e(this.idToCodeMap_, codedInputStream, extensionRegistryLite);
                                continue;
                            } else if (codedInputStream.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the published parser visible
                // to other threads.
                if (PARSER == null) {
                    synchronized (Giftbizsrv$GetGameCodeGroupIDRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
}
