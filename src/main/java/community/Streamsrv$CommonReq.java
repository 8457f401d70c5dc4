package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request whose only content is attributes, a string-to-string map sent under field 1 as one entry
 * record per key.
 */
public  final class Streamsrv$CommonReq extends
        GeneratedMessageLite<Streamsrv$CommonReq, Streamsrv$CommonReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Streamsrv$CommonReq() {
    }
    /**
     * The JVM initialises this nested holder only when it is first touched, so ENTRY_DEFINITION is
     * built on first use. Key and value both default to "", so an entry missing either one reads
     * back with "" in its place.
     */
    private static final class MapEntryDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> ENTRY_DEFINITION =
                com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "",com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> attributes =
            com.google.protobuf.MapFieldLite.d();
    private com.google.protobuf.MapFieldLite<String, String>
    getAttributes() {
        return attributes;
    }

    /**
     * Each map entry goes out as its own field-1 record, in the map's iteration order. An empty
     * map writes nothing, so the message encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (java.util.Map.Entry<String, String> entry
                : getAttributes().entrySet()) {
            MapEntryDefaults.ENTRY_DEFINITION.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the entry sizes are summed
        // and stored there, so entries added afterwards are not counted while d holds that sum.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (java.util.Map.Entry<String, String> entry
                : getAttributes().entrySet()) {
            size += MapEntryDefaults.ENTRY_DEFINITION.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$CommonReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Streamsrv$CommonReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The map is the only field, so it is the only thing this step touches.
                attributes.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$CommonReq other = (Streamsrv$CommonReq) arg1;
                // The map is combined through the visitor as a whole. It has no single presence
                // flag like the scalar fields have.
                attributes = visitor.visitMap(
                        attributes, other.getAttributes());
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one
                            // length-delimited key/value entry. Entries accumulate into the same
                            // map, and a key seen twice keeps the later value.
                            case 10: {
                                if (!attributes.i()) {
                                    attributes =
                                            attributes.l();
                                }
                                MapEntryDefaults.ENTRY_DEFINITION.parseInto(
                                        attributes,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled map is attached to the exception, so entries read
                        // before the failure stay visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile PARSER gives one shared parser, and it is
                // never seen half built.
                if (PARSER == null) {
                    synchronized (Streamsrv$CommonReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Streamsrv$CommonReq DEFAULT_INSTANCE;
    static {
        // The frozen default backs every Builder and is returned for GET_DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Streamsrv$CommonReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$CommonReq> PARSER;
}
