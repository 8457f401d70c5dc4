package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * One configuration entry: status (field 1), key, value and remark (fields 2 to 4) and version
 * (field 5).
 */
public final class GccommonConfSrv$CommonConfig extends com.google.protobuf.GeneratedMessageLite<
    GccommonConfSrv$CommonConfig, GccommonConfSrv$CommonConfig.CommonConfigBuilder> implements
    GccommonConfSrv$CommonConfigOrBuilder {
  private GccommonConfSrv$CommonConfig() {
    key_ = "";
    value_ = "";
    remark_ = "";
  }

  /**
   * Holds the raw enum number rather than the constant, so numbers unknown to CommonConfigStatus
   * survive parsing and are written back unchanged.
   */
  private int status_;
  private String key_;
  /**
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }

  private String value_;

  private String remark_;
  /**
   * @return The remark.
   */
  @Override
  public String getRemark() {
    return remark_;
  }

  private long version_;

  public static com.google.protobuf.Parser<GccommonConfSrv$CommonConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GccommonConfSrv$CommonConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no list fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GccommonConfSrv$CommonConfig.CommonConfigBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GccommonConfSrv$CommonConfig other = (GccommonConfSrv$CommonConfig) arg1;
        // Each scalar counts as set only when non-default. A status of 0 (CONFIG_NORMAL) therefore
        // never replaces another value through the visitor.
        int oldStatus_ = status_;
        status_ = visitor.visitInt(oldStatus_ != 0, 
            oldStatus_, other.status_ != 0, other.status_);
        key_= visitor.visitString(
            !key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        value_= visitor.visitString(
            !value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
        remark_= visitor.visitString(
            !remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        version_= visitor.visitLong(version_ != 0L, version_,
            other.version_ != 0L, other.version_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. Whatever number arrives is stored, known or not.
              case 8: {

                status_ = input.o();
                break;
              }
              // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2, computed as (n << 3) |
              // 2. A repeated tag overwrites the earlier value.
              case 18: {
                String s = input.K();

                key_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                value_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                remark_ = s;
                break;
              }
              // Tag 40 is field 5 with wire type 0 (5 << 3 | 0).
              case 40: {

                version_ = input.u();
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (GccommonConfSrv$CommonConfig.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GccommonConfSrv$CommonConfig DEFAULT_INSTANCE;
  static {
    GccommonConfSrv$CommonConfig defaultInstance = new GccommonConfSrv$CommonConfig();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GccommonConfSrv$CommonConfig> PARSER;

  @Override
  public long getVersion() {
    return version_;
  }

  @Override
  public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  // CONFIG_NORMAL is number 0, the proto3 default, so a normal status is not sent and reads back
  // as CONFIG_NORMAL. Empty strings and a zero version are likewise left out.
  if (status_ != GccommonConfSrv$CommonConfigStatus.CONFIG_NORMAL.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .l(1, status_);
  }
  if (!key_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
      .computeStringSize(2, getKey());
  }
  if (!value_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
      .computeStringSize(3, getValue());
  }
  if (!remark_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
      .computeStringSize(4, getRemark());
  }
  if (version_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
      .w(5, version_);
  }
  return memoizedSerializedSize = size;
  }

  @Override
  public GccommonConfSrv$CommonConfigStatus getStatus() {
    // forNumber returns null for any number outside 0 to 3. Mapping that null to UNRECOGNIZED
    // means callers never get null, but the actual number is kept only in status_.
    GccommonConfSrv$CommonConfigStatus result = GccommonConfSrv$CommonConfigStatus.forNumber(status_);
    return result == null ? GccommonConfSrv$CommonConfigStatus.UNRECOGNIZED : result;
  }
  /**
   * @return The value.
   */
  public String getValue() {
    return value_;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Conditions must match getSerializedSize field for field, or the written length will differ
    // from the computed one.
    if (status_ != GccommonConfSrv$CommonConfigStatus.CONFIG_NORMAL.getNumber()) {
      output.g0(1, status_);
    }
    if (!key_.isEmpty()) {
      output.writeString(2, getKey());
    }
    if (!value_.isEmpty()) {
      output.writeString(3, getValue());
    }
    if (!remark_.isEmpty()) {
      output.writeString(4, getRemark());
    }
    if (version_ != 0L) {
      output.s0(5, version_);
    }
  }

  /**
   * Its getters read the instance being built.
   */
  public static final class CommonConfigBuilder
      extends GeneratedMessageLite.Builder<
        GccommonConfSrv$CommonConfig, GccommonConfSrv$CommonConfig.CommonConfigBuilder> implements
      GccommonConfSrv$CommonConfigOrBuilder {
    private CommonConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getRemark() {
      return instance.getRemark();
    }

    @Override
    public String getKey() {
      return instance.getKey();
    }

    @Override
    public long getVersion() {
      return instance.getVersion();
    }

    @Override
    public GccommonConfSrv$CommonConfigStatus getStatus() {
      return instance.getStatus();
    }
  }
}
