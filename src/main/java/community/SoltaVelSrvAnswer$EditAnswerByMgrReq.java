package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a single field, answerId_ as field 1. A value of 0 is never written, so a zero id
 * and an absent one read back the same.
 */
public  final class SoltaVelSrvAnswer$EditAnswerByMgrReq extends
    GeneratedMessageLite<
        SoltaVelSrvAnswer$EditAnswerByMgrReq, SoltaVelSrvAnswer$EditAnswerByMgrReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrvAnswer$EditAnswerByMgrReq() {
  }
  private long answerId_;

  private static final  SoltaVelSrvAnswer$EditAnswerByMgrReq DEFAULT_INSTANCE = new SoltaVelSrvAnswer$EditAnswerByMgrReq();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$EditAnswerByMgrReq> PARSER;

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once stored, the cached value is returned even if fields
    // change later, so fields must be final before the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // This must test the same condition as writeTo, or the reported size would not match the bytes
    // written.
    if (answerId_ != 0L) {
      size += CodedOutputStream.N(1, answerId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (answerId_ != 0L) {
      output.H0(1, answerId_);
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SoltaVelSrvAnswer$EditAnswerByMgrReq, Builder> implements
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
        return new SoltaVelSrvAnswer$EditAnswerByMgrReq();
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
        SoltaVelSrvAnswer$EditAnswerByMgrReq other = (SoltaVelSrvAnswer$EditAnswerByMgrReq) arg1;
        // Presence is judged by a nonzero value, so merging in a message whose answerId_ is 0
        // keeps this one's value.
        answerId_ = visitor.visitLong(answerId_ != 0L, answerId_, other.answerId_ != 0L, other.answerId_);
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
              // 8 = 1 × 8 + 0, which is field 1 with wire type 0 (varint).
              case 8:
                answerId_ = input.N();
                break;
              default:
                // unknown fields are skipped; stop when they cannot be
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors carry the partly filled message. Plain I/O errors are first wrapped as
            // InvalidProtocolBufferException, so callers see one kind of cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      // This breaks out of the switch to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile so other threads see a fully built parser. The second read under the
        // lock stops two threads from each creating one.
        com.google.protobuf.Parser<SoltaVelSrvAnswer$EditAnswerByMgrReq> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrvAnswer$EditAnswerByMgrReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SoltaVelSrvAnswer$EditAnswerByMgrReq>(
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
