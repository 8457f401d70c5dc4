package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response with an int field 1, a string field 2 and a repeated long field 3.
 */
public  final class CommentMContent$ContentWithDrawCommentBatchRsp extends
    GeneratedMessageLite<CommentMContent$ContentWithDrawCommentBatchRsp, CommentMContent$ContentWithDrawCommentBatchRsp.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMContent$ContentWithDrawCommentBatchRsp> PARSER;
  private int bitField;
  private int ret_;
  private String msg_ = "";
  private Internal.LongList ids_ =
      emptyLongList();
  private static final CommentMContent$ContentWithDrawCommentBatchRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentMContent$ContentWithDrawCommentBatchRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMContent$ContentWithDrawCommentBatchRsp() {
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMContent$ContentWithDrawCommentBatchRsp, Builder> implements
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
        return new CommentMContent$ContentWithDrawCommentBatchRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        ids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg1;
        CommentMContent$ContentWithDrawCommentBatchRsp other = (CommentMContent$ContentWithDrawCommentBatchRsp) arg2;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // An empty string from the other message keeps the current text. The id lists are combined
        // on merge, not replaced.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        ids_= visitor.visitLongList(ids_, other.ids_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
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

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 24 is field 3 with one value per tag, and tag 26 is the same field as a packed
              // run. Both append to the same list in arrival order.
              case 24: {
                if (!ids_.isModifiable()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                ids_.addLong(input.N());
                break;
              }
              case 26: {
                // packed form of field 3
                int length = input.k(input.B());
                // Same condition as the loop below, so an empty packed run leaves the shared empty
                // list uncopied.
                if (!ids_.isModifiable() && input.d() > 0) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                while (input.d() > 0) {
                  ids_.addLong(input.N());
                }
                input.j(length);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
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
        if (PARSER == null) {    synchronized (CommentMContent$ContentWithDrawCommentBatchRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent$ContentWithDrawCommentBatchRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public List<Long> getIdsList() {
    return ids_;
  }

  public String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its caching side effect; the result is not used here.
    getSerializedSize();
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each id is written with its own tag 24, never as a packed run.
    for (int i = 0; i < ids_.size(); i++) {
      output.H0(3, ids_.getLong(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(ids_.getLong(i));
      }
      size += dataSize;
      // Tag 24 fits in one byte, so each element adds one byte beyond its value. For example, 4
      // ids add 4 bytes. This must match the unpacked writes in writeTo.
      size += 1 * getIdsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }
}
