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
 * Import result: a result code (field 1), a message (field 2), a list of ids (field 3) and an
 * imported count (field 4).
 */
public final class CommentMInternal$ImportLiveActCommentRsp extends
    GeneratedMessageLite<
        CommentMInternal$ImportLiveActCommentRsp, CommentMInternal$ImportLiveActCommentRsp.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMInternal$ImportLiveActCommentRsp> PARSER;
  private static final CommentMInternal$ImportLiveActCommentRsp DEFAULT_INSTANCE = new CommentMInternal$ImportLiveActCommentRsp();
  private int bitField0_;
  private long importedCount_;
  private int ret_;
  private java.lang.String msg_ = "";
  /**
   * Starts as the shared empty long list, which parsing copies before adding.
   */
  private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMInternal$ImportLiveActCommentRsp() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal$ImportLiveActCommentRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        ids_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal$ImportLiveActCommentRsp other = (CommentMInternal$ImportLiveActCommentRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // For a merge, other's ids follow these ones. bitField0_ is merged only by the merge
        // visitor below.
        ids_ = visitor.visitLongList(ids_, other.ids_);
        importedCount_ = visitor.visitLong(importedCount_ != 0L, importedCount_,
            other.importedCount_ != 0L, other.importedCount_);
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
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              // Tag 24 is field 3 sent as one varint per record, and each record adds a single id.
              case 24: {
                if (!ids_.h()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                ids_.addLong(input.N());
                break;
              }
              // Field 3 may also arrive under tag 26 (3 × 8 + 2, length-delimited). Both forms
              // feed the same list, in arrival order.
              case 26: {
                // packed encoding of the ids
                int limit = input.k(input.B());
                if (!ids_.h() && input.d() > 0) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                while (input.d() > 0) {
                  ids_.addLong(input.N());
                }
                input.j(limit);
                break;
              }
              // Tag 32 is field 4 (4 × 8 + 0), the imported count.
              case 32: {
                importedCount_ = input.N();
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
          synchronized (CommentMInternal$ImportLiveActCommentRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal$ImportLiveActCommentRsp>(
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
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // The ids are counted as separate field 3 records, not as one packed run, to match writeTo.
    // Tag 24 is below 128, so each id costs one tag byte.
    int dataSize = 0;
    for (int i = 0; i < ids_.size(); i++) {
      dataSize += CodedOutputStream.O(ids_.getLong(i));
    }
    // one tag byte per element
    size = size + dataSize + getIdsList().size() * 1;
    // A zero count is not sent, so a reader sees 0 both when none were imported and when the field
    // is absent.
    if (importedCount_ != 0L) {
      size += CodedOutputStream.N(4, importedCount_);
    }
    d = size;
    return size;
  }

  public List<java.lang.Long> getIdsList() {
    return ids_;
  }

  public java.lang.String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each id is written as its own field 3 record, so readers take the tag 24 branch. This
    // matches the per-element tag byte in getSerializedSize.
    for (int i = 0; i < ids_.size(); i++) {
      output.H0(3, ids_.getLong(i));
    }
    if (importedCount_ != 0L) {
      output.H0(4, importedCount_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal$ImportLiveActCommentRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
