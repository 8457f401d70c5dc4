package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request with two int fields, offset (field 1) and limit (field 2). A zero in either counts as
 * unset and is left off the wire.
 */
public  final class CsProtocol$GetAllGroupsReq extends
    GeneratedMessageLite<
        CsProtocol$GetAllGroupsReq, CsProtocol$GetAllGroupsReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CsProtocol$GetAllGroupsReq() {
  }
  private int offset_;
  /**
   * Private, so only the nested Builder changes offset once the message exists.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }

  private int limit_;
  private void setLimit(int value) {
    
    limit_ = value;
  }

  @Override
  public int getSerializedSize() {
    // d caches the serialized size; -1 means it has not been computed yet
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // The tests and field order here must match writeTo, or the cached size will disagree with the
    // bytes written.
    if (offset_ != 0) {
      size += CodedOutputStream.L(1, offset_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.L(2, limit_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (offset_ != 0) {
      output.F0(1, offset_);
    }
    if (limit_ != 0) {
      output.F0(2, limit_);
    }
  }

  /**
   * Builders start from the shared default instance, so unset fields read as 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsProtocol$GetAllGroupsReq, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setOffset(int value) {
      o();
      ((CsProtocol$GetAllGroupsReq) c).setOffset(value);
      return this;
    }

    public Builder setLimit(int value) {
      o();
      ((CsProtocol$GetAllGroupsReq) c).setLimit(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$GetAllGroupsReq();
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
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsProtocol$GetAllGroupsReq other = 
            (CsProtocol$GetAllGroupsReq) arg1;
        offset_ = visitor.k(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        limit_ = visitor.k(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Known tags are the field number shifted left three bits, plus wire type 0 (varint):
            // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0. Field 1 sent with any other wire type gives
            // a different tag and goes to default.
            switch (tag) {
              // Protobuf never uses field number 0, so a zero tag ends the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If tag 8 appears twice, the later value overwrites the earlier one.
                offset_ = input.M();
                break;
              }
              case 16: {

                limit_ = input.M();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both kinds of failure reach the caller unchecked. An I/O error is first rewrapped as
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls through
      // to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a thread that passes the outer null check sees a fully built
        // parser. The lock makes sure at most one is created.
        if (PARSER == null) {    synchronized (CsProtocol$GetAllGroupsReq.class) {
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


  private static final CsProtocol$GetAllGroupsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$GetAllGroupsReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol$GetAllGroupsReq> PARSER;
}
