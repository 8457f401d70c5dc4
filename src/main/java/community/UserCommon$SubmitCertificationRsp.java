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
 * Reply holding an int and a string; a 0 or "" value is not encoded, so it reads back the same as
 * absent.
 */
public  final class UserCommon$SubmitCertificationRsp extends
    GeneratedMessageLite<UserCommon$SubmitCertificationRsp,
        UserCommon$SubmitCertificationRsp.SubmitCertificationRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * msg_ starts as "" so isEmpty() checks never meet null; ret_ defaults to 0.
   */
  private UserCommon$SubmitCertificationRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value is reused on later calls, which holds only while
    // the message stays unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must test the same fields under the same conditions as writeTo, or the reported size and the
    // bytes written disagree.
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  public static final class SubmitCertificationRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SubmitCertificationRsp, SubmitCertificationRspBuilder> implements
      MessageLiteOrBuilder {
    private SubmitCertificationRspBuilder() {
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
        return new UserCommon$SubmitCertificationRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon$SubmitCertificationRsp.SubmitCertificationRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$SubmitCertificationRsp other = (UserCommon$SubmitCertificationRsp) arg1;
        // During a merge a 0 or empty value in other leaves this message's value in place.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // 8 = 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2 length-delimited; 0 ends
            // input.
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
            // Fields read before the failure stay on the message attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // after merging, falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile so the unlocked first check sees a fully built parser.
        if (PARSER == null) {
           synchronized (UserCommon$SubmitCertificationRsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$SubmitCertificationRsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$SubmitCertificationRsp DEFAULT_INSTANCE;
  static {
    UserCommon$SubmitCertificationRsp defaultInstance = new UserCommon$SubmitCertificationRsp();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SubmitCertificationRsp> PARSER;
}
