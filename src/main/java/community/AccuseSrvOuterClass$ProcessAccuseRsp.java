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
import java.util.Map;

/**
 * Response with ret_ (1), msg_ (2) and items (3), a map from an unsigned 64-bit key to
 * ProcessAccuseRspItem.
 */
public final class AccuseSrvOuterClass$ProcessAccuseRsp extends GeneratedMessageLite<AccuseSrvOuterClass$ProcessAccuseRsp, AccuseSrvOuterClass$ProcessAccuseRsp.ProcessAccuseRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$ProcessAccuseRsp defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$ProcessAccuseRsp> parser;
    private int bitField;
    private MapFieldLite<Long, AccuseSrvOuterClass$ProcessAccuseRspItem> items = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    private AccuseSrvOuterClass$ProcessAccuseRsp() {
    }

    /**
     * Returns the field itself, not a copy.
     */
    private MapFieldLite<Long, AccuseSrvOuterClass$ProcessAccuseRspItem> getItems() {
        return this.items;
    }
    public String getMsg() {
        return this.msg_;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map entry is written as a separate field-3 record holding both key and value.
        // Records follow the map's iteration order.
        for (Map.Entry<Long, AccuseSrvOuterClass$ProcessAccuseRspItem> entry : getItems().entrySet()) {
            ProcessAccuseRspEntryHolder.entryDefaults.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; otherwise the cached size is returned.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<Long, AccuseSrvOuterClass$ProcessAccuseRspItem> entry : getItems().entrySet()) {
            size += ProcessAccuseRspEntryHolder.entryDefaults.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public static final class ProcessAccuseRspBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$ProcessAccuseRsp, ProcessAccuseRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ProcessAccuseRspBuilder() {
            super(AccuseSrvOuterClass$ProcessAccuseRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$ProcessAccuseRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.items.j();
                return null;
            case NEW_BUILDER:
                return new ProcessAccuseRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass$ProcessAccuseRsp other = (AccuseSrvOuterClass$ProcessAccuseRsp) arg1;
                this.ret_ = mergeFrom.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = mergeFrom.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.items = mergeFrom.visitMap(this.items, other.getItems());
                if (mergeFrom == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (true) {
                    if (done) {
                        break;
                    }
                    try {
                        // Tags: 8 is ret_, 18 is msg_, and 26 is one map entry. Any other tag is
                        // skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.items.i()) {
                                this.items = this.items.l();
                            }
                            // parseInto reads one key/value record into items. Under protobuf map
                            // rules, a key that appears again replaces the earlier value.
                            ProcessAccuseRspEntryHolder.entryDefaults.parseInto(this.items, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is created once under the class lock.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass$ProcessAccuseRsp.class) {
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

    /**
     * Holder class, so the entry defaults, which need ProcessAccuseRspItem's default instance, are
     * built only when the map is first used.
     */
    private static final class ProcessAccuseRspEntryHolder {
        /**
         * The key is UINT64 held in a Java long with default 0L, so keys above Long.MAX_VALUE read
         * as negative numbers. The value's default is the empty ProcessAccuseRspItem.
         */
        static final MapEntryLite<Long, AccuseSrvOuterClass$ProcessAccuseRspItem> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, AccuseSrvOuterClass$ProcessAccuseRspItem.getDefaultInstance());
    }

    static {
        AccuseSrvOuterClass$ProcessAccuseRsp defaultInstance2 = new AccuseSrvOuterClass$ProcessAccuseRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
