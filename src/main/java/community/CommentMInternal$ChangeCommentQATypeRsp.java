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
 * Response holding a result code (field 1) and a message text (field 2). Their defaults are zero
 * and "", and neither is serialised when it holds its default.
 */
public final class CommentMInternal$ChangeCommentQATypeRsp extends
    GeneratedMessageLite<
        CommentMInternal$ChangeCommentQATypeRsp, CommentMInternal$ChangeCommentQATypeRsp.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMInternal$ChangeCommentQATypeRsp> PARSER;
  private static final CommentMInternal$ChangeCommentQATypeRsp DEFAULT_INSTANCE = new CommentMInternal$ChangeCommentQATypeRsp();
  private int ret_;
  /**
   * Initialised to "", so the isEmpty checks below need no null guard.
   */
  private java.lang.String msg_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMInternal$ChangeCommentQATypeRsp() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal$ChangeCommentQATypeRsp();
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
        CommentMInternal$ChangeCommentQATypeRsp other = (CommentMInternal$ChangeCommentQATypeRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // A string from other counts as present only when it is non-empty, so a merge keeps this
        // text if other's text is blank.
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
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
            // and 18 is field 2, length-delimited. Any other tag is skipped and is lost on
            // serialising again.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so a caller can inspect what was read before
            // the failure.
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
          // The null check is repeated under the class lock. PARSER is volatile, so the published
          // parser is seen whole.
          synchronized (CommentMInternal$ChangeCommentQATypeRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal$ChangeCommentQATypeRsp>(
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
      // For a 3-character ASCII text, this adds 1 tag byte + 1 length byte + 3 bytes = 5.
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
    // Same fields and skip conditions as getSerializedSize, so the cached size matches the output.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal$ChangeCommentQATypeRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
