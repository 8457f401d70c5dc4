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
 * Message holding one string-to-string map at field 1. With no entries it writes zero bytes.
 */
public final class AccountsrvStruct$BatchQCOpenID2UID extends GeneratedMessageLite<AccountsrvStruct$BatchQCOpenID2UID, AccountsrvStruct$BatchQCOpenID2UID.Builder> implements MessageLiteOrBuilder {
    private static final AccountsrvStruct$BatchQCOpenID2UID defaultInstance = new AccountsrvStruct$BatchQCOpenID2UID();
    private static volatile Parser<AccountsrvStruct$BatchQCOpenID2UID> parserCache;
    private MapFieldLite<String, String> entries = MapFieldLite.d();

    private static final class EntryDefaults {
        static final MapEntryLite<String, String> metadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            // Both key and value are strings defaulting to "". The same metadata drives parsing,
            // sizing and writing, which keeps the three in step.
            metadata = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$BatchQCOpenID2UID, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$BatchQCOpenID2UID.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen once at class load because every Builder and
        // parser starts from it.
        defaultInstance.makeImmutable();
    }

    private AccountsrvStruct$BatchQCOpenID2UID() {
    }

    public static AccountsrvStruct$BatchQCOpenID2UID getDefaultInstance() {
        return defaultInstance;
    }

    private MapFieldLite<String, String> getEntries() {
        return this.entries;
    }

    public static Parser<AccountsrvStruct$BatchQCOpenID2UID> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$BatchQCOpenID2UID();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.entries.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.entries = ((GeneratedMessageLite.Visitor) obj).visitMap(this.entries, ((AccountsrvStruct$BatchQCOpenID2UID) obj2).getEntries());
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) obj;
                extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                            // Any other nonzero tag is skipped, and a false result from skipField
                            // also ends the loop.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                if (!this.entries.i()) {
                                    this.entries = this.entries.l();
                                }
                                // Each tag-10 record is one key/value pair. A key seen again
                                // overwrites the earlier value, so the last pair read wins.
                                EntryDefaults.metadata.parseInto(this.entries, input, extensionRegistry);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked exception that carries this partly
                        // filled message. A plain IOException is first turned into
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds at most one parser for this
                // class and publishes it fully constructed.
                if (parserCache == null) {
                    synchronized (AccountsrvStruct$BatchQCOpenID2UID.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM falls through to here. The parsed data stays in this instance,
        // and the shared default instance is what gets returned.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (Map.Entry<String, String> entry : getEntries().entrySet()) {
            // Each entry is counted as a whole field-1 record, including its tag and length
            // prefix, to match what writeTo emits.
            i2 += EntryDefaults.metadata.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.d = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (Map.Entry<String, String> entry : getEntries().entrySet()) {
            EntryDefaults.metadata.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}
