package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Presence follows one rule throughout: a field counts as set only when it is non-zero, non-empty
 * or non-null. Field numbers run from 1 to 63, with gaps, and always go out in ascending order.
 */
public  final class PostCommon$PostBaseInfo extends
    GeneratedMessageLite<PostCommon$PostBaseInfo, PostCommon$PostBaseInfo.Builder> implements
    MessageLiteOrBuilder {

  /**
   * Strings start as "" and tagIds_ as an empty list, so the isEmpty and size checks never meet
   * null. Message fields stay null, which means unset.
   */
  private PostCommon$PostBaseInfo() {
    title_ = "";
    content_ = "";
    summary_ = "";
    tagline_ = "";
    subtitle_ = "";
    authorName_ = "";
    extraInfo_ = "";
    tagIds_ = emptyLongList();
  }
  /**
   * bitField0_ and bitField1_ are touched only by the merge in VISIT.
   */
  private int bitField0_;
  private int bitField1_;
  private long postId_;
  private long authorId_;
  private long createTime_;
  private long updateTime_;
  private int replyCount_;
  private int viewCount_;
  private int likeCount_;
  private long lastReplyTime_;
  private int status_;
  private int type_;
  private long timestamp_;
  private long topicId_;
  private long extraFlags_;
  private String title_;
  private CsCommon$PostComponents components_;
  private long collectCount_;
  private long commentCount_;
  private long favoriteCount_;
  private long shareTime_;
  private String content_;
  private CsCommon$PicList picList_;
  private long lastModified_;
  private int level_;
  private String subtitle_;
  private String summary_;
  private String authorName_;
  private CsCommon$VideoInfo videoInfo_;
  private long expireTime_;
  private long score_;
  private long rank_;
  private String tagline_;
  private long readCount_;
  private long shareCount_;
  private int pinLevel_;
  private int auditStatus_;
  private int sourceType_;
  private long geoCode_;
  private String extraInfo_;
  private int channel_;
  private com.google.protobuf.Internal.LongList tagIds_;
  private long publishTime_;
  private long editTime_;
  public String getTitle() {
    return title_;
  }
  /**
   * Returns the shared default instance when unset, so callers never get null. Through this getter
   * an unset value and a set but empty one look alike.
   */
  public CsCommon$PostComponents getComponents() {
    return components_ == null ? CsCommon$PostComponents.getDefaultInstance() : components_;
  }
  public String getContent() {
    return content_;
  }
  public CsCommon$PicList getPicList() {
    return picList_ == null ? CsCommon$PicList.getDefaultInstance() : picList_;
  }
  public String getSubtitle() {
    return subtitle_;
  }
  public String getSummary() {
    return summary_;
  }
  public String getAuthorName() {
    return authorName_;
  }
  public String getTagline() {
    return tagline_;
  }
  public String getExtraInfo() {
    return extraInfo_;
  }
  public CsCommon$VideoInfo getVideoInfo() {
    return videoInfo_ == null ? CsCommon$VideoInfo.getDefaultInstance() : videoInfo_;
  }
  /**
   * Returns the list held by the message itself, not a copy.
   */
  public List<Long>
      getTagIdsList() {
    return tagIds_;
  }
  @Override
  public int getSerializedSize() {
    // The size is computed once and stored in d. Any value other than -1 is returned as is, so a
    // field changed after the first call would not be reflected.
    int size = d;
    if (size != -1) return size;

    size = 0;
    // A scalar at 0, an empty string or a null message is left out. writeTo applies the same tests
    // in the same field order, so the two methods must be changed together or the computed size
    // will not match the bytes written.
    if (postId_ != 0L) {
      size += CodedOutputStream
        .N(1, postId_);
    }
    if (authorId_ != 0L) {
      size += CodedOutputStream
        .N(2, authorId_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .N(3, createTime_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .N(4, updateTime_);
    }
    if (replyCount_ != 0) {
      size += CodedOutputStream
        .L(5, replyCount_);
    }
    if (viewCount_ != 0) {
      size += CodedOutputStream
        .L(6, viewCount_);
    }
    if (likeCount_ != 0) {
      size += CodedOutputStream
        .L(7, likeCount_);
    }
    if (lastReplyTime_ != 0L) {
      size += CodedOutputStream
        .N(8, lastReplyTime_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.I(13, getTitle());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.I(14, getContent());
    }
    // Presence of a message field is tested on the raw field, not the getter, because the getter
    // never returns null.
    if (picList_ != null) {
      size += CodedOutputStream
        .A(15, getPicList());
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.I(17, getSummary());
    }
    if (videoInfo_ != null) {
      size += CodedOutputStream
        .A(18, getVideoInfo());
    }
    if (score_ != 0L) {
      size += CodedOutputStream
        .N(19, score_);
    }
    if (rank_ != 0L) {
      size += CodedOutputStream
        .N(20, rank_);
    }
    if (!tagline_.isEmpty()) {
      size += CodedOutputStream.I(21, getTagline());
    }
    if (readCount_ != 0L) {
      size += CodedOutputStream
        .N(23, readCount_);
    }
    if (shareCount_ != 0L) {
      size += CodedOutputStream
        .N(24, shareCount_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .L(25, status_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .L(26, type_);
    }
    if (!subtitle_.isEmpty()) {
      size += CodedOutputStream.I(27, getSubtitle());
    }
    if (!authorName_.isEmpty()) {
      size += CodedOutputStream.I(28, getAuthorName());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .N(29, timestamp_);
    }
    if (topicId_ != 0L) {
      size += CodedOutputStream
        .N(35, topicId_);
    }
    if (extraFlags_ != 0L) {
      size += CodedOutputStream
        .N(38, extraFlags_);
    }
    if (components_ != null) {
      size += CodedOutputStream
        .A(41, getComponents());
    }
    if (collectCount_ != 0L) {
      size += CodedOutputStream
        .N(45, collectCount_);
    }
    if (commentCount_ != 0L) {
      size += CodedOutputStream
        .N(46, commentCount_);
    }
    if (favoriteCount_ != 0L) {
      size += CodedOutputStream
        .N(47, favoriteCount_);
    }
    if (shareTime_ != 0L) {
      size += CodedOutputStream
        .N(48, shareTime_);
    }
    if (level_ != 0) {
      size += CodedOutputStream
        .L(49, level_);
    }
    if (lastModified_ != 0L) {
      size += CodedOutputStream
        .N(50, lastModified_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream
        .N(51, expireTime_);
    }
    if (pinLevel_ != 0) {
      size += CodedOutputStream
        .L(52, pinLevel_);
    }
    if (auditStatus_ != 0) {
      size += CodedOutputStream
        .L(53, auditStatus_);
    }
    // sourceType_ and channel_ use different calls from the other int fields when sized (u),
    // written (q0) and read (t, tags 456 and 480). Keep all three in step.
    if (sourceType_ != 0) {
      size += CodedOutputStream
        .u(57, sourceType_);
    }
    if (geoCode_ != 0L) {
      size += CodedOutputStream
        .N(58, geoCode_);
    }
    if (!extraInfo_.isEmpty()) {
      size += CodedOutputStream.I(59, getExtraInfo());
    }
    if (channel_ != 0) {
      size += CodedOutputStream
        .u(60, channel_);
    }
    {
      // Tag ids are sized with one tag per element, matching the unpacked loop in writeTo.
      // Switching either side to the packed form needs the other changed too.
      int dataSize = 0;
      for (int i = 0; i < tagIds_.size(); i++) {
        dataSize += CodedOutputStream
          .O(tagIds_.getLong(i));
      }
      // Field 61's tag is 61 << 3 = 488, which takes two varint bytes. So three ids add 6 bytes of
      // tags on top of their values.
      size += dataSize;
      // each element carries a two-byte tag for field 61
      size += 2 * getTagIdsList().size();
    }
    if (publishTime_ != 0L) {
      size += CodedOutputStream
        .N(62, publishTime_);
    }
    if (editTime_ != 0L) {
      size += CodedOutputStream
        .N(63, editTime_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size pass runs first so every cached size is in place before writing, including those of
    // nested messages whose lengths prefix their bytes.
    getSerializedSize();
    if (postId_ != 0L) {
      output.H0(1, postId_);
    }
    if (authorId_ != 0L) {
      output.H0(2, authorId_);
    }
    if (createTime_ != 0L) {
      output.H0(3, createTime_);
    }
    if (updateTime_ != 0L) {
      output.H0(4, updateTime_);
    }
    if (replyCount_ != 0) {
      output.F0(5, replyCount_);
    }
    if (viewCount_ != 0) {
      output.F0(6, viewCount_);
    }
    if (likeCount_ != 0) {
      output.F0(7, likeCount_);
    }
    if (lastReplyTime_ != 0L) {
      output.H0(8, lastReplyTime_);
    }
    if (!title_.isEmpty()) {
      output.C0(13, getTitle());
    }
    if (!content_.isEmpty()) {
      output.C0(14, getContent());
    }
    if (picList_ != null) {
      output.u0(15, getPicList());
    }
    if (!summary_.isEmpty()) {
      output.C0(17, getSummary());
    }
    if (videoInfo_ != null) {
      output.u0(18, getVideoInfo());
    }
    if (score_ != 0L) {
      output.H0(19, score_);
    }
    if (rank_ != 0L) {
      output.H0(20, rank_);
    }
    if (!tagline_.isEmpty()) {
      output.C0(21, getTagline());
    }
    if (readCount_ != 0L) {
      output.H0(23, readCount_);
    }
    if (shareCount_ != 0L) {
      output.H0(24, shareCount_);
    }
    if (status_ != 0) {
      output.F0(25, status_);
    }
    if (type_ != 0) {
      output.F0(26, type_);
    }
    if (!subtitle_.isEmpty()) {
      output.C0(27, getSubtitle());
    }
    if (!authorName_.isEmpty()) {
      output.C0(28, getAuthorName());
    }
    if (timestamp_ != 0L) {
      output.H0(29, timestamp_);
    }
    if (topicId_ != 0L) {
      output.H0(35, topicId_);
    }
    if (extraFlags_ != 0L) {
      output.H0(38, extraFlags_);
    }
    if (components_ != null) {
      output.u0(41, getComponents());
    }
    if (collectCount_ != 0L) {
      output.H0(45, collectCount_);
    }
    if (commentCount_ != 0L) {
      output.H0(46, commentCount_);
    }
    if (favoriteCount_ != 0L) {
      output.H0(47, favoriteCount_);
    }
    if (shareTime_ != 0L) {
      output.H0(48, shareTime_);
    }
    if (level_ != 0) {
      output.F0(49, level_);
    }
    if (lastModified_ != 0L) {
      output.H0(50, lastModified_);
    }
    if (expireTime_ != 0L) {
      output.H0(51, expireTime_);
    }
    if (pinLevel_ != 0) {
      output.F0(52, pinLevel_);
    }
    if (auditStatus_ != 0) {
      output.F0(53, auditStatus_);
    }
    if (sourceType_ != 0) {
      output.q0(57, sourceType_);
    }
    if (geoCode_ != 0L) {
      output.H0(58, geoCode_);
    }
    if (!extraInfo_.isEmpty()) {
      output.C0(59, getExtraInfo());
    }
    if (channel_ != 0) {
      output.q0(60, channel_);
    }
    // Each id is written with its own tag 488 and never packed on output, even though the parser
    // also accepts the packed form 490.
    for (int i = 0; i < tagIds_.size(); i++) {
      output.H0(61, tagIds_.getLong(i));
    }
    if (publishTime_ != 0L) {
      output.H0(62, publishTime_);
    }
    if (editTime_ != 0L) {
      output.H0(63, editTime_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostCommon$PostBaseInfo, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Every builder starts from DEFAULT_INSTANCE.
     */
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
        return new PostCommon$PostBaseInfo();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // This runs on DEFAULT_INSTANCE from the static block. tagIds_ is the only list field. The
        // parser checks tagIds_.h() before adding and replaces the list with a mutableCopy when
        // that check is false.
        tagIds_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$PostBaseInfo other = (PostCommon$PostBaseInfo) arg1;
        // Each scalar keeps the presence test used for serialization: non-zero or non-empty.
        // Message fields and tagIds_ are passed without flags.
        postId_ = visitor.q(postId_ != 0L, postId_,
            other.postId_ != 0L, other.postId_);
        authorId_ = visitor.q(authorId_ != 0L, authorId_,
            other.authorId_ != 0L, other.authorId_);
        createTime_ = visitor.q(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        level_ = visitor.k(level_ != 0, level_,
            other.level_ != 0, other.level_);
        updateTime_ = visitor.q(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        replyCount_ = visitor.k(replyCount_ != 0, replyCount_,
            other.replyCount_ != 0, other.replyCount_);
        viewCount_ = visitor.k(viewCount_ != 0, viewCount_,
            other.viewCount_ != 0, other.viewCount_);
        likeCount_ = visitor.k(likeCount_ != 0, likeCount_,
            other.likeCount_ != 0, other.likeCount_);
        lastReplyTime_ = visitor.q(lastReplyTime_ != 0L, lastReplyTime_,
            other.lastReplyTime_ != 0L, other.lastReplyTime_);
        title_ = visitor.l(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.l(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        picList_ = visitor.h(picList_, other.picList_);
        summary_ = visitor.l(!summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        videoInfo_ = visitor.h(videoInfo_, other.videoInfo_);
        components_ = visitor.h(components_, other.components_);
        score_ = visitor.q(score_ != 0L, score_,
            other.score_ != 0L, other.score_);
        rank_ = visitor.q(rank_ != 0L, rank_,
            other.rank_ != 0L, other.rank_);
        tagline_ = visitor.l(!tagline_.isEmpty(), tagline_,
            !other.tagline_.isEmpty(), other.tagline_);
        readCount_ = visitor.q(readCount_ != 0L, readCount_,
            other.readCount_ != 0L, other.readCount_);
        shareCount_ = visitor.q(shareCount_ != 0L, shareCount_,
            other.shareCount_ != 0L, other.shareCount_);
        status_ = visitor.k(status_ != 0, status_,
            other.status_ != 0, other.status_);
        type_ = visitor.k(type_ != 0, type_,
            other.type_ != 0, other.type_);
        subtitle_ = visitor.l(!subtitle_.isEmpty(), subtitle_,
            !other.subtitle_.isEmpty(), other.subtitle_);
        timestamp_ = visitor.q(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        topicId_ = visitor.q(topicId_ != 0L, topicId_,
            other.topicId_ != 0L, other.topicId_);
        extraFlags_ = visitor.q(extraFlags_ != 0L, extraFlags_,
            other.extraFlags_ != 0L, other.extraFlags_);
        authorName_ = visitor.l(!authorName_.isEmpty(), authorName_,
            !other.authorName_.isEmpty(), other.authorName_);
        collectCount_ = visitor.q(collectCount_ != 0L, collectCount_,
            other.collectCount_ != 0L, other.collectCount_);
        commentCount_ = visitor.q(commentCount_ != 0L, commentCount_,
            other.commentCount_ != 0L, other.commentCount_);
        favoriteCount_ = visitor.q(favoriteCount_ != 0L, favoriteCount_,
            other.favoriteCount_ != 0L, other.favoriteCount_);
        shareTime_ = visitor.q(shareTime_ != 0L, shareTime_,
            other.shareTime_ != 0L, other.shareTime_);
        lastModified_ = visitor.q(lastModified_ != 0L, lastModified_,
            other.lastModified_ != 0L, other.lastModified_);
        expireTime_ = visitor.q(expireTime_ != 0L, expireTime_,
            other.expireTime_ != 0L, other.expireTime_);
        pinLevel_ = visitor.k(pinLevel_ != 0, pinLevel_,
            other.pinLevel_ != 0, other.pinLevel_);
        auditStatus_ = visitor.k(auditStatus_ != 0, auditStatus_,
            other.auditStatus_ != 0, other.auditStatus_);
        sourceType_ = visitor.k(sourceType_ != 0, sourceType_,
            other.sourceType_ != 0, other.sourceType_);
        geoCode_ = visitor.q(geoCode_ != 0L, geoCode_,
            other.geoCode_ != 0L, other.geoCode_);
        extraInfo_ = visitor.l(!extraInfo_.isEmpty(), extraInfo_,
            !other.extraInfo_.isEmpty(), other.extraInfo_);
        channel_ = visitor.k(channel_ != 0, channel_,
            other.channel_ != 0, other.channel_);
        tagIds_ = visitor.s(tagIds_, other.tagIds_);
        publishTime_ = visitor.q(publishTime_ != 0L, publishTime_,
            other.publishTime_ != 0L, other.publishTime_);
        editTime_ = visitor.q(editTime_ != 0L, editTime_,
            other.editTime_ != 0L, other.editTime_);
        // Bit fields are combined only for the merge visitor. Other visitors leave them untouched.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 ends the input. Each tag is field << 3 | wire type. For example, 8 is field
              // 1 as a varint and 106 is field 13 length-delimited.
              case 0:
                done = true;
                break;
              case 8: {

                postId_ = input.N();
                break;
              }
              case 16: {

                authorId_ = input.N();
                break;
              }
              case 24: {

                createTime_ = input.N();
                break;
              }
              case 32: {

                updateTime_ = input.N();
                break;
              }
              case 40: {

                replyCount_ = input.M();
                break;
              }
              case 48: {

                viewCount_ = input.M();
                break;
              }
              case 56: {

                likeCount_ = input.M();
                break;
              }
              case 64: {

                lastReplyTime_ = input.N();
                break;
              }
              case 106: {
                String s = input.K();

                // When a scalar or string field appears more than once, the last value read wins.
                title_ = s;
                break;
              }
              case 114: {
                String s = input.K();

                content_ = s;
                break;
              }
              case 122: {
                CsCommon$PicList.Builder subBuilder = null;
                // If picList_ is already set, the newly read message is merged into it rather than
                // replacing it. videoInfo_ and components_ are handled the same way.
                if (picList_ != null) {
                  subBuilder = picList_.toBuilder();
                }
                picList_ = input.v(CsCommon$PicList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(picList_);
                  picList_ = subBuilder.E();
                }

                break;
              }
              case 138: {
                String s = input.K();

                summary_ = s;
                break;
              }
              case 146: {
                CsCommon$VideoInfo.VideoInfoBuilder subBuilder = null;
                if (videoInfo_ != null) {
                  subBuilder = videoInfo_.toBuilder();
                }
                videoInfo_ = input.v(CsCommon$VideoInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(videoInfo_);
                  videoInfo_ = subBuilder.E();
                }

                break;
              }
              case 152: {

                score_ = input.N();
                break;
              }
              case 160: {

                rank_ = input.N();
                break;
              }
              case 170: {
                String s = input.K();

                tagline_ = s;
                break;
              }
              case 184: {

                readCount_ = input.N();
                break;
              }
              case 192: {

                shareCount_ = input.N();
                break;
              }
              case 200: {

                status_ = input.M();
                break;
              }
              case 208: {

                type_ = input.M();
                break;
              }
              case 218: {
                String s = input.K();

                subtitle_ = s;
                break;
              }
              case 226: {
                String s = input.K();

                authorName_ = s;
                break;
              }
              case 232: {

                timestamp_ = input.N();
                break;
              }
              case 280: {

                topicId_ = input.N();
                break;
              }
              case 304: {

                extraFlags_ = input.N();
                break;
              }
              case 330: {
                CsCommon$PostComponents.PostComponentsBuilder subBuilder = null;
                if (components_ != null) {
                  subBuilder = components_.toBuilder();
                }
                components_ = input.v(CsCommon$PostComponents.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(components_);
                  components_ = subBuilder.E();
                }

                break;
              }
              case 360: {

                collectCount_ = input.N();
                break;
              }
              case 368: {

                commentCount_ = input.N();
                break;
              }
              case 376: {

                favoriteCount_ = input.N();
                break;
              }
              case 384: {

                shareTime_ = input.N();
                break;
              }
              case 392: {

                level_ = input.M();
                break;
              }
              case 400: {

                lastModified_ = input.N();
                break;
              }
              case 408: {

                expireTime_ = input.N();
                break;
              }
              case 416: {

                pinLevel_ = input.M();
                break;
              }
              case 424: {

                auditStatus_ = input.M();
                break;
              }
              case 456: {

                sourceType_ = input.t();
                break;
              }
              case 464: {

                geoCode_ = input.N();
                break;
              }
              case 474: {
                String s = input.K();

                extraInfo_ = s;
                break;
              }
              case 480: {

                channel_ = input.t();
                break;
              }
              // 488 is field 61 unpacked (61 << 3 | 0), carrying one id per tag.
              case 488: {
                if (!tagIds_.h()) {
                  tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
                }
                tagIds_.k(input.N());
                break;
              }
              // 490 is 61 << 3 | 2. Both forms may arrive in one stream, and every id appends to
              // the same list.
              case 490: {
                // packed encoding of field 61
                int length = input.k(input.B());
                // This is the same copy guard as in the unpacked case, applied before the loop so
                // no id is added to the list h() rejected.
                if (!tagIds_.h() && input.d() > 0) {
                  tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
                }
                while (input.d() > 0) {
                  tagIds_.k(input.N());
                }
                // The value from input.k is handed back to input.j once the run is read. Keep the
                // pair together.
                input.j(length);
                break;
              }
              case 496: {

                publishTime_ = input.N();
                break;
              }
              case 504: {

                editTime_ = input.N();
                break;
              }
              default: {
                // Any tag not listed goes to input.Q. A false result ends the loop just as tag 0
                // does.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures surface as a RuntimeException wrapping an
            // InvalidProtocolBufferException, with this partly filled message attached. A plain
            // IOException is wrapped the same way.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
        // fall through
      }
      // Parsing falls through to here. The parsed data stays in this message, and the value
      // returned is DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile and built under the class lock, so at most
        // one parser is ever stored.
        com.google.protobuf.Parser<PostCommon$PostBaseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PostCommon$PostBaseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PostCommon$PostBaseInfo>(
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


  private static final PostCommon$PostBaseInfo DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable once, before any getter, builder or parser() can hand
    // it out.
    DEFAULT_INSTANCE = new PostCommon$PostBaseInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PostCommon$PostBaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostCommon$PostBaseInfo> PARSER;

  public static com.google.protobuf.Parser<PostCommon$PostBaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
