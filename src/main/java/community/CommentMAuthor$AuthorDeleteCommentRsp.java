package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a status int (field 1), a text (field 2) and a repeated list of
 * CommentApp$DeleteComment (field 3).
 */
public final class CommentMAuthor$AuthorDeleteCommentRsp extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMAuthor$AuthorDeleteCommentRsp, CommentMAuthor$AuthorDeleteCommentRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CommentMAuthor$AuthorDeleteCommentRsp() {
    // Starting with "" and an empty list keeps the isEmpty and size checks below from ever meeting
    // null.
    msg_ = "";
    comments_ = emptyProtobufList();
  }
  private int bitField0_;
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<CommentApp$DeleteComment> comments_;
  private void ensureCommentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommentApp$DeleteComment> tmp = comments_;
    // The initial empty list, and any list frozen by MAKE_IMMUTABLE, refuse edits. The first add
    // therefore swaps in a modifiable copy, and later adds reuse it.
    if (!tmp.isModifiable()) {
      comments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each element is counted with its own field 3 tag, so three comments give three entries. An
    // empty list adds nothing.
    for (int i = 0; i < comments_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, comments_.get(i));
    }
    memoizedSerializedSize = size;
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
    for (int i = 0; i < comments_.size(); i++) {
      output.writeMessage(3, comments_.get(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentMAuthor$AuthorDeleteCommentRsp, Builder> implements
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
        return new CommentMAuthor$AuthorDeleteCommentRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list means a finished message cannot be changed through comments_.
        comments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMAuthor$AuthorDeleteCommentRsp other = (CommentMAuthor$AuthorDeleteCommentRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // visitList decides how the two lists combine, and its result replaces comments_.
        comments_ = visitor.visitList(comments_, other.comments_);
        // bitField0_ is combined only when the visitor is the merge-from visitor. Other visitors
        // leave it as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 26 is
            // field 3 length-delimited (3*8+2). Tag 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              case 26: {
                // Every tag 26 appends one element, so entries build up in wire order and
                // duplicates are kept.
                ensureCommentsIsMutable();
                comments_.add(input.readMessage(CommentApp$DeleteComment.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are dropped. A false result from skipField, on an end-group tag,
                // ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The merged data is in this object, not in the returned default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Volatile double-checked locking builds one shared parser and publishes it safely.
        com.google.protobuf.Parser<CommentMAuthor$AuthorDeleteCommentRsp> parser = PARSER;
        if (parser == null) {
          synchronized (CommentMAuthor$AuthorDeleteCommentRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentMAuthor$AuthorDeleteCommentRsp>(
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


  private static final CommentMAuthor$AuthorDeleteCommentRsp DEFAULT_INSTANCE;
  static {
    CommentMAuthor$AuthorDeleteCommentRsp defaultInstance = new CommentMAuthor$AuthorDeleteCommentRsp();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance, with its empty list, is frozen once at class load.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CommentMAuthor$AuthorDeleteCommentRsp> PARSER;
}
