package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with one 64-bit value in field 7. Zero is the default and is never put on the wire.
 */
public  final class PostCommon$GetRecentUpdatedPostNumReq extends
    GeneratedMessageLite<PostCommon$GetRecentUpdatedPostNumReq, PostCommon$GetRecentUpdatedPostNumReq.GetRecentUpdatedPostNumReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PostCommon$GetRecentUpdatedPostNumReq() {
  }
  // field 7
  private long since_;

  @Override
  public int getSerializedSize() {
    // cached size, -1 until first computed
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // This must skip exactly the values that writeTo skips, or the cached size will not match the
    // bytes written.
    if (since_ != 0L) {
      size += CodedOutputStream.N(7, since_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (since_ != 0L) {
      output.H0(7, since_);
    }
  }

  public static final class GetRecentUpdatedPostNumReqBuilder extends
      GeneratedMessageLite.Builder<
        PostCommon$GetRecentUpdatedPostNumReq, GetRecentUpdatedPostNumReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetRecentUpdatedPostNumReqBuilder() {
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
        return new PostCommon$GetRecentUpdatedPostNumReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetRecentUpdatedPostNumReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PostCommon$GetRecentUpdatedPostNumReq other = (PostCommon$GetRecentUpdatedPostNumReq) arg1;
        // Zero counts as unset on both sides, so merging never copies a zero over a set value.
        since_ = visitor.visitLong(since_ != 0L, since_,
            other.since_ != 0L, other.since_);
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
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 56 is field 7 with varint wire type: (7 << 3) | 0 = 56.
              case 56: {

                since_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so callers can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the stream loop finishes, control falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so the second check sees a fully built
        // parser.
        if (PARSER == null) {    synchronized (PostCommon$GetRecentUpdatedPostNumReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final PostCommon$GetRecentUpdatedPostNumReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostCommon$GetRecentUpdatedPostNumReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<PostCommon$GetRecentUpdatedPostNumReq> PARSER;
}
