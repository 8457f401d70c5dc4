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
 * Lite message for a post's tag with seventeen scalar and string fields. Zero numbers and empty
 * strings count as unset: they are never written, and after a round trip they look the same as
 * absent fields.
 */
public final class PostCommon$PostTag extends
        GeneratedMessageLite<PostCommon$PostTag, PostCommon$PostTag.PostTagBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Shared default instance, frozen by the static block below. Every builder starts from it, and
     * several dynamicMethod branches return it.
     */
    private static final PostCommon$PostTag DEFAULT_INSTANCE = new PostCommon$PostTag();
    /**
     * Volatile so the double-checked creation in GET_PARSER hands other threads a fully
     * constructed parser.
     */
    private static volatile Parser<PostCommon$PostTag> PARSER;
    private int commentCount_;
    private long createTime_;
    private String description_ = "";
    private long forwardCount_;
    private int likeCount_;
    private String name_ = "";
    private long postId_;
    private int postType_;
    private long rank_;
    private long reward_;
    private long score_;
    private int shareCount_;
    private long topicId_;
    private long uid_;
    private long updateTime_;
    private long viewCount_;
    private long collectCount_;

    private PostCommon$PostTag() {
    }

    public static PostCommon$PostTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostCommon$PostTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$PostTag();
            // A non-null result reports the message as initialized. No field here is required, so
            // the answer is always yes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are primitives or strings, so there is no list or map to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PostCommon$PostTag.PostTagBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$PostTag other = (PostCommon$PostTag) arg1;
                // Each boolean tells the visitor whether that side holds a non-default value,
                // since zero or an empty string stands for unset. getSerializedSize and writeTo
                // use the same rule.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0,
                        other.uid_);
                this.topicId_ = visitor.visitLong(this.topicId_ != 0, this.topicId_,
                        other.topicId_ != 0, other.topicId_);
                this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, other.postId_ != 0,
                        other.postId_);
                this.postType_ = visitor.visitInt(this.postType_ != 0, this.postType_,
                        other.postType_ != 0, other.postType_);
                this.likeCount_ = visitor.visitInt(this.likeCount_ != 0, this.likeCount_,
                        other.likeCount_ != 0, other.likeCount_);
                this.commentCount_ = visitor.visitInt(this.commentCount_ != 0, this.commentCount_,
                        other.commentCount_ != 0, other.commentCount_);
                this.shareCount_ = visitor.visitInt(this.shareCount_ != 0, this.shareCount_,
                        other.shareCount_ != 0, other.shareCount_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(),
                        other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_,
                        !other.description_.isEmpty(), other.description_);
                this.viewCount_ = visitor.visitLong(this.viewCount_ != 0, this.viewCount_,
                        other.viewCount_ != 0, other.viewCount_);
                this.collectCount_ = visitor.visitLong(this.collectCount_ != 0, this.collectCount_,
                        other.collectCount_ != 0, other.collectCount_);
                this.reward_ = visitor.visitLong(this.reward_ != 0, this.reward_, other.reward_ != 0,
                        other.reward_);
                this.rank_ = visitor.visitLong(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.forwardCount_ = visitor
                        .visitLong(this.forwardCount_ != 0, this.forwardCount_, other.forwardCount_ != 0,
                                other.forwardCount_);
                this.score_ = visitor
                        .visitLong(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.createTime_ = visitor
                        .visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0,
                                other.createTime_);
                this.updateTime_ = visitor
                        .visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0,
                                other.updateTime_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done;
                done = false;
                // Reads tag by tag until the end. A field that appears twice keeps the last value
                // read.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of input and stops the loop.
                        if (tag != 0) {
                            // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is
                            // field 1 as a varint, 58 = 7<<3|2 is field 7 length-delimited, and
                            // 152 = 19<<3|0 is field 19. Field numbers 3 and 13 are not matched
                            // here.
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (tag != 58) {
                                                    if (tag != 66) {
                                                        if (tag != 72) {
                                                            if (tag != 80) {
                                                                if (tag != 88) {
                                                                    if (tag != 96) {
                                                                        if (tag != 112) {
                                                                            if (tag != 120) {
                                                                                if (tag != 128) {
                                                                                    if (tag != 136) {
                                                                                        if (tag != 144) {
                                                                                            if (tag
                                                                                                    != 152) {
                                                                                                // Every tag not matched above, including tags for
                                                                                                // fields 3 and 13, lands here. A false result ends
                                                                                                // the loop.
                                                                                                if (!input
                                                                                                        .Q(tag)) {
                                                                                                    done = true;
                                                                                                }
                                                                                            } else {
                                                                                                this.updateTime_ = input
                                                                                                        .N();
                                                                                            }
                                                                                        } else {
                                                                                            this.createTime_ = input
                                                                                                    .N();
                                                                                        }
                                                                                    } else {
                                                                                        this.rank_ = input
                                                                                                .N();
                                                                                    }
                                                                                } else {
                                                                                    this.score_ = input
                                                                                            .N();
                                                                                }
                                                                            } else {
                                                                                this.forwardCount_ = input
                                                                                        .N();
                                                                            }
                                                                        } else {
                                                                            this.reward_ = input.N();
                                                                        }
                                                                    } else {
                                                                        this.collectCount_
                                                                                = input.N();
                                                                    }
                                                                } else {
                                                                    this.postId_ = input.N();
                                                                }
                                                            } else {
                                                                this.topicId_ = input.N();
                                                            }
                                                        } else {
                                                            this.viewCount_ = input.N();
                                                        }
                                                    } else {
                                                        this.description_ = input.K();
                                                    }
                                                } else {
                                                    this.name_ = input.K();
                                                }
                                            } else {
                                                this.shareCount_ = input.M();
                                            }
                                        } else {
                                            this.commentCount_ = input.M();
                                        }
                                    } else {
                                        this.likeCount_ = input.M();
                                    }
                                } else {
                                    this.postType_ = input.M();
                                }
                            } else {
                                this.uid_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as a RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers see a single exception type with the partial message
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // Falls through to return DEFAULT_INSTANCE. The values read are stored in this,
                // not in the returned object.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PostCommon$PostTag.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
        // A value other than -1 in d is returned as is, and the sum is stored there at the end, so
        // the size is computed once. A field change after the first call would not be reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The fields, numbers and conditions here must match writeTo one for one. Otherwise the
        // reported size disagrees with the bytes written.
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        }
        if (this.postType_ != 0) {
            size += CodedOutputStream.L(2, this.postType_);
        }
        if (this.likeCount_ != 0) {
            size += CodedOutputStream.L(4, this.likeCount_);
        }
        if (this.commentCount_ != 0) {
            size += CodedOutputStream.L(5, this.commentCount_);
        }
        if (this.shareCount_ != 0) {
            size += CodedOutputStream.L(6, this.shareCount_);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getName());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getDescription());
        }
        if (this.viewCount_ != 0) {
            size += CodedOutputStream.N(9, this.viewCount_);
        }
        if (this.topicId_ != 0) {
            size += CodedOutputStream.N(10, this.topicId_);
        }
        if (this.postId_ != 0) {
            size += CodedOutputStream.N(11, this.postId_);
        }
        if (this.collectCount_ != 0) {
            size += CodedOutputStream.N(12, this.collectCount_);
        }
        if (this.reward_ != 0) {
            size += CodedOutputStream.N(14, this.reward_);
        }
        if (this.forwardCount_ != 0) {
            size += CodedOutputStream.N(15, this.forwardCount_);
        }
        if (this.score_ != 0) {
            size += CodedOutputStream.N(16, this.score_);
        }
        if (this.rank_ != 0) {
            size += CodedOutputStream.N(17, this.rank_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.N(18, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(19, this.updateTime_);
        }
        this.d = size;
        return size;
    }

    public String getName() {
        return this.name_;
    }

    public String getDescription() {
        return this.description_;
    }

    /**
     * Writes in ascending field-number order. It skips the same zero and empty values that
     * getSerializedSize leaves out.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uid_ != 0) {
            output.H0(1, this.uid_);
        }
        if (this.postType_ != 0) {
            output.F0(2, this.postType_);
        }
        if (this.likeCount_ != 0) {
            output.F0(4, this.likeCount_);
        }
        if (this.commentCount_ != 0) {
            output.F0(5, this.commentCount_);
        }
        if (this.shareCount_ != 0) {
            output.F0(6, this.shareCount_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(7, getName());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(8, getDescription());
        }
        if (this.viewCount_ != 0) {
            output.H0(9, this.viewCount_);
        }
        if (this.topicId_ != 0) {
            output.H0(10, this.topicId_);
        }
        if (this.postId_ != 0) {
            output.H0(11, this.postId_);
        }
        if (this.collectCount_ != 0) {
            output.H0(12, this.collectCount_);
        }
        if (this.reward_ != 0) {
            output.H0(14, this.reward_);
        }
        if (this.forwardCount_ != 0) {
            output.H0(15, this.forwardCount_);
        }
        if (this.score_ != 0) {
            output.H0(16, this.score_);
        }
        if (this.rank_ != 0) {
            output.H0(17, this.rank_);
        }
        if (this.createTime_ != 0) {
            output.H0(18, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            output.H0(19, this.updateTime_);
        }
    }

    static {
        // Freezing the shared default stops users of getDefaultInstance, and builders that start
        // from it, from altering it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class PostTagBuilder extends
            GeneratedMessageLite.Builder<PostCommon$PostTag, PostCommon$PostTag.PostTagBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Reached only through NEW_BUILDER. Every builder starts from the frozen default instance.
         */
        private PostTagBuilder() {
            super(PostCommon$PostTag.DEFAULT_INSTANCE);
        }
    }
}
