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
 * Response with a result code (field 1), a message text (field 2) and a flag (field 3). Zero,
 * empty and false values are left off the wire, and a reader gets them back as defaults.
 */
public final class CommentApp$HasUserCommentedPostRsp extends
    GeneratedMessageLite<
        CommentApp$HasUserCommentedPostRsp, CommentApp$HasUserCommentedPostRsp.Builder> implements
    MessageLiteOrBuilder {
  private CommentApp$HasUserCommentedPostRsp() {
    // msg_ must never be null, because writeTo, getSerializedSize and the merge all call isEmpty
    // on it.
    msg_ = "";
  }

  private int ret_;

  private String msg_;

  private boolean hasCommented_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp$HasUserCommentedPostRsp();
      }
      case IS_INITIALIZED: {
        // This returns a non-null value without checking any field, so every instance counts as
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CommentApp$HasUserCommentedPostRsp other = (CommentApp$HasUserCommentedPostRsp) arg1;
        // A field counts as set only when it is non-zero, non-empty or true. A default in other
        // therefore never overwrites a value already held here.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        hasCommented_ = visitor.visitBoolean(hasCommented_, hasCommented_,
            other.hasCommented_, other.hasCommented_);
        MergeFromVisitor mode =  MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends the loop.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, plus the wire type. So 8 is
              // field 1 as a varint, 18 is field 2 length-delimited, and 24 is field 3 as a
              // varint.
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                hasCommented_ = input.l();
                break;
              }
              default: {
                // Unknown tags are skipped, so fields this class does not know about do not break
                // parsing. A false result stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the error before it leaves as an unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // A stream merge falls through into this case after its loop ends, so it returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (CommentApp$HasUserCommentedPostRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CommentApp$HasUserCommentedPostRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentApp$HasUserCommentedPostRsp, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  public String getMsg() {
    return msg_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    int ret = ret_;
    if (ret != 0) {
      output.q0(1, ret);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    boolean hasCommented = hasCommented_;
    if (hasCommented != false) {
      output.writeBool(3, hasCommented);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed. The cached value is never reset here, so changing a
    // field after the first call leaves a stale size.
    if (size != -1) return size;

    size = 0;
    int ret = ret_;
    if (ret != 0) {
      size += CodedOutputStream
        .u(1, ret);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getMsg());
    }
    boolean hasCommented = hasCommented_;
    if (hasCommented != false) {
      size += CodedOutputStream
        .computeBoolSize(3, hasCommented);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final CommentApp$HasUserCommentedPostRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentApp$HasUserCommentedPostRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CommentApp$HasUserCommentedPostRsp> PARSER;
}
