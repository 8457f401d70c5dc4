package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf-lite message with expireTime (1), issueTime (2), loginType (3), appid (4), openId (5)
 * and accessToken (6). Empty strings and zero values are treated as unset.
 */
public final class LoginCommon$SXTokenInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LoginCommon$SXTokenInfo, LoginCommon$SXTokenInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because every presence check calls isEmpty on them.
   */
  private LoginCommon$SXTokenInfo() {
    appid_ = "";
    openId_ = "";
    accessToken_ = "";
  }
  private long expireTime_;

  private long issueTime_;

  private int loginType_;

  private java.lang.String appid_;

  public java.lang.String getAppid() {
    return appid_;
  }

  private java.lang.String openId_;

  public java.lang.String getOpenId() {
    return openId_;
  }

  private java.lang.String accessToken_;

  public java.lang.String getAccessToken() {
    return accessToken_;
  }

  public static LoginCommon$SXTokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginCommon$SXTokenInfo, LoginCommon$SXTokenInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoginCommon$SXTokenInfo();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LoginCommon$SXTokenInfo other = (LoginCommon$SXTokenInfo) arg1;
        // Under a merge, a zero or empty value in other never overwrites the value here.
        expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_, other.expireTime_ != 0L, other.expireTime_);
        issueTime_ = visitor.visitLong(issueTime_ != 0L, issueTime_, other.issueTime_ != 0L, other.issueTime_);
        loginType_ = visitor.visitInt(loginType_ != 0, loginType_, other.loginType_ != 0, other.loginType_);
        appid_ = visitor.visitString(!appid_.isEmpty(), appid_, !other.appid_.isEmpty(), other.appid_);
        openId_ = visitor.visitString(!openId_.isEmpty(), openId_, !other.openId_.isEmpty(), other.openId_);
        accessToken_ = visitor.visitString(
            !accessToken_.isEmpty(), accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (varint). Tags 34, 42 and 50
              // are fields 4 to 6 with wire type 2, e.g. 4 << 3 | 2 = 34.
              case 8:
                expireTime_ = input.u();
                break;
              case 16:
                issueTime_ = input.N();
                break;
              case 24:
                loginType_ = input.o();
                break;
              case 34:
                appid_ = input.K();
                break;
              case 42:
                openId_ = input.K();
                break;
              case 50:
                accessToken_ = input.K();
                break;
              default:
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read message
          // stays attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoginCommon$SXTokenInfo> parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the lock so only one parser is created; the volatile field
          // makes it visible to other threads.
          synchronized (LoginCommon$SXTokenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginCommon$SXTokenInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Size cached by an earlier call.
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. A cached size is returned unchanged, so fields must not
    // change after this call.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (expireTime_ != 0L) {
      size += CodedOutputStream.w(1, expireTime_);
    }
    if (issueTime_ != 0L) {
      size += CodedOutputStream.N(2, issueTime_);
    }
    // loginType is left out when it equals the LOGIN_TYPE_NONE number. writeTo tests the same
    // value so the counted size matches the bytes.
    if (loginType_ != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
      size += CodedOutputStream.l(3, loginType_);
    }
    if (!appid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getAppid());
    }
    if (!openId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getOpenId());
    }
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getAccessToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, with the same skip conditions
    // getSerializedSize uses.
    if (expireTime_ != 0L) {
      output.s0(1, expireTime_);
    }
    if (issueTime_ != 0L) {
      output.H0(2, issueTime_);
    }
    if (loginType_ != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
      output.g0(3, loginType_);
    }
    if (!appid_.isEmpty()) {
      output.writeString(4, getAppid());
    }
    if (!openId_.isEmpty()) {
      output.writeString(5, getOpenId());
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(6, getAccessToken());
    }
  }

  private static final LoginCommon$SXTokenInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginCommon$SXTokenInfo();
    // Frozen because each Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LoginCommon$SXTokenInfo> PARSER;

  public static com.google.protobuf.Parser<LoginCommon$SXTokenInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
