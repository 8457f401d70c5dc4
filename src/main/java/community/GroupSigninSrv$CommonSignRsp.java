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
 * Sign-in result with two repeated message lists (fields 1 and 2), three 64-bit counters (fields 3
 * to 5) and an optional badge (field 6). A counter of zero and an unset badge are never written,
 * so a reader sees zero for both "absent" and "zero".
 */
public final class GroupSigninSrv$CommonSignRsp extends GeneratedMessageLite<GroupSigninSrv$CommonSignRsp, GroupSigninSrv$CommonSignRsp.CommonSignRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GroupSigninSrv$CommonSignRsp> PARSER;
    private static final GroupSigninSrv$CommonSignRsp DEFAULT_INSTANCE;
    /**
     * Only the VISIT branch changes this, by ORing in the other message's bits during a merge. No
     * code in this class reads it.
     */
    private int bitField0;
    private long continuousDays_;
    private long totalDays_;
    private long points_;
    private BadgeInfo badgeInfo_;
    /**
     * Both lists start as the library's shared empty list. They are copied only when the first
     * element is parsed into them.
     */
    private Internal.ProtobufList<GroupSigninSrv$SignInRecord> signInRecords_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GroupSigninSrv$SignInLog> signInLogs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class CommonSignRspBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$CommonSignRsp, CommonSignRspBuilder> implements MessageLiteOrBuilder {
        private CommonSignRspBuilder() {
            super(GroupSigninSrv$CommonSignRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested badge message with three flags (fields 1 to 3) and two longs (fields 4 and 5). False
     * flags and zero longs are left off the wire.
     */
    public static final class BadgeInfo extends GeneratedMessageLite<BadgeInfo, BadgeInfo.BadgeInfoBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<BadgeInfo> PARSER;
        private static final BadgeInfo DEFAULT_INSTANCE;
        private boolean isPermanent_;
        private boolean isSpecial_;
        private boolean isHighlighted_;
        private long badgeId_;
        private long expireTime_;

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

        private BadgeInfo() {
        }

        public static BadgeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BadgeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BadgeInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new BadgeInfoBuilder();
                // During a merge, a long counts as present when it is nonzero. A zero in either
                // message therefore looks the same as an unset field. Each flag passes its own
                // value as its presence flag.
                case VISIT: {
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
                    this.isHighlighted_ = visitor.visitBoolean(isHighlighted, isHighlighted, otherIsHighlighted, otherIsHighlighted);
                    long badgeId = this.badgeId_;
                    boolean hasBadgeId = badgeId != 0;
                    long otherBadgeId = other.badgeId_;
                    this.badgeId_ = visitor.visitLong(hasBadgeId, badgeId, otherBadgeId != 0, otherBadgeId);
                    long expireTime = this.expireTime_;
                    boolean hasExpireTime = expireTime != 0;
                    long otherExpireTime = other.expireTime_;
                    this.expireTime_ = visitor.visitLong(hasExpireTime, expireTime, otherExpireTime != 0, otherExpireTime);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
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
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // This falls through to the end of the method, which returns DEFAULT_INSTANCE
                    // rather than the parsed message.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation. Because PARSER is volatile, a thread that sees it
                    // non-null also sees a fully built parser, and at most one parser is made per
                    // class.
                    if (PARSER == null) {
                        synchronized (BadgeInfo.class) {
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
            // A stored value other than -1 is returned as is; otherwise the size is summed once
            // and stored. The skip conditions must match writeTo exactly, or the length that an
            // enclosing message writes will be wrong.
            int size = this.d;
            if (size != -1) {
                return size;
            }
            boolean isPermanent = this.isPermanent_;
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
            this.d = total;
            return total;
        }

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
        GroupSigninSrv$CommonSignRsp defaultInstance = new GroupSigninSrv$CommonSignRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GroupSigninSrv$CommonSignRsp() {
    }

    public static GroupSigninSrv$CommonSignRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupSigninSrv$CommonSignRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$CommonSignRsp();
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
                GroupSigninSrv$CommonSignRsp other = (GroupSigninSrv$CommonSignRsp) obj2;
                this.signInRecords_ = visitor.visitList(this.signInRecords_, other.signInRecords_);
                this.signInLogs_ = visitor.visitList(this.signInLogs_, other.signInLogs_);
                long continuousDays = this.continuousDays_;
                boolean hasContinuousDays = continuousDays != 0;
                long otherContinuousDays = other.continuousDays_;
                this.continuousDays_ = visitor.visitLong(hasContinuousDays, continuousDays, otherContinuousDays != 0, otherContinuousDays);
                long totalDays = this.totalDays_;
                boolean hasTotalDays = totalDays != 0;
                long otherTotalDays = other.totalDays_;
                this.totalDays_ = visitor.visitLong(hasTotalDays, totalDays, otherTotalDays != 0, otherTotalDays);
                long points = this.points_;
                boolean hasPoints = points != 0;
                long otherPoints = other.points_;
                this.points_ = visitor.visitLong(hasPoints, points, otherPoints != 0, otherPoints);
                this.badgeInfo_ = visitor.visitMessage(this.badgeInfo_, other.badgeInfo_);
                // Presence bits are combined only when the visitor is the merge visitor. Every
                // other visitor leaves bitField0 unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field
                            // 2. Each occurrence appends one parsed element, so entries keep their
                            // wire order and duplicates are kept.
                            if (tag == 10) {
                                // Unless h() holds, the shared empty list is replaced with a
                                // mutableCopy first, so add never touches the shared instance.
                                if (!this.signInRecords_.h()) {
                                    this.signInRecords_ = GeneratedMessageLite.mutableCopy(this.signInRecords_);
                                }
                                this.signInRecords_.add(input.readMessage(GroupSigninSrv$SignInRecord.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 18) {
                                if (!this.signInLogs_.h()) {
                                    this.signInLogs_ = GeneratedMessageLite.mutableCopy(this.signInLogs_);
                                }
                                this.signInLogs_.add(input.readMessage(GroupSigninSrv$SignInLog.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 24) {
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
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // As in BadgeInfo, the method then returns DEFAULT_INSTANCE, not this message.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupSigninSrv$CommonSignRsp.class) {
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
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Each list element adds its own tagged, length-prefixed size. An empty list adds nothing.
        for (int i = 0; i < this.signInRecords_.size(); i++) {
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
            total += CodedOutputStream.A(6, getBadgeInfo());
        }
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
