/*
 * Protobuf-lite message classes for a search service: two requests, two responses whose nested
 * Content payloads carry lists of Elem or AssocWord, and the element types under those (user,
 * post, group and word results). Every class keeps private fields, sizes and writes them under the
 * same skip-if-default tests, and sends the base class's generic operations through one
 * dynamicMethod switch. Parsing loops over tags. It overwrites scalars, appends list items to a
 * privately copied list, and merges a repeated nested message into the earlier one. Each class
 * freezes a shared default instance at class load; getters return it for absent messages, builders
 * start from it, and the lazily created parser is reached through it.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the message classes and WordType. It has no state of its own, and its private
 * constructor keeps it from being instantiated, so code uses it only through the nested static
 * types.
 */
public final class Searchsrv {
    private Searchsrv() {
    }

/**
 * Message holding a word type (field 1) and a nested NormalWord (field 2). Zero and empty values
 * are not written, so a reader cannot tell an unset field from one set to its default.
 */
public  final static class AssocWord extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.AssocWord, Searchsrv.AssocWord.AssocWordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AssocWord() {
        // 0 is the number of TypeNormalWord, so a new message carries the enum default and writes
        // nothing for field 1.
        wordType = 0;
    }
    /**
     * Raw enum number exactly as parsed. Any int is kept, so a number that forNumber turns into
     * null still survives a parse and is written back out unchanged.
     */
    private int wordType;

    /**
     * Null means absent. getNormalWord hides the null behind the shared default, but sizing,
     * writing and the VISIT merge all read this field directly, so an absent word stays absent on
     * the wire.
     */
    private Searchsrv.NormalWord normalWord;

    public Searchsrv.NormalWord getNormalWord() {
        // Never returns null: an absent field reads as the shared default instance. Size and write
        // still test the raw field, so that default is not sent.
        return normalWord == null ? Searchsrv.NormalWord.getDefaultInstance() : normalWord;
    }

