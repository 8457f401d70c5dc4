package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Comment record with fields numbered 1 to 12, 17 to 19 and 22 to 27. These numbers fix the tags
 * on the wire and must match the other side, so renumbering a field breaks reading of existing
 * data.
 */
public final class CommentMAuthor$AuthorComment extends GeneratedMessageLite<CommentMAuthor$AuthorComment, CommentMAuthor$AuthorComment.Builder> implements MessageLiteOrBuilder {
    private static final CommentMAuthor$AuthorComment defaultInstance = new CommentMAuthor$AuthorComment();
    /**
     * Volatile so that the parser set under the lock in GET_PARSER is seen complete by lock-free
     * readers.
     */
    private static volatile Parser<CommentMAuthor$AuthorComment> cachedParser = null;
    private int age_;
    private String avatarUrl_ = "";
    private long commentId_;
    private String content_ = "";
    private long createTime_;
    private long deleteTime_;
    private String extra_ = "";
    private int gender_;
    private long lastActive_;
    private int level_;
    private long likeCount_;
    private String nickname_ = "";
    private CsCommon$PicList picList_;
    private long replyCount_;
    private long score_;
    private int status_;
    private long topTime_;
    private int type_;
    private long updateTime_;
    private long userId_;
    private boolean verified_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentMAuthor$AuthorComment, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMAuthor$AuthorComment.defaultInstance);
        }
    }

    private CommentMAuthor$AuthorComment() {
    }

    /**
     * Returns the shared parser, which is created on first use through GET_PARSER.
     */
    public static Parser<CommentMAuthor$AuthorComment> parser() {
        return defaultInstance.getParserForType();
    }

    public String getContent() {
        return this.content_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    /**
     * A null field reads as the shared empty PicList, so callers never get null. Presence is
     * judged only by null, as in writeTo.
     */
    public CsCommon$PicList getPicList() {
        return this.picList_ == null ? CsCommon$PicList.getDefaultInstance() : this.picList_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written in field-number order, and only when it is not zero, empty or
        // false. The same conditions in the same order must appear in getSerializedSize, or the
        // size will disagree with the bytes written.
        if (this.commentId_ != 0) {
            output.H0(1, this.commentId_);
        }
        if (this.userId_ != 0) {
            output.H0(2, this.userId_);
        }
        if (this.createTime_ != 0) {
            output.H0(3, this.createTime_);
        }
        if (this.likeCount_ != 0) {
            output.H0(4, this.likeCount_);
        }
        if (this.replyCount_ != 0) {
            output.H0(5, this.replyCount_);
        }
        if (this.status_ != 0) {
            output.F0(6, this.status_);
        }
        if (this.level_ != 0) {
            output.F0(7, this.level_);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(8, getContent());
        }
        if (this.type_ != 0) {
            output.F0(9, this.type_);
        }
        if (this.updateTime_ != 0) {
            output.H0(10, this.updateTime_);
        }
        if (this.deleteTime_ != 0) {
            output.H0(11, this.deleteTime_);
        }
        if (this.topTime_ != 0) {
            output.H0(12, this.topTime_);
        }
        if (this.score_ != 0) {
            output.H0(17, this.score_);
        }
        if (!this.nickname_.isEmpty()) {
            output.writeString(18, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(19, getAvatarUrl());
        }
        if (this.gender_ != 0) {
            output.F0(22, this.gender_);
        }
        if (this.age_ != 0) {
            output.F0(23, this.age_);
        }
        if (this.lastActive_ != 0) {
            output.H0(24, this.lastActive_);
        }
        // False is never written, so false and an absent flag read back the same.
        if (this.verified_) {
            output.writeBool(25, this.verified_);
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(26, getExtra());
        }
        // A set PicList is written even when it holds nothing, because presence here depends only
        // on the reference being non-null.
        if (this.picList_ != null) {
            output.u0(27, getPicList());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 means the sum below already ran, and it is returned
        // unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.commentId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.commentId_);
        }
        if (this.userId_ != 0) {
            size += CodedOutputStream.N(2, this.userId_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.N(3, this.createTime_);
        }
        if (this.likeCount_ != 0) {
            size += CodedOutputStream.N(4, this.likeCount_);
        }
        if (this.replyCount_ != 0) {
            size += CodedOutputStream.N(5, this.replyCount_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(6, this.status_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.L(7, this.level_);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getContent());
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(9, this.type_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(10, this.updateTime_);
        }
        if (this.deleteTime_ != 0) {
            size += CodedOutputStream.N(11, this.deleteTime_);
        }
        if (this.topTime_ != 0) {
            size += CodedOutputStream.N(12, this.topTime_);
        }
        if (this.score_ != 0) {
            size += CodedOutputStream.N(17, this.score_);
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getAvatarUrl());
        }
        if (this.gender_ != 0) {
            size += CodedOutputStream.L(22, this.gender_);
        }
        if (this.age_ != 0) {
            size += CodedOutputStream.L(23, this.age_);
        }
        if (this.lastActive_ != 0) {
            size += CodedOutputStream.N(24, this.lastActive_);
        }
        if (this.verified_) {
            size += CodedOutputStream.computeBoolSize(25, this.verified_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getExtra());
        }
        if (this.picList_ != null) {
            size += CodedOutputStream.A(27, getPicList());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMAuthor$AuthorComment();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                this.commentId_ = input.N();
                                continue;
                            case 16:
                                this.userId_ = input.N();
                                continue;
                            case 24:
                                this.createTime_ = input.N();
                                continue;
                            case 32:
                                this.likeCount_ = input.N();
                                continue;
                            case 40:
                                this.replyCount_ = input.N();
                                continue;
                            case 48:
                                this.status_ = input.M();
                                continue;
                            case 56:
                                this.level_ = input.M();
                                continue;
                            case 66:
                                this.content_ = input.K();
                                continue;
                            case 72:
                                this.type_ = input.M();
                                continue;
                            case 80:
                                this.updateTime_ = input.N();
                                continue;
                            case 88:
                                this.deleteTime_ = input.N();
                                continue;
                            case 96:
                                this.topTime_ = input.N();
                                continue;
                            // Field numbers from 16 upward need a two-byte tag. 136 is 17*8+0,
                            // which encodes as the varint bytes 0x88 0x01.
                            case 136:
                                this.score_ = input.N();
                                continue;
                            // 146 is 18*8+2, a length-delimited string. 154 is field 19, encoded
                            // the same way.
                            case 146:
                                this.nickname_ = input.K();
                                continue;
                            case 154:
                                this.avatarUrl_ = input.K();
                                continue;
                            case 176:
                                this.gender_ = input.M();
                                continue;
                            case 184:
                                this.age_ = input.M();
                                continue;
                            case 192:
                                this.lastActive_ = input.N();
                                continue;
                            // 200 is 25*8+0, a varint holding the boolean.
                            case 200:
                                this.verified_ = input.l();
                                continue;
                            case 210:
                                this.extra_ = input.K();
                                continue;
                            case 218:
                                // 218 is 27*8+2, an embedded message. The wire format asks that a
                                // second occurrence be merged with the first rather than replace
                                // it. The builder is taken from the earlier value only when one
                                // exists, so a first occurrence is stored as read.
                                CsCommon$PicList.Builder subBuilder = this.picList_ != null ? (CsCommon$PicList.Builder) this.picList_.toBuilder() : null;
                                this.picList_ = input.readMessage(CsCommon$PicList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.picList_);
                                    this.picList_ = (CsCommon$PicList) subBuilder.E();
                                }
                                continue;
                            default:
                                // Unknown field numbers, and known numbers sent with an unexpected
                                // wire type, are skipped and their values lost.
                                if (!input.skipField(tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the fields read up to the failure, and a plain
                        // IOException is recast below as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor$AuthorComment other = (CommentMAuthor$AuthorComment) arg1;
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.likeCount_ = visitor.visitLong(this.likeCount_ != 0, this.likeCount_, other.likeCount_ != 0, other.likeCount_);
                this.replyCount_ = visitor.visitLong(this.replyCount_ != 0, this.replyCount_, other.replyCount_ != 0, other.replyCount_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.deleteTime_ = visitor.visitLong(this.deleteTime_ != 0, this.deleteTime_, other.deleteTime_ != 0, other.deleteTime_);
                this.topTime_ = visitor.visitLong(this.topTime_ != 0, this.topTime_, other.topTime_ != 0, other.topTime_);
                this.score_ = visitor.visitLong(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                this.lastActive_ = visitor.visitLong(this.lastActive_ != 0, this.lastActive_, other.lastActive_ != 0, other.lastActive_);
                // For the bool, the value itself serves as the set flag, so only true counts as
                // present.
                this.verified_ = visitor.visitBoolean(this.verified_, this.verified_, other.verified_, other.verified_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                // The embedded message is treated as set whenever it is non-null, regardless of
                // its content.
                this.picList_ = visitor.visitMessage(this.picList_, other.picList_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case GET_PARSER:
                // Double-checked locking, so at most one parser is created for this class.
                if (cachedParser == null) {
                    synchronized (CommentMAuthor$AuthorComment.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The default instance is frozen once, before any builder or parser takes it as a starting
        // point.
        defaultInstance.makeImmutable();
    }
}
