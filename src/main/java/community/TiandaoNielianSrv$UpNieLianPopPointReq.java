package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code community.UpNieLianPopPointReq}
 */
public  final class TiandaoNielianSrv$UpNieLianPopPointReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv$UpNieLianPopPointReq, TiandaoNielianSrv$UpNieLianPopPointReq.UpNieLianPopPointReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * nieLianId_ starts as "". point_ defaults to 0, which is also the value left off the wire.
   */
  private TiandaoNielianSrv$UpNieLianPopPointReq() {
    nieLianId_ = "";
  }

  /**
   * point_ holds a uint32 in int. Values above Integer.MAX_VALUE read as negative and take a
   * 5-byte varint.
   */
  private int point_;
  private String nieLianId_;

  /**
   * <code>string nie_lian_id = 2;</code>
   * @return The nieLianId.
   */
  public String getNieLianId() {
    return nieLianId_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (point_ != 0) {
      // For example, point_ = 5 costs 1 tag + 1 byte = 2 bytes, and an empty nieLianId_ adds
      // nothing. A default request is 0 bytes.
      size += CodedOutputStream.computeUInt32Size(1, point_);
    }
    if (!nieLianId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getNieLianId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The same conditions and order as getSerializedSize. A zero point is not written.
    if (point_ != 0) {
      output.writeUInt32(1, point_);
    }
    if (!nieLianId_.isEmpty()) {
      output.writeString(2, getNieLianId());
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$UpNieLianPopPointReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new UpNieLianPopPointReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$UpNieLianPopPointReq other = (TiandaoNielianSrv$UpNieLianPopPointReq) arg1;
        // With the merge visitor, a nonzero point or non-empty id in other replaces the current
        // value.
        point_ = visitor.visitInt(point_ != 0, point_,
            other.point_ != 0, other.point_);
        nieLianId_ = visitor.visitString(!nieLianId_.isEmpty(), nieLianId_,
            !other.nieLianId_.isEmpty(), other.nieLianId_);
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
              // 8 is field 1 as a varint, and 18 is field 2 as a length-delimited field. For a
              // repeated tag the last value wins.
              case 8: {
                point_ = input.readUInt32();
      
                break;
              }
              case 18: {
                // Malformed UTF-8 throws before nieLianId_ is assigned.
                String s = input.readStringRequireUtf8();
      
                nieLianId_ = s;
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
            // The partial message is attached before wrapping, so callers can inspect what was
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM after its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so one parser is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$UpNieLianPopPointReq.class) {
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


  private static final TiandaoNielianSrv$UpNieLianPopPointReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$UpNieLianPopPointReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$UpNieLianPopPointReq> PARSER;


  /**
   * Protobuf type {@code community.UpNieLianPopPointReq}
   */
  public static final class UpNieLianPopPointReqBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$UpNieLianPopPointReq, UpNieLianPopPointReqBuilder> implements
      MessageLiteOrBuilder {
    private UpNieLianPopPointReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
