package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf-lite message with three proto3-style fields: openId (1), nickname (2) and gender (3).
 * An empty string or a zero value counts as unset and is never written.
 */
public final class LoginCommon$OPUserInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LoginCommon$OPUserInfo, LoginCommon$OPUserInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because the isEmpty checks in VISIT, getSerializedSize and
   * writeTo rely on that.
   */
  private LoginCommon$OPUserInfo() {
    openId_ = "";
    nickname_ = "";
  }
  private java.lang.String openId_;

  public java.lang.String getOpenId() {
    return openId_;
  }
  private java.lang.String nickname_;

  public java.lang.String getNickname() {
    return nickname_;
  }

  private int gender_;

  public static LoginCommon$OPUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginCommon$OPUserInfo, LoginCommon$OPUserInfo.Builder> implements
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
        return new LoginCommon$OPUserInfo();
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
        LoginCommon$OPUserInfo other = (LoginCommon$OPUserInfo) arg1;
        // Presence is judged by non-empty or non-zero. Under a merge, an empty or zero value in
        // other never overwrites the value here.
        openId_ = visitor.visitString(!openId_.isEmpty(), openId_, !other.openId_.isEmpty(), other.openId_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_, !other.nickname_.isEmpty(), other.nickname_);
        gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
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
              // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Tag 18 is field 2 the same
              // way, and tag 24 is field 3 with wire type 0 (varint).
              case 10:
                openId_ = input.K();
                break;
              case 18:
                nickname_ = input.K();
                break;
              case 24:
                gender_ = input.t();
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
          // keeps the fields read so far.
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
        com.google.protobuf.Parser<LoginCommon$OPUserInfo> parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the lock so only one parser is ever created; the volatile
          // field publishes it to other threads.
          synchronized (LoginCommon$OPUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginCommon$OPUserInfo>(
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
    // -1 marks a size not yet computed. Once set, the value is returned as is, so compute it only
    // after the fields are final.
    if (size != -1) {
      return size;
    }
    // Must skip exactly the fields writeTo skips, or an enclosing length prefix will not match the
    // bytes written.
    size = 0;
    if (!openId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getOpenId());
    }
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getNickname());
    }
    if (gender_ != 0) {
      size += CodedOutputStream.u(3, gender_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!openId_.isEmpty()) {
      output.writeString(1, getOpenId());
    }
    if (!nickname_.isEmpty()) {
      output.writeString(2, getNickname());
    }
    if (gender_ != 0) {
      output.q0(3, gender_);
    }
  }

  private static final LoginCommon$OPUserInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginCommon$OPUserInfo();
    // Frozen because every Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LoginCommon$OPUserInfo> PARSER;

  public static com.google.protobuf.Parser<LoginCommon$OPUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
