/*
 * Defines protocol buffer lite messages for paging through VIP groups and through the VIP items in
 * one group. There are two paged requests, two responses, two cache wrappers and the two entry
 * types that the lists hold. The responses carry a result code, text, a list of entries and a
 * more-pages flag, and each cache wrapper pairs a list with a cache time. Every type sends
 * creation, visiting, stream parsing, freezing and parser lookup through one dynamicMethod switch,
 * while getSerializedSize and writeTo walk the same fields in the same order under the same skip
 * rules. The list-holding types hand each nested entry to the parser() of GetHomeVIPGroupInfo or
 * GetHomeVIPListItem, so one parse of a response runs several of these switches in turn.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Acts only as an enclosing namespace for the nested message types. The private constructor below
 * keeps it from being instantiated, and every member that does work lives in a nested class.
 */
public final class GchomeViplistSrv {
    private GchomeViplistSrv() {
    }

/**
 * Cached list of VIP items with the time it was cached. Field 1 carries the items as repeated
 * nested messages and field 2 the cache time. A zero cache time is never written.
 */
public static final class CacheHomeGroupVIPList extends GeneratedMessageLite<GchomeViplistSrv.CacheHomeGroupVIPList, GchomeViplistSrv.CacheHomeGroupVIPList.CacheHomeGroupVIPListBuilder> implements MessageLiteOrBuilder {
    /**
     * The single shared empty message. GET_DEFAULT_INSTANCE, IS_INITIALIZED and the parser all
     * hand it out, and every builder is constructed from it. It is frozen in the static block, so
     * code that needs a changed copy must build one rather than alter this instance.
     */
    private static final GchomeViplistSrv.CacheHomeGroupVIPList defaultInstance = new GchomeViplistSrv.CacheHomeGroupVIPList();
    /**
     * Stays null until the first GET_PARSER request, then holds the one parser that every later
     * request returns.
     */
    private static volatile Parser<GchomeViplistSrv.CacheHomeGroupVIPList> parser = null;
    /**
     * Cache time read from field 2. Zero doubles as "absent", so a genuine time of zero cannot
     * survive a round trip: it is dropped on write and reads back as unset.
     */
    private long cacheTime_;
    private int bitField;
    /**
     * Holds the shared empty list at first, and that list cannot be modified. The first item
     * parsed swaps in a mutable copy, and MAKE_IMMUTABLE later freezes whichever list is held at
     * that point.
     */
    private Internal.ProtobufList<GchomeViplistSrv.GetHomeVIPListItem> vipList_ = emptyProtobufList();

    static {
        // The shared default instance is frozen once, at class load, so its empty list can never
        // be changed through it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so other code gets instances only through the default instance, the parser or the
     * builder, never by calling new.
     */
    private CacheHomeGroupVIPList(){}

    /**
     * Handles every operation the protobuf runtime asks of this type, chosen by method. The
     * meaning of arg0 and arg1 differs per case: in VISIT they are the visitor and the other
     * message, in MERGE_FROM_STREAM the input stream and the extension registry, and in the
     * remaining cases they go unused.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            // Returns a fresh instance with the shared empty list and a zero time, ready for the
            // runtime to fill by visiting or parsing.
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv.CacheHomeGroupVIPList();
            // No field is required, so this case returns without checking any field.
            case IS_INITIALIZED:
                return defaultInstance;
            // Only the list needs freezing here. The cache time is a primitive, so once the list
            // is frozen, no field of this instance can change through the list anymore.
            case MAKE_IMMUTABLE:
                this.vipList_.makeImmutable();
                return null;
            // The new builder starts from the shared default instance, as its constructor shows.
            case NEW_BUILDER:
                return new CacheHomeGroupVIPListBuilder();
            // Each field is passed to the visitor together with the matching field of other, and
            // the value the visitor returns replaces this message's field, so the visitor alone
            // decides whether fields are merged or compared.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv.CacheHomeGroupVIPList other = (GchomeViplistSrv.CacheHomeGroupVIPList) arg1;
                // The visitor receives both lists and its result becomes this list, so any
                // appending or comparing of items is done by the visitor, not here.
                this.vipList_ = visitor.visitList(this.vipList_, other.vipList_);
                // A zero cache time counts as unset, which matches writeTo never writing zero.
                this.cacheTime_ = visitor.visitLong(this.cacheTime_ != 0, this.cacheTime_, other.cacheTime_ != 0, other.cacheTime_);
                // Only a merge-from visit combines the bit field. Other visitors leave it
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            // Reads one tag per pass until the end marker, so fields may arrive in any order and
            // interleaved. The extension registry is only handed on to each nested item's parse.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, or'ed with the wire
                            // type. 10 is field 1, length-delimited (1<<3|2). 16 is field 2,
                            // varint (2<<3|0).
                            if (tag != 10) {
                                if (tag != 16) {
                                    // Unknown fields are skipped. A false result ends the loop,
                                    // keeping whatever was read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                } else {
                                    // Stores the value read for field 2 as the cache time. If it
                                    // reads as zero, the message looks exactly as if field 2 had
                                    // been absent.
                                    this.cacheTime_ = input.u();
                                }
                            } else {
                                // The list starts out immutable, so the first item read forces a
                                // mutable copy. Later items append in wire order, and duplicates
                                // are kept.
                                if (!this.vipList_.isModifiable()) {
                                    this.vipList_ = GeneratedMessageLite.mutableCopy(this.vipList_);
                                }
                                // Each item goes through GetHomeVIPListItem's own parser, so the
                                // rules for skipping unknown fields and merging user info inside
                                // an item apply here as well.
                                this.vipList_.add(input.readMessage(GchomeViplistSrv.GetHomeVIPListItem.parser(), extensionRegistry));
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // rethrown unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into the same parse-error type, and only
                        // its message text is kept. Both failure paths therefore surface as a
                        // RuntimeException that wraps an InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through into this case and returns the default instance. The
            // parsed data stays in this message.
            case GET_DEFAULT_INSTANCE:
                // Serves both a direct request for the default instance and the fall-through from
                // a finished parse.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile field makes the parser built under
                // the class lock visible to other threads, and at most one is stored.
                if (parser == null) {
                    synchronized (GchomeViplistSrv.CacheHomeGroupVIPList.class) {
                        if (parser == null) {
                            // The parser builds its messages from the default instance, so every
                            // parse of this type ends up in the MERGE_FROM_STREAM case above.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation without a case here fails at once instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Sums the size of every field that writeTo will emit and caches the total in
     * memoizedSerializedSize. Example: with two items and cache time 5, the total is the two item
     * contributions plus the field 2 contribution for 5. With time 0, only the item contributions
     * are counted, and an empty message gives 0.
     */
    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed. The cached value is kept for this instance, so
        // fields must not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Must skip and order fields exactly as writeTo does, or the reported size will not match
        // the bytes written.
        for (int i = 0; i < this.vipList_.size(); i++) {
            size += CodedOutputStream.A(1, this.vipList_.get(i));
        }
        long cacheTime = this.cacheTime_;
        // A zero time adds nothing, which matches the guard in writeTo.
        if (cacheTime != 0) {
            computeMessageSize = size + CodedOutputStream.w(2, cacheTime);
        } else {
            computeMessageSize = size;
        }
        // Storing the total before returning means later calls return at the -1 check above
        // without walking the list again.
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * Emits the items in list order first and the cache time last, the same order
     * getSerializedSize counts them. A message with no items and a zero time writes no bytes at
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        for (int i = 0; i < this.vipList_.size(); i++) {
            codedOutPutStream.u0(1, this.vipList_.get(i));
        }
        long cacheTime = this.cacheTime_;
        if (cacheTime != 0) {
            codedOutPutStream.s0(2, cacheTime);
        }
    }

