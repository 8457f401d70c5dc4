package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a result code (field 1), message text (field 2) and a repeated list of
 * CommonConfig (field 3).
 */
public final class GccommonConfSrv$BatchGetCommonConfRsp extends com.google.protobuf.GeneratedMessageLite<
    GccommonConfSrv$BatchGetCommonConfRsp, GccommonConfSrv$BatchGetCommonConfRsp.BatchGetCommonConfRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GccommonConfSrv$BatchGetCommonConfRsp() {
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

  private com.google.protobuf.Internal.ProtobufList<GccommonConfSrv$CommonConfig> configs;

  public static final class BatchGetCommonConfRspBuilder
      extends GeneratedMessageLite.Builder<
        GccommonConfSrv$BatchGetCommonConfRsp, GccommonConfSrv$BatchGetCommonConfRsp.BatchGetCommonConfRspBuilder> implements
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
        return new GccommonConfSrv$BatchGetCommonConfRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        configs.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GccommonConfSrv$BatchGetCommonConfRsp.BatchGetCommonConfRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GccommonConfSrv$BatchGetCommonConfRsp other = (GccommonConfSrv$BatchGetCommonConfRsp) arg1;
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
                    input.readMessage(GccommonConfSrv$CommonConfig.parser(), extensionRegistry));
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
          synchronized (GccommonConfSrv$BatchGetCommonConfRsp.class) {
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


  private static final GccommonConfSrv$BatchGetCommonConfRsp DEFAULT_INSTANCE;
  static {
    GccommonConfSrv$BatchGetCommonConfRsp defaultInstance = new GccommonConfSrv$BatchGetCommonConfRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GccommonConfSrv$BatchGetCommonConfRsp> PARSER;

  public int getConfigsCount() {
    return configs.size();
  }
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getConfigsCount() - 1.
   */
  public GccommonConfSrv$CommonConfigOrBuilder getConfigs(int index) {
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
