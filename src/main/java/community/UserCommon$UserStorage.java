package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public  final class UserCommon$UserStorage extends
    GeneratedMessageLite<
        UserCommon$UserStorage, UserCommon$UserStorage.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" and lists as the shared empty list. This way the isEmpty and size checks
   * in writeTo, getSerializedSize and VISIT never meet null.
   */
  private UserCommon$UserStorage() {
    nickname_ = "";
    alias_ = "";
    signature_ = "";
    region_ = "";
    country_ = "";
    city_ = "";
    province_ = "";
    school_ = "";
    hobby_ = "";
    bio_ = "";
    coverUrl_ = "";
    backgroundUrl_ = "";
    frameUrl_ = "";
    badgeUrl_ = "";
    mobile_ = "";
    email_ = "";
    wechat_ = "";
    qq_ = "";
    phoneStatus_ = 0;
    tags_ = emptyProtobufList();
    deviceId_ = "";
    extraTags_ = emptyProtobufList();
  }
  private int bitField0;
  private int bitField1;
  private long userId_;
  private String nickname_;
  public String getNickname() {
    return nickname_;
  }
  private String alias_;
  public String getAlias() {
    return alias_;
  }
  private int gender_;
  private int level_;
  private String signature_;
  public String getSignature() {
    return signature_;
  }
  private String region_;
  public String getRegion() {
    return region_;
  }
  private String country_;
  public String getCountry() {
    return country_;
  }
  private int vipLevel_;
  private String city_;
  public String getCity() {
    return city_;
  }
  private String province_;
  public String getProvince() {
    return province_;
  }
  private int status_;
  private String school_;
  public String getSchool() {
    return school_;
  }
  private int jobType_;
  private int education_;
  private String hobby_;
  public String getHobby() {
    return hobby_;
  }
  private long birthday_;
  private long lastLoginTime_;
  private String bio_;
  public String getBio() {
    return bio_;
  }
  private String coverUrl_;
  public String getCoverUrl() {
    return coverUrl_;
  }
  private String backgroundUrl_;
  public String getBackgroundUrl() {
    return backgroundUrl_;
  }
  private String frameUrl_;
  public String getFrameUrl() {
    return frameUrl_;
  }
  private String badgeUrl_;
  public String getBadgeUrl() {
    return badgeUrl_;
  }
  private int verifyStatus_;
  private int authType_;
  private String mobile_;
  public String getMobile() {
    return mobile_;
  }
  private String email_;
  public String getEmail() {
    return email_;
  }
  private String wechat_;
  public String getWechat() {
    return wechat_;
  }
  private String qq_;
  public String getQq() {
    return qq_;
  }
  private int phoneStatus_;
  private int realNameStatus_;
  private int idCardStatus_;
  private int bankStatus_;
  private int faceStatus_;
  private int riskLevel_;
  private int userStatus_;
  private int createdAt_;
  private com.google.protobuf.Internal.ProtobufList<String> tags_;
  /**
   * Returns the internal list itself, not a copy. After MAKE_IMMUTABLE the list rejects
   * modification.
   */
  public List<String>
      getTags() {
    return tags_;
  }
  private int createSrc_;
  private int platform_;
  private String deviceId_;
  public String getDeviceId() {
    return deviceId_;
  }
  private com.google.protobuf.Internal.ProtobufList<String> extraTags_;
  public List<String>
      getExtraTags() {
    return extraTags_;
  }
  private int version_;
  private long modifyTime_;
  private CsCommon$UserIMInfo imInfo_;
  /**
   * Never returns null, because null is replaced by the default instance. Code inside the class
   * checks imInfo_ != null to know whether the field was set.
   */
  public CsCommon$UserIMInfo getImInfo() {
    return imInfo_ == null ? CsCommon$UserIMInfo.getDefaultInstance() : imInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A scalar or string field equal to its
    // default (0 or "") is left out, so a reader cannot tell an empty value from an unset one.
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (!nickname_.isEmpty()) {
      output.writeString(2, getNickname());
    }
    if (!alias_.isEmpty()) {
      output.writeString(3, getAlias());
    }
    if (gender_ != 0) {
      output.F0(4, gender_);
    }
    if (level_ != 0) {
      output.F0(5, level_);
    }
    if (!signature_.isEmpty()) {
      output.writeString(6, getSignature());
    }
    if (!region_.isEmpty()) {
      output.writeString(7, getRegion());
    }
    if (!country_.isEmpty()) {
      output.writeString(8, getCountry());
    }
    if (vipLevel_ != 0) {
      output.F0(9, vipLevel_);
    }
    if (!city_.isEmpty()) {
      output.writeString(10, getCity());
    }
    if (!province_.isEmpty()) {
      output.writeString(11, getProvince());
    }
    if (status_ != 0) {
      output.F0(12, status_);
    }
    if (!school_.isEmpty()) {
      output.writeString(13, getSchool());
    }
    if (jobType_ != 0) {
      output.F0(14, jobType_);
    }
    if (education_ != 0) {
      output.F0(15, education_);
    }
    if (!hobby_.isEmpty()) {
      output.writeString(16, getHobby());
    }
    if (birthday_ != 0L) {
      output.s0(17, birthday_);
    }
    if (lastLoginTime_ != 0L) {
      output.s0(18, lastLoginTime_);
    }
    if (!bio_.isEmpty()) {
      output.writeString(19, getBio());
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(20, getCoverUrl());
    }
    if (!backgroundUrl_.isEmpty()) {
      // Field numbers jump from 20 to 40 here. A field's number, with its wire type, is what
      // identifies it in stored bytes, so the number of an existing field must not change.
      output.writeString(40, getBackgroundUrl());
    }
    if (!frameUrl_.isEmpty()) {
      output.writeString(41, getFrameUrl());
    }
    if (!badgeUrl_.isEmpty()) {
      output.writeString(42, getBadgeUrl());
    }
    if (verifyStatus_ != 0) {
      output.F0(43, verifyStatus_);
    }
    if (authType_ != 0) {
      output.F0(44, authType_);
    }
    if (!mobile_.isEmpty()) {
      output.writeString(45, getMobile());
    }
    if (!email_.isEmpty()) {
      output.writeString(46, getEmail());
    }
    if (!wechat_.isEmpty()) {
      output.writeString(47, getWechat());
    }
    if (!qq_.isEmpty()) {
      output.writeString(48, getQq());
    }
    // This enum field is skipped when it equals the number of the enum constant used as its
    // default, rather than when it equals a literal 0.
    if (phoneStatus_ != UserCommon$PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
      output.g0(50, phoneStatus_);
    }
    if (realNameStatus_ != 0) {
      output.F0(51, realNameStatus_);
    }
    if (idCardStatus_ != 0) {
      output.F0(52, idCardStatus_);
    }
    if (bankStatus_ != 0) {
      output.F0(53, bankStatus_);
    }
    if (faceStatus_ != 0) {
      output.F0(54, faceStatus_);
    }
    if (riskLevel_ != 0) {
      output.F0(55, riskLevel_);
    }
    if (userStatus_ != UserCommon$UserStatus.UNKNOWN.getNumber()) {
      output.g0(56, userStatus_);
    }
    if (createdAt_ != 0) {
      output.q0(57, createdAt_);
    }
    // Repeated fields write one tagged entry per element, in list order. Unlike the singular
    // string fields, an empty string element is still written.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(58, tags_.get(i));
    }
    if (createSrc_ != UserCommon$UserCreateSrc.USER_CREATE_SRC_NORMAL.getNumber()) {
      output.g0(59, createSrc_);
    }
    if (platform_ != 0) {
      output.F0(60, platform_);
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(61, getDeviceId());
    }
    for (int i = 0; i < extraTags_.size(); i++) {
      output.writeString(62, extraTags_.get(i));
    }
    if (version_ != 0) {
      output.q0(64, version_);
    }
    if (modifyTime_ != 0L) {
      output.s0(65, modifyTime_);
    }
    // Presence of imInfo_ follows the reference, not its contents. A non-null sub-message is
    // written even when all of its fields are defaults.
    if (imInfo_ != null) {
      output.u0(66, getImInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, and -1 means not yet computed. This method never
    // resets the cache, so the message must not change after its size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every condition below must match the one guarding the same field in writeTo. If the two
    // disagree, the computed size no longer matches the bytes actually written.
    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getNickname());
    }
    if (!alias_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getAlias());
    }
    if (gender_ != 0) {
      size += CodedOutputStream.L(4, gender_);
    }
    if (level_ != 0) {
      size += CodedOutputStream.L(5, level_);
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getSignature());
    }
    if (!region_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getRegion());
    }
    if (!country_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getCountry());
    }
    if (vipLevel_ != 0) {
      size += CodedOutputStream.L(9, vipLevel_);
    }
    if (!city_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(10, getCity());
    }
    if (!province_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getProvince());
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(12, status_);
    }
    if (!school_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(13, getSchool());
    }
    if (jobType_ != 0) {
      size += CodedOutputStream.L(14, jobType_);
    }
    if (education_ != 0) {
      size += CodedOutputStream.L(15, education_);
    }
    if (!hobby_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getHobby());
    }
    if (birthday_ != 0L) {
      size += CodedOutputStream.w(17, birthday_);
    }
    if (lastLoginTime_ != 0L) {
      size += CodedOutputStream.w(18, lastLoginTime_);
    }
    if (!bio_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(19, getBio());
    }
    if (!coverUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(20, getCoverUrl());
    }
    if (!backgroundUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(40, getBackgroundUrl());
    }
    if (!frameUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(41, getFrameUrl());
    }
    if (!badgeUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(42, getBadgeUrl());
    }
    if (verifyStatus_ != 0) {
      size += CodedOutputStream.L(43, verifyStatus_);
    }
    if (authType_ != 0) {
      size += CodedOutputStream.L(44, authType_);
    }
    if (!mobile_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(45, getMobile());
    }
    if (!email_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(46, getEmail());
    }
    if (!wechat_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(47, getWechat());
    }
    if (!qq_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(48, getQq());
    }
    if (phoneStatus_ != UserCommon$PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream.l(50, phoneStatus_);
    }
    if (realNameStatus_ != 0) {
      size += CodedOutputStream.L(51, realNameStatus_);
    }
    if (idCardStatus_ != 0) {
      size += CodedOutputStream.L(52, idCardStatus_);
    }
    if (bankStatus_ != 0) {
      size += CodedOutputStream.L(53, bankStatus_);
    }
    if (faceStatus_ != 0) {
      size += CodedOutputStream.L(54, faceStatus_);
    }
    if (riskLevel_ != 0) {
      size += CodedOutputStream.L(55, riskLevel_);
    }
    if (userStatus_ != UserCommon$UserStatus.UNKNOWN.getNumber()) {
      size += CodedOutputStream.l(56, userStatus_);
    }
    if (createdAt_ != 0) {
      size += CodedOutputStream.u(57, createdAt_);
    }
    {
      // Field 58 gives tag 58 << 3 | 2 = 466. Any tag from 128 to 16383 encodes in two varint
      // bytes, so the tag cost is counted per element below rather than through a per-field
      // helper.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // every element carries a two-byte tag
      size += 2 * getTags().size();
    }
    if (createSrc_ != UserCommon$UserCreateSrc.USER_CREATE_SRC_NORMAL.getNumber()) {
      size += CodedOutputStream.l(59, createSrc_);
    }
    if (platform_ != 0) {
      size += CodedOutputStream.L(60, platform_);
    }
    if (!deviceId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(61, getDeviceId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < extraTags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(extraTags_.get(i));
      }
      size += dataSize;
      // Field 62 gives tag 62 << 3 | 2 = 498, which also takes two varint bytes (128 <= 498 <
      // 16384). Each extra tag therefore costs 2 bytes of tag plus its length-prefixed data, and
      // an empty list adds nothing.
      size += 2 * getExtraTags().size();
    }
    if (version_ != 0) {
      size += CodedOutputStream.u(64, version_);
    }
    if (modifyTime_ != 0L) {
      size += CodedOutputStream.w(65, modifyTime_);
    }
    if (imInfo_ != null) {
      size += CodedOutputStream.A(66, getImInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserCommon$UserStorage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All callers share the single parser created lazily by GET_PARSER.
   */
  public static com.google.protobuf.Parser<UserCommon$UserStorage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$UserStorage();
      }
      // A non-null result reports the message as initialized. No field here is required, so this
      // check never fails.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the two lists need freezing, since the String fields are already immutable. imInfo_
      // is not frozen by this step.
      case MAKE_IMMUTABLE: {
        tags_.makeImmutable();
        extraTags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon$UserStorage other = (UserCommon$UserStorage) arg1;
        // The non-default flags tell the visitor which side holds a value. During a merge, a field
        // still at its default in other leaves this side's value unchanged.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
            !other.alias_.isEmpty(), other.alias_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        region_ = visitor.visitString(!region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        country_ = visitor.visitString(!country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
            other.vipLevel_ != 0, other.vipLevel_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        province_ = visitor.visitString(!province_.isEmpty(), province_,
            !other.province_.isEmpty(), other.province_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        school_ = visitor.visitString(!school_.isEmpty(), school_,
            !other.school_.isEmpty(), other.school_);
        jobType_ = visitor.visitInt(jobType_ != 0, jobType_,
            other.jobType_ != 0, other.jobType_);
        education_ = visitor.visitInt(education_ != 0, education_,
            other.education_ != 0, other.education_);
        hobby_ = visitor.visitString(!hobby_.isEmpty(), hobby_,
            !other.hobby_.isEmpty(), other.hobby_);
        birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
            other.birthday_ != 0L, other.birthday_);
        lastLoginTime_ = visitor.visitLong(lastLoginTime_ != 0L, lastLoginTime_,
            other.lastLoginTime_ != 0L, other.lastLoginTime_);
        bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
            !other.bio_.isEmpty(), other.bio_);
        coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
        backgroundUrl_ = visitor.visitString(!backgroundUrl_.isEmpty(), backgroundUrl_,
            !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
        frameUrl_ = visitor.visitString(!frameUrl_.isEmpty(), frameUrl_,
            !other.frameUrl_.isEmpty(), other.frameUrl_);
        badgeUrl_ = visitor.visitString(!badgeUrl_.isEmpty(), badgeUrl_,
            !other.badgeUrl_.isEmpty(), other.badgeUrl_);
        verifyStatus_ = visitor.visitInt(verifyStatus_ != 0, verifyStatus_,
            other.verifyStatus_ != 0, other.verifyStatus_);
        authType_ = visitor.visitInt(authType_ != 0, authType_,
            other.authType_ != 0, other.authType_);
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        wechat_ = visitor.visitString(!wechat_.isEmpty(), wechat_,
            !other.wechat_.isEmpty(), other.wechat_);
        qq_ = visitor.visitString(!qq_.isEmpty(), qq_,
            !other.qq_.isEmpty(), other.qq_);
        phoneStatus_ = visitor.visitInt(phoneStatus_ != 0, phoneStatus_,
            other.phoneStatus_ != 0, other.phoneStatus_);
        realNameStatus_ = visitor.visitInt(realNameStatus_ != 0, realNameStatus_,
            other.realNameStatus_ != 0, other.realNameStatus_);
        idCardStatus_ = visitor.visitInt(idCardStatus_ != 0, idCardStatus_,
            other.idCardStatus_ != 0, other.idCardStatus_);
        bankStatus_ = visitor.visitInt(bankStatus_ != 0, bankStatus_,
            other.bankStatus_ != 0, other.bankStatus_);
        faceStatus_ = visitor.visitInt(faceStatus_ != 0, faceStatus_,
            other.faceStatus_ != 0, other.faceStatus_);
        riskLevel_ = visitor.visitInt(riskLevel_ != 0, riskLevel_,
            other.riskLevel_ != 0, other.riskLevel_);
        userStatus_ = visitor.visitInt(userStatus_ != 0, userStatus_,
            other.userStatus_ != 0, other.userStatus_);
        createdAt_ = visitor.visitInt(createdAt_ != 0, createdAt_,
            other.createdAt_ != 0, other.createdAt_);
        // During a merge, visitList appends other's elements after this list's own.
        tags_ = visitor.visitList(tags_, other.tags_);
        createSrc_ = visitor.visitInt(createSrc_ != 0, createSrc_,
            other.createSrc_ != 0, other.createSrc_);
        platform_ = visitor.visitInt(platform_ != 0, platform_,
            other.platform_ != 0, other.platform_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        extraTags_ = visitor.visitList(extraTags_, other.extraTags_);
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        imInfo_ = (CsCommon$UserIMInfo) visitor.visitMessage(
            imInfo_, other.imInfo_);
        // Presence bits from other are OR-ed in only for a merge, so a field set on either side
        // stays set.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
          bitField1 |= other.bitField1;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // each tag is the field number shifted left by 3, combined with the wire type
            int tag = input.L();
            switch (tag) {
              // Tag 0 marks the end of input, and a false return from skipField ends an enclosing
              // group. Any other unknown tag is skipped and its data is not kept.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a scalar or string tag appears more than once, the last value read wins.
                userId_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                nickname_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                alias_ = s;
                break;
              }
              case 32: {

                gender_ = input.M();
                break;
              }
              case 40: {

                level_ = input.M();
                break;
              }
              case 50: {
                String s = input.K();

                signature_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                region_ = s;
                break;
              }
              case 66: {
                String s = input.K();

                country_ = s;
                break;
              }
              case 72: {

                vipLevel_ = input.M();
                break;
              }
              case 82: {
                String s = input.K();

                city_ = s;
                break;
              }
              case 90: {
                String s = input.K();

                province_ = s;
                break;
              }
              case 96: {

                status_ = input.M();
                break;
              }
              case 106: {
                String s = input.K();

                school_ = s;
                break;
              }
              case 112: {

                jobType_ = input.M();
                break;
              }
              case 120: {

                education_ = input.M();
                break;
              }
              case 130: {
                String s = input.K();

                hobby_ = s;
                break;
              }
              case 136: {

                birthday_ = input.u();
                break;
              }
              case 144: {

                lastLoginTime_ = input.u();
                break;
              }
              case 154: {
                String s = input.K();

                bio_ = s;
                break;
              }
              case 162: {
                String s = input.K();

                coverUrl_ = s;
                break;
              }
              case 322: {
                String s = input.K();

                backgroundUrl_ = s;
                break;
              }
              case 330: {
                String s = input.K();

                frameUrl_ = s;
                break;
              }
              case 338: {
                String s = input.K();

                badgeUrl_ = s;
                break;
              }
              case 344: {

                verifyStatus_ = input.M();
                break;
              }
              case 352: {

                authType_ = input.M();
                break;
              }
              case 362: {
                String s = input.K();

                mobile_ = s;
                break;
              }
              case 370: {
                String s = input.K();

                email_ = s;
                break;
              }
              case 378: {
                String s = input.K();

                wechat_ = s;
                break;
              }
              case 386: {
                String s = input.K();

                qq_ = s;
                break;
              }
              case 400: {
                // Enum values are stored as the raw number without checking it against the enum.
                // Numbers this build does not know survive a parse and are written back unchanged
                // by writeTo.
                int rawValue = input.o();

                phoneStatus_ = rawValue;
                break;
              }
              case 408: {

                realNameStatus_ = input.M();
                break;
              }
              case 416: {

                idCardStatus_ = input.M();
                break;
              }
              case 424: {

                bankStatus_ = input.M();
                break;
              }
              case 432: {

                faceStatus_ = input.M();
                break;
              }
              case 440: {

                riskLevel_ = input.M();
                break;
              }
              case 448: {
                int rawValue = input.o();

                userStatus_ = rawValue;
                break;
              }
              case 456: {

                createdAt_ = input.t();
                break;
              }
              case 466: {
                String s = input.K();
                // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is
                // copied before the first add. Later elements of the same field append to that
                // copy.
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 472: {
                int rawValue = input.o();

                createSrc_ = rawValue;
                break;
              }
              case 480: {

                platform_ = input.M();
                break;
              }
              case 490: {
                String s = input.K();

                deviceId_ = s;
                break;
              }
              case 498: {
                String s = input.K();
                if (!extraTags_.isModifiable()) {
                  extraTags_ = GeneratedMessageLite.mutableCopy(extraTags_);
                }
                extraTags_.add(s);
                break;
              }
              case 512: {

                version_ = input.t();
                break;
              }
              case 520: {

                modifyTime_ = input.u();
                break;
              }
              case 530: {
                CsCommon$UserIMInfo.Builder subBuilder = null;
                // A repeated imInfo entry is merged into the one already read instead of replacing
                // it, following the protobuf rule for singular message fields.
                if (imInfo_ != null) {
                  subBuilder = imInfo_.toBuilder();
                }
                imInfo_ = input.readMessage(CsCommon$UserIMInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(imInfo_);
                  imInfo_ = (CsCommon$UserIMInfo) subBuilder.E();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller can see what parsed
          // before the failure. A plain IOException is converted to the same form below.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. Because PARSER is volatile, a thread that sees it
        // non-null also sees a fully built parser, and at most one parser is ever created.
        if (PARSER == null) {
          synchronized (UserCommon$UserStorage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is unsupported for this message.
    throw new UnsupportedOperationException();
  }


  /**
   * The default instance is built and frozen once, at class load. parser(), getDefaultInstance and
   * every new Builder start from it, so it must never be modified.
   */
  private static final UserCommon$UserStorage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon$UserStorage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon$UserStorage> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon$UserStorage, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A new builder starts from the shared default instance, so every field begins at its default.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
}
