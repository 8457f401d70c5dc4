package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Comment record with 21 fields, numbered 1–12 and 21–29. Numbers and strings are written only
 * when non-zero or non-empty, pics only when set, and anonymous only when true.
 */
public final class CommentMContent$ContentComment extends GeneratedMessageLite<CommentMContent$ContentComment, CommentMContent$ContentComment.ContentCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentMContent$ContentComment() {
        this.content = "";
        this.jumpUrl = "";
        this.extra = "";
        // Strings start as empty rather than null, because every merge, size and write step calls
        // isEmpty on them.
        this.ipAddr = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent$ContentComment();
            // A non-null result marks the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent$ContentComment other = (CommentMContent$ContentComment) arg1;
                // For every field, "set" means non-zero or non-empty on each side. Under a merge,
                // the other side's value replaces this one only when it is set.
                long id = this.id;
                boolean hasId = id != 0;
                long otherId = other.id;
                this.id = visitor.visitLong(hasId, id, otherId != 0, otherId);
                long parentId = this.parentId;
                boolean hasParentId = parentId != 0;
                long otherParentId = other.parentId;
                this.parentId = visitor.visitLong(hasParentId, parentId, otherParentId != 0, otherParentId);
                long targetId = this.targetId;
                boolean hasTargetId = targetId != 0;
                long otherTargetId = other.targetId;
                this.targetId = visitor.visitLong(hasTargetId, targetId, otherTargetId != 0, otherTargetId);
                long createTime = this.createTime;
                boolean hasCreateTime = createTime != 0;
                long otherCreateTime = other.createTime;
                this.createTime = visitor.visitLong(hasCreateTime, createTime, otherCreateTime != 0, otherCreateTime);
                long updateTime = this.updateTime;
                boolean hasUpdateTime = updateTime != 0;
                long otherUpdateTime = other.updateTime;
                this.updateTime = visitor.visitLong(hasUpdateTime, updateTime, otherUpdateTime != 0, otherUpdateTime);
                int status = this.status;
                boolean hasStatus = status != 0;
                int otherStatus = other.status;
                this.status = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                int type = this.type;
                boolean hasType = type != 0;
                int otherType = other.type;
                this.type = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                int level = this.level;
                boolean hasLevel = level != 0;
                int otherLevel = other.level;
                this.level = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                long likeCount = this.likeCount;
                boolean hasLikeCount = likeCount != 0;
                long otherLikeCount = other.likeCount;
                this.likeCount = visitor.visitLong(hasLikeCount, likeCount, otherLikeCount != 0, otherLikeCount);
                long replyCount = this.replyCount;
                boolean hasReplyCount = replyCount != 0;
                long otherReplyCount = other.replyCount;
                this.replyCount = visitor.visitLong(hasReplyCount, replyCount, otherReplyCount != 0, otherReplyCount);
                long reportCount = this.reportCount;
                boolean hasReportCount = reportCount != 0;
                long otherReportCount = other.reportCount;
                this.reportCount = visitor.visitLong(hasReportCount, reportCount, otherReportCount != 0, otherReportCount);
                this.jumpUrl = visitor.visitString(!this.jumpUrl.isEmpty(), this.jumpUrl, !other.jumpUrl.isEmpty(), other.jumpUrl);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                int flag = this.flag;
                boolean hasFlag = flag != 0;
                int otherFlag = other.flag;
                this.flag = visitor.visitInt(hasFlag, flag, otherFlag != 0, otherFlag);
                int source = this.source;
                boolean hasSource = source != 0;
                int otherSource = other.source;
                this.source = visitor.visitInt(hasSource, source, otherSource != 0, otherSource);
                long mid = this.mid;
                boolean hasMid = mid != 0;
                long otherMid = other.mid;
                this.mid = visitor.visitLong(hasMid, mid, otherMid != 0, otherMid);
                this.ipAddr = visitor.visitString(!this.ipAddr.isEmpty(), this.ipAddr, !other.ipAddr.isEmpty(), other.ipAddr);
                int auditStatus = this.auditStatus;
                boolean hasAuditStatus = auditStatus != 0;
                int otherAuditStatus = other.auditStatus;
                // Here done only records whether other has a non-zero auditStatus. VISIT returns
                // before the parse loop reads it.
                if (otherAuditStatus != 0) {
                    done = true;
                }
                this.auditStatus = visitor.visitInt(hasAuditStatus, auditStatus, done, otherAuditStatus);
                // Because pics goes through visitMessage, a merge combines the two PicList
                // messages instead of choosing one.
                this.pics = visitor.visitMessage(this.pics, other.pics);
                boolean anonymous = this.anonymous;
                boolean otherAnonymous = other.anonymous;
                // anonymous passes its own value as its "set" flag, because false is its default.
                this.anonymous = visitor.visitBoolean(anonymous, anonymous, otherAnonymous, otherAnonymous);
                // There are no presence bits, so a merge has nothing extra to fold in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field << 3) | wire type. Fields above 15 need two-byte tags:
                        // field 21 as a string gives 21 << 3 | 2 = 170, and field 29 as a bool
                        // gives 29 << 3 | 0 = 232.
                        switch (tag) {
                            case 0:
                                // Tag 0 ends parsing, and so does an unknown field that skipField
                                // refuses.
                                done = true;
                                continue;
                            case 8:
                                // If a scalar field appears more than once, each occurrence
                                // overwrites the last, so the final value wins.
                                this.id = input.N();
                                continue;
                            case 16:
                                this.parentId = input.N();
                                continue;
                            case 24:
                                this.targetId = input.N();
                                continue;
                            case 32:
                                this.createTime = input.N();
                                continue;
                            case 40:
                                this.updateTime = input.N();
                                continue;
                            case 48:
                                this.status = input.M();
                                continue;
                            case 56:
                                this.type = input.M();
                                continue;
                            case 66:
                                this.content = input.K();
                                continue;
                            case 72:
                                this.level = input.M();
                                continue;
                            case 80:
                                this.likeCount = input.N();
                                continue;
                            case 88:
                                this.replyCount = input.N();
                                continue;
                            case 96:
                                this.reportCount = input.N();
                                continue;
                            case 170:
                                this.jumpUrl = input.K();
                                continue;
                            case 178:
                                this.extra = input.K();
                                continue;
                            case 184:
                                this.flag = input.M();
                                continue;
                            case 192:
                                this.source = input.M();
                                continue;
                            case 200:
                                this.mid = input.N();
                                continue;
                            case 210:
                                this.ipAddr = input.K();
                                continue;
                            case 216:
                                this.auditStatus = input.M();
                                continue;
                            case 226:
                                // When pics is already set, the newly read PicList is merged into
                                // a builder of the existing one. Repeated occurrences of field 28
                                // therefore combine rather than replace.
                                GeneratedMessageLite.Builder picsBuilder = this.pics != null ? (CsCommon$PicList.Builder) this.pics.toBuilder() : null;
                                this.pics = input.readMessage(CsCommon$PicList.parser(), extensionRegistry);
                                if (picsBuilder == null) {
                                    // This break leaves only the switch. The while loop goes on to
                                    // the next tag.
                                    break;
                                } else {
                                    picsBuilder.mergeFrom(this.pics);
                                    this.pics = (CsCommon$PicList) picsBuilder.E();
                                    break;
                                }
                            case 232:
                                this.anonymous = input.l();
                                continue;
                            default:
                                // When skipField returns false, done is set so the loop stops
                                // after this break.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the parse loop ends, control falls through into this case and the method
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, other threads see
                // either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (CommentMContent$ContentComment.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // There is no repeated field, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new ContentCommentBuilder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class ContentCommentBuilder extends GeneratedMessageLite.Builder<CommentMContent$ContentComment, ContentCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ContentCommentBuilder() {
            super(CommentMContent$ContentComment.DEFAULT_INSTANCE);
        }
    }

    static {
        CommentMContent$ContentComment defaultInstance = new CommentMContent$ContentComment();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the single parser held by the default instance, created on first use.
     */
    public static Parser<CommentMContent$ContentComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CommentMContent$ContentComment DEFAULT_INSTANCE;
    private static volatile Parser<CommentMContent$ContentComment> PARSER;
    private long id;
    private long parentId;
    private long targetId;
    private long createTime;
    private long updateTime;
    private int status;
    private int type;
    private String content;
    private int level;
    private long likeCount;
    private long replyCount;
    private long reportCount;
    private String jumpUrl;
    private String extra;
    private int flag;
    private int source;
    private long mid;
    private String ipAddr;
    private int auditStatus;
    private CsCommon$PicList pics;
    private boolean anonymous;

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.d;
        // A value of -1 means not yet computed. The cache is never cleared, so fields must not
        // change after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // Every condition here must match the one in writeTo for the same field. Otherwise the
        // cached size disagrees with the bytes actually written.
        int size = 0;
        long id = this.id;
        if (id != 0) {
            size = 0 + CodedOutputStream.N(1, id);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            size += CodedOutputStream.N(2, parentId);
        }
        long targetId = this.targetId;
        if (targetId != 0) {
            size += CodedOutputStream.N(3, targetId);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            size += CodedOutputStream.N(4, createTime);
        }
        long updateTime = this.updateTime;
        if (updateTime != 0) {
            size += CodedOutputStream.N(5, updateTime);
        }
        int status = this.status;
        if (status != 0) {
            size += CodedOutputStream.L(6, status);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputStream.L(7, type);
        }
        if (!this.content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getContent());
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputStream.L(9, level);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0) {
            size += CodedOutputStream.N(10, likeCount);
        }
        long replyCount = this.replyCount;
        if (replyCount != 0) {
            size += CodedOutputStream.N(11, replyCount);
        }
        long reportCount = this.reportCount;
        if (reportCount != 0) {
            size += CodedOutputStream.N(12, reportCount);
        }
        if (!this.jumpUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getJumpUrl());
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getExtra());
        }
        int flag = this.flag;
        if (flag != 0) {
            size += CodedOutputStream.L(23, flag);
        }
        int source = this.source;
        if (source != 0) {
            size += CodedOutputStream.L(24, source);
        }
        long mid = this.mid;
        if (mid != 0) {
            size += CodedOutputStream.N(25, mid);
        }
        if (!this.ipAddr.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getIpAddr());
        }
        int auditStatus = this.auditStatus;
        if (auditStatus != 0) {
            size += CodedOutputStream.L(27, auditStatus);
        }
        // Presence is tested on the field itself, not on getPics(), because getPics() never
        // returns null.
        if (this.pics != null) {
            size += CodedOutputStream.A(28, getPics());
        }
        boolean anonymous = this.anonymous;
        // A false value adds no bytes.
        if (anonymous) {
            size += CodedOutputStream.computeBoolSize(29, anonymous);
        }
        this.d = size;
        return size;
    }

    public String getContent() {
        return this.content;
    }

    public String getIpAddr() {
        return this.ipAddr;
    }

    public String getExtra() {
        return this.extra;
    }

    public CsCommon$PicList getPics() {
        CsCommon$PicList pics = this.pics;
        // An unset pics reads as the PicList default instance, so callers never receive null.
        return pics == null ? CsCommon$PicList.getDefaultInstance() : pics;
    }

    public String getJumpUrl() {
        return this.jumpUrl;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, under the same conditions used by
        // getSerializedSize.
        long id = this.id;
        if (id != 0) {
            codedOutputStream.H0(1, id);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            codedOutputStream.H0(2, parentId);
        }
        long targetId = this.targetId;
        if (targetId != 0) {
            codedOutputStream.H0(3, targetId);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            codedOutputStream.H0(4, createTime);
        }
        long updateTime = this.updateTime;
        if (updateTime != 0) {
            codedOutputStream.H0(5, updateTime);
        }
        int status = this.status;
        if (status != 0) {
            codedOutputStream.F0(6, status);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputStream.F0(7, type);
        }
        if (!this.content.isEmpty()) {
            codedOutputStream.writeString(8, getContent());
        }
        int level = this.level;
        if (level != 0) {
            codedOutputStream.F0(9, level);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0) {
            codedOutputStream.H0(10, likeCount);
        }
        long replyCount = this.replyCount;
        if (replyCount != 0) {
            codedOutputStream.H0(11, replyCount);
        }
        long reportCount = this.reportCount;
        if (reportCount != 0) {
            codedOutputStream.H0(12, reportCount);
        }
        if (!this.jumpUrl.isEmpty()) {
            codedOutputStream.writeString(21, getJumpUrl());
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(22, getExtra());
        }
        int flag = this.flag;
        if (flag != 0) {
            codedOutputStream.F0(23, flag);
        }
        int source = this.source;
        if (source != 0) {
            codedOutputStream.F0(24, source);
        }
        long mid = this.mid;
        if (mid != 0) {
            codedOutputStream.H0(25, mid);
        }
        if (!this.ipAddr.isEmpty()) {
            codedOutputStream.writeString(26, getIpAddr());
        }
        int auditStatus = this.auditStatus;
        if (auditStatus != 0) {
            codedOutputStream.F0(27, auditStatus);
        }
        // A set PicList is written even when it is empty, unlike the scalar fields, which are
        // skipped at their defaults.
        if (this.pics != null) {
            codedOutputStream.u0(28, getPics());
        }
        boolean anonymous = this.anonymous;
        if (anonymous) {
            codedOutputStream.writeBool(29, anonymous);
        }
    }
}
