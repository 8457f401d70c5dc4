package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class UserCommon$SetUserInfoExtRsp extends
        GeneratedMessageLite<UserCommon$SetUserInfoExtRsp, UserCommon$SetUserInfoExtRsp.SetUserInfoExtRspBuilder> implements
        MessageLiteOrBuilder {
  private UserCommon$SetUserInfoExtRsp() {
    // Starts non-null so the isEmpty checks in merge, size and write never see null.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  public static final class SetUserInfoExtRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SetUserInfoExtRsp, SetUserInfoExtRspBuilder> implements
      MessageLiteOrBuilder {
    private SetUserInfoExtRspBuilder() {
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
        return new UserCommon$SetUserInfoExtRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserInfoExtRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon$SetUserInfoExtRsp other = (UserCommon$SetUserInfoExtRsp) arg1;
        // Presence is judged by value: 0 and "" are reported as absent on either side.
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
            // Tags are (field << 3) | wire type: 8 = (1 << 3) | 0, 18 = (2 << 3) | 2. A field seen
            // twice keeps its last value.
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
                // Other tags go here; parsing stops when this returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // The parse loop has no return, so once it ends control falls into this case and returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation; PARSER is volatile so other threads never see a partly built
        // parser.
        if (PARSER == null) {        synchronized (UserCommon$SetUserInfoExtRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon$SetUserInfoExtRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon$SetUserInfoExtRsp DEFAULT_INSTANCE = new UserCommon$SetUserInfoExtRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SetUserInfoExtRsp> PARSER;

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
    
    // Same conditions and order as getSerializedSize, so the written bytes match the computed
    // size.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
  }

}
