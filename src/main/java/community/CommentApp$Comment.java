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
 * Lite protobuf message for one comment, fields 1 to 53. Field 14 holds replies of this same type,
 * so parsing, sizing and writing recurse once per nested reply. Zero, empty and false values are
 * never written, so after a round trip a field set to 0 cannot be told apart from one never set.
 */
public final class CommentApp$Comment extends GeneratedMessageLite<CommentApp$Comment, CommentApp$Comment.Builder> implements MessageLiteOrBuilder {

    /**
     * Built lazily on the first GET_PARSER request. It is volatile so the double-checked lock
     * there never hands out a half-built parser.
     */
    private static volatile Parser<CommentApp$Comment> defaultParser;
    /**
     * Shared template for every builder and parser. It is frozen in the static block below, so it
     * must never be mutated.
     */
    private static final CommentApp$Comment DEFAULT_INSTANCE = new CommentApp$Comment();

    private int bitField0;
    private int bitField1;
    private long commentId;
    private long replyToId;
    private long articleId;
    private long parentId;
    private long createTime;
    private int status;
    private int type;
    private String title;
    private String content;
    private int priority;
    private long likes;
    private long dislikes;
    private long updateTime;
    private Internal.ProtobufList<CommentApp$Comment> replies;
    private CommentApp$CommentDynamic dynamic;
    private String intro;
    private String avatar;
    private long timestamp;
    private int flags;
    private Internal.ProtobufList<String> tags;
    private Internal.ProtobufList<String> mentions;
    private int pageSize;
    private int width;
    private int height;
    private int depth;
    private long viewCount;
    private long shareCount;
    private long likeCount;
    private String linkText;
    private String linkUrl;
    private long modifyTime;
    private int flag;
    private boolean pinned;
    private boolean hidden;
    private boolean deleted;
    private boolean reviewed;
    private int sourceType;
    private int category;
    private String nickname;
    private String ipAddress;
    private String avatarUrl;
    private String region;
    private int sortWeight;
    private int rank;
    private int score;
    private int level;
    private Internal.ProtobufList<CsCommon$ImageMeta> images;
    private CsCommon$UserBadge userBadge;
    private CsCommon$UserBadge honorBadge;
    private CsCommon$UserInfo userInfo;
    private int extraType;
    private String sourceUrl;
    private String imageUrl;

