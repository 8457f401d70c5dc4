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
 * Response message with eight proto3 fields. A zero, empty or null field counts as unset and is
 * never written.
 */
public final class ReplierCommon$GetReplierBadgeRsp extends
    GeneratedMessageLite<ReplierCommon$GetReplierBadgeRsp, ReplierCommon$GetReplierBadgeRsp.Builder> implements
    MessageLiteOrBuilder {
  private static final ReplierCommon$GetReplierBadgeRsp DEFAULT_INSTANCE;
  private static volatile Parser<ReplierCommon$GetReplierBadgeRsp> PARSER;
  private int ret_;
  private String msg_ = "";
  private CsCommon$UserBadge badge_;
  private BadgeCommon$ReplierStatistics statistics_;
  private BadgeCommon$ReplierStatistics recentStatistics_;
  private CsCommon$UserInfo userInfo_;
  private long lastUpdateTime_;
  private long expireTime_;

  private ReplierCommon$GetReplierBadgeRsp() {
  }

  /**
   * Never returns null: an unset badge reads as the default instance. writeTo still leaves it out,
   * because it tests badge_ rather than this getter.
   */
  public CsCommon$UserBadge getBadge() {
    return badge_ == null ? CsCommon$UserBadge.getDefaultInstance() : badge_;
  }

  public BadgeCommon$ReplierStatistics getStatistics() {
    return statistics_ == null ? BadgeCommon$ReplierStatistics.getDefaultInstance()
        : statistics_;
  }

  public BadgeCommon$ReplierStatistics getRecentStatistics() {
    return recentStatistics_ == null ? BadgeCommon$ReplierStatistics.getDefaultInstance()
        : recentStatistics_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReplierCommon$GetReplierBadgeRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  static {
    // Builders start from this shared instance, so it is built and made immutable once, when the
    // class loads.
    DEFAULT_INSTANCE = new ReplierCommon$GetReplierBadgeRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public String getMsg() {
    return msg_;
  }

  public CsCommon$UserInfo getUserInfo() {
    return userInfo_ == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // writeTo and getSerializedSize must test the same conditions for the same field numbers. A
    // field counted in one but not the other gives a wrong length prefix when this message is
    // nested in another.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (badge_ != null) {
      output.u0(3, getBadge());
    }
    if (statistics_ != null) {
      output.u0(4, getStatistics());
    }
    if (recentStatistics_ != null) {
      output.u0(5, getRecentStatistics());
    }
    if (userInfo_ != null) {
      output.u0(6, getUserInfo());
    }
    if (lastUpdateTime_ != 0L) {
      output.s0(7, lastUpdateTime_);
    }
    if (expireTime_ != 0L) {
      output.s0(8, expireTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned unchanged, so the sum below is worked out once per
    // instance.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (badge_ != null) {
      size += CodedOutputStream.A(3, getBadge());
    }
    if (statistics_ != null) {
      size += CodedOutputStream.A(4, getStatistics());
    }
    if (recentStatistics_ != null) {
      size += CodedOutputStream.A(5, getRecentStatistics());
    }
    if (userInfo_ != null) {
      size += CodedOutputStream.A(6, getUserInfo());
    }
    if (lastUpdateTime_ != 0L) {
      size += CodedOutputStream.w(7, lastUpdateTime_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream.w(8, expireTime_);
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReplierCommon$GetReplierBadgeRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ReplierCommon$GetReplierBadgeRsp.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        ReplierCommon$GetReplierBadgeRsp other = (ReplierCommon$GetReplierBadgeRsp) arg1;
        // A zero or empty field in other counts as absent, so a merge never overwrites a set value
        // with zero.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        badge_ = visitor.visitMessage(
            badge_, other.badge_);
        statistics_ = visitor.visitMessage(
            statistics_, other.statistics_);
        recentStatistics_ = visitor.visitMessage(
            recentStatistics_, other.recentStatistics_);
        userInfo_ = visitor.visitMessage(
            userInfo_, other.userInfo_);
        lastUpdateTime_ = visitor.visitLong(lastUpdateTime_ != 0L, lastUpdateTime_,
            other.lastUpdateTime_ != 0L, other.lastUpdateTime_);
        expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
            other.expireTime_ != 0L, other.expireTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until tag 0 arrives or an unknown tag cannot be skipped.
        while (!done) {
          try {
            int tag = input.L();
            // Each tag is the field number times 8 plus the wire type. For example, 26 = 3 × 8 + 2
            // is the length-delimited badge, and 56 = 7 × 8 + 0 is the varint lastUpdateTime.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // A builder is made only when badge_ already holds a value, so a repeated field 3
                // goes through the earlier value, following the protobuf rule that repeated
                // occurrences of a singular message merge. A first occurrence is kept as read.
                CsCommon$UserBadge.Builder subBuilder = null;
                if (badge_ != null) {
                  subBuilder = badge_.toBuilder();
                }
                badge_ = input.readMessage(CsCommon$UserBadge.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(badge_);
                  badge_ = subBuilder.E();
                }

                break;
              }
              case 34: {
                BadgeCommon$ReplierStatistics.Builder subBuilder = null;
                if (statistics_ != null) {
                  subBuilder = statistics_.toBuilder();
                }
                statistics_ = input.readMessage(BadgeCommon$ReplierStatistics.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(statistics_);
                  statistics_ = subBuilder.E();
                }

                break;
              }
              case 42: {
                BadgeCommon$ReplierStatistics.Builder subBuilder = null;
                if (recentStatistics_ != null) {
                  subBuilder = recentStatistics_.toBuilder();
                }
                recentStatistics_ = input.readMessage(BadgeCommon$ReplierStatistics.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(recentStatistics_);
                  recentStatistics_ = subBuilder.E();
                }

                break;
              }
              case 50: {
                CsCommon$UserInfo.Builder subBuilder = null;
                if (userInfo_ != null) {
                  subBuilder = userInfo_.toBuilder();
                }
                userInfo_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(userInfo_);
                  userInfo_ = subBuilder.E();
                }

                break;
              }
              case 56: {

                lastUpdateTime_ = input.u();

                break;
              }
              case 64: {

                expireTime_ = input.u();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave as
            // RuntimeException carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, keeping only the
            // message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the read loop ends, control falls through to here and returns the default instance.
      // The parsed fields live in this, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so other threads see the parser fully built.
        if (PARSER == null) {    synchronized (ReplierCommon$GetReplierBadgeRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
}
