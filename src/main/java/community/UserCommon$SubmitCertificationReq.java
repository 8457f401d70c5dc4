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
 * Immutable wire message; a field left at "" or 0 is not encoded, so empty and absent read back
 * the same.
 */
public  final class UserCommon$SubmitCertificationReq extends
    GeneratedMessageLite<UserCommon$SubmitCertificationReq,
        UserCommon$SubmitCertificationReq.SubmitCertificationReqBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" because every size, write and merge check calls isEmpty() on them.
   */
  private UserCommon$SubmitCertificationReq() {
    realName_ = "";
    idNumber_ = "";
    mobile_ = "";
  }
  private String realName_;

  public String getRealName() {
    return realName_;
  }

  private String idNumber_;

  public String getIdNumber() {
    return idNumber_;
  }

  private String mobile_;

  public String getMobile() {
    return mobile_;
  }

  private long sendTime_;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds only because the message is not changed once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Field numbers and skip conditions must match writeTo exactly, or a length prefix written for
    // this message will not match its bytes.
    if (!realName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getRealName());
    }
    if (!idNumber_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIdNumber());
    }
    if (!mobile_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getMobile());
    }
    if (sendTime_ != 0L) {
      size += CodedOutputStream
        .N(4, sendTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!realName_.isEmpty()) {
      output.writeString(1, getRealName());
    }
    if (!idNumber_.isEmpty()) {
      output.writeString(2, getIdNumber());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(3, getMobile());
    }
    if (sendTime_ != 0L) {
      output.H0(4, sendTime_);
    }
  }

  public static final class SubmitCertificationReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SubmitCertificationReq, SubmitCertificationReqBuilder> implements
      MessageLiteOrBuilder {
    private SubmitCertificationReqBuilder() {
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
        return new UserCommon$SubmitCertificationReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon$SubmitCertificationReq.SubmitCertificationReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$SubmitCertificationReq other = (UserCommon$SubmitCertificationReq) arg1;
        // During a merge an empty string or 0 in other never replaces this message's value.
        realName_ = visitor.visitString(
            !realName_.isEmpty(), realName_,
            !other.realName_.isEmpty(), other.realName_);
        idNumber_ = visitor.visitString(
            !idNumber_.isEmpty(), idNumber_,
            !other.idNumber_.isEmpty(), other.idNumber_);
        mobile_ = visitor.visitString(
            !mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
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
            // Tag = field number << 3 | wire type: 10, 18, 26 are fields 1 to 3 as
            // length-delimited strings, 32 is field 4 as a varint; 0 ends input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                // A repeated field overwrites, so the last occurrence wins.
                realName_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                idNumber_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                mobile_ = s;
                break;
              }
              case 32: {

                sendTime_ = input.N();
                break;
              }
              // Other tags go to input.Q; a false result stops the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, keeping fields read before the
            // failure.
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
        // PARSER is volatile so a thread skipping the lock still sees a fully built parser.
        if (PARSER == null) {
           synchronized (UserCommon$SubmitCertificationReq.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$SubmitCertificationReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$SubmitCertificationReq DEFAULT_INSTANCE;
  static {
    UserCommon$SubmitCertificationReq defaultInstance = new UserCommon$SubmitCertificationReq();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SubmitCertificationReq> PARSER;
}
