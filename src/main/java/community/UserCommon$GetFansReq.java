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
 * Request with three 64-bit fields: user id (field 1), cursor (field 2) and count (field 3). Each
 * field is sent only when it is non-zero, so zero and absent read back the same.
 */
public final class UserCommon$GetFansReq extends
        GeneratedMessageLite<UserCommon$GetFansReq, UserCommon$GetFansReq.Builder> implements
        MessageLiteOrBuilder {
  private UserCommon$GetFansReq() {
  }
  // field 1
  private long userId_;
  // field 2
  private long cursor_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero is the field default and is left off the wire. A reader gets 0 either way.
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (cursor_ != 0L) {
      output.H0(2, cursor_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is returned unchanged. Here -1 means the size has not been
    // worked out yet.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (cursor_ != 0L) {
      size += CodedOutputStream.N(2, cursor_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UserCommon$GetFansReq, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // This is the single entry point the protobuf-lite runtime calls to create, merge, parse and
    // find the parser. Any operation not listed here throws.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$GetFansReq();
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
        UserCommon$GetFansReq other = (UserCommon$GetFansReq) arg1;
        // The flags tell the visitor whether each side holds a non-zero value. This keeps a zero
        // in other from counting as a real value during a merge.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
                other.userId_ != 0L, other.userId_);
        cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                other.cursor_ != 0L, other.cursor_);
        GeneratedMessageLite.MergeFromVisitor mergeType = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // Field numbers start at 1, so tag 0 never names a field and ends the loop.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left 3, plus the wire type. So 8 is field 1 as a
              // varint (1<<3|0) and 16 is field 2 (2<<3|0).
              case 8: {

                userId_ = input.N();
                break;
              }
              case 16: {

                cursor_ = input.N();
                break;
              }
              default: {
                // Unknown fields are skipped, so senders with extra fields still parse. A false
                // result from skipField (an end-group tag) stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so the caller keeps what was read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge also ends here. The parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking. Because PARSER is volatile, a thread that sees it
        // non-null also sees it fully built.
        if (PARSER == null) {    synchronized (UserCommon$GetFansReq.class) {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserCommon$GetFansReq DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load so that no caller can change it.
    DEFAULT_INSTANCE = new UserCommon$GetFansReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$GetFansReq> PARSER;

}