    /**
     * Counts field 1 only when wordType is not 0 and field 2 only when normalWord is non-null. A
     * new AssocWord therefore has size 0 and writes no bytes at all.
     */
    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This test must match the one in writeTo, field by field and in the same order, or the
        // cached size will disagree with the bytes actually written.
        if (wordType != Searchsrv.WordType.TypeNormalWord.getNumber()) {
            size += CodedOutputStream.l(1, wordType);
        }
        if (normalWord != null) {
            size += CodedOutputStream.A(2, getNormalWord());
        }
        // The total is stored only after both fields are counted. A size computed while a field
        // was still changing would stay wrong for every later caller.
        d = size;
        return size;
    }

    /**
     * Writes field 1 and then field 2 under the same two tests as getSerializedSize. getNormalWord
     * cannot return the default here, because the null test has already passed.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (wordType != Searchsrv.WordType.TypeNormalWord.getNumber()) {
            output.g0(1, wordType);
        }
        if (normalWord != null) {
            output.u0(2, getNormalWord());
        }
    }

    /**
     * Builder seeded from DEFAULT_INSTANCE. Its constructor is private, so instances come only
     * from the NEW_BUILDER case below, which the base class reaches through toBuilder and the
     * builder factories.
     */
    public static final class AssocWordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.AssocWord, AssocWordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AssocWordBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Single dispatch point the GeneratedMessageLite base calls for every generic operation. arg0
     * and arg1 mean different things per case: visitor and other message for VISIT, input stream
     * and extension registry for MERGE_FROM_STREAM. No other case reads them.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh mutable message with wordType 0 and normalWord null. Parsing and merging
            // fill it in place; unlike DEFAULT_INSTANCE, it is not frozen here.
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv.AssocWord();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; with no required fields this always holds.
                return DEFAULT_INSTANCE;
            }
            // AssocWord has no repeated field, unlike Content or GroupElem, so there is no list to
            // lock and the case only returns.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each call makes a new builder, and every builder starts from the frozen default
            // rather than from this message.
            case NEW_BUILDER: {
                return new AssocWordBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv.AssocWord other = (Searchsrv.AssocWord) arg1;
                // With the merge visitor, a non-zero wordType in other replaces this one, and a
                // zero in other leaves this value alone.
                wordType = visitor.visitInt(wordType != 0,
                        wordType, other.wordType != 0, other.wordType);
                // Under the merge visitor a null here takes other's normalWord, two non-null words
                // are merged into a new NormalWord, and a null in other keeps this one.
                normalWord = (Searchsrv.NormalWord) visitor.visitMessage(normalWord, other.normalWord);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // The fields were updated in place, so returning this hands back the merged
                // message itself rather than a copy.
                return this;
            }
            // Reads records until the tag is 0 or skipField reports an end-group tag, and updates
            // this message in place. Fields may arrive in any order and any number of times.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // A flag is used instead of break, because a break inside the inner switch only
                // leaves the switch, not the loop.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each case value is a whole tag, the field number shifted left 3 with the
                        // wire type in the low bits. A known field sent with an unexpected wire
                        // type therefore matches no case and is skipped by default rather than
                        // misread.
                        switch (tag) {
                            // 0 is never a valid field tag, so it stops the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The int is stored as
                            // read, including numbers WordType has no constant for.
                            case 8: {
                                int rawValue = input.o();
                                wordType = rawValue;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A second
                            // occurrence is merged into the value read first instead of replacing
                            // it.
                            case 18: {
                                // Non-null only when a field-2 value was read earlier. The first
                                // occurrence is therefore kept exactly as parsed, with no builder
                                // round trip.
                                Searchsrv.NormalWord.NormalWordBuilder subBuilder = null;
                                if (normalWord != null) {
                                    subBuilder = normalWord.toBuilder();
                                }
                                // readMessage reads the length prefix, checks the nesting depth,
                                // limits the nested parse to that length and builds a fresh
                                // NormalWord. Until the merge below, the earlier value lives on
                                // only inside subBuilder.
                                normalWord = input.readMessage(Searchsrv.NormalWord.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(normalWord);
                                    normalWord = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so fields read before the failure
                        // stay reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain I/O failure becomes an InvalidProtocolBufferException with the
                        // same message and this partial message attached, so callers handle one
                        // exception type. The RuntimeException wrapper is needed because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls into this case. It returns
            // DEFAULT_INSTANCE, and the parsed values live in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.AssocWord.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.AssocWord>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke constant that no case handles. Every listed case
        // returns, and MERGE_FROM_STREAM leaves through GET_DEFAULT_INSTANCE.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty AssocWord, assigned once in the static block below. Builders start from it,
     * parser() goes through it, and IS_INITIALIZED and GET_DEFAULT_INSTANCE return it.
     */
    private static final Searchsrv.AssocWord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.AssocWord();
        // Frozen at class load. Builders start from this instance, so it must never change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER call creates it, and is never reset after that.
     */
    private static volatile com.google.protobuf.Parser<Searchsrv.AssocWord> PARSER;

    /**
     * getParserForType on the default instance dispatches to GET_PARSER, so every caller shares
     * one parser. That includes GetAssocWordsRsp.Content, which reads each field-2 element with
     * it.
     */
    public static com.google.protobuf.Parser<Searchsrv.AssocWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Search result element. It holds a type int (field 1) and up to three nested messages: user (2),
 * post (3) and group (4). Nothing here ties type to the nested field that is set. All three can be
 * present, and each is written when non-null.
 */
public  final static class Elem extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.Elem, Searchsrv.Elem.ElemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All fields keep Java defaults: type 0 and three null nested messages. A new Elem therefore
     * writes zero bytes.
     */
    private Elem() {
    }
    /**
     * Plain int with no enum behind it. Whatever number arrives in field 1 is stored and later
     * written back as it is.
     */
    private int type;

    /**
     * Null means absent. getUserElem masks the null with UserElem's shared default, but sizing and
     * writing test this field itself.
     */
    private Searchsrv.UserElem userElem;

    /**
     * Callers can read nested fields without a null check. The price is that an absent user and a
     * present but empty one look the same through this getter.
     */
    public Searchsrv.UserElem getUserElem() {
        return userElem == null ? Searchsrv.UserElem.getDefaultInstance() : userElem;
    }

    /**
     * Same null-means-absent rule as userElem, falling back to PostElem's frozen default in the
     * getter.
     */
    private Searchsrv.PostElem postElem;

    public Searchsrv.PostElem getPostElem() {
        return postElem == null ? Searchsrv.PostElem.getDefaultInstance() : postElem;
    }

    /**
     * Same null-means-absent rule, with GroupElem's frozen default in the getter. Nothing stops
     * this being set alongside userElem and postElem.
     */
    private Searchsrv.GroupElem groupElem;

    public Searchsrv.GroupElem getGroupElem() {
        return groupElem == null ? Searchsrv.GroupElem.getDefaultInstance() : groupElem;
    }

    /**
     * Counts fields 1 to 4 in ascending order, which is also the order writeTo emits them.
     */
    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A zero type is not written, so a receiver sees 0 for both an unset and an explicit zero
        // type.
        if (type != 0) {
            size += CodedOutputStream.L(1, type);
        }
        // Presence is decided by the raw field, not the getter, because the getter never returns
        // null.
        if (userElem != null) {
            size += CodedOutputStream.A(2, getUserElem());
        }
        if (postElem != null) {
            size += CodedOutputStream.A(3, getPostElem());
        }
        if (groupElem != null) {
            size += CodedOutputStream.A(4, getGroupElem());
        }
        // The size is stored only after every field is counted. Later changes to the fields are
        // not reflected, because the cached value is returned as is.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions and order as getSerializedSize. Changing one without the other breaks
        // the length prefix an enclosing message writes for this one.
        if (type != 0) {
            output.F0(1, type);
        }
        if (userElem != null) {
            output.u0(2, getUserElem());
        }
        if (postElem != null) {
            output.u0(3, getPostElem());
        }
        if (groupElem != null) {
            output.u0(4, getGroupElem());
        }
    }

    /**
     * Builder seeded from DEFAULT_INSTANCE. It is created only through the NEW_BUILDER case.
     */
    public static final class ElemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.Elem, ElemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ElemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch shape as AssocWord's. The differences are in VISIT, which handles three nested
     * messages, and in the tag cases of MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv.Elem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Elem has no list field, so unlike GroupElem or PostElem there is nothing to lock
            // here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ElemBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv.Elem other = (Searchsrv.Elem) arg1;
                // With the merge visitor, a non-zero type in other wins and a zero in other keeps
                // this type.
                type = visitor.visitInt(type != 0,
                        type, other.type != 0, other.type);
                // When both sides have a nested message they are merged field by field. A null in
                // other leaves this field as it is.
                userElem = (Searchsrv.UserElem) visitor.visitMessage(userElem, other.userElem);
                postElem = (Searchsrv.PostElem) visitor.visitMessage(postElem, other.postElem);
                groupElem = (Searchsrv.GroupElem) visitor.visitMessage(groupElem, other.groupElem);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Any mix of fields 1 to 4 may appear. A stream carrying a user, a post and a group
            // yields an Elem with all three set, because each case stores into its own field.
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            case 8: {
                                int rawValue = input.M();
                                type = rawValue;
                                break;
                            }
                            // Tags 18, 26 and 34 are fields 2, 3 and 4, each length-delimited (n
                            // << 3 | 2). A field seen twice is merged into what was read first.
                            case 18: {
                                Searchsrv.UserElem.UserElemBuilder subBuilder = null;
                                if (userElem != null) {
                                    subBuilder = userElem.toBuilder();
                                }
                                userElem = input.readMessage(Searchsrv.UserElem.parser(), extensionRegistry);
                                // Only when an earlier value existed: it becomes the base, and the
                                // newly read message is merged over it.
                                if (subBuilder != null) {
                                    subBuilder.s(userElem);
                                    userElem = subBuilder.E();
                                }

                                break;
                            }
                            case 26: {
                            	// Same earlier-value merge as field 2, applied to postElem.
                            	// Without it a second field-3 record would silently discard the
                            	// first one's fields.
                            	Searchsrv.PostElem.PostElemBuilder subBuilder = null;
                                if (postElem != null) {
                                    subBuilder = postElem.toBuilder();
                                }
                                postElem = input.readMessage(Searchsrv.PostElem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(postElem);
                                    postElem = subBuilder.E();
                                }
                                break;
                            }
                            case 34: {
                                // Same pattern again for groupElem. The builder comes from the
                                // earlier value, so fields missing from the second record keep
                                // their earlier values.
                                Searchsrv.GroupElem.GroupElemBuilder subBuilder = null;
                                if (groupElem != null) {
                                    subBuilder = groupElem.toBuilder();
                                }
                                groupElem = input.readMessage(Searchsrv.GroupElem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(groupElem);
                                    groupElem = subBuilder.E();
                                }
                                break;
                            }
                            // Field numbers 5 and up, and known numbers sent with the wrong wire
                            // type, end up here. Skipping them keeps the read position in step
                            // with the stream.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message goes with the exception, so fields parsed before the
                        // error are not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Wrapped so the caller sees an InvalidProtocolBufferException either way,
                        // with whatever fields were read so far attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM. The return value is
            // DEFAULT_INSTANCE, and the parse result is this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily built once. The volatile field and the second null check inside the lock
                // keep two threads from each installing a parser.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.Elem.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.Elem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value outside the listed cases.
        throw new UnsupportedOperationException();
    }


    /**
     * Elem has no getDefaultInstance method. This instance seeds ElemBuilder, is returned by
     * IS_INITIALIZED and GET_DEFAULT_INSTANCE, and supplies parser() through getParserForType.
     */
    private static final Searchsrv.Elem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.Elem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Filled lazily by GET_PARSER and kept for the life of the class.
     */
    private static volatile com.google.protobuf.Parser<Searchsrv.Elem> PARSER;

    /**
     * SearchRsp.Content uses this parser for every field-4 element it reads.
     */
    public static com.google.protobuf.Parser<Searchsrv.Elem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request for associated words: keyword is field 1, pageNum field 2 and pageSize field 3.
 * SearchReq numbers its fields differently, with keyword as field 4, so the two requests are not
 * interchangeable on the wire.
 */
public  final static class GetAssocWordsReq extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.GetAssocWordsReq, Searchsrv.GetAssocWordsReq.GetAssocWordsReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetAssocWordsReq() {
        // Starts empty, never null. The isEmpty checks in size, write and merge depend on that.
        keyword_ = "";
    }
    /**
     * Replaced whole by each field-1 record. A merge keeps the current value whenever other's
     * keyword is empty.
     */
    private String keyword_;

    public String getKeyword() {
        return keyword_;
    }

    /**
     * No range check: a negative page number is stored, sized and written like any other non-zero
     * int.
     */
    private int pageNum_;

    /**
     * Zero means absent on the wire, the same as for pageNum_. A page size of 0 cannot be sent as
     * a real value.
     */
    private int pageSize_;

    /**
     * Example: with keyword "shoe" the string part is 6 bytes, one tag byte, one length byte and
     * four UTF-8 bytes. computeStringSize counts UTF-8 bytes, so characters outside ASCII cost
     * more than one byte each.
     */
    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty keyword is not written, and the reader gets the empty string back either way.
        if (!keyword_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKeyword());
        }
        // A pageNum of 0 is dropped, so 0 cannot be told apart from an unset page.
        if (pageNum_ != 0) {
            size += CodedOutputStream.L(2, pageNum_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.L(3, pageSize_);
        }
        d = size;
        return size;
    }

    /**
     * Writes keyword, pageNum and pageSize in field order, under the same non-default tests as the
     * size pass.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!keyword_.isEmpty()) {
            output.writeString(1, getKeyword());
        }
        if (pageNum_ != 0) {
            output.F0(2, pageNum_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
    }

    /**
     * Private builder seeded from DEFAULT_INSTANCE. It is reached only through the NEW_BUILDER
     * case.
     */
    public static final class GetAssocWordsReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.GetAssocWordsReq, GetAssocWordsReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetAssocWordsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch structure as the other messages. Only the VISIT rules and the three tag cases
     * are specific to this request.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Searchsrv.GetAssocWordsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Builds a new builder each time, seeded from the frozen default.
            case NEW_BUILDER: {
                return new GetAssocWordsReqBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                community.Searchsrv.GetAssocWordsReq other = (community.Searchsrv.GetAssocWordsReq) arg1;
                // Under the merge visitor a non-empty keyword or non-zero page value in other
                // replaces this one. Empty or zero values in other change nothing.
                keyword_ = visitor.visitString(!keyword_.isEmpty(),
                        keyword_, !other.keyword_.isEmpty(), other.keyword_);
                pageNum_ = visitor.visitInt(pageNum_ != 0,
                        pageNum_, other.pageNum_ != 0, other.pageNum_);
                pageSize_ = visitor.visitInt(pageSize_ != 0,
                        pageSize_, other.pageSize_ != 0, other.pageSize_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Parses into this instance. If field 1 repeats, the last keyword wins, because
            // strings are overwritten, not merged.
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            case 10: {
                                String s = input.K();

                                keyword_ = s;
                                break;
                            }
                            // Tags 16 and 24 are fields 2 and 3 as varints (2 << 3 | 0, 3 << 3 |
                            // 0).
                            case 16: {

                                pageNum_ = input.M();
                                break;
                            }
                            case 24: {

                                pageSize_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded. A false result marks
                                // an end-group tag and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod has no throws clause.
                        // The attached partial message records everything read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Ordinary I/O errors are converted too, so both failure paths surface as
                        // InvalidProtocolBufferException inside the wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so a finished parse returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created at most once. The volatile read outside the lock is re-checked inside
                // it.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.GetAssocWordsReq.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.GetAssocWordsReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only when the switch has no case for the given operation.
        throw new UnsupportedOperationException();
    }


    /**
     * Seeds GetAssocWordsReqBuilder and answers IS_INITIALIZED and GET_DEFAULT_INSTANCE. This
     * class has no parser() method; its parser comes from GET_PARSER through the base class's
     * getParserForType.
     */
    private static final Searchsrv.GetAssocWordsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.GetAssocWordsReq();
        // Made immutable at class load, because builders are seeded from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created once by GET_PARSER and never reset.
     */
    private static volatile com.google.protobuf.Parser<Searchsrv.GetAssocWordsReq> PARSER;
}

/**
 * Response for associated words: ret (field 1), msg (field 2) and a nested Content (field 3).
 */
public  final static class GetAssocWordsRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.GetAssocWordsRsp, Searchsrv.GetAssocWordsRsp.GetAssocWordsRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetAssocWordsRsp() {
        // msg starts as an empty string, never null, so the isEmpty tests below are safe to call.
        msg_ = "";
    }
    /**
     * Status code. 0 is both the Java default and what a reader sees when field 1 is absent.
     */
    private int ret_;

    /**
     * Empty means absent. A later field-2 record replaces the earlier text entirely.
     */
    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Inside GetAssocWordsRsp the simple name Content resolves to the nested class declared below.
     * Inside SearchRsp the same name means SearchRsp.Content.
     */
    private Content content;

    public Content getContent() {
        // Returns the shared default Content when none was set, so callers never get null. Writing
        // still depends on the raw field.
        return content == null ? Content.getDefaultInstance() : content;
    }

    /**
     * Example: msg "ok" adds 4 bytes, one for tag 18, one for the length and two for the text. The
     * content share depends on the nested message's own size.
     */
    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A ret of 0 is not written, so a 0 ret and an absent ret read back the same.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Content is sent only when the field is non-null, even if it holds nothing but defaults.
        if (content != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and conditions must stay in step with getSerializedSize, or the cached size
        // will not match the written bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (content != null) {
            output.u0(3, getContent());
        }
    }

    public static final class GetAssocWordsRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.GetAssocWordsRsp, GetAssocWordsRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetAssocWordsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Standard dispatch. The cases that do real work are VISIT and MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Searchsrv.GetAssocWordsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The response holds no list of its own. The repeated assocWords belong to Content and
            // are handled in Content's own MAKE_IMMUTABLE case.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetAssocWordsRspBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                community.Searchsrv.GetAssocWordsRsp other = (community.Searchsrv.GetAssocWordsRsp) arg1;
                // Merging takes other's ret and msg only when they are non-zero or non-empty. A
                // merge never clears them back to defaults.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                // Both sides set: the two Content messages are merged, and their lists are
                // concatenated. Only other set: other's Content is used.
                content = (Content) visitor.visitMessage(content, other.content);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills ret_, msg_ and content from the stream in place. Fields may arrive in any
            // order.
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence
                            // overwrites an earlier one.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). When Content
                            // appears twice, the second is merged into the first, so both sets of
                            // assocWords are kept.
                            case 26: {
                                // The builder type is GetAssocWordsRspContentBuilder because
                                // Content here is this class's nested type, not SearchRsp's.
                                Content.GetAssocWordsRspContentBuilder subBuilder = null;
                                if (content != null) {
                                    subBuilder = content.toBuilder();
                                }
                                // The fresh Content starts with the shared empty assocWords list,
                                // which its own parse copies before adding the first element.
                                content = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(content);
                                    content = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Fields with unknown tags are dropped rather than preserved. An
                                // end-group tag makes skipField return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly parsed message, so the caller can see what was read
                        // before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O errors get the same wrapping as protocol errors, with the partial
                        // response attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM, whose loop has no break or return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, thread-safe creation of the single parser for this type.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.GetAssocWordsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.GetAssocWordsRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation with no case above.
        throw new UnsupportedOperationException();
    }


   
    /**
     * Payload of GetAssocWordsRsp: type (1), a repeated list of AssocWord (2), then title, url and
     * summary (3 to 5). It is a separate type from SearchRsp's Content, which numbers its fields
     * differently.
     */
    public static final class Content extends
            com.google.protobuf.GeneratedMessageLite<
                    Content, Content.GetAssocWordsRspContentBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Content() {
            // Starts as the shared empty list. The parser gives this message its own mutable copy
            // before the first add.
            assocWords_ = emptyProtobufList();
            title_ = "";
            url_ = "";
            summary_ = "";
        }
        private int bitField0_;

        /**
         * Plain int. Zero is not written, and a merge keeps the current type when other's type is
         * 0.
         */
        private int type_;

        /**
         * Either the shared empty list from emptyProtobufList or a copy owned by this message,
         * made during parsing or merging. Elements stay in wire order, and duplicates are kept.
         */
        private com.google.protobuf.Internal.ProtobufList<
                community.Searchsrv.AssocWord> assocWords_;

        /**
         * title, url and summary are independent strings. Each is sent only when non-empty, and a
         * repeated record replaces the earlier value.
         */
        private String title_;

        public String getTitle() {
            return title_;
        }

        private String url_;

        public String getUrl() {
            return url_;
        }

        private String summary_;

        public String getSummary() {
            return summary_;
        }

        /**
         * Counts type, then every AssocWord, then the three strings. Example: with an empty list
         * and title "a", the total is 3 bytes, one tag byte, one length byte and one text byte.
         */
        @Override
        public int getSerializedSize() {
            // d caches the computed size, -1 until first computed
            int size = d;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream.u(1, type_);
            }
            // Each element costs its own tag, length prefix and body, because repeated messages go
            // out one record per element. An empty list adds 0 bytes.
            for (int i = 0; i < assocWords_.size(); i++) {
                size += CodedOutputStream.A(2, assocWords_.get(i));
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUrl());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSummary());
            }
            d = size;
            return size;
        }

        /**
         * Writes type, then each AssocWord, then the strings, in the same order and under the same
         * tests as the size pass.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0) {
                output.q0(1, type_);
            }
            // One field-2 record per element, in list order, so the order survives a round trip.
            for (int i = 0; i < assocWords_.size(); i++) {
                output.u0(2, assocWords_.get(i));
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
            if (!summary_.isEmpty()) {
                output.writeString(5, getSummary());
            }
        }

        public static final class GetAssocWordsRspContentBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Content, GetAssocWordsRspContentBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private GetAssocWordsRspContentBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        /**
         * Same dispatch as the other messages, except that MAKE_IMMUTABLE and the list handling in
         * VISIT and MERGE_FROM_STREAM deal with assocWords_.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Content();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The list is the only state that needs freezing. Strings and ints cannot be
                    // changed in place.
                    assocWords_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new GetAssocWordsRspContentBuilder();
                }
                // type_ and the three strings follow the usual non-default-wins rule. Only
                // assocWords_ accumulates across merges.
                case VISIT: {
                    Visitor visitor =
                            (Visitor) arg0;
                    Content other = (Content) arg1;
                    type_ = visitor.visitInt(type_ != 0,
                            type_, other.type_ != 0, other.type_);
                    // With the merge visitor, other's elements are appended after this list's
                    // elements. Nothing is deduplicated, so merging {a, b} with {b} gives {a, b,
                    // b}.
                    assocWords_= visitor.visitList(assocWords_, other.assocWords_);
                    title_ = visitor.visitString(!title_.isEmpty(),
                            title_, !other.title_.isEmpty(), other.title_);
                    url_ = visitor.visitString(!url_.isEmpty(),
                            url_, !other.url_.isEmpty(), other.url_);
                    summary_ = visitor.visitString(!summary_.isEmpty(),
                            summary_, !other.summary_.isEmpty(), other.summary_);
                    // Only the merge visitor combines the bit fields. Any other visitor leaves
                    // bitField0_ untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parses into this Content in place. The list case below adds one element per
                // record, and every other field keeps its last value.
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
                                // Tag 8 is field 1 as a varint. The value is stored without being
                                // checked against any enum.
                                case 8: {
                                    int rawValue = input.t();
                                    type_ = rawValue;
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited. Each occurrence adds one
                                // AssocWord, so three records yield three elements, duplicates
                                // included.
                                case 18: {
                                    // The constructor's list is the shared empty one, so it is
                                    // swapped for a mutable copy before anything is added.
                                    if (!assocWords_.h()) {
                                        assocWords_ = GeneratedMessageLite.mutableCopy(assocWords_);
                                    }
                                    // Each element is parsed by AssocWord's shared parser. That
                                    // parser makes a new instance through NEW_MUTABLE_INSTANCE and
                                    // fills it through AssocWord's MERGE_FROM_STREAM.
                                    assocWords_.add(
                                            input.readMessage(community.Searchsrv.AssocWord.parser(), extensionRegistry));
                                    break;
                                }
                                // Tags 26, 34 and 42 are fields 3, 4 and 5, all length-delimited
                                // (n << 3 | 2). The last occurrence wins.
                                case 26: {
                                    String s = input.K();

                                    title_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.K();

                                    url_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.K();

                                    summary_ = s;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Rethrown inside RuntimeException because dynamicMethod has no throws
                            // clause. Elements already added to assocWords_ stay on the attached
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // A plain I/O failure is turned into an InvalidProtocolBufferException
                            // carrying the partial Content.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Falls through from MERGE_FROM_STREAM, which never returns on its own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Content.class here is GetAssocWordsRsp.Content, so this lock and parser are
                    // separate from SearchRsp.Content's even though the code reads the same.
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Content>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty Content. Builders, parser() and getDefaultInstance all go through it.
         */
        private static final Content DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Content();
            // Frozen at class load. getDefaultInstance hands out this one shared object, so it
            // must stay immutable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returned by GetAssocWordsRsp.getContent when no content is set, so that getter never
         * returns null.
         */
        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Content> PARSER;

        /**
         * GetAssocWordsRsp's field-3 case reads nested Content with this parser.
         */
        public static com.google.protobuf.Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Seeds GetAssocWordsRspBuilder and answers GET_DEFAULT_INSTANCE. This class has no public
     * getDefaultInstance or parser() method.
     */
    private static final Searchsrv.GetAssocWordsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.GetAssocWordsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Searchsrv.GetAssocWordsRsp> PARSER;
}

