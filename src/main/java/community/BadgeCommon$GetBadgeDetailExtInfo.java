package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds an ext type as a raw enum number (field 1) and an optional BadgeCommon$ReplierStatistics
 * message (field 2).
 */
public  final class BadgeCommon$GetBadgeDetailExtInfo extends
    GeneratedMessageLite<
        BadgeCommon$GetBadgeDetailExtInfo, BadgeCommon$GetBadgeDetailExtInfo.GetBadgeDetailExtInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BadgeCommon$GetBadgeDetailExtInfo() {
  }

  /**
   * Kept as a plain int, so numbers unknown to BadgeCommon$BadgeExtType are kept rather than
   * dropped.
   */
  private int extType_;

  public int getExtTypeValue() {
    return extType_;
  }

  private BadgeCommon$ReplierStatistics statistics_;

  public BadgeCommon$ReplierStatistics getStatistic() {
    // Never returns null. An unset field reads as the default instance, so this getter cannot tell
    // unset from empty.
    return statistics_ == null ? BadgeCommon$ReplierStatistics.getDefaultInstance() : statistics_;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon$GetBadgeDetailExtInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetBadgeDetailExtInfoBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$GetBadgeDetailExtInfo other = (BadgeCommon$GetBadgeDetailExtInfo) arg1;
        extType_ = visitor.visitInt(extType_ != 0, extType_,
            other.extType_ != 0, other.extType_);
        statistics_= visitor.visitMessage(statistics_, other.statistics_);
        GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the input. Unknown tags are skipped, and an end-group tag also stops
            // the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint. The number is stored as read, without checking it
              // against the enum.
              case 8: {
                int rawValue = input.o();

                extType_ = rawValue;
                break;
              }
              // Tag 18 is field 2, length-delimited. The earlier value is turned into a builder
              // before the new read overwrites statistics_, so that the two can be combined.
              case 18: {
                BadgeCommon$ReplierStatistics.Builder subBuilder = null;
                if (statistics_ != null) {
                  subBuilder = (BadgeCommon$ReplierStatistics.Builder) statistics_.toBuilder();
                }
                statistics_ = input.readMessage(BadgeCommon$ReplierStatistics.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // merge the newly read message into the previously set one
                  subBuilder.s(statistics_);
                  statistics_ = (BadgeCommon$ReplierStatistics) subBuilder.E();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled instance is attached so callers can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked so the parser is built once. The volatile field lets other threads see it
        // fully built.
        if (PARSER == null) {
          synchronized (BadgeCommon$GetBadgeDetailExtInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$GetBadgeDetailExtInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  

  private static final BadgeCommon$GetBadgeDetailExtInfo DEFAULT_INSTANCE = new BadgeCommon$GetBadgeDetailExtInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BadgeCommon$GetBadgeDetailExtInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon$GetBadgeDetailExtInfo> PARSER;

  /**
   * Uses the same lazily built parser as GET_PARSER.
   */
  public static com.google.protobuf.Parser<BadgeCommon$GetBadgeDetailExtInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class GetBadgeDetailExtInfoBuilder extends
      GeneratedMessageLite.Builder<
          BadgeCommon$GetBadgeDetailExtInfo, GetBadgeDetailExtInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetBadgeDetailExtInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only a value other than BadgeExtTypeUnknown's number is written. That value reads back as
    // the default.
    if (extType_ != BadgeCommon$BadgeExtType.BadgeExtTypeUnknown.getNumber()) {
      size += CodedOutputStream
        .l(1, extType_);
    }
    // Presence goes by reference, unlike the scalar field. A set but empty statistics message is
    // still written as a zero-length field 2.
    if (statistics_ != null) {
      size += CodedOutputStream
        .A(2, getStatistic());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (extType_ != BadgeCommon$BadgeExtType.BadgeExtTypeUnknown.getNumber()) {
      output.g0(1, extType_);
    }
    if (statistics_ != null) {
      output.u0(2, getStatistic());
    }
  }
}
