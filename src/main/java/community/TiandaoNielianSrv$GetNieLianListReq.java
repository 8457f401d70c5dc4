package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code community.GetNieLianListReq}
 */
public  final class TiandaoNielianSrv$GetNieLianListReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv$GetNieLianListReq, TiandaoNielianSrv$GetNieLianListReq.GetNieLianListReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * keyword_ starts as "" so the isEmpty calls never see null. The numeric fields default to 0,
   * which is also the value left off the wire.
   */
  private TiandaoNielianSrv$GetNieLianListReq() {
    keyword_ = "";
  }

  /**
   * userId_ holds a uint64 in a signed long. Values above Long.MAX_VALUE read as negative in Java
   * but encode to the same bytes.
   */
  private long userId_;
  /**
   * page_ through type_ hold uint32 values in int. Anything above Integer.MAX_VALUE shows as
   * negative in Java and takes a 5-byte varint.
   */
  private int page_;
  private int pageSize_;
  private String keyword_;
  private int sortType_;
  private int filterType_;
  private int status_;
  private int type_;

  /**
   * <code>string keyword = 4;</code>
   * @return The keyword.
   */
  public String getKeyword() {
    return keyword_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      // Zero and "" are skipped here and in writeTo, so after a round trip a zero field cannot be
      // told apart from one that was never set.
      size += CodedOutputStream.computeUInt64Size(1, userId_);
    }
    if (page_ != 0) {
      // For example, page_ = 300 takes 1 tag byte + 2 varint bytes = 3 bytes. page_ = -1 (uint32
      // max) takes 1 + 5 = 6 bytes.
      size += CodedOutputStream.computeUInt32Size(2, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, pageSize_);
    }
    if (!keyword_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getKeyword());
    }
    if (sortType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, sortType_);
    }
    if (filterType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, filterType_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeUInt32Size(7, status_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.computeUInt32Size(8, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Uses the same conditions and field order as getSerializedSize. Keep the two in step when a
    // field is added or removed.
    if (userId_ != 0L) {
      output.writeUInt64(1, userId_);
    }
    if (page_ != 0) {
      output.writeUInt32(2, page_);
    }
    if (pageSize_ != 0) {
      output.writeUInt32(3, pageSize_);
    }
    if (!keyword_.isEmpty()) {
      output.writeString(4, getKeyword());
    }
    if (sortType_ != 0) {
      output.writeUInt32(5, sortType_);
    }
    if (filterType_ != 0) {
      output.writeUInt32(6, filterType_);
    }
    if (status_ != 0) {
      output.writeUInt32(7, status_);
    }
    if (type_ != 0) {
      output.writeUInt32(8, type_);
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$GetNieLianListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetNieLianListReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$GetNieLianListReq other = (TiandaoNielianSrv$GetNieLianListReq) arg1;
        // With the merge visitor, each nonzero or non-empty field of other replaces the current
        // value, and a zero or empty field in other leaves it unchanged.
        userId_ = visitor.visitLong(userId_ != 0L, userId_,
            other.userId_ != 0L, other.userId_);
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
            !other.keyword_.isEmpty(), other.keyword_);
        sortType_ = visitor.visitInt(sortType_ != 0, sortType_,
            other.sortType_ != 0, other.sortType_);
        filterType_ = visitor.visitInt(filterType_ != 0, filterType_,
            other.filterType_ != 0, other.filterType_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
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
              // Tags 8, 16, 24, 40, 48, 56 and 64 are fields 1, 2, 3, 5, 6, 7 and 8 as varints
              // (field << 3). A field that repeats in the input keeps its last value.
              case 8: {
                userId_ = input.readUInt64();
      
                break;
              }
              case 16: {
                page_ = input.readUInt32();
      
                break;
              }
              case 24: {
                pageSize_ = input.readUInt32();
      
                break;
              }
              // 34 is field 4 as a length-delimited field (4 << 3 | 2). Malformed UTF-8 throws
              // before keyword_ is assigned.
              case 34: {
                String s = input.readStringRequireUtf8();
      
                keyword_ = s;
                break;
              }
              case 40: {
                sortType_ = input.readUInt32();
      
                break;
              }
              case 48: {
                filterType_ = input.readUInt32();
      
                break;
              }
              case 56: {
                status_ = input.readUInt32();
      
                break;
              }
              case 64: {
                type_ = input.readUInt32();
      
                break;
              }
              // Tags not listed above are skipped and not kept. An end-group tag makes skipField
              // return false, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped in a
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with a volatile PARSER, so at most one parser per class is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$GetNieLianListReq.class) {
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


  private static final TiandaoNielianSrv$GetNieLianListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$GetNieLianListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$GetNieLianListReq> PARSER;


  /**
   * Protobuf type {@code community.GetNieLianListReq}
   */
  public static final class GetNieLianListReqBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$GetNieLianListReq, GetNieLianListReqBuilder> implements
      MessageLiteOrBuilder {
    private GetNieLianListReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
