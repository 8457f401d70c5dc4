/*
 * Defines two protobuf-lite message types used inside the anniversary service messages. One is a
 * style with a text and a weight. The other is an info record of eleven fields that embeds a style
 * as field 9. Each type builds a frozen default instance in its static block, and its builder, its
 * parser and the getter fallbacks for unset nested values all start from that instance. The
 * GeneratedMessageLite base calls dynamicMethod for every generic operation: creating instances,
 * merging through a visitor and reading from a CodedInputStream. writeTo and getSerializedSize
 * apply the same skip tests in the same field order, and the size is cached after its first
 * computation.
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

/**
 * Only a namespace for the nested message classes; it holds no state of its own.
 */
public final class LovecourtAnniversaryCommon {
    /**
     * Private and empty, so no code outside this class can create the holder.
     */
    private LovecourtAnniversaryCommon() {
    }

/**
 * Protobuf-lite message with two fields: text is field 1 (length-delimited) and weight is field 2
 * (varint).
 */
public static final class LcAnniversaryCardStyle
        extends GeneratedMessageLite<LovecourtAnniversaryCommon.LcAnniversaryCardStyle, LovecourtAnniversaryCommon.LcAnniversaryCardStyle.CardStyleBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class. getDefaultInstance,
     * parser() and every CardStyleBuilder start from this one object, so it stands for every unset
     * style.
     */
    private static final LovecourtAnniversaryCommon.LcAnniversaryCardStyle DEFAULT_INSTANCE;
    /**
     * volatile so that a parser published by the double-checked lock in GET_PARSER is fully
     * visible to other threads.
     */
    private static volatile Parser<LovecourtAnniversaryCommon.LcAnniversaryCardStyle> PARSER;
    /**
     * Field 2, a varint read by tag 16. Zero is the default and is never written, so a weight of 0
     * cannot be told apart from a missing weight.
     */
    private int weight;
    /**
     * Field 1, length-delimited, read by tag 10. It is never null after construction, and only a
     * non-empty value is written.
     */
    private String text;

    private LcAnniversaryCardStyle() {
        // Starts as "" rather than null, so the isEmpty checks in VISIT, writeTo and
        // getSerializedSize never throw.
        text = "";
    }

