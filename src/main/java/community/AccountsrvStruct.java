/*
 * Defines protocol-buffer lite messages for an account service: batch requests that carry an app
 * id and a list of open IDs, responses that hold a return code, a text and a nested map keyed by
 * open ID, and a user-level query whose response nests a list of level records. Each message keeps
 * a frozen shared default instance, a private Builder started from it and a parser created once on
 * demand. Creation, freezing, merging and stream parsing all go through one dynamicMethod switch
 * per message. In each message, getSerializedSize and writeTo apply the same skip rules and field
 * order. VipLoginType supplies the enum numbers that the level messages store as plain ints.
 */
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
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Groups the nested message types and the enum under one name. Its only constructor is private, so
 * nothing outside this class can create an instance, and every nested type refers to the others
 * through this qualified name.
 */
public final class AccountsrvStruct {
    private AccountsrvStruct() {
    }

/**
 * Message holding one string-to-string map at field 1. With no entries it writes zero bytes.
 */
public static final class BatchQCOpenID2UID extends GeneratedMessageLite<AccountsrvStruct.BatchQCOpenID2UID, AccountsrvStruct.BatchQCOpenID2UID.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype for this message. The static block below freezes it at class load.
     * getDefaultInstance hands it out, every Builder starts from it, and dynamicMethod returns it
     * for IS_INITIALIZED and GET_DEFAULT_INSTANCE and after a stream parse.
     */
    private static final AccountsrvStruct.BatchQCOpenID2UID defaultInstance = new AccountsrvStruct.BatchQCOpenID2UID();
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that the double-checked
     * creation in dynamicMethod can publish the parser to other threads without taking the lock on
     * every later read.
     */
    private static volatile Parser<AccountsrvStruct.BatchQCOpenID2UID> parserCache;
    /**
     * The map behind field 1. Stream parsing adds one pair per tag-10 record, VISIT replaces the
     * field with whatever the visitor returns, and sizing and writing both walk its entries
     * through getEntries.
     */
    private MapFieldLite<String, String> entries = MapFieldLite.d();

    /**
     * Nested holder for the entry metadata, so the metadata object is built only when parsing,
     * sizing or writing first touches this class.
     */
    private static final class EntryDefaults {
        static final MapEntryLite<String, String> metadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            // Both key and value are strings defaulting to "". The same metadata drives parsing,
            // sizing and writing, which keeps the three in step.
            metadata = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    /**
     * Adds no setters of its own and inherits the generic builder behaviour. Its private
     * constructor always starts it from the frozen default instance, and dynamicMethod creates it
     * for NEW_BUILDER, which is also what toBuilder in BatchQCOpenID2UIDRsp relies on.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.BatchQCOpenID2UID, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.BatchQCOpenID2UID.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen once at class load because every Builder and
        // parser starts from it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from the static field initializer and from the
     * NEW_MUTABLE_INSTANCE branch that the parser and builders use.
     */
    private BatchQCOpenID2UID() {
    }

    /**
     * Returns the frozen shared instance, which holds an empty map. BatchQCOpenID2UIDRsp.getUid
     * falls back to it when no uid was read or set, so many responses can hand out this same
     * object.
     */
    public static AccountsrvStruct.BatchQCOpenID2UID getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Private accessor that lets VISIT read the other message's map and keeps sizing and writing
     * on the same field.
     */
    private MapFieldLite<String, String> getEntries() {
        return this.entries;
    }

    /**
     * BatchQCOpenID2UIDRsp passes this parser to readMessage for its field 3. getParserForType
     * reaches the GET_PARSER branch, so every caller shares one parser object.
     */
    public static Parser<AccountsrvStruct.BatchQCOpenID2UID> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Single dispatch point the protobuf runtime calls for each MethodToInvoke. obj and obj2
     * change meaning by case: the visitor and the other message for VISIT, the input stream and
     * extension registry for MERGE_FROM_STREAM. Cases that build or return an object leave at
     * once. MERGE_FROM_STREAM breaks out of the switch after its loop and ends at the final
     * return.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.BatchQCOpenID2UID();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.entries.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Hands this map and the other message's map to the visitor and stores the
                // returned map back in entries. The other message is only read, never changed.
                this.entries = ((GeneratedMessageLite.Visitor) obj).visitMap(this.entries, ((AccountsrvStruct.BatchQCOpenID2UID) obj2).getEntries());
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) obj;
                extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // The value read here drives the branch below: zero stops the loop, 10
                        // adds one map pair, and any other tag is passed to skipField.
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
                    synchronized (AccountsrvStruct.BatchQCOpenID2UID.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                // Any MethodToInvoke not listed above is rejected with an unchecked exception
                // instead of being ignored.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM falls through to here. The parsed data stays in this instance,
        // and the shared default instance is what gets returned.
        return defaultInstance;
    }

