package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * One leaderboard row: a long score, player name, user id and rank. Zero and empty values are left
 * out of the encoding.
 */
public final class CsCommon$ScoreRank extends GeneratedMessageLite<CsCommon$ScoreRank, CsCommon$ScoreRank.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private CsCommon$ScoreRank() {
  }

  public static CsCommon$ScoreRank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon$ScoreRank> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A 64-bit field, so its zero checks use 0L and the merge uses visitLong.
   */
  private long score_;
  private String playerName_ = "";
  public String getPlayerName() {
    return playerName_;
  }
  private String userId_ = "";
  public String getUserId() {
    return userId_;
  }
  private int rank_;
  public int getRank() {
    return rank_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must test the same fields in the same order as getSerializedSize, since that cached value is
    // taken as this output's length.
    if (this.score_ != 0L) {
      output.H0(1, this.score_);
    }
    if (!this.playerName_.isEmpty()) {
      output.writeString(2, getPlayerName());
    }
    if (!this.userId_.isEmpty()) {
      output.writeString(3, getUserId());
    }
    if (this.rank_ != 0) {
      output.q0(4, this.rank_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size. Caching holds because the message is not changed once built.
    if (size != -1) return size;

    size = 0;
    if (this.score_ != 0L) {
      size += CodedOutputStream.N(1, this.score_);
    }
    if (!this.playerName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getPlayerName());
    }
    if (!this.userId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getUserId());
    }
    if (this.rank_ != 0) {
      size += CodedOutputStream.u(4, this.rank_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CsCommon$ScoreRank, Builder> implements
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
        return new CsCommon$ScoreRank();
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
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon$ScoreRank other = (CsCommon$ScoreRank) arg1;
        // Presence means non-zero or non-empty, so a merge never copies a zero score or an empty
        // name over a set one.
        score_ = visitor.visitLong(score_ != 0L, score_,
            other.score_ != 0L, other.score_);
        playerName_ = visitor.visitString(!playerName_.isEmpty(), playerName_,
            !other.playerName_.isEmpty(), other.playerName_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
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
            // A tag is field << 3 | wire type. 8 is field 1 and 32 is field 4 (4 << 3 | 0), both
            // varints. 18 and 26 are fields 2 and 3, length-delimited.
            int tag = input.L();
            switch (tag) {
              // Zero marks the end of input.
              case 0:
                done = true;
                break;
              case 8:
                // A repeated tag overwrites, so the last value wins.
                score_ = input.N();
                break;
              case 18:
                playerName_ = input.K();
                break;
              case 26:
                userId_ = input.K();
                break;
              case 32:
                rank_ = input.t();
                break;
              default:
                // Unknown fields are skipped. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through once parsing ends. The parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // A volatile read plus a locked recheck means only one parser is ever created.
        com.google.protobuf.Parser<CsCommon$ScoreRank> parser = PARSER;
        if (parser == null) {
          synchronized (CsCommon$ScoreRank.class) {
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


  private static final CsCommon$ScoreRank DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsCommon$ScoreRank();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<CsCommon$ScoreRank> PARSER;

}
