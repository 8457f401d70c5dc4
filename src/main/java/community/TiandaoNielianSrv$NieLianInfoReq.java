package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code community.NieLianInfoReq}
 */
public  final class TiandaoNielianSrv$NieLianInfoReq extends
        GeneratedMessageLite<
                TiandaoNielianSrv$NieLianInfoReq, TiandaoNielianSrv$NieLianInfoReq.NieLianInfoReqBuilder> implements
        MessageLiteOrBuilder {
  /**
   * info_ is not initialized and stays null until set or parsed, which means "absent". The strings
   * and list start empty.
   */
  private TiandaoNielianSrv$NieLianInfoReq() {
    content_ = "";
    tags_ = emptyProtobufList();
  }
  private int bitField0_;
  private String content_;
  private int type_;
  private Internal.ProtobufList<String> tags_;

  /**
   * null means absent, and getInfo substitutes the default instance so callers never see null.
   */
  private TiandaoNielianSrv$NieLianInfo info_;
  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  public String getInfoContent() {
    // Returns field 1, content_.
    return content_;
  }

  /**
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  public List<String>
      getTagsList() {
    return tags_;
  }

  /**
   * <code>.community.NieLianInfo info = 4;</code>
   */
  public TiandaoNielianSrv$NieLianInfo getInfo() {
    // An absent info and an all-default info return equal-looking values. Serialization tests
    // info_ itself, so only the set one is written.
    return info_ == null ? TiandaoNielianSrv$NieLianInfo.getDefaultInstance() : info_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getInfoContent());
    }
    if (type_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, type_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Field 3 is below 16, so each tag string adds one tag byte. Empty strings still count 2
      // bytes.
      size += 1 * getTagsList().size();
    }
    // Checks info_, not getInfo(). An absent info writes nothing, while a set but all-default info
    // costs 2 bytes (tag 34 plus length 0).
    if (info_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    if (!content_.isEmpty()) {
      output.writeString(1, getInfoContent());
    }
    if (type_ != 0) {
      output.writeUInt32(2, type_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(3, tags_.get(i));
    }
    // Must use the same null check as getSerializedSize so the cached size matches.
    if (info_ != null) {
      output.writeMessage(4, getInfo());
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$NieLianInfoReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only tags_ is frozen here. info_ is not touched by this case.
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new NieLianInfoReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$NieLianInfoReq other = (TiandaoNielianSrv$NieLianInfoReq) arg1;
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        tags_= visitor.visitList(tags_, other.tags_);
        // With the merge visitor, a set info in other is merged into this one, or taken as is when
        // this one is null.
        info_ = visitor.visitMessage(info_, other.info_);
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
              case 10: {
                String s = input.readStringRequireUtf8();
      
                content_ = s;
                break;
              }
              case 16: {
                type_ = input.readUInt32();
      
                break;
              }
              // 26 is field 3 as a length-delimited field. Each occurrence appends one tag, and
              // malformed UTF-8 throws before the copy.
              case 26: {
                String s = input.readStringRequireUtf8();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              // 34 is field 4. If info_ is already set by an earlier occurrence, the new one is
              // merged into it rather than replacing it.
              case 34: {
                TiandaoNielianSrv$NieLianInfo.NieLianInfoBuilder subBuilder = null;
                if (info_ != null) {
                  subBuilder = info_.toBuilder();
                }
                // A malformed nested message throws here, and info_ keeps its previous value.
                info_ = input.readMessage(TiandaoNielianSrv$NieLianInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(info_);
                  // buildPartial returns the merged result without an initialization check.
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
            // The partial message is attached, so fields read before the failure stay visible.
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
        // Double-checked locking with a volatile PARSER, so one parser instance is kept.
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$NieLianInfoReq.class) {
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


  private static final TiandaoNielianSrv$NieLianInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$NieLianInfoReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$NieLianInfoReq> PARSER;


  /**
   * Protobuf type {@code community.NieLianInfoReq}
   */
  public static final class NieLianInfoReqBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$NieLianInfoReq, NieLianInfoReqBuilder> implements
      MessageLiteOrBuilder {
    private NieLianInfoReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
