package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a status int (field 1), a text (field 2) and a 64-bit id (field 3).
 */
public final class CommentMAuthor$AuthorReplyCommentRsp extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMAuthor$AuthorReplyCommentRsp, CommentMAuthor$AuthorReplyCommentRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CommentMAuthor$AuthorReplyCommentRsp() {
    // msg_ starts as "" so the isEmpty checks below never see null.
    msg_ = "";
  }
  private int ret_;

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private long replyId_;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed. Later calls return the cached value without looking at the fields
    // again.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (replyId_ != 0L) {
      size += CodedOutputStream.N(3, replyId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // These conditions and this order must stay in step with getSerializedSize, or the size and
    // the written bytes differ.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (replyId_ != 0L) {
      output.H0(3, replyId_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentMAuthor$AuthorReplyCommentRsp, Builder> implements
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
        return new CommentMAuthor$AuthorReplyCommentRsp();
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
        CommentMAuthor$AuthorReplyCommentRsp other = (CommentMAuthor$AuthorReplyCommentRsp) arg1;
        // Nonzero or non-empty means set. A zero replyId_ is treated the same as a missing one.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        replyId_ = visitor.visitLong(replyId_ != 0L, replyId_,
            other.replyId_ != 0L, other.replyId_);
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
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 24 is
            // field 3 as a varint (3*8+0). Tag 0 ends the input.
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
              case 24: {
                // When tag 24 repeats, the last value read wins.
                replyId_ = input.N();
                break;
              }
              default: {
                // Unknown fields are dropped. A false result from skipField, on an end-group tag,
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partial message and is rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Merged data stays in this object; the returned default instance is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER plus the lock mean the parser is built once and seen fully formed by
        // all threads.
        com.google.protobuf.Parser<CommentMAuthor$AuthorReplyCommentRsp> parser = PARSER;
        if (parser == null) {
          synchronized (CommentMAuthor$AuthorReplyCommentRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentMAuthor$AuthorReplyCommentRsp>(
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


  private static final CommentMAuthor$AuthorReplyCommentRsp DEFAULT_INSTANCE;
  static {
    CommentMAuthor$AuthorReplyCommentRsp defaultInstance = new CommentMAuthor$AuthorReplyCommentRsp();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default instance is frozen at class load, before any use.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CommentMAuthor$AuthorReplyCommentRsp> PARSER;
}
