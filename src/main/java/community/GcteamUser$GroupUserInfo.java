package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.o_2;
import com.google.protobuf.t_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is a protobuf-lite message describing a user within a group. Scalar fields follow proto3
 * rules: 0, 0.0 and "" mean unset and are never written. The getters never return null.
 */
public final class GcteamUser$GroupUserInfo extends GeneratedMessageLite<GcteamUser$GroupUserInfo, GcteamUser$GroupUserInfo.Builder> implements v_2 {
    /**
     * This is the shared prototype used by getDefaultInstance, parser() and every new Builder.
     */
    private static final GcteamUser$GroupUserInfo DEFAULT_INSTANCE;
    private static volatile x_2<GcteamUser$GroupUserInfo> PARSER;
    private int bitField0;
    private int bitField1;
    private long userId_ = 0;
    private String nickName_ = "";
    private String headUrl_ = "";
    private int level_ = 0;
    private int memberCount_ = 0;
    private int role_ = 0;
    private long joinTime_ = 0;
    private long lastActiveTime_ = 0;
    private long inviteTime_ = 0;
    private String remark_ = "";
    private String groupNote_ = "";
    /**
     * This repeated field starts as the shared empty list. It must be copied before any add.
     */
    private o_2.i_2<GcteamTag$GameTagInfo> gameTags_ = GeneratedMessageLite.emptyProtobufList();
    private double score_ = 0.0;
    private long points_ = 0;
    private long onlineTime_ = 0;
    private String tagName_ = "";
    private o_2.i_2<GcteamTag$GameTagInfo> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String signature_ = "";
    private int status_ = 0;
    private o_2.i_2<CsCommon$GroupInfo> groups_ = GeneratedMessageLite.emptyProtobufList();
    private int joinType_ = 0;
    private String alias_ = "";
    private int identity_ = 0;
    private int type_ = 0;
    private String cardName_ = "";
    private String cardIcon_ = "";
    private int vipLevel_ = 0;
    private String groupRemarkName_ = "";
    private String extra_ = "";
    private String bannerUrl_ = "";
    private String badge_ = "";
    /**
     * null means field 37 is absent. The getter substitutes the default instance, so callers
     * cannot tell absent from empty through the getter alone. Only the size and write code see the
     * difference.
     */
    private GcteamUser$InstanceInfo instanceInfo_;
    private long recentTime_ = 0;
    /**
     * This starts as the value from MapFieldLite.d(). Stream parsing replaces it before adding
     * entries.
     */
    private MapFieldLite<String, String> attributeMap_ = MapFieldLite.d();
    private o_2.i_2<GcteamUser$OfficialLabelInfo> officialLabels_ = GeneratedMessageLite.emptyProtobufList();
    private String mainTag_ = "";
    private o_2.i_2<GcteamUser$GroupUserGameItem> gameItems_ = GeneratedMessageLite.emptyProtobufList();
    private long lastSpeakTime_ = 0;
    private long voteTime_ = 0;
    private String teamName_ = "";
    private String teamId_ = "";
    /**
     * The same null-means-absent rule applies to field 48.
     */
    private GcteamUser$TeamVoice teamVoice_;

    static {
        // The instance is made immutable before anything else can reach it, so the shared
        // prototype's lists and map cannot be changed through it.
        GcteamUser$GroupUserInfo groupUserInfo = new GcteamUser$GroupUserInfo();
        DEFAULT_INSTANCE = groupUserInfo;
        groupUserInfo.makeImmutable();
    }

    /**
     * Instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GcteamUser$GroupUserInfo() {
    }

    public static GcteamUser$GroupUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static x_2<GcteamUser$GroupUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<String, String> internalAttributeMap() {
        return this.attributeMap_;
    }

    public String getAlias() {
        return this.alias_;
    }

    /**
     * This is a read-only view of the live map, not a snapshot, so writes through it fail.
     */
    public Map<String, String> getAttributeMap() {
        return Collections.unmodifiableMap(internalAttributeMap());
    }

    public long getBirthday() {
        return this.voteTime_;
    }

