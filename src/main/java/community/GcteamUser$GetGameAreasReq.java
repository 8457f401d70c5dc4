package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * <pre>
 *获取大区列表
 * </pre>
 */
public  final class GcteamUser$GetGameAreasReq extends
    com.google.protobuf.GeneratedMessageLite<
        GcteamUser$GetGameAreasReq, GcteamUser$GetGameAreasReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GcteamUser$GetGameAreasReq() {
    zoneId_ = "";
  }
  private String zoneId_;

  public String getZoneId() {
    return zoneId_;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
    // The zone id is written only when non-empty. A request with "" serializes to zero bytes.
    if (!zoneId_.isEmpty()) {
      output.writeString(1, getZoneId());
    }
  }

  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$GetGameAreasReq();
      }
      case NEW_BUILDER: {
        return new GcteamUser$GetGameAreasReq.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GcteamUser$GetGameAreasReq other = (GcteamUser$GetGameAreasReq) arg1;
        // An empty zone id counts as unset when merging.
        zoneId_ = visitor.visitString(!zoneId_.isEmpty(),
                zoneId_,
                !other.zoneId_.isEmpty(),
                other.zoneId_);
        GeneratedMessageLite.MergeFromVisitor changeInfo = GeneratedMessageLite.MergeFromVisitor.a;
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
            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited string. Tag 0 ends the loop,
            // and any other tag goes to Q, which stops parsing when it returns false.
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
              case 10: {
                String s = input.K();

                zoneId_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so a single parser is shared.
        if (PARSER == null) {    synchronized (GcteamUser$GetGameAreasReq.class) {
          if (PARSER == null) {
            PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GcteamUser$GetGameAreasReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GcteamUser$GetGameAreasReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GcteamUser$GetGameAreasReq> PARSER;

  @Override
  public int getSerializedSize() {
    int size = this.d;
    // A stored size other than -1 is reused. For "" the sum stays 0.
    if (size != -1) return size;

    size = 0;
    if (!zoneId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getZoneId());
    }
    this.d = size;
    return size;
  }

  /**
   * Builders start from the immutable default instance, so an unset zone id reads as "".
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * <pre>
   *获取大区列表
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcteamUser$GetGameAreasReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setZoneId(String value) {
      o();
      ((GcteamUser$GetGameAreasReq) c).setZoneId(value);
      return this;
    }

  }

  private void setZoneId(
      String value) {
    // null throws NullPointerException. "" is accepted but is then left off the wire.
    Objects.requireNonNull(value);
    zoneId_ = value;
  }

}
