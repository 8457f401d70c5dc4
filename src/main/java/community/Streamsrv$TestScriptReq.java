package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request to test a script: variables, a string-to-string map under field 1, and script_ under
 * field 2.
 */
public  final class Streamsrv$TestScriptReq extends
        GeneratedMessageLite<Streamsrv$TestScriptReq, Streamsrv$TestScriptReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Streamsrv$TestScriptReq() {
        // script_ starts as "" so the isEmpty() checks never meet null.
        script_ = "";
    }
    /**
     * bitField0_ is used only by the merge branch of VISIT.
     */
    private int bitField0_;

    /**
     * The JVM initialises this holder only when it is first touched. Missing keys or values in an
     * entry read back as "".
     */
    private static final class MapEntryDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> ENTRY_DEFINITION =
                com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "",com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> variables =
            com.google.protobuf.MapFieldLite.d();
    private com.google.protobuf.MapFieldLite<String, String>
    getVariables() {
        return variables;
    }

    private String script_;
    public String getScript() {
        return script_;
    }

    /**
     * Map entries go out first, one field-1 record each, followed by script_ if it is non-empty.
     * An empty map and an empty script together encode to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (java.util.Map.Entry<String, String> entry
                : getVariables().entrySet()) {
            MapEntryDefaults.ENTRY_DEFINITION.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
        if (!script_.isEmpty()) {
            output.writeString(2, getScript());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the entry and script sizes
        // are summed once and stored.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (java.util.Map.Entry<String, String> entry
                : getVariables().entrySet()) {
            size += MapEntryDefaults.ENTRY_DEFINITION.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        if (!script_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getScript());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$TestScriptReq, Builder> implements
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
                return new Streamsrv$TestScriptReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The map is the only collection, so it is the only field this step touches.
                variables.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$TestScriptReq other = (Streamsrv$TestScriptReq) arg1;
                // The map is combined through visitMap. The script, which has a presence flag, is
                // then merged only when other's script is non-empty.
                variables = visitor.visitMap(
                        variables, other.getVariables());
                script_ = visitor.visitString(!script_.isEmpty(), script_,
                        !other.script_.isEmpty(), other.script_);
                // bitField0_ is combined only during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ = (bitField0_ | other.bitField0_);
                }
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
                            // Tag 10 = 1 << 3 | 2: one key/value entry. A variable name sent twice
                            // keeps the later value.
                            case 10: {
                                if (!variables.i()) {
                                    variables =
                                            variables.l();
                                }
                                MapEntryDefaults.ENTRY_DEFINITION.parseInto(
                                        variables,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            // Tag 18 = 2 << 3 | 2, script_ as a length-delimited string.
                            case 18: {
                                String s = input.K();

                                script_ = s;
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
                        // The variables and script read so far are attached to the exception.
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
                // Double-checked locking on the volatile PARSER, so only one parser is built.
                if (PARSER == null) {    synchronized (Streamsrv$TestScriptReq.class) {
                    if (PARSER == null) {
                        PARSER = new    DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Streamsrv$TestScriptReq DEFAULT_INSTANCE;
    static {
        // Frozen default, the base of every Builder.
        DEFAULT_INSTANCE = new Streamsrv$TestScriptReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$TestScriptReq> PARSER;
}
