/*
 * Holds lite protocol-buffer message classes for answer data: answer content with voice and image
 * entries, full answer records, manager views of answers, and the request and response pairs for
 * answering, listing, editing, saving, weighting and deleting answers. Each class builds one
 * default instance in its static block and freezes it, then hands out builders and one lazily
 * created parser that start from it. The protobuf runtime drives every message through
 * dynamicMethod, which creates instances, merges two messages through a visitor, parses a stream
 * tag by tag and freezes repeated fields. Serialization takes two passes that must agree:
 * getSerializedSize counts and caches the bytes, then writeTo writes the same fields under the
 * same skip rules in ascending field-number order. Nested records are parsed through each other's
 * parser() methods, so field numbers must stay matched between the writer and the reader of each
 * nested type.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import java.util.Objects;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder with no state of its own. Every message type is a static nested class, so each type
 * is named through this class, for example SoltaVelSrvAnswer.ImageInfo.
 */
public final class SoltaVelSrvAnswer {
    /**
     * Private, so the holder itself is never instantiated; only the nested message classes create
     * objects.
     */
    private SoltaVelSrvAnswer() {
    }

/**
 * Message with a text as field 1, repeated voice entries as field 2 and image entries as field 3.
 * An empty text counts as unset. Both lists are set to empty lists in the constructor.
 */
public static final class AnswerContent
        extends GeneratedMessageLite<SoltaVelSrvAnswer.AnswerContent, SoltaVelSrvAnswer.AnswerContent.AnswerContentBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The one shared instance built and frozen in the static block below. getDefaultInstance,
     * parser() and every new builder start from this object, so it must never be changed after
     * freezing.
     */
    private static final SoltaVelSrvAnswer.AnswerContent DEFAULT_INSTANCE;
    /**
     * Static, so it starts as null; the null check in GET_PARSER relies on that to build the
     * parser on first use only.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerContent> PARSER;
    /**
     * Presence bits, changed only by the OR on the merge path in VISIT. Neither getSerializedSize
     * nor writeTo reads them, so they have no effect on the bytes produced.
     */
    private int bitField0;
    /**
     * Field 3, read from tag 26 = 3 × 8 + 2. Parsing appends one entry per record, and
     * MAKE_IMMUTABLE freezes the list once the message is complete.
     */
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer.ImageInfo> imageInfos;
    /**
     * Field 1, read from tag 10. An empty value is what marks it as unset in sizing, writing and
     * merging, so an explicitly sent "" reads back the same as a missing text.
     */
    private String text = "";
    /**
     * Field 2, read from tag 18. It follows the same copy-before-first-add and freezing rules as
     * imageInfos.
     */
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer.VoiceInfo> voiceInfos;

    static {
        // The shared default instance is frozen right after it is built, so anything parsed or
        // merged has to go into a separate instance.
        SoltaVelSrvAnswer.AnswerContent answerContent = new SoltaVelSrvAnswer.AnswerContent();
        // Assigned before makeImmutable runs, so the field already refers to this object while it
        // is being frozen and afterwards.
        DEFAULT_INSTANCE = answerContent;
        answerContent.makeImmutable();
    }

    /**
     * Private, so instances come only from the static block, from NEW_MUTABLE_INSTANCE and from
     * the parser, which builds its instances through that same case.
     */
    private AnswerContent() {
        // Both lists start as the shared empty list, so the parser must copy a list before its
        // first add.
        this.voiceInfos = emptyProtobufList();
        this.imageInfos = emptyProtobufList();
    }

    /**
     * Returns the frozen shared instance, which has an empty text and two empty lists.
     * EditAnswerByMgrRsp.getContent falls back to it when that response carries no content.
     */
    public static SoltaVelSrvAnswer.AnswerContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER case below, so every call returns the same parser
     * object after the first one creates it.
     */
    public static com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the protobuf runtime calls for each step of a message's life.
     * methodToInvoke decides what arg0 and arg1 hold: a visitor and the other message under VISIT,
     * or the input stream and extension registry under MERGE_FROM_STREAM. Cases that return leave
     * directly; the stream merge breaks out to the shared return at the bottom.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // The library counts any non-null result as initialized, so every instance passes this
            // check.
            case IS_INITIALIZED:
                // Any non-null result counts as initialized, and this message has no required
                // fields, so no field is inspected.
                return DEFAULT_INSTANCE;
            case VISIT:
                // The casts are unchecked, so the runtime must pass a visitor in arg0 and another
                // AnswerContent in arg1; anything else fails here with ClassCastException.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer.AnswerContent other = (SoltaVelSrvAnswer.AnswerContent) arg1;
                // An empty string counts as unset, so a merge never overwrites a text with an
                // empty one.
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                // Under a merge, other's voice entries are appended after this message's own: [a]
                // merged with [b, c] gives [a, b, c]. Lists are never replaced by a merge.
                this.voiceInfos = visitor.visitList(this.voiceInfos, other.voiceInfos);
                // Image entries follow the same append rule as the voice entries, so merging never
                // drops an entry from either side.
                this.imageInfos = visitor.visitList(this.imageInfos, other.imageInfos);
                // Presence bits are combined only by the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this message so the visitor's caller can keep using the merged result.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set to true by a tag of 0 or by a failed skip; any exception leaves the loop
                // through the catch clauses instead.
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // A tag is the field number times 8 plus the wire type. So 10, 18
                                // and 26 are fields 1, 2 and 3, all length-delimited (for example
                                // 3 * 8 + 2 = 26).
                                if (tag != 10) {
                                    // Tag 18 is field 2, length-delimited, carrying one serialized
                                    // VoiceInfo per record.
                                    if (tag == 18) {
                                        // The list may still be the frozen empty one, so it is
                                        // copied before the first add. Later entries are appended
                                        // in stream order.
                                        if (!this.voiceInfos.isModifiable()) {
                                            this.voiceInfos = GeneratedMessageLite.mutableCopy(this.voiceInfos);
                                        }
                                        // readMessage parses exactly one length-delimited
                                        // VoiceInfo with VoiceInfo's own parser and returns it as
                                        // its own object, so the VoiceInfo field numbers apply
                                        // inside each record.
                                        this.voiceInfos.add(input.readMessage(SoltaVelSrvAnswer.VoiceInfo.parser(), extensionRegistry));
                                    } else if (tag == 26) {
                                        if (!this.imageInfos.isModifiable()) {
                                            // Same copy step as for the voice list: the shared
                                            // frozen empty list must not be added to directly, or
                                            // the default instance would change.
                                            this.imageInfos = GeneratedMessageLite.mutableCopy(this.imageInfos);
                                        }
                                        // Image records are parsed with ImageInfo's parser and
                                        // appended in the order they appear on the wire; duplicate
                                        // records are kept.
                                        this.imageInfos.add(input.readMessage(SoltaVelSrvAnswer.ImageInfo.parser(), extensionRegistry));
                                    } else if (!input.skipField(tag)) {
                                        // Any tag other than 0, 10, 18 and 26 reaches skipField,
                                        // including a known field number sent with an unexpected
                                        // wire type, for example field 2 as a varint, tag 16.
                                        done = true;
                                    }
                                } else {
                                    // If the text field appears more than once, the last value
                                    // wins.
                                    this.text = input.K();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as a RuntimeException that carries this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are wrapped the same way, keeping only the
                            // message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leaves the switch for the return at the bottom; the parsed fields stay in this
                // instance, and only the default instance is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, and the second check under the class lock keeps two threads
                // from both creating one.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer.AnswerContent.class) {
                        if (PARSER == null) {
                            // DefaultInstanceBasedParser builds each parsed message from a new
                            // mutable instance rather than from DEFAULT_INSTANCE itself, so
                            // parsing never touches the frozen default.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Freezes both lists, so the default instance and built messages reject later
                // adds.
                this.voiceInfos.makeImmutable();
                this.imageInfos.makeImmutable();
                // Returns null because the caller needs only the side effect of freezing both
                // lists.
                return null;
            case NEW_BUILDER:
                // The new builder wraps DEFAULT_INSTANCE until its first change; see
                // AnswerContentBuilder's constructor.
                return new AnswerContentBuilder();
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with an empty text and the shared empty lists; the parser fills
                // it through MERGE_FROM_STREAM and then freezes it.
                return new SoltaVelSrvAnswer.AnswerContent();
            default:
                // Any method kind without a case here is rejected with
                // UnsupportedOperationException rather than returning a wrong value.
                throw new UnsupportedOperationException();
        }
        // Only the stream merge reaches this line, after its loop ends.
        return DEFAULT_INSTANCE;
    }

    /**
     * Counts exactly the bytes writeTo produces: the text, then one tagged and length-prefixed
     * entry per voice item, then one per image item. For the text, computeStringSize(1, s) is one
     * tag byte, a varint length and the UTF-8 bytes, so "hi" gives 1 + 1 + 2 = 4.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting, so the fields must not
        // change after the first call.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Sizing skips exactly what writeTo skips. If the two drift apart, the declared length no
        // longer matches the bytes written.
        int size = this.text.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getText()) + 0;
        for (int i = 0; i < this.voiceInfos.size(); i++) {
            // Each voice element is sized separately with its own field-2 tag and length prefix,
            // so two entries add two terms and an empty list adds nothing.
            size += CodedOutputStream.A(2, this.voiceInfos.get(i));
        }
        for (int i = 0; i < this.imageInfos.size(); i++) {
            // Image elements use field 3 in the same way as voice elements use field 2; both loops
            // mirror the loops in writeTo.
            size += CodedOutputStream.A(3, this.imageInfos.get(i));
        }
        // Stores the total in d so that the early return at the top is taken on every later call.
        this.d = size;
        return size;
    }

    /**
     * Returns an empty string both when field 1 was absent and when it was sent empty; the two
     * cases cannot be told apart.
     */
    public String getText() {
        return this.text;
    }

