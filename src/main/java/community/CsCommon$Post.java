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
 * Protocol buffer lite message with 57 fields, numbered from 1 to 63 with gaps. A zero number, an
 * empty string or a null sub-message means the field is absent. A zero value therefore cannot be
 * told apart from an unset one once it crosses the wire.
 */
public final class CsCommon$Post extends GeneratedMessageLite<CsCommon$Post, CsCommon$Post.Builder> implements MessageLiteOrBuilder {
    /**
     * Built lazily on the first GET_PARSER request. It is volatile so the double-checked locking
     * below is sound.
     */
    private static volatile Parser<CsCommon$Post> PARSER;
    /**
     * Created before the static block runs, so makeImmutable always sees a constructed instance.
     */
    private static final CsCommon$Post DEFAULT_INSTANCE = new CsCommon$Post();
    private int auditState_;
    private long browseCount_;
    private CsCommon$PostComponents components_;
    private int contentType_;
    private long createTime_;
    private int hotScore_;
    private int priority_;
    private long commentCount_;
    private long updateTime_;
    private long lockTime_;
    private CsCommon$PostDynamicInfo dynamicInfo_;
    private int level_;
    private CsCommon$PostExtent extent_;
    private long likeCount_;
    private int mode_;
    private long ownerUid_;
    private long ownerId_;
    private long pinTime_;
    private long publishTime_;
    private long postId_;
    private long rank_;
    private long replyCount_;
    private int subCategory_;
    private CsCommon$VideoInfo videoInfo_;
    private int version_;
    private int extraFlags_;
    private int groupType_;
    private CsCommon$PostDynamicInfo extraDynamicInfo_;
    private String extraInfo_;
    private int channel_;
    private int category_;
    private int sortOrder_;
    private long shareCount_;
    private int source_;
    private int sourceId_;
    private int sourceType_;
    private int status_;
    private long deleteTime_;
    private int type_;
    private int visibility_;
    private int featureLevel_;
    private int tagType_;
    private long sortTime_;
    private int riskLevel_;
    private String content_;
    private String location_;
    private String subtitle_;
    private String summary_;
    private String title_;
    private long revokeTime_;
    private int reviewState_;
    private int reviewReason_;
    private long expireTime_;
    private String jumpUrl_;
    private long weight_;
    private CsCommon$PicList picList_;
    private long modifyTime_;

