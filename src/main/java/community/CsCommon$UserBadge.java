package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.List;

/**
 * Lite protobuf message following proto3 rules: a scalar holding zero, false or the empty string
 * counts as unset. Such a field is not written, and it is reported as absent to the merge visitor.
 */
public final class CsCommon$UserBadge extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon$UserBadge, CsCommon$UserBadge.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * title_ and buttons_ must never be null. VISIT, getSerializedSize and writeTo call isEmpty
     * and size on them without a null check.
     */
    private CsCommon$UserBadge() {
        title_ = "";
        buttons_ = emptyProtobufList();
    }
    private int bitField0;
    private long badgeId_;

    public long getBadgeId() {
        return badgeId_;
    }

    private CsCommon$Badge badge_;

    public CsCommon$Badge getBadge() {
        // An unset badge reads as the shared default, but serialization tests badge_ itself. So
        // only a badge that was actually assigned is written, even if its content is empty.
        return badge_ == null ? CsCommon$Badge.getDefaultInstance() : badge_;
    }

    private int level_;

    public int getLevel() {
        return level_;
    }

    private int state_;

    public int getState() {
        return state_;
    }

    private int count_;

    public int getCount() {
        return count_;
    }

    private int rarity_;

    public int getRarity() {
        return rarity_;
    }

    private long expireTime_;

    public long getExpireTime() {
        return expireTime_;
    }

    private long startTime_;

    public long getStartTime() {
        return startTime_;
    }

    private int dayCount_;

    public int getDayCount() {
        return dayCount_;
    }

    private int order_;

    public int getOrder() {
        return order_;
    }

    private long endTime_;

    public long getEndTime() {
        return endTime_;
    }

    private boolean visible_;

    public boolean isVisible() {
        return visible_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon$BadgeButton> buttons_;

    public List<CsCommon$BadgeButton> getButtonList() {
        return buttons_;
    }

    private long createTime_;

    public long getCreateTime() {
        return createTime_;
    }

    private long updateTime_;

    public long getUpdateTime() {
        return updateTime_;
    }

    public static com.google.protobuf.Parser<CsCommon$UserBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the lite runtime performs every generic operation. Any
        // operation not handled below ends in the UnsupportedOperationException at the bottom.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$UserBadge();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // buttons_ is the only field touched when the instance is made immutable. A new
                // repeated field would need the same handling here.
                buttons_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserBadge other = (CsCommon$UserBadge) arg1;
                // Presence of each scalar is its non-zero value. A 0 in other is reported as
                // unset, so the visitor is never told it holds a value.
                badgeId_ = visitor.visitLong(badgeId_ != 0L, badgeId_,
                        other.badgeId_ != 0L, other.badgeId_);
                badge_ = visitor.visitMessage(
                        badge_, other.badge_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                rarity_ = visitor.visitInt(rarity_ != 0, rarity_,
                        other.rarity_ != 0, other.rarity_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                dayCount_ = visitor.visitInt(dayCount_ != 0, dayCount_,
                        other.dayCount_ != 0, other.dayCount_);
                order_ = visitor.visitInt(order_ != 0, order_,
                        other.order_ != 0, other.order_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                // For a bool the value doubles as its presence flag, so false is treated exactly
                // like absent.
                visible_ = visitor.visitBoolean(visible_, visible_,
                        other.visible_, other.visible_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                buttons_ = visitor.visitList(buttons_, other.buttons_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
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
                        // A tag is (field number << 3) | wire type. Field numbers start at 1, so 0
                        // can't be a real tag and marks the end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = field 1 with wire type 0.
                            case 8: {

                                badgeId_ = input.N();
                                break;
                            }
                            // 18 = field 2 with wire type 2, a length-delimited nested Badge.
                            case 18: {
                                CsCommon$Badge.BadgeBuilder subBuilder = null;
                                // If field 2 was already read, the new copy is merged into the
                                // existing one rather than replacing it. That is the protobuf rule
                                // for a singular message field seen twice.
                                if (badge_ != null) {
                                    subBuilder = badge_.toBuilder();
                                }
                                badge_ = input.readMessage(
                                        CsCommon$Badge.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(badge_);
                                    badge_ = subBuilder.E();
                                }

                                break;
                            }
                            case 24: {

                                level_ = input.t();
                                break;
                            }
                            case 32: {

                                state_ = input.t();
                                break;
                            }
                            case 40: {

                                count_ = input.t();
                                break;
                            }
                            case 48: {

                                rarity_ = input.M();
                                break;
                            }
                            case 56: {

                                expireTime_ = input.N();
                                break;
                            }
                            case 64: {

                                startTime_ = input.u();
                                break;
                            }
                            case 72: {

                                dayCount_ = input.M();
                                break;
                            }
                            case 80: {

                                order_ = input.M();
                                break;
                            }
                            case 88: {

                                endTime_ = input.u();
                                break;
                            }
                            // 104 = 13 << 3 | 0, field 13.
                            case 104: {

                                visible_ = input.l();
                                break;
                            }
                            // 114 = 14 << 3 | 2, field 14. A later occurrence simply replaces the
                            // earlier string.
                            case 114: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            // 122 = 15 << 3 | 2, field 15. Each occurrence appends one button,
                            // keeping the order read.
                            case 122: {
                                // The list set in the constructor is swapped for a mutableCopy
                                // before the first add. Later adds reuse that copy.
                                if (!buttons_.h()) {
                                    buttons_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(buttons_);
                                }
                                buttons_.add(
                                        input.readMessage(CsCommon$BadgeButton.parser(), extensionRegistry));
                                break;
                            }
                            // 128 = 16 << 3 | 0, the first tag here that takes two varint bytes on
                            // the wire (0x80 0x01). The int comparison is unaffected.
                            case 128: {

                                createTime_ = input.u();
                                break;
                            }
                            case 136: {

                                updateTime_ = input.u();
                                break;
                            }
                            // Unlisted tags arrive here, including a known field number sent with
                            // another wire type, e.g. 9 for field 1. Parsing stops when Q returns
                            // false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so a caller unwrapping the cause
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers only ever unwrap one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a parse this returns DEFAULT_INSTANCE. The parsed fields live in this
                // instance, not in the return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built lazily once. The volatile read plus a second check under the class lock
                // gives every concurrent caller the same parser.
                com.google.protobuf.Parser<CsCommon$UserBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon$UserBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    private static final CsCommon$UserBadge DEFAULT_INSTANCE;

    static {
        // The default instance is built and frozen first, because Builder and the parser both use
        // it as their base.
        DEFAULT_INSTANCE = new CsCommon$UserBadge();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$UserBadge> PARSER;

    public static CsCommon$UserBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reached only through NEW_BUILDER, since the constructor is private; it starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon$UserBadge, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned as is, so fields must not change after the first call or
        // the size goes stale.
        int size = d;
        if (size != -1) return size;

        // Each condition and encoder choice below must mirror writeTo field for field. Otherwise
        // the length prefix written for this message, when nested, won't match its bytes.
        size = 0;
        if (badgeId_ != 0L) {
            size += CodedOutputStream
                    .N(1, badgeId_);
        }
        if (badge_ != null) {
            size += CodedOutputStream
                    .A(2, getBadge());
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .u(3, level_);
        }
        if (state_ != 0) {
            size += CodedOutputStream
                    .u(4, state_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .u(5, count_);
        }
        if (rarity_ != 0) {
            size += CodedOutputStream
                    .L(6, rarity_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .N(7, expireTime_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .w(8, startTime_);
        }
        if (dayCount_ != 0) {
            size += CodedOutputStream
                    .L(9, dayCount_);
        }
        if (order_ != 0) {
            size += CodedOutputStream
                    .L(10, order_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .w(11, endTime_);
        }
        if (visible_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, visible_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getTitle());
        }
        // Each element carries its own tag and length, so n buttons give n field 15 entries. An
        // empty list adds nothing.
        for (int i = 0; i < buttons_.size(); i++) {
            size += CodedOutputStream
                    .A(15, buttons_.get(i));
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .w(16, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .w(17, updateTime_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, skipping unset ones by the same tests used in
        // getSerializedSize.
        if (badgeId_ != 0L) {
            output.H0(1, badgeId_);
        }
        if (badge_ != null) {
            output.u0(2, getBadge());
        }
        if (level_ != 0) {
            output.q0(3, level_);
        }
        if (state_ != 0) {
            output.q0(4, state_);
        }
        if (count_ != 0) {
            output.q0(5, count_);
        }
        if (rarity_ != 0) {
            output.F0(6, rarity_);
        }
        if (expireTime_ != 0L) {
            output.H0(7, expireTime_);
        }
        if (startTime_ != 0L) {
            output.s0(8, startTime_);
        }
        if (dayCount_ != 0) {
            output.F0(9, dayCount_);
        }
        if (order_ != 0) {
            output.F0(10, order_);
        }
        if (endTime_ != 0L) {
            output.s0(11, endTime_);
        }
        if (visible_ != false) {
            output.writeBool(13, visible_);
        }
        if (!title_.isEmpty()) {
            output.writeString(14, getTitle());
        }
        for (int i = 0; i < buttons_.size(); i++) {
            output.u0(15, buttons_.get(i));
        }
        if (createTime_ != 0L) {
            output.s0(16, createTime_);
        }
        if (updateTime_ != 0L) {
            output.s0(17, updateTime_);
        }
    }
}
