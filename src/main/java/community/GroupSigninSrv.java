/*
 * Encodes and decodes, with the protobuf lite runtime, the messages of a group sign-in service:
 * requests and replies for signing in, repairing sign-ins, claiming rewards and reading the rank,
 * plus the records, logs, badges, reward settings and totals they carry. Every message type
 * follows one pattern: a frozen static default instance, a parser built lazily from that instance,
 * and a dynamicMethod switch that the runtime calls to create instances and builders, to merge two
 * messages through a visitor, or to fill a new instance from a CodedInputStream. Outgoing data
 * goes through getSerializedSize and then writeTo, and both must skip exactly the same zero, empty
 * or null fields, because the size is cached after the first call and reused. Incoming bytes reach
 * a message through its parser, which runs MERGE_FROM_STREAM on a fresh instance. Nested types
 * such as CommonSignRsp, SignInRecord and SignInRewardInfo are parsed recursively through their
 * own parser() methods.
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
import java.util.Map;

/**
 * Holds only static nested message types and the reward enum. The private constructor on the next
 * line means no GroupSigninSrv object is ever made, so every nested type is reached as
 * GroupSigninSrv.Name and none of them shares instance state.
 */
public final class GroupSigninSrv {
    private GroupSigninSrv() {
    }

/**
 * Sign-in result with two repeated message lists (fields 1 and 2), three 64-bit counters (fields 3
 * to 5) and an optional badge (field 6). A counter of zero and an unset badge are never written,
 * so a reader sees zero for both "absent" and "zero".
 */
public static final class CommonSignRsp extends GeneratedMessageLite<GroupSigninSrv.CommonSignRsp, GroupSigninSrv.CommonSignRsp.CommonSignRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request in dynamicMethod, which builds it once under the
     * CommonSignRsp class lock. parser() reaches it through getParserForType on the default
     * instance, and the three reply types that nest a CommonSignRsp use that parser for their
     * nested field.
     */
    private static volatile Parser<GroupSigninSrv.CommonSignRsp> PARSER;
    /**
     * Assigned and frozen in the static block further down. Builders, the parser and
     * getDefaultInstance all share this one object, and getSignInInfo, getCommonRsp and
     * getCommonSignRsp in the reply types return it when their own field is null.
     */
    private static final GroupSigninSrv.CommonSignRsp DEFAULT_INSTANCE;
    /**
     * Only the VISIT branch changes this, by ORing in the other message's bits during a merge. No
     * code in this class reads it.
     */
    private int bitField0;
    /**
     * Field 3. Like totalDays_ and points_, it is read with u, sized with w and written with s0,
     * so a change to any of those calls for one counter has to be made in all three places for
     * that counter.
     */
    private long continuousDays_;
    /**
     * Field 4, encoded exactly like continuousDays_. A zero is skipped by both getSerializedSize
     * and writeTo, so a reply that means zero total days carries no field 4 at all.
     */
    private long totalDays_;
    /**
     * Field 5, handled the same way as the two day counters. During a merge, a zero here never
     * replaces a nonzero points value already held by this message.
     */
    private long points_;
    /**
     * Field 6. Null means absent. getBadgeInfo hides that by returning the BadgeInfo default,
     * while getSerializedSize and writeTo test this field directly, so an unset badge is never
     * sent.
     */
    private BadgeInfo badgeInfo_;
    /**
     * Both lists start as the library's shared empty list. They are copied only when the first
     * element is parsed into them.
     */
    private Internal.ProtobufList<GroupSigninSrv.SignInRecord> signInRecords_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2, a list of SignInLog entries handled exactly like signInRecords_: appended in wire
     * order while parsing, concatenated by a merge, and given the same e call in MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<GroupSigninSrv.SignInLog> signInLogs_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Made only by the NEW_BUILDER case, since its constructor is private, and it starts from the
     * frozen DEFAULT_INSTANCE. GetGroupSignInMsgRsp and GroupSignInRsp cast toBuilder results to
     * this type when a nested CommonSignRsp arrives twice on the wire.
     */
    public static final class CommonSignRspBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.CommonSignRsp, CommonSignRspBuilder> implements MessageLiteOrBuilder {
        private CommonSignRspBuilder() {
            super(GroupSigninSrv.CommonSignRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested badge message with three flags (fields 1 to 3) and two longs (fields 4 and 5). False
     * flags and zero longs are left off the wire.
     */
    public static final class BadgeInfo extends GeneratedMessageLite<BadgeInfo, BadgeInfo.BadgeInfoBuilder> implements MessageLiteOrBuilder {
        /**
         * BadgeInfo's own parser, built on the first GET_PARSER request under the BadgeInfo class
         * lock. CommonSignRsp reads field 6 through it by way of parser().
         */
        private static volatile Parser<BadgeInfo> PARSER;
        /**
         * Set and frozen in the static block. CommonSignRsp.getBadgeInfo returns it for an unset
         * badge, so callers who read an unset badge see all three flags false and both longs zero.
         */
        private static final BadgeInfo DEFAULT_INSTANCE;
        /**
         * Field 1. The three flags are read with l and sized with computeBoolSize, and only a true
         * value reaches the wire, so false and absent decode alike.
         */
        private boolean isPermanent_;
        private boolean isSpecial_;
        private boolean isHighlighted_;
        /**
         * Field 4, read with u, sized with w and written with s0. expireTime_ in field 5 uses the
         * same three calls, and each trio must change together.
         */
        private long badgeId_;
        private long expireTime_;

        /**
         * Created only through NEW_BUILDER. CommonSignRsp turns an earlier badge into one of these
         * through toBuilder when field 6 arrives twice, then folds the newer badge into it.
         */
        public static final class BadgeInfoBuilder extends GeneratedMessageLite.Builder<BadgeInfo, BadgeInfoBuilder> implements MessageLiteOrBuilder {
            private BadgeInfoBuilder() {
                super(BadgeInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            // The default instance is built and frozen once, at class load. getDefaultInstance,
            // parser() and the builder all share it, so it must not be changed afterwards.
            BadgeInfo badgeInfo = new BadgeInfo();
            DEFAULT_INSTANCE = badgeInfo;
            badgeInfo.makeImmutable();
        }

        /**
         * Private, so instances come only from code inside BadgeInfo, namely NEW_MUTABLE_INSTANCE
         * and the static block. All fields start at false or zero, which is also their wire
         * default.
         */
        private BadgeInfo() {
        }

        /**
         * Returns the frozen shared badge. CommonSignRsp.getBadgeInfo relies on it as the value
         * for an unset field 6.
         */
        public static BadgeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which the runtime answers by calling dynamicMethod with
         * GET_PARSER, so this returns the lazily built PARSER and creates it on first use.
         */
        public static Parser<BadgeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the lite runtime uses for every generic operation on a badge. Each
         * MethodToInvoke case either returns its result directly or breaks to the shared return of
         * DEFAULT_INSTANCE at the end.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BadgeInfo();
                // A non-null answer marks the badge as initialized. It has no required fields, so
                // the frozen default is returned every time.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // A badge holds no lists or maps, so there is nothing for this case to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new BadgeInfoBuilder();
                // During a merge, a long counts as present when it is nonzero. A zero in either
                // message therefore looks the same as an unset field. Each flag passes its own
                // value as its presence flag.
                case VISIT: {
                    // obj carries the visitor and obj2 the badge to visit against. With the merge
                    // visitor, each field of other that counts as present overwrites the same
                    // field here.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    BadgeInfo other = (BadgeInfo) obj2;
                    boolean isPermanent = this.isPermanent_;
                    boolean otherIsPermanent = other.isPermanent_;
                    this.isPermanent_ = visitor.visitBoolean(isPermanent, isPermanent, otherIsPermanent, otherIsPermanent);
                    boolean isSpecial = this.isSpecial_;
                    boolean otherIsSpecial = other.isSpecial_;
                    this.isSpecial_ = visitor.visitBoolean(isSpecial, isSpecial, otherIsSpecial, otherIsSpecial);
                    boolean isHighlighted = this.isHighlighted_;
                    boolean otherIsHighlighted = other.isHighlighted_;
                    // Example: merging a badge with isHighlighted true into one with it false
                    // gives true, but merging false into true keeps true, because false is passed
                    // as not present.
                    this.isHighlighted_ = visitor.visitBoolean(isHighlighted, isHighlighted, otherIsHighlighted, otherIsHighlighted);
                    long badgeId = this.badgeId_;
                    boolean hasBadgeId = badgeId != 0;
                    long otherBadgeId = other.badgeId_;
                    // Example: this badgeId 12 and other 0 keeps 12, while other 30 replaces it
                    // with 30 under the merge visitor.
                    this.badgeId_ = visitor.visitLong(hasBadgeId, badgeId, otherBadgeId != 0, otherBadgeId);
                    long expireTime = this.expireTime_;
                    boolean hasExpireTime = expireTime != 0;
                    long otherExpireTime = other.expireTime_;
                    this.expireTime_ = visitor.visitLong(hasExpireTime, expireTime, otherExpireTime != 0, otherExpireTime);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Fills this instance, which the parser creates fresh, from the stream. obj is the
                // input and obj2 the extension registry.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    // Reads the input one tag at a time. A tag is the field number shifted left
                    // three bits plus the wire type, so 8, 16, 24, 32 and 40 are fields 1 to 5 as
                    // varints. A zero tag ends the loop. Any other tag goes to input.Q, and
                    // reading continues only when that returns true.
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A later occurrence of the same tag overwrites the earlier
                                    // value, so for these scalar fields the last value on the wire
                                    // wins.
                                    this.isPermanent_ = input.l();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.isSpecial_ = input.l();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.isHighlighted_ = input.l();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.badgeId_ = input.u();
                                    continue;
                                }
                                if (tag == 40) {
                                    this.expireTime_ = input.u();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            // Reached for tag 0 and for a tag that Q answered with false. Either
                            // way, parsing of this badge stops and the switch breaks below.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the protocol error
                            // leaves wrapped in a RuntimeException, with the half-read badge
                            // attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException from the stream is first turned into an
                            // InvalidProtocolBufferException with the same text, so callers always
                            // find one exception type as the cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // This falls through to the end of the method, which returns DEFAULT_INSTANCE
                    // rather than the parsed message.
                    break;
                }
                // Breaks instead of returning, so it shares the final return of DEFAULT_INSTANCE
                // with the stream case.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. Because PARSER is volatile, a thread that sees it
                    // non-null also sees a fully built parser, and at most one parser is made per
                    // class.
                    if (PARSER == null) {
                        synchronized (BadgeInfo.class) {
                            if (PARSER == null) {
                                // DefaultInstanceBasedParser creates new badges from
                                // DEFAULT_INSTANCE and fills them through the MERGE_FROM_STREAM
                                // case above.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke that is not listed above fails here, so adding a case to
                    // the runtime enum needs a matching case in this switch.
                    throw new UnsupportedOperationException();
            }
            // Common exit for GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM. Every other case has
            // already returned or thrown.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // A stored value other than -1 is returned as is; otherwise the size is summed once
            // and stored. The skip conditions must match writeTo exactly, or the length that an
            // enclosing message writes will be wrong.
            int size = this.d;
            if (size != -1) {
                return size;
            }
            boolean isPermanent = this.isPermanent_;
            // Example: isPermanent true adds computeBoolSize(1, true), which is two bytes, one for
            // tag 8 and one for the value. A badge with all three flags true and both longs zero
            // therefore sizes to 6.
            int total = isPermanent ? 0 + CodedOutputStream.computeBoolSize(1, isPermanent) : 0;
            boolean isSpecial = this.isSpecial_;
            if (isSpecial) {
                total += CodedOutputStream.computeBoolSize(2, isSpecial);
            }
            boolean isHighlighted = this.isHighlighted_;
            if (isHighlighted) {
                total += CodedOutputStream.computeBoolSize(3, isHighlighted);
            }
            long badgeId = this.badgeId_;
            if (badgeId != 0) {
                total += CodedOutputStream.w(4, badgeId);
            }
            long expireTime = this.expireTime_;
            if (expireTime != 0) {
                total += CodedOutputStream.w(5, expireTime);
            }
            // Stored in d, so later calls return at the check above without summing again. A badge
            // with nothing set stores and returns 0.
            this.d = total;
            return total;
        }

        /**
         * Example: isPermanent true and badgeId 9 writes field 1 through writeBool, then field 4
         * through s0, and nothing for fields 2, 3 and 5.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in number order with the same skips as getSerializedSize. For
            // example, a badge with only isSpecial set writes just field 2.
            boolean isPermanent = this.isPermanent_;
            if (isPermanent) {
                codedOutputStream.writeBool(1, isPermanent);
            }
            boolean isSpecial = this.isSpecial_;
            if (isSpecial) {
                codedOutputStream.writeBool(2, isSpecial);
            }
            boolean isHighlighted = this.isHighlighted_;
            if (isHighlighted) {
                codedOutputStream.writeBool(3, isHighlighted);
            }
            long badgeId = this.badgeId_;
            if (badgeId != 0) {
                codedOutputStream.s0(4, badgeId);
            }
            long expireTime = this.expireTime_;
            if (expireTime != 0) {
                codedOutputStream.s0(5, expireTime);
            }
        }
    }

    static {
        // The outer default instance follows the same rule: it is frozen at class load and shared
        // by the builder and the parser.
        GroupSigninSrv.CommonSignRsp defaultInstance = new GroupSigninSrv.CommonSignRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new responses come only from NEW_MUTABLE_INSTANCE and the static block. The
     * lists start as the shared empty lists and the badge as null.
     */
    private CommonSignRsp() {
    }

    /**
     * The frozen shared response. The reply types return it when their nested CommonSignRsp is
     * null, so callers get an empty response rather than null.
     */
    public static GroupSigninSrv.CommonSignRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by GetGroupSignInMsgRsp for field 4, and by GroupRepairSignInRsp and GroupSignInRsp for
     * field 3, to read a nested CommonSignRsp from their stream.
     */
    public static Parser<GroupSigninSrv.CommonSignRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatches every generic operation the runtime needs for this response. Unlike BadgeInfo, it
     * has list fields, so MAKE_IMMUTABLE and VISIT have list work to do.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.CommonSignRsp();
            // Always answers with a non-null value, so the response counts as initialized whatever
            // its lists or badge hold.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the two lists get a call here; the counters and the badge have none.
            case MAKE_IMMUTABLE:
                this.signInRecords_.e();
                this.signInLogs_.e();
                return null;
            case NEW_BUILDER:
                return new CommonSignRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GroupSigninSrv.CommonSignRsp other = (GroupSigninSrv.CommonSignRsp) obj2;
                // With the merge visitor, the lists are joined, with this message's entries first
                // and then other's. Neither list is deduplicated.
                this.signInRecords_ = visitor.visitList(this.signInRecords_, other.signInRecords_);
                this.signInLogs_ = visitor.visitList(this.signInLogs_, other.signInLogs_);
                long continuousDays = this.continuousDays_;
                boolean hasContinuousDays = continuousDays != 0;
                long otherContinuousDays = other.continuousDays_;
                // Example: merging continuousDays 0 into 4 keeps 4, and merging 6 into 4 gives 6.
                // A zero can never clear a counter through a merge.
                this.continuousDays_ = visitor.visitLong(hasContinuousDays, continuousDays, otherContinuousDays != 0, otherContinuousDays);
                long totalDays = this.totalDays_;
                boolean hasTotalDays = totalDays != 0;
                long otherTotalDays = other.totalDays_;
                this.totalDays_ = visitor.visitLong(hasTotalDays, totalDays, otherTotalDays != 0, otherTotalDays);
                long points = this.points_;
                boolean hasPoints = points != 0;
                long otherPoints = other.points_;
                this.points_ = visitor.visitLong(hasPoints, points, otherPoints != 0, otherPoints);
                // Under the merge visitor, a badge present on both sides is merged field by field,
                // and a badge present only in other is taken as it is.
                this.badgeInfo_ = visitor.visitMessage(this.badgeInfo_, other.badgeInfo_);
                // Presence bits are combined only when the visitor is the merge visitor. Every
                // other visitor leaves bitField0 unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                // obj2 is the extension registry, passed on unchanged to every nested readMessage
                // call for records, logs and the badge.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads one tag per pass. Reading ends at tag 0 or at a tag for which Q
                        // returns false, and both paths reach done = true below.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field
                            // 2. Each occurrence appends one parsed element, so entries keep their
                            // wire order and duplicates are kept.
                            if (tag == 10) {
                                // Unless h() holds, the shared empty list is replaced with a
                                // mutableCopy first, so add never touches the shared instance.
                                if (!this.signInRecords_.h()) {
                                    this.signInRecords_ = GeneratedMessageLite.mutableCopy(this.signInRecords_);
                                }
                                this.signInRecords_.add(input.readMessage(GroupSigninSrv.SignInRecord.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 18) {
                                if (!this.signInLogs_.h()) {
                                    this.signInLogs_ = GeneratedMessageLite.mutableCopy(this.signInLogs_);
                                }
                                this.signInLogs_.add(input.readMessage(GroupSigninSrv.SignInLog.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 24) {
                                // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints, for example
                                // 40 = 5 << 3. A repeat overwrites, so the last value read wins.
                                this.continuousDays_ = input.u();
                                continue;
                            }
                            if (tag == 32) {
                                this.totalDays_ = input.u();
                                continue;
                            }
                            if (tag == 40) {
                                this.points_ = input.u();
                                continue;
                            }
                            // Tag 50 is field 6 (6 << 3 | 2). When a badge is already held, the
                            // one just read goes through a builder made from the earlier value
                            // instead of replacing it. A repeated field 6 is therefore folded into
                            // what came before.
                            if (tag == 50) {
                                // Captured before readMessage replaces the field. It is null on
                                // the first field 6, and then the newly read badge is simply kept.
                                BadgeInfo.BadgeInfoBuilder builder = this.badgeInfo_ != null ? (BadgeInfo.BadgeInfoBuilder) this.badgeInfo_.toBuilder() : null;
                                BadgeInfo badgeInfo = input.readMessage(BadgeInfo.parser(), extensionRegistry);
                                this.badgeInfo_ = badgeInfo;
                                if (builder != null) {
                                    builder.s(badgeInfo);
                                    this.badgeInfo_ = (BadgeInfo) builder.E();
                                }
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or a false result from Q. The loop then ends and the
                        // switch breaks to the shared return.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read response travels in the wrapped exception, and any
                        // records or logs already appended stay in it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // As in BadgeInfo, the method then returns DEFAULT_INSTANCE, not this message.
                break;
            }
            // Breaks to the shared return below, as MERGE_FROM_STREAM does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.CommonSignRsp.class) {
                        if (PARSER == null) {
                            // Built from the frozen default. Each message type guards its own
                            // PARSER with its own class lock, so each type gets exactly one
                            // parser.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. All other cases return or
        // throw inside the switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: a response with no entries, zero counters and no badge sums to 0, caches 0 in d and
     * makes writeTo write no bytes. Fields are counted in the order 1 to 6, the same order writeTo
     * uses.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Each list element adds its own tagged, length-prefixed size. An empty list adds nothing.
        for (int i = 0; i < this.signInRecords_.size(); i++) {
            // Each record is sized through A with field number 1. A record equal to the
            // SignInRecord default still counts, matching writeTo, which writes every element.
            total += CodedOutputStream.A(1, this.signInRecords_.get(i));
        }
        for (int i = 0; i < this.signInLogs_.size(); i++) {
            total += CodedOutputStream.A(2, this.signInLogs_.get(i));
        }
        long continuousDays = this.continuousDays_;
        if (continuousDays != 0) {
            total += CodedOutputStream.w(3, continuousDays);
        }
        long totalDays = this.totalDays_;
        if (totalDays != 0) {
            total += CodedOutputStream.w(4, totalDays);
        }
        long points = this.points_;
        if (points != 0) {
            total += CodedOutputStream.w(5, points);
        }
        // This checks the field itself rather than getBadgeInfo. A badge that was set, even an
        // empty one, is sized and written; an unset one is not.
        if (this.badgeInfo_ != null) {
            // getBadgeInfo returns badgeInfo_ itself here, because the null test has just passed.
            total += CodedOutputStream.A(6, getBadgeInfo());
        }
        // Cached in d. Every list element and every nonzero counter above has to match a write in
        // writeTo for this total to be right.
        this.d = total;
        return total;
    }

    /**
     * Never returns null. An unset badge reads as the frozen default instance, so through this
     * getter callers cannot tell unset from empty.
     */
    public BadgeInfo getBadgeInfo() {
        BadgeInfo badgeInfo = this.badgeInfo_;
        return badgeInfo == null ? BadgeInfo.getDefaultInstance() : badgeInfo;
    }

    /**
     * Lists go first, all records and then all logs, each element through u0 with its field
     * number. The output therefore groups entries by field, even if records and logs were
     * interleaved when parsed.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.signInRecords_.size(); i++) {
            codedOutputStream.u0(1, this.signInRecords_.get(i));
        }
        for (int i = 0; i < this.signInLogs_.size(); i++) {
            codedOutputStream.u0(2, this.signInLogs_.get(i));
        }
        long continuousDays = this.continuousDays_;
        if (continuousDays != 0) {
            codedOutputStream.s0(3, continuousDays);
        }
        long totalDays = this.totalDays_;
        if (totalDays != 0) {
            codedOutputStream.s0(4, totalDays);
        }
        long points = this.points_;
        if (points != 0) {
            codedOutputStream.s0(5, points);
        }
        if (this.badgeInfo_ != null) {
            codedOutputStream.u0(6, getBadgeInfo());
        }
    }
}

/**
 * Request with a single field, the group id, as field 1. A zero id is not written, so on the wire
 * an empty request and a request for id 0 are identical.
 */
public static final class GetGroupSignInMsgReq extends GeneratedMessageLite<GroupSigninSrv.GetGroupSignInMsgReq, GroupSigninSrv.GetGroupSignInMsgReq.GetGroupSignInMsgReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Built lazily in GET_PARSER under this class's lock and reused for every later parse of the
     * request.
     */
    private static volatile Parser<GroupSigninSrv.GetGroupSignInMsgReq> PARSER;
    private static final GroupSigninSrv.GetGroupSignInMsgReq DEFAULT_INSTANCE;
    /**
     * Field 1, the only value in the request. A fresh instance and the frozen default both hold 0.
     */
    private long groupId_;

    /**
     * Created only by NEW_BUILDER. It starts from the frozen default, so a new builder begins with
     * group id 0.
     */
    public static final class GetGroupSignInMsgReqBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.GetGroupSignInMsgReq, GetGroupSignInMsgReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupSignInMsgReqBuilder() {
            super(GroupSigninSrv.GetGroupSignInMsgReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GroupSigninSrv.GetGroupSignInMsgReq defaultInstance = new GroupSigninSrv.GetGroupSignInMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so only NEW_MUTABLE_INSTANCE and the static block create requests. groupId_ starts
     * at 0.
     */
    private GetGroupSignInMsgReq() {
    }

    /**
     * Follows the same dispatch as the other messages. Only VISIT and MERGE_FROM_STREAM touch
     * groupId_, and both stream parsing and GET_DEFAULT_INSTANCE exit through the final return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.GetGroupSignInMsgReq();
            // Non-null means initialized. A request with only a numeric field is always
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The only field is a number, so there is nothing to freeze here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupSignInMsgReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GroupSigninSrv.GetGroupSignInMsgReq other = (GroupSigninSrv.GetGroupSignInMsgReq) obj2;
                // During a merge, only a nonzero id counts as present; zero is treated as unset.
                long groupId = this.groupId_;
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                // Example: this 0 and other 77 give 77 under the merge visitor, and this 77 and
                // other 0 keep 77.
                this.groupId_ = visitor.visitLong(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). This id is read with N,
                            // sized with N and written with H0, unlike the longs in CommonSignRsp.
                            // Those three calls must change together.
                            if (tag == 8) {
                                // A repeated tag 8 overwrites the earlier id, so the last one on
                                // the wire is kept.
                                this.groupId_ = input.N();
                                continue;
                            }
                            // Any tag other than 8 is handed to Q. The loop goes on only while Q
                            // returns true.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request is attached to the wrapped error, so callers
                        // can see any id read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The method returns DEFAULT_INSTANCE from its end, not the parsed request.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.GetGroupSignInMsgReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls skip the lock because PARSER is already non-null.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The stored size is reused once computed. A zero id adds nothing, matching the skip in
        // writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        long groupId = this.groupId_;
        // Example: id 0 gives size 0, and writeTo then writes nothing. Any nonzero id adds N(1,
        // id).
        int total = groupId != 0 ? 0 + CodedOutputStream.N(1, groupId) : 0;
        // Cached in d, so the check above returns it on the next call.
        this.d = total;
        return total;
    }

    /**
     * Writes field 1 through H0 only for a nonzero id, matching the N sizing in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
    }
}

/**
 * Response with a status ret (field 1), text msg (field 2), base info (field 3) and sign-in data
 * as a CommonSignRsp (field 4). A zero ret, an empty msg and unset messages are left off the wire.
 */
public static final class GetGroupSignInMsgRsp extends GeneratedMessageLite<GroupSigninSrv.GetGroupSignInMsgRsp, GroupSigninSrv.GetGroupSignInMsgRsp.GetGroupSignInMsgRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Built lazily in GET_PARSER under this class's lock.
     */
    private static volatile Parser<GroupSigninSrv.GetGroupSignInMsgRsp> PARSER;
    private static final GroupSigninSrv.GetGroupSignInMsgRsp DEFAULT_INSTANCE;
    /**
     * Field 3. Null means absent. getBaseInfo substitutes the SignInBaseInfo default, but size and
     * write test this field.
     */
    private GroupSigninSrv.SignInBaseInfo baseInfo_;
    /**
     * Field 4, a nested CommonSignRsp. Null means absent. Once set, it is written even if the
     * nested response itself is empty.
     */
    private GroupSigninSrv.CommonSignRsp signInInfo_;
    /**
     * Field 1. It is read with t, sized with u and written with q0, the same trio used for ret in
     * every reply type here.
     */
    private int ret_;
    /**
     * Starts as empty rather than null, so the isEmpty checks in merge, size and write never need
     * a null test.
     */
    private String msg_ = "";

    /**
     * Only NEW_BUILDER constructs it, and it starts from the frozen default reply.
     */
    public static final class GetGroupSignInMsgRspBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.GetGroupSignInMsgRsp, GetGroupSignInMsgRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupSignInMsgRspBuilder() {
            super(GroupSigninSrv.GetGroupSignInMsgRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared reply at class load. getBaseInfo and getSignInInfo of other instances
        // never hand out this object, only the nested defaults.
        GroupSigninSrv.GetGroupSignInMsgRsp defaultInstance = new GroupSigninSrv.GetGroupSignInMsgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Private. msg_ is already "" from its initializer, and both nested fields start null.
     */
    private GetGroupSignInMsgRsp() {
    }

    /**
     * Same dispatch pattern. VISIT merges all four fields, and MERGE_FROM_STREAM breaks to the
     * final return once the stream ends.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.GetGroupSignInMsgRsp();
            // Non-null means initialized. No field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no lists, so nothing is frozen, and this case does not reach the nested
            // baseInfo_ or signInInfo_.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupSignInMsgRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GroupSigninSrv.GetGroupSignInMsgRsp other = (GroupSigninSrv.GetGroupSignInMsgRsp) obj2;
                // During a merge, ret counts as present when nonzero and msg when non-empty. Both
                // nested messages go through visitMessage.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Example: this 0 and other -3 give -3, since any nonzero value, negative
                // included, counts as present.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // Example: this "" and other "done" give "done". An empty msg in other leaves this
                // text unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under the merge visitor, a base info present on both sides is merged, and one
                // present only in other is taken as it is.
                this.baseInfo_ = visitor.visitMessage(this.baseInfo_, other.baseInfo_);
                this.signInInfo_ = visitor.visitMessage(this.signInInfo_, other.signInInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is ret as a varint. Tags 18, 26 and 34 are msg, base info and
                            // sign-in data, all length-delimited (field << 3 | 2). A later msg
                            // replaces an earlier one.
                            if (tag == 8) {
                                // ret is read with t. A repeat overwrites.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // A later field 2 replaces the text, so only the last msg
                                // survives.
                                this.msg_ = input.K();
                                continue;
                            }
                            // As with the badge in CommonSignRsp, a repeated field 3 or 4 is
                            // folded into the held message through a builder rather than replacing
                            // it.
                            if (tag == 26) {
                                // Null on the first field 3. Otherwise it is the builder that the
                                // newly read base info is folded into.
                                GroupSigninSrv.SignInBaseInfo.Builder builder = this.baseInfo_ != null ? (GroupSigninSrv.SignInBaseInfo.Builder) this.baseInfo_.toBuilder() : null;
                                GroupSigninSrv.SignInBaseInfo baseInfo = input.readMessage(GroupSigninSrv.SignInBaseInfo.parser(), extensionRegistry);
                                this.baseInfo_ = baseInfo;
                                if (builder != null) {
                                    builder.s(baseInfo);
                                    this.baseInfo_ = (GroupSigninSrv.SignInBaseInfo) builder.E();
                                }
                                continue;
                            }
                            if (tag == 34) {
                                GroupSigninSrv.CommonSignRsp.CommonSignRspBuilder builder2 = this.signInInfo_ != null ? (GroupSigninSrv.CommonSignRsp.CommonSignRspBuilder) this.signInInfo_.toBuilder() : null;
                                // Parsed with CommonSignRsp.parser(), the same parser used for the
                                // nested response in the other replies.
                                GroupSigninSrv.CommonSignRsp signInInfo = input.readMessage(GroupSigninSrv.CommonSignRsp.parser(), extensionRegistry);
                                this.signInInfo_ = signInInfo;
                                if (builder2 != null) {
                                    builder2.s(signInInfo);
                                    this.signInInfo_ = (GroupSigninSrv.CommonSignRsp) builder2.E();
                                }
                                continue;
                            }
                            // Tags that match none of the four fields are handed to Q. A false
                            // result ends this reply.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read reply is attached, so a caller can still see ret or msg
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls to the shared return of DEFAULT_INSTANCE at the end of the method.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.GetGroupSignInMsgRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Same double-checked creation as the other types, guarded by this class's own
                // lock.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Uses the same skips and field order as writeTo. Both nested messages are counted
        // whenever the field is set, even if the message inside is empty.
        int ret = this.ret_;
        // Example: ret 0 and msg "ok" give 0 + computeStringSize(2, "ok"), which is 4 bytes: one
        // for tag 18, one for length 2 and two for the text.
        int total = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.baseInfo_ != null) {
            // getBaseInfo returns baseInfo_ itself here, since the null test has just passed.
            total += CodedOutputStream.A(3, getBaseInfo());
        }
        if (this.signInInfo_ != null) {
            total += CodedOutputStream.A(4, getSignInInfo());
        }
        // Cached in d. The four tests above are the same ones that writeTo uses.
        this.d = total;
        return total;
    }

    /**
     * Never returns null; unset base info reads as the shared default. Size and write still check
     * the field itself, so this getter cannot show whether field 3 will be sent.
     */
    public GroupSigninSrv.SignInBaseInfo getBaseInfo() {
        GroupSigninSrv.SignInBaseInfo baseInfo = this.baseInfo_;
        return baseInfo == null ? GroupSigninSrv.SignInBaseInfo.getDefaultInstance() : baseInfo;
    }

    /**
     * Returns msg_ directly. It starts as the empty string, so a new reply returns "" rather than
     * null.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Same rule for the sign-in data: an unset field reads as the CommonSignRsp default instance.
     */
    public GroupSigninSrv.CommonSignRsp getSignInInfo() {
        GroupSigninSrv.CommonSignRsp signInInfo = this.signInInfo_;
        return signInInfo == null ? GroupSigninSrv.CommonSignRsp.getDefaultInstance() : signInInfo;
    }

    /**
     * Writes fields 1 to 4 in order under the same tests as getSerializedSize. For example, ret 2
     * with everything else unset writes only field 1 through q0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.baseInfo_ != null) {
            codedOutputStream.u0(3, getBaseInfo());
        }
        if (this.signInInfo_ != null) {
            codedOutputStream.u0(4, getSignInInfo());
        }
    }
}

/**
 * Request with four fields: userId (1), rankType (2), timestamp (3) and sessionId (4). A zero
 * number or an empty string counts as absent. It is never written, and it reads back as the same
 * default.
 */
public static final class GetGroupSignInRankReq extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv.GetGroupSignInRankReq, GroupSigninSrv.GetGroupSignInRankReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private. sessionId_ gets "" from its field initializer and the numbers start at 0, which are
     * all wire defaults.
     */
    private GetGroupSignInRankReq() {
    }

    /**
     * Only NEW_BUILDER constructs it, starting from the frozen DEFAULT_INSTANCE.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupSigninSrv.GetGroupSignInRankReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GroupSigninSrv.GetGroupSignInRankReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Every case except VISIT returns or throws inside the switch. VISIT breaks out, so the merge
     * code after the switch is reached only from there.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.GetGroupSignInRankReq();
            // Always non-null, because no field here is checked for initialization.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // A fresh builder over the frozen default request.
            case NEW_BUILDER:
                return new Builder();
            // Parses straight into this instance and then returns DEFAULT_INSTANCE. first is the
            // CodedInputStream and second the extension registry.
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (field << 3) | type. So 8,
                        // 16 and 24 are varint fields 1, 2 and 3, and 34 = (4 << 3) | 2 is the
                        // length-delimited field 4. Tag 0 ends the input.
                        int tag = ((com.google.protobuf.CodedInputStream) first).L();
                        // Tag 0 ends the request. The loop exits on the next check of done.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1. A repeat overwrites, so the last userId on the wire is
                            // kept.
                            this.userId_ = ((com.google.protobuf.CodedInputStream) first).N();
                        } else if (tag == 16) {
                            // Field 2 is read with M, sized with L and written with F0. Those
                            // three calls belong together.
                            this.rankType_ = ((com.google.protobuf.CodedInputStream) first).M();
                        } else if (tag == 24) {
                            // Field 3 uses the same N, N and H0 trio as userId_.
                            this.timestamp_ = ((com.google.protobuf.CodedInputStream) first).N();
                        } else if (tag == 34) {
                            // Field 4 is a string. A later one replaces an earlier one.
                            this.sessionId_ = ((com.google.protobuf.CodedInputStream) first).K();
                        } else if (!((com.google.protobuf.CodedInputStream) first).Q(tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // The parsed values stay in this. The default returned here only supplies a
                // non-null result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, so the fast path costs one volatile
                // read and returns the value it checked.
                com.google.protobuf.Parser<GroupSigninSrv.GetGroupSignInRankReq> parser = PARSER;
                // Double-checked creation: PARSER is volatile, so only one parser is published and
                // later calls skip the lock.
                if (parser == null) {
                    synchronized (GroupSigninSrv.GetGroupSignInRankReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built from the frozen default and published through the volatile
                            // field only after construction.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Leaves the switch so that the merge code below runs.
            case VISIT:
                break;
            // The request has no lists, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            // Any other MethodToInvoke is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from VISIT. first is the visitor and second the request to visit against.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
        GroupSigninSrv.GetGroupSignInRankReq other = (GroupSigninSrv.GetGroupSignInRankReq) second;
        long userId = this.userId_;
        // For merging, presence means non-zero, so a field holding 0 is reported to the visitor as
        // unset.
        boolean hasUserId = userId != 0;
        long otherUserId = other.userId_;
        // Example: userId 0 here and 42 in other give 42. userId 42 here and 0 in other keep 42.
        this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
        int rankType = this.rankType_;
        boolean hasRankType = rankType != 0;
        int otherRankType = other.rankType_;
        // rankType uses the same rule. For example, this 2 and other 0 keep 2.
        this.rankType_ = visitor.k(hasRankType, rankType, otherRankType != 0, otherRankType);
        long timestamp = this.timestamp_;
        boolean hasTimestamp = timestamp != 0;
        long otherTimestamp = other.timestamp_;
        // timestamp follows the same nonzero rule as userId.
        this.timestamp_ = visitor.q(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
        // true ^ isEmpty() is the same as !isEmpty(), so both sides of sessionId use one non-empty
        // test.
        this.sessionId_ = visitor.l(!this.sessionId_.isEmpty(), this.sessionId_, true ^ other.sessionId_.isEmpty(), other.sessionId_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
    }

    /**
     * Field 1, read with N, sized with N and written with H0.
     */
    private long userId_;
    /**
     * Field 2. It is the only int field in this request.
     */
    private int rankType_;
    /**
     * Field 3, encoded with the same calls as userId_.
     */
    private long timestamp_;
    /**
     * Field 4. It starts as "" so that the isEmpty tests in VISIT, size and write never meet null.
     */
    private java.lang.String sessionId_ = "";
    /**
     * Returns the field itself. getSerializedSize and writeTo both read the string through here.
     */
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    /**
     * Assigned and frozen in the static block just below. The builder starts from it.
     */
    private static final GroupSigninSrv.GetGroupSignInRankReq DEFAULT_INSTANCE;
    static {
        GroupSigninSrv.GetGroupSignInRankReq defaultInstance = new GroupSigninSrv.GetGroupSignInRankReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Each Builder starts from this shared instance, which is frozen during class
        // initialization.
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER. After that it is the single parser for this request.
     */
    private static volatile com.google.protobuf.Parser<GroupSigninSrv.GetGroupSignInRankReq> PARSER;

    /**
     * Returns the cached total, or sums fields 1 to 4 and caches the sum in d.
     */
    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size already computed, and it is returned without
        // recounting.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Each field is counted under the same zero or empty test that writeTo uses. If the two
        // drift apart, the cached size stops matching the bytes written.
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            // The first counted field assigns rather than adds. size is still 0 here, so the
            // result is the same.
            size = 0 + com.google.protobuf.CodedOutputStream.N(1, userId);
        }
        int rankType = this.rankType_;
        if (rankType != 0) {
            // rankType is sized with L, paired with F0 in writeTo.
            size += com.google.protobuf.CodedOutputStream.L(2, rankType);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += com.google.protobuf.CodedOutputStream.N(3, timestamp);
        }
        if (!this.sessionId_.isEmpty()) {
            // The session string is sized with I, paired with C0 in writeTo.
            size += com.google.protobuf.CodedOutputStream.I(4, getSessionId());
        }
        // Cached in d, so the memoized check returns it on later calls.
        this.d = size;
        return size;
    }

    /**
     * Writes fields 1 to 4 in order under the same tests as the size. For example, userId 5 with
     * sessionId "" writes only field 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws java.io.IOException {
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int rankType = this.rankType_;
        if (rankType != 0) {
            codedOutputStream.F0(2, rankType);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(3, timestamp);
        }
        if (!this.sessionId_.isEmpty()) {
            codedOutputStream.C0(4, getSessionId());
        }
    }
}

/**
 * Response with ret (1), msg (2), repeated rank entries (3), rankCount (4), total (5), tip (6) and
 * the caller's own entry self (7). The strings and the list start empty rather than null, so the
 * isEmpty and size checks need no null test.
 */
public static final class GetGroupSignInRankRsp extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv.GetGroupSignInRankRsp, GroupSigninSrv.GetGroupSignInRankRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets the strings to "" and the list to the shared empty list here, because the fields
     * further down have no initializers. This constructor is what keeps them non-null.
     */
    private GetGroupSignInRankRsp() {
        this.msg_ = "";
        this.rankList_ = emptyProtobufList();
        this.tip_ = "";
    }

    /**
     * Only NEW_BUILDER constructs it, starting from the frozen default reply.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupSigninSrv.GetGroupSignInRankRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GroupSigninSrv.GetGroupSignInRankRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * VISIT breaks out of the switch to the merge code below. Every other case returns or throws
     * where it stands.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.GetGroupSignInRankRsp();
            // Always non-null, because nothing here is checked for initialization.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            // Parses into this instance and ends by returning DEFAULT_INSTANCE. first is the
            // stream and second the extension registry.
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 32 and 40 are varint fields 1, 4 and 5. Tags 18, 26, 50 and 58
                        // are length-delimited fields 2, 3, 6 and 7, for example 58 = (7 << 3) |
                        // 2.
                        int tag = ((com.google.protobuf.CodedInputStream) first).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret uses the t, u and q0 trio shared by the other replies.
                            this.ret_ = ((com.google.protobuf.CodedInputStream) first).t();
                        } else if (tag == 18) {
                            // A later msg replaces the earlier text.
                            this.msg_ = ((com.google.protobuf.CodedInputStream) first).K();
                        } else if (tag == 26) {
                            // Each tag-26 record appends one entry, so wire order and duplicates
                            // are kept. When h() is false the list is first swapped for a
                            // mutableCopy, so the list set in the constructor is never added to
                            // directly.
                            if (!this.rankList_.h()) {
                                this.rankList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.rankList_);
                            }
                            // Each entry is read through v with SignInRank.parser() and the
                            // registry, then appended.
                            this.rankList_.add(((com.google.protobuf.CodedInputStream) first).v(GroupSigninSrv.SignInRank.parser(), (com.google.protobuf.ExtensionRegistryLite) second));
                        } else if (tag == 32) {
                            // rankCount is read with t like ret, sized with u and written with q0.
                            this.rankCount_ = ((com.google.protobuf.CodedInputStream) first).t();
                        } else if (tag == 40) {
                            // total is a long read with N, sized with N and written with H0.
                            this.total_ = ((com.google.protobuf.CodedInputStream) first).N();
                        } else if (tag == 50) {
                            // Field 6 text. A later tip replaces the earlier one.
                            this.tip_ = ((com.google.protobuf.CodedInputStream) first).K();
                        } else if (tag == 58) {
                            // If field 7 occurs more than once, the later value is applied through
                            // a builder of the earlier one. The two are combined rather than the
                            // last one replacing the first.
                            GroupSigninSrv.SignInRankSelf.Builder builder = this.self_ != null ? (GroupSigninSrv.SignInRankSelf.Builder) this.self_.toBuilder() : null;
                            // Read through v with SignInRankSelf.parser(). It replaces self_ for
                            // now and is folded into the earlier value just below when one exists.
                            GroupSigninSrv.SignInRankSelf self = (GroupSigninSrv.SignInRankSelf) ((com.google.protobuf.CodedInputStream) first).v(GroupSigninSrv.SignInRankSelf.parser(), (com.google.protobuf.ExtensionRegistryLite) second);
                            this.self_ = self;
                            if (builder != null) {
                                builder.s(self);
                                this.self_ = (GroupSigninSrv.SignInRankSelf) builder.E();
                            }
                        } else if (!((com.google.protobuf.CodedInputStream) first).Q(tag)) {
                            // Reached when Q returns false for an unknown tag, which ends parsing.
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Parsed values remain in this, and the default returned here is just a non-null
                // result.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // rankList_ is the only collection, so it is the only part handled here.
                this.rankList_.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // One volatile read on the fast path. The lock is taken only while PARSER is still
                // null.
                com.google.protobuf.Parser<GroupSigninSrv.GetGroupSignInRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSigninSrv.GetGroupSignInRankRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Breaks out so the merge code after the switch runs.
            case VISIT:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from VISIT. first is the visitor and second the other reply.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
        GroupSigninSrv.GetGroupSignInRankRsp other = (GroupSigninSrv.GetGroupSignInRankRsp) second;
        int ret = this.ret_;
        boolean hasRet = ret != 0;
        int otherRet = other.ret_;
        // Example: this ret 0 and other ret 5 give 5, and other 0 keeps this ret.
        this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
        // An empty msg in other keeps this text, and a non-empty one replaces it under the merge
        // visitor.
        this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
        // The lists are given to the visitor whole, with no emptiness test like the one used for
        // the scalar fields.
        this.rankList_ = visitor.o(this.rankList_, other.rankList_);
        int rankCount = this.rankCount_;
        boolean hasRankCount = rankCount != 0;
        int otherRankCount = other.rankCount_;
        // rankCount follows the nonzero rule. Note that a rank count of zero can never clear a
        // nonzero count.
        this.rankCount_ = visitor.k(hasRankCount, rankCount, otherRankCount != 0, otherRankCount);
        long total = this.total_;
        boolean hasTotal = total != 0;
        long otherTotal = other.total_;
        // total is a long with the same nonzero-means-present rule.
        this.total_ = visitor.q(hasTotal, total, otherTotal != 0, otherTotal);
        // tip uses the same non-empty test as msg.
        this.tip_ = visitor.l(!this.tip_.isEmpty(), this.tip_, true ^ other.tip_.isEmpty(), other.tip_);
        // self_ is passed as two references, and null is its unset state.
        this.self_ = (GroupSigninSrv.SignInRankSelf) visitor.h(this.self_, other.self_);
        // Only for the visitor MergeFromVisitor.INSTANCE are other's bits added into bitField0_.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
        }
        return this;
    }

    /**
     * Only VISIT changes it, and nothing in this class reads it.
     */
    private int bitField0_;
    /**
     * Field 1, using the reply-wide t, u and q0 trio.
     */
    private int ret_;
    /**
     * Field 2. It is set to "" by the constructor and never holds null afterwards in this class.
     */
    private java.lang.String msg_;
    /**
     * Field 3. It starts as the shared empty list, is copied on the first parsed entry and is
     * given the e call in MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<GroupSigninSrv.SignInRank> rankList_;
    /**
     * Field 4, an int encoded like ret_.
     */
    private int rankCount_;
    /**
     * Field 5, a long encoded with N and H0.
     */
    private long total_;
    /**
     * Field 6. The constructor sets it to "".
     */
    private java.lang.String tip_;
    /**
     * Field 7. Null means absent, and getSelf masks that for readers.
     */
    private GroupSigninSrv.SignInRankSelf self_;
    /**
     * Returns the field as stored. It is "" on a new reply.
     */
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * Returns the field as stored. It is "" on a new reply.
     */
    public java.lang.String getTip() {
        return tip_;
    }
    public GroupSigninSrv.SignInRankSelf getSelf() {
        GroupSigninSrv.SignInRankSelf self = self_;
        // Never returns null, since an unset self reads as the default instance. Test self_ !=
        // null, not this getter, to tell whether field 7 was sent.
        return self == null ? GroupSigninSrv.SignInRankSelf.getDefaultInstance() : self;
    }
    /**
     * Assigned and frozen in the static block that follows.
     */
    private static final GroupSigninSrv.GetGroupSignInRankRsp DEFAULT_INSTANCE;
    static {
        GroupSigninSrv.GetGroupSignInRankRsp defaultInstance = new GroupSigninSrv.GetGroupSignInRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER, then shared by every parse of this reply.
     */
    private static volatile com.google.protobuf.Parser<GroupSigninSrv.GetGroupSignInRankRsp> PARSER;

    /**
     * Sums fields 1 to 7 in field order, then caches the total in d.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // index walks rankList_, and partial carries the running size.
        int index = 0;
        // Starts with ret and msg. For example, ret 0 and msg "ok" start partial at 4.
        int partial = ret != 0 ? 0 + com.google.protobuf.CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            partial += com.google.protobuf.CodedOutputStream.I(2, getMsg());
        }
        // On leaving the loop, size equals partial, covering ret, msg and every rank entry. With
        // an empty list the loop exits at once, so size is just ret plus msg.
        while (true) {
            // Trace: with partial 4 and entries whose A sizes are 7 and 9, size becomes 4 and
            // partial 11, then size 11 and partial 20, then size 20 and the loop breaks.
            size = partial;
            if (index >= this.rankList_.size()) {
                break;
            }
            partial = size + com.google.protobuf.CodedOutputStream.A(3, this.rankList_.get(index));
            index++;
        }
        // rankCount is counted after every rank entry, matching where writeTo emits field 4.
        int rankCount = this.rankCount_;
        if (rankCount != 0) {
            size += com.google.protobuf.CodedOutputStream.u(4, rankCount);
        }
        long total = this.total_;
        if (total != 0) {
            size += com.google.protobuf.CodedOutputStream.N(5, total);
        }
        if (!this.tip_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.I(6, getTip());
        }
        // A set self_ is counted and written even when it equals the default, so the presence of
        // field 7 survives a round trip.
        if (this.self_ != null) {
            size += com.google.protobuf.CodedOutputStream.A(7, getSelf());
        }
        // Cached in d. The last assignment above decides the total for every later call.
        this.d = size;
        return size;
    }

    /**
     * Writes fields in number order, with every rank entry between msg and rankCount, under the
     * same tests as getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws java.io.IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        for (int index = 0; index < this.rankList_.size(); index++) {
            // One u0 per entry, in list order. Duplicate entries are written as many times as they
            // appear.
            codedOutputStream.u0(3, this.rankList_.get(index));
        }
        int rankCount = this.rankCount_;
        if (rankCount != 0) {
            codedOutputStream.q0(4, rankCount);
        }
        long total = this.total_;
        if (total != 0) {
            codedOutputStream.H0(5, total);
        }
        if (!this.tip_.isEmpty()) {
            codedOutputStream.C0(6, getTip());
        }
        if (this.self_ != null) {
            codedOutputStream.u0(7, getSelf());
        }
    }
}

/**
 * Request with groupId (1) and a list of user ids (2). The list starts as an empty long list, not
 * null.
 */
public static final class GroupRepairSignInReq extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv.GroupRepairSignInReq, GroupSigninSrv.GroupRepairSignInReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * userIds_ has no field initializer, so this sets it to the shared empty long list before
     * anything can read it.
     */
    private GroupRepairSignInReq() {
        this.userIds_ = emptyLongList();
    }

    /**
     * Only NEW_BUILDER constructs it, starting from the frozen default request.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupSigninSrv.GroupRepairSignInReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GroupSigninSrv.GroupRepairSignInReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * VISIT breaks out to the merge code after the switch. The other cases return or throw.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.GroupRepairSignInReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                // The stream is cast once and reused for every read in the loop.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) first;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1, read with N. A repeat overwrites.
                            this.groupId_ = input.N();
                        } else if (tag == 16) {
                            // Unless h holds, the list is swapped for a mutableCopy before k adds
                            // to it, so the shared empty list is never added to.
                            if (!this.userIds_.h()) {
                                this.userIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            // Tag 16 is field 2 unpacked, one id per tag. The id is read with u
                            // and appended through k, so zeros and repeats are kept.
                            this.userIds_.k(input.u());
                        } else if (tag == 18) {
                            // packed encoding: read values until the length-delimited block ends
                            int limit = input.k(input.B());
                            // An empty packed block leaves the list as it was and makes no copy.
                            if (!this.userIds_.h() && input.d() > 0) {
                                this.userIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            // Loops while d reports a positive count, appending one id read with u
                            // on each pass.
                            while (input.d() > 0) {
                                this.userIds_.k(input.u());
                            }
                            // limit, the value that k returned, goes back through j once the
                            // packed block is used up, before the next tag is read.
                            input.j(limit);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // The ids and group id stay in this, and the default returned here is only a
                // non-null result.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // userIds_ is the only collection, so it alone is handled here.
                this.userIds_.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GroupSigninSrv.GroupRepairSignInReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSigninSrv.GroupRepairSignInReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Breaks out so the merge code after the switch runs.
            case VISIT:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from VISIT. first is the visitor and second the other request.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
        GroupSigninSrv.GroupRepairSignInReq other = (GroupSigninSrv.GroupRepairSignInReq) second;
        long groupId = this.groupId_;
        boolean hasGroupId = groupId != 0;
        long otherGroupId = other.groupId_;
        // Example: this groupId 0 and other 9 give 9, and other 0 keeps this id.
        this.groupId_ = visitor.q(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
        // The id lists are given to the visitor whole, with no zero test like the one for groupId.
        this.userIds_ = visitor.s(this.userIds_, other.userIds_);
        // Only the merge visitor combines bitField0_. Other visitors leave it unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
        }
        return this;
    }

    /**
     * Only VISIT changes it, and nothing in this class reads it.
     */
    private int bitField0_;
    /**
     * Field 2. It accepts both the tag-16 and the packed tag-18 forms on input, but writeTo uses
     * only the unpacked form.
     */
    private com.google.protobuf.Internal.LongList userIds_;
    /**
     * Field 1, read with N, sized with N and written with H0.
     */
    private long groupId_;
    /**
     * Returns the field itself, the same list object the parser appends to.
     */
    public java.util.List<java.lang.Long> getUserIds() {
        return userIds_;
    }
    /**
     * Assigned and frozen in the static block that follows.
     */
    private static final GroupSigninSrv.GroupRepairSignInReq DEFAULT_INSTANCE;
    static {
        GroupSigninSrv.GroupRepairSignInReq defaultInstance = new GroupSigninSrv.GroupRepairSignInReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<GroupSigninSrv.GroupRepairSignInReq> PARSER;

    /**
     * Sums the group id and every user id, then stores the total in d through the chained
     * assignment at the end.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long groupId = this.groupId_;
        // Example: groupId 0 contributes 0, and a nonzero groupId contributes N(1, groupId).
        int size = groupId != 0 ? 0 + com.google.protobuf.CodedOutputStream.N(1, groupId) : 0;
        int dataSize = 0;
        // Every id is counted, including 0 and repeats, to match writeTo, which writes each
        // element unconditionally. The tag adds one byte each because 16 is below 128.
        for (int index = 0; index < this.userIds_.size(); index++) {
            // Adds x for each id. Every element is counted, including zeros.
            dataSize += com.google.protobuf.CodedOutputStream.x(this.userIds_.getLong(index));
        }
        // each element is written unpacked with its own one-byte tag
        return this.d = size + dataSize + getUserIds().size() * 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws java.io.IOException {
        // Fills the cached size in d before the fields are written.
        getSerializedSize();
        // Written through H0, paired with N in getSerializedSize.
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
        // Writes one field-2 record per id, in the tag-16 form the parser accepts. Zero ids and
        // duplicates are written too.
        for (int index = 0; index < this.userIds_.size(); index++) {
            codedOutputStream.s0(2, this.userIds_.getLong(index));
        }
    }
}

/**
 * Response with ret (1), msg (2) and a nested commonRsp (3). msg starts empty rather than null,
 * and commonRsp_ stays null until field 3 is read or merged.
 */
public static final class GroupRepairSignInRsp extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv.GroupRepairSignInRsp, GroupSigninSrv.GroupRepairSignInRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ has no initializer, so this sets it to "". commonRsp_ stays null.
     */
    private GroupRepairSignInRsp() {
        this.msg_ = "";
    }

    /**
     * Only NEW_BUILDER constructs it, starting from the frozen default reply.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupSigninSrv.GroupRepairSignInRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GroupSigninSrv.GroupRepairSignInRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * VISIT breaks out to the merge code after the switch. All other cases return or throw.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.GroupRepairSignInRsp();
            // Always non-null, because no field is checked for initialization.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            // Parses into this instance and ends by returning DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is varint field 1. Tags 18 and 26 = (3 << 3) | 2 are the
                        // length-delimited fields 2 and 3.
                        int tag = ((com.google.protobuf.CodedInputStream) first).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret uses the t, u and q0 trio.
                            this.ret_ = ((com.google.protobuf.CodedInputStream) first).t();
                        } else if (tag == 18) {
                            // A later msg replaces the earlier one.
                            this.msg_ = ((com.google.protobuf.CodedInputStream) first).K();
                        } else if (tag == 26) {
                            // A repeated field 3 is applied on top of a builder of the earlier
                            // value, so the occurrences are combined rather than the last one
                            // winning.
                            GroupSigninSrv.CommonSignRsp.Builder builder = this.commonRsp_ != null ? (GroupSigninSrv.CommonSignRsp.Builder) this.commonRsp_.toBuilder() : null;
                            // Read through v with CommonSignRsp.parser() and the registry passed
                            // in second.
                            GroupSigninSrv.CommonSignRsp commonRsp = (GroupSigninSrv.CommonSignRsp) ((com.google.protobuf.CodedInputStream) first).v(GroupSigninSrv.CommonSignRsp.parser(), (com.google.protobuf.ExtensionRegistryLite) second);
                            this.commonRsp_ = commonRsp;
                            if (builder != null) {
                                builder.s(commonRsp);
                                this.commonRsp_ = (GroupSigninSrv.CommonSignRsp) builder.E();
                            }
                        } else if (!((com.google.protobuf.CodedInputStream) first).Q(tag)) {
                            // A false answer from Q for an unknown tag ends the reply.
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // The parsed fields remain in this. The default returned here is only a non-null
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GroupSigninSrv.GroupRepairSignInRsp> parser = PARSER;
                // Double-checked creation with a volatile PARSER, so later calls skip the lock.
                if (parser == null) {
                    synchronized (GroupSigninSrv.GroupRepairSignInRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Breaks out so the merge code after the switch runs.
            case VISIT:
                break;
            // There are no collection fields, so nothing is done here.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from VISIT. first is the visitor and second the other reply.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
        GroupSigninSrv.GroupRepairSignInRsp other = (GroupSigninSrv.GroupRepairSignInRsp) second;
        int ret = this.ret_;
        boolean hasRet = ret != 0;
        int otherRet = other.ret_;
        // Example: this ret 0 and other ret 4 give 4, and other 0 keeps this ret.
        this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
        // An empty msg in other keeps this text, and a non-empty one replaces it under the merge
        // visitor.
        this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
        // Nested messages are passed to the visitor as references, with no zero or empty test.
        this.commonRsp_ = (GroupSigninSrv.CommonSignRsp) visitor.h(this.commonRsp_, other.commonRsp_);
        // This reply has no bitField0_, so the merge ends after its three fields.
        return this;
    }

    /**
     * Field 1 result code.
     */
    private int ret_;
    /**
     * Field 2. The constructor sets it to "".
     */
    private java.lang.String msg_;
    /**
     * Field 3. Null means absent, and getCommonRsp masks that for readers.
     */
    private GroupSigninSrv.CommonSignRsp commonRsp_;
    /**
     * Returns the stored text, which is "" on a new reply.
     */
    public java.lang.String getMsg() {
        return msg_;
    }
    public GroupSigninSrv.CommonSignRsp getCommonRsp() {
        GroupSigninSrv.CommonSignRsp commonRsp = commonRsp_;
        // Never null, since an unset commonRsp reads as the default instance. Check commonRsp_
        // itself for presence.
        return commonRsp == null ? GroupSigninSrv.CommonSignRsp.getDefaultInstance() : commonRsp;
    }
    /**
     * Assigned and frozen in the static block that follows.
     */
    private static final GroupSigninSrv.GroupRepairSignInRsp DEFAULT_INSTANCE;
    static {
        GroupSigninSrv.GroupRepairSignInRsp defaultInstance = new GroupSigninSrv.GroupRepairSignInRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request, and built once under this class's lock.
     */
    private static volatile com.google.protobuf.Parser<GroupSigninSrv.GroupRepairSignInRsp> PARSER;

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as the cached size.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Example: ret 0 contributes nothing, and a nonzero ret contributes u(1, ret).
        int size = ret != 0 ? 0 + com.google.protobuf.CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.I(2, getMsg());
        }
        // A set commonRsp_ is counted and written even when empty, so the presence of field 3 is
        // kept on the wire.
        if (this.commonRsp_ != null) {
            size += com.google.protobuf.CodedOutputStream.A(3, getCommonRsp());
        }
        // Cached in d for later calls.
        this.d = size;
        return size;
    }

    /**
     * Writes fields 1 to 3 under the same tests as getSerializedSize. For example, an empty reply
     * writes no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws java.io.IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        if (this.commonRsp_ != null) {
            codedOutputStream.u0(3, getCommonRsp());
        }
    }
}

/**
 * Request carrying one group id. Zero is the default, so a zero id is never written and reads back
 * as zero when the field is absent.
 */
public static final class GroupSignInReq extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv.GroupSignInReq, GroupSigninSrv.GroupSignInReq.GroupSignInReqBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Created lazily under the class lock. It is volatile so the unlocked first check in GET_PARSER
   * sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv.GroupSignInReq> PARSER;
  /**
   * Created by this field initializer, which runs before the static block below because it comes
   * first in the class. The block then freezes it.
   */
  private static final GroupSigninSrv.GroupSignInReq DEFAULT_INSTANCE = new GroupSigninSrv.GroupSignInReq();
  /**
   * Field 1, read with N, sized with N and written with H0.
   */
  private long groupId_;

  static
  {
    // Runs after the field initializer above, so the shared default is frozen before any other
    // code can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so only NEW_MUTABLE_INSTANCE and the static field initializer create requests.
   */
  private GroupSignInReq()
  {
  }

  /**
   * Same dispatch pattern. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to the final return,
   * and the other cases return directly.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Loop flag for MERGE_FROM_STREAM: 0 keeps reading and 1 stops. The other cases never use it.
    int i = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GroupSigninSrv.GroupSignInReq();
    case IS_INITIALIZED:
      // Any non-null result reports the message as initialized, since there are no required fields
      // to check.
      return DEFAULT_INSTANCE;
    // The only field is a number, so nothing is frozen.
    case MAKE_IMMUTABLE:
      return null;
    // A fresh builder over the frozen default, with group id 0.
    case NEW_BUILDER:
      return new GroupSignInReqBuilder();
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GroupSigninSrv.GroupSignInReq other = (GroupSigninSrv.GroupSignInReq)arg1;
      // A nonzero value counts as set, so merging in a message whose id is 0 keeps the current id.
      this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    // Fills this instance, which the parser creates fresh, from the stream in arg0.
    case MERGE_FROM_STREAM:
    {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
      // Runs until i is set to 1, which happens at tag 0 or when skipField returns false.
      while (i == 0)
      {
        try
        {
          // Tag 0 marks the end of input. Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          int j = input.readTag();
          if (j != 0)
          {
            if (j == 8)
            {
              // A repeated field 1 overwrites, so the last id read is kept.
              this.groupId_ = input.N();
              continue;
            }
            // Unknown fields are skipped. A false result ends parsing.
            if (input.skipField(j))
              continue;
          }
          // Reached for tag 0 or a false skipField result. It ends the loop.
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly read message is attached to the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // Non-protocol IO errors are rewrapped so the cause is always an
          // InvalidProtocolBufferException carrying this request.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Falls to the shared return of DEFAULT_INSTANCE below.
      break;
    }
    // Breaks to the same final return as the stream case.
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      if (PARSER == null)
      {
        synchronized (GroupSigninSrv.GroupSignInReq.class)
        {
          // Checked again under the lock, so a thread that waited does not build a second parser.
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
    // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // -1 means the size is not yet computed. The cached value assumes the message does not change
    // after the first call.
    if (i != -1)
      return i;
    int j = 0;
    // Example: id 0 leaves j at 0, so an empty request sizes to zero bytes.
    if (this.groupId_ != 0L)
      j = 0 + CodedOutputStream.N(1, this.groupId_);
    // Stored so the check at the top returns it on later calls.
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Writes field 1 with H0 only when nonzero. N in getSerializedSize sizes the same value, so the
   * two must change together.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.groupId_ != 0L)
      output.H0(1, this.groupId_);
  }

  /**
   * Only NEW_BUILDER constructs it, starting from the frozen default.
   */
  public static final class GroupSignInReqBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.GroupSignInReq, GroupSigninSrv.GroupSignInReq.GroupSignInReqBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    private GroupSignInReqBuilder()
    {
      super(GroupSigninSrv.GroupSignInReq.DEFAULT_INSTANCE);
    }
  }
}

/**
 * Request with a group id and a repeated list of reward ids. When reading, both wire forms of the
 * list are accepted: one tag per element, or packed.
 */
public static final class GroupSignInRewardReq extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv.GroupSignInRewardReq, GroupSigninSrv.GroupSignInRewardReq.GroupSignInRewardReqBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Null until the first GET_PARSER request, after which every parse shares it.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv.GroupSignInRewardReq> PARSER;
  /**
   * Created by this initializer before the static block below freezes it.
   */
  private static final GroupSigninSrv.GroupSignInRewardReq DEFAULT_INSTANCE = new GroupSigninSrv.GroupSignInRewardReq();
  /**
   * Only VISIT changes it, and nothing in this class reads it.
   */
  private int bitField0_;
  /**
   * Field 1, read with N, sized with N and written with H0.
   */
  private long groupId_;
  /**
   * Starts as the shared empty list. It is replaced by a mutable copy before the first add, so the
   * shared list is never written to.
   */
  private com.google.protobuf.Internal.LongList rewardIds_ = GeneratedMessageLite.emptyLongList();

  /**
   * Freezes the shared default, including its rewardIds_ list through the MAKE_IMMUTABLE case.
   */
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private. groupId_ starts at 0 and rewardIds_ at the shared empty list.
   */
  private GroupSignInRewardReq()
  {
  }

  /**
   * Same dispatch pattern as the other request types, with list handling in MAKE_IMMUTABLE, VISIT
   * and MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Loop flag for MERGE_FROM_STREAM: 0 keeps reading and 1 stops.
    int i = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GroupSigninSrv.GroupSignInRewardReq();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      // Freezes the list so a finished message cannot change through it.
      this.rewardIds_.makeImmutable();
      return null;
    case NEW_BUILDER:
      return new GroupSignInRewardReqBuilder();
    // Merges or compares the group id and the id list. The list is handed over whole.
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GroupSigninSrv.GroupSignInRewardReq other = (GroupSigninSrv.GroupSignInRewardReq)arg1;
      // Example: this 0 and other 11 give 11, and this 11 and other 0 keep 11.
      this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
      // Under the merge visitor, other's ids are appended after this message's ids, and duplicates
      // stay.
      this.rewardIds_ = visitor.visitLongList(this.rewardIds_, other.rewardIds_);
      // Only the merge visitor combines the bits. Any other visitor leaves bitField0_ as it was.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
        this.bitField0_ |= other.bitField0_;
      return this;
    }
    // Fills this fresh instance from the stream in arg0, accepting both encodings of field 2.
    case MERGE_FROM_STREAM:
    {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
      while (i == 0)
      {
        try
        {
          // readTag returns 0 at the end of the input, which stops the loop below.
          int j = input.readTag();
          if (j != 0)
          {
            // Tag 16 is field 2 as a single varint (2 << 3 | 0). Tag 18 is field 2
            // length-delimited (2 << 3 | 2), which is the packed form.
            if (j == 8)
            {
              // A repeat of field 1 overwrites, so the last group id wins.
              this.groupId_ = input.N();
              continue;
            }
            if (j == 16)
            {
              // The shared empty list cannot be added to, so it is swapped for a mutable copy
              // first. Later elements reuse that copy.
              if (!this.rewardIds_.isModifiable())
                this.rewardIds_ = GeneratedMessageLite.mutableCopy(this.rewardIds_);
              // Appends one id. Zero ids and repeated ids are kept in wire order.
              this.rewardIds_.addLong(input.u());
              continue;
            }
            // Tag 18 carries a length, then that many bytes of varints for field 2.
            if (j == 18)
            {
              // packed encoding of the repeated field
              int k = input.pushLimit(input.readRawVarint32());
              // The list is copied only when bytes remain, so an empty packed run leaves the
              // shared list untouched.
              if ((!this.rewardIds_.isModifiable()) && (input.getBytesUntilLimit() > 0))
                this.rewardIds_ = GeneratedMessageLite.mutableCopy(this.rewardIds_);
              // Example: a packed block of length 3 holding three one-byte varints runs this loop
              // three times and appends three ids.
              while (input.getBytesUntilLimit() > 0)
                this.rewardIds_.addLong(input.u());
              // Restores the limit saved in k, so reading continues with the bytes after the
              // packed block.
              input.popLimit(k);
              continue;
            }
            // Unknown tags are skipped. A false result falls to i = 1 and ends parsing.
            if (input.skipField(j))
              continue;
          }
          // Ends the loop on tag 0 or a false skipField result.
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Falls to the final return of DEFAULT_INSTANCE.
      break;
    }
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      if (PARSER == null)
      {
        synchronized (GroupSigninSrv.GroupSignInRewardReq.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
    // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  /**
   * Sums the group id and every reward id, each counted with a one-byte tag, and caches the
   * result.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // A nonzero group id adds N(1, groupId). A zero adds nothing.
    if (this.groupId_ != 0L)
      j = 0 + CodedOutputStream.N(1, this.groupId_);
    int k = 0;
    // Adds x for every id, including zeros, because writeTo writes every element.
    for (int m = 0; m < this.rewardIds_.size(); m++)
      k += CodedOutputStream.x(this.rewardIds_.getLong(m));
    // Every element is written with its own tag, and tag 16 fits in one byte. Example: with no
    // group id and the loop summing 1 and 2 for two ids, the total is 0 + 3 + 2 = 5.
    this.memoizedSerializedSize = (j + k + 1 * getRewardIdsList().size());
    return this.memoizedSerializedSize;
  }

  /**
   * Returns the live list, the same object that parsing appends to.
   */
  public List<Long> getRewardIdsList()
  {
    return this.rewardIds_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. The returned value is not used here.
    getSerializedSize();
    // Written through H0, paired with N in getSerializedSize.
    if (this.groupId_ != 0L)
      output.H0(1, this.groupId_);
    // One tag per element, the unpacked form. This must stay in step with the 1 * size term in
    // getSerializedSize.
    for (int i = 0; i < this.rewardIds_.size(); i++)
      output.s0(2, this.rewardIds_.getLong(i));
  }

  /**
   * Only NEW_BUILDER constructs it, starting from the frozen default.
   */
  public static final class GroupSignInRewardReqBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.GroupSignInRewardReq, GroupSigninSrv.GroupSignInRewardReq.GroupSignInRewardReqBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    private GroupSignInRewardReqBuilder()
    {
      super(GroupSigninSrv.GroupSignInRewardReq.DEFAULT_INSTANCE);
    }
  }
}

/**
 * Reply with a result code and a message text. A zero code and empty text are the defaults and are
 * never written. Absent fields read back as 0 and empty text.
 */
public static final class GroupSignInRewardRsp extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv.GroupSignInRewardRsp, GroupSigninSrv.GroupSignInRewardRsp.GroupSignInRewardRspBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv.GroupSignInRewardRsp> PARSER;
  /**
   * Created by this initializer and frozen by the static block below.
   */
  private static final GroupSigninSrv.GroupSignInRewardRsp DEFAULT_INSTANCE = new GroupSigninSrv.GroupSignInRewardRsp();
  /**
   * Field 1, read with t, sized with u and written with q0.
   */
  private int ret_;
  /**
   * Field 2. The "" start keeps the isEmpty tests free of null checks.
   */
  private String msg_ = "";

  /**
   * Freezes the shared default as soon as the class loads.
   */
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private. ret_ starts at 0 and msg_ at "".
   */
  private GroupSignInRewardRsp()
  {
  }

  /**
   * Same dispatch pattern. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to the final return.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Loop flag for MERGE_FROM_STREAM: 0 keeps reading and 1 stops.
    int m = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GroupSigninSrv.GroupSignInRewardRsp();
    // Non-null means initialized, and this reply has no required field.
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    // Only scalar fields, so nothing is frozen here.
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new GroupSignInRewardRspBuilder();
    // Merges or compares ret and msg, using zero and empty as the unset markers.
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GroupSigninSrv.GroupSignInRewardRsp other = (GroupSigninSrv.GroupSignInRewardRsp)arg1;
      // Example: this ret 0 and other 3 give 3, and this 3 and other 0 keep 3.
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
      // Non-empty text counts as set, so merging in a message with empty msg keeps the current
      // text.
      this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    // Fills this fresh reply from the stream in arg0.
    case MERGE_FROM_STREAM:
    {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
      // Runs until m is set to 1.
      while (m == 0)
      {
        try
        {
          // Tag 8 is field 1 as a varint (ret_) and tag 18 is field 2 length-delimited (msg_). Tag
          // 0 ends the input.
          int k = input.readTag();
          if (k != 0)
          {
            if (k == 8)
            {
              // A repeated field 1 overwrites the earlier code.
              this.ret_ = input.t();
              continue;
            }
            if (k == 18)
            {
              // A repeated field 2 replaces the earlier text.
              this.msg_ = input.K();
              continue;
            }
            // Unknown fields are skipped without being stored in this class.
            if (input.skipField(k))
              continue;
          }
          // Ends the loop on tag 0 or a false skipField result.
          m = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly read message travels with the exception, so the caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Falls to the final return of DEFAULT_INSTANCE.
      break;
    }
    case GET_DEFAULT_INSTANCE:
      break;
    // Built once under this class's lock. Later calls return the same parser.
    case GET_PARSER:
      if (PARSER == null)
      {
        synchronized (GroupSigninSrv.GroupSignInRewardRsp.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
    // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not computed yet. The cached total is reused on later calls, so the message must
    // not change once it has been sized.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // A nonzero ret adds u(1, ret). For example, ret 0 with msg "ok" totals 4, all of it from
    // field 2.
    if (this.ret_ != 0)
      j = 0 + CodedOutputStream.u(1, this.ret_);
    // Uses the same empty-text rule as writeTo. The two must agree, or the size will not match the
    // bytes written.
    if (!this.msg_.isEmpty())
      j += CodedOutputStream.computeStringSize(2, getMsg());
    // Stored so the check at the top returns it on later calls.
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Returns the stored text, which is "" on a new reply.
   */
  public String getMsg()
  {
    return this.msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Writes field 1 then field 2, following the same zero and empty checks as the size sum.
    if (this.ret_ != 0)
      output.q0(1, this.ret_);
    // Empty text writes nothing, so ret 0 and msg "" give an empty message on the wire.
    if (!this.msg_.isEmpty())
      output.writeString(2, getMsg());
  }

  /**
   * Only NEW_BUILDER constructs it, starting from the frozen default.
   */
  public static final class GroupSignInRewardRspBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.GroupSignInRewardRsp, GroupSigninSrv.GroupSignInRewardRsp.GroupSignInRewardRspBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    private GroupSignInRewardRspBuilder()
    {
      super(GroupSigninSrv.GroupSignInRewardRsp.DEFAULT_INSTANCE);
    }
  }
}

/**
 * Reply with a result code, message text and an optional nested CommonSignRsp. The nested field
 * uses null for absent, while the scalars use zero and empty text.
 */
public static final class GroupSignInRsp extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv.GroupSignInRsp, GroupSigninSrv.GroupSignInRsp.GroupSignInRspBuilder>
  implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv.GroupSignInRsp> PARSER;
  /**
   * Created by this initializer and frozen by the static block below.
   */
  private static final GroupSigninSrv.GroupSignInRsp DEFAULT_INSTANCE = new GroupSigninSrv.GroupSignInRsp();
  /**
   * Null means not present. getCommonSignRsp never returns null.
   */
  private GroupSigninSrv.CommonSignRsp commonSignRsp_;
  /**
   * Field 1, read with t, sized with u and written with q0.
   */
  private int ret_;
  /**
   * Field 2. It starts as "" so the isEmpty tests need no null check.
   */
  private String msg_ = "";

  /**
   * Freezes the shared reply once, at class load.
   */
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private. Both scalars start at their defaults and commonSignRsp_ at null.
   */
  private GroupSignInRsp()
  {
  }

  /**
   * Same dispatch pattern as the other replies, with one nested message handled in VISIT and
   * MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Loop flag for MERGE_FROM_STREAM: 0 keeps reading and 1 stops.
    int m = 0;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new GroupSigninSrv.GroupSignInRsp();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new GroupSignInRspBuilder();
    case VISIT:
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      GroupSigninSrv.GroupSignInRsp other = (GroupSigninSrv.GroupSignInRsp)arg1;
      // Example: this ret 0 and other 2 give 2, and other 0 keeps this ret.
      this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
      // Non-empty text in other replaces this msg under the merge visitor, and empty text leaves
      // it.
      this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
      // A nested response present on both sides is merged, and one present only in other is taken
      // as it is.
      this.commonSignRsp_ = visitor.visitMessage(this.commonSignRsp_, other.commonSignRsp_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    // Fills this fresh reply from the stream in arg0. arg1 is passed on to the nested readMessage.
    case MERGE_FROM_STREAM:
    {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
      while (m == 0)
      {
        try
        {
          int k = input.readTag();
          if (k != 0)
          {
            // A repeated field 1 overwrites the earlier code.
            if (k == 8)
            {
              this.ret_ = input.t();
              continue;
            }
            // A repeated field 2 replaces the earlier text.
            if (k == 18)
            {
              this.msg_ = input.K();
              continue;
            }
            // Tag 26 is field 3 length-delimited (3 << 3 | 2).
            if (k == 26)
            {
              // merge into an already present value instead of replacing it
              GeneratedMessageLite.Builder subBuilder = null;
              // Stays null on the first field 3, so the freshly read response is simply kept.
              if (this.commonSignRsp_ != null)
                subBuilder = (GroupSigninSrv.CommonSignRsp.CommonSignRspBuilder)this.commonSignRsp_.toBuilder();
              // The value is parsed fresh first. If an older value existed, the new one is merged
              // over a builder of the old one, so fields set in the later copy win and the rest
              // keep their older values.
              this.commonSignRsp_ = input.readMessage(GroupSigninSrv.CommonSignRsp.parser(), extensionRegistry);
              // Only a second or later field 3 enters this block.
              if (subBuilder != null)
              {
                // Applies the newer response on top of the builder made from the older one.
                subBuilder.mergeFrom(this.commonSignRsp_);
                this.commonSignRsp_ = ((GroupSigninSrv.CommonSignRsp)subBuilder.E());
              }
              continue;
            }
            // Unknown tags are skipped. A false result ends the reply.
            if (input.skipField(k))
              continue;
          }
          // Ends the loop on tag 0 or a false skipField result.
          m = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Falls to the final return of DEFAULT_INSTANCE.
      break;
    }
    case GET_DEFAULT_INSTANCE:
      break;
    case GET_PARSER:
      if (PARSER == null)
      {
        synchronized (GroupSigninSrv.GroupSignInRsp.class)
        {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
    // Common exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 marks an uncomputed size. The cached value holds only while the message is unchanged.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // A nonzero ret adds u(1, ret). A zero adds nothing.
    if (this.ret_ != 0)
      j = 0 + CodedOutputStream.u(1, this.ret_);
    if (!this.msg_.isEmpty())
      j += CodedOutputStream.computeStringSize(2, getMsg());
    // Tests the field rather than the getter. The getter never yields null, so testing it would
    // make an absent field count toward the size.
    if (this.commonSignRsp_ != null)
      j += CodedOutputStream.computeMessageSize(3, getCommonSignRsp());
    // Stored so later calls return it from the check above.
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Returns the stored text, which is "" on a new reply.
   */
  public String getMsg()
  {
    return this.msg_;
  }

  public GroupSigninSrv.CommonSignRsp getCommonSignRsp()
  {
    // An absent field reads as the shared default instance, so callers need no null check.
    if (this.commonSignRsp_ == null)
      return GroupSigninSrv.CommonSignRsp.getDefaultInstance();
    return this.commonSignRsp_;
  }

  /**
   * Writes fields 1 to 3 in order under the same tests as the size.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.ret_ != 0)
      output.q0(1, this.ret_);
    if (!this.msg_.isEmpty())
      output.writeString(2, getMsg());
    // Uses the same null test as the size sum. Writing through the getter is fine here because the
    // field is known to be non-null.
    if (this.commonSignRsp_ != null)
      output.writeMessage(3, getCommonSignRsp());
  }

  /**
   * Only NEW_BUILDER constructs it, starting from the frozen default.
   */
  public static final class GroupSignInRspBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.GroupSignInRsp, GroupSigninSrv.GroupSignInRsp.GroupSignInRspBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
  {
    private GroupSignInRspBuilder()
    {
      super(GroupSigninSrv.GroupSignInRsp.DEFAULT_INSTANCE);
    }
  }
}

/**
 * Lite message for one sign-in record. Its fields use field numbers 2 to 7, so a field that shares
 * its name with one in SignInLog is sent under a different number.
 */
public  final static class Record extends
    GeneratedMessageLite<
        GroupSigninSrv.Record, GroupSigninSrv.Record.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private. Every field starts at 0 or false, so a new record writes no bytes.
   */
  private Record() {
  }
  /**
   * Field 2, read with u, sized with w and written with s0, like points_ and streak_.
   */
  private long timestamp_;

  /**
   * Field 3. Only true is written.
   */
  private boolean signedIn_;

  /**
   * Field 4. Only true is written.
   */
  private boolean makeUp_;

  /**
   * Field 5. SignInLog has no matching field.
   */
  private boolean reviewed_;

  /**
   * Field 6.
   */
  private long points_;

  /**
   * Field 7, the highest field number here.
   */
  private long streak_;

  /**
   * Writes fields 2 to 7 in order, skipping zeros and false. For example, signedIn true alone
   * writes just field 3 through writeBool.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (timestamp_ != 0L) {
      output.s0(2, timestamp_);
    }
    if (signedIn_ != false) {
      output.writeBool(3, signedIn_);
    }
    if (makeUp_ != false) {
      output.writeBool(4, makeUp_);
    }
    if (reviewed_ != false) {
      output.writeBool(5, reviewed_);
    }
    if (points_ != 0L) {
      output.s0(6, points_);
    }
    if (streak_ != 0L) {
      output.s0(7, streak_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means no size is cached yet. Once cached, the size is returned unchanged, so
    // the fields must not change after the first call.
    int size = memoizedSerializedSize;
    // Returns the cached size at once when one is present.
    if (size != -1) return size;

    // Example: signedIn and makeUp true and all longs zero total 4, two bytes for each
    // computeBoolSize.
    size = 0;
    // Each test here must match its twin in writeTo, or the reported size would differ from the
    // bytes written.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .w(2, timestamp_);
    }
    if (signedIn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, signedIn_);
    }
    if (makeUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, makeUp_);
    }
    if (reviewed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, reviewed_);
    }
    if (points_ != 0L) {
      size += CodedOutputStream
        .w(6, points_);
    }
    if (streak_ != 0L) {
      size += CodedOutputStream
        .w(7, streak_);
    }
    // Cached for later calls and for a SignInRecordRedis map entry that sizes this record.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Used as the value default in SignInRecordRedis's map entry, so an entry without a value
   * decodes to this frozen record.
   */
  public static GroupSigninSrv.Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * There is no default label. Any MethodToInvoke not matched leaves the switch and reaches the
   * throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh mutable record, used by the parser and the builder.
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSigninSrv.Record();
      }
      // Non-null means initialized. A record has no required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No lists here, so nothing is frozen.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Starts a builder over the frozen default record.
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the record to visit against.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        GroupSigninSrv.Record other = (GroupSigninSrv.Record) arg1;
        // A field counts as set when it is non-zero, or for a boolean when it is true. A 0 or
        // false in either message is therefore treated as unset.
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        // Under the merge visitor, a true signedIn in other sets this one, and false never clears
        // it.
        signedIn_ = visitor.visitBoolean(signedIn_,
            signedIn_, other.signedIn_, other.signedIn_);
        makeUp_ = visitor.visitBoolean(makeUp_,
            makeUp_, other.makeUp_, other.makeUp_);
        reviewed_ = visitor.visitBoolean(reviewed_,
            reviewed_, other.reviewed_, other.reviewed_);
        // Example: this points 0 and other 15 give 15, and this 15 and other 0 keep 15.
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        streak_ = visitor.visitLong(streak_ != 0L, streak_,
            other.streak_ != 0L, other.streak_);
        GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Fills this fresh record from the stream in arg0.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Set at tag 0 or when Q returns false, which ends the loop.
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.L();
            // Each case sets one field. A repeated tag overwrites, so the last value wins.
            switch (tag) {
              // End of input. done stops the loop after this pass.
              case 0:
                done = true;
                break;
              // 16 = (2 << 3) | 0, which is field 2 with wire type 0. The later cases follow the
              // same rule, ending at 56 for field 7.
              case 16: {

                // Read with u, matching w and s0 on the way out.
                timestamp_ = input.u();
                break;
              }
              case 24: {

                // Read with l. Any later tag 24 overwrites it.
                signedIn_ = input.l();
                break;
              }
              case 32: {

                makeUp_ = input.l();
                break;
              }
              case 40: {

                reviewed_ = input.l();
                break;
              }
              case 48: {

                // Read with u, like timestamp_ and streak_.
                points_ = input.u();
                break;
              }
              case 56: {

                streak_ = input.u();
                break;
              }
              // Tags for any other field, field 1 included, end up here. A false result ends the
              // loop.
              default: {
                // A false result from Q for an unknown tag stops parsing.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped
            // unchecked. It carries the partly filled message with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so control falls into this case once its loop ends. Keep
      // the two cases next to each other.
      case GET_DEFAULT_INSTANCE: {
        // Also the end of every parse, which falls in from the stream case.
        return DEFAULT_INSTANCE;
      }
      // Built once under the Record class lock. Later calls return the same parser.
      case GET_PARSER: {
        // The second check inside the lock means only one parser is ever built. PARSER is
        // volatile, so a thread that skips the lock still sees a fully built parser.
        if (PARSER == null) {    synchronized (GroupSigninSrv.Record.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only when the switch matched no case, since every case returns or throws.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned and frozen in the static block below.
   */
  private static final GroupSigninSrv.Record DEFAULT_INSTANCE;
  static {
    // Created before makeImmutable runs, so the builder and parser always start from a frozen
    // record.
    DEFAULT_INSTANCE = new GroupSigninSrv.Record();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv.Record> PARSER;

  /**
   * Starts from DEFAULT_INSTANCE. Only NEW_BUILDER constructs it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSigninSrv.Record, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

/**
 * Lite message with two flags and a points count, on field numbers 1 to 3.
 */
public  final static class SignInBaseInfo extends
    GeneratedMessageLite<
        GroupSigninSrv.SignInBaseInfo, GroupSigninSrv.SignInBaseInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private. Every field starts at false or 0, so a new instance writes no bytes.
   */
  private SignInBaseInfo() {
  }
  /**
   * Field 1. Only true reaches the wire.
   */
  private boolean signedIn_;

  /**
   * Field 2. Only true reaches the wire.
   */
  private boolean makeUp_;

  /**
   * Field 3, read with u, sized with w and written with s0.
   */
  private long points_;

  /**
   * Writes fields 1 to 3 in order. For example, makeUp true and points 0 writes only field 2.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A false flag or a zero count is not written, so on read it cannot be told apart from an
    // unset field.
    if (signedIn_ != false) {
      output.writeBool(1, signedIn_);
    }
    if (makeUp_ != false) {
      output.writeBool(2, makeUp_);
    }
    if (points_ != 0L) {
      output.s0(3, points_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, so the fields must stay fixed from then on.
    int size = memoizedSerializedSize;
    // Returns the cached size at once when one is present.
    if (size != -1) return size;

    // Example: signedIn true and makeUp true with points 0 total 4, two bytes for each
    // computeBoolSize.
    size = 0;
    if (signedIn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, signedIn_);
    }
    if (makeUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, makeUp_);
    }
    // points is sized with w, paired with s0 in writeTo.
    if (points_ != 0L) {
      size += CodedOutputStream
        .w(3, points_);
    }
    // Cached so an enclosing GetGroupSignInMsgRsp can size field 3 without summing again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * GetGroupSignInMsgRsp.getBaseInfo returns this frozen instance when its field 3 is unset.
   */
  public static GroupSigninSrv.SignInBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This goes through the default instance, so it returns the same lazily built PARSER that
   * GET_PARSER hands out.
   */
  public static com.google.protobuf.Parser<GroupSigninSrv.SignInBaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Dispatches the runtime's generic operations. There is no default label, so unmatched methods
   * reach the throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh mutable instance for the parser and the builder.
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSigninSrv.SignInBaseInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No lists here, so nothing is frozen.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Starts a builder over the frozen default.
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the other base info.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        GroupSigninSrv.SignInBaseInfo other = (GroupSigninSrv.SignInBaseInfo) arg1;
        // Each boolean is passed as its own has-flag, so false is treated as unset when merging.
        signedIn_ = visitor.visitBoolean(signedIn_,
            signedIn_, other.signedIn_, other.signedIn_);
        makeUp_ = visitor.visitBoolean(makeUp_,
            makeUp_, other.makeUp_, other.makeUp_);
        // Example: this points 0 and other 8 give 8, and a zero in other keeps this value.
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Fills this fresh instance from the stream in arg0.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Set at tag 0 or when Q returns false.
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.L();
            // A repeated tag overwrites its field, so the last value read wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, which is field 1 with wire type 0. 16 is field 2 and 24 is field
              // 3.
              case 8: {

                signedIn_ = input.l();
                break;
              }
              case 16: {

                makeUp_ = input.l();
                break;
              }
              case 24: {

                // Read with u, matching the w and s0 calls used for output.
                points_ = input.u();
                break;
              }
              // Any other tag goes here. A false result stops parsing.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read instance is attached so a caller can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException that is not already a protobuf error is rewrapped, so callers always
            // see InvalidProtocolBufferException as the cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case above falls into this one when its loop ends, so the result of a parse is
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Built once under the class lock and shared by every parse after that.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GroupSigninSrv.SignInBaseInfo.class) {
            // Re-checked under the lock so a waiting thread does not create a second parser.
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only when no case matched, since every case returns or throws.
    throw new UnsupportedOperationException();
  }


  /**
   * Built and made immutable once, at class load. Builder and the parser both start from this
   * instance.
   */
  private static final GroupSigninSrv.SignInBaseInfo DEFAULT_INSTANCE;
  static {
    // Created and then frozen in this same block before any other code can reach it.
    DEFAULT_INSTANCE = new GroupSigninSrv.SignInBaseInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv.SignInBaseInfo> PARSER;

  /**
   * Starts from DEFAULT_INSTANCE. Only NEW_BUILDER constructs it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSigninSrv.SignInBaseInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

/**
 * Carries the same values as Record except reviewed, but on field numbers 1 to 5. Bytes of one
 * type therefore do not line up field by field with the other.
 */
public  final static class SignInLog extends
    GeneratedMessageLite<
        GroupSigninSrv.SignInLog, GroupSigninSrv.SignInLog.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private. All fields start at 0 or false, so a new log writes nothing.
   */
  private SignInLog() {
  }
  /**
   * Field 1 here, unlike Record, where timestamp is field 2.
   */
  private long timestamp_;

  /**
   * Field 2. Only true is written.
   */
  private boolean signedIn_;

  /**
   * Field 3. Only true is written.
   */
  private boolean makeUp_;

  /**
   * Field 4, read with u, sized with w and written with s0.
   */
  private long points_;

  /**
   * Field 5, the last field of a log.
   */
  private long streak_;

  /**
   * Writes fields 1 to 5 in order. For example, timestamp 0 and signedIn true writes only field 2.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A zero or false field is omitted, so a zero streak or zero points is indistinguishable from
    // an unset one after a round trip.
    if (timestamp_ != 0L) {
      output.s0(1, timestamp_);
    }
    if (signedIn_ != false) {
      output.writeBool(2, signedIn_);
    }
    if (makeUp_ != false) {
      output.writeBool(3, makeUp_);
    }
    if (points_ != 0L) {
      output.s0(4, points_);
    }
    if (streak_ != 0L) {
      output.s0(5, streak_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Once a size is cached it is reused as is, so the fields must not change after this is first
    // called.
    int size = memoizedSerializedSize;
    // Returns the cached size at once when one is present.
    if (size != -1) return size;

    // Example: signedIn true with everything else unset totals 2, one byte for tag 16 and one for
    // the value.
    size = 0;
    // Each condition mirrors the matching one in writeTo. If they drift apart, the size and the
    // written bytes disagree.
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .w(1, timestamp_);
    }
    if (signedIn_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, signedIn_);
    }
    if (makeUp_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, makeUp_);
    }
    if (points_ != 0L) {
      size += CodedOutputStream
        .w(4, points_);
    }
    if (streak_ != 0L) {
      size += CodedOutputStream
        .w(5, streak_);
    }
    // Cached so CommonSignRsp can size each log entry without summing again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * CommonSignRsp reads each field 2 entry through this parser.
   */
  public static com.google.protobuf.Parser<GroupSigninSrv.SignInLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Dispatches the runtime's generic operations. Unmatched methods reach the throw after the
   * switch.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh mutable log for the parser and the builder.
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSigninSrv.SignInLog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No lists here, so nothing is frozen.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the other log.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        GroupSigninSrv.SignInLog other = (GroupSigninSrv.SignInLog) arg1;
        // The has-flags are value != 0 for longs and the value itself for booleans, so 0 and false
        // never count as set.
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        // Under the merge visitor, a true signedIn in other sets this one, and false never clears
        // it.
        signedIn_ = visitor.visitBoolean(signedIn_,
            signedIn_, other.signedIn_, other.signedIn_);
        makeUp_ = visitor.visitBoolean(makeUp_,
            makeUp_, other.makeUp_, other.makeUp_);
        // Example: this points 0 and other 20 give 20, and other 0 keeps this value.
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        streak_ = visitor.visitLong(streak_ != 0L, streak_,
            other.streak_ != 0L, other.streak_);
        GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Fills this fresh log from the stream in arg0.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Set at tag 0 or when Q returns false.
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.L();
            // A repeated tag overwrites, so the last value wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, which is timestamp on field 1 with wire type 0. Cases 16 to 40
              // cover fields 2 to 5.
              case 8: {

                // Read with u, matching w and s0 on the way out.
                timestamp_ = input.u();
                break;
              }
              case 16: {

                signedIn_ = input.l();
                break;
              }
              case 24: {

                makeUp_ = input.l();
                break;
              }
              case 32: {

                // Read with u, like timestamp_ and streak_.
                points_ = input.u();
                break;
              }
              case 40: {

                streak_ = input.u();
                break;
              }
              // Tags for other field numbers go here. A false result stops the loop.
              default: {
                // A false result from Q for an unknown tag ends the log.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read log is attached so a caller can see what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once its loop ends. Nothing may be
      // placed between the two cases.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked under the class lock so at most one parser is created. The volatile field
        // makes it visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (GroupSigninSrv.SignInLog.class) {
            // Re-checked under the lock so only one parser is ever built.
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only when no case matched.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned and frozen in the static block below.
   */
  private static final GroupSigninSrv.SignInLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupSigninSrv.SignInLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv.SignInLog> PARSER;

  /**
   * Starts from DEFAULT_INSTANCE. Only NEW_BUILDER constructs it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSigninSrv.SignInLog, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

/**
 * One entry of the rank list in GetGroupSignInRankRsp, with rank (1), nickname (2), a nested
 * CsCommon.UserInfo (3), points (4), streak (5) and score (6). Zero numbers, an empty nickname and
 * a null userInfo are left off the wire, and the same tests decide presence during a merge.
 */
public  final static class SignInRank extends
    GeneratedMessageLite<
        GroupSigninSrv.SignInRank, GroupSigninSrv.SignInRank.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SignInRank() {
    // Starts as "" because writeTo, getSerializedSize and the merge all call isEmpty on it. A null
    // here would throw NullPointerException.
    nickname_ = "";
  }
  /**
   * Field 1, read with u, sized with w and written with s0.
   */
  private long rank_;

  /**
   * Field 2. The constructor sets it to "".
   */
  private String nickname_;
  /**
   * Returns the stored nickname, which is "" on a new entry.
   */
  public String getNickname() {
    return nickname_;
  }

  /**
   * Field 3. Null means absent.
   */
  private CsCommon.UserInfo userInfo_;
  public CsCommon.UserInfo getUserInfo() {
    // Callers never get null from this getter. Presence is still decided by userInfo_ itself, so
    // an unset field is not written.
    return userInfo_ == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo_;
  }

  /**
   * Field 4, encoded like rank_.
   */
  private long points_;

  /**
   * Field 5, encoded like rank_.
   */
  private long streak_;

  /**
   * Field 6, the last field of an entry.
   */
  private long score_;

  /**
   * Writes fields 1 to 6 in order, skipping zeros, an empty nickname and a null userInfo.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (rank_ != 0L) {
      output.s0(1, rank_);
    }
    if (!nickname_.isEmpty()) {
      output.writeString(2, getNickname());
    }
    // Tested on the field, not on the getter, so the substituted default instance is never written
    // as field 3.
    if (userInfo_ != null) {
      output.u0(3, getUserInfo());
    }
    if (points_ != 0L) {
      output.s0(4, points_);
    }
    if (streak_ != 0L) {
      output.s0(5, streak_);
    }
    if (score_ != 0L) {
      output.s0(6, score_);
    }
  }

  /**
   * Sums the same fields that writeTo emits and caches the total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: an entry with only rank set sizes to w(1, rank) and nothing more.
    size = 0;
    // rank is sized with w, paired with s0 in writeTo.
    if (rank_ != 0L) {
      size += CodedOutputStream
        .w(1, rank_);
    }
    // Must use the same empty-string test as writeTo so the size matches the bytes written.
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getNickname());
    }
    // A set userInfo is counted even when empty, matching the null test in writeTo.
    if (userInfo_ != null) {
      size += CodedOutputStream
        .A(3, getUserInfo());
    }
    if (points_ != 0L) {
      size += CodedOutputStream
        .w(4, points_);
    }
    if (streak_ != 0L) {
      size += CodedOutputStream
        .w(5, streak_);
    }
    if (score_ != 0L) {
      size += CodedOutputStream
        .w(6, score_);
    }
    // Cached so GetGroupSignInRankRsp can size each list entry without summing again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * GetGroupSignInRankRsp reads each field 3 entry through this parser.
   */
  public static com.google.protobuf.Parser<GroupSigninSrv.SignInRank> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Dispatches the runtime's generic operations. Unmatched methods reach the throw after the
   * switch.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns, except MERGE_FROM_STREAM, which falls into GET_DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSigninSrv.SignInRank();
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
      // arg0 is the visitor and arg1 the other entry.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        GroupSigninSrv.SignInRank other = (GroupSigninSrv.SignInRank) arg1;
        // Example: this rank 0 and other 3 give 3, and other 0 keeps this rank.
        rank_ = visitor.visitLong(rank_ != 0L, rank_,
            other.rank_ != 0L, other.rank_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        // A sub-message has no separate has-flag. null is its unset state.
        userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
        // points, streak and score use the same nonzero rule as rank.
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        streak_ = visitor.visitLong(streak_ != 0L, streak_,
            other.streak_ != 0L, other.streak_);
        score_ = visitor.visitLong(score_ != 0L, score_,
            other.score_ != 0L, other.score_);
        GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Fills this fresh entry from the stream in arg0.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Set at tag 0 or when Q returns false.
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.L();
            // A repeated scalar tag overwrites its field, so the last value wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0. Tags 32, 40 and 48 are fields 4, 5 and 6 with
              // the same wire type.
              case 8: {

                // Read with u, matching w and s0 on the way out.
                rank_ = input.u();
                break;
              }
              // 18 = (2 << 3) | 2, which is field 2 with wire type 2, length-delimited.
              case 18: {
                // A later nickname replaces the earlier one.
                String s = input.K();

                nickname_ = s;
                break;
              }
              // 26 = (3 << 3) | 2, which is field 3, length-delimited.
              case 26: {
                // Stays null on the first field 3, and then the newly read userInfo is simply
                // kept.
                CsCommon.UserInfo.Builder subBuilder = null;
                // When field 3 was already read, the new value is merged into a builder of the
                // earlier one instead of simply replacing it.
                if (userInfo_ != null) {
                  subBuilder = userInfo_.toBuilder();
                }
                // Parsed with CsCommon.UserInfo.parser() and the registry passed in arg1.
                userInfo_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Applies the newer userInfo on top of the builder made from the older one.
                  subBuilder.mergeFrom(userInfo_);
                  userInfo_ = subBuilder.E();
                }

                break;
              }
              // points, streak and score are each read with u.
              case 32: {

                points_ = input.u();
                break;
              }
              case 40: {

                streak_ = input.u();
                break;
              }
              case 48: {

                score_ = input.u();
                break;
              }
              // Tags outside fields 1 to 6 go to Q. A false result ends the entry.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The wrapped exception carries this partly parsed message, so fields read before the
            // error stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls into this case after its loop, so both cases must stay next to
      // each other.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Built once under the SignInRank class lock.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GroupSigninSrv.SignInRank.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only when no case matched.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned and frozen in the static block below.
   */
  private static final GroupSigninSrv.SignInRank DEFAULT_INSTANCE;
  static {
    // Built and made immutable at class load. Builder and the parser both start from it.
    DEFAULT_INSTANCE = new GroupSigninSrv.SignInRank();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<GroupSigninSrv.SignInRank> PARSER;

  /**
   * Starts from DEFAULT_INSTANCE. Only NEW_BUILDER constructs it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSigninSrv.SignInRank, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

/**
 * Wire message with four fields: 1 score, 2 nickname, 3 userInfo and 4 rank. A zero number, an
 * empty nickname or a null userInfo counts as unset and is left off the wire, so a rank of 0 reads
 * back the same as no rank at all.
 */
public static final class SignInRankSelf extends
        GeneratedMessageLite<GroupSigninSrv.SignInRankSelf, GroupSigninSrv.SignInRankSelf.SignInRankSelfBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * nickname_ starts as "" and not null, because VISIT, getSerializedSize and writeTo call
     * isEmpty on it without a null check.
     */
    private SignInRankSelf() {
        nickname_ = "";
    }

    /**
     * Field 1, read with u, sized with w and written with s0.
     */
    private long score_;

    /**
     * Field 2. It is set to "" by the constructor.
     */
    private String nickname_;

    /**
     * Returns the stored nickname, which is "" on a new instance.
     */
    public String getNickname() {
        return nickname_;
    }

    /**
     * Field 3. Null means absent.
     */
    private CsCommon.UserInfo userInfo_;

    public CsCommon.UserInfo getUserInfo() {
        // Readers never see null. Only the stored field decides whether field 3 is written, so a
        // set but empty userInfo still costs 2 bytes: one for the tag and one for a zero length.
        return userInfo_ == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * Field 4, encoded like score_.
     */
    private long rank_;

    /**
     * Only NEW_BUILDER constructs it, starting from the frozen default.
     */
    public static final class SignInRankSelfBuilder extends
            GeneratedMessageLite.Builder<
                    GroupSigninSrv.SignInRankSelf, SignInRankSelfBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SignInRankSelfBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // MERGE_FROM_STREAM has no return of its own. When its loop ends it falls through to
        // GET_DEFAULT_INSTANCE, which is what the fallthrough suppression covers.
        switch (method) {
            // A fresh mutable instance for the parser and the builder.
            case NEW_MUTABLE_INSTANCE: {
                return new GroupSigninSrv.SignInRankSelf();
            }
            // Starts a builder over the frozen default.
            case NEW_BUILDER: {
                return new SignInRankSelfBuilder();
            }
            // Non-null means initialized. No field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No lists here, so nothing is frozen.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // arg0 is the visitor and arg1 the other instance.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv.SignInRankSelf other = (GroupSigninSrv.SignInRankSelf) arg1;
                // With the merge visitor, a non-zero value in other replaces ours and a zero
                // leaves ours in place.
                score_ = visitor.visitLong(score_ != 0L, score_,
                        other.score_ != 0L, other.score_);
                // Example: this nickname "" and other "amy" give "amy", and an empty nickname in
                // other keeps this one.
                nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                // A userInfo present on both sides is merged, and one present only in other is
                // taken as it is.
                userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
                // Example: this rank 0 and other 5 give 5.
                rank_ = visitor.visitLong(rank_ != 0L, rank_,
                        other.rank_ != 0L, other.rank_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this fresh instance from the stream in arg0.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set at tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // The tag decides which field is filled next.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number times 8 plus the wire type. So 8 is field
                            // 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32
                            // is field 4 as a varint.
                            case 8: {

                                // Read with u, matching w and s0 on the way out.
                                score_ = input.u();
                                break;
                            }
                            case 18: {
                                // A later nickname replaces the earlier one.
                                String s = input.K();

                                nickname_ = s;
                                break;
                            }
                            case 26: {
                                // Keep what field 3 held before readMessage replaces it. A field 3
                                // that appears more than once is then handled below with both
                                // copies, and the first copy is not simply lost.
                                CsCommon.UserInfo.Builder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }
                                userInfo_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(userInfo_);
                                    userInfo_ = (CsCommon.UserInfo) subBuilder.E();
                                }

                                break;
                            }
                            // Read with u. A repeat overwrites.
                            case 32: {

                                rank_ = input.u();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. A false result ends the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also the end of every parse, which falls in from the stream case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so the outer check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.SignInRankSelf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any MethodToInvoke not listed is rejected.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Assigned and frozen in the static block below.
     */
    private static final GroupSigninSrv.SignInRankSelf DEFAULT_INSTANCE;

    static {
        // Created here, then frozen on the next lines before any other code can reach it.
        GroupSigninSrv.SignInRankSelf defaultInstance = new GroupSigninSrv.SignInRankSelf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * GetGroupSignInRankRsp.getSelf returns this frozen instance when field 7 is unset.
     */
    public static GroupSigninSrv.SignInRankSelf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<GroupSigninSrv.SignInRankSelf> PARSER;

    /**
     * GetGroupSignInRankRsp reads field 7 through this parser.
     */
    public static com.google.protobuf.Parser<GroupSigninSrv.SignInRankSelf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sums fields 1 to 4 under the same tests as writeTo and caches the sum.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached size is reused later, so fields must
        // not change once it has been taken.
        if (size != -1) return size;

        // Example: score 0, nickname "", no userInfo and rank 0 sum to 0, so an unset self has an
        // empty body.
        size = 0;
        // Each condition here must match the one in writeTo, or the reported size will disagree
        // with the bytes written.
        if (score_ != 0L) {
            size += CodedOutputStream
                    .w(1, score_);
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNickname());
        }
        // A set userInfo is counted even when empty, matching writeTo.
        if (userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        if (rank_ != 0L) {
            size += CodedOutputStream
                    .w(4, rank_);
        }
        // Cached so GetGroupSignInRankRsp can size field 7 without summing again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields 1 to 4 in order. For example, only rank 2 set writes just field 4 through s0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (score_ != 0L) {
            output.s0(1, score_);
        }
        if (!nickname_.isEmpty()) {
            output.writeString(2, getNickname());
        }
        if (userInfo_ != null) {
            output.u0(3, getUserInfo());
        }
        if (rank_ != 0L) {
            output.s0(4, rank_);
        }
    }
}

/**
 * Wire message with fields 1 signInTime, 2 rewardTime, 3 signedIn, 4 rewarded and 5 rewardInfo.
 * False booleans, zero times and a null rewardInfo are never written, so after decoding they
 * cannot be told apart from fields that were never set.
 */
public static final class SignInRecord extends
        GeneratedMessageLite<GroupSigninSrv.SignInRecord, GroupSigninSrv.SignInRecord.SignInRecordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private. All scalars start at 0 or false and rewardInfo_ at null.
     */
    private SignInRecord() {
    }

    /**
     * Field 1, read with u, sized with w and written with s0.
     */
    private long signInTime_;

    /**
     * Field 2, encoded like signInTime_.
     */
    private long rewardTime_;

    /**
     * Field 3. Only true is written.
     */
    private boolean signedIn_;

    /**
     * Field 4. Only true is written.
     */
    private boolean rewarded_;

    /**
     * Field 5. Null means absent.
     */
    private GroupSigninSrv.SignInRewardInfo rewardInfo_;

    public GroupSigninSrv.SignInRewardInfo getRewardInfo() {
        // Never returns null, so callers cannot use it to tell whether field 5 was present.
        return rewardInfo_ == null ? GroupSigninSrv.SignInRewardInfo.getDefaultInstance() : rewardInfo_;
    }

    /**
     * CommonSignRsp reads each field 1 entry through this parser.
     */
    public static com.google.protobuf.Parser<GroupSigninSrv.SignInRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Only NEW_BUILDER constructs it. Its existing comment covers where it starts from.
     */
    public static final class SignInRecordBuilder extends
            GeneratedMessageLite.Builder<
                    GroupSigninSrv.SignInRecord, SignInRecordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builders start from DEFAULT_INSTANCE, so the static block must have set it before any
         * builder is made.
         */
        private SignInRecordBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the runtime's generic operations. Unmatched methods reach the default case and
     * throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // MERGE_FROM_STREAM ends by falling through to GET_DEFAULT_INSTANCE, which the fallthrough
        // suppression covers.
        switch (method) {
            // A fresh mutable record for the parser and the builder.
            case NEW_MUTABLE_INSTANCE: {
                return new GroupSigninSrv.SignInRecord();
            }
            case NEW_BUILDER: {
                return new SignInRecordBuilder();
            }
            // Non-null means initialized. No field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No lists here, so nothing is frozen.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // arg0 is the visitor and arg1 the other record.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv.SignInRecord other = (GroupSigninSrv.SignInRecord) arg1;
                // Example: this signInTime 0 and other 100 give 100, and other 0 keeps this time.
                signInTime_ = visitor.visitLong(signInTime_ != 0L, signInTime_,
                        other.signInTime_ != 0L, other.signInTime_);
                // rewardTime follows the same nonzero rule.
                rewardTime_ = visitor.visitLong(rewardTime_ != 0L, rewardTime_,
                        other.rewardTime_ != 0L, other.rewardTime_);
                // A boolean serves as its own presence flag. Only true counts as set, so a merge
                // can turn false into true but never true into false.
                signedIn_ = visitor.visitBoolean(signedIn_, signedIn_,
                        other.signedIn_, other.signedIn_);
                rewarded_ = visitor.visitBoolean(rewarded_, rewarded_,
                        other.rewarded_, other.rewarded_);
                // A rewardInfo present on both sides is merged, and one present only in other is
                // taken as it is.
                rewardInfo_ = visitor.visitMessage(
                        rewardInfo_, other.rewardInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this fresh record from the stream in arg0.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set at tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // The tag decides which field is filled next.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 and 16 are fields 1 and 2, and 24 and 32 are fields 3 and 4, all
                            // as varints. 42 is field 5 length-delimited, since 5 * 8 + 2 = 42.
                            case 8: {

                                // Read with u, matching w and s0 on the way out.
                                signInTime_ = input.u();
                                break;
                            }
                            case 16: {

                                // Read with u, like signInTime_.
                                rewardTime_ = input.u();
                                break;
                            }
                            case 24: {

                                // Read with l. Any later tag 24 overwrites it.
                                signedIn_ = input.l();
                                break;
                            }
                            case 32: {

                                // Read with l. Any later tag 32 overwrites it.
                                rewarded_ = input.l();
                                break;
                            }
                            case 42: {
                                // Capture any rewardInfo read earlier before readMessage
                                // overwrites the field, so that a repeated field 5 is handled with
                                // both copies.
                                GroupSigninSrv.SignInRewardInfo.SignInRewardInfoBuilder subBuilder = null;
                                if (rewardInfo_ != null) {
                                    subBuilder = rewardInfo_.toBuilder();
                                }
                                // Parsed with SignInRewardInfo.parser() and the registry passed in
                                // arg1.
                                rewardInfo_ = input.readMessage(
                                        GroupSigninSrv.SignInRewardInfo.parser(),
                                        extensionRegistry);
                                // Only a second or later field 5 enters this block.
                                if (subBuilder != null) {
                                    subBuilder.s(rewardInfo_);
                                    rewardInfo_ = (GroupSigninSrv.SignInRewardInfo) subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped. A false result stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying the partly filled record.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also the end of every parse, which falls in from the stream case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Built once under the SignInRecord class lock.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.SignInRecord.class) {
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

    /**
     * Assigned and frozen in the static block below.
     */
    private static final GroupSigninSrv.SignInRecord DEFAULT_INSTANCE;

    static {
        // Created here and frozen on the following lines before any other code can reach it.
        GroupSigninSrv.SignInRecord defaultInstance = new GroupSigninSrv.SignInRecord();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<GroupSigninSrv.SignInRecord> PARSER;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Once cached, it is reused, so the record must not
        // change afterwards.
        if (size != -1) return size;

        // Example: signedIn true and rewarded true with no times and no rewardInfo total 4.
        size = 0;
        // signInTime is sized with w, paired with s0 in writeTo.
        if (signInTime_ != 0L) {
            size += CodedOutputStream
                    .w(1, signInTime_);
        }
        // rewardTime is sized with w, paired with s0 in writeTo.
        if (rewardTime_ != 0L) {
            size += CodedOutputStream
                    .w(2, rewardTime_);
        }
        // A true boolean adds 2 bytes, one for the tag and one for the value. A false boolean adds
        // nothing.
        if (signedIn_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, signedIn_);
        }
        if (rewarded_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, rewarded_);
        }
        // This tests the stored field and not getRewardInfo, which never returns null.
        if (rewardInfo_ != null) {
            size += CodedOutputStream.A(5, getRewardInfo());
        }
        // Cached so CommonSignRsp can size each record entry without summing again.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each condition must match getSerializedSize,
        // or the size will not equal the bytes written.
        if (signInTime_ != 0L) {
            // Written with s0, paired with w in getSerializedSize.
            output.s0(1, signInTime_);
        }
        if (rewardTime_ != 0L) {
            output.s0(2, rewardTime_);
        }
        if (signedIn_ != false) {
            output.writeBool(3, signedIn_);
        }
        if (rewarded_ != false) {
            output.writeBool(4, rewarded_);
        }
        if (rewardInfo_ != null) {
            output.u0(5, getRewardInfo());
        }
    }
}

/**
 * A single map field 1 from an int64 key to a Record. Each entry travels as its own
 * length-delimited message with tag 10 (field 1, wire type 2). An empty map writes nothing.
 */
public static final class SignInRecordRedis extends
        GeneratedMessageLite<GroupSigninSrv.SignInRecordRedis, GroupSigninSrv.SignInRecordRedis.SignInRecordRedisBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private. records_ starts as the shared empty map field from its initializer.
     */
    private SignInRecordRedis() {
    }

    /**
     * The entry template lives in a holder class, so it is built only on first use. An entry with
     * no key decodes with key 0, and an entry with no value decodes with the default Record.
     */
    private static final class RecordRedisEntryHolder {
        /**
         * Example: one entry with key 3 and a default Record is a key field of two bytes and a
         * value field of two bytes (tag plus zero length). With tag 10 and a length byte, that is
         * 6 bytes on the wire.
         */
        static final com.google.protobuf.MapEntryLite<
                Long, GroupSigninSrv.Record> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.<Long, GroupSigninSrv.Record>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.INT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        GroupSigninSrv.Record.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field. It is replaced by a mutable copy only when an entry is
     * parsed.
     */
    private com.google.protobuf.MapFieldLite<
            Long, GroupSigninSrv.Record> records_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    /**
     * Returns the live field, not a copy.
     */
    private com.google.protobuf.MapFieldLite<Long, GroupSigninSrv.Record>
    getRecords() {
        // Returns the live field. VISIT, getSerializedSize and writeTo all go through it.
        return records_;
    }

    /**
     * Only NEW_BUILDER constructs it.
     */
    public static final class SignInRecordRedisBuilder extends
            GeneratedMessageLite.Builder<
                    GroupSigninSrv.SignInRecordRedis, SignInRecordRedisBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SignInRecordRedisBuilder() {
            // Builders start from DEFAULT_INSTANCE, which the static block sets.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the runtime's generic operations. Unmatched methods reach the default case and
     * throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupSigninSrv.SignInRecordRedis();
            }
            case NEW_BUILDER: {
                return new SignInRecordRedisBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The map is the only field, so it alone is handled when freezing.
            case MAKE_IMMUTABLE: {
                records_.j();
                return null;
            }
            // arg0 is the visitor and arg1 the other instance, whose map is handed over whole.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv.SignInRecordRedis other = (GroupSigninSrv.SignInRecordRedis) arg1;
                // With the merge visitor, keys from other are added, and a key present in both
                // maps takes other's value.
                records_= visitor.visitMap(
                        records_, other.getRecords());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Fills this fresh instance from the stream in arg0.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set at tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is one map entry. Any other nonzero tag is skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The shared empty map rejects writes, so a mutable copy is made
                                // before the first entry is added. Later entries reuse that copy.
                                if (!records_.isMutable()) {
                                    records_= records_.mutableCopy();
                                }
                                // A key that occurs twice keeps the value of the later entry.
                                RecordRedisEntryHolder.DEFAULT_ENTRY.parseInto(records_, input, extensionRegistry);
                                break;
                            }
                            // A false result from skipField ends the message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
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
            // Also the end of every parse, which falls in from the stream case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Built once under the SignInRecordRedis class lock.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.SignInRecordRedis.class) {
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

    /**
     * Assigned and frozen in the static block below, which also freezes its empty map.
     */
    private static final GroupSigninSrv.SignInRecordRedis DEFAULT_INSTANCE;

    static {
        GroupSigninSrv.SignInRecordRedis defaultInstance = new GroupSigninSrv.SignInRecordRedis();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<GroupSigninSrv.SignInRecordRedis> PARSER;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value assumes the map does not change afterwards.
        if (size != -1) return size;

        size = 0;
        // The size is the sum of each entry's tag, length and body. This loop must walk the same
        // entries as writeTo.
        for (Map.Entry<Long, GroupSigninSrv.Record> entry
                : getRecords().entrySet()) {
            // Each entry adds its tag, its length and its key and value body, all computed by the
            // shared entry template.
            size += RecordRedisEntryHolder.DEFAULT_ENTRY.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        // Cached for later calls. An empty map stores 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes every entry as field 1, in the order the map's entrySet yields, the same order
     * getSerializedSize walked.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        for (Map.Entry<Long, GroupSigninSrv.Record> entry
                : getRecords().entrySet()) {
            // serializeTo writes the entry tag, length, key and value for this one pair.
            RecordRedisEntryHolder.DEFAULT_ENTRY.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Fields are 1 mode, 2 rewards (a map keyed by int64), 3 startDay and 4 endDay. Nothing here
 * checks that startDay is not after endDay or that mode lies in any range; values are kept exactly
 * as decoded.
 */
public static final class SignInRewardConfig extends
        GeneratedMessageLite<GroupSigninSrv.SignInRewardConfig, GroupSigninSrv.SignInRewardConfig.SignInRewardConfigBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private. The numbers start at 0 and rewards_ at the shared empty map field.
     */
    private SignInRewardConfig() {
    }

    // presence bits, only combined when merging with the merge-from visitor
    private int bitField;

    /**
     * 0 is the unset value: it is never written and never overrides another value in a merge.
     */
    private int mode_;

    /**
     * Holds the entry template, so the template is built only on first use of the rewards map.
     */
    private static final class RewardConfigEntryHolder {
        /**
         * An entry without a key decodes with key 0, and one without a value decodes with the
         * SignInRewardInfo default.
         */
        static final com.google.protobuf.MapEntryLite<
                Long, GroupSigninSrv.SignInRewardInfo> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.<Long, GroupSigninSrv.SignInRewardInfo>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.INT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        GroupSigninSrv.SignInRewardInfo.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field and becomes a mutable copy on the first parsed entry.
     */
    private com.google.protobuf.MapFieldLite<
            Long, GroupSigninSrv.SignInRewardInfo> rewards_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    /**
     * Returns the live field. VISIT, getSerializedSize and writeTo all go through it.
     */
    private com.google.protobuf.MapFieldLite<Long, GroupSigninSrv.SignInRewardInfo>
    getRewards() {
        return rewards_;
    }

    /**
     * Field 3, read with u, sized with w and written with s0.
     */
    private long startDay_;

    /**
     * Field 4, encoded like startDay_.
     */
    private long endDay_;

    /**
     * Only NEW_BUILDER constructs it.
     */
    public static final class SignInRewardConfigBuilder extends
            GeneratedMessageLite.Builder<
                    GroupSigninSrv.SignInRewardConfig, SignInRewardConfigBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SignInRewardConfigBuilder() {
            // Builders start from DEFAULT_INSTANCE, so the static block must run first.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Dispatches the runtime's generic operations. Unmatched methods reach the default case and
     * throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupSigninSrv.SignInRewardConfig();
            }
            case NEW_BUILDER: {
                return new SignInRewardConfigBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // rewards_ is the only collection, so it alone is handled when freezing.
            case MAKE_IMMUTABLE: {
                rewards_.j();
                return null;
            }
            // arg0 is the visitor and arg1 the other config.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv.SignInRewardConfig other = (GroupSigninSrv.SignInRewardConfig) arg1;
                // A zero number is treated as absent. A non-zero value from other replaces ours,
                // and a zero leaves ours in place.
                mode_ = visitor.visitInt(mode_ != 0, mode_,
                        other.mode_ != 0, other.mode_);
                // Keys from other are added, and a key present in both maps takes other's reward.
                rewards_= visitor.visitMap(
                        rewards_, other.getRewards());
                // Example: this startDay 0 and other 7 give 7, and other 0 keeps this day.
                startDay_ = visitor.visitLong(startDay_ != 0L, startDay_,
                        other.startDay_ != 0L, other.startDay_);
                // endDay follows the same rule on its own. Nothing compares it with startDay.
                endDay_ = visitor.visitLong(endDay_ != 0L, endDay_,
                        other.endDay_ != 0L, other.endDay_);
                // Only the merge visitor combines bitField. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Fills this fresh config from the stream in arg0.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as a varint, and 18 is one length-delimited map entry of
                        // field 2. 24 and 32 are fields 3 and 4 as varints.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1, mode.
                            case 8: {

                                // Read with t, sized with u and written with q0.
                                mode_ = input.t();
                                break;
                            }
                            case 18: {
                                // The shared empty map rejects writes, so it is copied before the
                                // first entry is inserted.
                                if (!rewards_.isMutable()) {
                                    rewards_= rewards_.mutableCopy();
                                }
                                // A day key that appears twice keeps the reward from the later
                                // entry.
                                RewardConfigEntryHolder.DEFAULT_ENTRY.parseInto(rewards_, input, extensionRegistry);
                                break;
                            }
                            // Field 3 as a varint.
                            case 24: {

                                // Read with u, matching w and s0 on the way out.
                                startDay_ = input.u();
                                break;
                            }
                            case 32: {

                                // Read with u, like startDay_.
                                endDay_ = input.u();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. A false result stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying the partly filled config.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM reaches here by falling through once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. The volatile PARSER makes the unlocked
                // check see a parser built by another thread.
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.SignInRewardConfig.class) {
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

    /**
     * Assigned and frozen in the static block below.
     */
    private static final GroupSigninSrv.SignInRewardConfig DEFAULT_INSTANCE;

    static {
        GroupSigninSrv.SignInRewardConfig defaultInstance = new GroupSigninSrv.SignInRewardConfig();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<GroupSigninSrv.SignInRewardConfig> PARSER;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value is reused, so the config must
        // not change after this point.
        if (size != -1) return size;

        // Example: mode 0, an empty map and both days 0 sum to 0, so writeTo writes nothing.
        size = 0;
        // A nonzero mode adds u(1, mode), paired with q0 in writeTo.
        if (mode_ != 0) {
            size += CodedOutputStream
                    .u(1, mode_);
        }
        // Map entries sit between mode and startDay in field-number order. This loop and the one
        // in writeTo must cover the same entries.
        for (Map.Entry<Long, GroupSigninSrv.SignInRewardInfo> entry
                : getRewards().entrySet()) {
            size += RewardConfigEntryHolder.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        // startDay is sized with w, paired with s0 in writeTo.
        if (startDay_ != 0L) {
            size += CodedOutputStream
                    .w(3, startDay_);
        }
        if (endDay_ != 0L) {
            size += CodedOutputStream
                    .w(4, endDay_);
        }
        // Cached so later calls return it from the check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes mode, then every map entry as field 2, then the two days, in the same order
     * getSerializedSize counted them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Written with q0, paired with u in the size.
        if (mode_ != 0) {
            output.q0(1, mode_);
        }
        for (Map.Entry<Long, GroupSigninSrv.SignInRewardInfo> entry
                : getRewards().entrySet()) {
            // Each entry is written with its tag, length, key and value.
            RewardConfigEntryHolder.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        // Written with s0, paired with w in the size.
        if (startDay_ != 0L) {
            output.s0(3, startDay_);
        }
        if (endDay_ != 0L) {
            output.s0(4, endDay_);
        }
    }
}

/**
 * Message with a reward type (field 1), an amount (field 2) and a badge (field 3). A field holding
 * 0 or no badge is left off the wire.
 */
public static final class SignInRewardInfo extends GeneratedMessageLite<GroupSigninSrv.SignInRewardInfo, GroupSigninSrv.SignInRewardInfo.SignInRewardInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 2, read with t, sized with u and written with q0.
     */
    private int amount_;
    /**
     * Field 3. Null means absent, and getBadge masks that for readers.
     */
    private CsCommon.Badge badge_;
    /**
     * Created by this initializer, then frozen by the static block near the end of the class.
     */
    private static final GroupSigninSrv.SignInRewardInfo defaultInstance = new GroupSigninSrv.SignInRewardInfo();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GroupSigninSrv.SignInRewardInfo> PARSER;
    /**
     * Field 1. It holds an enum number as a plain int, read with o, sized with l and written with
     * g0.
     */
    private int rewardType_;

    /**
     * Dispatches the runtime's generic operations. Every case returns or throws inside the switch.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared only when other.amount_ is 0. That makes it equal to
        // other.amount_ != 0, the same "is set" test used for rewardType_.
        boolean otherAmountSet = true;
        // Only VISIT uses otherAmountSet. The other cases ignore it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.SignInRewardInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SignInRewardInfoBuilder();
            // arg0 is the visitor and arg1 the other reward info.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv.SignInRewardInfo other = (GroupSigninSrv.SignInRewardInfo) arg1;
                // Each field is passed with a nonzero flag for both sides, so a value of 0 counts
                // as unset when merging or comparing.
                this.rewardType_ = visitor.visitInt(this.rewardType_ != 0, this.rewardType_, other.rewardType_ != 0, other.rewardType_);
                // Example: this amount 5 and other 0 give amountSet true and otherAmountSet false,
                // so the merge keeps 5.
                boolean amountSet = this.amount_ != 0;
                int amount = this.amount_;
                if (other.amount_ == 0) {
                    otherAmountSet = false;
                }
                // With the merge visitor, a nonzero other.amount_ replaces this amount.
                this.amount_ = visitor.visitInt(amountSet, amount, otherAmountSet, other.amount_);
                // A badge present on both sides is merged, and one present only in other is taken
                // as it is.
                this.badge_ = visitor.visitMessage(this.badge_, other.badge_);
                return this;
            // Fills this fresh instance from the stream in arg0 and then returns the default.
            case MERGE_FROM_STREAM:
                // Set only after the loop, to the default instance.
                GroupSigninSrv.SignInRewardInfo result;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of input. A tag is the field number times 8 plus the
                        // wire type: 8 is field 1 as a varint, 16 is field 2 as a varint, and 26
                        // is field 3 length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Any int is stored as it is, including numbers that SignInRewardType
                            // has no constant for.
                            this.rewardType_ = input.o();
                        } else if (tag == 16) {
                            // Read with t. A repeat overwrites.
                            this.amount_ = input.t();
                        } else if (tag == 26) {
                            // Stays null on the first field 3, so the newly read badge is simply
                            // kept.
                            GeneratedMessageLite.Builder subBuilder = null;
                            // When a badge arrives and one is already held, the new one is merged
                            // into the old one instead of replacing it. This follows the protobuf
                            // rule for an embedded message that appears more than once.
                            if (this.badge_ != null) {
                                subBuilder = (GeneratedMessageLite.Builder) this.badge_.toBuilder();
                            }
                            // Parsed with CsCommon.Badge.parser() and the registry passed in arg1.
                            this.badge_ = input.readMessage(CsCommon.Badge.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Applies the newer badge on top of the builder made from the
                                // older one.
                                subBuilder.mergeFrom(this.badge_);
                                this.badge_ = (CsCommon.Badge) subBuilder.E();
                            }
                        } else if (!input.Q(tag)) {
                            // A false result from Q for an unknown tag ends parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this. The default instance returned here only serves
                // as a non-null result.
                result = defaultInstance;
                // Returns the default while the parsed values stay in this.
                return result;
            // Returns the same frozen instance that getDefaultInstance does.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Built once under the SignInRewardInfo class lock.
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.SignInRewardInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            // Any MethodToInvoke not listed is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Private. All numbers start at 0 and badge_ at null.
     */
    private SignInRewardInfo() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // SRT_NOT_SET has number 0, so a type of 0 is never written. Any other number is written
        // as it is, even one the enum does not name.
        if (this.rewardType_ != GroupSigninSrv.SignInRewardType.SRT_NOT_SET.getNumber()) {
            output.g0(1, this.rewardType_);
        }
        // A zero amount is skipped, matching the size test below.
        if (this.amount_ != 0) {
            output.q0(2, this.amount_);
        }
        // This tests badge_ rather than getBadge(), so an unset badge is omitted instead of
        // written as an empty message.
        if (this.badge_ != null) {
            output.u0(3, getBadge());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The conditions below must stay the same as
        // in writeTo, or the computed size will not match the bytes written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: rewardType 1 with amount 0 and no badge gives l(1, 1) and nothing more.
        size = 0;
        if (this.rewardType_ != GroupSigninSrv.SignInRewardType.SRT_NOT_SET.getNumber()) {
            // Assigns rather than adds, since size is still 0 here.
            size = 0 + CodedOutputStream.l(1, this.rewardType_);
        }
        if (this.amount_ != 0) {
            // amount is sized with u, paired with q0 in writeTo.
            size += CodedOutputStream.u(2, this.amount_);
        }
        if (this.badge_ != null) {
            size += CodedOutputStream.A(3, getBadge());
        }
        // Cached so an enclosing record or config entry can size this message without summing
        // again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * SignInRecord.getRewardInfo and SignInRewardConfig's map entry both rely on this frozen
     * instance.
     */
    public static GroupSigninSrv.SignInRewardInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Never returns null. When no badge is set, the default badge is returned.
     */
    public CsCommon.Badge getBadge() {
        return this.badge_ == null ? CsCommon.Badge.getDefaultInstance() : this.badge_;
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the parser is
     * built on first use.
     */
    public static Parser<GroupSigninSrv.SignInRewardInfo> parser() {
        return defaultInstance.getParserForType();
    }

    static {
        // The shared default instance is frozen once, when the class loads.
        defaultInstance.makeImmutable();
    }

    /**
     * Only NEW_BUILDER constructs it.
     */
    public static final class SignInRewardInfoBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.SignInRewardInfo, SignInRewardInfoBuilder> implements MessageLiteOrBuilder {
        private SignInRewardInfoBuilder() {
            // A new builder starts from the default instance.
            super(defaultInstance);
        }
    }
}

/**
 * Reward kinds keep the numbers they use on the wire. 0 means no type is set.
 */
public enum SignInRewardType implements Internal.EnumLite {
    /**
     * Number 0, used by SignInRewardInfo to decide that field 1 is unset and must not be written.
     */
    SRT_NOT_SET(0),
    /**
     * Number 1.
     */
    SRT_SCORE(1),
    /**
     * Number 2.
     */
    SRT_PACKAGE(2),
    /**
     * Number 3.
     */
    SRT_LOTTERY(3),
    /**
     * Number 4, the highest number that forNumber maps back to a constant.
     */
    SRT_BADGE(4),
    /**
     * UNRECOGNIZED carries -1, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    static {
        new Internal.EnumLiteMap<GroupSigninSrv.SignInRewardType>() {
            @Override
            public GroupSigninSrv.SignInRewardType findValueByNumber(int number) {
                return GroupSigninSrv.SignInRewardType.forNumber(number);
            }
        };
    }

    /**
     * The wire number given in each constant's declaration.
     */
    private final int value;

    /**
     * Returns the stored number as it is, so UNRECOGNIZED gives -1 here.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 4, -1 included, so callers must handle null.
     */
    public static GroupSigninSrv.SignInRewardType forNumber(int value) {
        // Each number from 0 to 4 maps to its own constant.
        if (value == 0) {
            return SRT_NOT_SET;
        }
        if (value == 1) {
            return SRT_SCORE;
        }
        if (value == 2) {
            return SRT_PACKAGE;
        }
        if (value == 3) {
            return SRT_LOTTERY;
        }
        // Any value other than 4 that reaches this point returns null. 4 itself falls through to
        // SRT_BADGE.
        if (value != 4) {
            return null;
        }
        return SRT_BADGE;
    }

    /**
     * Stores the wire number for getNumber.
     */
    private SignInRewardType(int value) {
        this.value = value;
    }
}

/**
 * Holds the total and continuous sign-in day counts and the last sign-in time. A field left at 0
 * is not written and is treated as unset when merging.
 */
public static final class TotalSignInData extends GeneratedMessageLite<GroupSigninSrv.TotalSignInData, GroupSigninSrv.TotalSignInData.TotalSignInDataBuilder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer and frozen by the static block near the end.
     */
    private static final GroupSigninSrv.TotalSignInData defaultInstance = new GroupSigninSrv.TotalSignInData();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<GroupSigninSrv.TotalSignInData> PARSER;
    /**
     * Field 2, read with u, sized with w and written with s0.
     */
    private long continuousSignInDays_;
    /**
     * Field 3, read with N, sized with N and written with H0.
     */
    private long lastSignInTime_;
    /**
     * Field 1, encoded like continuousSignInDays_.
     */
    private long totalSignInDays_;

    /**
     * Dispatches the runtime's generic operations. MERGE_FROM_STREAM breaks to the shared return
     * after the switch.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Set only at the end, for the stream case.
        GroupSigninSrv.TotalSignInData result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv.TotalSignInData();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TotalSignInDataBuilder();
            // arg0 is the visitor and arg1 the other totals.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv.TotalSignInData other = (GroupSigninSrv.TotalSignInData) arg1;
                // Here too, 0 on either side counts as unset.
                this.totalSignInDays_ = visitor.visitLong(this.totalSignInDays_ != 0, this.totalSignInDays_, other.totalSignInDays_ != 0, other.totalSignInDays_);
                // Example: this continuousSignInDays 0 and other 3 give 3, and other 0 keeps this
                // count.
                this.continuousSignInDays_ = visitor.visitLong(this.continuousSignInDays_ != 0, this.continuousSignInDays_, other.continuousSignInDays_ != 0, other.continuousSignInDays_);
                // lastSignInTime follows the same nonzero rule.
                this.lastSignInTime_ = visitor.visitLong(this.lastSignInTime_ != 0, this.lastSignInTime_, other.lastSignInTime_ != 0, other.lastSignInTime_);
                return this;
            // Fills this fresh instance from the stream in arg0.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends the input. Tags 8, 16 and 24 are fields 1, 2 and 3, each with
                        // the varint wire type.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeat of field 1 overwrites, so the last total wins.
                            this.totalSignInDays_ = input.u();
                        } else if (tag == 16) {
                            // Read with u, like totalSignInDays_.
                            this.continuousSignInDays_ = input.u();
                        } else if (tag == 24) {
                            // Field 3 is read, written and sized with different calls from fields
                            // 1 and 2. Change all three places together.
                            this.lastSignInTime_ = input.N();
                        } else if (!input.Q(tag)) {
                            // A false result from Q for an unknown tag ends parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with this partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to returning the default instance after the switch. The parsed
                // values stay in this.
                break;
            // Returns the same frozen instance that the stream case ends with.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Built once under the TotalSignInData class lock.
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates a single parser.
                if (PARSER == null) {
                    synchronized (GroupSigninSrv.TotalSignInData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM, whose break is the only one in the switch.
        result = defaultInstance;
        return result;
    }

    /**
     * Private. All three numbers start at 0.
     */
    private TotalSignInData() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only nonzero values are written. A negative count is nonzero, so it is written.
        if (this.totalSignInDays_ != 0) {
            // Written with s0, paired with w in getSerializedSize.
            output.s0(1, this.totalSignInDays_);
        }
        if (this.continuousSignInDays_ != 0) {
            output.s0(2, this.continuousSignInDays_);
        }
        if (this.lastSignInTime_ != 0) {
            // Written with H0, paired with N in the size and N in parsing.
            output.H0(3, this.lastSignInTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must match writeTo.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.totalSignInDays_ != 0) {
            // Example: totals 10 and 0 with lastSignInTime 0 give just w(1, 10).
            size = 0 + CodedOutputStream.w(1, this.totalSignInDays_);
        }
        if (this.continuousSignInDays_ != 0) {
            // continuousSignInDays is sized with w, paired with s0.
            size += CodedOutputStream.w(2, this.continuousSignInDays_);
        }
        if (this.lastSignInTime_ != 0) {
            // lastSignInTime is sized with N, paired with H0.
            size += CodedOutputStream.N(3, this.lastSignInTime_);
        }
        // Cached so the check above returns it on later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default instance when the class loads.
        defaultInstance.makeImmutable();
    }

    /**
     * Only NEW_BUILDER constructs it, starting from the frozen default.
     */
    public static final class TotalSignInDataBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv.TotalSignInData, TotalSignInDataBuilder> implements MessageLiteOrBuilder {
        private TotalSignInDataBuilder() {
            super(defaultInstance);
        }
    }
}
}
