package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with no fields, so every instance serializes to zero bytes.
 */
public  final class CsProtocol$GetCommunityFriendListReq extends
            GeneratedMessageLite<
                    CsProtocol$GetCommunityFriendListReq, CsProtocol$GetCommunityFriendListReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Shared immutable empty message. Builders, the parser and GET_DEFAULT_INSTANCE all start from
   * it.
   */
  private static final CsProtocol$GetCommunityFriendListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsProtocol$GetCommunityFriendListReq();
    // Frozen at class load so no caller can change the instance every builder copies from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private CsProtocol$GetCommunityFriendListReq() {
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The message has no fields to write.
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet. Any other value is the cached
    // result.
    if (size != -1) return size;

    size = 0;
    this.memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              CsProtocol$GetCommunityFriendListReq, Builder> implements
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
        return new CsProtocol$GetCommunityFriendListReq();
      }
      case IS_INITIALIZED: {
        // Always non-null, as the message has no required fields.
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
        CsProtocol$GetCommunityFriendListReq other = (CsProtocol$GetCommunityFriendListReq) arg1;

        // There is nothing to merge, since the message carries no fields.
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
            switch (tag) {
              // No field can have number 0, so a 0 tag ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Every field is unknown here and is skipped. A false result from skipField (an
                // end-group tag) ends the loop instead of failing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CsProtocol$GetCommunityFriendListReq> parser = PARSER;
        // PARSER is volatile and re-read under the class lock, so exactly one parser is built and
        // published.
        if (parser == null) {
          synchronized (CsProtocol$GetCommunityFriendListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      CsProtocol$GetCommunityFriendListReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<CsProtocol$GetCommunityFriendListReq> PARSER;

}
