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
 * Request carrying a comment id, an attribute type and an attribute value in fields 1, 2 and 3. A
 * field holding zero is never written, so zero and absent read back the same.
 */
public final class CommentMInternal$ChangeCommentAttrReq extends
    GeneratedMessageLite<
        CommentMInternal$ChangeCommentAttrReq, CommentMInternal$ChangeCommentAttrReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Volatile so that a parser published by the locked block in GET_PARSER is seen fully built by
   * other threads.
   */
  private static volatile Parser<CommentMInternal$ChangeCommentAttrReq> PARSER;
  private static final CommentMInternal$ChangeCommentAttrReq DEFAULT_INSTANCE = new CommentMInternal$ChangeCommentAttrReq();
  private long commentId_;
  private int attrType_;
  private int attrValue_;

  static {
    // The shared default is frozen once at class load. NEW_BUILDER and the parser both start from
    // it, so it must not change afterwards.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMInternal$ChangeCommentAttrReq() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal$ChangeCommentAttrReq();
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
        CommentMInternal$ChangeCommentAttrReq other = (CommentMInternal$ChangeCommentAttrReq) arg1;
        // Presence is taken as non-zero, so during a merge a zero in other never replaces a value
        // here.
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        attrType_ = visitor.visitInt(attrType_ != 0, attrType_,
            other.attrType_ != 0, other.attrType_);
        attrValue_ = visitor.visitInt(attrValue_ != 0, attrValue_,
            other.attrValue_ != 0, other.attrValue_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Each tag is the field number times 8 plus the wire type, so 8, 16 and 24 are fields
            // 1 to 3 as varints. Tag 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                commentId_ = input.N();
                break;
              }
              case 16: {
                attrType_ = input.M();
                break;
              }
              case 24: {
                attrValue_ = input.M();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so serialising again drops them.
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure surface as unchecked exceptions that carry the partly filled
            // message. An IOException is wrapped first, so callers see one exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (CommentMInternal$ChangeCommentAttrReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal$ChangeCommentAttrReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value in d other than -1 is returned unchanged. Otherwise the sum below is stored back,
    // so later calls skip the work.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (commentId_ != 0L) {
      size += CodedOutputStream.N(1, commentId_);
    }
    if (attrType_ != 0) {
      size += CodedOutputStream.L(2, attrType_);
    }
    if (attrValue_ != 0) {
      size += CodedOutputStream.L(3, attrValue_);
    }
    d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The skip conditions here must match getSerializedSize, or the size computed there will not
    // match the bytes written.
    if (commentId_ != 0L) {
      output.H0(1, commentId_);
    }
    if (attrType_ != 0) {
      output.F0(2, attrType_);
    }
    if (attrValue_ != 0) {
      output.F0(3, attrValue_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal$ChangeCommentAttrReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
