package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code community.UpNieLianPopPointRsp}
 */
public  final class TiandaoNielianSrv$UpNieLianPopPointRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv$UpNieLianPopPointRsp, TiandaoNielianSrv$UpNieLianPopPointRsp.UpNieLianPopPointRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg_ starts as "" and ret_ as 0. Both are left off the wire at those values, so a default
   * response is 0 bytes.
   */
  private TiandaoNielianSrv$UpNieLianPopPointRsp() {
    msg_ = "";
  }

  /**
   * ret_ is signed int32, unlike the uint32 fields in the request types, so negative codes keep
   * their sign.
   */
  private int ret_;
  private String msg_;

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // A negative ret_ takes 10 varint bytes. For example, -1 costs 1 tag + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Must use the same conditions and order as getSerializedSize.
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$UpNieLianPopPointRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UpNieLianPopPointRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$UpNieLianPopPointRsp other = (TiandaoNielianSrv$UpNieLianPopPointRsp) arg1;
        // With the merge visitor, a nonzero ret_ or non-empty msg_ in other replaces the current
        // value.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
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
              // 8 is field 1 as a varint, and 18 is field 2 as a string. For a repeated tag the
              // last value wins.
              case 8: {
                // readInt32 keeps the low 32 bits, so a 10-byte negative varint comes back as the
                // original negative int.
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                msg_ = s;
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
            // The partial message is attached, so a code read before the failure is still visible.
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
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$UpNieLianPopPointRsp.class) {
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


  private static final TiandaoNielianSrv$UpNieLianPopPointRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$UpNieLianPopPointRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$UpNieLianPopPointRsp> PARSER;


  /**
   * Protobuf type {@code community.UpNieLianPopPointRsp}
   */
  public static final class UpNieLianPopPointRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$UpNieLianPopPointRsp, UpNieLianPopPointRspBuilder> implements
      MessageLiteOrBuilder {
    private UpNieLianPopPointRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
