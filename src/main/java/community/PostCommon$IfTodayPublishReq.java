package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with a single long field 1. A timestamp of 0 is not written, so it cannot be told apart
 * from an empty message.
 */
public final class PostCommon$IfTodayPublishReq extends GeneratedMessageLite<PostCommon$IfTodayPublishReq, PostCommon$IfTodayPublishReq.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<PostCommon$IfTodayPublishReq> PARSER;
  private static final PostCommon$IfTodayPublishReq DEFAULT_INSTANCE = new PostCommon$IfTodayPublishReq();
  private long timestamp;

  private PostCommon$IfTodayPublishReq() {
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.timestamp != 0L) {
        size += CodedOutputStream.N(1, this.timestamp);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Must skip field 1 under the same condition as getSerializedSize, or the cached size will be
   * wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.timestamp != 0L) {
      output.H0(1, this.timestamp);
    }

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PostCommon$IfTodayPublishReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        PostCommon$IfTodayPublishReq other = (PostCommon$IfTodayPublishReq)arg1;
        // Merging a message whose timestamp is 0 leaves this message's value unchanged.
        this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
        MergeFromVisitor arg = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while (!done) {
          try {
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.timestamp = input.N();
                break;
              default:
                // Unknown fields are dropped. A false return ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // The volatile PARSER plus the recheck under the lock ensure only one parser is ever
        // stored.
        if (PARSER == null) {
          synchronized(PostCommon$IfTodayPublishReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }

    // GET_DEFAULT_INSTANCE and a finished parse both return the default instance.
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$IfTodayPublishReq, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(PostCommon$IfTodayPublishReq.DEFAULT_INSTANCE);
    }
  }
}
