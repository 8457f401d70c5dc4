package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Ten fields: postId_ (1), title_ (2), content_ (3), cover_ (4, a submessage), five int varints in
 * fields 5 to 9, and linkUrl_ (10). The scalars follow zero-means-unset; cover_ uses null for
 * absence.
 */
public final class GchomeDesignerRevelationSrv$PostData extends GeneratedMessageLite<GchomeDesignerRevelationSrv$PostData, GchomeDesignerRevelationSrv$PostData.PostDataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final GchomeDesignerRevelationSrv$PostData DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<GchomeDesignerRevelationSrv$PostData> PARSER;

  private long postId_;
  private String title_ = "";
  private String content_ = "";
  private GchomeDesignerRevelationSrv$CoverData cover_;
  private int viewCount_;
  private int likeCount_;
  private int commentCount_;
  private int shareCount_;
  private int createTime_;
  private String linkUrl_ = "";

  private GchomeDesignerRevelationSrv$PostData() {}
  public static GchomeDesignerRevelationSrv$PostData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GchomeDesignerRevelationSrv$PostData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GchomeDesignerRevelationSrv$PostData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new PostDataBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GchomeDesignerRevelationSrv$PostData other = (GchomeDesignerRevelationSrv$PostData) arg1;
        // When merging, non-zero or non-empty values in other replace this one's; unset ones leave
        // it unchanged.
        postId_ = visitor.visitLong(
            postId_ != 0L,
            postId_,
            other.postId_ != 0L,
            other.postId_);
        title_ = visitor.visitString(
            !title_.isEmpty(),
            title_,
            !other.title_.isEmpty(),
            other.title_);
        content_ = visitor.visitString(
            !content_.isEmpty(),
            content_,
            !other.content_.isEmpty(),
            other.content_);
        // cover_ is passed to the visitor whole; null marks it absent.
        cover_ = visitor.visitMessage(cover_, other.cover_);
        viewCount_ = visitor.visitInt(
            viewCount_ != 0,
            viewCount_,
            other.viewCount_ != 0,
            other.viewCount_);
        likeCount_ = visitor.visitInt(
            likeCount_ != 0,
            likeCount_,
            other.likeCount_ != 0,
            other.likeCount_);
        commentCount_ = visitor.visitInt(
            commentCount_ != 0,
            commentCount_,
            other.commentCount_ != 0,
            other.commentCount_);
        shareCount_ = visitor.visitInt(
            shareCount_ != 0,
            shareCount_,
            other.shareCount_ != 0,
            other.shareCount_);
        createTime_ = visitor.visitInt(
            createTime_ != 0,
            createTime_,
            other.createTime_ != 0,
            other.createTime_);
        linkUrl_ = visitor.visitString(
            !linkUrl_.isEmpty(),
            linkUrl_,
            !other.linkUrl_.isEmpty(),
            other.linkUrl_);
        // no bit fields to merge for this message
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags: 8 = 1*8+0, 18 and 26 are strings, 34 = 4*8+2 for the cover, 40 to 72 are 5*8+0
            // through 9*8+0, and 82 = 10*8+2. A field number of 16 or above would need a two-byte
            // tag, since 16*8 = 128.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                postId_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                content_ = s;
                break;
              }
              case 34: {
                GchomeDesignerRevelationSrv$CoverData.CoverDataBuilder subBuilder = null;
                // A repeated cover record on the wire is merged into the earlier one, not
                // substituted. Fields set in the later record win.
                if (cover_ != null) {
                  subBuilder = cover_.toBuilder();
                }
                cover_ = input.readMessage(GchomeDesignerRevelationSrv$CoverData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cover_);
                  cover_ = subBuilder.E();
                }

                break;
              }
              case 40: {

                viewCount_ = input.M();
                break;
              }
              case 48: {

                likeCount_ = input.M();
                break;
              }
              case 56: {

                commentCount_ = input.M();
                break;
              }
              case 64: {

                shareCount_ = input.M();
                break;
              }
              case 72: {

                createTime_ = input.M();
                break;
              }
              case 82: {
                String s = input.K();

                linkUrl_ = s;
                break;
              }
              // Unknown fields are skipped and not kept; a false return ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed post goes with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy parser, created once under the class lock after a volatile read.
        com.google.protobuf.Parser<GchomeDesignerRevelationSrv$PostData> PARSER = GchomeDesignerRevelationSrv$PostData.PARSER;
        if (PARSER == null) {
          synchronized (GchomeDesignerRevelationSrv$PostData.class) {
            PARSER = GchomeDesignerRevelationSrv$PostData.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              GchomeDesignerRevelationSrv$PostData.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. The cache holds only while no field changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every test here must match writeTo. Otherwise the length prefix of an enclosing
    // DesignerRevelationData will be wrong.
    size = 0;
    if (postId_ != 0L) {
      size += CodedOutputStream
        .N(1, postId_);
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!content_.isEmpty()) {
      // content_ is sized and written through getSummary, which returns content_, so both describe
      // field 3.
      size += CodedOutputStream
        .computeStringSize(3, getSummary());
    }
    // Presence is the null check; an empty but set cover is still written.
    if (cover_ != null) {
      size += CodedOutputStream
        .A(4, getCover());
    }
    if (viewCount_ != 0) {
      size += CodedOutputStream
        .L(5, viewCount_);
    }
    if (likeCount_ != 0) {
      size += CodedOutputStream
        .L(6, likeCount_);
    }
    if (commentCount_ != 0) {
      size += CodedOutputStream
        .L(7, commentCount_);
    }
    if (shareCount_ != 0) {
      size += CodedOutputStream
        .L(8, shareCount_);
    }
    if (createTime_ != 0) {
      size += CodedOutputStream
        .L(9, createTime_);
    }
    if (!linkUrl_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getLinkUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public String getTitle() {
    return title_;
  }
  /**
   * Returns content_, field 3; no getter is named for content.
   */
  public String getSummary() {
    return content_;
  }

  /**
   * Never null: an absent cover reads as the shared default CoverData.
   */
  public GchomeDesignerRevelationSrv$CoverData getCover() {
    return cover_ == null ? GchomeDesignerRevelationSrv$CoverData.getDefaultInstance() : cover_;
  }

  public String getLinkUrl() {
    return linkUrl_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written in ascending field order, 1 through 10, skipping default values.
    if (postId_ != 0L) {
      output.H0(1, postId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getSummary());
    }
    if (cover_ != null) {
      output.u0(4, getCover());
    }
    if (viewCount_ != 0) {
      output.F0(5, viewCount_);
    }
    if (likeCount_ != 0) {
      output.F0(6, likeCount_);
    }
    if (commentCount_ != 0) {
      output.F0(7, commentCount_);
    }
    if (shareCount_ != 0) {
      output.F0(8, shareCount_);
    }
    if (createTime_ != 0) {
      output.F0(9, createTime_);
    }
    if (!linkUrl_.isEmpty()) {
      output.writeString(10, getLinkUrl());
    }
  }

  public static final class PostDataBuilder extends
      GeneratedMessageLite.Builder<
        GchomeDesignerRevelationSrv$PostData, PostDataBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PostDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GchomeDesignerRevelationSrv$PostData();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
