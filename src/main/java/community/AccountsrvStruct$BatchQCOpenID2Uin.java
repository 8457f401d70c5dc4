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
 * Same layout as the string-to-string map message, but each value is an unsigned 32-bit number
 * held in a Java Integer.
 */
public final class AccountsrvStruct$BatchQCOpenID2Uin extends GeneratedMessageLite<AccountsrvStruct$BatchQCOpenID2Uin, AccountsrvStruct$BatchQCOpenID2Uin.Builder> implements MessageLiteOrBuilder {
    private static final AccountsrvStruct$BatchQCOpenID2Uin defaultInstance = new AccountsrvStruct$BatchQCOpenID2Uin();
    private static volatile Parser<AccountsrvStruct$BatchQCOpenID2Uin> parserCache;
    private MapFieldLite<String, Integer> entries = MapFieldLite.d();

    private static final class EntryDefaults {
        /**
         * The key defaults to "" and the value to 0. UINT32 values above 2147483647 come back as
         * negative Integers; for example, 4294967295 reads as -1. Use Integer.toUnsignedLong when
         * the full range matters.
         */
        static final MapEntryLite<String, Integer> metadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, 0);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$BatchQCOpenID2Uin, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$BatchQCOpenID2Uin.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen once at class load because every Builder and
        // parser starts from it.
        defaultInstance.makeImmutable();
    }

    private AccountsrvStruct$BatchQCOpenID2Uin() {
    }

    public static AccountsrvStruct$BatchQCOpenID2Uin getDefaultInstance() {
        return defaultInstance;
    }

    private MapFieldLite<String, Integer> getEntries() {
        return this.entries;
    }

    public static Parser<AccountsrvStruct$BatchQCOpenID2Uin> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$BatchQCOpenID2Uin();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.entries.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.entries = ((GeneratedMessageLite.Visitor) obj).visitMap(this.entries, ((AccountsrvStruct$BatchQCOpenID2Uin) obj2).getEntries());
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) obj;
                extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Other nonzero tags
                            // are skipped, and a false result from skipField ends the loop.
                            if (tag != 10) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                if (!this.entries.i()) {
                                    this.entries = this.entries.l();
                                }
                                // Each tag-10 record is one key/value pair. A repeated key
                                // overwrites the earlier number, so the last one read wins.
                                EntryDefaults.metadata.parseInto(this.entries, input, extensionRegistry);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying this partly filled
                        // message, and IOExceptions are wrapped with their text kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once and
                // publishes it fully built.
                if (parserCache == null) {
                    synchronized (AccountsrvStruct$BatchQCOpenID2Uin.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM falls through to here. The parsed data stays in this instance.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (Map.Entry<String, Integer> entry : getEntries().entrySet()) {
            // Each entry is counted as a complete field-1 record, including its tag and length
            // prefix, matching writeTo.
            i2 += EntryDefaults.metadata.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.d = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (Map.Entry<String, Integer> entry : getEntries().entrySet()) {
            EntryDefaults.metadata.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}
