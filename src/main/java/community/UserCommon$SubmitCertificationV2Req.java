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
 * Fields at "" or 0 are skipped on the wire, so empty and absent cannot be told apart after
 * parsing.
 */
public  final class UserCommon$SubmitCertificationV2Req extends
    GeneratedMessageLite<UserCommon$SubmitCertificationV2Req,
        UserCommon$SubmitCertificationV2Req.SubmitCertificationV2ReqBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Every check below calls isEmpty() on these strings, so they start as "" and never null.
   */
  private UserCommon$SubmitCertificationV2Req() {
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
    // -1 marks the size as not computed; the cache is sound only while the message is not changed
    // after building.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Keep these conditions and field numbers in step with writeTo, or a length prefix written
    // from this size will not match the bytes.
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

  public static final class SubmitCertificationV2ReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SubmitCertificationV2Req, SubmitCertificationV2ReqBuilder> implements
      MessageLiteOrBuilder {
    private SubmitCertificationV2ReqBuilder() {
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
        return new UserCommon$SubmitCertificationV2Req();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UserCommon$SubmitCertificationV2Req.SubmitCertificationV2ReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserCommon$SubmitCertificationV2Req other = (UserCommon$SubmitCertificationV2Req) arg1;
        // Non-empty or non-zero counts as present, so merging never lets an empty or 0 value in
        // other erase this one.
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
            // Tag = number << 3 | wire type: 10, 18, 26 are fields 1 to 3 length-delimited, 32 is
            // field 4 as a varint; 0 ends input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                // Assignment replaces, so when a field appears twice the later value wins.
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
              // Tags not listed go to input.Q; a false result ends the loop.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, with fields read before the error.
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
        // The volatile PARSER lets the unlocked check see a completely built parser.
        if (PARSER == null) {
           synchronized (UserCommon$SubmitCertificationV2Req.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserCommon$SubmitCertificationV2Req>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$SubmitCertificationV2Req DEFAULT_INSTANCE;
  static {
    UserCommon$SubmitCertificationV2Req defaultInstance = new UserCommon$SubmitCertificationV2Req();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SubmitCertificationV2Req> PARSER;
}
