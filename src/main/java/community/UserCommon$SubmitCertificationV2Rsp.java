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
 * An int and a string; 0 or "" is left off the wire, so it parses back the same as a missing
 * field.
 */
public  final class UserCommon$SubmitCertificationV2Rsp extends
    GeneratedMessageLite<UserCommon$SubmitCertificationV2Rsp,
        UserCommon$SubmitCertificationV2Rsp.SubmitCertificationV2RspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Starts as "" so isEmpty() never meets null.
   */
  private UserCommon$SubmitCertificationV2Rsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public int getSerializedSize() {
    // -1 means uncomputed; reuse of the cached size depends on the message staying unchanged after
    // it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Conditions and field numbers must match writeTo, or the size reported here will differ from
    // the bytes written.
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

  public static final class SubmitCertificationV2RspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SubmitCertificationV2Rsp, SubmitCertificationV2RspBuilder> implements
      MessageLiteOrBuilder {
    private SubmitCertificationV2RspBuilder() {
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
        return new UserCommon$SubmitCertificationV2Rsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon$SubmitCertificationV2Rsp.SubmitCertificationV2RspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$SubmitCertificationV2Rsp other = (UserCommon$SubmitCertificationV2Rsp) arg1;
        // A 0 or empty value in other does not overwrite this message's value during a merge.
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
            // 8 = 1<<3|0 is field 1 as a varint; 18 = 2<<3|2 is field 2 length-delimited; 0 ends
            // input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A later occurrence of the same tag overwrites the earlier one.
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
            // Fields parsed before the failure remain on the message attached to the exception.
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
        // Volatile PARSER makes the unlocked check see a fully built parser.
        if (PARSER == null) {
           synchronized (UserCommon$SubmitCertificationV2Rsp.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$SubmitCertificationV2Rsp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$SubmitCertificationV2Rsp DEFAULT_INSTANCE;
  static {
    UserCommon$SubmitCertificationV2Rsp defaultInstance = new UserCommon$SubmitCertificationV2Rsp();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SubmitCertificationV2Rsp> PARSER;
}
