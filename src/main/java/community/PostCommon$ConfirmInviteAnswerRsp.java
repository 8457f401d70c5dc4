package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with int field 1 ret_ and string field 2 msg_. It has no nested payload.
 */
public final class PostCommon$ConfirmInviteAnswerRsp extends
    GeneratedMessageLite<
        PostCommon$ConfirmInviteAnswerRsp, PostCommon$ConfirmInviteAnswerRsp.ConfirmInviteAnswerRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$ConfirmInviteAnswerRsp() {
    // msg_ starts as "" so the isEmpty checks never see null. An unset message reads back as
    // empty.
    msg_ = "";
  }
  private int ret_;

  private String msg_;

  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero and empty values are skipped. The same checks appear in getSerializedSize and must stay
    // identical.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. The cached value assumes the fields no longer change.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class ConfirmInviteAnswerRspBuilder extends
      GeneratedMessageLite.Builder<
          PostCommon$ConfirmInviteAnswerRsp, PostCommon$ConfirmInviteAnswerRsp.ConfirmInviteAnswerRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ConfirmInviteAnswerRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostCommon$ConfirmInviteAnswerRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PostCommon$ConfirmInviteAnswerRsp.ConfirmInviteAnswerRspBuilder();
      }
      case VISIT: {
        // takes over the fields that are set in the other message
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PostCommon$ConfirmInviteAnswerRsp other = (PostCommon$ConfirmInviteAnswerRsp) arg1;
        // The other message's ret_ and msg_ replace these only when they are nonzero or nonempty.
        ret_ = visitor.visitInt(
            ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
        }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint, and 18 is field 2 length-delimited (2 << 3 | 2).
              case 8: {
                int rawValue = input.t();

                ret_ = rawValue;
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              default: {
                // Unknown fields are dropped. A false return ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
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
      // Reached by falling through from MERGE_FROM_STREAM, which has no break.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field, so only one parser is built.
        if (PARSER == null) {
          synchronized (PostCommon$ConfirmInviteAnswerRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PostCommon$ConfirmInviteAnswerRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$ConfirmInviteAnswerRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$ConfirmInviteAnswerRsp> PARSER;

}
