package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Topic message with twelve fields. createTime_ is carried as a string, not a number. Defaults (0,
 * empty string, null sub-message) are not written.
 */
public  final class CsCommon$Topic extends
        GeneratedMessageLite<CsCommon$Topic,
                CsCommon$Topic.TopicBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" so the isEmpty() checks below never meet null.
   */
  private CsCommon$Topic() {
    title_ = "";
    author_ = "";
    coverUrl_ = "";
    imageUrl_ = "";
    link_ = "";
    createTime_ = "";
  }
  private long id_;
  public long getId() {
    return id_;
  }

  private String title_;
  public String getTitle() {
    return title_;
  }

  private String author_;
  public String getAuthor() {
    return author_;
  }

  private String coverUrl_;
  public String getCoverUrl() {
    return coverUrl_;
  }

  private String imageUrl_;
  public String getImageUrl() {
    return imageUrl_;
  }

  private int status_;
  public int getStatus() {
    return status_;
  }

  private int replyCount_;
  public int getReplyCount() {
    return replyCount_;
  }

  private String createTime_;
  public String getCreateTime() {
    return createTime_;
  }

  private int category_;

  private CsCommon$TopicOfficialInfo officialInfo_;
  public CsCommon$TopicOfficialInfo getOfficialInfo() {
    // Never returns null. Size and write test officialInfo_ directly, so only an unset value is
    // omitted; a set but empty one is still written.
    return officialInfo_ == null ? CsCommon$TopicOfficialInfo.getDefaultInstance() : officialInfo_;
  }

  private String link_;
  public String getLink() {
    return link_;
  }

  private long updateTime_;

  public static CsCommon$Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon$Topic>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$Topic();
      }
      case NEW_BUILDER: {
        return new CsCommon$Topic.TopicBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No map or list fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon$Topic other = (CsCommon$Topic) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        author_ = visitor.visitString(
            !author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        coverUrl_ = visitor.visitString(
            !coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
        imageUrl_ = visitor.visitString(
            !imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        // A merge takes other's value only when it is non-zero or non-empty. Merging replyCount 0
        // into 5 leaves 5.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_,
            other.replyCount_ != 0, other.replyCount_);
        createTime_ = visitor.visitString(
            !createTime_.isEmpty(), createTime_,
            !other.createTime_.isEmpty(), other.createTime_);
        category_ = visitor.visitInt(category_ != 0, category_,
            other.category_ != 0, other.category_);
        // When both sides hold official info, other's is merged into this one rather than
        // replacing it.
        officialInfo_ = visitor.visitMessage(officialInfo_, other.officialInfo_);
        link_ = visitor.visitString(
            !link_.isEmpty(), link_,
            !other.link_.isEmpty(), other.link_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            final int tag = input.L();
            // Labels are (field << 3) | wire type. For example, 48 and 56 are fields 6 and 7 as
            // varints, 66 is field 8 (string), 82 is field 10 (message) and 96 is field 12
            // (varint).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                id_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                author_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                coverUrl_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                imageUrl_ = s;
                break;
              }
              case 48: {

                status_ = input.M();
                break;
              }
              case 56: {

                replyCount_ = input.M();
                break;
              }
              case 66: {
                String s = input.K();

                createTime_ = s;
                break;
              }
              case 72: {

                category_ = input.M();
                break;
              }
              case 82: {
                GeneratedMessageLite.Builder subBuilder = null;
                  // A second field-10 record is merged into the value already read, so the records
                  // combine instead of the last one winning.
                  if (officialInfo_ != null) {
                    subBuilder = officialInfo_.toBuilder();
                  }
                  officialInfo_ = input.readMessage(CsCommon$TopicOfficialInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(officialInfo_);
                          officialInfo_ = (CsCommon$TopicOfficialInfo) subBuilder.E();
                        }
                break;
              }
              case 90: {
                String s = input.K();

                link_ = s;
                break;
              }
              case 96: {

                updateTime_ = input.N();
                break;
              }
              // Unknown fields are skipped. A false from skipField ends parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // stored.
        if (PARSER == null) {    synchronized (CsCommon$Topic.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite
                  .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
    }
          return PARSER;
      }
    }
      throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
  // A stored value other than -1 is returned at once; otherwise the total is computed and written
  // back. Every condition here must match writeTo, or the length prefix written for this message
  // will be wrong.
  int size = d;
  if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(1, id_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!author_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAuthor());
    }
    if (!coverUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCoverUrl());
    }
    if (!imageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getImageUrl());
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(6, status_);
    }
    if (replyCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(7, replyCount_);
    }
    if (!createTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getCreateTime());
    }
    if (category_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(9, category_);
    }
    if (officialInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(10, getOfficialInfo());
    }
    if (!link_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getLink());
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(12, updateTime_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Ascending field order, each field skipped at its default, mirroring getSerializedSize.
    if (id_ != 0L) {
      output.H0(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!author_.isEmpty()) {
      output.writeString(3, getAuthor());
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(4, getCoverUrl());
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(5, getImageUrl());
    }
    if (status_ != 0) {
      output.F0(6, status_);
    }
    if (replyCount_ != 0) {
      output.F0(7, replyCount_);
    }
    if (!createTime_.isEmpty()) {
      output.writeString(8, getCreateTime());
    }
    if (category_ != 0) {
      output.F0(9, category_);
    }
    if (officialInfo_ != null) {
      output.u0(10, getOfficialInfo());
    }
    if (!link_.isEmpty()) {
      output.writeString(11, getLink());
    }
    if (updateTime_ != 0L) {
      output.H0(12, updateTime_);
    }
  }

  public static final class TopicBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon$Topic, TopicBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private TopicBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final CsCommon$Topic DEFAULT_INSTANCE;

  static {
    // The default instance is frozen at class load; builders and the parser start from it.
    CsCommon$Topic defaultInstance = new CsCommon$Topic();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon$Topic> PARSER;

}
