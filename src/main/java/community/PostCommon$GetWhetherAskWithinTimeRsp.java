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
 * Response with fields 1 to 3. A ret_ of 0, an empty msg_ and a false hasMore are each left off
 * the wire.
 */
public final class PostCommon$GetWhetherAskWithinTimeRsp extends GeneratedMessageLite<PostCommon$GetWhetherAskWithinTimeRsp, PostCommon$GetWhetherAskWithinTimeRsp.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<PostCommon$GetWhetherAskWithinTimeRsp> PARSER;
  private static final PostCommon$GetWhetherAskWithinTimeRsp DEFAULT_INSTANCE = new PostCommon$GetWhetherAskWithinTimeRsp();
  private int ret_;
  private String msg_ = "";
  private boolean hasMore;

  private PostCommon$GetWhetherAskWithinTimeRsp() {
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.ret_ != 0) {
        size += CodedOutputStream.u(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      if (this.hasMore) {
        size += CodedOutputStream.computeBoolSize(3, this.hasMore);
      }

      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public String getMsg() {
    return this.msg_;
  }

  /**
   * Field order and skip tests must match getSerializedSize. Unlike GetVideoPostsRsp, this method
   * does not fill the cached size first.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.ret_ != 0) {
      output.q0(1, this.ret_);
    }

    if (!this.msg_.isEmpty()) {
      output.writeString(2, this.getMsg());
    }

    if (this.hasMore) {
      output.writeBool(3, this.hasMore);
    }

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PostCommon$GetWhetherAskWithinTimeRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        Visitor visitor = (Visitor)arg0;
        PostCommon$GetWhetherAskWithinTimeRsp other = (PostCommon$GetWhetherAskWithinTimeRsp)arg1;
        this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
        this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
        // hasMore serves as its own presence flag. A merge sets it to true when the other side is
        // true and never clears it to false.
        this.hasMore = visitor.visitBoolean(this.hasMore, this.hasMore, other.hasMore, other.hasMore);
        MergeFromVisitor arg = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;

        while (!done) {
          try {
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited ((2 << 3) | 2), and 24
            // is field 3 as a varint.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                this.ret_ = input.t();
                break;
              case 18:
                this.msg_ = input.K();
                break;
              case 24:
                this.hasMore = input.l();
                break;
              default:
                // Unknown fields are dropped. A false return stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, carrying the partly read message.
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
          synchronized(PostCommon$GetWhetherAskWithinTimeRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }

    // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here.
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetWhetherAskWithinTimeRsp, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(PostCommon$GetWhetherAskWithinTimeRsp.DEFAULT_INSTANCE);
    }
  }
}
