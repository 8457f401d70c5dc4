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
 * field is sent only when it is non-zero, so zero and absent cannot be told apart.
 */
public final class UserCommon$GetFollowersReq extends
    GeneratedMessageLite<UserCommon$GetFollowersReq, UserCommon$GetFollowersReq.Builder> implements
    MessageLiteOrBuilder {
  private UserCommon$GetFollowersReq() {
  }
  // field 1
  private long userId_;
  // field 2
  private long cursor_;
  // field 3
  private long count_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A zero value is never written. After parsing, a missing field reads as 0.
    if (userId_ != 0L) {
      output.H0(1, userId_);
    }
    if (cursor_ != 0L) {
      output.H0(2, cursor_);
    }
    if (count_ != 0L) {
      output.H0(3, count_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A stored size other than -1 is returned as is. Here -1 marks a size not yet worked out.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream.N(1, userId_);
    }
    if (cursor_ != 0L) {
      size += CodedOutputStream.N(2, cursor_);
    }
    if (count_ != 0L) {
      size += CodedOutputStream.N(3, count_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserCommon$GetFollowersReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // This is the single entry point the protobuf-lite runtime uses to create, merge, parse and
    // find the parser. Other operations throw.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$GetFollowersReq();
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
        UserCommon$GetFollowersReq other = (UserCommon$GetFollowersReq) arg1;
        // The presence flags stop a zero in other from counting as a value during a merge.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
            other.cursor_ != 0L, other.cursor_);
        count_ = visitor.visitLong(count_ != 0L, count_,
            other.count_ != 0L, other.count_);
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
              // Field numbers start at 1, so a tag of 0 is not a field and ends the loop.
              case 0:
                done = true;
                break;
              // Tag = field number << 3 | wire type. So 8, 16 and 24 are fields 1, 2 and 3 as
              // varints (for example 3<<3|0 = 24).
              case 8: {

                userId_ = input.N();
                break;
              }
              case 16: {

                cursor_ = input.N();
                break;
              }
              case 24: {

                count_ = input.N();
                break;
              }
              default: {
                // Unknown fields are skipped so extra fields from a sender do not break parsing. A
                // false result (an end-group tag) stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached for the caller to inspect.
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
        // A stream merge also ends here. The parsed values remain in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This uses double-checked locking. Because PARSER is volatile, a non-null read is always
        // a fully built parser.
        if (PARSER == null) {    synchronized (UserCommon$GetFollowersReq.class) {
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


  private static final UserCommon$GetFollowersReq DEFAULT_INSTANCE;
  static {
    // The shared default is frozen once at class load.
    DEFAULT_INSTANCE = new UserCommon$GetFollowersReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$GetFollowersReq> PARSER;

}