    /**
     * Sums one field-1 record per map entry and caches the total so that later calls and writeTo's
     * callers get the same number without walking the map again.
     */
    @Override
    public int getSerializedSize() {
        // A value other than -1 in the inherited field d is returned as the finished size.
        // Otherwise the loop below computes the total and stores it in d, so later calls skip the
        // loop.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // With no entries the loop does nothing and the size is 0. For one entry "a" to "b", the
        // entry body is key tag, length and byte (3) plus value tag, length and byte (3), and the
        // outer tag and length byte bring the record to 8 bytes.
        for (Map.Entry<String, String> entry : getEntries().entrySet()) {
            // Each entry is counted as a whole field-1 record, including its tag and length
            // prefix, to match what writeTo emits.
            i2 += EntryDefaults.metadata.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.d = i2;
        return i2;
    }

    /**
     * Emits the same records getSerializedSize counted, one per entry and each under field number
     * 1.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Walks entries in whatever order the map's entrySet yields. Parsing stores pairs by key,
        // so a different order with the same pairs reads back to the same map.
        for (Map.Entry<String, String> entry : getEntries().entrySet()) {
            EntryDefaults.metadata.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Request carrying appid at field 1 and a repeated list of open IDs at field 2.
 */
public static final class BatchQCOpenID2UIDReq extends GeneratedMessageLite<AccountsrvStruct.BatchQCOpenID2UIDReq, AccountsrvStruct.BatchQCOpenID2UIDReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared prototype. dynamicMethod returns it for IS_INITIALIZED and
     * GET_DEFAULT_INSTANCE and after a stream parse, and each Builder starts from it.
     */
    private static final AccountsrvStruct.BatchQCOpenID2UIDReq defaultInstance = new AccountsrvStruct.BatchQCOpenID2UIDReq();
    /**
     * Filled by the GET_PARSER branch on first request and reused by every later caller.
     */
    private static volatile Parser<AccountsrvStruct.BatchQCOpenID2UIDReq> parserCache;
    /**
     * Field 1. The empty string doubles as absent: sizing and writing skip it, and VISIT passes it
     * to the visitor as unset.
     */
    private String appid_ = "";
    private int bitField0_;
    /**
     * Field 2, one element per tag-18 record, kept in wire order. Before parsing adds the first
     * element it replaces the field with a mutableCopy whenever the h() check fails.
     */
    private Internal.ProtobufList<String> openIds_ = emptyProtobufList();

    /**
     * Starts from the frozen default instance and inherits all builder behaviour. dynamicMethod
     * creates it for NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.BatchQCOpenID2UIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.BatchQCOpenID2UIDReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come from the static field and from NEW_MUTABLE_INSTANCE.
     */
    private BatchQCOpenID2UIDReq() {
    }

    /**
     * Runtime dispatch for this request. Every case except MERGE_FROM_STREAM returns or throws
     * inside the switch. A parse reads tags until zero or until skipField refuses one, then
     * returns the shared default while the parsed fields stay in this instance.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.BatchQCOpenID2UIDReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.openIds_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                AccountsrvStruct.BatchQCOpenID2UIDReq other = (AccountsrvStruct.BatchQCOpenID2UIDReq) obj2;
                // A non-empty appid counts as set. With a merge visitor, an empty appid on the
                // other side therefore never clears this one.
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                // Both lists go to the visitor. With the merge visitor, the other message's open
                // IDs follow this message's, and duplicates across the two are kept.
                this.openIds_ = visitor.visitList(this.openIds_, other.openIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. A later appid in the same input
                            // replaces an earlier one.
                            if (tag == 10) {
                                this.appid_ = input.K();
                            } else if (tag == 18) {
                                // Each tag-18 record becomes one element. The same ID sent twice
                                // appears twice in the list and is written twice again.
                                String openId = input.K();
                                if (!this.openIds_.h()) {
                                    this.openIds_ = mutableCopy(this.openIds_);
                                }
                                this.openIds_.add(openId);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become unchecked exceptions that carry this partly filled
                        // message. A plain IOException is wrapped with its text kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once.
                if (parserCache == null) {
                    synchronized (AccountsrvStruct.BatchQCOpenID2UIDReq.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this return, and the parsed data stays in this instance.
        return defaultInstance;
    }

    /**
     * Returns "" when field 1 was never read or set. Callers cannot tell that case from an
     * explicitly empty appid.
     */
    public String getAppid() {
        return this.appid_;
    }

    /**
     * Adds the appid record, if present, to one record per open ID, then caches the total.
     */
    @Override
    public int getSerializedSize() {
        // Same caching on the inherited field d: any value other than -1 is returned as the
        // finished size.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // An empty appid is treated as absent: it adds no bytes here and writeTo skips it, so both
        // places must keep the same test.
        int computeStringSize = !this.appid_.isEmpty() ? CodedOutputStream.computeStringSize(1, getAppid()) + 0 : 0;
        i = 0;
        // Sums only the length-prefixed data of each element. The tag bytes for all elements are
        // added in one step afterwards.
        for (int i2 = 0; i2 < this.openIds_.size(); i2++) {
            i += CodedOutputStream.computeStringSizeNoTag(this.openIds_.get(i2));
        }
        // Every open ID costs a one-byte tag, since 18 fits in a single varint byte, plus its
        // length-prefixed bytes. For example, IDs "ab" and "xyz" give (1+2)+(1+3)+2 = 9 bytes.
        i = (computeStringSize + i) + (getOpenIdsList().size() * 1);
        this.d = i;
        return i;
    }

    /**
     * Returns the field itself, the same list that sizing and writing walk, not a copy.
     */
    public List<String> getOpenIdsList() {
        return this.openIds_;
    }

    /**
     * Writes field 1 and then every field-2 element, using the same tests getSerializedSize
     * applied.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order, appid first, with the same non-empty test as
        // getSerializedSize.
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(1, getAppid());
        }
        for (int i = 0; i < this.openIds_.size(); i++) {
            // Empty strings in the list are still written, one field-2 record each, unlike an
            // empty appid.
            codedOutputStream.writeString(2, this.openIds_.get(i));
        }
    }
}

/**
 * Response with ret at field 1, msg at field 2 and the openID-to-UID map message at field 3. A
 * zero ret, an empty msg or a null uid is left out of the output.
 */
public static final class BatchQCOpenID2UIDRsp extends GeneratedMessageLite<AccountsrvStruct.BatchQCOpenID2UIDRsp, AccountsrvStruct.BatchQCOpenID2UIDRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared prototype. dynamicMethod returns it for IS_INITIALIZED and
     * GET_DEFAULT_INSTANCE and after a parse, and every Builder starts from it.
     */
    private static final AccountsrvStruct.BatchQCOpenID2UIDRsp defaultInstance = new AccountsrvStruct.BatchQCOpenID2UIDRsp();
    private static volatile Parser<AccountsrvStruct.BatchQCOpenID2UIDRsp> parserCache;
    /**
     * Field 3. Null means no field-3 record was read or merged. getUid hides this by substituting
     * the map message's default instance.
     */
    private AccountsrvStruct.BatchQCOpenID2UID uid_;
    /**
     * Field 2. An empty string is treated as absent by VISIT, sizing and writing.
     */
    private String msg_ = "";
    /**
     * Field 1. Zero is treated as absent, so a response with ret 0 carries no field 1 on the wire
     * and reads back as 0.
     */
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.BatchQCOpenID2UIDRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.BatchQCOpenID2UIDRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private BatchQCOpenID2UIDRsp() {
    }

    /**
     * Runtime dispatch for the response. VISIT merges the three fields, MERGE_FROM_STREAM reads
     * tags 8, 18 and 26 and skips the rest, and GET_PARSER creates the shared parser once.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.Builder toBuilder;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.BatchQCOpenID2UIDRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing is frozen here: ret_ and msg_ are plain values, and uid_ is a separate
                // message object that this case leaves untouched.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                AccountsrvStruct.BatchQCOpenID2UIDRsp other = (AccountsrvStruct.BatchQCOpenID2UIDRsp) obj2;
                // When merging through the visitor, zero counts as "not set" for ret and an empty
                // string counts as "not set" for msg.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The uid messages go to the visitor as whole messages. With the merge visitor,
                // their maps are combined rather than one replacing the other.
                this.uid_ = visitor.visitMessage(this.uid_, other.uid_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                // A later tag-8 record overwrites the ret read earlier.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // A later msg record replaces the earlier text.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited. If field 3 appears again,
                                // the earlier uid is turned into a builder and rebuilt with the
                                // newly read message instead of being simply replaced.
                                toBuilder = this.uid_ != null ? this.uid_.toBuilder() : null;
                                // The nested bytes are parsed by BatchQCOpenID2UID's parser, so
                                // within one record a repeated key keeps its last value.
                                this.uid_ = input.readMessage(AccountsrvStruct.BatchQCOpenID2UID.parser(), extensionRegistry);
                                if (toBuilder != null) {
                                    toBuilder.s(this.uid_);
                                    this.uid_ = (AccountsrvStruct.BatchQCOpenID2UID) toBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become unchecked exceptions carrying this partly filled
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
                // Double-checked locking on the volatile field creates the parser at most once.
                if (parserCache == null) {
                    synchronized (AccountsrvStruct.BatchQCOpenID2UIDRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM case arrives here after its loop ends. The parsed fields stay
        // in this instance.
        return defaultInstance;
    }

    /**
     * Adds each present field's full record, with tag and length where needed, skipping zero ret,
     * empty msg and null uid in that order. The total is cached in d.
     */
    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        // A zero ret adds nothing here, matching writeTo, which also skips it.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        // For example, msg "ok" adds 4 bytes: one tag byte, one length byte and two content bytes.
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Only a null uid is omitted. A uid holding an empty map is non-null and is still sized
        // and written as a field-3 record.
        if (this.uid_ != null) {
            i += CodedOutputStream.A(3, getUid());
        }
        this.d = i;
        return i;
    }

