package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a single 64-bit user id, field 1. An id of 0 is never written, so it reads back the
 * same as absent.
 */
public final class QuickMatchCommon$GetUserRealAuthReq extends
    com.google.protobuf.GeneratedMessageLite<
        QuickMatchCommon$GetUserRealAuthReq, QuickMatchCommon$GetUserRealAuthReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetUserRealAuthReq> PARSER;
  private static final QuickMatchCommon$GetUserRealAuthReq DEFAULT_INSTANCE = new QuickMatchCommon$GetUserRealAuthReq();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Nothing to set up: userId_ already starts at 0, its default.
   */
  private QuickMatchCommon$GetUserRealAuthReq() {
  }

  // field 1
  private long userId_;

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; after that the cached value is reused.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          QuickMatchCommon$GetUserRealAuthReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickMatchCommon$GetUserRealAuthReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no list or map fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        QuickMatchCommon$GetUserRealAuthReq other = (QuickMatchCommon$GetUserRealAuthReq) arg1;
        userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Only a scalar field is parsed, so the extension registry argument is never read.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
              if (tag == 8) {
                userId_ = input.N();
                continue;
              }
              // Unknown fields are skipped. skipField returns false on an end-group tag, which
              // ends parsing as well.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      // Falls out of the switch to the shared return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (QuickMatchCommon$GetUserRealAuthReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
