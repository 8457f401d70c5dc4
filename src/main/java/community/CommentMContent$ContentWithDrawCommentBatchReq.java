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
 * Request with a repeated long field 1 and a long field 2.
 */
public  final class CommentMContent$ContentWithDrawCommentBatchReq extends
    GeneratedMessageLite<CommentMContent$ContentWithDrawCommentBatchReq, CommentMContent$ContentWithDrawCommentBatchReq.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMContent$ContentWithDrawCommentBatchReq> PARSER;
  private int bitField;
  /**
   * Filled from both tag 8 (one value per tag) and tag 10 (a packed run). Both append, so a stream
   * that mixes them yields every value in arrival order.
   */
  private Internal.LongList ids_ =
      emptyLongList();
  private long value_;
  private static final CommentMContent$ContentWithDrawCommentBatchReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentMContent$ContentWithDrawCommentBatchReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMContent$ContentWithDrawCommentBatchReq() {
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMContent$ContentWithDrawCommentBatchReq, Builder> implements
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
        return new CommentMContent$ContentWithDrawCommentBatchReq();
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
        CommentMContent$ContentWithDrawCommentBatchReq other = (CommentMContent$ContentWithDrawCommentBatchReq) arg2;
        ids_= visitor.visitLongList(ids_, other.ids_);
        value_ = visitor.visitLong(value_ != 0, value_,
            other.value_ != 0, other.value_);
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
                if (!ids_.isModifiable()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                ids_.addLong(input.N());
                break;
              }
              case 10: {
                // packed form of field 1
                int length = input.k(input.B());
                // Same condition as the loop below, so a packed run that adds nothing leaves the
                // shared empty list uncopied.
                if (!ids_.isModifiable() && input.d() > 0) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                while (input.d() > 0) {
                  ids_.addLong(input.N());
                }
                input.j(length);
                break;
              }
              case 16: {

                // A repeated tag 16 overwrites the value, so the last one wins.
                value_ = input.N();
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
        if (PARSER == null) {    synchronized (CommentMContent$ContentWithDrawCommentBatchReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent$ContentWithDrawCommentBatchReq>(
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its caching side effect; the result is not used here.
    getSerializedSize();
    // Each id gets its own tag and is never packed, even though the reader accepts both forms.
    for (int i = 0; i < ids_.size(); i++) {
      output.H0(1, ids_.getLong(i));
    }
    // A value of 0 is not written and reads back as 0 anyway.
    if (value_ != 0) {
      output.H0(2, value_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += CodedOutputStream
          .O(ids_.getLong(i));
      }
      size += dataSize;
      // Tag 8 fits in one byte, so each element costs one byte beyond its value. For example,
      // three ids add 3 bytes. This must stay in step with the per-element tags written in
      // writeTo.
      size += 1 * getIdsList().size();
    }
    if (value_ != 0) {
      size += CodedOutputStream
        .N(2, value_);
    }
    memoizedSerializedSize = size;
    return size;
  }
}
