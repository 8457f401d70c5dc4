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
 * Lite request with fifteen fields numbered 1-6, 14-16, 24 and 27-31; numbers 7-13, 17-23, 25 and
 * 26 are unused here. In the class the fields are grouped by type (ints, longs, then hasImage_),
 * not by number.
 */
public final class PostCommon$GetAnswerForQuestionReq extends GeneratedMessageLite<PostCommon$GetAnswerForQuestionReq, PostCommon$GetAnswerForQuestionReq.GetAnswerForQuestionReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetAnswerForQuestionReq> PARSER;
    private static final PostCommon$GetAnswerForQuestionReq DEFAULT_INSTANCE;

    private PostCommon$GetAnswerForQuestionReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetAnswerForQuestionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAnswerForQuestionReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetAnswerForQuestionReq other = (PostCommon$GetAnswerForQuestionReq) arg1;
                // Each numeric field is present only when non-zero, so a 0 page size, offset or ID
                // in other is passed as absent.
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.answerId_ = visitor.visitLong(this.answerId_ != 0, this.answerId_, other.answerId_ != 0, other.answerId_);
                this.questionId_ = visitor.visitLong(this.questionId_ != 0, this.questionId_, other.questionId_ != 0, other.questionId_);
                this.sortType_ = visitor.visitInt(this.sortType_ != 0, this.sortType_, other.sortType_ != 0, other.sortType_);
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.filterType_ = visitor.visitInt(this.filterType_ != 0, this.filterType_, other.filterType_ != 0, other.filterType_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.topicId_ = visitor.visitLong(this.topicId_ != 0, this.topicId_, other.topicId_ != 0, other.topicId_);
                // startTime_ and endTime_ are handled independently, with no relation between them
                // enforced in this class.
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                // For hasImage_ the value doubles as its presence flag, so false is always passed
                // as absent.
                boolean hasImage = this.hasImage_;
                boolean otherHasImage = other.hasImage_;
                this.hasImage_ = visitor.visitBoolean(hasImage, hasImage, otherHasImage, otherHasImage);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Every case is (field << 3) | 0, all varints: 8 is field 1 and 248 is 31
                        // << 3. From field 16 up the tag is 128 or more, so it takes two bytes on
                        // the wire instead of one.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                this.pageSize_ = input.M();
                                continue;
                            case 16:
                                this.sortType_ = input.M();
                                continue;
                            case 24:
                                // offset_ is read with t, while the other int fields use M. Its
                                // write (q0) and size (u) calls differ in the same way, and all
                                // three must change together.
                                this.offset_ = input.t();
                                continue;
                            case 32:
                                this.filterType_ = input.M();
                                continue;
                            case 40:
                                this.topicId_ = input.N();
                                continue;
                            case 48:
                                this.status_ = input.M();
                                continue;
                            case 112:
                                this.userId_ = input.N();
                                continue;
                            case 120:
                                this.answerId_ = input.N();
                                continue;
                            case 128:
                                this.questionId_ = input.N();
                                continue;
                            case 192:
                                this.startTime_ = input.N();
                                continue;
                            case 216:
                                this.endTime_ = input.N();
                                continue;
                            case 224:
                                this.level_ = input.M();
                                continue;
                            case 232:
                                this.score_ = input.M();
                                continue;
                            case 240:
                                this.rank_ = input.M();
                                continue;
                            case 248:
                                this.hasImage_ = input.l();
                                continue;
                            // Unknown tags are passed to Q. A false result, like tag 0, stops the
                            // loop and keeps the fields read so far.
                            default:
                                if (!input.Q(tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this message as filled up to the failing field.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // A volatile PARSER with a locked second check gives one parser shared by all
                // threads.
                if (PARSER == null) {
                    synchronized (PostCommon$GetAnswerForQuestionReq.class) {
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

    public static final class GetAnswerForQuestionReqBuilder extends GeneratedMessageLite.Builder<PostCommon$GetAnswerForQuestionReq, GetAnswerForQuestionReqBuilder> implements MessageLiteOrBuilder {
        private GetAnswerForQuestionReqBuilder() {
            super(PostCommon$GetAnswerForQuestionReq.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$GetAnswerForQuestionReq instance = new PostCommon$GetAnswerForQuestionReq();
        // The default instance is frozen right after it is assigned, and builders and the parser
        // start from it.
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Fields start at 0 and false, which is also what an absent field reads as.
     */
    private int pageSize_;
    private int sortType_;
    private int offset_;
    private int filterType_;
    private int status_;
    private int level_;
    private int score_;
    private int rank_;
    private long answerId_;
    private long questionId_;
    private long userId_;
    private long topicId_;
    private long startTime_;
    private long endTime_;
    private boolean hasImage_;

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number. Every zero value, and a false hasImage_,
        // is left out, so the receiver sees them as defaults.
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.F0(1, pageSize);
        }
        int sortType = this.sortType_;
        if (sortType != 0) {
            codedOutputStream.F0(2, sortType);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.q0(3, offset);
        }
        int filterType = this.filterType_;
        if (filterType != 0) {
            codedOutputStream.F0(4, filterType);
        }
        long topicId = this.topicId_;
        if (topicId != 0) {
            codedOutputStream.H0(5, topicId);
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.F0(6, status);
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(14, userId);
        }
        long answerId = this.answerId_;
        if (answerId != 0) {
            codedOutputStream.H0(15, answerId);
        }
        long questionId = this.questionId_;
        if (questionId != 0) {
            codedOutputStream.H0(16, questionId);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            // startTime_ (24) and endTime_ (27) are longs written like the IDs, and 0 for either
            // means it is not sent.
            codedOutputStream.H0(24, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(27, endTime);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.F0(28, level);
        }
        int score = this.score_;
        if (score != 0) {
            codedOutputStream.F0(29, score);
        }
        int rank = this.rank_;
        if (rank != 0) {
            codedOutputStream.F0(30, rank);
        }
        boolean hasImage = this.hasImage_;
        if (hasImage) {
            codedOutputStream.writeBool(31, hasImage);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused without recounting, so no field may change once
        // the size has been asked for.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            // Each size line mirrors a write in writeTo with the same field number and zero check.
            // A mismatch makes the reported size wrong for the bytes produced.
            size = 0 + CodedOutputStream.L(1, pageSize);
        }
        int sortType = this.sortType_;
        if (sortType != 0) {
            size += CodedOutputStream.L(2, sortType);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.u(3, offset);
        }
        int filterType = this.filterType_;
        if (filterType != 0) {
            size += CodedOutputStream.L(4, filterType);
        }
        long topicId = this.topicId_;
        if (topicId != 0) {
            size += CodedOutputStream.N(5, topicId);
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.L(6, status);
        }
        long userId = this.userId_;
        if (userId != 0) {
            size += CodedOutputStream.N(14, userId);
        }
        long answerId = this.answerId_;
        if (answerId != 0) {
            size += CodedOutputStream.N(15, answerId);
        }
        long questionId = this.questionId_;
        if (questionId != 0) {
            size += CodedOutputStream.N(16, questionId);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(24, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.N(27, endTime);
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.L(28, level);
        }
        int score = this.score_;
        if (score != 0) {
            size += CodedOutputStream.L(29, score);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += CodedOutputStream.L(30, rank);
        }
        boolean hasImage = this.hasImage_;
        if (hasImage) {
            // A true hasImage_ adds 3 bytes: two for tag 248 and one for the value.
            size += CodedOutputStream.computeBoolSize(31, hasImage);
        }
        this.d = size;
        return size;
    }
}
