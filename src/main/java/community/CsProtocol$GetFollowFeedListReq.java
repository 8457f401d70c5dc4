package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request holding two long paging values, offset_ and limit_. Zero values are left off the wire.
 */
public  final class CsProtocol$GetFollowFeedListReq extends
            GeneratedMessageLite<
                    CsProtocol$GetFollowFeedListReq, CsProtocol$GetFollowFeedListReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
  private static final CsProtocol$GetFollowFeedListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$GetFollowFeedListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CsProtocol$GetFollowFeedListReq() {
  }

  /**
   * These are field numbers 1 and 2. A value of 0 means unset and is not serialized.
   */
  private long offset_;
  private long limit_;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // These guards must match getSerializedSize exactly, or the cached size will not match the
    // bytes written.
    if (offset_ != 0L) {
      output.H0(1, offset_);
    }
    if (limit_ != 0L) {
      output.H0(2, limit_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet. Once computed, the cached value is
    // reused.
    if (size != -1) return size;

    size = 0;
    if (offset_ != 0L) {
      size += CodedOutputStream
        .N(1, offset_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
        .N(2, limit_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CsProtocol$GetFollowFeedListReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsProtocol$GetFollowFeedListReq();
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
        CsProtocol$GetFollowFeedListReq other = (CsProtocol$GetFollowFeedListReq) arg1;

        // In a merge, a non-zero value in other wins. A zero in other keeps this value.
        offset_ = visitor.visitLong(offset_ != 0L, offset_,
            other.offset_ != 0L, other.offset_);
        limit_ = visitor.visitLong(limit_ != 0L, limit_,
            other.limit_ != 0L, other.limit_);
        // This message has no bit field, so the merge has nothing more to carry over.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
         com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            // Case values are field number times 8 plus wire type 0. So 8 is field 1, and 16 = 2 *
            // 8 is field 2.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                offset_ = input.N();
                break;
              }
              case 16: {
                limit_ = input.N();
                break;
              }
              default: {
                // Unknown fields are skipped. A false result from skipField (an end-group tag)
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors leave as RuntimeException with
          // the partly parsed message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsProtocol$GetFollowFeedListReq> parser = PARSER;
        // PARSER is volatile and re-read under the lock, so one parser is built and every thread
        // sees it.
        if (parser == null) {
          synchronized (CsProtocol$GetFollowFeedListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol$GetFollowFeedListReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol$GetFollowFeedListReq> PARSER;

}
