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
 * Request with a single 64-bit field 1. A value of 0 is never written, so zero and absent look the
 * same on the wire.
 */
public final class UserCommon$SetUserQQReq extends
        GeneratedMessageLite<UserCommon$SetUserQQReq, UserCommon$SetUserQQReq.SetUserQQReqBuilder> implements
        MessageLiteOrBuilder {
  private UserCommon$SetUserQQReq() {
  }
  private long qq_;

  public static final class SetUserQQReqBuilder extends
      GeneratedMessageLite.Builder<
        UserCommon$SetUserQQReq, SetUserQQReqBuilder> implements
      MessageLiteOrBuilder {
    private SetUserQQReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCommon$SetUserQQReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SetUserQQReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserCommon$SetUserQQReq other = (UserCommon$SetUserQQReq) arg1;
        // The flags passed are "value is non-zero", so 0 on either side counts as absent.
        qq_ = visitor.q(qq_ != 0, qq_,
            other.qq_ != 0, other.qq_);
        MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag 8: field 1 (varint), 0: end of input
            int tag = input.L();
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. A repeated tag overwrites, keeping the
            // last value.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                qq_ = input.N();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (IOException e) {
            // I/O errors become InvalidProtocolBufferException first, so callers get one cause
            // type whatever failed.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // Reached by fall-through once the parse loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (UserCommon$SetUserQQReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserCommon$SetUserQQReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final UserCommon$SetUserQQReq DEFAULT_INSTANCE = new UserCommon$SetUserQQReq();
  static {
    // Frozen at class load; builders start from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<UserCommon$SetUserQQReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = d;
    // Skips the computation unless the stored value is -1; the result is stored back at the end.
    if (size != -1) return size;

    size = 0;
    if (qq_ != 0L) {
      size += CodedOutputStream
        .N(1, qq_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    
    if (qq_ != 0L) {
      output.H0(1, qq_);
    }
  }

}
