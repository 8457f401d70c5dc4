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
 * Lite message with twelve fields: strings at 1, 2, 3 and 7 to 11, and ints type_, mode_, timeout_
 * and version_ at 4, 5, 6 and 12.
 */
public  final class RenownCommon$GameBuiltinH5GetRenownCode extends
    GeneratedMessageLite<RenownCommon$GameBuiltinH5GetRenownCode, RenownCommon$GameBuiltinH5GetRenownCode.GameBuiltinH5GetRenownCodeBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" and ints as 0. These are also the unset states, so an explicit 0 or ""
   * cannot be told apart from a field that was never set.
   */
  private RenownCommon$GameBuiltinH5GetRenownCode() {
    scene_ = "";
    appid_ = "";
    path_ = "";
    nickname_ = "";
    callbackUrl_ = "";
    callbackKey_ = "";
    signature_ = "";
    extra_ = "";
  }
  private String scene_;

  public String getScene() {
    return scene_;
  }

  private String appid_;

  public String getAppid() {
    return appid_;
  }

  private String path_;

  public String getPath() {
    return path_;
  }

  private int type_;

  private int mode_;

  private int timeout_;

  private String nickname_;

  public String getNickname() {
    return nickname_;
  }

  private String callbackUrl_;

  public String getCallbackUrl() {
    return callbackUrl_;
  }

  private String callbackKey_;

  public String getCallbackKey() {
    return callbackKey_;
  }

  private String signature_;

  public String getSignature() {
    return signature_;
  }

  private String extra_;

  public String getExtra() {
    return extra_;
  }

  private int version_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order. Empty strings are skipped.
    if (!scene_.isEmpty()) {
      output.writeString(1, getScene());
    }
    if (!appid_.isEmpty()) {
      output.writeString(2, getAppid());
    }
    if (!path_.isEmpty()) {
      output.writeString(3, getPath());
    }
    // A zero int is not written. The reader then leaves the field at its initial 0, so the round
    // trip still holds.
    if (type_ != 0) {
      output.q0(4, type_);
    }
    if (mode_ != 0) {
      output.q0(5, mode_);
    }
    if (timeout_ != 0) {
      output.q0(6, timeout_);
    }
    if (!nickname_.isEmpty()) {
      output.writeString(7, getNickname());
    }
    if (!callbackUrl_.isEmpty()) {
      output.writeString(8, getCallbackUrl());
    }
    if (!callbackKey_.isEmpty()) {
      output.writeString(9, getCallbackKey());
    }
    if (!signature_.isEmpty()) {
      output.writeString(10, getSignature());
    }
    if (!extra_.isEmpty()) {
      output.writeString(11, getExtra());
    }
    if (version_ != 0) {
      output.q0(12, version_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached result must mirror writeTo field for field, including the
    // same empty and zero checks, because it serves as the length prefix when nested. Fields must
    // not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!scene_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getScene());
    }
    if (!appid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getAppid());
    }
    if (!path_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getPath());
    }
    // Each int adds to the size only under the same nonzero check that writeTo uses.
    if (type_ != 0) {
      size += CodedOutputStream
        .u(4, type_);
    }
    if (mode_ != 0) {
      size += CodedOutputStream
        .u(5, mode_);
    }
    if (timeout_ != 0) {
      size += CodedOutputStream
        .u(6, timeout_);
    }
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getNickname());
    }
    if (!callbackUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getCallbackUrl());
    }
    if (!callbackKey_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getCallbackKey());
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getSignature());
    }
    if (!extra_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getExtra());
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .u(12, version_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GameBuiltinH5GetRenownCodeBuilder extends
      GeneratedMessageLite.Builder<
        RenownCommon$GameBuiltinH5GetRenownCode, GameBuiltinH5GetRenownCodeBuilder> implements
      MessageLiteOrBuilder {
    private GameBuiltinH5GetRenownCodeBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Lite runtime entry point: creation, merging, parsing and parser lookup.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenownCommon$GameBuiltinH5GetRenownCode();
      }
      // A non-null result reports the message as initialized, because no field is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Strings and ints hold no mutable state, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RenownCommon$GameBuiltinH5GetRenownCode.GameBuiltinH5GetRenownCodeBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RenownCommon$GameBuiltinH5GetRenownCode other = (RenownCommon$GameBuiltinH5GetRenownCode) arg1;
        // On a merge, a non-empty string from other replaces the current value.
        scene_ = visitor.visitString(
            !scene_.isEmpty(), scene_,
            !other.scene_.isEmpty(), other.scene_);
        appid_ = visitor.visitString(
            !appid_.isEmpty(), appid_,
            !other.appid_.isEmpty(), other.appid_);
        path_ = visitor.visitString(
            !path_.isEmpty(), path_,
            !other.path_.isEmpty(), other.path_);
        // For the ints, only a nonzero value from other replaces the current one. A 0 from other
        // keeps this message's value.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        mode_ = visitor.visitInt(mode_ != 0, mode_,
            other.mode_ != 0, other.mode_);
        timeout_ = visitor.visitInt(timeout_ != 0, timeout_,
            other.timeout_ != 0, other.timeout_);
        nickname_ = visitor.visitString(
            !nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        callbackUrl_ = visitor.visitString(
            !callbackUrl_.isEmpty(), callbackUrl_,
            !other.callbackUrl_.isEmpty(), other.callbackUrl_);
        callbackKey_ = visitor.visitString(
            !callbackKey_.isEmpty(), callbackKey_,
            !other.callbackKey_.isEmpty(), other.callbackKey_);
        signature_ = visitor.visitString(
            !signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        extra_ = visitor.visitString(
            !extra_.isEmpty(), extra_,
            !other.extra_.isEmpty(), other.extra_);
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags are field << 3 | wire type. Strings use wire type 2: 10 is field 1, 58 = 7 << 3
            // | 2 is field 7, and 90 is field 11. Ints use wire type 0: 32 = 4 << 3, 40, 48, and
            // 96 = 12 << 3. A tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which is handled below.
                String s = input.readStringRequireUtf8();

                scene_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                appid_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              case 32: {

                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                type_ = input.t();
                break;
              }
              case 40: {

                mode_ = input.t();
                break;
              }
              case 48: {

                timeout_ = input.t();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                nickname_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                callbackUrl_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                callbackKey_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                signature_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                extra_ = s;
                break;
              }
              case 96: {

                version_ = input.t();
                break;
              }
              default: {
                // Unknown tags are skipped and discarded. A false return stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message travels with the exception. IO errors are rewrapped so
          // callers always see InvalidProtocolBufferException inside.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a completed stream merge, control falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser only once.
        if (PARSER == null) {
          synchronized (RenownCommon$GameBuiltinH5GetRenownCode.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RenownCommon$GameBuiltinH5GetRenownCode DEFAULT_INSTANCE;
  static {
    // The default instance is shared by the builder and the parser, so it is frozen once at class
    // load.
    RenownCommon$GameBuiltinH5GetRenownCode defaultInstance = new RenownCommon$GameBuiltinH5GetRenownCode();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<RenownCommon$GameBuiltinH5GetRenownCode> PARSER;
}
