package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

public final class GccommonConfSrv {
    private GccommonConfSrv() {
    }

/**
 * Request carrying a repeated list of GetCommonConfReq entries as field 1 and no other fields.
 */
public static final class BatchGetCommonConfReq extends com.google.protobuf.GeneratedMessageLite<
    GccommonConfSrv.BatchGetCommonConfReq, GccommonConfSrv.BatchGetCommonConfReq.BatchGetCommonConfReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BatchGetCommonConfReq() {
    // Starts with the shared empty list, which cannot be modified. The first add swaps in a
    // mutable copy.
    reqs = emptyProtobufList();
  }

  private com.google.protobuf.Internal.ProtobufList<GccommonConfSrv.GetCommonConfReq> reqs;

  private void addReqs(GccommonConfSrv.GetCommonConfReq.Builder builderForValue) {
    ensureReqsIsMutable();
    reqs.add(builderForValue.build());
  }

  /**
   * Must run before every add. The list may be the unmodifiable empty one or one frozen by
   * MAKE_IMMUTABLE, and adding to either would fail.
   */
  private void ensureReqsIsMutable() {
    if (!reqs.isModifiable()) {
      reqs = com.google.protobuf.GeneratedMessageLite.mutableCopy(reqs);
    }
  }

  public static GccommonConfSrv.BatchGetCommonConfReq.BatchGetCommonConfReqBuilder newBuilder() {
    return (GccommonConfSrv.BatchGetCommonConfReq.BatchGetCommonConfReqBuilder)
        DEFAULT_INSTANCE.toBuilder();
  }

  public static final class BatchGetCommonConfReqBuilder
      extends GeneratedMessageLite.Builder<
        GccommonConfSrv.BatchGetCommonConfReq, GccommonConfSrv.BatchGetCommonConfReq.BatchGetCommonConfReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using GccommonConfSrv.BatchGetCommonConfReq.newBuilder()
    private BatchGetCommonConfReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GccommonConfSrv.BatchGetCommonConfReq.BatchGetCommonConfReqBuilder addReqs(GccommonConfSrv.GetCommonConfReq.Builder builderForValue) {
      // Copies the instance first, so the add never touches DEFAULT_INSTANCE or a message already
      // built from this builder.
      copyOnWrite();
      (instance).addReqs(builderForValue);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GccommonConfSrv.BatchGetCommonConfReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        reqs.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GccommonConfSrv.BatchGetCommonConfReq.BatchGetCommonConfReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GccommonConfSrv.BatchGetCommonConfReq other = (GccommonConfSrv.BatchGetCommonConfReq) arg1;
        reqs= visitor.visitList(
            reqs, other.reqs);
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
              // message. Each occurrence appends one entry, so wire order is kept.
              case 10: {
                if (!reqs.isModifiable()) {
                  reqs = com.google.protobuf.GeneratedMessageLite.mutableCopy(reqs);
                }
                reqs.add(
                    input.readMessage(GccommonConfSrv.GetCommonConfReq.parser(), extensionRegistry));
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
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The parse loop has no return, so once it ends control falls into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so another thread never sees a half-built
        // parser.
        if (PARSER == null) {
          synchronized (GccommonConfSrv.BatchGetCommonConfReq.class) {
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


  private static final GccommonConfSrv.BatchGetCommonConfReq DEFAULT_INSTANCE;
  static {
    GccommonConfSrv.BatchGetCommonConfReq defaultInstance = new GccommonConfSrv.BatchGetCommonConfReq();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once, because builders and parsers all start from this shared instance.
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GccommonConfSrv.BatchGetCommonConfReq> PARSER;

  @Override
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  // -1 marks the size as not yet computed. Caching is sound only because a built message is not
  // changed afterwards.
  if (size != -1) return size;

  size = 0;
  // Must add up exactly what writeTo emits for field 1, one entry per element. An empty list gives
  // 0.
  for (int i = 0; i < reqs.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .A(1, reqs.get(i));
  }
  return memoizedSerializedSize = size;
}

  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    for (int i = 0; i < reqs.size(); i++) {
      output.u0(1, reqs.get(i));
    }
  }
}

/**
 * Response with a result code (field 1), message text (field 2) and a repeated list of
 * CommonConfig (field 3).
 */
public static final class BatchGetCommonConfRsp extends com.google.protobuf.GeneratedMessageLite<
    GccommonConfSrv.BatchGetCommonConfRsp, GccommonConfSrv.BatchGetCommonConfRsp.BatchGetCommonConfRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BatchGetCommonConfRsp() {
    msg_ = "";
    configs = emptyProtobufList();
  }

  private int bitField0_;
  private int ret_;

  @Override
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  // Proto3 scalars equal to their default are not sent, so a ret_ of 0 or an empty msg_ adds
  // nothing. writeTo must skip exactly the same cases, or the size will not match the bytes
  // written.
  if (ret_ != 0) {
    size += com.google.protobuf.CodedOutputStream
      .u(1, ret_);
  }
  if (!msg_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
      .computeStringSize(2, getMsg());
  }
  for (int i = 0; i < configs.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .A(3, configs.get(i));
  }
  return memoizedSerializedSize = size;
}

  private String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }

  private com.google.protobuf.Internal.ProtobufList<GccommonConfSrv.CommonConfig> configs;

