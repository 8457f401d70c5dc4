package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Holds a result code (field 1), a message text (field 2) and a map from string key to int (field
 * 3).
 */
public final class Mrmssrv$HoldQueryBatchResponse extends
        GeneratedMessageLite<Mrmssrv$HoldQueryBatchResponse, Mrmssrv$HoldQueryBatchResponse.Builder>
        implements MessageLiteOrBuilder {
    private Mrmssrv$HoldQueryBatchResponse() {
        this.msg_ = "";
    }

    /**
     * This is the template for one map entry on the wire: the key is field 1 (string, empty by
     * default) and the value is field 2 (int32, 0 by default). A missing key or value in an entry
     * reads back as these defaults.
     */
    private static final class MapEntryDefaults {
        static final MapEntryLite<String, Integer> DEFAULT_ENTRY = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.INT32, 0);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Mrmssrv$HoldQueryBatchResponse, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Mrmssrv$HoldQueryBatchResponse.DEFAULT_INSTANCE);
        }

    }

    private static final Mrmssrv$HoldQueryBatchResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mrmssrv$HoldQueryBatchResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;

    /**
     * Starts as the shared empty map field, which is immutable. Parsing takes a mutable copy
     * before adding the first entry.
     */
    private MapFieldLite<String, Integer> holds_ = MapFieldLite
            .emptyMapField();

    private String msg_;

    private int ret_;

    private MapFieldLite<String, Integer> getHoldsMap() {
        return holds_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Mrmssrv$HoldQueryBatchResponse();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            holds_.makeImmutable();
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Mrmssrv$HoldQueryBatchResponse other = (Mrmssrv$HoldQueryBatchResponse) arg1;
            ret_ = visitor.visitInt(ret_ != 0, ret_,
                    other.ret_ != 0, other.ret_);
            msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                    !other.msg_.isEmpty(), other.msg_);
            // The visitor merges the map entries from other into this map.
            holds_ = visitor.visitMap(holds_,
                    other.getHoldsMap());
            if (visitor == MergeFromVisitor.INSTANCE) {

                bitField0_ |= other.bitField0_;
            }
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 0 (varint) gives 8 + 0 = 8. Field 2 is
                    // length-delimited: 16 + 2 = 18.
                    case 8: {

                        ret_ = input.t();
                        break;
                    }
                    case 18: {
                        String s = input.K();

                        msg_ = s;
                        break;
                    }
                    // Each map entry is its own length-delimited record with tag 24 + 2 = 26. An
                    // entry whose key is already present replaces the earlier value, so the last
                    // one wins.
                    case 26: {
                        if (!holds_.isMutable()) {
                            holds_ = holds_.mutableCopy();
                        }
                        MapEntryDefaults.DEFAULT_ENTRY.parseInto(
                                holds_, input, extensionRegistry);
                        break;
                    }
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (Mrmssrv$HoldQueryBatchResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Mrmssrv$HoldQueryBatchResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused afterwards, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each key is sized as one nested entry message under field 3.
        for (java.util.Map.Entry<String, Integer> entry : getHoldsMap()
                .entrySet()) {
            size += MapEntryDefaults.DEFAULT_ENTRY.computeMessageSize(3,
                    entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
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
        // Entries follow the map's own iteration order, and no sorting is applied.
        for (java.util.Map.Entry<String, Integer> entry : getHoldsMap()
                .entrySet()) {
            MapEntryDefaults.DEFAULT_ENTRY.serializeTo(output, 3,
                    entry.getKey(), entry.getValue());
        }
    }

    private static volatile com.google.protobuf.Parser<Mrmssrv$HoldQueryBatchResponse> PARSER;
}
