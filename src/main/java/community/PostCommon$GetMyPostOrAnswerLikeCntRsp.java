package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response with a result code (1), a message text (2), a post like count (3) and an answer like
 * count (4). Zero counts and an empty msg_ are left off the wire, so a reader cannot tell zero
 * from absent.
 */
public  final class PostCommon$GetMyPostOrAnswerLikeCntRsp extends
    GeneratedMessageLite<
        PostCommon$GetMyPostOrAnswerLikeCntRsp, PostCommon$GetMyPostOrAnswerLikeCntRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetMyPostOrAnswerLikeCntRsp() {
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private int postLikeCnt_;

  private int answerLikeCnt_;

  private static volatile com.google.protobuf.Parser<
      PostCommon$GetMyPostOrAnswerLikeCntRsp> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetMyPostOrAnswerLikeCntRsp, Builder> implements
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
        return new PostCommon$GetMyPostOrAnswerLikeCntRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PostCommon$GetMyPostOrAnswerLikeCntRsp.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetMyPostOrAnswerLikeCntRsp other = (PostCommon$GetMyPostOrAnswerLikeCntRsp) arg1;
        // Non-zero or non-empty values count as set. Defaults in other never replace values
        // already set here.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        postLikeCnt_ = visitor.visitInt(postLikeCnt_ != 0, postLikeCnt_,
            other.postLikeCnt_ != 0, other.postLikeCnt_);
        answerLikeCnt_ = visitor.visitInt(answerLikeCnt_ != 0, answerLikeCnt_,
            other.answerLikeCnt_ != 0, other.answerLikeCnt_);
        if (visitor == MergeFromVisitor.a) {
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
            // Tag = field × 8 + wire type. 8 and 18 are fields 1 and 2; 24 (3 × 8) and 32 (4 × 8)
            // are the two counts as varints. A field seen twice keeps the last value read.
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
              case 24: {

                // The counts are read with M() while ret_ uses t(). Size and write likewise use L
                // and F0 for the counts and u and q0 for ret_. Each read, size and write choice
                // must stay matched per field.
                postLikeCnt_ = input.M();
                break;
              }
              case 32: {

                answerLikeCnt_ = input.M();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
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
        // Double-checked lock on the volatile PARSER, so a single parser is created and published
        // whole.
        if (PARSER == null) {    synchronized (PostCommon$GetMyPostOrAnswerLikeCntRsp.class) {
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

    // Field order and skip conditions must mirror writeTo exactly, because d caches this result.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (postLikeCnt_ != 0) {
      size += CodedOutputStream.L(3, postLikeCnt_);
    }
    if (answerLikeCnt_ != 0) {
      size += CodedOutputStream.L(4, answerLikeCnt_);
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
    if (postLikeCnt_ != 0) {
      output.F0(3, postLikeCnt_);
    }
    if (answerLikeCnt_ != 0) {
      output.F0(4, answerLikeCnt_);
    }
  }

  /**
   * Frozen once in the static block. Every Builder starts from this shared instance.
   */
  private static final PostCommon$GetMyPostOrAnswerLikeCntRsp DEFAULT_INSTANCE = new PostCommon$GetMyPostOrAnswerLikeCntRsp();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
