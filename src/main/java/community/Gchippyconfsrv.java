/*
 * Defines seven protocol-buffer lite message types that fit together as one tree: a request of
 * four scalar fields, and a response whose items each hold link items and an optional extra, where
 * the extra holds strings and link requests, plus an optional global list of strings. Every type
 * follows one pattern: a frozen shared default instance, a parser built lazily from it, and a
 * dynamicMethod switch the runtime calls to create, merge, parse and freeze instances. Parsing
 * flows top-down: the response's stream loop hands each nested field to the child type's parser,
 * which runs that child's own loop. Writing and sizing follow the same tree, and each type's
 * getSerializedSize must test exactly the conditions its writeTo tests, because an enclosing
 * message uses that size as the nested message's length prefix.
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
import java.util.List;

/**
 * Outer holder with no state of its own. Every message type lives inside it as a static nested
 * class, so all references go through the Gchippyconfsrv prefix.
 */
public final class Gchippyconfsrv {
    /**
     * Private, so the holder cannot be instantiated.
     */
    private Gchippyconfsrv() {
    }

/**
 * Message with one repeated string field, number 1. Its only state is strings_, which starts out
 * as the shared empty list.
 */
public static final class GCEvvivoConfGlobal extends GeneratedMessageLite<Gchippyconfsrv.GCEvvivoConfGlobal, Gchippyconfsrv.GCEvvivoConfGlobal.GlobalBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message, created once in the static block below and frozen there. Builders, the
     * parser and getDefaultInstance all hand out this same object, so it must never be changed.
     */
    private static final Gchippyconfsrv.GCEvvivoConfGlobal DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request fills it. After that, every parser() call returns
     * the same object.
     */
    private static volatile Parser<Gchippyconfsrv.GCEvvivoConfGlobal> PARSER;
    /**
     * Starts as the shared immutable empty list. It is replaced by a private mutable copy only
     * when the first string is parsed or merged in.
     */
    private Internal.ProtobufList<String> strings_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case,
     * and both start with an empty list.
     */
    private GCEvvivoConfGlobal() {}

