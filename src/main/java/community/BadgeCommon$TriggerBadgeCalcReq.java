package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with one optional nested field, condInput, at field number 1. Instances are
 * immutable once built; changes go through Builder.
 */
public  final class BadgeCommon$TriggerBadgeCalcReq extends
    GeneratedMessageLite<
        BadgeCommon$TriggerBadgeCalcReq, BadgeCommon$TriggerBadgeCalcReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BadgeCommon$TriggerBadgeCalcReq() {
  }
  private BadgeCommon$BadgeCondInput condInput_;

  public BadgeCommon$BadgeCondInput getCondInput() {
    // Never returns null. An unset field reads as the shared default instance, so this getter
    // alone cannot tell unset from empty.
    return condInput_ == null ? BadgeCommon$BadgeCondInput.getDefaultInstance() : condInput_;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached because the message does not change after it
    // is built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Must test the same condition as writeTo, or the cached size would disagree with the bytes
    // written.
    if (condInput_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getCondInput());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (condInput_ != null) {
      output.writeMessage(1, getCondInput());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BadgeCommon$TriggerBadgeCalcReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadgeCommon$TriggerBadgeCalcReq();
      }
      case IS_INITIALIZED: {
        // Returns the same non-null value whatever the fields hold; there is no per-field
        // requirement to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BadgeCommon$TriggerBadgeCalcReq other = (BadgeCommon$TriggerBadgeCalcReq) arg1;
        condInput_ = visitor.visitMessage(condInput_, other.condInput_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
              // for nested messages.
              if (tag == 10) {
                BadgeCommon$BadgeCondInput.Builder subBuilder = null;
                // A repeated occurrence of field 1 is merged into the earlier value instead of
                // replacing it, as protobuf requires for message fields.
                if (condInput_ != null) {
                  subBuilder = (BadgeCommon$BadgeCondInput.Builder) condInput_.toBuilder();
                }
                condInput_ = input.readMessage(BadgeCommon$BadgeCondInput.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(condInput_);
                  condInput_ = subBuilder.buildPartial();
                }
                continue;
              }
              if (input.skipField(tag)) {
                continue;
              }
            }
            // Reached on tag 0, which is end of input, or when skipField returns false.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Parse errors surface unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BadgeCommon$TriggerBadgeCalcReq> parser = PARSER;
        // Double-checked locking. PARSER is volatile, so other threads see the parser only once it
        // is fully built.
        if (parser == null) {
          synchronized (BadgeCommon$TriggerBadgeCalcReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BadgeCommon$TriggerBadgeCalcReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both end up here.
    return DEFAULT_INSTANCE;
  }


  private static final BadgeCommon$TriggerBadgeCalcReq DEFAULT_INSTANCE;
  static {
    // Builders start from this instance, so it is frozen before any builder can exist.
    DEFAULT_INSTANCE = new BadgeCommon$TriggerBadgeCalcReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<BadgeCommon$TriggerBadgeCalcReq> PARSER;
}
