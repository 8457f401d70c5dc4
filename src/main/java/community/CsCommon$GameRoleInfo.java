package community;

import java.util.List;

/**
 * Wire message with 19 scalar fields, numbered 1 to 19, and a repeated string field 20 held in
 * tagList_. Scalars equal to "" or 0 are not written. Every tag list element is written, including
 * an empty string.
 */
public final class CsCommon$GameRoleInfo extends com.google.protobuf.GeneratedMessageLite<
    CsCommon$GameRoleInfo, CsCommon$GameRoleInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Every string starts as "" and the tag list as the shared empty list, because the code below
   * calls isEmpty() and size() on them without null checks.
   */
  private CsCommon$GameRoleInfo() {
    roleName_ = "";
    serverName_ = "";
    openId_ = "";
    platform_ = "";
    guildName_ = "";
    zoneName_ = "";
    signature_ = "";
    avatarUrl_ = "";
    frameUrl_ = "";
    title_ = "";
    career_ = "";
    faction_ = "";
    region_ = "";
    channel_ = "";
    tagList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    extraInfo_ = "";
  }
  private String roleName_;
  public String getRoleName() {
    return roleName_;
  }
  private String serverName_;
  public String getServerName() {
    return serverName_;
  }
  private String openId_;
  public String getOpenId() {
    return openId_;
  }
  private String platform_;
  public String getPlatform() {
    return platform_;
  }
  private int level_;
  private String guildName_;
  public String getGuildName() {
    return guildName_;
  }
  private String zoneName_;
  public String getZoneName() {
    return zoneName_;
  }
  private String signature_;
  public String getSignature() {
    return signature_;
  }
  private String avatarUrl_;
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  private String frameUrl_;
  public String getFrameUrl() {
    return frameUrl_;
  }
  private String title_;
  public String getTitle() {
    return title_;
  }
  private int vipLevel_;
  public int getVipLevel() {
    return vipLevel_;
  }
  private long createTime_;
  public long getCreateTime() {
    return createTime_;
  }
  private String career_;
  public String getCareer() {
    return career_;
  }
  private String faction_;
  public String getFaction() {
    return faction_;
  }
  private String region_;
  public String getRegion() {
    return region_;
  }
  private String channel_;
  public String getChannel() {
    return channel_;
  }
  private String extraInfo_;
  public String getExtraInfo() {
    return extraInfo_;
  }
  private long updateTime_;
  public long getUpdateTime() {
    return updateTime_;
  }
  private com.google.protobuf.Internal.ProtobufList<String> tagList_;
  public List<String>
      getTagList() {
    return tagList_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The conditions here must match those in getSerializedSize field by field. Otherwise the
    // computed size will not equal the bytes written.
    if (!roleName_.isEmpty()) {
      output.writeString(1, getRoleName());
    }
    if (!serverName_.isEmpty()) {
      output.writeString(2, getServerName());
    }
    if (!openId_.isEmpty()) {
      output.writeString(3, getOpenId());
    }
    if (!platform_.isEmpty()) {
      output.writeString(4, getPlatform());
    }
    if (level_ != 0) {
      output.F0(5, level_);
    }
    if (!guildName_.isEmpty()) {
      output.writeString(6, getGuildName());
    }
    if (!zoneName_.isEmpty()) {
      output.writeString(7, getZoneName());
    }
    if (!signature_.isEmpty()) {
      output.writeString(8, getSignature());
    }
    if (!avatarUrl_.isEmpty()) {
      output.writeString(9, getAvatarUrl());
    }
    if (!frameUrl_.isEmpty()) {
      output.writeString(10, getFrameUrl());
    }
    if (!title_.isEmpty()) {
      output.writeString(11, getTitle());
    }
    if (vipLevel_ != 0) {
      output.F0(12, vipLevel_);
    }
    if (createTime_ != 0L) {
      output.H0(13, createTime_);
    }
    if (!career_.isEmpty()) {
      output.writeString(14, getCareer());
    }
    if (!faction_.isEmpty()) {
      output.writeString(15, getFaction());
    }
    if (!region_.isEmpty()) {
      output.writeString(16, getRegion());
    }
    if (!channel_.isEmpty()) {
      output.writeString(17, getChannel());
    }
    if (!extraInfo_.isEmpty()) {
      output.writeString(18, getExtraInfo());
    }
    if (updateTime_ != 0L) {
      output.H0(19, updateTime_);
    }
    // Elements are written one by one under field 20 in list order, so order and duplicates
    // survive a round trip.
    for (int i = 0; i < tagList_.size(); i++) {
      output.writeString(20, tagList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // A value other than -1 in d is reused as is. The new total is stored in d at the end.
    if (size != -1) return size;

    size = 0;
    if (!roleName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRoleName());
    }
    if (!serverName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getServerName());
    }
    if (!openId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getOpenId());
    }
    if (!platform_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getPlatform());
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(5, level_);
    }
    if (!guildName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getGuildName());
    }
    if (!zoneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getZoneName());
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSignature());
    }
    if (!avatarUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getAvatarUrl());
    }
    if (!frameUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getFrameUrl());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getTitle());
    }
    if (vipLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(12, vipLevel_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(13, createTime_);
    }
    if (!career_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getCareer());
    }
    if (!faction_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getFaction());
    }
    if (!region_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getRegion());
    }
    if (!channel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getChannel());
    }
    if (!extraInfo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getExtraInfo());
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(19, updateTime_);
    }
    {
      // Element lengths are counted here without tags. The tags are added below at two bytes each,
      // because 162 = (20 << 3) | 2 is above 127 and needs two varint bytes. For example, three
      // elements add 6 bytes of tags.
      int dataSize = 0;
      for (int i = 0; i < tagList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(tagList_.get(i));
      }
      size += dataSize;
      // field 20 takes a two-byte tag per element
      size += 2 * getTagList().size();
    }
    d = size;
    return size;
  }

  public static CsCommon$GameRoleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon$GameRoleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$GameRoleInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        tagList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon$GameRoleInfo other = (CsCommon$GameRoleInfo) arg1;
        roleName_ = visitor.visitString(
            !roleName_.isEmpty(), roleName_,
            !other.roleName_.isEmpty(), other.roleName_);
        serverName_ = visitor.visitString(
            !serverName_.isEmpty(), serverName_,
            !other.serverName_.isEmpty(), other.serverName_);
        openId_ = visitor.visitString(
            !openId_.isEmpty(), openId_,
            !other.openId_.isEmpty(), other.openId_);
        platform_ = visitor.visitString(
            !platform_.isEmpty(), platform_,
            !other.platform_.isEmpty(), other.platform_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        guildName_ = visitor.visitString(
            !guildName_.isEmpty(), guildName_,
            !other.guildName_.isEmpty(), other.guildName_);
        zoneName_ = visitor.visitString(
            !zoneName_.isEmpty(), zoneName_,
            !other.zoneName_.isEmpty(), other.zoneName_);
        signature_ = visitor.visitString(
            !signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        avatarUrl_ = visitor.visitString(
            !avatarUrl_.isEmpty(), avatarUrl_,
            !other.avatarUrl_.isEmpty(), other.avatarUrl_);
        frameUrl_ = visitor.visitString(
            !frameUrl_.isEmpty(), frameUrl_,
            !other.frameUrl_.isEmpty(), other.frameUrl_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
            other.vipLevel_ != 0, other.vipLevel_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        career_ = visitor.visitString(
            !career_.isEmpty(), career_,
            !other.career_.isEmpty(), other.career_);
        faction_ = visitor.visitString(
            !faction_.isEmpty(), faction_,
            !other.faction_.isEmpty(), other.faction_);
        region_ = visitor.visitString(
            !region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        channel_ = visitor.visitString(
            !channel_.isEmpty(), channel_,
            !other.channel_.isEmpty(), other.channel_);
        extraInfo_ = visitor.visitString(
            !extraInfo_.isEmpty(), extraInfo_,
            !other.extraInfo_.isEmpty(), other.extraInfo_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        // The tag list is passed to visitList without presence flags, since an empty list already
        // means unset.
        tagList_= visitor.visitList(
            tagList_, other.tagList_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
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
            // tag = (field number << 3) | wire type
            int tag = input.L();
            switch (tag) {
              // Field numbers start at 1, so 0 is never a valid tag and ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their contents are dropped. skipField returns false
                // on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, which is field 1, length-delimited. In every scalar case below,
              // a later occurrence overwrites the value read before.
              case 10: {
                String s = input.K();

                roleName_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                serverName_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                openId_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                platform_ = s;
                break;
              }
              // 40 = (5 << 3) | 0, which is field 5 as a varint. Tags 96 and 104 below are fields
              // 12 and 13 in the same way.
              case 40: {

                level_ = input.M();
                break;
              }
              case 50: {
                String s = input.K();

                guildName_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                zoneName_ = s;
                break;
              }
              case 66: {
                String s = input.K();

                signature_ = s;
                break;
              }
              case 74: {
                String s = input.K();

                avatarUrl_ = s;
                break;
              }
              case 82: {
                String s = input.K();

                frameUrl_ = s;
                break;
              }
              case 90: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 96: {

                vipLevel_ = input.M();
                break;
              }
              case 104: {

                createTime_ = input.N();
                break;
              }
              case 114: {
                String s = input.K();

                career_ = s;
                break;
              }
              case 122: {
                String s = input.K();

                faction_ = s;
                break;
              }
              // From field 16 on, the tag no longer fits in one byte: 130 = (16 << 3) | 2.
              case 130: {
                String s = input.K();

                region_ = s;
                break;
              }
              case 138: {
                String s = input.K();

                channel_ = s;
                break;
              }
              case 146: {
                String s = input.K();

                extraInfo_ = s;
                break;
              }
              // 152 = (19 << 3) | 0, which is field 19 as a varint.
              case 152: {

                updateTime_ = input.N();
                break;
              }
              // 162 = (20 << 3) | 2. Each occurrence appends one element, so repeated tags build
              // the list in wire order, keeping duplicates.
              case 162: {
                String s = input.K();
                // When this check fails, the element goes into a fresh copy from mutableCopy
                // instead of into the list held so far.
                if (!tagList_.h()) {
                  tagList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tagList_);
                }
                tagList_.add(s);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so fields read before the
            // failure are still reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, a parser published here is fully
        // built when another thread reads it without the lock.
        if (PARSER == null) {    synchronized (CsCommon$GameRoleInfo.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField;
  private static final CsCommon$GameRoleInfo DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen once at class load. getDefaultInstance, parser() and
    // Builder all start from it.
    DEFAULT_INSTANCE = new CsCommon$GameRoleInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon$GameRoleInfo> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsCommon$GameRoleInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
