package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message pairing one user (field 1) with a repeated list of game roles (field 2).
 */
public  final class CsCommon$CommunityFriendInfo extends
    GeneratedMessageLite<CsCommon$CommunityFriendInfo, CsCommon$CommunityFriendInfo.CommunityFriendInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * gameRoles_ starts as emptyProtobufList() rather than null, so the size() calls below are
   * always valid.
   */
  private CsCommon$CommunityFriendInfo() {
    gameRoles_ = emptyProtobufList();
  }
  private int bitField0_;
  private CsCommon$UserExtendInfo user_;

  /**
   * Returns the default instance when unset; writeTo tests user_ itself to decide whether field 1
   * is written.
   */
  public CsCommon$UserExtendInfo getUser() {
    return user_ == null ? CsCommon$UserExtendInfo.getDefaultInstance() : user_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon$GameRoleInfo> gameRoles_;

  public int getGameRolesCount() {
    return gameRoles_.size();
  }

  /**
   * The index must lie in 0 to getGameRolesCount()-1.
   */
  public CsCommon$GameRoleInfo getGameRoles(int index) {
    return gameRoles_.get(index);
  }

  public static com.google.protobuf.Parser<CsCommon$CommunityFriendInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$CommunityFriendInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        gameRoles_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new CommunityFriendInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon$CommunityFriendInfo other = (CsCommon$CommunityFriendInfo) arg1;
        user_ = visitor.visitMessage(user_, other.user_);
        gameRoles_= visitor.visitList(gameRoles_, other.gameRoles_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1*8+2). A repeated occurrence is merged into
              // the user already read.
              case 10: {
                GeneratedMessageLite.Builder
 subBuilder = null;
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(CsCommon$UserExtendInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = (CsCommon$UserExtendInfo) subBuilder.E();
                }

                break;
              }
              // Tag 18 is field 2 (2*8+2). Each occurrence appends one role, keeping stream order.
              case 18: {
                if (!gameRoles_.h()) {
                  gameRoles_ =
                      GeneratedMessageLite.mutableCopy(gameRoles_);
                }
                gameRoles_.add(
                    input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry));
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
        if (PARSER == null) {    synchronized (CsCommon$CommunityFriendInfo.class) {
            if (PARSER == null) {
              PARSER =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    CsCommon$CommunityFriendInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // The checks below must match writeTo exactly, or the size will disagree with the bytes
    // written.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (user_ != null) {
      size += CodedOutputStream.A(1, getUser());
    }
    for (int i = 0; i < gameRoles_.size(); i++) {
      size += CodedOutputStream.A(2, gameRoles_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (user_ != null) {
      output.u0(1, getUser());
    }
    for (int i = 0; i < gameRoles_.size(); i++) {
      output.u0(2, gameRoles_.get(i));
    }
  }

  public static final class CommunityFriendInfoBuilder extends
      GeneratedMessageLite.Builder<CsCommon$CommunityFriendInfo, CsCommon$CommunityFriendInfo.CommunityFriendInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CommunityFriendInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<CsCommon$CommunityFriendInfo> PARSER;
  private static final CsCommon$CommunityFriendInfo DEFAULT_INSTANCE;
  static {
    // Made immutable here, so the shared default is never changed by parsing.
    DEFAULT_INSTANCE = new CsCommon$CommunityFriendInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