    /**
     * Adds nothing to the base builder. Its private constructor means it can be obtained only
     * through NEW_BUILDER.
     */
    public static final class CacheHomeGroupVIPListBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv.CacheHomeGroupVIPList, CacheHomeGroupVIPListBuilder> implements MessageLiteOrBuilder {
        private CacheHomeGroupVIPListBuilder() {
            super(GchomeViplistSrv.CacheHomeGroupVIPList.defaultInstance);
        }
    }
}

/**
 * Cached list of VIP groups with the time it was cached. Field 1 carries the group entries as
 * repeated nested messages and field 2 the cache time. A zero cache time is never written.
 */
public static final class CacheHomeVIPGroupList extends GeneratedMessageLite<GchomeViplistSrv.CacheHomeVIPGroupList, GchomeViplistSrv.CacheHomeVIPGroupList.CacheHomeVIPGroupListBuilder> implements MessageLiteOrBuilder {
    /**
     * The shared empty message that GET_DEFAULT_INSTANCE, IS_INITIALIZED, the parser and every
     * builder rely on. Changed copies must be built separately, because this instance is frozen at
     * class load.
     */
    private static final GchomeViplistSrv.CacheHomeVIPGroupList defaultInstance = new GchomeViplistSrv.CacheHomeVIPGroupList();
    /**
     * Null until the first GET_PARSER request and the same parser ever after.
     */
    private static volatile Parser<GchomeViplistSrv.CacheHomeVIPGroupList> parser = null;
    /**
     * Cache time taken from field 2. Zero stands for absent, so a time of zero is never sent and
     * reads back as unset.
     */
    private long cacheTime_;
    private int bitField;
    /**
     * Begins as the shared immutable empty list. Parsing replaces it with a mutable copy on the
     * first entry, and MAKE_IMMUTABLE freezes whatever list it holds at that moment.
     */
    private Internal.ProtobufList<GchomeViplistSrv.GetHomeVIPGroupInfo> groupList_ = emptyProtobufList();

    static {
        // Freezes the shared default instance once, at class load, so its empty group list can
        // never be changed through it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from the default instance, the parser or the builder.
     */
    private CacheHomeVIPGroupList(){}

    /**
     * Runs every runtime operation for this type from one switch. arg0 and arg1 mean different
     * things per case: in VISIT they are a visitor and another message, in MERGE_FROM_STREAM an
     * input stream and an extension registry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            // Yields a new instance holding the shared empty list and a zero time.
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv.CacheHomeVIPGroupList();
            // No field is required, so this case returns without checking any field.
            case IS_INITIALIZED:
                return defaultInstance;
            // The list is the only field that can be frozen, since the cache time is a primitive.
            case MAKE_IMMUTABLE:
                this.groupList_.makeImmutable();
                return null;
            // The builder is constructed from the shared default instance.
            case NEW_BUILDER:
                return new CacheHomeVIPGroupListBuilder();
            // Every field is visited paired with the same field of other, and each returned value
            // overwrites this message's field.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv.CacheHomeVIPGroupList other = (GchomeViplistSrv.CacheHomeVIPGroupList) arg1;
                // The visitor decides how the two group lists combine, and its result becomes this
                // list.
                this.groupList_ = visitor.visitList(this.groupList_, other.groupList_);
                // Zero counts as an unset cache time, which matches writeTo never writing zero.
                this.cacheTime_ = visitor.visitLong(this.cacheTime_ != 0, this.cacheTime_, other.cacheTime_ != 0, other.cacheTime_);
                // The bit field is combined only on a merge-from visit.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            // Loops tag by tag until the end marker, so field order on the wire does not matter.
            // The registry is only passed down to each group entry's parse.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag = field number << 3 | wire type. 10 is field 1, length-delimited
                            // (1<<3|2), and 16 is field 2, varint (2<<3|0). A repeated field 2
                            // overwrites the earlier time.
                            if (tag != 10) {
                                if (tag != 16) {
                                    // Unknown fields are skipped. A false result ends the loop,
                                    // keeping what was read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                } else {
                                    // The value read for field 2 becomes the cache time. A zero
                                    // read here cannot be told apart from a missing field 2.
                                    this.cacheTime_ = input.u();
                                }
                            } else {
                                // The list starts out immutable, so the first entry read makes a
                                // mutable copy. Later entries append in wire order, and duplicates
                                // are kept.
                                if (!this.groupList_.isModifiable()) {
                                    this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
                                }
                                // Each entry is parsed by GetHomeVIPGroupInfo's parser, so that
                                // type's own tag handling applies inside every entry.
                                this.groupList_.add(input.readMessage(GchomeViplistSrv.GetHomeVIPGroupInfo.parser(), extensionRegistry));
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so both failures are rethrown
                        // unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Wraps a non-protobuf I/O failure as a parse error that keeps only the
                        // original message text, so callers see one shape of failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through into this case and returns the default instance. The parsed
            // fields stay in this message.
            case GET_DEFAULT_INSTANCE:
                // Reached both on a direct request and after a finished parse.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field publishes the parser built
                // under the class lock, so only one instance is ever stored.
                if (parser == null) {
                    synchronized (GchomeViplistSrv.CacheHomeVIPGroupList.class) {
                        if (parser == null) {
                            // Because the parser works from the default instance, every parse of
                            // this type runs the MERGE_FROM_STREAM case above.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without a case here throw instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Caches the total encoded size in memoizedSerializedSize. Example: three group entries and
     * time 9 give the three entry contributions plus the field 2 contribution for 9. No entries
     * and time 0 give 0.
     */
    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not yet computed. The result is cached for this instance, so its fields must
        // not change afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Field skipping and order must stay identical to writeTo, or the size and the written
        // bytes disagree.
        for (int i = 0; i < this.groupList_.size(); i++) {
            size += CodedOutputStream.A(1, this.groupList_.get(i));
        }
        long cacheTime = this.cacheTime_;
        // Zero adds nothing, matching writeTo's guard.
        if (cacheTime != 0) {
            computeMessageSize = size + CodedOutputStream.w(2, cacheTime);
        } else {
            computeMessageSize = size;
        }
        // Once stored, the total is returned by the -1 check on every later call.
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * Writes the group entries in list order, then the cache time. A default message writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        for (int i = 0; i < this.groupList_.size(); i++) {
            codedOutPutStream.u0(1, this.groupList_.get(i));
        }
        long cacheTime = this.cacheTime_;
        if (cacheTime != 0) {
            codedOutPutStream.s0(2, cacheTime);
        }
    }

