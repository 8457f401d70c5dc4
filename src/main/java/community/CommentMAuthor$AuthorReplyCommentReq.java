package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with two 64-bit ids (fields 1 and 2), two ints (fields 4 and 7) and two strings (fields
 * 5 and 6). Field number 3 is not used.
 */
public final class CommentMAuthor$AuthorReplyCommentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMAuthor$AuthorReplyCommentReq, CommentMAuthor$AuthorReplyCommentReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CommentMAuthor$AuthorReplyCommentReq() {
    // Strings start as "" so the isEmpty checks never meet null.
    title_ = "";
    content_ = "";
  }
  private long parentId_;

  private long rootId_;

  private int replyType_;

  private String title_;
  public String getTitle() {
    return title_;
  }

  private String content_;
  public String getContent() {
    return content_;
  }

  private int status_;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached value is reused afterwards, so it matches the fields
    // as they were at the first call.
    if (size != -1) return size;

    size = 0;
    if (parentId_ != 0L) {
      size += CodedOutputStream.N(1, parentId_);
    }
    if (rootId_ != 0L) {
      size += CodedOutputStream.N(2, rootId_);
    }
    // Fields 4 and 7 are written only when nonzero. A zero replyType_ or status_ is therefore
    // indistinguishable from absent.
    if (replyType_ != 0) {
      size += CodedOutputStream.L(4, replyType_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getTitle());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getContent());
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(7, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The conditions and order must match getSerializedSize, or the reported size and the bytes
    // written will disagree.
    if (parentId_ != 0L) {
      output.H0(1, parentId_);
    }
    if (rootId_ != 0L) {
      output.H0(2, rootId_);
    }
    if (replyType_ != 0) {
      output.F0(4, replyType_);
    }
    if (!title_.isEmpty()) {
      output.writeString(5, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(6, getContent());
    }
    if (status_ != 0) {
      output.F0(7, status_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentMAuthor$AuthorReplyCommentReq, Builder> implements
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
        return new CommentMAuthor$AuthorReplyCommentReq();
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
        CommentMAuthor$AuthorReplyCommentReq other = (CommentMAuthor$AuthorReplyCommentReq) arg1;
        // The visitor receives set-flags derived from nonzero or non-empty values, so zero and ""
        // always count as unset.
        parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
            other.parentId_ != 0L, other.parentId_);
        rootId_ = visitor.visitLong(rootId_ != 0L, rootId_,
            other.rootId_ != 0L, other.rootId_);
        replyType_ = visitor.visitInt(replyType_ != 0, replyType_,
            other.replyType_ != 0, other.replyType_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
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
            // Tag = field * 8 + wire type. 8 and 16 are fields 1 and 2 as varints. 32 is field 4
            // (4*8+0). 42 and 50 are fields 5 and 6 length-delimited (5*8+2, 6*8+2). 56 is field 7
            // (7*8+0). A field 3 tag such as 24 falls to default and is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag overwrites the field, so the last occurrence wins.
                parentId_ = input.N();
                break;
              }
              case 16: {
                rootId_ = input.N();
                break;
              }
              case 32: {
                replyType_ = input.M();
                break;
              }
              case 42: {
                title_ = input.K();
                break;
              }
              case 50: {
                content_ = input.K();
                break;
              }
              case 56: {
                status_ = input.M();
                break;
              }
              default: {
                // Unknown tags are skipped. skipField returns false only on an end-group tag,
                // which ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors carry the partly read message and are rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The merge result lives in this object; the default instance returned here is not it.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field stores at most one parser.
        com.google.protobuf.Parser<CommentMAuthor$AuthorReplyCommentReq> parser = PARSER;
        if (parser == null) {
          synchronized (CommentMAuthor$AuthorReplyCommentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentMAuthor$AuthorReplyCommentReq>(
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


  private static final CommentMAuthor$AuthorReplyCommentReq DEFAULT_INSTANCE;
  static {
    CommentMAuthor$AuthorReplyCommentReq defaultInstance = new CommentMAuthor$AuthorReplyCommentReq();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is frozen before it is shared.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CommentMAuthor$AuthorReplyCommentReq> PARSER;
}