  public static final class BatchGetCommonConfRspBuilder
      extends GeneratedMessageLite.Builder<
        GccommonConfSrv.BatchGetCommonConfRsp, GccommonConfSrv.BatchGetCommonConfRsp.BatchGetCommonConfRspBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatchGetCommonConfRspBuilder() {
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
        return new GccommonConfSrv.BatchGetCommonConfRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        configs.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GccommonConfSrv.BatchGetCommonConfRsp.BatchGetCommonConfRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GccommonConfSrv.BatchGetCommonConfRsp other = (GccommonConfSrv.BatchGetCommonConfRsp) arg1;
        // The booleans tell the visitor whether each side holds a non-default value, the only
        // presence proto3 scalars have. The configs lists of both sides go through visitList.
        ret_= visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_= visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        configs= visitor.visitList(
            configs, other.configs);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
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
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
              case 8: {

                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A later occurrence replaces an
              // earlier one.
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one
              // CommonConfig.
              case 26: {
                if (!configs.isModifiable()) {
                  configs = com.google.protobuf.GeneratedMessageLite.mutableCopy(configs);
                }
                configs.add(
                    input.readMessage(GccommonConfSrv.CommonConfig.parser(), extensionRegistry));
                break;
              }
              // Any other tag goes to input.Q, and a false result ends the loop just as tag 0
              // does.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // No checked exceptions may leave dynamicMethod, so the error is rethrown unchecked
            // with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached after parsing too, since the loop above has no return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (GccommonConfSrv.BatchGetCommonConfRsp.class) {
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


  private static final GccommonConfSrv.BatchGetCommonConfRsp DEFAULT_INSTANCE;
  static {
    GccommonConfSrv.BatchGetCommonConfRsp defaultInstance = new GccommonConfSrv.BatchGetCommonConfRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GccommonConfSrv.BatchGetCommonConfRsp> PARSER;

  public int getConfigsCount() {
    return configs.size();
  }
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getConfigsCount() - 1.
   */
  public GccommonConfSrv.CommonConfigOrBuilder getConfigs(int index) {
    return configs.get(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Same default checks as getSerializedSize, written in field-number order.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < configs.size(); i++) {
      output.u0(3, configs.get(i));
    }
  }
}

/**
 * Read side of CommonConfig, shared by the message and its builder.
 */
public interface CommonConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  GccommonConfSrv.CommonConfigStatus getStatus();

  String getKey();

  String getRemark();

  long getVersion();
}

/**
 * One configuration entry: status (field 1), key, value and remark (fields 2 to 4) and version
 * (field 5).
 */
public static final class CommonConfig extends com.google.protobuf.GeneratedMessageLite<
    GccommonConfSrv.CommonConfig, GccommonConfSrv.CommonConfig.CommonConfigBuilder> implements
    GccommonConfSrv.CommonConfigOrBuilder {
  private CommonConfig() {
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

  public static com.google.protobuf.Parser<GccommonConfSrv.CommonConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GccommonConfSrv.CommonConfig();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no list fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GccommonConfSrv.CommonConfig.CommonConfigBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GccommonConfSrv.CommonConfig other = (GccommonConfSrv.CommonConfig) arg1;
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
          synchronized (GccommonConfSrv.CommonConfig.class) {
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


  private static final GccommonConfSrv.CommonConfig DEFAULT_INSTANCE;
  static {
    GccommonConfSrv.CommonConfig defaultInstance = new GccommonConfSrv.CommonConfig();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GccommonConfSrv.CommonConfig> PARSER;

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
  if (status_ != GccommonConfSrv.CommonConfigStatus.CONFIG_NORMAL.getNumber()) {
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
  public GccommonConfSrv.CommonConfigStatus getStatus() {
    // forNumber returns null for any number outside 0 to 3. Mapping that null to UNRECOGNIZED
    // means callers never get null, but the actual number is kept only in status_.
    GccommonConfSrv.CommonConfigStatus result = GccommonConfSrv.CommonConfigStatus.forNumber(status_);
    return result == null ? GccommonConfSrv.CommonConfigStatus.UNRECOGNIZED : result;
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
    if (status_ != GccommonConfSrv.CommonConfigStatus.CONFIG_NORMAL.getNumber()) {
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
        GccommonConfSrv.CommonConfig, GccommonConfSrv.CommonConfig.CommonConfigBuilder> implements
      GccommonConfSrv.CommonConfigOrBuilder {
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
    public GccommonConfSrv.CommonConfigStatus getStatus() {
      return instance.getStatus();
    }
  }
}

/**
 * Status of a CommonConfig entry. The numbers are the values of its status field on the wire.
 */
public enum CommonConfigStatus
    implements com.google.protobuf.Internal.EnumLite {
  CONFIG_NORMAL(0),
  CONFIG_INVALID(1),
  CONFIG_JSON_WRONG(2),
  CONFIG_ADMIN_NIL(3),
  /**
   * Stands for any number forNumber does not know, and getNumber returns -1 for it. forNumber(-1)
   * still gives null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  private final int value;

  @Override
public final int getNumber() {
    return value;
  }

  public static GccommonConfSrv.CommonConfigStatus forNumber(int value) {
    switch (value) {
      case 0: return CONFIG_NORMAL;
      case 1: return CONFIG_INVALID;
      case 2: return CONFIG_JSON_WRONG;
      case 3: return CONFIG_ADMIN_NIL;
      default: return null;
    }
  }

  /**
   * Maps wire numbers to constants. An unknown number yields null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GccommonConfSrv.CommonConfigStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GccommonConfSrv.CommonConfigStatus>() {
          @Override
public GccommonConfSrv.CommonConfigStatus findValueByNumber(int number) {
            return GccommonConfSrv.CommonConfigStatus.forNumber(number);
          }
        };

  private CommonConfigStatus(int value) {
    this.value = value;
  }
}

/**
 * Protobuf-lite message with fourteen fields. A field holding zero or an empty string counts as
 * unset. It is not written and adds nothing to the size. When merging, an unset source field
 * leaves the target's value in place.
 */
public final  static class CommonOperativeConf extends
        GeneratedMessageLite<
                GccommonConfSrv.CommonOperativeConf, GccommonConfSrv.CommonOperativeConf.Builder> implements
        MessageLiteOrBuilder {
    public String getJumpUrl() {
        return getUrl();
    }

    private String imgUrl_ = "";

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public java.util.List<Long> getGroupIdList() {
        return this.ids_;
    }

    /**
     * The strings start as "" rather than null because writeTo, getSerializedSize and the merge
     * all call isEmpty on them. The id list starts as the shared empty list and is copied before
     * the first add.
     */
    private CommonOperativeConf() {
        name_ = "";
        subtitle_ = "";
        url_ = "";
        ids_ = emptyLongList();
    }

    private int bitField;

    private int type_;
    public int getType() {
        return type_;
    }

    private String name_;
    public String getName() {
        return name_;
    }

    private String subtitle_;
    public String getSubtitle() {
        return subtitle_;
    }

    private String url_;
    public String getUrl() {
        return url_;
    }

    private int position_;
    public int getPosition() {
        return position_;
    }

    private int count_;
    public int getCount() {
        return count_;
    }

    private long startTime_;
    public long getStartTime() {
        return startTime_;
    }

    private long endTime_;
    public long getEndTime() {
        return endTime_;
    }

    private int priority_;
    public int getPriority() {
        return priority_;
    }

    private Internal.LongList ids_;
    public List<Long>
    getIds() {
        return ids_;
    }

    private CsCommon.WhiteListConf whiteList_;
    public CsCommon.WhiteListConf getWhiteList() {
        // Callers get the default instance instead of null. writeTo and getSerializedSize test the
        // field itself, so an unset whitelist stays off the wire.
        return whiteList_ == null ? CsCommon.WhiteListConf.getDefaultInstance() : whiteList_;
    }

    private int level_;
    public int getLevel() {
        return level_;
    }

    private int flags_;
    public int getFlags() {
        return flags_;
    }

    private long expireTime_;
    public long getExpireTime() {
        return expireTime_;
    }

    /**
     * Fields go out in field-number order, 1 to 14. Each one is guarded by the same test
     * getSerializedSize uses, so the written bytes and the computed size stay in step.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect, so the size is computed and stored before any bytes are
        // written.
        getSerializedSize();
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(3, getSubtitle());
        }
        if (!url_.isEmpty()) {
            output.writeString(4, getUrl());
        }
        if (position_ != 0) {
            output.F0(5, position_);
        }
        if (count_ != 0) {
            output.q0(6, count_);
        }
        if (startTime_ != 0L) {
            output.s0(7, startTime_);
        }
        if (endTime_ != 0L) {
            output.s0(8, endTime_);
        }
        if (priority_ != 0) {
            output.q0(9, priority_);
        }
        // Ids are written unpacked: each value gets its own tag, and an empty list writes nothing.
        for (int i = 0; i < ids_.size(); i++) {
            output.H0(10, ids_.getLong(i));
        }
        if (whiteList_ != null) {
            output.u0(11, getWhiteList());
        }
        if (level_ != 0) {
            output.q0(12, level_);
        }
        if (flags_ != 0) {
            output.q0(13, flags_);
        }
        if (expireTime_ != 0L) {
            output.H0(14, expireTime_);
        }
        if (!this.imgUrl_.isEmpty()) {
            output.writeString(15, this.imgUrl_);
        }
    }

    /**
     * The size is computed once and stored, with -1 marking it as not yet computed. A field
     * changed after the first call would leave the stored figure stale.
     */
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUrl());
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .L(5, position_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .u(6, count_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .w(7, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .w(8, endTime_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .u(9, priority_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += CodedOutputStream
                        .O(ids_.getLong(i));
            }
            size += dataSize;
            // Each id carries its own one-byte tag, since tag 80 (field 10, wire type 0) fits in
            // one byte. Three ids therefore add 3 bytes here, on top of their encoded values.
            size += 1 * getIds().size();
        }
        if (whiteList_ != null) {
            size += CodedOutputStream
                    .A(11, getWhiteList());
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .u(12, level_);
        }
        if (flags_ != 0) {
            size += CodedOutputStream
                    .u(13, flags_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .N(14, expireTime_);
        }
        if (!this.imgUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, this.imgUrl_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    community.GccommonConfSrv.CommonOperativeConf, Builder> implements
            MessageLiteOrBuilder {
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
                return new community.GccommonConfSrv.CommonOperativeConf();
            }
            // There are no required fields, so a non-null answer reports the message as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.GccommonConfSrv.CommonOperativeConf other = (community.GccommonConfSrv.CommonOperativeConf) arg1;
                // Zero and empty values pass false as their presence flag, so a merge keeps the
                // target's own value for them.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                subtitle_ = visitor.visitString(
                        !subtitle_.isEmpty(), subtitle_,
                        !other.subtitle_.isEmpty(), other.subtitle_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                // The visitor combines repeated and message fields instead of overwriting them.
                ids_ = visitor.visitLongList(ids_, other.ids_);
                whiteList_ = visitor.visitMessage(whiteList_, other.whiteList_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                // Presence bits are combined only when merging, not for other visitors.
                this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type.
                        // For example, 18 = field 2 with wire type 2, and 112 = field 14 with wire
                        // type 0.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Java matches case labels regardless of their order, so placing
                            // default first does not shadow the field cases. Unknown tags land
                            // here, and a false result ends the loop.
                            case 122: {
                                this.imgUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                type_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                subtitle_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 40: {

                                position_ = input.M();
                                break;
                            }
                            case 48: {

                                count_ = input.t();
                                break;
                            }
                            case 56: {

                                startTime_ = input.u();
                                break;
                            }
                            case 64: {

                                endTime_ = input.u();
                                break;
                            }
                            case 72: {

                                priority_ = input.t();
                                break;
                            }
                            // Tag 80 is the unpacked form of field 10, and 82 below is its packed
                            // form. Both append to the same list, so a stream may mix them.
                            case 80: {
                                // The starting list is shared, so it is replaced by a mutable copy
                                // before the first add.
                                if (!ids_.h()) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.addLong(input.N());
                                break;
                            }
                            // Packed form: all ids sit in one length-prefixed block and are
                            // appended in stream order.
                            case 82: {
                                int length = input.k(input.B());
                                if (!ids_.h() && input.d() > 0) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.addLong(input.N());
                                }
                                input.j(length);
                                break;
                            }
                            // Per the protobuf encoding, a repeated occurrence of a singular
                            // message field merges into the earlier value. For that reason the
                            // existing whitelist becomes a builder before the new one is read.
                            case 90: {
                                CsCommon.WhiteListConf.WhiteListConfBuilder subBuilder = null;
                                if (whiteList_ != null) {
                                    subBuilder = (CsCommon.WhiteListConf.WhiteListConfBuilder) whiteList_.toBuilder();
                                }
                                whiteList_ = input.readMessage(CsCommon.WhiteListConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(whiteList_);
                                    whiteList_ = subBuilder.E();
                                }

                                break;
                            }
                            case 96: {

                                level_ = input.t();
                                break;
                            }
                            case 104: {

                                flags_ = input.t();
                                break;
                            }
                            case 112: {

                                expireTime_ = input.N();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached, so callers can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers
                    // handle a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through to the final return below.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (community.GccommonConfSrv.CommonOperativeConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Of this message's fields, only the repeated id list is handled here.
                ids_.e();
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final community.GccommonConfSrv.CommonOperativeConf DEFAULT_INSTANCE;
    static {
        // The default instance is frozen once at class load. Builders start from it and parser()
        // reaches the parser through it, so it must stay unchanged.
        GccommonConfSrv.CommonOperativeConf defaultInstance = new GccommonConfSrv.CommonOperativeConf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<community.GccommonConfSrv.CommonOperativeConf> PARSER;

    public static Parser<community.GccommonConfSrv.CommonOperativeConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Protobuf-lite wrapper holding repeated field 1, a list of CommonOperativeConf entries.
 */
public final  static class CommonOperativeConfList extends
        GeneratedMessageLite<
                GccommonConfSrv.CommonOperativeConfList, GccommonConfSrv.CommonOperativeConfList.Builder> implements
        MessageLiteOrBuilder {
    public java.util.List<community.GccommonConfSrv.CommonOperativeConf> getListList() {
        return getItemsList();
    }

    /**
     * Starts with the shared empty list, which parsing copies before the first add.
     */
    private CommonOperativeConfList() {
        items_ = emptyProtobufList();
    }
    private Internal.ProtobufList<community.GccommonConfSrv.CommonOperativeConf> items_;
    public List<community.GccommonConfSrv.CommonOperativeConf> getItemsList() {
        return items_;
    }

    /**
     * Entries are written in list order, each as a separate length-delimited field 1. An empty
     * list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    /**
     * Same stored-size scheme: -1 means not yet computed, and later calls reuse the stored result.
     */
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    community.GccommonConfSrv.CommonOperativeConfList, Builder> implements
            MessageLiteOrBuilder {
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
                return new community.GccommonConfSrv.CommonOperativeConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.GccommonConfSrv.CommonOperativeConfList other = (community.GccommonConfSrv.CommonOperativeConfList) arg1;
                // Lists are combined by the visitor rather than replaced.
                items_= visitor.visitList(items_, other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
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
                            // Tag 10 is field 1 with wire type 2. Each occurrence adds one entry,
                            // so entries keep their stream order.
                            case 10: {
                                // The starting list is shared, so a mutable copy replaces it
                                // before the first add.
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(community.GccommonConfSrv.CommonOperativeConf.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled list is attached, so callers can see the entries read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (community.GccommonConfSrv.CommonOperativeConfList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // The item list is the only field, so it is the only thing handled here.
                items_.e();
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static final community.GccommonConfSrv.CommonOperativeConfList DEFAULT_INSTANCE;
    static {
        // Frozen at class load because every Builder and getDefaultInstance caller shares this one
        // object.
        GccommonConfSrv.CommonOperativeConfList defaultInstance = new GccommonConfSrv.CommonOperativeConfList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static community.GccommonConfSrv.CommonOperativeConfList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<community.GccommonConfSrv.CommonOperativeConfList> PARSER;
}

/**
 * Protobuf-lite message with two nested messages (fields 1 and 2), a weight (field 3), title and
 * link strings (fields 4 and 5), and a picture type kept as a raw enum number (field 6).
 */
public final  static class GCCommonConfCommonFeedsConfItem extends
        GeneratedMessageLite<
                GccommonConfSrv.GCCommonConfCommonFeedsConfItem, GccommonConfSrv.GCCommonConfCommonFeedsConfItem.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The strings start as "" because writeTo, getSerializedSize and the merge call isEmpty on
     * them.
     */
    private GCCommonConfCommonFeedsConfItem() {
        title_ = "";
        link_ = "";
        picType_ = 0;
    }
    private Admin.AdminCommonSourceConf source_;
    public Admin.AdminCommonSourceConf getSource() {
        // Returns the default instance when unset, so callers never get null from this getter.
        // writeTo checks the field itself instead.
        return source_ == null ? Admin.AdminCommonSourceConf.getDefaultInstance() : source_;
    }

    private GccommonConfSrv.GCCommonConfCommonFeedsInfo info_;
    public GccommonConfSrv.GCCommonConfCommonFeedsInfo getInfo() {
        return info_ == null ? GccommonConfSrv.GCCommonConfCommonFeedsInfo.getDefaultInstance() : info_;
    }

    /**
     * Has no getter here, but it is still written, sized, merged and parsed as field 3.
     */
    private int weight_;

    private String title_;
    public String getTitle() {
        return title_;
    }

    private String link_;
    public String getLink() {
        return link_;
    }

    /**
     * Held as the raw number rather than the enum constant, so numbers the enum does not list
     * survive a parse followed by a write.
     */
    private int picType_;

    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (source_ != null) {
            output.u0(1, getSource());
        }
        if (info_ != null) {
            output.u0(2, getInfo());
        }
        if (weight_ != 0) {
            output.F0(3, weight_);
        }
        if (!title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!link_.isEmpty()) {
            output.writeString(5, getLink());
        }
        // Skipped when equal to the number of HomePagePicTypeUnknown, which this method treats as
        // the unset value.
        if (picType_ != Gchomesrv.HomePagePicType.HomePagePicTypeUnknown.getNumber()) {
            output.g0(6, picType_);
        }
    }

    /**
     * Computed once and stored, with -1 marking it as not yet computed. The picture-type test
     * matches the one in writeTo.
     */
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (source_ != null) {
            size += CodedOutputStream
                    .A(1, getSource());
        }
        if (info_ != null) {
            size += CodedOutputStream
                    .A(2, getInfo());
        }
        if (weight_ != 0) {
            size += CodedOutputStream
                    .L(3, weight_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getLink());
        }
        if (picType_ != Gchomesrv.HomePagePicType.HomePagePicTypeUnknown.getNumber()) {
            size += CodedOutputStream
                    .l(6, picType_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    community.GccommonConfSrv.GCCommonConfCommonFeedsConfItem, Builder> implements
            MessageLiteOrBuilder {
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
                return new community.GccommonConfSrv.GCCommonConfCommonFeedsConfItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.GccommonConfSrv.GCCommonConfCommonFeedsConfItem other = (community.GccommonConfSrv.GCCommonConfCommonFeedsConfItem) arg1;
                // Nested messages are combined by the visitor rather than overwritten.
                source_ = visitor.visitMessage(source_, other.source_);
                info_ = visitor.visitMessage(info_, other.info_);
                weight_ = visitor.visitInt(weight_ != 0, weight_,
                        other.weight_ != 0, other.weight_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                picType_ = visitor.visitInt(picType_ != 0, picType_,
                        other.picType_ != 0, other.picType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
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
                            // A repeated occurrence of a nested message field merges into the
                            // earlier value, as the protobuf encoding specifies.
                            case 10: {
                                Admin.AdminCommonSourceConf.Builder subBuilder = null;
                                if (source_ != null) {
                                    subBuilder = (Admin.AdminCommonSourceConf.Builder) source_.toBuilder();
                                }
                                source_ = input.readMessage(Admin.AdminCommonSourceConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(source_);
                                    source_ = subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                community.GccommonConfSrv.GCCommonConfCommonFeedsInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = (community.GccommonConfSrv.GCCommonConfCommonFeedsInfo.Builder) info_.toBuilder();
                                }
                                info_ = input.readMessage(community.GccommonConfSrv.GCCommonConfCommonFeedsInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(info_);
                                    info_ = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 24 is field 3 with wire type 0.
                            case 24: {

                                weight_ = input.M();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0. The number is stored without
                            // checking it against the enum.
                            case 48: {
                                int rawValue = input.o();

                                picType_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached, so callers can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (community.GccommonConfSrv.GCCommonConfCommonFeedsConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // There are no repeated fields, so there is nothing to handle here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static final community.GccommonConfSrv.GCCommonConfCommonFeedsConfItem DEFAULT_INSTANCE;
    static {
        // Frozen at class load because Builders start from this shared instance.
        GccommonConfSrv.GCCommonConfCommonFeedsConfItem defaultInstance = new GccommonConfSrv.GCCommonConfCommonFeedsConfItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<community.GccommonConfSrv.GCCommonConfCommonFeedsConfItem> PARSER;

    public static Parser<community.GccommonConfSrv.GCCommonConfCommonFeedsConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with a single optional field, post (field 1). An unset post is kept as null, not as an
 * empty Post, so a post that was set but is empty still gets written.
 */
public  final static class GCCommonConfCommonFeedsInfo extends
        GeneratedMessageLite<GccommonConfSrv.GCCommonConfCommonFeedsInfo, GccommonConfSrv.GCCommonConfCommonFeedsInfo.Builder> implements
        MessageLiteOrBuilder {
    private GCCommonConfCommonFeedsInfo() {
    }

    private CsCommon.Post post;

    public CsCommon.Post getPost() {
        // Never returns null. An unset post reads as CsCommon.Post's default instance, so this
        // getter cannot tell unset from empty.
        return post == null ? CsCommon.Post.getDefaultInstance() : post;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field and not getPost(), because the getter never returns null.
        if (post != null) {
            output.u0(1, getPost());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned without recomputing it.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (post != null) {
            size += CodedOutputStream.A(1, getPost());
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GccommonConfSrv.GCCommonConfCommonFeedsInfo();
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
                GccommonConfSrv.GCCommonConfCommonFeedsInfo other = (GccommonConfSrv.GCCommonConfCommonFeedsInfo) arg1;
                post = visitor.visitMessage(post,
                        other.post);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number shifted left by 3, plus the wire type. Tag 0
                        // ends the input.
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
                            // 10 = 1 << 3 | 2: field 1 with the length-delimited wire type, which
                            // embedded messages use.
                            case 10: {
                                // an already present post is merged with the one read
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (post != null) {
                                    subBuilder = post.toBuilder();
                                }
                                post = input.readMessage(CsCommon.Post.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(post);
                                    post = (CsCommon.Post) subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends it falls into this case and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so that a parser built by one thread
                // is seen complete by the others.
                if (PARSER == null) {
                    synchronized (GccommonConfSrv.GCCommonConfCommonFeedsInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GccommonConfSrv.GCCommonConfCommonFeedsInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static final class Builder extends
            GeneratedMessageLite.Builder<GccommonConfSrv.GCCommonConfCommonFeedsInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static volatile Parser<GccommonConfSrv.GCCommonConfCommonFeedsInfo> PARSER;

    private static final GccommonConfSrv.GCCommonConfCommonFeedsInfo DEFAULT_INSTANCE;

    static {
        // Made immutable once, during class initialization. Every Builder starts from this shared
        // instance.
        DEFAULT_INSTANCE = new GccommonConfSrv.GCCommonConfCommonFeedsInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GccommonConfSrv.GCCommonConfCommonFeedsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GccommonConfSrv.GCCommonConfCommonFeedsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request with key (field 1, string) and version (field 2, 64-bit varint). An empty key and a zero
 * version are proto3 defaults. They are never written and read back as the same defaults.
 */
public static final class GetCommonConfReq extends
        GeneratedMessageLite<GccommonConfSrv.GetCommonConfReq, GccommonConfSrv.GetCommonConfReq.Builder> implements
        MessageLiteOrBuilder {
    private GetCommonConfReq() {
        // key_ starts as "" so that the isEmpty checks in writeTo, getSerializedSize and VISIT
        // never meet null.
        key_ = "";
    }

    private String key_;

    public String getKey() {
        return key_;
    }

    private void setKey(
            String value) {
        // Throws NullPointerException on null, which keeps key_ non-null.
        Objects.requireNonNull(value);
        key_ = value;
    }

    private long version_;

    private void setVersion(long value) {
        version_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values stay off the wire. getSerializedSize skips exactly the same fields, so
        // the computed size matches what is written.
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (version_ != 0L) {
            output.s0(2, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the cached size, returned as is.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getKey());
        }
        if (version_ != 0L) {
            size += CodedOutputStream
                    .w(2, version_);
        }
        d = size;
        return size;
    }



    /**
     * Each call gives a new builder seeded from the shared default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GccommonConfSrv.GetCommonConfReq();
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
                GccommonConfSrv.GetCommonConfReq other = (GccommonConfSrv.GetCommonConfReq) arg1;
                // The has-flags passed to the visitor are "non-empty" and "non-zero", so a default
                // value in either message counts as unset.
                key_ = visitor.visitString(!key_.isEmpty(), key_,
                    !other.key_.isEmpty(), other.key_);
                version_ = visitor.visitLong(version_ != 0L, version_,
                    other.version_ != 0L, other.version_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 10 = field 1, length-delimited (1 << 3 | 2). 16 = field 2, varint (2 <<
                        // 3 | 0). If a field repeats in the input, the later value overwrites the
                        // earlier one.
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

                                key_ = s;
                                break;
                            }
                            case 16: {

                                version_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as a RuntimeException, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop ends, because that case has no return.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // Double-checked locking on the class. The volatile PARSER makes the one-time
                    // creation visible to all threads.
                    synchronized (GccommonConfSrv.GetCommonConfReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GccommonConfSrv.GetCommonConfReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static final class Builder extends GeneratedMessageLite.Builder<
            GccommonConfSrv.GetCommonConfReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns this so calls can chain. A null value is rejected here just as the message's own
         * setKey rejects it.
         */
        public Builder setKey(
                String value) {
            o();
            ((GccommonConfSrv.GetCommonConfReq) c).setKey(value);
            return this;
        }

        public Builder setVersion(long value) {
            o();
            ((GccommonConfSrv.GetCommonConfReq) c).setVersion(value);
            return this;
        }


    }

    private static volatile Parser<GccommonConfSrv.GetCommonConfReq> PARSER;

    private static final GccommonConfSrv.GetCommonConfReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GccommonConfSrv.GetCommonConfReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<GccommonConfSrv.GetCommonConfReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Response carrying ret (field 1, int), msg, extra and content (fields 2 to 4, strings) and
 * version (field 5, 64-bit). Neither the class nor its Builder has setters, so fields get values
 * only by parsing or merging.
 */
public  final static class GetCommonConfRsp extends
        GeneratedMessageLite<GccommonConfSrv.GetCommonConfRsp, GccommonConfSrv.GetCommonConfRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * All strings start as "" so that every isEmpty check below is safe without a null test.
     */
    private GetCommonConfRsp() {
        msg_ = "";
        extra_ = "";
        content_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private String extra_;

    public String getExtra() {
        return extra_;
    }

    private String content_;

    public String getContent() {
        return content_;
    }

    private long version_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, 1 to 5. A zero or empty value is skipped,
        // and getSerializedSize must skip the same set.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!extra_.isEmpty()) {
            output.writeString(3, getExtra());
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (version_ != 0L) {
            output.s0(5, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is the size already computed and is returned without
        // recounting.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getExtra());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        if (version_ != 0L) {
            size += CodedOutputStream
                    .w(5, version_);
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GccommonConfSrv.GetCommonConfRsp();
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
                GccommonConfSrv.GetCommonConfRsp other = (GccommonConfSrv.GetCommonConfRsp) arg1;
                // Each field counts as present only when it is non-zero or non-empty. The
                // has-flags follow that rule for both this message and other.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                    other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                    !other.msg_.isEmpty(), other.msg_);
                extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                    !other.extra_.isEmpty(), other.extra_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                    !other.content_.isEmpty(), other.content_);
                version_ = visitor.visitLong(version_ != 0L, version_,
                    other.version_ != 0L, other.version_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 = field 1, varint. 18, 26 and 34 = fields 2, 3 and 4, length-delimited
                        // (for example 3 << 3 | 2 = 26). 40 = field 5, varint. A repeated scalar
                        // field keeps the last value read.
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
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                extra_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 40: {

                                version_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Decode errors are rethrown unchecked, with this partial message attached
                        // for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so it also yields
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field ensures the parser is created only
                // once and is seen fully built by other threads.
                if (PARSER == null) {
                    synchronized (GccommonConfSrv.GetCommonConfRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GccommonConfSrv.GetCommonConfRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static final class Builder extends
            GeneratedMessageLite.Builder<GccommonConfSrv.GetCommonConfRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static volatile Parser<GccommonConfSrv.GetCommonConfRsp> PARSER;

    private static final GccommonConfSrv.GetCommonConfRsp DEFAULT_INSTANCE;

    static {
        // This single immutable instance answers IS_INITIALIZED and GET_DEFAULT_INSTANCE and seeds
        // every Builder.
        DEFAULT_INSTANCE = new GccommonConfSrv.GetCommonConfRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with a list of int ids (field 1). It writes one tag per element, but parsing accepts
 * both that form and the packed form.
 */
public  final static class GetCommonOperativeConfReq extends
        GeneratedMessageLite<GccommonConfSrv.GetCommonOperativeConfReq, GccommonConfSrv.GetCommonOperativeConfReq.Builder> implements
        MessageLiteOrBuilder {
    private GetCommonOperativeConfReq() {
        // Starts from emptyIntList(). Additions go through a copy (see ensureIdsIsMutable), so
        // this starting list itself is left unchanged.
        ids_ = emptyIntList();
    }

    private Internal.IntList ids_;

    public List<Integer>
    getIds() {
        // Returns the backing list itself, not a copy.
        return ids_;
    }

    private void addAllIds(
            Iterable<? extends Integer> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, ids_);
    }

    /**
     * When the check fails, ids_ is replaced by mutableCopy, so later additions land in the copy
     * and the list it came from stays as it was.
     */
    private void ensureIdsIsMutable() {
        if (!ids_.h()) {
            ids_ = mutableCopy(ids_);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only fills the cached size in d.
        getSerializedSize();
        for (int i = 0; i < ids_.size(); i++) {
            // Each id goes out under its own tag 8 (field 1, varint). No packed form is written.
            output.q0(1, ids_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Size = element bytes plus one tag byte per element, because tag 8 fits in a single byte.
        // With 3 ids, 3 is added to the element bytes.
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
            dataSize += CodedOutputStream
                    .v(ids_.getInt(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getIds().size();
        d = size;
        return size;
    }



    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GccommonConfSrv.GetCommonOperativeConfReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                ids_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GccommonConfSrv.GetCommonOperativeConfReq other = (GccommonConfSrv.GetCommonOperativeConfReq) arg1;
                ids_ = visitor.visitIntList(ids_, other.ids_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                            // One unpacked element. It is appended after any already read, so the
                            // input order is kept across repeated tags.
                            case 8: {
                                if (!ids_.h()) {
                                    ids_ = mutableCopy(ids_);
                                }
                                ids_.b(input.t());
                                break;
                            }
                            // 10 = 1 << 3 | 2. Packed runs and single elements may mix in one
                            // input, and all of them add to the same list.
                            case 10: {
                                // packed form of the same field
                                int length = input.B();
                                int limit = input.k(length);
                                if (!ids_.h() && input.d() > 0) {
                                    ids_ = mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.b(input.t());
                                }
                                input.j(limit);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Decode errors are rethrown as RuntimeException, with this partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop finishes, since that case falls
            // through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with a volatile PARSER, so only one parser is built and
                // other threads see it complete.
                if (PARSER == null) {
                    synchronized (GccommonConfSrv.GetCommonOperativeConfReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GccommonConfSrv.GetCommonOperativeConfReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static final class Builder extends
            GeneratedMessageLite.Builder<GccommonConfSrv.GetCommonOperativeConfReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder addIds(Iterable<? extends Integer> values) { return addAllIds(values); }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        
        
        /**
         * Appends the values to any ids already present. It does not replace them.
         */
        public Builder addAllIds(
                Iterable<? extends Integer> values) {
            o();
            ((GccommonConfSrv.GetCommonOperativeConfReq) c).addAllIds(values);
            return this;
        }


    }

    private static volatile Parser<GccommonConfSrv.GetCommonOperativeConfReq> PARSER;

    private static final GccommonConfSrv.GetCommonOperativeConfReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GccommonConfSrv.GetCommonOperativeConfReq();
        // Frozen once at class initialization and shared by every Builder as its starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a numeric ret, a msg string and a map from int32 keys to CommonOperativeConfList
 * values. A field at its default (zero, empty string or empty map) is neither written nor counted
 * in the size.
 */
public static final class GetCommonOperativeConfRsp extends GeneratedMessageLite<GccommonConfSrv.GetCommonOperativeConfRsp, GccommonConfSrv.GetCommonOperativeConfRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public java.util.Map<Integer, GccommonConfSrv.CommonOperativeConfList> getTypeToListMap() {
        return getConfigsMap();
    }

    private static final GccommonConfSrv.GetCommonOperativeConfRsp defaultInstance = new GccommonConfSrv.GetCommonOperativeConfRsp();
    private static volatile Parser<GccommonConfSrv.GetCommonOperativeConfRsp> parser;
    private int bitField;
    private MapFieldLite<Integer, GccommonConfSrv.CommonOperativeConfList> configs_converted;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GccommonConfSrv.GetCommonOperativeConfRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GccommonConfSrv.GetCommonOperativeConfRsp.defaultInstance);
        }
    }

    // Prototype map entry for the configs field (int32 key, message value).
    private static final class DefaultEntryHolder {
        static final MapEntryLite<Integer, GccommonConfSrv.CommonOperativeConfList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, GccommonConfSrv.CommonOperativeConfList.getDefaultInstance());
    }

    static {
        // The shared default instance is frozen once, at class load. Builders start from it and
        // parsers create fresh instances, so it is never filled in place.
        defaultInstance.makeImmutable();
    }

    private GetCommonOperativeConfRsp() {
        this.msg_ = "";
        // Starts with an empty map. Parsing may replace it with a mutable copy before adding the
        // first entry.
        this.configs_converted = MapFieldLite.d();
    }

    private MapFieldLite<Integer, GccommonConfSrv.CommonOperativeConfList> internalGetConfigs() {
        return this.configs_converted;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GccommonConfSrv.GetCommonOperativeConfRsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. With no required fields,
                // this is unconditional.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the map holds mutable state. The int and String fields need nothing here.
                this.configs_converted.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GccommonConfSrv.GetCommonOperativeConfRsp other = (GccommonConfSrv.GetCommonOperativeConfRsp) arg1;
                // Presence for ret means non-zero, so when merging, a zero ret in other never
                // overwrites this one's value.
                boolean thisHasRet = this.ret_ != 0;
                int thisRet = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherHasRet, other.ret_);
                // The same rule applies to msg: an empty string in other leaves this msg
                // unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, the entries of other are added. For a key present in both, the value
                // from other is kept.
                this.configs_converted = visitor.visitMap(this.configs_converted, other.internalGetConfigs());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge. Other visitors leave bitField
                    // as it is.
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): ret as a varint.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): msg as a
                            // length-delimited string. If field 2 appears twice, the last value
                            // wins.
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is field 3 with wire type 2, one map entry per occurrence. A
                            // later entry with the same key replaces the earlier one. The copy
                            // keeps the constructor's map from being written into.
                            case 26:
                                if (!this.configs_converted.i()) {
                                    this.configs_converted = this.configs_converted.mutableCopy();
                                }
                                DefaultEntryHolder.defaultEntry.parseInto(this.configs_converted, input, extensionRegistry);
                                break;
                            default:
                                // Unknown fields are skipped and not kept. Parsing stops when
                                // skipField returns false, for example at an end-group tag.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as a RuntimeException wrapping an
                        // InvalidProtocolBufferException, with the partly filled message attached.
                        // The IOException branch converts to that same type and keeps only the
                        // message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. Because parser is volatile, a thread that sees a
                // non-null value also sees a fully built parser, and only one parser is ever
                // stored.
                if (parser == null) {
                    synchronized (GccommonConfSrv.GetCommonOperativeConfRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing. The computed sum is stored
        // at the end.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Example: ret = 150 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry counts as a separate field 3 record, mirroring the loop in writeTo. Both
        // methods must skip and order fields the same way, or the bytes written will not match the
        // reported size.
        for (Map.Entry<Integer, GccommonConfSrv.CommonOperativeConfList> entry : internalGetConfigs().entrySet()) {
            size += DefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    public Map<Integer, GccommonConfSrv.CommonOperativeConfList> getConfigsMap() {
        // Returns a read-only view. Changes to the map come only from parsing or merging.
        return Collections.unmodifiableMap(internalGetConfigs());
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1, 2, 3 and the skip conditions must match getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Integer, GccommonConfSrv.CommonOperativeConfList> entry : internalGetConfigs().entrySet()) {
            DefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Request with four string fields, numbered 1 to 4 in the order first, second, third, fourth. An
 * empty string is never written.
 */
public static final class GetGCCommonConfCommonFeedsConfReq extends GeneratedMessageLite<GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq, GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq defaultInstance = new GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq();
    private static volatile Parser<GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq> parser;
    private String first_ = "";
    private String fourth_ = "";
    private String second_ = "";
    private String third_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen once. Builders start from it, and it is never parsed
        // into.
        defaultInstance.makeImmutable();
    }

    private GetGCCommonConfCommonFeedsConfReq() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. There are no required
                // fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Strings cannot change in place, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq other = (GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq) arg1;
                // A field from other is taken only when it is non-empty, so a merge can never
                // clear a value back to "".
                this.first_ = visitor.visitString(!this.first_.isEmpty(), this.first_, !other.first_.isEmpty(), other.first_);
                this.second_ = visitor.visitString(!this.second_.isEmpty(), this.second_, !other.second_.isEmpty(), other.second_);
                this.third_ = visitor.visitString(!this.third_.isEmpty(), this.third_, !other.third_.isEmpty(), other.third_);
                this.fourth_ = visitor.visitString(!this.fourth_.isEmpty(), this.fourth_, !other.fourth_.isEmpty(), other.fourth_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (n << 3 |
                            // 2), for example 4 << 3 | 2 = 34. If a field appears twice, the last
                            // value wins.
                            case 10:
                                this.first_ = input.K();
                                break;
                            case 18:
                                this.second_ = input.K();
                                break;
                            case 26:
                                this.third_ = input.K();
                                break;
                            case 34:
                                this.fourth_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. Parsing stops when
                                // skipField returns false.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. The IOException branch is
                        // converted to InvalidProtocolBufferException and keeps only the message
                        // text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Because parser is volatile, the double-checked lock creates and publishes at
                // most one parser.
                if (parser == null) {
                    synchronized (GccommonConfSrv.GetGCCommonConfCommonFeedsConfReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public int getSerializedSize() {
        // A stored size other than -1 is reused. The sum is stored at the end.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.first_.isEmpty()) {
            // Example: first = "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
            // all.
            size = 0 + CodedOutputStream.computeStringSize(1, getFirst());
        }
        if (!this.second_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSecond());
        }
        if (!this.third_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getThird());
        }
        if (!this.fourth_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFourth());
        }
        this.d = size;
        return size;
    }

    public String getFourth() {
        return this.fourth_;
    }

    public String getFirst() {
        return this.first_;
    }

    public String getThird() {
        return this.third_;
    }

    public String getSecond() {
        return this.second_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and the empty-string checks must match getSerializedSize.
        if (!this.first_.isEmpty()) {
            output.writeString(1, getFirst());
        }
        if (!this.second_.isEmpty()) {
            output.writeString(2, getSecond());
        }
        if (!this.third_.isEmpty()) {
            output.writeString(3, getThird());
        }
        if (!this.fourth_.isEmpty()) {
            output.writeString(4, getFourth());
        }
    }
}

/**
 * Response with ret, msg, a repeated list of GCCommonConfCommonFeedsConfItem, extra and a boolean
 * flag, as fields 1 to 5. Default values are not written.
 */
public static final class GetGCCommonConfCommonFeedsConfRsp extends GeneratedMessageLite<GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp, GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp defaultInstance = new GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp();
    private static volatile Parser<GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp> parser;
    private int bitField;
    private String extra_;
    private boolean flag_;
    private Internal.ProtobufList<GccommonConfSrv.GCCommonConfCommonFeedsConfItem> items_;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp.defaultInstance);
        }
    }

    static {
        // The default instance is frozen once. Builders start from it.
        defaultInstance.makeImmutable();
    }

    private GetGCCommonConfCommonFeedsConfRsp() {
        this.msg_ = "";
        this.items_ = GeneratedMessageLite.emptyProtobufList();
        this.extra_ = "";
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the item list holds mutable state.
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp other = (GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp) arg1;
                // Presence for ret means non-zero, so a zero ret in other never overwrites this
                // one.
                boolean thisHasRet = this.ret_ != 0;
                int thisRet = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(thisHasRet, thisRet, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, the lists are joined: this list's items come first, then those from
                // other.
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                boolean thisFlag = this.flag_;
                boolean otherFlag = other.flag_;
                // A bool's value is its own presence. A false in other never clears a true here,
                // so a merge can set flag but never reset it.
                this.flag_ = visitor.visitBoolean(thisFlag, thisFlag, otherFlag, otherFlag);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: ret as a varint.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is one item message per occurrence, appended in wire order.
                            // The copy avoids writing into the empty list set by the constructor.
                            case 26:
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(GccommonConfSrv.GCCommonConfCommonFeedsConfItem.parser(), extensionRegistry));
                                break;
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2): extra.
                            case 34:
                                this.extra_ = input.K();
                                break;
                            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0): flag.
                            case 40:
                                this.flag_ = input.l();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. Parsing stops when
                                // skipField returns false.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. An IOException becomes an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Because parser is volatile, at most one parser is created and safely published.
                if (parser == null) {
                    synchronized (GccommonConfSrv.GetGCCommonConfCommonFeedsConfRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public int getSerializedSize() {
        // A stored size other than -1 is reused. The sum is stored at the end.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // Each item counts as its own field 3 record. An empty list adds nothing.
            size += CodedOutputStream.A(3, this.items_.get(i));
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getExtra());
        }
        if (this.flag_) {
            // Only true is written, costing 1 tag byte plus 1 value byte, 2 bytes in all.
            size += CodedOutputStream.computeBoolSize(5, this.flag_);
        }
        this.d = size;
        return size;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1 to 5 and the skip conditions must match getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(3, this.items_.get(i));
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(4, getExtra());
        }
        if (this.flag_) {
            output.writeBool(5, this.flag_);
        }
    }
}

/**
 * Request with three string fields, numbered 1 to 3 in the order first, second, third. An empty
 * string is never written.
 */
public static final class GetGCCommonConfCommonSourceConfReq extends GeneratedMessageLite<GccommonConfSrv.GetGCCommonConfCommonSourceConfReq, GccommonConfSrv.GetGCCommonConfCommonSourceConfReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GccommonConfSrv.GetGCCommonConfCommonSourceConfReq defaultInstance = new GccommonConfSrv.GetGCCommonConfCommonSourceConfReq();
    private static volatile Parser<GccommonConfSrv.GetGCCommonConfCommonSourceConfReq> parser;
    private String first_ = "";
    private String second_ = "";
    private String third_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GccommonConfSrv.GetGCCommonConfCommonSourceConfReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GccommonConfSrv.GetGCCommonConfCommonSourceConfReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen once. Builders start from it, and it is never parsed
        // into.
        defaultInstance.makeImmutable();
    }

    private GetGCCommonConfCommonSourceConfReq() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GccommonConfSrv.GetGCCommonConfCommonSourceConfReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. There are no required
                // fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // All fields are Strings, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GccommonConfSrv.GetGCCommonConfCommonSourceConfReq other = (GccommonConfSrv.GetGCCommonConfCommonSourceConfReq) arg1;
                // A field from other is taken only when it is non-empty, so a merge never clears a
                // value back to "".
                this.first_ = visitor.visitString(!this.first_.isEmpty(), this.first_, !other.first_.isEmpty(), other.first_);
                this.second_ = visitor.visitString(!this.second_.isEmpty(), this.second_, !other.second_.isEmpty(), other.second_);
                this.third_ = visitor.visitString(!this.third_.isEmpty(), this.third_, !other.third_.isEmpty(), other.third_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2 (n << 3 | 2),
                            // for example 3 << 3 | 2 = 26. If a field appears twice, the last
                            // value wins.
                            case 10:
                                this.first_ = input.K();
                                break;
                            case 18:
                                this.second_ = input.K();
                                break;
                            case 26:
                                this.third_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. Parsing stops when
                                // skipField returns false.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. An IOException becomes an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Because parser is volatile, at most one parser is created and safely published.
                if (parser == null) {
                    synchronized (GccommonConfSrv.GetGCCommonConfCommonSourceConfReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public int getSerializedSize() {
        // A stored size other than -1 is reused. The sum is stored at the end.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.first_.isEmpty()) {
            // Example: first = "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
            // all.
            size = 0 + CodedOutputStream.computeStringSize(1, getFirst());
        }
        if (!this.second_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSecond());
        }
        if (!this.third_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getThird());
        }
        this.d = size;
        return size;
    }

    public String getFirst() {
        return this.first_;
    }

    public String getThird() {
        return this.third_;
    }

    public String getSecond() {
        return this.second_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and the empty-string checks must match getSerializedSize.
        if (!this.first_.isEmpty()) {
            output.writeString(1, getFirst());
        }
        if (!this.second_.isEmpty()) {
            output.writeString(2, getSecond());
        }
        if (!this.third_.isEmpty()) {
            output.writeString(3, getThird());
        }
    }
}
}
