package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message holding one user's renown details. Fields left at zero or empty are left out of the
 * encoding. After a round trip, a zero score cannot be told apart from one that was never set.
 */
public final class CsCommon$RenownUserInfo extends GeneratedMessageLite<CsCommon$RenownUserInfo, CsCommon$RenownUserInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private CsCommon$RenownUserInfo() {
  }

  public static CsCommon$RenownUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon$RenownUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int renownLevel_;
  public int getRenownLevel() {
    return renownLevel_;
  }
  private int renownScore_;
  public int getRenownScore() {
    return renownScore_;
  }
  private int weeklyRank_;
  public int getWeeklyRank() {
    return weeklyRank_;
  }
  private int rankChange_;
  public int getRankChange() {
    return rankChange_;
  }
  private String nickname_ = "";
  public String getNickname() {
    return nickname_;
  }
  private String avatarUrl_ = "";
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  private String guildName_ = "";
  public String getGuildName() {
    return guildName_;
  }
  private String badgeUrl_ = "";
  public String getBadgeUrl() {
    return badgeUrl_;
  }
  private String titleText_ = "";
  public String getTitleText() {
    return titleText_;
  }
  private int medalCount_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The checks and their order must match getSerializedSize exactly, because that cached size is
    // taken as the length of this output.
    if (this.renownLevel_ != 0) {
      output.q0(1, this.renownLevel_);
    }
    if (this.renownScore_ != 0) {
      output.q0(2, this.renownScore_);
    }
    if (this.weeklyRank_ != 0) {
      output.q0(3, this.weeklyRank_);
    }
    if (this.rankChange_ != 0) {
      output.q0(4, this.rankChange_);
    }
    if (!this.nickname_.isEmpty()) {
      output.writeString(5, getNickname());
    }
    if (!this.avatarUrl_.isEmpty()) {
      output.writeString(6, getAvatarUrl());
    }
    if (!this.guildName_.isEmpty()) {
      output.writeString(7, getGuildName());
    }
    if (!this.badgeUrl_.isEmpty()) {
      output.writeString(8, getBadgeUrl());
    }
    if (!this.titleText_.isEmpty()) {
      output.writeString(9, getTitleText());
    }
    if (this.medalCount_ != 0) {
      output.q0(10, this.medalCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching the first result holds only because the instance
    // is not changed once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (this.renownLevel_ != 0) {
      size += CodedOutputStream.u(1, this.renownLevel_);
    }
    if (this.renownScore_ != 0) {
      size += CodedOutputStream.u(2, this.renownScore_);
    }
    if (this.weeklyRank_ != 0) {
      size += CodedOutputStream.u(3, this.weeklyRank_);
    }
    if (this.rankChange_ != 0) {
      size += CodedOutputStream.u(4, this.rankChange_);
    }
    if (!this.nickname_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getNickname());
    }
    if (!this.avatarUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getAvatarUrl());
    }
    if (!this.guildName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getGuildName());
    }
    if (!this.badgeUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getBadgeUrl());
    }
    if (!this.titleText_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getTitleText());
    }
    if (this.medalCount_ != 0) {
      size += CodedOutputStream.u(10, this.medalCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CsCommon$RenownUserInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$RenownUserInfo();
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
      // Presence is judged by non-zero or non-empty values, so merging from other never overwrites
      // a value here with a zero or empty one.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon$RenownUserInfo other = (CsCommon$RenownUserInfo) arg1;
        renownLevel_ = visitor.visitInt(renownLevel_ != 0, renownLevel_,
            other.renownLevel_ != 0, other.renownLevel_);
        renownScore_ = visitor.visitInt(renownScore_ != 0, renownScore_,
            other.renownScore_ != 0, other.renownScore_);
        weeklyRank_ = visitor.visitInt(weeklyRank_ != 0, weeklyRank_,
            other.weeklyRank_ != 0, other.weeklyRank_);
        rankChange_ = visitor.visitInt(rankChange_ != 0, rankChange_,
            other.rankChange_ != 0, other.rankChange_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
            !other.avatarUrl_.isEmpty(), other.avatarUrl_);
        guildName_ = visitor.visitString(!guildName_.isEmpty(), guildName_,
            !other.guildName_.isEmpty(), other.guildName_);
        badgeUrl_ = visitor.visitString(!badgeUrl_.isEmpty(), badgeUrl_,
            !other.badgeUrl_.isEmpty(), other.badgeUrl_);
        titleText_ = visitor.visitString(!titleText_.isEmpty(), titleText_,
            !other.titleText_.isEmpty(), other.titleText_);
        medalCount_ = visitor.visitInt(medalCount_ != 0, medalCount_,
            other.medalCount_ != 0, other.medalCount_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge for this message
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
            // Each tag is the field number shifted left by three, with the wire type in the low
            // bits. 8 is field 1 as a varint, 42 is field 5 (5 << 3 | 2) length-delimited, and 80
            // is field 10 as a varint.
            int tag = input.L();
            switch (tag) {
              // The stream yields tag 0 at its end, so it stops the loop.
              case 0:
                done = true;
                break;
              case 8:
                // A scalar tag seen twice simply overwrites, so the last occurrence wins.
                renownLevel_ = input.t();
                break;
              case 16:
                renownScore_ = input.t();
                break;
              case 24:
                weeklyRank_ = input.t();
                break;
              case 32:
                rankChange_ = input.t();
                break;
              case 42:
                nickname_ = input.K();
                break;
              case 50:
                avatarUrl_ = input.K();
                break;
              case 58:
                guildName_ = input.K();
                break;
              case 66:
                badgeUrl_ = input.K();
                break;
              case 74:
                titleText_ = input.K();
                break;
              case 80:
                medalCount_ = input.t();
                break;
              default:
                // Unknown fields are skipped rather than rejected, so data with extra fields still
                // parses. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsing falls through to here. The parsed values live in this instance, not in the
        // returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even
        // under concurrent first use.
        com.google.protobuf.Parser<CsCommon$RenownUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CsCommon$RenownUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsCommon$RenownUserInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so getDefaultInstance can hand out this one shared object.
    DEFAULT_INSTANCE = new CsCommon$RenownUserInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<CsCommon$RenownUserInfo> PARSER;

}
