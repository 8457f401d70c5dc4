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
 * Request with three long fields 1 to 3. It has no repeated fields and no presence bits, so
 * nothing needs freezing and there is no state to combine beyond the three values.
 */
public  final class CommentMContent$ContentWithDrawCommentReq extends
    GeneratedMessageLite<CommentMContent$ContentWithDrawCommentReq, CommentMContent$ContentWithDrawCommentReq.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMContent$ContentWithDrawCommentReq> PARSER;
  private long contentId_;
  private long commentId_;
  private long userId_;
  private static final CommentMContent$ContentWithDrawCommentReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentMContent$ContentWithDrawCommentReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMContent$ContentWithDrawCommentReq() {
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMContent$ContentWithDrawCommentReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMContent$ContentWithDrawCommentReq();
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
        Visitor visitor = (Visitor) arg1;
        CommentMContent$ContentWithDrawCommentReq other = (CommentMContent$ContentWithDrawCommentReq) arg2;
        // Each field takes the other message's value only when it is non-zero. Merging a 0 keeps
        // the current value, so 0 cannot be told apart from unset.
        contentId_ = visitor.visitLong(contentId_ != 0, contentId_,
            other.contentId_ != 0, other.contentId_);
        commentId_ = visitor.visitLong(commentId_ != 0, commentId_,
            other.commentId_ != 0, other.commentId_);
        userId_ = visitor.visitLong(userId_ != 0, userId_,
            other.userId_ != 0, other.userId_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        boolean done = false;
        while (!done) {
          try {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. A field that repeats in the
            // stream is overwritten, so the last value wins.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                contentId_ = input.N();
                break;
              }
              case 16: {

                commentId_ = input.N();
                break;
              }
              case 24: {

                userId_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Values read before the error stay in this instance and travel with the unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // parsing done: falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CommentMContent$ContentWithDrawCommentReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent$ContentWithDrawCommentReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero ids are not written and read back as 0. The written order and sizes must stay matched
    // with getSerializedSize.
    if (contentId_ != 0) {
      output.H0(1, contentId_);
    }
    if (commentId_ != 0) {
      output.H0(2, commentId_);
    }
    if (userId_ != 0) {
      output.H0(3, userId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. After that the cached size is returned, so the fields must not
    // change once it is set.
    if (size != -1) return size;

    size = 0;
    if (contentId_ != 0) {
      size += CodedOutputStream
        .N(1, contentId_);
    }
    if (commentId_ != 0) {
      size += CodedOutputStream
        .N(2, commentId_);
    }
    if (userId_ != 0) {
      size += CodedOutputStream
        .N(3, userId_);
    }
    memoizedSerializedSize = size;
    return size;
  }
}