    public String getCardName() {
        return this.cardName_;
    }

    public String getGroupNote() {
        return this.groupNote_;
    }

    public String getGroupRemarkName() {
        return this.groupRemarkName_;
    }

    public String getHeadUrl() {
        return this.headUrl_;
    }

    public long getInviteTime() {
        return this.inviteTime_;
    }

    public String getMainTag() {
        return this.mainTag_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    /**
     * This returns the field itself, not a copy, so callers must not modify it.
     */
    public List<GcteamUser$OfficialLabelInfo> getOfficialLabelsList() {
        return this.officialLabels_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public int getRole() {
        return this.role_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public int getType() {
        return this.type_;
    }

    public List<GcteamUser$GroupUserGameItem> getGameItemsList() {
        return this.gameItems_;
    }

    public String getTeamName() {
        return this.teamName_;
    }

    public long getJoinTime() {
        return this.joinTime_;
    }

    public long getLastActiveTime() {
        return this.lastActiveTime_;
    }

    /**
     * An unset field gives the default instance, never null.
     */
    public GcteamUser$TeamVoice getTeamVoice() {
        GcteamUser$TeamVoice groupUserInfoTeamVoice = this.teamVoice_;
        return groupUserInfoTeamVoice == null ? GcteamUser$TeamVoice.getDefaultInstance() : groupUserInfoTeamVoice;
    }

    public String getSignature() {
        return this.signature_;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    public List<GcteamTag$GameTagInfo> getTagsList() {
        return this.tags_;
    }

    public int getJoinType() {
        return this.joinType_;
    }

    public String getCardIcon() {
        return this.cardIcon_;
    }

    public String getTagName() {
        return this.tagName_;
    }


    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    public String getBadge() {
        return this.badge_;
    }

    public GcteamUser$InstanceInfo getInstanceInfo() {
        GcteamUser$InstanceInfo info = this.instanceInfo_;
        return info == null ? GcteamUser$InstanceInfo.getDefaultInstance() : info;
    }

    public String getTeamId() {
        return this.teamId_;
    }

    public List<GcteamTag$GameTagInfo> getGameTagsList() {
        return this.gameTags_;
    }


    public long getPoints() {
        return this.points_;
    }

    public long getOnlineTime() {
        return this.onlineTime_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public int getLevel() {
        return this.level_;
    }

    public long getRecentTime() {
        return this.recentTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Every operation returns from its own case except the stream merge, which falls out of
        // the switch after its loop ends.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GroupUserInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The six collection fields are the only state that can change in place, so each one
            // is handled here. A new repeated or map field has to be added to this list as well.
            case MAKE_IMMUTABLE:
                this.gameTags_.e();
                this.tags_.e();
                this.groups_.e();
                this.attributeMap_.j();
                this.officialLabels_.e();
                this.gameItems_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // This merges obj2 into this message field by field. Each scalar's "is set" flag is a
            // non-zero or non-empty test, so a value of 0, 0.0 or "" in the other message counts
            // as absent and never overwrites a set value here.
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) obj;
                GcteamUser$GroupUserInfo groupUserInfo = (GcteamUser$GroupUserInfo) obj2;
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, groupUserInfo.userId_ != 0, groupUserInfo.userId_);
                this.nickName_ = visitor.l(!this.nickName_.isEmpty(), this.nickName_, !groupUserInfo.nickName_.isEmpty(), groupUserInfo.nickName_);
                this.headUrl_ = visitor.l(!this.headUrl_.isEmpty(), this.headUrl_, !groupUserInfo.headUrl_.isEmpty(), groupUserInfo.headUrl_);
                this.level_ = visitor.k(this.level_ != 0, this.level_, groupUserInfo.level_ != 0, groupUserInfo.level_);
                this.memberCount_ = visitor.k(this.memberCount_ != 0, this.memberCount_, groupUserInfo.memberCount_ != 0, groupUserInfo.memberCount_);
                this.role_ = visitor.k(this.role_ != 0, this.role_, groupUserInfo.role_ != 0, groupUserInfo.role_);
                this.joinTime_ = visitor.q(this.joinTime_ != 0, this.joinTime_, groupUserInfo.joinTime_ != 0, groupUserInfo.joinTime_);
                this.lastActiveTime_ = visitor.q(this.lastActiveTime_ != 0, this.lastActiveTime_, groupUserInfo.lastActiveTime_ != 0, groupUserInfo.lastActiveTime_);
                this.inviteTime_ = visitor.q(this.inviteTime_ != 0, this.inviteTime_, groupUserInfo.inviteTime_ != 0, groupUserInfo.inviteTime_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !groupUserInfo.remark_.isEmpty(), groupUserInfo.remark_);
                this.groupNote_ = visitor.l(!this.groupNote_.isEmpty(), this.groupNote_, !groupUserInfo.groupNote_.isEmpty(), groupUserInfo.groupNote_);
                this.gameTags_ = visitor.o(this.gameTags_, groupUserInfo.gameTags_);
                // In Java, -0.0d compares equal to 0.0d, so a negative-zero score counts as unset
                // here. It is also skipped by the size and write code.
                this.score_ = visitor.r(this.score_ != 0.0d, this.score_, groupUserInfo.score_ != 0.0d, groupUserInfo.score_);
                this.points_ = visitor.q(this.points_ != 0, this.points_, groupUserInfo.points_ != 0, groupUserInfo.points_);
                this.onlineTime_ = visitor.q(this.onlineTime_ != 0, this.onlineTime_, groupUserInfo.onlineTime_ != 0, groupUserInfo.onlineTime_);
                this.tagName_ = visitor.l(!this.tagName_.isEmpty(), this.tagName_, !groupUserInfo.tagName_.isEmpty(), groupUserInfo.tagName_);
                this.tags_ = visitor.o(this.tags_, groupUserInfo.tags_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !groupUserInfo.title_.isEmpty(), groupUserInfo.title_);
                this.signature_ = visitor.l(!this.signature_.isEmpty(), this.signature_, !groupUserInfo.signature_.isEmpty(), groupUserInfo.signature_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, groupUserInfo.status_ != 0, groupUserInfo.status_);
                this.groups_ = visitor.o(this.groups_, groupUserInfo.groups_);
                this.joinType_ = visitor.k(this.joinType_ != 0, this.joinType_, groupUserInfo.joinType_ != 0, groupUserInfo.joinType_);
                this.alias_ = visitor.l(!this.alias_.isEmpty(), this.alias_, !groupUserInfo.alias_.isEmpty(), groupUserInfo.alias_);
                this.identity_ = visitor.k(this.identity_ != 0, this.identity_, groupUserInfo.identity_ != 0, groupUserInfo.identity_);
                this.type_ = visitor.k(this.type_ != 0, this.type_, groupUserInfo.type_ != 0, groupUserInfo.type_);
                this.cardName_ = visitor.l(!this.cardName_.isEmpty(), this.cardName_, !groupUserInfo.cardName_.isEmpty(), groupUserInfo.cardName_);
                this.cardIcon_ = visitor.l(!this.cardIcon_.isEmpty(), this.cardIcon_, !groupUserInfo.cardIcon_.isEmpty(), groupUserInfo.cardIcon_);
                this.vipLevel_ = visitor.k(this.vipLevel_ != 0, this.vipLevel_, groupUserInfo.vipLevel_ != 0, groupUserInfo.vipLevel_);
                this.groupRemarkName_ = visitor.l(!this.groupRemarkName_.isEmpty(), this.groupRemarkName_, !groupUserInfo.groupRemarkName_.isEmpty(), groupUserInfo.groupRemarkName_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !groupUserInfo.extra_.isEmpty(), groupUserInfo.extra_);
                this.bannerUrl_ = visitor.l(!this.bannerUrl_.isEmpty(), this.bannerUrl_, !groupUserInfo.bannerUrl_.isEmpty(), groupUserInfo.bannerUrl_);
                this.badge_ = visitor.l(!this.badge_.isEmpty(), this.badge_, !groupUserInfo.badge_.isEmpty(), groupUserInfo.badge_);
                this.instanceInfo_ = visitor.h(this.instanceInfo_, groupUserInfo.instanceInfo_);
                this.recentTime_ = visitor.q(this.recentTime_ != 0, this.recentTime_, groupUserInfo.recentTime_ != 0, groupUserInfo.recentTime_);
                this.attributeMap_ = visitor.c(this.attributeMap_, groupUserInfo.internalAttributeMap());
                this.officialLabels_ = visitor.o(this.officialLabels_, groupUserInfo.officialLabels_);
                this.mainTag_ = visitor.l(!this.mainTag_.isEmpty(), this.mainTag_, !groupUserInfo.mainTag_.isEmpty(), groupUserInfo.mainTag_);
                this.gameItems_ = visitor.o(this.gameItems_, groupUserInfo.gameItems_);
                this.lastSpeakTime_ = visitor.q(this.lastSpeakTime_ != 0, this.lastSpeakTime_, groupUserInfo.lastSpeakTime_ != 0, groupUserInfo.lastSpeakTime_);
                this.voteTime_ = visitor.q(this.voteTime_ != 0, this.voteTime_, groupUserInfo.voteTime_ != 0, groupUserInfo.voteTime_);
                this.teamName_ = visitor.l(!this.teamName_.isEmpty(), this.teamName_, !groupUserInfo.teamName_.isEmpty(), groupUserInfo.teamName_);
                this.teamId_ = visitor.l(!this.teamId_.isEmpty(), this.teamId_, !groupUserInfo.teamId_.isEmpty(), groupUserInfo.teamId_);
                this.teamVoice_ = visitor.h(this.teamVoice_, groupUserInfo.teamVoice_);
                // Only a plain merge also combines the presence bits
                if (visitor == GeneratedMessageLite.h_2.a) {
                    this.bitField0 |= groupUserInfo.bitField0;
                    this.bitField1 |= groupUserInfo.bitField1;
                }
                return this;
            // Parsing merges into this message. Scalars take the last value read, repeated fields
            // append, and message fields merge. Fields that do not appear keep their current
            // values.
            case MERGE_FROM_STREAM:
                f_2 codedInputStream = (f_2) obj;
                k_2 extensionRegistryLite = (k_2) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number times 8 plus the wire type. For
                            // example, 8 is field 1 as a varint, 18 is field 2 length-delimited,
                            // and 129 (16 × 8 + 1) is field 16 as a 64-bit value. Tags from 128
                            // upward take two bytes on the wire.
                            int tag = codedInputStream.L();
                            switch (tag) {
                                case 0:
                                    // End of input
                                    done = true;
                                    break;
                                case 8:
                                    this.userId_ = codedInputStream.u();
                                    break;
                                case 18:
                                    this.nickName_ = codedInputStream.K();
                                    break;
                                case 26:
                                    this.headUrl_ = codedInputStream.K();
                                    break;
                                case 32:
                                    this.level_ = codedInputStream.t();
                                    break;
                                case 40:
                                    this.memberCount_ = codedInputStream.t();
                                    break;
                                case 72:
                                    this.role_ = codedInputStream.t();
                                    break;
                                case 80:
                                    this.joinTime_ = codedInputStream.u();
                                    break;
                                case 88:
                                    this.lastActiveTime_ = codedInputStream.u();
                                    break;
                                case 96:
                                    this.inviteTime_ = codedInputStream.u();
                                    break;
                                case 106:
                                    this.remark_ = codedInputStream.K();
                                    break;
                                case 114:
                                    this.groupNote_ = codedInputStream.K();
                                    break;
                                case 122:
                                    // The list is replaced by a mutable copy before the first add,
                                    // so the shared empty default from emptyProtobufList is never
                                    // extended. Each occurrence of the tag appends one element,
                                    // keeping wire order.
                                    if (!this.gameTags_.h()) {
                                        this.gameTags_ = GeneratedMessageLite.mutableCopy(this.gameTags_);
                                    }
                                    this.gameTags_.add(codedInputStream.v(GcteamTag$GameTagInfo.parser(), extensionRegistryLite));
                                    break;
                                // Field 16 is a double with wire type 1. It is read as 8 fixed
                                // bytes, not as a varint.
                                case 129:
                                    this.score_ = codedInputStream.n();
                                    break;
                                case 136:
                                    this.points_ = codedInputStream.u();
                                    break;
                                case 144:
                                    this.onlineTime_ = codedInputStream.u();
                                    break;
                                case 154:
                                    this.tagName_ = codedInputStream.K();
                                    break;
                                case 162:
                                    if (!this.tags_.h()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(codedInputStream.v(GcteamTag$GameTagInfo.parser(), extensionRegistryLite));
                                    break;
                                case 170:
                                    this.title_ = codedInputStream.K();
                                    break;
                                case 178:
                                    this.signature_ = codedInputStream.K();
                                    break;
                                case 184:
                                    this.status_ = codedInputStream.t();
                                    break;
                                case 194:
                                    if (!this.groups_.h()) {
                                        this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
                                    }
                                    this.groups_.add(codedInputStream.v(CsCommon$GroupInfo.parser(), extensionRegistryLite));
                                    break;
                                case 200:
                                    // joinType_, identity_ and vipLevel_ use their own read (M),
                                    // size (L) and write (F0) methods, unlike the other int
                                    // fields. Keep each trio matched.
                                    this.joinType_ = codedInputStream.M();
                                    break;
                                case 210:
                                    this.alias_ = codedInputStream.K();
                                    break;
                                case 216:
                                    this.identity_ = codedInputStream.M();
                                    break;
                                case 224:
                                    this.type_ = codedInputStream.t();
                                    break;
                                case 234:
                                    this.cardName_ = codedInputStream.K();
                                    break;
                                case 242:
                                    this.cardIcon_ = codedInputStream.K();
                                    break;
                                case 248:
                                    this.vipLevel_ = codedInputStream.M();
                                    break;
                                case 258:
                                    this.groupRemarkName_ = codedInputStream.K();
                                    break;
                                case 274:
                                    this.extra_ = codedInputStream.K();
                                    break;
                                case 282:
                                    this.bannerUrl_ = codedInputStream.K();
                                    break;
                                case 290:
                                    this.badge_ = codedInputStream.K();
                                    break;
                                case 298:
                                    // A second occurrence of field 37 is merged into the value
                                    // already held instead of replacing it. The previous value is
                                    // turned into a builder first, the new value is merged on top,
                                    // and the result is rebuilt.
                                    GeneratedMessageLite.b_2 builder = this.instanceInfo_ != null ? (GcteamUser$InstanceInfo.Builder) this.instanceInfo_.toBuilder() : null;
                                    this.instanceInfo_ = codedInputStream.v(GcteamUser$InstanceInfo.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.s(this.instanceInfo_);
                                        this.instanceInfo_ = (GcteamUser$InstanceInfo) builder.E();
                                        break;
                                    } else {
                                        break;
                                    }
                                case 304:
                                    // recentTime_ is read with a different method than the other
                                    // long fields, and its size (N) and write (H0) calls differ to
                                    // match. All three must change together, or the size, the
                                    // bytes and the parsed value disagree.
                                    this.recentTime_ = codedInputStream.N();
                                    break;
                                case 322:
                                    // This follows the same copy-before-write rule as the repeated
                                    // fields, applied to the map before an entry is merged into
                                    // it.
                                    if (!this.attributeMap_.i()) {
                                        this.attributeMap_ = this.attributeMap_.l();
                                    }
                                    MapDefaultEntryHolder.defaultEntry.e(this.attributeMap_, codedInputStream, extensionRegistryLite);
                                    break;
                                case 330:
                                    if (!this.officialLabels_.h()) {
                                        this.officialLabels_ = GeneratedMessageLite.mutableCopy(this.officialLabels_);
                                    }
                                    this.officialLabels_.add(codedInputStream.v(GcteamUser$OfficialLabelInfo.parser(), extensionRegistryLite));
                                    break;
                                case 338:
                                    this.mainTag_ = codedInputStream.K();
                                    break;
                                case 346:
                                    if (!this.gameItems_.h()) {
                                        this.gameItems_ = GeneratedMessageLite.mutableCopy(this.gameItems_);
                                    }
                                    this.gameItems_.add(codedInputStream.v(GcteamUser$GroupUserGameItem.parser(), extensionRegistryLite));
                                    break;
                                case 352:
                                    this.lastSpeakTime_ = codedInputStream.u();
                                    break;
                                case 360:
                                    this.voteTime_ = codedInputStream.u();
                                    break;
                                case 370:
                                    this.teamName_ = codedInputStream.K();
                                    break;
                                case 378:
                                    this.teamId_ = codedInputStream.K();
                                    break;
                                case 386:
                                    // This follows the same merge-on-repeat rule as field 37: an
                                    // existing teamVoice_ is combined with the newly read one, not
                                    // overwritten.
                                    GeneratedMessageLite.b_2 builder2 = this.teamVoice_ != null ? (GcteamUser$TeamVoice.Builder) this.teamVoice_.toBuilder() : null;
                                    this.teamVoice_ = codedInputStream.v(GcteamUser$TeamVoice.parser(), extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.s(this.teamVoice_);
                                        this.teamVoice_ = (GcteamUser$TeamVoice) builder2.E();
                                        break;
                                    } else {
                                        break;
                                    }
                                // Any tag not listed above lands here. That includes the unused
                                // field numbers 6, 7, 8, 33 and 39, and a known field sent with
                                // another wire type, such as field 1 arriving as tag 10 instead of
                                // 8. When the call returns false, parsing stops, keeping whatever
                                // was read so far.
                                default:
                                    if (codedInputStream.Q(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave the loop as a RuntimeException. An
                            // IOException is first wrapped in an InvalidProtocolBufferException
                            // that carries its message.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException ioe) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).h(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, and it is checked again under the class lock. This way only
                // one parser is ever built, and a thread that sees a non-null value gets a fully
                // built one.
                if (PARSER == null) {
                    synchronized (GcteamUser$GroupUserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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
        // A cached size other than -1 is returned without recomputing. Nothing in this class
        // resets the cache, so the message must not change after its size is first taken.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            // Field 1 is the first one counted, so the total starts from 0 here.
            size = 0 + CodedOutputStream.w(1, userId);
        }
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.I(2, getNickName());
        }
        if (!this.headUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, getHeadUrl());
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(4, level);
        }
        int memberCount = this.memberCount_;
        if (memberCount != 0) {
            size += CodedOutputStream.u(5, memberCount);
        }
        int role = this.role_;
        if (role != 0) {
            size += CodedOutputStream.u(9, role);
        }
        long joinTime = this.joinTime_;
        if (joinTime != 0) {
            size += CodedOutputStream.w(10, joinTime);
        }
        long lastActiveTime = this.lastActiveTime_;
        if (lastActiveTime != 0) {
            size += CodedOutputStream.w(11, lastActiveTime);
        }
        long inviteTime = this.inviteTime_;
        if (inviteTime != 0) {
            size += CodedOutputStream.w(12, inviteTime);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.I(13, getRemark());
        }
        if (!this.groupNote_.isEmpty()) {
            size += CodedOutputStream.I(14, getGroupNote());
        }
        // Each element is counted with its own field-15 tag and length, so an empty list adds 0
        // bytes.
        for (int i = 0; i < this.gameTags_.size(); i++) {
            size += CodedOutputStream.A(15, this.gameTags_.get(i));
        }
        double score = this.score_;
        if (score != 0.0d) {
            size += CodedOutputStream.j(16, score);
        }
        long points = this.points_;
        if (points != 0) {
            size += CodedOutputStream.w(17, points);
        }
        long onlineTime = this.onlineTime_;
        if (onlineTime != 0) {
            size += CodedOutputStream.w(18, onlineTime);
        }
        if (!this.tagName_.isEmpty()) {
            size += CodedOutputStream.I(19, getTagName());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            size += CodedOutputStream.A(20, this.tags_.get(i));
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(21, getTitle());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.I(22, getSignature());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(23, status);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.A(24, this.groups_.get(i));
        }
        int joinType = this.joinType_;
        if (joinType != 0) {
            // This must use the same method as the write at F0 and the read at M.
            size += CodedOutputStream.L(25, joinType);
        }
        if (!this.alias_.isEmpty()) {
            size += CodedOutputStream.I(26, getAlias());
        }
        int identity = this.identity_;
        if (identity != 0) {
            size += CodedOutputStream.L(27, identity);
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.u(28, type);
        }
        if (!this.cardName_.isEmpty()) {
            size += CodedOutputStream.I(29, getCardName());
        }
        if (!this.cardIcon_.isEmpty()) {
            size += CodedOutputStream.I(30, getCardIcon());
        }
        int vipLevel = this.vipLevel_;
        if (vipLevel != 0) {
            size += CodedOutputStream.L(31, vipLevel);
        }
        if (!this.groupRemarkName_.isEmpty()) {
            size += CodedOutputStream.I(32, getGroupRemarkName());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(34, getExtra());
        }
        if (!this.bannerUrl_.isEmpty()) {
            size += CodedOutputStream.I(35, getBannerUrl());
        }
        if (!this.badge_.isEmpty()) {
            size += CodedOutputStream.I(36, getBadge());
        }
        // A non-null instanceInfo_ is written even when it equals the default instance. Field 37
        // then costs 3 bytes: a two-byte tag (298) and a zero length.
        if (this.instanceInfo_ != null) {
            size += CodedOutputStream.A(37, getInstanceInfo());
        }
        long recentTime = this.recentTime_;
        if (recentTime != 0) {
            size += CodedOutputStream.N(38, recentTime);
        }
        // Each map entry is counted as its own field-40 entry message. An empty map adds nothing.
        for (Map.Entry<String, String> entry : internalAttributeMap().entrySet()) {
            size += MapDefaultEntryHolder.defaultEntry.a(40, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < this.officialLabels_.size(); i++) {
            size += CodedOutputStream.A(41, this.officialLabels_.get(i));
        }
        if (!this.mainTag_.isEmpty()) {
            size += CodedOutputStream.I(42, getMainTag());
        }
        for (int i = 0; i < this.gameItems_.size(); i++) {
            size += CodedOutputStream.A(43, this.gameItems_.get(i));
        }
        long lastSpeakTime = this.lastSpeakTime_;
        if (lastSpeakTime != 0) {
            size += CodedOutputStream.w(44, lastSpeakTime);
        }
        long voteTime = this.voteTime_;
        if (voteTime != 0) {
            size += CodedOutputStream.w(45, voteTime);
        }
        if (!this.teamName_.isEmpty()) {
            size += CodedOutputStream.I(46, getTeamName());
        }
        if (!this.teamId_.isEmpty()) {
            size += CodedOutputStream.I(47, getTeamId());
        }
        if (this.teamVoice_ != null) {
            size += CodedOutputStream.A(48, getTeamVoice());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(1, userId);
        }
        if (!this.nickName_.isEmpty()) {
            codedOutputStream.C0(2, getNickName());
        }
        if (!this.headUrl_.isEmpty()) {
            codedOutputStream.C0(3, getHeadUrl());
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(4, level);
        }
        int memberCount = this.memberCount_;
        if (memberCount != 0) {
            codedOutputStream.q0(5, memberCount);
        }
        int role = this.role_;
        if (role != 0) {
            codedOutputStream.q0(9, role);
        }
        long joinTime = this.joinTime_;
        if (joinTime != 0) {
            codedOutputStream.s0(10, joinTime);
        }
        long lastActiveTime = this.lastActiveTime_;
        if (lastActiveTime != 0) {
            codedOutputStream.s0(11, lastActiveTime);
        }
        long inviteTime = this.inviteTime_;
        if (inviteTime != 0) {
            codedOutputStream.s0(12, inviteTime);
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.C0(13, getRemark());
        }
        if (!this.groupNote_.isEmpty()) {
            codedOutputStream.C0(14, getGroupNote());
        }
        for (int i = 0; i < this.gameTags_.size(); i++) {
            codedOutputStream.u0(15, this.gameTags_.get(i));
        }
        double score = this.score_;
        if (score != 0.0d) {
            codedOutputStream.e0(16, score);
        }
        long points = this.points_;
        if (points != 0) {
            codedOutputStream.s0(17, points);
        }
        long onlineTime = this.onlineTime_;
        if (onlineTime != 0) {
            codedOutputStream.s0(18, onlineTime);
        }
        if (!this.tagName_.isEmpty()) {
            codedOutputStream.C0(19, getTagName());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.u0(20, this.tags_.get(i));
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(21, getTitle());
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.C0(22, getSignature());
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(23, status);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            codedOutputStream.u0(24, this.groups_.get(i));
        }
        int joinType = this.joinType_;
        if (joinType != 0) {
            codedOutputStream.F0(25, joinType);
        }
        if (!this.alias_.isEmpty()) {
            codedOutputStream.C0(26, getAlias());
        }
        int identity = this.identity_;
        if (identity != 0) {
            codedOutputStream.F0(27, identity);
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(28, type);
        }
        if (!this.cardName_.isEmpty()) {
            codedOutputStream.C0(29, getCardName());
        }
        if (!this.cardIcon_.isEmpty()) {
            codedOutputStream.C0(30, getCardIcon());
        }
        int vipLevel = this.vipLevel_;
        if (vipLevel != 0) {
            codedOutputStream.F0(31, vipLevel);
        }
        if (!this.groupRemarkName_.isEmpty()) {
            codedOutputStream.C0(32, getGroupRemarkName());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.C0(34, getExtra());
        }
        if (!this.bannerUrl_.isEmpty()) {
            codedOutputStream.C0(35, getBannerUrl());
        }
        if (!this.badge_.isEmpty()) {
            codedOutputStream.C0(36, getBadge());
        }
        if (this.instanceInfo_ != null) {
            codedOutputStream.u0(37, getInstanceInfo());
        }
        long recentTime = this.recentTime_;
        if (recentTime != 0) {
            codedOutputStream.H0(38, recentTime);
        }
        for (Map.Entry<String, String> entry : internalAttributeMap().entrySet()) {
            MapDefaultEntryHolder.defaultEntry.f(codedOutputStream, 40, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < this.officialLabels_.size(); i++) {
            codedOutputStream.u0(41, this.officialLabels_.get(i));
        }
        if (!this.mainTag_.isEmpty()) {
            codedOutputStream.C0(42, getMainTag());
        }
        for (int i = 0; i < this.gameItems_.size(); i++) {
            codedOutputStream.u0(43, this.gameItems_.get(i));
        }
        long lastSpeakTime = this.lastSpeakTime_;
        if (lastSpeakTime != 0) {
            codedOutputStream.s0(44, lastSpeakTime);
        }
        long voteTime = this.voteTime_;
        if (voteTime != 0) {
            codedOutputStream.s0(45, voteTime);
        }
        if (!this.teamName_.isEmpty()) {
            codedOutputStream.C0(46, getTeamName());
        }
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(47, getTeamId());
        }
        // Only a non-null teamVoice_ is written. The getter's default instance is never emitted on
        // its own.
        if (this.teamVoice_ != null) {
            codedOutputStream.u0(48, getTeamVoice());
        }
    }

    /**
     * The builder starts from DEFAULT_INSTANCE and is created only through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.b_2<GcteamUser$GroupUserInfo, Builder> implements v_2 {
        private Builder() {
            super(GcteamUser$GroupUserInfo.DEFAULT_INSTANCE);
        }
    }

    // Entry prototype for the string-to-string map field
    private static final class MapDefaultEntryHolder {
        /**
         * This single entry prototype is used for parsing, sizing and writing field 40. Keys and
         * values are both strings that default to "".
         */
        static final t_2<String, String> defaultEntry;

        static {
            // The same string type is used for both key and value.
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = t_2.c(fieldType, "", fieldType, "");
        }
    }
}
