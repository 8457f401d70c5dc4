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
 * 帖子审核接口
 */

public final class PostCommon$ExaminePostReq extends
    GeneratedMessageLite<PostCommon$ExaminePostReq, PostCommon$ExaminePostReq.ExaminePostReqBuilder>
    implements MessageLiteOrBuilder {
    /**
     * Wire field numbers are 1-4, 6, 8, 13, 26, 27, 29, 35-39 and 57. The parse cases, the size
     * sum and writeTo must all use the same numbers, or written data will not read back.
     */
    private static final PostCommon$ExaminePostReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$ExaminePostReq> PARSER;
    /**
     * Only VISIT changes this, and only during a merge, where it takes on the other message's
     * bits.
     */
    private int bitField0_;
    private long reviewerId_;
    private long postId_;
    private long topicId_;
    private Internal.LongList tagIds_;
    private int status_;
    private String content_;
    private int type_;
    private String reason_;
    private long createTime_;
    private long modifyTime_;
    private long operatorId_;
    private int auditStatus_;
    private int riskLevel_;
    private String remark_;
    private int source_;
    private String title_;

    static {
        // The shared default is frozen before anything uses it. Builders and parsers start from
        // it, so its tag list must never be changed in place.
        PostCommon$ExaminePostReq examinePostReq = new PostCommon$ExaminePostReq();
        DEFAULT_INSTANCE = examinePostReq;
        examinePostReq.makeImmutable();
    }

    /**
     * Strings and the list start empty rather than null, so the isEmpty checks and size loops
     * below never see null.
     */
    private PostCommon$ExaminePostReq() {
        tagIds_ = emptyLongList();
        content_ = "";
        reason_ = "";
        remark_ = "";
        title_ = "";
    }

    public static Parser<PostCommon$ExaminePostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$ExaminePostReq();
            // Any non-null result reports the message as initialized, since no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later parse into this message has to copy it first (see
                // case 32).
                this.tagIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ExaminePostReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$ExaminePostReq other = (PostCommon$ExaminePostReq) arg1;
                // A number counts as present only when non-zero and a string only when non-empty.
                // With the merge visitor, a 0 or "" in the other message leaves this one's value
                // in place.
                this.reviewerId_ = visitor.visitLong(this.reviewerId_ != 0, this.reviewerId_, other.reviewerId_ != 0, other.reviewerId_);
                this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.topicId_ = visitor.visitLong(this.topicId_ != 0, this.topicId_, other.topicId_ != 0, other.topicId_);
                this.tagIds_ = visitor.visitLongList(this.tagIds_, other.tagIds_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.content_ = visitor.visitString(this.content_.isEmpty() ^ true, this.content_, other.content_.isEmpty() ^ true, other.content_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.reason_ = visitor.visitString(this.reason_.isEmpty() ^ true, this.reason_, other.reason_.isEmpty() ^ true, other.reason_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.modifyTime_ = visitor.visitLong(this.modifyTime_ != 0, this.modifyTime_, other.modifyTime_ != 0, other.modifyTime_);
                this.operatorId_ = visitor.visitLong(this.operatorId_ != 0, this.operatorId_, other.operatorId_ != 0, other.operatorId_);
                this.auditStatus_ = visitor.visitInt(this.auditStatus_ != 0, this.auditStatus_, other.auditStatus_ != 0, other.auditStatus_);
                this.riskLevel_ = visitor.visitInt(this.riskLevel_ != 0, this.riskLevel_, other.riskLevel_ != 0, other.riskLevel_);
                this.remark_ = visitor.visitString(this.remark_.isEmpty() ^ true, this.remark_, other.remark_.isEmpty() ^ true, other.remark_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.title_ = visitor.visitString(this.title_.isEmpty() ^ true, this.title_, other.title_.isEmpty() ^ true, other.title_);
                // Presence bits are combined only for a merge. Other visitors leave them
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 varint, 106 is field 13 length-delimited (13*8+2) and 456 is
                        // field 57 varint. Case 0 stops the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                this.reviewerId_ = input.N();
                                continue;
                            case 16:
                                this.postId_ = input.N();
                                continue;
                            case 24:
                                this.topicId_ = input.N();
                                continue;
                            case 32:
                                // The list may be the frozen empty list from the constructor or
                                // one frozen by MAKE_IMMUTABLE, so it is copied before the first
                                // add.
                                if (!this.tagIds_.isModifiable()) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                this.tagIds_.addLong(input.N());
                                continue;
                            // This is the same field 4 as case 32 (34 = 4*8+2), so values from
                            // both encodings append to one list in arrival order.
                            case 34:
                                // packed encoding of the tag id list
                                int limit = input.k(input.B());
                                if (!this.tagIds_.isModifiable() && input.d() > 0) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                while (input.d() > 0) {
                                    this.tagIds_.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            case 50:
                                this.content_ = input.K();
                                continue;
                            case 64:
                                this.type_ = input.M();
                                continue;
                            case 106:
                                this.title_ = input.K();
                                continue;
                            case 208:
                                this.status_ = input.M();
                                continue;
                            case 218:
                                this.reason_ = input.K();
                                continue;
                            case 232:
                                this.createTime_ = input.N();
                                continue;
                            case 280:
                                this.modifyTime_ = input.N();
                                continue;
                            case 288:
                                this.operatorId_ = input.N();
                                continue;
                            case 296:
                                this.auditStatus_ = input.M();
                                continue;
                            case 304:
                                this.riskLevel_ = input.M();
                                continue;
                            case 314:
                                this.remark_ = input.K();
                                continue;
                            case 456:
                                this.source_ = input.t();
                                continue;
                            // Unknown fields are skipped and not stored. Parsing ends when
                            // skipField returns false.
                            default:
                                if (!input.skipField(tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors reach callers as RuntimeException, carrying this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so
                        // callers always find that type inside.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The lock makes sure only one parser is built, and the
                // volatile field lets other threads see it only once it is fully built.
                if (PARSER == null) {
                    synchronized (PostCommon$ExaminePostReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d was stored by an earlier call and is returned as is.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size;
        if (this.reviewerId_ != 0) {
            size = CodedOutputStream.N(1, this.reviewerId_) + 0;
        } else {
            size = 0;
        }
        if (this.postId_ != 0) {
            size += CodedOutputStream.N(2, this.postId_);
        }
        if (this.topicId_ != 0) {
            size += CodedOutputStream.N(3, this.topicId_);
        }
        int dataSize = 0;
        for (i = 0; i < this.tagIds_.size(); i++) {
            dataSize += CodedOutputStream.O(this.tagIds_.getLong(i));
        }
        // Each tag id adds one byte for its field-4 tag (32 fits in one byte), matching writeTo's
        // per-element loop. For example, three ids add three tag bytes on top of their value
        // sizes.
        size = (size + dataSize) + (getTagIdsList().size() * 1);
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getContent());
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(8, this.type_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getTitle());
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(26, this.status_);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, getReason());
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.N(29, this.createTime_);
        }
        if (this.modifyTime_ != 0) {
            size += CodedOutputStream.N(35, this.modifyTime_);
        }
        if (this.operatorId_ != 0) {
            size += CodedOutputStream.N(36, this.operatorId_);
        }
        if (this.auditStatus_ != 0) {
            size += CodedOutputStream.L(37, this.auditStatus_);
        }
        if (this.riskLevel_ != 0) {
            size += CodedOutputStream.L(38, this.riskLevel_);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(39, getRemark());
        }
        if (this.source_ != 0) {
            size += CodedOutputStream.u(57, this.source_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is unused. The call only leaves the size stored in d.
        getSerializedSize();
        // Zero numbers and empty strings are never written, so after a round trip they cannot be
        // told apart from unset fields.
        if (this.reviewerId_ != 0) {
            codedOutputStream.H0(1, this.reviewerId_);
        }
        if (this.postId_ != 0) {
            codedOutputStream.H0(2, this.postId_);
        }
        if (this.topicId_ != 0) {
            codedOutputStream.H0(3, this.topicId_);
        }
        // Each id is written as its own field-4 entry, the form case 32 reads. The case 34 form is
        // accepted on input only.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            codedOutputStream.H0(4, this.tagIds_.getLong(i));
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(6, getContent());
        }
        if (this.type_ != 0) {
            codedOutputStream.F0(8, this.type_);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(13, getTitle());
        }
        if (this.status_ != 0) {
            codedOutputStream.F0(26, this.status_);
        }
        if (!this.reason_.isEmpty()) {
            codedOutputStream.writeString(27, getReason());
        }
        if (this.createTime_ != 0) {
            codedOutputStream.H0(29, this.createTime_);
        }
        if (this.modifyTime_ != 0) {
            codedOutputStream.H0(35, this.modifyTime_);
        }
        if (this.operatorId_ != 0) {
            codedOutputStream.H0(36, this.operatorId_);
        }
        if (this.auditStatus_ != 0) {
            codedOutputStream.F0(37, this.auditStatus_);
        }
        if (this.riskLevel_ != 0) {
            codedOutputStream.F0(38, this.riskLevel_);
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(39, getRemark());
        }
        if (this.source_ != 0) {
            codedOutputStream.q0(57, this.source_);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getReason() {
        return this.reason_;
    }

    public String getContent() {
        return this.content_;
    }

    public List<Long> getTagIdsList() {
        return this.tagIds_;
    }

    public static final class ExaminePostReqBuilder extends
        GeneratedMessageLite.Builder<PostCommon$ExaminePostReq, ExaminePostReqBuilder> implements MessageLiteOrBuilder {
        private ExaminePostReqBuilder() {
            super(PostCommon$ExaminePostReq.DEFAULT_INSTANCE);
        }
    }
}
