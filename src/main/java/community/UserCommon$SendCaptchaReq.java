package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

 /**
  * Request carrying uid, phone and captcha; a zero uid or empty string is never written, so it
  * reads back as absent.
  */
 final public class UserCommon$SendCaptchaReq extends
    GeneratedMessageLite<UserCommon$SendCaptchaReq, UserCommon$SendCaptchaReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" so the isEmpty checks never meet null.
   */
  private UserCommon$SendCaptchaReq() {
    phone_ = "";
    captcha_ = "";
  }
  // field 1
  private long uid_;

  // field 2
  private String phone_;
  public String getPhone() {
    return phone_;
  }

  // field 3
  private String captcha_;
  public String getCaptcha() {
    return captcha_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each skip rule here must match getSerializedSize, or the cached size will differ from the
    // bytes written.
    if (uid_ != 0L) {
      output.H0(1, uid_);
    }
    if (!phone_.isEmpty()) {
      output.writeString(2, getPhone());
    }
    if (!captcha_.isEmpty()) {
      output.writeString(3, getCaptcha());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed; the size is cached afterwards, so fields must not change once it is
    // read.
    if (size != -1) return size;

    size = 0;
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(1, uid_);
    }
    if (!phone_.isEmpty()) {
      // An 11-character ASCII phone adds 13: one tag byte, one length byte, eleven data bytes.
      size += CodedOutputStream
        .computeStringSize(2, getPhone());
    }
    if (!captcha_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getCaptcha());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$SendCaptchaReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon$SendCaptchaReq.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$SendCaptchaReq other = (UserCommon$SendCaptchaReq) arg1;
        // A field counts as set only when non-default, so merging in zero or "" keeps the current
        // value.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        captcha_ = visitor.visitString(!captcha_.isEmpty(), captcha_,
            !other.captcha_.isEmpty(), other.captcha_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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

            // Expected tags: 8 is field 1 as a varint (1*8+0); 18 and 26 are fields 2 and 3
            // length-delimited (2*8+2, 3*8+2); 0 ends input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are dropped; a false result ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                uid_ = input.N();
                break;
              }
              case 18: {
                // If a field appears twice, the last value wins.
                String s = input.K();

                phone_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                captcha_ = s;
                break;
              }

            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER stays volatile so no thread sees a half-built parser.
        if (PARSER == null) {    synchronized (UserCommon$SendCaptchaReq.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UserCommon$SendCaptchaReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserCommon$SendCaptchaReq();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<UserCommon$SendCaptchaReq> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon$SendCaptchaReq, UserCommon$SendCaptchaReq.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
