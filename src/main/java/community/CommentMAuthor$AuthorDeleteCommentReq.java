package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request holding two 64-bit ids as fields 1 and 2. A field holding zero counts as unset and is
 * never written, so zero cannot be sent as a real id.
 */
public final class CommentMAuthor$AuthorDeleteCommentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMAuthor$AuthorDeleteCommentReq, CommentMAuthor$AuthorDeleteCommentReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CommentMAuthor$AuthorDeleteCommentReq() {
  }
  private long commentId_;

  private long authorId_;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. Once cached it is returned unchanged, so it
    // reflects the fields as they were at the first call.
    if (size != -1) return size;

    size = 0;
    if (commentId_ != 0L) {
      size += CodedOutputStream.N(1, commentId_);
    }
    if (authorId_ != 0L) {
      size += CodedOutputStream.N(2, authorId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The conditions and field order here must match getSerializedSize exactly, or the reported
    // size will differ from the bytes written.
    if (commentId_ != 0L) {
      output.H0(1, commentId_);
    }
    if (authorId_ != 0L) {
      output.H0(2, authorId_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentMAuthor$AuthorDeleteCommentReq, Builder> implements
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
        return new CommentMAuthor$AuthorDeleteCommentReq();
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
        CommentMAuthor$AuthorDeleteCommentReq other = (CommentMAuthor$AuthorDeleteCommentReq) arg1;
        // The flags passed to visitLong treat nonzero as set, so a zero on either side counts as
        // absent when the messages are combined.
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        authorId_ = visitor.visitLong(authorId_ != 0L, authorId_,
            other.authorId_ != 0L, other.authorId_);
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
            // A tag is the field number times 8 plus the wire type. Tag 8 is field 1 as a varint
            // and tag 16 is field 2 as a varint. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag overwrites the field, so the last value read wins.
                commentId_ = input.N();
                break;
              }
              case 16: {
                authorId_ = input.N();
                break;
              }
              default: {
                // Unknown fields are dropped. skipField returns false on an end-group tag, which
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partly filled message attached for the
            // caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge the parsed data is in this object; the returned default instance is
        // not the merge result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommentMAuthor$AuthorDeleteCommentReq> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so at most one parser is stored, and other
        // threads see it fully built.
        if (parser == null) {
          synchronized (CommentMAuthor$AuthorDeleteCommentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentMAuthor$AuthorDeleteCommentReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CommentMAuthor$AuthorDeleteCommentReq DEFAULT_INSTANCE;
  static {
    CommentMAuthor$AuthorDeleteCommentReq defaultInstance = new CommentMAuthor$AuthorDeleteCommentReq();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default instance is frozen before anything else can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CommentMAuthor$AuthorDeleteCommentReq> PARSER;
}
