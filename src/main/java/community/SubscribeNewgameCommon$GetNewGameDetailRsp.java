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
 * Response for one new game's detail, fields 1 to 8. Zero numbers, an empty msg, unset messages
 * and empty lists are left off the wire, and a reader gets defaults back for them.
 */
public final  class SubscribeNewgameCommon$GetNewGameDetailRsp extends
    GeneratedMessageLite<
        SubscribeNewgameCommon$GetNewGameDetailRsp,
        SubscribeNewgameCommon$GetNewGameDetailRsp.Builder> implements
    MessageLiteOrBuilder {
  private SubscribeNewgameCommon$GetNewGameDetailRsp() {
  }
  private int bitField0;
  private int ret_;

  private String msg_ = "";
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }

  private CsCommon$GameInfo gameInfo;
  /**
   * Field 3; the default instance when unset.
   */
  public CsCommon$GameInfo getGameInfo() {
    return gameInfo == null ? CsCommon$GameInfo.getDefaultInstance() : gameInfo;
  }

  private Internal.ProtobufList<Admin$AdminGameInfoBanner> bannerList_ = GeneratedMessageLite.emptyProtobufList();

  private Internal.ProtobufList<CsCommon$Post> postList_ = GeneratedMessageLite.emptyProtobufList();

  private Internal.ProtobufList<CsCommon$Post> extraPostList_ = GeneratedMessageLite.emptyProtobufList();

  private SubscribeNewgameCommon$GameSubscribeStats gameSubscribeStats;
  /**
   * Field 7; the default instance when unset.
   */
  public SubscribeNewgameCommon$GameSubscribeStats getGameSubscribeStats() {
    return gameSubscribeStats == null ? SubscribeNewgameCommon$GameSubscribeStats.getDefaultInstance() : gameSubscribeStats;
  }

  private long timestamp;

  /**
   * Field order and skip conditions here must match getSerializedSize, or the cached size will
   * disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (gameInfo != null) {
      output.u0(3, getGameInfo());
    }
    // Each element is written as its own field 4 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < bannerList_.size(); i++) {
      output.u0(4, bannerList_.get(i));
    }
    for (int i = 0; i < postList_.size(); i++) {
      output.u0(5, postList_.get(i));
    }
    for (int i = 0; i < extraPostList_.size(); i++) {
      output.u0(6, extraPostList_.get(i));
    }
    if (gameSubscribeStats != null) {
      output.u0(7, getGameSubscribeStats());
    }
    if (timestamp != 0L) {
      output.H0(8, timestamp);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached on first call, so changing
    // a field afterwards would leave a stale size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (gameInfo != null) {
      size += CodedOutputStream.A(3, getGameInfo());
    }
    for (int i = 0; i < bannerList_.size(); i++) {
      size += CodedOutputStream.A(4, bannerList_.get(i));
    }
    for (int i = 0; i < postList_.size(); i++) {
      size += CodedOutputStream.A(5, postList_.get(i));
    }
    for (int i = 0; i < extraPostList_.size(); i++) {
      size += CodedOutputStream.A(6, extraPostList_.get(i));
    }
    if (gameSubscribeStats != null) {
      size += CodedOutputStream.A(7, getGameSubscribeStats());
    }
    if (timestamp != 0L) {
      size += CodedOutputStream.N(8, timestamp);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeNewgameCommon$GetNewGameDetailRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeNewgameCommon$GetNewGameDetailRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Lists filled while parsing are frozen here. The default instance reaches this through
        // makeImmutable in the static block.
        bannerList_.makeImmutable();
        postList_.makeImmutable();
        extraPostList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscribeNewgameCommon$GetNewGameDetailRsp other = (SubscribeNewgameCommon$GetNewGameDetailRsp) arg1;
        // Scalars and msg take the other message's value only when it is non-zero or non-empty;
        // those tests act as presence flags.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        gameInfo = (CsCommon$GameInfo) visitor.visitMessage(
            this.gameInfo, other.gameInfo);
        bannerList_= visitor.visitList(bannerList_, other.bannerList_);
        postList_= visitor.visitList(postList_, other.postList_);
        extraPostList_= visitor.visitList(extraPostList_, other.extraPostList_);
        gameSubscribeStats = (SubscribeNewgameCommon$GameSubscribeStats) visitor.visitMessage(
            this.gameSubscribeStats, other.gameSubscribeStats);
        timestamp = visitor.visitLong(timestamp != 0L, timestamp,
            other.timestamp != 0L, other.timestamp);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type. For example, 8 is field 1
            // varint, 18 is field 2 length-delimited (2*8+2), and 64 is field 8 varint. Tag 0 ends
            // the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields are skipped, and a false from skipField stops the loop. The
              // position of the default label does not affect which case matches.
              default: {
                if (!input.skipField(tag)) {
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
                // A repeated field 3 record is merged into the game info already read instead of
                // replacing it. Field 7 is handled the same way.
                CsCommon$GameInfo.GameInfoBuilder subBuilder = null;
                if (gameInfo != null) {
                  subBuilder = (CsCommon$GameInfo.GameInfoBuilder) gameInfo.toBuilder();
                }
                gameInfo = input.readMessage(CsCommon$GameInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gameInfo);
                  gameInfo = (CsCommon$GameInfo) subBuilder.E();
                }

                break;
              }
              case 34: {
                // Lists start as the shared immutable empty list, so a modifiable copy is made
                // before the first add.
                if (!bannerList_.isModifiable()) {
                  bannerList_ = 
                      GeneratedMessageLite.mutableCopy(bannerList_);
                }
                bannerList_.add(
                    input.readMessage(Admin$AdminGameInfoBanner.parser(), extensionRegistry));
                break;
              }
              case 42: {
                if (!postList_.isModifiable()) {
                  postList_ = 
                      GeneratedMessageLite.mutableCopy(postList_);
                }
                postList_.add(
                    input.readMessage(CsCommon$Post.parser(), extensionRegistry));
                break;
              }
              case 50: {
                if (!extraPostList_.isModifiable()) {
                  extraPostList_ = 
                      GeneratedMessageLite.mutableCopy(extraPostList_);
                }
                extraPostList_.add(
                    input.readMessage(CsCommon$Post.parser(), extensionRegistry));
                break;
              }
              case 58: {
                SubscribeNewgameCommon$GameSubscribeStats.GameSubscribeStatsBuilder subBuilder = null;
                if (gameSubscribeStats != null) {
                  subBuilder = (SubscribeNewgameCommon$GameSubscribeStats.GameSubscribeStatsBuilder) gameSubscribeStats.toBuilder();
                }
                gameSubscribeStats = input.readMessage(SubscribeNewgameCommon$GameSubscribeStats.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gameSubscribeStats);
                  gameSubscribeStats = (SubscribeNewgameCommon$GameSubscribeStats) subBuilder.E();
                }

                break;
              }
              case 64: {

                timestamp = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached. Plain
            // I/O errors are first wrapped as InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so other threads see the fully built
        // parser, and at most one is created.
        if (PARSER == null) {
          synchronized (SubscribeNewgameCommon$GetNewGameDetailRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Made immutable at class load. Unset getters return default instances, and every Builder starts
   * from this one.
   */
  private static final SubscribeNewgameCommon$GetNewGameDetailRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscribeNewgameCommon$GetNewGameDetailRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SubscribeNewgameCommon$GetNewGameDetailRsp> PARSER;
}