    /**
     * Adds nothing to the base builder and is reachable only through NEW_BUILDER.
     */
    public static final class CacheHomeVIPGroupListBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv.CacheHomeVIPGroupList, CacheHomeVIPGroupListBuilder> implements MessageLiteOrBuilder {
        private CacheHomeVIPGroupListBuilder() {
            super(GchomeViplistSrv.CacheHomeVIPGroupList.defaultInstance);
        }
    }
}

/**
 * One group entry: field 1 is a 64-bit uid and field 2 the group id as a string. A zero uid and an
 * empty group id are never written.
 */
public static final class GetHomeVIPGroupInfo extends GeneratedMessageLite<GchomeViplistSrv.GetHomeVIPGroupInfo, GchomeViplistSrv.GetHomeVIPGroupInfo.GetHomeVIPGroupInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * The shared empty entry: uid 0 and an empty group id. Frozen at class load, it is what
     * parser() and every builder start from.
     */
    private static final GchomeViplistSrv.GetHomeVIPGroupInfo defaultInstance = new GchomeViplistSrv.GetHomeVIPGroupInfo();
    /**
     * Created on the first GET_PARSER request. parser() and the list types that parse nested
     * entries all share this one instance.
     */
    private static volatile Parser<GchomeViplistSrv.GetHomeVIPGroupInfo> parser = null;
    /**
     * Numeric uid from field 1. Zero is both the default and the value writeTo leaves out.
     */
    private long uid_;
    /**
     * Group id held as text. It starts as an empty string rather than null, so the isEmpty checks
     * in VISIT, getSerializedSize and writeTo never meet null from a new instance.
     */
    private String groupId_ = "";

