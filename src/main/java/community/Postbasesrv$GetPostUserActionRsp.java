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
 * Response with ret (field 1), msg (field 2) and two string-keyed maps: actionCounts with long
 * values (field 3) and actionFlags with boolean values (field 4).
 */
public final class Postbasesrv$GetPostUserActionRsp extends
        GeneratedMessageLite<Postbasesrv$GetPostUserActionRsp, Postbasesrv$GetPostUserActionRsp.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv$GetPostUserActionRsp DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv$GetPostUserActionRsp> PARSER = null;
    private int bitField0_;
    private MapFieldLite<String, Long> actionCounts_ = MapFieldLite.d();
    private MapFieldLite<String, Boolean> actionFlags_ = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    /**
     * DEFAULT_ENTRY is built when this holder class is first used, not when the outer class loads.
     * It describes a STRING key and an INT64 value whose default is 0.
     */
    private static final class LongEntryHolder {
        static final MapEntryLite<String, Long> DEFAULT_ENTRY = MapEntryLite.c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, Long.valueOf(0));
    }

    /**
     * Same holder pattern for the map with BOOL values, whose default is false.
     */
    private static final class BoolEntryHolder {
        static final MapEntryLite<String, Boolean> DEFAULT_ENTRY = MapEntryLite.c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    private Postbasesrv$GetPostUserActionRsp() {
    }

    private MapFieldLite<String, Long> internalGetActionCounts() {
        return this.actionCounts_;
    }

    private MapFieldLite<String, Boolean> internalGetActionFlags() {
        return this.actionFlags_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv$GetPostUserActionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.actionCounts_.j();
                this.actionFlags_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv$GetPostUserActionRsp other = (Postbasesrv$GetPostUserActionRsp) arg1;
                // A zero ret and an empty msg count as not set for the merge. The two maps are
                // combined as whole map fields.
                boolean hasRet = this.ret_ != 0;
                boolean z = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, this.ret_, z, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.actionCounts_ = visitor.c(this.actionCounts_, other.internalGetActionCounts());
                this.actionFlags_ = visitor.c(this.actionFlags_, other.internalGetActionFlags());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    // Only the merge visitor combines bitField0_. Any other visitor leaves it
                    // untouched.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 26 and 34 are fields 3 and 4, length-prefixed (3 << 3 | 2 and 4 <<
                        // 3 | 2). Each occurrence carries one map entry.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The map is replaced by l() when i() is false, before any entry
                                // is parsed into it. actionFlags_ follows the same order below.
                                if (!this.actionCounts_.i()) {
                                    this.actionCounts_ = this.actionCounts_.l();
                                }
                                // The entry is stored into the map currently held in
                                // actionCounts_. That map must be the one left by the swap above.
                                LongEntryHolder.DEFAULT_ENTRY.e(this.actionCounts_, input, extensionRegistry);
                                break;
                            case 34:
                                if (!this.actionFlags_.i()) {
                                    this.actionFlags_ = this.actionFlags_.l();
                                }
                                BoolEntryHolder.DEFAULT_ENTRY.e(this.actionFlags_, input, extensionRegistry);
                                break;
                            default:
                                // An unlisted tag is not an error here. Parsing stops only when
                                // Q(tag) returns false, or at once on tag 0.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv$GetPostUserActionRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Map entries are written under the same field numbers, 3 and 4, that the parser reads.
        for (Map.Entry<String, Long> entry : internalGetActionCounts().entrySet()) {
            LongEntryHolder.DEFAULT_ENTRY.f(output, 3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Boolean> entry2 : internalGetActionFlags().entrySet()) {
            BoolEntryHolder.DEFAULT_ENTRY.f(output, 4, entry2.getKey(), entry2.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused. The loops below walk the same entry sets as writeTo, so
        // the maps must not change between the two calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry<String, Long> entry : internalGetActionCounts().entrySet()) {
            size += LongEntryHolder.DEFAULT_ENTRY.a(3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Boolean> entry2 : internalGetActionFlags().entrySet()) {
            size += BoolEntryHolder.DEFAULT_ENTRY.a(4, entry2.getKey(), entry2.getValue());
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv$GetPostUserActionRsp defaultInstance = new Postbasesrv$GetPostUserActionRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv$GetPostUserActionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv$GetPostUserActionRsp.DEFAULT_INSTANCE);
        }
    }
}
