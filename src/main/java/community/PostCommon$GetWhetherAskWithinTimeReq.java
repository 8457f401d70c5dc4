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
 * Request with three long fields, numbered 1 to 3. Each is left off the wire when 0, so 0 and
 * absent read back the same.
 */
public final class PostCommon$GetWhetherAskWithinTimeReq extends GeneratedMessageLite<PostCommon$GetWhetherAskWithinTimeReq, PostCommon$GetWhetherAskWithinTimeReq.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<PostCommon$GetWhetherAskWithinTimeReq> PARSER;
  private static final PostCommon$GetWhetherAskWithinTimeReq DEFAULT_INSTANCE = new PostCommon$GetWhetherAskWithinTimeReq();
  private long startTime;
  private long endTime;
  private long timeWindow;

  private PostCommon$GetWhetherAskWithinTimeReq() {
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.startTime != 0L) {
        size += CodedOutputStream.N(1, this.startTime);
      }

      if (this.endTime != 0L) {
        size += CodedOutputStream.N(2, this.endTime);
      }

      if (this.timeWindow != 0L) {
        size += CodedOutputStream.N(3, this.timeWindow);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Writes fields in the same order and under the same non-zero tests as getSerializedSize. The
   * two must stay in step or the cached size will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.startTime != 0L) {
      output.H0(1, this.startTime);
    }

    if (this.endTime != 0L) {
      output.H0(2, this.endTime);
    }

    if (this.timeWindow != 0L) {
      output.H0(3, this.timeWindow);
    }

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PostCommon$GetWhetherAskWithinTimeReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // There are no list fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        PostCommon$GetWhetherAskWithinTimeReq other = (PostCommon$GetWhetherAskWithinTimeReq)arg1;
        // "Non-zero" is passed as the presence flag, so merging in a 0 never overwrites a value
        // already set.
        this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
        this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
        this.timeWindow = visitor.visitLong(this.timeWindow != 0L, this.timeWindow, other.timeWindow != 0L, other.timeWindow);
        MergeFromVisitor arg = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while (!done) {
          try {
            // Tags 8, 16 and 24 are fields 1, 2 and 3, each as (field << 3) | 0. Tag 0 ends the
            // loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.startTime = input.N();
                break;
              case 16:
                this.endTime = input.N();
                break;
              case 24:
                this.timeWindow = input.N();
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
        if (PARSER == null) {
          synchronized(PostCommon$GetWhetherAskWithinTimeReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }

    // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both return the default instance here.
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetWhetherAskWithinTimeReq, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(PostCommon$GetWhetherAskWithinTimeReq.DEFAULT_INSTANCE);
    }
  }
}