    /**
     * Other messages return this object from their style getters when no style is set, so every
     * unset style is the same frozen instance.
     */
    public static LovecourtAnniversaryCommon.LcAnniversaryCardStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to the default instance, which answers through the GET_PARSER branch below. Other
     * messages pass this parser when they read a nested style field.
     */
    public static Parser<LovecourtAnniversaryCommon.LcAnniversaryCardStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single dispatch point for the base class. The meaning of arg0 and arg1 depends on the
     * case: a visitor and the other message for VISIT, or an input stream and an extension
     * registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // Only the stream case uses this flag. It turns true on tag 0, or when skipField reports
        // that a field cannot be passed.
        boolean done = false;
        switch (method) {
            // Returns a new mutable instance with text "" and weight 0, separate from the frozen
            // default.
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtAnniversaryCommon.LcAnniversaryCardStyle();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing further to freeze, because the only fields are a String and an int,
            // with no lists or maps.
            case MAKE_IMMUTABLE:
                return null;
            // Each call makes a new builder, and the CardStyleBuilder constructor hands it
            // DEFAULT_INSTANCE as its starting point.
            case NEW_BUILDER:
                return new CardStyleBuilder();
            case VISIT:
                // arg0 is the visitor and arg1 is the message whose values are compared with or
                // merged into this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversaryCommon.LcAnniversaryCardStyle other = (LovecourtAnniversaryCommon.LcAnniversaryCardStyle) arg1;
                // A field counts as set only when non-empty or non-zero, the same test writeTo
                // uses. A default value therefore looks the same as an unset one.
                text = visitor.visitString(!text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
                weight = visitor.visitInt(weight != 0, weight,
                        other.weight != 0, other.weight);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Fills this instance in place. The loop runs until the end tag, so the result
            // reflects every field seen in the input.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    while (!done) {
                        // Each pass handles one field, and the value stored in tag selects the
                        // branch below.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            // 10 = (field 1 << 3) | wire type 2, length-delimited.
                            case 10: {
                                // A later field 1 replaces an earlier one. With two entries "a"
                                // and then "b", text ends up as "b".
                                text = input.K();
                                break;
                            }
                            // 16 = (field 2 << 3) | wire type 0, varint.
                            case 16: {
                                // A zero read here is kept in the field, but the next write drops
                                // it again because zero counts as unset.
                                weight = input.t();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped rather than rejected. A false result
                                // from skipField ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    // Leaves the outer switch once the loop stops, which reaches the shared return
                    // at the end of the method.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so the caller can inspect what was
                    // read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into the protobuf exception type first, so
                    // callers see one kind of error.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            // Has no body of its own and reaches the shared return at the end of the method, which
            // yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This unlocked check is the fast path. Once PARSER is set, every later call
                // returns without taking the class lock.
                if (PARSER == null) {
                    synchronized (LovecourtAnniversaryCommon.LcAnniversaryCardStyle.class) {
                        // Checked again under the lock, because another thread may have created
                        // the parser between the first test and entering the monitor.
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Every other method request is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this return.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds up the encoded size of each field that holds a non-default value and stores the total
     * in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once cached, the size is not recomputed.
        if (size != -1) return size;

        size = 0;
        // Default values are not encoded. These conditions must stay in step with writeTo, or the
        // written bytes will not match this size.
        if (!text.isEmpty()) {
            // For example, a text of "gold" adds 1 tag byte, 1 length byte and 4 content bytes, 6
            // in all.
            size += CodedOutputStream.computeStringSize(1, getText());
        }
        if (weight != 0) {
            size += CodedOutputStream.u(2, weight);
        }
        // A total of 0 is cached as well, since only -1 marks the size as unknown. An empty style
        // therefore also returns early on the next call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" rather than null when no text was set.
     */
    public String getText() {
        return text;
    }

    /**
     * Emits field 1 and then field 2, using the same order and the same skip tests as
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!text.isEmpty()) {
            output.writeString(1, getText());
        }
        if (weight != 0) {
            output.q0(2, weight);
        }
    }

    /**
     * Created only through NEW_BUILDER. Its private constructor gives DEFAULT_INSTANCE to the base
     * builder.
     */
    public static final class CardStyleBuilder extends
            GeneratedMessageLite.Builder<
                    LovecourtAnniversaryCommon.LcAnniversaryCardStyle, CardStyleBuilder> implements
            MessageLiteOrBuilder {
        private CardStyleBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Built once when the class loads and then frozen. Builders start from this instance.
        DEFAULT_INSTANCE = new LovecourtAnniversaryCommon.LcAnniversaryCardStyle();
        // Frozen right after construction, before any builder, parser or getter fallback can reach
        // the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Protobuf-lite message with eleven fields numbered 1 to 11. Field 9 is a nested
 * LcAnniversaryCardStyle.
 */
public static final class LcAnniversaryInfo
        extends GeneratedMessageLite<LovecourtAnniversaryCommon.LcAnniversaryInfo, LovecourtAnniversaryCommon.LcAnniversaryInfo.InfoBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class. InfoBuilder and the parser
     * both start from it.
     */
    private static final LovecourtAnniversaryCommon.LcAnniversaryInfo DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile, so a thread that sees the published parser
     * sees it fully built.
     */
    private static volatile Parser<LovecourtAnniversaryCommon.LcAnniversaryInfo> PARSER;
    /**
     * Field 4, a varint read by tag 32. Zero counts as unset in VISIT, writeTo and
     * getSerializedSize alike.
     */
    private int priority;
    /**
     * Field 5, a varint read by tag 40, with the same rule that zero means unset.
     */
    private int durationDays;
    /**
     * Field 6, a varint read by tag 48, with the same rule that zero means unset.
     */
    private int score;
    /**
     * null means unset. getCardStyle substitutes the default instance, but writeTo and
     * getSerializedSize test this field directly.
     */
    private LovecourtAnniversaryCommon.LcAnniversaryCardStyle cardStyle;
    /**
     * Field 10, a varint read by tag 80. It is written after the nested style and before the
     * pinned flag.
     */
    private int sortIndex;
    /**
     * Field 11. Only true is ever written, so false and absent read back the same.
     */
    private boolean pinned;
    /**
     * Fields 1 to 3 in wire order are title, subtitle and footer. Each is length-delimited and
     * left off when empty.
     */
    private String title;
    private String subtitle;
    private String footer;
    /**
     * Fields 7 and 8, length-delimited, read by tags 58 and 66 and skipped on output when empty.
     */
    private String imageUrl;
    private String linkUrl;

    /**
     * All strings start as "" so no string getter ever returns null.
     */
    private LcAnniversaryInfo() {
        title = "";
        subtitle = "";
        footer = "";
        imageUrl = "";
        linkUrl = "";
    }

    /**
     * Uses the same dispatch as the style message, with the nested style handled separately in
     * VISIT and in the stream case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // Only the stream case sets this flag, on tag 0 or when skipField cannot pass a field.
        boolean done = false;
        switch (method) {
            // Returns a new mutable instance with every string "", cardStyle null, the ints 0 and
            // pinned false.
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtAnniversaryCommon.LcAnniversaryInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing further to freeze. The fields are strings, ints, a boolean and one
            // nested message reference, with no lists or maps.
            case MAKE_IMMUTABLE:
                return null;
            // InfoBuilder's constructor hands DEFAULT_INSTANCE to the base builder, so each new
            // builder starts empty.
            case NEW_BUILDER:
                return new InfoBuilder();
            case VISIT:
                // arg0 is the visitor and arg1 is the other info message. The visitor decides,
                // field by field, which side's value is kept.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversaryCommon.LcAnniversaryInfo other = (LovecourtAnniversaryCommon.LcAnniversaryInfo) arg1;
                title = visitor.visitString(!title.isEmpty(), title,
                        !other.title.isEmpty(), other.title);
                subtitle = visitor.visitString(!subtitle.isEmpty(), subtitle,
                        !other.subtitle.isEmpty(), other.subtitle);
                footer = visitor.visitString(!footer.isEmpty(), footer,
                        !other.footer.isEmpty(), other.footer);
                priority = visitor.visitInt(priority != 0, priority,
                        other.priority != 0, other.priority);
                durationDays = visitor.visitInt(durationDays != 0, durationDays,
                        other.durationDays != 0, other.durationDays);
                score = visitor.visitInt(score != 0, score,
                        other.score != 0, other.score);
                imageUrl = visitor.visitString(!imageUrl.isEmpty(), imageUrl,
                        !other.imageUrl.isEmpty(), other.imageUrl);
                linkUrl = visitor.visitString(!linkUrl.isEmpty(), linkUrl,
                        !other.linkUrl.isEmpty(), other.linkUrl);
                // The nested style is merged as a whole. There is no empty test as for the scalar
                // fields.
                cardStyle = visitor.visitMessage(
                        cardStyle, other.cardStyle);
                sortIndex = visitor.visitInt(sortIndex != 0, sortIndex,
                        other.sortIndex != 0, other.sortIndex);
                // For a boolean only true counts as set, so a false value on the other side never
                // replaces a true one.
                pinned = visitor.visitBoolean(pinned, pinned,
                        other.pinned, other.pinned);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Parses into this instance in place. A repeated string or number keeps the last value
            // seen, while a repeated style is merged.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    while (!done) {
                        // One field per pass, and the switch below chooses where its value goes.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 18 and 26 are fields 1 to 3, length-delimited: (n << 3) |
                            // 2, for example 3 << 3 | 2 = 26.
                            case 10: {
                                title = input.K();
                                break;
                            }
                            case 18: {
                                subtitle = input.K();
                                break;
                            }
                            case 26: {
                                footer = input.K();
                                break;
                            }
                            // Tags 32, 40 and 48 are fields 4 to 6 as varints: n << 3, for example
                            // 5 << 3 = 40.
                            case 32: {
                                priority = input.t();
                                break;
                            }
                            case 40: {
                                durationDays = input.t();
                                break;
                            }
                            case 48: {
                                score = input.t();
                                break;
                            }
                            // Tags 58 and 66 are fields 7 and 8, length-delimited: 7 << 3 | 2 =
                            // 58.
                            case 58: {
                                imageUrl = input.K();
                                break;
                            }
                            case 66: {
                                linkUrl = input.K();
                                break;
                            }
                            // 74 = 9 << 3 | 2. If a style was already read, the new one is merged
                            // into a builder of the earlier one instead of simply replacing it.
                            case 74: {
                                LovecourtAnniversaryCommon.LcAnniversaryCardStyle.CardStyleBuilder subBuilder = null;
                                if (cardStyle != null) {
                                    subBuilder = (LovecourtAnniversaryCommon.LcAnniversaryCardStyle.CardStyleBuilder) cardStyle.toBuilder();
                                }
                                // The new read parses only the nested bytes with the style's own
                                // parser. From here on, the earlier style survives only inside
                                // subBuilder.
                                cardStyle = input.readMessage(LovecourtAnniversaryCommon.LcAnniversaryCardStyle.parser(), extensionRegistry);
                                // Runs only when a style was already present. For the first field
                                // 9, the value just read is kept as it is.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cardStyle);
                                    cardStyle = (LovecourtAnniversaryCommon.LcAnniversaryCardStyle) subBuilder.E();
                                }
                                break;
                            }
                            // 80 = 10 << 3 and 88 = 11 << 3, both varints.
                            case 80: {
                                sortIndex = input.t();
                                break;
                            }
                            case 88: {
                                pinned = input.l();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result from skipField stops
                                // parsing this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    // Exits the outer switch once parsing stops, so the shared return at the end
                    // of the method runs.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            // Falls through to the final return of DEFAULT_INSTANCE, as the stream case does after
            // its loop.
            case GET_DEFAULT_INSTANCE:
                // Reaches the shared return of DEFAULT_INSTANCE at the end of the method.
                break;
            case GET_PARSER:
                // Double-checked lock: only the first caller creates the parser. The volatile
                // field makes it visible to all threads.
                if (PARSER == null) {
                    synchronized (LovecourtAnniversaryCommon.LcAnniversaryInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Every other method request is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds up the encoded size of each non-default field in ascending field number and caches the
     * total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The first result is cached and reused.
        if (size != -1) return size;

        size = 0;
        // For example, a title "Ann" adds 1 tag byte, 1 length byte and 3 content bytes, 5 in all.
        if (!title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSubtitle());
        }
        if (!footer.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFooter());
        }
        if (priority != 0) {
            size += CodedOutputStream.u(4, priority);
        }
        if (durationDays != 0) {
            size += CodedOutputStream.u(5, durationDays);
        }
        if (score != 0) {
            size += CodedOutputStream.u(6, score);
        }
        if (!imageUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getLinkUrl());
        }
        // Counted whenever the reference is non-null, even if the nested style has no content of
        // its own.
        if (cardStyle != null) {
            // getCardStyle is called only after the null test, so here it always returns the
            // stored style and never the shared default.
            size += CodedOutputStream.A(9, getCardStyle());
        }
        if (sortIndex != 0) {
            size += CodedOutputStream.u(10, sortIndex);
        }
        // Only true is encoded, since false is the default.
        if (pinned) {
            // A true pinned flag adds 2 bytes: one for tag 88 and one for the value.
            size += CodedOutputStream.computeBoolSize(11, pinned);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The string getters return the field as stored, which is "" when unset. None of them can
     * return null.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Never returns null. An unset style reads as the shared empty default.
     */
    public LovecourtAnniversaryCommon.LcAnniversaryCardStyle getCardStyle() {
        return cardStyle == null ? LovecourtAnniversaryCommon.LcAnniversaryCardStyle.getDefaultInstance() : cardStyle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getFooter() {
        return footer;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Writes fields 1 to 11 in ascending number, so a reader meets them in the same order they are
     * declared on the wire.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field order and skip conditions must match getSerializedSize, so the written length
        // equals the computed size.
        if (!title.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!subtitle.isEmpty()) {
            output.writeString(2, getSubtitle());
        }
        if (!footer.isEmpty()) {
            output.writeString(3, getFooter());
        }
        if (priority != 0) {
            output.q0(4, priority);
        }
        if (durationDays != 0) {
            output.q0(5, durationDays);
        }
        if (score != 0) {
            output.q0(6, score);
        }
        if (!imageUrl.isEmpty()) {
            output.writeString(7, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            output.writeString(8, getLinkUrl());
        }
        if (cardStyle != null) {
            // A present style is written even when all its fields are default, and then goes out
            // as an empty nested entry.
            output.u0(9, getCardStyle());
        }
        if (sortIndex != 0) {
            output.q0(10, sortIndex);
        }
        if (pinned) {
            output.writeBool(11, pinned);
        }
    }

    /**
     * Created only through NEW_BUILDER and always starts from DEFAULT_INSTANCE.
     */
    public static final class InfoBuilder extends
            GeneratedMessageLite.Builder<
                    LovecourtAnniversaryCommon.LcAnniversaryInfo, InfoBuilder> implements
            MessageLiteOrBuilder {
        private InfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Created once at class load and frozen. Builders and getDefaultInstance-style lookups
        // start from it.
        DEFAULT_INSTANCE = new LovecourtAnniversaryCommon.LcAnniversaryInfo();
        // Frozen once, before any builder or parser can use the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
}