    /**
     * Writes under the same skip rules getSerializedSize counts with, so a length prefix computed
     * from that size matches these bytes exactly.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number order, and an empty text is left out entirely.
        if (!this.text.isEmpty()) {
            // getText returns the field itself, so the value written is the one just tested as
            // non-empty.
            codedOutputStream.writeString(1, getText());
        }
        for (int i = 0; i < this.voiceInfos.size(); i++) {
            // Voice entries go out as separate field-2 records in list order, so a reader that
            // appends on each record rebuilds the same order.
            codedOutputStream.u0(2, this.voiceInfos.get(i));
        }
        for (int i = 0; i < this.imageInfos.size(); i++) {
            // Image entries follow as field-3 records after all voice entries, keeping fields in
            // ascending number order.
            codedOutputStream.u0(3, this.imageInfos.get(i));
        }
    }

    /**
     * Declares no setters of its own, so values reach it only through the merge methods it
     * inherits from GeneratedMessageLite.Builder.
     */
    public static final class AnswerContentBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer.AnswerContent, AnswerContentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * A builder starts from the frozen default instance.
         */
        private AnswerContentBuilder() {
            super(SoltaVelSrvAnswer.AnswerContent.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Answer record with fields 1 to 14. Scalars equal to zero, false or empty are treated as unset
 * and are never written. User and reviewer info are unset when null.
 */
public static final class AnswerInfo
        extends GeneratedMessageLite<SoltaVelSrvAnswer.AnswerInfo, SoltaVelSrvAnswer.AnswerInfo.AnswerInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Another name for getUserInfo, so it never returns null either; an unset user info reads as
     * the shared UserInfo default.
     */
    public CsCommon.UserInfo getReplyer() {
        return getUserInfo();
    }

    /**
     * Another name for getContent, field 2.
     */
    public String getText() {
        return getContent();
    }

    /**
     * Returns the same live list as getVoiceInfos, not a copy.
     */
    public java.util.List<SoltaVelSrvAnswer.VoiceInfo> getVoiceInfoList() {
        return getVoiceInfos();
    }

    /**
     * Returns the same live list as getImageInfos, not a copy; once the message is frozen, adds
     * through it fail.
     */
    public java.util.List<SoltaVelSrvAnswer.ImageInfo> getImageInfoList() {
        return getImageInfos();
    }

    /**
     * Field 15, read from tag 122 = 15 × 8 + 2 and written with writeMessage. Null means unset.
     */
    private CsCommon.UserInfo asker_;

    /**
     * Never returns null: an unset asker reads as the shared UserInfo default, so presence must be
     * tested with hasAsker.
     */
    public CsCommon.UserInfo getAsker() {
        return this.asker_ == null ? CsCommon.UserInfo.getDefaultInstance() : this.asker_;
    }

    /**
     * Tests the field itself, the same null check getSerializedSize and writeTo use to decide
     * whether field 15 is written.
     */
    public boolean hasAsker() {
        return this.asker_ != null;
    }

    /**
     * Field 16, read from tag 130 = 16 × 8 + 2. Since 130 is above 127, that tag takes two varint
     * bytes on the wire.
     */
    private String questionText_ = "";

    /**
     * Empty both when field 16 was absent and when it was sent empty.
     */
    public String getQuestionText() {
        return this.questionText_;
    }

    /**
     * The frozen shared instance; getDefaultInstance, parser() and builders all start from it.
     */
    private static final SoltaVelSrvAnswer.AnswerInfo DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request creates the parser under the class lock.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerInfo> PARSER;
    /**
     * Field 6, tag 48. Only true is ever written, so false means both "not sent" and "sent false".
     */
    private boolean anonymous;
    /**
     * Presence bits, changed only by the OR on the merge path; sizing and writing never read them.
     */
    private int bitField0;
    /**
     * Field 9, tag 72. Zero counts as unset and is not written.
     */
    private long createTime;
    /**
     * Field 1, tag 10. Null means unset; getUserInfo hides that by returning the UserInfo default
     * instead.
     */
    private CsCommon.UserInfo userInfo;
    /**
     * Field 10, tag 80. Zero counts as unset and is not written.
     */
    private long updateTime;
    /**
     * Field 2, tag 18. Empty counts as unset.
     */
    private String content = "";
    /**
     * Field 3, tag 26. Starts as the shared empty list and is copied before the first parsed entry
     * is added.
     */
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer.VoiceInfo> voiceInfos = emptyProtobufList();
    /**
     * Field 4, tag 34, with the same copy-before-add rule as voiceInfos.
     */
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer.ImageInfo> imageInfos = emptyProtobufList();
    /**
     * Field 5, tag 40. Zero counts as unset.
     */
    private long timestamp;
    /**
     * Field 7, tag 56. Zero counts as unset; its read, size and write calls differ from those of
     * the time fields.
     */
    private long duration;
    /**
     * Field 8, tag 66. Null means unset; getReviewerInfo returns the UserInfo default in that
     * case.
     */
    private CsCommon.UserInfo reviewerInfo;
    /**
     * Field 11, tag 90. Empty counts as unset.
     */
    private String extra = "";
    /**
     * Field 12, tag 96. Zero counts as unset.
     */
    private int score;
    /**
     * Field 13, tag 104. Only true is written.
     */
    private boolean flagged;
    /**
     * Field 14, tag 112. Only true is written.
     */
    private boolean hidden;

    static {
        // The shared default instance is frozen at once; parsing and merging work on separate
        // instances.
        SoltaVelSrvAnswer.AnswerInfo answerInfo = new SoltaVelSrvAnswer.AnswerInfo();
        DEFAULT_INSTANCE = answerInfo;
        answerInfo.makeImmutable();
    }

    /**
     * Fields are initialized where they are declared, so both lists start as the shared empty
     * list.
     */
    private AnswerInfo() {
    }

    /**
     * Returns the frozen shared instance, with null user and reviewer info, empty strings, zeros
     * and empty lists.
     */
    public static SoltaVelSrvAnswer.AnswerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches GET_PARSER, so all callers, including CacheAnswerList and the
     * answer-list responses, share one parser.
     */
    public static com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Shared by the tag-10 and tag-66 branches. It holds the earlier sub-message's fields
        // while a new one is parsed, or null when none was set yet.
        CsCommon.UserInfo.Builder builder;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer.AnswerInfo other = (SoltaVelSrvAnswer.AnswerInfo) arg1;
                // Under a merge, a message field that is set on both sides is merged. A null on
                // one side keeps the other side's value.
                this.userInfo = visitor.visitMessage(this.userInfo, other.userInfo);
                // content uses the empty-means-unset rule, so merging in an empty content never
                // clears a non-empty one.
                this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                // Voice entries from other are appended after this message's entries, never
                // replacing them.
                this.voiceInfos = visitor.visitList(this.voiceInfos, other.voiceInfos);
                // Image entries follow the same append rule as the voice entries.
                this.imageInfos = visitor.visitList(this.imageInfos, other.imageInfos);
                // Zero counts as unset, so the merge keeps this value unless the other message's
                // value is nonzero. Duration, the two times and score follow the same rule.
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                // Each boolean is passed as its own presence flag, so a false in the other message
                // never clears a true here.
                this.anonymous = visitor.visitBoolean(this.anonymous, this.anonymous, other.anonymous, other.anonymous);
                // duration 0 merged with 30 gives 30, and 30 merged with 0 keeps 30, since zero
                // counts as unset.
                this.duration = visitor.visitLong(this.duration != 0, this.duration, other.duration != 0, other.duration);
                // Like userInfo, reviewerInfo is merged when both sides are set; otherwise
                // whichever side is non-null is kept.
                this.reviewerInfo = visitor.visitMessage(this.reviewerInfo, other.reviewerInfo);
                // createTime and updateTime follow the zero-as-unset rule, so a merge can replace
                // a time but never reset it to 0.
                this.createTime = visitor.visitLong(this.createTime != 0, this.createTime, other.createTime != 0, other.createTime);
                this.updateTime = visitor.visitLong(this.updateTime != 0, this.updateTime, other.updateTime != 0, other.updateTime);
                // extra follows the same empty-as-unset rule as content.
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                // score 0 merged with 9 gives 9, and 9 merged with 0 keeps 9.
                this.score = visitor.visitInt(this.score != 0, this.score, other.score != 0, other.score);
                // flagged and hidden pass the value as its own presence flag, like anonymous, so a
                // merge can turn either on but not off.
                this.flagged = visitor.visitBoolean(this.flagged, this.flagged, other.flagged, other.flagged);
                this.hidden = visitor.visitBoolean(this.hidden, this.hidden, other.hidden, other.hidden);
                // asker_ and questionText_ are visited last but follow the same rules as the other
                // message and string fields: null and empty count as unset.
                this.asker_ = visitor.visitMessage(this.asker_, other.asker_);
                this.questionText_ = visitor.visitString(!this.questionText_.isEmpty(), this.questionText_, !other.questionText_.isEmpty(), other.questionText_);
                // The identity check means only the merge visitor combines presence bits; other
                // visitors leave bitField0 unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this merged message to the visitor's caller.
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // A tag is number * 8 + wire type. 40, 48, 56, 72, 80, 96, 104 and 112
                            // are fields 5, 6, 7, 9, 10, 12, 13 and 14 as varints (5 * 8 + 0 =
                            // 40). 10, 18, 26, 34, 66 and 90 are fields 1, 2, 3, 4, 8 and 11,
                            // length-delimited (8 * 8 + 2 = 66).
                            switch (tag) {
                                // A tag of 0 cannot name a field, since field numbers start at 1,
                                // so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // An already present user info is merged with the parsed one.
                                    if (this.userInfo != null) {
                                        // toBuilder copies the existing user info before the field
                                        // is overwritten by the read below; taking it afterwards
                                        // would lose the earlier fields.
                                        builder = this.userInfo.toBuilder();
                                    } else {
                                        // With no earlier user info, the freshly parsed message is
                                        // kept as it is.
                                        builder = null;
                                    }
                                    // The new entry is parsed on its own and then merged over the
                                    // previous one, so fields set in the stream win.
                                    this.userInfo = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                    // Reached only when an earlier tag-10 record was present, so a
                                    // single record needs no merge step.
                                    if (builder != null) {
                                        builder.mergeFrom(this.userInfo);
                                        this.userInfo = (CsCommon.UserInfo) builder.E();
                                    }
                                    break;
                                case 18:
                                    // If content or extra appears more than once, the last value
                                    // wins.
                                    this.content = input.K();
                                    break;
                                case 26:
                                    // The list may still be the frozen empty one, so it is copied
                                    // before the first add.
                                    if (!this.voiceInfos.isModifiable()) {
                                        // mutableCopy returns a new list with the same entries, so
                                        // the frozen original, possibly shared with the default
                                        // instance, is never changed.
                                        this.voiceInfos = GeneratedMessageLite.mutableCopy(this.voiceInfos);
                                    }
                                    // Each voice record is parsed with VoiceInfo's parser and
                                    // appended in wire order; duplicates are kept.
                                    this.voiceInfos.add(input.readMessage(SoltaVelSrvAnswer.VoiceInfo.parser(), extensionRegistry));
                                    break;
                                case 34:
                                    if (!this.imageInfos.isModifiable()) {
                                        this.imageInfos = GeneratedMessageLite.mutableCopy(this.imageInfos);
                                    }
                                    // Image records are parsed with ImageInfo's parser and
                                    // appended in wire order.
                                    this.imageInfos.add(input.readMessage(SoltaVelSrvAnswer.ImageInfo.parser(), extensionRegistry));
                                    break;
                                case 40:
                                    // A later tag 40 overwrites an earlier one; among the non-list
                                    // fields, only the user and reviewer info records are combined
                                    // instead of replaced.
                                    this.timestamp = input.N();
                                    break;
                                case 48:
                                    // Tag 48 = 6 × 8 + 0. A later false on this tag overwrites an
                                    // earlier true, unlike the merge path in VISIT, which never
                                    // clears a true.
                                    this.anonymous = input.l();
                                    break;
                                case 56:
                                    // Duration uses different read, size and write calls than the
                                    // three time fields. Each field's three calls must stay
                                    // paired.
                                    this.duration = input.u();
                                    break;
                                case 66:
                                    // A second reviewer entry is merged into the first in the same
                                    // way, with the newer entry's set fields winning.
                                    if (this.reviewerInfo != null) {
                                        // The earlier reviewer info is copied into a builder
                                        // before the field is overwritten, the same order the
                                        // tag-10 branch needs.
                                        builder = this.reviewerInfo.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // Parsed on its own with UserInfo's parser before being
                                    // combined with any earlier entry.
                                    this.reviewerInfo = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.reviewerInfo);
                                        this.reviewerInfo = (CsCommon.UserInfo) builder.E();
                                    }
                                    break;
                                case 72:
                                    // Tag 72 = 9 × 8 + 0, createTime; a later occurrence
                                    // overwrites.
                                    this.createTime = input.N();
                                    break;
                                case 80:
                                    // Tag 80 = 10 × 8 + 0, updateTime; a later occurrence
                                    // overwrites.
                                    this.updateTime = input.N();
                                    break;
                                case 90:
                                    // Tag 90 = 11 × 8 + 2, extra; the last value read wins.
                                    this.extra = input.K();
                                    break;
                                case 96:
                                    // Tag 96 = 12 × 8 + 0, score; a later occurrence overwrites.
                                    this.score = input.t();
                                    break;
                                case 104:
                                    // Tag 104 = 13 × 8 + 0. Like anonymous, a later false
                                    // overwrites an earlier true here.
                                    this.flagged = input.l();
                                    break;
                                case 112:
                                    // Tag 112 = 14 × 8 + 0, hidden; a later occurrence overwrites.
                                    this.hidden = input.l();
                                    break;
                                case 122: {
                                    // A second tag-122 record replaces the first one.
                                    this.asker_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                    break;
                                }
                                case 130: {
                                    // readStringRequireUtf8 fails the parse with
                                    // InvalidProtocolBufferException when the bytes are not valid
                                    // UTF-8.
                                    this.questionText_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default:
                                    // Unknown numbers fall here, as does a known number with
                                    // another wire type, for example field 15 as a varint, tag 120
                                    // = 15 × 8 + 0.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as a RuntimeException that carries this partly
                            // filled message. Other I/O failures are wrapped the same way.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leaves the switch for the return at the bottom; the parsed fields stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, and the recheck under the class lock makes sure only one
                // parser is created.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer.AnswerInfo.class) {
                        if (PARSER == null) {
                            // Built from the frozen default; each parse runs on a new mutable
                            // instance, never on DEFAULT_INSTANCE itself.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Only the lists are frozen here; the nested user info messages are left as they
                // are.
                this.voiceInfos.makeImmutable();
                this.imageInfos.makeImmutable();
                // Returns null because only the side effect of freezing is needed.
                return null;
            case NEW_BUILDER:
                // The new builder starts from DEFAULT_INSTANCE.
                return new AnswerInfoBuilder();
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with the field initializers' values, filled later by
                // MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.AnswerInfo();
            default:
                // Unknown method kinds are rejected rather than answered with a wrong value.
                throw new UnsupportedOperationException();
        }
        // Only the stream merge reaches this line, after its loop ends.
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums one term per present field in field order 1 to 16. A containing message, such as
     * CacheAnswerList, uses this total as the length prefix of each AnswerInfo entry it writes.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting, so the fields must not
        // change after the first call.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The getter runs only after the null check because it never returns null. An unset info
        // adds nothing to the size.
        int size = this.userInfo != null ? CodedOutputStream.A(1, getUserInfo()) + 0 : 0;
        if (!this.content.isEmpty()) {
            // content "ok" adds 1 tag byte, 1 length byte and 2 text bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        for (int i = 0; i < this.voiceInfos.size(); i++) {
            // Each voice element adds its own field-3 tag, length prefix and body; an empty list
            // adds nothing.
            size += CodedOutputStream.A(3, this.voiceInfos.get(i));
        }
        for (int i = 0; i < this.imageInfos.size(); i++) {
            // Image elements are counted the same way under field 4.
            size += CodedOutputStream.A(4, this.imageInfos.get(i));
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            // Sized with N, as are the other time fields 9 and 10; each must match H0 in writeTo.
            size += CodedOutputStream.N(5, timestamp);
        }
        boolean anonymous = this.anonymous;
        if (anonymous) {
            // computeBoolSize(6, true) is 2: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(6, anonymous);
        }
        long duration = this.duration;
        if (duration != 0) {
            // This size call must stay paired with duration's write and read calls, which differ
            // from those used for the time fields.
            size += CodedOutputStream.w(7, duration);
        }
        if (this.reviewerInfo != null) {
            // getReviewerInfo returns the field itself here, since the null check just above has
            // passed.
            size += CodedOutputStream.A(8, getReviewerInfo());
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            // createTime uses the same size call as timestamp and updateTime.
            size += CodedOutputStream.N(9, createTime);
        }
        long updateTime = this.updateTime;
        if (updateTime != 0) {
            size += CodedOutputStream.N(10, updateTime);
        }
        if (!this.extra.isEmpty()) {
            // extra "x" adds 1 + 1 + 1 = 3 bytes.
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        int score = this.score;
        if (score != 0) {
            // score is counted with u, paired with q0 in writeTo and t in parsing.
            size += CodedOutputStream.u(12, score);
        }
        boolean flagged = this.flagged;
        if (flagged) {
            // flagged and hidden each add 2 bytes when true, so with both set they add 4.
            size += CodedOutputStream.computeBoolSize(13, flagged);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            size += CodedOutputStream.computeBoolSize(14, hidden);
        }
        if (this.asker_ != null) {
            // computeMessageSize is a tag byte, a varint of the asker's own size and that size, so
            // even an empty asker costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(15, getAsker());
        }
        if (!this.questionText_.isEmpty()) {
            // Field 16's tag needs two bytes, so questionText "a" costs 2 + 1 + 1 = 4.
            size += CodedOutputStream.computeStringSize(16, this.questionText_);
        }
        // Stored into d so the early return at the top is taken on later calls.
        this.d = size;
        return size;
    }

    /**
     * Zero when field 10 was absent or sent as zero.
     */
    public long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Zero when field 9 was absent or sent as zero.
     */
    public long getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns the default instance when unset, never null. Check the field itself to tell whether
     * a reviewer is set.
     */
    public CsCommon.UserInfo getReviewerInfo() {
        // Reads the field once into a local, then chooses between it and the shared default.
        CsCommon.UserInfo csCommon$UserInfo = this.reviewerInfo;
        return csCommon$UserInfo == null ? CsCommon.UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    /**
     * Zero when field 7 was absent or sent as zero.
     */
    public long getDuration() {
        return this.duration;
    }

    /**
     * false both when unset and when sent false, since the writer never sends a false.
     */
    public boolean isAnonymous() {
        return this.anonymous;
    }

    /**
     * The list is returned as is, not copied; once frozen, it rejects changes.
     */
    public List<SoltaVelSrvAnswer.ImageInfo> getImageInfos() {
        // A frozen list rejects adds with UnsupportedOperationException.
        return this.imageInfos;
    }

    /**
     * false both when unset and when sent false.
     */
    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * false both when unset and when sent false.
     */
    public boolean isFlagged() {
        return this.flagged;
    }

    /**
     * Zero when field 5 was absent or sent as zero.
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Empty when field 11 was absent or empty.
     */
    public String getExtra() {
        return this.extra;
    }

    /**
     * Zero when field 12 was absent or sent as zero.
     */
    public int getScore() {
        return this.score;
    }

    /**
     * Like getReviewerInfo, this never returns null.
     */
    public CsCommon.UserInfo getUserInfo() {
        // Reads the field once, then returns it or the shared UserInfo default.
        CsCommon.UserInfo csCommon$UserInfo = this.userInfo;
        return csCommon$UserInfo == null ? CsCommon.UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    /**
     * Empty when field 2 was absent or empty.
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Counts the live voice list; the default instance gives 0.
     */
    public int getVoiceInfoCount() {
        return this.voiceInfos.size();
    }

    /**
     * Returned as is, not copied, so it shares state with this message.
     */
    public List<SoltaVelSrvAnswer.VoiceInfo> getVoiceInfos() {
        return this.voiceInfos;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Message fields are written only when non-null, so an unset info is left out instead of
        // being written as an empty message.
        if (this.userInfo != null) {
            // getUserInfo is called only after the null check, so the UserInfo default is never
            // written in place of an unset field.
            codedOutputStream.u0(1, getUserInfo());
        }
        if (!this.content.isEmpty()) {
            // Field 2 goes out right after field 1, keeping ascending order.
            codedOutputStream.writeString(2, getContent());
        }
        for (int i = 0; i < this.voiceInfos.size(); i++) {
            // One field-3 record per voice entry, in list order, matching the sizing loop.
            codedOutputStream.u0(3, this.voiceInfos.get(i));
        }
        for (int i = 0; i < this.imageInfos.size(); i++) {
            // One field-4 record per image entry, in list order.
            codedOutputStream.u0(4, this.imageInfos.get(i));
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            // Written only when non-zero, the same test getSerializedSize uses for field 5.
            codedOutputStream.H0(5, timestamp);
        }
        boolean anonymous = this.anonymous;
        // A false flag is never written, so readers fall back to the default false.
        if (anonymous) {
            // Reached only for true, so the value written is always 1.
            codedOutputStream.writeBool(6, anonymous);
        }
        long duration = this.duration;
        if (duration != 0) {
            // Duration is written with s0, paired with w in sizing and u in parsing.
            codedOutputStream.s0(7, duration);
        }
        if (this.reviewerInfo != null) {
            // Written only when set; a set but empty reviewer info still costs its tag and a zero
            // length.
            codedOutputStream.u0(8, getReviewerInfo());
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            // createTime and updateTime use the same write call as timestamp.
            codedOutputStream.H0(9, createTime);
        }
        long updateTime = this.updateTime;
        if (updateTime != 0) {
            codedOutputStream.H0(10, updateTime);
        }
        if (!this.extra.isEmpty()) {
            // extra follows the same empty-skip rule as content.
            codedOutputStream.writeString(11, getExtra());
        }
        int score = this.score;
        if (score != 0) {
            // score is written with q0, matching u in sizing.
            codedOutputStream.q0(12, score);
        }
        boolean flagged = this.flagged;
        if (flagged) {
            // Reached only for true, like field 6.
            codedOutputStream.writeBool(13, flagged);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            // Reached only for true, like fields 6 and 13.
            codedOutputStream.writeBool(14, hidden);
        }
        if (this.asker_ != null) {
            // writeMessage writes tag 122, the asker's length and then its bytes.
            codedOutputStream.writeMessage(15, getAsker());
        }
        if (!this.questionText_.isEmpty()) {
            // The tag 130 goes out as two bytes, followed by the UTF-8 length and bytes.
            codedOutputStream.writeString(16, this.questionText_);
        }
    }

    /**
     * Declares no setters, so values reach it only through the merge methods it inherits;
     * instances come from NEW_BUILDER.
     */
    public static final class AnswerInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer.AnswerInfo, AnswerInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * A builder starts from the frozen default instance.
         */
        private AnswerInfoBuilder() {
            super(SoltaVelSrvAnswer.AnswerInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Lite protobuf message with fifteen fields numbered 1 to 15. Zero, false and empty values count
 * as unset and are never written. Every field number fits a one-byte tag: the largest, field 15,
 * gives (15 << 3) | 0 = 120, which is below 128.
 */
public static final class AnswerMgrInfo extends GeneratedMessageLite<SoltaVelSrvAnswer.AnswerMgrInfo, SoltaVelSrvAnswer.AnswerMgrInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen shared instance, lowercase here but used in the same way as DEFAULT_INSTANCE in
     * the other classes.
     */
    private static final SoltaVelSrvAnswer.AnswerMgrInfo defaultInstance;
    /**
     * Explicitly null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerMgrInfo> PARSER = null;
    /**
     * Field 1, tag 8. Zero counts as unset.
     */
    private long answerId_;
    /**
     * Presence bits, changed only by the OR on the merge path.
     */
    private int bitField0_;
    /**
     * Field 8, tag 64. Zero counts as unset.
     */
    private long expireTime_;
    /**
     * Field 12, tag 96. Only true is written.
     */
    private boolean isAnonymous_;
    /**
     * Field 11, tag 88. Only true is written.
     */
    private boolean isPinned_;
    /**
     * Field 13, tag 104. Only true is written.
     */
    private boolean isRead_;
    /**
     * Field 14, tag 112. Zero counts as unset.
     */
    private int level_;
    /**
     * Field 7, tag 56. It uses the u, w and s0 calls rather than those used for the time fields.
     */
    private long seqNo_;
    /**
     * Field 15, tag 120, the highest field number here.
     */
    private long timestamp_;
    /**
     * Field 3, tag 24. Zero counts as unset.
     */
    private long updateTime_;
    /**
     * Field 2, tag 18. Empty counts as unset.
     */
    private String mgrName_ = "";
    /**
     * Field 4, tag 34. Empty counts as unset.
     */
    private String avatarUrl_ = "";
    /**
     * Field 5, tag 42. Starts as the shared empty list, copied before the first parsed add.
     */
    private Internal.ProtobufList<SoltaVelSrvAnswer.VoiceInfo> voiceInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 6, tag 50, with the same copy-before-add rule.
     */
    private Internal.ProtobufList<SoltaVelSrvAnswer.ImageInfo> imageInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 9, tag 74. Empty counts as unset.
     */
    private String remark_ = "";
    /**
     * Field 10, tag 80. It shares seqNo_'s call trio of u, w and s0.
     */
    private long score_;

    /**
     * Private, so instances come from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private AnswerMgrInfo() {
    }

    /**
     * The protobuf runtime calls this one entry point to construct, merge, parse and look up the
     * parser. The case chosen by methodToInvoke decides what the two arguments hold.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with the field initializers' values, which the parser fills.
                return new SoltaVelSrvAnswer.AnswerMgrInfo();
            case IS_INITIALIZED:
                // A non-null result means initialized; no field is checked.
                return defaultInstance;
            // Freezes the repeated fields so the default instance and built messages can be
            // shared. Any later edit must first take a mutable copy.
            case MAKE_IMMUTABLE:
                this.voiceInfos_.makeImmutable();
                this.imageInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The new builder starts from defaultInstance.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer.AnswerMgrInfo other = (SoltaVelSrvAnswer.AnswerMgrInfo) arg1;
                long answerId = this.answerId_;
                boolean hasAnswerId = answerId != 0;
                long otherAnswerId = other.answerId_;
                // A zero value counts as absent. Under a merge, a non-zero value from other
                // replaces this one, and a zero in other leaves it unchanged.
                this.answerId_ = visitor.visitLong(hasAnswerId, answerId, otherAnswerId != 0, otherAnswerId);
                // mgrName_ is present only when non-empty, so merging in "" never erases a name.
                this.mgrName_ = visitor.visitString(!this.mgrName_.isEmpty(), this.mgrName_, !other.mgrName_.isEmpty(), other.mgrName_);
                long updateTime = this.updateTime_;
                boolean hasUpdateTime = updateTime != 0;
                long otherUpdateTime = other.updateTime_;
                // updateTime_ follows answerId_'s rule: a non-zero value from other wins.
                this.updateTime_ = visitor.visitLong(hasUpdateTime, updateTime, otherUpdateTime != 0, otherUpdateTime);
                // avatarUrl_ follows the same empty-as-unset rule as mgrName_.
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                // Under a merge the two lists are joined, with other's elements placed after this
                // one's.
                this.voiceInfos_ = visitor.visitList(this.voiceInfos_, other.voiceInfos_);
                this.imageInfos_ = visitor.visitList(this.imageInfos_, other.imageInfos_);
                // seqNo_, expireTime_ and score_ use the zero-as-absent rule: merging seqNo 5 into
                // 3 gives 5, and merging 0 into 3 keeps 3.
                long seqNo = this.seqNo_;
                boolean hasSeqNo = seqNo != 0;
                long otherSeqNo = other.seqNo_;
                this.seqNo_ = visitor.visitLong(hasSeqNo, seqNo, otherSeqNo != 0, otherSeqNo);
                long expireTime = this.expireTime_;
                boolean hasExpireTime = expireTime != 0;
                long otherExpireTime = other.expireTime_;
                this.expireTime_ = visitor.visitLong(hasExpireTime, expireTime, otherExpireTime != 0, otherExpireTime);
                // remark_ follows the empty-as-unset rule.
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                long score = this.score_;
                boolean hasScore = score != 0;
                long otherScore = other.score_;
                this.score_ = visitor.visitLong(hasScore, score, otherScore != 0, otherScore);
                boolean isPinned = this.isPinned_;
                boolean otherIsPinned = other.isPinned_;
                // The flag is passed as its own presence bit, so false counts as unset. A merge
                // can therefore turn it on but never back off.
                this.isPinned_ = visitor.visitBoolean(isPinned, isPinned, otherIsPinned, otherIsPinned);
                boolean isAnonymous = this.isAnonymous_;
                boolean otherIsAnonymous = other.isAnonymous_;
                // isAnonymous_ and isRead_ follow the same one-way rule as isPinned_: true merged
                // with false stays true.
                this.isAnonymous_ = visitor.visitBoolean(isAnonymous, isAnonymous, otherIsAnonymous, otherIsAnonymous);
                boolean isRead = this.isRead_;
                boolean otherIsRead = other.isRead_;
                this.isRead_ = visitor.visitBoolean(isRead, isRead, otherIsRead, otherIsRead);
                int level = this.level_;
                boolean hasLevel = level != 0;
                int otherLevel = other.level_;
                // level 0 merged with 2 gives 2, and 2 merged with 0 keeps 2.
                this.level_ = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                // timestamp_ follows the same zero-as-absent rule as the other longs.
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                // Presence bits are combined only when merging; other visitors leave them
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this merged message to the visitor's caller.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until a tag of 0 or a failed skip; errors leave through the catch clauses
                // below.
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input. Every other tag is (field number << 3)
                            // | wire type. For example, 18 = (2 << 3) | 2 is the length-delimited
                            // field 2, and 42 = (5 << 3) | 2 is one element of field 5.
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 = (1 << 3) | 0, answerId_ as a varint; a later
                                    // occurrence overwrites.
                                    this.answerId_ = input.N();
                                    break;
                                case 18:
                                    // Tag 18 = (2 << 3) | 2, mgrName_; the last value read wins.
                                    this.mgrName_ = input.K();
                                    break;
                                case 24:
                                    // Tag 24 = (3 << 3) | 0, updateTime_.
                                    this.updateTime_ = input.N();
                                    break;
                                case 34:
                                    // Tag 34 = (4 << 3) | 2, avatarUrl_.
                                    this.avatarUrl_ = input.K();
                                    break;
                                case 42:
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first append. Each occurrence of
                                    // tag 42 adds one element.
                                    if (!this.voiceInfos_.isModifiable()) {
                                        this.voiceInfos_ = GeneratedMessageLite.mutableCopy(this.voiceInfos_);
                                    }
                                    // Each record is parsed with VoiceInfo's parser, so
                                    // VoiceInfo's own field numbers apply inside it.
                                    this.voiceInfos_.add(input.readMessage(SoltaVelSrvAnswer.VoiceInfo.parser(), extensionRegistry));
                                    break;
                                case 50:
                                    if (!this.imageInfos_.isModifiable()) {
                                        // Same copy step for the image list, so the shared frozen
                                        // empty list is never added to.
                                        this.imageInfos_ = GeneratedMessageLite.mutableCopy(this.imageInfos_);
                                    }
                                    // Tag 50 = (6 << 3) | 2. Each record appends one ImageInfo in
                                    // wire order.
                                    this.imageInfos_.add(input.readMessage(SoltaVelSrvAnswer.ImageInfo.parser(), extensionRegistry));
                                    break;
                                case 56:
                                    // Tag 56 = (7 << 3) | 0. Read with u, sized with w and written
                                    // with s0; the three calls belong together.
                                    this.seqNo_ = input.u();
                                    break;
                                case 64:
                                    // Tag 64 = (8 << 3) | 0, expireTime_.
                                    this.expireTime_ = input.N();
                                    break;
                                case 74:
                                    // Tag 74 = (9 << 3) | 2, remark_.
                                    this.remark_ = input.K();
                                    break;
                                case 80:
                                    // Tag 80 = (10 << 3) | 0, score_, with the same call trio as
                                    // seqNo_.
                                    this.score_ = input.u();
                                    break;
                                case 88:
                                    // Tag 88 = (11 << 3) | 0. A later false overwrites an earlier
                                    // true here, unlike under VISIT.
                                    this.isPinned_ = input.l();
                                    break;
                                case 96:
                                    // Tag 96 = (12 << 3) | 0, isAnonymous_.
                                    this.isAnonymous_ = input.l();
                                    break;
                                case 104:
                                    // Tag 104 = (13 << 3) | 0, isRead_.
                                    this.isRead_ = input.l();
                                    break;
                                case 112:
                                    // Tag 112 = (14 << 3) | 0, level_, read with t to pair with u
                                    // and q0.
                                    this.level_ = input.t();
                                    break;
                                case 120:
                                    // Tag 120 = (15 << 3) | 0, timestamp_.
                                    this.timestamp_ = input.N();
                                    break;
                                default:
                                    // Unknown fields are skipped, not kept. A false result, such
                                    // as on an end-group tag, ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, so the caller
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are rewrapped as a protocol-buffer error, so
                            // callers see only one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // parsing done: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                // Returned for GET_DEFAULT_INSTANCE and at the end of a stream merge; after a
                // merge, the parsed data stays in this instance, not in the value returned.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer.AnswerMgrInfo.class) {
                        if (PARSER == null) {
                            // Built from the frozen default, so each parse works on a new mutable
                            // instance.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown method kinds are rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
     * conditions here must match writeTo exactly, or a length written ahead of this message would
     * disagree with its bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 in the library, so the first call always counts.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long answerId = this.answerId_;
        // A zero answerId adds no bytes, matching writeTo, which skips it.
        int size = answerId != 0 ? CodedOutputStream.N(1, answerId) + 0 : 0;
        if (!this.mgrName_.isEmpty()) {
            // mgrName_ "abc" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(2, getMgrName());
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            size += CodedOutputStream.N(3, updateTime);
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAvatarUrl());
        }
        // Each element is sized separately with its own tag and length prefix, because repeated
        // messages are written one entry at a time.
        for (int i = 0; i < this.voiceInfos_.size(); i++) {
            size += CodedOutputStream.A(5, this.voiceInfos_.get(i));
        }
        for (int i = 0; i < this.imageInfos_.size(); i++) {
            // Image elements are counted one at a time with field-6 tags, the same as voice
            // elements.
            size += CodedOutputStream.A(6, this.imageInfos_.get(i));
        }
        long seqNo = this.seqNo_;
        if (seqNo != 0) {
            // seqNo_ is sized with w, matching s0 in writeTo and u in parsing; changing one
            // without the others would make the size and the bytes differ.
            size += CodedOutputStream.w(7, seqNo);
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            size += CodedOutputStream.N(8, expireTime);
        }
        if (!this.remark_.isEmpty()) {
            // remark_ "r" adds 1 + 1 + 1 = 3 bytes.
            size += CodedOutputStream.computeStringSize(9, getRemark());
        }
        long score = this.score_;
        if (score != 0) {
            // score_ uses the same w call as seqNo_.
            size += CodedOutputStream.w(10, score);
        }
        boolean isPinned = this.isPinned_;
        if (isPinned) {
            // Each true flag among fields 11 to 13 adds 2 bytes, so all three set adds 6.
            size += CodedOutputStream.computeBoolSize(11, isPinned);
        }
        boolean isAnonymous = this.isAnonymous_;
        if (isAnonymous) {
            size += CodedOutputStream.computeBoolSize(12, isAnonymous);
        }
        boolean isRead = this.isRead_;
        if (isRead) {
            size += CodedOutputStream.computeBoolSize(13, isRead);
        }
        int level = this.level_;
        if (level != 0) {
            // level_ is sized with u, matching q0 in writeTo.
            size += CodedOutputStream.u(14, level);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // Field 15's tag is 120, which still fits in one byte.
            size += CodedOutputStream.N(15, timestamp);
        }
        // Cached so that later calls take the early return.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending number order. It skips the same zero, false and empty values that
     * getSerializedSize leaves out.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long answerId = this.answerId_;
        if (answerId != 0) {
            // Written only when non-zero, the same test getSerializedSize applies.
            codedOutputStream.H0(1, answerId);
        }
        if (!this.mgrName_.isEmpty()) {
            // mgrName_ goes out right after field 1, in ascending order.
            codedOutputStream.writeString(2, getMgrName());
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            codedOutputStream.H0(3, updateTime);
        }
        if (!this.avatarUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getAvatarUrl());
        }
        for (int i = 0; i < this.voiceInfos_.size(); i++) {
            // One field-5 record per voice entry; a reader appends them in this order, so list
            // order survives the round trip.
            codedOutputStream.u0(5, this.voiceInfos_.get(i));
        }
        for (int i = 0; i < this.imageInfos_.size(); i++) {
            // One field-6 record per image entry, in list order.
            codedOutputStream.u0(6, this.imageInfos_.get(i));
        }
        long seqNo = this.seqNo_;
        if (seqNo != 0) {
            // seqNo_ uses s0, paired with w and u.
            codedOutputStream.s0(7, seqNo);
        }
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            // expireTime_ is written only when non-zero.
            codedOutputStream.H0(8, expireTime);
        }
        if (!this.remark_.isEmpty()) {
            // remark_ is written only when non-empty.
            codedOutputStream.writeString(9, getRemark());
        }
        long score = this.score_;
        if (score != 0) {
            codedOutputStream.s0(10, score);
        }
        boolean isPinned = this.isPinned_;
        if (isPinned) {
            // Reached only for true, so the value written is always 1; the same holds for fields
            // 12 and 13.
            codedOutputStream.writeBool(11, isPinned);
        }
        boolean isAnonymous = this.isAnonymous_;
        if (isAnonymous) {
            codedOutputStream.writeBool(12, isAnonymous);
        }
        boolean isRead = this.isRead_;
        if (isRead) {
            codedOutputStream.writeBool(13, isRead);
        }
        int level = this.level_;
        if (level != 0) {
            // level_ uses q0, paired with u in sizing and t in parsing.
            codedOutputStream.q0(14, level);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // timestamp_ closes the output as the highest field number.
            codedOutputStream.H0(15, timestamp);
        }
    }

    static {
        // Built once at class load and frozen. Builder, parser() and GET_DEFAULT_INSTANCE all hand
        // out this shared instance, so it must never be changed.
        SoltaVelSrvAnswer.AnswerMgrInfo info = new SoltaVelSrvAnswer.AnswerMgrInfo();
        defaultInstance = info;
        info.makeImmutable();
    }

    /**
     * Declares no setters, so values reach it only through the merge methods it inherits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer.AnswerMgrInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Starts from the frozen default, which is why it must exist before any builder is
            // made.
            super(SoltaVelSrvAnswer.AnswerMgrInfo.defaultInstance);
        }
    }

    /**
     * Goes through GET_PARSER, so every caller shares one lazily created parser.
     */
    public static com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerMgrInfo> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Empty when field 2 was absent or empty.
     */
    public String getMgrName() {
        return this.mgrName_;
    }

    /**
     * Empty when field 9 was absent or empty.
     */
    public String getRemark() {
        return this.remark_;
    }

    /**
     * Empty when field 4 was absent or empty.
     */
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }
}

/**
 * Request message with seven fields. Its field numbers differ from AnswerMgrInfo: here voiceInfos
 * is field 4 and imageInfos field 5, while there they are 5 and 6. Tags must not be copied between
 * the two classes.
 */
public static final class AnswerQuestionReq extends GeneratedMessageLite<SoltaVelSrvAnswer.AnswerQuestionReq, SoltaVelSrvAnswer.AnswerQuestionReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 8, tag 64 = 8 << 3 | 0, handled by readInt64, computeInt64Size and writeInt64. A
     * negative id takes a full 10-byte varint plus the tag byte, 11 bytes in all.
     */
    private long userId_;

    /**
     * Zero both when field 8 was absent and when it was sent as zero.
     */
    public long getUserId() {
        return this.userId_;
    }

    /**
     * The frozen shared instance that newBuilder and parser() start from.
     */
    private static final SoltaVelSrvAnswer.AnswerQuestionReq defaultInstance;
    /**
     * Explicitly null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerQuestionReq> PARSER = null;
    /**
     * Presence bits, changed only by the OR on the merge path.
     */
    private int bitField0_;
    /**
     * Field 7, tag 56. Zero counts as unset.
     */
    private int answerType_;
    /**
     * Field 1, tag 8. Zero counts as unset.
     */
    private long liveId_;
    /**
     * Field 2, tag 16. Zero counts as unset.
     */
    private long questionId_;
    /**
     * Field 6, tag 48. Zero counts as unset.
     */
    private long timestamp_;
    /**
     * Field 3, tag 26. Kept non-null by its initializer and by setAnswerText's null check.
     */
    private String answerText_ = "";
    /**
     * Field 4, tag 34. Copied from the shared empty list before the first add.
     */
    private Internal.ProtobufList<SoltaVelSrvAnswer.VoiceInfo> voiceInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 5, tag 42, with the same copy-before-add rule.
     */
    private Internal.ProtobufList<SoltaVelSrvAnswer.ImageInfo> imageInfos_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE and the parser.
     */
    private AnswerQuestionReq() {
    }

    /**
     * Each setter calls copyOnWrite first, then changes the wrapped instance, and returns this so
     * calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer.AnswerQuestionReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setUserId(long value) {
            // Keeps the same copy-then-write order as the other setters; writing before
            // copyOnWrite could change a message already returned by build().
            copyOnWrite();
            ((SoltaVelSrvAnswer.AnswerQuestionReq) instance).userId_ = value;
            return this;
        }

        public Builder addImageInfo(SoltaVelSrvAnswer.ImageInfo.ImageInfoBuilder imageInfoBuilder) {
            // copyOnWrite gives the builder its own instance if the current one was already built,
            // so messages returned earlier do not change.
            copyOnWrite();
            ((SoltaVelSrvAnswer.AnswerQuestionReq) this.instance).addImageInfo(imageInfoBuilder);
            return this;
        }

        /**
         * Takes a VoiceInfo builder; the element stored is what build() returns at this call, as
         * the image variant documents.
         */
        public Builder addVoiceInfo(SoltaVelSrvAnswer.VoiceInfo.Builder builder) {
            copyOnWrite();
            ((SoltaVelSrvAnswer.AnswerQuestionReq) this.instance).addVoiceInfo(builder);
            return this;
        }

        /**
         * Any long is accepted; a zero timestamp is later left off the wire.
         */
        public Builder setTimestamp(long timestamp) {
            copyOnWrite();
            ((SoltaVelSrvAnswer.AnswerQuestionReq) this.instance).setTimestamp(timestamp);
            return this;
        }

        /**
         * Zero is accepted and then treated as unset by sizing, writing and merging.
         */
        public Builder setQuestionId(long questionId) {
            copyOnWrite();
            ((SoltaVelSrvAnswer.AnswerQuestionReq) this.instance).setQuestionId(questionId);
            return this;
        }

        /**
         * Zero is accepted and then treated as unset.
         */
        public Builder setAnswerType(int answerType) {
            copyOnWrite();
            ((SoltaVelSrvAnswer.AnswerQuestionReq) this.instance).setAnswerType(answerType);
            return this;
        }

        /**
         * A null text throws NullPointerException in the private setter after copyOnWrite has
         * already run.
         */
        public Builder setAnswerText(String answerText) {
            copyOnWrite();
            ((SoltaVelSrvAnswer.AnswerQuestionReq) this.instance).setAnswerText(answerText);
            return this;
        }

        /**
         * Zero is accepted and then treated as unset.
         */
        public Builder setLiveId(long liveId) {
            copyOnWrite();
            ((SoltaVelSrvAnswer.AnswerQuestionReq) this.instance).setLiveId(liveId);
            return this;
        }

        private Builder() {
            // Starts from the frozen default; copyOnWrite gives the builder its own copy before
            // the first change.
            super(SoltaVelSrvAnswer.AnswerQuestionReq.defaultInstance);
        }
    }

    /**
     * The stored element is whatever build() returns at this moment. Later changes to the builder
     * are not reflected here.
     */
    private void addImageInfo(SoltaVelSrvAnswer.ImageInfo.ImageInfoBuilder imageInfoBuilder) {
        // The list may be the frozen shared empty list, so it must be made mutable before the add
        // below.
        ensureImageInfoListIsMutable();
        this.imageInfos_.add(imageInfoBuilder.build());
    }

    private void addVoiceInfo(SoltaVelSrvAnswer.VoiceInfo.Builder builder) {
        ensureVoiceInfoListIsMutable();
        // An untouched builder still adds an element: a VoiceInfo with an empty url and a zero
        // duration.
        this.voiceInfos_.add(builder.build());
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It is replaced by a
     * mutable copy before any add.
     */
    private void ensureImageInfoListIsMutable() {
        // A list already made modifiable, for example by an earlier add, is used as it is, so a
        // run of adds copies only once.
        if (this.imageInfos_.isModifiable()) {
            return;
        }
        // mutableCopy keeps the existing elements, so earlier entries survive the switch to a
        // modifiable list.
        this.imageInfos_ = GeneratedMessageLite.mutableCopy(this.imageInfos_);
    }

    private void ensureVoiceInfoListIsMutable() {
        if (this.voiceInfos_.isModifiable()) {
            return;
        }
        // Same copy step for the voice list, keeping its earlier entries.
        this.voiceInfos_ = GeneratedMessageLite.mutableCopy(this.voiceInfos_);
    }

    /**
     * Starts from the default instance, so every field begins at zero or empty.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setTimestamp(long timestamp) {
        // No range check: any long is stored, and zero is then left off the wire.
        this.timestamp_ = timestamp;
    }

    private void setQuestionId(long questionId) {
        // No range check; zero is then treated as unset.
        this.questionId_ = questionId;
    }

    private void setAnswerType(int answerType) {
        // No range check; zero is then treated as unset.
        this.answerType_ = answerType;
    }

    private void setAnswerText(String answerText) {
        // Rejects null with a NullPointerException. This keeps answerText_ non-null for the
        // isEmpty checks in sizing, writing and merging.
        Objects.requireNonNull(answerText);
        this.answerText_ = answerText;
    }

    private void setLiveId(long liveId) {
        // No range check; zero is then treated as unset.
        this.liveId_ = liveId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance filled later by MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.AnswerQuestionReq();
            case IS_INITIALIZED:
                // A non-null result means initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.voiceInfos_.makeImmutable();
                this.imageInfos_.makeImmutable();
                // Returns null because only the side effect of freezing both lists is needed.
                return null;
            case NEW_BUILDER:
                // The new builder starts from defaultInstance.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer.AnswerQuestionReq other = (SoltaVelSrvAnswer.AnswerQuestionReq) arg1;
                long liveId = this.liveId_;
                boolean hasLiveId = liveId != 0;
                long otherLiveId = other.liveId_;
                // Zero counts as absent, so under a merge only a non-zero value from other
                // replaces this one.
                this.liveId_ = visitor.visitLong(hasLiveId, liveId, otherLiveId != 0, otherLiveId);
                long questionId = this.questionId_;
                boolean hasQuestionId = questionId != 0;
                long otherQuestionId = other.questionId_;
                // questionId_ follows the same nonzero-means-present rule as liveId_.
                this.questionId_ = visitor.visitLong(hasQuestionId, questionId, otherQuestionId != 0, otherQuestionId);
                // answerText_ counts as present only when non-empty, so merging in "" never clears
                // a text.
                this.answerText_ = visitor.visitString(!this.answerText_.isEmpty(), this.answerText_, !other.answerText_.isEmpty(), other.answerText_);
                // Under a merge the lists are joined, with other's elements placed after this
                // one's.
                this.voiceInfos_ = visitor.visitList(this.voiceInfos_, other.voiceInfos_);
                // Image entries follow the same append rule as the voice entries.
                this.imageInfos_ = visitor.visitList(this.imageInfos_, other.imageInfos_);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                // timestamp 0 merged with 100 gives 100, and 100 merged with 0 keeps 100.
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                int answerType = this.answerType_;
                boolean hasAnswerType = answerType != 0;
                int otherAnswerType = other.answerType_;
                // answerType_ follows the same rule using visitInt.
                this.answerType_ = visitor.visitInt(hasAnswerType, answerType, otherAnswerType != 0, otherAnswerType);
                // userId_ uses the same nonzero test, written inline without the locals used
                // above.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only the merge visitor combines the presence bits.
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this merged message.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input. Tags are (field number << 3) | wire
                            // type: for example, 26 = (3 << 3) | 2 for answerText and 56 = (7 <<
                            // 3) | 0 for answerType.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 = (1 << 3) | 0, liveId_. A later occurrence
                                    // overwrites; only the two lists accumulate.
                                    this.liveId_ = input.N();
                                } else if (tag == 16) {
                                    // Tag 16 = (2 << 3) | 0, questionId_.
                                    this.questionId_ = input.N();
                                } else if (tag == 26) {
                                    // The last answerText_ read wins.
                                    this.answerText_ = input.K();
                                } else if (tag == 34) {
                                    // The list may be shared or frozen, so it is copied before the
                                    // first append. Each tag 34 adds one voice entry.
                                    if (!this.voiceInfos_.isModifiable()) {
                                        this.voiceInfos_ = GeneratedMessageLite.mutableCopy(this.voiceInfos_);
                                    }
                                    // Each voice record is parsed with VoiceInfo's parser and
                                    // appended in wire order.
                                    this.voiceInfos_.add(input.readMessage(SoltaVelSrvAnswer.VoiceInfo.parser(), extensionRegistry));
                                } else if (tag == 42) {
                                    // Same copy step for the image list before its first add.
                                    if (!this.imageInfos_.isModifiable()) {
                                        this.imageInfos_ = GeneratedMessageLite.mutableCopy(this.imageInfos_);
                                    }
                                    // Tag 42 = (5 << 3) | 2. Each record appends one ImageInfo.
                                    this.imageInfos_.add(input.readMessage(SoltaVelSrvAnswer.ImageInfo.parser(), extensionRegistry));
                                } else if (tag == 48) {
                                    // Tag 48 = (6 << 3) | 0, timestamp_.
                                    this.timestamp_ = input.N();
                                } else if (tag == 56) {
                                    // Tag 56 = (7 << 3) | 0, answerType_, read with t to pair with
                                    // u and q0.
                                    this.answerType_ = input.t();
                                } else if (tag == 64) {
                                    // Tag 64 = (8 << 3) | 0. readInt64 accepts up to 10 varint
                                    // bytes, enough for a negative id.
                                    this.userId_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    // Any unmatched tag is skipped; a false from skipField ends
                                    // the loop.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message is attached, so the failure keeps whatever
                            // was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures become InvalidProtocolBufferException with the same
                            // message text and the partly read request attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // parsing done: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                // Returned for GET_DEFAULT_INSTANCE and after a stream merge; the parsed values
                // stay in this instance.
                return defaultInstance;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer.AnswerQuestionReq.class) {
                        if (PARSER == null) {
                            // Built from the frozen default, so each parse works on a new
                            // instance.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown method kinds are rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Cached after the first call, with -1 meaning not yet computed. Every skip condition here
     * must match writeTo, because the declared length has to equal the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long liveId = this.liveId_;
        // liveId_ starts the running total; a zero liveId_ starts it at 0.
        int size = liveId != 0 ? CodedOutputStream.N(1, liveId) + 0 : 0;
        long questionId = this.questionId_;
        if (questionId != 0) {
            // questionId_ is added only when non-zero, matching writeTo.
            size += CodedOutputStream.N(2, questionId);
        }
        if (!this.answerText_.isEmpty()) {
            // answerText_ "yes" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(3, getAnswerText());
        }
        for (int i = 0; i < this.voiceInfos_.size(); i++) {
            // Each voice element adds its own field-4 tag, length prefix and body.
            size += CodedOutputStream.A(4, this.voiceInfos_.get(i));
        }
        for (int i = 0; i < this.imageInfos_.size(); i++) {
            // Each image element adds its own field-5 tag, length prefix and body.
            size += CodedOutputStream.A(5, this.imageInfos_.get(i));
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(6, timestamp);
        }
        int answerType = this.answerType_;
        if (answerType != 0) {
            // answerType_ is sized with u, paired with q0 and t.
            size += CodedOutputStream.u(7, answerType);
        }
        if (this.userId_ != 0) {
            // computeInt64Size(8, 1) is 2 bytes: the tag byte 64 and a one-byte varint.
            size += CodedOutputStream.computeInt64Size(8, this.userId_);
        }
        // Cached so that later calls take the early return.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Empty when field 3 was absent or empty.
     */
    public String getAnswerText() {
        return this.answerText_;
    }

    /**
     * Fields are written in ascending number order, skipping zero and empty values exactly as
     * getSerializedSize does.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long liveId = this.liveId_;
        if (liveId != 0) {
            // Zero liveId_ writes nothing, matching the sizing rule.
            codedOutputStream.H0(1, liveId);
        }
        long questionId = this.questionId_;
        if (questionId != 0) {
            codedOutputStream.H0(2, questionId);
        }
        if (!this.answerText_.isEmpty()) {
            // Written only when non-empty.
            codedOutputStream.writeString(3, getAnswerText());
        }
        for (int i = 0; i < this.voiceInfos_.size(); i++) {
            // One field-4 record per voice entry, in list order.
            codedOutputStream.u0(4, this.voiceInfos_.get(i));
        }
        for (int i = 0; i < this.imageInfos_.size(); i++) {
            // One field-5 record per image entry, in list order.
            codedOutputStream.u0(5, this.imageInfos_.get(i));
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(6, timestamp);
        }
        int answerType = this.answerType_;
        if (answerType != 0) {
            // answerType_ is written with q0.
            codedOutputStream.q0(7, answerType);
        }
        if (this.userId_ != 0) {
            // writeInt64 pairs with computeInt64Size above and readInt64 in parsing.
            codedOutputStream.writeInt64(8, this.userId_);
        }
    }

    static {
        // Shared, frozen default instance created at class load. Both newBuilder and parser()
        // start from it.
        SoltaVelSrvAnswer.AnswerQuestionReq req = new SoltaVelSrvAnswer.AnswerQuestionReq();
        defaultInstance = req;
        req.makeImmutable();
    }

    /**
     * Goes through GET_PARSER, so callers share one lazily created parser.
     */
    public static com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerQuestionReq> parser() {
        return defaultInstance.getParserForType();
    }
}

/**
 * Response to an answer-question request: status in ret_ and msg_, plus answerTime_ and
 * replyersInfo_. Fields equal to their zero value are left off the wire, so a zero received reads
 * back the same as an absent one.
 */
public static final class AnswerQuestionRsp extends com.google.protobuf.GeneratedMessageLite<SoltaVelSrvAnswer.AnswerQuestionRsp, SoltaVelSrvAnswer.AnswerQuestionRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen shared instance that every Builder starts from.
     */
    private static final SoltaVelSrvAnswer.AnswerQuestionRsp defaultInstance;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.AnswerQuestionRsp> parser;
    /**
     * Field 3, tag 24. Zero counts as unset.
     */
    private long answerTime_;
    /**
     * Field 1, tag 8. Zero counts as unset.
     */
    private int ret_;
    /**
     * Field 2, tag 18. Empty counts as unset.
     */
    private String msg_ = "";
    /**
     * Field 4, tag 34. Null means unset; the getter hides that by returning the ReplyersInfo
     * default.
     */
    private SoltaVelSrvAnswer.ReplyersInfo replyersInfo_;

    /**
     * Declares no setters; values reach it only through the merge methods it inherits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SoltaVelSrvAnswer.AnswerQuestionRsp, SoltaVelSrvAnswer.AnswerQuestionRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer.AnswerQuestionRsp.defaultInstance);
        }
    }

    static {
        defaultInstance = new SoltaVelSrvAnswer.AnswerQuestionRsp();
        // Frozen once at class load; every Builder starts from this shared instance, so it must
        // never be mutated.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from the static block and NEW_MUTABLE_INSTANCE.
     */
    private AnswerQuestionRsp() {
    }

    /**
     * Zero when field 3 was absent or sent as zero.
     */
    public long getAnswerTime() {
        return this.answerTime_;
    }

    public SoltaVelSrvAnswer.ReplyersInfo getReplyersInfo() {
        // Never returns null. An unset field yields the shared default, so callers cannot tell
        // unset from empty through this getter.
        return this.replyersInfo_ == null ? SoltaVelSrvAnswer.ReplyersInfo.getDefaultInstance() : this.replyersInfo_;
    }

    /**
     * Empty when field 2 was absent or empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            // ret_ is written with q0, paired with u in sizing and t in parsing.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Written only when non-empty, matching the sizing rule.
            output.writeString(2, getMsg());
        }
        if (this.answerTime_ != 0) {
            // Written only when non-zero.
            output.H0(3, this.answerTime_);
        }
        // Presence is tested on the field, not the getter. A set but empty sub-message is still
        // written: tag 34 plus length 0, 2 bytes.
        if (this.replyersInfo_ != null) {
            output.writeMessage(4, getReplyersInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused forever, so fields must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // The first present field sets the total; the later ones add to it.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // msg_ "ok" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.answerTime_ != 0) {
            // answerTime_ is counted with N, matching H0 in writeTo.
            size += CodedOutputStream.N(3, this.answerTime_);
        }
        if (this.replyersInfo_ != null) {
            // computeMessageSize with an empty ReplyersInfo gives 2, the same 2 bytes writeTo
            // emits for it.
            size += CodedOutputStream.computeMessageSize(4, getReplyersInfo());
        }
        // Cached so that later calls take the early return.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // other, z and builder are declared once for the whole switch; z starts true and is
        // cleared below when ret_ is zero.
        SoltaVelSrvAnswer.AnswerQuestionRsp other;
        boolean z = true;
        com.google.protobuf.GeneratedMessageLite.Builder builder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance filled later by MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.AnswerQuestionRsp();
            case NEW_BUILDER:
                // The new builder starts from defaultInstance.
                return new Builder();
            // A non-null result reports the message as initialized; no field here is checked.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (SoltaVelSrvAnswer.AnswerQuestionRsp) arg1;
                // Each presence flag is "differs from its zero value", matching the rule writeTo
                // uses.
                if (this.ret_ == 0) {
                    z = false;
                }
                // With z false for a zero ret_, merging ret 0 with other ret 3 gives 3, and ret 2
                // with other 0 keeps 2.
                this.ret_ = visitor.visitInt(z, this.ret_, other.ret_ != 0, other.ret_);
                // msg_ follows the empty-as-unset rule.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // answerTime_ follows the zero-as-unset rule.
                this.answerTime_ = visitor.visitLong(this.answerTime_ != 0, this.answerTime_, other.answerTime_ != 0, other.answerTime_);
                // A merge combines two set ReplyersInfo values and otherwise keeps whichever one
                // is non-null.
                this.replyersInfo_ = (SoltaVelSrvAnswer.ReplyersInfo) visitor.visitMessage(this.replyersInfo_, other.replyersInfo_);
                // This class has no presence bits, so nothing else is merged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until a tag of 0 or a failed skip; errors leave through the catch clauses.
                while (!done) {
                    try {
                        // Tag = field number << 3 | wire type. So 8 is field 1 varint, 18 field 2
                        // length-delimited, 24 field 3 varint, 34 field 4 length-delimited. A tag
                        // of 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // ret_ is read with t; a later occurrence overwrites.
                                this.ret_ = input.t();
                                break;
                            case 18:
                                // The last msg_ read wins.
                                this.msg_ = input.K();
                                break;
                            case 24:
                                // answerTime_ is read with N; a later occurrence overwrites.
                                this.answerTime_ = input.N();
                                break;
                            case 34:
                                // When field 4 has already been read, a builder is seeded with the
                                // earlier value. The newly read message is passed into it and the
                                // builder's result kept, so a second occurrence is not dropped in
                                // favour of the last one.
                                if (this.replyersInfo_ != null) {
                                    builder = (SoltaVelSrvAnswer.ReplyersInfo.Builder) this.replyersInfo_.toBuilder();
                                } else {
                                    // With no earlier field-4 value, the newly parsed message is
                                    // kept as it is.
                                    builder = null;
                                }
                                // Parsed on its own with ReplyersInfo's parser, so that class's
                                // field numbers apply inside the record.
                                this.replyersInfo_ = (SoltaVelSrvAnswer.ReplyersInfo) input.readMessage(SoltaVelSrvAnswer.ReplyersInfo.parser(), extensionRegistry);
                                // Only a second field-4 record goes on to the combining step.
                                if (builder == null) {
                                    break;
                                }
                                builder.s(this.replyersInfo_);
                                this.replyersInfo_ = (SoltaVelSrvAnswer.ReplyersInfo) builder.E();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. A false result from
                                // skipField stops the loop at that tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, and the error is
                        // rethrown unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are reported as a parse error so that callers see a
                        // single failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached after the loop ends; the parsed fields stay in this instance.
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (SoltaVelSrvAnswer.AnswerQuestionRsp.class) {
                        if (parser == null) {
                            // Built from the frozen default, so each parse works on a new
                            // instance.
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since this message holds no repeated field.
                return null;
            default:
                // Unknown method kinds are rejected.
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * 缓存回复列表
 */
public static final class CacheAnswerList extends com.google.protobuf.GeneratedMessageLite<SoltaVelSrvAnswer.CacheAnswerList, SoltaVelSrvAnswer.CacheAnswerList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Same scheme as the other messages here; answers_ is the only mutable container, and it is
     * frozen in MAKE_IMMUTABLE.
     */
    private static final SoltaVelSrvAnswer.CacheAnswerList defaultInstance;
    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.CacheAnswerList> parser;
    /**
     * Starts as the shared empty list. It is copied on the first element parsed and must not be
     * added to in place before that.
     */
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer.AnswerInfo> answers_ = emptyProtobufList();
    /**
     * Field 3, tag 26. Empty counts as unset.
     */
    private String cacheKey_ = "";
    /**
     * Presence bits, changed only by the OR on the merge path.
     */
    private int bitField0_;
    /**
     * Field 2, tag 16. Only true is written.
     */
    private boolean hasMore_;

    /**
     * Declares no setters; values reach it only through the merge methods it inherits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SoltaVelSrvAnswer.CacheAnswerList, SoltaVelSrvAnswer.CacheAnswerList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer.CacheAnswerList.defaultInstance);
        }
    }

    static {
        // Assigned first, then frozen, which freezes the default's answers_ list through
        // MAKE_IMMUTABLE.
        defaultInstance = new SoltaVelSrvAnswer.CacheAnswerList();
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from the static block and NEW_MUTABLE_INSTANCE.
     */
    private CacheAnswerList() {
    }

    /**
     * Empty when field 3 was absent or empty.
     */
    public String getCacheKey() {
        return this.cacheKey_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each answer is written as its own field-1 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.answers_.size(); i++) {
            // writeMessage writes tag 10, the answer's length from its getSerializedSize, and then
            // the answer's bytes.
            output.writeMessage(1, this.answers_.get(i));
        }
        // A false hasMore_ is never written, so a received false cannot be told apart from an
        // absent one.
        if (this.hasMore_) {
            output.writeBool(2, this.hasMore_);
        }
        if (!this.cacheKey_.isEmpty()) {
            // cacheKey_ is written last, as the highest field number.
            output.writeString(3, getCacheKey());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must mirror writeTo field by field, or the memoized size will disagree with the bytes
        // actually written.
        for (int i = 0; i < this.answers_.size(); i++) {
            // Two answers of 5 and 7 bytes add (1 + 1 + 5) + (1 + 1 + 7) = 16.
            size += CodedOutputStream.computeMessageSize(1, this.answers_.get(i));
        }
        if (this.hasMore_) {
            // computeBoolSize(2, true) is 2 bytes.
            size += CodedOutputStream.computeBoolSize(2, this.hasMore_);
        }
        if (!this.cacheKey_.isEmpty()) {
            // cacheKey_ "k" adds 1 + 1 + 1 = 3 bytes.
            size += CodedOutputStream.computeStringSize(3, getCacheKey());
        }
        // Cached so that later calls take the early return.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        SoltaVelSrvAnswer.CacheAnswerList other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance filled later by MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.CacheAnswerList();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // A non-null result means initialized; no field is checked.
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (SoltaVelSrvAnswer.CacheAnswerList) arg1;
                // Merging appends other's answers after this list's: [a] with [b] gives [a, b].
                this.answers_ = visitor.visitList(this.answers_, other.answers_);
                // For a boolean the value doubles as its presence flag, so false on either side
                // counts as unset.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // cacheKey_ follows the empty-as-unset rule, so merging in "" keeps the current
                // key.
                this.cacheKey_ = visitor.visitString(!this.cacheKey_.isEmpty(), this.cacheKey_, !other.cacheKey_.isEmpty(), other.cacheKey_);
                // Presence bits are combined only when merging; other visitors leave bitField0_ as
                // it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this merged message.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Copy before the first add, because the initial list is shared
                                // and not modifiable. Later adds reuse the copy.
                                if (!this.answers_.isModifiable()) {
                                    this.answers_ = GeneratedMessageLite.mutableCopy(this.answers_);
                                }
                                // Tag 10 is field 1, length-delimited. Every occurrence appends
                                // one answer, so repeated records accumulate in the order
                                // received.
                                this.answers_.add(input.readMessage(SoltaVelSrvAnswer.AnswerInfo.parser(), extensionRegistry));
                                break;
                            case 16:
                                // Tag 16 = 2 << 3 | 0. readBool treats any nonzero varint as true;
                                // a later occurrence overwrites.
                                this.hasMore_ = input.readBool();
                                break;
                            // Tag 26 is field 3, length-delimited. A later occurrence replaces an
                            // earlier one.
                            case 26:
                                this.cacheKey_ = input.K();
                                break;
                            default:
                                // Unknown tags are skipped; a false from skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage records this instance on the exception and returns
                        // that same exception, which is then wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached after the loop ends; the parsed answers stay in this instance.
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (SoltaVelSrvAnswer.CacheAnswerList.class) {
                        if (parser == null) {
                            // Built from the frozen default, so each parse works on a new
                            // instance.
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message cannot be changed through answers_; this
                // must stay after parsing has finished.
                this.answers_.makeImmutable();
                return null;
            default:
                // Unknown method kinds are rejected.
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Request carrying only answerId_. An id of 0 writes an empty message and parses back as 0.
 */
public static final class DelAnswerByMgrReq extends com.google.protobuf.GeneratedMessageLite<SoltaVelSrvAnswer.DelAnswerByMgrReq, SoltaVelSrvAnswer.DelAnswerByMgrReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen shared instance that Builder starts from.
     */
    private static final SoltaVelSrvAnswer.DelAnswerByMgrReq defaultInstance;
    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.DelAnswerByMgrReq> parser;
    /**
     * Field 1, tag 8. Zero counts as unset.
     */
    private long answerId_;

    /**
     * Declares no setters; values reach it only through the merge methods it inherits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SoltaVelSrvAnswer.DelAnswerByMgrReq, SoltaVelSrvAnswer.DelAnswerByMgrReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer.DelAnswerByMgrReq.defaultInstance);
        }
    }

    static {
        defaultInstance = new SoltaVelSrvAnswer.DelAnswerByMgrReq();
        // makeImmutable reaches MAKE_IMMUTABLE, which here has no list to freeze.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from the static block and NEW_MUTABLE_INSTANCE.
     */
    private DelAnswerByMgrReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id is left off the wire, so a request with id 0 is empty: 0 bytes.
        if (this.answerId_ != 0) {
            // answerId_ is written with H0, paired with N in sizing and parsing.
            output.H0(1, this.answerId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; the size is cached on first use and never recomputed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.answerId_ != 0) {
            // Only one field exists, so the total is either 0 or the size of field 1.
            size = 0 + CodedOutputStream.N(1, this.answerId_);
        }
        // Cached so that later calls take the early return.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z;
        SoltaVelSrvAnswer.DelAnswerByMgrReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance filled later by MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.DelAnswerByMgrReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (SoltaVelSrvAnswer.DelAnswerByMgrReq) arg1;
                // The field counts as present only when nonzero, on both sides of the visit.
                if (this.answerId_ != 0) {
                    z = true;
                } else {
                    z = false;
                }
                // Merging id 7 into id 0 gives 7, and merging 0 into 7 keeps 7.
                this.answerId_ = visitor.visitLong(z, this.answerId_, other.answerId_ != 0, other.answerId_);
                // No presence bits here, so nothing else is combined.
                return this;
            case MERGE_FROM_STREAM:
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
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Later occurrences
                            // overwrite earlier ones.
                            case 8:
                                this.answerId_ = input.N();
                                break;
                            default:
                                // Unknown fields are skipped and discarded, not kept. A false from
                                // skipField ends parsing at that tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message parsed so far travels with the exception, wrapped unchecked
                        // because this method declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become InvalidProtocolBufferException with the same message
                        // text and the partly read request attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached after the loop; the parsed id stays in this instance.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation. The volatile field lets later calls skip the lock once
                // the parser exists.
                if (parser == null) {
                    synchronized (SoltaVelSrvAnswer.DelAnswerByMgrReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since this message has no repeated field.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Result of a delete-answer request: a ret_ code and a msg_ text. Both are omitted on the wire
 * when 0 or empty.
 */
public static final class DelAnswerByMgrRsp extends com.google.protobuf.GeneratedMessageLite<SoltaVelSrvAnswer.DelAnswerByMgrRsp, SoltaVelSrvAnswer.DelAnswerByMgrRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen shared instance that Builder starts from.
     */
    private static final SoltaVelSrvAnswer.DelAnswerByMgrRsp defaultInstance;
    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.DelAnswerByMgrRsp> parser;
    /**
     * Field 1, tag 8. Zero counts as unset.
     */
    private int ret_;
    /**
     * Field 2, tag 18. Empty counts as unset.
     */
    private String msg_ = "";

    /**
     * Declares no setters; values reach it only through the merge methods it inherits.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SoltaVelSrvAnswer.DelAnswerByMgrRsp, SoltaVelSrvAnswer.DelAnswerByMgrRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer.DelAnswerByMgrRsp.defaultInstance);
        }
    }

    static {
        defaultInstance = new SoltaVelSrvAnswer.DelAnswerByMgrRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from the static block and NEW_MUTABLE_INSTANCE.
     */
    private DelAnswerByMgrRsp() {
    }

    /**
     * Empty when field 2 was absent or empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A ret_ of 0 is not written, so a reader sees 0 both when it was sent and when it was
        // absent.
        if (this.ret_ != 0) {
            // ret_ is written with q0, paired with u in sizing and t in parsing.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Written only when non-empty, matching the sizing rule.
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The first term starts from 0, and the rest add on. The memoized total is trusted on
        // every later call, so fields must not change after it is computed.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // msg_ "done" adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z starts true and is cleared below when other.ret_ is zero.
        boolean z = true;
        SoltaVelSrvAnswer.DelAnswerByMgrRsp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer.DelAnswerByMgrRsp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (SoltaVelSrvAnswer.DelAnswerByMgrRsp) arg1;
                // z2 is this message's presence and z is the other's. Both mean "nonzero", as in
                // writeTo.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                // With ret_ 0 and other.ret_ 4 the merge gives 4; with ret_ 2 and other.ret_ 0 it
                // keeps 2.
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                // msg_ follows the empty-as-unset rule, so merging in "" keeps the current text.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            case MERGE_FROM_STREAM:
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
                            // Tag 8 is field 1 varint and tag 18 is field 2 length-delimited. A
                            // tag of 0 means end of input.
                            case 8:
                                // A later tag 8 overwrites ret_.
                                this.ret_ = input.t();
                                break;
                            case 18:
                                // The last msg_ read wins.
                                this.msg_ = input.K();
                                break;
                            default:
                                // Fields not listed are skipped and lost. Parsing stops when
                                // skipField returns false.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so that callers can inspect what
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become InvalidProtocolBufferException with the same message
                        // text and the partly read response attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached after the loop; the parsed fields stay in this instance.
                return defaultInstance;
            case GET_PARSER:
                // Lazily created once under the class lock. Later calls read the volatile field
                // without locking.
                if (parser == null) {
                    synchronized (SoltaVelSrvAnswer.DelAnswerByMgrRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since this message has no repeated field.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Request with a single field, answerId_ as field 1. A value of 0 is never written, so a zero id
 * and an absent one read back the same.
 */
public  final static class EditAnswerByMgrReq extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer.EditAnswerByMgrReq, SoltaVelSrvAnswer.EditAnswerByMgrReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come from the field initializer below, NEW_MUTABLE_INSTANCE and the
   * parser.
   */
  private EditAnswerByMgrReq() {
  }
  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private long answerId_;

  /**
   * Created by the field initializer and frozen in the static block that follows; PARSER, declared
   * after, stays null until GET_PARSER.
   */
  private static final  SoltaVelSrvAnswer.EditAnswerByMgrReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer.EditAnswerByMgrReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.EditAnswerByMgrReq> PARSER;

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the cached value is returned even if fields
    // change later, so fields must be final before the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // This must test the same condition as writeTo, or the reported size would not match the bytes
    // written.
    if (answerId_ != 0L) {
      // answerId_ is counted with N, matching H0 in writeTo.
      size += CodedOutputStream.N(1, answerId_);
    }
    // Cached so that later calls take the early return.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (answerId_ != 0L) {
      // A zero id writes nothing, so getSerializedSize returns 0 for it.
      output.H0(1, answerId_);
    }
  }

  /**
   * Declares no setters; values reach it only through the merge methods it inherits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SoltaVelSrvAnswer.EditAnswerByMgrReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Here MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both leave the switch with break and share the
   * return of DEFAULT_INSTANCE at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.EditAnswerByMgrReq();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since this message has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer.EditAnswerByMgrReq other = (SoltaVelSrvAnswer.EditAnswerByMgrReq) arg1;
        // Presence is judged by a nonzero value, so merging in a message whose answerId_ is 0
        // keeps this one's value.
        answerId_ = visitor.visitLong(answerId_ != 0L, answerId_, other.answerId_ != 0L, other.answerId_);
        // Returns this merged message; there are no presence bits to combine.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = 1 × 8 + 0, which is field 1 with wire type 0 (varint).
              case 8:
                answerId_ = input.N();
                break;
              default:
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  // Ends the loop when skipField returns false, keeping what was read so far.
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors carry the partly filled message. Plain I/O errors are first wrapped as
            // InvalidProtocolBufferException, so callers see one kind of cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The parsed id stays in this instance; only the default instance is returned at the end.
        break;
      }
      // This breaks out of the switch to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile so other threads see a fully built parser. The second read under the
        // lock stops two threads from each creating one.
        com.google.protobuf.Parser<SoltaVelSrvAnswer.EditAnswerByMgrReq> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer.EditAnswerByMgrReq.class) {
            parser = PARSER;
            if (parser == null) {
              // The new parser goes into both the field and the local, so this call returns it
              // without a second read of the volatile field.
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SoltaVelSrvAnswer.EditAnswerByMgrReq>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the local, which holds either the parser read outside the lock or the one just
        // created.
        return parser;
    }
    default:
      // Unknown method kinds are rejected.
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


}

/**
 * Response with ret_ (field 1), msg_ (field 2) and an optional nested content_ (field 3). A zero
 * ret_, an empty msg_ and a null content_ are all left off the wire.
 */
public  final static class EditAnswerByMgrRsp extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer.EditAnswerByMgrRsp, SoltaVelSrvAnswer.EditAnswerByMgrRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private EditAnswerByMgrRsp() {
    // msg_ starts as "" so getMsg and the isEmpty checks below never meet null.
    msg_ = "";
  }
  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private int ret_;
  /**
   * Field 2, tag 18. Set to "" by the constructor.
   */
  private String msg_;

  /**
   * Empty when field 2 was absent or empty.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3, tag 26. Null means unset.
   */
  private SoltaVelSrvAnswer.AnswerContent content_;

  public SoltaVelSrvAnswer.AnswerContent getContent() {
    // Callers get the shared default instance for an absent content. Serialization checks content_
    // itself, so an absent content is still not written.
    return content_ == null ? SoltaVelSrvAnswer.AnswerContent.getDefaultInstance() : content_;
  }

  private static final  SoltaVelSrvAnswer.EditAnswerByMgrRsp DEFAULT_INSTANCE = new SoltaVelSrvAnswer.EditAnswerByMgrRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.EditAnswerByMgrRsp> PARSER;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored size is reused unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each condition here must mirror the one in writeTo, field by field, or size and output
    // disagree.
    if (ret_ != 0) {
      // ret_ is counted with u, matching q0 in writeTo.
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // msg_ "ok" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (content_ != null) {
      // getContent returns content_ itself here, since the null case has been excluded.
      size += CodedOutputStream.A(3, getContent());
    }
    // Cached so that later calls take the early return.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      // ret_ is written with q0.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Written only when non-empty.
      output.writeString(2, getMsg());
    }
    if (content_ != null) {
      // Written only when set, so the shared default content is never written in place of a
      // missing one.
      output.u0(3, getContent());
    }
  }

  /**
   * Declares no setters; values reach it only through the merge methods it inherits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SoltaVelSrvAnswer.EditAnswerByMgrRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.EditAnswerByMgrRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze here; the content's own lists are frozen by AnswerContent when it is
        // built.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer.EditAnswerByMgrRsp other = (SoltaVelSrvAnswer.EditAnswerByMgrRsp) arg1;
        // ret 0 merged with 5 gives 5, and 5 merged with 0 keeps 5.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        // msg_ follows the empty-as-unset rule.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        // For the nested message, presence is the reference being non-null, not a check on its
        // contents.
        content_ = visitor.visitMessage(content_, other.content_);
        // Returns this merged message; no presence bits exist here.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
              case 8:
                // Tag 8 = 1 × 8 + 0, ret_ as a varint; a later occurrence overwrites.
                ret_ = input.t();
                break;
              // 18 = 2 × 8 + 2, which is field 2, length-delimited.
              case 18:
                msg_ = input.K();
                break;
              // 26 = 3 × 8 + 2, which is field 3, length-delimited.
              case 26: {
                // a content already present is merged with the one read
                SoltaVelSrvAnswer.AnswerContent.Builder subBuilder = null;
                // Null on the first field-3 record, in which case the plain read below is kept as
                // is.
                if (content_ != null) {
                  // The builder must be taken from the old content before content_ is overwritten
                  // below. Otherwise the earlier fields are lost, and fields read later win where
                  // both set a value.
                  subBuilder = (SoltaVelSrvAnswer.AnswerContent.Builder) content_.toBuilder();
                }
                content_ = input.readMessage(SoltaVelSrvAnswer.AnswerContent.parser(), extensionRegistry);
                // Only a second field-3 record goes on to the merge step.
                if (subBuilder != null) {
                  // mergeFrom applies AnswerContent's VISIT: a non-empty text from the new record
                  // wins, and its voice and image entries are appended after the earlier ones.
                  subBuilder.mergeFrom(content_);
                  content_ = (SoltaVelSrvAnswer.AnswerContent) subBuilder.E();
                }
                break;
              }
              default:
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  // Ends the loop when skipField returns false.
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the error. I/O failures are wrapped the same
            // way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch for the return of DEFAULT_INSTANCE at the end; the parsed fields stay
        // here.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the same final return.
        break;
      }
      case GET_PARSER: {
        // This is a lazy, once-only creation. The volatile read plus the re-check under the class
        // lock keeps a single shared parser.
        com.google.protobuf.Parser<SoltaVelSrvAnswer.EditAnswerByMgrRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer.EditAnswerByMgrRsp.class) {
            parser = PARSER;
            if (parser == null) {
              // Stored in both the field and the local, so the return below needs no second
              // volatile read.
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SoltaVelSrvAnswer.EditAnswerByMgrRsp>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default:
      // Unknown method kinds are rejected.
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


}

/**
 * Request for answers to one ask, with five fields numbered 1 to 5. Each field is left off the
 * wire when it is 0 or empty, so a receiver cannot tell an explicit 0 from an unset one.
 */
public  final static class GetAnswerListByAskIDReq extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer.GetAnswerListByAskIDReq, SoltaVelSrvAnswer.GetAnswerListByAskIDReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come from the field initializer below, NEW_MUTABLE_INSTANCE and the
   * parser.
   */
  private GetAnswerListByAskIDReq() {
    // cursor_ starts as "" so getCursor and the isEmpty checks never meet null.
    cursor_ = "";
  }
  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private long askId_;
  /**
   * Field 2, tag 16. Zero counts as unset.
   */
  private long offset_;
  /**
   * Field 3, tag 24. Zero counts as unset.
   */
  private long limit_;
  /**
   * Field 4, tag 32. Zero counts as unset.
   */
  private int pageSize_;
  /**
   * Field 5, tag 42. Set to "" by the constructor.
   */
  private String cursor_;

  /**
   * Empty when field 5 was absent or empty.
   */
  public String getCursor() {
    return cursor_;
  }

  /**
   * Created by the field initializer and frozen in the static block that follows.
   */
  private static final  SoltaVelSrvAnswer.GetAnswerListByAskIDReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer.GetAnswerListByAskIDReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.GetAnswerListByAskIDReq> PARSER;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The stored size is returned on later calls, so it relies on the
    // fields no longer changing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must match writeTo exactly, or the counted size differs from the bytes
    // written.
    if (askId_ != 0L) {
      // askId_, offset_ and limit_ are counted with N, matching H0 in writeTo.
      size += CodedOutputStream.N(1, askId_);
    }
    if (offset_ != 0L) {
      size += CodedOutputStream.N(2, offset_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream.N(3, limit_);
    }
    if (pageSize_ != 0) {
      // pageSize_ is counted with u, matching q0 in writeTo.
      size += CodedOutputStream.u(4, pageSize_);
    }
    if (!cursor_.isEmpty()) {
      // cursor_ "p2" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(5, getCursor());
    }
    // Cached so that later calls take the early return.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, under the same conditions getSerializedSize
    // uses to count them.
    if (askId_ != 0L) {
      output.H0(1, askId_);
    }
    if (offset_ != 0L) {
      output.H0(2, offset_);
    }
    if (limit_ != 0L) {
      output.H0(3, limit_);
    }
    if (pageSize_ != 0) {
      // pageSize_ is written with q0.
      output.q0(4, pageSize_);
    }
    if (!cursor_.isEmpty()) {
      // Written only when non-empty.
      output.writeString(5, getCursor());
    }
  }

  /**
   * Declares no setters; values reach it only through the merge methods it inherits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SoltaVelSrvAnswer.GetAnswerListByAskIDReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.GetAnswerListByAskIDReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since this message has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer.GetAnswerListByAskIDReq other = (SoltaVelSrvAnswer.GetAnswerListByAskIDReq) arg1;
        // Each scalar counts as present only when nonzero or non-empty, so a merge never resets a
        // value back to 0 or "".
        askId_ = visitor.visitLong(askId_ != 0L, askId_, other.askId_ != 0L, other.askId_);
        offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
        limit_ = visitor.visitLong(limit_ != 0L, limit_, other.limit_ != 0L, other.limit_);
        // pageSize 0 merged with 20 gives 20, and 20 merged with 0 keeps 20.
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
        // cursor_ "" merged with "p2" gives "p2", and "p2" merged with "" keeps "p2".
        cursor_ = visitor.visitString(!cursor_.isEmpty(), cursor_, !other.cursor_.isEmpty(), other.cursor_);
        // Returns this merged message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are field × 8 + wire type. 8, 16, 24 and 32 are fields 1 to 4 as varints, and
              // 42 = 5 × 8 + 2 is the length-delimited cursor.
              case 8:
                askId_ = input.N();
                break;
              case 16:
                offset_ = input.N();
                break;
              case 24:
                limit_ = input.N();
                break;
              case 32:
                // pageSize_ is read with t, while the three longs are read with N.
                pageSize_ = input.t();
                break;
              case 42:
                // The last cursor_ read wins.
                cursor_ = input.K();
                break;
              default:
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  // Ends the loop when skipField returns false.
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors keep the partly parsed message. I/O failures are converted to
            // InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch for the final return; the parsed values stay here.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // This is a lazy single creation. The volatile field and the re-read inside the lock
        // prevent two parsers or a half-built one.
        com.google.protobuf.Parser<SoltaVelSrvAnswer.GetAnswerListByAskIDReq> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer.GetAnswerListByAskIDReq.class) {
            parser = PARSER;
            if (parser == null) {
              // Stored in both the field and the local, so the return below needs no second
              // volatile read.
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SoltaVelSrvAnswer.GetAnswerListByAskIDReq>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default:
      // Unknown method kinds are rejected.
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


}

/**
 * Response page with ret_, msg_, repeated answers_ (field 3), hasMore_ (field 4) and nextCursor_
 * (field 5).
 */
public  final static class GetAnswerListByAskIDRsp extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer.GetAnswerListByAskIDRsp, SoltaVelSrvAnswer.GetAnswerListByAskIDRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetAnswerListByAskIDRsp() {
    // The strings start empty so the isEmpty checks in sizing, writing and VISIT never meet null.
    msg_ = "";
    // answers_ starts as the shared empty list, which cannot be modified, so parsing copies it
    // before the first add.
    answers_ = emptyProtobufList();
    // nextCursor_ also starts empty, for the same reason.
    nextCursor_ = "";
  }
  /**
   * Presence bits, changed only by the OR on the merge path.
   */
  private int bitField0_;
  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private int ret_;
  /**
   * Field 2, tag 18. Empty counts as unset.
   */
  private String msg_;

  /**
   * Empty when field 2 was absent or empty.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3, tag 26, holding one AnswerInfo per record.
   */
  private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer.AnswerInfo> answers_;
  /**
   * Field 4, tag 32. Only true is written.
   */
  private boolean hasMore_;
  /**
   * Field 5, tag 42. Empty counts as unset.
   */
  private String nextCursor_;

  /**
   * Empty when no cursor was sent; this getter cannot tell absent from empty.
   */
  public String getNextCursor() {
    return nextCursor_;
  }

  /**
   * Created by the field initializer; the static block then freezes its answers_ list through
   * MAKE_IMMUTABLE.
   */
  private static final  SoltaVelSrvAnswer.GetAnswerListByAskIDRsp DEFAULT_INSTANCE = new SoltaVelSrvAnswer.GetAnswerListByAskIDRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer.GetAnswerListByAskIDRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      // ret_ is counted with u, matching q0 in writeTo.
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // msg_ "ok" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each element is counted with its own field-3 tag, one entry per answer; an empty list adds
    // nothing.
    for (int i = 0; i < answers_.size(); i++) {
      size += CodedOutputStream.A(3, answers_.get(i));
    }
    // Only true is written. false is the default and is omitted.
    if (hasMore_) {
      size += CodedOutputStream.computeBoolSize(4, hasMore_);
    }
    if (!nextCursor_.isEmpty()) {
      // nextCursor_ "n" adds 1 + 1 + 1 = 3 bytes.
      size += CodedOutputStream.computeStringSize(5, getNextCursor());
    }
    // Cached so that later calls take the early return.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      // ret_ is written with q0.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < answers_.size(); i++) {
      // One field-3 record per answer, in list order, mirroring the sizing loop.
      output.u0(3, answers_.get(i));
    }
    if (hasMore_) {
      // Reached only for true, so the value written is always 1.
      output.writeBool(4, hasMore_);
    }
    if (!nextCursor_.isEmpty()) {
      // Written only when non-empty.
      output.writeString(5, getNextCursor());
    }
  }

  /**
   * Declares no setters; values reach it only through the merge methods it inherits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SoltaVelSrvAnswer.GetAnswerListByAskIDRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.GetAnswerListByAskIDRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // This freezes the list so no element can be added once the message is immutable. The
        // static block does this for DEFAULT_INSTANCE.
        answers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer.GetAnswerListByAskIDRsp other = (SoltaVelSrvAnswer.GetAnswerListByAskIDRsp) arg1;
        // ret_ uses the same nonzero presence test the writer uses.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        // By protobuf's rule for repeated fields, a merge adds other's answers after this one's
        // rather than replacing them.
        answers_ = visitor.visitList(answers_, other.answers_);
        // Only true counts as present here, so merging in a false never clears a true.
        hasMore_ = visitor.visitBoolean(hasMore_, hasMore_, other.hasMore_, other.hasMore_);
        // nextCursor_ from other wins when it is non-empty; an empty one keeps this cursor.
        nextCursor_ = visitor.visitString(!nextCursor_.isEmpty(), nextCursor_, !other.nextCursor_.isEmpty(), other.nextCursor_);
        // bitField0_ is carried over only when merging, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // Returns this merged message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // Tag 8 = 1 × 8 + 0, ret_; a later occurrence overwrites.
                ret_ = input.t();
                break;
              case 18:
                // Tag 18 = 2 × 8 + 2, msg_; the last value read wins.
                msg_ = input.K();
                break;
              // 26 = 3 × 8 + 2. Each occurrence appends one AnswerInfo, so list order follows the
              // input.
              case 26:
                // The list may be the shared empty one or a frozen one, and adding to either would
                // fail, so a modifiable copy is taken first.
                if (!answers_.isModifiable()) {
                  answers_ = GeneratedMessageLite.mutableCopy(answers_);
                }
                // Each record is parsed with AnswerInfo's parser, so AnswerInfo's field numbers
                // apply inside it.
                answers_.add(input.readMessage(SoltaVelSrvAnswer.AnswerInfo.parser(), extensionRegistry));
                break;
              // 32 = 4 × 8 + 0, so hasMore_ arrives as a varint.
              case 32:
                // A later tag 32 overwrites an earlier one, so a true can become false here,
                // unlike under VISIT.
                hasMore_ = input.l();
                break;
              case 42:
                // Tag 42 = 5 × 8 + 2, nextCursor_; the last value read wins.
                nextCursor_ = input.K();
                break;
              default:
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  // Ends the loop when skipField returns false.
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message, including answers already added, is attached to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch for the final return; the parsed values stay here.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // This is a lazy, once-only creation guarded by the volatile read and a re-check under the
        // class lock.
        com.google.protobuf.Parser<SoltaVelSrvAnswer.GetAnswerListByAskIDRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer.GetAnswerListByAskIDRsp.class) {
            parser = PARSER;
            if (parser == null) {
              // Stored in both the field and the local, so the return below needs no second
              // volatile read.
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SoltaVelSrvAnswer.GetAnswerListByAskIDRsp>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default:
      // Unknown method kinds are rejected.
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


}

/**
 * Request message with ten scalar fields, numbered 1 to 10. A field equal to its default (0, false
 * or "") is left off the wire, so the receiver cannot tell it from a field never set.
 */
public  final static class GetAnswerListByMgrReq extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer.GetAnswerListByMgrReq, SoltaVelSrvAnswer.GetAnswerListByMgrReq.Builder> implements
    MessageLiteOrBuilder {
  private GetAnswerListByMgrReq() {
    // keyword_ must never be null, because writeTo and getSerializedSize call isEmpty on it
    // directly.
    keyword_ = "";
  }
  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private long liveId_;

  /**
   * Field 2, tag 16. Zero counts as unset.
   */
  private long userId_;

  /**
   * Field 3, tag 24. It uses the u, w and s0 calls rather than those used for liveId_.
   */
  private long startTime_;

  /**
   * Field 4, tag 32, with the same call trio as startTime_.
   */
  private long endTime_;

  /**
   * Field 5, tag 40. Only true is written.
   */
  private boolean onlyMine_;

  /**
   * Field 6, tag 48. Only true is written.
   */
  private boolean onlyUnread_;

  /**
   * Field 7, tag 56. Only true is written.
   */
  private boolean showHidden_;

  /**
   * Field 8, tag 66 = 8 << 3 | 2. Set to "" by the constructor.
   */
  private String keyword_;
  /**
   * Empty when field 8 was absent or empty.
   */
  public String getKeyword() {
    return keyword_;
  }

  /**
   * Field 9, tag 72. It uses F0, L and M.
   */
  private int pageNum_;

  /**
   * Field 10, tag 80, with the same call trio as pageNum_.
   */
  private int pageSize_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each condition here must match the one
    // in getSerializedSize, or the computed size will disagree with the bytes written.
    if (liveId_ != 0L) {
      // liveId_ and userId_ are written with H0, paired with N.
      output.H0(1, liveId_);
    }
    if (userId_ != 0L) {
      output.H0(2, userId_);
    }
    if (startTime_ != 0L) {
      // startTime_ and endTime_ are written with s0, paired with w and u; each field must keep its
      // own trio.
      output.s0(3, startTime_);
    }
    if (endTime_ != 0L) {
      output.s0(4, endTime_);
    }
    if (onlyMine_ != false) {
      // The test onlyMine_ != false is the same as onlyMine_, so the flag is written only when
      // true.
      output.writeBool(5, onlyMine_);
    }
    if (onlyUnread_ != false) {
      output.writeBool(6, onlyUnread_);
    }
    if (showHidden_ != false) {
      output.writeBool(7, showHidden_);
    }
    if (!keyword_.isEmpty()) {
      // keyword_ is written only when non-empty.
      output.writeString(8, getKeyword());
    }
    if (pageNum_ != 0) {
      // pageNum_ and pageSize_ are written with F0, paired with L in sizing and M in parsing.
      output.F0(9, pageNum_);
    }
    if (pageSize_ != 0) {
      output.F0(10, pageSize_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size already computed for this instance. It is returned without
    // walking the fields again.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (liveId_ != 0L) {
      // Counted with N to match H0 in writeTo.
      size += CodedOutputStream
        .N(1, liveId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .N(2, userId_);
    }
    if (startTime_ != 0L) {
      // Counted with w to match s0 in writeTo.
      size += CodedOutputStream
        .w(3, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .w(4, endTime_);
    }
    if (onlyMine_ != false) {
      // Each true flag adds 2 bytes, so with all three set they add 6.
      size += CodedOutputStream
        .computeBoolSize(5, onlyMine_);
    }
    if (onlyUnread_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, onlyUnread_);
    }
    if (showHidden_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, showHidden_);
    }
    if (!keyword_.isEmpty()) {
      // keyword_ "q" adds 1 + 1 + 1 = 3 bytes.
      size += CodedOutputStream.computeStringSize(8, getKeyword());
    }
    if (pageNum_ != 0) {
      // Counted with L to match F0 in writeTo.
      size += CodedOutputStream
        .L(9, pageNum_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .L(10, pageSize_);
    }
    // Stored so that the next call takes the early return above.
    d = size;
    // Returns the count just stored.
    return size;
  }

  /**
   * Declares no setters; values reach it only through the merge methods it inherits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer.GetAnswerListByMgrReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.GetAnswerListByMgrReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since this message has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer.GetAnswerListByMgrReq other = (SoltaVelSrvAnswer.GetAnswerListByMgrReq) arg1;
        // A zero in other counts as unset. Merging a request whose liveId is 0 keeps this
        // instance's liveId.
        liveId_ = visitor.visitLong(liveId_ != 0L, liveId_,
            other.liveId_ != 0L, other.liveId_);
        // userId_ follows the same zero-as-unset rule as liveId_.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        // startTime 0 merged with 100 gives 100, and 100 merged with 0 keeps 100; endTime_ behaves
        // the same.
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        // The value is its own presence flag, so merging a false never clears a true already held
        // here.
        onlyMine_ = visitor.visitBoolean(onlyMine_, onlyMine_,
            other.onlyMine_, other.onlyMine_);
        // onlyUnread_ and showHidden_ follow the same one-way rule as onlyMine_.
        onlyUnread_ = visitor.visitBoolean(onlyUnread_, onlyUnread_,
            other.onlyUnread_, other.onlyUnread_);
        showHidden_ = visitor.visitBoolean(showHidden_, showHidden_,
            other.showHidden_, other.showHidden_);
        // keyword_ follows the empty-as-unset rule.
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        // pageNum 0 merged with 3 gives 3, and 3 merged with 0 keeps 3; pageSize_ behaves the
        // same.
        pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
            other.pageNum_ != 0, other.pageNum_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        // Returns this merged message; no presence bits exist here.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, ORed with the wire type. For example, 8
            // = 1<<3|0 for liveId and 66 = 8<<3|2 for the length-delimited keyword. Field numbers
            // start at 1, so a tag of 0 is never a field and ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                // Ends the loop at tag 0.
                done = true;
                break;
              // Although it sits before the cases, this branch is taken only when no case matches.
              // Unknown fields are skipped, and parsing stops when skipField returns false.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A repeated tag 8 overwrites the earlier liveId_.
                liveId_ = input.N();
                break;
              }
              case 16: {
                // Tag 16 = 2 << 3 | 0, userId_.
                userId_ = input.N();
                break;
              }
              case 24: {
                // Tag 24 = 3 << 3 | 0, read with u to pair with w and s0.
                startTime_ = input.u();
                break;
              }
              case 32: {
                // Tag 32 = 4 << 3 | 0, endTime_.
                endTime_ = input.u();
                break;
              }
              case 40: {
                // Tag 40 = 5 << 3 | 0. A later false overwrites an earlier true here, unlike under
                // VISIT.
                onlyMine_ = input.l();
                break;
              }
              case 48: {
                // Tag 48 = 6 << 3 | 0, onlyUnread_.
                onlyUnread_ = input.l();
                break;
              }
              case 56: {
                // Tag 56 = 7 << 3 | 0, showHidden_.
                showHidden_ = input.l();
                break;
              }
              case 66: {
                // Read into a local and then stored; a later tag 66 replaces it.
                String s = input.K();

                keyword_ = s;
                break;
              }
              case 72: {
                // Tag 72 = 9 << 3 | 0, read with M to pair with L and F0.
                pageNum_ = input.M();
                break;
              }
              case 80: {
                // Tag 80 = 10 << 3 | 0, pageSize_.
                pageSize_ = input.M();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so both failure paths throw the same
            // shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no break and falls through to here once its loop ends. The parsed
      // values stay in this instance, not in the value returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built.
        if (PARSER == null) {    synchronized (SoltaVelSrvAnswer.GetAnswerListByMgrReq.class) {
            if (PARSER == null) {
              // Built from the frozen default, so each parse works on a new instance.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the one shared parser.
        return PARSER;
      }
    }
    // Reached only for method kinds without a case above; every handled case returns first.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable default instance. Builders start from it, and GET_DEFAULT_INSTANCE returns
   * it.
   */
  private static final SoltaVelSrvAnswer.GetAnswerListByMgrReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer.GetAnswerListByMgrReq();
  static {
    // Freezing reaches MAKE_IMMUTABLE, which here has nothing to freeze.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<SoltaVelSrvAnswer.GetAnswerListByMgrReq> PARSER;
}

/**
 * Response holding a result code, a message text, a list of answers and an optional page info, as
 * fields 1 to 4.
 */
public  final static class GetAnswerListByMgrRsp extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer.GetAnswerListByMgrRsp, SoltaVelSrvAnswer.GetAnswerListByMgrRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come from the field initializer below, NEW_MUTABLE_INSTANCE and the
   * parser.
   */
  private GetAnswerListByMgrRsp() {
    // Starts empty so the isEmpty checks in sizing, writing and VISIT never meet null.
    msg_ = "";
    // Starts as the shared empty list. Parsing replaces it with a mutableCopy before the first
    // add.
    answerList_ = emptyProtobufList();
  }
  // Bit flags, combined when merging from another message
  private int bitFlags_;

  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private int ret_;

  /**
   * Field 2, tag 18. Empty counts as unset.
   */
  private String msg_;
  /**
   * Empty when field 2 was absent or empty.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3, tag 26, holding one AnswerMgrInfo per record.
   */
  private Internal.ProtobufList<
      SoltaVelSrvAnswer.AnswerMgrInfo> answerList_;

  /**
   * Field 4, tag 34. Null means unset.
   */
  private PostCommon.PageInfo pageInfo_;
  public PostCommon.PageInfo getPageInfo() {
    // Never returns null: an unset page info reads as the default instance, so this getter cannot
    // tell unset from empty.
    return pageInfo_ == null ? PostCommon.PageInfo.getDefaultInstance() : pageInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      // ret_ is written with q0, paired with u and t.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Written only when non-empty.
      output.writeString(2, getMsg());
    }
    // Writes one field-3 record per entry, in list order. An empty list writes nothing.
    for (int i = 0; i < answerList_.size(); i++) {
      output.u0(3, answerList_.get(i));
    }
    // This tests the field itself rather than getPageInfo(). An unset page info is therefore
    // omitted, while a set but empty one is still written.
    if (pageInfo_ != null) {
      output.u0(4, getPageInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned as already computed. The conditions below must mirror
    // those in writeTo.
    int size = d;
    // Any value other than -1 ends the method here.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // ret_ is counted with u.
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // msg_ "ok" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < answerList_.size(); i++) {
      // Each AnswerMgrInfo adds its own field-3 tag, length prefix and body.
      size += CodedOutputStream
        .A(3, answerList_.get(i));
    }
    if (pageInfo_ != null) {
      // Counted only when set, matching writeTo.
      size += CodedOutputStream
        .A(4, getPageInfo());
    }
    // Stored in d so later calls take the early return.
    d = size;
    return size;
  }

  /**
   * Declares no setters; values reach it only through the merge methods it inherits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer.GetAnswerListByMgrRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.GetAnswerListByMgrRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        answerList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer.GetAnswerListByMgrRsp other = (SoltaVelSrvAnswer.GetAnswerListByMgrRsp) arg1;
        // ret 0 merged with 2 gives 2, and 2 merged with 0 keeps 2.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // msg_ follows the empty-as-unset rule.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Merging appends other's answers after this list's, never replacing them.
        answerList_= visitor.visitList(answerList_,
            other.answerList_);
        // pageInfo_ is merged when both sides are set; otherwise the non-null one is kept.
        pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
        // Flags are ORed in only when merging. Any other visitor leaves them unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitFlags_ |= other.bitFlags_;
        }
        // Returns this merged message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Ends the loop when skipField returns false; this default case is taken only when
                // no other case matches.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Tag 8 = 1 << 3 | 0, ret_; a later occurrence overwrites.
                ret_ = input.t();
                break;
              }
              case 18: {
                // Tag 18 = 2 << 3 | 2, msg_; the last value read wins.
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // Each tag-26 record (3<<3|2) appends one answer. Entries keep stream order, and
                // duplicates are kept.
                if (!answerList_.h()) {
                  answerList_ =
                      GeneratedMessageLite.mutableCopy(answerList_);
                }
                // Each record is parsed with AnswerMgrInfo's parser, so AnswerMgrInfo's field
                // numbers apply inside it.
                answerList_.add(
                    input.readMessage(SoltaVelSrvAnswer.AnswerMgrInfo.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // Stays null when no page info was read before, and then the plain read is kept.
                PostCommon.PageInfo.PageInfoBuilder subBuilder = null;
                // Tag 34 is 4<<3|2. If field 4 already holds a value, the new one is combined with
                // it through a builder instead of replacing it, as the protobuf format does for a
                // repeated embedded message.
                if (pageInfo_ != null) {
                  subBuilder = pageInfo_.toBuilder();
                }
                // Parsed on its own with PageInfo's parser before any combining step.
                pageInfo_ = input.readMessage(PostCommon.PageInfo.parser(), extensionRegistry);
                // Only a second field-4 record goes on to the combining step.
                if (subBuilder != null) {
                  subBuilder.s(pageInfo_);
                  pageInfo_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed response, including answers read so far, is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so the parser is built at most once.
        if (PARSER == null) {    synchronized (SoltaVelSrvAnswer.GetAnswerListByMgrRsp.class) {
            if (PARSER == null) {
              // Built from the frozen default, so each parse works on a new instance.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method kinds without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created by the field initializer; the static block below freezes its answerList_.
   */
  private static final SoltaVelSrvAnswer.GetAnswerListByMgrRsp DEFAULT_INSTANCE = new SoltaVelSrvAnswer.GetAnswerListByMgrRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<SoltaVelSrvAnswer.GetAnswerListByMgrRsp> PARSER;
}

/**
 * Request with live id, user id, page size and keyword as fields 1 to 4. The message's setters are
 * private, so values are set only through Builder.
 */
public  final static class GetAnswerListReq extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer.GetAnswerListReq, SoltaVelSrvAnswer.GetAnswerListReq.Builder> implements
    MessageLiteOrBuilder {
  private GetAnswerListReq() {
    // Kept non-null, because setKeyword rejects null and writeTo calls isEmpty on the field.
    keyword_ = "";
  }
  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private long liveId_;
  private void setLiveId(long value) {
    
    // No validation: any long is stored, and zero is then left off the wire.
    liveId_ = value;
  }

  /**
   * Field 2, tag 16. Zero counts as unset.
   */
  private long userId_;
  private void setUserId(long value) {
    
    // No validation; zero is then left off the wire.
    userId_ = value;
  }

  /**
   * Field 3, tag 24. Zero counts as unset.
   */
  private int pageSize_;
  private void setPageSize(int value) {
    
    // No validation; negative sizes are stored and written as they are.
    pageSize_ = value;
  }

  /**
   * Field 4, tag 34. Set to "" by the constructor.
   */
  private String keyword_;
  /**
   * Empty when field 4 was absent or empty.
   */
  public String getKeyword() {
    return keyword_;
  }
  private void setKeyword(
      String value) {
    // A null keyword throws NullPointerException. An empty string is accepted, and is then left
    // off the wire like an unset keyword.
    Objects.requireNonNull(value);

    // Stored only after the null check has passed.
    keyword_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Order and conditions must match getSerializedSize; a mismatch makes the computed size wrong.
    if (liveId_ != 0L) {
      // liveId_ and userId_ are written with H0, paired with N.
      output.H0(1, liveId_);
    }
    if (userId_ != 0L) {
      output.H0(2, userId_);
    }
    // A page size of 0 is not written, so the receiver sees the same thing as when it was never
    // set.
    if (pageSize_ != 0) {
      // pageSize_ is written with q0, paired with u and t.
      output.q0(3, pageSize_);
    }
    if (!keyword_.isEmpty()) {
      // Written only when non-empty.
      output.writeString(4, getKeyword());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // Any value other than -1 is a size already computed for this instance and is returned as is.
    if (size != -1) return size;

    size = 0;
    if (liveId_ != 0L) {
      // Counted with N to match H0 in writeTo.
      size += CodedOutputStream
        .N(1, liveId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .N(2, userId_);
    }
    if (pageSize_ != 0) {
      // Counted with u to match q0 in writeTo.
      size += CodedOutputStream
        .u(3, pageSize_);
    }
    if (!keyword_.isEmpty()) {
      // keyword_ "ab" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(4, getKeyword());
    }
    // Stored in d so later calls take the early return.
    d = size;
    return size;
  }

  public static Builder newBuilder() {
    // Each builder starts from the immutable default, so its fields begin at 0 and "".
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The setters below each call o() before writing to c and return this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer.GetAnswerListReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Starts from the frozen default.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Returns this so that setter calls can be chained.
     */
    public Builder setLiveId(long value) {
      // o() runs before the write to c; the other setters keep the same order.
      o();
      ((SoltaVelSrvAnswer.GetAnswerListReq) c).setLiveId(value);
      return this;
    }

    /**
     * Same o()-then-write order as setLiveId.
     */
    public Builder setUserId(long value) {
      o();
      ((SoltaVelSrvAnswer.GetAnswerListReq) c).setUserId(value);
      return this;
    }

    /**
     * Same order; any int is accepted.
     */
    public Builder setPageSize(int value) {
      o();
      ((SoltaVelSrvAnswer.GetAnswerListReq) c).setPageSize(value);
      return this;
    }

    /**
     * A null value reaches the private setKeyword and throws NullPointerException there, after o()
     * has run.
     */
    public Builder setKeyword(
        String value) {
      o();
      ((SoltaVelSrvAnswer.GetAnswerListReq) c).setKeyword(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.GetAnswerListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since this message has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer.GetAnswerListReq other = (SoltaVelSrvAnswer.GetAnswerListReq) arg1;
        // Zero or empty fields in other count as unset and never overwrite values held here when
        // merging.
        liveId_ = visitor.visitLong(liveId_ != 0L, liveId_,
            other.liveId_ != 0L, other.liveId_);
        // userId_ follows the same zero-as-unset rule as liveId_.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        // pageSize 0 merged with 10 gives 10, and 10 merged with 0 keeps 10.
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        // keyword_ follows the empty-as-unset rule.
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        // Returns this merged message; no presence bits exist here.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 8 and 16 are fields 1 and 2 as varints (n<<3|0), 24 is field 3, and 34 = 4<<3|2
            // is the keyword string. A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                // Ends the loop at tag 0.
                done = true;
                break;
              // Taken only when no case matches, despite its position. Unknown fields are skipped,
              // and a false from skipField stops parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Later occurrences of tag 8 overwrite.
                liveId_ = input.N();
                break;
              }
              case 16: {
                // Tag 16, userId_; a later occurrence overwrites.
                userId_ = input.N();
                break;
              }
              case 24: {
                // Tag 24, pageSize_, read with t to pair with u and q0.
                pageSize_ = input.t();
                break;
              }
              case 34: {
                // Read into a local, then stored; a later tag 34 replaces it.
                String s = input.K();

                keyword_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled request is attached so the caller can inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here, returning the default instance while the parsed
      // values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so every caller gets the same parser.
        if (PARSER == null) {    synchronized (SoltaVelSrvAnswer.GetAnswerListReq.class) {
            if (PARSER == null) {
              // Built from the frozen default, so each parse works on a new instance.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method kinds without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created by the field initializer and frozen in the static block that follows.
   */
  private static final SoltaVelSrvAnswer.GetAnswerListReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer.GetAnswerListReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<SoltaVelSrvAnswer.GetAnswerListReq> PARSER;
}

/**
 * Response page of answers. Every field follows the proto3 rule: a default value (0, "", false or
 * an empty list) is left off the wire, so a reader cannot tell an unset field from a default one.
 */
public static final class GetAnswerListRsp extends GeneratedMessageLite<SoltaVelSrvAnswer.GetAnswerListRsp, SoltaVelSrvAnswer.GetAnswerListRsp.GetAnswerListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Another name for getHasMore; false both when unset and when sent false.
     */
    public boolean hasMore() {
        return getHasMore();
    }

    /**
     * Another name for getPageToken, field 5.
     */
    public String getContext() {
        return getPageToken();
    }

    /**
     * The frozen shared instance that the builder and parser start from.
     */
    private static final SoltaVelSrvAnswer.GetAnswerListRsp DEFAULT_INSTANCE;
    /**
     * Explicitly null until GET_PARSER first runs.
     */
    private static volatile Parser<SoltaVelSrvAnswer.GetAnswerListRsp> PARSER = null;
    /**
     * Presence bits are OR-ed together on the merge path only; no getter in this class reads them.
     */
    private int bitField0_;
    /**
     * Field 3, tag 26, holding one AnswerInfo per record.
     */
    private Internal.ProtobufList<SoltaVelSrvAnswer.AnswerInfo> answerList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 4, tag 32. Only true is written.
     */
    private boolean hasMore_;
    /**
     * Field 2, tag 18. Empty counts as unset.
     */
    private String msg_ = "";
    /**
     * Field 5, tag 42. Empty counts as unset.
     */
    private String pageToken_ = "";
    /**
     * Field 1, tag 8. Zero counts as unset.
     */
    private int ret_;

    /**
     * The field initializers give empty strings, zeros and the shared empty list.
     */
    private GetAnswerListRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size;
        // A stored result other than -1 is returned unchanged. Fields must not change after the
        // size has been taken, or the size will no longer match what writeTo emits.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            // Each skip test here must match writeTo exactly, or any length prefix built from this
            // size is wrong.
            size = CodedOutputStream.u(1, ret) + 0;
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            // msg_ "ok" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // One tag per element: three answers add three separately prefixed field-3 entries, and an
        // empty list adds nothing.
        for (int i = 0; i < this.answerList_.size(); i++) {
            size += CodedOutputStream.A(3, this.answerList_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            // Only true is counted: one tag byte plus one value byte, 2 bytes in all.
            size += CodedOutputStream.computeBoolSize(4, hasMore);
        }
        if (!this.pageToken_.isEmpty()) {
            // pageToken_ "t1" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(5, getPageToken());
        }
        // Stored in d so later calls take the early return.
        this.d = size;
        return size;
    }

    /**
     * Returned as is, not copied; a frozen message's list rejects adds.
     */
    public List<SoltaVelSrvAnswer.AnswerInfo> getAnswerListList() {
        return this.answerList_;
    }

    /**
     * Empty when field 5 was absent or empty.
     */
    public String getPageToken() {
        return this.pageToken_;
    }

    /**
     * false both when unset and when sent false.
     */
    public boolean getHasMore() {
        return this.hasMore_;
    }

    /**
     * Empty when field 2 was absent or empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance filled later by MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.GetAnswerListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.answerList_.e();
                return null;
            case NEW_BUILDER:
                // The new builder starts from DEFAULT_INSTANCE.
                return new GetAnswerListRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer.GetAnswerListRsp other = (SoltaVelSrvAnswer.GetAnswerListRsp) arg1;
                int ret = this.ret_;
                int otherRet = other.ret_;
                // ret 0 merged with 7 gives 7, and 7 merged with 0 keeps 7.
                this.ret_ = visitor.visitInt(ret != 0, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging appends other's answers after this list's.
                this.answerList_ = visitor.visitList(this.answerList_, other.answerList_);
                boolean hasMore = this.hasMore_;
                boolean otherHasMore = other.hasMore_;
                // For a boolean the value doubles as its presence flag, so false counts as absent.
                this.hasMore_ = visitor.visitBoolean(hasMore, hasMore, otherHasMore, otherHasMore);
                // pageToken_ from other wins when it is non-empty.
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                // Only the merge visitor combines the presence bits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this merged message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until a 0 tag, or a false return for an unmatched tag, ends the
                // loop.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a scalar tag appears twice, the later value overwrites the
                            // earlier one.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = 2 << 3 | 2, msg_; the last value read wins.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Each tag-26 record appends one AnswerInfo, so entries keep wire
                            // order and duplicates are kept.
                            if (!this.answerList_.h()) {
                                this.answerList_ = GeneratedMessageLite.mutableCopy(this.answerList_);
                            }
                            // Each record is parsed with AnswerInfo's parser, so AnswerInfo's
                            // field numbers apply inside it.
                            this.answerList_.add(input.readMessage(SoltaVelSrvAnswer.AnswerInfo.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            // Tag 32 = 4 << 3 | 0. A later false overwrites an earlier true.
                            this.hasMore_ = input.l();
                        } else if (tag == 42) {
                            // Tag 42 = 5 << 3 | 2, pageToken_; the last value read wins.
                            this.pageToken_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as unchecked exceptions that carry the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer.GetAnswerListRsp.class) {
                        if (PARSER == null) {
                            // Built from the frozen default, so each parse works on a new
                            // instance.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown method kinds are rejected.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this point. The parsed values live in this instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Declares no setters; values reach it only through the merge methods it inherits.
     */
    public static final class GetAnswerListRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer.GetAnswerListRsp, SoltaVelSrvAnswer.GetAnswerListRsp.GetAnswerListRspBuilder> implements MessageLiteOrBuilder {
        private GetAnswerListRspBuilder() {
            super(SoltaVelSrvAnswer.GetAnswerListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, and defaults are skipped exactly as
        // getSerializedSize skips them.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Written only when non-empty.
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.answerList_.size(); i++) {
            // One field-3 record per answer, in list order.
            codedOutputStream.u0(3, this.answerList_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            // Reached only for true, so the value written is always 1.
            codedOutputStream.writeBool(4, hasMore);
        }
        if (!this.pageToken_.isEmpty()) {
            // pageToken_ is written last, as the highest field number.
            codedOutputStream.writeString(5, getPageToken());
        }
    }

    static {
        // The shared default is assigned before it is frozen. Builders and the parser start from
        // it, so it must exist before either is made.
        SoltaVelSrvAnswer.GetAnswerListRsp defaultInstance = new SoltaVelSrvAnswer.GetAnswerListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Image reference with a URL, height and width. The builder also implements CommunityPicInfo, so
 * either can be read through that type.
 */
public static final class ImageInfo extends GeneratedMessageLite<SoltaVelSrvAnswer.ImageInfo, SoltaVelSrvAnswer.ImageInfo.ImageInfoBuilder> implements CommunityPicInfo {
    /**
     * The frozen shared instance that newBuilder and parser() start from.
     */
    private static final SoltaVelSrvAnswer.ImageInfo DEFAULT_INSTANCE;
    /**
     * Explicitly null until GET_PARSER first runs.
     */
    private static volatile Parser<SoltaVelSrvAnswer.ImageInfo> PARSER = null;
    /**
     * Field 2, tag 16. Zero counts as unset.
     */
    private long height_;
    /**
     * Field 1, tag 10. Empty counts as unset.
     */
    private String url_ = "";
    /**
     * Field 3, tag 24. Zero counts as unset.
     */
    private long width_;

    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE and the parser.
     */
    private ImageInfo() {
    }

    /**
     * Implements CommunityPicInfo; empty when no URL was set.
     */
    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance filled later by MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.ImageInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no repeated field, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The new builder starts from DEFAULT_INSTANCE.
                return new ImageInfoBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer.ImageInfo other = (SoltaVelSrvAnswer.ImageInfo) arg1;
                // An empty URL and zero sizes count as absent during a visit, the same as on the
                // wire.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                long height = this.height_;
                long otherHeight = other.height_;
                // height 0 merged with 480 gives 480, and 480 merged with 0 keeps 480; width
                // follows the same rule.
                this.height_ = visitor.visitLong(height != 0, height, otherHeight != 0, otherHeight);
                long width = this.width_;
                long otherWidth = other.width_;
                this.width_ = visitor.visitLong(width != 0, width, otherWidth != 0, otherWidth);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this merged message; there are no presence bits to combine.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = 1 << 3 | 2, url_; the last value read wins.
                            this.url_ = input.K();
                        } else if (tag == 16) {
                            // A repeated tag overwrites the earlier value, so the last one wins.
                            this.height_ = input.u();
                        } else if (tag == 24) {
                            // Tag 24 = 3 << 3 | 0, width_, read with u like height_.
                            this.width_ = input.u();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer.ImageInfo.class) {
                        if (PARSER == null) {
                            // Built from the frozen default, so each parse works on a new
                            // instance.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown method kinds are rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after the stream merge; the parsed fields stay in this instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Private; in the code shown it is reached through ImageInfoBuilder.setHeight.
     */
    private void setHeight(long height) {
        this.height_ = height;
    }

    private void setUrl(String url) {
        // A null URL throws NullPointerException, so "" stays the only way to express no URL.
        Objects.requireNonNull(url);
        this.url_ = url;
    }

    /**
     * Any long is accepted, including negative values, which are then written because only 0 is
     * skipped.
     */
    private void setWidth(long width) {
        this.width_ = width;
    }

    /**
     * A new builder starts from the shared default: empty URL, height 0 and width 0.
     */
    public static ImageInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public long getHeight() {
        // Zero when field 2 was absent or sent as zero.
        return this.height_;
    }

    @Override
    public long getWidth() {
        // Zero when field 3 was absent or sent as zero.
        return this.width_;
    }

    /**
     * Reads pass through to the wrapped instance. Each setter calls o() before writing, and new
     * setters should keep that order.
     */
    public static final class ImageInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer.ImageInfo, SoltaVelSrvAnswer.ImageInfo.ImageInfoBuilder> implements CommunityPicInfo {
        @Override
        public long getHeight() {
            // Reads come from c, so the builder reports the values it currently holds.
            return this.c.getHeight();
        }

        @Override
        public String getUrl() {
            return this.c.getUrl();
        }

        @Override
        public long getWidth() {
            return this.c.getWidth();
        }

        /**
         * o() runs before the write to c.
         */
        public ImageInfoBuilder setHeight(long height) {
            o();
            this.c.setHeight(height);
            return this;
        }

        /**
         * A null url throws NullPointerException in the private setUrl, after o() has run.
         */
        public ImageInfoBuilder setUrl(String url) {
            o();
            this.c.setUrl(url);
            return this;
        }

        /**
         * Same o()-then-write order as the other setters.
         */
        public ImageInfoBuilder setWidth(long width) {
            o();
            this.c.setWidth(width);
            return this;
        }

        private ImageInfoBuilder() {
            // Starts from the frozen default.
            super(SoltaVelSrvAnswer.ImageInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Example: a one-character ASCII URL adds 3 bytes (tag, length, character). A zero height
        // or width adds nothing, matching writeTo.
        if (!this.url_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(1, getUrl()) + 0;
        } else {
            size = 0;
        }
        long height = this.height_;
        if (height != 0) {
            // A non-zero height is counted, negative ones included; only exactly 0 is skipped.
            size += CodedOutputStream.w(2, height);
        }
        long width = this.width_;
        if (width != 0) {
            // width_ is counted with w, like height_.
            size += CodedOutputStream.w(3, width);
        }
        // Stored in d so later calls take the early return.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the fields that getSerializedSize skips.
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(1, getUrl());
        }
        long height = this.height_;
        if (height != 0) {
            // height_ and width_ are written with s0, paired with w in sizing and u in parsing.
            codedOutputStream.s0(2, height);
        }
        long width = this.width_;
        if (width != 0) {
            // width_ is written last, as field 3.
            codedOutputStream.s0(3, width);
        }
    }

    /**
     * Goes through GET_PARSER, so every caller shares one lazily created parser.
     */
    public static Parser<SoltaVelSrvAnswer.ImageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Assigned before it is frozen. Builders and the parser depend on this instance existing.
        SoltaVelSrvAnswer.ImageInfo defaultInstance = new SoltaVelSrvAnswer.ImageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * A list of users plus a nickname and an avatar URL. Here the repeated field is number 1.
 */
public static final class ReplyersInfo extends GeneratedMessageLite<SoltaVelSrvAnswer.ReplyersInfo, SoltaVelSrvAnswer.ReplyersInfo.ReplyersInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * The frozen shared instance returned by getDefaultInstance.
     */
    private static final SoltaVelSrvAnswer.ReplyersInfo DEFAULT_INSTANCE;
    /**
     * Explicitly null until GET_PARSER first runs.
     */
    private static volatile Parser<SoltaVelSrvAnswer.ReplyersInfo> PARSER = null;
    /**
     * Changed only by OR-ing on the merge path.
     */
    private int bitField0_;
    /**
     * Field 3, tag 26. Empty counts as unset.
     */
    private String avatarUrl_ = "";
    /**
     * Field 2, tag 18. Empty counts as unset.
     */
    private String nickname_ = "";
    /**
     * Field 1, tag 10, holding one UserInfo per record.
     */
    private Internal.ProtobufList<CsCommon.UserInfo> userList_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE and the parser.
     */
    private ReplyersInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance filled later by MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.ReplyersInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userList_.e();
                return null;
            case NEW_BUILDER:
                // The new builder starts from DEFAULT_INSTANCE.
                return new ReplyersInfoBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer.ReplyersInfo other = (SoltaVelSrvAnswer.ReplyersInfo) arg1;
                // Both lists are passed to visitList as a pair. The strings treat "" as absent.
                this.userList_ = visitor.visitList(this.userList_, other.userList_);
                // nickname "" merged into "a" keeps "a", while "b" merged into "a" gives "b".
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                // avatarUrl_ follows the same empty-as-unset rule.
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only the merge visitor combines the presence bits.
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this merged message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = 1 << 3 | 2; each record appends one UserInfo.
                            if (!this.userList_.h()) {
                                this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
                            }
                            // Parsed with UserInfo's parser, so UserInfo's own field numbers apply
                            // inside each record.
                            this.userList_.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            // Tags 18 and 26 are the string fields 2 and 3. If either repeats, the
                            // later value wins.
                            this.nickname_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = 3 << 3 | 2, avatarUrl_.
                            this.avatarUrl_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become unchecked exceptions that carry the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so the double check never hands out a half-built parser.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer.ReplyersInfo.class) {
                        if (PARSER == null) {
                            // Built from the frozen default, so each parse works on a new
                            // instance.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unknown method kinds are rejected.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this point, and the parsed data stays in this instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned as is.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // An empty user list adds 0 bytes. Two users add two tagged, length-prefixed entries.
        int size = 0;
        for (int i = 0; i < this.userList_.size(); i++) {
            // Each user adds its own field-1 tag, length prefix and body.
            size += CodedOutputStream.A(1, this.userList_.get(i));
        }
        if (!this.nickname_.isEmpty()) {
            // nickname_ "bo" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            // avatarUrl_ "u" adds 1 + 1 + 1 = 3 bytes.
            size += CodedOutputStream.computeStringSize(3, getAvatarUrl());
        }
        // Stored in d so later calls take the early return.
        this.d = size;
        return size;
    }

    /**
     * This is the shared frozen instance, with an empty list and empty strings.
     */
    public static SoltaVelSrvAnswer.ReplyersInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Empty when field 2 was absent or empty.
     */
    public String getNickname() {
        return this.nickname_;
    }

    /**
     * One shared parser; AnswerQuestionRsp uses it to read its field-4 records.
     */
    public static Parser<SoltaVelSrvAnswer.ReplyersInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Declares no setters; values reach it only through the merge methods it inherits.
     */
    public static final class ReplyersInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer.ReplyersInfo, SoltaVelSrvAnswer.ReplyersInfo.ReplyersInfoBuilder> implements MessageLiteOrBuilder {
        private ReplyersInfoBuilder() {
            super(SoltaVelSrvAnswer.ReplyersInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Empty when field 3 was absent or empty.
     */
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must keep the same order and skip rules as getSerializedSize.
        for (int i = 0; i < this.userList_.size(); i++) {
            // One field-1 record per user in list order, so the list survives the round trip in
            // order.
            codedOutputStream.u0(1, this.userList_.get(i));
        }
        if (!this.nickname_.isEmpty()) {
            // Written only when non-empty.
            codedOutputStream.writeString(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            // Written last, as field 3.
            codedOutputStream.writeString(3, getAvatarUrl());
        }
    }

    static {
        // Assigned before it is frozen. The builder constructor reads this field.
        SoltaVelSrvAnswer.ReplyersInfo defaultInstance = new SoltaVelSrvAnswer.ReplyersInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request with an answer id, text content and a list of images.
 */
public static final class SaveAnswerByMgrReq extends GeneratedMessageLite<SoltaVelSrvAnswer.SaveAnswerByMgrReq, SoltaVelSrvAnswer.SaveAnswerByMgrReq.SaveAnswerByMgrReqBuilder> implements MessageLiteOrBuilder {
    /**
     * The frozen shared instance that the builder and parser start from.
     */
    private static final SoltaVelSrvAnswer.SaveAnswerByMgrReq DEFAULT_INSTANCE;
    /**
     * Has no initialiser. As a static field it starts as null, which the check in GET_PARSER
     * relies on.
     */
    private static volatile Parser<SoltaVelSrvAnswer.SaveAnswerByMgrReq> PARSER;
    /**
     * Field 1, tag 8. Zero counts as unset.
     */
    private long answerId_;
    /**
     * Presence bits, changed only by the OR on the merge path.
     */
    private int bitField0_;
    /**
     * Field 2, tag 18. Empty counts as unset.
     */
    private String content_ = "";
    /**
     * Field 3, tag 26, holding one ImageInfo per record.
     */
    private Internal.ProtobufList<SoltaVelSrvAnswer.ImageInfo> imageList_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE and the parser.
     */
    private SaveAnswerByMgrReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance filled later by MERGE_FROM_STREAM.
                return new SoltaVelSrvAnswer.SaveAnswerByMgrReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.imageList_.e();
                return null;
            case NEW_BUILDER:
                // The new builder starts from DEFAULT_INSTANCE.
                return new SaveAnswerByMgrReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer.SaveAnswerByMgrReq other = (SoltaVelSrvAnswer.SaveAnswerByMgrReq) arg1;
                long answerId = this.answerId_;
                long otherAnswerId = other.answerId_;
                // An id of 0 counts as absent during a visit.
                this.answerId_ = visitor.visitLong(answerId != 0, answerId, otherAnswerId != 0, otherAnswerId);
                // content_ follows the empty-as-unset rule.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                // Merging appends other's images after this list's.
                this.imageList_ = visitor.visitList(this.imageList_, other.imageList_);
                // Only the merge visitor combines the presence bits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated id tag overwrites the earlier value.
                            this.answerId_ = input.N();
                        } else if (tag == 18) {
                            // Tag 18 = 2 << 3 | 2, content_; the last value read wins.
                            this.content_ = input.K();
                        } else if (tag == 26) {
                            // Each tag-26 record appends one ImageInfo in wire order, and
                            // duplicates are kept.
                            if (!this.imageList_.h()) {
                                this.imageList_ = GeneratedMessageLite.mutableCopy(this.imageList_);
                            }
                            // Each record is parsed with ImageInfo's parser, so ImageInfo's field
                            // numbers apply inside it.
                            this.imageList_.add(input.readMessage(SoltaVelSrvAnswer.ImageInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds surface unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so readers outside the lock see a fully built parser.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer.SaveAnswerByMgrReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the stream merge; the parsed fields stay in this instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long answerId = this.answerId_;
        // An id of 0 adds nothing, so id 0 and no id encode the same way.
        if (answerId != 0) {
            // answerId_ is counted with N, matching H0 in writeTo.
            size = CodedOutputStream.N(1, answerId) + 0;
        } else {
            size = 0;
        }
        if (!this.content_.isEmpty()) {
            // content_ "hi" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        // Each image adds its own tag and length prefix, and an empty list adds nothing.
        for (int i = 0; i < this.imageList_.size(); i++) {
            size += CodedOutputStream.A(3, this.imageList_.get(i));
        }
        // Stored in d so later calls take the early return.
        this.d = size;
        return size;
    }

    /**
     * Empty when field 2 was absent or empty.
     */
    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skip rules must match getSerializedSize, so the id is written only when it is non-zero.
        long answerId = this.answerId_;
        if (answerId != 0) {
            codedOutputStream.H0(1, answerId);
        }
        if (!this.content_.isEmpty()) {
            // Written only when non-empty.
            codedOutputStream.writeString(2, getContent());
        }
        for (int i = 0; i < this.imageList_.size(); i++) {
            // One field-3 record per image, written in list order.
            codedOutputStream.u0(3, this.imageList_.get(i));
        }
    }

    /**
     * Declares no setters; values reach it only through the merge methods it inherits.
     */
    public static final class SaveAnswerByMgrReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer.SaveAnswerByMgrReq, SoltaVelSrvAnswer.SaveAnswerByMgrReq.SaveAnswerByMgrReqBuilder> implements MessageLiteOrBuilder {
        private SaveAnswerByMgrReqBuilder() {
            super(SoltaVelSrvAnswer.SaveAnswerByMgrReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned before it is frozen, because the builder constructor reads DEFAULT_INSTANCE.
        SoltaVelSrvAnswer.SaveAnswerByMgrReq defaultInstance = new SoltaVelSrvAnswer.SaveAnswerByMgrReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request carrying an answer id and a weight, both 64-bit. Zero in either field counts as unset,
 * so it is neither written nor counted in the size.
 */
public static final class SetAnswerWeightByMgrReq extends
    GeneratedMessageLite<SoltaVelSrvAnswer.SetAnswerWeightByMgrReq, SoltaVelSrvAnswer.SetAnswerWeightByMgrReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come from the field initializer below, NEW_MUTABLE_INSTANCE and the
   * parser.
   */
  private SetAnswerWeightByMgrReq() {
  }
  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private long answerId_;
  /**
   * Field 2, tag 16. Zero counts as unset.
   */
  private long weight_;

  /**
   * Declares no setters; values reach it only through the merge methods it inherits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer.SetAnswerWeightByMgrReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.SetAnswerWeightByMgrReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since this message has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrvAnswer.SetAnswerWeightByMgrReq other = (SoltaVelSrvAnswer.SetAnswerWeightByMgrReq) arg1;
        // Each side's value goes with a flag that is true only when it is non-zero, so zero is
        // reported to the visitor as absent.
        answerId_ = visitor.q(answerId_ != 0L, answerId_,
            other.answerId_ != 0L, other.answerId_);
        // weight_ is passed with the same nonzero presence flags as answerId_.
        weight_ = visitor.q(weight_ != 0L, weight_,
            other.weight_ != 0L, other.weight_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        // Returns this visited message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag after tag until tag 0 or until Q rejects an unknown tag. A field seen twice
        // keeps the last value read.
        while (!done) {
          try {
            // A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, ORed with the wire type: 8 = (1 << 3)
              // | 0 is field 1 as a varint, and 16 = (2 << 3) | 0 is field 2.
              case 8: {
                answerId_ = input.N();
                break;
              }
              case 16: {
                // Tag 16, weight_; a later occurrence overwrites.
                weight_ = input.N();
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
            // Parse errors leave as unchecked RuntimeException. I/O failures are first turned into
            // InvalidProtocolBufferException, so both paths wrap the same exception type.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            // The I/O case builds a new InvalidProtocolBufferException from the message text, then
            // wraps it in the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).h(this));
          }
        }
        // fall through
      }
      // Parsing also reaches this case, so a stream merge returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoltaVelSrvAnswer.SetAnswerWeightByMgrReq> parser = PARSER;
        // Double-checked locking: PARSER is volatile and is read again under the class lock, so
        // only one parser is ever created.
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer.SetAnswerWeightByMgrReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvAnswer.SetAnswerWeightByMgrReq>(
                      DEFAULT_INSTANCE);
              // Published only after construction, so a reader outside the lock sees either null
              // or the finished parser.
              PARSER = parser;
            }
          }
        }
        // Returns the local, holding either the parser read first or the one just created.
        return parser;
    }
    }
    // Reached only for method kinds without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created by the field initializer and frozen in the static block that follows.
   */
  private static final SoltaVelSrvAnswer.SetAnswerWeightByMgrReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer.SetAnswerWeightByMgrReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<SoltaVelSrvAnswer.SetAnswerWeightByMgrReq> PARSER;

  @Override
  public void writeTo(CodedOutputStream s)
      throws IOException {
    // The local named size holds the field value, not a byte count, and is reused for weight_
    // below.
    long size = this.answerId_;
    if (size != 0L) {
      // answerId_ is written with H0, paired with N in sizing and parsing.
      s.H0(1, size);
    }
    size = this.weight_;
    if (size != 0L) {
      // weight_ uses the same H0 write as answerId_.
      s.H0(2, size);
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned without counting again.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    long value = this.answerId_;
    if (value != 0L) {
      // Counted with N to match H0 in writeTo.
      size += CodedOutputStream.N(1, value);
    }
    value = this.weight_;
    if (value != 0L) {
      // weight_ is counted the same way under field 2.
      size += CodedOutputStream.N(2, value);
    }
    // Stored in d so later calls take the early return.
    this.d = size;
    return size;
  }

}

/**
 * Response with an int result code in field 1 and a message string in field 2. msg_ starts as an
 * empty string, which the isEmpty checks below rely on.
 */
public static final class SetAnswerWeightByMgrRsp extends
    GeneratedMessageLite<SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp, SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come from the field initializer below, NEW_MUTABLE_INSTANCE and the
   * parser.
   */
  private SetAnswerWeightByMgrRsp() {
    msg_ = "";
  }
  /**
   * Field 1, tag 8. Zero counts as unset.
   */
  private int ret_;
  /**
   * Field 2, tag 18. Set to "" by the constructor.
   */
  private String msg_;

  /**
   * Empty when field 2 was absent or empty.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Declares no setters; values reach it only through the merge methods it inherits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since this message has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp other = (SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp) arg1;
        // A zero ret and an empty msg are passed to the visitor as absent.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        // Returns this visited message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0 is field 1 as a varint, and 18 = (2 << 3) | 2 is field 2,
              // length-delimited.
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                // The last msg_ read wins.
                msg_ = input.K();
                break;
              }
              // Other tags go to Q. A false result stops reading and keeps what was parsed so far.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException wrapping the original exception.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            // The I/O case first builds an InvalidProtocolBufferException from the message text.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).h(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        // Reached also by fall-through after parsing; the parsed fields stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp>(
                      DEFAULT_INSTANCE);
              // Published only after construction, so readers outside the lock see null or a
              // finished parser.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for method kinds without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created by the field initializer and frozen in the static block that follows.
   */
  private static final SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp DEFAULT_INSTANCE = new SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<SoltaVelSrvAnswer.SetAnswerWeightByMgrRsp> PARSER;

  @Override
  public void writeTo(CodedOutputStream s)
      throws IOException {
    // A zero ret is not written. getSerializedSize skips it the same way, and the two must agree.
    int size = this.ret_;
    if (size != 0) {
      // ret_ is written with q0, paired with u in sizing and t in parsing.
      s.q0(1, size);
    }
    // size is reused here as a flag that is 1 only for a non-empty msg, so an empty string is left
    // out just as a zero ret is.
    size = this.msg_.isEmpty() ? 0 : getMsg().isEmpty() ? 0 : 1;
    if (size != 0) {
      s.C0(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The first result is stored in d and reused after that.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    int ret = this.ret_;
    if (ret != 0) {
      // ret_ is counted with u to match q0.
      size += CodedOutputStream.u(1, ret);
    }
    if (!msg_.isEmpty()) {
      // Counted only for a non-empty msg_, the same test writeTo applies.
      size += CodedOutputStream.I(2, getMsg());
    }
    // Stored in d so later calls take the early return.
    this.d = size;
    return size;
  }

}

/**
 * Voice clip described by a URL string in field 1 and a 64-bit duration in field 2. Its setters
 * are private, so changes go through Builder.
 */
public static final class VoiceInfo extends
    GeneratedMessageLite<SoltaVelSrvAnswer.VoiceInfo, SoltaVelSrvAnswer.VoiceInfo.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come from the field initializer below, NEW_MUTABLE_INSTANCE and the
   * parser.
   */
  private VoiceInfo() {
    // url_ starts empty so the isEmpty checks never meet null.
    url_ = "";
  }
  /**
   * Field 1, tag 10. Empty counts as unset.
   */
  private String url_;

  /**
   * Empty when field 1 was absent or empty.
   */
  public String getUrl() {
    return url_;
  }

  private void setUrl(
      String value) {
    // Null is rejected with NullPointerException, so setUrl never stores null into url_, which the
    // isEmpty checks in VISIT, writeTo and getSerializedSize need.
    Objects.requireNonNull(value);

    // Stored only after the null check has passed.
    url_ = value;
  }

  /**
   * Field 2, tag 16. Zero counts as unset.
   */
  private long duration_;

  /**
   * Zero when field 2 was absent or sent as zero.
   */
  public long getDuration() {
    return duration_;
  }

  /**
   * Any long is accepted, zero and negatives included. A zero duration is then left out of the
   * output.
   */
  private void setDuration(long value) {

    // Stored as given, with no range check.
    duration_ = value;
  }

  /**
   * Starts from the immutable default instance, so unset fields read as an empty string and 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * One shared parser, used by AnswerContent, AnswerInfo, AnswerMgrInfo and AnswerQuestionReq to
   * read their voice records.
   */
  public static Parser<SoltaVelSrvAnswer.VoiceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Setters call o() before writing to c and return this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer.VoiceInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Each setter calls o() before changing c and returns this so calls can be chained.
     */
    public Builder setDuration(long value) {
      o();
      c.setDuration(value);
      return this;
    }

    /**
     * A null value throws NullPointerException in the private setUrl, after o() has run.
     */
    public Builder setUrl(
        String value) {
      o();
      c.setUrl(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance filled later by MERGE_FROM_STREAM.
        return new SoltaVelSrvAnswer.VoiceInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since this message has no repeated field.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrvAnswer.VoiceInfo other = (SoltaVelSrvAnswer.VoiceInfo) arg1;
        // An empty url counts as absent on both sides of the visit.
        url_ = visitor.l(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        // duration_ is passed with nonzero presence flags, like the url's non-empty flags.
        duration_ = visitor.q(duration_ != 0L, duration_,
            other.duration_ != 0L, other.duration_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        // Returns this visited message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
            // A tag of 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2 is field 1, length-delimited, and 16 = (2 << 3) | 0 is field 2
              // as a varint.
              case 10: {
                String s = input.K();

                // A later tag 10 replaces an earlier url.
                url_ = s;
                break;
              }
              case 16: {

                // Read with u, sized with w and written with s0, the same trio AnswerInfo uses for
                // its duration.
                duration_ = input.u();
                break;
              }
              // Unknown tags go to Q, and a false result ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
            }
            catch (InvalidProtocolBufferException e) {
              // Failures leave as unchecked RuntimeException. I/O errors are first wrapped as
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.h(this));
            } catch (IOException e) {
              // The I/O case first builds an InvalidProtocolBufferException from the message text.
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).h(this));
            }
          }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        // Reached also by fall-through after parsing; the parsed fields stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoltaVelSrvAnswer.VoiceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer.VoiceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              // Published only after construction, so readers outside the lock see null or a
              // finished parser.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for method kinds without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created by the field initializer and frozen in the static block that follows.
   */
  private static final SoltaVelSrvAnswer.VoiceInfo DEFAULT_INSTANCE = new SoltaVelSrvAnswer.VoiceInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<SoltaVelSrvAnswer.VoiceInfo> PARSER;

  @Override
  public void writeTo(CodedOutputStream s)
      throws IOException {
    // An empty url and a zero duration are skipped. getSerializedSize applies the same tests, and
    // the two must stay in step.
    if (!url_.isEmpty()) {
      s.C0(1, getUrl());
    }
    long size = this.duration_;
    if (size != 0L) {
      // duration_ is written with s0, paired with w and u.
      s.s0(2, size);
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size unless it is -1. Otherwise the size is counted once here and stored
    // in d.
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .I(1, getUrl());
    }
    long duration = this.duration_;
    if (duration != 0L) {
      // Counted with w to match s0 in writeTo.
      size += CodedOutputStream
        .w(2, duration);
    }
    // Stored in d so later calls take the early return.
    this.d = size;
    return size;
  }

}
}