    static {
        // Runs the MAKE_IMMUTABLE branch on the shared default instance before any builder or
        // parser can copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "" and lists as the shared empty list, so the isEmpty() and size() checks
     * elsewhere never meet null. Sub-messages stay null, and null is what marks them absent on the
     * wire.
     */
    private CommentApp$Comment() {
        this.title = "";
        this.content = "";
        this.replies = GeneratedMessageLite.emptyProtobufList();
        this.intro = "";
        this.avatar = "";
        this.tags = GeneratedMessageLite.emptyProtobufList();
        this.mentions = GeneratedMessageLite.emptyProtobufList();
        this.linkText = "";
        this.linkUrl = "";
        this.nickname = "";
        this.ipAddress = "";
        this.avatarUrl = "";
        this.region = "";
        this.images = GeneratedMessageLite.emptyProtobufList();
        this.sourceUrl = "";
        this.imageUrl = "";
    }

    public static CommentApp$Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every builder starts from a copy of the frozen default instance, never from the instance
     * itself.
     */
    public static CommentApp$Comment.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The private setters are only called from Builder; the message itself offers no public way to
     * change a field.
     */
    private void setCreateTime(long value) {
        this.createTime = value;
    }

    private void setPageSize(int value) {
        this.pageSize = value;
    }

    private void setArticleId(long value) {
        this.articleId = value;
    }

    private void setParentId(long value) {
        this.parentId = value;
    }

    private void setType(int value) {
        this.type = value;
    }

    private void setStatus(int value) {
        this.status = value;
    }

    private void setReplyToId(long value) {
        this.replyToId = value;
    }

    public static Parser<CommentApp$Comment> parser() {
        return CommentApp$Comment.DEFAULT_INSTANCE.getParserForType();
    }

    public long getLikes() {
        return this.likes;
    }

    /**
     * Never returns null; an absent dynamic reads as the default instance. Presence for
     * serialization is decided by the field being null, not by this getter.
     */
    public CommentApp$CommentDynamic getDynamic() {
        return this.dynamic == null ? CommentApp$CommentDynamic.getDefaultInstance() : this.dynamic;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public long getCommentId() {
        return this.commentId;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getImageCount() {
        return this.images.size();
    }

    public List<CsCommon$ImageMeta> getImagesList() {
        return this.images;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public long getModifyTime() {
        return this.timestamp;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getAvatarUrl() {
        return this.avatar;
    }

    public int getSortWeight() {
        return this.sortWeight;
    }

    public long getArticleId() {
        return this.articleId;
    }

    public String getIpAddress() {
        return this.avatarUrl;
    }

    public long getShareCount() {
        return this.shareCount;
    }

    public long getParentId() {
        return this.parentId;
    }

    public long getPageViews() {
        return this.viewCount;
    }

    public List<CommentApp$Comment> getReplies() {
        return this.replies;
    }

    public CsCommon$UserInfo getUserInfo() {
        return this.userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : this.userInfo;
    }

    public CsCommon$UserBadge getUserBadge() {
        return this.userBadge == null ? CsCommon$UserBadge.getDefaultInstance() : this.userBadge;
    }

    public long getReplyToId() {
        return this.replyToId;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    /**
     * Single dispatch point the protobuf runtime uses for creation, merging, parsing and parser
     * lookup of this type.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$Comment();
            // Returns a non-null value unconditionally, so every instance reports as initialized;
            // no field here is checked.
            case IS_INITIALIZED:
                return CommentApp$Comment.DEFAULT_INSTANCE;
            // The four repeated lists are the only collections in this class. Any new repeated
            // field needs its own line here, or it stays mutable on frozen instances.
            case MAKE_IMMUTABLE:
                this.replies.e();
                this.tags.e();
                this.mentions.e();
                this.images.e();
                return null;
            case NEW_BUILDER:
                return new CommentApp$Comment.Builder();
            // Field-by-field merge of other into this. Scalars and strings pass whether each side
            // differs from its default (0 or "") together with the value.
            case VISIT:
                GeneratedMessageLite.Visitor __visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentApp$Comment other = (CommentApp$Comment) arg1;

                this.commentId = __visitor.q(this.commentId != 0L, this.commentId, other.commentId != 0L, other.commentId);
                this.replyToId = __visitor.q(this.replyToId != 0L, this.replyToId, other.replyToId != 0L, other.replyToId);
                this.articleId = __visitor.q(this.articleId != 0L, this.articleId, other.articleId != 0L, other.articleId);
                this.parentId = __visitor.q(this.parentId != 0L, this.parentId, other.parentId != 0L, other.parentId);
                this.createTime = __visitor.q(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
                this.status = __visitor.k(this.status != 0, this.status, other.status != 0, other.status);
                this.type = __visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                this.title = __visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.content = __visitor.l(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                this.priority = __visitor.k(this.priority != 0, this.priority, other.priority != 0, other.priority);
                this.likes = __visitor.q(this.likes != 0L, this.likes, other.likes != 0L, other.likes);
                this.dislikes = __visitor.q(this.dislikes != 0L, this.dislikes, other.dislikes != 0L, other.dislikes);
                this.updateTime = __visitor.q(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
                this.replies = __visitor.o(this.replies, other.replies);
                this.dynamic = __visitor.h(this.dynamic, other.dynamic);
                this.intro = __visitor.l(!this.intro.isEmpty(), this.intro, !other.intro.isEmpty(), other.intro);
                this.avatar = __visitor.l(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                this.timestamp = __visitor.q(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.flags = __visitor.k(this.flags != 0, this.flags, other.flags != 0, other.flags);
                this.tags = __visitor.o(this.tags, other.tags);
                this.mentions = __visitor.o(this.mentions, other.mentions);
                this.pageSize = __visitor.k(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                this.width = __visitor.k(this.width != 0, this.width, other.width != 0, other.width);
                this.height = __visitor.k(this.height != 0, this.height, other.height != 0, other.height);
                this.depth = __visitor.k(this.depth != 0, this.depth, other.depth != 0, other.depth);
                this.viewCount = __visitor.q(this.viewCount != 0L, this.viewCount, other.viewCount != 0L, other.viewCount);
                this.shareCount = __visitor.q(this.shareCount != 0L, this.shareCount, other.shareCount != 0L, other.shareCount);
                this.likeCount = __visitor.q(this.likeCount != 0L, this.likeCount, other.likeCount != 0L, other.likeCount);
                this.linkText = __visitor.l(!this.linkText.isEmpty(), this.linkText, !other.linkText.isEmpty(), other.linkText);
                this.linkUrl = __visitor.l(!this.linkUrl.isEmpty(), this.linkUrl, !other.linkUrl.isEmpty(), other.linkUrl);
                this.modifyTime = __visitor.q(this.modifyTime != 0L, this.modifyTime, other.modifyTime != 0L, other.modifyTime);
                this.flag = __visitor.k(this.flag != 0, this.flag, other.flag != 0, other.flag);
                // For booleans the value doubles as its own presence flag, because false is the
                // default.
                this.pinned = __visitor.f(this.pinned, this.pinned, other.pinned, other.pinned);
                this.hidden = __visitor.f(this.hidden, this.hidden, other.hidden, other.hidden);
                this.deleted = __visitor.f(this.deleted, this.deleted, other.deleted, other.deleted);
                this.reviewed = __visitor.f(this.reviewed, this.reviewed, other.reviewed, other.reviewed);
                this.sourceType = __visitor.k(this.sourceType != 0, this.sourceType, other.sourceType != 0, other.sourceType);
                this.category = __visitor.k(this.category != 0, this.category, other.category != 0, other.category);
                this.nickname = __visitor.l(!this.nickname.isEmpty(), this.nickname, !other.nickname.isEmpty(), other.nickname);
                this.ipAddress = __visitor.l(!this.ipAddress.isEmpty(), this.ipAddress, !other.ipAddress.isEmpty(), other.ipAddress);
                this.avatarUrl = __visitor.l(!this.avatarUrl.isEmpty(), this.avatarUrl, !other.avatarUrl.isEmpty(), other.avatarUrl);
                this.region = __visitor.l(!this.region.isEmpty(), this.region, !other.region.isEmpty(), other.region);
                this.sortWeight = __visitor.k(this.sortWeight != 0, this.sortWeight, other.sortWeight != 0, other.sortWeight);
                this.rank = __visitor.k(this.rank != 0, this.rank, other.rank != 0, other.rank);
                this.score = __visitor.k(this.score != 0, this.score, other.score != 0, other.score);
                this.level = __visitor.k(this.level != 0, this.level, other.level != 0, other.level);
                this.images = __visitor.o(this.images, other.images);
                this.userBadge = __visitor.h(this.userBadge, other.userBadge);
                this.honorBadge = __visitor.h(this.honorBadge, other.honorBadge);
                this.userInfo = __visitor.h(this.userInfo, other.userInfo);
                this.extraType = __visitor.k(this.extraType != 0, this.extraType, other.extraType != 0, other.extraType);
                this.sourceUrl = __visitor.l(!this.sourceUrl.isEmpty(), this.sourceUrl, !other.sourceUrl.isEmpty(), other.sourceUrl);
                this.imageUrl = __visitor.l(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
                // The bit masks are combined only during a merge, not during other kinds of visit.
                if (__visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                    this.bitField1 |= other.bitField1;
                }

                return this;
            // Reads tag/value pairs until the end of input or an unhandled end marker. All values
            // are stored directly into this instance.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                boolean done = false;

                while (!done) {
                    try {
                        // Each tag packs (field number << 3) | wire type. Example: 8 is field 1 as
                        // a varint (1*8+0), 66 is field 8 as length-delimited (8*8+2), and 408 is
                        // field 51 (51*8+0).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A field that occurs more than once keeps only its last value, since
                            // each case simply overwrites.
                            case 8:
                                this.commentId = input.N();
                                break;
                            case 16:
                                this.replyToId = input.N();
                                break;
                            case 24:
                                this.articleId = input.N();
                                break;
                            case 32:
                                this.parentId = input.N();
                                break;
                            case 40:
                                this.createTime = input.N();
                                break;
                            case 48:
                                this.status = input.M();
                                break;
                            case 56:
                                this.type = input.M();
                                break;
                            case 66:
                                this.title = input.K();
                                break;
                            case 74:
                                this.content = input.K();
                                break;
                            case 80:
                                this.priority = input.M();
                                break;
                            case 88:
                                this.likes = input.N();
                                break;
                            case 96:
                                this.dislikes = input.N();
                                break;
                            case 104:
                                this.updateTime = input.N();
                                break;
                            case 114:
                                // The list may still be the shared empty list from
                                // emptyProtobufList, which must not be added to. A mutable copy is
                                // therefore taken before the first add.
                                if (!this.replies.h()) {
                                    this.replies = GeneratedMessageLite.mutableCopy(this.replies);
                                }

                                this.replies.add(input.v(CommentApp$Comment.parser(), extensionRegistry));
                                break;
                            case 122:
                                // Under protobuf rules a repeated embedded message merges into the
                                // one already read. This branch handles a second occurrence of
                                // field 15 rather than replacing the first.
                                if (this.dynamic != null) {
                                    GeneratedMessageLite.Builder subBuilder = this.dynamic.toBuilder();

                                    this.dynamic = input.v(CommentApp$CommentDynamic.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.dynamic);
                                        this.dynamic = (CommentApp$CommentDynamic) subBuilder.E();
                                    }

                                } else {
                                    this.dynamic = input.v(CommentApp$CommentDynamic.parser(), extensionRegistry);
                                }
                                break;
                            case 130:
                                this.intro = input.K();
                                break;
                            case 138:
                                this.avatar = input.K();
                                break;
                            case 144:
                                this.timestamp = input.N();
                                break;
                            case 152:
                                this.flags = input.M();
                                break;
                            // Each occurrence of tag 162 (field 20) appends one string, so order
                            // on the wire is the order in the list.
                            case 162:
                                String tagValue = input.K();
                                if (!this.tags.h()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }

                                this.tags.add(tagValue);
                                break;
                            case 170:
                                String mention = input.K();
                                if (!this.mentions.h()) {
                                    this.mentions = GeneratedMessageLite.mutableCopy(this.mentions);
                                }

                                this.mentions.add(mention);
                                break;
                            case 176:
                                this.pageSize = input.M();
                                break;
                            case 184:
                                this.width = input.M();
                                break;
                            case 192:
                                this.height = input.M();
                                break;
                            case 200:
                                this.depth = input.M();
                                break;
                            case 208:
                                this.viewCount = input.N();
                                break;
                            case 216:
                                this.shareCount = input.N();
                                break;
                            case 224:
                                this.likeCount = input.N();
                                break;
                            case 234:
                                this.linkText = input.K();
                                break;
                            case 242:
                                this.linkUrl = input.K();
                                break;
                            case 248:
                                this.modifyTime = input.N();
                                break;
                            case 256:
                                this.flag = input.M();
                                break;
                            case 264:
                                this.pinned = input.l();
                                break;
                            case 272:
                                this.hidden = input.l();
                                break;
                            case 280:
                                this.deleted = input.l();
                                break;
                            case 288:
                                this.reviewed = input.l();
                                break;
                            case 296:
                                this.sourceType = input.M();
                                break;
                            case 304:
                                this.category = input.M();
                                break;
                            case 314:
                                this.nickname = input.K();
                                break;
                            case 322:
                                this.ipAddress = input.K();
                                break;
                            case 330:
                                this.avatarUrl = input.K();
                                break;
                            case 338:
                                this.region = input.K();
                                break;
                            case 344:
                                this.sortWeight = input.M();
                                break;
                            case 352:
                                this.rank = input.M();
                                break;
                            case 360:
                                this.score = input.M();
                                break;
                            case 368:
                                this.level = input.M();
                                break;
                            case 378:
                                if (!this.images.h()) {
                                    this.images = GeneratedMessageLite.mutableCopy(this.images);
                                }

                                this.images.add(input.v(CsCommon$ImageMeta.parser(), extensionRegistry));
                                break;
                            case 386:
                                if (this.userBadge != null) {
                                    GeneratedMessageLite.Builder subBuilder = this.userBadge.toBuilder();

                                    this.userBadge = input.v(CsCommon$UserBadge.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.userBadge);
                                        this.userBadge = (CsCommon$UserBadge) subBuilder.E();
                                    }

                                } else {
                                    this.userBadge = input.v(CsCommon$UserBadge.parser(), extensionRegistry);
                                }
                                break;
                            case 394:
                                if (this.honorBadge != null) {
                                    GeneratedMessageLite.Builder subBuilder = this.honorBadge.toBuilder();

                                    this.honorBadge = input.v(CsCommon$UserBadge.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.honorBadge);
                                        this.honorBadge = (CsCommon$UserBadge) subBuilder.E();
                                    }

                                } else {
                                    this.honorBadge = input.v(CsCommon$UserBadge.parser(), extensionRegistry);
                                }
                                break;
                            case 402:
                                if (this.userInfo != null) {
                                    GeneratedMessageLite.Builder subBuilder = this.userInfo.toBuilder();

                                    this.userInfo = input.v(CsCommon$UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.userInfo);
                                        this.userInfo = (CsCommon$UserInfo) subBuilder.E();
                                    }

                                } else {
                                    this.userInfo = input.v(CsCommon$UserInfo.parser(), extensionRegistry);
                                }
                                break;
                            case 408:
                                // Field 51 uses a different read call from the other int fields.
                                // Its size call (line 790) and write call (line 1050) differ to
                                // match, and all three must change together.
                                this.extraType = input.t();
                                break;
                            case 418:
                                this.sourceUrl = input.K();
                                break;
                            case 426:
                                this.imageUrl = input.K();
                                break;
                            // Unknown field numbers end up here. Returning false stops the loop
                            // without an error, leaving the fields read so far in place.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure types leave the loop as an unchecked exception, so the code
                        // below never runs after a read error.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The I/O message is carried over into a protobuf exception so callers see
                        // one failure type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Parsing falls through to here once the loop ends. The parsed data lives in this, not
            // in the returned value.
            case GET_DEFAULT_INSTANCE:
                return CommentApp$Comment.DEFAULT_INSTANCE;
            case GET_PARSER:
                // Second null check inside the lock stops two threads that both saw null from each
                // creating a parser.
                if (CommentApp$Comment.defaultParser == null) {
                    synchronized (CommentApp$Comment.class) {
                        if (CommentApp$Comment.defaultParser == null) {
                            CommentApp$Comment.defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CommentApp$Comment.DEFAULT_INSTANCE);
                        }
                    }
                }

                return CommentApp$Comment.defaultParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Must count exactly what writeTo emits, with the same guards and the same getters field by
     * field. Otherwise the length prefix written for an embedded Comment disagrees with its bytes.
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. The total computed below is stored at the end
        // and reused on later calls.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;

            // Only non-default values are counted, mirroring writeTo. A commentId of 0 adds
            // nothing.
            if (this.commentId != 0L) {
                size += CodedOutputStream.N(1, this.commentId);
            }

            if (this.replyToId != 0L) {
                size += CodedOutputStream.N(2, this.replyToId);
            }

            if (this.articleId != 0L) {
                size += CodedOutputStream.N(3, this.articleId);
            }

            if (this.parentId != 0L) {
                size += CodedOutputStream.N(4, this.parentId);
            }

            if (this.createTime != 0L) {
                size += CodedOutputStream.N(5, this.createTime);
            }

            if (this.status != 0) {
                size += CodedOutputStream.L(6, this.status);
            }

            if (this.type != 0) {
                size += CodedOutputStream.L(7, this.type);
            }

            if (!this.title.isEmpty()) {
                size += CodedOutputStream.I(8, this.getTitle());
            }

            if (!this.content.isEmpty()) {
                size += CodedOutputStream.I(9, this.getContent());
            }

            if (this.priority != 0) {
                size += CodedOutputStream.L(10, this.priority);
            }

            if (this.likes != 0L) {
                size += CodedOutputStream.N(11, this.likes);
            }

            if (this.dislikes != 0L) {
                size += CodedOutputStream.N(12, this.dislikes);
            }

            if (this.updateTime != 0L) {
                size += CodedOutputStream.N(13, this.updateTime);
            }

            int index;
            // One tag-plus-length entry per reply. Each reply's own size is computed recursively.
            for (index = 0; index < this.replies.size(); ++index) {
                size += CodedOutputStream.A(14, this.replies.get(index));
            }

            // Guarded by the raw field, not getDynamic(), which would never be null.
            if (this.dynamic != null) {
                size += CodedOutputStream.A(15, this.getDynamic());
            }

            if (!this.intro.isEmpty()) {
                size += CodedOutputStream.I(16, this.getIntro());
            }

            // Guarded by avatar, and the bytes come from getAvatarUrl(), which returns avatar.
            // writeTo uses the same pair, so the count matches.
            if (!this.avatar.isEmpty()) {
                size += CodedOutputStream.I(17, this.getAvatarUrl());
            }

            if (this.timestamp != 0L) {
                size += CodedOutputStream.N(18, this.timestamp);
            }

            if (this.flags != 0) {
                size += CodedOutputStream.L(19, this.flags);
            }

            // index ends equal to tags.size(), and the next line reuses it as the element count.
            for (index = 0; index < this.tags.size(); ++index) {
                size += CodedOutputStream.J(this.tags.get(index));
            }

            // each repeated string element carries a two-byte tag
            size += index * 2;

            for (index = 0; index < this.mentions.size(); ++index) {
                size += CodedOutputStream.J(this.mentions.get(index));
            }

            // Tag 170 (field 21, 21*8+2) is also at least 128, so it takes two varint bytes.
            // Example: 3 mentions add 6 bytes of tags.
            size += index * 2;
            // From field 16 upward (tag 128 and over) each tag is two bytes. The sizing calls
            // below take the field number and account for this themselves.
            if (this.pageSize != 0) {
                size += CodedOutputStream.L(22, this.pageSize);
            }

            if (this.width != 0) {
                size += CodedOutputStream.L(23, this.width);
            }

            if (this.height != 0) {
                size += CodedOutputStream.L(24, this.height);
            }

            if (this.depth != 0) {
                size += CodedOutputStream.L(25, this.depth);
            }

            if (this.viewCount != 0L) {
                size += CodedOutputStream.N(26, this.viewCount);
            }

            if (this.shareCount != 0L) {
                size += CodedOutputStream.N(27, this.shareCount);
            }

            if (this.likeCount != 0L) {
                size += CodedOutputStream.N(28, this.likeCount);
            }

            if (!this.linkText.isEmpty()) {
                size += CodedOutputStream.I(29, this.getLinkText());
            }

            if (!this.linkUrl.isEmpty()) {
                size += CodedOutputStream.I(30, this.getLinkUrl());
            }

            if (this.modifyTime != 0L) {
                size += CodedOutputStream.N(31, this.modifyTime);
            }

            if (this.flag != 0) {
                size += CodedOutputStream.L(32, this.flag);
            }

            if (this.pinned) {
                size += CodedOutputStream.e(33, this.pinned);
            }

            if (this.hidden) {
                size += CodedOutputStream.e(34, this.hidden);
            }

            if (this.deleted) {
                size += CodedOutputStream.e(35, this.deleted);
            }

            if (this.reviewed) {
                size += CodedOutputStream.e(36, this.reviewed);
            }

            if (this.sourceType != 0) {
                size += CodedOutputStream.L(37, this.sourceType);
            }

            if (this.category != 0) {
                size += CodedOutputStream.L(38, this.category);
            }

            if (!this.nickname.isEmpty()) {
                size += CodedOutputStream.I(39, this.getNickname());
            }

            // Field 40 is guarded by ipAddress, and its bytes come from getRegion(), which returns
            // ipAddress. writeTo pairs them the same way.
            if (!this.ipAddress.isEmpty()) {
                size += CodedOutputStream.I(40, this.getRegion());
            }

            // Field 41 is guarded by avatarUrl, and its bytes come from getIpAddress(), which
            // returns avatarUrl.
            if (!this.avatarUrl.isEmpty()) {
                size += CodedOutputStream.I(41, this.getIpAddress());
            }

            // Field 42 is guarded by region, and its bytes come from getVersion(), which returns
            // region.
            if (!this.region.isEmpty()) {
                size += CodedOutputStream.I(42, this.getVersion());
            }

            if (this.sortWeight != 0) {
                size += CodedOutputStream.L(43, this.sortWeight);
            }

            if (this.rank != 0) {
                size += CodedOutputStream.L(44, this.rank);
            }

            if (this.score != 0) {
                size += CodedOutputStream.L(45, this.score);
            }

            if (this.level != 0) {
                size += CodedOutputStream.L(46, this.level);
            }

            for (index = 0; index < this.images.size(); ++index) {
                size += CodedOutputStream.A(47, this.images.get(index));
            }

            if (this.userBadge != null) {
                size += CodedOutputStream.A(48, this.getUserBadge());
            }

            if (this.honorBadge != null) {
                size += CodedOutputStream.A(49, this.getHonorBadge());
            }

            if (this.userInfo != null) {
                size += CodedOutputStream.A(50, this.getUserInfo());
            }

            if (this.extraType != 0) {
                size += CodedOutputStream.u(51, this.extraType);
            }

            if (!this.sourceUrl.isEmpty()) {
                size += CodedOutputStream.I(52, this.getSourceUrl());
            }

            if (!this.imageUrl.isEmpty()) {
                size += CodedOutputStream.I(53, this.getImageUrl());
            }

            // Stored after the full sum, so a value other than -1 always reflects a completed
            // count.
            this.d = size;
            return size;
        }
    }

    public String getTitle() {
        return this.title;
    }

    public int getFlag() {
        return this.flags;
    }

    public int getLevel() {
        return this.priority;
    }

    public String getIntro() {
        return this.intro;
    }

    public long getViewCount() {
        return this.likeCount;
    }

    public String getLinkText() {
        return this.linkText;
    }

    public String getRegion() {
        return this.ipAddress;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public String getVersion() {
        return this.region;
    }

    public CsCommon$UserBadge getHonorBadge() {
        return this.honorBadge == null ? CsCommon$UserBadge.getDefaultInstance() : this.honorBadge;
    }

    /**
     * Emits fields in ascending field number, 1 to 53, with the same guards as getSerializedSize.
     * Any change to a guard or getter here must be mirrored there.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.commentId != 0L) {
            output.H0(1, this.commentId);
        }

        if (this.replyToId != 0L) {
            output.H0(2, this.replyToId);
        }

        if (this.articleId != 0L) {
            output.H0(3, this.articleId);
        }

        if (this.parentId != 0L) {
            output.H0(4, this.parentId);
        }

        if (this.createTime != 0L) {
            output.H0(5, this.createTime);
        }

        if (this.status != 0) {
            output.F0(6, this.status);
        }

        if (this.type != 0) {
            output.F0(7, this.type);
        }

        if (!this.title.isEmpty()) {
            output.C0(8, this.getTitle());
        }

        if (!this.content.isEmpty()) {
            output.C0(9, this.getContent());
        }

        if (this.priority != 0) {
            output.F0(10, this.priority);
        }

        if (this.likes != 0L) {
            output.H0(11, this.likes);
        }

        if (this.dislikes != 0L) {
            output.H0(12, this.dislikes);
        }

        if (this.updateTime != 0L) {
            output.H0(13, this.updateTime);
        }

        int index;
        // Each reply is written as a length-delimited entry. The length comes from that reply's
        // own getSerializedSize.
        for (index = 0; index < this.replies.size(); ++index) {
            output.u0(14, this.replies.get(index));
        }

        if (this.dynamic != null) {
            output.u0(15, this.getDynamic());
        }

        if (!this.intro.isEmpty()) {
            output.C0(16, this.getIntro());
        }

        if (!this.avatar.isEmpty()) {
            output.C0(17, this.getAvatarUrl());
        }

        if (this.timestamp != 0L) {
            output.H0(18, this.timestamp);
        }

        if (this.flags != 0) {
            output.F0(19, this.flags);
        }

        // Repeated strings are written one tag per element. An empty list writes nothing and a
        // duplicate element is written twice.
        for (index = 0; index < this.tags.size(); ++index) {
            output.C0(20, this.tags.get(index));
        }

        for (index = 0; index < this.mentions.size(); ++index) {
            output.C0(21, this.mentions.get(index));
        }

        if (this.pageSize != 0) {
            output.F0(22, this.pageSize);
        }

        if (this.width != 0) {
            output.F0(23, this.width);
        }

        if (this.height != 0) {
            output.F0(24, this.height);
        }

        if (this.depth != 0) {
            output.F0(25, this.depth);
        }

        if (this.viewCount != 0L) {
            output.H0(26, this.viewCount);
        }

        if (this.shareCount != 0L) {
            output.H0(27, this.shareCount);
        }

        if (this.likeCount != 0L) {
            output.H0(28, this.likeCount);
        }

        if (!this.linkText.isEmpty()) {
            output.C0(29, this.getLinkText());
        }

        if (!this.linkUrl.isEmpty()) {
            output.C0(30, this.getLinkUrl());
        }

        if (this.modifyTime != 0L) {
            output.H0(31, this.modifyTime);
        }

        if (this.flag != 0) {
            output.F0(32, this.flag);
        }

        // Field 33 has tag 264 (33*8+0); a false value is skipped entirely.
        if (this.pinned) {
            output.Y(33, this.pinned);
        }

        if (this.hidden) {
            output.Y(34, this.hidden);
        }

        if (this.deleted) {
            output.Y(35, this.deleted);
        }

        if (this.reviewed) {
            output.Y(36, this.reviewed);
        }

        if (this.sourceType != 0) {
            output.F0(37, this.sourceType);
        }

        if (this.category != 0) {
            output.F0(38, this.category);
        }

        if (!this.nickname.isEmpty()) {
            output.C0(39, this.getNickname());
        }

        // Same getter and guard pairing as in sizing: field 40 holds ipAddress via getRegion().
        if (!this.ipAddress.isEmpty()) {
            output.C0(40, this.getRegion());
        }

        if (!this.avatarUrl.isEmpty()) {
            output.C0(41, this.getIpAddress());
        }

        if (!this.region.isEmpty()) {
            output.C0(42, this.getVersion());
        }

        if (this.sortWeight != 0) {
            output.F0(43, this.sortWeight);
        }

        if (this.rank != 0) {
            output.F0(44, this.rank);
        }

        if (this.score != 0) {
            output.F0(45, this.score);
        }

        if (this.level != 0) {
            output.F0(46, this.level);
        }

        for (index = 0; index < this.images.size(); ++index) {
            output.u0(47, this.images.get(index));
        }

        if (this.userBadge != null) {
            output.u0(48, this.getUserBadge());
        }

        if (this.honorBadge != null) {
            output.u0(49, this.getHonorBadge());
        }

        if (this.userInfo != null) {
            output.u0(50, this.getUserInfo());
        }

        if (this.extraType != 0) {
            output.q0(51, this.extraType);
        }

        if (!this.sourceUrl.isEmpty()) {
            output.C0(52, this.getSourceUrl());
        }

        if (!this.imageUrl.isEmpty()) {
            output.C0(53, this.getImageUrl());
        }

    }

    public String getContent() {
        return this.content;
    }

    public List<String> getTags() {
        return this.tags;
    }

    public List<String> getMentions() {
        return this.mentions;
    }

    /**
     * Builder over a copy of the default instance. Each setter forwards to the matching private
     * setter on the message being built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp$Comment, CommentApp$Comment.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentApp$Comment.DEFAULT_INSTANCE);
        }

        /**
         * Returns this builder so calls can be chained. A value of 0 is stored but will not be
         * written on serialization.
         */
        public CommentApp$Comment.Builder setCreateTime(long value) {
            this.o();
            ((CommentApp$Comment) this.c).setCreateTime(value);
            return this;
        }

        public CommentApp$Comment.Builder setPageSize(int value) {
            this.o();
            ((CommentApp$Comment) this.c).setPageSize(value);
            return this;
        }

        public CommentApp$Comment.Builder setArticleId(long value) {
            this.o();
            ((CommentApp$Comment) this.c).setArticleId(value);
            return this;
        }

        public CommentApp$Comment.Builder setParentId(long value) {
            this.o();
            ((CommentApp$Comment) this.c).setParentId(value);
            return this;
        }

        public CommentApp$Comment.Builder setType(int value) {
            this.o();
            ((CommentApp$Comment) this.c).setType(value);
            return this;
        }

        public CommentApp$Comment.Builder setStatus(int value) {
            this.o();
            ((CommentApp$Comment) this.c).setStatus(value);
            return this;
        }

        public CommentApp$Comment.Builder setReplyToId(long value) {
            this.o();
            ((CommentApp$Comment) this.c).setReplyToId(value);
            return this;
        }
    }
}
