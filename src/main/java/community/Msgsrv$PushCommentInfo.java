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
 * Lite protobuf message for a comment push with 26 fields numbered 1 to 26. A zero scalar, an
 * empty string or an empty list is never counted or written, so after a round trip it reads back
 * the same as an absent field.
 */
public final class Msgsrv$PushCommentInfo extends GeneratedMessageLite<Msgsrv$PushCommentInfo, Msgsrv$PushCommentInfo.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv$PushCommentInfo DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request. It is volatile so that the double-checked locking
     * there publishes a fully constructed parser.
     */
    private static volatile Parser<Msgsrv$PushCommentInfo> PARSER = null;
    private long authorId_;
    private int bitField0_;
    private int commentType_;
    private long createTime_;
    private long extraId_;
    private int flag_;
    private long groupId_;
    private long postId_;
    private int postStatus_;
    private int postType_;
    private long receiveTime_;
    private long replyId_;
    private int sourceId_;
    private int sourceType_;
    private long timestamp_;
    private long uid_;
    private String nickname_ = "";
    private String avatarUrl_ = "";
    private String content_ = "";
    private String postTitle_ = "";
    private String postUrl_ = "";
    private Internal.ProtobufList<String> atName_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> imgUrl_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> videoUrl_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CsCommon$ImageMeta> images_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CsCommon$ImageMeta> thumbnails_ = GeneratedMessageLite.emptyProtobufList();
    private String extraText_ = "";

    /**
     * Every builder starts from the shared, frozen DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushCommentInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushCommentInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default is frozen once here. It backs getDefaultInstance, parser() and every new
        // Builder, so nothing may mutate it afterwards.
        Msgsrv$PushCommentInfo defaultInstance = new Msgsrv$PushCommentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushCommentInfo() {
    }

    public static Msgsrv$PushCommentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msgsrv$PushCommentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushCommentInfo();
            case IS_INITIALIZED:
                // Nothing is checked, so every instance reports as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated fields need freezing because strings and primitives are
                // already immutable.
                this.atName_.makeImmutable();
                this.imgUrl_.makeImmutable();
                this.videoUrl_.makeImmutable();
                this.images_.makeImmutable();
                this.thumbnails_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushCommentInfo other = (Msgsrv$PushCommentInfo) arg1;
                // A scalar counts as present only when it is non-zero or non-empty, so on merge a
                // zero or empty value in other never overwrites a value set here.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, true ^ other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, true ^ other.avatarUrl_.isEmpty(), other.avatarUrl_);
                this.replyId_ = visitor.visitLong(this.replyId_ != 0, this.replyId_, other.replyId_ != 0, other.replyId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, true ^ other.content_.isEmpty(), other.content_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.postTitle_ = visitor.visitString(!this.postTitle_.isEmpty(), this.postTitle_, true ^ other.postTitle_.isEmpty(), other.postTitle_);
                this.commentType_ = visitor.visitInt(this.commentType_ != 0, this.commentType_, other.commentType_ != 0, other.commentType_);
                this.postStatus_ = visitor.visitInt(this.postStatus_ != 0, this.postStatus_, other.postStatus_ != 0, other.postStatus_);
                this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.authorId_ = visitor.visitLong(this.authorId_ != 0, this.authorId_, other.authorId_ != 0, other.authorId_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.postUrl_ = visitor.visitString(!this.postUrl_.isEmpty(), this.postUrl_, true ^ other.postUrl_.isEmpty(), other.postUrl_);
                this.postType_ = visitor.visitInt(this.postType_ != 0, this.postType_, other.postType_ != 0, other.postType_);
                // Repeated fields go to the visitor as whole lists. On merge, other's elements are
                // appended after these rather than replacing them.
                this.atName_ = visitor.visitList(this.atName_, other.atName_);
                this.sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0, other.sourceType_);
                this.sourceId_ = visitor.visitInt(this.sourceId_ != 0, this.sourceId_, other.sourceId_ != 0, other.sourceId_);
                this.imgUrl_ = visitor.visitList(this.imgUrl_, other.imgUrl_);
                this.videoUrl_ = visitor.visitList(this.videoUrl_, other.videoUrl_);
                this.images_ = visitor.visitList(this.images_, other.images_);
                this.thumbnails_ = visitor.visitList(this.thumbnails_, other.thumbnails_);
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.extraId_ = visitor.visitLong(this.extraId_ != 0, this.extraId_, other.extraId_ != 0, other.extraId_);
                this.extraText_ = visitor.visitString(!this.extraText_.isEmpty(), this.extraText_, true ^ other.extraText_.isEmpty(), other.extraText_);
                this.receiveTime_ = visitor.visitLong(this.receiveTime_ != 0, this.receiveTime_, other.receiveTime_ != 0, other.receiveTime_);
                this.flag_ = visitor.visitInt(this.flag_ != 0, this.flag_, other.flag_ != 0, other.flag_);
                // Presence bits are combined only when merging; other visitors leave bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is
                        // uid and 122 = 15<<3|2 is one atName string.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // end of input
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.N();
                                continue;
                            case 18:
                                this.nickname_ = input.K();
                                continue;
                            case 26:
                                this.avatarUrl_ = input.K();
                                continue;
                            case 32:
                                this.replyId_ = input.N();
                                continue;
                            case 42:
                                this.content_ = input.K();
                                continue;
                            case 48:
                                this.createTime_ = input.N();
                                continue;
                            case 58:
                                this.postTitle_ = input.K();
                                continue;
                            case 64:
                                this.commentType_ = input.o();
                                continue;
                            case 72:
                                this.postStatus_ = input.o();
                                continue;
                            case 80:
                                this.postId_ = input.N();
                                continue;
                            case 88:
                                this.authorId_ = input.N();
                                continue;
                            case 96:
                                this.timestamp_ = input.N();
                                continue;
                            case 106:
                                this.postUrl_ = input.K();
                                continue;
                            case 112:
                                this.postType_ = input.o();
                                continue;
                            case 122:
                                String atName = input.K();
                                // Lists start as the shared immutable empty list, so the first
                                // element read forces a mutable copy. Each tag 122 appends one
                                // name, which keeps wire order and duplicates.
                                if (!this.atName_.isModifiable()) {
                                    this.atName_ = GeneratedMessageLite.mutableCopy(this.atName_);
                                }
                                this.atName_.add(atName);
                                continue;
                            // From field 16 on, tags are 128 or more and take two varint bytes on
                            // the wire.
                            case 128:
                                this.sourceType_ = input.t();
                                continue;
                            case 136:
                                this.sourceId_ = input.t();
                                continue;
                            case 146:
                                String imgUrl = input.K();
                                if (!this.imgUrl_.isModifiable()) {
                                    this.imgUrl_ = GeneratedMessageLite.mutableCopy(this.imgUrl_);
                                }
                                this.imgUrl_.add(imgUrl);
                                continue;
                            case 154:
                                String videoUrl = input.K();
                                if (!this.videoUrl_.isModifiable()) {
                                    this.videoUrl_ = GeneratedMessageLite.mutableCopy(this.videoUrl_);
                                }
                                this.videoUrl_.add(videoUrl);
                                continue;
                            case 162:
                                // Each tag 162 carries one length-delimited CsCommon$ImageMeta,
                                // parsed with its own parser and the same extension registry.
                                if (!this.images_.isModifiable()) {
                                    this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
                                }
                                this.images_.add(input.readMessage(CsCommon$ImageMeta.parser(), extensionRegistry));
                                continue;
                            case 170:
                                if (!this.thumbnails_.isModifiable()) {
                                    this.thumbnails_ = GeneratedMessageLite.mutableCopy(this.thumbnails_);
                                }
                                this.thumbnails_.add(input.readMessage(CsCommon$ImageMeta.parser(), extensionRegistry));
                                continue;
                            case 176:
                                // groupId and receiveTime are read with u(), written with s0() and
                                // sized with w(), unlike the other longs. Keep all three calls
                                // paired, or these values will not round-trip.
                                this.groupId_ = input.u();
                                continue;
                            case 184:
                                this.extraId_ = input.N();
                                continue;
                            case 194:
                                this.extraText_ = input.K();
                                continue;
                            case 200:
                                this.receiveTime_ = input.u();
                                continue;
                            case 208:
                                this.flag_ = input.t();
                                continue;
                            default:
                                // Any other tag goes to input.Q. A false result ends the loop like
                                // tag 0 does; a true one resumes with the next tag.
                                if (!input.Q(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        // Reached only from tag 0 or from the default branch when input.Q returns
                        // false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry the partly filled
                        // message through setUnfinishedMessage. A plain IOException is first
                        // wrapped as an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The volatile read skips the lock after the first call,
                // and the second check stops two racing threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Msgsrv$PushCommentInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the backing list itself, which cannot be modified once the message is frozen.
     */
    public List<String> getAtNameListList() {
        return this.atName_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public String getContent() {
        return this.content_;
    }

    public String getExtraText() {
        return this.extraText_;
    }

    public List<String> getImgUrlList() {
        return this.imgUrl_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public String getPostTitle() {
        return this.postTitle_;
    }

    public String getPostUrl() {
        return this.postUrl_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached value is returned as is, so
        // field changes made later are not reflected.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long uid = this.uid_;
        // Each check here must match the one guarding the same field in writeTo, or the declared
        // size and the written bytes disagree.
        int size = uid != 0 ? CodedOutputStream.N(1, uid) + 0 : 0;
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAvatarUrl());
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            size += CodedOutputStream.N(4, replyId);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getContent());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.N(6, createTime);
        }
        if (!this.postTitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getPostTitle());
        }
        // Enum fields are skipped when they equal the number of their unknown constant, not a
        // literal 0.
        if (this.commentType_ != CommentApp$CommentType.TypeUnknown.getNumber()) {
            size += CodedOutputStream.l(8, this.commentType_);
        }
        if (this.postStatus_ != PostCommon$PostStatus.STATUS_UNKNOWN.getNumber()) {
            size += CodedOutputStream.l(9, this.postStatus_);
        }
        long postId = this.postId_;
        if (postId != 0) {
            size += CodedOutputStream.N(10, postId);
        }
        long authorId = this.authorId_;
        if (authorId != 0) {
            size += CodedOutputStream.N(11, authorId);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(12, timestamp);
        }
        if (!this.postUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getPostUrl());
        }
        if (this.postType_ != PostCommon$PostType.TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.l(14, this.postType_);
        }
        int atNameSize = 0;
        for (int i = 0; i < this.atName_.size(); i++) {
            atNameSize += CodedOutputStream.computeStringSizeNoTag(this.atName_.get(i));
        }
        // repeated strings: payload sizes plus one tag per element (1 byte for field 15, 2 bytes for fields 18 and 19)
        size = size + atNameSize + (getAtNameListList().size() * 1);
        int sourceType = this.sourceType_;
        if (sourceType != 0) {
            size += CodedOutputStream.u(16, sourceType);
        }
        int sourceId = this.sourceId_;
        if (sourceId != 0) {
            size += CodedOutputStream.u(17, sourceId);
        }
        int imgUrlSize = 0;
        for (int i = 0; i < this.imgUrl_.size(); i++) {
            imgUrlSize += CodedOutputStream.computeStringSizeNoTag(this.imgUrl_.get(i));
        }
        // The tags are 146 (18<<3|2) and 154 (19<<3|2), both above 127. For example, three 10-byte
        // image URLs add 3 × (1 length byte + 10) + 3 × 2 = 39.
        size = size + imgUrlSize + (getImgUrlList().size() * 2);
        int videoUrlSize = 0;
        for (int i = 0; i < this.videoUrl_.size(); i++) {
            videoUrlSize += CodedOutputStream.computeStringSizeNoTag(this.videoUrl_.get(i));
        }
        size = size + videoUrlSize + (getVideoUrlList().size() * 2);
        for (int i = 0; i < this.images_.size(); i++) {
            size += CodedOutputStream.A(20, this.images_.get(i));
        }
        for (int i = 0; i < this.thumbnails_.size(); i++) {
            size += CodedOutputStream.A(21, this.thumbnails_.get(i));
        }
        long groupId = this.groupId_;
        if (groupId != 0) {
            size += CodedOutputStream.w(22, groupId);
        }
        long extraId = this.extraId_;
        if (extraId != 0) {
            size += CodedOutputStream.N(23, extraId);
        }
        if (!this.extraText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, getExtraText());
        }
        long receiveTime = this.receiveTime_;
        if (receiveTime != 0) {
            size += CodedOutputStream.w(25, receiveTime);
        }
        int flag = this.flag_;
        if (flag != 0) {
            size += CodedOutputStream.u(26, flag);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<String> getVideoUrlList() {
        return this.videoUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            output.H0(1, uid);
        }
        if (!this.nickname_.isEmpty()) {
            output.writeString(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(3, getAvatarUrl());
        }
        long replyId = this.replyId_;
        if (replyId != 0) {
            output.H0(4, replyId);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(5, getContent());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            output.H0(6, createTime);
        }
        if (!this.postTitle_.isEmpty()) {
            output.writeString(7, getPostTitle());
        }
        if (this.commentType_ != CommentApp$CommentType.TypeUnknown.getNumber()) {
            output.g0(8, this.commentType_);
        }
        if (this.postStatus_ != PostCommon$PostStatus.STATUS_UNKNOWN.getNumber()) {
            output.g0(9, this.postStatus_);
        }
        long postId = this.postId_;
        if (postId != 0) {
            output.H0(10, postId);
        }
        long authorId = this.authorId_;
        if (authorId != 0) {
            output.H0(11, authorId);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.H0(12, timestamp);
        }
        if (!this.postUrl_.isEmpty()) {
            output.writeString(13, getPostUrl());
        }
        if (this.postType_ != PostCommon$PostType.TYPE_UNKNOWN.getNumber()) {
            output.g0(14, this.postType_);
        }
        // One tag per element, so an empty string element is still written, while an empty list
        // writes nothing.
        for (int i = 0; i < this.atName_.size(); i++) {
            output.writeString(15, this.atName_.get(i));
        }
        int sourceType = this.sourceType_;
        if (sourceType != 0) {
            output.q0(16, sourceType);
        }
        int sourceId = this.sourceId_;
        if (sourceId != 0) {
            output.q0(17, sourceId);
        }
        for (int i = 0; i < this.imgUrl_.size(); i++) {
            output.writeString(18, this.imgUrl_.get(i));
        }
        for (int i = 0; i < this.videoUrl_.size(); i++) {
            output.writeString(19, this.videoUrl_.get(i));
        }
        for (int i = 0; i < this.images_.size(); i++) {
            output.u0(20, this.images_.get(i));
        }
        for (int i = 0; i < this.thumbnails_.size(); i++) {
            output.u0(21, this.thumbnails_.get(i));
        }
        long groupId = this.groupId_;
        if (groupId != 0) {
            output.s0(22, groupId);
        }
        long extraId = this.extraId_;
        if (extraId != 0) {
            output.H0(23, extraId);
        }
        if (!this.extraText_.isEmpty()) {
            output.writeString(24, getExtraText());
        }
        long receiveTime = this.receiveTime_;
        if (receiveTime != 0) {
            output.s0(25, receiveTime);
        }
        int flag = this.flag_;
        if (flag != 0) {
            output.q0(26, flag);
        }
    }
}
