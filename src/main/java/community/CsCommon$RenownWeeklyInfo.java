package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message for one weekly renown entry, with two optional CsCommon$BenefitsInfo sub-messages and a
 * repeated list of CsCommon$GameFactor.
 */
public final class CsCommon$RenownWeeklyInfo extends GeneratedMessageLite<CsCommon$RenownWeeklyInfo, CsCommon$RenownWeeklyInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private CsCommon$RenownWeeklyInfo() {
  }

  public static CsCommon$RenownWeeklyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon$RenownWeeklyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private int weeklyRank_;
  private int weeklyScore_;
  private String weekLabel_ = "";
  public String getWeekLabel() {
    return weekLabel_;
  }
  private String ownerName_ = "";
  public String getOwnerName() {
    return ownerName_;
  }
  private String seasonName_ = "";
  public String getSeasonName() {
    return seasonName_;
  }
  private String rewardText_ = "";
  public String getRewardText() {
    return rewardText_;
  }
  private String summary_ = "";
  public String getSummary() {
    return summary_;
  }
  private CsCommon$BenefitsInfo benefits_;
  public CsCommon$BenefitsInfo getBenefits() {
    // Never returns null: an unset field reads as the shared default instance. Test the field
    // itself, not this getter, for presence.
    return benefits_ == null ? CsCommon$BenefitsInfo.getDefaultInstance() : benefits_;
  }
  /**
   * Starts as the shared empty list. Parsing copies it before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon$GameFactor> gameFactors_ = GeneratedMessageLite.emptyProtobufList();
  private CsCommon$BenefitsInfo extraBenefits_;
  public CsCommon$BenefitsInfo getExtraBenefits() {
    return extraBenefits_ == null ? CsCommon$BenefitsInfo.getDefaultInstance() : extraBenefits_;
  }
  private String note_ = "";
  public String getNote() {
    return note_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The checks and their order must mirror getSerializedSize, whose cached result is taken as
    // this output's length.
    if (this.weeklyRank_ != 0) {
      output.F0(1, this.weeklyRank_);
    }
    if (this.weeklyScore_ != 0) {
      output.F0(2, this.weeklyScore_);
    }
    if (!this.weekLabel_.isEmpty()) {
      output.writeString(3, getWeekLabel());
    }
    if (!this.ownerName_.isEmpty()) {
      output.writeString(4, getOwnerName());
    }
    if (!this.seasonName_.isEmpty()) {
      output.writeString(5, getSeasonName());
    }
    if (!this.rewardText_.isEmpty()) {
      output.writeString(6, getRewardText());
    }
    if (!this.summary_.isEmpty()) {
      output.writeString(7, getSummary());
    }
    // The test is on the field, not the getter. An unset sub-message is omitted, but one set to an
    // empty message is still written.
    if (this.benefits_ != null) {
      output.u0(8, getBenefits());
    }
    // One entry is written per element under field 9. An empty list writes nothing.
    for (int i = 0; i < gameFactors_.size(); i++) {
      output.u0(9, gameFactors_.get(i));
    }
    if (this.extraBenefits_ != null) {
      output.u0(10, getExtraBenefits());
    }
    if (!this.note_.isEmpty()) {
      output.writeString(11, getNote());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cache is valid only because the message is not changed once
    // built.
    if (size != -1) return size;

    size = 0;
    if (this.weeklyRank_ != 0) {
      size += CodedOutputStream.L(1, this.weeklyRank_);
    }
    if (this.weeklyScore_ != 0) {
      size += CodedOutputStream.L(2, this.weeklyScore_);
    }
    if (!this.weekLabel_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getWeekLabel());
    }
    if (!this.ownerName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getOwnerName());
    }
    if (!this.seasonName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getSeasonName());
    }
    if (!this.rewardText_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getRewardText());
    }
    if (!this.summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getSummary());
    }
    if (this.benefits_ != null) {
      size += CodedOutputStream.A(8, getBenefits());
    }
    for (int i = 0; i < gameFactors_.size(); i++) {
      size += CodedOutputStream.A(9, gameFactors_.get(i));
    }
    if (this.extraBenefits_ != null) {
      size += CodedOutputStream.A(10, getExtraBenefits());
    }
    if (!this.note_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getNote());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CsCommon$RenownWeeklyInfo, Builder> implements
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
        return new CsCommon$RenownWeeklyInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so it cannot be altered once the message is immutable.
        gameFactors_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon$RenownWeeklyInfo other = (CsCommon$RenownWeeklyInfo) arg1;
        weeklyRank_ = visitor.visitInt(weeklyRank_ != 0, weeklyRank_,
            other.weeklyRank_ != 0, other.weeklyRank_);
        weeklyScore_ = visitor.visitInt(weeklyScore_ != 0, weeklyScore_,
            other.weeklyScore_ != 0, other.weeklyScore_);
        weekLabel_ = visitor.visitString(!weekLabel_.isEmpty(), weekLabel_,
            !other.weekLabel_.isEmpty(), other.weekLabel_);
        ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
            !other.ownerName_.isEmpty(), other.ownerName_);
        seasonName_ = visitor.visitString(!seasonName_.isEmpty(), seasonName_,
            !other.seasonName_.isEmpty(), other.seasonName_);
        rewardText_ = visitor.visitString(!rewardText_.isEmpty(), rewardText_,
            !other.rewardText_.isEmpty(), other.rewardText_);
        summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        // Sub-messages carry no presence flag here. The visitor receives the fields themselves,
        // where null means unset.
        benefits_ = visitor.visitMessage(benefits_, other.benefits_);
        gameFactors_ = visitor.visitList(gameFactors_, other.gameFactors_);
        extraBenefits_ = visitor.visitMessage(extraBenefits_, other.extraBenefits_);
        note_ = visitor.visitString(!note_.isEmpty(), note_,
            !other.note_.isEmpty(), other.note_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // During a merge, presence bits set on either side stay set.
          bitField0_ |= other.bitField0_;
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
            // Tags are field << 3 | wire type. 66 is field 8 (8 << 3 | 2), and 74, 82 and 90 are
            // fields 9, 10 and 11, all length-delimited. 8 and 16 are fields 1 and 2 as varints.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                weeklyRank_ = input.M();
                break;
              case 16:
                weeklyScore_ = input.M();
                break;
              case 26:
                weekLabel_ = input.K();
                break;
              case 34:
                ownerName_ = input.K();
                break;
              case 42:
                seasonName_ = input.K();
                break;
              case 50:
                rewardText_ = input.K();
                break;
              case 58:
                summary_ = input.K();
                break;
              case 66: {
                // A second occurrence of field 8 is merged with the earlier message instead of
                // replacing it. The old value goes into a builder and the new one is merged on
                // top, so fields set in both take the later value.
                CsCommon$BenefitsInfo.Builder subBuilder = null;
                if (benefits_ != null) {
                  subBuilder = benefits_.toBuilder();
                }
                benefits_ = input.readMessage(CsCommon$BenefitsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(benefits_);
                  benefits_ = subBuilder.E();
                }
                break;
              }
              case 74: {
                // Copy-on-write: the list may still be the shared empty one or a frozen one, and
                // neither can be added to.
                if (!gameFactors_.isModifiable()) {
                  gameFactors_ = GeneratedMessageLite.mutableCopy(gameFactors_);
                }
                // Each tag 74 appends one element, so list order follows the stream.
                gameFactors_.add(input.readMessage(CsCommon$GameFactor.parser(), extensionRegistry));
                break;
              }
              case 82: {
                // Same merge-on-repeat rule as field 8.
                CsCommon$BenefitsInfo.Builder subBuilder = null;
                if (extraBenefits_ != null) {
                  subBuilder = extraBenefits_.toBuilder();
                }
                extraBenefits_ = input.readMessage(CsCommon$BenefitsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extraBenefits_);
                  extraBenefits_ = subBuilder.E();
                }
                break;
              }
              case 90:
                note_ = input.K();
                break;
              default:
                // Unknown tags are skipped. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after parsing. The result is held in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser only once.
        com.google.protobuf.Parser<CsCommon$RenownWeeklyInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CsCommon$RenownWeeklyInfo.class) {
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


  private static final CsCommon$RenownWeeklyInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so its empty list is immutable before any caller shares it.
    DEFAULT_INSTANCE = new CsCommon$RenownWeeklyInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<CsCommon$RenownWeeklyInfo> PARSER;

}
