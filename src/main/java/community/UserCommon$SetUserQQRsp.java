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
 * Response with an int field 1 and a string field 2. Fields at 0 or empty are left off the wire.
 */
public final class UserCommon$SetUserQQRsp extends
        GeneratedMessageLite<UserCommon$SetUserQQRsp, UserCommon$SetUserQQRsp.SetUserQQRspBuilder> implements
        MessageLiteOrBuilder {
  private UserCommon$SetUserQQRsp() {
    // Non-null from the start; every presence check calls msg_.isEmpty().
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  public static final class SetUserQQRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SetUserQQRsp, SetUserQQRspBuilder> implements
      MessageLiteOrBuilder {
    private SetUserQQRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$SetUserQQRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserQQRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon$SetUserQQRsp other = (UserCommon$SetUserQQRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // Presence is judged by value, so an empty string on either side counts as absent.
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag 8: field 1 (varint), tag 18: field 2 (string), 0: end of input
            int tag = input.L();
            // 18 = (2 << 3) | 2, field 2 length-delimited; 8 = (1 << 3) | 0. Unknown tags fall to
            // default.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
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
            // Parse errors leave as unchecked exceptions, so dynamicMethod declares no checked
            // ones.
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is built at most once; the second null check inside the lock stops two racing
        // threads from each building one.
        if (PARSER == null) {        synchronized (UserCommon$SetUserQQRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon$SetUserQQRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon$SetUserQQRsp DEFAULT_INSTANCE = new UserCommon$SetUserQQRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SetUserQQRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .I(2, getMsg());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // Kept in step with getSerializedSize: any field written here must be counted there too.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
  }

}
