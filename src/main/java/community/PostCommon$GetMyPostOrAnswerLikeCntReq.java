package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request carrying one 64-bit target id as field 1. A zero id is never written, so it reads back
 * as zero whether it was sent or not.
 */
public  final class PostCommon$GetMyPostOrAnswerLikeCntReq extends
    GeneratedMessageLite<
        PostCommon$GetMyPostOrAnswerLikeCntReq, PostCommon$GetMyPostOrAnswerLikeCntReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetMyPostOrAnswerLikeCntReq() {
  }
  private long targetId_;

  private static volatile com.google.protobuf.Parser<
      PostCommon$GetMyPostOrAnswerLikeCntReq> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetMyPostOrAnswerLikeCntReq, Builder> implements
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
        return new PostCommon$GetMyPostOrAnswerLikeCntReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no list or message fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PostCommon$GetMyPostOrAnswerLikeCntReq.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetMyPostOrAnswerLikeCntReq other = (PostCommon$GetMyPostOrAnswerLikeCntReq) arg1;
        // A zero targetId_ counts as unset. Merging a zero from other leaves this value as it is.
        targetId_ = visitor.visitLong(targetId_ != 0L, targetId_,
            other.targetId_ != 0L, other.targetId_);
        // This block is empty because the message keeps no presence bits to combine.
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
            // Tag 8 is field 1 with wire type 0 (1 × 8 + 0). Any other non-zero tag goes to
            // default. The loop ends at tag 0 or when Q(tag) returns false.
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

                targetId_ = input.N();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through once MERGE_FROM_STREAM finishes reading.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PostCommon$GetMyPostOrAnswerLikeCntReq.class) {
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

    // The value cached in d stays correct only while targetId_ is not changed after the first
    // call.
    size = 0;
    if (targetId_ != 0L) {
      size += CodedOutputStream.N(1, targetId_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (targetId_ != 0L) {
      output.H0(1, targetId_);
    }
  }

  /**
   * Built and frozen during class initialization. That happens before any Builder, which starts
   * from this instance, can exist.
   */
  private static final PostCommon$GetMyPostOrAnswerLikeCntReq DEFAULT_INSTANCE = new PostCommon$GetMyPostOrAnswerLikeCntReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
}
