package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying a single string, key_, as field 1. An empty key is not written, and the message
 * then serializes to zero bytes.
 */
public  final class ReplierCommon$GetBadgeMetaReq extends
    GeneratedMessageLite<
        ReplierCommon$GetBadgeMetaReq, ReplierCommon$GetBadgeMetaReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ReplierCommon$GetBadgeMetaReq() {
    // key_ starts empty so that the isEmpty checks never see null.
    key_ = "";
  }
  private String key_;

  public String getKey() {
    return key_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplierCommon$GetBadgeMetaReq, Builder> implements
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
        return new ReplierCommon$GetBadgeMetaReq();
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
        Visitor visitor = (Visitor) arg0;
        ReplierCommon$GetBadgeMetaReq other = (ReplierCommon$GetBadgeMetaReq) arg1;
        // For this string, presence means non-empty, and the other message's key is offered to the
        // visitor with that flag.
        key_ = visitor.l(
            !key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The loop ends on tag 0, or when the default branch's check returns false for an unlisted
        // tag.
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3|2). If the key appears more than once,
              // the last one read wins.
              case 10: {
                String s = input.K();

                key_ = s;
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
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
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
        // Parsing falls through to here and returns the default instance, not the merged message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ReplierCommon$GetBadgeMetaReq.class) {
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


  private static final ReplierCommon$GetBadgeMetaReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplierCommon$GetBadgeMetaReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ReplierCommon$GetBadgeMetaReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A value other than -1 is the stored size from an earlier call.
    if (size != -1) return size;

    size = 0;
    // This must skip the same empty key that writeTo skips, or the cached size will disagree with
    // the output.
    if (!key_.isEmpty()) {
      size += CodedOutputStream.I(1, getKey());
    }
    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!key_.isEmpty()) {
      output.C0(1, getKey());
    }
  }
}
