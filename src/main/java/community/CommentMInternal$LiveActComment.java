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
 * One imported comment: send time (1), user id (2), role (3), content text (4) and nickname (5).
 * Zero numbers and empty texts are not written.
 */
public final class CommentMInternal$LiveActComment extends
    GeneratedMessageLite<
        CommentMInternal$LiveActComment, CommentMInternal$LiveActComment.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMInternal$LiveActComment> PARSER;
  private static final CommentMInternal$LiveActComment DEFAULT_INSTANCE = new CommentMInternal$LiveActComment();
  private long sendTime_;
  private long userId_;
  private int role_;
  private java.lang.String content_ = "";
  private java.lang.String nickname_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE, the parser or the Builder.
   */
  private CommentMInternal$LiveActComment() {
  }

  /**
   * Used by ImportLiveActCommentReq to read each nested field 4 record. It returns the shared
   * parser that GET_PARSER builds on first use.
   */
  public static Parser<CommentMInternal$LiveActComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal$LiveActComment();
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
        CommentMInternal$LiveActComment other = (CommentMInternal$LiveActComment) arg1;
        // Each field is merged on its own. A non-zero or non-empty value in other replaces this
        // one, while a default in other leaves this one as it is.
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        role_ = visitor.visitInt(role_ != 0, role_,
            other.role_ != 0, other.role_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tags 34 and 42 are fields 4 and 5,
            // length-delimited (5 × 8 + 2 = 42).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                sendTime_ = input.N();
                break;
              }
              case 16: {
                userId_ = input.N();
                break;
              }
              case 24: {
                role_ = input.M();
                break;
              }
              case 34: {
                content_ = input.K();
                break;
              }
              case 42: {
                nickname_ = input.K();
                break;
              }
              default: {
                // Fields this class does not know are skipped and not retained.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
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
          synchronized (CommentMInternal$LiveActComment.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal$LiveActComment>(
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
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (sendTime_ != 0L) {
      size += CodedOutputStream.N(1, sendTime_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream.N(2, userId_);
    }
    if (role_ != 0) {
      size += CodedOutputStream.L(3, role_);
    }
    if (!content_.isEmpty()) {
      // For example, content "hi" adds 1 tag byte + 1 length byte + 2 bytes = 4. A nickname of 200
      // ASCII bytes needs a two-byte length, giving 1 + 2 + 200 = 203.
      size += CodedOutputStream.computeStringSize(4, getContent());
    }
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getNickname());
    }
    d = size;
    return size;
  }

  public java.lang.String getContent() {
    return content_;
  }

  public java.lang.String getNickname() {
    return nickname_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The skip conditions here must match getSerializedSize, or the size computed there will not
    // describe these bytes.
    if (sendTime_ != 0L) {
      output.H0(1, sendTime_);
    }
    if (userId_ != 0L) {
      output.H0(2, userId_);
    }
    if (role_ != 0) {
      output.F0(3, role_);
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (!nickname_.isEmpty()) {
      output.writeString(5, getNickname());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal$LiveActComment, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
