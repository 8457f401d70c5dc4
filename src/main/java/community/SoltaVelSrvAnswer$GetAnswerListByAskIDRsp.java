package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response page with ret_, msg_, repeated answers_ (field 3), hasMore_ (field 4) and nextCursor_
 * (field 5).
 */
public  final class SoltaVelSrvAnswer$GetAnswerListByAskIDRsp extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer$GetAnswerListByAskIDRsp, SoltaVelSrvAnswer$GetAnswerListByAskIDRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$GetAnswerListByAskIDRsp() {
    msg_ = "";
    // answers_ starts as the shared empty list, which cannot be modified, so parsing copies it
    // before the first add.
    answers_ = emptyProtobufList();
    nextCursor_ = "";
  }
  private int bitField0_;
  private int ret_;
  private String msg_;

  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer$AnswerInfo> answers_;
  private boolean hasMore_;
  private String nextCursor_;

  public String getNextCursor() {
    return nextCursor_;
  }

  private static final  SoltaVelSrvAnswer$GetAnswerListByAskIDRsp DEFAULT_INSTANCE = new SoltaVelSrvAnswer$GetAnswerListByAskIDRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$GetAnswerListByAskIDRsp> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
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
    // Each element is counted with its own field-3 tag, one entry per answer; an empty list adds
    // nothing.
    for (int i = 0; i < answers_.size(); i++) {
      size += CodedOutputStream.A(3, answers_.get(i));
    }
    // Only true is written. false is the default and is omitted.
    if (hasMore_) {
      size += CodedOutputStream.computeBoolSize(4, hasMore_);
    }
    if (!nextCursor_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getNextCursor());
    }
    memoizedSerializedSize = size;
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
    for (int i = 0; i < answers_.size(); i++) {
      output.u0(3, answers_.get(i));
    }
    if (hasMore_) {
      output.writeBool(4, hasMore_);
    }
    if (!nextCursor_.isEmpty()) {
      output.writeString(5, getNextCursor());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SoltaVelSrvAnswer$GetAnswerListByAskIDRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvAnswer$GetAnswerListByAskIDRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // This freezes the list so no element can be added once the message is immutable. The
        // static block does this for DEFAULT_INSTANCE.
        answers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        SoltaVelSrvAnswer$GetAnswerListByAskIDRsp other = (SoltaVelSrvAnswer$GetAnswerListByAskIDRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        // By protobuf's rule for repeated fields, a merge adds other's answers after this one's
        // rather than replacing them.
        answers_ = visitor.visitList(answers_, other.answers_);
        // Only true counts as present here, so merging in a false never clears a true.
        hasMore_ = visitor.visitBoolean(hasMore_, hasMore_, other.hasMore_, other.hasMore_);
        nextCursor_ = visitor.visitString(!nextCursor_.isEmpty(), nextCursor_, !other.nextCursor_.isEmpty(), other.nextCursor_);
        // bitField0_ is carried over only when merging, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
              case 8:
                ret_ = input.t();
                break;
              case 18:
                msg_ = input.K();
                break;
              // 26 = 3 × 8 + 2. Each occurrence appends one AnswerInfo, so list order follows the
              // input.
              case 26:
                // The list may be the shared empty one or a frozen one, and adding to either would
                // fail, so a modifiable copy is taken first.
                if (!answers_.isModifiable()) {
                  answers_ = GeneratedMessageLite.mutableCopy(answers_);
                }
                answers_.add(input.readMessage(SoltaVelSrvAnswer$AnswerInfo.parser(), extensionRegistry));
                break;
              // 32 = 4 × 8 + 0, so hasMore_ arrives as a varint.
              case 32:
                hasMore_ = input.l();
                break;
              case 42:
                nextCursor_ = input.K();
                break;
              default:
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message, including answers already added, is attached to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // This is a lazy, once-only creation guarded by the volatile read and a re-check under the
        // class lock.
        com.google.protobuf.Parser<SoltaVelSrvAnswer$GetAnswerListByAskIDRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer$GetAnswerListByAskIDRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SoltaVelSrvAnswer$GetAnswerListByAskIDRsp>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


}
