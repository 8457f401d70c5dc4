package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with a status code, a message and a third int held in bitField0_. Each is omitted when
 * zero or empty.
 */
public  final class PostCommon$GetPostNumRsp extends
    GeneratedMessageLite<PostCommon$GetPostNumRsp, PostCommon$GetPostNumRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * The message starts empty rather than null, so the emptiness checks never see null.
   */
  private PostCommon$GetPostNumRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is the absent value: a ret of 0 is not written and reads back as 0.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (bitField0_ != 0) {
      output.q0(3, bitField0_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is stored on the first call and reused afterwards, so fields must not change after
    // the message has been sized.
    int size = d;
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
    if (bitField0_ != 0) {
      size += CodedOutputStream
        .u(3, bitField0_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostCommon$GetPostNumRsp, PostCommon$GetPostNumRsp.Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$GetPostNumRsp();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetPostNumRsp other = (PostCommon$GetPostNumRsp) arg1;
        // Zero and the empty string count as unset, so a merge only takes the other side's
        // non-zero or non-empty values.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        bitField0_ = visitor.visitInt(bitField0_ != 0, bitField0_,
            other.bitField0_ != 0, other.bitField0_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1, 18 is field 2 length-delimited, and 24 is field 3. The write,
              // size and read of each field must agree on the encoding.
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
                bitField0_ = input.t();
                break;
              }
              // Unknown fields are skipped and dropped. A false return from the skip ends the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors carry the partly parsed message inside an unchecked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field, so only one parser is created and it is
        // visible to every thread.
        if (PARSER == null) {
          synchronized (PostCommon$GetPostNumRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
	      return PARSER; 
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }
  // holds wire field 3
  private int bitField0_;


  private static final PostCommon$GetPostNumRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetPostNumRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetPostNumRsp> PARSER;

}
