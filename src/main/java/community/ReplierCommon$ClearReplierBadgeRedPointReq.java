package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with no fields. It always serializes to zero bytes, and any field met while parsing goes
 * to the default branch.
 */
public  final class ReplierCommon$ClearReplierBadgeRedPointReq extends
    GeneratedMessageLite<
        ReplierCommon$ClearReplierBadgeRedPointReq, ReplierCommon$ClearReplierBadgeRedPointReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ReplierCommon$ClearReplierBadgeRedPointReq() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon$ClearReplierBadgeRedPointReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The runtime calls this single entry point for each operation. Any operation without a case
   * ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReplierCommon$ClearReplierBadgeRedPointReq();
      }
      // There are no required fields, so this case always answers with the default instance.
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
        Visitor visitor = (Visitor) arg0;
        ReplierCommon$ClearReplierBadgeRedPointReq other = (ReplierCommon$ClearReplierBadgeRedPointReq) arg1;
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // A tag of 0 marks the end of input and stops the loop.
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
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
            // RuntimeException.
            throw new RuntimeException(e.h(
                this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second check inside the lock means only one parser is built,
        // on first request.
        if (PARSER == null) {
          synchronized (ReplierCommon$ClearReplierBadgeRedPointReq.class) {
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


  private static final ReplierCommon$ClearReplierBadgeRedPointReq DEFAULT_INSTANCE;
  static {
    // Every builder and GET_DEFAULT_INSTANCE share this instance, so it is made immutable once, at
    // class load.
    DEFAULT_INSTANCE = new ReplierCommon$ClearReplierBadgeRedPointReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ReplierCommon$ClearReplierBadgeRedPointReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 is a size already computed, and it is returned without recounting.
    if (size != -1) return size;

    size = 0;
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }
}
