package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Map;

/**
 * Geo IP response message: a code, a text and a map of geo IP infos.
 */
public  final class HtGeoipCommon$HTGeoIPRsp extends
        com.google.protobuf.GeneratedMessageLite<
                HtGeoipCommon$HTGeoIPRsp, HtGeoipCommon$HTGeoIPRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * text starts as "" so its isEmpty checks need no null guard. code starts at 0 and infos at
     * the empty map, all treated as absent.
     */
    private HtGeoipCommon$HTGeoIPRsp() {
        this.text = "";
    }
    private int bitField0;
    private int code;
    private String text;
    /**
     * <code>text = 2</code>
     */
    public String getText() {
        return text;
    }

    /** Default map entry used to read and write the infos map (field 3). */
    private static final class EntryHolder {
        /**
         * Keeping this default in a nested holder class means it is built only on first map use.
         * The key default is "" and the value default is the HTGeoIPInfo default instance.
         */
        static final com.google.protobuf.MapEntryLite<
                String, HtGeoipCommon$HTGeoIPInfo> entryDefault =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        HtGeoipCommon$HTGeoIPInfo.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field, so parsing must take a mutable copy before the first
     * insert.
     */
    private com.google.protobuf.MapFieldLite<
            String, HtGeoipCommon$HTGeoIPInfo> infos = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, HtGeoipCommon$HTGeoIPInfo>
    getInfosMap() {
        return infos;
    }

    public final static class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HtGeoipCommon$HTGeoIPRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HtGeoipCommon$HTGeoIPRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map so a built message's entries cannot be changed. The string and
                // int fields need no step here.
                infos.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HtGeoipCommon$HTGeoIPRsp other = (HtGeoipCommon$HTGeoIPRsp) arg1;
                code = visitor.visitInt(code != 0, code,
                        other.code != 0, other.code);
                text = visitor.visitString(!text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
                // For a merge, the entries of other are brought into infos.
                infos= visitor.visitMap(
                        infos, other.getInfosMap());
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits set in other are carried over by OR, never cleared.
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags follow (field number << 3) | wire type: 8 is field 1 varint, 18
                            // is field 2 length-delimited, 26 is field 3 length-delimited, one map
                            // entry per record.
                            case 8: {

                                code = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                text = s;
                                break;
                            }
                            case 26: {
                                // infos may still be the shared empty map or a frozen one, so it
                                // is copied before parseInto adds to it. Each record adds one key,
                                // and a repeated key replaces the earlier value.
                                if (!infos.isMutable()) {
                                    infos = infos.mutableCopy();
                                }
                                EntryHolder.entryDefault.parseInto(
                                        infos, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HtGeoipCommon$HTGeoIPRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (HtGeoipCommon$HTGeoIPRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HtGeoipCommon$HTGeoIPRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is cached and returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += CodedOutputStream.u(1, code);
        }
        if (!text.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        // Each entry counts as its own field-3 record holding a key and a value. An empty map adds
        // nothing.
        for (Map.Entry<String, HtGeoipCommon$HTGeoIPInfo> entry
                : getInfosMap().entrySet()) {
            size += EntryHolder.entryDefault.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code != 0) {
            output.q0(1, code);
        }
        if (!text.isEmpty()) {
            output.writeString(2, getText());
        }
        // One field-3 record is written per entry, in the map's iteration order.
        for (Map.Entry<String, HtGeoipCommon$HTGeoIPInfo> entry
                : getInfosMap().entrySet()) {
            EntryHolder.entryDefault.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    private static volatile com.google.protobuf.Parser<HtGeoipCommon$HTGeoIPRsp> PARSER;

    private static final HtGeoipCommon$HTGeoIPRsp DEFAULT_INSTANCE = new HtGeoipCommon$HTGeoIPRsp();

    static {
        // Runs after the field initializer above. Freezing the default also freezes its infos map
        // through MAKE_IMMUTABLE.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
