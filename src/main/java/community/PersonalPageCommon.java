/*
 * Declares lite protocol buffer message types for two request and response pairs and the messages
 * nested inside them: an activity request with paging fields, a response carrying a repeated list
 * of card items plus a next cursor, a detail request keyed by a 64-bit id, and a detail response
 * wrapping a profile message that nests two small sub-messages and a badge list. Every type keeps
 * one frozen default instance, a lazily built parser and a dynamicMethod switch that
 * GeneratedMessageLite calls to create, merge, parse and freeze instances. Parsing goes through
 * the parser into MERGE_FROM_STREAM on a fresh instance and descends into sub-messages through
 * their own parser() methods. Serialization calls getSerializedSize, which caches its total, and
 * then writeTo, which must skip exactly the same zero, empty or null fields. Merging goes through
 * VISIT, where set scalars replace, lists append and sub-messages merge recursively.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;

/**
 * Acts only as an outer container for the nested message types, which refer to each other through
 * its name, for example PersonalDetail pointing at PersonalQuickMatchInfo and
 * PersonalTYLoveCourtInfo.
 */
public final class PersonalPageCommon {
    /**
     * Private and empty, so the container itself is never instantiated; all real objects are the
     * nested messages.
     */
    private PersonalPageCommon() {
    }

/**
 * Request with three scalar fields: userId as field 1, page as field 2 and cursor as field 3. A
 * zero or empty value counts as unset and is never written, so sending page 0 and leaving page out
 * give the same bytes.
 */
public static final class GetPersonalActivityReq extends GeneratedMessageLite<PersonalPageCommon.GetPersonalActivityReq, PersonalPageCommon.GetPersonalActivityReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Every builder and parser of this type starts from this instance, and GET_DEFAULT_INSTANCE,
     * IS_INITIALIZED and the end of MERGE_FROM_STREAM hand it back. It is frozen by the static
     * block further down before any of those can run.
     */
    private static final PersonalPageCommon.GetPersonalActivityReq DEFAULT_INSTANCE = new PersonalPageCommon.GetPersonalActivityReq();
    /**
     * Built lazily under the class lock in GET_PARSER. It is volatile so the unlocked null test
     * sees a fully built parser.
     */
    private static volatile Parser<PersonalPageCommon.GetPersonalActivityReq> PARSER = null;
    /**
     * Field 1, held as a long. A value of 0 counts as unset, so it is skipped on write, in the
     * size count and when a merge decides which side wins.
     */
    private long userId_;
    /**
     * Field 2. As with the other scalars, 0 doubles as unset, so a caller cannot send an explicit
     * page 0 that differs from no page.
     */
    private int page_;
    /**
     * Field 3. It starts as the empty string so that the isEmpty tests in VISIT, writeTo and
     * getSerializedSize have a value to test on a fresh instance.
     */
    private String cursor_ = "";

    /**
     * Private, so instances come from NEW_MUTABLE_INSTANCE or the static default rather than from
     * code outside PersonalPageCommon.
     */
    private GetPersonalActivityReq() {
    }

    /**
     * Single dispatch point for every generic operation the base class performs. arg0 and arg1
     * mean different things per case: visitor and other message for VISIT, input stream and
     * extension registry for MERGE_FROM_STREAM, and nothing elsewhere. Cases that break instead of
     * returning reach the final return of DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new empty instance with every field at its initializer; the library then fills
                // it by merging or parsing.
                return new PersonalPageCommon.GetPersonalActivityReq();
            // Gives a non-null answer for every instance because no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze here: all three fields are primitives or strings, which cannot
                // be changed in place.
                return null;
            case NEW_BUILDER:
                // The builder gets its starting point from DEFAULT_INSTANCE through its own
                // constructor.
                return new Builder();
            case VISIT:
                // The four-argument visit calls pass, for each side, whether the field counts as
                // set and its value, so the visitor can decide without knowing the field types.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon.GetPersonalActivityReq other = (PersonalPageCommon.GetPersonalActivityReq) arg1;
                // With the merge visitor, a non-zero value in other replaces this one. A zero
                // value in other leaves this value as it is.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                // An empty cursor on either side counts as unset, which matches the isEmpty test
                // used when writing field 3.
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance, which has been updated in place by the visit calls above.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set only when the loop should stop; each recognised or skipped field instead
                // continues to the next tag.
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            // readTag gives 0 once the input is exhausted, which is how the loop
                            // learns the message has ended.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is the field number shifted left three bits, plus the wire
                                // type. So 8 is field 1 as a varint, 16 is field 2 as a varint,
                                // and 26 = (3 << 3) | 2 is field 3 length-delimited.
                                if (tag == 8) {
                                    // A second tag 8 in the same stream overwrites the first, so
                                    // the last userId read wins.
                                    this.userId_ = input.N();
                                    continue;
                                } else if (tag == 16) {
                                    this.page_ = input.M();
                                    continue;
                                } else if (tag == 26) {
                                    this.cursor_ = input.K();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    // Unknown fields are skipped over and not stored by this loop,
                                    // so they do not survive a parse followed by a write.
                                    continue;
                                }
                            }
                            // Reached on tag 0 or when skipField returns false, as for an
                            // end-group tag; the fields read so far stay in this instance.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message goes onto the exception, which is rethrown
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become an InvalidProtocolBufferException carrying
                            // the partial message, so callers see one exception type inside the
                            // RuntimeException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch, so the method returns DEFAULT_INSTANCE, the same as
                // GET_DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the shared return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The first test runs without the lock so later calls cost a volatile read only;
                // the second test, under the lock, stops two threads that both saw null from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (PersonalPageCommon.GetPersonalActivityReq.class) {
                        if (PARSER == null) {
                            // The parser creates new messages from DEFAULT_INSTANCE, which is
                            // assigned in its field initializer and so exists before any call can
                            // reach this line.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other operation is rejected with UnsupportedOperationException rather than
                // quietly returning the default.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored string itself; it is empty both when field 3 was absent and when it was
     * sent empty.
     */
    public String getCursor() {
        return this.cursor_;
    }

