package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

 /**
  * Response with a result code and a message; a zero ret_ or an empty msg_ is not written and
  * reads back as absent.
  */
 final public class UserCommon$SendCaptchaRsp extends
    GeneratedMessageLite<UserCommon$SendCaptchaRsp, UserCommon$SendCaptchaRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private UserCommon$SendCaptchaRsp() {
    msg_ = "";
  }
  // field 1
  private int ret_;

  // field 2
  private String msg_;
  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Must skip exactly what getSerializedSize skips, or the cached size will not match the
    // output.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; later calls return the cached value, so fields must not change
    // after it is read.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // A 2-character ASCII message adds 4: one tag byte, one length byte, two data bytes.
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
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
        return new UserCommon$SendCaptchaRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon$SendCaptchaRsp.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$SendCaptchaRsp other = (UserCommon$SendCaptchaRsp) arg1;
        // Non-default values count as set, so merging in a ret_ of 0 or an empty msg_ keeps the
        // current value.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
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

            // 8 is field 1 as a varint (1*8+0) and 18 is field 2 length-delimited (2*8+2); 0 ends
            // input.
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

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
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
        if (PARSER == null) {    synchronized (UserCommon$SendCaptchaRsp.class) {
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


  private static final UserCommon$SendCaptchaRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserCommon$SendCaptchaRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile com.google.protobuf.Parser<UserCommon$SendCaptchaRsp> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCommon$SendCaptchaRsp, UserCommon$SendCaptchaRsp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
