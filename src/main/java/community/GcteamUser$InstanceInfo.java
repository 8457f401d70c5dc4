package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Instance record. Id and type have no getters here and are reached only through parsing, merging
 * and encoding.
 */
public final class GcteamUser$InstanceInfo extends
    GeneratedMessageLite<GcteamUser$InstanceInfo, GcteamUser$InstanceInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The name starts empty. Id and type start at 0.
   */
  private GcteamUser$InstanceInfo() {
    instanceName_ = "";
  }
  private long instanceId_;

  private int instanceType_;

  private String instanceName_;

  public String getInstanceName() {
    return instanceName_;
  }

  public static com.google.protobuf.Parser<GcteamUser$InstanceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcteamUser$InstanceInfo();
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
        GcteamUser$InstanceInfo other = (GcteamUser$InstanceInfo) arg1;
        // Zero and empty values are passed to the visitor as absent.
        instanceId_ = visitor.visitLong(instanceId_ != 0L, instanceId_,
            other.instanceId_ != 0L, other.instanceId_);
        instanceType_ = visitor.visitInt(instanceType_ != 0, instanceType_,
            other.instanceType_ != 0, other.instanceType_);
        instanceName_ = visitor.visitString(
            !instanceName_.isEmpty(), instanceName_,
            !other.instanceName_.isEmpty(), other.instanceName_);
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
              case 0:
                done = true;
                break;
              // Tags 8 and 16 are fields 1 and 2 as varints. Tag 26 is field 3, length-delimited.
              case 8: {

                instanceId_ = input.u();
                break;
              }
              case 16: {

                instanceType_ = input.t();
                break;
              }
              case 26: {
                String s = input.K();

                instanceName_ = s;
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are wrapped in RuntimeException, with this partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (GcteamUser$InstanceInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) return size;

    size = 0;
    // Each field is omitted at its default, so the default instance encodes to 0 bytes.
    if (instanceId_ != 0L) {
      size += CodedOutputStream.w(1, instanceId_);
    }
    if (instanceType_ != 0) {
      size += CodedOutputStream.u(2, instanceType_);
    }
    if (!instanceName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getInstanceName());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (instanceId_ != 0L) {
      output.s0(1, instanceId_);
    }
    if (instanceType_ != 0) {
      output.q0(2, instanceType_);
    }
    if (!instanceName_.isEmpty()) {
      output.writeString(3, getInstanceName());
    }
  }


  private static final GcteamUser$InstanceInfo DEFAULT_INSTANCE;
  static {
    GcteamUser$InstanceInfo defaultInstance = new GcteamUser$InstanceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Returns the instance built and made immutable in the static block. It holds 0, 0 and an empty
   * name.
   */
  public static GcteamUser$InstanceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GcteamUser$InstanceInfo> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GcteamUser$InstanceInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
