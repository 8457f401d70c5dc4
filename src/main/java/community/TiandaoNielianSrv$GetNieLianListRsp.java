package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code community.GetNieLianListRsp}
 */
public  final class TiandaoNielianSrv$GetNieLianListRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv$GetNieLianListRsp, TiandaoNielianSrv$GetNieLianListRsp.GetNieLianListRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * msg_ and items are never null from construction on, so the serialization code checks only
   * emptiness and size.
   */
  private TiandaoNielianSrv$GetNieLianListRsp() {
    msg_ = "";
    items = emptyProtobufList();
  }

  private int bitField0_;
  private int ret_;
  private String msg_;

  private Internal.ProtobufList<TiandaoNielianSrv$NieLianInfo> items;

  /**
   * total_ through nextOffset_ are uint32 on the wire but held in int. hasMore_ is a number rather
   * than a boolean, so any nonzero value is written as is.
   */
  private int total_;
  private int page_;
  private int pageSize_;
  private int hasMore_;
  private int nextOffset_;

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
      // ret_ is a signed int32, so a negative code costs 1 tag byte + 10 data bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each item costs a tag, a length varint and its own size, so even an all-default item adds 2
    // bytes. Items are written in list order.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, items.get(i));
    }
    if (total_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, total_);
    }
    if (page_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, pageSize_);
    }
    if (hasMore_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, hasMore_);
    }
    if (nextOffset_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, nextOffset_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The write order follows field numbers 1 to 8 and must use the same skip conditions as
    // getSerializedSize.
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    if (total_ != 0) {
      output.writeUInt32(4, total_);
    }
    if (page_ != 0) {
      output.writeUInt32(5, page_);
    }
    if (pageSize_ != 0) {
      output.writeUInt32(6, pageSize_);
    }
    if (hasMore_ != 0) {
      output.writeUInt32(7, hasMore_);
    }
    if (nextOffset_ != 0) {
      output.writeUInt32(8, nextOffset_);
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$GetNieLianListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes items so the default instance and finished messages cannot be changed through
        // the list.
        items.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetNieLianListRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$GetNieLianListRsp other = (TiandaoNielianSrv$GetNieLianListRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's items are appended after these. The scalar fields around
        // this line take other's value only when it is nonzero or non-empty.
        items= visitor.visitList(items, other.items);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        hasMore_ = visitor.visitInt(hasMore_ != 0, hasMore_,
            other.hasMore_ != 0, other.hasMore_);
        nextOffset_ = visitor.visitInt(nextOffset_ != 0, nextOffset_,
            other.nextOffset_ != 0, other.nextOffset_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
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
              case 8: {
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                msg_ = s;
                break;
              }
              // Each occurrence of tag 26 (field 3, length-delimited) adds one item. A malformed
              // item throws and aborts the whole message.
              case 26: {
                // The list may be the frozen shared empty list, so it is copied before the first
                // add.
                if (!items.isModifiable()) {
                  items =
                      GeneratedMessageLite.mutableCopy(items);
                 }
                items.add(
                    input.readMessage(TiandaoNielianSrv$NieLianInfo.parser(), extensionRegistry));
                break;
              }
              // Tags 32, 40, 48, 56 and 64 are fields 4 to 8 as varints. A repeated occurrence
              // overwrites the earlier value.
              case 32: {
                total_ = input.readUInt32();
      
                break;
              }
              case 40: {
                page_ = input.readUInt32();
      
                break;
              }
              case 48: {
                pageSize_ = input.readUInt32();
      
                break;
              }
              case 56: {
                hasMore_ = input.readUInt32();
      
                break;
              }
              case 64: {
                nextOffset_ = input.readUInt32();
      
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
            // The partly parsed message is attached, so a caller can still see the items read
            // before the failure.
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
        // Double-checked locking. PARSER is volatile, so the parser is built at most once and seen
        // fully built.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$GetNieLianListRsp.class) {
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


  private static final TiandaoNielianSrv$GetNieLianListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$GetNieLianListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$GetNieLianListRsp> PARSER;


  /**
   * Protobuf type {@code community.GetNieLianListRsp}
   */
  public static final class GetNieLianListRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$GetNieLianListRsp, GetNieLianListRspBuilder> implements
      MessageLiteOrBuilder {
    private GetNieLianListRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
