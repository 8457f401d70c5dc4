package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response carrying ret (field 1), msg (field 2) and an embedded MyStaticsInRedis in field 3.
 */
public  final class PostCommon$GetMyStaticsRsp extends
    GeneratedMessageLite<PostCommon$GetMyStaticsRsp,
        PostCommon$GetMyStaticsRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetMyStaticsRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private PostCommon$MyStaticsInRedis data_;
  public PostCommon$MyStaticsInRedis getData() {
    // Never returns null: an absent data_ reads as the shared default instance. writeTo and
    // getSerializedSize test data_ itself, so that default is never written out.
    return data_ == null ? PostCommon$MyStaticsInRedis.getDefaultInstance() : data_;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetMyStaticsRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetMyStaticsRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor v = (Visitor) arg0;
        PostCommon$GetMyStaticsRsp other = (PostCommon$GetMyStaticsRsp) arg1;
        ret_ = v.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = v.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // A message field has no zero value to test, so presence means data_ is non-null.
        data_ = v.visitMessage(data_, other.data_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // Field 3, length-delimited (3 << 3 | 2 = 26). If field 3 occurs again, the earlier
              // value goes through its toBuilder instead of being plainly replaced by the later
              // one.
              case 26: {
                PostCommon$MyStaticsInRedis.Builder subBuilder = null;
                if (data_ != null) {
                  subBuilder = data_.toBuilder();
                }
                data_ = input.readMessage(PostCommon$MyStaticsInRedis.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(data_);
                  data_ = subBuilder.E();
                }

                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Parsing has filled this object in place. Falling through here only supplies a return
      // value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PostCommon$GetMyStaticsRsp.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new java.lang.UnsupportedOperationException();
      }
    }
    
  }


  @Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned unchanged. A fresh computation is stored below
    // for the next call.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (data_ != null) {
      size += CodedOutputStream.A(3, getData());
    }
    d = size;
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
    if (data_ != null) {
      output.u0(3, getData());
    }
  }

  private static final PostCommon$GetMyStaticsRsp DEFAULT_INSTANCE;
  static {
    // Built and made immutable once at class load. Every Builder and the parser start from this
    // instance.
    DEFAULT_INSTANCE = new PostCommon$GetMyStaticsRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetMyStaticsRsp> PARSER;

}
