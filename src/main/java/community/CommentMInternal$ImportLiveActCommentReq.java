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

/**
 * Request to import comments for a room. It carries the room id, start time and end time in fields
 * 1 to 3, then any number of comment messages in field 4.
 */
public final class CommentMInternal$ImportLiveActCommentReq extends
    GeneratedMessageLite<
        CommentMInternal$ImportLiveActCommentReq, CommentMInternal$ImportLiveActCommentReq.Builder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CommentMInternal$ImportLiveActCommentReq> PARSER;
  private static final CommentMInternal$ImportLiveActCommentReq DEFAULT_INSTANCE = new CommentMInternal$ImportLiveActCommentReq();
  private int bitField0_;
  private long roomId_;
  private long startTime_;
  private long endTime_;
  /**
   * Starts as the shared empty list, which is copied to a mutable list when the first comment is
   * parsed.
   */
  private Internal.ProtobufList<CommentMInternal$LiveActComment> comments_ = GeneratedMessageLite.emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CommentMInternal$ImportLiveActCommentReq() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMInternal$ImportLiveActCommentReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        comments_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMInternal$ImportLiveActCommentReq other = (CommentMInternal$ImportLiveActCommentReq) arg1;
        roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
            other.roomId_ != 0L, other.roomId_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        // For a merge, the comments from other are added to this list. Scalar fields take other's
        // value only when it is non-zero.
        comments_ = visitor.visitList(comments_, other.comments_);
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
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tag 34 is field 4, length-delimited
            // (4 × 8 + 2).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                roomId_ = input.N();
                break;
              }
              case 16: {
                startTime_ = input.N();
                break;
              }
              case 24: {
                endTime_ = input.N();
                break;
              }
              case 34: {
                // emptyProtobufList returns a shared list that cannot grow, so the first comment
                // swaps in a mutable copy.
                if (!comments_.h()) {
                  comments_ = GeneratedMessageLite.mutableCopy(comments_);
                }
                // Each field 4 record is parsed as a nested LiveActComment using the same
                // extension registry. Errors inside it surface through the catch blocks below.
                comments_.add(input.readMessage(CommentMInternal$LiveActComment.parser(), extensionRegistry));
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
          synchronized (CommentMInternal$ImportLiveActCommentReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMInternal$ImportLiveActCommentReq>(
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
    // The room id and the times count only when non-zero. A zero start or end time is therefore
    // not sent and reads back as 0.
    if (roomId_ != 0L) {
      size += CodedOutputStream.N(1, roomId_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.N(2, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream.N(3, endTime_);
    }
    // Each comment is sized as a separate field 4 record; the list is not packed.
    for (int i = 0; i < comments_.size(); i++) {
      size += CodedOutputStream.A(4, comments_.get(i));
    }
    d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (roomId_ != 0L) {
      output.H0(1, roomId_);
    }
    if (startTime_ != 0L) {
      output.H0(2, startTime_);
    }
    if (endTime_ != 0L) {
      output.H0(3, endTime_);
    }
    // Comments go out in list order after the three scalar fields. An empty list writes nothing.
    for (int i = 0; i < comments_.size(); i++) {
      output.u0(4, comments_.get(i));
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMInternal$ImportLiveActCommentReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