/**
 * Group result: group data (field 1), a repeated list of PostInfo (field 2) and a recall string
 * (field 3).
 */
public  final static class GroupElem extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.GroupElem, Searchsrv.GroupElem.GroupElemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GroupElem() {
        // Shared empty list until parsing or merging replaces it. An empty recall is never
        // written.
        posts_ = emptyProtobufList();
        recall_ = "";
    }
    private int bitField0_;

    /**
     * Null means absent. A second field-1 record is merged into this value rather than replacing
     * it.
     */
    private CsCommon.GroupData groupData;

    public CsCommon.GroupData getGroupData() {
        // Never null: returns the shared default when groupData is unset. Size and write test the
        // raw field instead.
        return groupData == null ? CsCommon.GroupData.getDefaultInstance() : groupData;
    }

    /**
     * Posts in wire order, duplicates kept. It starts as the shared empty list and is copied
     * before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<
            CsCommon.PostInfo> posts_;

    /**
     * Empty means absent. The last field-3 record read wins.
     */
    private String recall_;

    public String getRecall() {
        return recall_;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (groupData != null) {
            size += CodedOutputStream.A(1, getGroupData());
        }
        // Each post adds its tag, length prefix and body. With no posts the loop adds nothing and
        // field 2 is absent from the output.
        for (int i = 0; i < posts_.size(); i++) {
            size += CodedOutputStream.A(2, posts_.get(i));
        }
        if (!recall_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRecall());
        }
        d = size;
        return size;
    }

    /**
     * Writes groupData, then each post, then recall. That field order matches the size pass
     * exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (groupData != null) {
            output.u0(1, getGroupData());
        }
        // Posts are written in list order, one record each, matching the sizing loop above.
        for (int i = 0; i < posts_.size(); i++) {
            output.u0(2, posts_.get(i));
        }
        if (!recall_.isEmpty()) {
            output.writeString(3, getRecall());
        }
    }

    /**
     * Private builder seeded from DEFAULT_INSTANCE. It is reached only through NEW_BUILDER.
     */
    public static final class GroupElemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.GroupElem, GroupElemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GroupElemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as the other messages. The list-specific work is in MAKE_IMMUTABLE, VISIT and
     * the field-2 case.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv.GroupElem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the posts list. The other fields are immutable values or references.
                posts_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Searchsrv.GroupElem.GroupElemBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv.GroupElem other = (Searchsrv.GroupElem) arg1;
                // Under the merge visitor a null here takes other's groupData, and two non-null
                // values are merged into a new GroupData.
                groupData = (CsCommon.GroupData) visitor.visitMessage(groupData, other.groupData);
                // Merging appends other's posts after this list's posts, keeping duplicates.
                posts_= visitor.visitList(posts_, other.posts_);
                recall_ = visitor.visitString(!recall_.isEmpty(),
                        recall_, !other.recall_.isEmpty(), other.recall_);
                // Bit fields are combined only by the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Parses into this GroupElem in place. Fields may arrive in any order, and field 2 may
            // appear any number of times.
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A repeated
                            // occurrence is merged into the earlier groupData.
                            case 10: {
                                // Holds the earlier groupData as a builder, so the newly read
                                // value can be merged over it rather than replacing it.
                                CsCommon.GroupData.Builder subBuilder = null;
                                if (groupData != null) {
                                    subBuilder = groupData.toBuilder();
                                }
                                // readMessage limits the nested parse to the record's length and
                                // parses a fresh GroupData with CsCommon's parser.
                                groupData = input.readMessage(CsCommon.GroupData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(groupData);
                                    groupData = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2. Each record appends one PostInfo in wire order.
                            case 18: {
                                // Take a private mutable copy first, because the constructor's
                                // empty list is shared.
                                if (!posts_.h()) {
                                    posts_ = GeneratedMessageLite.mutableCopy(posts_);
                                }
                                posts_.add(
                                        input.readMessage(CsCommon.PostInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). The last recall
                            // read wins.
                            case 26: {
                                String s = input.K();

                                recall_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag returns false and
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message is attached, so what was read before the failure
                        // stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are wrapped the same way as protocol errors, keeping
                        // the partial GroupElem.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM and returns the default instance. The parsed
            // data is in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created at most once, under the class lock with a second null check, and stored
                // in the volatile field.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.GroupElem.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.GroupElem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv.GroupElem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.GroupElem();
        // Frozen at class load. Elem.getGroupElem returns this shared object when no group is set.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Elem.getGroupElem returns this object when no group is set.
     */
    public static Searchsrv.GroupElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Searchsrv.GroupElem> PARSER;

    /**
     * Elem's field-4 case reads nested groups with this parser.
     */
    public static com.google.protobuf.Parser<Searchsrv.GroupElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * A plain associated word, holding two strings: word (field 1) and recall (field 2).
 */
public  final static class NormalWord extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.NormalWord, Searchsrv.NormalWord.NormalWordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private NormalWord() {
        // Both strings start empty, never null, which every isEmpty check below depends on.
        word_ = "";
        recall_ = "";
    }
    /**
     * Last field-1 string read, or the empty string when the field never arrived.
     */
    private String word_;

    public String getWord() {
        return word_;
    }

    /**
     * Independent of word_. Either string may be empty without affecting the other.
     */
    private String recall_;

    public String getRecall() {
        return recall_;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty string is not written. A word of "ab" costs 4 bytes: one tag byte, one length
        // byte and two content bytes.
        if (!word_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getWord());
        }
        if (!recall_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRecall());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions and order as getSerializedSize, so the cached size matches the written
        // bytes.
        if (!word_.isEmpty()) {
            output.writeString(1, getWord());
        }
        if (!recall_.isEmpty()) {
            output.writeString(2, getRecall());
        }
    }

    /**
     * Private builder seeded from DEFAULT_INSTANCE. It is created only through NEW_BUILDER.
     */
    public static final class NormalWordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.NormalWord, NormalWordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private NormalWordBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch structure. VISIT and MERGE_FROM_STREAM deal only with the two strings.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv.NormalWord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Two strings and no list, so there is nothing to lock.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new NormalWordBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv.NormalWord other = (Searchsrv.NormalWord) arg1;
                // With the merge visitor a non-empty string in other replaces this one, and an
                // empty one in other keeps it.
                word_ = visitor.visitString(!word_.isEmpty(),
                        word_, !other.word_.isEmpty(), other.word_);
                recall_ = visitor.visitString(!recall_.isEmpty(),
                        recall_, !other.recall_.isEmpty(), other.recall_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Nothing here merges: both fields are strings, so a repeated record replaces the
            // earlier value.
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A later occurrence
                            // overwrites an earlier one.
                            case 10: {
                                String s = input.K();

                                word_ = s;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18: {
                                String s = input.K();

                                recall_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. A false result ends the
                                // loop on an end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Keeps the partly read message with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Ordinary I/O failures are converted to InvalidProtocolBufferException,
                        // with the partial word attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built once under the class lock and shared by every parse of a nested
                // NormalWord.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.NormalWord.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.NormalWord>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv.NormalWord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.NormalWord();
        // Frozen at class load. AssocWord.getNormalWord returns this shared object when no word is
        // set.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Searchsrv.NormalWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Searchsrv.NormalWord> PARSER;

    /**
     * AssocWord's field-2 case reads each nested word with this parser.
     */
    public static com.google.protobuf.Parser<Searchsrv.NormalWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Post result: a single PostInfo (field 1), a repeated list of PostInfo (field 2) and a recall
 * string (field 3). Fields 1 and 2 hold the same type but stay separate on the wire.
 */
public  final static class PostElem extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.PostElem, Searchsrv.PostElem.PostElemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostElem() {
        // Shared empty list until the first add or merge. recall starts empty, never null.
        posts_ = emptyProtobufList();
        recall_ = "";
    }
    private int bitField0_;

    /**
     * Stored separately from posts_. Nothing checks whether the same post also appears in the
     * list.
     */
    private CsCommon.PostInfo postInfo;

    public CsCommon.PostInfo getPostInfo() {
        // Never null: falls back to the shared default PostInfo when unset.
        return postInfo == null ? CsCommon.PostInfo.getDefaultInstance() : postInfo;
    }

    /**
     * Wire-ordered list of PostInfo. It starts as the shared empty list and is copied before the
     * first add.
     */
    private com.google.protobuf.Internal.ProtobufList<
            CsCommon.PostInfo> posts_;

    /**
     * Empty means absent. The last field-3 record wins.
     */
    private String recall_;

    public String getRecall() {
        return recall_;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // postInfo is written only when the field is non-null. The posts loop that follows writes
        // one record per element.
        if (postInfo != null) {
            size += CodedOutputStream.A(1, getPostInfo());
        }
        for (int i = 0; i < posts_.size(); i++) {
            size += CodedOutputStream.A(2, posts_.get(i));
        }
        if (!recall_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRecall());
        }
        d = size;
        return size;
    }

    /**
     * Writes field 1, then every field-2 element, then recall, mirroring the size pass in order
     * and conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (postInfo != null) {
            output.u0(1, getPostInfo());
        }
        for (int i = 0; i < posts_.size(); i++) {
            output.u0(2, posts_.get(i));
        }
        if (!recall_.isEmpty()) {
            output.writeString(3, getRecall());
        }
    }

    public static final class PostElemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.PostElem, PostElemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PostElemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as GroupElem's. Here field 1 is a single PostInfo rather than a GroupData.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv.PostElem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the posts list. Nothing else here can change in place.
                posts_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new PostElemBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv.PostElem other = (Searchsrv.PostElem) arg1;
                // Under the merge visitor, two non-null postInfo values are merged, and a null
                // here takes other's value.
                postInfo = (CsCommon.PostInfo) visitor.visitMessage(postInfo, other.postInfo);
                // The merge visitor appends other's posts after this list's posts.
                posts_= visitor.visitList(posts_, other.posts_);
                recall_ = visitor.visitString(!recall_.isEmpty(),
                        recall_, !other.recall_.isEmpty(), other.recall_);
                // Bit fields are combined only during a merge.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Parses into this PostElem in place. Fields 1 and 2 both carry PostInfo but go to
            // different places.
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
                            // Tag 10 is field 1. A second occurrence is merged into the first
                            // rather than replacing it.
                            case 10: {
                                CsCommon.PostInfo.Builder subBuilder = null;
                                if (postInfo != null) {
                                    subBuilder = postInfo.toBuilder();
                                }
                                // Parses a fresh PostInfo limited to the record's length. The
                                // earlier value, if any, survives only in subBuilder until the
                                // merge below.
                                postInfo = input.readMessage(CsCommon.PostInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(postInfo);
                                    postInfo = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2. Each record appends one PostInfo, read with the
                            // same parser as field 1.
                            case 18: {
                                // The constructor's list is shared and empty, so a mutable copy is
                                // made before adding.
                                if (!posts_.h()) {
                                    posts_ = GeneratedMessageLite.mutableCopy(posts_);
                                }
                                posts_.add(
                                        input.readMessage(CsCommon.PostInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                            case 26: {
                                String s = input.K();

                                recall_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are discarded. An end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partial PostElem, including any posts already added, is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O errors become InvalidProtocolBufferException, wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation under PostElem's class lock.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.PostElem.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.PostElem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv.PostElem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.PostElem();
        // Frozen at class load. Elem.getPostElem returns this object when no post is set.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Elem.getPostElem relies on this to return a non-null value.
     */
    public static Searchsrv.PostElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Searchsrv.PostElem> PARSER;

    /**
     * Elem's field-3 case reads nested posts with this parser.
     */
    public static com.google.protobuf.Parser<Searchsrv.PostElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Search request: sortType (1), pageNum (2), pageSize (3), keyword (4) and source (5).
 */
public  final static class SearchReq extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.SearchReq, Searchsrv.SearchReq.SearchReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SearchReq() {
        // Strings start empty, never null. Empty strings are not written.
        keyword_ = "";
        source_ = "";
    }
    /**
     * Plain int. No enum or range check is applied when reading or writing it.
     */
    private int sortType_;

    /**
     * Zero means absent. Nothing here checks pageNum against pageSize.
     */
    private int pageNum_;

    private int pageSize_;

    /**
     * Field 4 here, not field 1. Example: if GetAssocWordsReq bytes are fed to this parser, their
     * tag 10 keyword hits default and is dropped, while their tags 16 and 24 land in pageNum_ and
     * pageSize_.
     */
    private String keyword_;

    public String getKeyword() {
        return keyword_;
    }

    /**
     * Empty means absent. The last field-5 record wins.
     */
    private String source_;

    public String getSource() {
        return source_;
    }

    /**
     * Example: keyword "go" adds 4 bytes (tag 34, length, two bytes) and source "app" adds 5 (tag
     * 42, length, three bytes). The three ints add bytes only when non-zero.
     */
    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero ints are not written, so an explicit sortType, pageNum or pageSize of 0 arrives as
        // unset.
        if (sortType_ != 0) {
            size += CodedOutputStream.L(1, sortType_);
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream.L(2, pageNum_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.L(3, pageSize_);
        }
        if (!keyword_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getKeyword());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSource());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must follow getSerializedSize in both order and conditions, or the cached size will be
        // wrong.
        if (sortType_ != 0) {
            output.F0(1, sortType_);
        }
        if (pageNum_ != 0) {
            output.F0(2, pageNum_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
        if (!keyword_.isEmpty()) {
            output.writeString(4, getKeyword());
        }
        if (!source_.isEmpty()) {
            output.writeString(5, getSource());
        }
    }

    /**
     * Private builder seeded from DEFAULT_INSTANCE. It is reached only through NEW_BUILDER.
     */
    public static final class SearchReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.SearchReq, SearchReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SearchReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as GetAssocWordsReq's, with five scalar fields instead of three.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv.SearchReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only ints and strings, so there is nothing to lock.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SearchReqBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv.SearchReq other = (Searchsrv.SearchReq) arg1;
                // With the merge visitor only non-zero ints and non-empty strings from other are
                // taken. A merge never resets a field to its default.
                sortType_ = visitor.visitInt(sortType_ != 0,
                        sortType_, other.sortType_ != 0, other.sortType_);
                pageNum_ = visitor.visitInt(pageNum_ != 0,
                        pageNum_, other.pageNum_ != 0, other.pageNum_);
                pageSize_ = visitor.visitInt(pageSize_ != 0,
                        pageSize_, other.pageSize_ != 0, other.pageSize_);
                keyword_ = visitor.visitString(!keyword_.isEmpty(),
                        keyword_, !other.keyword_.isEmpty(), other.keyword_);
                source_ = visitor.visitString(!source_.isEmpty(),
                        source_, !other.source_.isEmpty(), other.source_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Parses into this request in place. Every field is a scalar or string, so each repeat
            // simply overwrites the earlier value.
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
                            // Tags 8, 16 and 24 are fields 1 to 3 as varints (n << 3 | 0).
                            case 8: {

                                sortType_ = input.M();
                                break;
                            }
                            case 16: {

                                pageNum_ = input.M();
                                break;
                            }
                            case 24: {

                                pageSize_ = input.M();
                                break;
                            }
                            // Tags 34 and 42 are fields 4 and 5, length-delimited (4 << 3 | 2 =
                            // 34, 5 << 3 | 2 = 42).
                            case 34: {
                                String s = input.K();

                                keyword_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                source_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped without being kept. An end-group tag
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message is attached, so fields read before the error are
                        // kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Ordinary I/O failures are converted to InvalidProtocolBufferException,
                        // with the partial request attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built once under the class lock. The volatile field makes the finished parser
                // visible to other threads.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.SearchReq.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.SearchReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Seeds SearchReqBuilder and answers GET_DEFAULT_INSTANCE. This class has no parser() or
     * getDefaultInstance method.
     */
    private static final Searchsrv.SearchReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.SearchReq();
        // Frozen at class load, because builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER through getParserForType.
     */
    private static volatile com.google.protobuf.Parser<Searchsrv.SearchReq> PARSER;
}

/**
 * Search response: ret (field 1), msg (field 2) and a nested Content (field 3).
 */
public  final static class SearchRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.SearchRsp, Searchsrv.SearchRsp.SearchRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SearchRsp() {
        // msg is never null, so the isEmpty checks need no null test.
        msg_ = "";
    }
    /**
     * Status code. 0 is also what a reader sees when field 1 is absent.
     */
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Here Content resolves to SearchRsp.Content, the seven-field payload declared below, not
     * GetAssocWordsRsp's.
     */
    private Content content;

    public Content getContent() {
        // Never null: returns the shared default Content when none was set.
        return content == null ? Content.getDefaultInstance() : content;
    }

    /**
     * Counts ret, msg and content in field order. The content share is whatever the nested message
     * reports as its own size.
     */
    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A ret of 0 is not written, so it reads back the same as an absent ret.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Content is written whenever the field is non-null, even when every field inside it is
        // default.
        if (content != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and conditions must stay in step with getSerializedSize.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (content != null) {
            output.u0(3, getContent());
        }
    }

    public static final class SearchRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.SearchRsp, SearchRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SearchRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as GetAssocWordsRsp's, pointed at SearchRsp.Content.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv.SearchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // SearchRsp holds no list. The repeated elems belong to Content and are handled in
            // Content's own MAKE_IMMUTABLE case.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SearchRspBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv.SearchRsp other = (Searchsrv.SearchRsp) arg1;
                // Merging takes other's ret and msg only when they are non-zero or non-empty.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                // Two Content messages are merged. Their elems lists are concatenated, and other's
                // non-default scalars win.
                content = (Content) visitor.visitMessage(content, other.content);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills ret_, msg_ and content in place. A repeated field-3 record is merged rather
            // than replaced.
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited. The last occurrence wins.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3. When Content appears twice, the second is merged
                            // into the first, so both sets of elems are kept.
                            case 26: {
                                // The builder type is SearchRspContentBuilder because Content here
                                // is SearchRsp's nested class.
                                Content.SearchRspContentBuilder subBuilder = null;
                                if (content != null) {
                                    subBuilder = content.toBuilder();
                                }
                                // Parses a fresh SearchRsp.Content limited to the record's length.
                                // Its elems list begins shared and empty and is copied on the
                                // first element.
                                content = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(content);
                                    content = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag makes skipField
                                // return false and ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O errors get the same wrapping, with the partial response attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM and returns DEFAULT_INSTANCE. The parsed fields
            // are in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.SearchRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.SearchRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation none of the cases handle.
        throw new UnsupportedOperationException();
    }


   
    /**
     * Search payload: total (1), pageNum (2), pageSize (3), a repeated list of Elem (4), then
     * title, url and summary (5 to 7). total is its own field, and nothing here ties it to the
     * size of elems.
     */
    public static final class Content extends
            com.google.protobuf.GeneratedMessageLite<
                    Content, Content.SearchRspContentBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * All ints start at 0 and all strings empty, so a new Content writes nothing, and
         * getTitle, getUrl and getSummary never return null.
         */
        private Content() {
            total_ = 0;
            // Starts as the shared empty list. The parser copies it before the first add.
            elems_ = emptyProtobufList();
            title_ = "";
            url_ = "";
            summary_ = "";
            pageNum_ = 0;
            pageSize_ = 0;
        }
        private int bitField0_;

        /**
         * Zero means absent. A merge keeps this value whenever other's total is 0.
         */
        private int total_;

        /**
         * pageNum_ and pageSize_ are stored as sent. Nothing here computes an offset from them or
         * checks them against the number of elems.
         */
        private int pageNum_;

        private int pageSize_;

        /**
         * Elems in wire order, duplicates kept. After a merge it holds this message's elements
         * followed by other's.
         */
        private com.google.protobuf.Internal.ProtobufList<
                Searchsrv.Elem> elems_;

        private String title_;

        public String getTitle() {
            return title_;
        }

        private String url_;

        public String getUrl() {
            return url_;
        }

        private String summary_;

        public String getSummary() {
            return summary_;
        }

        @Override
        public int getSerializedSize() {
            // d caches the computed size, -1 until first computed
            int size = d;
            // Once computed, the cached size is returned without looking at the fields again.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (total_ != 0) {
                size += CodedOutputStream.L(1, total_);
            }
            if (pageNum_ != 0) {
                size += CodedOutputStream.L(2, pageNum_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.L(3, pageSize_);
            }
            // Each Elem adds its tag, length prefix and body. Zero elements add 0 bytes, and field
            // 4 is then absent from the output.
            for (int i = 0; i < elems_.size(); i++) {
                size += CodedOutputStream.A(4, elems_.get(i));
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTitle());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUrl());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getSummary());
            }
            d = size;
            return size;
        }

        /**
         * Writes fields 1 to 7 in ascending number, each under the same test as the size pass.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (total_ != 0) {
                output.F0(1, total_);
            }
            if (pageNum_ != 0) {
                output.F0(2, pageNum_);
            }
            if (pageSize_ != 0) {
                output.F0(3, pageSize_);
            }
            // Elements go out in list order, one field-4 record each, matching the sizing loop.
            for (int i = 0; i < elems_.size(); i++) {
                output.u0(4, elems_.get(i));
            }
            if (!title_.isEmpty()) {
                output.writeString(5, getTitle());
            }
            if (!url_.isEmpty()) {
                output.writeString(6, getUrl());
            }
            if (!summary_.isEmpty()) {
                output.writeString(7, getSummary());
            }
        }

        /**
         * Private builder seeded from this Content's DEFAULT_INSTANCE. It is used by SearchRsp's
         * field-3 merge.
         */
        public static final class SearchRspContentBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Content, SearchRspContentBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private SearchRspContentBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        /**
         * Same dispatch shape as GetAssocWordsRsp.Content, with three ints in front and elems_ as
         * the list.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Content();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes elems. The scalar and string fields cannot change in place.
                    elems_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new SearchRspContentBuilder();
                }
                // Example: merging a page with total 50 and 10 elems with one whose total is 0 and
                // which has 5 elems gives total 50 and 15 elems. The 0 does not overwrite, and the
                // lists are joined.
                case VISIT: {
                    Visitor visitor =
                            (Visitor) arg0;
                    Content other = (Content) arg1;
                    total_ = visitor.visitInt(total_ != 0,
                            total_, other.total_ != 0, other.total_);
                    pageNum_ = visitor.visitInt(pageNum_ != 0,
                            pageNum_, other.pageNum_ != 0, other.pageNum_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0,
                            pageSize_, other.pageSize_ != 0, other.pageSize_);
                    // With the merge visitor, merging two pages concatenates their elems. total,
                    // pageNum and pageSize take other's values only when non-zero.
                    elems_= visitor.visitList(elems_, other.elems_);
                    title_ = visitor.visitString(!title_.isEmpty(),
                            title_, !other.title_.isEmpty(), other.title_);
                    url_ = visitor.visitString(!url_.isEmpty(),
                            url_, !other.url_.isEmpty(), other.url_);
                    summary_ = visitor.visitString(!summary_.isEmpty(),
                            summary_, !other.summary_.isEmpty(), other.summary_);
                    // Bit fields are combined only by the merge visitor.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parses into this Content in place. The three ints and the three strings take
                // their last value, and elems grows by one per field-4 record.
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
                                // Tags 8, 16 and 24 are fields 1 to 3 as varints. A later
                                // occurrence overwrites an earlier one.
                                case 8: {

                                    total_ = input.M();
                                    break;
                                }
                                case 16: {

                                    pageNum_ = input.M();
                                    break;
                                }
                                case 24: {

                                    pageSize_ = input.M();
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited (4 << 3 | 2). Each record
                                // appends one Elem in wire order.
                                case 34: {
                                    // The constructor's list is shared and empty, so a private
                                    // mutable copy is taken first.
                                    if (!elems_.h()) {
                                        elems_ = GeneratedMessageLite.mutableCopy(elems_);
                                    }
                                    // Each Elem is parsed by Elem's shared parser, which runs
                                    // Elem's own MERGE_FROM_STREAM on a new instance.
                                    elems_.add(
                                            input.readMessage(Searchsrv.Elem.parser(), extensionRegistry));
                                    break;
                                }
                                // Tags 42, 50 and 58 are fields 5, 6 and 7, length-delimited (n <<
                                // 3 | 2).
                                case 42: {
                                    String s = input.K();

                                    title_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.K();

                                    url_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.K();

                                    summary_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Rethrown inside RuntimeException because dynamicMethod has no throws
                            // clause. Elems added so far stay on the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // A plain I/O failure is converted to InvalidProtocolBufferException
                            // carrying this partial Content.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through from MERGE_FROM_STREAM.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Content.class here is SearchRsp.Content, so this lock and parser are
                    // separate from GetAssocWordsRsp.Content's.
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Content>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Content DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Content();
            // Frozen at class load. getDefaultInstance shares this object with every caller, so it
            // must not change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returned by SearchRsp.getContent when no content is set.
         */
        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Content> PARSER;

        /**
         * SearchRsp's field-3 case reads nested Content with this parser.
         */
        public static com.google.protobuf.Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Seeds SearchRspBuilder and answers GET_DEFAULT_INSTANCE. This class has no public
     * getDefaultInstance or parser() method.
     */
    private static final Searchsrv.SearchRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.SearchRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Searchsrv.SearchRsp> PARSER;
}

/**
 * User result: userInfo (field 1), three 64-bit values viewCount, replyCount and timestamp (fields
 * 2 to 4), and recall (field 5).
 */
public  final static class UserElem extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv.UserElem, Searchsrv.UserElem.UserElemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UserElem() {
        // recall starts empty, never null. The long fields default to 0L.
        recall_ = "";
    }
    /**
     * Null means absent. A second field-1 record is merged into this value.
     */
    private CsCommon.UserInfo userInfo;

    public CsCommon.UserInfo getUserInfo() {
        // Never null: returns the shared default UserInfo when unset.
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    /**
     * 64-bit. The != 0L tests treat a negative value as present, so a negative count is sent.
     */
    private long viewCount_;

    /**
     * Same rules as viewCount_: 0 is not sent, and a merge keeps the current value when other's is
     * 0.
     */
    private long replyCount_;

    /**
     * Treated as an opaque long: read, compared with 0 and written, nothing more. A timestamp of
     * exactly 0 is indistinguishable from none.
     */
    private long timestamp_;

    private String recall_;

    public String getRecall() {
        return recall_;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (userInfo != null) {
            size += CodedOutputStream.A(1, getUserInfo());
        }
        // Compared with 0L. A zero count is not written, so no views and a missing count read back
        // the same.
        if (viewCount_ != 0L) {
            size += CodedOutputStream.N(2, viewCount_);
        }
        if (replyCount_ != 0L) {
            size += CodedOutputStream.N(3, replyCount_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.N(4, timestamp_);
        }
        if (!recall_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getRecall());
        }
        d = size;
        return size;
    }

    /**
     * Writes userInfo, the three longs, then recall, in field order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (userInfo != null) {
            output.u0(1, getUserInfo());
        }
        // Same conditions and order as getSerializedSize.
        if (viewCount_ != 0L) {
            output.H0(2, viewCount_);
        }
        if (replyCount_ != 0L) {
            output.H0(3, replyCount_);
        }
        if (timestamp_ != 0L) {
            output.H0(4, timestamp_);
        }
        if (!recall_.isEmpty()) {
            output.writeString(5, getRecall());
        }
    }

    /**
     * Private builder seeded from DEFAULT_INSTANCE. It is reached only through NEW_BUILDER.
     */
    public static final class UserElemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv.UserElem, UserElemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private UserElemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as the other element types. VISIT is the only case that handles long fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv.UserElem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No list field, so there is nothing to lock.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserElemBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv.UserElem other = (Searchsrv.UserElem) arg1;
                // Under the merge visitor two non-null values are merged into a new UserInfo, and
                // a null here takes other's.
                userInfo = (CsCommon.UserInfo) visitor.visitMessage(userInfo, other.userInfo);
                // Long fields merge like the ints: other's non-zero value wins, so a merge never
                // sets a count back to 0.
                viewCount_ = visitor.visitLong(viewCount_ != 0,
                        viewCount_, other.viewCount_ != 0, other.viewCount_);
                replyCount_ = visitor.visitLong(replyCount_ != 0,
                        replyCount_, other.replyCount_ != 0, other.replyCount_);
                timestamp_ = visitor.visitLong(timestamp_ != 0,
                        timestamp_, other.timestamp_ != 0, other.timestamp_);
                recall_ = visitor.visitString(!recall_.isEmpty(),
                        recall_, !other.recall_.isEmpty(), other.recall_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Parses into this UserElem in place. Fields may arrive in any order, and the last
            // long value read for each field wins.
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
                            // Tag 10 is field 1, length-delimited. A second userInfo is merged
                            // into the first.
                            case 10: {
                                // Holds the earlier userInfo as a builder, so the newly read one
                                // can be merged over it.
                                CsCommon.UserInfo.Builder subBuilder = null;
                                if (userInfo != null) {
                                    subBuilder = userInfo.toBuilder();
                                }
                                userInfo = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(userInfo);
                                    userInfo = subBuilder.E();
                                }

                                break;
                            }
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (4 << 3 | 0 =
                            // 32).
                            case 16: {

                                viewCount_ = input.N();
                                break;
                            }
                            case 24: {

                                replyCount_ = input.N();
                                break;
                            }
                            case 32: {

                                timestamp_ = input.N();
                                break;
                            }
                            // Tag 42 is field 5, length-delimited (5 << 3 | 2). The last recall
                            // read wins.
                            case 42: {
                                String s = input.K();

                                recall_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Ordinary I/O failures become InvalidProtocolBufferException, wrapped
                        // with the partial UserElem.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation under UserElem's class lock.
                if (PARSER == null) {
                    synchronized (community.Searchsrv.UserElem.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv.UserElem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty UserElem. Builders, parser() and getDefaultInstance all go through it.
     */
    private static final Searchsrv.UserElem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv.UserElem();
        // Frozen at class load. Elem.getUserElem returns this shared object when no user is set.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Searchsrv.UserElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Searchsrv.UserElem> PARSER;

    /**
     * Elem's field-2 case reads nested users with this parser.
     */
    public static com.google.protobuf.Parser<Searchsrv.UserElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Enum for AssocWord's field 1. AssocWord stores the raw int rather than a constant of this enum,
 * so numbers without a constant are kept on parse and write.
 */
public enum WordType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the default. AssocWord compares wordType against it to decide whether field 1 is
     * written at all.
     */
    TypeNormalWord(0),
    UNRECOGNIZED(-1),
    ;

    static {
        // the value map is built here but never stored
        new com.google.protobuf.Internal.EnumLiteMap<Searchsrv.WordType>() {
            @Override
            public Searchsrv.WordType findValueByNumber(int number) {
                return Searchsrv.WordType.forNumber(number);
            }
        };
    }

    /**
     * Returns the number given to the constructor. AssocWord calls it on TypeNormalWord every time
     * it sizes or writes.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 maps to a constant. Any other number, including UNRECOGNIZED's -1, gives null, so
     * callers must handle null.
     */
    public static Searchsrv.WordType forNumber(int value) {
        switch (value) {
            case 0: return TypeNormalWord;
            default: return null;
        }
    }

    /**
     * Fixed per constant when the enum is initialized.
     */
    private final int value;

    WordType(int value) {
        this.value = value;
    }
}
}
