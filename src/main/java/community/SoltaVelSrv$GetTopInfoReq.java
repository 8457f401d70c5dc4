package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Request with a single field, limit (field 1). Zero is the default and is not written, so a
 * receiver cannot tell an explicit zero from an unset limit.
 */
public  final class SoltaVelSrv$GetTopInfoReq extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrv$GetTopInfoReq, SoltaVelSrv$GetTopInfoReq.GetTopInfoReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrv$GetTopInfoReq() {
    
  }
  private long limit_;
  private void setLimit(long value) {
    
    limit_ = value;
  }

  public static final class GetTopInfoReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SoltaVelSrv$GetTopInfoReq, GetTopInfoReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GetTopInfoReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite copies the instance before the first change, so the shared immutable default
     * instance is never altered.
     */
    public GetTopInfoReqBuilder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrv$GetTopInfoReq();
      }
      // Any non-null result counts as initialized. No field is checked because none is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetTopInfoReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SoltaVelSrv$GetTopInfoReq other = (SoltaVelSrv$GetTopInfoReq) arg1;
        limit_ = visitor.visitLong(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
        }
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
            // Tag 0 is never a valid field tag, so it ends the loop.
            if (tag != 0) {
              // Tags are (field << 3) | wire type, so 8 is field 1 as a varint: (1 << 3) | 0.
              if (tag == 8) {

                limit_ = input.N();
              } else {
                // Unknown fields are skipped and not kept, so writing this message out again drops
                // them. A false result also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } else {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once its loop ends, returning
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked lazy creation. The volatile field is read again under the class
        // lock, so threads that race store only one parser.
        com.google.protobuf.Parser<SoltaVelSrv$GetTopInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (SoltaVelSrv$GetTopInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoltaVelSrv$GetTopInfoReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays correct only because
    // the message is not changed after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // This must test the same condition as writeTo, or the reported size will not match the bytes
    // written.
    if (limit_ != 0L) {
      size += CodedOutputStream.N(1, limit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (limit_ != 0L) {
      output.H0(1, limit_);
    }
  }

  private static final SoltaVelSrv$GetTopInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrv$GetTopInfoReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrv$GetTopInfoReq> PARSER;

  public static GetTopInfoReqBuilder newBuilder() {
    return (GetTopInfoReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
}
