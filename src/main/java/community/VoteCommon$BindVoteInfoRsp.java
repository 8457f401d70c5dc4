package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a result code and a message text. A zero code or empty text is not written.
 */
public  final class VoteCommon$BindVoteInfoRsp extends
    GeneratedMessageLite<VoteCommon$BindVoteInfoRsp, 
        VoteCommon$BindVoteInfoRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private VoteCommon$BindVoteInfoRsp() {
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
    // The guards and field numbers here must match getSerializedSize, or the computed size
    // disagrees with the bytes written.
    if (this.ret_ != 0) {
      output.q0(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned unchanged, so fields must not change after the first
    // size call.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (this.ret_ != 0) {
      size += CodedOutputStream
        .u(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoteCommon$BindVoteInfoRsp, Builder> implements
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
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoteCommon$BindVoteInfoRsp();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        VoteCommon$BindVoteInfoRsp other = (VoteCommon$BindVoteInfoRsp) arg1;
        // A side counts as set only when it is non-default. A zero code or empty text in other
        // leaves this message's value in place.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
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
            // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint,
            // and 18 is field 2 length-delimited.
            int tag = input.L();
            // tag 0 marks the end of the input; unknown fields are skipped
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                break;
              default:
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is re-read under the class lock, so only one parser is created. The volatile
        // field then publishes it to other threads.
        com.google.protobuf.Parser<VoteCommon$BindVoteInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (VoteCommon$BindVoteInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoteCommon$BindVoteInfoRsp>(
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


  private static final VoteCommon$BindVoteInfoRsp DEFAULT_INSTANCE;
  static {
    // The default instance backs every Builder and the parser, so it is made immutable once, here.
    VoteCommon$BindVoteInfoRsp defaultInstance = new VoteCommon$BindVoteInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VoteCommon$BindVoteInfoRsp> PARSER;
}
