/*
 * Defines a family of lite protobuf message types and three enums whose numbers those messages
 * store as raw ints. Every message follows one pattern: a private constructor, a frozen default
 * instance made at class load, a Builder seeded from it, getSerializedSize and writeTo that skip
 * each field at its default under identical tests, and a dynamicMethod the library calls to create
 * instances, merge through a visitor, parse a stream and lazily build a double-checked parser.
 * Container messages such as UserMsg, PushGetMsgRsp and PushGetMsgNumDetailRsp parse their nested
 * GlobalMsg, UserMsg and Push*Info values through those types' own parsers, so the nested layouts
 * decide what the outer messages carry. Sizes are stored after the first count, so a message must
 * not change once it has been sized or written.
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
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Never instantiated: the private constructor leaves this class only as the scope that holds the
 * message types and enums, which refer to one another through it.
 */
public final class Msgsrv {
    private Msgsrv() {
    }

/**
 * Wire message with ten proto3-style fields. A zero number or an empty string counts as unset: it
 * is never written, and a parse that lacks the field leaves it at 0 or "". The field numbers are
 * msgId 1, title 2, content 3, url 4, priority 5, showType 6, createTime 7, extra 8, count 9 and
 * level 10.
 */
public static final class GlobalMsg extends
        GeneratedMessageLite<Msgsrv.GlobalMsg, Msgsrv.GlobalMsg.Builder> implements MessageLiteOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block. The strings
     * already start at "" through their initializers and the numbers at 0, which are exactly the
     * unset values every other path tests for.
     */
    private GlobalMsg() {
    }

    /**
     * Fields are declared in a different order from their numbers. Only the numbers matter on the
     * wire, and writeTo emits them in ascending order.
     */
    private int count;

    /**
     * Field 7. Any nonzero value, negative included, is counted and written, while 0 cannot be
     * told apart from a message that never set it.
     */
    private long createTime;

    /**
     * Field 10, the highest field number, so writeTo emits it last even though it is declared
     * third.
     */
    private int level;

    /**
     * Strings start as "" rather than null, so the isEmpty checks below never see null.
     */
    private String msgId = "";

    /**
     * title, content and url are fields 2, 3 and 4. Like msgId they are written only when
     * non-empty, so an empty string and an unset one read back the same.
     */
    private String title = "";

    private String content = "";

    private String url = "";

    /**
     * Field 5. It is read, sized and written with the same calls as count and level, so the three
     * int fields share one encoding and change together.
     */
    private int priority;

    /**
     * Field 6, held as the raw enum number rather than a MsgShowType constant, so a number outside
     * that enum, such as 9, is kept as parsed and written back as 9.
     */
    private int showType;

    /**
     * Field 8. It follows the four ints on the wire because its field number is higher than
     * theirs, whatever the declaration order.
     */
    private String extra = "";

    /**
     * Must skip exactly the fields writeTo skips, or the reported size will not match the bytes
     * written. The result is cached in memoizedSerializedSize, where -1 means not yet computed. A
     * field changed after the first call would leave the cached size stale.
     */
    @Override
    public int getSerializedSize() {
        // Read once, so every call after the first costs a single field access and an early
        // return.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // A message with every field at its default measures 0 bytes.
        int size = 0;
        if (!this.msgId.isEmpty()) {
            // Assigned rather than added because nothing has been counted yet. An msgId of "abc"
            // costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size = 0 + CodedOutputStream.computeStringSize(1, getMsgId());
        }
        if (!this.title.isEmpty()) {
            // A 200-byte title costs 1 tag byte, 2 length bytes (200 needs two varint bytes) and
            // 200 data bytes, 203 in all.
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUrl());
        }
        // Copied into a local so one read of the field serves both the zero test and the size
        // call.
        int priority = this.priority;
        if (priority != 0) {
            size += CodedOutputStream.u(5, priority);
        }
        // showType is compared with SYSTEM_MSG's number, which is 0, so this is the same zero test
        // the other ints get. VISIT tests against a literal 0, so the two paths agree only while
        // SYSTEM_MSG stays 0.
        if (this.showType != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
            size += CodedOutputStream.l(6, this.showType);
        }
        long createTime = this.createTime;
        // The zero test covers the full long, so a createTime whose low 32 bits are zero but whose
        // high bits are not is still counted.
        if (createTime != 0) {
            size += CodedOutputStream.N(7, createTime);
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getExtra());
        }
        int count = this.count;
        if (count != 0) {
            size += CodedOutputStream.u(9, count);
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputStream.u(10, level);
        }
        // Stored so that the next call returns at the early exit above; the value must agree with
        // what writeTo emits, because nothing here ever recomputes it.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields 1 to 10 in ascending order, using the same skip rules as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        // Each guard below repeats the one for the same field in getSerializedSize, so the bytes
        // written add up to the stored size.
        if (!this.msgId.isEmpty()) {
            out.writeString(1, getMsgId());
        }
        if (!this.title.isEmpty()) {
            out.writeString(2, getTitle());
        }
        if (!this.content.isEmpty()) {
            out.writeString(3, getContent());
        }
        if (!this.url.isEmpty()) {
            out.writeString(4, getUrl());
        }
        int priority = this.priority;
        // Nothing is written for 0, and a reader that sees no field 5 leaves priority at 0, so the
        // round trip is exact.
        if (priority != 0) {
            out.q0(5, priority);
        }
        // Only a number different from SYSTEM_MSG's 0 is written, so a showType parsed as, say, 9
        // goes back out unchanged as 9.
        if (this.showType != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
            out.g0(6, this.showType);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            out.H0(7, createTime);
        }
        if (!this.extra.isEmpty()) {
            out.writeString(8, getExtra());
        }
        int count = this.count;
        // count and level take the same path as priority: nothing for 0, otherwise field 9 or 10
        // carrying the raw int.
        if (count != 0) {
            out.q0(9, count);
        }
        int level = this.level;
        if (level != 0) {
            out.q0(10, level);
        }
    }

    /**
     * Library entry point for every generic operation on GlobalMsg. Each case returns directly;
     * MERGE_FROM_STREAM fills this instance before returning, and any operation without a case
     * falls to the default and throws.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field at its default, which the parser and builders
                // then fill.
                return new Msgsrv.GlobalMsg();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; nothing is checked
                // because no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a string or a primitive, so there is no list or map to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Each call makes a new builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            // Each field's presence flag is "nonzero" or "nonempty", taken from both this message
            // and the other one. The visitor picks the resulting value from those flags and
            // values.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.GlobalMsg globalMsg = (Msgsrv.GlobalMsg) arg1;
                // Under the merge visitor a non-empty msgId in globalMsg replaces this one and an
                // empty one leaves it alone; the other three strings below follow the same rule.
                this.msgId = visitor.visitString(!this.msgId.isEmpty(), this.msgId,
                        !globalMsg.msgId.isEmpty(), globalMsg.msgId);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title,
                        !globalMsg.title.isEmpty(), globalMsg.title);
                this.content = visitor.visitString(!this.content.isEmpty(), this.content,
                        !globalMsg.content.isEmpty(), globalMsg.content);
                this.url = visitor.visitString(!this.url.isEmpty(), this.url,
                        !globalMsg.url.isEmpty(), globalMsg.url);
                int priority = this.priority;
                boolean hasPriority = priority != 0;
                int otherPriority = globalMsg.priority;
                // Example of the merge rule: this priority 3 with other 0 keeps 3, while other 7
                // gives 7.
                this.priority = visitor.visitInt(hasPriority, priority, otherPriority != 0, otherPriority);
                int showType = this.showType;
                // Tested against 0 here, but against SYSTEM_MSG in the size and write paths. These
                // are equivalent only while SYSTEM_MSG is 0.
                boolean hasShowType = showType != 0;
                int otherShowType = globalMsg.showType;
                this.showType = visitor.visitInt(hasShowType, showType, otherShowType != 0, otherShowType);
                long createTime = this.createTime;
                boolean hasCreateTime = createTime != 0;
                long otherCreateTime = globalMsg.createTime;
                // The presence test covers all 64 bits, so only a createTime of exactly 0 counts
                // as absent.
                this.createTime = visitor.visitLong(hasCreateTime, createTime, otherCreateTime != 0, otherCreateTime);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra,
                        !globalMsg.extra.isEmpty(), globalMsg.extra);
                int count = this.count;
                boolean hasCount = count != 0;
                int otherCount = globalMsg.count;
                this.count = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                int level = this.level;
                boolean hasLevel = level != 0;
                int otherLevel = globalMsg.level;
                this.level = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The chosen values are stored in this instance, which is returned.
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField reports an end-group tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set once a terminating tag is read; each pass of the loop handles exactly one
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number times 8 plus the wire type. For example,
                            // 10 = 1*8+2 (length-delimited, msgId), 40 = 5*8+0 (varint, priority)
                            // and 56 = 7*8+0 (varint, createTime).
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // If a field appears more than once, each occurrence overwrites
                                // the last, so the final value wins.
                                case 10:
                                    this.msgId = input.K();
                                    break;
                                // 18 = 2*8+2, 26 = 3*8+2 and 34 = 4*8+2 are title, content and
                                // url, each a length-delimited string.
                                case 18:
                                    this.title = input.K();
                                    break;
                                case 26:
                                    this.content = input.K();
                                    break;
                                case 34:
                                    this.url = input.K();
                                    break;
                                // 40 = 5*8+0 is priority, and 72 = 9*8+0 and 80 = 10*8+0 below are
                                // count and level, all varints held in ints.
                                case 40:
                                    this.priority = input.t();
                                    break;
                                // The number is stored as read, with no lookup in MsgShowType, so
                                // values this enum does not list survive a round trip.
                                case 48:
                                    this.showType = input.o();
                                    break;
                                case 56:
                                    this.createTime = input.N();
                                    break;
                                // 66 = 8*8+2, extra as a string; the last occurrence wins.
                                case 66:
                                    this.extra = input.K();
                                    break;
                                case 72:
                                    this.count = input.t();
                                    break;
                                case 80:
                                    this.level = input.t();
                                    break;
                                // Unknown fields are skipped and not stored, so serializing this
                                // message again drops them.
                                default:
                                    // Example: tag 88 (field 11 as a varint) has no case, so its
                                    // value is skipped here and lost on re-serialization.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as a RuntimeException that carries the partly
                            // filled message. IOExceptions are first wrapped in
                            // InvalidProtocolBufferException so callers see a single type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The return value carries no parse result; the fields read above stay in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking. PARSER is volatile, so another thread sees a fully built
            // parser, and at most one parser is ever created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Msgsrv.GlobalMsg.class) {
                        if (PARSER == null) {
                            // The parser starts each message from DEFAULT_INSTANCE and fills it
                            // through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases above.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Reached for any operation not listed, which this message does not support.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is created and made immutable once, at class load.
        // getDefaultInstance, Builder and the parser all share it.
        Msgsrv.GlobalMsg globalMsg = new Msgsrv.GlobalMsg();
        DEFAULT_INSTANCE = globalMsg;
        // Freezing runs the MAKE_IMMUTABLE case, which has nothing extra to do for this message.
        globalMsg.makeImmutable();
    }

    /**
     * The string getters return "" for a field that was never set, because each field starts at ""
     * and is replaced only by a parsed or visited value.
     */
    public String getMsgId() {
        return this.msgId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getContent() {
        return this.content;
    }

    public String getUrl() {
        return this.url;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * Adds no setters; it only seeds the base builder with DEFAULT_INSTANCE, so changes go through
     * inherited methods such as mergeFrom.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.GlobalMsg, Msgsrv.GlobalMsg.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.GlobalMsg.DEFAULT_INSTANCE);
        }
    }

    /**
     * The shared frozen instance with every field at its default; callers must treat it as
     * read-only.
     */
    public static Msgsrv.GlobalMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned once in the static block above, before any builder or parser can ask for it.
     */
    private static final Msgsrv.GlobalMsg DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request, then set once under the class lock.
     */
    private static volatile Parser<Msgsrv.GlobalMsg> PARSER;

    /**
     * Goes through the default instance and therefore ends up in the GET_PARSER branch.
     */
    public static Parser<Msgsrv.GlobalMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * forNumber maps only 0, 1 and 2 and returns null for anything else, including -1. It never
 * returns UNRECOGNIZED, whose getNumber reports -1.
 */
public enum MsgParentShowType implements Internal.EnumLite {
    /**
     * Number 0 doubles as the unset value: PushMsgTopInfo leaves parentShowType off the wire when
     * it equals this constant's number.
     */
    LIKE_COMMENT(0),
    NEW_FANS(1),
    NEW_ANSWERS(2),
    UNRECOGNIZED(-1);

    /**
     * The wire number given to the constructor, the same int that messages keep in their enum
     * fields.
     */
    private final int value;

