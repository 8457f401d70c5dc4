package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a start time (field 1) and a page size (field 2). A zero in either is not sent at
 * all, so the receiver sees it as unset.
 */
public  final class SoltaVelSrvActivity$GetActivityHistoryReq extends
    GeneratedMessageLite<
        SoltaVelSrvActivity$GetActivityHistoryReq, SoltaVelSrvActivity$GetActivityHistoryReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SoltaVelSrvActivity$GetActivityHistoryReq() {
  }
  private long startTime_;

  private int pageSize_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Same field order and conditions as getSerializedSize; change both together or the size will
    // not match the bytes written.
    if (startTime_ != 0L) {
      output.s0(1, startTime_);
    }
    if (pageSize_ != 0) {
      output.q0(2, pageSize_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 in d means the size has not been computed; any other value is reused without recounting.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .w(1, startTime_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .u(2, pageSize_);
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoltaVelSrvActivity$GetActivityHistoryReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoltaVelSrvActivity$GetActivityHistoryReq();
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
        SoltaVelSrvActivity$GetActivityHistoryReq other = (SoltaVelSrvActivity$GetActivityHistoryReq) arg1;
        // Zero on either side counts as unset, so merging from an other with pageSize 0 keeps the
        // current page size.
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 and tag 16 is (2 << 3) | 0, field 2, both varints; any other
            // nonzero tag is skipped when possible.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown tags are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                startTime_ = input.u();

                break;
              }
              case 16: {
                pageSize_ = input.t();

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached by fallthrough from MERGE_FROM_STREAM after its loop ends, returning
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {         synchronized (SoltaVelSrvActivity$GetActivityHistoryReq.class) {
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


  private static final SoltaVelSrvActivity$GetActivityHistoryReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetActivityHistoryReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityHistoryReq> PARSER;
}