    /**
     * Declares no setters of its own, so it can only be filled through the inherited merge
     * methods, which run the VISIT case above.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon.GetPersonalActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Starting from the frozen default means a builder with no changes produces a message
            // equal to DEFAULT_INSTANCE.
            super(PersonalPageCommon.GetPersonalActivityReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Called after getSerializedSize by the library's serialization paths, which size the output
     * from the cached total before the bytes are written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order. The zero checks here must match getSerializedSize,
        // or the cached size will disagree with the bytes written.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int page = this.page_;
        if (page != 0) {
            codedOutputStream.F0(2, page);
        }
        if (!this.cursor_.isEmpty()) {
            // Uses the getter, which returns the same cursor_ that was just tested as non-empty.
            codedOutputStream.writeString(3, getCursor());
        }
    }

    /**
     * Each term counts one field's tag plus its value, in the same order as writeTo; unset fields
     * add nothing.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Nothing here clears the cache, so fields
        // must not change after the first call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long userId = this.userId_;
        // Seeds the total from field 1, or with 0 when userId is unset, so a message with every
        // field unset has size 0 and writeTo emits no bytes.
        int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
        int page = this.page_;
        if (page != 0) {
            size += CodedOutputStream.L(2, page);
        }
        if (!this.cursor_.isEmpty()) {
            // A string field costs its tag, a length prefix and the UTF-8 bytes; a five-letter
            // ASCII cursor, for example, gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeStringSize(3, getCursor());
        }
        // Stored before returning so later calls, including the one made while writing, take the
        // early return above.
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Response with ret as field 1, msg as field 2, repeated cards as field 3, total as field 4 and
 * nextCursor as field 5.
 */
public static final class GetPersonalActivityRsq extends GeneratedMessageLite<PersonalPageCommon.GetPersonalActivityRsq, PersonalPageCommon.GetPersonalActivityRsq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen default; its card list is the immutable empty list, frozen along with it
     * through MAKE_IMMUTABLE.
     */
    private static final PersonalPageCommon.GetPersonalActivityRsq DEFAULT_INSTANCE = new PersonalPageCommon.GetPersonalActivityRsq();
    private static volatile Parser<PersonalPageCommon.GetPersonalActivityRsq> PARSER;
    private int presenceBits;
    /**
     * Field 1. Zero is not written, so a response with ret 0 and one with no ret look the same on
     * the wire.
     */
    private int ret_;
    /**
     * Field 2, an empty string until set; empty is treated as unset everywhere below.
     */
    private String msg_ = "";
    /**
     * Starts as the shared immutable empty list. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<CsCommon.CardItem> cards_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 4, an int. Like ret, 0 is skipped on write and loses to a non-zero value when merging.
     */
    private int total_;
    /**
     * Field 5. It starts empty, and an empty value is neither written nor allowed to override a
     * set value during a merge.
     */
    private String nextCursor_ = "";