    static {
        new Internal.EnumLiteMap<Msgsrv.MsgParentShowType>() {
            @Override
            public Msgsrv.MsgParentShowType findValueByNumber(int number) {
                // Lookups answer exactly as forNumber does, so a number with no constant gives
                // null.
                return Msgsrv.MsgParentShowType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // Returns the constructor's number; messages compare their raw int fields against these
        // numbers before writing.
        return this.value;
    }

    MsgParentShowType(int value) {
        this.value = value;
    }

    /**
     * Example: 0 gives LIKE_COMMENT, 1 NEW_FANS and 2 NEW_ANSWERS, while 3 or -1 gives null.
     */
    public static Msgsrv.MsgParentShowType forNumber(int number) {
        if (number == 0) {
            return LIKE_COMMENT;
        }
        if (number == 1) {
            return NEW_FANS;
        }
        // Any number other than 0, 1 and 2 returns null here, before NEW_ANSWERS is reached.
        if (number != 2) {
            return null;
        }
        return NEW_ANSWERS;
    }
}

/**
 * SYSTEM_MSG is 0, the value GlobalMsg treats as unset and leaves off the wire. forNumber returns
 * null outside 0 to 6, including UNRECOGNIZED's -1.
 */
public enum MsgShowType implements Internal.EnumLite {
    /**
     * Number 0 is the unset value: GlobalMsg, PushGetMsgReq, PushMsgBotInfo, PushMsgTopInfo and
     * UserMsg leave their show type off the wire when it equals this number.
     */
    SYSTEM_MSG(0),
    COMMENT_MSG(1),
    QA_MSG(2),
    INVITE_ANSWER_MSG(3),
    LIKE_MSG(4),
    NOTICE_MSG(5),
    FOLLOW_MSG(6),
    UNRECOGNIZED(-1);

    /**
     * The wire number given to the constructor.
     */
    private final int value;

    static {
        new Internal.EnumLiteMap<Msgsrv.MsgShowType>() {
            @Override
            public Msgsrv.MsgShowType findValueByNumber(int number) {
                // Delegates to forNumber, so numbers outside 0 to 6 give null.
                return Msgsrv.MsgShowType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // Returns the constructor's number; for UNRECOGNIZED that is -1, which forNumber never
        // maps back.
        return this.value;
    }

    MsgShowType(int value) {
        this.value = value;
    }

    /**
     * Example: 4 gives LIKE_MSG and 7 gives null, since only 0 to 6 have cases.
     */
    public static Msgsrv.MsgShowType forNumber(int number) {
        switch (number) {
            case 0:
                return SYSTEM_MSG;
            case 1:
                return COMMENT_MSG;
            case 2:
                return QA_MSG;
            case 3:
                return INVITE_ANSWER_MSG;
            case 4:
                return LIKE_MSG;
            case 5:
                return NOTICE_MSG;
            case 6:
                return FOLLOW_MSG;
            default:
                return null;
        }
    }
}

/**
 * Numbers are not contiguous: 18 to 21 have no constant. forNumber returns null for those, for
 * anything above 28 and for anything below 0. It never returns UNRECOGNIZED (-1).
 */
public enum OperMsgType implements Internal.EnumLite {
    /**
     * FOLLOW's number 0 is the value UserMsg treats as unset: its field 3 is written only when
     * operType differs from this number.
     */
    FOLLOW(0),
    COMMENTL1(1),
    COMMENTL2(2),
    POST(3),
    QUESTION(4),
    ANSWER(5),
    INVITE_ANSWER(6),
    POST_OFFLINE(7),
    COMMENT_DELETE(8),
    NEW_ANSWER(9),
    GAME_BOOK_GRAB(10),
    GAME_GRAB_ONLINE(11),
    GAME_BOOK_ONLINE(12),
    BAN(13),
    /**
     * Unlike the other constants this one is mixed case, so name() returns "AuthSuccess" and any
     * lookup by name must match that exactly.
     */
    AuthSuccess(14),
    POST_RECOMMEND_HOME_PAGE(15),
    ANSWER_RECOMMEND_HOME_PAGE(16),
    QUESTION_RECOMMEND_HOME_PAGE(17),
    /**
     * RENOWN starts the upper block at 22; from here to COMMON at 28 the numbers run without gaps.
     */
    RENOWN(22),
    POINT(23),
    POST_DELETE(24),
    CALENDAR_BOOK_NOTIFY(25),
    GAME_DESIGNER(26),
    LOTTERY(27),
    COMMON(28),
    UNRECOGNIZED(-1);

    /**
     * The wire number given to the constructor.
     */
    private final int value;

    static {
        new Internal.EnumLiteMap<Msgsrv.OperMsgType>() {
            @Override
            public Msgsrv.OperMsgType findValueByNumber(int number) {
                // Delegates to forNumber, so 18 to 21 and any unknown number give null.
                return Msgsrv.OperMsgType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // Returns the constructor's number; UserMsg compares its operType_ with FOLLOW's number
        // through this method.
        return this.value;
    }

    OperMsgType(int value) {
        this.value = value;
    }

    /**
     * Every new constant needs its own case here. Without one, forNumber returns null for that
     * number.
     */
    public static Msgsrv.OperMsgType forNumber(int number) {
        // Example: 14 gives AuthSuccess, 22 gives RENOWN, and 20 falls through to the default and
        // gives null.
        switch (number) {
            case 0:
                return FOLLOW;
            case 1:
                return COMMENTL1;
            case 2:
                return COMMENTL2;
            case 3:
                return POST;
            case 4:
                return QUESTION;
            case 5:
                return ANSWER;
            case 6:
                return INVITE_ANSWER;
            case 7:
                return POST_OFFLINE;
            case 8:
                return COMMENT_DELETE;
            case 9:
                return NEW_ANSWER;
            case 10:
                return GAME_BOOK_GRAB;
            case 11:
                return GAME_GRAB_ONLINE;
            case 12:
                return GAME_BOOK_ONLINE;
            case 13:
                return BAN;
            case 14:
                return AuthSuccess;
            case 15:
                return POST_RECOMMEND_HOME_PAGE;
            case 16:
                return ANSWER_RECOMMEND_HOME_PAGE;
            case 17:
                return QUESTION_RECOMMEND_HOME_PAGE;
            case 22:
                return RENOWN;
            case 23:
                return POINT;
            case 24:
                return POST_DELETE;
            case 25:
                return CALENDAR_BOOK_NOTIFY;
            case 26:
                return GAME_DESIGNER;
            case 27:
                return LOTTERY;
            case 28:
                return COMMON;
            default:
                return null;
        }
    }
}

/**
 * Wraps a single GlobalMsg as field 1. A null field means unset: nothing is written and the size
 * is 0.
 */
public static final class PushAddGlobalMsgReq extends
        GeneratedMessageLite<Msgsrv.PushAddGlobalMsgReq, Msgsrv.PushAddGlobalMsgReq.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Private; globalMsg starts null, which every path in this class reads as unset.
     */
    private PushAddGlobalMsgReq() {
    }

    /**
     * May be null. getGlobalMsg hides this by returning the default instance, so the size and
     * write paths test the field itself, not the getter.
     */
    private Msgsrv.GlobalMsg globalMsg;

    @Override
    public int getSerializedSize() {
        // Cached the same way as in GlobalMsg, with -1 meaning not yet computed. A field changed
        // after the first call would leave the cached size stale.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // A set GlobalMsg with every field at its default still counts here, since only null is
        // treated as unset.
        if (this.globalMsg != null) {
            // getGlobalMsg returns the field itself in this branch, because the test above has
            // just seen it non-null.
            size = 0 + CodedOutputStream.A(1, getGlobalMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        // Uses the same null test as getSerializedSize, so a set but all-default GlobalMsg is
        // written here as well.
        if (this.globalMsg != null) {
            out.u0(1, getGlobalMsg());
        }
    }

    /**
     * Library entry point for PushAddGlobalMsgReq. MERGE_FROM_STREAM fills this instance and then
     * returns DEFAULT_INSTANCE; operations without a case throw.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM, declared before the switch; the other cases never read
        // it.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh request with globalMsg null, for the parser and builders to fill.
                return new Msgsrv.PushAddGlobalMsgReq();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only field is a single message, not a list or map, so nothing more is frozen
                // here.
                return null;
            }
            case NEW_BUILDER: {
                // Each call makes a new builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Under the merge visitor, a globalMsg set on only one side is taken as it is, and
                // when both sides are set they are merged field by field rather than replaced.
                this.globalMsg = (Msgsrv.GlobalMsg) visitor
                        .visitMessage(this.globalMsg, ((Msgsrv.PushAddGlobalMsgReq) arg1).globalMsg);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged value is stored in this instance, which is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Runs until tag 0, or an end-group tag reported by skipField, sets done.
                while (!done) {
                    try {
                        try {
                            // Only tag 10 (field 1, wire type 2: 1*8+2) is read. Tag 0 ends the
                            // loop, and any other tag is skipped and dropped.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag != 10) {
                                    // Example: tag 18 (field 2) has no meaning in this request, so
                                    // its bytes are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // When field 1 occurs more than once, the earlier message
                                    // becomes a builder and the new one is merged into it. Fields
                                    // set only in an earlier occurrence survive, and nonzero or
                                    // nonempty values in a later one override them.
                                    Msgsrv.GlobalMsg.Builder builder = this.globalMsg != null ? (Msgsrv.GlobalMsg.Builder) this.globalMsg
                                            .toBuilder() : null;
                                    // Read with GlobalMsg's own parser, so the nested bytes follow
                                    // GlobalMsg's field rules, including its zero-means-unset
                                    // handling.
                                    Msgsrv.GlobalMsg message = (Msgsrv.GlobalMsg) input
                                            .readMessage(Msgsrv.GlobalMsg.parser(), extensionRegistry);
                                    // Assigned first, so a single occurrence needs no builder; the
                                    // merged result replaces it only when an earlier message
                                    // existed.
                                    this.globalMsg = message;
                                    // Example: a first occurrence carrying title "a" and a second
                                    // carrying url "u" end as one GlobalMsg holding both values.
                                    if (builder != null) {
                                        builder.mergeFrom(message);
                                        this.globalMsg = builder
                                                .E();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures escape as a RuntimeException carrying the partly parsed
                            // request. An IOException is wrapped in InvalidProtocolBufferException
                            // first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parse result stays in this instance; the returned value is only the default.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on a volatile field, so at most one parser is created and it
            // is seen fully built.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Msgsrv.PushAddGlobalMsgReq.class) {
                        if (PARSER == null) {
                            // Each parsed request starts from DEFAULT_INSTANCE and is filled
                            // through MERGE_FROM_STREAM.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Operations without a case are not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is made immutable at class load. Builder and getGlobalMsg both
        // depend on it.
        Msgsrv.PushAddGlobalMsgReq pushAddGlobalMsgReq = new Msgsrv.PushAddGlobalMsgReq();
        DEFAULT_INSTANCE = pushAddGlobalMsgReq;
        // Freezing runs MAKE_IMMUTABLE, which does nothing further for this message.
        pushAddGlobalMsgReq.makeImmutable();
    }

    /**
     * Never returns null. When unset, it returns GlobalMsg's shared immutable default instance.
     */
    public Msgsrv.GlobalMsg getGlobalMsg() {
        Msgsrv.GlobalMsg globalMsg = this.globalMsg;
        return globalMsg == null ? Msgsrv.GlobalMsg.getDefaultInstance() : globalMsg;
    }

    /**
     * Adds no setters; it only seeds the base builder with DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Msgsrv.PushAddGlobalMsgReq, Msgsrv.PushAddGlobalMsgReq.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushAddGlobalMsgReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Assigned once in the static block above.
     */
    private static final Msgsrv.PushAddGlobalMsgReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request, then set once under the class lock.
     */
    private static volatile Parser<Msgsrv.PushAddGlobalMsgReq> PARSER;
}

/**
 * Reply carrying ret_ as field 1 and msg_ as field 2. A 0 or "" value is unset and not written, so
 * an all-default reply is 0 bytes and parses back to an all-default reply.
 */
public static final class PushAddGlobalMsgRsp extends
        GeneratedMessageLite<Msgsrv.PushAddGlobalMsgRsp, Msgsrv.PushAddGlobalMsgRsp.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Private; ret_ starts at 0 and msg_ at "", both unset values.
     */
    private PushAddGlobalMsgRsp() {
    }

    /**
     * Field 1. Zero means unset and is neither counted nor written.
     */
    private int ret_;

    /**
     * Field 2; starts at "" so the isEmpty tests below never meet null.
     */
    private String msg_ = "";

    /**
     * Must skip exactly the fields writeTo skips, or the size will not match the bytes written.
     * Cached in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Example: ret 1 and msg "ok" encode as key 8 and value 1 for field 1, then key 18, length
        // 2 and the two characters for field 2, 6 bytes in all.
        int ret = this.ret_;
        if (ret != 0) {
            // Assigned rather than added because nothing has been counted yet.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored for the early return above; nothing in this class resets it.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        // Field 1 goes out before field 2, in field-number order, each only when set.
        int ret = this.ret_;
        if (ret != 0) {
            out.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            out.writeString(2, getMsg());
        }
    }

    /**
     * Library entry point for PushAddGlobalMsgRsp. MERGE_FROM_STREAM fills this instance and
     * returns DEFAULT_INSTANCE; operations without a case throw.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag read only by the MERGE_FROM_STREAM loop.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh reply with both fields at their unset values.
                return new Msgsrv.PushAddGlobalMsgRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or map field exists, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushAddGlobalMsgRsp rsp = (Msgsrv.PushAddGlobalMsgRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = rsp.ret_;
                // A 0 ret in rsp counts as absent, so merging never overwrites a nonzero ret with
                // 0. Example: this 5 with other 0 stays 5, and with other 2 becomes 2.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // msg_ follows the same rule: an empty msg in rsp leaves this one as it is.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                        !rsp.msg_.isEmpty(), rsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The chosen values stay in this instance, which is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tag 8 is field 1 as a varint (1*8+0, ret_) and tag 18 is field 2
                            // length-delimited (2*8+2, msg_). Tag 0 ends the loop, other tags are
                            // skipped and dropped, and a repeated field keeps its last value.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag != 18) {
                                    // Example: tag 24 (field 3 as a varint) is neither 8 nor 18,
                                    // so it is skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as a RuntimeException holding the partial reply.
                            // An IOException is wrapped in InvalidProtocolBufferException first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed reply is this instance; the default is only the return value.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so concurrent callers share one
                // parser.
                if (PARSER == null) {
                    synchronized (Msgsrv.PushAddGlobalMsgRsp.class) {
                        if (PARSER == null) {
                            // Each parsed reply starts from DEFAULT_INSTANCE and is filled through
                            // MERGE_FROM_STREAM.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Operations without a case are not supported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default instance is made immutable at class load, before any Builder can be
        // created from it.
        Msgsrv.PushAddGlobalMsgRsp pushAddGlobalMsgRsp = new Msgsrv.PushAddGlobalMsgRsp();
        DEFAULT_INSTANCE = pushAddGlobalMsgRsp;
        pushAddGlobalMsgRsp.makeImmutable();
    }

    /**
     * Adds no setters; it only seeds the base builder with DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Msgsrv.PushAddGlobalMsgRsp, Msgsrv.PushAddGlobalMsgRsp.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushAddGlobalMsgRsp.DEFAULT_INSTANCE);
        }
    }

    private static final Msgsrv.PushAddGlobalMsgRsp DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv.PushAddGlobalMsgRsp> PARSER;
}

/**
 * Request with one sub-message, user, as field 2. An unset user is held as null rather than the
 * default instance, so whether it was set survives a round trip.
 */
public static final class PushAddUserMsgReq extends GeneratedMessageLite<Msgsrv.PushAddUserMsgReq, Msgsrv.PushAddUserMsgReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Built by this field initializer, then frozen by the static block below, before any builder
     * or parser can use it.
     */
    private static final Msgsrv.PushAddUserMsgReq defaultInstance = new Msgsrv.PushAddUserMsgReq();
    /**
     * Null until the first GET_PARSER request; volatile for the double-checked creation there.
     */
    private static volatile Parser<Msgsrv.PushAddUserMsgReq> parser;
    /**
     * Field 2, the only field. Null means unset, and a tag for field 1 on input is skipped like
     * any other unknown field.
     */
    private Msgsrv.UserMsg user_;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private; user_ starts null.
     */
    private PushAddUserMsgReq() {
    }

    /**
     * Never returns null: an unset user reads as the UserMsg default instance. To tell whether the
     * field was set, check user_ for null, not this result.
     */
    public Msgsrv.UserMsg getUser() {
        Msgsrv.UserMsg user = this.user_;
        return user == null ? Msgsrv.UserMsg.getDefaultInstance() : user;
    }

    /**
     * Library entry point for PushAddUserMsgReq. Several cases break out of the switch rather than
     * return, and they share the final return of defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM; no other case reads it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh request with user_ null.
                return new Msgsrv.PushAddUserMsgReq();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The only field is a single message, so there is no list or map to freeze.
                return null;
            case NEW_BUILDER:
                // Each call makes a new builder seeded from defaultInstance.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushAddUserMsgReq other = (Msgsrv.PushAddUserMsgReq) arg1;
                // The message field takes other's value only where other has one set.
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The chosen value stays in this instance, which is returned.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads one tag per pass until the stream ends or skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 18) {
                            // Example: tag 10 (field 1, length-delimited) is skipped, since only
                            // field 2 is known to this request.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Merge into the existing message if one was already read
                            Msgsrv.UserMsg.Builder subBuilder = null;
                            // Repeated occurrences of field 2 merge rather than replace. A builder
                            // of the earlier value is taken before it is overwritten, and the new
                            // value is folded into it so later fields win.
                            Msgsrv.UserMsg current = this.user_;
                            if (current != null) {
                                subBuilder = (Msgsrv.UserMsg.Builder) current.toBuilder();
                            }
                            // Parsed with UserMsg's own parser, so the nested bytes follow
                            // UserMsg's field rules, including its merging of repeated
                            // sub-messages.
                            this.user_ = input.readMessage(Msgsrv.UserMsg.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.user_);
                                this.user_ = (Msgsrv.UserMsg) subBuilder.E();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same text, so callers see one wrapped form for both failure kinds.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Any other throwable passes through unchanged.
                        throw t;
                    }
                }
                // Leaves the switch; the final return supplies defaultInstance while the parsed
                // user stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Shares the final return of defaultInstance below.
                break;
            case GET_PARSER:
                // Double-checked locking; parser is volatile so no thread sees a half-built
                // parser.
                if (parser == null) {
                    synchronized (Msgsrv.PushAddUserMsgReq.class) {
                        if (parser == null) {
                            // Each parsed request starts from defaultInstance and is filled
                            // through MERGE_FROM_STREAM.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without a case are not supported.
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written whenever set, so a user equal to the default instance still goes out as an empty
        // field 2.
        if (this.user_ != null) {
            // getUser returns user_ itself here, because the null test has just passed.
            output.u0(2, getUser());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared, so the message must not change
        // after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.user_ != null) {
            // Uses the same null test as writeTo, so the size matches the bytes written.
            size = 0 + CodedOutputStream.A(2, getUser());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Adds no setters; it only seeds the base builder with defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushAddUserMsgReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushAddUserMsgReq.defaultInstance);
        }
    }
}

/**
 * Response with ret (field 1, int) and msg (field 2, string). 0 and "" count as unset and are
 * never written.
 */
public static final class PushAddUserMsgRsp extends GeneratedMessageLite<Msgsrv.PushAddUserMsgRsp, Msgsrv.PushAddUserMsgRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Built by this field initializer and frozen in the static block below.
     */
    private static final Msgsrv.PushAddUserMsgRsp defaultInstance = new Msgsrv.PushAddUserMsgRsp();
    private static volatile Parser<Msgsrv.PushAddUserMsgRsp> parser;
    /**
     * Starts as "" rather than null, so the isEmpty checks here need no null guard.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 is the unset value and is never written.
     */
    private int ret_;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private; both fields start at their unset values.
     */
    private PushAddUserMsgRsp() {
    }

    /**
     * Library entry point for PushAddUserMsgRsp. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break
     * to the shared return of defaultInstance; the other cases return directly or throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Loop flag for the parse; VISIT also reads it, while it is still false.
        boolean noPush = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh reply with ret 0 and msg "".
                return new Msgsrv.PushAddUserMsgRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only an int and a string, so nothing beyond the message itself is frozen.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushAddUserMsgRsp other = (Msgsrv.PushAddUserMsgRsp) arg1;
                // noPush is still false here, so the third argument reduces to other.ret_ != 0. A
                // zero ret in other keeps this message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : noPush, other.ret_);
                // An empty msg in other leaves this message's msg unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged values stay in this instance, which is returned.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One tag per pass until tag 0 or a false skipField result sets noPush.
                while (!noPush) {
                    try {
                        int tag = input.L();
                        // Tag 0 means the input is exhausted.
                        if (tag == 0) {
                            noPush = true;
                        } else if (tag == 8) {
                            // Tag 8 = 1 << 3 | 0, ret as a varint; a repeated tag overwrites the
                            // earlier value.
                            this.ret_ = input.t();
                        } else if (tag != 18) {
                            // Unknown fields are skipped and dropped. A false result ends the
                            // loop, the same as tag 0.
                            if (!input.skipField(tag)) {
                                noPush = true;
                            }
                        } else {
                            // Tag 18 = 2 << 3 | 2, msg as a string; the last occurrence wins.
                            this.msg_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception so the caller can inspect
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is recast as InvalidProtocolBufferException with the
                        // same text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch; the parsed values stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so at most one parser is created and
                // published.
                if (parser == null) {
                    synchronized (Msgsrv.PushAddUserMsgRsp.class) {
                        if (parser == null) {
                            // Each parsed reply starts from defaultInstance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order. With ret 0 and msg "" nothing is written,
        // and the size is 0 bytes.
        int ret = this.ret_;
        if (ret != 0) {
            // Example: ret 2 with an empty msg writes two bytes, key 8 then 2.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never reset, so the fields must not change once
        // it is filled.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Must mirror writeTo: a field skipped there adds nothing here.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg "no" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when the field was never set.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Adds no setters; it only seeds the base builder with defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushAddUserMsgRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushAddUserMsgRsp.defaultInstance);
        }
    }
}

/**
 * Request carrying one long, userId, as field 6. Zero is the unset value, so a userId of 0 is not
 * written and reads back as 0, the same as absent.
 */
public static final class PushBlockMsgReq extends GeneratedMessageLite<Msgsrv.PushBlockMsgReq, Msgsrv.PushBlockMsgReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Built by this field initializer and frozen by the static block below.
     */
    private static final Msgsrv.PushBlockMsgReq defaultInstance = new Msgsrv.PushBlockMsgReq();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Msgsrv.PushBlockMsgReq> parser;
    /**
     * Field 6, the only field; tags for every other field number are skipped on input.
     */
    private long userId_;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private; userId_ starts at 0, the unset value.
     */
    private PushBlockMsgReq() {
    }

    /**
     * Library entry point for PushBlockMsgReq. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to
     * the shared return of defaultInstance; the others return directly or throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM.
        boolean noPush = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh request with userId 0.
                return new Msgsrv.PushBlockMsgReq();
            case IS_INITIALIZED:
                // A non-null result means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // A single long needs no extra freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushBlockMsgReq other = (Msgsrv.PushBlockMsgReq) arg1;
                // A zero userId in other leaves this message's value unchanged.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged value stays in this instance, which is returned.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!noPush) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends the loop: no more input.
                        if (tag == 0) {
                            noPush = true;
                        } else if (tag != 48) {
                            // Example: tag 8 (field 1 as a varint) is not field 6, so its value is
                            // skipped and dropped.
                            if (!input.skipField(tag)) {
                                noPush = true;
                            }
                        } else {
                            // Tag 48 = 6 << 3 | 0, userId as a varint; a repeated tag keeps the
                            // last value.
                            this.userId_ = input.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before rethrowing.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is recast as InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch; the parsed userId stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; the volatile field keeps other threads from seeing an
                // unfinished parser.
                if (parser == null) {
                    synchronized (Msgsrv.PushBlockMsgReq.class) {
                        if (parser == null) {
                            // Each parsed request starts from defaultInstance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long userId = this.userId_;
        // Must stay in step with getSerializedSize, which skips the same zero value.
        if (userId != 0) {
            // Only nonzero ids reach this call, so a request for user 0 has no bytes on the wire
            // at all.
            output.H0(6, userId);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing clears the cache, so userId must not change after the
        // first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            // Assigned directly because field 6 is the only one counted.
            size = 0 + CodedOutputStream.N(6, userId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Adds no setters; it only seeds the base builder with defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushBlockMsgReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushBlockMsgReq.defaultInstance);
        }
    }
}

/**
 * Response holding a result code ret (field 1) and a text msg (field 2). Both are left off the
 * wire when 0 or empty.
 */
public static final class PushBlockMsgRsp extends GeneratedMessageLite<Msgsrv.PushBlockMsgRsp, Msgsrv.PushBlockMsgRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Built by this field initializer and frozen by the static block below.
     */
    private static final Msgsrv.PushBlockMsgRsp defaultInstance = new Msgsrv.PushBlockMsgRsp();
    private static volatile Parser<Msgsrv.PushBlockMsgRsp> parser;
    /**
     * Initialized to "" so it is never null and isEmpty can be called directly.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 is the unset value and is not written.
     */
    private int ret_;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private; both fields start at their unset values.
     */
    private PushBlockMsgRsp() {
    }

    /**
     * Library entry point for PushBlockMsgRsp. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to
     * the shared return of defaultInstance, as in PushAddUserMsgRsp.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Loop flag for the parse; VISIT also reads it while it is still false.
        boolean noPush = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv.PushBlockMsgRsp();
            case IS_INITIALIZED:
                // Non-null means initialized; there are no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // An int and a string need no extra freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushBlockMsgRsp other = (Msgsrv.PushBlockMsgRsp) arg1;
                // The conditional is equivalent to other.ret_ != 0, because noPush is still false
                // at this point. A zero in other never overwrites this message's ret.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : noPush, other.ret_);
                // Likewise, an empty msg in other is ignored.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged values stay in this instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!noPush) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            noPush = true;
                        } else if (tag == 8) {
                            // Tag 8, ret; a later tag 8 overwrites the earlier value.
                            this.ret_ = input.t();
                        } else if (tag != 18) {
                            // Unrecognised fields are discarded. A false result stops parsing.
                            if (!input.skipField(tag)) {
                                noPush = true;
                            }
                        } else {
                            // Tag 18, msg; the last occurrence wins.
                            this.msg_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is recast as InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch; the parsed fields stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking over a volatile field.
                if (parser == null) {
                    synchronized (Msgsrv.PushBlockMsgRsp.class) {
                        if (parser == null) {
                            // Each parsed reply starts from defaultInstance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written before field 2. Zero ret and empty msg produce no bytes at all.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means uncomputed. The cached value is never invalidated, so mutating after this call
        // would give a stale size.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // Each check here must match the one in writeTo.
        if (ret != 0) {
            // Example: ret 1 alone gives 2 bytes, key 8 then 1.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when the field was never set.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Adds no setters; it only seeds the base builder with defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushBlockMsgRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushBlockMsgRsp.defaultInstance);
        }
    }
}

/**
 * Repeated long uids as field 1. Parsing accepts both the one-value-per-tag form and the packed
 * form.
 */
public static final class PushBlockUID extends GeneratedMessageLite<Msgsrv.PushBlockUID, Msgsrv.PushBlockUID.Builder> implements MessageLiteOrBuilder {
    /**
     * Built by this field initializer and frozen by the static block, which also freezes its uid
     * list.
     */
    private static final Msgsrv.PushBlockUID defaultInstance = new Msgsrv.PushBlockUID();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Msgsrv.PushBlockUID> parser;
    /**
     * Starts as the shared empty list, which is frozen and must be copied before the first add.
     */
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    static {
        // Runs MAKE_IMMUTABLE on the default, so the list it holds is frozen too.
        defaultInstance.makeImmutable();
    }

    /**
     * Private; uids_ starts as the shared empty list.
     */
    private PushBlockUID() {
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Long> getUids() {
        return this.uids_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance holding the shared empty list.
                return new Msgsrv.PushBlockUID();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so instances sharing it cannot alter it; parsing must copy it
                // before adding.
                this.uids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Each call makes a new builder seeded from defaultInstance.
                return new Builder();
            case VISIT:
                // Under the merge visitor the other message's uids are appended after this one's,
                // so duplicates are kept. Example: [1, 2] merged with [2, 3] gives [1, 2, 2, 3].
                this.uids_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.uids_, ((Msgsrv.PushBlockUID) arg1).uids_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged list stays in this instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with one varint value per tag.
                            if (tag == 8) {
                                // Copy-on-write: a frozen list is replaced by a mutable copy
                                // before the first add.
                                if (!this.uids_.isModifiable()) {
                                    this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                }
                                // Appends one value per tag, so uids keep their stream order.
                                this.uids_.addLong(input.N());
                                // continue skips the done assignment at the bottom of the loop.
                                continue;
                            } else if (tag == 10) {
                                // Packed encoding: read values until the length-delimited limit
                                int length = input.k(input.B());
                                // The copy happens only when the loop below will add at least one
                                // element, since both test the same condition.
                                if (!this.uids_.isModifiable() && input.d() > 0) {
                                    this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                }
                                // Example: a packed block of three values appends three longs,
                                // after any read earlier through tag 8.
                                while (input.d() > 0) {
                                    this.uids_.addLong(input.N());
                                }
                                input.j(length);
                                continue;
                            } else if (input.skipField(tag)) {
                                // A skipped field resumes the loop; its data is dropped.
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returns false; either ends parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is recast as InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch; the parsed list stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Msgsrv.PushBlockUID.class) {
                        if (parser == null) {
                            // Each parsed message starts from defaultInstance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // Each uid is written with its own field-1 tag, even though packed input is accepted when
        // reading.
        for (int i = 0; i < this.uids_.size(); i++) {
            // Example: uids [5, 7] are written as two field-1 entries in list order, never as one
            // packed block.
            output.H0(1, this.uids_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.uids_.size(); i++) {
            // Only value bytes are summed in this loop; the tags are added once it finishes.
            size += CodedOutputStream.O(this.uids_.getLong(i));
        }
        // One tag byte per element is added on top of the value sizes, since tag 8 fits in one
        // byte. For example, 3 uids add 3 bytes. An empty list gives 0.
        this.memoizedSerializedSize = size + 0 + (getUids().size() * 1);
        // An empty list therefore sizes as 0 and writes nothing.
        return this.memoizedSerializedSize;
    }

    /**
     * Adds no setters; it only seeds the base builder with defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushBlockUID, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushBlockUID.defaultInstance);
        }
    }
}

/**
 * Lite protobuf message for a comment push with 26 fields numbered 1 to 26. A zero scalar, an
 * empty string or an empty list is never counted or written, so after a round trip it reads back
 * the same as an absent field.
 */
public static final class PushCommentInfo extends GeneratedMessageLite<Msgsrv.PushCommentInfo, Msgsrv.PushCommentInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block below, before any builder or parser can use it.
     */
    private static final Msgsrv.PushCommentInfo DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request. It is volatile so that the double-checked locking
     * there publishes a fully constructed parser.
     */
    private static volatile Parser<Msgsrv.PushCommentInfo> PARSER = null;
    /**
     * Field 11; like the other longs here it is counted and written only when nonzero.
     */
    private long authorId_;
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 8, the raw enum number, left off the wire when it equals
     * CommentApp.CommentType.TypeUnknown's number.
     */
    private int commentType_;
    private long createTime_;
    private long extraId_;
    /**
     * Field 26, the highest field number, so it is written last.
     */
    private int flag_;
    /**
     * Field 22. It uses a different set of calls from the other longs in all three paths, as noted
     * at its parse case.
     */
    private long groupId_;
    /**
     * postId_ is field 10, and replyId_ field 4, timestamp_ field 12 and uid_ field 1 are the
     * other longs skipped on output when 0.
     */
    private long postId_;
    /**
     * Field 9, a raw number compared with PostCommon.PostStatus.STATUS_UNKNOWN's number before it
     * is counted or written.
     */
    private int postStatus_;
    /**
     * Field 14, a raw number compared with PostCommon.PostType.TYPE_UNKNOWN's number before it is
     * counted or written.
     */
    private int postType_;
    private long receiveTime_;
    private long replyId_;
    /**
     * sourceId_ is field 17 and sourceType_ field 16; both field numbers are above 15, so their
     * tags need two bytes on the wire.
     */
    private int sourceId_;
    private int sourceType_;
    private long timestamp_;
    private long uid_;
    /**
     * nickname_ 2, avatarUrl_ 3, content_ 5, postTitle_ 7 and postUrl_ 13 are strings written only
     * when non-empty.
     */
    private String nickname_ = "";
    private String avatarUrl_ = "";
    private String content_ = "";
    private String postTitle_ = "";
    private String postUrl_ = "";
    /**
     * Field 15. Each element is its own tag on the wire, so an empty-string element is kept while
     * an empty list writes nothing.
     */
    private Internal.ProtobufList<String> atName_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * imgUrl_ and videoUrl_ are fields 18 and 19, repeated strings handled the same way as
     * atName_.
     */
    private Internal.ProtobufList<String> imgUrl_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> videoUrl_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 20; each element is a CsCommon.ImageMeta parsed with that type's own parser.
     * thumbnails_ below is field 21, handled the same way.
     */
    private Internal.ProtobufList<CsCommon.ImageMeta> images_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CsCommon.ImageMeta> thumbnails_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 24.
     */
    private String extraText_ = "";

    /**
     * Every builder starts from the shared, frozen DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushCommentInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushCommentInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default is frozen once here. It backs getDefaultInstance, parser() and every new
        // Builder, so nothing may mutate it afterwards.
        Msgsrv.PushCommentInfo defaultInstance = new Msgsrv.PushCommentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Private; every field starts at 0, "" or the shared empty list.
     */
    private PushCommentInfo() {
    }

    /**
     * Also returned by UserMsg.getCommentInfo when that message's field 8 is unset.
     */
    public static Msgsrv.PushCommentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * UserMsg parses its field 8 through this parser.
     */
    public static Parser<Msgsrv.PushCommentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library entry point for PushCommentInfo. MERGE_FROM_STREAM breaks out of the switch and
     * returns DEFAULT_INSTANCE at the end while the parsed fields stay in this instance;
     * operations without a case throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with every field at its default.
                return new Msgsrv.PushCommentInfo();
            case IS_INITIALIZED:
                // Nothing is checked, so every instance reports as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated fields need freezing because strings and primitives are
                // already immutable.
                this.atName_.makeImmutable();
                this.imgUrl_.makeImmutable();
                this.videoUrl_.makeImmutable();
                this.images_.makeImmutable();
                this.thumbnails_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Each call makes a new builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushCommentInfo other = (Msgsrv.PushCommentInfo) arg1;
                // A scalar counts as present only when it is non-zero or non-empty, so on merge a
                // zero or empty value in other never overwrites a value set here.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                // true ^ isEmpty() equals !isEmpty(), so other's nickname counts as present only
                // when non-empty, the same test as on this side.
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, true ^ other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, true ^ other.avatarUrl_.isEmpty(), other.avatarUrl_);
                this.replyId_ = visitor.visitLong(this.replyId_ != 0, this.replyId_, other.replyId_ != 0, other.replyId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, true ^ other.content_.isEmpty(), other.content_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.postTitle_ = visitor.visitString(!this.postTitle_.isEmpty(), this.postTitle_, true ^ other.postTitle_.isEmpty(), other.postTitle_);
                // Enum fields pass presence as != 0 here, while the size and write paths compare
                // against the named unknown constants.
                this.commentType_ = visitor.visitInt(this.commentType_ != 0, this.commentType_, other.commentType_ != 0, other.commentType_);
                this.postStatus_ = visitor.visitInt(this.postStatus_ != 0, this.postStatus_, other.postStatus_ != 0, other.postStatus_);
                this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.authorId_ = visitor.visitLong(this.authorId_ != 0, this.authorId_, other.authorId_ != 0, other.authorId_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.postUrl_ = visitor.visitString(!this.postUrl_.isEmpty(), this.postUrl_, true ^ other.postUrl_.isEmpty(), other.postUrl_);
                this.postType_ = visitor.visitInt(this.postType_ != 0, this.postType_, other.postType_ != 0, other.postType_);
                // Repeated fields go to the visitor as whole lists. On merge, other's elements are
                // appended after these rather than replacing them.
                this.atName_ = visitor.visitList(this.atName_, other.atName_);
                this.sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0, other.sourceType_);
                this.sourceId_ = visitor.visitInt(this.sourceId_ != 0, this.sourceId_, other.sourceId_ != 0, other.sourceId_);
                // imgUrl, videoUrl, images and thumbnails are visited as whole lists, like atName,
                // so a merge appends other's elements.
                this.imgUrl_ = visitor.visitList(this.imgUrl_, other.imgUrl_);
                this.videoUrl_ = visitor.visitList(this.videoUrl_, other.videoUrl_);
                this.images_ = visitor.visitList(this.images_, other.images_);
                this.thumbnails_ = visitor.visitList(this.thumbnails_, other.thumbnails_);
                // groupId and the longs after it use the same nonzero rule as uid.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.extraId_ = visitor.visitLong(this.extraId_ != 0, this.extraId_, other.extraId_ != 0, other.extraId_);
                this.extraText_ = visitor.visitString(!this.extraText_.isEmpty(), this.extraText_, true ^ other.extraText_.isEmpty(), other.extraText_);
                this.receiveTime_ = visitor.visitLong(this.receiveTime_ != 0, this.receiveTime_, other.receiveTime_ != 0, other.receiveTime_);
                this.flag_ = visitor.visitInt(this.flag_ != 0, this.flag_, other.flag_ != 0, other.flag_);
                // Presence bits are combined only when merging; other visitors leave bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // The merged values stay in this instance, which is returned.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is
                        // uid and 122 = 15<<3|2 is one atName string.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // end of input
                                done = true;
                                // break leaves the switch and reaches the done assignment below;
                                // the field cases use continue, which skips it.
                                break;
                            case 8:
                                // Tag 8 = 1 << 3 | 0, uid; a repeated tag overwrites the earlier
                                // value.
                                this.uid_ = input.N();
                                continue;
                            case 18:
                                // Tag 18 = 2 << 3 | 2, nickname; tag 26 below is avatarUrl, 3 << 3
                                // | 2.
                                this.nickname_ = input.K();
                                continue;
                            case 26:
                                this.avatarUrl_ = input.K();
                                continue;
                            case 32:
                                // Tag 32 = 4 << 3 | 0, replyId.
                                this.replyId_ = input.N();
                                continue;
                            case 42:
                                // Tag 42 = 5 << 3 | 2, content; the last occurrence wins.
                                this.content_ = input.K();
                                continue;
                            case 48:
                                // Tag 48 = 6 << 3 | 0, createTime.
                                this.createTime_ = input.N();
                                continue;
                            case 58:
                                // Tag 58 = 7 << 3 | 2, postTitle.
                                this.postTitle_ = input.K();
                                continue;
                            case 64:
                                // Tag 64 = 8 << 3 | 0. The raw number is stored without checking
                                // it against CommentType, so values that enum does not list
                                // survive a round trip.
                                this.commentType_ = input.o();
                                continue;
                            case 72:
                                // Tag 72 = 9 << 3 | 0, postStatus, also stored raw.
                                this.postStatus_ = input.o();
                                continue;
                            case 80:
                                // Tags 80, 88 and 96 are fields 10, 11 and 12: postId, authorId
                                // and timestamp.
                                this.postId_ = input.N();
                                continue;
                            case 88:
                                this.authorId_ = input.N();
                                continue;
                            case 96:
                                this.timestamp_ = input.N();
                                continue;
                            case 106:
                                // Tag 106 = 13 << 3 | 2, postUrl.
                                this.postUrl_ = input.K();
                                continue;
                            case 112:
                                // Tag 112 = 14 << 3 | 0, postType, stored raw.
                                this.postType_ = input.o();
                                continue;
                            case 122:
                                String atName = input.K();
                                // Lists start as the shared immutable empty list, so the first
                                // element read forces a mutable copy. Each tag 122 appends one
                                // name, which keeps wire order and duplicates.
                                if (!this.atName_.isModifiable()) {
                                    this.atName_ = GeneratedMessageLite.mutableCopy(this.atName_);
                                }
                                this.atName_.add(atName);
                                continue;
                            // From field 16 on, tags are 128 or more and take two varint bytes on
                            // the wire.
                            case 128:
                                // Tag 128 = 16 << 3 | 0, sourceType; tag 136 below is sourceId,
                                // field 17.
                                this.sourceType_ = input.t();
                                continue;
                            case 136:
                                this.sourceId_ = input.t();
                                continue;
                            case 146:
                                // Tag 146 = 18 << 3 | 2, one imgUrl string, copied and appended
                                // the same way as atName.
                                String imgUrl = input.K();
                                if (!this.imgUrl_.isModifiable()) {
                                    this.imgUrl_ = GeneratedMessageLite.mutableCopy(this.imgUrl_);
                                }
                                this.imgUrl_.add(imgUrl);
                                continue;
                            case 154:
                                // Tag 154 = 19 << 3 | 2, one videoUrl string.
                                String videoUrl = input.K();
                                if (!this.videoUrl_.isModifiable()) {
                                    this.videoUrl_ = GeneratedMessageLite.mutableCopy(this.videoUrl_);
                                }
                                this.videoUrl_.add(videoUrl);
                                continue;
                            case 162:
                                // Each tag 162 carries one length-delimited CsCommon.ImageMeta,
                                // parsed with its own parser and the same extension registry.
                                if (!this.images_.isModifiable()) {
                                    this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
                                }
                                this.images_.add(input.readMessage(CsCommon.ImageMeta.parser(), extensionRegistry));
                                continue;
                            case 170:
                                if (!this.thumbnails_.isModifiable()) {
                                    this.thumbnails_ = GeneratedMessageLite.mutableCopy(this.thumbnails_);
                                }
                                // Tag 170 = 21 << 3 | 2, one thumbnail, handled like images.
                                this.thumbnails_.add(input.readMessage(CsCommon.ImageMeta.parser(), extensionRegistry));
                                continue;
                            case 176:
                                // groupId and receiveTime are read with u(), written with s0() and
                                // sized with w(), unlike the other longs. Keep all three calls
                                // paired, or these values will not round-trip.
                                this.groupId_ = input.u();
                                continue;
                            case 184:
                                // Tag 184 = 23 << 3 | 0, extraId.
                                this.extraId_ = input.N();
                                continue;
                            case 194:
                                // Tag 194 = 24 << 3 | 2, extraText.
                                this.extraText_ = input.K();
                                continue;
                            case 200:
                                // Tag 200 = 25 << 3 | 0, receiveTime, read through the same call
                                // as groupId.
                                this.receiveTime_ = input.u();
                                continue;
                            case 208:
                                // Tag 208 = 26 << 3 | 0, flag.
                                this.flag_ = input.t();
                                continue;
                            default:
                                // Any other tag goes to input.Q. A false result ends the loop like
                                // tag 0 does; a true one resumes with the next tag.
                                if (!input.Q(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        // Reached only from tag 0 or from the default branch when input.Q returns
                        // false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry the partly filled
                        // message through setUnfinishedMessage. A plain IOException is first
                        // wrapped as an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException is recast as InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Any other throwable passes through unchanged.
                        throw th;
                    }
                }
                // Leaves the switch; the final return gives DEFAULT_INSTANCE while the parsed
                // fields stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The volatile read skips the lock after the first call,
                // and the second check stops two racing threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Msgsrv.PushCommentInfo.class) {
                        if (PARSER == null) {
                            // Each parsed message starts from DEFAULT_INSTANCE and is filled
                            // through MERGE_FROM_STREAM.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the backing list itself, which cannot be modified once the message is frozen.
     */
    public List<String> getAtNameListList() {
        return this.atName_;
    }

    /**
     * The string getters return "" for fields that were never set.
     */
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public String getContent() {
        return this.content_;
    }

    public String getExtraText() {
        return this.extraText_;
    }

    public List<String> getImgUrlList() {
        // Returns the backing list itself, like getAtNameListList.
        return this.imgUrl_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public String getPostTitle() {
        return this.postTitle_;
    }

    public String getPostUrl() {
        return this.postUrl_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached value is returned as is, so
        // field changes made later are not reflected.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long uid = this.uid_;
        // Each check here must match the one guarding the same field in writeTo, or the declared
        // size and the written bytes disagree.
        int size = uid != 0 ? CodedOutputStream.N(1, uid) + 0 : 0;
        if (!this.nickname_.isEmpty()) {
            // Example: nickname "Ann" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeStringSize(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAvatarUrl());
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            size += CodedOutputStream.N(4, replyId);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getContent());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.N(6, createTime);
        }
        if (!this.postTitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getPostTitle());
        }
        // Enum fields are skipped when they equal the number of their unknown constant, not a
        // literal 0.
        if (this.commentType_ != CommentApp.CommentType.TypeUnknown.getNumber()) {
            // The raw number is counted even when CommentType has no constant for it.
            size += CodedOutputStream.l(8, this.commentType_);
        }
        if (this.postStatus_ != PostCommon.PostStatus.STATUS_UNKNOWN.getNumber()) {
            size += CodedOutputStream.l(9, this.postStatus_);
        }
        long postId = this.postId_;
        if (postId != 0) {
            size += CodedOutputStream.N(10, postId);
        }
        long authorId = this.authorId_;
        if (authorId != 0) {
            size += CodedOutputStream.N(11, authorId);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(12, timestamp);
        }
        if (!this.postUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getPostUrl());
        }
        if (this.postType_ != PostCommon.PostType.TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.l(14, this.postType_);
        }
        // Example: atName ["a", "bc"] sums (1+1) + (1+2) = 5 in this loop, and the two one-byte
        // tags then bring the field to 7.
        int atNameSize = 0;
        for (int i = 0; i < this.atName_.size(); i++) {
            atNameSize += CodedOutputStream.computeStringSizeNoTag(this.atName_.get(i));
        }
        // repeated strings: payload sizes plus one tag per element (1 byte for field 15, 2 bytes for fields 18 and 19)
        size = size + atNameSize + (getAtNameListList().size() * 1);
        int sourceType = this.sourceType_;
        if (sourceType != 0) {
            // Field 16's tag is 128, which takes two bytes.
            size += CodedOutputStream.u(16, sourceType);
        }
        int sourceId = this.sourceId_;
        if (sourceId != 0) {
            size += CodedOutputStream.u(17, sourceId);
        }
        int imgUrlSize = 0;
        for (int i = 0; i < this.imgUrl_.size(); i++) {
            imgUrlSize += CodedOutputStream.computeStringSizeNoTag(this.imgUrl_.get(i));
        }
        // The tags are 146 (18<<3|2) and 154 (19<<3|2), both above 127. For example, three 10-byte
        // image URLs add 3 × (1 length byte + 10) + 3 × 2 = 39.
        size = size + imgUrlSize + (getImgUrlList().size() * 2);
        int videoUrlSize = 0;
        for (int i = 0; i < this.videoUrl_.size(); i++) {
            videoUrlSize += CodedOutputStream.computeStringSizeNoTag(this.videoUrl_.get(i));
        }
        size = size + videoUrlSize + (getVideoUrlList().size() * 2);
        for (int i = 0; i < this.images_.size(); i++) {
            // Each ImageMeta is counted as its own field-20 entry, and an empty list adds nothing;
            // thumbnails below use field 21 the same way.
            size += CodedOutputStream.A(20, this.images_.get(i));
        }
        for (int i = 0; i < this.thumbnails_.size(); i++) {
            size += CodedOutputStream.A(21, this.thumbnails_.get(i));
        }
        long groupId = this.groupId_;
        if (groupId != 0) {
            size += CodedOutputStream.w(22, groupId);
        }
        long extraId = this.extraId_;
        if (extraId != 0) {
            size += CodedOutputStream.N(23, extraId);
        }
        if (!this.extraText_.isEmpty()) {
            // Example: extraText "x" costs 2 tag bytes (field 24's tag is 194), 1 length byte and
            // 1 data byte, 4 in all.
            size += CodedOutputStream.computeStringSize(24, getExtraText());
        }
        long receiveTime = this.receiveTime_;
        if (receiveTime != 0) {
            size += CodedOutputStream.w(25, receiveTime);
        }
        int flag = this.flag_;
        if (flag != 0) {
            size += CodedOutputStream.u(26, flag);
        }
        // Stored for the early return; writeTo must emit exactly the fields counted here.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the backing list itself.
     */
    public List<String> getVideoUrlList() {
        return this.videoUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            // Fields go out in ascending number, 1 to 26, each under the same test as in
            // getSerializedSize.
            output.H0(1, uid);
        }
        if (!this.nickname_.isEmpty()) {
            output.writeString(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(3, getAvatarUrl());
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            output.H0(4, replyId);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(5, getContent());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            output.H0(6, createTime);
        }
        if (!this.postTitle_.isEmpty()) {
            output.writeString(7, getPostTitle());
        }
        if (this.commentType_ != CommentApp.CommentType.TypeUnknown.getNumber()) {
            // The raw number goes out even when CommentType has no constant for it.
            output.g0(8, this.commentType_);
        }
        if (this.postStatus_ != PostCommon.PostStatus.STATUS_UNKNOWN.getNumber()) {
            output.g0(9, this.postStatus_);
        }
        long postId = this.postId_;
        if (postId != 0) {
            output.H0(10, postId);
        }
        long authorId = this.authorId_;
        if (authorId != 0) {
            output.H0(11, authorId);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.H0(12, timestamp);
        }
        if (!this.postUrl_.isEmpty()) {
            output.writeString(13, getPostUrl());
        }
        if (this.postType_ != PostCommon.PostType.TYPE_UNKNOWN.getNumber()) {
            output.g0(14, this.postType_);
        }
        // One tag per element, so an empty string element is still written, while an empty list
        // writes nothing.
        for (int i = 0; i < this.atName_.size(); i++) {
            output.writeString(15, this.atName_.get(i));
        }
        int sourceType = this.sourceType_;
        if (sourceType != 0) {
            output.q0(16, sourceType);
        }
        int sourceId = this.sourceId_;
        if (sourceId != 0) {
            output.q0(17, sourceId);
        }
        for (int i = 0; i < this.imgUrl_.size(); i++) {
            // Example: imgUrl ["x", "y"] writes two field-18 entries, "x" first.
            output.writeString(18, this.imgUrl_.get(i));
        }
        for (int i = 0; i < this.videoUrl_.size(); i++) {
            output.writeString(19, this.videoUrl_.get(i));
        }
        for (int i = 0; i < this.images_.size(); i++) {
            // Each ImageMeta goes out as its own field-20 entry in list order; thumbnails follow
            // as field 21.
            output.u0(20, this.images_.get(i));
        }
        for (int i = 0; i < this.thumbnails_.size(); i++) {
            output.u0(21, this.thumbnails_.get(i));
        }
        long groupId = this.groupId_;
        if (groupId != 0) {
            output.s0(22, groupId);
        }
        long extraId = this.extraId_;
        if (extraId != 0) {
            output.H0(23, extraId);
        }
        if (!this.extraText_.isEmpty()) {
            output.writeString(24, getExtraText());
        }
        long receiveTime = this.receiveTime_;
        if (receiveTime != 0) {
            output.s0(25, receiveTime);
        }
        int flag = this.flag_;
        if (flag != 0) {
            // flag is the last field, 26.
            output.q0(26, flag);
        }
    }
}

/**
 * Lite protobuf message with title (1), subtitle (2), description (3) and a string-to-string
 * attributes map (4). Empty strings and an empty map are never written.
 */
public static final class PushCommonInfo extends GeneratedMessageLite<Msgsrv.PushCommonInfo, Msgsrv.PushCommonInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block below.
     */
    private static final Msgsrv.PushCommonInfo DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Msgsrv.PushCommonInfo> PARSER;
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 4. Starts as the shared empty map and is swapped for a mutable copy before the first
     * parsed entry.
     */
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
    /**
     * Field 1; subtitle_ and description_ below are fields 2 and 3. Each starts at "" and is
     * written only when non-empty.
     */
    private String title_ = "";
    private String subtitle_ = "";
    private String description_ = "";

    /**
     * Adds no setters; it only seeds the base builder with DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushCommonInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushCommonInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Holder class, so the map entry prototype is built only when attributes are first parsed,
     * sized or written.
     */
    private static final class MapEntryHolder {
        /**
         * Key and value both default to "", so an entry whose key or value is missing on the wire
         * reads back with "" in its place.
         */
        static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            // Each map entry travels as a small nested message holding a key string and a value
            // string, and both default to "".
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        Msgsrv.PushCommonInfo defaultInstance = new Msgsrv.PushCommonInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing runs MAKE_IMMUTABLE, which also freezes the empty attributes map.
        defaultInstance.makeImmutable();
    }

    /**
     * Private; the strings start at "" and the map at the shared empty map.
     */
    private PushCommonInfo() {
    }

    /**
     * Also returned by UserMsg.getCommonInfo when its field 13 is unset.
     */
    public static Msgsrv.PushCommonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so outside code sees only title, subtitle and description.
     */
    private MapFieldLite<String, String> getAttributes() {
        return this.attributes_;
    }

    /**
     * UserMsg parses its field 13 through this parser.
     */
    public static Parser<Msgsrv.PushCommonInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library entry point for PushCommonInfo. MERGE_FROM_STREAM breaks and returns
     * DEFAULT_INSTANCE at the end; operations without a case throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with empty strings and the shared empty map.
                return new Msgsrv.PushCommonInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the map needs freezing because the three strings are already immutable.
                this.attributes_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Each call makes a new builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushCommonInfo other = (Msgsrv.PushCommonInfo) arg1;
                // Other's title replaces this one only when non-empty; subtitle and description
                // follow the same rule.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, true ^ other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, true ^ other.subtitle_.isEmpty(), other.subtitle_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, true ^ other.description_.isEmpty(), other.description_);
                // On merge, other's entries are added to this map, and a key present in both ends
                // with other's value.
                this.attributes_ = visitor.visitMap(this.attributes_, other.getAttributes());
                // Presence bits are OR-ed only during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // The merged values stay in this instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of input
                        if (tag != 0) {
                            if (tag == 10) {
                                // Tag 10 = 1 << 3 | 2, title; tags 18 and 26 below are subtitle
                                // and description.
                                this.title_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.subtitle_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.description_ = input.K();
                                continue;
                            }
                            // Tag 34 = 4<<3|2 carries one length-delimited map entry per
                            // occurrence. The shared empty map is copied first because it cannot
                            // take entries.
                            if (tag == 34) {
                                if (!this.attributes_.isMutable()) {
                                    this.attributes_ = this.attributes_.mutableCopy();
                                }
                                // Each entry is parsed and put into the map, so a key seen twice
                                // keeps its later value.
                                MapEntryHolder.DEFAULT_ENTRY.parseInto(this.attributes_, input, extensionRegistry);
                                continue;
                            }
                            // Any other tag goes to input.Q, and a false result ends parsing the
                            // same way tag 0 does.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or a false Q result; every handled tag uses continue
                        // instead.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry the partly filled message. A
                        // plain IOException is first wrapped as an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch; the parsed values stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (Msgsrv.PushCommonInfo.class) {
                        if (PARSER == null) {
                            // Each parsed message starts from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out.
        return DEFAULT_INSTANCE;
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached value is reused.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: title "Hi" costs 1 + 1 + 2 = 4 bytes.
        int size = !this.title_.isEmpty() ? CodedOutputStream.computeStringSize(1, getTitle()) + 0 : 0;
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSubtitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        // Each entry is sized as a field-4 message holding key and value. This must match the
        // writeTo loop entry for entry.
        for (Map.Entry<String, String> entry : getAttributes().entrySet()) {
            // Example: key "k" with value "v" makes a 6-byte entry (tag, length and one byte for
            // each), plus its own field-4 tag and length, 8 bytes in all.
            size += MapEntryHolder.DEFAULT_ENTRY.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        // Stored for the early return above; writeTo must match it.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when the field was never set.
     */
    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Strings go first, in field order 1 to 3, then the map entries.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(2, getSubtitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        // Each entry becomes its own field-4 record; an empty map writes nothing.
        for (Map.Entry<String, String> entry : getAttributes().entrySet()) {
            MapEntryHolder.DEFAULT_ENTRY.serializeTo(output, 4, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Message with a game id and five strings. Fields are only assigned inside dynamicMethod. An empty
 * string or a zero id stands for "not set".
 */
public static final class PushGameInfo extends
        GeneratedMessageLite<Msgsrv.PushGameInfo, Msgsrv.PushGameInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final Msgsrv.PushGameInfo DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lock in GET_PARSER hands other threads a parser that is fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<Msgsrv.PushGameInfo> PARSER;
    /**
     * Field 3, the only numeric field; 0 means unset.
     */
    private long gameId_;
    /**
     * Field 1. url_ is field 2, description_ 4, coverUrl_ 5 and iconUrl_ 6; each starts at "" and
     * is written only when non-empty.
     */
    private String name_ = "";
    private String url_ = "";
    private String description_ = "";
    private String coverUrl_ = "";
    private String iconUrl_ = "";

    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private PushGameInfo() {
    }

    /**
     * Also returned by UserMsg.getGameInfo when its field 10 is unset.
     */
    public static Msgsrv.PushGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * UserMsg parses its field 10 through this parser.
     */
    public static com.google.protobuf.Parser<Msgsrv.PushGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library entry point for PushGameInfo. MERGE_FROM_STREAM falls into GET_DEFAULT_INSTANCE; an
     * operation without a case reaches the throw after the switch.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with every field at its default.
                return new Msgsrv.PushGameInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are strings or a long, so nothing extra needs freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv.PushGameInfo other = (Msgsrv.PushGameInfo) arg1;
                // Presence is judged by value. An empty string or a zero id counts as unset, so
                // during a merge it never replaces the other side's value.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                // gameId merges by the same nonzero rule; this 42 with other 0 stays 42.
                gameId_ = visitor.visitLong(gameId_ != 0, gameId_,
                        other.gameId_ != 0, other.gameId_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
                        !other.iconUrl_.isEmpty(), other.iconUrl_);
                MergeFromVisitor mergeFromInstance = MergeFromVisitor.INSTANCE;
                // The merged values stay in this instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
                        // field 1 length-delimited, and 24 = 3<<3|0 is field 3 as a varint.
                        // Assignment overwrites, so a field seen twice keeps its last value.
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 is never a field and ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10, name.
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                // Tag 18 = 2 << 3 | 2, url.
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 24: {

                                // Tag 24 = 3 << 3 | 0, gameId held as a long.
                                gameId_ = input.N();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                // Tag 34 = 4 << 3 | 2, description.
                                description_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                // Tag 42 = 5 << 3 | 2, coverUrl.
                                coverUrl_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                // Tag 50 = 6 << 3 | 2, iconUrl.
                                iconUrl_ = s;
                                break;
                            }
                            // Any tag not listed goes to input.Q, and parsing stops only when that
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in RuntimeException. The partly filled message is attached, and fields
                        // read before the failure keep their values.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException is rewrapped as InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here. A stream merge therefore
            // returns DEFAULT_INSTANCE, while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read avoids the lock once PARSER is set. The second check inside
                // the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Msgsrv.PushGameInfo.class) {
                        if (PARSER == null) {
                            // Each parsed message starts from DEFAULT_INSTANCE and is filled
                            // through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        // Reached only for an operation without a case.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 is returned without re-summing. Fields changed after the
        // first call would leave that stored size stale.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Conditions and field numbers must match writeTo exactly, or the declared size will
        // disagree with the bytes written.
        if (!name_.isEmpty()) {
            // Example: name "Go" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getUrl());
        }
        if (gameId_ != 0L) {
            size += CodedOutputStream
                    .N(3, gameId_);
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDescription());
        }
        if (!coverUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getCoverUrl());
        }
        if (!iconUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getIconUrl());
        }
        // Stored for the early return above.
        this.d = size;
        return size;
    }

    /**
     * The string getters return "" for fields that were never set.
     */
    public String getCoverUrl() {
        return coverUrl_;
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public String getName() {
        return name_;
    }

    public String getUrl() {
        return url_;
    }

    public String getDescription() {
        return description_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values (empty string, 0) are skipped, and a reader that finds no field keeps the
        // same default, so the round trip is exact. Output follows field number 1 to 6, not
        // declaration order.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
        if (gameId_ != 0L) {
            // gameId 0 writes nothing and reads back as 0.
            output.H0(3, gameId_);
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (!coverUrl_.isEmpty()) {
            output.writeString(5, getCoverUrl());
        }
        if (!iconUrl_.isEmpty()) {
            output.writeString(6, getIconUrl());
        }
    }

    /**
     * Adds no setters; it only seeds the base builder with DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msgsrv.PushGameInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // This is the one object shared by getDefaultInstance, parser() and every Builder, so it
        // is frozen right after creation.
        DEFAULT_INSTANCE = new Msgsrv.PushGameInfo();
        // Freezing runs MAKE_IMMUTABLE, which has nothing extra to do here.
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Request of three 64-bit and three 32-bit numbers, all varint-encoded. A value of zero cannot be
 * told apart from unset.
 */
public static final class PushGetGlobalMsgReq extends
        GeneratedMessageLite<Msgsrv.PushGetGlobalMsgReq, Msgsrv.PushGetGlobalMsgReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final Msgsrv.PushGetGlobalMsgReq DEFAULT_INSTANCE;
    /**
     * Volatile so the lock-free first read in GET_PARSER never sees a half-built parser.
     */
    private static volatile com.google.protobuf.Parser<Msgsrv.PushGetGlobalMsgReq> PARSER;
    /**
     * Field 1; toMsgId_ below is field 2, also a long.
     */
    private long fromMsgId_;
    private long toMsgId_;
    /**
     * Fields 3, 4 and 5 are msgType_, pageSize_ and flags_, all ints.
     */
    private int msgType_;
    private int pageSize_;
    private int flags_;
    /**
     * Field 6, the last field written.
     */
    private long timestamp_;

    /**
     * Private; every field starts at 0, the unset value.
     */
    private PushGetGlobalMsgReq() {
    }

    /**
     * Library entry point for PushGetGlobalMsgReq. MERGE_FROM_STREAM falls into
     * GET_DEFAULT_INSTANCE; an operation without a case reaches the throw after the switch.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh request with all six fields at 0.
                return new Msgsrv.PushGetGlobalMsgReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only primitive fields, so nothing extra needs freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv.PushGetGlobalMsgReq other = (Msgsrv.PushGetGlobalMsgReq) arg1;
                // A zero on either side counts as absent, so merging a message whose field is 0
                // leaves the current value.
                fromMsgId_ = visitor.visitLong(fromMsgId_ != 0, fromMsgId_,
                        other.fromMsgId_ != 0, other.fromMsgId_);
                toMsgId_ = visitor.visitLong(toMsgId_ != 0, toMsgId_,
                        other.toMsgId_ != 0, other.toMsgId_);
                // Example: this pageSize 20 merged with other 0 stays 20; with other 50 it becomes
                // 50.
                msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
                        other.msgType_ != 0, other.msgType_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                MergeFromVisitor mergeFromInstance = MergeFromVisitor.INSTANCE;
                // The merged values stay in this instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Every tag here has wire type 0 (varint). 8, 16 and 48 are fields 1, 2
                        // and 6 read as longs; 24, 32 and 40 are fields 3 to 5 read as ints, e.g.
                        // 40 = 5<<3|0.
                        switch (tag) {
                            // Tag 0 cannot name a field and ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Tag 8, fromMsgId; a repeated tag overwrites the earlier value.
                                fromMsgId_ = input.N();
                                break;
                            }
                            case 16: {

                                // Tag 16, toMsgId.
                                toMsgId_ = input.N();
                                break;
                            }
                            case 24: {

                                // Tag 24, msgType.
                                msgType_ = input.t();
                                break;
                            }
                            case 32: {

                                // Tag 32, pageSize.
                                pageSize_ = input.t();
                                break;
                            }
                            case 40: {

                                // Tag 40, flags.
                                flags_ = input.t();
                                break;
                            }
                            case 48: {

                                // Tag 48, timestamp held as a long.
                                timestamp_ = input.N();
                                break;
                            }
                            // Unlisted tags go to input.Q, and the loop ends only if that returns
                            // false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped so they can leave dynamicMethod, with the
                        // partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is recast as InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The parse loop falls through into this case, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv.PushGetGlobalMsgReq.class) {
                        if (PARSER == null) {
                            // Each parsed request starts from DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        // Reached only for an operation without a case.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet summed. Any other stored value is reused as is.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Each field here and in writeTo needs the same non-zero test and field number, or size
        // and output disagree.
        if (fromMsgId_ != 0L) {
            // Example: a request holding only pageSize 20 is two bytes, tag 32 then 20.
            size += CodedOutputStream
                    .N(1, fromMsgId_);
        }
        if (toMsgId_ != 0L) {
            size += CodedOutputStream
                    .N(2, toMsgId_);
        }
        if (msgType_ != 0) {
            size += CodedOutputStream
                    .u(3, msgType_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .u(4, pageSize_);
        }
        if (flags_ != 0) {
            size += CodedOutputStream
                    .u(5, flags_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(6, timestamp_);
        }
        // Stored for the early return above; nothing in this class resets it.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero fields are left out entirely. Output runs in field order 1 to 6, and a reader
        // treats a missing field as 0.
        if (fromMsgId_ != 0L) {
            // Fields go out in number order; a zero field writes nothing.
            output.H0(1, fromMsgId_);
        }
        if (toMsgId_ != 0L) {
            output.H0(2, toMsgId_);
        }
        if (msgType_ != 0) {
            output.q0(3, msgType_);
        }
        if (pageSize_ != 0) {
            output.q0(4, pageSize_);
        }
        if (flags_ != 0) {
            output.q0(5, flags_);
        }
        if (timestamp_ != 0L) {
            output.H0(6, timestamp_);
        }
    }

    /**
     * Adds no setters; it only seeds the base builder with DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msgsrv.PushGetGlobalMsgReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Msgsrv.PushGetGlobalMsgReq();
        // Freezing runs MAKE_IMMUTABLE, which has nothing extra to do here.
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Response with a result code, a text, a list of GlobalMsg and a total count.
 */
public static final class PushGetGlobalMsgRsp extends
        GeneratedMessageLite<Msgsrv.PushGetGlobalMsgRsp, Msgsrv.PushGetGlobalMsgRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final Msgsrv.PushGetGlobalMsgRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Msgsrv.PushGetGlobalMsgRsp> PARSER;
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0;
    /**
     * Field 1; 0 is unset.
     */
    private int ret_;
    /**
     * Field 2; starts at "" so isEmpty never meets null.
     */
    private String msg_ = "";
    /**
     * Never null: the constructor sets it for every instance, including DEFAULT_INSTANCE.
     */
    private com.google.protobuf.Internal.ProtobufList<Msgsrv.GlobalMsg> globalMsgs_;
    /**
     * Field 4, written after the list.
     */
    private int totalCount_;

    private PushGetGlobalMsgRsp() {
        // Starting from emptyProtobufList() lets the size and write loops and visitList run
        // without null checks.
        globalMsgs_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh response with an empty list.
                return new Msgsrv.PushGetGlobalMsgRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only container field, so it is the only one handled here.
                globalMsgs_.e();
                return null;
            case NEW_BUILDER:
                // Each call makes a new builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv.PushGetGlobalMsgRsp other = (Msgsrv.PushGetGlobalMsgRsp) arg1;
                // Example: this ret 0 with other ret 2 takes 2; this 3 with other 0 keeps 3.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list goes through visitList rather than a presence flag, because an empty
                // list and an absent one encode the same.
                globalMsgs_ = visitor.visitList(globalMsgs_, other.globalMsgs_);
                totalCount_ = visitor.visitInt(totalCount_ != 0, totalCount_,
                        other.totalCount_ != 0, other.totalCount_);
                // Presence bits are only combined when merging from another message.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                // The merged values stay in this instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 = 1<<3|0 is ret_ as a varint, 18 = 2<<3|2 is msg_, and 32 = 4<<3|0 is
                        // totalCount_. Scalars keep the last value seen.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Tag 8, ret; a repeated tag overwrites.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Tag 18, msg; the last occurrence wins.
                                msg_ = s;
                                break;
                            }
                            // 26 = 3<<3|2: each occurrence is one length-delimited GlobalMsg,
                            // appended in arrival order. Duplicates are kept, unlike the scalar
                            // fields.
                            case 26: {
                                // When h() is false the list is replaced by
                                // GeneratedMessageLite.mutableCopy before adding. Elements already
                                // held carry over into the copy.
                                if (!globalMsgs_.h()) {
                                    globalMsgs_ = GeneratedMessageLite.mutableCopy(globalMsgs_);
                                }
                                // Each element is parsed with GlobalMsg's parser, so that type's
                                // field rules apply inside it.
                                globalMsgs_.add(
                                        input.readMessage(Msgsrv.GlobalMsg.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                // Tag 32 = 4 << 3 | 0, totalCount.
                                totalCount_ = input.t();
                                break;
                            }
                            default: {
                                // Unknown tags are handed to Q; a false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped so it can leave dynamicMethod. Messages appended before the
                        // failure stay in the list.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through after a stream merge, so that path returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv.PushGetGlobalMsgRsp.class) {
                        if (PARSER == null) {
                            // Each parsed response starts from DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        // Reached only for an operation without a case.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Example: ret 0, msg "ok", no list entries and totalCount 0 size as 4 bytes, all from
        // field 2.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // One field-3 record per element, so an empty list adds nothing. With two elements the
        // size gains two tag-plus-length-plus-body entries.
        for (int i = 0; i < globalMsgs_.size(); i++) {
            size += CodedOutputStream
                    .A(3, globalMsgs_.get(i));
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .u(4, totalCount_);
        }
        // Stored for the early return above.
        this.d = size;
        return size;
    }

    public String getMsg() {
        return msg_;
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
        // Elements are written in list order, each as its own field-3 record, matching the count
        // in getSerializedSize.
        for (int i = 0; i < globalMsgs_.size(); i++) {
            // Example: two messages go out as two separate field-3 records, first element first.
            output.u0(3, globalMsgs_.get(i));
        }
        if (totalCount_ != 0) {
            output.q0(4, totalCount_);
        }
    }

    /**
     * Adds no setters; it only seeds the base builder with DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msgsrv.PushGetGlobalMsgRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Msgsrv.PushGetGlobalMsgRsp();
        // Freezing runs the MAKE_IMMUTABLE case, which handles the list.
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Request pairing a 64-bit user id with a 32-bit client version. Each is written only when
 * non-zero.
 */
public static final class PushGetMsgLastVersionReq extends
        GeneratedMessageLite<Msgsrv.PushGetMsgLastVersionReq, Msgsrv.PushGetMsgLastVersionReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final Msgsrv.PushGetMsgLastVersionReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Msgsrv.PushGetMsgLastVersionReq> PARSER;
    /**
     * Field 1, a long; 0 means unset.
     */
    private long userId_;
    /**
     * Field 2, an int; 0 means unset.
     */
    private int clientVersion_;

    /**
     * Private; both fields start at 0.
     */
    private PushGetMsgLastVersionReq() {
    }

    /**
     * Library entry point for PushGetMsgLastVersionReq. MERGE_FROM_STREAM falls into
     * GET_DEFAULT_INSTANCE; an operation without a case throws after the switch.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh request with both fields 0.
                return new Msgsrv.PushGetMsgLastVersionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv.PushGetMsgLastVersionReq other = (Msgsrv.PushGetMsgLastVersionReq) arg1;
                // Zero counts as absent, so a merge never resets a set id or version back to 0.
                userId_ = visitor.visitLong(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                clientVersion_ = visitor.visitInt(clientVersion_ != 0, clientVersion_,
                        other.clientVersion_ != 0, other.clientVersion_);
                MergeFromVisitor mergeFromInstance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 = 1<<3|0 is userId_ and 16 = 2<<3|0 is clientVersion_, both varints. A
                        // repeated tag overwrites the earlier value.
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                userId_ = input.N();
                                break;
                            }
                            case 16: {

                                clientVersion_ = input.t();
                                break;
                            }
                            // Other tags go to input.Q, and parsing stops only when that returns
                            // false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions. The message as filled so
                        // far rides along in the wrapper.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv.PushGetMsgLastVersionReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned, so a size summed once is not recomputed.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Tests and field numbers mirror writeTo. A user id of 0 contributes no bytes.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .N(1, userId_);
        }
        if (clientVersion_ != 0) {
            size += CodedOutputStream
                    .u(2, clientVersion_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-zero values are written, userId_ before clientVersion_ as in field order.
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
        if (clientVersion_ != 0) {
            output.q0(2, clientVersion_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msgsrv.PushGetMsgLastVersionReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Msgsrv.PushGetMsgLastVersionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

}

/**
 * Response with fields numbered 1 to 4. A field equal to its default (0 or "") is neither counted
 * nor written, so a receiver cannot tell a zero from an unset field.
 */
public static final class PushGetMsgLastVersionRsp extends
    GeneratedMessageLite<
        Msgsrv.PushGetMsgLastVersionRsp, Msgsrv.PushGetMsgLastVersionRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PushGetMsgLastVersionRsp() {
    // Starts as "" so the isEmpty() checks in size, write and visit never meet null on a fresh
    // instance.
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private long lastVersion_;

  private long lastMsgId_;

  @Override
  public int getSerializedSize() {
    // d holds the cached size, -1 until it has been computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These checks must match writeTo one for one. Nothing here resets d, so a mismatch would
    // leave a cached size that differs from the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (lastVersion_ != 0L) {
      size += CodedOutputStream.N(3, lastVersion_);
    }
    if (lastMsgId_ != 0L) {
      size += CodedOutputStream.N(4, lastMsgId_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending number order, 1 to 4.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (lastVersion_ != 0L) {
      output.H0(3, lastVersion_);
    }
    if (lastMsgId_ != 0L) {
      output.H0(4, lastMsgId_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        community.Msgsrv.PushGetMsgLastVersionRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new community.Msgsrv.PushGetMsgLastVersionRsp();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, since it has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv.PushGetMsgLastVersionRsp other = (Msgsrv.PushGetMsgLastVersionRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        lastVersion_ = visitor.visitLong(
            lastVersion_ != 0L, lastVersion_, other.lastVersion_ != 0L, other.lastVersion_);
        lastMsgId_ = visitor.visitLong(
            lastMsgId_ != 0L, lastMsgId_, other.lastMsgId_ != 0L, other.lastMsgId_);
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
              // Tag 0 never names a field, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag is field number << 3 | wire type. 8 is 1 << 3 | 0 (varint), 18 is 2 << 3 | 2
              // (length-delimited), and 24 and 32 are fields 3 and 4 as varints.
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                break;
              case 24:
                lastVersion_ = input.N();
                break;
              case 32:
                lastMsgId_ = input.N();
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can see what was read before the
            // failure. An IOException is first wrapped as InvalidProtocolBufferException, so
            // callers get one type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After parsing falls through to here, the values are in this, not in the returned
        // default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<community.Msgsrv.PushGetMsgLastVersionRsp> parser = PARSER;
        // Double-checked: the volatile read skips the lock once a parser exists, and the re-read
        // under the lock keeps two threads from each publishing one.
        if (parser == null) {
          synchronized (community.Msgsrv.PushGetMsgLastVersionRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<community.Msgsrv.PushGetMsgLastVersionRsp>(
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
  }


  private static final community.Msgsrv.PushGetMsgLastVersionRsp DEFAULT_INSTANCE =
      new Msgsrv.PushGetMsgLastVersionRsp();
  static {
    // Frozen so no holder of the shared default can change what every new Builder starts from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv.PushGetMsgLastVersionRsp> PARSER;
}

/**
 * Request with four int fields numbered 1 to 4. Zero values are left off the wire, so 0 reads back
 * the same as unset.
 */
public static final class PushGetMsgNumDetailReq extends
    GeneratedMessageLite<
        Msgsrv.PushGetMsgNumDetailReq, Msgsrv.PushGetMsgNumDetailReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PushGetMsgNumDetailReq() {
  }
  private int seq_;

  private int count_;

  private int offset_;

  private int flag_;

  @Override
  public int getSerializedSize() {
    // d holds the cached size, -1 until it has been computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Must test the same fields under the same conditions as writeTo, because the result is cached
    // in d and nothing here resets it.
    if (seq_ != 0) {
      size += CodedOutputStream.u(1, seq_);
    }
    if (count_ != 0) {
      size += CodedOutputStream.u(2, count_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.u(3, offset_);
    }
    if (flag_ != 0) {
      size += CodedOutputStream.u(4, flag_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Written in ascending field order. Keep this in step with getSerializedSize.
    if (seq_ != 0) {
      output.q0(1, seq_);
    }
    if (count_ != 0) {
      output.q0(2, count_);
    }
    if (offset_ != 0) {
      output.q0(3, offset_);
    }
    if (flag_ != 0) {
      output.q0(4, flag_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        community.Msgsrv.PushGetMsgNumDetailReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new community.Msgsrv.PushGetMsgNumDetailReq();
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
        Visitor visitor = (Visitor) arg0;
        Msgsrv.PushGetMsgNumDetailReq other = (Msgsrv.PushGetMsgNumDetailReq) arg1;
        // Presence is passed as "non-zero", so when merging, a zero in other does not count as
        // set.
        seq_ = visitor.visitInt(seq_ != 0, seq_, other.seq_ != 0, other.seq_);
        count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
        offset_ = visitor.visitInt(offset_ != 0, offset_, other.offset_ != 0, other.offset_);
        flag_ = visitor.visitInt(flag_ != 0, flag_, other.flag_ != 0, other.flag_);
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
              // Tag 0 never names a field, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint). For example, 3
              // << 3 | 0 = 24.
              case 8:
                seq_ = input.t();
                break;
              case 16:
                count_ = input.t();
                break;
              case 24:
                offset_ = input.t();
                break;
              case 32:
                flag_ = input.t();
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as RuntimeException with the partly read message attached. An
            // IOException is wrapped as InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Merging falls through here. The parsed values are in this, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<community.Msgsrv.PushGetMsgNumDetailReq> parser = PARSER;
        // Double-checked creation: the volatile PARSER lets readers skip the lock, and the re-read
        // under the lock keeps a single parser.
        if (parser == null) {
          synchronized (community.Msgsrv.PushGetMsgNumDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<community.Msgsrv.PushGetMsgNumDetailReq>(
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
  }


  private static final community.Msgsrv.PushGetMsgNumDetailReq DEFAULT_INSTANCE =
      new Msgsrv.PushGetMsgNumDetailReq();
  static {
    // Frozen so the default every Builder starts from stays unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv.PushGetMsgNumDetailReq> PARSER;
}

/**
 * Response with ret, msg and two repeated message lists (fields 3 and 4). Empty lists and default
 * scalars add no bytes.
 */
public static final class PushGetMsgNumDetailRsp extends
    GeneratedMessageLite<
        Msgsrv.PushGetMsgNumDetailRsp, Msgsrv.PushGetMsgNumDetailRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PushGetMsgNumDetailRsp() {
    msg_ = "";
    // Both lists start as the shared empty list from emptyProtobufList(). Parsing replaces each
    // one with its own copy before the first add.
    topInfos_ = emptyProtobufList();
    botInfos_ = emptyProtobufList();
  }
  private int bitField0_;

  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<Msgsrv.PushMsgTopInfo> topInfos_;

  private com.google.protobuf.Internal.ProtobufList<Msgsrv.PushMsgBotInfo> botInfos_;

  @Override
  public int getSerializedSize() {
    // d holds the cached size, -1 until it has been computed
    int size = d;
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
    // Each element counts as its own tagged field-3 entry, so three elements give three entries.
    // writeTo must walk the same lists in the same order.
    for (int i = 0; i < topInfos_.size(); i++) {
      size += CodedOutputStream.A(3, topInfos_.get(i));
    }
    for (int i = 0; i < botInfos_.size(); i++) {
      size += CodedOutputStream.A(4, botInfos_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Elements go out in list order, which is the order a reader gets them back.
    for (int i = 0; i < topInfos_.size(); i++) {
      output.u0(3, topInfos_.get(i));
    }
    for (int i = 0; i < botInfos_.size(); i++) {
      output.u0(4, botInfos_.get(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        community.Msgsrv.PushGetMsgNumDetailRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new community.Msgsrv.PushGetMsgNumDetailRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        topInfos_.e();
        botInfos_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv.PushGetMsgNumDetailRsp other = (Msgsrv.PushGetMsgNumDetailRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        topInfos_ = visitor.visitList(topInfos_, other.topInfos_);
        botInfos_ = visitor.visitList(botInfos_, other.botInfos_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                break;
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). Tag 34 is field 4 the same way
              // (4 << 3 | 2).
              case 26:
                if (!topInfos_.h()) {
                  // mutableCopy gives this message its own list, so the shared empty list from the
                  // constructor is never added to.
                  topInfos_ = GeneratedMessageLite.mutableCopy(topInfos_);
                }
                // Each occurrence of the tag appends one element. Repeats accumulate rather than
                // replace.
                topInfos_.add(input.readMessage(Msgsrv.PushMsgTopInfo.parser(), extensionRegistry));
                break;
              case 34:
                if (!botInfos_.h()) {
                  botInfos_ = GeneratedMessageLite.mutableCopy(botInfos_);
                }
                botInfos_.add(input.readMessage(Msgsrv.PushMsgBotInfo.parser(), extensionRegistry));
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message, including list elements read so far, is attached to the
            // exception. An IOException is wrapped as InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Merging falls through here. The parsed values are in this, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<community.Msgsrv.PushGetMsgNumDetailRsp> parser = PARSER;
        // Double-checked: the volatile read avoids the lock after the first call, and the second
        // read under the lock keeps one parser.
        if (parser == null) {
          synchronized (community.Msgsrv.PushGetMsgNumDetailRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<community.Msgsrv.PushGetMsgNumDetailRsp>(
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
  }


  private static final community.Msgsrv.PushGetMsgNumDetailRsp DEFAULT_INSTANCE =
      new Msgsrv.PushGetMsgNumDetailRsp();
  static {
    // Frozen so every Builder starts from the same unchanging default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv.PushGetMsgNumDetailRsp> PARSER;
}

/**
 * Request with three long fields and an int flag, numbered 1 to 4. Zeros are not sent, so a zero
 * cannot be told from unset.
 */
public static final class PushGetMsgNumReq extends
    GeneratedMessageLite<
        Msgsrv.PushGetMsgNumReq, Msgsrv.PushGetMsgNumReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PushGetMsgNumReq() {
  }
  private long startSeq_;

  private long endSeq_;

  private long lastMsgId_;

  private int flag_;

  @Override
  public int getSerializedSize() {
    // d holds the cached size, -1 until it has been computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Same fields and conditions as writeTo. The result is cached in d, and nothing here resets
    // it.
    if (startSeq_ != 0L) {
      size += CodedOutputStream.N(1, startSeq_);
    }
    if (endSeq_ != 0L) {
      size += CodedOutputStream.N(2, endSeq_);
    }
    if (lastMsgId_ != 0L) {
      size += CodedOutputStream.N(3, lastMsgId_);
    }
    if (flag_ != 0) {
      size += CodedOutputStream.u(4, flag_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Written in ascending field order, matching getSerializedSize.
    if (startSeq_ != 0L) {
      output.H0(1, startSeq_);
    }
    if (endSeq_ != 0L) {
      output.H0(2, endSeq_);
    }
    if (lastMsgId_ != 0L) {
      output.H0(3, lastMsgId_);
    }
    if (flag_ != 0) {
      output.q0(4, flag_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        community.Msgsrv.PushGetMsgNumReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new community.Msgsrv.PushGetMsgNumReq();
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
        Visitor visitor = (Visitor) arg0;
        Msgsrv.PushGetMsgNumReq other = (Msgsrv.PushGetMsgNumReq) arg1;
        // Presence means "non-zero", so when merging, a zero in other does not count as set.
        startSeq_ = visitor.visitLong(
            startSeq_ != 0L, startSeq_, other.startSeq_ != 0L, other.startSeq_);
        endSeq_ = visitor.visitLong(endSeq_ != 0L, endSeq_, other.endSeq_ != 0L, other.endSeq_);
        lastMsgId_ = visitor.visitLong(
            lastMsgId_ != 0L, lastMsgId_, other.lastMsgId_ != 0L, other.lastMsgId_);
        flag_ = visitor.visitInt(flag_ != 0, flag_, other.flag_ != 0, other.flag_);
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
              // Tag 0 never names a field, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tags 8, 16 and 24 are fields 1 to 3 as varints (e.g. 2 << 3 | 0 = 16). Tag 32 is
              // field 4, the int flag.
              case 8:
                startSeq_ = input.N();
                break;
              case 16:
                endSeq_ = input.N();
                break;
              case 24:
                lastMsgId_ = input.N();
                break;
              case 32:
                flag_ = input.t();
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as RuntimeException with the partial message attached. An
            // IOException is wrapped as InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Merging falls through here. The result is in this, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<community.Msgsrv.PushGetMsgNumReq> parser = PARSER;
        // Double-checked: the volatile PARSER lets readers skip the lock, and the re-read under
        // the lock keeps one parser.
        if (parser == null) {
          synchronized (community.Msgsrv.PushGetMsgNumReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<community.Msgsrv.PushGetMsgNumReq>(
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
  }


  private static final community.Msgsrv.PushGetMsgNumReq DEFAULT_INSTANCE =
      new Msgsrv.PushGetMsgNumReq();
  static {
    // Frozen so the shared default that Builders start from cannot change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv.PushGetMsgNumReq> PARSER;
}

/**
 * Response message with seven fields, numbered 1 to 7: ret, msg, seq, an int-keyed map, count, a
 * repeated int list and a long-keyed map. A zero number, 0L or an empty string counts as unset and
 * is never written.
 */
public static final class PushGetMsgNumRsp extends com.google.protobuf.GeneratedMessageLite<
        Msgsrv.PushGetMsgNumRsp, Msgsrv.PushGetMsgNumRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starting msg_ at "" keeps every isEmpty() check free of null. The list starts as
   * emptyIntList() and is replaced through mutableCopy in the parser before elements are added.
   */
  private PushGetMsgNumRsp() {
    msg_ = "";
    intList_ = emptyIntList();
  }
  private int bitField0_;
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private long seq_;

  /**
   * A nested holder class is initialized only on first use, so this entry is built lazily. The key
   * default is 0 and the value default is the default PushMsgShowTypeInfo.
   */
  private static final class IntEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, Msgsrv.PushMsgShowTypeInfo> entry =
            com.google.protobuf.MapEntryLite
            .c(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Msgsrv.PushMsgShowTypeInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Integer, Msgsrv.PushMsgShowTypeInfo> intMsgMap_ =
          com.google.protobuf.MapFieldLite.d();
  private com.google.protobuf.MapFieldLite<Integer, Msgsrv.PushMsgShowTypeInfo>
  internalGetIntMsgMap() {
    return intMsgMap_;
  }

  private int count_;

  private com.google.protobuf.Internal.IntList intList_;
  public List<Integer>
      getIntList() {
    return intList_;
  }

  /**
   * Keys are UINT64 on the wire but held in a Java Long, so keys above Long.MAX_VALUE read back
   * negative. For example, 2^64-1 appears as -1L.
   */
  private static final class LongEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Long, Msgsrv.PushMsgShowTypeInfo> entry =
            com.google.protobuf.MapEntryLite
            .c(
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Msgsrv.PushMsgShowTypeInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Long, Msgsrv.PushMsgShowTypeInfo> longMsgMap_ =
          com.google.protobuf.MapFieldLite.d();
  private com.google.protobuf.MapFieldLite<Long, Msgsrv.PushMsgShowTypeInfo>
  internalGetLongMsgMap() {
    return longMsgMap_;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Msgsrv.PushGetMsgNumRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Single dispatch point for construction, merging, parsing and parser lookup. Any method value
   * not listed throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msgsrv.PushGetMsgNumRsp();
      }
      // Always returns a non-null value; there is no per-field check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the three collection fields are touched here; scalar fields need no step.
      case MAKE_IMMUTABLE: {
        intMsgMap_.j();
        intList_.e();
        longMsgMap_.j();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv.PushGetMsgNumRsp other = (Msgsrv.PushGetMsgNumRsp) arg1;
        // Presence is passed as value != 0 or non-empty, so a zero or empty field in either
        // message counts as unset.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        seq_ = visitor.q(seq_ != 0L, seq_,
            other.seq_ != 0L, other.seq_);
        intMsgMap_= visitor.c(
            intMsgMap_, other.internalGetIntMsgMap());
        count_ = visitor.k(count_ != 0, count_,
            other.count_ != 0, other.count_);
        intList_= visitor.g(
            intList_, other.intList_);
        longMsgMap_= visitor.c(
            longMsgMap_, other.internalGetLongMsgMap());
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Each tag is the field number shifted left by 3, ORed with the wire type. For example, 8
        // is field 1 as a varint and 18 is field 2 length-delimited.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              // Tags not listed below land here; a false result from Q ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                ret_ = input.t();

                break;
              }
              case 18: {
                msg_ = input.K();

                break;
              }
              case 24: {

                seq_ = input.N();
                break;
              }
              case 34: {
                if (!intMsgMap_.i()) {
                  intMsgMap_ = intMsgMap_.l();
                }
                IntEntryHolder.entry.e(
                    intMsgMap_, input, extensionRegistry);
                break;
              }
              case 40: {

                count_ = input.M();
                break;
              }
              // Tag 48 is field 6 sent one varint at a time (6 << 3 | 0).
              case 48: {
                if (!intList_.h()) {
                  intList_ =
                      GeneratedMessageLite.mutableCopy(intList_);
                }
                intList_.b(input.M());
                break;
              }
              // Tag 50 is the same field packed (6 << 3 | 2). Both forms append to intList_, so
              // mixed input is concatenated in arrival order.
              case 50: {
                // packed encoding of field 6
                int length = input.k(input.B());
                if (!intList_.h() && input.d() > 0) {
                  intList_ =
                      GeneratedMessageLite.mutableCopy(intList_);
                }
                while (input.d() > 0) {
                  intList_.b(input.M());
                }
                input.j(length);
                break;
              }
              case 58: {
                if (!longMsgMap_.i()) {
                  longMsgMap_ = longMsgMap_.l();
                }
                LongEntryHolder.entry.e(
                    longMsgMap_, input, extensionRegistry);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures surface as a RuntimeException wrapping
            // InvalidProtocolBufferException. Other IOExceptions are converted first, so callers
            // see one shape.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through into this case once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a parser set by one thread is seen fully
        // built by others.
        if (PARSER == null) {
          synchronized (Msgsrv.PushGetMsgNumRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // -1 means the size has not been computed yet
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    if (seq_ != 0L) {
      size += CodedOutputStream.N(3, seq_);
    }
    for (Map.Entry<Integer, Msgsrv.PushMsgShowTypeInfo> entry
         : internalGetIntMsgMap().entrySet()) {
      size += IntEntryHolder.entry.a(4, entry.getKey(), entry.getValue());
    }
    if (count_ != 0) {
      size += CodedOutputStream.L(5, count_);
    }
    {
      // Field 6 is sized unpacked to match writeTo: each element costs its varint bytes plus a
      // one-byte tag. For example, [1, 300] costs 1+2 data bytes plus 2 tag bytes, which is 5.
      int dataSize = 0;
      for (int i = 0; i < intList_.size(); i++) {
        dataSize += CodedOutputStream.M(intList_.getInt(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getIntList().size();
    }
    for (Map.Entry<Long, Msgsrv.PushMsgShowTypeInfo> entry
         : internalGetLongMsgMap().entrySet()) {
      size += LongEntryHolder.entry.a(7, entry.getKey(), entry.getValue());
    }
    // The total is cached, so writeTo must emit exactly the fields counted here, under the same
    // conditions.
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the cached size before any bytes are written.
    getSerializedSize();
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    if (seq_ != 0L) {
      output.H0(3, seq_);
    }
    for (Map.Entry<Integer, Msgsrv.PushMsgShowTypeInfo> entry
         : internalGetIntMsgMap().entrySet()) {
      IntEntryHolder.entry.f(output, 4, entry.getKey(), entry.getValue());
    }
    if (count_ != 0) {
      output.F0(5, count_);
    }
    for (int i = 0; i < intList_.size(); i++) {
      output.F0(6, intList_.getInt(i));
    }
    for (Map.Entry<Long, Msgsrv.PushMsgShowTypeInfo> entry
         : internalGetLongMsgMap().entrySet()) {
      LongEntryHolder.entry.f(output, 7, entry.getKey(), entry.getValue());
    }
  }


  /**
   * Shared immutable instance built from constructor defaults. Every Builder starts from it, and
   * GET_DEFAULT_INSTANCE returns it.
   */
  private static final Msgsrv.PushGetMsgNumRsp DEFAULT_INSTANCE;
  static {
    Msgsrv.PushGetMsgNumRsp defaultInstance = new Msgsrv.PushGetMsgNumRsp();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv.PushGetMsgNumRsp> PARSER;
}

/**
 * Request carrying fromSeq (1), msgShowType (2), toSeq (3) and limit (4). All four are scalars, so
 * there are no collections to freeze or copy.
 */
public static final class PushGetMsgReq extends com.google.protobuf.GeneratedMessageLite<
        Msgsrv.PushGetMsgReq, Msgsrv.PushGetMsgReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private PushGetMsgReq() {
  }
  private long fromSeq_;

  private int msgShowType_;

  private long toSeq_;

  private int limit_;

  public static final class Builder extends
          GeneratedMessageLite.Builder<
          Msgsrv.PushGetMsgReq, Builder> implements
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
        return new Msgsrv.PushGetMsgReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no collection fields, so nothing is done here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv.PushGetMsgReq other = (Msgsrv.PushGetMsgReq) arg1;
        // A zero value in either message counts as unset.
        fromSeq_ = visitor.q(fromSeq_ != 0L, fromSeq_,
                other.fromSeq_ != 0L, other.fromSeq_);
        msgShowType_ = visitor.k(msgShowType_ != 0, msgShowType_,
                other.msgShowType_ != 0, other.msgShowType_);
        toSeq_ = visitor.q(toSeq_ != 0L, toSeq_,
                other.toSeq_ != 0L, other.toSeq_);
        limit_ = visitor.k(limit_ != 0, limit_,
                other.limit_ != 0, other.limit_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Tags 8, 16, 24 and 32 are fields 1 to 4, all varints (field << 3 | 0).
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                fromSeq_ = input.N();
                break;
              }
              // The raw number is stored without checking it against Msgsrv.MsgShowType, so enum
              // numbers outside that type survive a round trip.
              case 16: {
                int rawValue = input.o();

                msgShowType_ = rawValue;
                break;
              }
              case 24: {

                toSeq_ = input.N();
                break;
              }
              case 32: {

                limit_ = input.M();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through into this case when its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is
        // created.
        if (PARSER == null) {
          synchronized (Msgsrv.PushGetMsgReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // -1 means the size has not been computed yet
    if (size != -1) return size;

    size = 0;
    if (fromSeq_ != 0L) {
      size += CodedOutputStream.N(1, fromSeq_);
    }
    // Field 2 is omitted when it equals SYSTEM_MSG's number. writeTo uses the same test, so the
    // cached size matches the bytes written.
    if (msgShowType_ != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
      size += CodedOutputStream.l(2, msgShowType_);
    }
    if (toSeq_ != 0L) {
      size += CodedOutputStream.N(3, toSeq_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.L(4, limit_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (fromSeq_ != 0L) {
      output.H0(1, fromSeq_);
    }
    if (msgShowType_ != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
      output.g0(2, msgShowType_);
    }
    if (toSeq_ != 0L) {
      output.H0(3, toSeq_);
    }
    if (limit_ != 0) {
      output.F0(4, limit_);
    }
  }


  /**
   * Immutable instance with all fields zero; every Builder starts from it.
   */
  private static final Msgsrv.PushGetMsgReq DEFAULT_INSTANCE;
  static {
    Msgsrv.PushGetMsgReq defaultInstance = new Msgsrv.PushGetMsgReq();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Msgsrv.PushGetMsgReq> PARSER;
}

/**
 * Response with ret (1), msg (2), repeated UserMsg (3), repeated GlobalMsg (4) and timestamp (5).
 */
public static final class PushGetMsgRsp extends com.google.protobuf.GeneratedMessageLite<
        Msgsrv.PushGetMsgRsp, Msgsrv.PushGetMsgRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * msg_ starts at "" so isEmpty() never meets null. Both lists start as emptyProtobufList() and
   * are replaced through mutableCopy before the first parsed element is added.
   */
  private PushGetMsgRsp() {
    msg_ = "";
    userMsgs_ = emptyProtobufList();
    globalMsgs_ = emptyProtobufList();
  }
  private int bitField0_;
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<Msgsrv.UserMsg> userMsgs_;

  private com.google.protobuf.Internal.ProtobufList<Msgsrv.GlobalMsg> globalMsgs_;

  private long timestamp_;

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
          Msgsrv.PushGetMsgRsp, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msgsrv.PushGetMsgRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the two list fields are touched; scalars need no step.
      case MAKE_IMMUTABLE: {
        userMsgs_.e();
        globalMsgs_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Msgsrv.PushGetMsgRsp other = (Msgsrv.PushGetMsgRsp) arg1;
        // Scalars carry a presence flag (non-zero or non-empty); the lists below are passed whole.
        ret_ = visitor.k(ret_ != 0, ret_,
                other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
                !msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
        userMsgs_= visitor.o(
                userMsgs_, other.userMsgs_);
        globalMsgs_= visitor.o(
                globalMsgs_, other.globalMsgs_);
        timestamp_ = visitor.q(timestamp_ != 0L, timestamp_,
                other.timestamp_ != 0L, other.timestamp_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 0 is never a valid field tag, so it ends parsing. Tags not listed go to the default
            // case, where a false result from Q also ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();
                msg_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence adds one
              // UserMsg, so elements keep wire order.
              case 26: {
                if (!userMsgs_.h()) {
                  userMsgs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(userMsgs_);
                }
                userMsgs_.add(
                        input.v(Msgsrv.UserMsg.parser(), extensionRegistry));
                break;
              }
              // Tag 34 is field 4 with the same layout, for GlobalMsg.
              case 34: {
                if (!globalMsgs_.h()) {
                  globalMsgs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(globalMsgs_);
                }
                globalMsgs_.add(
                        input.v(Msgsrv.GlobalMsg.parser(), extensionRegistry));
                break;
              }
              // Tag 40 is field 5 as a varint.
              case 40: {

                timestamp_ = input.N();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures become a RuntimeException wrapping InvalidProtocolBufferException;
            // other IOExceptions are converted to that type first.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through into this case when its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Msgsrv.PushGetMsgRsp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // -1 means the size has not been computed yet
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    // Each element is counted with its own tag and length, matching writeTo's per-element writes;
    // an empty list adds nothing.
    for (int i = 0; i < userMsgs_.size(); i++) {
      size += CodedOutputStream.A(3, userMsgs_.get(i));
    }
    for (int i = 0; i < globalMsgs_.size(); i++) {
      size += CodedOutputStream.A(4, globalMsgs_.get(i));
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.N(5, timestamp_);
    }
    // The cached total must match what writeTo emits under the same conditions.
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    for (int i = 0; i < userMsgs_.size(); i++) {
      output.u0(3, userMsgs_.get(i));
    }
    for (int i = 0; i < globalMsgs_.size(); i++) {
      output.u0(4, globalMsgs_.get(i));
    }
    if (timestamp_ != 0L) {
      output.H0(5, timestamp_);
    }
  }

  private static volatile com.google.protobuf.Parser<Msgsrv.PushGetMsgRsp> PARSER;

  /**
   * Immutable default built from constructor defaults; every Builder starts from it.
   */
  private static final Msgsrv.PushGetMsgRsp DEFAULT_INSTANCE;
  static {
    Msgsrv.PushGetMsgRsp defaultInstance = new Msgsrv.PushGetMsgRsp();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

}

/**
 * Two-field message. A zero in either field counts as unset and is not written, so an instance
 * with both fields zero encodes to no bytes at all.
 */
public static final class PushMarkAllAsReadReq extends
        GeneratedMessageLite<Msgsrv.PushMarkAllAsReadReq, Msgsrv.PushMarkAllAsReadReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Msgsrv.PushMarkAllAsReadReq DEFAULT_INSTANCE;
    /**
     * The field is volatile so that the double-checked creation in GET_PARSER hands other threads
     * a fully built parser.
     */
    private static volatile Parser<Msgsrv.PushMarkAllAsReadReq> PARSER = null;
    private long msgTime_;
    private int readType_;

    static {
        // The shared default instance is built and frozen once, at class load. With the
        // constructor private, other instances come only from dynamicMethod and Builder.
        Msgsrv.PushMarkAllAsReadReq defaultInstance = new Msgsrv.PushMarkAllAsReadReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PushMarkAllAsReadReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv.PushMarkAllAsReadReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushMarkAllAsReadReq other = (Msgsrv.PushMarkAllAsReadReq)
                        arg1;
                this.msgTime_ = visitor.visitLong(this.msgTime_ != 0, this.msgTime_, other
                        .msgTime_ != 0, other.msgTime_);
                this.readType_ = visitor.visitInt(this.readType_ != 0, this.readType_,
                        other.readType_ != 0, other.readType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each key is (field number << 3) | wire type. 8 is field 1 and 16 is
                        // field 2, both varints. A key of 0 ends the loop, and a repeated key
                        // overwrites the value read earlier.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.msgTime_ = input.N();
                        } else if (tag == 16) {
                            this.readType_ = input.t();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors leave as unchecked ones, with the partly filled
                        // message attached. Fields read before the failure stay set on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                                (this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv.PushMarkAllAsReadReq.class) {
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
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged. Otherwise the total computed below
        // is stored for later calls.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long msgTime = this.msgTime_;
        int size = 0;
        // These tests must match writeTo exactly. A size that disagrees with the written bytes
        // would break any length prefix built from it.
        if (msgTime != 0) {
            size = 0 + CodedOutputStream.N(1, msgTime);
        }
        int readType = this.readType_;
        if (readType != 0) {
            size += CodedOutputStream.u(2, readType);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long msgTime = this.msgTime_;
        if (msgTime != 0) {
            codedOutputStream.H0(1, msgTime);
        }
        int i = this.readType_;
        if (i != 0) {
            codedOutputStream.q0(2, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushMarkAllAsReadReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushMarkAllAsReadReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Fields are ret (1) and msg (2). A zero ret and an empty msg count as unset and are left off the
 * wire.
 */
public static final class PushMarkAllAsReadRsp extends
        GeneratedMessageLite<Msgsrv.PushMarkAllAsReadRsp, Msgsrv.PushMarkAllAsReadRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Msgsrv.PushMarkAllAsReadRsp DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv.PushMarkAllAsReadRsp> PARSER;
    /**
     * Starts as "" rather than null because the size, write and VISIT paths call isEmpty() on it
     * directly.
     */
    private String msg_ = "";
    private int ret_;

    static {
        Msgsrv.PushMarkAllAsReadRsp defaultInstance = new Msgsrv.PushMarkAllAsReadRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PushMarkAllAsReadRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv.PushMarkAllAsReadRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushMarkAllAsReadRsp other = (Msgsrv.PushMarkAllAsReadRsp) arg1;
                // The nonzero and non-empty tests serve as presence flags, so a 0 ret or an empty
                // msg in other is treated as absent.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0,
                        other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Key 8 is field 1 as a varint. Key 18 (2 << 3 | 2) is field 2,
                        // length-delimited. Any other key goes to Q, and a false result ends the
                        // loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                                (this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv.PushMarkAllAsReadRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the computed total is stored
        // back.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        int size = 0;
        // Example: ret 5 with an empty msg is two bytes on the wire, key 8 then 5. Ret 0 with an
        // empty msg is zero bytes.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // This test must agree with writeTo, or the size will not match the bytes written.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushMarkAllAsReadRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushMarkAllAsReadRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Nine fields. All except showType are omitted when zero or empty, and userMsg is omitted when
 * null. showType is instead compared against SYSTEM_MSG's number.
 */
public static final class PushMsgBotInfo extends
        GeneratedMessageLite<Msgsrv.PushMsgBotInfo, Msgsrv.PushMsgBotInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final Msgsrv.PushMsgBotInfo DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv.PushMsgBotInfo> PARSER;
    private long botId_;
    private String content_ = "";
    private long createTime_;
    private String jumpUrl_ = "";
    private long msgId_;
    private int showType_;
    private int status_;
    private String title_ = "";
    /**
     * Null means unset. getUserMsg substitutes the default instance, but the size and write paths
     * test this field directly, so an unset value is never written.
     */
    private Msgsrv.UserMsg userMsg_;

    static {
        Msgsrv.PushMsgBotInfo defaultInstance = new Msgsrv.PushMsgBotInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PushMsgBotInfo() {
    }

    /**
     * The parser is created on first use by GET_PARSER and shared through the default instance.
     */
    public static Parser<Msgsrv.PushMsgBotInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv.PushMsgBotInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushMsgBotInfo other = (Msgsrv.PushMsgBotInfo) arg1;
                this.msgId_ = visitor.visitLong(this.msgId_ != 0, this.msgId_,
                        other.msgId_ != 0, other.msgId_);
                this.botId_ = visitor.visitLong(this.botId_ != 0, this.botId_,
                        other.botId_ != 0, other.botId_);
                this.showType_ = visitor.visitInt(this.showType_ != 0, this.showType_,
                        other.showType_ != 0, other.showType_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_,
                        other.createTime_ != 0, other.createTime_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_,
                        !other.title_.isEmpty(),
                        other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_,
                        !other.content_.isEmpty(),
                        other.content_);
                // No presence flags are passed here; null stands for unset.
                this.userMsg_ = visitor.visitMessage(this.userMsg_,
                        other.userMsg_);
                this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_,
                        !other.jumpUrl_.isEmpty(),
                        other.jumpUrl_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_,
                        other.status_ != 0, other.status_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Keys 8, 16, 24, 32 and 72 are varint fields 1–4 and 9. Keys 42, 50, 58
                        // and 66 are length-delimited fields 5–8; for example, 58 = 7 << 3 | 2 is
                        // userMsg.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.msgId_ = input.N();
                        } else if (tag == 16) {
                            this.botId_ = input.N();
                        } else if (tag == 24) {
                            this.showType_ = input.o();
                        } else if (tag == 32) {
                            this.createTime_ = input.N();
                        } else if (tag == 42) {
                            this.title_ = input.K();
                        } else if (tag == 50) {
                            this.content_ = input.K();
                        } else if (tag == 58) {
                            // The first occurrence of field 7 is stored directly. A later
                            // occurrence is merged into the existing userMsg_ rather than
                            // replacing it, as protobuf requires for a singular message field.
                            Msgsrv.UserMsg.Builder builder =
                                    this.userMsg_ != null ? this.userMsg_.toBuilder() : null;
                            Msgsrv.UserMsg userMsg =
                                    (Msgsrv.UserMsg) input.readMessage(Msgsrv.UserMsg.parser(),
                                            extensionRegistry);
                            this.userMsg_ = userMsg;
                            if (builder != null) {
                                builder.mergeFrom(userMsg);
                                this.userMsg_ = builder.E();
                            }
                        } else if (tag == 66) {
                            this.jumpUrl_ = input.K();
                        } else if (tag == 72) {
                            this.status_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly parsed message attached, so fields
                        // read before the error stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                                (this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv.PushMsgBotInfo.class) {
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
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged. Otherwise the total below is stored
        // back.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long msgId = this.msgId_;
        int size = 0;
        if (msgId != 0) {
            size = 0 + CodedOutputStream.N(1, msgId);
        }
        long botId = this.botId_;
        if (botId != 0) {
            size += CodedOutputStream.N(2, botId);
        }
        // The default tested here is SYSTEM_MSG's number, not 0. A parse that finds no field 3
        // leaves showType_ at 0, so an omitted value reads back unchanged only while that number
        // is 0.
        if (this.showType_ != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
            size += CodedOutputStream.l(3, this.showType_);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.N(4, createTime);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getContent());
        }
        // These tests must match writeTo in condition and order. A mismatch would make the length
        // prefix written for this message, when nested, disagree with its bytes.
        if (this.userMsg_ != null) {
            size += CodedOutputStream.A(7, getUserMsg());
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getJumpUrl());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.L(9, status);
        }
        this.d = size;
        return size;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getContent() {
        return this.content_;
    }

    public Msgsrv.UserMsg getUserMsg() {
        Msgsrv.UserMsg userMsg = this.userMsg_;
        // Callers never get null, even when field 7 was absent.
        return userMsg == null ? Msgsrv.UserMsg.getDefaultInstance() : userMsg;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long msgId = this.msgId_;
        if (msgId != 0) {
            codedOutputStream.H0(1, msgId);
        }
        long botId = this.botId_;
        if (botId != 0) {
            codedOutputStream.H0(2, botId);
        }
        // This test must match the one in getSerializedSize.
        if (this.showType_ != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
            codedOutputStream.g0(3, this.showType_);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            codedOutputStream.H0(4, createTime);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(5, getTitle());
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(6, getContent());
        }
        if (this.userMsg_ != null) {
            codedOutputStream.u0(7, getUserMsg());
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.writeString(8, getJumpUrl());
        }
        int i = this.status_;
        if (i != 0) {
            codedOutputStream.F0(9, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushMsgBotInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushMsgBotInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Four fields: msgId (1), title (2), content (3) and createTime (4). The wire order follows field
 * numbers, not the Java declaration order above.
 */
public static final class PushMsgShowTypeInfo extends
        GeneratedMessageLite<Msgsrv.PushMsgShowTypeInfo, Msgsrv.PushMsgShowTypeInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final Msgsrv.PushMsgShowTypeInfo DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv.PushMsgShowTypeInfo> PARSER;
    private long createTime_;
    private String title_ = "";
    private String content_ = "";
    private long msgId_;

    static {
        Msgsrv.PushMsgShowTypeInfo defaultInstance = new Msgsrv.PushMsgShowTypeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PushMsgShowTypeInfo() {
    }

    /**
     * Returns the frozen instance built in the static block, with every field zero or empty.
     */
    public static Msgsrv.PushMsgShowTypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv.PushMsgShowTypeInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv.PushMsgShowTypeInfo other = (Msgsrv.PushMsgShowTypeInfo) arg1;
                // The nonzero and non-empty tests act as presence flags, so zero or empty values
                // in other count as absent.
                this.msgId_ = visitor.visitLong(this.msgId_ != 0, this.msgId_,
                        other.msgId_ != 0, other.msgId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_,
                        !other.title_.isEmpty(),
                        other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_,
                        !other.content_.isEmpty(),
                        other.content_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_,
                        other.createTime_ != 0, other.createTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Key 8 is field 1 as a varint. Keys 18 and 26 (3 << 3 | 2) are fields 2
                        // and 3, length-delimited. Key 32 is field 4 as a varint. Any other key
                        // goes to Q, and a false result ends parsing.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.msgId_ = input.N();
                        } else if (tag == 18) {
                            this.title_ = input.K();
                        } else if (tag == 26) {
                            this.content_ = input.K();
                        } else if (tag == 32) {
                            this.createTime_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage
                                (this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked again under the class lock so that concurrent first calls create only
                // one parser.
                if (PARSER == null) {
                    synchronized (Msgsrv.PushMsgShowTypeInfo.class) {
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
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the computed total is stored
        // back.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long msgId = this.msgId_;
        int size = 0;
        if (msgId != 0) {
            size = 0 + CodedOutputStream.N(1, msgId);
        }
        // Example: a title of "ab" alone costs 4 bytes: key 18, length 2, then the two characters.
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.N(4, createTime);
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field number, and each test must match its counterpart in
        // getSerializedSize.
        long msgId = this.msgId_;
        if (msgId != 0) {
            codedOutputStream.H0(1, msgId);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(2, getTitle());
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(3, getContent());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            codedOutputStream.H0(4, createTime);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.PushMsgShowTypeInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv.PushMsgShowTypeInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with three fields: a long as field 1 and two enum numbers as fields 2 and 3. The enum
 * numbers are kept as raw ints.
 */
public static final class PushMsgTopInfo extends
        GeneratedMessageLite<Msgsrv.PushMsgTopInfo, Msgsrv.PushMsgTopInfo.PushMsgTopInfoBuilder>
        implements MessageLiteOrBuilder {
    private PushMsgTopInfo() {
    }

    private long msgId_;

    private int showType_;

    private int parentShowType_;

    /**
     * A field equal to its default is skipped. getSerializedSize applies the same tests, and the
     * two must stay in step or the size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (msgId_ != 0L) {
            output.H0(1, msgId_);
        }
        if (showType_ != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
            output.g0(2, showType_);
        }
        if (parentShowType_ != Msgsrv.MsgParentShowType.LIKE_COMMENT.getNumber()) {
            output.g0(3, parentShowType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the result. -1 marks it as not yet computed, so later calls return at once
        // without walking the fields.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (msgId_ != 0L) {
            size += CodedOutputStream
                    .N(1, msgId_);
        }
        if (showType_ != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
            size += CodedOutputStream
                    .l(2, showType_);
        }
        if (parentShowType_ != Msgsrv.MsgParentShowType.LIKE_COMMENT.getNumber()) {
            size += CodedOutputStream
                    .l(3, parentShowType_);
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv.PushMsgTopInfo();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PushMsgTopInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv.PushMsgTopInfo other = (Msgsrv.PushMsgTopInfo) arg1;
                // The presence flags handed to the visitor are simply "not zero" for each field.
                msgId_ = visitor.q(
                        msgId_ != 0L, msgId_,
                        other.msgId_ != 0L, other.msgId_);
                showType_ = visitor.k(
                        showType_ != 0, showType_,
                        other.showType_ != 0, other.showType_);
                parentShowType_ = visitor.k(
                        parentShowType_ != 0, parentShowType_,
                        other.parentShowType_ != 0, other.parentShowType_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1,
                        // 2 and 3 as varints. Field numbers start at 1, so a tag of 0 names no
                        // field and ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                msgId_ = input.N();
                                break;
                            }
                            case 16: {
                                // The number is stored without checking it against the enum, so
                                // values this build does not know survive a round trip.
                                int rawValue = input.o();

                                showType_ = rawValue;
                                break;
                            }
                            case 24: {
                                int rawValue = input.o();

                                parentShowType_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions wrapping an
                        // InvalidProtocolBufferException. An IOException is first turned into one
                        // with the same message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // Once the read loop ends, MERGE_FROM_STREAM has no return and falls through to here,
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a parser published by one thread
                // is seen whole by others, and the inner check stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (Msgsrv.PushMsgTopInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Msgsrv.PushMsgTopInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. It is shared by builders, GET_DEFAULT_INSTANCE and
        // parser().
        DEFAULT_INSTANCE = new Msgsrv.PushMsgTopInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class PushMsgTopInfoBuilder extends
            Builder<
                    Msgsrv.PushMsgTopInfo, PushMsgTopInfoBuilder>
            implements
            MessageLiteOrBuilder {
        /**
         * Every builder starts from the shared default instance.
         */
        private PushMsgTopInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    public static Parser<Msgsrv.PushMsgTopInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<Msgsrv.PushMsgTopInfo> PARSER;

}

/**
 * Post message with 17 fields. Strings start as "" and are omitted when empty, numbers are omitted
 * when 0, and userAction_ is omitted when null.
 */
public static final class PushPostInfo extends
        GeneratedMessageLite<Msgsrv.PushPostInfo, Msgsrv.PushPostInfo.PushPostInfoBuilder>
        implements MessageLiteOrBuilder {
    private PushPostInfo() {
    }

    private long postId_;

    private String subject_ = "";

    private String content_ = "";

    private long createTime_;

    private String authorName_ = "";

    private String picUrl_ = "";

    private int postStatus_;

    private int auditStatus_;

    private String jumpUrl_ = "";

    private String imageUrl_ = "";

    private CsCommon.UserActionWithPostInRedis userAction_;

    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    private long likeCount_;

    private long replyCount_;

    private String extra_ = "";

    private long updateTime_;

    private int type_;

    public static Msgsrv.PushPostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPicUrl() {
        return picUrl_;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public String getAuthorName() {
        return authorName_;
    }

    public String getExtra() {
        return extra_;
    }

    public List<String> getTags() {
        return tags_;
    }

    public String getJumpUrl() {
        return jumpUrl_;
    }

    public String getContent() {
        return content_;
    }

    public String getSubject() {
        return subject_;
    }

    /**
     * Never returns null: an unset userAction_ reads as the shared default. writeTo tests the
     * field itself, so an unset value is still not written.
     */
    public CsCommon.UserActionWithPostInRedis getUserAction() {
        return userAction_ == null
                ? CsCommon.UserActionWithPostInRedis.getDefaultInstance()
                : userAction_;
    }

    /**
     * Every skip test here is repeated in getSerializedSize, and the two must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (postId_ != 0L) {
            output.H0(1, postId_);
        }
        if (!subject_.isEmpty()) {
            output.C0(2, getSubject());
        }
        if (!content_.isEmpty()) {
            output.C0(3, getContent());
        }
        if (createTime_ != 0L) {
            output.H0(4, createTime_);
        }
        if (!authorName_.isEmpty()) {
            output.C0(5, getAuthorName());
        }
        if (!picUrl_.isEmpty()) {
            output.C0(6, getPicUrl());
        }
        // Both status fields compare against STATUS_UNKNOWN's number, and the raw int is written
        // unchecked.
        if (postStatus_ != PostCommon.PostStatus.STATUS_UNKNOWN
                .getNumber()) {
            output.g0(7, postStatus_);
        }
        if (auditStatus_ != PostCommon.PostStatus.STATUS_UNKNOWN
                .getNumber()) {
            output.g0(8, auditStatus_);
        }
        if (!jumpUrl_.isEmpty()) {
            output.C0(9, getJumpUrl());
        }
        if (!imageUrl_.isEmpty()) {
            output.C0(10, getImageUrl());
        }
        if (userAction_ != null) {
            output.u0(11, getUserAction());
        }
        // Each element becomes its own field-12 record, in list order, so an empty list writes
        // nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.C0(12, tags_.get(i));
        }
        // likeCount_ and updateTime_ use s0 to write, w to size and u to read, unlike the other
        // longs (H0, N, N). The three calls for one field must be changed together.
        if (likeCount_ != 0L) {
            output.s0(13, likeCount_);
        }
        if (replyCount_ != 0L) {
            output.H0(14, replyCount_);
        }
        if (!extra_.isEmpty()) {
            output.C0(15, getExtra());
        }
        if (updateTime_ != 0L) {
            output.s0(16, updateTime_);
        }
        // Field 17's tag is 17 << 3 = 136, which no longer fits in one byte. The size for it comes
        // from u.
        if (type_ != 0) {
            output.q0(17, type_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (postId_ != 0L) {
            size += CodedOutputStream
                    .N(1, postId_);
        }
        if (!subject_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getSubject());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .I(3, getContent());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .N(4, createTime_);
        }
        if (!authorName_.isEmpty()) {
            size += CodedOutputStream
                    .I(5, getAuthorName());
        }
        if (!picUrl_.isEmpty()) {
            size += CodedOutputStream
                    .I(6, getPicUrl());
        }
        if (postStatus_ != PostCommon.PostStatus.STATUS_UNKNOWN
                .getNumber()) {
            size += CodedOutputStream
                    .l(7, postStatus_);
        }
        if (auditStatus_ != PostCommon.PostStatus.STATUS_UNKNOWN
                .getNumber()) {
            size += CodedOutputStream
                    .l(8, auditStatus_);
        }
        if (!jumpUrl_.isEmpty()) {
            size += CodedOutputStream
                    .I(9, getJumpUrl());
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream
                    .I(10, getImageUrl());
        }
        if (userAction_ != null) {
            size += CodedOutputStream
                    .A(11, getUserAction());
        }
        {
            // Element bodies are summed apart from their tags. Tag 98 = (12 << 3) | 2 is below
            // 128, so each element's tag is exactly one byte.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize +=
                        CodedOutputStream
                                .J(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getTags().size();
        }
        if (likeCount_ != 0L) {
            size += CodedOutputStream
                    .w(13, likeCount_);
        }
        if (replyCount_ != 0L) {
            size += CodedOutputStream
                    .N(14, replyCount_);
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream
                    .I(15, getExtra());
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .w(16, updateTime_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(17, type_);
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv.PushPostInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the repeated list gets a call here; the other fields are left as they are.
                tags_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new PushPostInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv.PushPostInfo other = (Msgsrv.PushPostInfo) arg1;
                // The presence flags given to the visitor use the same non-zero and non-empty
                // tests as writeTo. userAction_ and tags_ go in without flags.
                postId_ = visitor.q(
                        postId_ != 0L, postId_,
                        other.postId_ != 0L, other.postId_);
                subject_ = visitor.l(
                        !subject_.isEmpty(), subject_,
                        !other.subject_.isEmpty(), other.subject_);
                content_ = visitor.l(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                createTime_ = visitor.q(
                        createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                authorName_ = visitor.l(
                        !authorName_.isEmpty(), authorName_,
                        !other.authorName_.isEmpty(), other.authorName_);
                picUrl_ = visitor.l(
                        !picUrl_.isEmpty(), picUrl_,
                        !other.picUrl_.isEmpty(), other.picUrl_);
                postStatus_ = visitor.k(
                        postStatus_ != 0, postStatus_,
                        other.postStatus_ != 0, other.postStatus_);
                auditStatus_ = visitor.k(
                        auditStatus_ != 0, auditStatus_,
                        other.auditStatus_ != 0, other.auditStatus_);
                jumpUrl_ = visitor.l(
                        !jumpUrl_.isEmpty(), jumpUrl_,
                        !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                imageUrl_ = visitor.l(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                userAction_ = visitor.h(
                        userAction_, other.userAction_);
                tags_ = visitor.o(
                        tags_, other.tags_);
                likeCount_ = visitor.q(
                        likeCount_ != 0L, likeCount_,
                        other.likeCount_ != 0L, other.likeCount_);
                replyCount_ = visitor.q(
                        replyCount_ != 0L, replyCount_,
                        other.replyCount_ != 0L, other.replyCount_);
                extra_ = visitor.l(
                        !extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                updateTime_ = visitor.q(
                        updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                type_ = visitor.k(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // The bit flags are OR-ed together only for MergeFromVisitor.INSTANCE. Any other visitor
                // leaves bitField as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Length-delimited fields use wire type 2, e.g. 18 = (2 << 3) | 2 for
                        // subject. Varint fields use type 0, e.g. 32 for field 4. A tag of 0 ends
                        // the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                postId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                subject_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();
                                content_ = s;
                                break;
                            }
                            case 32: {

                                createTime_ = input
                                        .N();
                                break;
                            }
                            case 42: {
                                String s = input.K();
                                authorName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();
                                picUrl_ = s;
                                break;
                            }
                            case 56: {
                                // The status numbers are stored unchecked, like the other enum
                                // fields.
                                int rawValue = input.o();

                                postStatus_ = rawValue;
                                break;
                            }
                            case 64: {
                                int rawValue = input.o();

                                auditStatus_ = rawValue;
                                break;
                            }
                            case 74: {
                                String s = input.K();
                                jumpUrl_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();
                                imageUrl_ = s;
                                break;
                            }
                            case 90: {
                                // When field 11 was already read, the new value goes through a
                                // builder made from the earlier one rather than replacing it. This
                                // way repeated occurrences of field 11 are combined.
                                CsCommon.UserActionWithPostInRedis.Builder subBuilder = null;
                                if (userAction_ != null) {
                                    subBuilder = (CsCommon.UserActionWithPostInRedis.Builder) userAction_.toBuilder();
                                }
                                userAction_ = input.v(CsCommon.UserActionWithPostInRedis.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(userAction_);
                                    userAction_ = (CsCommon.UserActionWithPostInRedis) subBuilder.E();
                                }

                                break;
                            }
                            case 98: {
                                String s = input.K();
                                // tags_ starts as the shared empty list from emptyProtobufList, so
                                // it is swapped for a mutable copy before the first add. Elements
                                // append in wire order, duplicates kept.
                                if (!tags_.h()) {
                                    tags_ =
                                            GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 104: {

                                likeCount_ = input.u();
                                break;
                            }
                            case 112: {

                                replyCount_ = input.N();
                                break;
                            }
                            case 122: {
                                String s = input.K();
                                extra_ = s;
                                break;
                            }
                            // 128 = 16 << 3 is the first tag too large for a single byte.
                            case 128: {

                                updateTime_ = input.u();
                                break;
                            }
                            case 136: {

                                type_ = input.t();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped as in the other messages: unchecked, with an
                        // InvalidProtocolBufferException inside.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // The read loop above falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // volatile plus the second null check lets only one parser be created and seen
                // whole by every thread.
                if (PARSER == null) {
                    synchronized (Msgsrv.PushPostInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Msgsrv.PushPostInfo DEFAULT_INSTANCE;
    private int bitField;

    static {
        // Created once at class load and shared by builders and parser().
        DEFAULT_INSTANCE = new Msgsrv.PushPostInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class PushPostInfoBuilder extends
            Builder<
                    Msgsrv.PushPostInfo, PushPostInfoBuilder>
            implements
            MessageLiteOrBuilder {
        private PushPostInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    public static Parser<Msgsrv.PushPostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<Msgsrv.PushPostInfo> PARSER;

}

/**
 * User message. Field 7 is a string-to-string map held in extras, which the constructor sets so it
 * is never null.
 */
public static final class PushUserInfo extends
        GeneratedMessageLite<Msgsrv.PushUserInfo, Msgsrv.PushUserInfo.PushUserInfoBuilder>
        implements MessageLiteOrBuilder {
    private PushUserInfo() {
        extras = com.google.protobuf.MapFieldLite.d();
    }

    private int bitField;
    private long uid_;

    private String nickname_ = "";

    private String avatarUrl_ = "";

    private int accountType_;

    private int sourceType_;

    private int sourceId_;

    // Default entry used to read and write the string-to-string map field.
    private static final class MapEntryDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> entryDefaults =
                com.google.protobuf.MapEntryLite
                        .c(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> extras;

    private com.google.protobuf.MapFieldLite<String, String>
    getExtras() {
        return extras;
    }

    public static Msgsrv.PushUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getAvatarUrl() {
        return avatarUrl_;
    }

    public String getNickname() {
        return nickname_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            output.C0(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            output.C0(3, getAvatarUrl());
        }
        // accountType_ is written only when it differs from AccountNormal's number, and the raw
        // int is written unchecked.
        if (accountType_ != UserCommon.AccountType.AccountNormal
                .getNumber()) {
            output.g0(4, accountType_);
        }
        // sourceType_ and sourceId_ use F0 to write, L to size and M to read. The three must
        // change together.
        if (sourceType_ != 0) {
            output.F0(5, sourceType_);
        }
        if (sourceId_ != 0) {
            output.F0(6, sourceId_);
        }
        // Each map entry becomes its own field-7 record in entrySet order, so an empty map writes
        // nothing.
        for (java.util.Map.Entry<String, String> entry
                : getExtras().entrySet()) {
            MapEntryDefaults.entryDefaults
                    .f(output,
                            7, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .N(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            size += CodedOutputStream
                    .I(3, getAvatarUrl());
        }
        if (accountType_ != UserCommon.AccountType.AccountNormal
                .getNumber()) {
            size += CodedOutputStream
                    .l(4, accountType_);
        }
        if (sourceType_ != 0) {
            size += CodedOutputStream
                    .L(5, sourceType_);
        }
        if (sourceId_ != 0) {
            size += CodedOutputStream
                    .L(6, sourceId_);
        }
        for (Map.Entry<String, String> entry
                : getExtras().entrySet()) {
            // Sizing walks the same entries through the same entry defaults as writeTo, so both
            // agree per entry.
            size += MapEntryDefaults.entryDefaults
                    .a(7, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv.PushUserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the map gets a call here; the scalar fields are left as they are.
                extras.j();
                return null;
            }
            case NEW_BUILDER: {
                return new PushUserInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv.PushUserInfo other = (Msgsrv.PushUserInfo) arg1;
                uid_ = visitor.q(
                        uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                nickname_ = visitor.l(
                        !nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                avatarUrl_ = visitor.l(
                        !avatarUrl_.isEmpty(), avatarUrl_,
                        !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                accountType_ = visitor.k(
                        accountType_ != 0, accountType_,
                        other.accountType_ != 0, other.accountType_);
                sourceType_ = visitor.k(
                        sourceType_ != 0, sourceType_,
                        other.sourceType_ != 0, other.sourceType_);
                sourceId_ = visitor.k(
                        sourceId_ != 0, sourceId_,
                        other.sourceId_ != 0, other.sourceId_);
                // The map is visited without presence flags; the scalars carry "not zero" or "not
                // empty" flags.
                extras = visitor.c(
                        extras, other.getExtras());
                // The bit flags are OR-ed only for MergeFromVisitor.INSTANCE.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                nickname_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();
                                avatarUrl_ = s;
                                break;
                            }
                            case 32: {
                                // The account type number is stored without checking it against
                                // the enum.
                                int rawValue = input.o();

                                accountType_ = rawValue;
                                break;
                            }
                            case 40: {

                                sourceType_ = input.M();
                                break;
                            }
                            case 48: {

                                sourceId_ = input.M();
                                break;
                            }
                            case 58: {
                                // Each record with tag 58 = (7 << 3) | 2 carries one key/value
                                // pair. It is read through the same entry defaults that writeTo
                                // uses.
                                if (!extras.i()) {
                                    extras =
                                            extras.l();
                                }
                                MapEntryDefaults.entryDefaults
                                        .e(extras,
                                                input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions wrapping an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // After the read loop, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created.
                if (PARSER == null) {
                    synchronized (Msgsrv.PushUserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Msgsrv.PushUserInfo DEFAULT_INSTANCE;

    static {
        // Built once at class load. Builders start from this instance, and parser() goes through
        // it.
        DEFAULT_INSTANCE = new Msgsrv.PushUserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class PushUserInfoBuilder extends
            Builder<
                    Msgsrv.PushUserInfo, PushUserInfoBuilder>
            implements
            MessageLiteOrBuilder {
        private PushUserInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    public static Parser<Msgsrv.PushUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<Msgsrv.PushUserInfo> PARSER;

}

/**
 * Protobuf-lite message with sixteen fields: scalars, eight singular sub-messages and one repeated
 * PushUserInfo list (field 14). Zero or empty scalars and null sub-messages are treated as absent
 * and are not serialized.
 */
public static final class UserMsg extends GeneratedMessageLite<Msgsrv.UserMsg, Msgsrv.UserMsg.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv.UserMsg DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv.UserMsg> PARSER;
    private Common.CloudMsg.AuthSuccess authSuccess_;
    private Common.CloudMsg.BanMsg banMsg_;
    private int bitField0_;
    private Msgsrv.PushCommentInfo commentInfo_;
    private Msgsrv.PushCommonInfo commonInfo_;
    private String content_ = "";
    private long fromUid_;
    private Msgsrv.PushGameInfo gameInfo_;
    private int operType_;
    private Msgsrv.PushPostInfo postInfo_;
    private int pushLevel_;
    private int pushType_;
    private int showType_;
    private Msgsrv.PushUserInfo targetUserInfo_;
    private long timestamp_;
    private Internal.ProtobufList<Msgsrv.PushUserInfo> userInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private Msgsrv.PushUserInfo userInfo_;

    private UserMsg() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.content_.isEmpty()) {
            output.writeString(1, getContent());
        }
        long fromUid = this.fromUid_;
        // Zero is not written, so a reader sees 0 for both an absent fromUid and an explicit zero.
        // A negative int64 takes 10 bytes.
        if (fromUid != 0) {
            output.writeInt64(2, fromUid);
        }
        // operType is left out when it equals FOLLOW's number, and getSerializedSize uses the same
        // test. showType below follows the same pattern with SYSTEM_MSG.
        if (this.operType_ != Msgsrv.OperMsgType.FOLLOW.getNumber()) {
            output.writeInt32(3, this.operType_);
        }
        if (this.showType_ != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
            output.writeInt32(4, this.showType_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.writeInt64(5, timestamp);
        }
        if (this.userInfo_ != null) {
            output.writeMessage(6, getUserInfo());
        }
        if (this.targetUserInfo_ != null) {
            output.writeMessage(7, getTargetUserInfo());
        }
        if (this.commentInfo_ != null) {
            output.writeMessage(8, getCommentInfo());
        }
        if (this.postInfo_ != null) {
            output.writeMessage(9, getPostInfo());
        }
        if (this.gameInfo_ != null) {
            output.writeMessage(10, getGameInfo());
        }
        if (this.banMsg_ != null) {
            output.writeMessage(11, getBanMsg());
        }
        if (this.authSuccess_ != null) {
            output.writeMessage(12, getAuthSuccess());
        }
        if (this.commonInfo_ != null) {
            output.writeMessage(13, getCommonInfo());
        }
        // Every list entry is written as its own field 14 record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            output.writeMessage(14, this.userInfoList_.get(i));
        }
        int pushType = this.pushType_;
        if (pushType != 0) {
            output.writeEnum(15, pushType);
        }
        int pushLevel = this.pushLevel_;
        if (pushLevel != 0) {
            output.writeUInt32(16, pushLevel);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached, so fields must not
        // change after the size is first read.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each test here must match the one in writeTo, or the cached size will not match the
        // bytes written. For example, content "hi" costs 1 tag byte + 1 length byte + 2 bytes = 4.
        int computeStringSize = this.content_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getContent()) + 0;
        long fromUid = this.fromUid_;
        if (fromUid != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(2, fromUid);
        }
        if (this.operType_ != Msgsrv.OperMsgType.FOLLOW.getNumber()) {
            computeStringSize += CodedOutputStream.computeInt32Size(3, this.operType_);
        }
        if (this.showType_ != Msgsrv.MsgShowType.SYSTEM_MSG.getNumber()) {
            computeStringSize += CodedOutputStream.computeInt32Size(4, this.showType_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            computeStringSize += CodedOutputStream.computeInt64Size(5, timestamp);
        }
        if (this.userInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(6, getUserInfo());
        }
        if (this.targetUserInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, getTargetUserInfo());
        }
        if (this.commentInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(8, getCommentInfo());
        }
        if (this.postInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(9, getPostInfo());
        }
        if (this.gameInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(10, getGameInfo());
        }
        if (this.banMsg_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(11, getBanMsg());
        }
        if (this.authSuccess_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(12, getAuthSuccess());
        }
        if (this.commonInfo_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(13, getCommonInfo());
        }
        for (int i = 0; i < this.userInfoList_.size(); i++) {
            computeStringSize += CodedOutputStream.computeMessageSize(14, this.userInfoList_.get(i));
        }
        int pushType = this.pushType_;
        if (pushType != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(15, pushType);
        }
        int pushLevel = this.pushLevel_;
        if (pushLevel != 0) {
            // The tag for field 16 needs two varint bytes, so pushLevel 300 costs 2 + 2 = 4 bytes.
            // A negative value is written as a 5-byte unsigned varint.
            computeStringSize += CodedOutputStream.computeUInt32Size(16, pushLevel);
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv.UserMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every Builder starts from the shared immutable default instance.
            super(Msgsrv.UserMsg.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv.UserMsg();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No required fields are
                // checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The repeated field is the only mutable container held here. Freezing it keeps a
                // frozen instance, such as the shared default, from changing.
                this.userInfoList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Msgsrv.UserMsg other = (Msgsrv.UserMsg) obj2;
                // For scalars, a zero or empty value counts as unset on either side. The visitor
                // decides which side's value is kept.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                long fromUid = this.fromUid_;
                boolean hasFromUid = fromUid != 0;
                long otherFromUid = other.fromUid_;
                this.fromUid_ = visitor.visitLong(hasFromUid, fromUid, otherFromUid != 0, otherFromUid);
                int operType = this.operType_;
                boolean hasOperType = operType != 0;
                int otherOperType = other.operType_;
                this.operType_ = visitor.visitInt(hasOperType, operType, otherOperType != 0, otherOperType);
                int showType = this.showType_;
                boolean hasShowType = showType != 0;
                int otherShowType = other.showType_;
                this.showType_ = visitor.visitInt(hasShowType, showType, otherShowType != 0, otherShowType);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.targetUserInfo_ = visitor.visitMessage(this.targetUserInfo_, other.targetUserInfo_);
                this.commentInfo_ = visitor.visitMessage(this.commentInfo_, other.commentInfo_);
                this.postInfo_ = visitor.visitMessage(this.postInfo_, other.postInfo_);
                this.gameInfo_ = visitor.visitMessage(this.gameInfo_, other.gameInfo_);
                this.banMsg_ = visitor.visitMessage(this.banMsg_, other.banMsg_);
                this.authSuccess_ = visitor.visitMessage(this.authSuccess_, other.authSuccess_);
                this.commonInfo_ = visitor.visitMessage(this.commonInfo_, other.commonInfo_);
                this.userInfoList_ = visitor.visitList(this.userInfoList_, other.userInfoList_);
                int pushType = this.pushType_;
                boolean hasPushType = pushType != 0;
                int otherPushType = other.pushType_;
                this.pushType_ = visitor.visitInt(hasPushType, pushType, otherPushType != 0, otherPushType);
                int pushLevel = this.pushLevel_;
                boolean hasPushLevel = pushLevel != 0;
                int otherPushLevel = other.pushLevel_;
                this.pushLevel_ = visitor.visitInt(hasPushLevel, pushLevel, otherPushLevel != 0, otherPushLevel);
                // Only a merge ORs in the presence bits from other. Other visitors leave
                // bitField0_ unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number << 3 | wire type, so 10 is field 1
                        // length-delimited (1 << 3 | 2), 16 is field 2 as a varint, and 114 is
                        // field 14 length-delimited. A tag of 0 means the input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.content_ = codedInputStream.readString();
                        } else if (readTag == 16) {
                            this.fromUid_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.operType_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.showType_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.timestamp_ = codedInputStream.readInt64();
                        } else if (readTag == 50) {
                            // If a singular message field appears more than once on the wire, the
                            // new occurrence is merged into the one already read instead of
                            // replacing it. With no earlier value, the parsed message is kept as
                            // it is.
                            Msgsrv.PushUserInfo.PushUserInfoBuilder userInfoBuilder = this.userInfo_ != null ? (Msgsrv.PushUserInfo.PushUserInfoBuilder) this.userInfo_.toBuilder() : null;
                            this.userInfo_ = codedInputStream.readMessage(Msgsrv.PushUserInfo.parser(), extensionRegistryLite);
                            if (userInfoBuilder != null) {
                                userInfoBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = (Msgsrv.PushUserInfo) userInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 58) {
                            Msgsrv.PushUserInfo.PushUserInfoBuilder targetUserInfoBuilder = this.targetUserInfo_ != null ? (Msgsrv.PushUserInfo.PushUserInfoBuilder) this.targetUserInfo_.toBuilder() : null;
                            this.targetUserInfo_ = codedInputStream.readMessage(Msgsrv.PushUserInfo.parser(), extensionRegistryLite);
                            if (targetUserInfoBuilder != null) {
                                targetUserInfoBuilder.mergeFrom(this.targetUserInfo_);
                                this.targetUserInfo_ = (Msgsrv.PushUserInfo) targetUserInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 66) {
                            Msgsrv.PushCommentInfo.Builder commentInfoBuilder = this.commentInfo_ != null ? (Msgsrv.PushCommentInfo.Builder) this.commentInfo_.toBuilder() : null;
                            this.commentInfo_ = codedInputStream.readMessage(Msgsrv.PushCommentInfo.parser(), extensionRegistryLite);
                            if (commentInfoBuilder != null) {
                                commentInfoBuilder.mergeFrom(this.commentInfo_);
                                this.commentInfo_ = (Msgsrv.PushCommentInfo) commentInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 74) {
                            Msgsrv.PushPostInfo.PushPostInfoBuilder postInfoBuilder = this.postInfo_ != null ? (Msgsrv.PushPostInfo.PushPostInfoBuilder) this.postInfo_.toBuilder() : null;
                            this.postInfo_ = codedInputStream.readMessage(Msgsrv.PushPostInfo.parser(), extensionRegistryLite);
                            if (postInfoBuilder != null) {
                                postInfoBuilder.mergeFrom(this.postInfo_);
                                this.postInfo_ = (Msgsrv.PushPostInfo) postInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 82) {
                            Msgsrv.PushGameInfo.Builder gameInfoBuilder = this.gameInfo_ != null ? (Msgsrv.PushGameInfo.Builder) this.gameInfo_.toBuilder() : null;
                            this.gameInfo_ = codedInputStream.readMessage(Msgsrv.PushGameInfo.parser(), extensionRegistryLite);
                            if (gameInfoBuilder != null) {
                                gameInfoBuilder.mergeFrom(this.gameInfo_);
                                this.gameInfo_ = (Msgsrv.PushGameInfo) gameInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 90) {
                            Common.CloudMsg.BanMsg.BanMsgBuilder banMsgBuilder = this.banMsg_ != null ? (Common.CloudMsg.BanMsg.BanMsgBuilder) this.banMsg_.toBuilder() : null;
                            this.banMsg_ = codedInputStream.readMessage(Common.CloudMsg.BanMsg.parser(), extensionRegistryLite);
                            if (banMsgBuilder != null) {
                                banMsgBuilder.mergeFrom(this.banMsg_);
                                this.banMsg_ = (Common.CloudMsg.BanMsg) banMsgBuilder.buildPartial();
                            }
                        } else if (readTag == 98) {
                            Common.CloudMsg.AuthSuccess.AuthSuccessBuilder authSuccessBuilder = this.authSuccess_ != null ? (Common.CloudMsg.AuthSuccess.AuthSuccessBuilder) this.authSuccess_.toBuilder() : null;
                            this.authSuccess_ = codedInputStream.readMessage(Common.CloudMsg.AuthSuccess.parser(), extensionRegistryLite);
                            if (authSuccessBuilder != null) {
                                authSuccessBuilder.mergeFrom(this.authSuccess_);
                                this.authSuccess_ = (Common.CloudMsg.AuthSuccess) authSuccessBuilder.buildPartial();
                            }
                        } else if (readTag == 106) {
                            Msgsrv.PushCommonInfo.Builder commonInfoBuilder = this.commonInfo_ != null ? (Msgsrv.PushCommonInfo.Builder) this.commonInfo_.toBuilder() : null;
                            this.commonInfo_ = codedInputStream.readMessage(Msgsrv.PushCommonInfo.parser(), extensionRegistryLite);
                            if (commonInfoBuilder != null) {
                                commonInfoBuilder.mergeFrom(this.commonInfo_);
                                this.commonInfo_ = (Msgsrv.PushCommonInfo) commonInfoBuilder.buildPartial();
                            }
                        } else if (readTag == 114) {
                            // The list may still be the shared immutable empty list or a frozen
                            // one, so it is copied before the first add. Later entries are
                            // appended in wire order.
                            if (!this.userInfoList_.isModifiable()) {
                                this.userInfoList_ = GeneratedMessageLite.mutableCopy(this.userInfoList_);
                            }
                            this.userInfoList_.add(codedInputStream.readMessage(Msgsrv.PushUserInfo.parser(), extensionRegistryLite));
                        } else if (readTag == 120) {
                            this.pushType_ = codedInputStream.readEnum();
                        } else if (readTag != 128) {
                            if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            this.pushLevel_ = codedInputStream.readUInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException. This partly filled message is attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are recast as InvalidProtocolBufferException with the
                        // same text, and they also carry the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The result of a stream merge is held in this object. The value returned below is
                // the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // seen fully constructed by other threads, and at most one parser is created.
                if (PARSER == null) {
                    synchronized (Msgsrv.UserMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both end here.
        return DEFAULT_INSTANCE;
    }

    public static Msgsrv.UserMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msgsrv.UserMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance is shared by getDefaultInstance, the Builder and the parser, so it
        // is frozen once here before any of them use it.
        Msgsrv.UserMsg defaultInstance = new Msgsrv.UserMsg();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * This getter never returns null, because an unset field yields the type's default instance.
     * writeTo checks the field itself, not this getter, to decide whether to write it. The other
     * sub-message getters below behave the same way.
     */
    public Msgsrv.PushUserInfo getUserInfo() {
        Msgsrv.PushUserInfo userInfo = this.userInfo_;
        return userInfo == null ? Msgsrv.PushUserInfo.getDefaultInstance() : userInfo;
    }

    public Msgsrv.PushUserInfo getTargetUserInfo() {
        Msgsrv.PushUserInfo targetUserInfo = this.targetUserInfo_;
        return targetUserInfo == null ? Msgsrv.PushUserInfo.getDefaultInstance() : targetUserInfo;
    }

    public Msgsrv.PushCommentInfo getCommentInfo() {
        Msgsrv.PushCommentInfo commentInfo = this.commentInfo_;
        return commentInfo == null ? Msgsrv.PushCommentInfo.getDefaultInstance() : commentInfo;
    }

    public Msgsrv.PushPostInfo getPostInfo() {
        Msgsrv.PushPostInfo postInfo = this.postInfo_;
        return postInfo == null ? Msgsrv.PushPostInfo.getDefaultInstance() : postInfo;
    }

    public Msgsrv.PushGameInfo getGameInfo() {
        Msgsrv.PushGameInfo gameInfo = this.gameInfo_;
        return gameInfo == null ? Msgsrv.PushGameInfo.getDefaultInstance() : gameInfo;
    }

    public Common.CloudMsg.BanMsg getBanMsg() {
        Common.CloudMsg.BanMsg banMsg = this.banMsg_;
        return banMsg == null ? Common.CloudMsg.BanMsg.getDefaultInstance() : banMsg;
    }

    public Common.CloudMsg.AuthSuccess getAuthSuccess() {
        Common.CloudMsg.AuthSuccess authSuccess = this.authSuccess_;
        return authSuccess == null ? Common.CloudMsg.AuthSuccess.getDefaultInstance() : authSuccess;
    }

    public Msgsrv.PushCommonInfo getCommonInfo() {
        Msgsrv.PushCommonInfo commonInfo = this.commonInfo_;
        return commonInfo == null ? Msgsrv.PushCommonInfo.getDefaultInstance() : commonInfo;
    }

    public String getContent() {
        return this.content_;
    }
}
}
