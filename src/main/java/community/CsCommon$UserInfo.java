package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf-lite message for a user record, with fields numbered 1 to 43. A field holding its
 * default (0, 0L, false, empty string, null sub-message, empty list or map) is never written, so
 * after a round trip an unset field and one set to its default read back the same. Instances come
 * only from the parser, the builder or the shared default instance.
 */
public final class CsCommon$UserInfo extends
        GeneratedMessageLite<CsCommon$UserInfo,
                CsCommon$UserInfo.Builder> implements
        MessageLiteOrBuilder {
    private int bitField0;
    private int bitField1;
    private long userId_;
    private String nickname_ = "";
    private String avatarUrl_ = "";
    private String signature_ = "";
    private int sex_;
    private long lastLoginTime_;
    private int status_;
    private int level_;
    private String country_ = "";
    private String province_ = "";
    private int age_;
    private int fansCount_;
    private int followCount_;
    private String city_ = "";
    private int score_;
    private String backgroundUrl_ = "";
    private long createTime_;
    private String bio_ = "";
    private int visitCount_;
    private long coins_;
    private CsCommon$RenownUserInfo renownInfo_;
    private int rank_;
    private int rankChange_;
    private int medal_;
    private int honor_;
    private Internal.ProtobufList<String> tagList_ =
            GeneratedMessageLite.emptyProtobufList();
    private int roomStatus_;
    private int roomType_;
    private boolean online_;
    private CsCommon$UserBadge badge_;
    // Default string-to-string entry used to read, write and size the extra map
    private static final class ExtraDefaultEntryHolder {
        /**
         * Held in a nested class so that, by Java's class-initialisation rules, the entry is built
         * only on first access to the extra map.
         */
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>c(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> extra_ =
            MapFieldLite.d();
    private MapFieldLite<String, String>
    internalGetExtra() {
        return extra_;
    }


    private CsCommon$UserVIPInfo vipInfo_;
    private String source_ = "";
    private String from_ = "";
    private CsCommon$UserInfoExt extInfo_;
    private CsCommon$UserAdInfo adInfo_;
    private String remark_ = "";
    private CsCommon$UserInfoQuickMatch quickMatch_;
    private CsCommon$ForbiddenInfo forbiddenInfo_;
    private int flags_;
    private long seed_;
    private CsCommon$UserIMInfo imInfo_;
    private String deviceToken_ = "";
    /**
     * One shared instance, made immutable in the static block. It is returned by
     * getDefaultInstance, is the builder's starting point and backs the parser.
     */
    private static final CsCommon$UserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon$UserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so callers get instances only through the parser or the Builder.
     */
    private CsCommon$UserInfo() {
    }

    public long getUserId() {
        return userId_;
    }
    public String getNickname() {
        return nickname_;
    }
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    public String getSignature() {
        return signature_;
    }
    public int getSex() {
        return sex_;
    }
    public long getLastLoginTime() {
        return lastLoginTime_;
    }
    public int getStatus() {
        return status_;
    }
    public int getLevel() {
        return level_;
    }
    public String getCountry() {
        return country_;
    }
    public String getProvince() {
        return province_;
    }
    public int getAge() {
        return age_;
    }
    public int getFansCount() {
        return fansCount_;
    }
    public int getFollowCount() {
        return followCount_;
    }
    public String getCity() {
        return city_;
    }
    public int getScore() {
        return score_;
    }
    public String getBackgroundUrl() {
        return backgroundUrl_;
    }
    public long getCreateTime() {
        return createTime_;
    }
    public String getBio() {
        return bio_;
    }
    public int getVisitCount() {
        return visitCount_;
    }
    /**
     * Never returns null: an absent sub-message reads as the default instance. writeTo tests the
     * field itself, not this getter, so an absent one is not written. The same holds for the other
     * message getters.
     */
    public CsCommon$RenownUserInfo getRenownInfo() {
        return renownInfo_ == null ? CsCommon$RenownUserInfo.getDefaultInstance() : renownInfo_;
    }
    public int getRank() {
        return rank_;
    }
    public int getRankChange() {
        return rankChange_;
    }
    /**
     * Returns the field's own list, not a copy.
     */
    public List<String>
    getTagList() {
        return tagList_;
    }
    public int getRoomType() {
        return roomType_;
    }
    public CsCommon$UserBadge getBadge() {
        return badge_ == null ? CsCommon$UserBadge.getDefaultInstance() : badge_;
    }
    /**
     * Read-only view, so put or remove on it throws UnsupportedOperationException. Changes must go
     * through the message's own merge and parse paths.
     */
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(
                internalGetExtra());
    }
    public CsCommon$UserVIPInfo getVipInfo() {
        return vipInfo_ == null ? CsCommon$UserVIPInfo.getDefaultInstance() : vipInfo_;
    }
    public String getSource() {
        return source_;
    }
    public String getFrom() {
        return from_;
    }
    public CsCommon$UserInfoExt getExtInfo() {
        return extInfo_ == null ? CsCommon$UserInfoExt.getDefaultInstance() : extInfo_;
    }
    public CsCommon$UserAdInfo getAdInfo() {
        return adInfo_ == null ? CsCommon$UserAdInfo.getDefaultInstance() : adInfo_;
    }
    public String getRemark() {
        return remark_;
    }
    public CsCommon$UserInfoQuickMatch getQuickMatch() {
        return quickMatch_ == null ? CsCommon$UserInfoQuickMatch.getDefaultInstance() : quickMatch_;
    }
    public CsCommon$ForbiddenInfo getForbiddenInfo() {
        return forbiddenInfo_ == null ? CsCommon$ForbiddenInfo.getDefaultInstance() : forbiddenInfo_;
    }
    public int getFlags() {
        return flags_;
    }
    public long getSeed() {
        return seed_;
    }
    public CsCommon$UserIMInfo getImInfo() {
        return imInfo_ == null ? CsCommon$UserIMInfo.getDefaultInstance() : imInfo_;
    }
    public String getDeviceToken() {
        return deviceToken_;
    }

    /**
     * Fields are written in ascending field-number order. Each condition and writer call here must
     * match the size call for the same field in getSerializedSize, or the computed size will
     * differ from the bytes written. The pairs used are H0 with N, F0 with L, C0 with I, s0 with
     * w, u0 with A and Y with e.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
        if (!nickname_.isEmpty()) {
            output.C0(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            output.C0(3, getAvatarUrl());
        }
        if (!signature_.isEmpty()) {
            output.C0(4, getSignature());
        }
        if (sex_ != 0) {
            output.F0(5, sex_);
        }
        if (lastLoginTime_ != 0L) {
            output.H0(6, lastLoginTime_);
        }
        if (status_ != 0) {
            output.F0(7, status_);
        }
        if (level_ != 0) {
            output.F0(8, level_);
        }
        if (!country_.isEmpty()) {
            output.C0(9, getCountry());
        }
        if (!province_.isEmpty()) {
            output.C0(10, getProvince());
        }
        if (age_ != 0) {
            output.F0(11, age_);
        }
        if (fansCount_ != 0) {
            output.F0(12, fansCount_);
        }
        if (followCount_ != 0) {
            output.F0(13, followCount_);
        }
        if (!city_.isEmpty()) {
            output.C0(14, getCity());
        }
        if (score_ != 0) {
            output.F0(15, score_);
        }
        if (!backgroundUrl_.isEmpty()) {
            output.C0(16, getBackgroundUrl());
        }
        if (createTime_ != 0L) {
            output.H0(17, createTime_);
        }
        if (!bio_.isEmpty()) {
            output.C0(18, getBio());
        }
        if (visitCount_ != 0) {
            output.F0(19, visitCount_);
        }
        // coins and seed use s0 here, w in getSerializedSize and u() when parsed, unlike the other
        // long fields. Any change to one of the three must be made to all three.
        if (coins_ != 0L) {
            output.s0(20, coins_);
        }
        if (renownInfo_ != null) {
            output.u0(21, getRenownInfo());
        }
        if (rank_ != 0) {
            output.F0(22, rank_);
        }
        if (rankChange_ != 0) {
            output.F0(23, rankChange_);
        }
        if (medal_ != 0) {
            output.F0(24, medal_);
        }
        if (honor_ != 0) {
            output.F0(25, honor_);
        }
        // Every element is written, empty strings included. The single string fields skip an empty
        // value instead.
        for (int i = 0; i < tagList_.size(); i++) {
            output.C0(26, tagList_.get(i));
        }
        if (roomStatus_ != 0) {
            output.F0(27, roomStatus_);
        }
        if (roomType_ != 0) {
            output.F0(28, roomType_);
        }
        // Only true is written, and false leaves no bytes.
        if (online_ != false) {
            output.Y(29, online_);
        }
        if (badge_ != null) {
            output.u0(30, getBadge());
        }
        // One record per map entry under field 31. An empty map writes nothing.
        for (Map.Entry<String, String> entry
                : internalGetExtra().entrySet()) {
            ExtraDefaultEntryHolder.defaultEntry.f(
                    output, 31, entry.getKey(), entry.getValue());
        }
        if (vipInfo_ != null) {
            output.u0(32, getVipInfo());
        }
        if (!source_.isEmpty()) {
            output.C0(33, getSource());
        }
        if (!from_.isEmpty()) {
            output.C0(34, getFrom());
        }
        if (extInfo_ != null) {
            output.u0(35, getExtInfo());
        }
        if (adInfo_ != null) {
            output.u0(36, getAdInfo());
        }
        if (!remark_.isEmpty()) {
            output.C0(37, getRemark());
        }
        if (quickMatch_ != null) {
            output.u0(38, getQuickMatch());
        }
        if (forbiddenInfo_ != null) {
            output.u0(39, getForbiddenInfo());
        }
        if (flags_ != 0) {
            output.F0(40, flags_);
        }
        if (seed_ != 0L) {
            output.s0(41, seed_);
        }
        if (imInfo_ != null) {
            output.u0(42, getImInfo());
        }
        if (!deviceToken_.isEmpty()) {
            output.C0(43, getDeviceToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing, so the sum below runs once
        // per instance and then reuses line 496's result.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream.N(1, userId_);
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream.I(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, getAvatarUrl());
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream.I(4, getSignature());
        }
        if (sex_ != 0) {
            size += CodedOutputStream.L(5, sex_);
        }
        if (lastLoginTime_ != 0L) {
            size += CodedOutputStream.N(6, lastLoginTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.L(7, status_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.L(8, level_);
        }
        if (!country_.isEmpty()) {
            size += CodedOutputStream.I(9, getCountry());
        }
        if (!province_.isEmpty()) {
            size += CodedOutputStream.I(10, getProvince());
        }
        if (age_ != 0) {
            size += CodedOutputStream.L(11, age_);
        }
        if (fansCount_ != 0) {
            size += CodedOutputStream.L(12, fansCount_);
        }
        if (followCount_ != 0) {
            size += CodedOutputStream.L(13, followCount_);
        }
        if (!city_.isEmpty()) {
            size += CodedOutputStream.I(14, getCity());
        }
        if (score_ != 0) {
            size += CodedOutputStream.L(15, score_);
        }
        if (!backgroundUrl_.isEmpty()) {
            size += CodedOutputStream.I(16, getBackgroundUrl());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.N(17, createTime_);
        }
        if (!bio_.isEmpty()) {
            size += CodedOutputStream.I(18, getBio());
        }
        if (visitCount_ != 0) {
            size += CodedOutputStream.L(19, visitCount_);
        }
        if (coins_ != 0L) {
            size += CodedOutputStream.w(20, coins_);
        }
        if (renownInfo_ != null) {
            size += CodedOutputStream.A(21, getRenownInfo());
        }
        if (rank_ != 0) {
            size += CodedOutputStream.L(22, rank_);
        }
        if (rankChange_ != 0) {
            size += CodedOutputStream.L(23, rankChange_);
        }
        if (medal_ != 0) {
            size += CodedOutputStream.L(24, medal_);
        }
        if (honor_ != 0) {
            size += CodedOutputStream.L(25, honor_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tagList_.size(); i++) {
                dataSize += CodedOutputStream.J(tagList_.get(i));
            }
            size += dataSize;
            // Field 26's tag is (26 << 3) | 2 = 210. That is at least 128, so it takes two varint
            // bytes, and each element adds 2. For example, three tags add 6 on top of their
            // encoded lengths.
            size += 2 * getTagList().size();
        }
        if (roomStatus_ != 0) {
            size += CodedOutputStream.L(27, roomStatus_);
        }
        if (roomType_ != 0) {
            size += CodedOutputStream.L(28, roomType_);
        }
        if (online_ != false) {
            size += CodedOutputStream.e(29, online_);
        }
        if (badge_ != null) {
            size += CodedOutputStream.A(30, getBadge());
        }
        for (Map.Entry<String, String> entry
                : internalGetExtra().entrySet()) {
            size += ExtraDefaultEntryHolder.defaultEntry
                    .a(31, entry.getKey(), entry.getValue());
        }
        if (vipInfo_ != null) {
            size += CodedOutputStream.A(32, getVipInfo());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.I(33, getSource());
        }
        if (!from_.isEmpty()) {
            size += CodedOutputStream.I(34, getFrom());
        }
        if (extInfo_ != null) {
            size += CodedOutputStream.A(35, getExtInfo());
        }
        if (adInfo_ != null) {
            size += CodedOutputStream.A(36, getAdInfo());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.I(37, getRemark());
        }
        if (quickMatch_ != null) {
            size += CodedOutputStream.A(38, getQuickMatch());
        }
        if (forbiddenInfo_ != null) {
            size += CodedOutputStream.A(39, getForbiddenInfo());
        }
        if (flags_ != 0) {
            size += CodedOutputStream.L(40, flags_);
        }
        if (seed_ != 0L) {
            size += CodedOutputStream.w(41, seed_);
        }
        if (imInfo_ != null) {
            size += CodedOutputStream.A(42, getImInfo());
        }
        if (!deviceToken_.isEmpty()) {
            size += CodedOutputStream.I(43, getDeviceToken());
        }
        d = size;
        return size;
    }

    /**
     * Starts from the shared default instance and declares no setters of its own, so its state
     * changes only through inherited methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$UserInfo, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * One entry point for the operations the protobuf-lite runtime asks of this message, selected
     * by MethodToInvoke. An operation with no case here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$UserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The tag list and extra map are the only container fields. Scalars, strings and
            // sub-messages are replaced by assignment, never changed in place.
            case MAKE_IMMUTABLE: {
                tagList_.e();
                extra_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Field-by-field combine with another instance. Scalars and strings pass "is
            // non-default" flags for both sides; sub-messages, the list and the map pass both
            // references as they stand.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserInfo other = (CsCommon$UserInfo) arg1;
                userId_ = visitor.q(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                nickname_ = visitor.l(!nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                avatarUrl_ = visitor.l(!avatarUrl_.isEmpty(), avatarUrl_,
                        !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                signature_ = visitor.l(!signature_.isEmpty(), signature_,
                        !other.signature_.isEmpty(), other.signature_);
                sex_ = visitor.k(sex_ != 0, sex_,
                        other.sex_ != 0, other.sex_);
                lastLoginTime_ = visitor.q(lastLoginTime_ != 0L, lastLoginTime_,
                        other.lastLoginTime_ != 0L, other.lastLoginTime_);
                status_ = visitor.k(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                level_ = visitor.k(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                country_ = visitor.l(!country_.isEmpty(), country_,
                        !other.country_.isEmpty(), other.country_);
                province_ = visitor.l(!province_.isEmpty(), province_,
                        !other.province_.isEmpty(), other.province_);
                age_ = visitor.k(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                fansCount_ = visitor.k(fansCount_ != 0, fansCount_,
                        other.fansCount_ != 0, other.fansCount_);
                followCount_ = visitor.k(followCount_ != 0, followCount_,
                        other.followCount_ != 0, other.followCount_);
                city_ = visitor.l(!city_.isEmpty(), city_,
                        !other.city_.isEmpty(), other.city_);
                score_ = visitor.k(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                backgroundUrl_ = visitor.l(!backgroundUrl_.isEmpty(), backgroundUrl_,
                        !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
                createTime_ = visitor.q(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                bio_ = visitor.l(!bio_.isEmpty(), bio_,
                        !other.bio_.isEmpty(), other.bio_);
                visitCount_ = visitor.k(visitCount_ != 0, visitCount_,
                        other.visitCount_ != 0, other.visitCount_);
                coins_ = visitor.q(coins_ != 0L, coins_,
                        other.coins_ != 0L, other.coins_);
                renownInfo_ = visitor.h(renownInfo_, other.renownInfo_);
                rank_ = visitor.k(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                rankChange_ = visitor.k(rankChange_ != 0, rankChange_,
                        other.rankChange_ != 0, other.rankChange_);
                medal_ = visitor.k(medal_ != 0, medal_,
                        other.medal_ != 0, other.medal_);
                honor_ = visitor.k(honor_ != 0, honor_,
                        other.honor_ != 0, other.honor_);
                tagList_= visitor.o(tagList_, other.tagList_);
                roomStatus_ = visitor.k(roomStatus_ != 0, roomStatus_,
                        other.roomStatus_ != 0, other.roomStatus_);
                roomType_ = visitor.k(roomType_ != 0, roomType_,
                        other.roomType_ != 0, other.roomType_);
                online_ = visitor.f(online_, online_,
                        other.online_, other.online_);
                badge_ = visitor.h(badge_, other.badge_);
                extra_ = visitor.c(
                        internalGetExtra(), other.internalGetExtra());
                vipInfo_ = visitor.h(vipInfo_, other.vipInfo_);
                source_ = visitor.l(!source_.isEmpty(), source_,
                        !other.source_.isEmpty(), other.source_);
                from_ = visitor.l(!from_.isEmpty(), from_,
                        !other.from_.isEmpty(), other.from_);
                extInfo_ = visitor.h(extInfo_, other.extInfo_);
                adInfo_ = visitor.h(adInfo_, other.adInfo_);
                remark_ = visitor.l(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                quickMatch_ = visitor.h(quickMatch_, other.quickMatch_);
                forbiddenInfo_ = visitor.h(forbiddenInfo_, other.forbiddenInfo_);
                flags_ = visitor.k(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                seed_ = visitor.q(seed_ != 0L, seed_,
                        other.seed_ != 0L, other.seed_);
                imInfo_ = visitor.h(imInfo_, other.imInfo_);
                deviceToken_ = visitor.l(!deviceToken_.isEmpty(), deviceToken_,
                        !other.deviceToken_.isEmpty(), other.deviceToken_);
                // Presence bits from the other instance are ORed in only for this one visitor; any
                // other visitor leaves both bit fields untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                    bitField1 |= other.bitField1;
                }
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
                        // A tag is (field number << 3) | wire type. 8 is field 1 with type 0, 18
                        // is field 2 with type 2, and 346 is (43 << 3) | 2.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, since no field has number 0.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag not listed below lands here. That includes a known field
                                // number carrying a different wire type: for example, 9 is field 1
                                // with type 1, which never reaches userId_. A false result ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8:
                            {

                                // Scalars and strings are assigned, so if a field appears more
                                // than once in the stream the last value wins.
                                userId_ = input.N();
                                break;
                            }
                            case 18:
                            {
                                String s = input.K();

                                nickname_ = s;
                                break;
                            }
                            case 26:
                            {
                                String s = input.K();

                                avatarUrl_ = s;
                                break;
                            }
                            case 34:
                            {
                                String s = input.K();

                                signature_ = s;
                                break;
                            }
                            case 40:
                            {

                                sex_ = input.M();
                                break;
                            }
                            case 48:
                            {

                                lastLoginTime_ = input.N();
                                break;
                            }
                            case 56:
                            {

                                status_ = input.M();
                                break;
                            }
                            case 64:
                            {

                                level_ = input.M();
                                break;
                            }
                            case 74:
                            {
                                String s = input.K();

                                country_ = s;
                                break;
                            }
                            case 82:
                            {
                                String s = input.K();

                                province_ = s;
                                break;
                            }
                            case 88:
                            {

                                age_ = input.M();
                                break;
                            }
                            case 96:
                            {

                                fansCount_ = input.M();
                                break;
                            }
                            case 104:
                            {

                                followCount_ = input.M();
                                break;
                            }
                            case 114:
                            {
                                String s = input.K();

                                city_ = s;
                                break;
                            }
                            case 120:
                            {

                                score_ = input.M();
                                break;
                            }
                            case 130:
                            {
                                String s = input.K();

                                backgroundUrl_ = s;
                                break;
                            }
                            case 136:
                            {

                                createTime_ = input.N();
                                break;
                            }
                            case 146:
                            {
                                String s = input.K();

                                bio_ = s;
                                break;
                            }
                            case 152:
                            {

                                visitCount_ = input.M();
                                break;
                            }
                            case 160:
                            {

                                coins_ = input.u();
                                break;
                            }
                            // 170 = (21 << 3) | 2. If the field already holds a value, that value
                            // is turned into a builder so the newly parsed one can be combined
                            // with it. With no earlier value, the parsed message is kept as is.
                            // Fields 30, 32, 35, 36, 38, 39 and 42 follow the same steps.
                            case 170: {
                                CsCommon$RenownUserInfo.Builder subBuilder = null;
                                if (renownInfo_ != null) {
                                    subBuilder = renownInfo_.toBuilder();
                                }
                                renownInfo_ = input.v(CsCommon$RenownUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(renownInfo_);
                                    renownInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 176:
                            {

                                rank_ = input.M();
                                break;
                            }
                            case 184:
                            {

                                rankChange_ = input.M();
                                break;
                            }
                            case 192:
                            {

                                medal_ = input.M();
                                break;
                            }
                            case 200:
                            {

                                honor_ = input.M();
                                break;
                            }
                            case 210:
                            {
                                String s = input.K();
                                // The initial value is the shared list from emptyProtobufList,
                                // which must not be modified. When this check fails, the list is
                                // swapped for a mutable copy before the add. Repeated elements are
                                // appended, duplicates kept.
                                if (!tagList_.h()) {
                                    tagList_ =
                                            GeneratedMessageLite.mutableCopy(tagList_);
                                }
                                tagList_.add(s);
                                break;
                            }
                            case 216:
                            {

                                roomStatus_ = input.M();
                                break;
                            }
                            case 224:
                            {

                                roomType_ = input.M();
                                break;
                            }
                            case 232:
                            {

                                online_ = input.l();
                                break;
                            }
                            case 242: {
                                CsCommon$UserBadge.Builder subBuilder = null;
                                if (badge_ != null) {
                                    subBuilder = badge_.toBuilder();
                                }
                                badge_ = input.v(CsCommon$UserBadge.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(badge_);
                                    badge_ = subBuilder.E();
                                }

                                break;
                            }
                            // 250 = (31 << 3) | 2. Each entry arrives as its own record. As with
                            // the tag list, the current map is swapped for a fresh one before the
                            // first insert when the check fails.
                            case 250: {
                                if (!extra_.i()) {
                                    extra_ = extra_.l();
                                }
                                ExtraDefaultEntryHolder.defaultEntry.e(
                                        extra_, input, extensionRegistry);

                                break;
                            }
                            case 258: {
                                CsCommon$UserVIPInfo.Builder subBuilder = null;
                                if (vipInfo_ != null) {
                                    subBuilder = vipInfo_.toBuilder();
                                }
                                vipInfo_ = input.v(CsCommon$UserVIPInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(vipInfo_);
                                    vipInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 266:
                            {
                                String s = input.K();

                                source_ = s;
                                break;
                            }
                            case 274:
                            {
                                String s = input.K();

                                from_ = s;
                                break;
                            }
                            case 282: {
                                CsCommon$UserInfoExt.Builder subBuilder = null;
                                if (extInfo_ != null) {
                                    subBuilder = extInfo_.toBuilder();
                                }
                                extInfo_ = input.v(CsCommon$UserInfoExt.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(extInfo_);
                                    extInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 290: {
                                CsCommon$UserAdInfo.Builder subBuilder = null;
                                if (adInfo_ != null) {
                                    subBuilder = adInfo_.toBuilder();
                                }
                                adInfo_ = input.v(CsCommon$UserAdInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(adInfo_);
                                    adInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 298:
                            {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 306: {
                                CsCommon$UserInfoQuickMatch.Builder subBuilder = null;
                                if (quickMatch_ != null) {
                                    subBuilder = quickMatch_.toBuilder();
                                }
                                quickMatch_ = input.v(CsCommon$UserInfoQuickMatch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(quickMatch_);
                                    quickMatch_ = subBuilder.E();
                                }

                                break;
                            }
                            case 314: {
                                CsCommon$ForbiddenInfo.Builder subBuilder = null;
                                if (forbiddenInfo_ != null) {
                                    subBuilder = forbiddenInfo_.toBuilder();
                                }
                                forbiddenInfo_ = input.v(CsCommon$ForbiddenInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(forbiddenInfo_);
                                    forbiddenInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 320:
                            {

                                flags_ = input.M();
                                break;
                            }
                            case 328:
                            {

                                seed_ = input.u();
                                break;
                            }
                            case 338: {
                                CsCommon$UserIMInfo.Builder subBuilder = null;
                                if (imInfo_ != null) {
                                    subBuilder = imInfo_.toBuilder();
                                }
                                imInfo_ = input.v(CsCommon$UserIMInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(imInfo_);
                                    imInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 346:
                            {
                                String s = input.K();

                                deviceToken_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave this method as an unchecked RuntimeException wrapping
                    // InvalidProtocolBufferException, so callers catching only checked exceptions
                    // won't see them.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException
                    // carrying the same message, so both failure kinds reach the caller in one
                    // form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The parser is built at most once, and PARSER being
                // volatile makes a fully built parser visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (CsCommon$UserInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static CsCommon$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$UserInfo> PARSER;

    /**
     * Reaches the GET_PARSER case through the default instance, so every caller gets the same
     * lazily built parser.
     */
    public static Parser<CsCommon$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
