package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Lite protobuf message with proto3 defaults. Zero, false and empty values are never written, so a
 * field set to its default looks the same on the wire as one left unset.
 */
public  final class CsCommon$GameInfo extends
    GeneratedMessageLite<CsCommon$GameInfo, CsCommon$GameInfo.GameInfoBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" and lists as empty protobuf lists, so every isEmpty and size check below
   * runs without a null test. Only buttonState_ and packageInfo_ may be null.
   */
  private CsCommon$GameInfo() {
    name_ = "";
    summary_ = "";
    icon_ = "";
    developer_ = "";
    tags_ = emptyProtobufList();
    labels_ = emptyProtobufList();
    users_ = emptyProtobufList();
    language_ = "";
    appid_ = "";
    region_ = "";
    downloadUrl_ = "";
    pictures_ = emptyProtobufList();
  }
  private int bitField0;
  private int type_;
  public int getType() {
    return type_;
  }
  private String name_;
  public String getName() {
    return name_;
  }
  private String summary_;
  public String getSummary() {
    return summary_;
  }
  private String icon_;
  public String getIcon() {
    return icon_;
  }
  private String developer_;
  public String getDeveloper() {
    return developer_;
  }
  private Internal.ProtobufList<String> tags_;
  public List<String>
      getTags() {
    return tags_;
  }
  private Internal.ProtobufList<String> labels_;
  public List<String>
      getLabels() {
    return labels_;
  }
  private Internal.ProtobufList<CsCommon$UserInfo> users_;
  private CsCommon$ButtonState buttonState_;
  /**
   * A null field reads as the default instance, so callers never get null. writeTo tests the field
   * itself, so an unset message is not written.
   */
  public CsCommon$ButtonState getButtonState() {
    return buttonState_ == null ? CsCommon$ButtonState.getDefaultInstance() : buttonState_;
  }
  private CsCommon$GamePackageInfo packageInfo_;
  public CsCommon$GamePackageInfo getPackageInfo() {
    return packageInfo_ == null ? CsCommon$GamePackageInfo.getDefaultInstance() : packageInfo_;
  }
  private int sortOrder_;
  private String language_;
  public String getLanguage() {
    return language_;
  }
  private String appid_;
  public String getAppid() {
    return appid_;
  }
  private String region_;
  public String getRegion() {
    return region_;
  }
  private String downloadUrl_;
  public String getDownloadUrl() {
    return downloadUrl_;
  }
  private int rank_;
  private int score_;
  private Internal.ProtobufList<picinfo> pictures_;
  private boolean enabled_;

  /**
   * Fields are written in ascending field number order. Every branch here needs a matching branch
   * in getSerializedSize, or the size reported before writing will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (type_ != 0) {
      output.F0(1, type_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!summary_.isEmpty()) {
      output.writeString(3, getSummary());
    }
    if (!icon_.isEmpty()) {
      output.writeString(4, getIcon());
    }
    if (!developer_.isEmpty()) {
      output.writeString(5, getDeveloper());
    }
    // Repeated fields write one tag per element. An empty list writes nothing.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(7, tags_.get(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(8, labels_.get(i));
    }
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(9, users_.get(i));
    }
    if (buttonState_ != null) {
      output.writeMessage(11, getButtonState());
    }
    if (packageInfo_ != null) {
      output.writeMessage(12, getPackageInfo());
    }
    if (sortOrder_ != 0) {
      output.F0(13, sortOrder_);
    }
    if (!language_.isEmpty()) {
      output.writeString(14, getLanguage());
    }
    if (!appid_.isEmpty()) {
      output.writeString(15, getAppid());
    }
    if (!region_.isEmpty()) {
      output.writeString(16, getRegion());
    }
    if (!downloadUrl_.isEmpty()) {
      output.writeString(17, getDownloadUrl());
    }
    if (rank_ != 0) {
      output.q0(18, rank_);
    }
    if (score_ != 0) {
      output.q0(19, score_);
    }
    for (int i = 0; i < pictures_.size(); i++) {
      output.writeMessage(20, pictures_.get(i));
    }
    if (enabled_ != false) {
      output.writeBool(21, enabled_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so the
   * message must not change after the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += CodedOutputStream
        .L(1, type_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSummary());
    }
    if (!icon_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getIcon());
    }
    if (!developer_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getDeveloper());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Field 7's tag is (7 << 3) | 2 = 58, which is below 128. Each element therefore adds one
      // tag byte on top of its length-prefixed data. A field number of 16 or more would need two
      // tag bytes.
      size += 1 * getTags().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(labels_.get(i));
      }
      size += dataSize;
      // Field 8's tag is (8 << 3) | 2 = 66, which also fits in one byte.
      size += 1 * getLabels().size();
    }
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, users_.get(i));
    }
    if (buttonState_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getButtonState());
    }
    if (packageInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getPackageInfo());
    }
    if (sortOrder_ != 0) {
      size += CodedOutputStream
        .L(13, sortOrder_);
    }
    if (!language_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(14, getLanguage());
    }
    if (!appid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(15, getAppid());
    }
    if (!region_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getRegion());
    }
    if (!downloadUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(17, getDownloadUrl());
    }
    if (rank_ != 0) {
      size += CodedOutputStream
        .u(18, rank_);
    }
    if (score_ != 0) {
      size += CodedOutputStream
        .u(19, score_);
    }
    for (int i = 0; i < pictures_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, pictures_.get(i));
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, enabled_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$GameInfo();
      }
      case NEW_BUILDER: {
        return new CsCommon$GameInfo.GameInfoBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the four lists are frozen. Strings and scalars hold no mutable state of their own.
      case MAKE_IMMUTABLE: {
        tags_.makeImmutable();
        labels_.makeImmutable();
        users_.makeImmutable();
        pictures_.makeImmutable();
        return null;
      }
      // Each visit call is told whether this and other hold a non-default value. Zero and empty
      // count as unset throughout.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsCommon$GameInfo other = (CsCommon$GameInfo) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        summary_ = visitor.visitString(
            !summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        icon_ = visitor.visitString(
            !icon_.isEmpty(), icon_,
            !other.icon_.isEmpty(), other.icon_);
        developer_ = visitor.visitString(
            !developer_.isEmpty(), developer_,
            !other.developer_.isEmpty(), other.developer_);
        tags_= visitor.visitList(tags_, other.tags_);
        labels_= visitor.visitList(labels_, other.labels_);
        users_= visitor.visitList(users_, other.users_);
        buttonState_ = visitor.visitMessage(
            buttonState_, other.buttonState_);
        packageInfo_ = visitor.visitMessage(
            packageInfo_, other.packageInfo_);
        sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
            other.sortOrder_ != 0, other.sortOrder_);
        language_ = visitor.visitString(
            !language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        appid_ = visitor.visitString(
            !appid_.isEmpty(), appid_,
            !other.appid_.isEmpty(), other.appid_);
        region_ = visitor.visitString(
            !region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        downloadUrl_ = visitor.visitString(
            !downloadUrl_.isEmpty(), downloadUrl_,
            !other.downloadUrl_.isEmpty(), other.downloadUrl_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        score_ = visitor.visitInt(score_ != 0, score_,
            other.score_ != 0, other.score_);
        pictures_= visitor.visitList(pictures_, other.pictures_);
        // The value doubles as its own presence flag, so false counts as unset.
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        // Presence bits are combined only when merging.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // each tag is (field number << 3) | wire type
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0: field 1 with wire type 0. A tag read twice keeps the last value.
              case 8: {

                type_ = input.M();
                break;
              }
              // 18 = (2 << 3) | 2: field 2, length-delimited.
              case 18: {
                String s = input.K();

                name_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                summary_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                icon_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                developer_ = s;
                break;
              }
              // 58 = (7 << 3) | 2. The list may still be the unmodifiable default, so it is copied
              // before the first add.
              case 58: {
                String s = input.K();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 66: {
                String s = input.K();
                if (!labels_.isModifiable()) {
                  labels_ =
                      GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(s);
                break;
              }
              // 74 = (9 << 3) | 2. Each occurrence appends one parsed element.
              case 74: {
                if (!users_.isModifiable()) {
                  users_ = 
                      GeneratedMessageLite.mutableCopy(users_);
                }
                users_.add(
                    input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                break;
              }
              // 90 = (11 << 3) | 2. If the field is already set, the old value is merged with the
              // one just read. Repeated occurrences combine instead of replacing each other.
              case 90: {
                GeneratedMessageLite.Builder subBuilder = null;
                if (buttonState_ != null) {
                  subBuilder = buttonState_.toBuilder();
                }
                buttonState_ = input.readMessage(CsCommon$ButtonState.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(buttonState_);
                  buttonState_ = (CsCommon$ButtonState) subBuilder.E();
                }

                break;
              }
              // 98 = (12 << 3) | 2. Merges like field 11.
              case 98: {
                GeneratedMessageLite.Builder subBuilder = null;
                if (packageInfo_ != null) {
                  subBuilder = packageInfo_.toBuilder();
                }
                packageInfo_ = input.readMessage(CsCommon$GamePackageInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(packageInfo_);
                  packageInfo_ = (CsCommon$GamePackageInfo) subBuilder.E();
                }

                break;
              }
              // 104 = (13 << 3) | 0.
              case 104: {

                sortOrder_ = input.M();
                break;
              }
              case 114: {
                String s = input.K();

                language_ = s;
                break;
              }
              case 122: {
                String s = input.K();

                appid_ = s;
                break;
              }
              // 130 = (16 << 3) | 2. From field 16 on, the tag takes two varint bytes.
              case 130: {
                String s = input.K();

                region_ = s;
                break;
              }
              case 138: {
                String s = input.K();

                downloadUrl_ = s;
                break;
              }
              // 144 = (18 << 3) | 0. Fields 18 and 19 use different calls from fields 1 and 13
              // when reading, writing and sizing. All three places must change together.
              case 144: {

                rank_ = input.t();
                break;
              }
              case 152: {

                score_ = input.t();
                break;
              }
              // 162 = (20 << 3) | 2.
              case 162: {
                if (!pictures_.isModifiable()) {
                  pictures_ = 
                      GeneratedMessageLite.mutableCopy(pictures_);
                }
                pictures_.add(
                    input.readMessage(picinfo.parser(), extensionRegistry));
                break;
              }
              // 168 = (21 << 3) | 0.
              case 168: {

                enabled_ = input.l();
                break;
              }
              // Unknown tags, including field numbers 6 and 10, are skipped and not kept, so
              // reserializing drops them. When skipField returns false, the loop ends.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
          // setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException becomes an InvalidProtocolBufferException first, so the wrapper
          // always holds that one type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully constructed.
        if (PARSER == null) {    synchronized (CsCommon$GameInfo.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon$GameInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Starts from DEFAULT_INSTANCE. The private constructor means only this class creates it,
   * through NEW_BUILDER.
   */
  public static final class GameInfoBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon$GameInfo, CsCommon$GameInfo.GameInfoBuilder> implements
      MessageLiteOrBuilder {
    private GameInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Nested message with two 64-bit fields. A zero value is never written, so a zero time or size
   * reads back as unset.
   */
  @SuppressWarnings("unchecked")
    public static final class picinfo extends
      GeneratedMessageLite<picinfo, community.PicInfoBuilder> implements
      MessageLiteOrBuilder {
    private picinfo() {
    }
    private long createTime_;
    private long fileSize_;

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (createTime_ != 0) {
        output.H0(1, createTime_);
      }
      if (fileSize_ != 0) {
        output.H0(2, fileSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (createTime_ != 0) {
        size += CodedOutputStream
          .N(1, createTime_);
      }
      if (fileSize_ != 0) {
        size += CodedOutputStream
          .N(2, fileSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new picinfo();
        }
        case NEW_BUILDER: {
          return new community.PicInfoBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          picinfo other = (picinfo) arg1;
          createTime_ = visitor.visitLong(createTime_ != 0, createTime_,
              other.createTime_ != 0, other.createTime_);
          fileSize_ = visitor.visitLong(fileSize_ != 0, fileSize_,
              other.fileSize_ != 0, other.fileSize_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0. Both fields use wire type 0.
                case 8: {

                  createTime_ = input.N();
                  break;
                }
                case 16: {

                  fileSize_ = input.N();
                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (picinfo.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<picinfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final picinfo DEFAULT_INSTANCE;
    static {
      // The default instance is assigned, then frozen. parser() and the builder start from it, so
      // it must not change afterwards.
      picinfo defaultInstance = new picinfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<picinfo> PARSER;

    /**
     * The parser is built lazily through GET_PARSER on the default instance.
     */
    public static Parser<picinfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class PicInfoBuilder extends
      GeneratedMessageLite.Builder<
        picinfo, community.PicInfoBuilder> implements
      MessageLiteOrBuilder {
    private PicInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
    


  }


  private static final CsCommon$GameInfo DEFAULT_INSTANCE;
  static {
    // Same order as in picinfo: assign, then freeze, so parser() and builders see an unmodifiable
    // default.
    CsCommon$GameInfo defaultInstance = new CsCommon$GameInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static CsCommon$GameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CsCommon$GameInfo> PARSER;

  public static Parser<CsCommon$GameInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
