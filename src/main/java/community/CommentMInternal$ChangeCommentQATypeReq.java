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
 * Request pairing a comment id (field 1) with a list of QA type strings (field 2). Each list entry
 * is written as its own field 2 record, in list order.
 */
public final class CommentMInternal$ChangeCommentQATypeReq extends
    GeneratedMessageLite<
        CommentMInternal$ChangeCommentQATypeReq, CommentMInternal$ChangeCommentQATypeReq.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMInternal$ChangeCommentQATypeReq> PARSER;
  private static final CommentMInternal$ChangeCommentQATypeReq DEFAULT_INSTANCE = new CommentMInternal$ChangeCommentQATypeReq();
  private int bitField0_;
  private long commentId_;
  /**
   * Begins as the shared empty list, which parsing copies before the first add.
   */
  private Internal.ProtobufList<java.lang.String> qaTypes_ = GeneratedMessageLite.emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMInternal$ChangeCommentQATypeReq() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal$ChangeCommentQATypeReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        qaTypes_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal$ChangeCommentQATypeReq other = (CommentMInternal$ChangeCommentQATypeReq) arg1;
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        qaTypes_ = visitor.visitList(qaTypes_, other.qaTypes_);
        // bitField0_ is OR-ed in only for the merge visitor, and other visitors leave it alone.
        // For a merge, visitList adds other's entries after these.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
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
              case 0:
                done = true;
                break;
              case 8: {
                commentId_ = input.N();
                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited. Every occurrence adds one entry, so
                // duplicates are kept.
                java.lang.String s = input.K();
                if (!qaTypes_.h()) {
                  // The list from emptyProtobufList cannot grow, so a mutable copy replaces it
                  // before the first add.
                  qaTypes_ = GeneratedMessageLite.mutableCopy(qaTypes_);
                }
                qaTypes_.add(s);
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
          synchronized (CommentMInternal$ChangeCommentQATypeReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal$ChangeCommentQATypeReq>(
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
    if (commentId_ != 0L) {
      size += CodedOutputStream.N(1, commentId_);
    }
    // The tag for field 2 is 18, which fits in one byte; the per-element count below relies on
    // this. A field number above 15 would need a two-byte tag.
    int dataSize = 0;
    for (int i = 0; i < qaTypes_.size(); i++) {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For example, ["ab",
      // "c"] gives 3 + 2 = 5, plus 2 tag bytes, for 7 in all. An empty list adds nothing.
      dataSize += CodedOutputStream.computeStringSizeNoTag(qaTypes_.get(i));
    }
    // one tag byte per element
    size = size + dataSize + getQaTypesList().size() * 1;
    d = size;
    return size;
  }

  public List<java.lang.String> getQaTypesList() {
    return qaTypes_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (commentId_ != 0L) {
      output.H0(1, commentId_);
    }
    // Entries are written in list order with one tag each, matching the per-element count in
    // getSerializedSize.
    for (int i = 0; i < qaTypes_.size(); i++) {
      output.writeString(2, qaTypes_.get(i));
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal$ChangeCommentQATypeReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
