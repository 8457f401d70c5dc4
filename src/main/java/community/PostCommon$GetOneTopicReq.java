package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request holding only topicId (field 1). A topicId of 0 is neither counted nor written, so the
 * message then has size 0 and parses back as 0.
 */
public  final class PostCommon$GetOneTopicReq extends
    GeneratedMessageLite<PostCommon$GetOneTopicReq,
        PostCommon$GetOneTopicReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetOneTopicReq() {
  }
  private long topicId_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostCommon$GetOneTopicReq, Builder> implements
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
        return new PostCommon$GetOneTopicReq();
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
        PostCommon$GetOneTopicReq other = (PostCommon$GetOneTopicReq) arg1;
        // With one field, the whole visit is this call. topicId counts as present only when it is
        // non-zero.
        topicId_ = v.visitLong(topicId_ != 0L, topicId_,
            other.topicId_ != 0L, other.topicId_);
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
              // Tag 8 = field 1 << 3 | wire type 0 (varint).
              case 8: {

                topicId_ = input.N();

                break;
              }
              default: {
                // Any other field number is skipped rather than rejected. A false result ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures are rewrapped as InvalidProtocolBufferException with the partial
            // message attached, then thrown unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy parser creation: the volatile read avoids taking the lock once PARSER is set.
        if (PARSER == null) {    synchronized (PostCommon$GetOneTopicReq.class) {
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
    // Returns early unless the stored value is -1.
    if (size != -1) return size;

    size = 0;
    if (topicId_ != 0L) {
      size += CodedOutputStream.N(1, topicId_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (topicId_ != 0L) {
      output.H0(1, topicId_);
    }
  }

  private static final PostCommon$GetOneTopicReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetOneTopicReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetOneTopicReq> PARSER;

}
