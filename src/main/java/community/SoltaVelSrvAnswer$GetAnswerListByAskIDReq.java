package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for answers to one ask, with five fields numbered 1 to 5. Each field is left off the
 * wire when it is 0 or empty, so a receiver cannot tell an explicit 0 from an unset one.
 */
public  final class SoltaVelSrvAnswer$GetAnswerListByAskIDReq extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer$GetAnswerListByAskIDReq, SoltaVelSrvAnswer$GetAnswerListByAskIDReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$GetAnswerListByAskIDReq() {
    // cursor_ starts as "" so getCursor and the isEmpty checks never meet null.
    cursor_ = "";
  }
  private long askId_;
  private long offset_;
  private long limit_;
  private int pageSize_;
  private String cursor_;

  public String getCursor() {
    return cursor_;
  }

  private static final  SoltaVelSrvAnswer$GetAnswerListByAskIDReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer$GetAnswerListByAskIDReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$GetAnswerListByAskIDReq> PARSER;

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The stored size is returned on later calls, so it relies on the
    // fields no longer changing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // These conditions must match writeTo exactly, or the counted size differs from the bytes
    // written.
    if (askId_ != 0L) {
      size += CodedOutputStream.N(1, askId_);
    }
    if (offset_ != 0L) {
      size += CodedOutputStream.N(2, offset_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream.N(3, limit_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.u(4, pageSize_);
    }
    if (!cursor_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getCursor());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, under the same conditions getSerializedSize
    // uses to count them.
    if (askId_ != 0L) {
      output.H0(1, askId_);
    }
    if (offset_ != 0L) {
      output.H0(2, offset_);
    }
    if (limit_ != 0L) {
      output.H0(3, limit_);
    }
    if (pageSize_ != 0) {
      output.q0(4, pageSize_);
    }
    if (!cursor_.isEmpty()) {
      output.writeString(5, getCursor());
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SoltaVelSrvAnswer$GetAnswerListByAskIDReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvAnswer$GetAnswerListByAskIDReq();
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
        SoltaVelSrvAnswer$GetAnswerListByAskIDReq other = (SoltaVelSrvAnswer$GetAnswerListByAskIDReq) arg1;
        // Each scalar counts as present only when nonzero or non-empty, so a merge never resets a
        // value back to 0 or "".
        askId_ = visitor.visitLong(askId_ != 0L, askId_, other.askId_ != 0L, other.askId_);
        offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
        limit_ = visitor.visitLong(limit_ != 0L, limit_, other.limit_ != 0L, other.limit_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
        cursor_ = visitor.visitString(!cursor_.isEmpty(), cursor_, !other.cursor_.isEmpty(), other.cursor_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are field × 8 + wire type. 8, 16, 24 and 32 are fields 1 to 4 as varints, and
              // 42 = 5 × 8 + 2 is the length-delimited cursor.
              case 8:
                askId_ = input.N();
                break;
              case 16:
                offset_ = input.N();
                break;
              case 24:
                limit_ = input.N();
                break;
              case 32:
                pageSize_ = input.t();
                break;
              case 42:
                cursor_ = input.K();
                break;
              default:
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors keep the partly parsed message. I/O failures are converted to
            // InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // This is a lazy single creation. The volatile field and the re-read inside the lock
        // prevent two parsers or a half-built one.
        com.google.protobuf.Parser<SoltaVelSrvAnswer$GetAnswerListByAskIDReq> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer$GetAnswerListByAskIDReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SoltaVelSrvAnswer$GetAnswerListByAskIDReq>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


}
