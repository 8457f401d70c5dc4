package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a result code, a message text and a server time. A zero code, an empty text or a
 * zero time is not written.
 */
public  final class VoteCommon$AddVoteRsp extends
    GeneratedMessageLite<VoteCommon$AddVoteRsp, 
        VoteCommon$AddVoteRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private VoteCommon$AddVoteRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private long serverTime_;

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
    if (serverTime_ != 0L) {
      output.H0(3, serverTime_);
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
    if (serverTime_ != 0L) {
      size += CodedOutputStream.N(3, serverTime_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoteCommon$AddVoteRsp, Builder> implements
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
        return new VoteCommon$AddVoteRsp();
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
        VoteCommon$AddVoteRsp other = (VoteCommon$AddVoteRsp) arg1;
        // A side counts as set only when it is non-default. A zero code, empty text or zero time
        // in other leaves this message's value in place.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_,
            other.serverTime_ != 0L, other.serverTime_);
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
            // A tag is the field number times 8 plus the wire type. So 8 and 24 are fields 1 and 3
            // as varints, and 18 is field 2 length-delimited.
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
              case 24:
                serverTime_ = input.N();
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
        com.google.protobuf.Parser<VoteCommon$AddVoteRsp> parser = PARSER;
        if (parser == null) {
          synchronized (VoteCommon$AddVoteRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoteCommon$AddVoteRsp>(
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


  private static final VoteCommon$AddVoteRsp DEFAULT_INSTANCE;
  static {
    // The default instance backs every Builder and the parser, so it is made immutable once, here.
    VoteCommon$AddVoteRsp defaultInstance = new VoteCommon$AddVoteRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<VoteCommon$AddVoteRsp> PARSER;
}
