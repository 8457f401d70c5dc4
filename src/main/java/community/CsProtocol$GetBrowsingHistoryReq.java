package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request with a long timestamp (field 1) and a pageToken string (field 2). A value of 0L or an
 * empty string is left off the wire.
 */
public  final class CsProtocol$GetBrowsingHistoryReq extends
    GeneratedMessageLite<
        CsProtocol$GetBrowsingHistoryReq, CsProtocol$GetBrowsingHistoryReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private CsProtocol$GetBrowsingHistoryReq() {
    // pageToken is never null, so the isEmpty checks below need no null guard.
    pageToken_ = "";
  }
  private long timestamp_;

  private String pageToken_;
  public String getPageToken() {
    return pageToken_;
  }

  @Override
  public int getSerializedSize() {
    // d caches the serialized size; -1 means it has not been computed yet
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Same tests and field order as writeTo, so the cached size matches the bytes written.
    if (timestamp_ != 0L) {
      size += CodedOutputStream.N(1, timestamp_);
    }
    if (!pageToken_.isEmpty()) {
      size += CodedOutputStream.I(2, getPageToken());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (timestamp_ != 0L) {
      output.H0(1, timestamp_);
    }
    if (!pageToken_.isEmpty()) {
      output.C0(2, getPageToken());
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsProtocol$GetBrowsingHistoryReq, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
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
        return new CsProtocol$GetBrowsingHistoryReq();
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
        CsProtocol$GetBrowsingHistoryReq other = 
            (CsProtocol$GetBrowsingHistoryReq) arg1;
        // Presence is judged by value: a timestamp of 0L counts as unset, both here and in other.
        timestamp_ = visitor.q(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        pageToken_ = visitor.l(!pageToken_.isEmpty(), pageToken_,
            !other.pageToken_.isEmpty(), other.pageToken_);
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
              // Tag 8 = (1 << 3) | 0, field 1 as a varint. Field 1 sent with another wire type
              // goes to default instead.
              case 8: {

                timestamp_ = input.N();
                break;
              }
              // Tag 18 = (2 << 3) | 2, a length-delimited field 2. If it repeats, the last value
              // wins.
              case 18: {
                String s = input.K();

                pageToken_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse and I/O failures both reach the caller as unchecked RuntimeException.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM after parsing ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the second check under the lock ensures the parser is created at
        // most once and seen fully built.
        if (PARSER == null) {    synchronized (CsProtocol$GetBrowsingHistoryReq.class) {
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


  private static final CsProtocol$GetBrowsingHistoryReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$GetBrowsingHistoryReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsProtocol$GetBrowsingHistoryReq> PARSER;
}