    static {
        // getDefaultInstance, parser() and every new Builder start from this instance. It is
        // frozen once, at class load, and must never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "" so the isEmpty checks in sizing, writing and visiting never meet null.
     * Numbers start at 0 and sub-messages at null, and both mean absent.
     */
    private CsCommon$Post() {
        this.title_ = "";
        this.content_ = "";
        this.location_ = "";
        this.summary_ = "";
        this.subtitle_ = "";
        this.jumpUrl_ = "";
        this.extraInfo_ = "";
    }

    public static CsCommon$Post getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and builds PARSER on first
     * use.
     */
    public static Parser<CsCommon$Post> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Never returns null: an absent field yields the shared default. The getter cannot tell an
     * unset field from an empty one, which is why writeTo and getSerializedSize test
     * extraDynamicInfo_ directly.
     */
    public CsCommon$PostDynamicInfo getExtraDynamicInfo() {
        CsCommon$PostDynamicInfo csCommon$PostDynamicInfo = this.extraDynamicInfo_;
        return csCommon$PostDynamicInfo == null ? CsCommon$PostDynamicInfo.getDefaultInstance() : csCommon$PostDynamicInfo;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon$PostDynamicInfo getDynamicInfo() {
        CsCommon$PostDynamicInfo csCommon$PostDynamicInfo = this.dynamicInfo_;
        return csCommon$PostDynamicInfo == null ? CsCommon$PostDynamicInfo.getDefaultInstance() : csCommon$PostDynamicInfo;
    }

    public int getLevel() {
        return this.level_;
    }

    public long getBrowseCount() {
        return this.browseCount_;
    }

    public int getCategory() {
        return this.category_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon$PicList getPicList() {
        CsCommon$PicList csCommon$PicList = this.picList_;
        return csCommon$PicList == null ? CsCommon$PicList.getDefaultInstance() : csCommon$PicList;
    }

    public int getMode() {
        return this.mode_;
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    public long getRank() {
        return this.rank_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    public long getPublishTime() {
        return this.publishTime_;
    }

    public int getChannel() {
        return this.channel_;
    }

    public int getType() {
        return this.type_;
    }

    public int getVisibility() {
        return this.visibility_;
    }

    public String getLocation() {
        return this.location_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public long getSortTime() {
        return this.sortTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon$VideoInfo getVideoInfo() {
        CsCommon$VideoInfo csCommon$VideoInfo = this.videoInfo_;
        return csCommon$VideoInfo == null ? CsCommon$VideoInfo.getDefaultInstance() : csCommon$VideoInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance for parsing to fill in. Unlike DEFAULT_INSTANCE, it is not frozen.
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$Post();
            // Any non-null result reports the message as initialized. No field here is required,
            // so nothing is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze. The message has no repeated or map fields, only scalars,
            // strings and sub-messages.
            case MAKE_IMMUTABLE:
                return null;
            // The private Builder constructor is reachable here because Builder is nested in this
            // class.
            case NEW_BUILDER:
                return new CsCommon$Post.Builder();
            // Each field is handed to the visitor with presence flags. Non-zero numbers and
            // non-empty strings count as present, and sub-messages are present when not null. The
            // visitor's result replaces the field on this message.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$Post other = (CsCommon$Post) arg1;
                this.postId_ = visitor.visitLong(this.postId_ != 0L, this.postId_, other.postId_ != 0L, other.postId_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0L, this.updateTime_, other.updateTime_ != 0L, other.updateTime_);
                this.groupType_ = visitor.visitInt(this.groupType_ != 0, this.groupType_, other.groupType_ != 0, other.groupType_);
                this.replyCount_ = visitor.visitLong(this.replyCount_ != 0L, this.replyCount_, other.replyCount_ != 0L, other.replyCount_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.visibility_ = visitor.visitInt(this.visibility_ != 0, this.visibility_, other.visibility_ != 0, other.visibility_);
                this.likeCount_ = visitor.visitLong(this.likeCount_ != 0L, this.likeCount_, other.likeCount_ != 0L, other.likeCount_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.picList_ = visitor.visitMessage(this.picList_, other.picList_);
                this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
                this.videoInfo_ = visitor.visitMessage(this.videoInfo_, other.videoInfo_);
                this.components_ = visitor.visitMessage(this.components_, other.components_);
                this.ownerId_ = visitor.visitLong(this.ownerId_ != 0L, this.ownerId_, other.ownerId_ != 0L, other.ownerId_);
                this.commentCount_ = visitor.visitLong(this.commentCount_ != 0L, this.commentCount_, other.commentCount_ != 0L, other.commentCount_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
                this.shareCount_ = visitor.visitLong(this.shareCount_ != 0L, this.shareCount_, other.shareCount_ != 0L, other.shareCount_);
                this.browseCount_ = visitor.visitLong(this.browseCount_ != 0L, this.browseCount_, other.browseCount_ != 0L, other.browseCount_);
                this.sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0, other.sourceType_);
                this.sourceId_ = visitor.visitInt(this.sourceId_ != 0, this.sourceId_, other.sourceId_ != 0, other.sourceId_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.ownerUid_ = visitor.visitLong(this.ownerUid_ != 0L, this.ownerUid_, other.ownerUid_ != 0L, other.ownerUid_);
                this.rank_ = visitor.visitLong(this.rank_ != 0L, this.rank_, other.rank_ != 0L, other.rank_);
                this.weight_ = visitor.visitLong(this.weight_ != 0L, this.weight_, other.weight_ != 0L, other.weight_);
                this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.tagType_ = visitor.visitInt(this.tagType_ != 0, this.tagType_, other.tagType_ != 0, other.tagType_);
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                this.extraFlags_ = visitor.visitInt(this.extraFlags_ != 0, this.extraFlags_, other.extraFlags_ != 0, other.extraFlags_);
                this.channel_ = visitor.visitInt(this.channel_ != 0, this.channel_, other.channel_ != 0, other.channel_);
                this.category_ = visitor.visitInt(this.category_ != 0, this.category_, other.category_ != 0, other.category_);
                this.subCategory_ = visitor.visitInt(this.subCategory_ != 0, this.subCategory_, other.subCategory_ != 0, other.subCategory_);
                this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.auditState_ = visitor.visitInt(this.auditState_ != 0, this.auditState_, other.auditState_ != 0, other.auditState_);
                this.featureLevel_ = visitor.visitInt(this.featureLevel_ != 0, this.featureLevel_, other.featureLevel_ != 0, other.featureLevel_);
                this.publishTime_ = visitor.visitLong(this.publishTime_ != 0L, this.publishTime_, other.publishTime_ != 0L, other.publishTime_);
                this.revokeTime_ = visitor.visitLong(this.revokeTime_ != 0L, this.revokeTime_, other.revokeTime_ != 0L, other.revokeTime_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                this.lockTime_ = visitor.visitLong(this.lockTime_ != 0L, this.lockTime_, other.lockTime_ != 0L, other.lockTime_);
                this.pinTime_ = visitor.visitLong(this.pinTime_ != 0L, this.pinTime_, other.pinTime_ != 0L, other.pinTime_);
                this.sortTime_ = visitor.visitLong(this.sortTime_ != 0L, this.sortTime_, other.sortTime_ != 0L, other.sortTime_);
                this.contentType_ = visitor.visitInt(this.contentType_ != 0, this.contentType_, other.contentType_ != 0, other.contentType_);
                this.extent_ = visitor.visitMessage(this.extent_, other.extent_);
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                this.hotScore_ = visitor.visitInt(this.hotScore_ != 0, this.hotScore_, other.hotScore_ != 0, other.hotScore_);
                this.reviewState_ = visitor.visitInt(this.reviewState_ != 0, this.reviewState_, other.reviewState_ != 0, other.reviewState_);
                this.reviewReason_ = visitor.visitInt(this.reviewReason_ != 0, this.reviewReason_, other.reviewReason_ != 0, other.reviewReason_);
                this.riskLevel_ = visitor.visitInt(this.riskLevel_ != 0, this.riskLevel_, other.riskLevel_ != 0, other.riskLevel_);
                this.dynamicInfo_ = visitor.visitMessage(this.dynamicInfo_, other.dynamicInfo_);
                this.extraDynamicInfo_ = visitor.visitMessage(this.extraDynamicInfo_, other.extraDynamicInfo_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.deleteTime_ = visitor.visitLong(this.deleteTime_ != 0L, this.deleteTime_, other.deleteTime_ != 0L, other.deleteTime_);
                this.modifyTime_ = visitor.visitLong(this.modifyTime_ != 0L, this.modifyTime_, other.modifyTime_ != 0L, other.modifyTime_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and the wire type as (number << 3) |
                        // type. For example, 8 is field 1 with type 0, 106 is field 13 with type 2
                        // (length-delimited), and 506 is 63 << 3 plus 2.
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 can never name a field, because field numbers start at 1,
                            // so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A later occurrence of field 1 overwrites an earlier one. The
                                // same last-value-wins rule holds for every scalar and string case
                                // below.
                                this.postId_ = input.N();
                                break;
                            case 16:
                                this.createTime_ = input.N();
                                break;
                            case 24:
                                this.updateTime_ = input.N();
                                break;
                            case 32:
                                this.replyCount_ = input.N();
                                break;
                            case 40:
                                this.type_ = input.M();
                                break;
                            case 48:
                                this.status_ = input.M();
                                break;
                            case 56:
                                this.visibility_ = input.M();
                                break;
                            case 64:
                                this.likeCount_ = input.N();
                                break;
                            case 106:
                                this.title_ = input.K();
                                break;
                            case 114:
                                this.content_ = input.K();
                                break;
                            // A second occurrence of field 15 merges into the sub-message already
                            // read, as the wire format requires for message fields. Without the
                            // toBuilder step, the later copy would replace the earlier one. A
                            // first occurrence has no builder and is assigned as read.
                            case 122: {
                                CsCommon$PicList.Builder builder = null;
                                if (this.picList_ != null) {
                                    builder = this.picList_.toBuilder();
                                }
                                this.picList_ = input.readMessage(CsCommon$PicList.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.picList_);
                                    this.picList_ = builder.E();
                                }
                                break;
                            }
                            case 138:
                                this.location_ = input.K();
                                break;
                            // Same merge-on-repeat handling as picList_, here for field 18 (146 =
                            // 18 << 3 | 2).
                            case 146: {
                                CsCommon$VideoInfo.Builder builder = null;
                                if (this.videoInfo_ != null) {
                                    builder = this.videoInfo_.toBuilder();
                                }
                                this.videoInfo_ = input.readMessage(CsCommon$VideoInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.videoInfo_);
                                    this.videoInfo_ = builder.E();
                                }
                                break;
                            }
                            case 152:
                                this.ownerId_ = input.N();
                                break;
                            case 160:
                                this.commentCount_ = input.N();
                                break;
                            case 170:
                                this.summary_ = input.K();
                                break;
                            case 184:
                                this.shareCount_ = input.N();
                                break;
                            case 192:
                                this.browseCount_ = input.N();
                                break;
                            case 200:
                                this.sourceType_ = input.M();
                                break;
                            case 208:
                                this.sourceId_ = input.M();
                                break;
                            case 218:
                                this.subtitle_ = input.K();
                                break;
                            case 226:
                                this.jumpUrl_ = input.K();
                                break;
                            case 232:
                                this.ownerUid_ = input.N();
                                break;
                            case 240:
                                this.level_ = input.M();
                                break;
                            case 248:
                                this.tagType_ = input.M();
                                break;
                            // 256 is 32 << 3. From field 16 up, tags no longer fit in one varint
                            // byte (16 << 3 = 128), so each of these takes two bytes on the wire.
                            case 256:
                                this.mode_ = input.M();
                                break;
                            case 264:
                                this.extraFlags_ = input.M();
                                break;
                            case 272:
                                this.channel_ = input.M();
                                break;
                            case 280:
                                this.rank_ = input.N();
                                break;
                            case 288:
                                this.category_ = input.M();
                                break;
                            case 296:
                                this.auditState_ = input.M();
                                break;
                            case 304:
                                this.weight_ = input.N();
                                break;
                            case 312:
                                this.featureLevel_ = input.M();
                                break;
                            // Same merge-on-repeat handling, for field 40 (322 = 40 << 3 | 2).
                            case 322: {
                                CsCommon$PostExtent.Builder builder = null;
                                if (this.extent_ != null) {
                                    builder = this.extent_.toBuilder();
                                }
                                this.extent_ = input.readMessage(CsCommon$PostExtent.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extent_);
                                    this.extent_ = builder.E();
                                }
                                break;
                            }
                            // Same merge-on-repeat handling, for field 41 (330 = 41 << 3 | 2).
                            case 330: {
                                CsCommon$PostComponents.Builder builder = null;
                                if (this.components_ != null) {
                                    builder = this.components_.toBuilder();
                                }
                                this.components_ = input.readMessage(CsCommon$PostComponents.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.components_);
                                    this.components_ = builder.E();
                                }
                                break;
                            }
                            case 336:
                                this.subCategory_ = input.M();
                                break;
                            case 344:
                                this.sortOrder_ = input.M();
                                break;
                            case 352:
                                this.source_ = input.M();
                                break;
                            case 360:
                                this.publishTime_ = input.N();
                                break;
                            case 368:
                                this.revokeTime_ = input.N();
                                break;
                            case 376:
                                this.expireTime_ = input.N();
                                break;
                            case 384:
                                this.lockTime_ = input.N();
                                break;
                            case 392:
                                this.groupType_ = input.M();
                                break;
                            case 400:
                                this.pinTime_ = input.N();
                                break;
                            case 408:
                                this.sortTime_ = input.N();
                                break;
                            case 416:
                                this.contentType_ = input.M();
                                break;
                            case 424:
                                this.priority_ = input.M();
                                break;
                            case 432:
                                this.hotScore_ = input.M();
                                break;
                            case 440:
                                this.reviewState_ = input.M();
                                break;
                            case 448:
                                this.reviewReason_ = input.M();
                                break;
                            // riskLevel_ (field 57, tag 456) is read with t() rather than M(). It
                            // is sized with u rather than L and written with q0 rather than F0.
                            // These three calls must be changed together, or the size will
                            // disagree with the bytes written.
                            case 456:
                                this.riskLevel_ = input.t();
                                break;
                            // Same merge-on-repeat handling, for field 58 (466 = 58 << 3 | 2).
                            case 466: {
                                CsCommon$PostDynamicInfo.Builder builder = null;
                                if (this.dynamicInfo_ != null) {
                                    builder = this.dynamicInfo_.toBuilder();
                                }
                                this.dynamicInfo_ = input.readMessage(CsCommon$PostDynamicInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.dynamicInfo_);
                                    this.dynamicInfo_ = builder.E();
                                }
                                break;
                            }
                            // extraDynamicInfo_ has the same message type as dynamicInfo_ but its
                            // own field 59 (474 = 59 << 3 | 2). The two fields never merge into
                            // each other.
                            case 474: {
                                CsCommon$PostDynamicInfo.Builder builder = null;
                                if (this.extraDynamicInfo_ != null) {
                                    builder = this.extraDynamicInfo_.toBuilder();
                                }
                                this.extraDynamicInfo_ = input.readMessage(CsCommon$PostDynamicInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extraDynamicInfo_);
                                    this.extraDynamicInfo_ = builder.E();
                                }
                                break;
                            }
                            case 480:
                                this.version_ = input.M();
                                break;
                            case 488:
                                this.deleteTime_ = input.N();
                                break;
                            case 496:
                                this.modifyTime_ = input.N();
                                break;
                            case 506:
                                this.extraInfo_ = input.K();
                                break;
                            // Field numbers 9 to 12, 16 and 22 have no case here, so those fields
                            // reach this branch. Skipped data is not stored on this message, so
                            // writing the message back out leaves it out.
                            default:
                                // unknown fields are skipped; stop when the tag ends the message
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method, as
            // MERGE_FROM_STREAM also does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check avoids taking the lock once PARSER is set. The inner check stops
                // two threads from both creating it. Because PARSER is volatile, other threads see
                // the stored parser fully built.
                if (PARSER == null) {
                    synchronized (CsCommon$Post.class) {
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
        // The total is kept in d. Any value other than -1 is returned without recounting. Every
        // check below must mirror the matching check in writeTo, with the same field number, the
        // same condition and the same kind of call. Otherwise the bytes written will not match the
        // size reported here.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.postId_ != 0) {
            size += CodedOutputStream.N(1, this.postId_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.N(2, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(3, this.updateTime_);
        }
        if (this.replyCount_ != 0) {
            size += CodedOutputStream.N(4, this.replyCount_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(5, this.type_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(6, this.status_);
        }
        if (this.visibility_ != 0) {
            size += CodedOutputStream.L(7, this.visibility_);
        }
        if (this.likeCount_ != 0) {
            size += CodedOutputStream.N(8, this.likeCount_);
        }
        // The check reads the field while the size uses the getter. Both return the same
        // reference, so the condition and the counted value always agree.
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(13, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.I(14, getContent());
        }
        // The presence test is on the field, so a sub-message that is set but empty still adds its
        // tag and length.
        if (this.picList_ != null) {
            size += CodedOutputStream.A(15, getPicList());
        }
        if (!this.location_.isEmpty()) {
            size += CodedOutputStream.I(17, getLocation());
        }
        if (this.videoInfo_ != null) {
            size += CodedOutputStream.A(18, getVideoInfo());
        }
        if (this.ownerId_ != 0) {
            size += CodedOutputStream.N(19, this.ownerId_);
        }
        if (this.commentCount_ != 0) {
            size += CodedOutputStream.N(20, this.commentCount_);
        }
        if (!this.summary_.isEmpty()) {
            size += CodedOutputStream.I(21, getSummary());
        }
        if (this.shareCount_ != 0) {
            size += CodedOutputStream.N(23, this.shareCount_);
        }
        if (this.browseCount_ != 0) {
            size += CodedOutputStream.N(24, this.browseCount_);
        }
        if (this.sourceType_ != 0) {
            size += CodedOutputStream.L(25, this.sourceType_);
        }
        if (this.sourceId_ != 0) {
            size += CodedOutputStream.L(26, this.sourceId_);
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.I(27, getSubtitle());
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(28, getJumpUrl());
        }
        if (this.ownerUid_ != 0) {
            size += CodedOutputStream.N(29, this.ownerUid_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.L(30, this.level_);
        }
        if (this.tagType_ != 0) {
            size += CodedOutputStream.L(31, this.tagType_);
        }
        if (this.mode_ != 0) {
            size += CodedOutputStream.L(32, this.mode_);
        }
        if (this.extraFlags_ != 0) {
            size += CodedOutputStream.L(33, this.extraFlags_);
        }
        if (this.channel_ != 0) {
            size += CodedOutputStream.L(34, this.channel_);
        }
        if (this.rank_ != 0) {
            size += CodedOutputStream.N(35, this.rank_);
        }
        if (this.category_ != 0) {
            size += CodedOutputStream.L(36, this.category_);
        }
        if (this.auditState_ != 0) {
            size += CodedOutputStream.L(37, this.auditState_);
        }
        if (this.weight_ != 0) {
            size += CodedOutputStream.N(38, this.weight_);
        }
        if (this.featureLevel_ != 0) {
            size += CodedOutputStream.L(39, this.featureLevel_);
        }
        if (this.extent_ != null) {
            size += CodedOutputStream.A(40, getExtent());
        }
        if (this.components_ != null) {
            size += CodedOutputStream.A(41, getComponents());
        }
        if (this.subCategory_ != 0) {
            size += CodedOutputStream.L(42, this.subCategory_);
        }
        if (this.sortOrder_ != 0) {
            size += CodedOutputStream.L(43, this.sortOrder_);
        }
        if (this.source_ != 0) {
            size += CodedOutputStream.L(44, this.source_);
        }
        if (this.publishTime_ != 0) {
            size += CodedOutputStream.N(45, this.publishTime_);
        }
        if (this.revokeTime_ != 0) {
            size += CodedOutputStream.N(46, this.revokeTime_);
        }
        if (this.expireTime_ != 0) {
            size += CodedOutputStream.N(47, this.expireTime_);
        }
        if (this.lockTime_ != 0) {
            size += CodedOutputStream.N(48, this.lockTime_);
        }
        if (this.groupType_ != 0) {
            size += CodedOutputStream.L(49, this.groupType_);
        }
        if (this.pinTime_ != 0) {
            size += CodedOutputStream.N(50, this.pinTime_);
        }
        if (this.sortTime_ != 0) {
            size += CodedOutputStream.N(51, this.sortTime_);
        }
        if (this.contentType_ != 0) {
            size += CodedOutputStream.L(52, this.contentType_);
        }
        if (this.priority_ != 0) {
            size += CodedOutputStream.L(53, this.priority_);
        }
        if (this.hotScore_ != 0) {
            size += CodedOutputStream.L(54, this.hotScore_);
        }
        if (this.reviewState_ != 0) {
            size += CodedOutputStream.L(55, this.reviewState_);
        }
        if (this.reviewReason_ != 0) {
            size += CodedOutputStream.L(56, this.reviewReason_);
        }
        if (this.riskLevel_ != 0) {
            size += CodedOutputStream.u(57, this.riskLevel_);
        }
        if (this.dynamicInfo_ != null) {
            size += CodedOutputStream.A(58, getDynamicInfo());
        }
        if (this.extraDynamicInfo_ != null) {
            size += CodedOutputStream.A(59, getExtraDynamicInfo());
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.L(60, this.version_);
        }
        if (this.deleteTime_ != 0) {
            size += CodedOutputStream.N(61, this.deleteTime_);
        }
        if (this.modifyTime_ != 0) {
            size += CodedOutputStream.N(62, this.modifyTime_);
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.I(63, getExtraInfo());
        }
        // Storing the total lets later calls skip the recount. A change to any field after this
        // point would leave the stored total stale.
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public int getAuditState() {
        return this.auditState_;
    }

    public int getSource() {
        return this.source_;
    }

    public int getSourceType() {
        return this.sourceType_;
    }

    public int getTagType() {
        return this.tagType_;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon$PostComponents getComponents() {
        CsCommon$PostComponents csCommon$PostComponents = this.components_;
        return csCommon$PostComponents == null ? CsCommon$PostComponents.getDefaultInstance() : csCommon$PostComponents;
    }

    public String getContent() {
        return this.content_;
    }

    public long getShareCount() {
        return this.shareCount_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public int getSubCategory() {
        return this.subCategory_;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon$PostExtent getExtent() {
        CsCommon$PostExtent csCommon$PostExtent = this.extent_;
        return csCommon$PostExtent == null ? CsCommon$PostExtent.getDefaultInstance() : csCommon$PostExtent;
    }

    public long getLikeCount() {
        return this.likeCount_;
    }

    public int getExtraFlags() {
        return this.extraFlags_;
    }

    public long getReplyCount() {
        return this.replyCount_;
    }

    public int getSortOrder() {
        return this.sortOrder_;
    }

    public long getPostId() {
        return this.postId_;
    }

    /**
     * Fields are written in ascending field-number order, line for line with getSerializedSize. A
     * zero number or an empty string is never written, so a reader sees it the same as an absent
     * field. Sub-messages are tested on the field itself, not the getter, so a sub-message that is
     * set but empty is still written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.postId_ != 0) {
            codedOutputStream.H0(1, this.postId_);
        }
        if (this.createTime_ != 0) {
            codedOutputStream.H0(2, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            codedOutputStream.H0(3, this.updateTime_);
        }
        if (this.replyCount_ != 0) {
            codedOutputStream.H0(4, this.replyCount_);
        }
        if (this.type_ != 0) {
            codedOutputStream.F0(5, this.type_);
        }
        if (this.status_ != 0) {
            codedOutputStream.F0(6, this.status_);
        }
        if (this.visibility_ != 0) {
            codedOutputStream.F0(7, this.visibility_);
        }
        if (this.likeCount_ != 0) {
            codedOutputStream.H0(8, this.likeCount_);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(13, getTitle());
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.C0(14, getContent());
        }
        if (this.picList_ != null) {
            codedOutputStream.u0(15, getPicList());
        }
        if (!this.location_.isEmpty()) {
            codedOutputStream.C0(17, getLocation());
        }
        if (this.videoInfo_ != null) {
            codedOutputStream.u0(18, getVideoInfo());
        }
        if (this.ownerId_ != 0) {
            codedOutputStream.H0(19, this.ownerId_);
        }
        if (this.commentCount_ != 0) {
            codedOutputStream.H0(20, this.commentCount_);
        }
        if (!this.summary_.isEmpty()) {
            codedOutputStream.C0(21, getSummary());
        }
        if (this.shareCount_ != 0) {
            codedOutputStream.H0(23, this.shareCount_);
        }
        if (this.browseCount_ != 0) {
            codedOutputStream.H0(24, this.browseCount_);
        }
        if (this.sourceType_ != 0) {
            codedOutputStream.F0(25, this.sourceType_);
        }
        if (this.sourceId_ != 0) {
            codedOutputStream.F0(26, this.sourceId_);
        }
        if (!this.subtitle_.isEmpty()) {
            codedOutputStream.C0(27, getSubtitle());
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.C0(28, getJumpUrl());
        }
        if (this.ownerUid_ != 0) {
            codedOutputStream.H0(29, this.ownerUid_);
        }
        if (this.level_ != 0) {
            codedOutputStream.F0(30, this.level_);
        }
        if (this.tagType_ != 0) {
            codedOutputStream.F0(31, this.tagType_);
        }
        if (this.mode_ != 0) {
            codedOutputStream.F0(32, this.mode_);
        }
        if (this.extraFlags_ != 0) {
            codedOutputStream.F0(33, this.extraFlags_);
        }
        if (this.channel_ != 0) {
            codedOutputStream.F0(34, this.channel_);
        }
        if (this.rank_ != 0) {
            codedOutputStream.H0(35, this.rank_);
        }
        if (this.category_ != 0) {
            codedOutputStream.F0(36, this.category_);
        }
        if (this.auditState_ != 0) {
            codedOutputStream.F0(37, this.auditState_);
        }
        if (this.weight_ != 0) {
            codedOutputStream.H0(38, this.weight_);
        }
        if (this.featureLevel_ != 0) {
            codedOutputStream.F0(39, this.featureLevel_);
        }
        if (this.extent_ != null) {
            codedOutputStream.u0(40, getExtent());
        }
        if (this.components_ != null) {
            codedOutputStream.u0(41, getComponents());
        }
        if (this.subCategory_ != 0) {
            codedOutputStream.F0(42, this.subCategory_);
        }
        if (this.sortOrder_ != 0) {
            codedOutputStream.F0(43, this.sortOrder_);
        }
        if (this.source_ != 0) {
            codedOutputStream.F0(44, this.source_);
        }
        if (this.publishTime_ != 0) {
            codedOutputStream.H0(45, this.publishTime_);
        }
        if (this.revokeTime_ != 0) {
            codedOutputStream.H0(46, this.revokeTime_);
        }
        if (this.expireTime_ != 0) {
            codedOutputStream.H0(47, this.expireTime_);
        }
        if (this.lockTime_ != 0) {
            codedOutputStream.H0(48, this.lockTime_);
        }
        if (this.groupType_ != 0) {
            codedOutputStream.F0(49, this.groupType_);
        }
        if (this.pinTime_ != 0) {
            codedOutputStream.H0(50, this.pinTime_);
        }
        if (this.sortTime_ != 0) {
            codedOutputStream.H0(51, this.sortTime_);
        }
        if (this.contentType_ != 0) {
            codedOutputStream.F0(52, this.contentType_);
        }
        if (this.priority_ != 0) {
            codedOutputStream.F0(53, this.priority_);
        }
        if (this.hotScore_ != 0) {
            codedOutputStream.F0(54, this.hotScore_);
        }
        if (this.reviewState_ != 0) {
            codedOutputStream.F0(55, this.reviewState_);
        }
        if (this.reviewReason_ != 0) {
            codedOutputStream.F0(56, this.reviewReason_);
        }
        if (this.riskLevel_ != 0) {
            codedOutputStream.q0(57, this.riskLevel_);
        }
        if (this.dynamicInfo_ != null) {
            codedOutputStream.u0(58, getDynamicInfo());
        }
        if (this.extraDynamicInfo_ != null) {
            codedOutputStream.u0(59, getExtraDynamicInfo());
        }
        if (this.version_ != 0) {
            codedOutputStream.F0(60, this.version_);
        }
        if (this.deleteTime_ != 0) {
            codedOutputStream.H0(61, this.deleteTime_);
        }
        if (this.modifyTime_ != 0) {
            codedOutputStream.H0(62, this.modifyTime_);
        }
        if (!this.extraInfo_.isEmpty()) {
            codedOutputStream.C0(63, getExtraInfo());
        }
    }

    public int getFeatureLevel() {
        return this.featureLevel_;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public long getWeight() {
        return this.weight_;
    }

    /**
     * Every builder starts from the frozen DEFAULT_INSTANCE. Its constructor is private, so new
     * builders come only from the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$Post, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon$Post.DEFAULT_INSTANCE);
        }
    }
}
