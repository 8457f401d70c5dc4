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
 * Response carrying an int field 1 and a string field 2. Zero and empty values are omitted when
 * writing.
 */
public final class UserCommon$SetUserSuinRsp extends
        GeneratedMessageLite<UserCommon$SetUserSuinRsp, UserCommon$SetUserSuinRsp.SetUserSuinRspBuilder> implements
        MessageLiteOrBuilder {
  private UserCommon$SetUserSuinRsp() {
    // Initialised to "" so msg_ is never null for the presence checks.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  public static final class SetUserSuinRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SetUserSuinRsp, SetUserSuinRspBuilder> implements
      MessageLiteOrBuilder {
    private SetUserSuinRspBuilder() {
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
        return new UserCommon$SetUserSuinRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserSuinRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon$SetUserSuinRsp other = (UserCommon$SetUserSuinRsp) arg1;
        // Each side reports presence by value: 0 for the int and "" for the string count as
        // absent.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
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
            // 8 is field 1 with wire type 0, and 18 is field 2 with wire type 2, since a tag is
            // (field << 3) | type.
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
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            // Any IOException is turned into InvalidProtocolBufferException, then wrapped
            // unchecked like the branch above.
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
        // Lazy, double-checked creation; volatile on PARSER keeps the unlocked first read from
        // seeing a half-built object.
        if (PARSER == null) {        synchronized (UserCommon$SetUserSuinRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon$SetUserSuinRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon$SetUserSuinRsp DEFAULT_INSTANCE = new UserCommon$SetUserSuinRsp();
  static {
    // Frozen during class initialisation, so builders always start from an immutable instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SetUserSuinRsp> PARSER;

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
    
    // Same checks and order as getSerializedSize, so the byte count matches what is written.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
  }

}