    /**
     * Inside this class, sizing and writing call this only after checking uid_ for null, so there
     * the field itself is returned and the fallback reaches only other callers.
     */
    public AccountsrvStruct.BatchQCOpenID2UID getUid() {
        AccountsrvStruct.BatchQCOpenID2UID uid = this.uid_;
        // This never returns null: an absent uid reads as the shared empty default instance.
        // Callers therefore cannot tell absent from present-but-empty through this getter.
        return uid == null ? AccountsrvStruct.BatchQCOpenID2UID.getDefaultInstance() : uid;
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes fields in number order 1, 2, 3 and skips each under the same test getSerializedSize
     * uses, so the cached size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.uid_ != null) {
            codedOutputStream.u0(3, getUid());
        }
    }
}

/**
 * Same layout as the string-to-string map message, but each value is an unsigned 32-bit number
 * held in a Java Integer.
 */
public static final class BatchQCOpenID2Uin extends GeneratedMessageLite<AccountsrvStruct.BatchQCOpenID2Uin, AccountsrvStruct.BatchQCOpenID2Uin.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared prototype. getDefaultInstance hands it out, and BatchQCOpenID2UinRsp.getUin
     * substitutes it for an absent uin.
     */
    private static final AccountsrvStruct.BatchQCOpenID2Uin defaultInstance = new AccountsrvStruct.BatchQCOpenID2Uin();
    /**
     * Set once by the GET_PARSER branch and shared after that.
     */
    private static volatile Parser<AccountsrvStruct.BatchQCOpenID2Uin> parserCache;
    /**
     * Field 1, a map from string key to number. Parsing adds one pair per tag-10 record, and
     * sizing and writing walk its entries.
     */
    private MapFieldLite<String, Integer> entries = MapFieldLite.d();

    /**
     * Nested holder so that the entry metadata is built on first use.
     */
    private static final class EntryDefaults {
        /**
         * The key defaults to "" and the value to 0. UINT32 values above 2147483647 come back as
         * negative Integers; for example, 4294967295 reads as -1. Use Integer.toUnsignedLong when
         * the full range matters.
         */
        static final MapEntryLite<String, Integer> metadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, 0);
    }

    /**
     * Starts from the frozen default instance. dynamicMethod creates it for NEW_BUILDER, and
     * toBuilder in BatchQCOpenID2UinRsp goes through it when field 3 repeats.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.BatchQCOpenID2Uin, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.BatchQCOpenID2Uin.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen once at class load because every Builder and
        // parser starts from it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from the static field and from NEW_MUTABLE_INSTANCE.
     */
    private BatchQCOpenID2Uin() {
    }

    /**
     * Shared by every caller and frozen, so it stands for an empty map and is not something to add
     * entries to.
     */
    public static AccountsrvStruct.BatchQCOpenID2Uin getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Private accessor used by VISIT on the other message and by sizing and writing on this one.
     */
    private MapFieldLite<String, Integer> getEntries() {
        return this.entries;
    }

    /**
     * BatchQCOpenID2UinRsp passes this parser to readMessage for its field 3. Every call returns
     * the same parser object.
     */
    public static Parser<AccountsrvStruct.BatchQCOpenID2Uin> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Same dispatch as BatchQCOpenID2UID. It differs only in the entry metadata used for each map
     * pair, which reads and writes the value as UINT32.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.BatchQCOpenID2Uin();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.entries.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Hands this map and the other message's map to the visitor and keeps the returned
                // map.
                this.entries = ((GeneratedMessageLite.Visitor) obj).visitMap(this.entries, ((AccountsrvStruct.BatchQCOpenID2Uin) obj2).getEntries());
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
                    synchronized (AccountsrvStruct.BatchQCOpenID2Uin.class) {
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

    /**
     * Sums one complete field-1 record per entry and stores the total for later calls.
     */
    @Override
    public int getSerializedSize() {
        // Returns the value in the inherited field d unless it is -1. Otherwise the loop result is
        // stored there for later calls.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // For example, entry "a" to 5 gives a 3-byte key plus a value tag and one varint byte (2),
        // an entry body of 5 and a 7-byte record. A value of -1 goes out as the unsigned
        // 4294967295, which needs five varint bytes, so "a" to -1 makes an 11-byte record.
        for (Map.Entry<String, Integer> entry : getEntries().entrySet()) {
            // Each entry is counted as a complete field-1 record, including its tag and length
            // prefix, matching writeTo.
            i2 += EntryDefaults.metadata.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.d = i2;
        return i2;
    }

    /**
     * Writes one field-1 record per entry, matching the size computed above.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (Map.Entry<String, Integer> entry : getEntries().entrySet()) {
            // Walks the same map in the same order as getSerializedSize, so the byte count agrees
            // with the cached size.
            EntryDefaults.metadata.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Request with field 1 appId (string) and repeated field 2 openId (one string per entry). An empty
 * appId is never written, so on the wire it looks the same as an absent one.
 */
public static final class BatchQCOpenID2UinReq extends GeneratedMessageLite<AccountsrvStruct.BatchQCOpenID2UinReq, AccountsrvStruct.BatchQCOpenID2UinReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default that builders and the parser start from. It is frozen in the static block, so
     * it must never be changed.
     */
    private static final AccountsrvStruct.BatchQCOpenID2UinReq DEFAULT_INSTANCE = new AccountsrvStruct.BatchQCOpenID2UinReq();
    /**
     * Null until the first GET_PARSER request, then shared by every caller.
     */
    private static volatile Parser<AccountsrvStruct.BatchQCOpenID2UinReq> PARSER = null;
    private int bitField0_;
    /**
     * Field 1. Empty means absent: VISIT treats it as unset, and sizing and writing skip it.
     */
    private String appId_ = "";
    /**
     * Field 2 in wire order. It starts as the shared empty list and is copied before parsing adds
     * to it.
     */
    private Internal.ProtobufList<String> openIdList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come from the static field and from NEW_MUTABLE_INSTANCE.
     */
    private BatchQCOpenID2UinReq() {
    }

    /**
     * Runtime dispatch. arg0 and arg1 are the visitor and the other message for VISIT, and the
     * input stream and extension registry for MERGE_FROM_STREAM. GET_DEFAULT_INSTANCE and a
     * finished parse both leave the switch and return DEFAULT_INSTANCE from the end.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.BatchQCOpenID2UinReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the openId list so that a parsed or built message cannot be changed
                // afterwards.
                this.openIdList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct.BatchQCOpenID2UinReq other = (AccountsrvStruct.BatchQCOpenID2UinReq) arg1;
                // Each side counts as set only when its appId is non-empty. On merge, a non-empty
                // appId from other replaces this one, and an empty one leaves it as is.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                // On merge, the other message's openIds are appended after this message's openIds.
                this.openIdList_ = visitor.visitList(this.openIdList_, other.openIdList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 10: appId (field 1), tag 18: one entry of the openId list (field 2)
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A later appId in the same input replaces the earlier one, and an
                            // empty appId read here clears it.
                            this.appId_ = input.K();
                        } else if (tag == 18) {
                            // Each tag-18 record is one element, and duplicate IDs stay as
                            // separate elements.
                            String s = input.K();
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first add.
                            if (!this.openIdList_.isModifiable()) {
                                this.openIdList_ = GeneratedMessageLite.mutableCopy(this.openIdList_);
                            }
                            this.openIdList_.add(s);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached to the error before it is rethrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once the loop stops. The parsed fields remain in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct.BatchQCOpenID2UinReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other request is refused with an unchecked exception.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns "" when field 1 was absent or empty.
     */
    public String getAppId() {
        return this.appId_;
    }

    /**
     * Returns the field itself, the same list that sizing and writing use.
     */
    public List<String> getOpenIdList() {
        return this.openIdList_;
    }

    /**
     * Adds the appId record, if present, to the data and tag bytes of every openId, then caches
     * the total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is never cleared, so the
        // message must not change once it has been sized.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // For example, appId "app" adds 5 bytes: one tag byte, one length byte and three content
        // bytes.
        if (!this.appId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getAppId());
        }
        int dataSize = 0;
        for (int i = 0; i < this.openIdList_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.openIdList_.get(i));
        }
        // Each openId adds one tag byte (18) plus its length-prefixed data. For example, "ab" and
        // "c" give 3 + 2 data bytes plus 2 tag bytes, 7 in all.
        int size3 = size2 + dataSize + (getOpenIdList().size() * 1);
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Emits field 1 when appId is non-empty and then one field-2 record per list element.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order and skip rules must stay in step with getSerializedSize.
        if (!this.appId_.isEmpty()) {
            output.writeString(1, getAppId());
        }
        // Every element is written, empty strings included, each as its own field-2 record in list
        // order.
        for (int i = 0; i < this.openIdList_.size(); i++) {
            output.writeString(2, this.openIdList_.get(i));
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE. dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.BatchQCOpenID2UinReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.BatchQCOpenID2UinReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with field 1 ret (int), field 2 msg (string) and field 3 uin (nested message). A zero
 * ret and an empty msg are never written.
 */
public static final class BatchQCOpenID2UinRsp extends GeneratedMessageLite<AccountsrvStruct.BatchQCOpenID2UinRsp, AccountsrvStruct.BatchQCOpenID2UinRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared prototype, returned for IS_INITIALIZED and GET_DEFAULT_INSTANCE and after a
     * parse. Builders start from it.
     */
    private static final AccountsrvStruct.BatchQCOpenID2UinRsp DEFAULT_INSTANCE = new AccountsrvStruct.BatchQCOpenID2UinRsp();
    private static volatile Parser<AccountsrvStruct.BatchQCOpenID2UinRsp> PARSER = null;
    /**
     * Field 1. Zero is left off the wire and counts as unset when visiting.
     */
    private int ret_;
    /**
     * Field 2. The empty string is left off the wire and counts as unset when visiting.
     */
    private String msg_ = "";
    /**
     * null means uin was neither read nor set.
     */
    private AccountsrvStruct.BatchQCOpenID2Uin uin_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private BatchQCOpenID2UinRsp() {
    }

    /**
     * Runtime dispatch for the response. VISIT merges ret, msg and uin, and MERGE_FROM_STREAM
     * reads tags 8, 18 and 26, merging a repeated uin into the earlier one. GET_PARSER builds the
     * parser once.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.BatchQCOpenID2UinRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list or map fields here, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct.BatchQCOpenID2UinRsp other = (AccountsrvStruct.BatchQCOpenID2UinRsp) arg1;
                // A non-zero ret or non-empty msg counts as set. On merge, the values set in other
                // replace this message's values.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, the two uin messages are combined field by field rather than one
                // replacing the other.
                this.uin_ = (AccountsrvStruct.BatchQCOpenID2Uin) visitor.visitMessage(this.uin_, other.uin_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 8: ret (field 1), tag 18: msg (field 2), tag 26: uin (field 3)
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1 is read as a varint, and a later tag-8 record overwrites the
                            // earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // A later msg record overwrites the earlier text.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // If field 3 appears more than once, each later copy is merged into
                            // the uin already read. The builder must be taken from the old value
                            // before uin_ is overwritten below.
                            AccountsrvStruct.BatchQCOpenID2Uin.Builder subBuilder = null;
                            if (this.uin_ != null) {
                                subBuilder = (AccountsrvStruct.BatchQCOpenID2Uin.Builder) this.uin_.toBuilder();
                            }
                            // Parsed with BatchQCOpenID2Uin's parser, so within this record a
                            // repeated key keeps its last number.
                            this.uin_ = (AccountsrvStruct.BatchQCOpenID2Uin) input.readMessage(AccountsrvStruct.BatchQCOpenID2Uin.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.uin_);
                                this.uin_ = (AccountsrvStruct.BatchQCOpenID2Uin) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached to the error before it is rethrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch so that the final return supplies DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct.BatchQCOpenID2UinRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream parse or for GET_DEFAULT_INSTANCE. In both cases the shared
        // default is returned.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An absent uin yields the shared default instance, so through this getter
     * an absent uin looks the same as an empty one.
     */
    public AccountsrvStruct.BatchQCOpenID2Uin getUin() {
        AccountsrvStruct.BatchQCOpenID2Uin accountsrvStruct$BatchQCOpenID2Uin = this.uin_;
        return accountsrvStruct$BatchQCOpenID2Uin == null ? AccountsrvStruct.BatchQCOpenID2Uin.getDefaultInstance() : accountsrvStruct$BatchQCOpenID2Uin;
    }

    /**
     * Adds the records for non-zero ret, non-empty msg and non-null uin, and caches the sum.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cache is never cleared, so the fields must not change
        // after sizing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            // Field 1 counts only when ret is non-zero, matching writeTo.
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        // For example, msg "error" adds 7 bytes: a tag byte, a length byte and five content bytes.
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // An absent uin adds nothing. Otherwise its nested size plus tag and length prefix is
        // added.
        if (this.uin_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getUin());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes only what getSerializedSize counted, in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field order 1, 2, 3 and the skip rules must match getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // The test is on the field, not on getUin. getUin never returns null, so testing it would
        // write an empty field 3 for every response.
        if (this.uin_ != null) {
            output.writeMessage(3, getUin());
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE. dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.BatchQCOpenID2UinRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.BatchQCOpenID2UinRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Holds one string-to-string map as field 1. Each entry goes on the wire as its own
 * length-delimited record holding a key and a value.
 */
public static final class BatchWXOpenID2OpenID extends GeneratedMessageLite<AccountsrvStruct.BatchWXOpenID2OpenID, AccountsrvStruct.BatchWXOpenID2OpenID.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared prototype with an empty map. getDefaultInstance returns it and builders start
     * from it.
     */
    private static final AccountsrvStruct.BatchWXOpenID2OpenID DEFAULT_INSTANCE = new AccountsrvStruct.BatchWXOpenID2OpenID();
    /**
     * Volatile, and null until the GET_PARSER branch first fills it.
     */
    private static volatile Parser<AccountsrvStruct.BatchWXOpenID2OpenID> PARSER = null;
    /**
     * Starts as the shared empty map, which must not be written to. Parsing copies it before the
     * first entry.
     */
    private MapFieldLite<String, String> openIdMap_ = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come from the static field and from NEW_MUTABLE_INSTANCE.
     */
    private BatchWXOpenID2OpenID() {
    }

    /**
     * Private accessor that VISIT uses on the other message and that sizing and writing use on
     * this one.
     */
    private MapFieldLite<String, String> internalGetOpenIdMap() {
        return this.openIdMap_;
    }

    /**
     * Returns the frozen shared instance, whose map is empty and cannot be filled.
     */
    public static AccountsrvStruct.BatchWXOpenID2OpenID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Runtime dispatch: creation, freezing, merging with a visitor, stream parsing and parser
     * creation. Cases other than MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE return or throw
     * directly.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.BatchWXOpenID2OpenID();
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
                this.openIdMap_ = ((Visitor) arg0).visitMap(this.openIdMap_, ((AccountsrvStruct.BatchWXOpenID2OpenID) arg1).internalGetOpenIdMap());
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
                        // Rethrown unchecked, carrying the map filled so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is rewrapped with the same text, so the outer
                        // exception holds an InvalidProtocolBufferException in both paths.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test avoids locking once PARSER is set, and the second test inside
                // the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct.BatchWXOpenID2OpenID.class) {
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

        /**
         * Private and empty. The class only holds the static codec.
         */
        private EntryCodec() {
        }
    }

    /**
     * Every call returns the same shared parser built from the default instance.
     */
    public static Parser<AccountsrvStruct.BatchWXOpenID2OpenID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sums one complete record per map entry and caches the total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        // A value other than -1 is the size already worked out for this instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Adds one tagged entry record per map entry. An empty map sizes to 0 and writes nothing.
        for (Map.Entry<String, String> entry : internalGetOpenIdMap().entrySet()) {
            // For example, entry "ab" to "c" gives a 4-byte key plus a 3-byte value, an entry body
            // of 7, and with the outer tag and length byte a 9-byte record.
            size2 += EntryCodec.entryCodec.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes the records counted by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written in the map's iteration order, each under field 1, matching
        // getSerializedSize.
        for (Map.Entry<String, String> entry : internalGetOpenIdMap().entrySet()) {
            EntryCodec.entryCodec.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE. dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.BatchWXOpenID2OpenID, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.BatchWXOpenID2OpenID.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Same wire layout as BatchQCOpenID2UinReq: appId is field 1, and each openId is a separate field
 * 2 entry. An empty appId is not written.
 */
public static final class BatchWXOpenID2OpenIDReq extends GeneratedMessageLite<AccountsrvStruct.BatchWXOpenID2OpenIDReq, AccountsrvStruct.BatchWXOpenID2OpenIDReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block further down. PARSER is left null until first requested.
     */
    private static final AccountsrvStruct.BatchWXOpenID2OpenIDReq DEFAULT_INSTANCE;
    /**
     * Volatile, and left null until the GET_PARSER branch fills it.
     */
    private static volatile Parser<AccountsrvStruct.BatchWXOpenID2OpenIDReq> PARSER;
    /**
     * Field 1. Empty means absent on the wire and unset when visiting.
     */
    private String appId_ = "";
    private int bitField0_;
    /**
     * Field 2 in wire order. It starts as the shared empty list and is copied before the first
     * parsed element is added.
     */
    private Internal.ProtobufList<String> openIdList_ = GeneratedMessageLite.emptyProtobufList();

    private BatchWXOpenID2OpenIDReq() {
    }

    /**
     * Runtime dispatch with the same cases as BatchQCOpenID2UinReq. arg0 and arg1 are the visitor
     * and other message for VISIT, or the stream and registry for a parse.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.BatchWXOpenID2OpenIDReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the openId list so a finished message cannot be changed.
                this.openIdList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct.BatchWXOpenID2OpenIDReq other = (AccountsrvStruct.BatchWXOpenID2OpenIDReq) arg1;
                // A non-empty appId from other replaces this one, while an empty one leaves it
                // unchanged.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                // On merge, the openIds of other are appended after this message's openIds.
                this.openIdList_ = visitor.visitList(this.openIdList_, other.openIdList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 10: appId (field 1), tag 18: one entry of the openId list (field 2)
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated field 1 replaces the earlier appId.
                            this.appId_ = input.K();
                        } else if (tag == 18) {
                            // Each tag-18 record becomes one element, and repeated IDs are kept.
                            String s = input.K();
                            // The list may be the shared empty list or frozen, so it is copied
                            // before the first add.
                            if (!this.openIdList_.isModifiable()) {
                                this.openIdList_ = GeneratedMessageLite.mutableCopy(this.openIdList_);
                            }
                            this.openIdList_.add(s);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached to the error before it is rethrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return, which gives DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER, so it is built at most once.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct.BatchWXOpenID2OpenIDReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a finished parse or for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds the appId record, if any, to the data and tag bytes of every openId, and caches the
     * result.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cache is never cleared, so the message must not change
        // after sizing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // For example, appId "wx" adds 4 bytes: tag, length and two content bytes.
        if (!this.appId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getAppId());
        }
        int dataSize = 0;
        for (int i = 0; i < this.openIdList_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.openIdList_.get(i));
        }
        // One tag byte per openId. For example, "ab" and "c" give 3 + 2 + 2 = 7 bytes.
        int size3 = size2 + dataSize + (getOpenIdList().size() * 1);
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Writes field 1 when appId is non-empty, then one field-2 record per list element.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with the size computed in getSerializedSize.
        if (!this.appId_.isEmpty()) {
            output.writeString(1, getAppId());
        }
        for (int i = 0; i < this.openIdList_.size(); i++) {
            // Empty strings in the list are still written, one record each, unlike an empty appId.
            output.writeString(2, this.openIdList_.get(i));
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE stays null until this block
        // runs. It is frozen straight after it is assigned.
        AccountsrvStruct.BatchWXOpenID2OpenIDReq accountsrvStruct$BatchWXOpenID2OpenIDReq = new AccountsrvStruct.BatchWXOpenID2OpenIDReq();
        DEFAULT_INSTANCE = accountsrvStruct$BatchWXOpenID2OpenIDReq;
        accountsrvStruct$BatchWXOpenID2OpenIDReq.makeImmutable();
    }

    /**
     * Returns "" when field 1 was absent.
     */
    public String getAppId() {
        return this.appId_;
    }

    /**
     * Returns the field itself, the same list that sizing and writing walk, not a copy.
     */
    public List<String> getOpenIdList() {
        return this.openIdList_;
    }

    /**
     * Starts from DEFAULT_INSTANCE, which the static block assigns during class initialization
     * before any builder can be made.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.BatchWXOpenID2OpenIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.BatchWXOpenID2OpenIDReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Wire message whose only field is field 1, a repeated UserLevelInfo. An empty list serializes to
 * zero bytes.
 */
public static final class QueryUserLevelListData extends
    GeneratedMessageLite<AccountsrvStruct.QueryUserLevelListData, AccountsrvStruct.QueryUserLevelListData.QueryUserLevelListDataBuilder> implements MessageLiteOrBuilder
{
    /**
     * Assigned and frozen in the static block at the end of the class. getDefaultInstance returns
     * it, and QueryUserLevelListRsp.getData falls back to it.
     */
    private static final AccountsrvStruct.QueryUserLevelListData DEFAULT_INSTANCE;
    /**
     * Volatile parser, created on the first GET_PARSER request.
     */
    private static volatile Parser<AccountsrvStruct.QueryUserLevelListData> PARSER;
    /**
     * Starts as the shared immutable empty list. Parsing swaps in a mutable copy before it adds
     * the first entry.
     */
    private ProtobufList<AccountsrvStruct.UserLevelInfo> levels = emptyProtobufList();

    /**
     * Private, so instances come from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private QueryUserLevelListData() {
    }

    /**
     * Returns the frozen shared instance, whose level list is empty.
     */
    public static AccountsrvStruct.QueryUserLevelListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * QueryUserLevelListRsp reads its field 3 through this parser, so every such record is parsed
     * by this class's MERGE_FROM_STREAM branch.
     */
    public static Parser<AccountsrvStruct.QueryUserLevelListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch. VISIT combines the level lists, MERGE_FROM_STREAM appends one
     * UserLevelInfo per tag-10 record, and GET_PARSER creates the parser once.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.QueryUserLevelListData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the default instance and built messages cannot be changed
                // through it.
                this.levels.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new QueryUserLevelListDataBuilder();
            case VISIT:
                // With a merge visitor, the other message's entries are appended after this one's.
                this.levels = ((Visitor) arg0).visitList(this.levels, ((AccountsrvStruct.QueryUserLevelListData) arg1).levels);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                                // holds one UserLevelInfo and is appended in wire order.
                                if (tag == 10) {
                                    if (!this.levels.isModifiable()) {
                                        // The list may still be the frozen empty list, so it is
                                        // copied before the first add.
                                        this.levels = GeneratedMessageLite.mutableCopy(this.levels);
                                    }
                                    // Each record is parsed with UserLevelInfo's parser and added
                                    // at the end, so the list keeps wire order and keeps
                                    // duplicates.
                                    this.levels.add(input.readMessage(AccountsrvStruct.UserLevelInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unrecognised fields are read past and not stored, so
                                // re-serializing drops them.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached when the tag is 0 or skipField returned false, since every
                            // handled case above continues the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message so a caller can see what was
                            // parsed before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the shared default directly.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct.QueryUserLevelListData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached when a stream parse finishes.
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums one complete field-1 record per level entry and caches the total.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache holds only because a built
        // message no longer changes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.levels.size(); i++) {
            // Each entry costs a one-byte tag, a varint length and its body. For example, a 5-byte
            // entry adds 7.
            size += CodedOutputStream.computeMessageSize(1, this.levels.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes every level entry in list order under field 1.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each entry is written as its own field-1 record in list order. This must agree with
        // getSerializedSize.
        for (int i = 0; i < this.levels.size(); i++) {
            codedOutputStream.writeMessage(1, this.levels.get(i));
        }
    }

    /**
     * Named differently from the other builders but works the same way: it starts from the frozen
     * DEFAULT_INSTANCE, and dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class QueryUserLevelListDataBuilder extends GeneratedMessageLite.Builder<AccountsrvStruct.QueryUserLevelListData, QueryUserLevelListDataBuilder> implements MessageLiteOrBuilder {
        private QueryUserLevelListDataBuilder() {
            super(AccountsrvStruct.QueryUserLevelListData.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is frozen at class load. Builders start from it and parser() is
        // derived from it.
        AccountsrvStruct.QueryUserLevelListData instance = new AccountsrvStruct.QueryUserLevelListData();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Batch request whose only field is field 1, a repeated QueryUserLevelReq. No entries means zero
 * bytes on the wire.
 */
public static final class QueryUserLevelListReq extends
    GeneratedMessageLite<AccountsrvStruct.QueryUserLevelListReq, AccountsrvStruct.QueryUserLevelListReq.QueryUserLevelListReqBuilder> implements MessageLiteOrBuilder
{
    /**
     * Assigned and frozen in the static block at the end of the class. Builders and the parser
     * start from it.
     */
    private static final AccountsrvStruct.QueryUserLevelListReq DEFAULT_INSTANCE;
    /**
     * Volatile parser, created on the first GET_PARSER request.
     */
    private static volatile Parser<AccountsrvStruct.QueryUserLevelListReq> PARSER;
    /**
     * Stays the shared empty list until parsing meets the first field-1 record.
     */
    private ProtobufList<AccountsrvStruct.QueryUserLevelReq> items = emptyProtobufList();

    /**
     * Private, so instances come from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private QueryUserLevelListReq() {
    }

    /**
     * Runtime dispatch. VISIT joins the item lists, MERGE_FROM_STREAM appends one
     * QueryUserLevelReq per tag-10 record, and GET_PARSER creates the parser once.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.QueryUserLevelListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Without this freeze, the shared default instance's list could be modified by
                // callers.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new QueryUserLevelListReqBuilder();
            case VISIT:
                // With a merge visitor, the lists are concatenated, this one's items first.
                this.items = ((Visitor) arg0).visitList(this.items, ((AccountsrvStruct.QueryUserLevelListReq) arg1).items);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited. Duplicate requests are kept
                                // as separate entries, not merged.
                                if (tag == 10) {
                                    if (!this.items.isModifiable()) {
                                        // Copy-on-first-write, because the list is immutable after
                                        // makeImmutable or when it is the empty default.
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    // Each record is parsed with QueryUserLevelReq's parser and
                                    // appended. A record carrying only unknown fields still adds
                                    // an element, with userId "" and loginType 0.
                                    this.items.add(input.readMessage(AccountsrvStruct.QueryUserLevelReq.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped and lost. Parsing stops only on tag 0
                                // or when skipField returns false.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Only tag 0 or a false skipField reaches this line, because all other
                            // paths continue the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the exception, holding every item
                            // added before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are rethrown as protocol errors so callers handle one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the shared default directly.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy, thread-safe creation of a single parser shared by all callers.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct.QueryUserLevelListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached when the parse loop ends.
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums one complete field-1 record per item and caches the result in memoizedSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // Cached after the first call. Items must not change once the size has been computed.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Per item: 1 tag byte, the varint length and the item's bytes. Three 4-byte items
            // total 18.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes each item under field 1, using the same records getSerializedSize counted.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Item order on the wire is list order. The field number must stay 1 to match parsing and
        // sizing.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(1, this.items.get(i));
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE. dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class QueryUserLevelListReqBuilder extends GeneratedMessageLite.Builder<AccountsrvStruct.QueryUserLevelListReq, QueryUserLevelListReqBuilder> implements MessageLiteOrBuilder {
        private QueryUserLevelListReqBuilder() {
            super(AccountsrvStruct.QueryUserLevelListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The frozen default instance backs getDefaultInstance, new builders and the parser.
        AccountsrvStruct.QueryUserLevelListReq instance = new AccountsrvStruct.QueryUserLevelListReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Response carrying a return code in field 1, a message text in field 2 and a level-list payload
 * in field 3.
 */
public static final class QueryUserLevelListRsp extends
    GeneratedMessageLite<AccountsrvStruct.QueryUserLevelListRsp, AccountsrvStruct.QueryUserLevelListRsp.QueryUserLevelListRspBuilder> implements MessageLiteOrBuilder
{
    /**
     * Assigned and frozen in the static block at the end of the class. Builders start from it and
     * the parser creates messages from it.
     */
    private static final AccountsrvStruct.QueryUserLevelListRsp DEFAULT_INSTANCE;
    /**
     * Volatile parser, left null until first requested.
     */
    private static volatile Parser<AccountsrvStruct.QueryUserLevelListRsp> PARSER;
    /**
     * Null means field 3 was absent. getData hides this by returning the default instance.
     */
    private AccountsrvStruct.QueryUserLevelListData data;
    /**
     * Field 2. The empty string is left off the wire and counts as unset when visiting.
     */
    private String msg_ = "";
    /**
     * Field 1. Zero is left off the wire and counts as unset when visiting.
     */
    private int ret_;

    /**
     * Private, so instances come from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private QueryUserLevelListRsp() {
    }

    /**
     * Runtime dispatch. VISIT merges ret, msg and the data payload, and MERGE_FROM_STREAM reads
     * tags 8, 18 and 26, merging a repeated payload into the earlier one. GET_PARSER builds the
     * parser once.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.QueryUserLevelListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: ret_ and msg_ are plain values, and data is a separate message
            // object.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new QueryUserLevelListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct.QueryUserLevelListRsp other = (AccountsrvStruct.QueryUserLevelListRsp) arg1;
                int ret = this.ret_;
                // Zero and the empty string count as unset, since these scalar fields carry no
                // separate presence flag.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The payload is visited as a sub-message, so a merge combines both payloads
                // instead of picking one.
                this.data = visitor.visitMessage(this.data, other.data);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence
                                // overwrites an earlier one.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited. Invalid UTF-8 fails the
                                // parse here.
                                if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited.
                                if (tag == 26) {
                                    // Merges into an already present data message
                                    AccountsrvStruct.QueryUserLevelListData current = this.data;
                                    AccountsrvStruct.QueryUserLevelListData.QueryUserLevelListDataBuilder builder = current != null ? current.toBuilder() : null;
                                    // The new record is first parsed on its own, with
                                    // QueryUserLevelListData's parser, before any merge.
                                    AccountsrvStruct.QueryUserLevelListData parsed = input.readMessage(AccountsrvStruct.QueryUserLevelListData.parser(), extensionRegistry);
                                    this.data = parsed;
                                    if (builder != null) {
                                        // When field 3 appears more than once, the later record's
                                        // levels are appended to the earlier ones rather than
                                        // replacing them.
                                        builder.mergeFrom(parsed);
                                        // For example, a first field-3 record with 3 levels and a
                                        // second with 2 leave data holding 5 levels in wire order.
                                        this.data = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped and not stored, so writing this
                                // message again drops them.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Only tag 0 or a false skipField gets here, since the handled tags
                            // continue the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this message with every field read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return, which gives DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile PARSER makes the published
                // parser visible to all threads.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct.QueryUserLevelListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream parse or for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds the records for non-zero ret, non-empty msg and non-null data, and caches the total.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value assumes the fields no longer change.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // A zero return code is left off the wire, the same rule writeTo uses.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret) + 0;
        }
        // For example, msg "fail" adds 6 bytes: a tag byte, a length byte and four content bytes.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // The test is on the field, not getData(). A present but empty payload still costs 2 bytes
        // (tag 26 plus length 0).
        if (this.data != null) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Sizing and writing call this only after finding data non-null, so there it returns the field
     * itself.
     */
    public AccountsrvStruct.QueryUserLevelListData getData() {
        AccountsrvStruct.QueryUserLevelListData current = this.data;
        // Never returns null, so an absent payload and an empty one look the same through this
        // getter.
        return current == null ? AccountsrvStruct.QueryUserLevelListData.getDefaultInstance() : current;
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes fields 1, 2 and 3 in order, each only when getSerializedSize counted it.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // The skip rules here must match getSerializedSize, or the cached size disagrees with the
        // bytes written.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // The test is on the field, not on getData. getData is never null, so testing it would
        // emit field 3 for every response.
        if (this.data != null) {
            codedOutputStream.writeMessage(3, getData());
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE. dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class QueryUserLevelListRspBuilder extends GeneratedMessageLite.Builder<AccountsrvStruct.QueryUserLevelListRsp, QueryUserLevelListRspBuilder> implements MessageLiteOrBuilder {
        private QueryUserLevelListRspBuilder() {
            super(AccountsrvStruct.QueryUserLevelListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Frozen at class load. Builders copy from this instance and the parser creates messages
        // from it.
        AccountsrvStruct.QueryUserLevelListRsp instance = new AccountsrvStruct.QueryUserLevelListRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Request for one user: userId in field 1 (string) and loginType in field 2 (enum number).
 */
public static final class QueryUserLevelReq extends
    GeneratedMessageLite<AccountsrvStruct.QueryUserLevelReq, AccountsrvStruct.QueryUserLevelReq.QueryUserLevelReqBuilder> implements MessageLiteOrBuilder
{
    /**
     * Assigned and frozen in the static block at the end of the class. The parser and builders
     * start from it.
     */
    private static final AccountsrvStruct.QueryUserLevelReq DEFAULT_INSTANCE;
    /**
     * Volatile parser, created on the first GET_PARSER request.
     */
    private static volatile Parser<AccountsrvStruct.QueryUserLevelReq> PARSER;
    /**
     * Held as the raw enum number, so values with no VipLoginType constant survive parsing.
     */
    private int loginType;
    /**
     * Field 1. Empty means absent on the wire and unset when visiting.
     */
    private String userId = "";

    /**
     * Private, so instances come from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private QueryUserLevelReq() {
    }

    /**
     * QueryUserLevelListReq parses each of its field-1 records through this parser.
     */
    public static Parser<AccountsrvStruct.QueryUserLevelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch. VISIT merges userId and loginType, MERGE_FROM_STREAM reads tags 10 and 16
     * and skips the rest, and GET_PARSER builds the shared parser once.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.QueryUserLevelReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because both fields are plain values.
                return null;
            case NEW_BUILDER:
                return new QueryUserLevelReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AccountsrvStruct.QueryUserLevelReq other = (AccountsrvStruct.QueryUserLevelReq) arg1;
                // An empty userId and a zero loginType count as unset when visiting, so a merge
                // does not overwrite with them.
                this.userId = visitor.visitString(!this.userId.isEmpty(), this.userId, !other.userId.isEmpty(), other.userId);
                int type = this.loginType;
                boolean hasType = type != 0;
                int otherType = other.loginType;
                // The enum number is merged as a plain int, so a nonzero number from other wins
                // even when VipLoginType has no constant for it.
                this.loginType = visitor.visitInt(hasType, type, otherType != 0, otherType);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited. The bytes must be valid
                                // UTF-8 or the parse fails.
                                if (tag == 10) {
                                    this.userId = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0). The number is stored
                                // as read, without checking it against VipLoginType.
                                if (tag == 16) {
                                    this.loginType = input.readEnum();
                                    continue;
                                }
                                // Other fields are discarded, so they are absent if this message
                                // is written again.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Only tag 0 or a false skipField gets here.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches whatever userId and loginType were read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return, which gives DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Created once on first request. Later calls skip the lock because PARSER is
                    // already set.
                    synchronized (AccountsrvStruct.QueryUserLevelReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a parse ends or for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds the userId record when non-empty and the loginType record when it differs from
     * Unknown's number, then caches the sum.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is valid only while the fields stay unchanged.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.userId.isEmpty()) {
            // For example, userId "abc" costs 5 bytes: one tag byte, one length byte and three
            // content bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        // Uses the same Unknown test as writeTo. The two must change together or the cached size
        // is wrong.
        if (this.loginType != AccountsrvStruct.VipLoginType.Unknown.getNumber()) {
            // For example, loginType VWX (2) adds 2 bytes, a tag and one varint byte. A negative
            // number such as -1 is encoded as a ten-byte varint and adds 11. With userId "abc",
            // VWX gives 7 bytes in all.
            size += CodedOutputStream.computeEnumSize(2, this.loginType);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when field 1 was absent.
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * Writes userId and then loginType, with the same tests getSerializedSize applies.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.userId.isEmpty()) {
            codedOutputStream.writeString(1, getUserId());
        }
        // A loginType equal to Unknown's number is not written at all.
        if (this.loginType != AccountsrvStruct.VipLoginType.Unknown.getNumber()) {
            codedOutputStream.writeEnum(2, this.loginType);
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE. dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class QueryUserLevelReqBuilder extends GeneratedMessageLite.Builder<AccountsrvStruct.QueryUserLevelReq, QueryUserLevelReqBuilder> implements MessageLiteOrBuilder {
        private QueryUserLevelReqBuilder() {
            super(AccountsrvStruct.QueryUserLevelReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is made immutable before any builder or parser can use it.
        AccountsrvStruct.QueryUserLevelReq instance = new AccountsrvStruct.QueryUserLevelReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Message with five fields; a field equal to 0 or "" counts as unset and is never written, so a
 * zero level and an absent level look the same on the wire.
 */
public static final class UserLevelInfo extends GeneratedMessageLite<AccountsrvStruct.UserLevelInfo, AccountsrvStruct.UserLevelInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below. The parser and builders start from it.
     */
    private static final AccountsrvStruct.UserLevelInfo DEFAULT_INSTANCE;
    /**
     * Volatile parser, created on the first GET_PARSER request.
     */
    private static volatile Parser<AccountsrvStruct.UserLevelInfo> PARSER;
    /**
     * Field 3. An empty nickname is left off the wire.
     */
    private String nickName_ = "";
    /**
     * Field 1. A zero level is left off the wire.
     */
    private int level_;
    /**
     * Field 2, held as a long. A zero experience is left off the wire.
     */
    private long experience_;
    /**
     * Field 4. An empty avatar URL is left off the wire.
     */
    private String avatarUrl_ = "";
    /**
     * Kept as the raw enum number, so numbers outside the enum survive a parse and re-serialize.
     */
    private int vipLoginType_;

    /**
     * Private, so instances come from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private UserLevelInfo() {
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE. dynamicMethod creates it for NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct.UserLevelInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct.UserLevelInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AccountsrvStruct.UserLevelInfo defaultInstance = new AccountsrvStruct.UserLevelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default instance is frozen so builders and the parser can start from it
        // without changing it.
        defaultInstance.makeImmutable();
    }

    /**
     * Same dispatch as the other messages, with the cases in a different order. Creation, builder
     * and parser requests return at once. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach the
     * final return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AccountsrvStruct.UserLevelInfo other = (AccountsrvStruct.UserLevelInfo) arg1;
                // The "has" flags given to the visitor are only nonzero or nonempty checks, the
                // same unset rule used when writing.
                int level = this.level_;
                boolean hasLevel = level != 0;
                int otherLevel = other.level_;
                this.level_ = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                long experience = this.experience_;
                boolean hasExperience = experience != 0;
                long otherExperience = other.experience_;
                // experience goes through visitLong with the same nonzero test, so a merge keeps
                // this value unless other's is nonzero.
                this.experience_ = visitor.visitLong(hasExperience, experience, otherExperience != 0, otherExperience);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                int vipLoginType = this.vipLoginType_;
                boolean hasVipLoginType = vipLoginType != 0;
                int otherVipLoginType = other.vipLoginType_;
                if (otherVipLoginType != 0) {
                    done = true;
                }
                // At this point done is true exactly when otherVipLoginType is nonzero, so it
                // serves as other's set flag. VISIT returns right after, before any parse loop.
                this.vipLoginType_ = visitor.visitInt(hasVipLoginType, vipLoginType, done, otherVipLoginType);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tags are (field number << 3) | wire type: 8 and 16 are fields 1 and
                            // 2 as varints, 26 and 34 are fields 3 and 4 length-delimited, 40 is
                            // field 5 as a varint.
                            int tag = input.L();
                            // A tag of 0 ends the loop, as does skipField returning false; any
                            // other unknown tag is skipped.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A later occurrence of any of these fields overwrites the earlier
                                // value. None of them accumulate.
                                this.level_ = input.M();
                            } else if (tag == 16) {
                                this.experience_ = input.N();
                            } else if (tag == 26) {
                                this.nickName_ = input.K();
                            } else if (tag == 34) {
                                this.avatarUrl_ = input.K();
                            } else if (tag == 40) {
                                // Field 5 is stored as read, with no check against the
                                // VipLoginType constants.
                                this.vipLoginType_ = input.o();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so callers can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are converted first, so the wrapper always holds an
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return, which gives DEFAULT_INSTANCE.
                break;
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct.UserLevelInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Double-checked lazy creation; PARSER is volatile so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct.UserLevelInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a finished parse or for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields 1 to 5 in number order, skipping each zero or empty value.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip conditions here must match getSerializedSize, or the cached size
        // will disagree with the bytes written.
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.F0(1, level);
        }
        long experience = this.experience_;
        if (experience != 0) {
            codedOutputStream.H0(2, experience);
        }
        // For example, nickName "Tom" writes 5 bytes, which getSerializedSize counts the same way.
        if (!this.nickName_.isEmpty()) {
            codedOutputStream.writeString(3, getNickName());
        }
        if (!this.avatarUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getAvatarUrl());
        }
        // Unknown has number 0, so this is the same zero-skip rule as the other fields.
        if (this.vipLoginType_ != AccountsrvStruct.VipLoginType.Unknown.getNumber()) {
            codedOutputStream.g0(5, this.vipLoginType_);
        }
    }

    /**
     * Adds the record of every field that is not zero or empty, in field order, and caches the
     * total.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays right only while the fields are
        // unchanged after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int level = this.level_;
        if (level != 0) {
            size = 0 + CodedOutputStream.L(1, level);
        }
        long experience = this.experience_;
        if (experience != 0) {
            size += CodedOutputStream.N(2, experience);
        }
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNickName());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAvatarUrl());
        }
        if (this.vipLoginType_ != AccountsrvStruct.VipLoginType.Unknown.getNumber()) {
            size += CodedOutputStream.l(5, this.vipLoginType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when field 3 was absent.
     */
    public String getNickName() {
        return this.nickName_;
    }

    /**
     * Returns "" when field 4 was absent.
     */
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    /**
     * QueryUserLevelListData parses each of its field-1 records through this parser.
     */
    public static Parser<AccountsrvStruct.UserLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Login kinds numbered 0 to 3, plus UNRECOGNIZED at -1. QueryUserLevelReq and UserLevelInfo store
 * these numbers as plain ints and compare them only against Unknown's number, so any int is
 * accepted from the wire.
 */
public enum VipLoginType implements Internal.EnumLite {
    /**
     * Number 0, the value that QueryUserLevelReq and UserLevelInfo treat as unset and leave off
     * the wire.
     */
    Unknown(0),
    VQQ(1),
    VWX(2),
    VQC(3),
    /**
     * Has number -1. A message field holding -1 is still written, since only 0 is skipped.
     */
    UNRECOGNIZED(-1);
    
    /**
     * The wire number for each constant, set once by the constructor.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 3, including -1, so UNRECOGNIZED is never returned
     * here.
     */
    public static AccountsrvStruct.VipLoginType forNumber(int number) {
        // Checks 0, 1, 2 and 3 in turn. For example, forNumber(2) returns VWX and forNumber(7)
        // returns null.
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return VQC;
                }
                return VWX;
            }
            return VQQ;
        }
        return Unknown;
    }

    static {
        // the value map is created but not kept
        new Internal.EnumLiteMap<AccountsrvStruct.VipLoginType>() {
            @Override
            public AccountsrvStruct.VipLoginType findValueByNumber(int number) {
                // Delegates to forNumber, so it also returns null for numbers with no constant.
                return AccountsrvStruct.VipLoginType.forNumber(number);
            }
        };
    }

    /**
     * Stores the number given in each constant's declaration.
     */
    VipLoginType(int value) {
        this.value = value;
    }
}
}
