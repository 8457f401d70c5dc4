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
 * Request with a single 64-bit varint field, isShow_. A value of 0 is the default and is never
 * written, so such a request encodes to zero bytes.
 */
public  final class GcteamUser$SetRecommendIsShowReq extends
    GeneratedMessageLite<
      GcteamUser$SetRecommendIsShowReq, GcteamUser$SetRecommendIsShowReq.Builder> implements
    MessageLiteOrBuilder {
  private GcteamUser$SetRecommendIsShowReq() {
  }

  /**
   * The builder starts from the shared default instance, so isShow_ begins at 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  // Field 1 (varint)
  private long isShow_;

  /**
   * There is no range check, so any long is stored. A stored 0 is omitted when encoding, and a
   * reader sees the field as unset.
   */
  private void setIsShow(long value) {
    
    isShow_ = value;
  }


  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (isShow_ != 0L) {
      output.s0(1, isShow_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = d;
    // Any stored value other than -1 is returned unchanged, even if isShow_ has changed since.
    if (size != -1) return size;

    size = 0;
    // This test must match the one in writeTo, or the reported size will not match the bytes
    // written.
    if (isShow_ != 0L) {
      size += CodedOutputStream
        .w(1, isShow_);
    }
    d = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$SetRecommendIsShowReq();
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
        GcteamUser$SetRecommendIsShowReq other = (GcteamUser$SetRecommendIsShowReq) arg1;
        // A 0 in other counts as absent, so it can never be told apart from an unset field.
        isShow_ = visitor.visitLong(isShow_ != 0L, isShow_,
            other.isShow_ != 0L, other.isShow_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            // Tag 0 ends the input. Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Repeated
            // occurrences overwrite each other, so the last value wins.
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              isShow_ = input.u();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The volatile field plus a second check inside the lock ensures exactly one parser is
        // built.
        if (PARSER == null) {
          synchronized (GcteamUser$SetRecommendIsShowReq.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamUser$SetRecommendIsShowReq>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final GcteamUser$SetRecommendIsShowReq DEFAULT_INSTANCE = new GcteamUser$SetRecommendIsShowReq();
  static {
    // Frozen once at class load before any builder or parser uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<GcteamUser$SetRecommendIsShowReq> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GcteamUser$SetRecommendIsShowReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Returns this so calls can be chained. 0 is accepted but is left out when encoding.
     */
    public Builder setIsShow(long value) {
      o();
      ((GcteamUser$SetRecommendIsShowReq) c).setIsShow(value);
      return this;
    }
  }

}
