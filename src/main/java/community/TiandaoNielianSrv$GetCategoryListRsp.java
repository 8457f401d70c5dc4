package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code community.GetCategoryListRsp}
 */
public  final class TiandaoNielianSrv$GetCategoryListRsp extends
        GeneratedMessageLite<
                TiandaoNielianSrv$GetCategoryListRsp, TiandaoNielianSrv$GetCategoryListRsp.GetCategoryListRspBuilder> implements
        MessageLiteOrBuilder {
  /**
   * The string and the list start as "" and the shared empty list, never null, so the isEmpty and
   * size checks below need no null guard.
   */
  private TiandaoNielianSrv$GetCategoryListRsp() {
    msg_ = "";
    categories = emptyProtobufList();
  }

  private int bitField0_;
  private int ret_;
  private String msg_;

  private Internal.ProtobufList<TiandaoNielianSrv$NieLianCategoryInfo> categories;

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
    // -1 means "not yet computed". Once a size is stored, it is returned as is and no longer
    // reflects later field changes.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // ret_ is a signed int32, so a negative value takes 10 varint bytes. For example, -1 costs 1
      // tag byte + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Every category is counted, even an empty one. computeMessageSize adds the tag and a length
    // prefix, so an all-default entry still costs 2 bytes.
    for (int i = 0; i < categories.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, categories.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The conditions and order here must match getSerializedSize. Otherwise a length prefix
    // written from the cached size disagrees with the bytes actually written.
    if (ret_ != 0) {
      output.writeInt32(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < categories.size(); i++) {
      output.writeMessage(3, categories.get(i));
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$GetCategoryListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so it cannot be changed through the default instance or a finished
        // message.
        categories.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetCategoryListRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$GetCategoryListRsp other = (TiandaoNielianSrv$GetCategoryListRsp) arg1;
        // With the merge visitor, a nonzero or non-empty value in other replaces this one, and a
        // zero or empty value leaves it.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // With the merge visitor, other's categories are appended after the existing ones.
        categories= visitor.visitList(categories, other.categories);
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
              // Each tag is the field number shifted left by 3, ORed with the wire type. 8 is
              // field 1 as a varint, 18 is field 2 as a length-delimited field, and 26 is field 3
              // as a length-delimited field.
              case 8: {
                ret_ = input.readInt32();
      
                break;
              }
              case 18: {
                // readStringRequireUtf8 throws on malformed UTF-8, so msg_ keeps its earlier
                // value.
                String s = input.readStringRequireUtf8();
      
                msg_ = s;
                break;
              }
              case 26: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!categories.isModifiable()) {
                  categories =
                      GeneratedMessageLite.mutableCopy(categories);
                 }
                categories.add(
                    input.readMessage(TiandaoNielianSrv$NieLianCategoryInfo.parser(), extensionRegistry));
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
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$GetCategoryListRsp.class) {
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


  private static final TiandaoNielianSrv$GetCategoryListRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$GetCategoryListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$GetCategoryListRsp> PARSER;


  /**
   * Protobuf type {@code community.GetCategoryListRsp}
   */
  public static final class GetCategoryListRspBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$GetCategoryListRsp, GetCategoryListRspBuilder> implements
      MessageLiteOrBuilder {
    private GetCategoryListRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
