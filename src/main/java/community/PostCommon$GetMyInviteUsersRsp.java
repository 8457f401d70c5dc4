package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response with a result code (field 1), a message text (field 2) and a repeated user list (field
 * 3). Fields holding 0, "" or an empty list are neither written nor counted in the size.
 */
public  final class PostCommon$GetMyInviteUsersRsp extends
    GeneratedMessageLite<
        PostCommon$GetMyInviteUsersRsp, PostCommon$GetMyInviteUsersRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * msg_ and userInfo_ start non-null, so the isEmpty and size calls below never see null.
   */
  private PostCommon$GetMyInviteUsersRsp() {
    msg_ = "";
    userInfo_ = emptyProtobufList();
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon$UserInfo> userInfo_;

  private static volatile com.google.protobuf.Parser<
      PostCommon$GetMyInviteUsersRsp> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetMyInviteUsersRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // MERGE_FROM_STREAM has no return of its own. After the read loop it falls through and returns
    // DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetMyInviteUsersRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        userInfo_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new PostCommon$GetMyInviteUsersRsp.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetMyInviteUsersRsp other = (PostCommon$GetMyInviteUsersRsp) arg1;
        // A side counts as set only when it is non-zero or non-empty. A default value in other
        // therefore never overwrites a set value here.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        userInfo_ = visitor.visitList(userInfo_, other.userInfo_);
        if (visitor == MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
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
            int tag = input.L();
            // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint,
            // 18 is field 2 length-delimited, and 26 (3 × 8 + 2) is field 3 length-delimited.
            // Scalar fields keep the last value read.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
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
              case 26: {
                // Each tag 26 appends one user, so repeated entries pile up in wire order. When
                // h() is false, the list is replaced by mutableCopy before the add.
                if (!userInfo_.h()) {
                  userInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(userInfo_);
                }
                userInfo_.add(
                    input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception before it is rethrown.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lock on the volatile PARSER. Only one parser is ever built, and other
        // threads see it fully constructed.
        if (PARSER == null) {    synchronized (PostCommon$GetMyInviteUsersRsp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

  @Override
  public int getSerializedSize() {
    // d caches the serialized size, -1 until computed
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // This must skip exactly what writeTo skips. Otherwise the cached size will not match the
    // bytes written.
    for (int i = 0; i < userInfo_.size(); i++) {
      size += CodedOutputStream.A(3, userInfo_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < userInfo_.size(); i++) {
      output.u0(3, userInfo_.get(i));
    }
  }
  
  private int bitField0_;

  private static final PostCommon$GetMyInviteUsersRsp DEFAULT_INSTANCE = new PostCommon$GetMyInviteUsersRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
