package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf-lite message with openId (1), expireTime (2), accessToken (3), issueTime (4), uid (5),
 * refreshToken (6) and createTime (7). Empty strings and zero longs count as unset.
 */
public final class LoginCommon$TokenInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LoginCommon$TokenInfo, LoginCommon$TokenInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because every presence check calls isEmpty on them.
   */
  private LoginCommon$TokenInfo() {
    openId_ = "";
    accessToken_ = "";
    refreshToken_ = "";
  }
  private java.lang.String openId_;

  public java.lang.String getOpenId() {
    return openId_;
  }

  private long expireTime_;

  private java.lang.String accessToken_;

  public java.lang.String getAccessToken() {
    return accessToken_;
  }

  private long issueTime_;

  private long uid_;

  private java.lang.String refreshToken_;

  public java.lang.String getRefreshToken() {
    return refreshToken_;
  }

  private long createTime_;

  public static LoginCommon$TokenInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LoginCommon$TokenInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginCommon$TokenInfo, LoginCommon$TokenInfo.Builder> implements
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
        return new LoginCommon$TokenInfo();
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
        LoginCommon$TokenInfo other = (LoginCommon$TokenInfo) arg1;
        // Under a merge, an empty or zero value in other never replaces the value here.
        openId_ = visitor.visitString(!openId_.isEmpty(), openId_, !other.openId_.isEmpty(), other.openId_);
        expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_, other.expireTime_ != 0L, other.expireTime_);
        accessToken_ = visitor.visitString(
            !accessToken_.isEmpty(), accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
        issueTime_ = visitor.visitLong(issueTime_ != 0L, issueTime_, other.issueTime_ != 0L, other.issueTime_);
        uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
        refreshToken_ = visitor.visitString(
            !refreshToken_.isEmpty(), refreshToken_, !other.refreshToken_.isEmpty(), other.refreshToken_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L, other.createTime_);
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
              // Odd-numbered fields 1, 3 and 6 use wire type 2 (tags 10, 26, 50). The long fields
              // use wire type 0, e.g. field 7: 7 << 3 | 0 = 56.
              case 10:
                openId_ = input.K();
                break;
              case 16:
                expireTime_ = input.u();
                break;
              case 26:
                accessToken_ = input.K();
                break;
              case 32:
                issueTime_ = input.u();
                break;
              case 40:
                uid_ = input.u();
                break;
              case 50:
                refreshToken_ = input.K();
                break;
              case 56:
                createTime_ = input.u();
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
          // Wrapped because dynamicMethod cannot throw checked exceptions; setUnfinishedMessage
          // keeps what was parsed.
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
        com.google.protobuf.Parser<LoginCommon$TokenInfo> parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the lock so only one parser is built; the volatile field
          // publishes it safely.
          synchronized (LoginCommon$TokenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginCommon$TokenInfo>(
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
    // -1 means not yet computed. The cached size is returned as is, so compute it only once the
    // fields are final.
    if (size != -1) {
      return size;
    }
    // Must skip exactly the fields writeTo skips, or an enclosing length prefix will disagree with
    // the bytes written.
    size = 0;
    if (!openId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getOpenId());
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream.w(2, expireTime_);
    }
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getAccessToken());
    }
    if (issueTime_ != 0L) {
      size += CodedOutputStream.w(4, issueTime_);
    }
    if (uid_ != 0L) {
      size += CodedOutputStream.w(5, uid_);
    }
    if (!refreshToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getRefreshToken());
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream.w(7, createTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending field number, matching the order getSerializedSize counts them.
    if (!openId_.isEmpty()) {
      output.writeString(1, getOpenId());
    }
    if (expireTime_ != 0L) {
      output.s0(2, expireTime_);
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(3, getAccessToken());
    }
    if (issueTime_ != 0L) {
      output.s0(4, issueTime_);
    }
    if (uid_ != 0L) {
      output.s0(5, uid_);
    }
    if (!refreshToken_.isEmpty()) {
      output.writeString(6, getRefreshToken());
    }
    if (createTime_ != 0L) {
      output.s0(7, createTime_);
    }
  }

  private static final LoginCommon$TokenInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginCommon$TokenInfo();
    // Frozen because every Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LoginCommon$TokenInfo> PARSER;
}
