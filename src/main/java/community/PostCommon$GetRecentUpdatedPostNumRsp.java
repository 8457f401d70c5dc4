package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a result code (field 1), a message (field 2) and a count (field 3). Each is left
 * out of the output when it is zero or empty.
 */
public  final class PostCommon$GetRecentUpdatedPostNumRsp extends
    GeneratedMessageLite<PostCommon$GetRecentUpdatedPostNumRsp, PostCommon$GetRecentUpdatedPostNumRsp.GetRecentUpdatedPostNumRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetRecentUpdatedPostNumRsp() {
    // This starts as an empty string rather than null, so the isEmpty tests below need no null
    // check.
    msg_ = "";
  }
  // field 1
  private int ret_;

  // field 2
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  // field 3
  private int postNum_;

  @Override
  public int getSerializedSize() {
    // cached size, -1 until first computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Fields are sized in the same order and with the same skip rules as writeTo. A change to one
    // must be made to the other.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (postNum_ != 0) {
      size += CodedOutputStream.L(3, postNum_);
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
    if (postNum_ != 0) {
      output.F0(3, postNum_);
    }
  }

  public static final class GetRecentUpdatedPostNumRspBuilder extends
      GeneratedMessageLite.Builder<
        PostCommon$GetRecentUpdatedPostNumRsp, GetRecentUpdatedPostNumRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetRecentUpdatedPostNumRspBuilder() {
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
        return new PostCommon$GetRecentUpdatedPostNumRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetRecentUpdatedPostNumRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetRecentUpdatedPostNumRsp other = (PostCommon$GetRecentUpdatedPostNumRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // An empty string in other counts as unset, so merging keeps the current text.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        postNum_ = visitor.visitInt(postNum_ != 0, postNum_,
            other.postNum_ != 0, other.postNum_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any tag not listed goes to input.Q. A false result ends parsing, the same as tag
              // 0.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tags are field 1 varint (1<<3|0 = 8), field 2 length-delimited (2<<3|2 = 18) and
              // field 3 varint (3<<3|0 = 24).
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                postNum_ = input.M();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so both catch
            // paths throw the same type with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the stream loop finishes, control falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PostCommon$GetRecentUpdatedPostNumRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final PostCommon$GetRecentUpdatedPostNumRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetRecentUpdatedPostNumRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetRecentUpdatedPostNumRsp> PARSER;
}
