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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import java.util.Objects;

/**
 * Outer holder for all the nested message and enum types; it has no state of its own.
 */
public final class BadgeCommon {
    /**
     * Private, so no BadgeCommon object can be created; callers only ever use the nested static
     * types.
     */
    private BadgeCommon() {
    }

/**
 * Badge calculation trigger with triggerId_ as field 1, key_ as field 2, a repeated ids_ list as
 * field 3 and enabled_ as field 4. The constructor is private, so instances come only from
 * dynamicMethod and the builder.
 */
public static final class BadgeCalcTriggerMsg extends GeneratedMessageLite<BadgeCommon.BadgeCalcTriggerMsg, BadgeCommon.BadgeCalcTriggerMsg.BadgeCalcTriggerMsgBuilder> implements MessageLiteOrBuilder {
    /**
     * Only touched in VISIT, where the other message's bits are OR-ed in during a merge; no other
     * code in this class reads or writes it.
     */
    private int bitField0_;
    private long triggerId_;
    /**
     * Starts as the empty string so the isEmpty tests in writeTo, getSerializedSize and VISIT
     * never meet null.
     */
    private String key_ = "";
    /**
     * Set by the constructor to the shared empty long list and replaced by a private mutable copy
     * when the first element arrives from a stream.
     */
    private Internal.LongList ids_;
    /**
     * Written as field 4 only when true; false is the default and costs no bytes on the wire.
     */
    private boolean enabled_;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below freezes it and before any builder passes it to its superclass.
     */
    private static final BadgeCommon.BadgeCalcTriggerMsg DEFAULT_INSTANCE = new BadgeCommon.BadgeCalcTriggerMsg();
    /**
     * Volatile, so a parser published under the class lock in GET_PARSER is seen fully built by
     * threads that read it without taking the lock.
     */
    private static volatile Parser<BadgeCommon.BadgeCalcTriggerMsg> PARSER;

