package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response carrying ret_, msg_ and an ordered list of UserCommon$User entries. A field holding 0
 * or "" counts as absent on the wire.
 */
public  final class UserCommon$GetUserRawInfoRsp extends
    GeneratedMessageLite<UserCommon$GetUserRawInfoRsp,
        UserCommon$GetUserRawInfoRsp.GetUserRawInfoRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * msg_ and users_ start non-null so writeTo and getSerializedSize can call isEmpty and size
   * without null checks.
   */
  private UserCommon$GetUserRawInfoRsp() {
    msg_ = "";
    users_ = emptyProtobufList();
  }
  private int bitField0;
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private Internal.ProtobufList<UserCommon$User> users_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero and empty values are not written, so a field set to 0 or "" encodes the same as one
    // never set.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < users_.size(); i++) {
      output.u0(3, users_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the size is reused, so fields must not change
    // after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .A(3, users_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class GetUserRawInfoRspBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$GetUserRawInfoRsp, GetUserRawInfoRspBuilder> implements
      MessageLiteOrBuilder {
    private GetUserRawInfoRspBuilder() {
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
        return new UserCommon$GetUserRawInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        users_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetUserRawInfoRspBuilder();
      }
      case VISIT: {
        Visitor visitr = (Visitor) arg0;
        UserCommon$GetUserRawInfoRsp other = (UserCommon$GetUserRawInfoRsp) arg1;
        // On a merge, a nonzero or non-empty value from other replaces this one. other's users are
        // appended after these.
        ret_ = visitr.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitr.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        users_= visitr.visitList(users_, other.users_);
        if (visitr == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // A tag is field number << 3 | wire type. 8 is field 1 as a varint, 18 is field 2 and
            // 26 is field 3, both length-delimited. 0 ends the input.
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
              case 26: {
                // The starting list cannot be added to, so it is copied once before the first user
                // is appended.
                if (!users_.isModifiable()) {
                    users_ = GeneratedMessageLite.mutableCopy(users_);
                }
                users_.add(
                    input.readMessage(UserCommon$User.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCommon$GetUserRawInfoRsp> parser = PARSER;
        // PARSER is volatile, so this double-checked lock publishes a fully built parser. Only the
        // first caller builds it.
        if (parser == null) {
          synchronized (UserCommon$GetUserRawInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCommon$GetUserRawInfoRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$GetUserRawInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCommon$GetUserRawInfoRsp();
    // Frozen because builders start from this shared instance, which must stay unchanged.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<UserCommon$GetUserRawInfoRsp> PARSER;
}
