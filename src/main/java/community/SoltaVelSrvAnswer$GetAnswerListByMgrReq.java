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
 * Request message with ten scalar fields, numbered 1 to 10. A field equal to its default (0, false
 * or "") is left off the wire, so the receiver cannot tell it from a field never set.
 */
public  final class SoltaVelSrvAnswer$GetAnswerListByMgrReq extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer$GetAnswerListByMgrReq, SoltaVelSrvAnswer$GetAnswerListByMgrReq.Builder> implements
    MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$GetAnswerListByMgrReq() {
    // keyword_ must never be null, because writeTo and getSerializedSize call isEmpty on it
    // directly.
    keyword_ = "";
  }
  private long liveId_;

  private long userId_;

  private long startTime_;

  private long endTime_;

  private boolean onlyMine_;

  private boolean onlyUnread_;

  private boolean showHidden_;

  private String keyword_;
  public String getKeyword() {
    return keyword_;
  }

  private int pageNum_;

  private int pageSize_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Each condition here must match the one
    // in getSerializedSize, or the computed size will disagree with the bytes written.
    if (liveId_ != 0L) {
      output.H0(1, liveId_);
    }
    if (userId_ != 0L) {
      output.H0(2, userId_);
    }
    if (startTime_ != 0L) {
      output.s0(3, startTime_);
    }
    if (endTime_ != 0L) {
      output.s0(4, endTime_);
    }
    if (onlyMine_ != false) {
      output.writeBool(5, onlyMine_);
    }
    if (onlyUnread_ != false) {
      output.writeBool(6, onlyUnread_);
    }
    if (showHidden_ != false) {
      output.writeBool(7, showHidden_);
    }
    if (!keyword_.isEmpty()) {
      output.writeString(8, getKeyword());
    }
    if (pageNum_ != 0) {
      output.F0(9, pageNum_);
    }
    if (pageSize_ != 0) {
      output.F0(10, pageSize_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size already computed for this instance. It is returned without
    // walking the fields again.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (liveId_ != 0L) {
      size += CodedOutputStream
        .N(1, liveId_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .N(2, userId_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .w(3, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .w(4, endTime_);
    }
    if (onlyMine_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, onlyMine_);
    }
    if (onlyUnread_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, onlyUnread_);
    }
    if (showHidden_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, showHidden_);
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getKeyword());
    }
    if (pageNum_ != 0) {
      size += CodedOutputStream
        .L(9, pageNum_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .L(10, pageSize_);
    }
    // Stored so that the next call takes the early return above.
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvAnswer$GetAnswerListByMgrReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvAnswer$GetAnswerListByMgrReq();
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
        SoltaVelSrvAnswer$GetAnswerListByMgrReq other = (SoltaVelSrvAnswer$GetAnswerListByMgrReq) arg1;
        // A zero in other counts as unset. Merging a request whose liveId is 0 keeps this
        // instance's liveId.
        liveId_ = visitor.visitLong(liveId_ != 0L, liveId_,
            other.liveId_ != 0L, other.liveId_);
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        // The value is its own presence flag, so merging a false never clears a true already held
        // here.
        onlyMine_ = visitor.visitBoolean(onlyMine_, onlyMine_,
            other.onlyMine_, other.onlyMine_);
        onlyUnread_ = visitor.visitBoolean(onlyUnread_, onlyUnread_,
            other.onlyUnread_, other.onlyUnread_);
        showHidden_ = visitor.visitBoolean(showHidden_, showHidden_,
            other.showHidden_, other.showHidden_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_,
            other.pageNum_ != 0, other.pageNum_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, ORed with the wire type. For example, 8
            // = 1<<3|0 for liveId and 66 = 8<<3|2 for the length-delimited keyword. Field numbers
            // start at 1, so a tag of 0 is never a field and ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Although it sits before the cases, this branch is taken only when no case matches.
              // Unknown fields are skipped, and parsing stops when skipField returns false.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                liveId_ = input.N();
                break;
              }
              case 16: {
                userId_ = input.N();
                break;
              }
              case 24: {
                startTime_ = input.u();
                break;
              }
              case 32: {
                endTime_ = input.u();
                break;
              }
              case 40: {
                onlyMine_ = input.l();
                break;
              }
              case 48: {
                onlyUnread_ = input.l();
                break;
              }
              case 56: {
                showHidden_ = input.l();
                break;
              }
              case 66: {
                String s = input.K();

                keyword_ = s;
                break;
              }
              case 72: {
                pageNum_ = input.M();
                break;
              }
              case 80: {
                pageSize_ = input.M();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so both failure paths throw the same
            // shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no break and falls through to here once its loop ends. The parsed
      // values stay in this instance, not in the value returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built.
        if (PARSER == null) {    synchronized (SoltaVelSrvAnswer$GetAnswerListByMgrReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable default instance. Builders start from it, and GET_DEFAULT_INSTANCE returns
   * it.
   */
  private static final SoltaVelSrvAnswer$GetAnswerListByMgrReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer$GetAnswerListByMgrReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<SoltaVelSrvAnswer$GetAnswerListByMgrReq> PARSER;
}
