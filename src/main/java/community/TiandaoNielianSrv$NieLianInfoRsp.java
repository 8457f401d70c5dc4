package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code community.NieLianInfoRsp}
 */
public  final class TiandaoNielianSrv$NieLianInfoRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv$NieLianInfoRsp, TiandaoNielianSrv$NieLianInfoRsp.NieLianInfoRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg_ starts as "". info_ stays null, meaning absent, until set or parsed.
   */
  private TiandaoNielianSrv$NieLianInfoRsp() {
    msg_ = "";
  }
  private int ret_;
  private String msg_;

  private TiandaoNielianSrv$NieLianInfo info_;

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * <code>.community.NieLianInfo info = 3;</code>
   */
  public TiandaoNielianSrv$NieLianInfo getInfo() {
    // Never returns null. A missing info yields the shared default instance, which is not written
    // on serialization.
    return info_ == null ? TiandaoNielianSrv$NieLianInfo.getDefaultInstance() : info_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // ret_ is a signed int32, so a negative code costs 1 tag byte + 10 data bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Tests info_ rather than getInfo(), so a set but all-default info still costs 2 bytes (tag 26
    // plus length 0).
    if (info_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Must use the same conditions and order as getSerializedSize.
    if (info_ != null) {
      output.writeMessage(3, getInfo());
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$NieLianInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no lists to freeze, and info_ is left as is.
        return null;
      }
      case NEW_BUILDER: {
        return new NieLianInfoRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$NieLianInfoRsp other = (TiandaoNielianSrv$NieLianInfoRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's info is merged into this one, or taken when this one is
        // null.
        info_ = visitor.visitMessage(info_, other.info_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 as a varint, and 18 is field 2 as a string. For repeated scalar tags
              // the last value wins.
              case 8: {
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                msg_ = s;
                break;
              }
              // Here info is field 3 (tag 26), not field 4 as in NieLianInfoReq. A second
              // occurrence is merged into the first rather than replacing it.
              case 26: {
                TiandaoNielianSrv$NieLianInfo.NieLianInfoBuilder subBuilder = null;
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                // A malformed nested message throws, and info_ keeps its earlier value.
                info_ = input.readMessage(TiandaoNielianSrv$NieLianInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  info_ = subBuilder.buildPartial();
                }
      
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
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
        // Double-checked locking with a volatile PARSER, so the parser is built once.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$NieLianInfoRsp.class) {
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


  private static final TiandaoNielianSrv$NieLianInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$NieLianInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$NieLianInfoRsp> PARSER;


  /**
   * Protobuf type {@code community.NieLianInfoRsp}
   */
  public static final class NieLianInfoRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$NieLianInfoRsp, NieLianInfoRspBuilder> implements
      MessageLiteOrBuilder {
    private NieLianInfoRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
