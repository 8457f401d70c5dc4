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
 * Response with a result code in field 1 and a message text in field 2. A zero code and an empty
 * text are left off the wire and read back as the defaults.
 */
public final class CommentMInternal$ChangeCommentAttrRsp extends
    GeneratedMessageLite<
        CommentMInternal$ChangeCommentAttrRsp, CommentMInternal$ChangeCommentAttrRsp.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMInternal$ChangeCommentAttrRsp> PARSER;
  private static final CommentMInternal$ChangeCommentAttrRsp DEFAULT_INSTANCE = new CommentMInternal$ChangeCommentAttrRsp();
  private int ret_;
  /**
   * Starts as "" rather than null, so the isEmpty checks in VISIT, getSerializedSize and writeTo
   * need no null guard.
   */
  private java.lang.String msg_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMInternal$ChangeCommentAttrRsp() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal$ChangeCommentAttrRsp();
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
        CommentMInternal$ChangeCommentAttrRsp other = (CommentMInternal$ChangeCommentAttrRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // Only a non-empty string in other counts as present, so a merge never clears a text
        // already set here.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 8 is field 1 as a varint (1 × 8 + 0). Tag 18 is field 2, length-delimited (2 × 8
            // + 2).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                // If field 2 appears more than once in the input, each occurrence overwrites the
                // previous one, so the last one wins.
                msg_ = input.K();
                break;
              }
              default: {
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
          // This uses a class-level lock. The second null check stops a thread that waited on the
          // lock from building a second parser.
          synchronized (CommentMInternal$ChangeCommentAttrRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal$ChangeCommentAttrRsp>(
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
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, "ok"
      // gives 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    d = size;
    return size;
  }

  public java.lang.String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal$ChangeCommentAttrRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
