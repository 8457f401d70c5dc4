package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code community.NieLianCategoryInfo}
 */
public  final class TiandaoNielianSrv$NieLianCategoryInfo extends
        GeneratedMessageLite<
                TiandaoNielianSrv$NieLianCategoryInfo, TiandaoNielianSrv$NieLianCategoryInfo.NieLianCategoryInfoBuilder> implements
        MessageLiteOrBuilder {
  /**
   * name_ is the only reference field and starts as "". The five numeric fields default to 0.
   */
  private TiandaoNielianSrv$NieLianCategoryInfo() {
    name_ = "";
  }

  /**
   * categoryId_, count_, status_, level_ and weight_ hold uint32 values in int. Values above
   * Integer.MAX_VALUE read as negative in Java and encode as 5-byte varints.
   */
  private int categoryId_;
  private String name_;
  private int count_;
  private int status_;
  private int level_;
  private int weight_;

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Zero fields are skipped, so an all-zero category with an empty name serializes to zero
    // bytes. As an element of GetCategoryListRsp it still costs 2 bytes for the tag and length.
    if (categoryId_ != 0) {
      // For example, categoryId_ = 1 costs 1 tag + 1 byte = 2 bytes, and 128 costs 1 + 2 = 3
      // bytes.
      size += CodedOutputStream.computeUInt32Size(1, categoryId_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    if (count_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, count_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, status_);
    }
    if (level_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, level_);
    }
    if (weight_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, weight_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The same skip conditions and order as getSerializedSize. The enclosing list writes a length
    // prefix from the cached size, so the two must agree.
    if (categoryId_ != 0) {
      output.writeUInt32(1, categoryId_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (count_ != 0) {
      output.writeUInt32(3, count_);
    }
    if (status_ != 0) {
      output.writeUInt32(4, status_);
    }
    if (level_ != 0) {
      output.writeUInt32(5, level_);
    }
    if (weight_ != 0) {
      output.writeUInt32(6, weight_);
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$NieLianCategoryInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NieLianCategoryInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$NieLianCategoryInfo other = (TiandaoNielianSrv$NieLianCategoryInfo) arg1;
        // With the merge visitor, each nonzero or non-empty field of other replaces the current
        // value.
        categoryId_ = visitor.visitInt(categoryId_ != 0, categoryId_,
            other.categoryId_ != 0, other.categoryId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        weight_ = visitor.visitInt(weight_ != 0, weight_,
            other.weight_ != 0, other.weight_);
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
              // Tags 8, 24, 32, 40 and 48 are fields 1, 3, 4, 5 and 6 as varints, and 18 is field
              // 2 as a string. For a repeated tag, the last value wins.
              case 8: {
                categoryId_ = input.readUInt32();
      
                break;
              }
              case 18: {
                // Malformed UTF-8 throws here, before name_ is assigned.
                String s = input.readStringRequireUtf8();
      
                name_ = s;
                break;
              }
              case 24: {
                count_ = input.readUInt32();
      
                break;
              }
              case 32: {
                status_ = input.readUInt32();
      
                break;
              }
              case 40: {
                level_ = input.readUInt32();
      
                break;
              }
              case 48: {
                weight_ = input.readUInt32();
      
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
            // The partial message is attached, which lets the parse of the enclosing list report
            // it too.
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
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$NieLianCategoryInfo.class) {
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


  private static final TiandaoNielianSrv$NieLianCategoryInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$NieLianCategoryInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$NieLianCategoryInfo> PARSER;

  /**
   * Goes through getParserForType, so list parsing in GetCategoryListRsp shares the same lazily
   * built PARSER.
   */
  public static Parser<TiandaoNielianSrv$NieLianCategoryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code community.NieLianCategoryInfo}
   */
  public static final class NieLianCategoryInfoBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$NieLianCategoryInfo, NieLianCategoryInfoBuilder> implements
      MessageLiteOrBuilder {
    private NieLianCategoryInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
