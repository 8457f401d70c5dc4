package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One list entry: user info, position, tier, points and any number of statistics entries.
 */
public final class ReplierCommon$GetReplierListItem extends
    GeneratedMessageLite<ReplierCommon$GetReplierListItem, ReplierCommon$GetReplierListItem.Builder> implements
    MessageLiteOrBuilder {
  private static final ReplierCommon$GetReplierListItem DEFAULT_INSTANCE;
  private static volatile Parser<ReplierCommon$GetReplierListItem> PARSER;

  private ReplierCommon$GetReplierListItem() {
  }

  private int bitField0_;

  private CsCommon$UserInfo userInfo_;

  private int position_;

  private int tier_;

  private long points_;

  /**
   * Starts as the shared empty list. Parsing swaps in a mutable copy before the first element is
   * added.
   */
  private Internal.ProtobufList<BadgeCommon$ReplierStatistics> statisticsList_ = emptyProtobufList();

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReplierCommon$GetReplierListItem, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static Parser<ReplierCommon$GetReplierListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new ReplierCommon$GetReplierListItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  public CsCommon$UserInfo getUserInfo() {
    return userInfo_ == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (userInfo_ != null) {
      output.u0(1, getUserInfo());
    }
    if (position_ != 0) {
      output.F0(2, position_);
    }
    if (tier_ != 0) {
      output.q0(3, tier_);
    }
    if (points_ != 0L) {
      output.H0(4, points_);
    }
    // Each element is written as its own field 5 entry, in list order; an empty list writes
    // nothing. The size loop below must walk the list the same way.
    for (int i = 0; i < statisticsList_.size(); i++) {
      output.u0(5, statisticsList_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (userInfo_ != null) {
      size += CodedOutputStream.A(1, getUserInfo());
    }
    if (position_ != 0) {
      size += CodedOutputStream.L(2, position_);
    }
    if (tier_ != 0) {
      size += CodedOutputStream.u(3, tier_);
    }
    if (points_ != 0L) {
      size += CodedOutputStream.N(4, points_);
    }
    for (int i = 0; i < statisticsList_.size(); i++) {
      size += CodedOutputStream.A(5, statisticsList_.get(i));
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
        return new ReplierCommon$GetReplierListItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list is handled here; the other fields are scalars or sub-messages.
        statisticsList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new ReplierCommon$GetReplierListItem.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        ReplierCommon$GetReplierListItem other = (ReplierCommon$GetReplierListItem) arg1;
        userInfo_ = visitor.visitMessage(
            userInfo_, other.userInfo_);
        position_ = visitor.visitInt(position_ != 0, position_,
            other.position_ != 0, other.position_);
        tier_ = visitor.visitInt(tier_ != 0, tier_,
            other.tier_ != 0, other.tier_);
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        statisticsList_= visitor.visitList(statisticsList_, other.statisticsList_);
        // bitField0_ is merged only for this visitor, and no field in this class reads it.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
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
              // Tag 10 = 1 × 8 + 2, the length-delimited user info. A repeated occurrence goes
              // through a builder of the earlier value.
              case 10: {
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
              case 16: {

                position_ = input.M();

                break;
              }
              case 24: {

                tier_ = input.t();

                break;
              }
              // Tag 32 = 4 × 8 + 0. Zero points are never written, so they read back the same as
              // unset.
              case 32: {

                points_ = input.N();

                break;
              }
              // Tag 42 = 5 × 8 + 2. Each occurrence appends one element, so repeated entries are
              // all kept, not merged.
              case 42: {
                if (!statisticsList_.h()) {
                  statisticsList_ = GeneratedMessageLite.mutableCopy(statisticsList_);
                }
                statisticsList_.add(
                    input.readMessage(BadgeCommon$ReplierStatistics.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The read loop falls through to here, returning the default instance while the parsed data
      // stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ReplierCommon$GetReplierListItem.class) {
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
