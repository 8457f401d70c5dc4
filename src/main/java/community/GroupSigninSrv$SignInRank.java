package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class GroupSigninSrv$SignInRank extends
    GeneratedMessageLite<
        GroupSigninSrv$SignInRank, GroupSigninSrv$SignInRank.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupSigninSrv$SignInRank() {
    // Starts as "" because writeTo, getSerializedSize and the merge all call isEmpty on it. A null
    // here would throw NullPointerException.
    nickname_ = "";
  }
  private long rank_;

  private String nickname_;
  public String getNickname() {
    return nickname_;
  }

  private CsCommon$UserInfo userInfo_;
  public CsCommon$UserInfo getUserInfo() {
    // Callers never get null from this getter. Presence is still decided by userInfo_ itself, so
    // an unset field is not written.
    return userInfo_ == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo_;
  }

  private long points_;

  private long streak_;

  private long score_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (rank_ != 0L) {
      output.s0(1, rank_);
    }
    if (!nickname_.isEmpty()) {
      output.writeString(2, getNickname());
    }
    // Tested on the field, not on the getter, so the substituted default instance is never written
    // as field 3.
    if (userInfo_ != null) {
      output.u0(3, getUserInfo());
    }
    if (points_ != 0L) {
      output.s0(4, points_);
    }
    if (streak_ != 0L) {
      output.s0(5, streak_);
    }
    if (score_ != 0L) {
      output.s0(6, score_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (rank_ != 0L) {
      size += CodedOutputStream
        .w(1, rank_);
    }
    // Must use the same empty-string test as writeTo so the size matches the bytes written.
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getNickname());
    }
    if (userInfo_ != null) {
      size += CodedOutputStream
        .A(3, getUserInfo());
    }
    if (points_ != 0L) {
      size += CodedOutputStream
        .w(4, points_);
    }
    if (streak_ != 0L) {
      size += CodedOutputStream
        .w(5, streak_);
    }
    if (score_ != 0L) {
      size += CodedOutputStream
        .w(6, score_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<GroupSigninSrv$SignInRank> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupSigninSrv$SignInRank();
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
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        GroupSigninSrv$SignInRank other = (GroupSigninSrv$SignInRank) arg1;
        rank_ = visitor.visitLong(rank_ != 0L, rank_,
            other.rank_ != 0L, other.rank_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        // A sub-message has no separate has-flag. null is its unset state.
        userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
        points_ = visitor.visitLong(points_ != 0L, points_,
            other.points_ != 0L, other.points_);
        streak_ = visitor.visitLong(streak_ != 0L, streak_,
            other.streak_ != 0L, other.streak_);
        score_ = visitor.visitLong(score_ != 0L, score_,
            other.score_ != 0L, other.score_);
        GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0. Tags 32, 40 and 48 are fields 4, 5 and 6 with
              // the same wire type.
              case 8: {

                rank_ = input.u();
                break;
              }
              // 18 = (2 << 3) | 2, which is field 2 with wire type 2, length-delimited.
              case 18: {
                String s = input.K();

                nickname_ = s;
                break;
              }
              // 26 = (3 << 3) | 2, which is field 3, length-delimited.
              case 26: {
                CsCommon$UserInfo.Builder subBuilder = null;
                // When field 3 was already read, the new value is merged into a builder of the
                // earlier one instead of simply replacing it.
                if (userInfo_ != null) {
                  subBuilder = userInfo_.toBuilder();
                }
                userInfo_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userInfo_);
                  userInfo_ = subBuilder.E();
                }

                break;
              }
              case 32: {

                points_ = input.u();
                break;
              }
              case 40: {

                streak_ = input.u();
                break;
              }
              case 48: {

                score_ = input.u();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The wrapped exception carries this partly parsed message, so fields read before the
            // error stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls into this case after its loop, so both cases must stay next to
      // each other.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GroupSigninSrv$SignInRank.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GroupSigninSrv$SignInRank DEFAULT_INSTANCE;
  static {
    // Built and made immutable at class load. Builder and the parser both start from it.
    DEFAULT_INSTANCE = new GroupSigninSrv$SignInRank();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GroupSigninSrv$SignInRank> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupSigninSrv$SignInRank, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