    private GetPersonalActivityRsq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance whose cards_ is still the shared empty list; parsing copies it
                // before the first card is added.
                return new PersonalPageCommon.GetPersonalActivityRsq();
            case IS_INITIALIZED:
                // Any non-null answer means initialized; no field is required and the cards
                // themselves are not inspected here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the card list so a finished response cannot be changed through it.
                this.cards_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon.GetPersonalActivityRsq other = (PersonalPageCommon.GetPersonalActivityRsq) arg1;
                // With the merge visitor a non-zero ret in other replaces this one, while ret 0 in
                // other keeps this message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // When merging, other's cards are appended after this message's cards. Duplicates
                // are not checked.
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // Same rule as msg: only a non-empty nextCursor in other replaces the current one.
                this.nextCursor_ = visitor.visitString(!this.nextCursor_.isEmpty(), this.nextCursor_, !other.nextCursor_.isEmpty(), other.nextCursor_);
                // presence bits are only combined when merging
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                // The merged state lives in this instance, including the possibly reassigned
                // cards_ list.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Parsing stops at end of input or at an unskippable tag, leaving this instance
                // with the fields read so far.
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags: 8 is ret, 18 is msg, 26 is one card, 32 is total and 42 is
                                // nextCursor. For example, 42 = (5 << 3) | 2.
                                if (tag == 8) {
                                    // A repeated tag 8 overwrites the earlier value, so the last
                                    // ret in the stream wins; tag 32 for total behaves the same.
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    // Each tag 26 carries exactly one card. The mutable copy is
                                    // made on the first card and reused for the ones after it.
                                    if (!this.cards_.isModifiable()) {
                                        this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                                    }
                                    // Parses one length-delimited card with the card type's own
                                    // parser and the same registry; a malformed card throws
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.cards_.add(input.readMessage(CsCommon.CardItem.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 32) {
                                    this.total_ = input.t();
                                    continue;
                                } else if (tag == 42) {
                                    // Tag 42 is field 5 with the length-delimited wire type; a
                                    // later occurrence replaces an earlier one.
                                    this.nextCursor_ = input.K();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    // Unrecognised tags are skipped and dropped, so new fields
                                    // sent by the other side do not break parsing.
                                    continue;
                                }
                            }
                            // Marks the end of the loop on tag 0 or on a tag that skipField
                            // refuses.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read response, including any cards already added, goes
                            // onto the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException, such as a truncated stream, is reported with the
                            // partly read response attached, cards included.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed data stays in this instance; the value returned after the switch is
                // the default, not the parsed message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked creation as the other types, locking on this class so each
                // message type has its own lock.
                if (PARSER == null) {
                    synchronized (PersonalPageCommon.GetPersonalActivityRsq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not handled above fail rather than return the default.
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write order and zero checks must stay in step with getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            // Field 1 goes first so the output keeps field-number order, the same order
            // getSerializedSize counts in.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one entry per card, in list order. An empty list writes nothing, while an empty
        // card is still written as a zero-length entry.
        for (int i = 0; i < this.cards_.size(); i++) {
            // Each card gets its own tag and length, so three cards produce three separate field 3
            // entries rather than one block.
            codedOutputStream.u0(3, this.cards_.get(i));
        }
        int total = this.total_;
        if (total != 0) {
            // Field 4 follows the cards, keeping ascending field order even though cards_ is a
            // list.
            codedOutputStream.q0(4, total);
        }
        if (!this.nextCursor_.isEmpty()) {
            // Written last as field 5; an empty cursor adds nothing, matching the size count
            // below.
            codedOutputStream.writeString(5, getNextCursor());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size holds only while the fields stay unchanged after this first call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Starts the total from field 1, or 0 when ret is unset; every later field adds to this
        // value.
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            // Adds one term per card, mirroring the write loop; an empty list adds nothing, but an
            // empty card still adds its tag and length.
            size += CodedOutputStream.A(3, this.cards_.get(i));
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.u(4, total);
        }
        if (!this.nextCursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getNextCursor());
        }
        // Cached so writeTo and later callers reuse it; since cards_ is frozen by MAKE_IMMUTABLE,
        // the list cannot grow under the cache through normal use.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never null on a fresh instance; empty when field 2 was absent or sent empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Empty when field 5 was absent or sent empty; callers cannot tell those two apart.
     */
    public String getNextCursor() {
        return this.nextCursor_;
    }

    /**
     * No setters are declared here, so the builder is filled through inherited merge methods that
     * run VISIT.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon.GetPersonalActivityRsq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon.GetPersonalActivityRsq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the default also freezes its shared empty card list, through the MAKE_IMMUTABLE
        // case.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request holding only userId as field 1. A zero id is not written, so userId 0 and an absent id
 * both serialize to zero bytes.
 */
public static final class GetPersonalDetailReq extends GeneratedMessageLite<PersonalPageCommon.GetPersonalDetailReq, PersonalPageCommon.GetPersonalDetailReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance handed back by GET_DEFAULT_INSTANCE and used as the base of every
     * builder and parser.
     */
    private static final PersonalPageCommon.GetPersonalDetailReq DEFAULT_INSTANCE = new PersonalPageCommon.GetPersonalDetailReq();
    private static volatile Parser<PersonalPageCommon.GetPersonalDetailReq> PARSER;
    /**
     * Field 1, a long. It is the only field, so an instance with userId 0 is indistinguishable
     * from DEFAULT_INSTANCE once serialized.
     */
    private long userId_;

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE or the static default.
     */
    private GetPersonalDetailReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // New empty instance with userId 0, filled afterwards by parsing or merging.
                return new PersonalPageCommon.GetPersonalDetailReq();
            case IS_INITIALIZED:
                // Non-null means initialized; there is no required field to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the only field is a primitive.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE through its constructor below.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon.GetPersonalDetailReq other = (PersonalPageCommon.GetPersonalDetailReq) arg1;
                // With the merge visitor, a non-zero id in other wins. A zero id in other keeps
                // this one.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance after the visit has updated userId_ in place.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Stays false while tags are recognised or skipped; set once the stream ends or an
                // unskippable tag appears.
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 with the varint wire type.
                                if (tag == 8) {
                                    // A second tag 8 overwrites the first, so the last id in the
                                    // stream is kept.
                                    this.userId_ = input.N();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    // Any other field is skipped and discarded, so extra fields
                                    // from the sender are tolerated.
                                    continue;
                                }
                            }
                            // Ends the loop; userId_ holds whatever was read, or 0 if tag 8 never
                            // appeared.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read request goes onto the exception, which is rethrown
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A low-level read failure is reported as
                            // InvalidProtocolBufferException with the partial request attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leads to the final return; the parsed id lives in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation of the parser, locked on this class.
                if (PARSER == null) {
                    synchronized (PersonalPageCommon.GetPersonalDetailReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later call returns this same parser instance.
                return PARSER;
            default:
                // Unknown operations are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no setters of its own; callers fill it through inherited merge methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon.GetPersonalDetailReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon.GetPersonalDetailReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default before a builder or parser can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        // Zero is treated as unset and is not written.
        if (userId != 0) {
            // The field number is passed with the value, and nothing else is written, so the whole
            // encoding is this one field or nothing.
            codedOutputStream.H0(1, userId);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value assumes userId does not
        // change afterward.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long userId = this.userId_;
        // An unset id gives size 0, and writeTo then emits no bytes at all.
        int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
        // Cached so the write step reuses this total instead of recomputing it.
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Response with ret as field 1, msg as field 2 and the detail sub-message as field 3.
 */
public static final class GetPersonalDetailRsq extends GeneratedMessageLite<PersonalPageCommon.GetPersonalDetailRsq, PersonalPageCommon.GetPersonalDetailRsq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen instance; its detail_ is null, so getDetail on it returns PersonalDetail's own
     * default.
     */
    private static final PersonalPageCommon.GetPersonalDetailRsq DEFAULT_INSTANCE = new PersonalPageCommon.GetPersonalDetailRsq();
    private static volatile Parser<PersonalPageCommon.GetPersonalDetailRsq> PARSER;
    /**
     * Null means detail is absent. getDetail hides this by returning the shared default instead.
     */
    private PersonalPageCommon.PersonalDetail detail_;
    /**
     * Field 1; zero is treated as unset for writing, sizing and merging.
     */
    private int ret_;
    /**
     * Field 2, starting as the empty string and treated as unset while empty.
     */
    private String msg_ = "";

    private GetPersonalDetailRsq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with detail_ null, which means field 3 is absent until parsing or
                // merging sets it.
                return new PersonalPageCommon.GetPersonalDetailRsq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing is frozen here; detail_ refers to a separate message and is not touched
                // by this case.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon.GetPersonalDetailRsq other = (PersonalPageCommon.GetPersonalDetailRsq) arg1;
                // A non-zero ret in other replaces this one when merging; ret 0 in other leaves
                // it.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, a detail set in both messages is merged field by field
                // rather than replaced.
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged detail, ret and msg are now held by this instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Parsing continues until end of input or an unskippable tag.
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A later tag 8 replaces the earlier ret; the last one read
                                    // wins.
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    // Tag 18 is field 2 with the length-delimited wire type; a
                                    // repeat replaces the earlier msg.
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    // The earlier detail is captured before the read, so a
                                    // repeated field 3 in the stream builds on it instead of
                                    // discarding it.
                                    PersonalPageCommon.PersonalDetail detail = this.detail_;
                                    // toBuilder yields a builder seeded with the earlier detail;
                                    // it is null when this is the first field 3 in the stream.
                                    GeneratedMessageLite.Builder builder = detail != null ? (PersonalPageCommon.PersonalDetail.Builder) detail.toBuilder() : null;
                                    // The new detail is read in full with PersonalDetail's own
                                    // parser before any merging happens, so a parse failure leaves
                                    // detail_ as it was.
                                    PersonalPageCommon.PersonalDetail parsedDetail = input.readMessage(PersonalPageCommon.PersonalDetail.parser(), extensionRegistry);
                                    // Assigned at once so that, with no earlier detail, the parsed
                                    // one is kept unchanged.
                                    this.detail_ = parsedDetail;
                                    // an already set message is merged with the parsed one
                                    if (builder != null) {
                                        // Follows PersonalDetail's VISIT rules: non-zero or
                                        // non-empty fields of the new detail win, badges are
                                        // appended and sub-messages merge. For example, a first
                                        // entry with age 30 and a second with only a nickname give
                                        // one detail holding both.
                                        builder.mergeFrom(parsedDetail);
                                        // detail_ now holds the combined detail built from the
                                        // earlier value and the newly parsed one.
                                        this.detail_ = (PersonalPageCommon.PersonalDetail) builder.E();
                                    }
                                    continue;
                                } else if (input.skipField(tag)) {
                                    // Unknown fields are skipped and not kept.
                                    continue;
                                }
                            }
                            // Stops the loop on tag 0 or on a tag that cannot be skipped.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read response, including any detail already parsed, is
                            // attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed response is this instance; the method itself goes on to return
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation of the parser, locked on this class.
                if (PARSER == null) {
                    synchronized (PersonalPageCommon.GetPersonalDetailRsq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unsupported operations throw instead of returning a value.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null. An unset detail and an empty one look the same through this getter.
     */
    public PersonalPageCommon.PersonalDetail getDetail() {
        PersonalPageCommon.PersonalDetail detail = this.detail_;
        return detail == null ? PersonalPageCommon.PersonalDetail.getDefaultInstance() : detail;
    }

    /**
     * Returns the stored string; empty when field 2 was missing or empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Builds from the frozen default; it has no setters of its own, so it is filled through
     * inherited merges.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon.GetPersonalDetailRsq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon.GetPersonalDetailRsq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // ret is written first as field 1, keeping field order in step with the size count.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Presence is tested on the field and not on the getter, because the getter is never null.
        // A detail that is set but empty is still written as a zero-length entry.
        if (this.detail_ != null) {
            // detail_ is known to be non-null here, so getDetail returns it rather than the shared
            // default.
            codedOutputStream.u0(3, getDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Seeds the total with field 1, or 0 when ret is unset.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Uses the same null test as writeTo, so the counted size matches the bytes written.
        if (this.detail_ != null) {
            size += CodedOutputStream.A(3, getDetail());
        }
        // Cached; changing ret, msg or detail after this point would leave the stored size stale.
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Profile message. Its sub-messages are userInfo as field 1, loveCourtInfo as field 18 and
 * quickMatchInfo as field 24, each unset while null. badges is the repeated field 14. Every other
 * field is a scalar or string that counts as unset when zero or empty.
 */
public static final class PersonalDetail extends GeneratedMessageLite<PersonalPageCommon.PersonalDetail, PersonalPageCommon.PersonalDetail.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen profile returned by getDefaultInstance and by GetPersonalDetailRsq.getDetail
     * when detail is unset.
     */
    private static final PersonalPageCommon.PersonalDetail DEFAULT_INSTANCE = new PersonalPageCommon.PersonalDetail();
    private static volatile Parser<PersonalPageCommon.PersonalDetail> PARSER;
    private int presenceBits;
    /**
     * Fields 2 to 8, 11 to 13, 15, 17 and 20 to 22 are ints. Each is read, merged and written the
     * same way, with 0 meaning unset.
     */
    private int age_;
    private int bodyType_;
    private int drinkingStatus_;
    private int education_;
    private int ethnicity_;
    private int gender_;
    private int hasCar_;
    private int hasChild_;
    private int hasHouse_;
    private int height_;
    private int income_;
    /**
     * lastLoginTime, field 19, and registerTime, field 23, are 64-bit. Zero means unset and is not
     * written.
     */
    private long lastLoginTime_;
    private int maritalStatus_;
    private int occupation_;
    /**
     * Field 24; null until parsed or merged, and getQuickMatchInfo returns the shared default
     * while it is null.
     */
    private PersonalPageCommon.PersonalQuickMatchInfo quickMatchInfo_;
    private long registerTime_;
    private int smokingStatus_;
    /**
     * Field 1, a sub-message from CsCommon; null means unset and is tested directly when writing
     * and sizing.
     */
    private CsCommon.UserInfo userInfo_;
    private int zodiac_;
    /**
     * Field 9, starting empty; an empty nickname is neither written nor allowed to override a set
     * one when merging.
     */
    private String nickname_ = "";
    /**
     * Field 10, handled like nickname: empty means unset.
     */
    private String signature_ = "";
    /**
     * Starts as the shared immutable empty list. It is copied on the first parsed badge.
     */
    private Internal.ProtobufList<CsCommon.Badge> badges_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 16, whose two-byte tag 130 is matched in the parser switch.
     */
    private String location_ = "";
    /**
     * Field 18; null until set, after which it is merged rather than replaced by later
     * occurrences.
     */
    private PersonalPageCommon.PersonalTYLoveCourtInfo loveCourtInfo_;

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE or the static default.
     */
    private PersonalDetail() {
    }

    /**
     * This is the shared frozen instance. GetPersonalDetailRsq.getDetail returns it when no detail
     * is set.
     */
    public static PersonalPageCommon.PersonalDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates the parser lazily through GET_PARSER. GetPersonalDetailRsq uses it to read field 3.
     */
    public static Parser<PersonalPageCommon.PersonalDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // New instance with all sub-messages null and the badge list set to the shared
                // empty list.
                return new PersonalPageCommon.PersonalDetail();
            case IS_INITIALIZED:
                // Non-null means initialized; neither the sub-messages nor the badges are checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the badge list is frozen here. The other fields are primitives, strings or
                // sub-message references.
                this.badges_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE through its constructor.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon.PersonalDetail other = (PersonalPageCommon.PersonalDetail) arg1;
                // With the merge visitor, each sub-message set in both messages is merged. If only
                // one side sets it, that side's value is kept.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                // Scalars use the usual rule: a non-zero value in other replaces this one during a
                // merge, and zero keeps the current value.
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                this.education_ = visitor.visitInt(this.education_ != 0, this.education_, other.education_ != 0, other.education_);
                this.occupation_ = visitor.visitInt(this.occupation_ != 0, this.occupation_, other.occupation_ != 0, other.occupation_);
                this.income_ = visitor.visitInt(this.income_ != 0, this.income_, other.income_ != 0, other.income_);
                this.maritalStatus_ = visitor.visitInt(this.maritalStatus_ != 0, this.maritalStatus_, other.maritalStatus_ != 0, other.maritalStatus_);
                // Strings follow the same rule with emptiness in place of zero.
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.hasCar_ = visitor.visitInt(this.hasCar_ != 0, this.hasCar_, other.hasCar_ != 0, other.hasCar_);
                this.hasHouse_ = visitor.visitInt(this.hasHouse_ != 0, this.hasHouse_, other.hasHouse_ != 0, other.hasHouse_);
                this.hasChild_ = visitor.visitInt(this.hasChild_ != 0, this.hasChild_, other.hasChild_ != 0, other.hasChild_);
                // Merging appends other's badges after this message's badges.
                this.badges_ = visitor.visitList(this.badges_, other.badges_);
                this.smokingStatus_ = visitor.visitInt(this.smokingStatus_ != 0, this.smokingStatus_, other.smokingStatus_ != 0, other.smokingStatus_);
                this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
                this.drinkingStatus_ = visitor.visitInt(this.drinkingStatus_ != 0, this.drinkingStatus_, other.drinkingStatus_ != 0, other.drinkingStatus_);
                this.loveCourtInfo_ = visitor.visitMessage(this.loveCourtInfo_, other.loveCourtInfo_);
                // The 64-bit time fields merge the same way as the ints: non-zero in other wins.
                this.lastLoginTime_ = visitor.visitLong(this.lastLoginTime_ != 0, this.lastLoginTime_, other.lastLoginTime_ != 0, other.lastLoginTime_);
                this.zodiac_ = visitor.visitInt(this.zodiac_ != 0, this.zodiac_, other.zodiac_ != 0, other.zodiac_);
                this.bodyType_ = visitor.visitInt(this.bodyType_ != 0, this.bodyType_, other.bodyType_ != 0, other.bodyType_);
                this.ethnicity_ = visitor.visitInt(this.ethnicity_ != 0, this.ethnicity_, other.ethnicity_ != 0, other.ethnicity_);
                this.registerTime_ = visitor.visitLong(this.registerTime_ != 0, this.registerTime_, other.registerTime_ != 0, other.registerTime_);
                this.quickMatchInfo_ = visitor.visitMessage(this.quickMatchInfo_, other.quickMatchInfo_);
                // presence bits are only combined when merging
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                // Returns this instance, now holding the merged profile.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Stays false while tags are handled; set after the switch when the stream ends or
                // a tag cannot be skipped.
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tags from field 16 upward need two bytes on the wire. For example,
                            // 130 = (16 << 3) | 2 and 194 = (24 << 3) | 2.
                            switch (tag) {
                                // Tag 0 marks the end of input. It leaves the switch and sets
                                // done.
                                case 0:
                                    break;
                                case 10:
                                    // Captures the current userInfo before reading, so a repeated
                                    // field 1 is merged into it instead of replacing it. The same
                                    // pattern is used for fields 18 and 24.
                                    CsCommon.UserInfo userInfo = this.userInfo_;
                                    GeneratedMessageLite.Builder userInfoBuilder = userInfo != null ? (CsCommon.UserInfo.Builder) userInfo.toBuilder() : null;
                                    CsCommon.UserInfo parsedUserInfo = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                    // Assigned first so a first occurrence is kept as parsed; the
                                    // merge below only runs when an earlier userInfo existed.
                                    this.userInfo_ = parsedUserInfo;
                                    if (userInfoBuilder != null) {
                                        userInfoBuilder.mergeFrom(parsedUserInfo);
                                        // After merging, userInfo_ holds the combination of the
                                        // earlier and newly read values.
                                        this.userInfo_ = (CsCommon.UserInfo) userInfoBuilder.E();
                                    }
                                    continue;
                                case 16:
                                    // Each varint case below overwrites its field, so if a field
                                    // repeats, the last value in the stream is kept.
                                    this.gender_ = input.M();
                                    continue;
                                case 24:
                                    this.age_ = input.M();
                                    continue;
                                case 32:
                                    this.height_ = input.M();
                                    continue;
                                case 40:
                                    this.education_ = input.M();
                                    continue;
                                case 48:
                                    this.occupation_ = input.M();
                                    continue;
                                case 56:
                                    this.income_ = input.M();
                                    continue;
                                case 64:
                                    this.maritalStatus_ = input.M();
                                    continue;
                                case 74:
                                    // Tag 74 is (9 << 3) | 2, the length-delimited form of field
                                    // 9; tag 82 is field 10 in the same form.
                                    this.nickname_ = input.K();
                                    continue;
                                case 82:
                                    this.signature_ = input.K();
                                    continue;
                                case 88:
                                    this.hasCar_ = input.M();
                                    continue;
                                case 96:
                                    this.hasHouse_ = input.M();
                                    continue;
                                case 104:
                                    this.hasChild_ = input.M();
                                    continue;
                                case 114:
                                    // Each tag 114, which is (14 << 3) | 2, adds one badge. The
                                    // copy is made only once.
                                    if (!this.badges_.isModifiable()) {
                                        this.badges_ = GeneratedMessageLite.mutableCopy(this.badges_);
                                    }
                                    // Badges keep stream order, and duplicates are stored as
                                    // separate entries.
                                    this.badges_.add(input.readMessage(CsCommon.Badge.parser(), extensionRegistry));
                                    continue;
                                case 120:
                                    this.smokingStatus_ = input.M();
                                    continue;
                                case 130:
                                    this.location_ = input.K();
                                    continue;
                                case 136:
                                    this.drinkingStatus_ = input.M();
                                    continue;
                                case 146:
                                    // Same capture, read and merge steps as field 1, so a second
                                    // field 18 is merged into the first.
                                    PersonalPageCommon.PersonalTYLoveCourtInfo loveCourtInfo = this.loveCourtInfo_;
                                    GeneratedMessageLite.Builder loveCourtInfoBuilder = loveCourtInfo != null ? (PersonalPageCommon.PersonalTYLoveCourtInfo.Builder) loveCourtInfo.toBuilder() : null;
                                    PersonalPageCommon.PersonalTYLoveCourtInfo parsedLoveCourtInfo = input.readMessage(PersonalPageCommon.PersonalTYLoveCourtInfo.parser(), extensionRegistry);
                                    this.loveCourtInfo_ = parsedLoveCourtInfo;
                                    if (loveCourtInfoBuilder != null) {
                                        loveCourtInfoBuilder.mergeFrom(parsedLoveCourtInfo);
                                        this.loveCourtInfo_ = (PersonalPageCommon.PersonalTYLoveCourtInfo) loveCourtInfoBuilder.E();
                                    }
                                    continue;
                                case 152:
                                    // 152 = (19 << 3) | 0, the varint form of field 19. 184 is
                                    // field 23 in the same form.
                                    this.lastLoginTime_ = input.u();
                                    continue;
                                case 160:
                                    this.zodiac_ = input.M();
                                    continue;
                                case 168:
                                    this.bodyType_ = input.M();
                                    continue;
                                case 176:
                                    this.ethnicity_ = input.M();
                                    continue;
                                case 184:
                                    // Tag 184 is field 23; like field 19, a repeat overwrites the
                                    // earlier time.
                                    this.registerTime_ = input.u();
                                    continue;
                                case 194:
                                    // Tag 194 is field 24; it uses the same merge-on-repeat steps
                                    // as fields 1 and 18.
                                    PersonalPageCommon.PersonalQuickMatchInfo quickMatchInfo = this.quickMatchInfo_;
                                    GeneratedMessageLite.Builder quickMatchInfoBuilder = quickMatchInfo != null ? (PersonalPageCommon.PersonalQuickMatchInfo.Builder) quickMatchInfo.toBuilder() : null;
                                    PersonalPageCommon.PersonalQuickMatchInfo parsedQuickMatchInfo = input.readMessage(PersonalPageCommon.PersonalQuickMatchInfo.parser(), extensionRegistry);
                                    this.quickMatchInfo_ = parsedQuickMatchInfo;
                                    if (quickMatchInfoBuilder != null) {
                                        quickMatchInfoBuilder.mergeFrom(parsedQuickMatchInfo);
                                        this.quickMatchInfo_ = (PersonalPageCommon.PersonalQuickMatchInfo) quickMatchInfoBuilder.E();
                                    }
                                    continue;
                                default:
                                    // An end-group tag cannot be skipped. Breaking out of the
                                    // switch then sets done.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            // Reached by the break for tag 0 and by the default case when
                            // skipField refuses a tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read profile, with any badges and sub-messages already
                            // read, is attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed profile is this instance; the switch then returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation, locked on this class; parser() reaches it through
                // getParserForType.
                if (PARSER == null) {
                    synchronized (PersonalPageCommon.PersonalDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not handled above are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored field 16; empty when absent or sent empty.
     */
    public String getLocation() {
        return this.location_;
    }

    /**
     * No setters are declared, so it is filled through inherited merges that run VISIT.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon.PersonalDetail, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon.PersonalDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        // Also freezes the default's empty badge list through MAKE_IMMUTABLE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order. Every presence test here must match
        // getSerializedSize, or the cached size will be wrong.
        if (this.userInfo_ != null) {
            // userInfo_ is non-null here, so the getter returns it and not CsCommon.UserInfo's
            // default.
            codedOutputStream.u0(1, getUserInfo());
        }
        int gender = this.gender_;
        if (gender != 0) {
            // Fields 1 to 15 have one-byte tags, so each of these scalars costs one byte of tag
            // plus its value.
            codedOutputStream.F0(2, gender);
        }
        int age = this.age_;
        if (age != 0) {
            codedOutputStream.F0(3, age);
        }
        int height = this.height_;
        if (height != 0) {
            codedOutputStream.F0(4, height);
        }
        int education = this.education_;
        if (education != 0) {
            codedOutputStream.F0(5, education);
        }
        int occupation = this.occupation_;
        if (occupation != 0) {
            codedOutputStream.F0(6, occupation);
        }
        int income = this.income_;
        if (income != 0) {
            codedOutputStream.F0(7, income);
        }
        int maritalStatus = this.maritalStatus_;
        if (maritalStatus != 0) {
            codedOutputStream.F0(8, maritalStatus);
        }
        if (!this.nickname_.isEmpty()) {
            // Field 9 is written only when non-empty, matching the isEmpty test in
            // getSerializedSize.
            codedOutputStream.writeString(9, getNickname());
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(10, getSignature());
        }
        int hasCar = this.hasCar_;
        if (hasCar != 0) {
            codedOutputStream.F0(11, hasCar);
        }
        int hasHouse = this.hasHouse_;
        if (hasHouse != 0) {
            codedOutputStream.F0(12, hasHouse);
        }
        int hasChild = this.hasChild_;
        if (hasChild != 0) {
            codedOutputStream.F0(13, hasChild);
        }
        // Writes each badge as its own field 14 entry, in list order. No badges means no bytes.
        for (int i = 0; i < this.badges_.size(); i++) {
            codedOutputStream.u0(14, this.badges_.get(i));
        }
        int smokingStatus = this.smokingStatus_;
        if (smokingStatus != 0) {
            codedOutputStream.F0(15, smokingStatus);
        }
        if (!this.location_.isEmpty()) {
            // Field 16 sits between fields 15 and 17 to keep ascending order, matching the size
            // count.
            codedOutputStream.writeString(16, getLocation());
        }
        int drinkingStatus = this.drinkingStatus_;
        if (drinkingStatus != 0) {
            codedOutputStream.F0(17, drinkingStatus);
        }
        // Tests the field for null, not the getter, which never returns null. A set but empty
        // sub-message is still written.
        if (this.loveCourtInfo_ != null) {
            codedOutputStream.u0(18, getLoveCourtInfo());
        }
        long lastLoginTime = this.lastLoginTime_;
        if (lastLoginTime != 0) {
            // Field 19 is written only when non-zero; the same test guards its term in
            // getSerializedSize.
            codedOutputStream.s0(19, lastLoginTime);
        }
        int zodiac = this.zodiac_;
        if (zodiac != 0) {
            codedOutputStream.F0(20, zodiac);
        }
        int bodyType = this.bodyType_;
        if (bodyType != 0) {
            codedOutputStream.F0(21, bodyType);
        }
        int ethnicity = this.ethnicity_;
        if (ethnicity != 0) {
            codedOutputStream.F0(22, ethnicity);
        }
        long registerTime = this.registerTime_;
        if (registerTime != 0) {
            // Field 23 follows the same zero test as field 19.
            codedOutputStream.s0(23, registerTime);
        }
        if (this.quickMatchInfo_ != null) {
            // Written last, as field 24, only when quickMatchInfo_ is non-null.
            codedOutputStream.u0(24, getQuickMatchInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total assumes the message does
        // not change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Starts the total from field 1 when userInfo_ is set, otherwise from 0.
        int size = this.userInfo_ != null ? 0 + CodedOutputStream.A(1, getUserInfo()) : 0;
        int gender = this.gender_;
        if (gender != 0) {
            size += CodedOutputStream.L(2, gender);
        }
        int age = this.age_;
        if (age != 0) {
            size += CodedOutputStream.L(3, age);
        }
        int height = this.height_;
        if (height != 0) {
            size += CodedOutputStream.L(4, height);
        }
        int education = this.education_;
        if (education != 0) {
            size += CodedOutputStream.L(5, education);
        }
        int occupation = this.occupation_;
        if (occupation != 0) {
            size += CodedOutputStream.L(6, occupation);
        }
        int income = this.income_;
        if (income != 0) {
            size += CodedOutputStream.L(7, income);
        }
        int maritalStatus = this.maritalStatus_;
        if (maritalStatus != 0) {
            size += CodedOutputStream.L(8, maritalStatus);
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getNickname());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getSignature());
        }
        int hasCar = this.hasCar_;
        if (hasCar != 0) {
            size += CodedOutputStream.L(11, hasCar);
        }
        int hasHouse = this.hasHouse_;
        if (hasHouse != 0) {
            size += CodedOutputStream.L(12, hasHouse);
        }
        int hasChild = this.hasChild_;
        if (hasChild != 0) {
            size += CodedOutputStream.L(13, hasChild);
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            // One term per badge, mirroring the write loop; no badges adds nothing.
            size += CodedOutputStream.A(14, this.badges_.get(i));
        }
        int smokingStatus = this.smokingStatus_;
        if (smokingStatus != 0) {
            size += CodedOutputStream.L(15, smokingStatus);
        }
        if (!this.location_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getLocation());
        }
        int drinkingStatus = this.drinkingStatus_;
        if (drinkingStatus != 0) {
            size += CodedOutputStream.L(17, drinkingStatus);
        }
        if (this.loveCourtInfo_ != null) {
            size += CodedOutputStream.A(18, getLoveCourtInfo());
        }
        long lastLoginTime = this.lastLoginTime_;
        if (lastLoginTime != 0) {
            // Field 19 is counted only when non-zero, matching writeTo.
            size += CodedOutputStream.w(19, lastLoginTime);
        }
        int zodiac = this.zodiac_;
        if (zodiac != 0) {
            size += CodedOutputStream.L(20, zodiac);
        }
        int bodyType = this.bodyType_;
        if (bodyType != 0) {
            size += CodedOutputStream.L(21, bodyType);
        }
        int ethnicity = this.ethnicity_;
        if (ethnicity != 0) {
            size += CodedOutputStream.L(22, ethnicity);
        }
        long registerTime = this.registerTime_;
        if (registerTime != 0) {
            size += CodedOutputStream.w(23, registerTime);
        }
        if (this.quickMatchInfo_ != null) {
            size += CodedOutputStream.A(24, getQuickMatchInfo());
        }
        // Cached for reuse by writeTo and later callers.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored string; empty when field 9 was absent or sent empty.
     */
    public String getNickname() {
        return this.nickname_;
    }

    public String getSignature() {
        return this.signature_;
    }

    /**
     * Never null: an unset field 18 yields the shared frozen default, while writeTo and
     * getSerializedSize test the field for null before calling this.
     */
    public PersonalPageCommon.PersonalTYLoveCourtInfo getLoveCourtInfo() {
        PersonalPageCommon.PersonalTYLoveCourtInfo loveCourtInfo = this.loveCourtInfo_;
        return loveCourtInfo == null ? PersonalPageCommon.PersonalTYLoveCourtInfo.getDefaultInstance() : loveCourtInfo;
    }

    /**
     * Never returns null. When the field is unset, it returns the sub-message's shared default.
     */
    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    /**
     * Never null; an unset field 24 yields PersonalQuickMatchInfo's shared frozen default.
     */
    public PersonalPageCommon.PersonalQuickMatchInfo getQuickMatchInfo() {
        PersonalPageCommon.PersonalQuickMatchInfo quickMatchInfo = this.quickMatchInfo_;
        return quickMatchInfo == null ? PersonalPageCommon.PersonalQuickMatchInfo.getDefaultInstance() : quickMatchInfo;
    }
}

/**
 * Holds a single matchStatus as field 1. A status of 0 is not written, so 0 and absent look the
 * same on the wire.
 */
public static final class PersonalQuickMatchInfo extends GeneratedMessageLite<PersonalPageCommon.PersonalQuickMatchInfo, PersonalPageCommon.PersonalQuickMatchInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen instance, returned by getDefaultInstance and handed out for an unset field 24
     * of PersonalDetail.
     */
    private static final PersonalPageCommon.PersonalQuickMatchInfo DEFAULT_INSTANCE = new PersonalPageCommon.PersonalQuickMatchInfo();
    private static volatile Parser<PersonalPageCommon.PersonalQuickMatchInfo> PARSER;
    /**
     * Field 1, an int; 0 counts as unset.
     */
    private int matchStatus_;

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE or the static default.
     */
    private PersonalQuickMatchInfo() {
    }

    /**
     * PersonalDetail.getQuickMatchInfo returns this when field 24 is unset.
     */
    public static PersonalPageCommon.PersonalQuickMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used to read field 24 of PersonalDetail. It is created on first use through GET_PARSER.
     */
    public static Parser<PersonalPageCommon.PersonalQuickMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // New instance with matchStatus 0, filled by parsing or merging.
                return new PersonalPageCommon.PersonalQuickMatchInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze; the only field is a primitive.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon.PersonalQuickMatchInfo other = (PersonalPageCommon.PersonalQuickMatchInfo) arg1;
                // With the merge visitor, a non-zero status in other replaces this one. A zero
                // status in other leaves this one unchanged.
                this.matchStatus_ = visitor.visitInt(this.matchStatus_ != 0, this.matchStatus_, other.matchStatus_ != 0, other.matchStatus_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as a varint.
                                if (tag == 8) {
                                    // A repeated tag 8 overwrites, so the last status in the
                                    // stream wins.
                                    this.matchStatus_ = input.t();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    // Unknown fields are skipped and not kept.
                                    continue;
                                }
                            }
                            // Ends the loop at end of input or on a tag skipField refuses.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message goes onto the exception, which is rethrown
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed value stays in this instance; the switch then returns
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation, locked on this class.
                if (PARSER == null) {
                    synchronized (PersonalPageCommon.PersonalQuickMatchInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unsupported operations throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no setters; it is filled through inherited merges.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon.PersonalQuickMatchInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon.PersonalQuickMatchInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default before a builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero counts as unset and is skipped. This must match the size check below.
        int matchStatus = this.matchStatus_;
        if (matchStatus != 0) {
            // A small status such as 1 takes two bytes: one for tag 8 and one for the value.
            codedOutputStream.q0(1, matchStatus);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value assumes matchStatus does
        // not change afterward.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // An unset status gives size 0, so the message encodes as no bytes.
        int size = this.matchStatus_ != 0 ? 0 + CodedOutputStream.u(1, this.matchStatus_) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Holds name as field 1, description as field 2 and expireTime as field 3, which is 64-bit. Empty
 * strings and a zero expireTime count as unset.
 */
public static final class PersonalTYLoveCourtInfo extends GeneratedMessageLite<PersonalPageCommon.PersonalTYLoveCourtInfo, PersonalPageCommon.PersonalTYLoveCourtInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen instance, returned for an unset field 18 of PersonalDetail.
     */
    private static final PersonalPageCommon.PersonalTYLoveCourtInfo DEFAULT_INSTANCE = new PersonalPageCommon.PersonalTYLoveCourtInfo();
    private static volatile Parser<PersonalPageCommon.PersonalTYLoveCourtInfo> PARSER;
    /**
     * Field 3, held as a long; zero is treated as unset.
     */
    private long expireTime_;
    /**
     * Field 1, starting empty; an empty name is not written.
     */
    private String name_ = "";
    /**
     * Field 2, handled like name.
     */
    private String description_ = "";

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE or the static default.
     */
    private PersonalTYLoveCourtInfo() {
    }

    /**
     * PersonalDetail.getLoveCourtInfo returns this when field 18 is unset.
     */
    public static PersonalPageCommon.PersonalTYLoveCourtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used to read field 18 of PersonalDetail. It is created lazily through GET_PARSER.
     */
    public static Parser<PersonalPageCommon.PersonalTYLoveCourtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // New instance with empty strings and expireTime 0.
                return new PersonalPageCommon.PersonalTYLoveCourtInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze; every field is a primitive or a string.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon.PersonalTYLoveCourtInfo other = (PersonalPageCommon.PersonalTYLoveCourtInfo) arg1;
                // A non-empty name in other replaces this one; an empty name in other keeps it.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                // With the merge visitor, a non-empty string or non-zero expireTime in other wins.
                // Empty or zero values in other keep this message's value.
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags: 10 is name, 18 is description and 24 = (3 << 3) | 0 is
                                // expireTime as a varint.
                                if (tag == 10) {
                                    // Tag 10 is field 1 length-delimited; a repeat replaces the
                                    // earlier name.
                                    this.name_ = input.K();
                                    continue;
                                } else if (tag == 18) {
                                    this.description_ = input.K();
                                    continue;
                                } else if (tag == 24) {
                                    // A repeated tag 24 overwrites, so the last expireTime wins.
                                    this.expireTime_ = input.u();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    // Unknown fields are skipped and dropped.
                                    continue;
                                }
                            }
                            // Stops the loop on tag 0 or an unskippable tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message goes onto the exception, which is rethrown
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed data lives in this instance; the return after the switch is
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation of the parser, locked on this class.
                if (PARSER == null) {
                    synchronized (PersonalPageCommon.PersonalTYLoveCourtInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not handled above throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns field 2 as stored; empty when absent or sent empty.
     */
    public String getDescription() {
        return this.description_;
    }

    /**
     * Returns field 1 as stored; empty when absent or sent empty.
     */
    public String getName() {
        return this.name_;
    }

    /**
     * No setters of its own; it is filled through inherited merges.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon.PersonalTYLoveCourtInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon.PersonalTYLoveCourtInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes name, description and expireTime in that order. The empty and zero checks must
        // match getSerializedSize.
        if (!this.name_.isEmpty()) {
            // The getter returns the same name_ that was just tested as non-empty.
            codedOutputStream.writeString(1, getName());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(2, getDescription());
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            // Written only when non-zero, matching the size term below.
            codedOutputStream.s0(3, expireTime);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value assumes the fields do not
        // change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Seeds the total from field 1; a name of "abc", for example, adds 1 + 1 + 3 = 5 bytes,
        // and an empty name adds 0.
        int size = this.name_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getName());
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            size += CodedOutputStream.w(3, expireTime);
        }
        // Cached; the fields must not change afterwards or this total will disagree with the
        // written bytes.
        this.memoizedSerializedSize = size;
        return size;
    }
}
}
