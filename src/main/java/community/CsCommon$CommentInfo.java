package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message for one comment. It can hold replies of its own type, so one message may
 * carry a whole tree of comments. Scalars follow proto3 rules: zero, empty or false means absent,
 * is never written, and comes back as that same default.
 */
public  final class CsCommon$CommentInfo extends
    GeneratedMessageLite<CsCommon$CommentInfo, CsCommon$CommentInfo.CommentInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty and lists start from emptyProtobufList(), so the isEmpty() and size()
   * checks below never meet null. Only the three message fields may be null.
   */
  private CsCommon$CommentInfo() {
    title_ = "";
    content_ = "";
    replies_ = emptyProtobufList();
    images_ = emptyProtobufList();
    summary_ = "";
  }
  private int bitField0_;
  private long createTime_;
  private CsCommon$UserInfo user_;
  private int likeCount_;
  private int replyCount_;
  private long updateTime_;
  private int floor_;
  private int status_;
  private int type_;
  private boolean isTop_;
  private CsCommon$UserBadge badge_;
  private CsCommon$UserBadge medal_;
  private String title_;
  private String content_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon$CommentInfo> replies_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon$ImageMeta> images_;
  private String summary_;

  /**
   * Returns the default instance when unset, so callers cannot tell an absent user from an empty
   * one. Only the user_ == null test used in writeTo makes that distinction.
   */
  public CsCommon$UserInfo getUser() {
    return user_ == null ? CsCommon$UserInfo.getDefaultInstance() : user_;
  }

  public String getTitle() {
    return title_;
  }

  public String getContent() {
    return content_;
  }

  public CsCommon$UserBadge getBadge() {
    return badge_ == null ? CsCommon$UserBadge.getDefaultInstance() : badge_;
  }

  public CsCommon$UserBadge getMedal() {
    return medal_ == null ? CsCommon$UserBadge.getDefaultInstance() : medal_;
  }

  public String getSummary() {
    return summary_;
  }

  public static com.google.protobuf.Parser<CsCommon$CommentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon$CommentInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // DEFAULT_INSTANCE passes through here from the static block, so its two lists are affected
      // too.
      case MAKE_IMMUTABLE: {
        replies_.e();
        images_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new CommentInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon$CommentInfo other = (CsCommon$CommentInfo) arg1;
        // Each boolean says whether that side holds a non-default value, the same test writeTo
        // uses before emitting a field.
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        user_ = visitor.visitMessage(user_, other.user_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
            other.likeCount_ != 0, other.likeCount_);
        replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_,
            other.replyCount_ != 0, other.replyCount_);
        replies_= visitor.visitList(replies_, other.replies_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        floor_ = visitor.visitInt(floor_ != 0, floor_,
            other.floor_ != 0, other.floor_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        images_= visitor.visitList(images_, other.images_);
        isTop_= visitor.visitBoolean(isTop_, isTop_,
            other.isTop_, other.isTop_);
        badge_ = visitor.visitMessage(badge_, other.badge_);
        medal_ = visitor.visitMessage(medal_, other.medal_);
        summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tags are field number times 8 plus wire type. createTime is field 1 as a varint, so 8.
        // summary is field 16, length-delimited, so 16*8+2 = 130. The loop ends on tag 0 or when
        // Q(tag) returns false for an unlisted tag.
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                createTime_ = input.N();
                break;
              }
              case 18: {
                GeneratedMessageLite.Builder
 subBuilder = null;
                // A second occurrence of field 2 is merged into the user already read instead of
                // replacing it, following the protobuf rule for singular message fields.
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = (CsCommon$UserInfo) subBuilder.E();
                }

                break;
              }
              case 26: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                content_ = s;
                break;
              }
              case 40: {

                likeCount_ = input.M();
                break;
              }
              case 48: {

                replyCount_ = input.M();
                break;
              }
              case 58: {
                if (!replies_.h()) {
                  replies_ =
                      GeneratedMessageLite.mutableCopy(replies_);
                }
                // Replies are parsed with this class's own parser. Each tag 58 appends one nested
                // comment in stream order.
                replies_.add(
                    input.readMessage(parser(), extensionRegistry));
                break;
              }
              case 64: {

                updateTime_ = input.N();
                break;
              }
              case 72: {

                floor_ = input.M();
                break;
              }
              case 80: {

                status_ = input.M();
                break;
              }
              case 88: {

                type_ = input.M();
                break;
              }
              case 98: {
                if (!images_.h()) {
                  images_ =
                      GeneratedMessageLite.mutableCopy(images_);
                }
                images_.add(
                    input.readMessage(CsCommon$ImageMeta.parser(), extensionRegistry));
                break;
              }
              case 104: {

                isTop_ = input.l();
                break;
              }
              case 114: {
                GeneratedMessageLite.Builder
 subBuilder = null;
                if (badge_ != null) {
                  subBuilder = badge_.toBuilder();
                }
                badge_ = input.readMessage(CsCommon$UserBadge.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(badge_);
                  badge_ = (CsCommon$UserBadge) subBuilder.E();
                }

                break;
              }
              case 122: {
                GeneratedMessageLite.Builder
 subBuilder = null;
                if (medal_ != null) {
                  subBuilder = medal_.toBuilder();
                }
                medal_ = input.readMessage(CsCommon$UserBadge.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(medal_);
                  medal_ = (CsCommon$UserBadge) subBuilder.E();
                }

                break;
              }
              case 130: {
                String s = input.K();

                summary_ = s;
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both wrappers attach this partly filled message through setUnfinishedMessage, so
            // fields read before the failure stay reachable from the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that skips the lock still sees a
        // fully built parser.
        if (PARSER == null) {    synchronized (CsCommon$CommentInfo.class) {
            if (PARSER == null) {
              PARSER =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    CsCommon$CommentInfo>(DEFAULT_INSTANCE);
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
    // A value of d other than -1 is returned without recomputing. The new total is stored back
    // into d at the end.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Every condition here must match the one in writeTo field for field, or the computed size
    // will disagree with the bytes actually written.
    if (createTime_ != 0L) {
      size += CodedOutputStream.N(1, createTime_);
    }
    if (user_ != null) {
      size += CodedOutputStream.A(2, getUser());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getTitle());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getContent());
    }
    if (likeCount_ != 0) {
      size += CodedOutputStream.L(5, likeCount_);
    }
    if (replyCount_ != 0) {
      size += CodedOutputStream.L(6, replyCount_);
    }
    // Each list element adds its own tagged entry. An empty list adds nothing.
    for (int i = 0; i < replies_.size(); i++) {
      size += CodedOutputStream.A(7, replies_.get(i));
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(8, updateTime_);
    }
    if (floor_ != 0) {
      size += CodedOutputStream.L(9, floor_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(10, status_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.L(11, type_);
    }
    for (int i = 0; i < images_.size(); i++) {
      size += CodedOutputStream.A(12, images_.get(i));
    }
    if (isTop_) {
      size += CodedOutputStream.computeBoolSize(13, isTop_);
    }
    if (badge_ != null) {
      size += CodedOutputStream.A(14, getBadge());
    }
    if (medal_ != null) {
      size += CodedOutputStream.A(15, getMedal());
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getSummary());
    }
    d = size;
    return size;
  }

  /**
   * Fields go out in ascending field number. A message with every field at its default writes zero
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (createTime_ != 0L) {
      output.H0(1, createTime_);
    }
    if (user_ != null) {
      output.u0(2, getUser());
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (likeCount_ != 0) {
      output.F0(5, likeCount_);
    }
    if (replyCount_ != 0) {
      output.F0(6, replyCount_);
    }
    for (int i = 0; i < replies_.size(); i++) {
      output.u0(7, replies_.get(i));
    }
    if (updateTime_ != 0L) {
      output.H0(8, updateTime_);
    }
    if (floor_ != 0) {
      output.F0(9, floor_);
    }
    if (status_ != 0) {
      output.F0(10, status_);
    }
    if (type_ != 0) {
      output.F0(11, type_);
    }
    for (int i = 0; i < images_.size(); i++) {
      output.u0(12, images_.get(i));
    }
    if (isTop_) {
      output.writeBool(13, isTop_);
    }
    if (badge_ != null) {
      output.u0(14, getBadge());
    }
    if (medal_ != null) {
      output.u0(15, getMedal());
    }
    if (!summary_.isEmpty()) {
      output.writeString(16, getSummary());
    }
  }

  public static final class CommentInfoBuilder extends
      GeneratedMessageLite.Builder<CsCommon$CommentInfo, CsCommon$CommentInfo.CommentInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CommentInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<CsCommon$CommentInfo> PARSER;
  /**
   * Built in the static block before parser() can reach getParserForType through it.
   */
  private static final CsCommon$CommentInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsCommon$CommentInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