    static {
        // Both fields are a primitive and a String, so the MAKE_IMMUTABLE case has nothing to
        // freeze for this type.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from the default instance, parser() or the builder.
     */
    private GetHomeVIPGroupInfo(){}

    /**
     * List messages use this to parse each nested group entry. It comes from the shared default
     * instance.
     */
    public static Parser<GchomeViplistSrv.GetHomeVIPGroupInfo> parser() {
        // getParserForType on the default instance leads to the GET_PARSER case, so every call
        // returns the same lazily created parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Handles every runtime operation for a single group entry. In VISIT, arg0 is the visitor and
     * arg1 the other entry. In MERGE_FROM_STREAM, arg0 is the input stream and arg1 the registry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns an entry with uid 0 and an empty group id.
                return new GchomeViplistSrv.GetHomeVIPGroupInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            // Returns without doing anything, because no field holds a list or a nested message.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The builder starts from the shared default entry.
                return new GetHomeVIPGroupInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv.GetHomeVIPGroupInfo other = (GchomeViplistSrv.GetHomeVIPGroupInfo) arg1;
                // Zero uid and empty group id count as unset when visiting, matching what writeTo
                // omits.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                // Because presence is judged by emptiness, merging in an entry with an empty group
                // id leaves a set group id unchanged.
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                return this;
            // Reads tags until the end marker. Both fields may appear in any order, and the
            // registry goes unused because this type has no nested messages.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1, varint (1<<3|0). Tag 18 is field 2,
                            // length-delimited (2<<3|2). A field that appears twice keeps its last
                            // value.
                            if (tag != 8) {
                                if (tag != 18) {
                                    // Unknown fields are skipped. A false result stops the loop,
                                    // keeping the fields read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                } else {
                                    // The string read for field 2 replaces any earlier group id,
                                    // so the last one on the wire is kept.
                                    this.groupId_ = input.K();
                                }
                            } else {
                                // The value read for field 1 becomes the uid. A zero read here
                                // looks the same as an absent field 1.
                                this.uid_ = input.N();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod declares no checked exceptions.
                        // The partly filled message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes a parse error carrying only the original message
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                // Returned both on a direct request and at the end of a parse.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the lock visible to every thread.
                if (parser == null) {
                    synchronized (GchomeViplistSrv.GetHomeVIPGroupInfo.class) {
                        if (parser == null) {
                            // Built from the default instance, so parsing runs the
                            // MERGE_FROM_STREAM case of this class.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without a case here fail immediately.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Counts only the fields writeTo emits and caches the total. Example: uid 7 with group id "ab"
     * counts field 1 for 7 and field 2 for the two-character string. Uid 0 with group id "ab"
     * counts only field 2, and a default entry gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size is not computed yet. The cached value assumes the fields never change
        // afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long uid = this.uid_;
        if (uid != 0) {
            size = 0 + CodedOutputStream.N(1, uid);
        } else {
            size = 0;
        }
        // Skip rules and order must match writeTo exactly.
        if (!this.groupId_.isEmpty()) {
            // Uses getGroupId, which returns the same field writeTo uses, so the counted string
            // and the written string are always the same.
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored string, which is empty rather than null when field 2 was absent or sent
     * empty.
     */
    public String getGroupId() {
        return this.groupId_;
    }

    /**
     * Writes field 1 before field 2, the order the size is counted in. A default entry writes no
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            codedOutPutStream.H0(1, uid);
        }
        if (!this.groupId_.isEmpty()) {
            codedOutPutStream.writeString(2, getGroupId());
        }
    }

    /**
     * Adds nothing to the base builder and is obtained only through NEW_BUILDER.
     */
    public static final class GetHomeVIPGroupInfoBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv.GetHomeVIPGroupInfo, GetHomeVIPGroupInfoBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPGroupInfoBuilder() {
            super(GchomeViplistSrv.GetHomeVIPGroupInfo.defaultInstance);
        }
    }
}

/**
 * Request for one page of VIP groups: field 1 is the page and field 2 the page size, both 32-bit.
 * A zero value is never written, so a receiver cannot tell zero from absent.
 */
public static final class GetHomeVIPGroupListReq extends GeneratedMessageLite<GchomeViplistSrv.GetHomeVIPGroupListReq, GchomeViplistSrv.GetHomeVIPGroupListReq.GetHomeVIPGroupListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The shared empty request with page 0 and page size 0. It is frozen at class load and backs
     * the parser and every builder.
     */
    private static final GchomeViplistSrv.GetHomeVIPGroupListReq defaultInstance = new GchomeViplistSrv.GetHomeVIPGroupListReq();
    /**
     * Created lazily on the first GET_PARSER request and reused after that.
     */
    private static volatile Parser<GchomeViplistSrv.GetHomeVIPGroupListReq> parser = null;
    /**
     * Page number from field 1, kept as a signed 32-bit value. Zero is both the default and "not
     * sent".
     */
    private int page_;
    /**
     * Page size from field 2. Like the page, zero is never written, so a sender cannot ask
     * explicitly for size 0.
     */
    private int pageSize_;

    static {
        // There is no list or nested message here, so the MAKE_IMMUTABLE case has nothing to
        // freeze for this type.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so requests are made through the default instance, the parser or the builder.
     */
    private GetHomeVIPGroupListReq(){}

    /**
     * Handles every runtime operation for this request. arg0 and arg1 are a visitor and another
     * request in VISIT, and an input stream and a registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a request with page and page size both zero.
                return new GchomeViplistSrv.GetHomeVIPGroupListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since both fields are primitives.
                return null;
            case NEW_BUILDER:
                return new GetHomeVIPGroupListReqBuilder();
            // Each field is visited paired with other's, and each result overwrites this request's
            // field.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv.GetHomeVIPGroupListReq other = (GchomeViplistSrv.GetHomeVIPGroupListReq) arg1;
                // Zero counts as unset for both fields, matching writeTo.
                this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                return this;
            // Loops until the end marker, taking page and page size in whichever order they
            // arrive. The registry is not needed because no field is a nested message.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, both varint (1<<3|0,
                            // 2<<3|0). A repeated field keeps its last value.
                            if (tag != 8) {
                                if (tag != 16) {
                                    // Unknown fields are skipped. A false result ends the loop,
                                    // keeping the fields read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                } else {
                                    // The value read for field 2 becomes the page size, and a
                                    // later field 2 replaces it.
                                    this.pageSize_ = input.t();
                                }
                            } else {
                                // The value read for field 1 becomes the page, and a later field 1
                                // replaces it.
                                this.page_ = input.t();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so errors are rethrown unchecked,
                        // with the partly filled request attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes a parse error that keeps only the original
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through into this case and returns the default instance. The parsed
            // values stay in this message.
            case GET_DEFAULT_INSTANCE:
                // Serves direct requests and the end of a finished parse.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field lets other threads see the
                // parser built under the class lock, and only one is stored.
                if (parser == null) {
                    synchronized (GchomeViplistSrv.GetHomeVIPGroupListReq.class) {
                        if (parser == null) {
                            // Built from the default instance, so every parse of a request runs
                            // the MERGE_FROM_STREAM case above.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without a case here throw instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Caches the total in memoizedSerializedSize. Example: page 3 with page size 20 counts field 1
     * for 3 and field 2 for 20. Page 0 with page size 20 counts only field 2, and two zeros give
     * 0.
     */
    @Override
    public int getSerializedSize() {
        int computeInt32Size;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size is reused for this instance, so fields must
        // not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int page = this.page_;
        if (page != 0) {
            // Page and page size must be skipped and ordered exactly as in writeTo.
            computeInt32Size = 0 + CodedOutputStream.u(1, page);
        } else {
            computeInt32Size = 0;
        }
        int pageSize = this.pageSize_;
        // Zero adds nothing, matching writeTo's guard.
        if (pageSize != 0) {
            computeInt32Size += CodedOutputStream.u(2, pageSize);
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Writes the page, then the page size, each only when it is nonzero. A default request writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        int page = this.page_;
        if (page != 0) {
            codedOutPutStream.q0(1, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutPutStream.q0(2, pageSize);
        }
    }

    /**
     * Adds nothing to the base builder and is reachable only through NEW_BUILDER.
     */
    public static final class GetHomeVIPGroupListReqBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv.GetHomeVIPGroupListReq, GetHomeVIPGroupListReqBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPGroupListReqBuilder() {
            super(GchomeViplistSrv.GetHomeVIPGroupListReq.defaultInstance);
        }
    }
}

/**
 * Response carrying a result code (field 1), message text (field 2), group entries (field 3,
 * repeated) and a more-pages flag (field 4). A zero code, empty text and false flag are never
 * written.
 */
public static final class GetHomeVIPGroupListRsp extends GeneratedMessageLite<GchomeViplistSrv.GetHomeVIPGroupListRsp, GchomeViplistSrv.GetHomeVIPGroupListRsp.GetHomeVIPGroupListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * The shared empty response: code 0, empty text, no entries and hasMore false. It is frozen at
     * class load and backs the parser and every builder.
     */
    private static final GchomeViplistSrv.GetHomeVIPGroupListRsp defaultInstance = new GchomeViplistSrv.GetHomeVIPGroupListRsp();
    /**
     * Null until the first GET_PARSER request, then the one parser that every later request
     * returns.
     */
    private static volatile Parser<GchomeViplistSrv.GetHomeVIPGroupListRsp> parser = null;
    /**
     * Result code from field 1. Zero is the default and is never sent, so a receiver sees an
     * absent field 1 as code 0.
     */
    private int ret_;
    /**
     * More-pages flag from field 4. Only true is ever written, and false is indistinguishable from
     * absent.
     */
    private boolean hasMore_;
    private int bitField;
    /**
     * Message text from field 2. It starts empty rather than null, so the emptiness checks need no
     * null guard on a fresh instance.
     */
    private String msg_ = "";
    /**
     * Holds the same entry type as CacheHomeVIPGroupList, so entries in both types are parsed by
     * the same nested parser. It starts as the shared immutable empty list.
     */
    private Internal.ProtobufList<GchomeViplistSrv.GetHomeVIPGroupInfo> groupList_ = emptyProtobufList();

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so responses come only from the default instance, the parser or the builder.
     */
    private GetHomeVIPGroupListRsp(){}

    /**
     * Runs every runtime operation for this response. In VISIT, arg0 is the visitor and arg1 the
     * other response. In MERGE_FROM_STREAM, arg0 is the input stream and arg1 the registry passed
     * to each entry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives a response with code 0, empty text, the shared empty list and the flag
                // false.
                return new GchomeViplistSrv.GetHomeVIPGroupListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The entry list is the only field to freeze, since the others are primitives or a
                // String.
                this.groupList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder is constructed from the shared default response.
                return new GetHomeVIPGroupListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv.GetHomeVIPGroupListRsp other = (GchomeViplistSrv.GetHomeVIPGroupListRsp) arg1;
                // Zero code and empty text count as unset when visiting.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Empty text counts as unset, so merging in a response with no text keeps the
                // existing text.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The visitor decides how the two entry lists combine, and its result replaces
                // this list.
                this.groupList_ = visitor.visitList(this.groupList_, other.groupList_);
                // The flag is passed as its own presence, so false counts as unset and can never
                // replace true.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // The bit field is combined only on a merge-from visit.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            // Reads tags until the end marker. The four fields may arrive in any order, and
            // entries may be interleaved with them.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags: 8 is field 1, varint. 18 is field 2, length-delimited
                            // (2<<3|2). 26 is field 3, length-delimited (3<<3|2). 32 is field 4,
                            // varint (4<<3|0). Repeated scalars keep the last value.
                            if (tag == 8) {
                                // Field 1's value becomes the result code. A repeated field 1
                                // overwrites the earlier one.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Field 2's string becomes the message text. The last occurrence
                                // is kept.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list starts immutable, so the first entry read makes a
                                // mutable copy. Entries then append in wire order, and duplicates
                                // are kept.
                                if (!this.groupList_.isModifiable()) {
                                    this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
                                }
                                // Each entry is parsed by GetHomeVIPGroupInfo's parser and
                                // appended, so N occurrences of field 3 give N entries in wire
                                // order.
                                this.groupList_.add(input.readMessage(GchomeViplistSrv.GetHomeVIPGroupInfo.parser(), extensionRegistry));
                            } else if (tag != 32) {
                                // Unknown fields are skipped. A false result stops the loop,
                                // keeping what was read so far.
                                if (!input.skipField(tag)) {
                                    break;
                                }
                            } else {
                                // Field 4's value becomes the flag. A repeated field 4 keeps the
                                // last value.
                                this.hasMore_ = input.l();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod declares no checked exceptions.
                        // The partly filled response travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is reported as a parse error that carries only its
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                // Returned on a direct request and at the end of a parse.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field publishes the parser built
                // under the class lock, so only one is stored.
                if (parser == null) {
                    synchronized (GchomeViplistSrv.GetHomeVIPGroupListRsp.class) {
                        if (parser == null) {
                            // Built from the default instance, so every parse runs this class's
                            // MERGE_FROM_STREAM case.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without a case here throw at once.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Caches the total in memoizedSerializedSize. Example: code 0, text "ok", one entry and
     * hasMore true count field 2, one field 3 contribution and field 4, while field 1 adds
     * nothing. A default response gives 0.
     */
    @Override
    public int getSerializedSize() {
        int headerSize;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not computed yet. The cached value assumes fields never change after the first
        // call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        // The header covers code and text. Group entries and the flag are added after it, in the
        // same order writeTo uses.
        int index = 0;
        if (ret != 0) {
            headerSize = 0 + CodedOutputStream.u(1, ret);
        } else {
            headerSize = 0;
        }
        if (!this.msg_.isEmpty()) {
            headerSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int size = headerSize;
        // Counts every position in the entry list in index order, so duplicates add once for each
        // appearance.
        while (index < this.groupList_.size()) {
            size += CodedOutputStream.A(3, this.groupList_.get(index));
            index++;
        }
        boolean hasMore = this.hasMore_;
        // Only true is counted, since writeTo omits false.
        if (hasMore) {
            size += CodedOutputStream.computeBoolSize(4, hasMore);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored text, which is empty rather than null when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes the code, the text, every entry in list order, then the flag, the same order the size
     * is counted in. A default response writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutPutStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutPutStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.groupList_.size(); i++) {
            codedOutPutStream.u0(3, this.groupList_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            codedOutPutStream.writeBool(4, hasMore);
        }
    }

    /**
     * Adds nothing to the base builder and is obtained only through NEW_BUILDER.
     */
    public static final class GetHomeVIPGroupListRspBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv.GetHomeVIPGroupListRsp, GetHomeVIPGroupListRspBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPGroupListRspBuilder() {
            super(GchomeViplistSrv.GetHomeVIPGroupListRsp.defaultInstance);
        }
    }
}

/**
 * Request for one page of VIP items in a group: field 1 is the 64-bit group id, and fields 2 and 3
 * are the page and page size. Zero values are never written.
 */
public static final class GetHomeVIPListByGroupReq extends GeneratedMessageLite<GchomeViplistSrv.GetHomeVIPListByGroupReq, GchomeViplistSrv.GetHomeVIPListByGroupReq.GetHomeVIPListByGroupReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The shared empty request with all three fields zero. It is frozen at class load and backs
     * the parser and every builder.
     */
    private static final GchomeViplistSrv.GetHomeVIPListByGroupReq defaultInstance = new GchomeViplistSrv.GetHomeVIPListByGroupReq();
    /**
     * Created lazily on the first GET_PARSER request and shared after that.
     */
    private static volatile Parser<GchomeViplistSrv.GetHomeVIPListByGroupReq> parser = null;
    /**
     * A 64-bit numeric group id from field 1. GetHomeVIPGroupInfo carries its group id as a
     * string, so the two are different types on the wire.
     */
    private long groupId_;
    /**
     * Page number from field 2. Zero is the default and is never written.
     */
    private int page_;
    /**
     * Page size from field 3. Like the other fields, zero is never sent and reads back as absent.
     */
    private int pageSize_;

    static {
        // No list or nested message exists here, so the MAKE_IMMUTABLE case has nothing to freeze.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so requests come from the default instance, the parser or the builder.
     */
    private GetHomeVIPListByGroupReq(){}

    /**
     * Handles every runtime operation for this request. arg0 and arg1 are a visitor and another
     * request in VISIT, and an input stream and a registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a request with group id, page and page size all zero.
                return new GchomeViplistSrv.GetHomeVIPListByGroupReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because all three fields are primitives.
                return null;
            case NEW_BUILDER:
                return new GetHomeVIPListByGroupReqBuilder();
            // Each of the three fields is visited paired with other's, and each returned value
            // replaces this request's field.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv.GetHomeVIPListByGroupReq other = (GchomeViplistSrv.GetHomeVIPListByGroupReq) arg1;
                // Zero counts as unset for all three fields, matching what writeTo omits.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                return this;
            // Loops until the end marker and accepts the three fields in any order. The registry
            // is unused because nothing nested is read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 16 and 24 are fields 1, 2 and 3, all varint (1<<3|0, 2<<3|0,
                            // 3<<3|0). A repeated field keeps its last value.
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        // Unknown fields are skipped. A false result ends the loop
                                        // with the fields read so far.
                                        if (!input.skipField(tag)) {
                                            break;
                                        }
                                    } else {
                                        // Field 3's value becomes the page size, and the last
                                        // occurrence wins.
                                        this.pageSize_ = input.t();
                                    }
                                } else {
                                    // Field 2's value becomes the page, and the last occurrence
                                    // wins.
                                    this.page_ = input.t();
                                }
                            } else {
                                // Field 1's value becomes the numeric group id. A zero read here
                                // looks the same as an absent field 1.
                                this.groupId_ = input.N();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so errors are wrapped unchecked,
                        // with the partly filled request attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure turns into a parse error carrying only the original text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through here and returns the default instance. The parsed values stay
            // in this message.
            case GET_DEFAULT_INSTANCE:
                // Serves direct requests and the end of a finished parse.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the class lock visible to all threads.
                if (parser == null) {
                    synchronized (GchomeViplistSrv.GetHomeVIPListByGroupReq.class) {
                        if (parser == null) {
                            // Built from the default instance, so parsing runs the
                            // MERGE_FROM_STREAM case above.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without a case here fail immediately.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Caches the total in memoizedSerializedSize. Example: group id 42, page 1 and page size 10
     * count fields 1, 2 and 3. Group id 42 with both paging fields zero counts only field 1, and
     * all zeros give 0.
     */
    @Override
    public int getSerializedSize() {
        int computeInt32Size;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value is reused, so the fields must
        // not change afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Despite its name, the running total also includes the 64-bit group id of field 1. Skip
        // rules and order must match writeTo.
        long groupId = this.groupId_;
        if (groupId != 0) {
            computeInt32Size = 0 + CodedOutputStream.N(1, groupId);
        } else {
            computeInt32Size = 0;
        }
        int page = this.page_;
        if (page != 0) {
            computeInt32Size += CodedOutputStream.u(2, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            computeInt32Size += CodedOutputStream.u(3, pageSize);
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Writes the group id, the page, then the page size, each only when it is nonzero, in the
     * order the size counts them. A default request writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutPutStream.H0(1, groupId);
        }
        int page = this.page_;
        if (page != 0) {
            codedOutPutStream.q0(2, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutPutStream.q0(3, pageSize);
        }
    }

    /**
     * Adds nothing to the base builder and is reachable only through NEW_BUILDER.
     */
    public static final class GetHomeVIPListByGroupReqBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv.GetHomeVIPListByGroupReq, GetHomeVIPListByGroupReqBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPListByGroupReqBuilder() {
            super(GchomeViplistSrv.GetHomeVIPListByGroupReq.defaultInstance);
        }
    }
}

/**
 * Response carrying a result code (field 1), message text (field 2), VIP items (field 3, repeated)
 * and a more-pages flag (field 4). A zero code, empty text and false flag are never written.
 */
public static final class GetHomeVIPListByGroupRsp extends GeneratedMessageLite<GchomeViplistSrv.GetHomeVIPListByGroupRsp, GchomeViplistSrv.GetHomeVIPListByGroupRsp.GetHomeVIPListByGroupRspBuilder> implements MessageLiteOrBuilder {
    /**
     * The shared empty response: code 0, empty text, no items and hasMore false. It is frozen at
     * class load and backs the parser and every builder.
     */
    private static final GchomeViplistSrv.GetHomeVIPListByGroupRsp defaultInstance = new GchomeViplistSrv.GetHomeVIPListByGroupRsp();
    /**
     * Null until the first GET_PARSER request, then the single shared parser.
     */
    private static volatile Parser<GchomeViplistSrv.GetHomeVIPListByGroupRsp> parser = null;
    /**
     * Result code from field 1. Zero is never sent and reads back as absent.
     */
    private int ret_;
    /**
     * More-pages flag from field 4. Only true goes on the wire.
     */
    private boolean hasMore_;
    private int bitField;
    /**
     * Message text from field 2. It starts as an empty string, so the emptiness tests need no null
     * check on a fresh instance.
     */
    private String msg_ = "";
    /**
     * Items of the same type CacheHomeGroupVIPList stores, parsed by GetHomeVIPListItem's parser.
     * It starts as the shared immutable empty list.
     */
    private Internal.ProtobufList<GchomeViplistSrv.GetHomeVIPListItem> itemList_ = emptyProtobufList();

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so responses come from the default instance, the parser or the builder.
     */
    private GetHomeVIPListByGroupRsp(){}

    /**
     * Runs every runtime operation for this response. In VISIT, arg0 and arg1 are a visitor and
     * another response. In MERGE_FROM_STREAM, they are an input stream and the registry passed on
     * to each item.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a response with code 0, empty text, the shared empty item list and the
                // flag false.
                return new GchomeViplistSrv.GetHomeVIPListByGroupRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the item list can be frozen, since the other fields are primitives or a
                // String.
                this.itemList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder is constructed from the shared default response.
                return new GetHomeVIPListByGroupRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv.GetHomeVIPListByGroupRsp other = (GchomeViplistSrv.GetHomeVIPListByGroupRsp) arg1;
                // Zero code and empty text count as unset when visiting.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Empty text counts as unset, so a merge with a textless response keeps the
                // existing text.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The visitor combines or compares the two item lists, and its result replaces
                // this one.
                this.itemList_ = visitor.visitList(this.itemList_, other.itemList_);
                // The flag doubles as its own presence, so false counts as unset and never
                // overrides true.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // The bit field is combined only on a merge-from visit.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            // Reads tags until the end marker. The fields may come in any order, and items may be
            // interleaved with the scalar fields.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags: 8 is field 1, varint. 18 is field 2, length-delimited
                            // (2<<3|2). 26 is field 3, length-delimited (3<<3|2). 32 is field 4,
                            // varint (4<<3|0). Repeated scalars keep the last value.
                            if (tag == 8) {
                                // Field 1's value becomes the result code, and the last occurrence
                                // is kept.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Field 2's string becomes the message text, and the last
                                // occurrence is kept.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The item list starts immutable, so the first item read forces a
                                // mutable copy. Items then append in wire order, and duplicates
                                // are kept.
                                if (!this.itemList_.isModifiable()) {
                                    this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
                                }
                                // Each item is read through GetHomeVIPListItem's parser, so the
                                // user-info merging inside an item applies here too. Every
                                // occurrence of field 3 adds one item.
                                this.itemList_.add(input.readMessage(GchomeViplistSrv.GetHomeVIPListItem.parser(), extensionRegistry));
                            } else if (tag != 32) {
                                // Unknown fields are skipped. A false result ends the loop,
                                // keeping what was read so far.
                                if (!input.skipField(tag)) {
                                    break;
                                }
                            } else {
                                // Field 4's value becomes the flag, and the last occurrence is
                                // kept.
                                this.hasMore_ = input.l();
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are rethrown
                        // unchecked, carrying the partly filled response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes a parse error that keeps only the original
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                // Returned on a direct request and after a finished parse.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field publishes the parser built
                // under the class lock, so only one is kept.
                if (parser == null) {
                    synchronized (GchomeViplistSrv.GetHomeVIPListByGroupRsp.class) {
                        if (parser == null) {
                            // Built from the default instance, so every parse of this response
                            // runs the MERGE_FROM_STREAM case above.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without a case here throw instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Caches the total in memoizedSerializedSize. Example: code 1, empty text, two items and
     * hasMore false count field 1 and two field 3 contributions, while text and flag add nothing.
     * A default response gives 0.
     */
    @Override
    public int getSerializedSize() {
        int headerSize;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not computed yet. The cached size assumes the fields stay unchanged.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        // The header holds code and text. Items and the flag follow in writeTo's order, and each
        // must be skipped under the same condition.
        int index = 0;
        if (ret != 0) {
            headerSize = 0 + CodedOutputStream.u(1, ret);
        } else {
            headerSize = 0;
        }
        if (!this.msg_.isEmpty()) {
            headerSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int size = headerSize;
        // Every item position is counted in index order, duplicates included.
        while (index < this.itemList_.size()) {
            size += CodedOutputStream.A(3, this.itemList_.get(index));
            index++;
        }
        boolean hasMore = this.hasMore_;
        // Counted only when true, matching writeTo.
        if (hasMore) {
            size += CodedOutputStream.computeBoolSize(4, hasMore);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored text, empty rather than null when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes the code, the text, each item in list order, then the flag, matching the size order.
     * A default response writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutPutStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutPutStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.itemList_.size(); i++) {
            codedOutPutStream.u0(3, this.itemList_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            codedOutPutStream.writeBool(4, hasMore);
        }
    }

    /**
     * Adds nothing to the base builder and is obtained only through NEW_BUILDER.
     */
    public static final class GetHomeVIPListByGroupRspBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv.GetHomeVIPListByGroupRsp, GetHomeVIPListByGroupRspBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPListByGroupRspBuilder() {
            super(GchomeViplistSrv.GetHomeVIPListByGroupRsp.defaultInstance);
        }
    }
}

/**
 * One VIP list entry: nested user info (field 1), a VIP flag (field 2) and a description (field
 * 3). Unset user info, false and empty text are never written.
 */
public static final class GetHomeVIPListItem extends GeneratedMessageLite<GchomeViplistSrv.GetHomeVIPListItem, GchomeViplistSrv.GetHomeVIPListItem.GetHomeVIPListItemBuilder> implements MessageLiteOrBuilder {
    /**
     * The shared empty item with no user info, vip false and an empty description. It is frozen at
     * class load, and parser() and every builder start from it.
     */
    private static final GchomeViplistSrv.GetHomeVIPListItem defaultInstance = new GchomeViplistSrv.GetHomeVIPListItem();
    /**
     * Created lazily on the first GET_PARSER request. parser() and the list types reading nested
     * items share this one instance.
     */
    private static volatile Parser<GchomeViplistSrv.GetHomeVIPListItem> parser = null;
    /**
     * Null means absent. Only this raw field can show that, because getUserInfo substitutes the
     * default instance, and it stays null until field 1 is read or visited in.
     */
    private CsCommon.UserInfo userInfo_;
    /**
     * Flag from field 2. Only true is written, so false and absent look the same to a reader.
     */
    private boolean vip_;
    /**
     * Description from field 3. It starts empty rather than null, so the emptiness checks need no
     * null test on a fresh instance.
     */
    private String desc_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so items come from the default instance, parser() or the builder.
     */
    private GetHomeVIPListItem(){}

    /**
     * List messages use this to parse each nested item. It comes from the shared default instance.
     */
    public static Parser<GchomeViplistSrv.GetHomeVIPListItem> parser() {
        // getParserForType on the default instance leads to GET_PARSER, so every call returns the
        // same shared parser.
        return defaultInstance.getParserForType();
    }

    /**
     * Handles every runtime operation for one item. In VISIT, arg0 is a visitor and arg1 another
     * item. In MERGE_FROM_STREAM, arg0 is an input stream and arg1 the registry passed to the
     * user-info parse.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns an item with null user info, vip false and an empty description.
                return new GchomeViplistSrv.GetHomeVIPListItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Returns without freezing anything. The user-info field is a nested message and
                // is left as it is.
                return null;
            case NEW_BUILDER:
                // The builder is constructed from the shared default item.
                return new GetHomeVIPListItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv.GetHomeVIPListItem other = (GchomeViplistSrv.GetHomeVIPListItem) arg1;
                // Both user infos, either of which may be null, go to the visitor, and whatever it
                // returns, null included, replaces this field.
                this.userInfo_ = (CsCommon.UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                // The flag doubles as its own presence, so false counts as unset and never
                // replaces true.
                this.vip_ = visitor.visitBoolean(this.vip_, this.vip_, other.vip_, other.vip_);
                // Empty text counts as unset, so a merge with an item lacking a description keeps
                // the existing one.
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                return this;
            // Reads tags until the end marker. The three fields may come in any order, and a
            // repeated field 1 is merged rather than replaced.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited (1<<3|2). 16 is field 2, varint
                            // (2<<3|0). 26 is field 3, length-delimited (3<<3|2). Repeated scalars
                            // keep the last value.
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 26) {
                                        // Unknown fields are skipped. A false result ends the loop
                                        // with the fields read so far.
                                        if (!input.skipField(tag)) {
                                            break;
                                        }
                                    } else {
                                        // Field 3's string becomes the description, and the last
                                        // occurrence wins.
                                        this.desc_ = input.K();
                                    }
                                } else {
                                    // Field 2's value becomes the flag, and the last occurrence
                                    // wins.
                                    this.vip_ = input.l();
                                }
                            } else {
                                // an already present user info is merged with the one read
                                CsCommon.UserInfo.Builder userInfoBuilder = this.userInfo_ != null ? (CsCommon.UserInfo.Builder) this.userInfo_.toBuilder() : null;
                                // The newly read user info is stored first. When an earlier one
                                // existed, the next step folds the new one into a copy of the old,
                                // so fields set in the later occurrence take precedence.
                                this.userInfo_ = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                // Without this step, a second field 1 would replace the first user
                                // info instead of merging into it.
                                if (userInfoBuilder != null) {
                                    // Merges the just-read user info into the builder copied from
                                    // the earlier one, then stores the builder's result in its
                                    // place.
                                    userInfoBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = (CsCommon.UserInfo) userInfoBuilder.E();
                                }
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod has no throws clause. The
                        // partly filled item travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure turns into a parse error carrying only the original text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                // Returned on a direct request and at the end of a parse.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the lock visible to every thread.
                if (parser == null) {
                    synchronized (GchomeViplistSrv.GetHomeVIPListItem.class) {
                        if (parser == null) {
                            // Built from the default instance, so parsing runs this class's
                            // MERGE_FROM_STREAM case.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without a case here fail at once.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Counts only the fields writeTo emits and caches the total. Example: user info present, vip
     * true and description "x" count fields 1, 2 and 3. With user info null, vip false and an
     * empty description, the total is 0.
     */
    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size assumes the fields never change after the
        // first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        CsCommon.UserInfo userInfo = this.userInfo_;
        // Presence is decided by the raw field, since getUserInfo never returns null.
        if (userInfo != null) {
            // Passes getUserInfo, which here returns the same non-null field that writeTo will
            // write.
            computeMessageSize = 0 + CodedOutputStream.A(1, getUserInfo());
        } else {
            computeMessageSize = 0;
        }
        boolean vip = this.vip_;
        // Only true is counted, matching writeTo.
        if (vip) {
            computeMessageSize += CodedOutputStream.computeBoolSize(2, vip);
        }
        if (!this.desc_.isEmpty()) {
            computeMessageSize += CodedOutputStream.computeStringSize(3, getDesc());
        }
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    /**
     * Never returns null: unset user info yields the shared default instance, so this getter
     * cannot tell unset from default.
     */
    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    /**
     * Returns the stored description, empty rather than null when field 3 was absent.
     */
    public String getDesc() {
        return this.desc_;
    }

    /**
     * Writes the user info, the flag, then the description, in the order the size counts them. A
     * default item writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        // Tests the raw field. The getter is never null, so testing it would always write field 1.
        if (this.userInfo_ != null) {
            codedOutPutStream.u0(1, getUserInfo());
        }
        boolean vip = this.vip_;
        if (vip) {
            codedOutPutStream.writeBool(2, vip);
        }
        if (!this.desc_.isEmpty()) {
            codedOutPutStream.writeString(3, getDesc());
        }
    }

    /**
     * Adds nothing to the base builder and is reachable only through NEW_BUILDER.
     */
    public static final class GetHomeVIPListItemBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv.GetHomeVIPListItem, GetHomeVIPListItemBuilder> implements MessageLiteOrBuilder {
        private GetHomeVIPListItemBuilder() {
            super(GchomeViplistSrv.GetHomeVIPListItem.defaultInstance);
        }
    }
}
}
