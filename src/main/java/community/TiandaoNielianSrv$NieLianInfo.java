package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code community.NieLianInfo}
 */
public  final class TiandaoNielianSrv$NieLianInfo extends
        GeneratedMessageLite<
                TiandaoNielianSrv$NieLianInfo, TiandaoNielianSrv$NieLianInfo.NieLianInfoBuilder> implements
        MessageLiteOrBuilder {
  /**
   * All eleven strings start as "" and both lists as shared empty lists, so none of them is ever
   * null. createTime_, updateTime_, type_ and status_ default to 0.
   */
  private TiandaoNielianSrv$NieLianInfo() {
    title_ = "";
    cover_ = "";
    url_ = "";
    description_ = "";
    typeIds_ = emptyIntList();
    tags_ = emptyProtobufList();
    author_ = "";
    authorAvatar_ = "";
    authorName_ = "";
    extra_ = "";
    extraJson_ = "";
    shareUrl_ = "";
    imageUrl_ = "";
  }
  private int bitField0_;
  private String title_;
  private String cover_;
  private String url_;
  private String description_;
  /**
   * createTime_ is written as int64 and updateTime_ as uint64. Both are Java longs, and a negative
   * value in either costs 10 varint bytes.
   */
  private long createTime_;
  private int type_;
  /**
   * typeIds_ stores uint32 values as unboxed ints. getTypeIdsList exposes them as Integer.
   */
  private Internal.IntList typeIds_;

  private Internal.ProtobufList<String> tags_;

  private long updateTime_;
  private String author_;
  private String authorAvatar_;
  private String authorName_;
  private String extra_;
  private String extraJson_;
  private int status_;
  private String shareUrl_;
  private String imageUrl_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  public String getCover() {
    return cover_;
  }

  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }

  /**
   * <code>repeated uint32 type_ids = 7;</code>
   * @return A list containing the typeIds.
   */
  public List<Integer>
      getTypeIdsList() {
    // Returns the backing list, not a copy. Once the message is immutable, modifying it throws.
    return typeIds_;
  }

  /**
   * <code>repeated string tags = 8;</code>
   * @return A list containing the tags.
   */
  public List<String>
      getTagsList() {
    return tags_;
  }

  /**
   * <code>string author = 10;</code>
   * @return The author.
   */
  public String getAuthor() {
    return author_;
  }

  /**
   * <code>string author_avatar = 11;</code>
   * @return The authorAvatar.
   */
  public String getAuthorAvatar() {
    return authorAvatar_;
  }

  /**
   * <code>string author_name = 12;</code>
   * @return The authorName.
   */
  public String getAuthorName() {
    return authorName_;
  }

  /**
   * <code>string extra = 13;</code>
   * @return The extra.
   */
  public String getExtra() {
    return extra_;
  }

  /**
   * <code>string extra_json = 14;</code>
   * @return The extraJson.
   */
  public String getExtraJson() {
    return extraJson_;
  }

  /**
   * <code>string share_url = 16;</code>
   * @return The shareUrl.
   */
  public String getShareUrl() {
    return shareUrl_;
  }

  /**
   * <code>string image_url = 17;</code>
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getTitle());
    }
    if (!cover_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getCover());
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getUrl());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getDescription());
    }
    if (createTime_ != 0L) {
      // int64 encodes a negative time as a 10-byte varint, so it costs 11 bytes with the tag.
      size += CodedOutputStream.computeInt64Size(5, createTime_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, type_);
    }
    {
      // This is the unpacked size: each value's varint plus one tag byte, since field 7 is below
      // 16. For example, [1, 300] gives data 1 + 2 = 3 and tags 2, for 5 in total. It must match
      // writeTo, which writes one tag per value.
      int dataSize = 0;
      for (int i = 0; i < typeIds_.size(); i++) {
        dataSize += CodedOutputStream.computeUInt32SizeNoTag(typeIds_.getInt(i));
      }
      size += dataSize;
      size += 1 * getTypeIdsList().size();
    }
    {
      // Each tag string costs its length varint and UTF-8 bytes, plus one tag byte because field 8
      // is below 16. Empty strings still count 2 bytes.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    if (updateTime_ != 0L) {
      // Zero is skipped, so an unset update time and a time of exactly 0 look the same on the
      // wire.
      size += CodedOutputStream.computeUInt64Size(9, updateTime_);
    }
    if (!author_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(10, getAuthor());
    }
    if (!authorAvatar_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getAuthorAvatar());
    }
    if (!authorName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(12, getAuthorName());
    }
    if (!extra_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(13, getExtra());
    }
    if (!extraJson_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(14, getExtraJson());
    }
    if (status_ != 0) {
      size += CodedOutputStream.computeUInt32Size(15, status_);
    }
    // Fields 16 and 17 need 2-byte tags (16 << 3 | 2 = 130, which is at least 128).
    // computeStringSize accounts for this, unlike the flat one byte per element used for fields 7
    // and 8.
    if (!shareUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getShareUrl());
    }
    if (!imageUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(17, getImageUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // The result is discarded. The call only fills memoizedSerializedSize before any field is
    // written.
    getSerializedSize();
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (!cover_.isEmpty()) {
      output.writeString(2, getCover());
    }
    if (!url_.isEmpty()) {
      output.writeString(3, getUrl());
    }
    if (!description_.isEmpty()) {
      output.writeString(4, getDescription());
    }
    if (createTime_ != 0L) {
      output.writeInt64(5, createTime_);
    }
    if (type_ != 0) {
      output.writeUInt32(6, type_);
    }
    // Each value gets its own tag 56 (unpacked). The reader below accepts both this form and the
    // packed tag 58.
    for (int i = 0; i < typeIds_.size(); i++) {
        output.writeUInt32(7, typeIds_.getInt(i));
      }
    // Every tag string is written, including empty ones, which matches the size loop above.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(8, tags_.get(i));
    }
    if (updateTime_ != 0L) {
      output.writeUInt64(9, updateTime_);
    }
    if (!author_.isEmpty()) {
      output.writeString(10, getAuthor());
    }
    if (!authorAvatar_.isEmpty()) {
      output.writeString(11, getAuthorAvatar());
    }
    if (!authorName_.isEmpty()) {
      output.writeString(12, getAuthorName());
    }
    if (!extra_.isEmpty()) {
      output.writeString(13, getExtra());
    }
    if (!extraJson_.isEmpty()) {
      output.writeString(14, getExtraJson());
    }
    if (status_ != 0) {
      output.writeUInt32(15, status_);
    }
    if (!shareUrl_.isEmpty()) {
      output.writeString(16, getShareUrl());
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(17, getImageUrl());
    }
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TiandaoNielianSrv$NieLianInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so the shared default instance and built messages cannot be changed
        // through their getters.
        typeIds_.makeImmutable();
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new NieLianInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TiandaoNielianSrv$NieLianInfo other = (TiandaoNielianSrv$NieLianInfo) arg1;
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        cover_ = visitor.visitString(!cover_.isEmpty(), cover_,
            !other.cover_.isEmpty(), other.cover_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        // With the merge visitor, other's type ids and tags are appended, and duplicates are kept.
        typeIds_= visitor.visitIntList(typeIds_, other.typeIds_);
        tags_= visitor.visitList(tags_, other.tags_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        author_ = visitor.visitString(!author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        authorAvatar_ = visitor.visitString(!authorAvatar_.isEmpty(), authorAvatar_,
            !other.authorAvatar_.isEmpty(), other.authorAvatar_);
        authorName_ = visitor.visitString(!authorName_.isEmpty(), authorName_,
            !other.authorName_.isEmpty(), other.authorName_);
        extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
            !other.extra_.isEmpty(), other.extra_);
        extraJson_ = visitor.visitString(!extraJson_.isEmpty(), extraJson_,
            !other.extraJson_.isEmpty(), other.extraJson_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        shareUrl_ = visitor.visitString(!shareUrl_.isEmpty(), shareUrl_,
            !other.shareUrl_.isEmpty(), other.shareUrl_);
        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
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
              // Tags 10 to 34 are string fields 1 to 4, and 40 and 48 are varint fields 5 and 6.
              // 56 and 58 are field 7 unpacked and packed, and 66 is field 8. 72 is field 9, 82 to
              // 114 are fields 10 to 14, and 120 is field 15.
              case 10: {
                String s = input.readStringRequireUtf8();
      
                title_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
      
                cover_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
      
                url_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
      
                description_ = s;
                break;
              }
              case 40: {
                createTime_ = input.readInt64();
      
                break;
              }
              case 48: {
                type_ = input.readUInt32();
      
                break;
              }
              case 56: {
                // typeIds_ may be the frozen shared empty list, so it is copied before the first
                // add.
                if (!typeIds_.isModifiable()) {
                  typeIds_ =
                      mutableCopy(typeIds_);
                }
                typeIds_.addInt(input.readUInt32());
      
                break;
              }
              case 58: {
                // packed encoding of the repeated field
                int length = input.readRawVarint32();
                // pushLimit stops reads at the declared length, and popLimit restores the outer
                // limit so the next field starts at the right byte. For example, length 3 with
                // bytes 01 AC 02 yields 1 and 300.
                int limit = input.pushLimit(length);
                // The list is copied only when bytes remain, so an empty packed block leaves the
                // shared list untouched.
                if (!typeIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  typeIds_ =
                      mutableCopy(typeIds_);
                }
                // A varint cut off by the limit throws InvalidProtocolBufferException, which is
                // wrapped below like any other parse error.
                while (input.getBytesUntilLimit() > 0) {
                  typeIds_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }case 66: {
                // The string is read before the copy, so malformed UTF-8 throws without touching
                // tags_.
                String s = input.readStringRequireUtf8();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 72: {
                updateTime_ = input.readUInt64();
      
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();
      
                author_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();
      
                authorAvatar_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();
      
                authorName_ = s;
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();
      
                extra_ = s;
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();
      
                extraJson_ = s;
                break;
              }
              case 120: {
                status_ = input.readUInt32();
      
                break;
              }
              // Fields 16 and 17 have 2-byte tags on the wire. readTag returns the decoded values
              // 130 and 138.
              case 130: {
                String s = input.readStringRequireUtf8();
      
                shareUrl_ = s;
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();
      
                imageUrl_ = s;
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
            // The partial message is attached, which lets the enclosing request or response report
            // it as well.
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
        // Double-checked locking with a volatile PARSER, so the parser is built once and shared
        // with parser().
        if (PARSER == null) {    synchronized (TiandaoNielianSrv$NieLianInfo.class) {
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


  private static final TiandaoNielianSrv$NieLianInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TiandaoNielianSrv$NieLianInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared immutable instance. getInfo in NieLianInfoReq and NieLianInfoRsp hands it
   * out when info_ is null.
   */
  public static TiandaoNielianSrv$NieLianInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TiandaoNielianSrv$NieLianInfo> PARSER;

  /**
   * Routes through getParserForType, so nested parsing reuses the same lazily built PARSER.
   */
  public static Parser<TiandaoNielianSrv$NieLianInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code community.NieLianInfo}
   */
  public static final class NieLianInfoBuilder extends
      GeneratedMessageLite.Builder<
          TiandaoNielianSrv$NieLianInfo, NieLianInfoBuilder> implements
      MessageLiteOrBuilder {
    private NieLianInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
