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
 * Holds one string-to-string map as field 1. Each entry goes on the wire as its own
 * length-delimited record holding a key and a value.
 */
public final class AccountsrvStruct$BatchWXOpenID2OpenID extends GeneratedMessageLite<AccountsrvStruct$BatchWXOpenID2OpenID, AccountsrvStruct$BatchWXOpenID2OpenID.Builder> implements MessageLiteOrBuilder {
    private static final AccountsrvStruct$BatchWXOpenID2OpenID DEFAULT_INSTANCE = new AccountsrvStruct$BatchWXOpenID2OpenID();
    private static volatile Parser<AccountsrvStruct$BatchWXOpenID2OpenID> PARSER = null;
    /**
     * Starts as the shared empty map, which must not be written to. Parsing copies it before the
     * first entry.
     */
    private MapFieldLite<String, String> openIdMap_ = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AccountsrvStruct$BatchWXOpenID2OpenID() {
    }

    private MapFieldLite<String, String> internalGetOpenIdMap() {
        return this.openIdMap_;
    }

    public static AccountsrvStruct$BatchWXOpenID2OpenID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$BatchWXOpenID2OpenID();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map so that a parsed or built instance cannot change afterwards.
                this.openIdMap_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // On merge, the entries of other are added. Where a key exists in both, the value
                // from other wins.
                this.openIdMap_ = ((Visitor) arg0).visitMap(this.openIdMap_, ((AccountsrvStruct$BatchWXOpenID2OpenID) arg1).internalGetOpenIdMap());
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 10: one map entry (field 1)
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A copy is made only once, before the first entry; later entries
                            // reuse the now-mutable map.
                            if (!this.openIdMap_.isMutable()) {
                                this.openIdMap_ = this.openIdMap_.mutableCopy();
                            }
                            // Each tag 10 carries exactly one entry. A repeated key replaces the
                            // earlier value, so the last one read wins.
                            EntryCodec.entryCodec.parseInto(this.openIdMap_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AccountsrvStruct$BatchWXOpenID2OpenID.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    // Codec for the string-to-string map entries
    private static final class EntryCodec {
        /**
         * Both key and value are strings with "" as their default.
         */
        static final MapEntryLite<String, String> entryCodec = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private EntryCodec() {
        }
    }

    /**
     * Every call returns the same shared parser built from the default instance.
     */
    public static Parser<AccountsrvStruct$BatchWXOpenID2OpenID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Adds one tagged entry record per map entry. An empty map sizes to 0 and writes nothing.
        for (Map.Entry<String, String> entry : internalGetOpenIdMap().entrySet()) {
            size2 += EntryCodec.entryCodec.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written in the map's iteration order, each under field 1, matching
        // getSerializedSize.
        for (Map.Entry<String, String> entry : internalGetOpenIdMap().entrySet()) {
            EntryCodec.entryCodec.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$BatchWXOpenID2OpenID, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$BatchWXOpenID2OpenID.DEFAULT_INSTANCE);
        }
    }
}
