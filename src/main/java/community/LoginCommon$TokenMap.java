package community;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

/**
 * Protobuf-lite message holding one map field, number 1, from string keys to
 * LoginCommon$TokenInfo. The shared DEFAULT_INSTANCE is frozen once at class load.
 */
public final class LoginCommon$TokenMap extends
        GeneratedMessageLite<
                LoginCommon$TokenMap, LoginCommon$TokenMap.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
    private LoginCommon$TokenMap() {
    }

    // Prototype entry used to parse and serialize the string-keyed map of field 1
    private static final class DefaultEntryHolder {
        /**
         * Each map entry goes on the wire as a nested message with the key as field 1 and the
         * value as field 2. Key and value use these types, and their defaults are "" and the
         * TokenInfo default instance.
         */
        static final com.google.protobuf.MapEntryLite<
                String, LoginCommon$TokenInfo> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        LoginCommon$TokenInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            String, LoginCommon$TokenInfo> entries_ =
            com.google.protobuf.MapFieldLite.d();
    /**
     * Returns the field itself, not a copy, so size and write code see exactly what parsing put
     * in.
     */
    private com.google.protobuf.MapFieldLite<String, LoginCommon$TokenInfo>
    getEntries() {
        return entries_;
    }

    /**
     * Single dispatch point the GeneratedMessageLite base calls for every per-type operation. Any
     * MethodToInvoke not listed falls through to the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginCommon$TokenMap();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The map is the only field here with mutable state, so it is the only one handled
            // when the message is frozen.
            case MAKE_IMMUTABLE: {
                entries_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges the map of other into this one through the visitor. There are no scalar
            // fields to visit.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginCommon$TokenMap other = (LoginCommon$TokenMap) arg1;
                entries_ = visitor.c(
                        entries_, other.getEntries());
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag on the wire, so it marks the end of
                            // input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. Each occurrence
                            // carries exactly one map entry. As in protobuf map parsing, a later
                            // entry with the same key replaces the earlier one.
                            case 10: {
                                if (!entries_.i()) {
                                    entries_ = entries_.l();
                                }
                                DefaultEntryHolder.defaultEntry.e(
                                        entries_, input, extensionRegistry);
                                break;
                            }
                            // Unknown field numbers are not an error. They land here, and parsing
                            // continues unless Q(tag) returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so protobuf parse errors
                        // leave wrapped in a RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // with the same message. Callers then see one wrapped exception type for
                        // any failed read.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one shared parser. The second null check under the lock keeps two
            // racing threads from each publishing their own.
            case GET_PARSER: {
                com.google.protobuf.Parser<LoginCommon$TokenMap> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginCommon$TokenMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginCommon$TokenMap>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Immutable prototype that new builders and the parser start from. It is created and frozen
     * before any other use of the class.
     */
    private static final LoginCommon$TokenMap DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoginCommon$TokenMap();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon$TokenMap, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // A builder starts from the frozen default instance, so an unset builder yields an
            // empty map.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Volatile so the double-checked creation in GET_PARSER never hands out a parser seen
     * half-built by another thread.
     */
    private static volatile com.google.protobuf.Parser<LoginCommon$TokenMap> PARSER;
    @Override
    public int getSerializedSize() {
        // d holds a size already computed by this method; -1 means none yet. The size is therefore
        // worked out once and reused.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, LoginCommon$TokenInfo> entry
                : getEntries().entrySet()) {
            // Each entry counts as one field-1 occurrence with its key and value. An empty map
            // gives size 0.
            size += LoginCommon$TokenMap.DefaultEntryHolder.defaultEntry.a(
                    1, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes entries in map iteration order, one field-1 record per key. The bytes must add up
        // to what getSerializedSize counted.
        for (Map.Entry<String, LoginCommon$TokenInfo> entry
                : getEntries().entrySet()) {
            LoginCommon$TokenMap.DefaultEntryHolder.defaultEntry.f(output,
                    1, entry.getKey(), entry.getValue());
        }
    }
}
