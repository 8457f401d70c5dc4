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
 * Message with fields numbered 1 to 30. Zero numbers, empty strings and null sub-messages are
 * never written, so after a round trip they cannot be told apart from fields that were never set.
 */
public final class CsCommon$PostInfo extends
    GeneratedMessageLite<CsCommon$PostInfo, CsCommon$PostInfo.Builder> implements
    MessageLiteOrBuilder {
  private static final CsCommon$PostInfo DEFAULT_INSTANCE;
  private static volatile Parser<CsCommon$PostInfo> PARSER;
  private long postId_;
  private int postType_;
  private CsCommon$UserInfo userInfo_;
  /**
   * Strings start as "" rather than null so the isEmpty checks in size, write and merge never meet
   * a null.
   */
  private String title_ = "";
  private long createTime_;
  private String content_ = "";
  private CsCommon$PicList picList_;
  private CsCommon$VideoInfo videoInfo_;
  private int viewCount_;
  private int replyCount_;
  private int likeCount_;
  private int shareCount_;
  private int collectCount_;
  private int commentCount_;
  private int hotScore_;
  private String tags_ = "";
  private long updateTime_;
  private long sortTime_;
  private String subtitle_ = "";
  private CsCommon$GroupInfo groupInfo_;
  private int groupType_;
  private CsCommon$UserActionWithPostInRedis userAction_;
  private long liveTime_;
  private int liveStatus_;
  private CsCommon$Topic topic_;
  private CsCommon$PostExtent postExtent_;
  private int rankScore_;
  private int fixedFlag_;
  private int isEssence_;
  private String summary_ = "";

  /**
   * Private so that instances come only from the default instance, the parser or the builder.
   */
  private CsCommon$PostInfo() {
  }

  public static CsCommon$PostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CsCommon$PostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    boolean done = false;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CsCommon$PostInfo();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // No field is a list, so there is nothing to freeze here.
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon$PostInfo csCommon$PostInfo = (CsCommon$PostInfo) arg1;
        // Merge rule for scalars: a nonzero or non-empty value on the other message replaces this
        // one. A zero or empty value there leaves this value alone.
        this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, csCommon$PostInfo.postId_ != 0,
            csCommon$PostInfo.postId_);
        this.postType_ = visitor.visitInt(this.postType_ != 0, this.postType_, csCommon$PostInfo.postType_ != 0,
            csCommon$PostInfo.postType_);
        // Sub-messages are combined by the visitor rather than replaced outright.
        this.userInfo_ = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo_,
            csCommon$PostInfo.userInfo_);
        this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !csCommon$PostInfo.title_.isEmpty(),
            csCommon$PostInfo.title_);
        this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, csCommon$PostInfo.createTime_ != 0,
            csCommon$PostInfo.createTime_);
        this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !csCommon$PostInfo.content_.isEmpty(),
            csCommon$PostInfo.content_);
        this.picList_ = (CsCommon$PicList) visitor.visitMessage(this.picList_,
            csCommon$PostInfo.picList_);
        this.videoInfo_ = (CsCommon$VideoInfo) visitor.visitMessage(this.videoInfo_,
            csCommon$PostInfo.videoInfo_);
        this.viewCount_ = visitor.visitInt(this.viewCount_ != 0, this.viewCount_, csCommon$PostInfo.viewCount_ != 0,
            csCommon$PostInfo.viewCount_);
        this.replyCount_ = visitor.visitInt(this.replyCount_ != 0, this.replyCount_, csCommon$PostInfo.replyCount_ != 0,
            csCommon$PostInfo.replyCount_);
        this.likeCount_ = visitor.visitInt(this.likeCount_ != 0, this.likeCount_, csCommon$PostInfo.likeCount_ != 0,
            csCommon$PostInfo.likeCount_);
        this.shareCount_ = visitor.visitInt(this.shareCount_ != 0, this.shareCount_, csCommon$PostInfo.shareCount_ != 0,
            csCommon$PostInfo.shareCount_);
        this.collectCount_ = visitor.visitInt(this.collectCount_ != 0, this.collectCount_, csCommon$PostInfo.collectCount_ != 0,
            csCommon$PostInfo.collectCount_);
        this.commentCount_ = visitor.visitInt(this.commentCount_ != 0, this.commentCount_, csCommon$PostInfo.commentCount_ != 0,
            csCommon$PostInfo.commentCount_);
        this.hotScore_ = visitor.visitInt(this.hotScore_ != 0, this.hotScore_, csCommon$PostInfo.hotScore_ != 0,
            csCommon$PostInfo.hotScore_);
        this.tags_ = visitor.visitString(!this.tags_.isEmpty(), this.tags_, !csCommon$PostInfo.tags_.isEmpty(),
            csCommon$PostInfo.tags_);
        this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, csCommon$PostInfo.updateTime_ != 0,
            csCommon$PostInfo.updateTime_);
        this.sortTime_ = visitor.visitLong(this.sortTime_ != 0, this.sortTime_, csCommon$PostInfo.sortTime_ != 0,
            csCommon$PostInfo.sortTime_);
        this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !csCommon$PostInfo.subtitle_.isEmpty(),
            csCommon$PostInfo.subtitle_);
        this.groupInfo_ = (CsCommon$GroupInfo) visitor.visitMessage(this.groupInfo_,
            csCommon$PostInfo.groupInfo_);
        this.groupType_ = visitor.visitInt(this.groupType_ != 0, this.groupType_, csCommon$PostInfo.groupType_ != 0,
            csCommon$PostInfo.groupType_);
        this.userAction_ = (CsCommon$UserActionWithPostInRedis) visitor.visitMessage(
            this.userAction_, csCommon$PostInfo.userAction_);
        this.liveTime_ = visitor.visitLong(this.liveTime_ != 0, this.liveTime_, csCommon$PostInfo.liveTime_ != 0,
            csCommon$PostInfo.liveTime_);
        this.liveStatus_ = visitor.visitInt(this.liveStatus_ != 0, this.liveStatus_, csCommon$PostInfo.liveStatus_ != 0,
            csCommon$PostInfo.liveStatus_);
        this.topic_ = (CsCommon$Topic) visitor.visitMessage(this.topic_, csCommon$PostInfo.topic_);
        this.postExtent_ = (CsCommon$PostExtent) visitor.visitMessage(this.postExtent_,
            csCommon$PostInfo.postExtent_);
        this.rankScore_ = visitor.visitInt(this.rankScore_ != 0, this.rankScore_, csCommon$PostInfo.rankScore_ != 0,
            csCommon$PostInfo.rankScore_);
        this.fixedFlag_ = visitor.visitInt(this.fixedFlag_ != 0, this.fixedFlag_, csCommon$PostInfo.fixedFlag_ != 0,
            csCommon$PostInfo.fixedFlag_);
        // Same rule as the other int fields, but done is reused as the "other side is set" flag.
        // It starts false and becomes true only when the other message holds a nonzero isEssence_.
        GeneratedMessageLite.Visitor visitorCopy = visitor;
        boolean minePresent = this.isEssence_ != 0;
        int mine = this.isEssence_;
        if (csCommon$PostInfo.isEssence_ != 0) {
          done = true;
        }
        this.isEssence_ = visitorCopy.visitInt(minePresent, mine, done, csCommon$PostInfo.isEssence_);
        this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !csCommon$PostInfo.summary_.isEmpty(),
            csCommon$PostInfo.summary_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Each case either assigns a field and continues, or breaks to the done = true below. So
        // only tag 0 or a refused unknown tag ends the loop.
        while (!done) {
          try {
            int tag = input.L();
            // Each case label is (field number << 3) | wire type. Wire type 0 means varint and 2
            // means length-delimited. For example, 26 = 3 << 3 | 2 is field 3 (userInfo_), and 242
            // = 30 << 3 | 2 is field 30 (summary_). From field 16 on the tag needs two varint
            // bytes, as with 128 = 16 << 3.
            switch (tag) {
              // A tag of 0 ends parsing.
              case 0:
                break;
              case 8:
                this.postId_ = input.N();
                continue;
              case 16:
                this.postType_ = input.M();
                continue;
              // If field 3 was already present, the new copy is combined into the earlier one
              // instead of replacing it. This follows the protobuf rule that repeated occurrences
              // of an embedded message merge. The same pattern applies to fields 7, 8, 19, 22, 25
              // and 26.
              case 26:
                GeneratedMessageLite.Builder toBuilder = this.userInfo_ != null ? (CsCommon$UserInfo.Builder) this.userInfo_.toBuilder() : null;
                this.userInfo_ = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                if (toBuilder != null) {
                  toBuilder.s(this.userInfo_);
                  this.userInfo_ = (CsCommon$UserInfo) toBuilder.E();
                }
                continue;
              case 34:
                this.title_ = input.K();
                continue;
              case 40:
                this.createTime_ = input.N();
                continue;
              case 50:
                this.content_ = input.K();
                continue;
              case 58:
                GeneratedMessageLite.Builder toBuilder2 = this.picList_ != null ? (CsCommon$PicList.Builder) this.picList_.toBuilder() : null;
                this.picList_ = (CsCommon$PicList) input.readMessage(CsCommon$PicList.parser(), extensionRegistry);
                if (toBuilder2 != null) {
                  toBuilder2.s(this.picList_);
                  this.picList_ = (CsCommon$PicList) toBuilder2.E();
                }
                continue;
              case 66:
                GeneratedMessageLite.Builder toBuilder3 = this.videoInfo_ != null ? (CsCommon$VideoInfo.Builder) this.videoInfo_.toBuilder() : null;
                this.videoInfo_ = (CsCommon$VideoInfo) input.readMessage(CsCommon$VideoInfo.parser(), extensionRegistry);
                if (toBuilder3 != null) {
                  toBuilder3.s(this.videoInfo_);
                  this.videoInfo_ = (CsCommon$VideoInfo) toBuilder3.E();
                }
                continue;
              case 72:
                this.viewCount_ = input.M();
                continue;
              case 80:
                this.replyCount_ = input.M();
                continue;
              // Tag 88 is field 11, shareCount_, not likeCount_. likeCount_ is field 21 (tag 168)
              // even though it is declared earlier. The wire numbers, not the declaration order,
              // must match writeTo.
              case 88:
                this.shareCount_ = input.M();
                continue;
              case 96:
                this.collectCount_ = input.M();
                continue;
              case 104:
                this.commentCount_ = input.M();
                continue;
              case 112:
                this.hotScore_ = input.M();
                continue;
              case 122:
                this.tags_ = input.K();
                continue;
              case 128:
                this.updateTime_ = input.N();
                continue;
              case 136:
                this.sortTime_ = input.N();
                continue;
              case 146:
                this.subtitle_ = input.K();
                continue;
              case 154:
                GeneratedMessageLite.Builder toBuilder4 = this.groupInfo_ != null ? (CsCommon$GroupInfo.Builder) this.groupInfo_.toBuilder() : null;
                this.groupInfo_ = (CsCommon$GroupInfo) input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry);
                if (toBuilder4 != null) {
                  toBuilder4.s(this.groupInfo_);
                  this.groupInfo_ = (CsCommon$GroupInfo) toBuilder4.E();
                }
                continue;
              case 160:
                this.groupType_ = input.M();
                continue;
              case 168:
                this.likeCount_ = input.M();
                continue;
              case 178:
                GeneratedMessageLite.Builder toBuilder5 = this.userAction_ != null ? (CsCommon$UserActionWithPostInRedis.Builder) this.userAction_.toBuilder() : null;
                this.userAction_ = (CsCommon$UserActionWithPostInRedis) input.readMessage(CsCommon$UserActionWithPostInRedis.parser(), extensionRegistry);
                if (toBuilder5 != null) {
                  toBuilder5.s(this.userAction_);
                  this.userAction_ = (CsCommon$UserActionWithPostInRedis) toBuilder5.E();
                }
                continue;
              case 184:
                this.liveTime_ = input.N();
                continue;
              case 192:
                this.liveStatus_ = input.M();
                continue;
              case 202:
                GeneratedMessageLite.Builder toBuilder6 = this.topic_ != null ? (CsCommon$Topic.Builder) this.topic_.toBuilder() : null;
                this.topic_ = (CsCommon$Topic) input.readMessage(CsCommon$Topic.parser(), extensionRegistry);
                if (toBuilder6 != null) {
                  toBuilder6.s(this.topic_);
                  this.topic_ = (CsCommon$Topic) toBuilder6.E();
                }
                continue;
              case 210:
                GeneratedMessageLite.Builder toBuilder7 = this.postExtent_ != null ? (CsCommon$PostExtent.Builder) this.postExtent_.toBuilder() : null;
                this.postExtent_ = (CsCommon$PostExtent) input.readMessage(CsCommon$PostExtent.parser(), extensionRegistry);
                if (toBuilder7 != null) {
                  toBuilder7.s(this.postExtent_);
                  this.postExtent_ = (CsCommon$PostExtent) toBuilder7.E();
                }
                continue;
              case 216:
                this.rankScore_ = input.M();
                continue;
              // Field 28 is read with a different call from the other int fields.
              // getSerializedSize and writeTo also use their own matching pair for it, and all
              // three must stay in step.
              case 224:
                this.fixedFlag_ = input.t();
                continue;
              case 232:
                this.isEssence_ = input.M();
                continue;
              case 242:
                this.summary_ = input.K();
                continue;
              // Any tag not listed above goes to the stream. Parsing continues only while that
              // call returns true.
              default:
                if (!input.Q(tag)) {
                  break;
                }
                continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable th) {
            throw th;
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking. PARSER is volatile, so a thread that skips the lock still sees a
        // fully built parser. At most one parser is created.
        if (PARSER == null) {
          synchronized (CsCommon$PostInfo.class) {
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
    int memoized = this.d;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if (this.postId_ != 0) {
      // This is the first term, so it sets size rather than adding to it.
      size = 0 + CodedOutputStream.N(1, this.postId_);
    }
    if (this.postType_ != 0) {
      size += CodedOutputStream.L(2, this.postType_);
    }
    if (this.userInfo_ != null) {
      size += CodedOutputStream.A(3, getUserInfo());
    }
    if (!this.title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getTitle());
    }
    if (this.createTime_ != 0) {
      size += CodedOutputStream.N(5, this.createTime_);
    }
    if (!this.content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getContent());
    }
    if (this.picList_ != null) {
      size += CodedOutputStream.A(7, getPicList());
    }
    if (this.videoInfo_ != null) {
      size += CodedOutputStream.A(8, getVideoInfo());
    }
    if (this.viewCount_ != 0) {
      size += CodedOutputStream.L(9, this.viewCount_);
    }
    if (this.replyCount_ != 0) {
      size += CodedOutputStream.L(10, this.replyCount_);
    }
    if (this.shareCount_ != 0) {
      size += CodedOutputStream.L(11, this.shareCount_);
    }
    if (this.collectCount_ != 0) {
      size += CodedOutputStream.L(12, this.collectCount_);
    }
    if (this.commentCount_ != 0) {
      size += CodedOutputStream.L(13, this.commentCount_);
    }
    if (this.hotScore_ != 0) {
      size += CodedOutputStream.L(14, this.hotScore_);
    }
    if (!this.tags_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(15, getTags());
    }
    if (this.updateTime_ != 0) {
      size += CodedOutputStream.N(16, this.updateTime_);
    }
    if (this.sortTime_ != 0) {
      size += CodedOutputStream.N(17, this.sortTime_);
    }
    if (!this.subtitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(18, getSubtitle());
    }
    if (this.groupInfo_ != null) {
      size += CodedOutputStream.A(19, getGroupInfo());
    }
    if (this.groupType_ != 0) {
      size += CodedOutputStream.L(20, this.groupType_);
    }
    if (this.likeCount_ != 0) {
      size += CodedOutputStream.L(21, this.likeCount_);
    }
    if (this.userAction_ != null) {
      size += CodedOutputStream.A(22, getUserAction());
    }
    if (this.liveTime_ != 0) {
      size += CodedOutputStream.N(23, this.liveTime_);
    }
    if (this.liveStatus_ != 0) {
      size += CodedOutputStream.L(24, this.liveStatus_);
    }
    if (this.topic_ != null) {
      size += CodedOutputStream.A(25, getTopic());
    }
    if (this.postExtent_ != null) {
      size += CodedOutputStream.A(26, getPostExtent());
    }
    if (this.rankScore_ != 0) {
      size += CodedOutputStream.L(27, this.rankScore_);
    }
    if (this.fixedFlag_ != 0) {
      size += CodedOutputStream.u(28, this.fixedFlag_);
    }
    if (this.isEssence_ != 0) {
      size += CodedOutputStream.L(29, this.isEssence_);
    }
    if (!this.summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(30, getSummary());
    }
    this.d = size;
    return size;
  }

  public String getTitle() {
    return this.title_;
  }

  /**
   * Returns the shared default instance, never null, when field 3 is unset. A non-null result
   * therefore does not mean the field is present. Presence is only visible through the null check
   * that writeTo uses. The other sub-message getters follow the same rule.
   */
  public CsCommon$UserInfo getUserInfo() {
    return this.userInfo_ == null ? CsCommon$UserInfo.getDefaultInstance() : this.userInfo_;
  }

  public String getContent() {
    return this.content_;
  }

  public String getSubtitle() {
    return this.subtitle_;
  }

  public CsCommon$PostExtent getPostExtent() {
    return this.postExtent_ == null ? CsCommon$PostExtent.getDefaultInstance()
        : this.postExtent_;
  }

  public CsCommon$GroupInfo getGroupInfo() {
    return this.groupInfo_ == null ? CsCommon$GroupInfo.getDefaultInstance() : this.groupInfo_;
  }

  public String getSummary() {
    return this.summary_;
  }

  public CsCommon$PicList getPicList() {
    return this.picList_ == null ? CsCommon$PicList.getDefaultInstance() : this.picList_;
  }

  public String getTags() {
    return this.tags_;
  }

  public CsCommon$Topic getTopic() {
    return this.topic_ == null ? CsCommon$Topic.getDefaultInstance() : this.topic_;
  }

  public CsCommon$UserActionWithPostInRedis getUserAction() {
    return this.userAction_ == null ? CsCommon$UserActionWithPostInRedis.getDefaultInstance()
        : this.userAction_;
  }

  public CsCommon$VideoInfo getVideoInfo() {
    return this.videoInfo_ == null ? CsCommon$VideoInfo.getDefaultInstance() : this.videoInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.postId_ != 0) {
      codedOutputStream.H0(1, this.postId_);
    }
    if (this.postType_ != 0) {
      codedOutputStream.F0(2, this.postType_);
    }
    if (this.userInfo_ != null) {
      codedOutputStream.u0(3, getUserInfo());
    }
    if (!this.title_.isEmpty()) {
      codedOutputStream.writeString(4, getTitle());
    }
    if (this.createTime_ != 0) {
      codedOutputStream.H0(5, this.createTime_);
    }
    if (!this.content_.isEmpty()) {
      codedOutputStream.writeString(6, getContent());
    }
    if (this.picList_ != null) {
      codedOutputStream.u0(7, getPicList());
    }
    if (this.videoInfo_ != null) {
      codedOutputStream.u0(8, getVideoInfo());
    }
    if (this.viewCount_ != 0) {
      codedOutputStream.F0(9, this.viewCount_);
    }
    if (this.replyCount_ != 0) {
      codedOutputStream.F0(10, this.replyCount_);
    }
    if (this.shareCount_ != 0) {
      codedOutputStream.F0(11, this.shareCount_);
    }
    if (this.collectCount_ != 0) {
      codedOutputStream.F0(12, this.collectCount_);
    }
    if (this.commentCount_ != 0) {
      codedOutputStream.F0(13, this.commentCount_);
    }
    if (this.hotScore_ != 0) {
      codedOutputStream.F0(14, this.hotScore_);
    }
    if (!this.tags_.isEmpty()) {
      codedOutputStream.writeString(15, getTags());
    }
    if (this.updateTime_ != 0) {
      codedOutputStream.H0(16, this.updateTime_);
    }
    if (this.sortTime_ != 0) {
      codedOutputStream.H0(17, this.sortTime_);
    }
    if (!this.subtitle_.isEmpty()) {
      codedOutputStream.writeString(18, getSubtitle());
    }
    if (this.groupInfo_ != null) {
      codedOutputStream.u0(19, getGroupInfo());
    }
    if (this.groupType_ != 0) {
      codedOutputStream.F0(20, this.groupType_);
    }
    if (this.likeCount_ != 0) {
      codedOutputStream.F0(21, this.likeCount_);
    }
    if (this.userAction_ != null) {
      codedOutputStream.u0(22, getUserAction());
    }
    if (this.liveTime_ != 0) {
      codedOutputStream.H0(23, this.liveTime_);
    }
    if (this.liveStatus_ != 0) {
      codedOutputStream.F0(24, this.liveStatus_);
    }
    if (this.topic_ != null) {
      codedOutputStream.u0(25, getTopic());
    }
    if (this.postExtent_ != null) {
      codedOutputStream.u0(26, getPostExtent());
    }
    if (this.rankScore_ != 0) {
      codedOutputStream.F0(27, this.rankScore_);
    }
    if (this.fixedFlag_ != 0) {
      codedOutputStream.q0(28, this.fixedFlag_);
    }
    if (this.isEssence_ != 0) {
      codedOutputStream.F0(29, this.isEssence_);
    }
    if (!this.summary_.isEmpty()) {
      codedOutputStream.writeString(30, getSummary());
    }
  }

  static {
    CsCommon$PostInfo csCommon$PostInfo = new CsCommon$PostInfo();
    DEFAULT_INSTANCE = csCommon$PostInfo;
    csCommon$PostInfo.makeImmutable();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<CsCommon$PostInfo, CsCommon$PostInfo.Builder> implements
      MessageLiteOrBuilder {
    /**
     * A builder starts from the frozen default instance rather than from a fresh message.
     */
    private Builder() {
      super(CsCommon$PostInfo.DEFAULT_INSTANCE);
    }
  }
}