    static {
        // The default instance is frozen at class load because it is shared as the template for
        // builders, the parser and absent submessages.
        DEFAULT_INSTANCE = new Gchippyconfsrv.GCEvvivoConfGlobal();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the field's own list rather than a copy, so on a frozen message the caller sees the
     * frozen list. An instance that never received a string returns the shared empty list.
     */
    public final List<String> getStrings()
    {
        return this.strings_;
    }

    /**
     * Always the same frozen object, and its list is empty. GetGCEvvivoConfRsp.getGlobalConfig
     * returns it when its global field is null.
     */
    public static Gchippyconfsrv.GCEvvivoConfGlobal getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType routes into dynamicMethod with GET_PARSER, so the first call here creates
     * the parser and later calls reuse it.
     */
    public static Parser<Gchippyconfsrv.GCEvvivoConfGlobal> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the protobuf runtime calls to create, merge, parse and freeze. The method
     * declares no checked exceptions, so parse failures leave it wrapped in RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases that return directly hand back their own result. The stream and default-instance
        // cases break out instead and reach the final return of DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Each call yields a fresh object whose list is the shared empty one, so the first
                // add during parsing copies it.
                return new Gchippyconfsrv.GCEvvivoConfGlobal();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list is the only work, because strings_ is the sole mutable state.
                // Once frozen, parsing into the same instance would take the copy-before-add path
                // again.
                this.strings_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A new builder starts from DEFAULT_INSTANCE, so it begins with no strings.
                return new GlobalBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv.GCEvvivoConfGlobal other = (Gchippyconfsrv.GCEvvivoConfGlobal) obj2;
                // Merging appends other's strings after this message's own; duplicates are kept.
                this.strings_ = visitor.visitList(this.strings_, other.strings_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, so the caller gets the combined message back.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Set when tag 0 or an end-group tag is reached. An exception leaves the loop by
                // throwing instead.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form. A tag of 0 is never a valid field tag and ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            // The list may still be the shared immutable empty list, so it is
                            // copied before the first add.
                            if (!this.strings_.isModifiable()) {
                                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
                            }
                            // Each occurrence adds one entry in arrival order. Example: entries
                            // "a", "", "a" on the wire give the list ["a", "", "a"], so empty
                            // strings and repeats are both kept.
                            this.strings_.add(value);
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also stops the
                            // loop. Other unknown fields are skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are recast as InvalidProtocolBufferException, so
                        // callers always see that one type as the cause. It again carries the
                        // partly filled message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaving the switch makes this case return DEFAULT_INSTANCE. The parsed strings
                // stay in this object, not in the returned value.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the shared return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads only ever see
                // a fully built parser.
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv.GCEvvivoConfGlobal.class) {
                        if (PARSER == null) {
                            // The parser takes DEFAULT_INSTANCE as the model for the instances it
                            // fills.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not handled above is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes one length-delimited field-1 entry per string. An empty list writes nothing, so the
     * default instance serializes to zero bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Every element is written as its own field-1 entry, empty strings included, so count and
        // order survive a round trip.
        for (int i = 0; i < this.strings_.size(); i++) {
            codedOutputStream.writeString(1, this.strings_.get(i));
        }
    }

    /**
     * Sums the encoded strings and their tags. The result must match what writeTo emits, because
     * GetGCEvvivoConfRsp uses it as the length prefix of field 5.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if strings_ changes after this
        // call.
        if (i != -1) {
            return i;
        }
        // Accumulates each string's length prefix and bytes. The tags are added once below, from
        // the list size.
        int i2 = 0;
        for (int i3 = 0; i3 < this.strings_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.strings_.get(i3));
        }
        // Each entry adds a one-byte tag, because 10 is below 128. Example: "ab" and "" give (1+2)
        // + (1+0) = 4 content bytes plus 2 tag bytes, so 6.
        i = (i2 + 0) + (getStrings().size() * 1);
        // Stored so later calls skip the loop. An empty list caches 0.
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Declares only a private constructor. Code here uses just the inherited mergeFrom and
     * buildPartial, as in GetGCEvvivoConfRsp's handling of a repeated field 5.
     */
    public static final class GlobalBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv.GCEvvivoConfGlobal, GlobalBuilder> implements MessageLiteOrBuilder {
        private GlobalBuilder()
        {
            // Passes DEFAULT_INSTANCE, so the builder starts from an empty message.
            super(Gchippyconfsrv.GCEvvivoConfGlobal.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Configuration entry: id (1), name (2), description (3), startTime (4), endTime (5), repeated
 * link items (6), url (7) and an optional extra submessage (8).
 */
public static final class GCEvvivoConfItem extends GeneratedMessageLite<Gchippyconfsrv.GCEvvivoConfItem, Gchippyconfsrv.GCEvvivoConfItem.ConfItemBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen empty item, shared by the parser, by builders and by the final return of
     * dynamicMethod.
     */
    private static final Gchippyconfsrv.GCEvvivoConfItem DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv.GCEvvivoConfItem> PARSER;
    /**
     * Read and written only by the merge branch of VISIT in this class, which ORs in the other
     * message's bits.
     */
    private int bitField0_;
    /**
     * Zero counts as unset in VISIT, writeTo and getSerializedSize alike, so an id of 0 is never
     * sent.
     */
    private long id_;
    private String name_ = "";
    private String description_ = "";
    /**
     * startTime_ and endTime_ follow the same rule as id_: zero means unset and is left out of the
     * output.
     */
    private long startTime_;
    private long endTime_;
    /**
     * Holds the field-6 entries in the order they were parsed or merged. It starts as the shared
     * empty list and is copied before the first add.
     */
    private Internal.ProtobufList<Gchippyconfsrv.GCEvvivoLinkItem> linkItems_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Empty means unset for url_, as for name_ and description_.
     */
    private String url_ = "";
    /**
     * Null means field 8 never arrived. getExtra hides that by returning the default extra, while
     * writeTo and getSerializedSize test the raw field.
     */
    private Gchippyconfsrv.GCEvvivoLinkExtra extra_;

    private GCEvvivoConfItem() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv.GCEvvivoConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * GetGCEvvivoConfRsp uses this when it reads each field-3 item, so every item is parsed by the
     * same lazily created parser.
     */
    public static Parser<Gchippyconfsrv.GCEvvivoConfItem> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv.GCEvvivoConfItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the link item list is frozen here. The strings are already immutable, and
                // extra_ is a separate message that this case leaves alone.
                this.linkItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from the empty DEFAULT_INSTANCE.
                return new ConfItemBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv.GCEvvivoConfItem other = (Gchippyconfsrv.GCEvvivoConfItem) obj2;
                // A zero or empty value is passed as unset. Under merge, a zero or empty value in
                // other therefore leaves this field unchanged.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                // Link item lists are concatenated, not replaced.
                this.linkItems_ = visitor.visitList(this.linkItems_, other.linkItems_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                // extra_ may be null on either side; null means the submessage is absent.
                this.extra_ = visitor.visitMessage(this.extra_, other.extra_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only for the merge visitor; other visitors leave it
                    // untouched.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 8, 32 and 40 are fields 1, 4 and 5 as
                        // varints. 18, 26, 50, 58 and 66 are fields 2, 3, 6, 7 and 8,
                        // length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated field 1 overwrites the earlier value, so the last one
                            // wins. Example: id 3 followed by id 5 leaves id_ at 5. The same holds
                            // for every scalar and string case in this loop.
                            this.id_ = input.u();
                        } else if (tag == 18) {
                            this.name_ = input.K();
                        } else if (tag == 26) {
                            this.description_ = input.K();
                        } else if (tag == 32) {
                            this.startTime_ = input.u();
                        } else if (tag == 40) {
                            this.endTime_ = input.u();
                        } else if (tag == 50) {
                            // linkItems_ may be the shared empty list or a frozen one, so it is
                            // copied before adding.
                            if (!this.linkItems_.isModifiable()) {
                                this.linkItems_ = GeneratedMessageLite.mutableCopy(this.linkItems_);
                            }
                            // Each item is read by GCEvvivoLinkItem's own parser with the same
                            // extension registry, then appended. If that nested read fails, the
                            // exception leaves through the catch blocks below.
                            this.linkItems_.add(input.readMessage(Gchippyconfsrv.GCEvvivoLinkItem.parser(), extensionRegistry));
                        } else if (tag == 58) {
                            this.url_ = input.K();
                        } else if (tag == 66) {
                            // When field 8 appears more than once, the new value is merged into
                            // the earlier one instead of replacing it. builder is null on the
                            // first occurrence.
                            GeneratedMessageLite.Builder builder = this.extra_ != null ? (Gchippyconfsrv.GCEvvivoLinkExtra.LinkExtraBuilder) this.extra_.toBuilder() : null;
                            // The builder above is taken before this line because this assignment
                            // replaces the earlier extra. Taking it afterwards would merge the new
                            // value into a copy of itself.
                            this.extra_ = input.readMessage(Gchippyconfsrv.GCEvvivoLinkExtra.parser(), extensionRegistry);
                            if (builder != null) {
                                // Merging follows GCEvvivoLinkExtra's VISIT, so the earlier lists
                                // come first. Example: a first extra with strings ["a"] and a
                                // second with ["b"] leave ["a", "b"].
                                builder.mergeFrom(this.extra_);
                                // buildPartial skips the initialization check, so a merged extra
                                // is kept as is.
                                this.extra_ = (Gchippyconfsrv.GCEvvivoLinkExtra) builder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // As in the other types, the parsed data stays in this object.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv.GCEvvivoConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown MethodToInvoke values are refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Fields are written in number order, 1 through 8, with the link items written as one block at
     * field 6.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero and empty values are not written, so a reader cannot tell an explicit 0 from an
        // unset field. Field numbers here must match the parse tags; field 1 pairs with tag 8.
        if (this.id_ != 0) {
            codedOutputStream.s0(1, this.id_);
        }
        // name_, description_ and url_ are skipped when empty, matching the empty-as-unset rule
        // used in VISIT.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(3, getDescription());
        }
        if (this.startTime_ != 0) {
            codedOutputStream.s0(4, this.startTime_);
        }
        if (this.endTime_ != 0) {
            codedOutputStream.s0(5, this.endTime_);
        }
        // Each link item is written in list order as a separate field-6 entry.
        for (int i = 0; i < this.linkItems_.size(); i++) {
            // Each item becomes its own field-6 entry, so a parser rebuilding linkItems_ sees them
            // in this order.
            codedOutputStream.u0(6, this.linkItems_.get(i));
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(7, getUrl());
        }
        // Only a non-null extra_ is written. The default that getExtra substitutes is never
        // emitted.
        if (this.extra_ != null) {
            // getExtra returns extra_ itself here, because the null case was excluded just above.
            codedOutputStream.u0(8, getExtra());
        }
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call. Each condition must mirror writeTo, or the reported size
        // and the bytes written diverge.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.id_ != 0) {
            // Plain assignment works only because this is the first term and i2 is still 0. A term
            // added before it would need +=.
            i2 = 0 + CodedOutputStream.w(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.description_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (this.startTime_ != 0) {
            i2 += CodedOutputStream.w(4, this.startTime_);
        }
        if (this.endTime_ != 0) {
            i2 += CodedOutputStream.w(5, this.endTime_);
        }
        for (int i3 = 0; i3 < this.linkItems_.size(); i3++) {
            // Each link item adds its own tag, length prefix and body. An empty list adds nothing.
            i2 += CodedOutputStream.A(6, this.linkItems_.get(i3));
        }
        if (!this.url_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(7, getUrl());
        }
        if (this.extra_ != null) {
            // Tested on extra_, not on getExtra, so an absent extra costs nothing, in step with
            // writeTo.
            i2 += CodedOutputStream.A(8, getExtra());
        }
        // Cached for later calls. An item with no fields set sizes to 0.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Returns the stored string. An unset name reads as the empty string the field was initialized
     * with.
     */
    public final String getName()
    {
        return this.name_;
    }

    public final String getDescription()
    {
        return this.description_;
    }

    public final String getUrl()
    {
        return this.url_;
    }

    /**
     * Never null. An absent extra reads as the empty default, so this getter alone cannot tell
     * absence from an empty extra; only the raw field, tested in writeTo, can.
     */
    public final Gchippyconfsrv.GCEvvivoLinkExtra getExtra()
    {
        return this.extra_ == null ? Gchippyconfsrv.GCEvvivoLinkExtra.getDefaultInstance() : this.extra_;
    }

    /**
     * Declares only a private constructor. Instances come from NEW_BUILDER.
     */
    public static final class ConfItemBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv.GCEvvivoConfItem, ConfItemBuilder> implements MessageLiteOrBuilder {
        private ConfItemBuilder()
        {
            super(Gchippyconfsrv.GCEvvivoConfItem.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Submessage with repeated strings (field 1) and repeated link requests (field 2).
 */
public static final class GCEvvivoLinkExtra extends GeneratedMessageLite<Gchippyconfsrv.GCEvvivoLinkExtra, Gchippyconfsrv.GCEvvivoLinkExtra.LinkExtraBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen empty extra. getExtra returns it when an item has none, and the parser uses it as its
     * model.
     */
    private static final Gchippyconfsrv.GCEvvivoLinkExtra DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv.GCEvvivoLinkExtra> PARSER;
    /**
     * Field-1 strings in arrival order. The list is replaced by a mutable copy on the first add.
     */
    private Internal.ProtobufList<String> strings_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field-2 requests in arrival order, under the same copy-before-add rule as strings_.
     */
    private Internal.ProtobufList<Gchippyconfsrv.GCEvvivoLinkRequest> requests_ = GeneratedMessageLite.emptyProtobufList();

    private GCEvvivoLinkExtra() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv.GCEvvivoLinkExtra();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the live list, not a copy. For the default instance it is the frozen empty list.
     */
    public final List<String> getStrings()
    {
        return this.strings_;
    }

    /**
     * The shared frozen instance that GCEvvivoConfItem.getExtra falls back to.
     */
    public static Gchippyconfsrv.GCEvvivoLinkExtra getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * GCEvvivoConfItem's parse loop uses this parser for each field-8 occurrence.
     */
    public static Parser<Gchippyconfsrv.GCEvvivoLinkExtra> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instances start with both lists pointing at the shared empty list.
                return new Gchippyconfsrv.GCEvvivoLinkExtra();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Both lists are frozen, so neither can be added to after this point.
            case MAKE_IMMUTABLE:
                this.strings_.makeImmutable();
                this.requests_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A new builder starts empty. toBuilder, used by GCEvvivoConfItem when field 8
                // repeats, then merges the current message into it.
                return new LinkExtraBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv.GCEvvivoLinkExtra other = (Gchippyconfsrv.GCEvvivoLinkExtra) obj2;
                // Both lists are appended from other, keeping this message's entries first.
                this.strings_ = visitor.visitList(this.strings_, other.strings_);
                // Example under merge: requests [r1] here and [r2] in other give [r1, r2]. This is
                // how a second field-8 occurrence extends the first.
                this.requests_ = visitor.visitList(this.requests_, other.requests_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1 << 3 |
                        // 2 and 2 << 3 | 2). Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            // Copied before the first add, because the list may be the shared
                            // empty list or a frozen one.
                            if (!this.strings_.isModifiable()) {
                                this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
                            }
                            // Entries are never deduplicated, so the same string sent twice
                            // appears twice.
                            this.strings_.add(value);
                        } else if (tag == 18) {
                            // Same copy-on-first-add rule as for strings_.
                            if (!this.requests_.isModifiable()) {
                                this.requests_ = GeneratedMessageLite.mutableCopy(this.requests_);
                            }
                            // Each request is parsed by GCEvvivoLinkRequest's own parser. A
                            // failure there ends this loop through the catch blocks below.
                            this.requests_.add(input.readMessage(Gchippyconfsrv.GCEvvivoLinkRequest.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The filled lists stay in this object, and the switch then returns
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv.GCEvvivoLinkExtra.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown MethodToInvoke values are refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // All strings are written before any request, whatever order they arrived in; the parse
        // loop accepts either order.
        for (int i = 0; i < this.strings_.size(); i++) {
            // Each string is a separate field-1 entry, so even an empty string costs a tag byte
            // and a zero length byte.
            codedOutputStream.writeString(1, this.strings_.get(i));
        }
        for (int i2 = 0; i2 < this.requests_.size(); i2++) {
            // Each request is a separate field-2 entry with its own length prefix.
            codedOutputStream.u0(2, this.requests_.get(i2));
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache assumes neither list changes afterwards.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.strings_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag(this.strings_.get(i3));
        }
        // One tag byte per string, because 10 is below 128. Example: a single "abc" gives (1+3) +
        // 1 = 5 bytes before any requests.
        i = (i2 + 0) + (getStrings().size() * 1);
        // i2's total has already been folded into i, so i2 is reused as the loop index.
        for (i2 = 0; i2 < this.requests_.size(); i2++) {
            // Each request adds its tag, length prefix and body. With no requests, the total stays
            // at the string part, for example 5 for a single "abc".
            i += CodedOutputStream.A(2, this.requests_.get(i2));
        }
        // Cached for later calls. An extra with both lists empty sizes to 0, which is also what
        // writeTo emits.
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Declares only a private constructor. toBuilder in GCEvvivoConfItem reaches it through
     * NEW_BUILDER.
     */
    public static final class LinkExtraBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv.GCEvvivoLinkExtra, LinkExtraBuilder> implements MessageLiteOrBuilder {
        private LinkExtraBuilder()
        {
            super(Gchippyconfsrv.GCEvvivoLinkExtra.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Link entry: label (field 1), id (field 2, long), and type and status (fields 3 and 4, int).
 */
public static final class GCEvvivoLinkItem extends GeneratedMessageLite<Gchippyconfsrv.GCEvvivoLinkItem, Gchippyconfsrv.GCEvvivoLinkItem.LinkItemBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv.GCEvvivoLinkItem DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv.GCEvvivoLinkItem> PARSER;
    /**
     * Declared in a different order from the field numbers: label is 1, id 2, type 3 and status 4.
     * For all four, zero or empty means unset.
     */
    private int type_;
    private long id_;
    private String label_ = "";
    /**
     * Holds any int read from field 4. The code places no range on it, and zero is treated as
     * absent.
     */
    private int status_;

    private GCEvvivoLinkItem() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv.GCEvvivoLinkItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * GCEvvivoConfItem's parse loop reads each field-6 entry with this parser.
     */
    public static Parser<Gchippyconfsrv.GCEvvivoLinkItem> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // statusSet starts true and is cleared below only when status_ is 0, so it ends up meaning
        // status_ != 0, like the other fields' flags.
        boolean statusSet = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv.GCEvvivoLinkItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LinkItemBuilder();
            case VISIT:
                // Reused as the this-side set flag for id_ and then type_, and recomputed before
                // each use.
                boolean fieldSet;
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv.GCEvvivoLinkItem other = (Gchippyconfsrv.GCEvvivoLinkItem) obj2;
                // For every field, zero or empty is passed as unset, so under merge an unset value
                // in other leaves this one unchanged.
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                if (this.id_ != 0) {
                    fieldSet = true;
                } else {
                    fieldSet = false;
                }
                // Example under merge: this id_ 0 and other id_ 7 give 7, while this 4 and other 0
                // keep 4.
                this.id_ = visitor.visitLong(fieldSet, this.id_, other.id_ != 0, other.id_);
                if (this.type_ != 0) {
                    fieldSet = true;
                } else {
                    fieldSet = false;
                }
                this.type_ = visitor.visitInt(fieldSet, this.type_, other.type_ != 0, other.type_);
                if (this.status_ == 0) {
                    statusSet = false;
                }
                // Under merge, a nonzero other.status_ replaces this one even when this one is
                // also nonzero.
                this.status_ = visitor.visitInt(statusSet, this.status_, other.status_ != 0, other.status_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 = 1 << 3 | 2 is the length-delimited label. 16, 24 and 32 are fields
                        // 2, 3 and 4 as varints (field << 3 | 0). Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // As in every case here, a repeated field overwrites the earlier
                            // value, so the last one wins.
                            this.label_ = input.K();
                        } else if (tag == 16) {
                            this.id_ = input.u();
                        } else if (tag == 24) {
                            // Any int value is stored for type_ and status_; no range is enforced
                            // here.
                            this.type_ = input.t();
                        } else if (tag == 32) {
                            this.status_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped. A false result from skipField, on an
                            // end-group tag, stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields stay in this object, and the switch then returns
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv.GCEvvivoLinkItem.class) {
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

    /**
     * Fields are written in number order, 1 to 4. An item with all four unset writes nothing, so
     * inside its parent it takes only a field-6 tag and a zero length byte.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Default values are omitted. Field numbers must match the parse tags, for example field 3
        // with tag 24.
        if (!this.label_.isEmpty()) {
            codedOutputStream.writeString(1, getLabel());
        }
        if (this.id_ != 0) {
            codedOutputStream.s0(2, this.id_);
        }
        if (this.type_ != 0) {
            codedOutputStream.q0(3, this.type_);
        }
        if (this.status_ != 0) {
            codedOutputStream.q0(4, this.status_);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The cached value assumes the fields do not change afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Example: label "x" costs 1 tag byte + 1 length byte + 1 = 3 bytes.
        if (!this.label_.isEmpty()) {
            // Assignment instead of += is correct only because this is the first term and i2 is 0.
            i2 = 0 + CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (this.id_ != 0) {
            i2 += CodedOutputStream.w(2, this.id_);
        }
        if (this.type_ != 0) {
            // type_ and status_ are sized under the same nonzero tests writeTo uses, so the two
            // agree.
            i2 += CodedOutputStream.u(3, this.type_);
        }
        if (this.status_ != 0) {
            i2 += CodedOutputStream.u(4, this.status_);
        }
        // Cached. An item with no fields set caches 0.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * An unset label reads as the empty string the field starts with.
     */
    public final String getLabel()
    {
        return this.label_;
    }

    /**
     * Only a private constructor. Instances come from NEW_BUILDER.
     */
    public static final class LinkItemBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv.GCEvvivoLinkItem, LinkItemBuilder> implements MessageLiteOrBuilder {
        private LinkItemBuilder()
        {
            super(Gchippyconfsrv.GCEvvivoLinkItem.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with three string fields: appId (1), source (2) and token (3).
 */
public static final class GCEvvivoLinkRequest extends GeneratedMessageLite<Gchippyconfsrv.GCEvvivoLinkRequest, Gchippyconfsrv.GCEvvivoLinkRequest.LinkRequestBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv.GCEvvivoLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv.GCEvvivoLinkRequest> PARSER;
    /**
     * All three fields start empty, and empty means unset in merging and writing.
     */
    private String appId_ = "";
    private String source_ = "";
    private String token_ = "";

    private GCEvvivoLinkRequest() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv.GCEvvivoLinkRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * GCEvvivoLinkExtra reads each field-2 entry with this parser.
     */
    public static Parser<Gchippyconfsrv.GCEvvivoLinkRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv.GCEvvivoLinkRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are immutable strings, so freezing has nothing to do.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A new builder starts from the empty DEFAULT_INSTANCE.
                return new LinkRequestBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv.GCEvvivoLinkRequest other = (Gchippyconfsrv.GCEvvivoLinkRequest) obj2;
                // An empty string is passed as unset, so under merge an empty value in other
                // leaves this one unchanged.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                // Example under merge: token "x" here and "" in other keep "x", while "y" in other
                // replaces it.
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (field << 3 |
                        // 2). Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated tag overwrites, so the last appId, source or token read
                            // wins.
                            this.appId_ = input.K();
                        } else if (tag == 18) {
                            this.source_ = input.K();
                        } else if (tag == 26) {
                            this.token_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends the loop.
                            // Other unknown fields are dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so a caller can see which fields
                        // arrived before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed strings stay in this object, and the switch then returns
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv.GCEvvivoLinkRequest.class) {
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

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are not written, so an empty token and a missing one encode the same.
        if (!this.appId_.isEmpty()) {
            codedOutputStream.writeString(1, getAppId());
        }
        if (!this.source_.isEmpty()) {
            codedOutputStream.writeString(2, getSource());
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(3, getToken());
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The cache goes stale if a field changes afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Example: appId "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes.
        if (!this.appId_.isEmpty()) {
            // Plain assignment works only because this is the first term and i2 is still 0.
            i2 = 0 + CodedOutputStream.computeStringSize(1, getAppId());
        }
        if (!this.source_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getSource());
        }
        if (!this.token_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(3, getToken());
        }
        // Cached. With all three strings empty, the cached size is 0.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * Each getter returns the stored string, and an unset field reads as empty.
     */
    public final String getSource()
    {
        return this.source_;
    }

    public final String getToken()
    {
        return this.token_;
    }

    public final String getAppId()
    {
        return this.appId_;
    }

    /**
     * Only a private constructor. Instances come from NEW_BUILDER.
     */
    public static final class LinkRequestBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv.GCEvvivoLinkRequest, LinkRequestBuilder> implements MessageLiteOrBuilder {
        private LinkRequestBuilder()
        {
            super(Gchippyconfsrv.GCEvvivoLinkRequest.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with id (1), version (2), cursor (3, string) and timestamp (4).
 */
public static final class GetGCEvvivoConfReq extends GeneratedMessageLite<Gchippyconfsrv.GetGCEvvivoConfReq, Gchippyconfsrv.GetGCEvvivoConfReq.GetConfReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen empty request shared by the parser and builders.
     */
    private static final Gchippyconfsrv.GetGCEvvivoConfReq DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv.GetGCEvvivoConfReq> PARSER;
    /**
     * id_, version_ and timestamp_ are longs in which 0 means unset. cursor_ uses the empty string
     * the same way.
     */
    private long id_;
    private long version_;
    private String cursor_ = "";
    private long timestamp_;

    private GetGCEvvivoConfReq() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv.GetGCEvvivoConfReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // done is declared before the switch and read only by the parse loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv.GetGCEvvivoConfReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no lists, so freezing has nothing to do.
                return null;
            case NEW_BUILDER:
                // A new builder starts from the empty DEFAULT_INSTANCE.
                return new GetConfReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv.GetGCEvvivoConfReq other = (Gchippyconfsrv.GetGCEvvivoConfReq) obj2;
                // Zero or empty is passed as unset, so under merge a zero in other does not
                // overwrite this value.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                // Example under merge: version 2 here and 9 in other give 9, while 0 in other
                // keeps 2.
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // 8, 16 and 32 are fields 1, 2 and 4 as varints (field << 3 | 0). 26 is
                        // field 3, length-delimited. Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated tag overwrites the earlier value, so the last id,
                            // version, cursor or timestamp read wins.
                            this.id_ = input.u();
                        } else if (tag == 16) {
                            this.version_ = input.u();
                        } else if (tag == 26) {
                            this.cursor_ = input.K();
                        } else if (tag == 32) {
                            this.timestamp_ = input.u();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField, on an end-group tag, ends the loop.
                            // Other unknown fields are skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsed values stay in this object, and the switch returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv.GetGCEvvivoConfReq.class) {
                        if (PARSER == null) {
                            // The parser is built once from DEFAULT_INSTANCE under the class lock,
                            // as in the other types.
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

    /**
     * Fields are written in number order. Only cursor is length-delimited; the other three share
     * the nonzero test.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero values are not written, so a request with every field at its default serializes to
        // zero bytes.
        if (this.id_ != 0) {
            codedOutputStream.s0(1, this.id_);
        }
        if (this.version_ != 0) {
            codedOutputStream.s0(2, this.version_);
        }
        if (!this.cursor_.isEmpty()) {
            codedOutputStream.writeString(3, getCursor());
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.s0(4, this.timestamp_);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. This cache is reused as long as the fields stay unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Field numbers here must match writeTo (1, 2, 3, 4), or the size disagrees with the bytes
        // written.
        if (this.id_ != 0) {
            i2 = 0 + CodedOutputStream.w(1, this.id_);
        }
        if (this.version_ != 0) {
            i2 += CodedOutputStream.w(2, this.version_);
        }
        if (!this.cursor_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(3, getCursor());
        }
        if (this.timestamp_ != 0) {
            i2 += CodedOutputStream.w(4, this.timestamp_);
        }
        // Cached, so later calls skip the four tests above.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    /**
     * An unset cursor reads as the empty string the field starts with.
     */
    public final String getCursor()
    {
        return this.cursor_;
    }

    /**
     * Only a private constructor. Instances come from NEW_BUILDER.
     */
    public static final class GetConfReqBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv.GetGCEvvivoConfReq, GetConfReqBuilder> implements MessageLiteOrBuilder {
        private GetConfReqBuilder()
        {
            super(Gchippyconfsrv.GetGCEvvivoConfReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response: ret (1), msg (2), repeated config items (3), version (4), global config (5), timestamp
 * (6) and an enabled flag (7).
 */
public static final class GetGCEvvivoConfRsp extends GeneratedMessageLite<Gchippyconfsrv.GetGCEvvivoConfRsp, Gchippyconfsrv.GetGCEvvivoConfRsp.GetConfRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen empty response shared by the parser and builders.
     */
    private static final Gchippyconfsrv.GetGCEvvivoConfRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv.GetGCEvvivoConfRsp> PARSER;
    /**
     * Touched only by the merge branch of VISIT, which ORs in the other response's bits.
     */
    private int bitField0_;
    /**
     * ret_ is an int, and version_ and timestamp_ are longs. In each, 0 means unset and is not
     * written.
     */
    private int ret_;
    private String msg_ = "";
    /**
     * Field-3 items in arrival order. The list is replaced by a mutable copy on the first add.
     */
    private Internal.ProtobufList<Gchippyconfsrv.GCEvvivoConfItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private long version_;
    /**
     * Null means field 5 never arrived. getGlobalConfig hides that, while writeTo and
     * getSerializedSize test the raw field.
     */
    private Gchippyconfsrv.GCEvvivoConfGlobal global_;
    private long timestamp_;
    /**
     * false is both the default and the unset value, so only true is ever written or sized.
     */
    private boolean enabled_;

    private GetGCEvvivoConfRsp() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv.GetGCEvvivoConfRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Loop flag for the stream case. It is set on tag 0 or when skipField returns false.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv.GetGCEvvivoConfRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only items_ is frozen here; global_ is a separate message that carries its own
                // state.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetConfRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv.GetGCEvvivoConfRsp other = (Gchippyconfsrv.GetGCEvvivoConfRsp) obj2;
                // Example under merge: ret 0 here and 3 in other give 3. A nonzero ret here is
                // replaced only by a nonzero one in other.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Items from other are appended after this response's own items.
                this.items_ = visitor.visitList(this.items_, other.items_);
                // version_ and timestamp_ follow the same rule as ret_: a nonzero value in other
                // replaces this one, and a zero leaves it.
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                // global_ may be null on either side; null means absent.
                this.global_ = visitor.visitMessage(this.global_, other.global_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                // Local copies feed both the flag and the value arguments of visitBoolean.
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // The value doubles as its own set flag, so false counts as unset. Under merge a
                // true value is therefore never turned back to false.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only when merging; other visitors leave it as is.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // 8, 32, 48 and 56 are fields 1, 4, 6 and 7 as varints. 18, 26 and 42 are
                        // fields 2, 3 and 5, length-delimited (field << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Holds any int from field 1, with no range enforced. A repeated tag
                            // overwrites, as with every scalar here, so the last value wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // items_ may be the shared empty list or a frozen one, so it is copied
                            // before the first add.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            // Each item is parsed by GCEvvivoConfItem's own parser, which in turn
                            // reads that item's link items and extra. A failure anywhere in that
                            // tree surfaces through the catch blocks below.
                            this.items_.add(input.readMessage(Gchippyconfsrv.GCEvvivoConfItem.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.version_ = input.u();
                        } else if (tag == 42) {
                            // A repeated field 5 is merged into the earlier global config instead
                            // of replacing it. builder is null the first time.
                            GeneratedMessageLite.Builder builder = this.global_ != null ? (Gchippyconfsrv.GCEvvivoConfGlobal.GlobalBuilder) this.global_.toBuilder() : null;
                            // The builder is taken before this assignment replaces the earlier
                            // global. After the merge, the earlier strings come first. Example:
                            // ["a"] then ["b"] leave ["a", "b"].
                            this.global_ = input.readMessage(Gchippyconfsrv.GCEvvivoConfGlobal.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.global_);
                                this.global_ = (Gchippyconfsrv.GCEvvivoConfGlobal) builder.buildPartial();
                            }
                        } else if (tag == 48) {
                            this.timestamp_ = input.u();
                        } else if (tag == 56) {
                            // A repeated field 7 overwrites, so the last boolean read wins,
                            // including a false that follows a true.
                            this.enabled_ = input.l();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsed values stay in this object, and the switch returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv.GetGCEvvivoConfRsp.class) {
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

    /**
     * Fields are written in number order, 1 through 7, with the items written as one block at
     * field 3.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // ret_ is skipped when 0, so a reader sees 0 whether or not it was set.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each item becomes its own field-3 entry, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(3, this.items_.get(i));
        }
        if (this.version_ != 0) {
            codedOutputStream.s0(4, this.version_);
        }
        // Written only when set. The default instance returned by getGlobalConfig for a null field
        // is never emitted.
        if (this.global_ != null) {
            codedOutputStream.u0(5, getGlobalConfig());
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.s0(6, this.timestamp_);
        }
        // Written only when true, so false and absent encode identically.
        if (this.enabled_) {
            codedOutputStream.writeBool(7, this.enabled_);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Every condition below must mirror writeTo exactly.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Sizes are summed field by field under the same tests writeTo uses.
        int i2 = 0;
        if (this.ret_ != 0) {
            // Plain assignment works only because this is the first term and i2 is still 0.
            i2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i2 += CodedOutputStream.A(3, this.items_.get(i3));
        }
        if (this.version_ != 0) {
            i2 += CodedOutputStream.w(4, this.version_);
        }
        if (this.global_ != null) {
            // Sized only when global_ is set, in step with writeTo.
            i2 += CodedOutputStream.A(5, getGlobalConfig());
        }
        if (this.timestamp_ != 0) {
            i2 += CodedOutputStream.w(6, this.timestamp_);
        }
        if (this.enabled_) {
            // Sized only for true, matching writeTo.
            i2 += CodedOutputStream.computeBoolSize(7, this.enabled_);
        }
        // Cached. A response with nothing set caches 0.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public final Gchippyconfsrv.GCEvvivoConfGlobal getGlobalConfig()
    {
        // Never returns null. An absent global reads as the shared, frozen default instance.
        return this.global_ == null ? Gchippyconfsrv.GCEvvivoConfGlobal.getDefaultInstance() : this.global_;
    }

    /**
     * An unset msg reads as the empty string the field starts with.
     */
    public final String getMsg()
    {
        return this.msg_;
    }

    /**
     * Only a private constructor. Instances come from NEW_BUILDER.
     */
    public static final class GetConfRspBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv.GetGCEvvivoConfRsp, GetConfRspBuilder> implements MessageLiteOrBuilder {
        private GetConfRspBuilder()
        {
            super(Gchippyconfsrv.GetGCEvvivoConfRsp.DEFAULT_INSTANCE);
        }
    }
}
}