    static {
        // Freezes the shared default so no caller can change the object that builders start from
        // and that stands in for absent values.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters, so it exposes only what
     * GeneratedMessageLite.Builder provides.
     */
    public static final class BadgeCalcTriggerMsgBuilder
            extends GeneratedMessageLite.Builder<BadgeCommon.BadgeCalcTriggerMsg, BadgeCalcTriggerMsgBuilder> implements MessageLiteOrBuilder {
        private BadgeCalcTriggerMsgBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point through which GeneratedMessageLite asks for new instances, builders,
     * visits, parsing and the parser. For VISIT arg0 is the visitor and arg1 the other message;
     * for MERGE_FROM_STREAM they are the input stream and the extension registry.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            // Returns a fresh message with all fields at their defaults, which parsing and
            // builders then fill.
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.BadgeCalcTriggerMsg();
            // No field is checked here; the non-null default instance is returned for every
            // message of this type.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // ids_ is the only container field, so it is the only one acted on; scalar and string
            // fields need nothing here.
            case MAKE_IMMUTABLE:
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new BadgeCalcTriggerMsgBuilder();
            // Combines this message with other one field at a time. Scalars pass a presence flag
            // computed as non-zero or non-empty, so a zero triggerId_ or an empty key_ counts as
            // unset on either side.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.BadgeCalcTriggerMsg other = (BadgeCommon.BadgeCalcTriggerMsg) arg1;
                // A zero triggerId_ on either side is passed as absent, so it is never treated as
                // a value that was set.
                this.triggerId_ = visitor.q(this.triggerId_ != 0, this.triggerId_, other.triggerId_ != 0, other.triggerId_);
                this.key_ = visitor.l(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                // The whole list goes to the visitor together with other's list; no element-wise
                // presence test is made.
                this.ids_ = visitor.s(this.ids_, other.ids_);
                // The boolean doubles as its own presence flag, so false always counts as absent
                // and only true can carry over.
                this.enabled_ = visitor.f(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                // Only the shared merge visitor instance causes other.bitField0_ to be OR-ed into
                // this message; comparison and other visits skip it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message so the caller receives the updated object.
                return this;
            // Reads tag after tag, overwriting scalars and appending to ids_ as fields appear; a
            // singular field seen twice keeps its last value while ids_ gathers every element from
            // every record.
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set only by a zero tag or by the default case; the loop otherwise runs until the
                // input is used up.
                boolean done = false;
                while (!done) {
                    try {
                        int limit;
                        // For example 8 is field 1 with wire type 0, 18 is field 2 with wire type
                        // 2, 24 and 26 are field 3 as a single varint and as a packed block, and
                        // 32 is field 4.
                        int tag = input.L();
                        switch (tag) {
                            // A zero tag marks the end of input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            // Field 1; a later occurrence replaces an earlier one.
                            case 8:
                                this.triggerId_ = input.u();
                                break;
                            // Field 2 read as text and stored as is; a later occurrence replaces
                            // an earlier one.
                            case 18:
                                this.key_ = input.K();
                                break;
                            // Unpacked form of field 3, one id per tag, so this case runs once for
                            // every element sent this way.
                            case 24:
                                if (!this.ids_.h()) {
                                    // mutableCopy gives this message its own growable list, so the
                                    // empty list shared through emptyLongList is never written to.
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.k(input.N());
                                break;
                            // Field 3 in packed form; both encodings feed the same list, so a
                            // stream may mix them and the ids keep arrival order.
                            case 26:
                                // packed encoding of the ids list
                                limit = input.k(input.B());
                                // mutableCopy is only reached when both guard calls allow it;
                                // otherwise the list already held is reused.
                                if (!(this.ids_.h() || input.d() <= 0)) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Every id inside the packed block is appended in order before the
                                // loop exits.
                                while (input.d() > 0) {
                                    this.ids_.k(input.N());
                                }
                                // The value saved in limit before the block is handed back once
                                // the block is consumed, so the two stream calls around the packed
                                // data stay paired.
                                input.j(limit);
                                break;
                            // Field 4; a repeated occurrence replaces the earlier flag.
                            case 32:
                                this.enabled_ = input.l();
                                break;
                            // Any other tag, including fields this message does not declare, goes
                            // to the stream's skip call; a false result stops the loop.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so decoding errors leave
                        // it wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message, so both kinds of failure reach the caller in
                        // one shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // MERGE_FROM_STREAM has no break and falls through here once its loop ends; this case
            // breaks, so both end at the return of DEFAULT_INSTANCE below while the parsed data
            // stays in this object.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked creation: the unlocked test skips the lock once a parser exists, and
            // the test under the lock stops two threads from each building one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon.BadgeCalcTriggerMsg.class) {
                        if (PARSER == null) {
                            // DefaultInstanceBasedParser makes new messages from DEFAULT_INSTANCE,
                            // so it relies on the static default having been set up first.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any request not named above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after a case breaks out of the switch, which here means
        // GET_DEFAULT_INSTANCE or a finished parse falling into it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE, which parsing and builders use.
     */
    private BadgeCalcTriggerMsg() {
        // Every instance starts with the library's shared empty long list rather than allocating
        // one.
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    /**
     * Never null; returns the empty string when field 2 was absent.
     */
    public String getKey() {
        return this.key_;
    }

    /**
     * Returns the backing list directly rather than a copy.
     */
    public List<Long> getIdsList() {
        return this.ids_;
    }

    /**
     * Writes the four fields in number order and leaves out each one that holds its default, so an
     * all-default message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = 0;
        // The result is discarded; the call makes sure the size is computed and cached before any
        // bytes are written.
        getSerializedSize();
        // A zero triggerId_ is not written, so on reading it comes back as the default 0,
        // indistinguishable from an unset field.
        if (this.triggerId_ != 0) {
            codedOutputStream.s0(1, this.triggerId_);
        }
        if (!this.key_.isEmpty()) {
            codedOutputStream.C0(2, getKey());
        }
        // Field 3 is written once per element, each with its own tag, which is what the size
        // computation counts.
        while (i < this.ids_.size()) {
            codedOutputStream.H0(3, this.ids_.getLong(i));
            i++;
        }
        // Only true is written; a reader that sees no field 4 leaves enabled_ false.
        if (this.enabled_) {
            codedOutputStream.Y(4, this.enabled_);
        }
    }

    /**
     * Adds up the encoded length of each present field and caches the total, so later calls return
     * at once.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int i = 0;
        // d holds the memoized serialized size, -1 until computed
        int memoized = this.d;
        // Cached path: any value other than -1 was stored by an earlier call and is returned
        // unchanged.
        if (memoized != -1) {
            return memoized;
        }
        long triggerId = this.triggerId_;
        // Field 1 adds to the total only when non-zero, matching the same test in writeTo.
        if (triggerId != 0) {
            size = CodedOutputStream.w(1, triggerId) + 0;
        } else {
            size = 0;
        }
        // An empty key_ adds nothing, again matching writeTo.
        if (!this.key_.isEmpty()) {
            size += CodedOutputStream.I(2, getKey());
        }
        // idsSize sums only the element values. For three ids the next step adds 3 more bytes, one
        // tag byte each, since field 3's tag 24 (3 << 3) fits in one byte.
        int idsSize = 0;
        while (i < this.ids_.size()) {
            idsSize += CodedOutputStream.O(this.ids_.getLong(i));
            i++;
        }
        // one tag byte per unpacked list element
        int total = (size + idsSize) + (getIdsList().size() * 1);
        // enabled_ counts only when true, as writeTo writes it only then.
        boolean enabled = this.enabled_;
        if (enabled) {
            total += CodedOutputStream.e(4, enabled);
        }
        // Stores the total so the next call, including the one writeTo makes first, returns it
        // without recomputing.
        this.d = total;
        return total;
    }
}

/**
 * Cycle kinds kept as plain numbers in BadgeCondValueItem.cycleType_; BCCYCUnknown (0) is the
 * default that is not written to the wire.
 */
public enum BadgeCondCycleType implements Internal.EnumLite {
    BCCYCUnknown(0),
    BCCYCDay(1),
    BCCYCWeek(2),
    BCCYCMonth(3),
    /**
     * Stands for numbers outside the known set; forNumber never returns it and gives null instead.
     */
    UNRECOGNIZED(-1);
    /**
     * The wire number of each constant, fixed at construction.
     */
    private final int value;

    BadgeCondCycleType(int value) {
        this.value = value;
    }

    /**
     * Returns the stored number unchanged, -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0 to 3 onto constants; any other number, -1 included, yields null, so callers must
     * handle null.
     */
    public static BadgeCommon.BadgeCondCycleType forNumber(int i) {
        switch (i) {
            case 0:
                return BCCYCUnknown;
            case 1:
                return BCCYCDay;
            case 2:
                return BCCYCWeek;
            case 3:
                return BCCYCMonth;
            default:
                return null;
        }
    }

    static {
        // the value map is created but not kept
        new Internal.EnumLiteMap<BadgeCommon.BadgeCondCycleType>() {
            @Override
            public BadgeCommon.BadgeCondCycleType findValueByNumber(int i) {
                // Delegates to forNumber, so lookups through this map also give null for unknown
                // numbers.
                return BadgeCommon.BadgeCondCycleType.forNumber(i);
            }
        };
    }
}

/**
 * Condition input with name_ as field 1, title_ as field 2, a string-to-string attributes_ map as
 * field 3 and note_ as field 4; TriggerBadgeCalcReq carries one in its field 1.
 */
public static final class BadgeCondInput extends GeneratedMessageLite<BadgeCommon.BadgeCondInput, BadgeCommon.BadgeCondInput.BadgeCondInputBuilder> implements MessageLiteOrBuilder {
    /**
     * Combined only in VISIT during a merge; nothing else here reads it.
     */
    private int bitField0_;
    private String name_;
    private String title_;
    /**
     * Entry template for field 3, with STRING keys and values that both default to "". The tag 26
     * case, writeTo and getSerializedSize all go through it. Declared before DEFAULT_INSTANCE, so
     * it is set by the time that instance is built.
     */
    private static final MapEntryLite<String, String> attributes_defaultEntry = MapEntryLite.<String, String>c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    /**
     * Assigned in the constructor and replaced in the tag 26 case before entries are stored into
     * it.
     */
    private MapFieldLite<String, String> attributes_;
    /**
     * Field 4, written only when non-empty.
     */
    private String note_;
    /**
     * Built after attributes_defaultEntry, which is declared above it, and frozen by the static
     * block further down.
     */
    private static final BadgeCommon.BadgeCondInput DEFAULT_INSTANCE = new BadgeCommon.BadgeCondInput();
    /**
     * Volatile so the lazily created parser is safely published to every thread.
     */
    private static volatile Parser<BadgeCommon.BadgeCondInput> PARSER;

    /**
     * Builder seeded with DEFAULT_INSTANCE; it offers no setters of its own.
     */
    public static final class BadgeCondInputBuilder
            extends GeneratedMessageLite.Builder<BadgeCommon.BadgeCondInput, BadgeCondInputBuilder> implements MessageLiteOrBuilder {
        private BadgeCondInputBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch scheme as the other messages here; this one has a map rather than a list as
     * its container field.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.BadgeCondInput();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // attributes_ is the only container, so it is the only field acted on when the message
            // is frozen.
            case MAKE_IMMUTABLE:
                this.attributes_.j();
                return null;
            case NEW_BUILDER:
                return new BadgeCondInputBuilder();
            // Strings pass non-empty presence flags, so an empty name_, title_ or note_ counts as
            // unset on either side.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.BadgeCondInput other = (BadgeCommon.BadgeCondInput) arg1;
                this.name_ = visitor.l(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // The map goes to the visitor as a whole, with other's map read through
                // internalGetAttributes.
                this.attributes_ = visitor.c(this.attributes_, other.internalGetAttributes());
                this.note_ = visitor.l(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);
                // The merge visitor alone causes the presence bits to be combined.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Tags here are 10, 18, 26 and 34 for fields 1 to 4, all length-delimited (wire type
            // 2).
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1; a later record replaces an earlier name.
                            case 10:
                                this.name_ = input.K();
                                break;
                            // Field 2; a later record replaces an earlier title.
                            case 18:
                                this.title_ = input.K();
                                break;
                            // A map travels as repeated field-3 records, one key/value pair each,
                            // so this case runs once per entry.
                            case 26:
                                if (!this.attributes_.i()) {
                                    this.attributes_ = this.attributes_.l();
                                }
                                // The entry template decodes this record into attributes_, which
                                // was prepared in the step above.
                                attributes_defaultEntry.e(this.attributes_, input, extensionRegistry);
                                break;
                            // Field 4; a later record replaces an earlier note.
                            case 34:
                                this.note_ = input.K();
                                break;
                            // Unknown tags are passed to the stream's skip call; a false result
                            // stops the loop.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave wrapped in RuntimeException because dynamicMethod declares
                        // no checked exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // I/O errors are converted to InvalidProtocolBufferException first,
                        // keeping their message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // The merge case falls through to here after its loop and then returns
            // DEFAULT_INSTANCE at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked under the class lock, so at most one parser is ever stored.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon.BadgeCondInput.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by the finished parse that falls into it.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since that field is declared earlier in the
        // class.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private map access used by VISIT, writeTo and getSerializedSize; outside code has no
     * accessor for the map.
     */
    private MapFieldLite<String, String> internalGetAttributes() {
        return this.attributes_;
    }

    /**
     * TriggerBadgeCalcReq.getCondInput returns this when no condition input was set.
     */
    public static BadgeCommon.BadgeCondInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * TriggerBadgeCalcReq reads its field 1 with this parser.
     */
    public static Parser<BadgeCommon.BadgeCondInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sets all three strings to empty and the map to the library's empty map field, so no field is
     * ever null.
     */
    private BadgeCondInput() {
        this.attributes_ = MapFieldLite.d();
        this.name_ = "";
        this.title_ = "";
        this.note_ = "";
    }

    /**
     * Empty string when field 1 was absent.
     */
    public String getName() {
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getNote() {
        return this.note_;
    }

    /**
     * Strings are written in number order around the map, each only when non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name_.isEmpty()) {
            codedOutputStream.C0(1, getName());
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(2, getTitle());
        }
        // Each map entry becomes its own field-3 record through the entry template, in the order
        // entrySet yields them.
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            attributes_defaultEntry.f(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        if (!this.note_.isEmpty()) {
            codedOutputStream.C0(4, getNote());
        }
    }

    /**
     * Sums the four fields the same way writeTo writes them; noteSize holds field 4's share and
     * stays 0 when note_ is empty.
     */
    @Override
    public int getSerializedSize() {
        int noteSize = 0;
        // d holds the memoized serialized size, -1 until computed
        int size = this.d;
        // A value other than -1 was cached by an earlier call and is returned at once.
        if (size != -1) {
            return size;
        }
        // Resets the local from the cache marker to 0 before summing.
        size = 0;
        if (!this.name_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(2, getTitle());
        }
        // Each entry is counted as a full field-3 record through the entry template.
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            size += attributes_defaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        if (!this.note_.isEmpty()) {
            // Only a non-empty note contributes, matching writeTo.
            noteSize = CodedOutputStream.I(4, getNote());
        }
        size += noteSize;
        // Caches the total so writeTo's later work and further calls reuse it.
        this.d = size;
        return size;
    }
}

/**
 * Condition template with id_ as field 1, a repeated ids_ list as field 2, name_ as field 3 and
 * label_ as field 4; GetCondTmplListRsp keeps these as map values.
 */
public static final class BadgeCondTmpl extends GeneratedMessageLite<BadgeCommon.BadgeCondTmpl, BadgeCommon.BadgeCondTmpl.BadgeCondTmplBuilder> implements MessageLiteOrBuilder {
    /**
     * Combined only during a merge in VISIT.
     */
    private int bitField0_;
    private long id_;
    /**
     * Starts as the shared empty long list and gets a private copy on the first appended element.
     */
    private Internal.LongList ids_;
    private String name_;
    private String label_;
    /**
     * Declared before the static block that freezes it, so it is already built when that block
     * runs.
     */
    private static final BadgeCommon.BadgeCondTmpl DEFAULT_INSTANCE = new BadgeCommon.BadgeCondTmpl();
    private static volatile Parser<BadgeCommon.BadgeCondTmpl> PARSER;

    /**
     * Builder seeded with DEFAULT_INSTANCE; no setters are declared on it.
     */
    public static final class BadgeCondTmplBuilder
            extends GeneratedMessageLite.Builder<BadgeCommon.BadgeCondTmpl, BadgeCondTmplBuilder> implements MessageLiteOrBuilder {
        private BadgeCondTmplBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatches the library's requests for this template message.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.BadgeCondTmpl();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // ids_ is the only container, so it is the only field acted on here.
            case MAKE_IMMUTABLE:
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new BadgeCondTmplBuilder();
            // Scalars and strings pass non-zero or non-empty presence flags; the list goes whole
            // to the visitor.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.BadgeCondTmpl other = (BadgeCommon.BadgeCondTmpl) arg1;
                // A zero id_ on either side is passed as absent.
                this.id_ = visitor.q(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                // The whole ids_ list is handed to the visitor together with other's list.
                this.ids_ = visitor.s(this.ids_, other.ids_);
                this.name_ = visitor.l(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.label_ = visitor.l(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                // Presence bits are combined only for the shared merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Tag 8 is field 1, tags 16 and 18 are field 2 unpacked and packed, and 26 and 34 are
            // fields 3 and 4 as strings.
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int limit;
                        // Tag 0 ends the loop; every other value selects a field or the skip path.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1; a repeated record replaces the earlier id.
                            case 8:
                                this.id_ = input.N();
                                break;
                            // Unpacked field 2: one element per tag, appended in arrival order.
                            case 16:
                                if (!this.ids_.h()) {
                                    // mutableCopy gives this message its own list, leaving the
                                    // shared empty one untouched.
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.k(input.N());
                                break;
                            // Packed field 2; elements from both encodings land in the same list
                            // in arrival order.
                            case 18:
                                // packed encoding of the ids list
                                limit = input.k(input.B());
                                // mutableCopy is only reached when both guard calls allow it;
                                // otherwise the list already held is reused.
                                if (!(this.ids_.h() || input.d() <= 0)) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Every element in the packed block is appended before the loop
                                // ends.
                                while (input.d() > 0) {
                                    this.ids_.k(input.N());
                                }
                                // limit, saved before the block, is handed back once the block is
                                // read, so the calls around the packed data stay paired.
                                input.j(limit);
                                break;
                            // Field 3; a later record replaces the earlier name.
                            case 26:
                                this.name_ = input.K();
                                break;
                            // Field 4; a later record replaces the earlier label.
                            case 34:
                                this.label_ = input.K();
                                break;
                            // Anything else goes to the skip call; a false result ends parsing.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod cannot throw checked
                        // exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException with the same message
                        // before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // Reached by falling through from the finished parse as well; both end with the return
            // of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked creation under the class lock, so one parser is shared by all
            // callers.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon.BadgeCondTmpl.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after GET_DEFAULT_INSTANCE breaks, including the parse path that falls into it.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default after it is built, so builders and map defaults share an
        // unchangeable instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * GetCondTmplListRsp's map entry uses this as the default value.
     */
    public static BadgeCommon.BadgeCondTmpl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Initializes every reference field, so none is ever null.
     */
    private BadgeCondTmpl() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
        this.name_ = "";
        this.label_ = "";
    }

    /**
     * Returns the backing list rather than a copy.
     */
    public List<Long> getIdsList() {
        return this.ids_;
    }

    public String getName() {
        return this.name_;
    }

    public String getLabel() {
        return this.label_;
    }

    /**
     * Writes fields 1 to 4 in order, skipping zero and empty values, with field 2 written once per
     * element.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed and cached first; the return value itself is not used.
        getSerializedSize();
        if (this.id_ != 0) {
            codedOutputStream.H0(1, this.id_);
        }
        // One field-2 record per element, matching the one tag byte per element counted in
        // getSerializedSize.
        for (int i = 0; i < this.ids_.size(); i++) {
            codedOutputStream.H0(2, this.ids_.getLong(i));
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.C0(3, getName());
        }
        if (!this.label_.isEmpty()) {
            codedOutputStream.C0(4, getLabel());
        }
    }

    /**
     * Sums the encoded length of each present field and caches it; on later calls the cached value
     * is returned directly.
     */
    @Override
    public int getSerializedSize() {
        int size;
        // d holds the memoized serialized size, -1 until computed
        int memoized = this.d;
        if (memoized == -1) {
            // id_ contributes only when non-zero, matching writeTo.
            size = this.id_ != 0 ? CodedOutputStream.N(1, this.id_) + 0 : 0;
            // idSize keeps field 1's share while size is reused below to sum the list values.
            int idSize = size;
            // Cleared so the loop below sums only element values.
            size = 0;
            for (int i = 0; i < this.ids_.size(); i++) {
                size += CodedOutputStream.O(this.ids_.getLong(i));
            }
            // one tag byte per unpacked list element
            size = (size + idSize) + (getIdsList().size() * 1);
            // An empty name_ adds nothing.
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.I(3, getName());
            }
            if (!this.label_.isEmpty()) {
                size += CodedOutputStream.I(4, getLabel());
            }
            // Cached so the call writeTo makes first, and any later one, reuses it.
            this.d = size;
            return size;
        }
        // Cached path: the value stored by an earlier call is returned as is.
        size = memoized;
        return size;
    }
}

/**
 * Condition value holding minValue_ (field 2), maxValue_ (field 3), an optional BadgeCondValueItem
 * (field 4) and repeated tags_ strings (field 7). Field numbers 1, 5 and 6 have no case, so such
 * records go to skipField.
 */
public final  static class BadgeCondValue extends
        com.google.protobuf.GeneratedMessageLite<
                BadgeCommon.BadgeCondValue, BadgeCommon.BadgeCondValue.BadgeCondValueBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only tags_ needs setting; the longs start at 0 and item_ at null, meaning absent.
     */
    private BadgeCondValue() {
        tags_ = emptyProtobufList();
    }


    /**
     * Combined only in VISIT during a merge.
     */
    private int bitField0_;

    /**
     * Field 2, written only when non-zero.
     */
    private long minValue_;

    /**
     * Field 3, written only when non-zero.
     */
    private long maxValue_;

    /**
     * Null means field 4 is absent; getItem hides this by returning the item type's default
     * instead.
     */
    private BadgeCommon.BadgeCondValueItem item_;

    /**
     * Never returns null, so callers cannot use it to tell whether field 4 was sent; the size and
     * write code test item_ itself.
     */
    public BadgeCommon.BadgeCondValueItem getItem() {
        return item_ == null ? BadgeCommon.BadgeCondValueItem.getDefaultInstance() : item_;
    }


    /**
     * Starts as the shared empty list and gets a private copy when the first tag is read.
     */
    private com.google.protobuf.Internal.ProtobufList<String> tags_;

    /**
     * Returns the backing list rather than a copy.
     */
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * Sums present fields the same way writeTo emits them and caches the total.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation stores a value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Zero min and max values are not counted, matching writeTo.
        if (minValue_ != 0L) {
            size += CodedOutputStream.w(2, minValue_);
        }
        if (maxValue_ != 0L) {
            size += CodedOutputStream.w(3, maxValue_);
        }
        // Presence is tested on item_ itself, since getItem never returns null.
        if (item_ != null) {
            size += CodedOutputStream.A(4, getItem());
        }
        {
            // Worked example: for tags_ = ["ab", "c"], computeStringSizeNoTag gives 3 and 2 (one
            // length byte plus the UTF-8 bytes), so dataSize is 5; two tag bytes then bring field
            // 7 to 7 bytes, as tag 58 (7 << 3 | 2) fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getTagsList().size();
        }
        // Caches the total for later calls.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields 2, 3, 4 and 7 in that order, skipping zero values, an absent item and an empty
     * tag list.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (minValue_ != 0L) {
            output.s0(2, minValue_);
        }
        if (maxValue_ != 0L) {
            output.s0(3, maxValue_);
        }
        // The item is written only when set; getItem is used for the value but cannot be null
        // here.
        if (item_ != null) {
            output.u0(4, getItem());
        }
        // Each tag is written as its own field-7 record in list order, so a reader rebuilds the
        // same order.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(7, tags_.get(i));
        }
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class BadgeCondValueBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BadgeCommon.BadgeCondValue, BadgeCommon.BadgeCondValue.BadgeCondValueBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private BadgeCondValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the library's requests; every case returns except MERGE_FROM_STREAM, which falls
     * through to GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a new message with defaults, ready for parsing or building.
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.BadgeCondValue();
            }
            // Nothing is checked; the non-null default instance is returned for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // tags_ is the only container; after makeImmutable an attempt to add to it throws
            // instead of changing a shared message.
            case MAKE_IMMUTABLE: {
                tags_.makeImmutable();
                return null;
            }
            // Returns a builder over DEFAULT_INSTANCE.
            case NEW_BUILDER: {
                return new BadgeCondValueBuilder();
            }
            // Used for merging and comparing two messages field by field.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.BadgeCondValue other = (BadgeCommon.BadgeCondValue) arg1;
                // With the merge visitor a non-zero other value replaces this one, and a zero in
                // other leaves this value as it is.
                minValue_ = visitor.visitLong(minValue_ != 0L, minValue_,
                        other.minValue_ != 0L, other.minValue_);
                maxValue_ = visitor.visitLong(maxValue_ != 0L, maxValue_,
                        other.maxValue_ != 0L, other.maxValue_);
                // When both sides hold an item, the merge visitor merges them; otherwise whichever
                // one is present is kept.
                item_ = visitor.visitMessage(item_, other.item_);
                // With the merge visitor, other's tags are appended after this message's own.
                tags_= visitor.visitList(tags_, other.tags_);
                // Presence bits are combined only for the shared merge visitor.
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads fields until tag 0 or a skip that fails, then falls through to
            // GET_DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the first case turns into
                        // done.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 16 is field 2 as a varint; a later record replaces the earlier
                            // value.
                            case 16: {
                                minValue_ = input.u();

                                break;
                            }
                            // Tag 24 is field 3 as a varint; a later record replaces the earlier
                            // value.
                            case 24: {
                                maxValue_ = input.u();

                                break;
                            }
                            // Tag 34 is field 4. A second field-4 record is merged into the item
                            // already held rather than replacing it: for example a first record
                            // with min 1 and a second with max 9 leave one item holding both.
                            case 34: {
                                BadgeCommon.BadgeCondValueItem.BadgeCondValueItemBuilder subBuilder = null;
                                // Only when an item already exists does it become a builder; on
                                // the first record item_ is simply the parsed message.
                                if (item_ != null) {
                                    subBuilder = item_.toBuilder();
                                }
                                // readMessage parses one length-delimited BadgeCondValueItem with
                                // that type's parser.
                                item_ = input.readMessage(
                                        BadgeCommon.BadgeCondValueItem.parser(), extensionRegistry);
                                // The merged builder's output is stored back in item_.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item_);
                                    item_ = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 58 is field 7; each occurrence appends one string.
                            case 58: {
                                String s = input.K();
                                // The list starts as the shared empty one, which isModifiable
                                // reports as not modifiable, so the first append takes a private
                                // copy.
                                if (!tags_.isModifiable()) {
                                    tags_ = mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            // Unrecognised tags are skipped; skipField returns false for an
                            // end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException with this partly filled message attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // I/O errors become InvalidProtocolBufferException with the same message and
                    // the same unfinished message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM, so a parse returns
            // DEFAULT_INSTANCE while the data stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local, so the fast path costs a single
                // volatile read.
                com.google.protobuf.Parser<BadgeCommon.BadgeCondValue> parser = PARSER;
                if (parser == null) {
                    // Rechecked under the class lock so only one parser is ever created.
                    synchronized (BadgeCommon.BadgeCondValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.BadgeCondValue>(
                                            DEFAULT_INSTANCE);
                            // Published only after construction; the volatile write makes the
                            // finished parser visible to other threads.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke no case names.
        throw new UnsupportedOperationException();
    }


    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<BadgeCommon.BadgeCondValue> PARSER;

    /**
     * Final and assigned in the static block below.
     */
    private static final BadgeCommon.BadgeCondValue DEFAULT_INSTANCE;
    static {
        // Built and frozen here; builders and getItem's counterpart in BadgeCondValue's owner rely
        // on it existing before first use.
        DEFAULT_INSTANCE = new BadgeCommon.BadgeCondValue();
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Data node with key_ as field 1 and a repeated string list values_ as field 2; BadgeCondValueItem
 * uses it as data_ and as the value type of its nodes_ map.
 */
public final  static class BadgeCondValueDataNode extends
        com.google.protobuf.GeneratedMessageLite<
                BadgeCommon.BadgeCondValueDataNode, BadgeCommon.BadgeCondValueDataNode.BadgeCondValueDataNodeBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Initializes both reference fields, so neither is ever null.
     */
    private BadgeCondValueDataNode() {
        key_ = "";
        values_ = emptyProtobufList();
    }


    /**
     * Combined only during a merge.
     */
    private int bitField0_;

    /**
     * Field 1, written only when non-empty.
     */
    private String key_;

    /**
     * Empty string when field 1 was absent.
     */
    public String getKey() {
        return key_;
    }


    /**
     * Starts as the shared empty list and is copied before the first append.
     */
    private com.google.protobuf.Internal.ProtobufList<String> values_;

    /**
     * Returns the backing list rather than a copy.
     */
    public java.util.List<String>
    getValuesList() {
        return values_;
    }


    /**
     * Fallback for BadgeCondValueItem.getData and the value default in its nodes map entry.
     */
    public static BadgeCommon.BadgeCondValueDataNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * BadgeCondValueItem reads its field 4 with this parser.
     */
    public static com.google.protobuf.Parser<BadgeCommon.BadgeCondValueDataNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Worked example: key "k" and values ["x", "yz"] give computeStringSize(1, "k") = 3 (tag,
     * length, one byte); the values add 2 + 3 = 5 plus 2 tag bytes, so the total is 10.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An empty key adds nothing, as writeTo does not write it.
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKey());
        }
        {
            int dataSize = 0;
            // Sums each value's length prefix and bytes; tag bytes are added after the loop.
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getValuesList().size();
        }
        // Caches the total for later calls.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes key then values, skipping an empty key; each value becomes its own field-2 record.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        // List order is kept on the wire, so a reader rebuilds the same order.
        for (int i = 0; i < values_.size(); i++) {
            output.writeString(2, values_.get(i));
        }
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE, with no setters of its own.
     */
    public static final class BadgeCondValueDataNodeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BadgeCommon.BadgeCondValueDataNode, BadgeCommon.BadgeCondValueDataNode.BadgeCondValueDataNodeBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private BadgeCondValueDataNodeBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the library's requests; the parse case falls through to GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.BadgeCondValueDataNode();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // values_ is the only container; after freezing, adding to it throws.
                values_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new BadgeCondValueDataNodeBuilder();
            }
            // Combines key and values with another node.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.BadgeCondValueDataNode other = (BadgeCommon.BadgeCondValueDataNode) arg1;
                // A non-empty key in other wins in a merge; an empty one leaves this key.
                key_= visitor.visitString(!key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                // In a merge, other's values are appended after this node's own.
                values_= visitor.visitList(values_, other.values_);
                // Presence bits are combined only for the merge visitor.
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2, both length-delimited.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 is assigned directly, so a later record replaces an earlier
                            // key.
                            case 10: {
                                String s = input.K();

                                key_ = s;
                                break;
                            }
                            // Field 2: each record appends one value.
                            case 18: {
                                String s = input.K();
                                // A private copy is taken before the first append because the list
                                // starts shared.
                                if (!values_.isModifiable()) {
                                    values_ = mutableCopy(values_);
                                }
                                values_.add(s);
                                break;
                            }
                            // Anything else is skipped; skipField returning false stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod cannot throw checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also the landing point of the finished parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Single volatile read on the fast path.
                com.google.protobuf.Parser<BadgeCommon.BadgeCondValueDataNode> parser = PARSER;
                if (parser == null) {
                    // Rechecked under the lock so one parser is stored.
                    synchronized (BadgeCommon.BadgeCondValueDataNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.BadgeCondValueDataNode>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any request no case names.
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<BadgeCommon.BadgeCondValueDataNode> PARSER;

    private static final BadgeCommon.BadgeCondValueDataNode DEFAULT_INSTANCE;
    static {
        // Built and frozen once; NodesDefaultEntryHolder and getData rely on it.
        DEFAULT_INSTANCE = new BadgeCommon.BadgeCondValueDataNode();
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Condition value item with minValue_ (field 1), maxValue_ (field 2), a cycle type number (field
 * 3), an optional data node (field 4) and a string-keyed map of data nodes (field 5);
 * BadgeCondValue holds one in its field 4.
 */
public final  static class BadgeCondValueItem extends
        com.google.protobuf.GeneratedMessageLite<
                BadgeCommon.BadgeCondValueItem, BadgeCommon.BadgeCondValueItem.BadgeCondValueItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Nothing to set: longs start at 0, cycleType_ at 0, data_ at null and nodes_ at its field
     * initializer.
     */
    private BadgeCondValueItem() {
    }


    /**
     * Combined only during a merge.
     */
    private int bitField0_;

    private long minValue_;

    private long maxValue_;

    /**
     * Raw enum number; the stream case stores whatever number it reads, so values
     * BadgeCondCycleType does not list are kept.
     */
    private int cycleType_;

    /**
     * Null means field 4 is absent; getData substitutes the node type's default.
     */
    private BadgeCommon.BadgeCondValueDataNode data_;

    /**
     * Never returns null, so presence must be judged on data_ itself, as the size and write code
     * do.
     */
    public BadgeCommon.BadgeCondValueDataNode getData() {
        return data_ == null ? BadgeCommon.BadgeCondValueDataNode.getDefaultInstance() : data_;
    }


    // Default map entry used to parse and serialize the nodes map.
    private static final class NodesDefaultEntryHolder {
        /**
         * Built only when NodesDefaultEntryHolder is first touched, by which time
         * BadgeCondValueDataNode has its default ready; the template's key defaults to the empty
         * string and its value to that default node.
         */
        static final com.google.protobuf.MapEntryLite<
                String, BadgeCommon.BadgeCondValueDataNode> NODES_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        BadgeCommon.BadgeCondValueDataNode.getDefaultInstance());
    }
    /**
     * Starts as the library's shared empty map field; the tag 42 case swaps in a mutable copy
     * before the first put, so the shared empty map is never changed.
     */
    private com.google.protobuf.MapFieldLite<
            String, BadgeCommon.BadgeCondValueDataNode> nodes_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Private map access for VISIT, writeTo and getSerializedSize.
     */
    private com.google.protobuf.MapFieldLite<String, BadgeCommon.BadgeCondValueDataNode>
    internalGetNodes() {
        return nodes_;
    }



    /**
     * BadgeCondValue.getItem returns this when item_ is unset.
     */
    public static BadgeCommon.BadgeCondValueItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * BadgeCondValue reads field 4 with this parser.
     */
    public static com.google.protobuf.Parser<BadgeCommon.BadgeCondValueItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Adds up present fields the way writeTo emits them and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Zero min and max values contribute nothing.
        if (minValue_ != 0L) {
            size += CodedOutputStream.w(1, minValue_);
        }
        if (maxValue_ != 0L) {
            size += CodedOutputStream.w(2, maxValue_);
        }
        // Compared with BCCYCUnknown's number, 0, so only that value is left out; any other number
        // is counted, whether or not forNumber knows it.
        if (cycleType_ != BadgeCommon.BadgeCondCycleType.BCCYCUnknown.getNumber()) {
            size += CodedOutputStream.l(3, cycleType_);
        }
        // The sub-message counts only when data_ is set.
        if (data_ != null) {
            size += CodedOutputStream.A(4, getData());
        }
        // Each map entry counts as a full field-5 record, key and value included, computed by the
        // entry template.
        for (Map.Entry<String, BadgeCommon.BadgeCondValueDataNode> entry : internalGetNodes().entrySet()) {
            size += NodesDefaultEntryHolder.NODES_DEFAULT_ENTRY.computeMessageSize(
                    5, entry.getKey(), entry.getValue());
        }
        // Caches the total for later calls.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields 1 to 5 in order, skipping defaults; the map goes last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (minValue_ != 0L) {
            output.s0(1, minValue_);
        }
        if (maxValue_ != 0L) {
            output.s0(2, maxValue_);
        }
        // Same test as the size computation, so size and bytes stay in step.
        if (cycleType_ != BadgeCommon.BadgeCondCycleType.BCCYCUnknown.getNumber()) {
            output.g0(3, cycleType_);
        }
        if (data_ != null) {
            output.u0(4, getData());
        }
        // One field-5 record per map entry, in entrySet order.
        for (Map.Entry<String, BadgeCommon.BadgeCondValueDataNode> entry : internalGetNodes().entrySet()) {
            NodesDefaultEntryHolder.NODES_DEFAULT_ENTRY.serializeTo(
                    output, 5, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it has no setters.
     */
    public static final class BadgeCondValueItemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BadgeCommon.BadgeCondValueItem, BadgeCommon.BadgeCondValueItem.BadgeCondValueItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private BadgeCondValueItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the library's requests; the parse case falls through to GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.BadgeCondValueItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // nodes_ is the only container; freezing it makes later puts throw.
                nodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new BadgeCondValueItemBuilder();
            }
            // Merges or compares this item with another one field at a time.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.BadgeCondValueItem other = (BadgeCommon.BadgeCondValueItem) arg1;
                // With the merge visitor a non-zero other value replaces this one.
                minValue_ = visitor.visitLong(minValue_ != 0L, minValue_,
                        other.minValue_ != 0L, other.minValue_);
                maxValue_ = visitor.visitLong(maxValue_ != 0L, maxValue_,
                        other.maxValue_ != 0L, other.maxValue_);
                // cycleType_ counts as set when non-zero, so merging in an unknown cycle type of 0
                // leaves this value unchanged.
                cycleType_ = visitor.visitInt(cycleType_ != 0, cycleType_,
                        other.cycleType_ != 0, other.cycleType_);
                // Sub-messages are merged when both sides have one; otherwise the one present is
                // kept.
                data_ = visitor.visitMessage(data_, other.data_);
                // With the merge visitor, other's entries are added and replace entries with the
                // same key.
                nodes_= visitor.visitMap(
                        nodes_, other.internalGetNodes());
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Tags 8, 16 and 24 are fields 1 to 3 as varints; 34 and 42 are fields 4 and 5 as
            // length-delimited records.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1; a later record replaces the earlier value.
                            case 8: {
                                minValue_ = input.u();

                                break;
                            }
                            // Field 2; a later record replaces the earlier value.
                            case 16: {
                                maxValue_ = input.u();

                                break;
                            }
                            // Field 3 is kept as a plain number.
                            case 24: {
                                int rawValue = input.o();

                                // rawValue is stored without being checked against
                                // BadgeCondCycleType, so unknown cycle numbers survive a round
                                // trip.
                                cycleType_ = rawValue;

                                break;
                            }
                            // A second field-4 record is merged into the node already held rather
                            // than replacing it.
                            case 34: {
                                BadgeCommon.BadgeCondValueDataNode.BadgeCondValueDataNodeBuilder subBuilder = null;
                                // Only an existing node becomes a builder; on the first record
                                // data_ is just the parsed node.
                                if (data_ != null) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(
                                        BadgeCommon.BadgeCondValueDataNode.parser(), extensionRegistry);
                                // The merged builder's output becomes the new data_.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = subBuilder.E();
                                }

                                break;
                            }
                            // Each field-5 record holds one map entry.
                            case 42: {
                                // isMutable is false for the shared empty map, so the first entry
                                // triggers mutableCopy.
                                if (!nodes_.isMutable()) {
                                    nodes_ = nodes_.mutableCopy();
                                }
                                // parseInto decodes the key/value pair and puts it into nodes_, so
                                // a key sent twice keeps the value that came last.
                                NodesDefaultEntryHolder.NODES_DEFAULT_ENTRY.parseInto(
                                        nodes_, input, extensionRegistry);
                                break;
                            }
                            // Unknown tags are skipped; a failed skip ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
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
            // Also the landing point of a finished parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked with a local copy, creating the parser once.
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon.BadgeCondValueItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon.BadgeCondValueItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.BadgeCondValueItem>(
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


    private static volatile com.google.protobuf.Parser<BadgeCommon.BadgeCondValueItem> PARSER;

    private static final BadgeCommon.BadgeCondValueItem DEFAULT_INSTANCE;
    static {
        // Built and frozen once; getItem in BadgeCondValue falls back to it.
        DEFAULT_INSTANCE = new BadgeCommon.BadgeCondValueItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Protobuf enum
 */
public enum BadgeExtType implements com.google.protobuf.Internal.EnumLite {
    /**
     * Default type number 0; GetBadgeDetailExtInfo leaves its field 1 off the wire when it holds
     * this value.
     */
    BadgeExtTypeUnknown(0),
    /**
     * Number 1.
     */
    BadgeExtTypeReplier(1),
    /**
     * Stands for numbers outside the known set; forNumber does not return it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // The value map is created here but not kept.
        new com.google.protobuf.Internal.EnumLiteMap<BadgeCommon.BadgeExtType>() {
            @Override
            public BadgeCommon.BadgeExtType findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers map to null here too.
                return BadgeCommon.BadgeExtType.forNumber(number);
            }
        };
    }

    /**
     * Returns the stored number, -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        return value;
    }


    /**
     * 0 and 1 map to constants; every other number gives null.
     */
    public static BadgeCommon.BadgeExtType forNumber(int value) {
        switch (value) {
            case 0: return BadgeExtTypeUnknown;
            case 1: return BadgeExtTypeReplier;
            default: return null;
        }
    }

    /**
     * Fixed wire number of each constant.
     */
    private final int value;

    private BadgeExtType(int value) {
        this.value = value;
    }

}

/**
 * Stored state of one badge: time and counter fields 1 to 6, 8 and 9, a status number in field 7,
 * a uint64-to-int64 map in field 10 and an acquire-source number in field 11. UserBadgeList holds
 * lists of these records.
 */
public  final  static class BadgeStorage extends
        GeneratedMessageLite<BadgeCommon.BadgeStorage, BadgeCommon.BadgeStorage.BadgeStorageBuilder> implements MessageLiteOrBuilder {
    /**
     * Final, assigned once in the static block below.
     */
    private static final BadgeCommon.BadgeStorage DEFAULT_INSTANCE;
    /**
     * Volatile, so the lazily built parser is published safely.
     */
    private static volatile Parser<BadgeCommon.BadgeStorage> PARSER;
    /**
     * Raw UserBadgeAcquireSrc number; 0 (UBASUnknown) is the default that is not written.
     */
    private int acquireSrc_;
    /**
     * Combined only in VISIT during a merge.
     */
    private int bitField0_;
    private long expireTime_;
    private long extraTime_;
    private long firstSeenTime_;
    private long grantTime_;
    private long lastSeenTime_;
    /**
     * Field 10 map; each instance starts from the map field returned by the initializer and is
     * replaced in the tag 82 case before entries are stored.
     */
    private MapFieldLite<Long, Long> value_ = MapFieldLite.d();
    private long progressValue_;
    private long revokeTime_;
    /**
     * Raw UserBadgeStatus number; 0 (USER_BADGE_STATUS_UNAVAILABLE) is the default that is left
     * off the wire.
     */
    private int status_;
    private long updateTime_;

    static {
        // Built into a local, assigned to the final field and then frozen, so DEFAULT_INSTANCE is
        // set exactly once.
        BadgeCommon.BadgeStorage badgestorage = new BadgeCommon.BadgeStorage();
        DEFAULT_INSTANCE = badgestorage;
        badgestorage.makeImmutable();
    }

    /**
     * Nothing to set: scalars default to 0 and value_ has its field initializer.
     */
    private BadgeStorage() {
    }

    /**
     * Private map access for VISIT, writeTo and getSerializedSize.
     */
    private MapFieldLite<Long, Long> internalGetValue() {
        return value_;
    }

    /**
     * UserBadgeList reads each of its field-1 records with this parser.
     */
    public static Parser<BadgeCommon.BadgeStorage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatches the library's requests; done is declared before the switch and used only by the
     * parse case.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke arg, Object obj, Object obj1) {
        boolean done = false;
        switch (arg) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.BadgeStorage();
            case IS_INITIALIZED:
                return  DEFAULT_INSTANCE;
            // value_ is the only container, so it is the only field acted on.
            case MAKE_IMMUTABLE:
                value_.j();

                return null;
            case NEW_BUILDER:
                return  new BadgeStorageBuilder();
            // Visits all eleven fields against other in declaration-independent order; the
            // visiting order does not affect the result.
            case VISIT:
                Visitor vst = ((Visitor) obj);
                BadgeCommon.BadgeStorage _lg = ((BadgeCommon.BadgeStorage) obj1);
                // Each scalar passes a non-zero test for both sides as its presence flag, so zero
                // is always read as unset.
                firstSeenTime_ = vst.q(firstSeenTime_ != 0L, firstSeenTime_, _lg.firstSeenTime_ != 0L, _lg.firstSeenTime_);
                lastSeenTime_ = vst.q(lastSeenTime_ != 0L, lastSeenTime_, _lg.lastSeenTime_ != 0L, _lg.lastSeenTime_);
                expireTime_ = vst.q(expireTime_ != 0L, expireTime_, _lg.expireTime_ != 0L, _lg.expireTime_);
                grantTime_ = vst.q(grantTime_ != 0L, grantTime_, _lg.grantTime_ != 0L, _lg.grantTime_);
                updateTime_ = vst.q(updateTime_ != 0L, updateTime_, _lg.updateTime_ != 0L, _lg.updateTime_);
                revokeTime_ = vst.q(revokeTime_ != 0L, revokeTime_, _lg.revokeTime_ != 0L, _lg.revokeTime_);
                // The status number is treated like the other scalars: 0, the unavailable default,
                // counts as unset.
                status_ = vst.k(status_ != 0, status_, _lg.status_ != 0, _lg.status_);
                progressValue_ = vst.q(progressValue_ != 0L, progressValue_, _lg.progressValue_ != 0L, _lg.progressValue_);
                extraTime_ = vst.q(extraTime_ != 0L, extraTime_, _lg.extraTime_ != 0L, _lg.extraTime_);
                // The map goes whole to the visitor together with other's map from
                // internalGetValue.
                value_ = vst.c(value_, _lg.internalGetValue());
                acquireSrc_ = vst.k(acquireSrc_ != 0, acquireSrc_, _lg.acquireSrc_ != 0, _lg.acquireSrc_);
                // Presence bits are OR-ed only for the visitor in MergeFromVisitor.INSTANCE; any other
                // visitor leaves bitField0_ unchanged.
                if (vst == MergeFromVisitor.INSTANCE) {
                    // Accumulates presence bits from other; bits are only ever added, never
                    // cleared.
                    bitField0_ = (bitField0_ | _lg.bitField0_);
                }
                return this;
            // Tags 8 to 72 in steps of 8 are fields 1 to 9 as varints, 82 is field 10
            // length-delimited (10 << 3 | 2), one record per map entry, and 88 is field 11.
            case MERGE_FROM_STREAM:
                CodedInputStream fstream = ((CodedInputStream) obj);
                ExtensionRegistryLite exlstream = ((ExtensionRegistryLite) obj1);
                // Runs until tag 0 or a tag the skip call rejects.
                while (!done) {
                    try {
                        // Each value picks one case below; a field sent twice keeps its last value
                        // except for the map.
                        int i = fstream.L();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            // Field 1; a later record replaces the earlier value.
                            case 8:
                                firstSeenTime_ = fstream.N();
                                break;
                            // Field 2; a later record replaces the earlier value.
                            case 16:
                                lastSeenTime_ = fstream.u();
                                break;
                            case 24:
                                expireTime_ = fstream.u();
                                break;
                            case 32:
                                grantTime_ = fstream.N();
                                break;
                            case 40:
                                updateTime_ = fstream.u();
                                break;
                            case 48:
                                revokeTime_ = fstream.u();
                                break;
                            // Field 7 is stored as a raw number, so statuses UserBadgeStatus does
                            // not list are kept.
                            case 56:
                                status_ = fstream.o();
                                break;
                            case 64:
                                progressValue_ = fstream.N();
                                break;
                            case 72:
                                extraTime_ = fstream.u();
                                break;
                            // Field 10: each record adds one key/value pair to value_.
                            case 82:
                                if (!value_.i()) {
                                    value_ = value_.l();
                                }
                                // The codec is built the first time MapEntryHolder is touched,
                                // which may be here.
                                MapEntryHolder.codec.e(value_, fstream, exlstream);
                                break;
                            // Field 11 is kept as a raw number, like field 7.
                            case 88:
                                acquireSrc_ = fstream.o();
                                break;
                            // Other tags go to the stream's skip call; the loop continues when it
                            // returns true and stops otherwise.
                            default:
                                if (fstream.Q(i)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException with the same message
                        // first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch after parsing; the method then returns DEFAULT_INSTANCE.
                break;
            // Returns the shared frozen default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked under the class lock so one parser is stored.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon.BadgeStorage.class) {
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
     * Sizes must match writeTo exactly, since enclosing messages write this number as the length
     * prefix of the record; each condition below mirrors the one in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size;
        // A value other than -1 was stored earlier and is returned unchanged.
        size = d;
        if (size != -1) {
            return size;
        }
        // Running total for the fields that are present.
        int _sz = 0;

        if (firstSeenTime_ != 0)
            _sz += CodedOutputStream.N(1, firstSeenTime_);
        if (lastSeenTime_ != 0)
            _sz += CodedOutputStream.w(2, lastSeenTime_);
        if (expireTime_ != 0)
            _sz += CodedOutputStream.w(3, expireTime_);
        if (grantTime_ != 0)
            _sz += CodedOutputStream.N(4, grantTime_);
        if (updateTime_ != 0)
            _sz += CodedOutputStream.w(5, updateTime_);
        if (revokeTime_ != 0)
            _sz += CodedOutputStream.w(6, revokeTime_);
        // Compared with USER_BADGE_STATUS_UNAVAILABLE's number, 0, as in writeTo.
        if (status_ != BadgeCommon.UserBadgeStatus.USER_BADGE_STATUS_UNAVAILABLE.getNumber())
            _sz += CodedOutputStream.l(7, status_);
        if (progressValue_ != 0)
            _sz += CodedOutputStream.N(8, progressValue_);
        if (extraTime_ != 0)
            _sz += CodedOutputStream.w(9, extraTime_);
        // Each entry counts as one field-10 record through the entry codec.
        for (Map.Entry<Long, Long> entry : internalGetValue().entrySet()) {
            _sz += MapEntryHolder.codec.a(10, entry.getKey(), entry.getValue());
        }
        // Compared with UBASUnknown's number, 0, as in writeTo.
        if (acquireSrc_ != BadgeCommon.UserBadgeAcquireSrc.UBASUnknown.getNumber())
            _sz += CodedOutputStream.l(11, acquireSrc_);
        // Caches the total for later calls.
        d = _sz;
        return _sz;
    }

    /**
     * Writes fields 1 to 11 in order, skipping zero values and an empty map.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (firstSeenTime_ != 0)
            output.H0(1, firstSeenTime_);
        if (lastSeenTime_ != 0)
            output.s0(2, lastSeenTime_);
        if (expireTime_ != 0)
            output.s0(3, expireTime_);
        if (grantTime_ != 0)
            output.H0(4, grantTime_);
        if (updateTime_ != 0)
            output.s0(5, updateTime_);
        if (revokeTime_ != 0)
            output.s0(6, revokeTime_);
        // A status of 0 is not written, so it reads back as USER_BADGE_STATUS_UNAVAILABLE.
        if (status_ != BadgeCommon.UserBadgeStatus.USER_BADGE_STATUS_UNAVAILABLE.getNumber())
            output.g0(7, status_);
        if (progressValue_ != 0)
            output.H0(8, progressValue_);
        if (extraTime_ != 0)
            output.s0(9, extraTime_);
        // Map entries are written one field-10 record each, in entrySet order, before field 11.
        for (Map.Entry<Long, Long> entry : internalGetValue().entrySet()) {
            MapEntryHolder.codec.f(output, 10, entry.getKey(), entry.getValue());
        }
        // An acquire source of 0 is not written, so it reads back as UBASUnknown.
        if (acquireSrc_ != BadgeCommon.UserBadgeAcquireSrc.UBASUnknown.getNumber())
            output.g0(11, acquireSrc_);
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class BadgeStorageBuilder extends
            Builder<BadgeCommon.BadgeStorage, BadgeCommon.BadgeStorage.BadgeStorageBuilder> implements MessageLiteOrBuilder {
        private BadgeStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Entry codec for the uint64 -> int64 map in field 10.
    private static final class MapEntryHolder {
        /**
         * Lives in a nested holder, so the codec is built only when a map entry is first read,
         * sized or written; keys are UINT64 and values INT64, both defaulting to 0.
         */
        static final MapEntryLite<Long, Long> codec = MapEntryLite
                .c(WireFormat.FieldType.UINT64,
                        0L, WireFormat.FieldType.INT64, 0L);
    }
}

/**
 * Request holding a repeated id list (field 1) and a repeated list of bid messages (field 2).
 */
public  final  static class CheckHaveBadgeReq extends
        GeneratedMessageLite<BadgeCommon.CheckHaveBadgeReq, BadgeCommon.CheckHaveBadgeReq.CheckHaveBadgeReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Final, assigned once in the static block.
     */
    private static final BadgeCommon.CheckHaveBadgeReq DEFAULT_INSTANCE;
    private static volatile Parser<BadgeCommon.CheckHaveBadgeReq> PARSER;
    /**
     * Initialized at declaration, so every instance starts with the shared empty long list.
     */
    private Internal.LongList ids_ = emptyLongList();
    /**
     * Initialized at declaration with the shared empty list; parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<BadgeCommon.CheckHaveBadgeReq.bid> badges_ = emptyProtobufList();

    static {
        // Built, published and frozen in one place so the final field is set exactly once.
        BadgeCommon.CheckHaveBadgeReq checkhavebadgereq = new BadgeCommon.CheckHaveBadgeReq();
        DEFAULT_INSTANCE = checkhavebadgereq;
        checkhavebadgereq.makeImmutable();
    }

    /**
     * Nothing to set; both lists have field initializers.
     */
    private CheckHaveBadgeReq() {
    }

    /**
     * Dispatches the library's requests; parsing breaks out of the switch and returns
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke arg, Object obj, Object obj1) {
        switch (arg) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.CheckHaveBadgeReq();
            case IS_INITIALIZED:
                return  DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both containers are acted on, since this message has two lists.
                ids_.e();
                badges_.e();
                return null;
            case NEW_BUILDER:
                return new BadgeCommon.CheckHaveBadgeReq.CheckHaveBadgeReqBuilder();
            // Only the two lists take part; this message has no presence bits.
            case VISIT:
                Visitor vst = ((Visitor) obj);
                BadgeCommon.CheckHaveBadgeReq _lg = ((BadgeCommon.CheckHaveBadgeReq) obj1);
                // The id list is handed to the visitor together with other's list.
                ids_ = vst.s(ids_, _lg.ids_);
                // The bid list is handed over the same way.
                badges_ = vst.o(badges_, _lg.badges_);
                if (vst == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                // Declared inside the case, so only the parse path uses it.
                boolean done = false;
                CodedInputStream fstream = ((CodedInputStream) obj);
                ExtensionRegistryLite exlstream = ((ExtensionRegistryLite) obj1);
                // Runs until tag 0 or a rejected skip.
                while (!done) {
                    try {
                        int i = fstream.L();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 unpacked: one id per tag.
                            case 8:
                                if (!ids_.h()) {
                                    // mutableCopy gives this message its own list, leaving the
                                    // shared empty one untouched.
                                    ids_ = mutableCopy(ids_);
                                }

                                ids_.k(fstream.N());
                                break;
                            // Tag 10 is field 1 packed (1 << 3 | 2); ids from both encodings land
                            // in the same list.
                            case 10:
                                // packed encoding of field 1
                                int limit = fstream.k(fstream.B());
                                if (!ids_.h() && fstream.d() > 0) {
                                    ids_ = mutableCopy(ids_);
                                }
                                // Every id in the packed block is appended before the loop exits.
                                while (fstream.d() > 0) {
                                    ids_.k(fstream.N());
                                }
                                // The saved limit is handed back once the block is consumed.
                                fstream.j(limit);
                                break;
                            // Tag 18 is field 2: each record is one bid, appended in stream order.
                            case 18:
                                if (!badges_.h())
                                    badges_ = GeneratedMessageLite.mutableCopy(badges_);
                                // Each record is parsed with bid's own parser.
                                badges_.add(fstream.v(bid.parser(), exlstream));
                                break;
                            // Other tags are skipped; a false result ends parsing.
                            default:
                                if (fstream.Q(i)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch; the method returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon.CheckHaveBadgeReq.class) {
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
     * Field 1 is sized as unpacked, value bytes plus one tag byte per id, to match writeTo; each
     * bid adds a full field-2 record with its length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size;
        size = d;
        if (size != -1) {
            return size;
        }
        // Running total, starting at 0 for an empty request.
        int _sz = 0;
        // Sums only id values; tag bytes come next.
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
            dataSize += CodedOutputStream.O(ids_.getLong(i));
        }
        _sz += dataSize;
        // getIdList returns ids_ itself, so this counts one tag byte per id, field 1's tag 8 being
        // a single byte.
        _sz += 1 * getIdList().size();
        // Each bid adds its tag, length prefix and body.
        for (int i = 0; i < badges_.size(); i++) {
            _sz += CodedOutputStream.A(2, badges_.get(i));
        }
        // Caches the total for later calls.
        d = _sz;
        return _sz;
    }

    /**
     * Returns the backing list rather than a copy.
     */
    public List<Long> getIdList() {
        return ids_;
    }

    /**
     * Writes ids then bids, each element as its own record.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the value itself is not used.
        getSerializedSize();
        // One field-1 record per id, matching the one tag byte per id in the size.
        for (int i = 0; i < ids_.size(); i++) {
            output.H0(1, ids_.getLong(i));
        }
        // One field-2 record per bid, in list order.
        for (int i = 0; i < badges_.size(); i++) {
            output.u0(2, badges_.get(i));
        }
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class CheckHaveBadgeReqBuilder extends
            Builder<BadgeCommon.CheckHaveBadgeReq, CheckHaveBadgeReqBuilder> implements MessageLiteOrBuilder {
        private CheckHaveBadgeReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested message pairing id_ (field 1) with source_ (field 2); CheckHaveBadgeReq carries a
     * list of them.
     */
    public static final class bid extends
            GeneratedMessageLite<BadgeCommon.CheckHaveBadgeReq.bid, BadgeCommon.CheckHaveBadgeReq.bid.BadgeIdBuilder> implements MessageLiteOrBuilder {
        private static final BadgeCommon.CheckHaveBadgeReq.bid DEFAULT_INSTANCE;
        private static volatile Parser<BadgeCommon.CheckHaveBadgeReq.bid> PARSER;
        /**
         * Field 1, written only when non-zero.
         */
        private long id_;
        /**
         * Field 2, written only when non-zero.
         */
        private int source_;

        static {
            // Built, published and frozen once.
            BadgeCommon.CheckHaveBadgeReq.bid id = new BadgeCommon.CheckHaveBadgeReq.bid();
            DEFAULT_INSTANCE = id;
            id.makeImmutable();
        }

        /**
         * Nothing to set; both fields start at 0.
         */
        private bid() {
        }

        /**
         * CheckHaveBadgeReq reads each field-2 record with this parser.
         */
        public static Parser<BadgeCommon.CheckHaveBadgeReq.bid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatches the library's requests; the parse path breaks out and returns
         * DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke arg, Object obj, Object obj1) {
            boolean done = false;
            switch (arg) {
                case NEW_MUTABLE_INSTANCE:
                    return new BadgeCommon.CheckHaveBadgeReq.bid();
                case IS_INITIALIZED:
                    return  DEFAULT_INSTANCE;
                // Both fields are scalars, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return  new BadgeCommon.CheckHaveBadgeReq.bid.BadgeIdBuilder();
                case VISIT:
                    Visitor vst = ((Visitor) obj);
                    BadgeCommon.CheckHaveBadgeReq.bid _lg = (BadgeCommon.CheckHaveBadgeReq.bid) obj1;
                    // Zero on either side counts as unset.
                    id_ = vst.q(id_ != 0L, id_, _lg.id_ != 0L, _lg.id_);
                    // source_ also uses a non-zero presence test.
                    source_ = vst.k(source_ != 0, source_, _lg.source_ != 0, _lg.source_);
                    if (vst == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream fstream = ((CodedInputStream) obj);
                    ExtensionRegistryLite exlstream = ((ExtensionRegistryLite) obj1);
                    while (!done) {
                        try {
                            int i = fstream.L();
                            switch (i) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1; a later record replaces the earlier id.
                                case 8:
                                    id_ = fstream.N();
                                    break;
                                // Field 2; a later record replaces the earlier source.
                                case 16:
                                    source_ = fstream.M();
                                    break;
                                default:
                                    if (fstream.Q(i)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BadgeCommon.CheckHaveBadgeReq.bid.class) {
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
         * Adds field 1 and field 2 only when non-zero and caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size;
            size = d;
            if (size != -1) {
                return size;
            }
            int _sz = 0;

            // Same condition as writeTo, so the length prefix written by CheckHaveBadgeReq matches
            // the bytes.
            if (id_ != 0)
                _sz += CodedOutputStream.N(1, id_);
            if (source_ != 0)
                _sz += CodedOutputStream.L(2, source_);
            d = _sz;
            return _sz;
        }

        /**
         * Writes both fields in order, skipping zeros; a default bid writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0)
                output.H0(1, id_);
            if (source_ != 0)
                output.F0(2, source_);
        }

        /**
         * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
         */
        public static final class BadgeIdBuilder extends
                Builder<BadgeCommon.CheckHaveBadgeReq.bid, BadgeCommon.CheckHaveBadgeReq.bid.BadgeIdBuilder> implements MessageLiteOrBuilder {
            private BadgeIdBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a map (field 3) from a uint64 key to an items
 * message, where each items holds a list of item records.
 */
public static final class CheckHaveBadgeRsp extends GeneratedMessageLite<BadgeCommon.CheckHaveBadgeRsp, BadgeCommon.CheckHaveBadgeRsp.CheckHaveBadgeRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Built at declaration, before the static block further down freezes it.
     */
    private static final BadgeCommon.CheckHaveBadgeRsp defaultInstance = new BadgeCommon.CheckHaveBadgeRsp();
    /**
     * Volatile, so the lazily built parser is published safely.
     */
    private static volatile Parser<BadgeCommon.CheckHaveBadgeRsp> parser;
    /**
     * Combined only during a merge.
     */
    private int bitField0;
    /**
     * Field 3 map, starting from its field initializer and replaced in the tag 26 case before
     * entries are stored.
     */
    private MapFieldLite<Long, items> itemsMap = MapFieldLite.d();
    /**
     * Empty string default, so isEmpty tests never meet null.
     */
    private String msg_ = "";
    /**
     * Field 1, written only when non-zero.
     */
    private int ret_;

    private CheckHaveBadgeRsp() {
    }

    /**
     * Private map access for VISIT, writeTo and getSerializedSize.
     */
    private MapFieldLite<Long, items> internalGetItems() {
        return this.itemsMap;
    }

    /**
     * Dispatches the library's requests; the parse path breaks out and returns defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.CheckHaveBadgeRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            // itemsMap is the only container.
            case MAKE_IMMUTABLE:
                this.itemsMap.j();
                return null;
            case NEW_BUILDER:
                return new CheckHaveBadgeRspBuilder();
            // Combines ret_, msg_ and the items map with other.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BadgeCommon.CheckHaveBadgeRsp other = (BadgeCommon.CheckHaveBadgeRsp) arg1;
                // The locals only restate ret_ and its presence for the visitor call below.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                // An empty msg_ on either side counts as unset.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The map goes whole to the visitor with other's map.
                this.itemsMap = visitor.c(this.itemsMap, other.internalGetItems());
                // Presence bits are combined only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            // Uses an if-chain instead of a switch: each handled tag continues the loop, and only
            // a zero tag or a tag the skip call rejects falls through to done = true.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 skips every branch and reaches done = true.
                        if (tag != 0) {
                            // Field 1; a later record replaces the earlier code.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 is field 3; each record adds one key/value pair to the
                                // map.
                                if (!this.itemsMap.i()) {
                                    this.itemsMap = this.itemsMap.l();
                                }
                                // The entry template is built the first time DefaultEntryHolder is
                                // touched.
                                DefaultEntryHolder.defaultEntry.e(this.itemsMap, input, extensionRegistry);
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or a failed skip, because every other path
                        // continues.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Leaves the switch; the method returns defaultInstance.
                break;
            // Breaks out to the shared return of defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked under the class lock so one parser is stored.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (BadgeCommon.CheckHaveBadgeRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    // Entry prototype for the items map: uint64 key, items message value.
    private static final class DefaultEntryHolder {
        /**
         * Built lazily in this holder after items has its default instance; keys are UINT64
         * defaulting to 0 and values default to the empty items message.
         */
        static final MapEntryLite<Long, items> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, items.getDefaultInstance());
    }

    static {
        // Runs after the defaultInstance field initializer above, so the instance exists to be
        // frozen.
        defaultInstance.makeImmutable();
    }

    /**
     * Builder seeded with the frozen default; it declares no setters.
     */
    public static final class CheckHaveBadgeRspBuilder extends GeneratedMessageLite.Builder<BadgeCommon.CheckHaveBadgeRsp, CheckHaveBadgeRspBuilder> implements MessageLiteOrBuilder {
        private CheckHaveBadgeRspBuilder() {
            super(BadgeCommon.CheckHaveBadgeRsp.defaultInstance);
        }
    }

    /**
     * Sums ret_, msg_ and every map entry, then caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // Field 1 contributes only when ret_ is non-zero; the + 0 merely starts the sum.
        int total = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        // Each entry counts as one full field-3 record through the entry template.
        for (Map.Entry<Long, items> entry : internalGetItems().entrySet()) {
            total += DefaultEntryHolder.defaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        this.d = total;
        return total;
    }

    /**
     * Empty string when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes the three fields in order, skipping a zero code, an empty message and an empty map.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // One field-3 record per entry, in entrySet order.
        for (Map.Entry<Long, items> entry : internalGetItems().entrySet()) {
            DefaultEntryHolder.defaultEntry.f(output, 3, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Nested record with uid (field 1), flag (field 2) and count (field 3); items holds lists of
     * these.
     */
    public static final class item extends GeneratedMessageLite<item, item.ItemBuilder> implements MessageLiteOrBuilder {
        /**
         * Built at declaration and frozen by the static block below.
         */
        private static final item defaultInstance = new item();
        /**
         * Lazily built parser, published through this volatile field.
         */
        private static volatile Parser<item> parser;
        private long count;
        private boolean flag;
        private long uid;

        private item() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Holds the parser seen under the lock, so the lock path returns exactly what it
            // checked.
            Parser<item> current;
            // Used as a flag by the parse loop: 0 keeps looping, 1 stops.
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new item();
                case IS_INITIALIZED:
                    return defaultInstance;
                // All fields are scalars, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ItemBuilder();
                // Combines uid, flag and count with other; there are no presence bits here.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    item other = (item) arg1;
                    // Zero uid on either side counts as unset.
                    boolean hasUid = this.uid != 0;
                    long uid = this.uid;
                    boolean otherHasUid = other.uid != 0;
                    long otherUid = other.uid;
                    this.uid = visitor.q(hasUid, uid, otherHasUid, otherUid);
                    boolean flag = this.flag;
                    // The flag is its own presence flag, so only true counts as set.
                    this.flag = visitor.f(flag, flag, other.flag, other.flag);
                    boolean hasCount = this.count != 0;
                    long count = this.count;
                    boolean otherHasCount = other.count != 0;
                    long otherCount = other.count;
                    // Zero count on either side counts as unset.
                    this.count = visitor.q(hasCount, count, otherHasCount, otherCount);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Tags 8, 16 and 24 are fields 1 to 3 as varints.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (done == 0) {
                        try {
                            // Tag 0 sets done to 1; any handled tag overwrites its field and keeps
                            // looping.
                            int tag = input.L();
                            if (tag == 0) {
                                done = 1;
                            } else if (tag == 8) {
                                this.uid = input.u();
                            } else if (tag == 16) {
                                this.flag = input.l();
                            } else if (tag == 24) {
                                this.count = input.u();
                            } else if (!input.Q(tag)) {
                                done = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // The lock path returns current directly; the fast path returns parser only when
                // it was already set.
                case GET_PARSER:
                    // Unlocked first test, repeated under the lock to avoid creating two parsers.
                    if (parser == null) {
                        synchronized (item.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                            current = parser;
                        }
                        return current;
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<item, ItemBuilder> implements MessageLiteOrBuilder {
            private ItemBuilder() {
                super(item.defaultInstance);
            }
        }

        static {
            // Freezes the shared default after it is built.
            defaultInstance.makeImmutable();
        }

        /**
         * items reads each of its field-1 records with this parser.
         */
        public static Parser<item> parser() {
            return defaultInstance.getParserForType();
        }

        /**
         * Adds each non-default field and caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int total = 0;
            long uid = this.uid;
            if (uid != 0) {
                // uid contributes only when non-zero; the + 0 just starts the sum.
                total = CodedOutputStream.w(1, uid) + 0;
            }
            boolean flag = this.flag;
            if (flag) {
                // The flag contributes only when true, as writeTo writes it only then.
                total += CodedOutputStream.e(2, flag);
            }
            long count = this.count;
            if (count != 0) {
                total += CodedOutputStream.w(3, count);
            }
            this.d = total;
            return total;
        }

        /**
         * Writes fields 1 to 3 in order, skipping zero and false values.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid;
            if (uid != 0) {
                output.s0(1, uid);
            }
            boolean flag = this.flag;
            if (flag) {
                output.Y(2, flag);
            }
            long count = this.count;
            if (count != 0) {
                output.s0(3, count);
            }
        }
    }

    /**
     * Wrapper around a repeated list of item records (field 1); it is the map value type in
     * CheckHaveBadgeRsp.
     */
    public static final class items extends GeneratedMessageLite<items, items.ItemsBuilder> implements MessageLiteOrBuilder {
        /**
         * Built at declaration; the static block below freezes it.
         */
        private static final items defaultInstance = new items();
        private static volatile Parser<items> parser;
        /**
         * Starts as the shared empty list and is copied before the first add.
         */
        private Internal.ProtobufList<item> itemList = GeneratedMessageLite.emptyProtobufList();

        private items() {
        }

        /**
         * Needed by CheckHaveBadgeRsp's entry holder as the map value default.
         */
        public static items getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Dispatches the library's requests; the parse path breaks out and returns
         * defaultInstance.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<items> current;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new items();
                case IS_INITIALIZED:
                    return defaultInstance;
                // itemList is the only container.
                case MAKE_IMMUTABLE:
                    this.itemList.e();
                    return null;
                case NEW_BUILDER:
                    return new ItemsBuilder();
                case VISIT:
                    // The list goes straight to the visitor with other's list; nothing else takes
                    // part.
                    this.itemList = ((Visitor) arg0).o(this.itemList, ((items) arg1).itemList);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Only tag 10 is handled; everything else is skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (done == 0) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = 1;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 length-delimited: one item per record,
                                // appended in order.
                                if (!this.itemList.h()) {
                                    this.itemList = GeneratedMessageLite.mutableCopy(this.itemList);
                                }
                                // Each record is parsed with item's own parser.
                                this.itemList.add(input.v(item.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Leaves the switch; the method returns defaultInstance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same locking scheme as item: the lock path returns current, the fast path
                // returns parser.
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (items.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                            current = parser;
                        }
                        return current;
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        public static final class ItemsBuilder extends GeneratedMessageLite.Builder<items, ItemsBuilder> implements MessageLiteOrBuilder {
            private ItemsBuilder() {
                super(items.defaultInstance);
            }
        }

        static {
            // Freezes the shared default after it is built.
            defaultInstance.makeImmutable();
        }

        /**
         * Each item adds its own tag, length prefix and body; an empty list gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int total = 0;
            for (int i = 0; i < this.itemList.size(); i++) {
                total += CodedOutputStream.A(1, this.itemList.get(i));
            }
            this.d = total;
            return total;
        }

        /**
         * Writes every item as its own field-1 record, in list order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.itemList.size(); i++) {
                output.u0(1, this.itemList.get(i));
            }
        }
    }
}

/**
 * Request carrying a single userId (field 1).
 */
public static final class GetBadgeBarReq extends GeneratedMessageLite<BadgeCommon.GetBadgeBarReq, BadgeCommon.GetBadgeBarReq.GetBadgeBarReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Built at declaration and frozen by the static block.
     */
    private static final BadgeCommon.GetBadgeBarReq defaultInstance = new BadgeCommon.GetBadgeBarReq();
    /**
     * Volatile holder of the lazily built parser.
     */
    private static volatile Parser<BadgeCommon.GetBadgeBarReq> parser;
    /**
     * Field 1, written only when non-zero.
     */
    private long userId;

    /**
     * Nothing to set; userId starts at 0.
     */
    private GetBadgeBarReq() {
    }

    /**
     * Dispatches the library's requests; the parse path breaks out and returns defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.GetBadgeBarReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The only field is a scalar, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new GetBadgeBarReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BadgeCommon.GetBadgeBarReq other = (BadgeCommon.GetBadgeBarReq) arg1;
                // The locals restate userId and its non-zero presence for both sides.
                boolean hasUserId = this.userId != 0;
                long userId = this.userId;
                boolean otherHasUserId = other.userId != 0;
                long otherUserId = other.userId;
                this.userId = visitor.q(hasUserId, userId, otherHasUserId, otherUserId);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Only tag 8, field 1, is handled; every other tag goes to the skip call.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag skips the inner branches and ends the loop.
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later field-1 record replaces the earlier value.
                                this.userId = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or a failed skip.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock so one parser is stored.
                if (parser == null) {
                    synchronized (BadgeCommon.GetBadgeBarReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class GetBadgeBarReqBuilder extends GeneratedMessageLite.Builder<BadgeCommon.GetBadgeBarReq, GetBadgeBarReqBuilder> implements MessageLiteOrBuilder {
        private GetBadgeBarReqBuilder() {
            super(BadgeCommon.GetBadgeBarReq.defaultInstance);
        }
    }

    static {
        // Freezes the shared default after it is built.
        defaultInstance.makeImmutable();
    }

    /**
     * Field 1 is the only possible content, so the size is either 0 or that field's size.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        long userId = this.userId;
        if (userId != 0) {
            // The + 0 adds nothing; field 1's size is the whole total.
            total = 0 + CodedOutputStream.N(1, userId);
        }
        this.d = total;
        return total;
    }

    /**
     * Writes nothing when userId is 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.H0(1, userId);
        }
    }
}

/**
 * Response holding ret_ (field 1), msg_ (2), level (3), progress (4) and a repeated CsCommon.Badge
 * list (5).
 */
public static final class GetBadgeBarRsp extends GeneratedMessageLite<BadgeCommon.GetBadgeBarRsp, BadgeCommon.GetBadgeBarRsp.GetBadgeBarRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Built at declaration and frozen by the static block.
     */
    private static final BadgeCommon.GetBadgeBarRsp defaultInstance = new BadgeCommon.GetBadgeBarRsp();
    private static volatile Parser<BadgeCommon.GetBadgeBarRsp> parser;
    /**
     * Combined only during a merge.
     */
    private int bitField0;
    /**
     * Field 5 list; starts as the shared empty list and is copied before the first add.
     */
    private Internal.ProtobufList<CsCommon.Badge> badgeList = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 3, written only when non-zero.
     */
    private int level;
    /**
     * Field 2, empty by default.
     */
    private String msg_ = "";
    /**
     * Field 4, written only when non-zero.
     */
    private int progress;
    /**
     * Field 1, written only when non-zero.
     */
    private int ret_;

    /**
     * Nothing to set; every field has an initializer or a zero default.
     */
    private GetBadgeBarRsp() {
    }

    /**
     * Dispatches the library's requests; the parse path breaks out and returns defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.GetBadgeBarRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // badgeList is the only container.
                this.badgeList.e();
                return null;
            case NEW_BUILDER:
                return new GetBadgeBarRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BadgeCommon.GetBadgeBarRsp other = (BadgeCommon.GetBadgeBarRsp) arg1;
                // Scalars use non-zero tests and msg_ a non-empty test as presence flags.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.level = visitor.k(this.level != 0, this.level, other.level != 0, other.level);
                this.progress = visitor.k(this.progress != 0, this.progress, other.progress != 0, other.progress);
                // The badge list goes to the visitor with other's list.
                this.badgeList = visitor.o(this.badgeList, other.badgeList);
                // Presence bits are combined only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            // Tags 8, 24 and 32 are fields 1, 3 and 4 as varints, 18 is field 2 and 42 is field 5
            // (5 << 3 | 2).
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Field 1; a later record replaces the earlier code.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.level = input.t();
                                continue;
                            } else if (tag == 32) {
                                this.progress = input.t();
                                continue;
                            } else if (tag == 42) {
                                // Tag 42: the list is copied before the first add because it
                                // starts shared.
                                if (!this.badgeList.h()) {
                                    this.badgeList = GeneratedMessageLite.mutableCopy(this.badgeList);
                                }
                                // Each field-5 record becomes one CsCommon.Badge parsed with that
                                // type's parser, appended in stream order.
                                this.badgeList.add(input.v(CsCommon.Badge.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or a failed skip.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Leaves the switch; the method returns defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock so one parser is stored.
                if (parser == null) {
                    synchronized (BadgeCommon.GetBadgeBarRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class GetBadgeBarRspBuilder extends GeneratedMessageLite.Builder<BadgeCommon.GetBadgeBarRsp, GetBadgeBarRspBuilder> implements MessageLiteOrBuilder {
        private GetBadgeBarRspBuilder() {
            super(BadgeCommon.GetBadgeBarRsp.defaultInstance);
        }
    }

    static {
        // Freezes the shared default after it is built.
        defaultInstance.makeImmutable();
    }

    /**
     * Sums fields 1 to 5 under the same conditions writeTo uses and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // Field 1 counts only when ret_ is non-zero.
        int total = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        // level and progress follow the same non-zero rule as ret_.
        int level = this.level;
        if (level != 0) {
            total += CodedOutputStream.u(3, level);
        }
        int progress = this.progress;
        if (progress != 0) {
            total += CodedOutputStream.u(4, progress);
        }
        // Each badge adds a full field-5 record with its length prefix.
        for (int i = 0; i < this.badgeList.size(); i++) {
            total += CodedOutputStream.A(5, this.badgeList.get(i));
        }
        this.d = total;
        return total;
    }

    /**
     * Empty string when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes fields 1 to 5 in order, skipping zeros, an empty message and an empty list.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        int level = this.level;
        if (level != 0) {
            output.q0(3, level);
        }
        int progress = this.progress;
        if (progress != 0) {
            output.q0(4, progress);
        }
        // One field-5 record per badge, in list order.
        for (int i = 0; i < this.badgeList.size(); i++) {
            output.u0(5, this.badgeList.get(i));
        }
    }
}

/**
 * Request carrying one masterId_ (field 1).
 */
public  final static class GetBadgeConfByMasterIdReq extends
    GeneratedMessageLite<
        BadgeCommon.GetBadgeConfByMasterIdReq, BadgeCommon.GetBadgeConfByMasterIdReq.GetBadgeConfByMasterIdReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Nothing to set; masterId_ starts at 0.
   */
  private GetBadgeConfByMasterIdReq() {
  }

  /**
   * Field 1, written only when non-zero.
   */
  private long masterId_;

  /**
   * Dispatches the library's requests; every case returns, and the parse case falls into
   * GET_DEFAULT_INSTANCE to do so.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.GetBadgeConfByMasterIdReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is a scalar, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new BadgeCommon.GetBadgeConfByMasterIdReq.GetBadgeConfByMasterIdReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.GetBadgeConfByMasterIdReq other = (BadgeCommon.GetBadgeConfByMasterIdReq) arg1;
        // A zero masterId_ on either side counts as unset; with the merge visitor a non-zero other
        // value replaces this one.
        masterId_= visitor.visitLong(masterId_ != 0L, masterId_,
            other.masterId_ != 0L, other.masterId_);
        GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Only tag 8 is handled; everything else is skipped.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // default is listed before case 8, but a switch chooses by value, so the order does
              // not change which branch runs.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1; a later record replaces the earlier value.
              case 8: {

                masterId_ = input.N();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // I/O errors become InvalidProtocolBufferException with the same message first.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The finished parse falls into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The unlocked test skips the lock once a parser exists; the test under the lock stops a
      // second one being created.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (BadgeCommon.GetBadgeConfByMasterIdReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.GetBadgeConfByMasterIdReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke no case names, since every case returns.
    throw new UnsupportedOperationException();
  }
  

  /**
   * Declared after dynamicMethod but set before the static block below, because static
   * initializers run in textual order.
   */
  private static final BadgeCommon.GetBadgeConfByMasterIdReq DEFAULT_INSTANCE = new BadgeCommon.GetBadgeConfByMasterIdReq();
  static {
    // Freezes the default once it exists.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Declared after the static block; it starts null and is filled by GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<BadgeCommon.GetBadgeConfByMasterIdReq> PARSER;

  /**
   * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
   */
  public static final class GetBadgeConfByMasterIdReqBuilder extends
      GeneratedMessageLite.Builder<
          BadgeCommon.GetBadgeConfByMasterIdReq, GetBadgeConfByMasterIdReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBadgeConfByMasterIdReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

  /**
   * Either 0 or the size of field 1; the result is cached.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Same condition as writeTo, so size and bytes agree.
    if (masterId_ != 0L) {
      size += CodedOutputStream
        .N(1, masterId_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes nothing when masterId_ is 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (masterId_ != 0L) {
      output.H0(1, masterId_);
    }
  }
}

/**
 * Response holding ret_ (field 1), msg_ (field 2) and a repeated list of CsCommon.Badge (field 3).
 */
public  final static class GetBadgeConfByMasterIdRsp extends
    GeneratedMessageLite<
        BadgeCommon.GetBadgeConfByMasterIdRsp, BadgeCommon.GetBadgeConfByMasterIdRsp.GetBadgeConfByMasterIdRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets msg_ and badges, so neither is ever null; ret_ starts at 0.
   */
  private GetBadgeConfByMasterIdRsp() {
    msg_ = "";
    badges = emptyProtobufList();
  }
  /**
   * Combined only during a merge.
   */
  private int bitField0_;
  /**
   * Field 1, written only when non-zero.
   */
  private int ret_;

  /**
   * Field 2, written only when non-empty.
   */
  private String msg_;

  /**
   * Empty string when field 2 was absent.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3 list of badges; starts as the shared empty list and is copied before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon.Badge> badges;

  /**
   * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.GetBadgeConfByMasterIdRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // badges is the only container; after freezing, adding to it throws.
        badges.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetBadgeConfByMasterIdRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.GetBadgeConfByMasterIdRsp other = (BadgeCommon.GetBadgeConfByMasterIdRsp) arg1;
        // A zero ret_ on either side counts as unset.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's badges are appended after this message's own.
        badges = visitor.visitList(badges, other.badges);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Tags 8, 18 and 26 are fields 1 to 3.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // Field 1; a later record replaces the earlier code.
              case 8: {

                ret_ = input.t();
                break;
              }
              // Field 2; a later record replaces the earlier message.
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Each field-3 record is one CsCommon.Badge.
              case 26: {
                // isModifiable is false for the shared empty list, so the first record triggers
                // mutableCopy.
                if (!badges.isModifiable()) {
                  badges =
                      GeneratedMessageLite.mutableCopy(badges);
                }
                // Records are appended in stream order, each parsed with CsCommon.Badge's parser.
                badges.add(
                    input.readMessage(CsCommon.Badge.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The finished parse lands here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked under the class lock so one parser is stored.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (BadgeCommon.GetBadgeConfByMasterIdRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.GetBadgeConfByMasterIdRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  private static final BadgeCommon.GetBadgeConfByMasterIdRsp DEFAULT_INSTANCE = new BadgeCommon.GetBadgeConfByMasterIdRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon.GetBadgeConfByMasterIdRsp> PARSER;

  public static final class GetBadgeConfByMasterIdRspBuilder extends
          GeneratedMessageLite.Builder<
                  BadgeCommon.GetBadgeConfByMasterIdRsp, GetBadgeConfByMasterIdRspBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private GetBadgeConfByMasterIdRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Sums the three fields under the same conditions as writeTo and caches the total.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // ret_ contributes only when non-zero.
    if (ret_ != 0) {
      size += CodedOutputStream
              .u(1, ret_);
    }
    // An empty message adds nothing.
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each badge adds a full field-3 record with its length prefix.
    for (int i = 0; i < badges.size(); i++) {
      size += CodedOutputStream
              .A(3, badges.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes fields 1 to 3 in order, skipping defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field-3 record per badge, in list order.
    for (int i = 0; i < badges.size(); i++) {
      output.u0(3, badges.get(i));
    }
  }
}

/**
 * Holds an ext type as a raw enum number (field 1) and an optional BadgeCommon.ReplierStatistics
 * message (field 2).
 */
public  final static class GetBadgeDetailExtInfo extends
    GeneratedMessageLite<
        BadgeCommon.GetBadgeDetailExtInfo, BadgeCommon.GetBadgeDetailExtInfo.GetBadgeDetailExtInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Alias for getExtTypeValue: the raw number, which may be one BadgeExtType does not list.
     */
    public int getType() {
        return getExtTypeValue();
    }

    /**
     * Alias for getStatistic, so it never returns null.
     */
    public BadgeCommon.ReplierStatistics getReplierTotalRs() {
        return getStatistic();
    }

  /**
   * Nothing to set; extType_ starts at 0 and statistics_ at null, meaning absent.
   */
  private GetBadgeDetailExtInfo() {
  }

  /**
   * Kept as a plain int, so numbers unknown to BadgeCommon.BadgeExtType are kept rather than
   * dropped.
   */
  private int extType_;

  /**
   * Returns the raw number as stored.
   */
  public int getExtTypeValue() {
    return extType_;
  }

  /**
   * Null means field 2 is absent; getStatistic substitutes the default instance.
   */
  private BadgeCommon.ReplierStatistics statistics_;

  /**
   * Never returns null; presence must be judged on statistics_ itself, as the size and write code
   * do.
   */
  public BadgeCommon.ReplierStatistics getStatistic() {
    return statistics_ == null ? BadgeCommon.ReplierStatistics.getDefaultInstance() : statistics_;
  }

  /**
   * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.GetBadgeDetailExtInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Neither field is a container, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetBadgeDetailExtInfoBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.GetBadgeDetailExtInfo other = (BadgeCommon.GetBadgeDetailExtInfo) arg1;
        // A type number of 0 on either side counts as unset.
        extType_ = visitor.visitInt(extType_ != 0, extType_,
            other.extType_ != 0, other.extType_);
        // Statistics are merged when both sides have them; otherwise the present one is kept.
        statistics_= visitor.visitMessage(statistics_, other.statistics_);
        GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Tag 8 is field 1 as a varint and 18 is field 2 as a length-delimited message.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // Field 1; a later record replaces the earlier number.
              case 8: {
                int rawValue = input.o();

                // rawValue is stored as read, so numbers beyond the enum's list are kept.
                extType_ = rawValue;
                break;
              }
              // Field 2.
              case 18: {
                BadgeCommon.ReplierStatistics.Builder subBuilder = null;
                // Only when a previous record exists does the old value become a builder; on the
                // first record statistics_ is just the parsed message.
                if (statistics_ != null) {
                  subBuilder = (BadgeCommon.ReplierStatistics.Builder) statistics_.toBuilder();
                }
                // Each record is parsed with ReplierStatistics' own parser.
                statistics_ = input.readMessage(BadgeCommon.ReplierStatistics.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // merge the newly read message into the previously set one
                  subBuilder.s(statistics_);
                  statistics_ = (BadgeCommon.ReplierStatistics) subBuilder.E();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The finished parse lands here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked under the class lock so one parser is stored.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (BadgeCommon.GetBadgeDetailExtInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.GetBadgeDetailExtInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  /**
   * Set before the static block below runs, by textual order.
   */
  private static final BadgeCommon.GetBadgeDetailExtInfo DEFAULT_INSTANCE = new BadgeCommon.GetBadgeDetailExtInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * GetBadgeDetailRsp.getExtInfo falls back to this.
   */
  public static BadgeCommon.GetBadgeDetailExtInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon.GetBadgeDetailExtInfo> PARSER;

  /**
   * GetBadgeDetailRsp reads its field 6 with this parser.
   */
  public static com.google.protobuf.Parser<BadgeCommon.GetBadgeDetailExtInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
   */
  public static final class GetBadgeDetailExtInfoBuilder extends
      GeneratedMessageLite.Builder<
          BadgeCommon.GetBadgeDetailExtInfo, GetBadgeDetailExtInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBadgeDetailExtInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Sums the two fields under the same conditions writeTo uses and caches the total.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Compared with BadgeExtTypeUnknown's number, 0; any other stored number is counted, whether
    // BadgeExtType lists it or not.
    if (extType_ != BadgeCommon.BadgeExtType.BadgeExtTypeUnknown.getNumber()) {
      size += CodedOutputStream
        .l(1, extType_);
    }
    // The statistics message counts only when set.
    if (statistics_ != null) {
      size += CodedOutputStream
        .A(2, getStatistic());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes field 1 then field 2, skipping the default type and absent statistics.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Same test as the size computation, so the two stay in step.
    if (extType_ != BadgeCommon.BadgeExtType.BadgeExtTypeUnknown.getNumber()) {
      output.g0(1, extType_);
    }
    if (statistics_ != null) {
      output.u0(2, getStatistic());
    }
  }
}

/**
 * Request with badgeId_ (field 1), ownerId_ (field 2), needExt_ (field 3), needStat_ (field 4) and
 * a scene number (field 5); its builder exposes setters for the badge id, owner id and scene only.
 */
public  final static class GetBadgeDetailReq extends
    GeneratedMessageLite<
        BadgeCommon.GetBadgeDetailReq, BadgeCommon.GetBadgeDetailReq.GetBadgeDetailReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Nothing to set; all fields are scalars with zero defaults.
   */
  private GetBadgeDetailReq() {
  }

  /**
   * Field 1, written only when non-zero.
   */
  private long badgeId_;

  /**
   * Private; reached only through GetBadgeDetailReqBuilder.setBadgeId.
   */
  private void setBadgeId(long value) {
    
    badgeId_ = value;
  }

  /**
   * Field 2, written only when non-zero.
   */
  private long ownerId_;

  /**
   * Private; reached only through GetBadgeDetailReqBuilder.setOwnerId.
   */
  private void setOwnerId(long value) {

    ownerId_ = value;
  }

  /**
   * No setter exists for it here, so it changes only through parsing or merging.
   */
  private boolean needExt_;

  /**
   * Like needExt_, set only by parsing or merging.
   */
  private boolean needStat_;

  /**
   * Raw scene number; BDSDefault (0) is left off the wire.
   */
  private int scene_;

  /**
   * Throws NullPointerException for null; passing UNRECOGNIZED stores -1, which writeTo then sends
   * because it differs from BDSDefault.
   */
  private void setScene(BadgeCommon.GetBadgeDetailScene value) {
    Objects.requireNonNull(value);
    
    scene_ = value.getNumber();
  }

  /**
   * Starts from DEFAULT_INSTANCE, so every field begins at its default.
   */
  public static BadgeCommon.GetBadgeDetailReq.GetBadgeDetailReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.GetBadgeDetailReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new BadgeCommon.GetBadgeDetailReq.GetBadgeDetailReqBuilder();
      }
      // Combines all five fields with other.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.GetBadgeDetailReq other = (BadgeCommon.GetBadgeDetailReq) arg1;
        // Zero ids on either side count as unset.
        badgeId_= visitor.visitLong(badgeId_ != 0L, badgeId_,
            other.badgeId_ != 0L, other.badgeId_);
        ownerId_= visitor.visitLong(ownerId_ != 0L, ownerId_,
                other.ownerId_ != 0L, other.ownerId_);
        // Booleans use their own value as presence, so a merge can turn needExt_ on but never back
        // off.
        needExt_= visitor.visitBoolean(needExt_, needExt_,
            other.needExt_, other.needExt_);
        needStat_= visitor.visitBoolean(needStat_, needStat_,
            other.needStat_, other.needStat_);
        // A scene of 0 on either side counts as unset.
        scene_= visitor.visitInt(scene_ != 0, scene_,
            other.scene_ != 0, other.scene_);
        GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Tags 8 to 40 in steps of 8 are fields 1 to 5, all varints.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // Field 1; a later record replaces the earlier id.
              case 8: {

                badgeId_ = input.N();
                break;
              }
              // Field 2; a later record replaces the earlier id.
              case 16: {

                ownerId_ = input.N();
                break;
              }
              // Field 3; a later record replaces the earlier flag.
              case 24: {

                needExt_ = input.l();
                break;
              }
              // Field 4; a later record replaces the earlier flag.
              case 32: {

                needStat_ = input.l();
                break;
              }
              // The scene number is stored as read, without checking it against
              // BadgeCommon.GetBadgeDetailScene.
              case 40: {
                int rawValue = input.o();
                
                scene_ = rawValue;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The finished parse lands here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked under the class lock so one parser is stored.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (BadgeCommon.GetBadgeDetailReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.GetBadgeDetailReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  /**
   * Set before the static block below runs, by textual order.
   */
  private static final BadgeCommon.GetBadgeDetailReq DEFAULT_INSTANCE = new BadgeCommon.GetBadgeDetailReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon.GetBadgeDetailReq> PARSER;

  /**
   * Each setter writes through to the wrapped instance by calling the message's private setter,
   * then returns the builder for chaining.
   */
  public static final class GetBadgeDetailReqBuilder extends
      GeneratedMessageLite.Builder<
          BadgeCommon.GetBadgeDetailReq, BadgeCommon.GetBadgeDetailReq.GetBadgeDetailReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBadgeDetailReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public BadgeCommon.GetBadgeDetailReq.GetBadgeDetailReqBuilder setBadgeId(long value) {
      o();
      ((BadgeCommon.GetBadgeDetailReq) this.instance).setBadgeId(value);
      return this;
    }

    /**
     * Passes the enum on to the message, where null is rejected.
     */
    public BadgeCommon.GetBadgeDetailReq.GetBadgeDetailReqBuilder setScene(BadgeCommon.GetBadgeDetailScene value) {
      o();
      ((BadgeCommon.GetBadgeDetailReq) this.instance).setScene(value);
      return this;
    }

    public BadgeCommon.GetBadgeDetailReq.GetBadgeDetailReqBuilder setOwnerId(long value) {
      o();
      ((BadgeCommon.GetBadgeDetailReq) this.instance).setOwnerId(value);
      return this;
    }
  }

  /**
   * Sums the five fields under the same conditions writeTo uses and caches the total.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (badgeId_ != 0L) {
      size += CodedOutputStream
        .N(1, badgeId_);
    }
    if (ownerId_ != 0L) {
      size += CodedOutputStream
              .N(2, ownerId_);
    }
    // A false flag adds nothing; a true one costs a tag byte and a value byte.
    if (needExt_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, needExt_);
    }
    if (needStat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, needStat_);
    }
    // Compared with BDSDefault's number, 0, as in writeTo.
    if (scene_ != BadgeCommon.GetBadgeDetailScene.BDSDefault.getNumber()) {
      size += CodedOutputStream
        .l(5, scene_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes fields 1 to 5 in order, skipping zeros and false flags.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (badgeId_ != 0L) {
      output.H0(1, badgeId_);
    }
    if (ownerId_ != 0L) {
      output.H0(2, ownerId_);
    }
    if (needExt_ != false) {
      output.writeBool(3, needExt_);
    }
    if (needStat_ != false) {
      output.writeBool(4, needStat_);
    }
    // Any scene other than 0 is written, including -1 stored from UNRECOGNIZED.
    if (scene_ != BadgeCommon.GetBadgeDetailScene.BDSDefault.getNumber()) {
      output.g0(5, scene_);
    }
  }
}

/**
 * Detail response with ret_ (field 1), msg_ (field 2), one badge (field 3), a list of badges
 * (field 4), user info (field 5) and a GetBadgeDetailExtInfo (field 6).
 */
public static final class GetBadgeDetailRsp extends GeneratedMessageLite<BadgeCommon.GetBadgeDetailRsp, BadgeCommon.GetBadgeDetailRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Alias for getBadges, returning the same backing list.
     */
    public java.util.List<CsCommon.UserBadge> getBrotherBadgeList() {
        return getBadges();
    }

    /**
     * Alias for getBadge, so it returns the default UserBadge rather than null.
     */
    public CsCommon.UserBadge getUserBadge() {
        return getBadge();
    }

    /**
     * Built at declaration and frozen by the static block below.
     */
    private static final BadgeCommon.GetBadgeDetailRsp DEFAULT_INSTANCE = new BadgeCommon.GetBadgeDetailRsp();
    private static volatile Parser<BadgeCommon.GetBadgeDetailRsp> PARSER;
    /**
     * Null means field 3 is absent; getBadge substitutes the default.
     */
    private CsCommon.UserBadge badge;
    /**
     * Field 4 list; starts as the shared empty list and is copied before the first add.
     */
    private Internal.ProtobufList<CsCommon.UserBadge> badges_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null means field 6 is absent; getExtInfo substitutes the default.
     */
    private BadgeCommon.GetBadgeDetailExtInfo extInfo;
    /**
     * Only combined with other.flags in a merge; nothing else here reads or sets it.
     */
    private int flags;
    private String msg_ = "";
    private int ret_;
    /**
     * Null means field 5 is absent; getUserInfo substitutes the default.
     */
    private CsCommon.UserInfo userInfo;

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BadgeCommon.GetBadgeDetailRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BadgeCommon.GetBadgeDetailRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default after it is built.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Nothing to set; reference fields start null or from their initializers.
     */
    private GetBadgeDetailRsp() {
    }

    /**
     * Dispatches the library's requests; the parse path breaks out and returns DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.GetBadgeDetailRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // badges_ is the only list, so it is the only field acted on.
            case MAKE_IMMUTABLE:
                this.badges_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines all six fields with other.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.GetBadgeDetailRsp other = (BadgeCommon.GetBadgeDetailRsp) arg1;
                // Scalars and strings use non-zero or non-empty presence flags.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Singular sub-messages are merged when both sides have one; otherwise the one
                // present is kept.
                this.badge = (CsCommon.UserBadge) visitor.visitMessage(this.badge, other.badge);
                // With the merge visitor, other's badges are appended after this message's own.
                this.badges_ = visitor.visitList(this.badges_, other.badges_);
                this.userInfo = (CsCommon.UserInfo) visitor.visitMessage(this.userInfo, other.userInfo);
                this.extInfo = (BadgeCommon.GetBadgeDetailExtInfo) visitor.visitMessage(this.extInfo, other.extInfo);
                // Flags are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.flags |= other.flags;
                }
                return this;
            // An if-chain where every non-zero tag either updates a field or goes to skipField;
            // tags 26, 42 and 50 merge into an existing sub-message instead of replacing it, while
            // 34 appends.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        // Tag 0 takes the else branch below and ends the loop.
                        if (tag != 0) {
                            // Declared once as a raw builder and reused for the three singular
                            // sub-message fields.
                            GeneratedMessageLite.Builder subBuilder;
                            // Field 1; a later record replaces the earlier code.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is field 3: the earlier badge, if any, becomes a builder.
                                subBuilder = null;
                                if (this.badge != null) {
                                    subBuilder = (CsCommon.UserBadge.Builder) this.badge.toBuilder();
                                }
                                // Each record is parsed with UserBadge's own parser.
                                this.badge = (CsCommon.UserBadge) input.readMessage(CsCommon.UserBadge.parser(), extensionRegistry);
                                // When a badge was already held, the newly read one is merged into
                                // it and the result stored back.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.badge);
                                    this.badge = (CsCommon.UserBadge) subBuilder.E();
                                }
                            } else if (tag == 34) {
                                // Tag 34, field 4: the list is copied before the first add because
                                // it starts shared.
                                if (!this.badges_.h()) {
                                    this.badges_ = GeneratedMessageLite.mutableCopy(this.badges_);
                                }
                                // Each field-4 record is appended in stream order.
                                this.badges_.add(input.readMessage(CsCommon.UserBadge.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                // Tag 42, field 5: same merge-into-existing handling as field 3.
                                subBuilder = null;
                                if (this.userInfo != null) {
                                    subBuilder = (CsCommon.UserInfo.Builder) this.userInfo.toBuilder();
                                }
                                this.userInfo = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userInfo);
                                    this.userInfo = (CsCommon.UserInfo) subBuilder.E();
                                }
                            } else if (tag == 50) {
                                // Tag 50 is field 6 (6 << 3 | 2): same merge-into-existing
                                // handling.
                                subBuilder = null;
                                if (this.extInfo != null) {
                                    subBuilder = (BadgeCommon.GetBadgeDetailExtInfo.Builder) this.extInfo.toBuilder();
                                }
                                this.extInfo = (BadgeCommon.GetBadgeDetailExtInfo) input.readMessage(BadgeCommon.GetBadgeDetailExtInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.extInfo);
                                    this.extInfo = (BadgeCommon.GetBadgeDetailExtInfo) subBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                // skipField returns false for an end-group tag, which ends the
                                // loop.
                                done = true;
                            }
                        } else {
                            // A zero tag ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the method returns DEFAULT_INSTANCE.
                break;
            // Breaks out to the shared return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon.GetBadgeDetailRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Writes fields 1 to 6 in order, skipping zero, empty and null values.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.badge != null) {
            output.u0(3, getBadge());
        }
        // One field-4 record per badge, in list order.
        for (int i = 0; i < this.badges_.size(); i++) {
            output.u0(4, this.badges_.get(i));
        }
        if (this.userInfo != null) {
            output.u0(5, getUserInfo());
        }
        if (this.extInfo != null) {
            output.u0(6, getExtInfo());
        }
    }

    /**
     * Sums fields 1 to 6 under the same conditions as writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tested on the field, not the getter, because the getter never returns null.
        if (this.badge != null) {
            size += CodedOutputStream.A(3, getBadge());
        }
        // Each list element adds a full field-4 record.
        for (int i = 0; i < this.badges_.size(); i++) {
            size += CodedOutputStream.A(4, this.badges_.get(i));
        }
        if (this.userInfo != null) {
            size += CodedOutputStream.A(5, getUserInfo());
        }
        if (this.extInfo != null) {
            size += CodedOutputStream.A(6, getExtInfo());
        }
        this.d = size;
        return size;
    }

    /**
     * Default UserBadge when field 3 was absent.
     */
    public CsCommon.UserBadge getBadge() {
        return this.badge == null ? CsCommon.UserBadge.getDefaultInstance() : this.badge;
    }

    /**
     * Returns the backing list rather than a copy.
     */
    public List<CsCommon.UserBadge> getBadges() {
        return this.badges_;
    }

    /**
     * Default UserInfo when field 5 was absent.
     */
    public CsCommon.UserInfo getUserInfo() {
        return this.userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : this.userInfo;
    }

    /**
     * Default GetBadgeDetailExtInfo when field 6 was absent.
     */
    public BadgeCommon.GetBadgeDetailExtInfo getExtInfo() {
        return this.extInfo == null ? BadgeCommon.GetBadgeDetailExtInfo.getDefaultInstance() : this.extInfo;
    }

    /**
     * Empty string when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Scene numbers for GetBadgeDetailReq: BDSDefault is 0, the unwritten default, and BDSPopup is 1.
 */
public enum GetBadgeDetailScene implements Internal.EnumLite {
    BDSDefault(0),
    BDSPopup(1),
    /**
     * Stands for numbers outside the known set; forNumber does not return it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Fixed wire number of each constant.
     */
    private final int number;

    static {
        new Internal.EnumLiteMap<BadgeCommon.GetBadgeDetailScene>() {
            @Override
            public BadgeCommon.GetBadgeDetailScene findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers give null here too.
                return BadgeCommon.GetBadgeDetailScene.forNumber(number);
            }
        };
    }

    /**
     * 0 and 1 map to constants; every other number gives null.
     */
    public static BadgeCommon.GetBadgeDetailScene forNumber(int value) {
        switch (value) {
            case 0:
                return BDSDefault;
            case 1:
                return BDSPopup;
            default:
                return null;
        }
    }

    private GetBadgeDetailScene(int value) {
        this.number = value;
    }

    /**
     * Returns the stored number, -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }
}

/**
 * One badge wall section: a category (field 1, Admin.AdminBadgeTopCategory) and the user badges
 * under it (field 2); GetBadgeWallRsp lists these.
 */
public static final class GetBadgeWallItem extends GeneratedMessageLite<BadgeCommon.GetBadgeWallItem, BadgeCommon.GetBadgeWallItem.Builder> implements MessageLiteOrBuilder {
    /**
     * Final, assigned once in the static block below.
     */
    private static final BadgeCommon.GetBadgeWallItem DEFAULT_INSTANCE;
    private static volatile Parser<BadgeCommon.GetBadgeWallItem> PARSER;
    /**
     * Field 2 list; starts as the shared empty list and is copied before the first add.
     */
    private Internal.ProtobufList<CsCommon.UserBadge> badges_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null means field 1 is absent; getCategory substitutes the default.
     */
    private Admin.AdminBadgeTopCategory category_;
    /**
     * Only combined with other.flags in a merge.
     */
    private int flags;

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BadgeCommon.GetBadgeWallItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BadgeCommon.GetBadgeWallItem.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built into a local, published to the final field and frozen.
        BadgeCommon.GetBadgeWallItem defaultInstance = new BadgeCommon.GetBadgeWallItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Nothing to set; the list has an initializer and category_ starts null.
     */
    private GetBadgeWallItem() {
    }

    /**
     * Dispatches the library's requests; the parse path breaks out and returns DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.GetBadgeWallItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // badges_ is the only list.
            case MAKE_IMMUTABLE:
                this.badges_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.GetBadgeWallItem other = (BadgeCommon.GetBadgeWallItem) arg1;
                // Categories are merged when both sides have one; otherwise the present one is
                // kept.
                this.category_ = (Admin.AdminBadgeTopCategory) visitor.visitMessage(this.category_, other.category_);
                // With the merge visitor, other's badges are appended after this item's own.
                this.badges_ = visitor.visitList(this.badges_, other.badges_);
                // Flags are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.flags |= other.flags;
                }
                return this;
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite.Builder subBuilder;
                            // A second field-1 record is merged into the category already held
                            // rather than replacing it.
                            if (tag == 10) {
                                subBuilder = null;
                                if (this.category_ != null) {
                                    subBuilder = (Admin.AdminBadgeTopCategory.Builder) this.category_.toBuilder();
                                }
                                // Each record is parsed with AdminBadgeTopCategory's own parser.
                                this.category_ = (Admin.AdminBadgeTopCategory) input.readMessage(Admin.AdminBadgeTopCategory.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.category_);
                                    this.category_ = (Admin.AdminBadgeTopCategory) subBuilder.E();
                                }
                            } else if (tag == 18) {
                                // Tag 18 is field 2: the list is copied before the first add, then
                                // each record adds one UserBadge.
                                if (!this.badges_.h()) {
                                    this.badges_ = GeneratedMessageLite.mutableCopy(this.badges_);
                                }
                                this.badges_.add(input.readMessage(CsCommon.UserBadge.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // A failed skip ends the loop.
                                done = true;
                            }
                        } else {
                            // A zero tag ends the loop.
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
                    synchronized (BadgeCommon.GetBadgeWallItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Writes the category then each badge, skipping an absent category.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.category_ != null) {
            output.u0(1, getCategory());
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            output.u0(2, this.badges_.get(i));
        }
    }

    /**
     * Sums the category and every badge record and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.category_ != null) {
            // The + 0 just starts the sum with the category's size.
            size = 0 + CodedOutputStream.A(1, getCategory());
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            size += CodedOutputStream.A(2, this.badges_.get(i));
        }
        this.d = size;
        return size;
    }

    /**
     * GetBadgeWallRsp reads each field-5 record with this parser.
     */
    public static Parser<BadgeCommon.GetBadgeWallItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Default category when field 1 was absent; never returns null.
     */
    public Admin.AdminBadgeTopCategory getCategory() {
        return this.category_ == null ? Admin.AdminBadgeTopCategory.getDefaultInstance() : this.category_;
    }
}

/**
 * Badge wall request with type_ (field 1) and uid_ (field 2).
 */
public static final class GetBadgeWallReq extends GeneratedMessageLite<BadgeCommon.GetBadgeWallReq, BadgeCommon.GetBadgeWallReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Final, assigned once in the static block.
     */
    private static final BadgeCommon.GetBadgeWallReq DEFAULT_INSTANCE;
    private static volatile Parser<BadgeCommon.GetBadgeWallReq> PARSER;
    /**
     * Field 1, written only when non-zero.
     */
    private int type_;
    /**
     * Field 2, written only when non-zero.
     */
    private long uid_;

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BadgeCommon.GetBadgeWallReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BadgeCommon.GetBadgeWallReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built into a local, published to the final field and frozen.
        BadgeCommon.GetBadgeWallReq defaultInstance = new BadgeCommon.GetBadgeWallReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetBadgeWallReq() {
    }

    /**
     * Dispatches the library's requests; the parse path breaks out and returns DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.GetBadgeWallReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Both fields are scalars, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.GetBadgeWallReq other = (BadgeCommon.GetBadgeWallReq) arg1;
                // Only the two scalars are visited; this message has no presence-bit field.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // With the merge visitor a non-zero other uid replaces this one.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                return this;
            // Tag 8 is field 1 and tag 16 is field 2, both varints.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            // Field 1; a later record replaces the earlier type.
                            if (tag == 8) {
                                this.type_ = input.t();
                            } else if (tag == 16) {
                                // Field 2; a later record replaces the earlier uid.
                                this.uid_ = input.N();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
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
                    synchronized (BadgeCommon.GetBadgeWallReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Writes field 1 then field 2, skipping zeros.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != 0) {
            output.q0(1, this.type_);
        }
        if (this.uid_ != 0) {
            output.H0(2, this.uid_);
        }
    }

    /**
     * Either part may be absent; the total is cached.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.type_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.type_);
        }
        if (this.uid_ != 0) {
            size += CodedOutputStream.N(2, this.uid_);
        }
        this.d = size;
        return size;
    }
}

/**
 * Paged badge wall response: ret_ (1), msg_ (2), total_ (3), page_ (4), a list of GetBadgeWallItem
 * (5), hasMore_ (6) and pageSize_ (7).
 */
public  final static class GetBadgeWallRsp extends
    GeneratedMessageLite<BadgeCommon.GetBadgeWallRsp, BadgeCommon.GetBadgeWallRsp.GetBadgeWallRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Sets msg_ and items_, so neither is ever null.
   */
  private GetBadgeWallRsp() {
      msg_ = "";
      items_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Combined only during a merge.
   */
  private int bitField;
  private int ret_;

  private String msg_;
  /**
   * <pre>
   * message
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3, written only when non-zero.
   */
  private int total_;

  /**
   * Field 4, written only when non-zero.
   */
  private int page_;

  /**
   * Field 5 list; starts as the shared empty list and is copied before the first add.
   */
  private Internal.ProtobufList<BadgeCommon.GetBadgeWallItem> items_;

  /**
   * Field 6, written only when true.
   */
  private boolean hasMore_;

  /**
   * Field 7, written only when non-zero.
   */
  private int pageSize_;

  /**
   * Writes fields 1 to 7 in order, skipping zero, empty and false values.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (total_ != 0) {
      output.q0(3, total_);
    }
    if (page_ != 0) {
      output.q0(4, page_);
    }
    // One field-5 record per item, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(5, items_.get(i));
    }
    // Only true is written, so false reads back as the default.
    if (hasMore_ != false) {
      output.writeBool(6, hasMore_);
    }
    if (pageSize_ != 0) {
      output.q0(7, pageSize_);
    }
  }

  /**
   * Sums fields 1 to 7 under the same conditions as writeTo and caches the total.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    if (total_ != 0) {
      size += CodedOutputStream
        .u(3, total_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .u(4, page_);
    }
    // Each item adds a full field-5 record with its length prefix.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .A(5, items_.get(i));
    }
    if (hasMore_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, hasMore_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .u(7, pageSize_);
    }
    d = size;
    return size;
  }

  /**
   * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
   */
  public static final class GetBadgeWallRspBuilder extends
      GeneratedMessageLite.Builder<
        BadgeCommon.GetBadgeWallRsp, GetBadgeWallRspBuilder> implements
      MessageLiteOrBuilder {
    private GetBadgeWallRspBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * GET_PARSER and GET_DEFAULT_INSTANCE come last in the switch; MERGE_FROM_STREAM returns on its
   * own after its loop instead of falling through.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.GetBadgeWallRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // items_ is the only container.
      case MAKE_IMMUTABLE: {
        items_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new GetBadgeWallRspBuilder();
      }
      // Combines all seven fields with other.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = ( GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.GetBadgeWallRsp other = (BadgeCommon.GetBadgeWallRsp) arg1;
        // Integer fields use non-zero presence tests.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
             !msg_.isEmpty(), msg_,
             !other.msg_.isEmpty(), other.msg_);
        total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
        page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
        // With the merge visitor, other's items are appended after this message's own.
        items_= visitor.visitList(items_, other.items_);
        // hasMore_ is its own presence flag, so a merge can set it but not clear it.
        hasMore_ = visitor.visitBoolean(hasMore_, hasMore_, other.hasMore_, other.hasMore_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Tags 8, 24, 32 and 56 are varint fields 1, 3, 4 and 7; 18 and 42 are fields 2 and 5; 48 is
      // field 6.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop.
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
              // Field 1; a later record replaces the earlier code.
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Field 3; a later record replaces the earlier total.
              case 24: {
                total_ = input.t();
                break;
              }
              // Field 4; a later record replaces the earlier page.
              case 32: {
                page_ = input.t();
                break;
              }
              // Field 5: each record adds one wall item.
              case 42: {
                if (!items_.h()) {
                  items_ = 
                      GeneratedMessageLite.mutableCopy(items_);
                }
                // Each record is parsed with GetBadgeWallItem's parser and appended in stream
                // order.
                items_.add(
                    input.readMessage(BadgeCommon.GetBadgeWallItem.parser(), extensionRegistry));
                break;
              }
              // Field 6; a later record replaces the earlier flag.
              case 48: {

                hasMore_ = input.l();
                break;
              }
              // Field 7; a later record replaces the earlier page size.
              case 56: {

                pageSize_ = input.t();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Returns the default after parsing; the parsed data stays in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local for the fast path.
        Parser<BadgeCommon.GetBadgeWallRsp> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon.GetBadgeWallRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Returns the shared frozen default.
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    }
    // Reached for any request no case names.
    throw new UnsupportedOperationException();
  }


  /**
   * Final, assigned once in the static block below.
   */
  private static final BadgeCommon.GetBadgeWallRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeCommon.GetBadgeWallRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Stays null until GET_PARSER first runs.
   */
  private static volatile Parser<BadgeCommon.GetBadgeWallRsp> PARSER;
}

/**
 * Empty request: it declares no fields, writes nothing and skips every field it reads.
 */
public  final static class GetCondTmplListReq extends
    GeneratedMessageLite<BadgeCommon.GetCondTmplListReq, BadgeCommon.GetCondTmplListReq.GetCondTmplListReqBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Nothing to set.
   */
  private GetCondTmplListReq() {
  }



  /**
   * There are no fields to write, so the output is always empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  /**
   * Always 0, still cached like the other types.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    d = size;
    return size;
  }

  /**
   * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
   */
  public static final class GetCondTmplListReqBuilder extends
      GeneratedMessageLite.Builder<
        BadgeCommon.GetCondTmplListReq, GetCondTmplListReqBuilder> implements
      MessageLiteOrBuilder {
    private GetCondTmplListReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * Dispatches the library's requests for a message with no fields.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.GetCondTmplListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetCondTmplListReqBuilder();
      }
      // There are no fields to combine, so nothing changes.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = ( GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.GetCondTmplListReq other = (BadgeCommon.GetCondTmplListReq) arg1;
        GeneratedMessageLite.MergeFromVisitor
            begin = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            // Only tag 0 and the default case exist, so every field in the input is skipped.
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Returns the default after parsing; nothing was stored.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local for the fast path.
        Parser<BadgeCommon.GetCondTmplListReq> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon.GetCondTmplListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Final, assigned once in the static block below.
   */
  private static final BadgeCommon.GetCondTmplListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeCommon.GetCondTmplListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BadgeCommon.GetCondTmplListReq> PARSER;
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a map (field 3) from a uint64 key to
 * BadgeCondTmpl.
 */
public  final static class GetCondTmplListRsp extends
    GeneratedMessageLite<BadgeCommon.GetCondTmplListRsp, BadgeCommon.GetCondTmplListRsp.GetCondTmplListRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Only msg_ needs setting; ret_ is 0 and the map has its field initializer.
   */
  private GetCondTmplListRsp() {
      msg_ = "";
  }
  /**
   * Combined only during a merge.
   */
  private int bitField;
  /**
   * Field 1, written only when non-zero.
   */
  private int ret_;

  /**
   * Field 2, written only when non-empty.
   */
  private String msg_;
  /**
   * <pre>
   * message
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3 map; starts from its initializer and is replaced in the tag 26 case before entries are
   * stored.
   */
  private MapFieldLite<
      Long, BadgeCommon.BadgeCondTmpl> condTmpls = MapFieldLite.d();
  /**
   * Private map access for VISIT, writeTo and getSerializedSize.
   */
  private MapFieldLite<
      Long, BadgeCommon.BadgeCondTmpl> internalGetCondTmpls() {
    return condTmpls;
  }


  /**
   * Writes fields 1 to 3 in order, skipping defaults.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field-3 record per entry, in entrySet order.
    for (Map.Entry<Long, BadgeCommon.BadgeCondTmpl> entry
         : internalGetCondTmpls().entrySet()) {
      // The entry template comes from CondTmplEntryDefaults, built the first time that holder is
      // touched.
      MapEntryLite<Long, BadgeCommon.BadgeCondTmpl>
      condTmpls__ = CondTmplEntryDefaults.defaultEntry;
      condTmpls__.serializeTo(output, 3, entry.getKey(), entry.getValue());
    }
  }

  /**
   * Sums the three fields under the same conditions as writeTo and caches the total.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    // Each entry counts as a full field-3 record, key and template included.
    for (Map.Entry<Long, BadgeCommon.BadgeCondTmpl> entry
         : internalGetCondTmpls().entrySet()) {
      MapEntryLite<Long, BadgeCommon.BadgeCondTmpl>
      condTmpls__ = CondTmplEntryDefaults.defaultEntry;
      size += condTmpls__.computeMessageSize(3, entry.getKey(), entry.getValue());
    }
    d = size;
    return size;
  }

  /**
   * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
   */
  public static final class GetCondTmplListRspBuilder extends
      GeneratedMessageLite.Builder<
        BadgeCommon.GetCondTmplListRsp, GetCondTmplListRspBuilder> implements
      MessageLiteOrBuilder {
    private GetCondTmplListRspBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * Dispatches the library's requests; the parse case returns DEFAULT_INSTANCE itself after its
   * loop.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.GetCondTmplListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // condTmpls is the only container.
      case MAKE_IMMUTABLE: {
        condTmpls.j();
        return null;
      }
      case NEW_BUILDER: {
        return new GetCondTmplListRspBuilder();
      }
      // Combines code, message and map with other.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = ( GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.GetCondTmplListRsp other = (BadgeCommon.GetCondTmplListRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
             !msg_.isEmpty(), msg_,
             !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's entries are added and replace entries with the same key.
        condTmpls= visitor.visitMap(
            condTmpls, other.internalGetCondTmpls());
        // Presence bits are combined only for the merge visitor.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Tags 8, 18 and 26 are fields 1 to 3.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // Field 1; a later record replaces the earlier code.
              case 8: {
                ret_ = input.t();
                break;
              }
              // Field 2; a later record replaces the earlier message.
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Field 3: each record holds one map entry.
              case 26: {
                if (!condTmpls.i()) {
                  condTmpls =
                      condTmpls.l();
                }
                // parseInto decodes the key and template and puts them into condTmpls, so a key
                // sent twice keeps the later template.
                CondTmplEntryDefaults.defaultEntry.parseInto(
                    condTmpls, input, extensionRegistry);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Returns the default after parsing; the parsed data stays in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local for the fast path.
        Parser<BadgeCommon.GetCondTmplListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon.GetCondTmplListRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Final, assigned once in the static block below.
   */
  private static final BadgeCommon.GetCondTmplListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeCommon.GetCondTmplListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BadgeCommon.GetCondTmplListRsp> PARSER;

  /**
   * Holder idiom: defaultEntry is built when CondTmplEntryDefaults is first touched, after
   * BadgeCondTmpl's default exists; keys are UINT64 with default 0.
   */
  private static final class CondTmplEntryDefaults {
    static final MapEntryLite<
        Long, BadgeCommon.BadgeCondTmpl> defaultEntry =
            MapEntryLite
                .<Long, BadgeCommon.BadgeCondTmpl>newDefaultInstance(
                    WireFormat.FieldType.UINT64,
                    0L,
                    WireFormat.FieldType.MESSAGE,
                    BadgeCommon.BadgeCondTmpl.getDefaultInstance());
  }
}

/**
 * How replier lists are fetched, numbered 0 to 2; forNumber gives null for any other number.
 */
public enum GetReplierListGetType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 默认 ？
   * </pre>
   *
   * <code>GetTypeUnknown = 0;</code>
   */
  GetTypeUnknown(0),
  /**
   * <pre>
   * 按账号
   * </pre>
   *
   * <code>GetTypeAccount = 1;</code>
   */
  GetTypeAccount(1),
  /**
   * <pre>
   * 按等级
   * </pre>
   *
   * <code>GetTypeLevel = 2;</code>
   */
  GetTypeLevel(2),
  /**
   * Stands for numbers outside the known set; forNumber does not return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Returns the stored number, -1 for UNRECOGNIZED.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BadgeCommon.GetReplierListGetType forNumber(int value) {
    switch (value) {
      case 0: return GetTypeUnknown;
      case 1: return GetTypeAccount;
      case 2: return GetTypeLevel;
      // Every number other than 0, 1 and 2 gives null, -1 included.
      default: return null;
    }
  }

  static {
    new Internal.EnumLiteMap<BadgeCommon.GetReplierListGetType>() {
      @Override
      public BadgeCommon.GetReplierListGetType findValueByNumber(int number) {
        // Delegates to forNumber, so unknown numbers give null here too.
        return BadgeCommon.GetReplierListGetType.forNumber(number);
      }
    };
  }

  /**
   * Fixed wire number of each constant.
   */
  private final int value;

  private GetReplierListGetType(int value) {
    this.value = value;
  }
}

/**
 * Request with a string userId_ (field 1); newBuilder and setUserId are the public way to fill it.
 */
public  final static class GetUserBadgeReq extends
    GeneratedMessageLite<BadgeCommon.GetUserBadgeReq, BadgeCommon.GetUserBadgeReq.GetUserBadgeReqBuilder> implements
    MessageLiteOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE, so userId_ begins empty.
     */
    public static GetUserBadgeReqBuilder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

  /**
   * Sets userId_ to empty so isEmpty tests never meet null.
   */
  private GetUserBadgeReq() {
      userId_ = "";
  }
  /**
   * Field 1, written only when non-empty.
   */
  private String userId_;

  /**
   * Empty string when field 1 was absent.
   */
  public String getUserId() {
    return userId_;
  }

  /**
   * Writes nothing for an empty user id.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!userId_.isEmpty()) {
      output.writeString(1, getUserId());
    }
  }

  /**
   * Either 0 or the size of field 1; the result is cached.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!userId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getUserId());
    }
    d = size;
    return size;
  }

  /**
   * Builder seeded with DEFAULT_INSTANCE.
   */
  public static final class GetUserBadgeReqBuilder extends
      GeneratedMessageLite.Builder<
        BadgeCommon.GetUserBadgeReq, GetUserBadgeReqBuilder> implements
      MessageLiteOrBuilder {
      /**
       * The value must not be null: it is stored unchecked, and writeTo and getSerializedSize
       * later call isEmpty on it.
       */
      public GetUserBadgeReqBuilder setUserId(String value) {
          // copyOnWrite runs before the field is set, so a message already built from this builder
          // is not changed afterwards.
          copyOnWrite();
          ((BadgeCommon.GetUserBadgeReq) instance).userId_ = value;
          return this;
      }

    private GetUserBadgeReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  /**
   * Dispatches the library's requests; the parse case returns DEFAULT_INSTANCE itself after its
   * loop.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.GetUserBadgeReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserBadgeReqBuilder();
      }
      // Only userId_ takes part.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = ( GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.GetUserBadgeReq other = (BadgeCommon.GetUserBadgeReq) arg1;
        // A non-empty id in other wins in a merge; an empty one leaves this id.
        userId_ = visitor.visitString(
             !userId_.isEmpty(), userId_,
             !other.userId_.isEmpty(), other.userId_);
        GeneratedMessageLite.MergeFromVisitor
            begin = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Only tag 10, field 1, is handled; everything else is skipped.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // Field 1; a later record replaces the earlier id.
              case 10: {
                String s = input.K();

                userId_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Returns the default after parsing; the parsed data stays in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local for the fast path.
        Parser<BadgeCommon.GetUserBadgeReq> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon.GetUserBadgeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Final, assigned once in the static block below.
   */
  private static final BadgeCommon.GetUserBadgeReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeCommon.GetUserBadgeReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BadgeCommon.GetUserBadgeReq> PARSER;
}

/**
 * <pre>
 *获取用户正在使用的徽章
 * </pre>
 */
public  final static class GetUserBadgeRsp extends
        GeneratedMessageLite<
                BadgeCommon.GetUserBadgeRsp, BadgeCommon.GetUserBadgeRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only msg_ needs setting; ret_ defaults to 0 and badge_ to null.
     */
    private GetUserBadgeRsp() {
        msg_ = "";
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private int ret_;


    /**
     * Field 2, written only when non-empty.
     */
    private String msg_;
    /**
     * <pre>
     * 异常信息,为空则无异常,非空
     * </pre>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Null when field 3 is absent; getBadge then returns CsCommon.Badge's default.
     */
    private CsCommon.Badge badge_;
    /**
     * <pre>
     * 用户正在使用的徽章，空表示未佩戴徽章
     * </pre>
     */
    public CsCommon.Badge getBadge() {
        return badge_ == null ? CsCommon.Badge.getDefaultInstance() : badge_;
    }

    /**
     * Writes fields 1 to 3 in order, skipping a zero code, an empty message and an absent badge.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Tested on the field, since getBadge never returns null.
        if (badge_ != null) {
            output.u0(3, getBadge());
        }
    }

    /**
     * Sums the three fields under the same conditions as writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // The badge adds a full field-3 record only when set.
        if (badge_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getBadge());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.GetUserBadgeRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.GetUserBadgeRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines code, message and badge with other.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BadgeCommon.GetUserBadgeRsp other = (BadgeCommon.GetUserBadgeRsp) arg1;
                // A zero code on either side counts as unset.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Badges are merged when both sides have one; otherwise the present one is kept.
                badge_ = visitor.visitMessage(
                        badge_, other.badge_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Tags 8, 18 and 26 are fields 1 to 3.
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
                            // Field 1; a later record replaces the earlier code.
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Field 2; a later record replaces the earlier message.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // A repeated field-3 record is merged into the badge read before
                            // through BADGEBuilder instead of replacing it.
                            case 26: {
                                CsCommon.Badge.BADGEBuilder subBuilder = null;
                                if (badge_ != null) {
                                    subBuilder = badge_.toBuilder();
                                }
                                // Each record is parsed with CsCommon.Badge's parser.
                                badge_ = input.readMessage(CsCommon.Badge.parser(), extensionRegistry);
                                // The merge happens only when an earlier badge existed; the merged
                                // result is stored back.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(badge_);
                                    badge_ = subBuilder.E();
                                }

                                break;
                            }
                            // Unknown tags go to the skip call; a false result stops the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The finished parse falls into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local for the fast path.
                com.google.protobuf.Parser<BadgeCommon.GetUserBadgeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon.GetUserBadgeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.GetUserBadgeRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Final, assigned once in the static block below.
     */
    private static final BadgeCommon.GetUserBadgeRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon.GetUserBadgeRsp();

        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon.GetUserBadgeRsp> PARSER;

}

/**
 * Caller details with four strings: source id (field 1), name (field 2), url (field 3) and
 * description (field 4); GetWearBadgeReq lists these.
 */
public  final static class GetWearBadgeCallerInfo extends
        GeneratedMessageLite<
                BadgeCommon.GetWearBadgeCallerInfo, BadgeCommon.GetWearBadgeCallerInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets all four strings to empty, so none is ever null.
     */
    private GetWearBadgeCallerInfo() {
        sourceId_ = "";
        sourceName_ = "";
        sourceUrl_ = "";
        sourceDesc_ = "";
    }

    private String sourceId_;
    /**
     * <pre>
     *调用方使用的唯一id
     * </pre>
     */
    public String getSourceId() {
        return sourceId_;
    }

    private String sourceName_;
    /**
     * <pre>
     *调用方名(比如游戏名)
     * </pre>
     */
    public String getSourceName() {
        return sourceName_;
    }

    private String sourceUrl_;
    /**
     * <pre>
     *调用方游戏url
     * </pre>
     */
    public String getSourceUrl() {
        return sourceUrl_;
    }

    private String sourceDesc_;
    /**
     * <pre>
     *调用方描述
     * </pre>
     */
    public String getSourceDesc() {
        return sourceDesc_;
    }

    /**
     * Writes fields 1 to 4 in order, each only when non-empty.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!sourceId_.isEmpty()) {
            output.writeString(1, getSourceId());
        }
        if (!sourceName_.isEmpty()) {
            output.writeString(2, getSourceName());
        }
        if (!sourceUrl_.isEmpty()) {
            output.writeString(3, getSourceUrl());
        }
        if (!sourceDesc_.isEmpty()) {
            output.writeString(4, getSourceDesc());
        }
    }

    /**
     * Sums the non-empty strings under the same conditions as writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!sourceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSourceId());
        }
        if (!sourceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getSourceName());
        }
        if (!sourceUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSourceUrl());
        }
        if (!sourceDesc_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getSourceDesc());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.GetWearBadgeCallerInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.GetWearBadgeCallerInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines all four strings with other.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BadgeCommon.GetWearBadgeCallerInfo other = (BadgeCommon.GetWearBadgeCallerInfo) arg1;
                // A non-empty value in other wins in a merge; an empty one leaves this value, and
                // the same rule holds for the three strings below.
                sourceId_ = visitor.visitString(
                        !sourceId_.isEmpty(), sourceId_,
                        !other.sourceId_.isEmpty(), other.sourceId_);
                sourceName_ = visitor.visitString(
                        !sourceName_.isEmpty(), sourceName_,
                        !other.sourceName_.isEmpty(), other.sourceName_);
                sourceUrl_ = visitor.visitString(
                        !sourceUrl_.isEmpty(), sourceUrl_,
                        !other.sourceUrl_.isEmpty(), other.sourceUrl_);
                sourceDesc_ = visitor.visitString(
                        !sourceDesc_.isEmpty(), sourceDesc_,
                        !other.sourceDesc_.isEmpty(), other.sourceDesc_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited.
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
                            // Each string case assigns directly, so a later record replaces an
                            // earlier value.
                            case 10: {
                                String s = input.K();

                                sourceId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                sourceName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                sourceUrl_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                sourceDesc_ = s;
                                break;
                            }
                            // Unknown tags go to the skip call; a false result stops the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The finished parse falls into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local for the fast path.
                com.google.protobuf.Parser<BadgeCommon.GetWearBadgeCallerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon.GetWearBadgeCallerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.GetWearBadgeCallerInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Final, assigned once in the static block below.
     */
    private static final BadgeCommon.GetWearBadgeCallerInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon.GetWearBadgeCallerInfo();

        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * GetWearBadgeReq reads each field-2 record with this parser.
     */
    public static com.google.protobuf.Parser<BadgeCommon.GetWearBadgeCallerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon.GetWearBadgeCallerInfo> PARSER;

}

/**
 * <pre>
 *获取佩戴状态
 * </pre>
 */
public  final static class GetWearBadgeReq extends
        GeneratedMessageLite<
                BadgeCommon.GetWearBadgeReq, BadgeCommon.GetWearBadgeReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Gives both lists the library's shared empty instances; parsing copies them before the first
     * add.
     */
    private GetWearBadgeReq() {
        badgeIds_ = emptyLongList();
        callers_ = emptyProtobufList();
    }

    /**
     * Field 1 ids, queried together in one request.
     */
    private com.google.protobuf.Internal.LongList badgeIds_;
    /**
     * <pre>
     *一次查询多个徽章的佩戴者
     * </pre>
     */
    public List<Long>
    getBadgeIdsList() {
        // Returns the backing list rather than a copy.
        return badgeIds_;
    }

    /**
     * <pre>
     *调用方的信息
     * </pre>
     */
    private com.google.protobuf.Internal.ProtobufList<BadgeCommon.GetWearBadgeCallerInfo> callers_;

    /**
     * Writes ids then callers, one record per element.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first; the value itself is not used.
        getSerializedSize();
        // One field-1 record per id, matching the per-id tag byte counted in the size.
        for (int i = 0; i < badgeIds_.size(); i++) {
            output.H0(1, badgeIds_.getLong(i));
        }
        // One field-2 record per caller, in list order.
        for (int i = 0; i < callers_.size(); i++) {
            output.u0(2, callers_.get(i));
        }
    }

    /**
     * Sums ids as unpacked values plus one tag byte each, then every caller record, and caches the
     * total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Sums only id values; tag bytes are added after the loop.
            int dataSize = 0;
            for (int i = 0; i < badgeIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .O(badgeIds_.getLong(i));
            }
            size += dataSize;
            // getBadgeIdsList returns badgeIds_, so this adds one tag byte per id, field 1's tag 8
            // being a single byte.
            size += 1 * getBadgeIdsList().size();
        }
        // Each caller adds its tag, length prefix and body.
        for (int i = 0; i < callers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(2, callers_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.GetWearBadgeReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.GetWearBadgeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both lists are containers, so both are acted on.
                badgeIds_.e();
                callers_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Only the two lists take part.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BadgeCommon.GetWearBadgeReq other = (BadgeCommon.GetWearBadgeReq) arg1;
                // With the merge visitor, other's ids are appended after this message's own.
                badgeIds_= visitor.visitLongList(
                        badgeIds_, other.badgeIds_);
                // Callers are appended the same way.
                callers_= visitor.visitList(
                        callers_, other.callers_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Tags 8 and 10 are field 1 unpacked and packed; 18 is field 2.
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
                            // Unpacked field 1: one id per tag.
                            case 8: {
                                if (!badgeIds_.h()) {
                                    // mutableCopy gives this message its own list, leaving the
                                    // shared empty one untouched.
                                    badgeIds_ =
                                            mutableCopy(badgeIds_);
                                }
                                badgeIds_.addLong(input.N());
                                break;
                            }
                            // Packed field 1; ids from both encodings land in the same list in
                            // arrival order.
                            case 10: {
                                // packed encoding
                                int length = input.k(input.B());
                                if (!badgeIds_.h() && input.d() > 0) {
                                    badgeIds_ =
                                            mutableCopy(badgeIds_);
                                }
                                // Every id in the packed block is appended before the loop exits.
                                while (input.d() > 0) {
                                    badgeIds_.addLong(input.N());
                                }
                                // The saved length is handed back once the block is consumed.
                                input.j(length);
                                break;
                            }
                            // Field 2: the list is copied before the first add, then each record
                            // adds one caller.
                            case 18: {
                                if (!callers_.h()) {
                                    callers_ = mutableCopy(callers_);
                                }
                                callers_.add(
                                        input.readMessage(BadgeCommon.GetWearBadgeCallerInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown tags go to the skip call; a false result stops the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The finished parse falls into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon.GetWearBadgeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon.GetWearBadgeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.GetWearBadgeReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Final, assigned once in the static block below.
     */
    private static final BadgeCommon.GetWearBadgeReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon.GetWearBadgeReq();

        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon.GetWearBadgeReq> PARSER;

}

/**
 * <pre>
 *获取佩戴状态
 * </pre>
 */
public  final static class GetWearBadgeRsp extends
        GeneratedMessageLite<
                BadgeCommon.GetWearBadgeRsp, BadgeCommon.GetWearBadgeRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Sets the map and msg_, so neither is ever null; ret_ starts at 0.
     */
    private GetWearBadgeRsp() {
        // Starts as the library's shared empty map field; the tag 26 case replaces it before
        // entries are stored.
        badges_ = com.google.protobuf.MapFieldLite.emptyMapField();
        msg_ = "";
    }

    /**
     * Combined only during a merge.
     */
    private int bitField0_;
    /**
     * <pre>
     *返回码
     * </pre>
     */
    private int ret_;


    /**
     * Field 2, written only when non-empty.
     */
    private String msg_;
    /**
     * <pre>
     *异常信息,为空则无异常,非空
     * </pre>
     */
    public String getMsg() {
        return msg_;
    }


    /**
     * Holder idiom: the entry template for field 3 is built on first use, with UINT64 keys
     * defaulting to 0 and CsCommon.UserBadge values defaulting to that type's default.
     */
    private static final class MapDefaultEntryHolder {
        final static com.google.protobuf.MapEntryLite<
                Long, CsCommon.UserBadge> defaultEntry = com.google.protobuf.MapEntryLite
                .newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        CsCommon.UserBadge.getDefaultInstance());
    }
    /**
     * <pre>
     *佩戴者对应的徽章
     * </pre>
     */
    private com.google.protobuf.MapFieldLite<
            Long, CsCommon.UserBadge> badges_;
    /**
     * Private map access for VISIT, writeTo and getSerializedSize.
     */
    private com.google.protobuf.MapFieldLite<Long, CsCommon.UserBadge>
    internalGetBadges() {
        return badges_;
    }

    /**
     * Writes fields 1 to 3 in order, skipping a zero code, an empty message and an empty map.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Long, CsCommon.UserBadge> entry
                : internalGetBadges().entrySet()) {
            // One field-3 record per entry, in entrySet order.
            BadgeCommon.GetWearBadgeRsp.MapDefaultEntryHolder.defaultEntry.serializeTo(
                    output,
                    3,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    /**
     * Sums the three fields under the same conditions as writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each entry counts as a full field-3 record.
        for (Map.Entry<Long, CsCommon.UserBadge> entry
                : internalGetBadges().entrySet()) {
            size += BadgeCommon.GetWearBadgeRsp.MapDefaultEntryHolder.defaultEntry.computeMessageSize(
                    3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.GetWearBadgeRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.GetWearBadgeRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // badges_ is the only container.
                badges_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines code, message and map with other.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BadgeCommon.GetWearBadgeRsp other = (BadgeCommon.GetWearBadgeRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, other's entries are added and replace entries with the
                // same key.
                badges_= visitor.visitMap(
                        badges_, other.internalGetBadges());
                // Presence bits are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Tags 8, 18 and 26 are fields 1 to 3.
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
                            // Field 1; a later record replaces the earlier code.
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Field 2; a later record replaces the earlier message.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Field 3: each record holds one map entry.
                            case 26: {
                                if (!badges_.i()) {
                                    badges_ =
                                            badges_.l();
                                }
                                // parseInto decodes the key and badge and puts them into badges_,
                                // so a key sent twice keeps the later badge.
                                MapDefaultEntryHolder.defaultEntry.parseInto(
                                        badges_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            // Unknown tags go to the skip call; a false result stops the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The finished parse falls into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon.GetWearBadgeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon.GetWearBadgeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.GetWearBadgeRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Final, assigned once in the static block below.
     */
    private static final BadgeCommon.GetWearBadgeRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon.GetWearBadgeRsp();

        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon.GetWearBadgeRsp> PARSER;

}

/**
 * Options for an internal grant: an enum number (field 1), uid_ (field 2), two flags (fields 3 and
 * 4) and a uint64-to-int64 map (field 5); GrantBadgeInnerReq carries one in field 4.
 */
public static final class GrantBadgeInnerOption extends
        GeneratedMessageLite<
                BadgeCommon.GrantBadgeInnerOption, BadgeCommon.GrantBadgeInnerOption.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Only the map needs setting; the scalars start at 0 or false.
     */
    private GrantBadgeInnerOption() {
        map_ = MapFieldLite.emptyMapField();
    }

    /**
     * Combined only during a merge.
     */
    private int bitField;

    /**
     * Raw number, sized and written against UserBadgeStatus's default 0.
     */
    private int option_;

    /**
     * Field 2, read and written as an unsigned 64-bit value.
     */
    private long uid_;

    /**
     * Field 3, written only when true.
     */
    private boolean firstFlag_;

    /**
     * Field 4, written only when true.
     */
    private boolean secondFlag_;

    /**
     * Holder for the field-5 entry template, UINT64 keys and INT64 values both defaulting to 0; it
     * is built on first use.
     */
    private static final class MapFieldHolder {
        static final MapEntryLite<
                java.lang.Long, java.lang.Long> mapDefaults =
                MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.UINT64,
                                0L,
                                com.google.protobuf.WireFormat.FieldType.INT64,
                                0L);
    }
    /**
     * Starts as the library's shared empty map field; the tag 42 case takes a mutable copy before
     * the first put.
     */
    private MapFieldLite<Long, Long> map_;
    /**
     * Private map access for VISIT, writeTo and getSerializedSize.
     */
    private MapFieldLite<Long, Long> getMapInternal() {
        return map_;
    }

    /**
     * GrantBadgeInnerReq.getOption returns this when option_ is unset.
     */
    public static BadgeCommon.GrantBadgeInnerOption getDefaultInstance() {
        return defaultInstance;
    }
    /**
     * GrantBadgeInnerReq reads its field 4 with this parser.
     */
    public static Parser<BadgeCommon.GrantBadgeInnerOption> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Final, assigned in the static block below.
     */
    private static final BadgeCommon.GrantBadgeInnerOption defaultInstance;

    static {
        // Built and frozen once; builders and getOption rely on it.
        defaultInstance = new BadgeCommon.GrantBadgeInnerOption();
        defaultInstance.makeImmutable();
    }

    /**
     * The switch ends with a default that throws, so no statement follows it; MERGE_FROM_STREAM
     * falls into GET_DEFAULT_INSTANCE to return.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.GrantBadgeInnerOption();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The map is the only container; after freezing, puts throw.
                map_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines all five fields with other.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.GrantBadgeInnerOption other = (BadgeCommon.GrantBadgeInnerOption) arg1;
                // An option number of 0 on either side counts as unset.
                option_ = visitor.visitInt(option_ != 0, option_,
                        other.option_ != 0, other.option_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                // Flags are their own presence, so a merge can set them but never clear them.
                firstFlag_ = visitor.visitBoolean(firstFlag_,
                        firstFlag_, other.firstFlag_, other.firstFlag_);
                secondFlag_ = visitor.visitBoolean(secondFlag_,
                        secondFlag_, other.secondFlag_, other.secondFlag_);
                // With the merge visitor, other's entries are added and replace entries with the
                // same key.
                map_ = visitor.visitMap(map_,
                        other.getMapInternal());
                // Presence bits are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Tags 8 to 32 in steps of 8 are fields 1 to 4 as varints; 42 is field 5, one map
            // entry per record.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Listed first, but a switch picks by value, so order does not matter.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // The enum is kept as a raw int, so numbers unknown to
                                // BadgeCommon.UserBadgeStatus survive parsing.
                                option_ = input.readEnum();
                                break;
                            }
                            // uid_ is read as unsigned 64-bit; values at or above 2^63 appear as
                            // negative longs in Java.
                            case 16: {
                                uid_ = input.readUInt64();
                                break;
                            }
                            // Field 3; a later record replaces the earlier flag.
                            case 24: {
                                firstFlag_ = input.readBool();
                                break;
                            }
                            // Field 4; a later record replaces the earlier flag.
                            case 32: {
                                secondFlag_ = input.readBool();
                                break;
                            }
                            case 42: {
                                // isMutable is false for the shared empty map, so the first entry
                                // triggers mutableCopy.
                                if (!map_.isMutable()) {
                                    map_ = map_.mutableCopy();
                                }
                                // parseInto decodes one key/value pair and puts it into map_, so a
                                // key sent twice keeps the later value.
                                MapFieldHolder.mapDefaults.parseInto(map_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The finished parse falls into this case and returns the default.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked under the class lock so one parser is stored.
                if (parserInstance == null) {
                    synchronized (BadgeCommon.GrantBadgeInnerOption.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parserInstance;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    /**
     * Volatile holder of the lazily built parser; named differently from PARSER in the other types
     * but used the same way.
     */
    private static volatile Parser<BadgeCommon.GrantBadgeInnerOption> parserInstance;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // the unavailable status is the default and is not written
        if (option_ != BadgeCommon.UserBadgeStatus.USER_BADGE_STATUS_UNAVAILABLE.getNumber()) {
            output.writeEnum(1, option_);
        }
        // uid_ uses the unsigned encoding, matching readUInt64 in the stream case.
        if (uid_ != 0L) {
            output.writeUInt64(2, uid_);
        }
        // Flags are written only when true.
        if (firstFlag_ != false) {
            output.writeBool(3, firstFlag_);
        }
        if (secondFlag_ != false) {
            output.writeBool(4, secondFlag_);
        }
        // One field-5 record per entry, in entrySet order.
        for (Map.Entry<java.lang.Long, java.lang.Long> entry
                : getMapInternal().entrySet()) {
            MapFieldHolder.mapDefaults.serializeTo(output, 5, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Sums fields 1 to 5 under the same conditions as writeTo and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Same enum default test as writeTo, so size and bytes agree.
        if (option_ != BadgeCommon.UserBadgeStatus.USER_BADGE_STATUS_UNAVAILABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, option_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, uid_);
        }
        if (firstFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, firstFlag_);
        }
        if (secondFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, secondFlag_);
        }
        // Each entry counts as a full field-5 record.
        for (Map.Entry<java.lang.Long, java.lang.Long> entry
                : getMapInternal().entrySet()) {
            size += MapFieldHolder.mapDefaults.computeMessageSize(5, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with the frozen default; it declares no setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.GrantBadgeInnerOption, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}

/**
 * Wraps a GrantBadgeReq (field 1) and a GrantBadgeInnerOption (field 4); fields 2 and 3 have no
 * case, so such records are skipped.
 */
public static final class GrantBadgeInnerReq extends
        GeneratedMessageLite<BadgeCommon.GrantBadgeInnerReq, BadgeCommon.GrantBadgeInnerReq.Builder>
        implements
        MessageLiteOrBuilder {
    /**
     * Nothing to set; both sub-messages start null, meaning absent.
     */
    private GrantBadgeInnerReq() {
    }

    /**
     * Null means field 1 is absent; getReq substitutes the default.
     */
    private BadgeCommon.GrantBadgeReq req_;

    /**
     * Never returns null, so presence must be judged on req_ itself.
     */
    public BadgeCommon.GrantBadgeReq getReq() {
        return req_ == null ? BadgeCommon.GrantBadgeReq.getDefaultInstance() : req_;
    }

    /**
     * Null means field 4 is absent; getOption substitutes the default.
     */
    private BadgeCommon.GrantBadgeInnerOption option_;

    /**
     * Never returns null, so presence must be judged on option_ itself.
     */
    public BadgeCommon.GrantBadgeInnerOption getOption() {
        return option_ == null ? BadgeCommon.GrantBadgeInnerOption.getDefaultInstance() : option_;
    }

    /**
     * Final, assigned in the static block below.
     */
    private static final BadgeCommon.GrantBadgeInnerReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BadgeCommon.GrantBadgeInnerReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.GrantBadgeInnerReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Neither field is a container, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.GrantBadgeInnerReq other = (BadgeCommon.GrantBadgeInnerReq) arg1;
                // Requests are merged when both sides have one; otherwise the present one is kept.
                req_ = visitor.visitMessage(req_, other.req_);
                // Options follow the same rule.
                option_ = visitor.visitMessage(option_,
                        other.option_);
                GeneratedMessageLite.MergeFromVisitor visitOrigin = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Tag 10 is field 1 and tag 34 is field 4 (4 << 3 | 2), both messages.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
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
                            // Worked example: a first field-1 record with ids [1] and a later one
                            // with ids [2] and uid 5 leave req_ with ids [1, 2] and uid 5, because
                            // the earlier value becomes a builder that absorbs the later one.
                            case 10: {
                                BadgeCommon.GrantBadgeReq.Builder subBuilder = null;
                                if (req_ != null) {
                                    subBuilder = req_.toBuilder();
                                }
                                // Each record is parsed with GrantBadgeReq's parser.
                                req_ = input.readMessage(BadgeCommon.GrantBadgeReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(req_);
                                    // buildPartial returns the merged message without an
                                    // initialization check.
                                    req_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Field 4 follows the same merge-into-existing handling as field 1.
                            case 34: {
                                BadgeCommon.GrantBadgeInnerOption.Builder subBuilder = null;
                                if (option_ != null) {
                                    subBuilder = option_.toBuilder();
                                }
                                option_ = input.readMessage(BadgeCommon.GrantBadgeInnerOption.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(option_);
                                    option_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The finished parse falls into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked under the class lock so one parser is stored.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon.GrantBadgeInnerReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser<BadgeCommon.GrantBadgeInnerReq> PARSER;

    /**
     * Writes field 1 then field 4, each only when set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (req_ != null) {
            output.writeMessage(1, getReq());
        }
        if (option_ != null) {
            output.writeMessage(4, getOption());
        }
    }

    /**
     * Sums the two sub-message records and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (req_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReq());
        }
        if (option_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOption());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.GrantBadgeInnerReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Result of an internal grant: ret_ (field 1, int32) and msg_ (field 2).
 */
public static final class GrantBadgeInnerRsp extends
        GeneratedMessageLite<BadgeCommon.GrantBadgeInnerRsp, BadgeCommon.GrantBadgeInnerRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Sets msg_ so isEmpty tests never meet null.
     */
    private GrantBadgeInnerRsp() {
        msg_ = "";
    }

    /**
     * Field 1, written only when non-zero.
     */
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Final, assigned in the static block.
     */
    private static final BadgeCommon.GrantBadgeInnerRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon.GrantBadgeInnerRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.GrantBadgeInnerRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines code and message with other.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.GrantBadgeInnerRsp other = (BadgeCommon.GrantBadgeInnerRsp) arg1;
                // A zero code on either side counts as unset.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor visitOrigin = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Tag 8 is field 1 and tag 18 is field 2.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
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
                            case 8: {
                                // Field 1 as int32; a later record replaces the earlier code.
                                ret_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException, which the catch below
                                // wraps.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The finished parse falls into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon.GrantBadgeInnerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser<BadgeCommon.GrantBadgeInnerRsp> PARSER;

    /**
     * Writes field 1 then field 2, skipping a zero code and an empty message.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.writeInt32(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    /**
     * Worked example: ret_ = -1 is sign-extended as int32, so computeInt32Size gives 11 bytes, one
     * tag byte and ten value bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.GrantBadgeInnerRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Grant request with an id list (field 1), uid_ (field 2) and type_ (field 3); GrantBadgeInnerReq
 * carries one in field 1.
 */
public static final class GrantBadgeReq extends
        GeneratedMessageLite<BadgeCommon.GrantBadgeReq, BadgeCommon.GrantBadgeReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Only the list needs setting; the scalars start at 0.
     */
    private GrantBadgeReq() {
        ids_ = emptyLongList();
    }

    /**
     * Combined only during a merge.
     */
    private int bitField;

    /**
     * Field 1, read in either encoding and written unpacked.
     */
    private Internal.LongList ids_;

    /**
     * Returns the backing list rather than a copy.
     */
    public List<Long> getIdsList() {
        return ids_;
    }

    /**
     * Field 2, read and written as unsigned 64-bit.
     */
    private long uid_;

    /**
     * Field 3, read and written as unsigned 32-bit.
     */
    private int type_;

    /**
     * GrantBadgeInnerReq.getReq returns this when req_ is unset.
     */
    public static BadgeCommon.GrantBadgeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * GrantBadgeInnerReq reads its field 1 with this parser.
     */
    public static Parser<BadgeCommon.GrantBadgeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Final, assigned in the static block below.
     */
    private static final BadgeCommon.GrantBadgeReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BadgeCommon.GrantBadgeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.GrantBadgeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The id list is the only container; after freezing, adding to it throws.
                ids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines the list and the two scalars with other.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.GrantBadgeReq other = (BadgeCommon.GrantBadgeReq) arg1;
                // With the merge visitor, other's ids are appended after this request's own.
                ids_= visitor.visitLongList(ids_,
                        other.ids_);
                // A zero uid on either side counts as unset.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // Presence bits are combined only for the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Tags 8 and 10 are field 1 unpacked and packed; 16 and 24 are fields 2 and 3.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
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
                            // Unpacked field 1: one id per tag.
                            case 8: {
                                // isModifiable is false for the shared empty list, so the first id
                                // triggers mutableCopy.
                                if (!ids_.isModifiable()) {
                                    ids_= mutableCopy(ids_);
                                }
                                ids_.addLong(input.readUInt64());
                                break;
                            }
                            case 10: {
                                // packed encoding of the id list
                                int length = input.pushLimit(input.readRawVarint32());
                                // The copy is made only when the list is still the shared one and
                                // the packed block has bytes left, so an empty block changes
                                // nothing.
                                if (!ids_.isModifiable()
                                        && input.getBytesUntilLimit() > 0) {
                                    ids_= mutableCopy(ids_);
                                }
                                // Reads ids until the packed block's limit is reached.
                                while (input.getBytesUntilLimit() > 0) {
                                    ids_.addLong(input.readUInt64());
                                }
                                // popLimit restores the limit saved by pushLimit, so reading
                                // continues after the block.
                                input.popLimit(length);
                                break;
                            }
                            // Field 2; a later record replaces the earlier uid.
                            case 16: {
                                uid_ = input.readUInt64();
                                break;
                            }
                            // Field 3; a later record replaces the earlier type.
                            case 24: {
                                type_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The finished parse falls into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked under the class lock so one parser is stored.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon.GrantBadgeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser<BadgeCommon.GrantBadgeReq> PARSER;


    /**
     * Writes ids, uid and type in order, skipping zeros.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first; the value itself is not used.
        getSerializedSize();
        // Written unpacked, one field-1 record per id, even though the stream case also accepts
        // the packed form.
        for (int i = 0; i < ids_.size(); i ++) {
            output.writeUInt64(1, ids_.getLong(i));
        }
        if (uid_ != 0L) {
            output.writeUInt64(2, uid_);
        }
        if (type_ != 0) {
            output.writeUInt32(3, type_);
        }
    }

    /**
     * Sums ids as unpacked values with one tag byte each, then uid and type, and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Worked example: ids [1, 300] give computeUInt64SizeNoTag values 1 and 2, so dataSize
            // is 3; two tag bytes bring field 1 to 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(ids_.getLong(i));
            }
            size += dataSize;
            // One tag byte per id, since field 1's tag 8 fits in a single byte.
            size += 1 * getIdsList().size();
        }
        // Same condition as writeTo, so size and bytes agree.
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, uid_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, type_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.GrantBadgeReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Calculation trigger request carrying one optional BadgeCondInput in field 1.
 */
public  final static class TriggerBadgeCalcReq extends
    GeneratedMessageLite<
        BadgeCommon.TriggerBadgeCalcReq, BadgeCommon.TriggerBadgeCalcReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Nothing to set; condInput_ starts null, meaning absent.
   */
  private TriggerBadgeCalcReq() {
  }
  /**
   * Null means field 1 is absent; getCondInput substitutes the default.
   */
  private BadgeCommon.BadgeCondInput condInput_;

  /**
   * Never returns null, so presence must be judged on condInput_ itself.
   */
  public BadgeCommon.BadgeCondInput getCondInput() {
    return condInput_ == null ? BadgeCommon.BadgeCondInput.getDefaultInstance() : condInput_;
  }

  /**
   * Either 0 or the size of the field-1 record; the result is cached.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (condInput_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getCondInput());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes the condition input only when set.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (condInput_ != null) {
      output.writeMessage(1, getCondInput());
    }
  }

  /**
   * Builder seeded with DEFAULT_INSTANCE; it declares no setters.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BadgeCommon.TriggerBadgeCalcReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatches the library's requests; the parse path breaks out and returns DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon.TriggerBadgeCalcReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Only the condition input takes part.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon.TriggerBadgeCalcReq other = (BadgeCommon.TriggerBadgeCalcReq) arg1;
        // Inputs are merged when both sides have one; otherwise the present one is kept.
        condInput_ = visitor.visitMessage(condInput_, other.condInput_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      // Only tag 10, field 1, is handled; everything else is skipped.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // A zero tag skips the inner branches and ends the loop.
            if (tag != 0) {
              if (tag == 10) {
                BadgeCommon.BadgeCondInput.BadgeCondInputBuilder subBuilder = null;
                // A second field-1 record is merged into the input already held rather than
                // replacing it.
                if (condInput_ != null) {
                  subBuilder = (BadgeCommon.BadgeCondInput.BadgeCondInputBuilder) condInput_.toBuilder();
                }
                // Each record is parsed with BadgeCondInput's parser.
                condInput_ = input.readMessage(BadgeCommon.BadgeCondInput.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(condInput_);
                  // buildPartial returns the merged input without an initialization check.
                  condInput_ = subBuilder.buildPartial();
                }
                continue;
              }
              // Unknown tags are skipped; a false result falls through to done.
              if (input.skipField(tag)) {
                continue;
              }
            }
            // Reached only for tag 0 or a failed skip.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch; the method returns DEFAULT_INSTANCE.
        break;
      }
      // Breaks out to the shared return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local for the fast path.
        com.google.protobuf.Parser<BadgeCommon.TriggerBadgeCalcReq> parser = PARSER;
        if (parser == null) {
          synchronized (BadgeCommon.TriggerBadgeCalcReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BadgeCommon.TriggerBadgeCalcReq>(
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
    return DEFAULT_INSTANCE;
  }


  /**
   * Final, assigned once in the static block below.
   */
  private static final BadgeCommon.TriggerBadgeCalcReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BadgeCommon.TriggerBadgeCalcReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon.TriggerBadgeCalcReq> PARSER;
}

/**
 * Calculation trigger response with ret_ (field 1) and msg_ (field 2).
 */
public  final static class TriggerBadgeCalcRsp extends
        GeneratedMessageLite<
                BadgeCommon.TriggerBadgeCalcRsp, BadgeCommon.TriggerBadgeCalcRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets msg_ so isEmpty tests never meet null.
     */
    private TriggerBadgeCalcRsp() {
        msg_ = "";
    }
    /**
     * Field 1, written only when non-zero.
     */
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Sums the code and message under the same conditions as writeTo and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes field 1 then field 2, skipping defaults.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.TriggerBadgeCalcRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatches the library's requests; the parse path breaks out and returns DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.TriggerBadgeCalcRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.TriggerBadgeCalcRsp other = (BadgeCommon.TriggerBadgeCalcRsp) arg1;
                // A zero code or empty message on either side counts as unset.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Tag 8 is field 1 and tag 18 is field 2.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A zero tag skips the branches and ends the loop.
                        if (tag != 0) {
                            // Field 1; a later record replaces the earlier code.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            // Field 2; a later record replaces the earlier message.
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // Unknown tags are skipped; a false result falls through to done.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the method returns DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon.TriggerBadgeCalcRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon.TriggerBadgeCalcRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeCommon.TriggerBadgeCalcRsp>(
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
        return DEFAULT_INSTANCE;
    }


    private static final BadgeCommon.TriggerBadgeCalcRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon.TriggerBadgeCalcRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon.TriggerBadgeCalcRsp> PARSER;
}

/**
 * Request to take off a badge, with badgeId_ as field 1.
 */
public  final static class UnWearBadgeReq extends
        GeneratedMessageLite<
                BadgeCommon.UnWearBadgeReq, BadgeCommon.UnWearBadgeReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Nothing to set; badgeId_ starts at 0.
     */
    private UnWearBadgeReq() {
    }
    /**
     * Field 1, written only when non-zero.
     */
    private long badgeId_;

    /**
     * Private; reached only through Builder.setBadgeId.
     */
    private void setBadgeId(long value) {

        badgeId_ = value;
    }

    /**
     * Either 0 or the size of field 1; the result is cached.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (badgeId_ != 0L) {
            size += CodedOutputStream.N(1, badgeId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes nothing when badgeId_ is 0.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (badgeId_ != 0L) {
            output.H0(1, badgeId_);
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the badge id begins at 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.UnWearBadgeReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using community.BadgeCommon.UnWearBadgeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * copyOnWrite runs before the private setter, so a message already built from this builder
         * keeps its old id.
         */
        public Builder setBadgeId(long value) {
            copyOnWrite();
            ((BadgeCommon.UnWearBadgeReq) instance).setBadgeId(value);
            return this;
        }
    }

    /**
     * Dispatches the library's requests; the parse path breaks out and returns DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.UnWearBadgeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new BadgeCommon.UnWearBadgeReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.UnWearBadgeReq other = (BadgeCommon.UnWearBadgeReq) arg1;
                // A zero id on either side counts as unset.
                badgeId_ = visitor.visitLong(badgeId_ != 0L, badgeId_, other.badgeId_ != 0L, other.badgeId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Only tag 8, field 1, is handled; everything else is skipped.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1; a later record replaces the earlier id.
                            if (tag == 8) {
                                badgeId_ = input.N();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or a failed skip.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon.UnWearBadgeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon.UnWearBadgeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeCommon.UnWearBadgeReq>(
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
        return DEFAULT_INSTANCE;
    }


    private static final BadgeCommon.UnWearBadgeReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon.UnWearBadgeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon.UnWearBadgeReq> PARSER;
}

/**
 * Response to taking off a badge, with ret_ (field 1) and msg_ (field 2).
 */
public  final static class UnWearBadgeRsp extends
        GeneratedMessageLite<
                BadgeCommon.UnWearBadgeRsp, BadgeCommon.UnWearBadgeRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets msg_ so isEmpty tests never meet null.
     */
    private UnWearBadgeRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Sums the code and message under the same conditions as writeTo and caches the total.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes field 1 then field 2, skipping defaults.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.UnWearBadgeRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatches the library's requests; the parse path breaks out and returns DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.UnWearBadgeRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // A zero code or empty message on either side counts as unset.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.UnWearBadgeRsp other = (BadgeCommon.UnWearBadgeRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Tag 8 is field 1 and tag 18 is field 2; other tags are skipped.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1; a later record replaces the earlier code.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            // Field 2; a later record replaces the earlier message.
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon.UnWearBadgeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeCommon.UnWearBadgeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeCommon.UnWearBadgeRsp>(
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
        return DEFAULT_INSTANCE;
    }


    private static final BadgeCommon.UnWearBadgeRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon.UnWearBadgeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon.UnWearBadgeRsp> PARSER;
}

/**
 * How a badge was acquired, stored as a number in BadgeStorage.acquireSrc_; UBASUnknown (0) is the
 * value that is not written.
 */
public enum UserBadgeAcquireSrc
        implements com.google.protobuf.Internal.EnumLite {
    UBASUnknown(0),
    UBASCondition(1),
    UBASGrant(2),
    /**
     * Stands for numbers outside the known set; forNumber does not return it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        new com.google.protobuf.Internal.EnumLiteMap<BadgeCommon.UserBadgeAcquireSrc>() {
            @java.lang.Override
            public BadgeCommon.UserBadgeAcquireSrc findValueByNumber(int number) {
                return BadgeCommon.UserBadgeAcquireSrc.forNumber(number);
            }
        };
    }


    /**
     * Returns the stored number, -1 for UNRECOGNIZED.
     */
    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * 0 to 2 map to constants; every other number gives null.
     */
    public static BadgeCommon.UserBadgeAcquireSrc forNumber(int value) {
        switch (value) {
            case 0: return UBASUnknown;
            case 1: return UBASCondition;
            case 2: return UBASGrant;
            default: return null;
        }
    }


    /**
     * Fixed wire number of each constant.
     */
    private final int value;

    private UserBadgeAcquireSrc(int value) {
        this.value = value;
    }
}

/**
 * Badge status numbers 0 to 4; USER_BADGE_STATUS_UNAVAILABLE (0) is the unwritten default in
 * BadgeStorage and GrantBadgeInnerOption.
 */
public enum UserBadgeStatus
        implements com.google.protobuf.Internal.EnumLite {
    USER_BADGE_STATUS_UNAVAILABLE(0),
    AVAILABLE(1),
    ACQUIRED(2),
    INVALID(3),
    RELEGATION(4),
    /**
     * Stands for numbers outside the known set; forNumber does not return it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        new com.google.protobuf.Internal.EnumLiteMap<BadgeCommon.UserBadgeStatus>() {
            @java.lang.Override
            public BadgeCommon.UserBadgeStatus findValueByNumber(int number) {
                return BadgeCommon.UserBadgeStatus.forNumber(number);
            }
        };
    }


    /**
     * Returns the stored number, -1 for UNRECOGNIZED.
     */
    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * 0 to 4 map to constants; every other number gives null.
     */
    public static BadgeCommon.UserBadgeStatus forNumber(int value) {
        switch (value) {
            case 0: return USER_BADGE_STATUS_UNAVAILABLE;
            case 1: return AVAILABLE;
            case 2: return ACQUIRED;
            case 3: return INVALID;
            case 4: return RELEGATION;
            default: return null;
        }
    }


    /**
     * Fixed wire number of each constant.
     */
    private final int value;

    private UserBadgeStatus(int value) {
        this.value = value;
    }
}

/**
 * Top-level stored record: badgeMap_ (field 1) maps a uint64 key to UserBadgeMapMl, which maps a
 * uint64 key to a UserBadgeList of BadgeStorage; uid_ (field 2), timestamp_ (field 3) and string
 * tags_ (field 4) sit beside it.
 */
public static final class UserBadgeStorage extends
        GeneratedMessageLite<BadgeCommon.UserBadgeStorage, BadgeCommon.UserBadgeStorage.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Nothing to set; every field has an initializer or a zero default.
     */
    private UserBadgeStorage() {}

    /**
     * Innermost level: a plain list of BadgeStorage records in field 1.
     */
    public static final class UserBadgeList extends
            GeneratedMessageLite<UserBadgeList, UserBadgeList.Builder> implements
            MessageLiteOrBuilder {

        /**
         * Nothing to set; the list has an initializer.
         */
        private UserBadgeList() {
        }
        /**
         * Starts as the shared empty list and is copied before the first add.
         */
        private Internal.ProtobufList<BadgeCommon.BadgeStorage> badges_ =
                emptyProtobufList();

        /**
         * Built at declaration and frozen by the static block below.
         */
        private static final UserBadgeList defaultInstance = new UserBadgeList();

        static {
            defaultInstance.makeImmutable();
        }

        /**
         * Value default for the BadgeListMapDefaults entry template.
         */
        public static UserBadgeList getDefaultInstance() {
            return defaultInstance;
        }


        /**
         * Dispatches the library's requests; the parse case falls into GET_DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBadgeList();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    // The badge list is the only container.
                    badges_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Only the list takes part.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserBadgeList other = (UserBadgeList) arg1;
                    // With the merge visitor, other's records are appended after this list's own.
                    badges_ = visitor.visitList(badges_,
                            other.badges_);
                    GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Only tag 10, field 1, is handled; everything else is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each field-1 record is one BadgeStorage.
                                case 10: {
                                    // The list is copied before the first add because it starts
                                    // shared.
                                    if (!badges_.h()) {
                                        badges_ = GeneratedMessageLite.mutableCopy(badges_);
                                    }
                                    // Records are parsed with BadgeStorage's parser and appended
                                    // in stream order.
                                    badges_.add(
                                            input.readMessage(BadgeCommon.BadgeStorage.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The finished parse falls into this case and returns the default.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                // Double-checked under the class lock so one parser is stored.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserBadgeList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserBadgeList>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any request no case names.
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<UserBadgeList> PARSER;

        /**
         * Each record adds its tag, length prefix and body; the total is cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < badges_.size(); i++) {
                size += CodedOutputStream
                        .A(1, badges_.get(i));
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < badges_.size(); i++) {
                output.u0(1, badges_.get(i));
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserBadgeList, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.UserBadgeStorage();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                badgeMap_.j();
                tags_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.UserBadgeStorage other = (BadgeCommon.UserBadgeStorage) arg1;
                badgeMap_ = visitor.visitMap(badgeMap_,
                        other.getBadgeMap());
                uid_ = visitor.visitLong(uid_ != 0, uid_,
                        other.uid_ != 0, other.uid_);
                timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                tags_= visitor.visitList(tags_, other.tags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                if (!badgeMap_.i()) {
                                    badgeMap_ = badgeMap_.l();
                                }
                                BadgeMapDefaults.entry.parseInto(badgeMap_, input, extensionRegistry);
                                break;
                            }
                            case 16: {

                                uid_ = input.u();
                                break;
                            }
                            case 24: {

                                timestamp_ = input.N();
                                break;
                            }
                            case 34: {
                                String s = input.K();
                                if(!tags_.h()){
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon.UserBadgeStorage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.UserBadgeStorage>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.UserBadgeStorage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    public static final class UserBadgeMapMl extends
            GeneratedMessageLite<UserBadgeMapMl, UserBadgeMapMl.Builder> implements
            MessageLiteOrBuilder {

        private UserBadgeMapMl() {
        }
        private com.google.protobuf.MapFieldLite<Long, UserBadgeList> badgeListMap_  =
                com.google.protobuf.MapFieldLite.d();
        private com.google.protobuf.MapFieldLite<Long, UserBadgeList>
        getMutableBadgeListMapMap() {
            return badgeListMap_;
        }

        private static final UserBadgeMapMl defaultInstance = new UserBadgeMapMl();

        static {
            defaultInstance.makeImmutable();
        }

        public static UserBadgeMapMl getDefaultInstance() {
            return defaultInstance;
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBadgeMapMl();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    badgeListMap_.j();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserBadgeMapMl other = (UserBadgeMapMl) arg1;
                    badgeListMap_= visitor.visitMap(badgeListMap_, other.getMutableBadgeListMapMap());
                    GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    if (!badgeListMap_.i()) {
                                        badgeListMap_ = badgeListMap_.l();
                                    }
                                    BadgeListMapDefaults.entry.parseInto(badgeListMap_, input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserBadgeMapMl.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserBadgeMapMl>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        // Entry prototype used to read, size and write the map field
        private static final class BadgeListMapDefaults {
            final static MapEntryLite<
                    Long, UserBadgeList> entry = MapEntryLite
                    .newDefaultInstance(
                            WireFormat.FieldType.UINT64,
                            0L ,
                            WireFormat.FieldType.MESSAGE,
                            UserBadgeList.getDefaultInstance());
        }

        private static volatile Parser<UserBadgeMapMl> PARSER;

        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (Map.Entry<Long, UserBadgeList> entry
                    : getMutableBadgeListMapMap().entrySet()) {
                size += BadgeListMapDefaults.entry.computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (Map.Entry<Long, UserBadgeList> entry
                    : getMutableBadgeListMapMap().entrySet()) {
                BadgeListMapDefaults.entry.serializeTo(
                        output, 1, entry.getKey(), entry.getValue());
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserBadgeMapMl, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

        }
    }
    // Entry prototype used to read, size and write the map field
    private static final class BadgeMapDefaults {
        final static MapEntryLite<
                Long, UserBadgeMapMl> entry = MapEntryLite
                .newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L ,
                        WireFormat.FieldType.MESSAGE,
                        UserBadgeMapMl.getDefaultInstance());
    }
    private int bitField0_;

    private MapFieldLite<
            Long, UserBadgeMapMl> badgeMap_ = MapFieldLite.d();
    private MapFieldLite<
            Long, UserBadgeMapMl> getBadgeMap() {
        return badgeMap_;
    }

    private long uid_;

    private long timestamp_;

    private Internal.ProtobufList<String> tags_ =
            emptyProtobufList();

    public List<String>
    getTagsList() {
        return tags_;
    }

    private static volatile Parser<BadgeCommon.UserBadgeStorage> PARSER;

    private static final BadgeCommon.UserBadgeStorage defaultInstance = new BadgeCommon.UserBadgeStorage();

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<Long, UserBadgeMapMl> entry
                : getBadgeMap().entrySet()) {
            size += BadgeMapDefaults.entry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        if (uid_ != 0) {
            size += CodedOutputStream
                    .w(2, uid_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }

            size += dataSize;
            size += 1 * getTagsList().size();
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (Map.Entry<Long, UserBadgeMapMl> entry
                : getBadgeMap().entrySet()) {
            BadgeMapDefaults.entry.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
        if (uid_ != 0) {
            output.s0(2, uid_);
        }
        if (timestamp_ != 0L) {
            output.H0(3, timestamp_);
        }
            for (int i = 0; i < tags_.size(); i++) {
                output.writeString(4, tags_.get(i));
            }
    }
}

public static final class WearBadgeReq extends
        GeneratedMessageLite<BadgeCommon.WearBadgeReq, BadgeCommon.WearBadgeReq.Builder> implements
        MessageLiteOrBuilder {
    private long badgeId_;

    public long getBadgeId() {
        return this.badgeId_;
    }


    private WearBadgeReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.WearBadgeReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder setBadgeId(long value) {
            copyOnWrite();
            ((BadgeCommon.WearBadgeReq) instance).badgeId_ = value;
            return this;
        }

        private Builder() {
            super(defaultInstance);
        }


        public Builder setUid(long value) {
            o();
            ((BadgeCommon.WearBadgeReq) c).setUid(value);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.WearBadgeReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.WearBadgeReq other = (BadgeCommon.WearBadgeReq) arg1;
                uid_ = visitor.visitLong(uid_ != 0, uid_,
                        other.uid_ != 0, other.uid_);
                this.badgeId_ = visitor.visitLong(this.badgeId_ != 0, this.badgeId_, other.badgeId_ != 0, other.badgeId_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                this.badgeId_ = input.readInt64();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon.WearBadgeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.WearBadgeReq>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BadgeCommon.WearBadgeReq defaultInstance = new BadgeCommon.WearBadgeReq();

    static {
        defaultInstance.makeImmutable();
    }

    private long uid_;

    private void setUid(long value) {

        uid_ = value;
    }

    private static volatile Parser<BadgeCommon.WearBadgeReq> PARSER;

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (uid_ != 0) {
            size += CodedOutputStream
                    .N(1, uid_);
        }
        if (this.badgeId_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.badgeId_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (uid_ != 0) {
            output.H0(1, uid_);
        }
        if (this.badgeId_ != 0) {
            output.writeInt64(2, this.badgeId_);
        }
    }
}

public static final class WearBadgeRsp extends
        GeneratedMessageLite<BadgeCommon.WearBadgeRsp, BadgeCommon.WearBadgeRsp.Builder> implements
        MessageLiteOrBuilder {

    private WearBadgeRsp() {
    }
    private int ret_;

    private String msg_ = "";

    public String getMsg() {
        return msg_;
    }

    private static final BadgeCommon.WearBadgeRsp defaultInstance = new BadgeCommon.WearBadgeRsp();

    static {
        defaultInstance.makeImmutable();
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon.WearBadgeRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.WearBadgeRsp other = (BadgeCommon.WearBadgeRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon.WearBadgeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon.WearBadgeRsp>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<BadgeCommon.WearBadgeRsp> PARSER;

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon.WearBadgeRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

}

/**
 * Counts of a replier: replies (1), accepted (2), liked (3), deleted (4), shared (5) and
 * score (6).
 */
public static final class ReplierStatistics extends GeneratedMessageLite<BadgeCommon.ReplierStatistics, BadgeCommon.ReplierStatistics.Builder> implements MessageLiteOrBuilder {
    private static final BadgeCommon.ReplierStatistics DEFAULT_INSTANCE;
    private static volatile Parser<BadgeCommon.ReplierStatistics> PARSER;
    private long replies_;
    private long accepted_;
    private long liked_;
    private long deleted_;
    private long shared_;
    private long score_;

    private ReplierStatistics() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeCommon.ReplierStatistics, BadgeCommon.ReplierStatistics.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public long getReplies() {
        return this.replies_;
    }

    public long getAccepted() {
        return this.accepted_;
    }

    public long getLiked() {
        return this.liked_;
    }

    public long getDeleted() {
        return this.deleted_;
    }

    public long getShared() {
        return this.shared_;
    }

    public long getScore() {
        return this.score_;
    }

    public static BadgeCommon.ReplierStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BadgeCommon.ReplierStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon.ReplierStatistics();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BadgeCommon.ReplierStatistics.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon.ReplierStatistics other = (BadgeCommon.ReplierStatistics) arg1;
                this.replies_ = visitor.visitLong(this.replies_ != 0L, this.replies_, other.replies_ != 0L, other.replies_);
                this.accepted_ = visitor.visitLong(this.accepted_ != 0L, this.accepted_, other.accepted_ != 0L, other.accepted_);
                this.liked_ = visitor.visitLong(this.liked_ != 0L, this.liked_, other.liked_ != 0L, other.liked_);
                this.deleted_ = visitor.visitLong(this.deleted_ != 0L, this.deleted_, other.deleted_ != 0L, other.deleted_);
                this.shared_ = visitor.visitLong(this.shared_ != 0L, this.shared_, other.shared_ != 0L, other.shared_);
                this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.replies_ = input.readInt64();
                                break;
                            case 16:
                                this.accepted_ = input.readInt64();
                                break;
                            case 24:
                                this.liked_ = input.readInt64();
                                break;
                            case 32:
                                this.deleted_ = input.readInt64();
                                break;
                            case 40:
                                this.shared_ = input.readInt64();
                                break;
                            case 48:
                                this.score_ = input.readInt64();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon.ReplierStatistics.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.replies_ != 0L) {
            output.writeInt64(1, this.replies_);
        }
        if (this.accepted_ != 0L) {
            output.writeInt64(2, this.accepted_);
        }
        if (this.liked_ != 0L) {
            output.writeInt64(3, this.liked_);
        }
        if (this.deleted_ != 0L) {
            output.writeInt64(4, this.deleted_);
        }
        if (this.shared_ != 0L) {
            output.writeInt64(5, this.shared_);
        }
        if (this.score_ != 0L) {
            output.writeInt64(6, this.score_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.replies_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.replies_);
        }
        if (this.accepted_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.accepted_);
        }
        if (this.liked_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.liked_);
        }
        if (this.deleted_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.deleted_);
        }
        if (this.shared_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.shared_);
        }
        if (this.score_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.score_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new BadgeCommon.ReplierStatistics();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
