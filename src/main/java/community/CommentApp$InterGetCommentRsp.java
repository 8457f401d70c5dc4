package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with a result code (1), a message (2), a next cursor (3), a map of comments keyed by
 * uint64 (4) and a list of comments (5).
 */
public final class CommentApp$InterGetCommentRsp extends
    GeneratedMessageLite<
        CommentApp$InterGetCommentRsp, CommentApp$InterGetCommentRsp.Builder> implements
    MessageLiteOrBuilder {
  private CommentApp$InterGetCommentRsp() {
    // msg_ must stay non-null, because writing, sizing and merging all call isEmpty on it.
    msg_ = "";
    commentList_ = emptyProtobufList();
  }

  private int bitField0_;

  private int ret_;

  private String msg_;

  private long nextCursor_;

  /**
   * The entry is built on the first use of this holder, not when the outer class loads.
   */
  private static final class CommentMapDefaultEntryHolder {
    /**
     * This is the entry layout for field 4: a uint64 key defaulting to 0, and a CommentApp$Comment
     * value defaulting to its default instance.
     */
    static final MapEntryLite<
        Long, CommentApp$Comment> defaultEntry =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                CommentApp$Comment.getDefaultInstance());
  }
  private MapFieldLite<
      Long, CommentApp$Comment> commentMap_ = MapFieldLite.d();
  private MapFieldLite<Long, CommentApp$Comment>
  getMutableCommentMap() {
    return commentMap_;
  }

  private Internal.ProtobufList<CommentApp$Comment> commentList_;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentApp$InterGetCommentRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        commentMap_.j();
        commentList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CommentApp$InterGetCommentRsp other = (CommentApp$InterGetCommentRsp) arg1;
        // A scalar in other replaces the value here only when it is non-zero or non-empty.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        nextCursor_ = visitor.visitLong(nextCursor_ != 0, nextCursor_,
            other.nextCursor_ != 0, other.nextCursor_);
        // getMutableCommentMap returns the field itself, so the visitor reads other's map without
        // a copy.
        commentMap_ = visitor.visitMap(commentMap_, other.getMutableCommentMap());
        commentList_= visitor.visitList(commentList_, other.commentList_);
        // Presence bits are combined only during a merge.
        if (visitor ==  MergeFromVisitor.INSTANCE) {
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
                String s = input.K();

                msg_ = s;
                break;
              }
              case 24: {

                nextCursor_ = input.N();
                break;
              }
              // Tag 34 (4 << 3 | 2) means each map entry arrives as its own length-delimited
              // record, so a map of n entries spans n tags.
              case 34: {
                if (!commentMap_.i()) {
                  commentMap_ = commentMap_.l();
                }
                CommentMapDefaultEntryHolder.defaultEntry.parseInto(commentMap_,
                    input, extensionRegistry);
                break;
              }
              // Tag 42 (5 << 3 | 2) carries one length-delimited CommentApp$Comment per tag.
              // Comments are appended in arrival order.
              case 42: {
                // The list may still be the shared empty list from the constructor, so a
                // mutableCopy is taken before the first add.
                if (!commentList_.h()) {
                  commentList_= GeneratedMessageLite.mutableCopy(commentList_);
                }
                commentList_.add(
                    input.readMessage(CommentApp$Comment.parser(), extensionRegistry));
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
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (CommentApp$InterGetCommentRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<
                  CommentApp$InterGetCommentRsp>(DEFAULT_INSTANCE);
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
        CommentApp$InterGetCommentRsp, Builder>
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
    long nextCursor = nextCursor_;
    if (nextCursor != 0) {
      output.H0(3, nextCursor);
    }
    // One record is written per entry, in the map's iteration order. getSerializedSize must sum
    // over the same entries, or the written bytes will not match the computed size.
    for (Map.Entry<Long, CommentApp$Comment> entry
         : getMutableCommentMap().entrySet()) {
      CommentMapDefaultEntryHolder.defaultEntry.serializeTo(output,
          4, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < commentList_.size(); i++) {
      output.u0(5, commentList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed yet. The cached size goes stale if a field changes after this call.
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
    long nextCursor = nextCursor_;
    if (nextCursor != 0) {
      size += CodedOutputStream
        .N(3, nextCursor);
    }
    for (Map.Entry<Long, CommentApp$Comment> entry
         : getMutableCommentMap().entrySet()) {
      size += CommentMapDefaultEntryHolder.defaultEntry
          .computeMessageSize(4, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < commentList_.size(); i++) {
      size += CodedOutputStream
        .A(5, commentList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final CommentApp$InterGetCommentRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentApp$InterGetCommentRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<CommentApp$InterGetCommentRsp> PARSER;
}
