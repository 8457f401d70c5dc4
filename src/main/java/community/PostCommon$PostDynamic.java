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
 * Lite protobuf message made mostly of repeated fields, plus lastTime_ (field 8) and remark_
 * (field 40). Tags not handled in MERGE_FROM_STREAM are passed to input.Q rather than stored.
 */
public final class PostCommon$PostDynamic extends GeneratedMessageLite<PostCommon$PostDynamic, PostCommon$PostDynamic.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private Internal.ProtobufList<Common$CommonUserInfo> likeUsers_ = emptyProtobufList();
    private Internal.ProtobufList<Common$BeCommentInfo> beComments_ = emptyProtobufList();
    private Internal.ProtobufList<Common$CommonUserInfo> shareUsers_ = emptyProtobufList();
    private Internal.ProtobufList<Common$BeCommentInfo> quotes_ = emptyProtobufList();
    private Internal.ProtobufList<Common$CommonUserInfo> viewers_ = emptyProtobufList();
    private Internal.ProtobufList<Common$CommonUserInfo> collectors_ = emptyProtobufList();
    private Internal.ProtobufList<Common$CommonUserInfo> forwarders_ = emptyProtobufList();
    private long lastTime_;
    private Internal.ProtobufList<Common$AccusseInfo> reports_ = emptyProtobufList();
    private Internal.ProtobufList<PostCommon$InviteAnswer> answers_ = emptyProtobufList();
    /**
     * Field 16 is written unpacked, one tag per id. On reading, both the unpacked and the packed
     * forms are accepted.
     */
    private Internal.LongList tagIds_ = emptyLongList();
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();
    private Internal.ProtobufList<CsCommon$PostReviewProcess> reviewSteps_ = emptyProtobufList();
    private String remark_ = "";
    private static final PostCommon$PostDynamic DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$PostDynamic> PARSER;

    private PostCommon$PostDynamic() {
    }

    public static PostCommon$PostDynamic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getRemark() {
        return this.remark_;
    }

    /**
     * Returns the stored list itself, not a new list.
     */
    public List<Long> getTagIds() {
        return this.tagIds_;
    }

    public List<String> getTags() {
        return this.tags_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            // Repeated fields add one entry per element, and an empty list adds nothing. The field
            // numbers and order must match writeTo.
            for(i = 0; i < this.likeUsers_.size(); ++i) {
                size += CodedOutputStream.A(1, this.likeUsers_.get(i));
            }

            for(i = 0; i < this.beComments_.size(); ++i) {
                size += CodedOutputStream.A(2, this.beComments_.get(i));
            }

            for(i = 0; i < this.shareUsers_.size(); ++i) {
                size += CodedOutputStream.A(3, this.shareUsers_.get(i));
            }

            for(i = 0; i < this.quotes_.size(); ++i) {
                size += CodedOutputStream.A(4, this.quotes_.get(i));
            }

            for(i = 0; i < this.viewers_.size(); ++i) {
                size += CodedOutputStream.A(5, this.viewers_.get(i));
            }

            for(i = 0; i < this.collectors_.size(); ++i) {
                size += CodedOutputStream.A(6, this.collectors_.get(i));
            }

            for(i = 0; i < this.forwarders_.size(); ++i) {
                size += CodedOutputStream.A(7, this.forwarders_.get(i));
            }

            if (this.lastTime_ != 0L) {
                size += CodedOutputStream.N(8, this.lastTime_);
            }

            for(i = 0; i < this.reports_.size(); ++i) {
                size += CodedOutputStream.A(14, this.reports_.get(i));
            }

            for(i = 0; i < this.answers_.size(); ++i) {
                size += CodedOutputStream.A(15, this.answers_.get(i));
            }

            int dataSize = 0;

            for(i = 0; i < this.tagIds_.size(); ++i) {
                dataSize += CodedOutputStream.O(this.tagIds_.getLong(i));
            }

            size += dataSize;
            // The field 16 tag is 16 << 3 = 128, which needs two varint bytes because it is not
            // below 2^7. Hence 2 bytes per element: three tag ids cost their varint bytes plus 6.
            size += 2 * this.getTagIds().size();

            dataSize = 0;
            for(i = 0; i < this.tags_.size(); ++i) {
                dataSize += CodedOutputStream.J(this.tags_.get(i));
            }

            size += dataSize;
            // The field 17 tag, 138 = (17 << 3) | 2, also takes two bytes per string.
            size += 2 * this.getTags().size();

            for(i = 0; i < this.reviewSteps_.size(); ++i) {
                size += CodedOutputStream.A(20, this.reviewSteps_.get(i));
            }

            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.I(40, this.getRemark());
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned value is overwritten at once. The call only serves to store the computed
        // size before writing.
        int i = this.getSerializedSize();

        for(i = 0; i < this.likeUsers_.size(); ++i) {
            output.u0(1, this.likeUsers_.get(i));
        }

        for(i = 0; i < this.beComments_.size(); ++i) {
            output.u0(2, this.beComments_.get(i));
        }

        for(i = 0; i < this.shareUsers_.size(); ++i) {
            output.u0(3, this.shareUsers_.get(i));
        }

        for(i = 0; i < this.quotes_.size(); ++i) {
            output.u0(4, this.quotes_.get(i));
        }

        for(i = 0; i < this.viewers_.size(); ++i) {
            output.u0(5, this.viewers_.get(i));
        }

        for(i = 0; i < this.collectors_.size(); ++i) {
            output.u0(6, this.collectors_.get(i));
        }

        for(i = 0; i < this.forwarders_.size(); ++i) {
            output.u0(7, this.forwarders_.get(i));
        }

        if (this.lastTime_ != 0L) {
            output.H0(8, this.lastTime_);
        }

        for(i = 0; i < this.reports_.size(); ++i) {
            output.u0(14, this.reports_.get(i));
        }

        for(i = 0; i < this.answers_.size(); ++i) {
            output.u0(15, this.answers_.get(i));
        }

        // One tag per element, which matches the two-bytes-per-element count in getSerializedSize.
        // Writing a single packed block here would no longer fit that count.
        for(i = 0; i < this.tagIds_.size(); ++i) {
            output.H0(16, this.tagIds_.getLong(i));
        }

        for(i = 0; i < this.tags_.size(); ++i) {
            output.C0(17, this.tags_.get(i));
        }

        for(i = 0; i < this.reviewSteps_.size(); ++i) {
            output.u0(20, this.reviewSteps_.get(i));
        }

        if (!this.remark_.isEmpty()) {
            output.C0(40, this.getRemark());
        }

    }

    public static Parser<PostCommon$PostDynamic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done;
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new PostCommon$PostDynamic();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            // Covers every repeated field of this message. A repeated field added later belongs in
            // this list too.
            this.likeUsers_.e();
            this.beComments_.e();
            this.shareUsers_.e();
            this.quotes_.e();
            this.viewers_.e();
            this.collectors_.e();
            this.forwarders_.e();
            this.reports_.e();
            this.answers_.e();
            this.tagIds_.e();
            this.tags_.e();
            this.reviewSteps_.e();
            return null;
        case NEW_BUILDER:
            return new Builder();
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            PostCommon$PostDynamic other = (PostCommon$PostDynamic)arg1;
            // done holds whether lastTime_ is set. It is reused as the loop flag in
            // MERGE_FROM_STREAM.
            done = this.lastTime_ != 0L;
            long thisLastTime = this.lastTime_;
            boolean otherHasLastTime = other.lastTime_ != 0L;
            long otherLastTime = other.lastTime_;
            this.lastTime_ = visitor.q(done, thisLastTime, otherHasLastTime, otherLastTime);
            // Repeated fields pass no presence flags; the visitor receives both lists.
            this.likeUsers_ = visitor.o(this.likeUsers_, other.likeUsers_);
            this.beComments_ = visitor.o(this.beComments_, other.beComments_);
            this.shareUsers_ = visitor.o(this.shareUsers_, other.shareUsers_);
            this.quotes_ = visitor.o(this.quotes_, other.quotes_);
            this.viewers_ = visitor.o(this.viewers_, other.viewers_);
            this.collectors_ = visitor.o(this.collectors_, other.collectors_);
            this.forwarders_ = visitor.o(this.forwarders_, other.forwarders_);
            this.reports_ = visitor.o(this.reports_, other.reports_);
            this.answers_ = visitor.o(this.answers_, other.answers_);
            this.tagIds_ = visitor.s(this.tagIds_, other.tagIds_);
            this.tags_ = visitor.o(this.tags_, other.tags_);
            this.reviewSteps_ = visitor.o(this.reviewSteps_, other.reviewSteps_);
            this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
            // bitField0_ is combined only when merging, not for other visitors.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                this.bitField0_ |= other.bitField0_;
            }

            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            done = false;

            // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 for
            // likeUsers_, and 114 = (14 << 3) | 2 for reports_.
            while(!done) {
                try {
                    int tag = input.L();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Every list starts as the shared emptyProtobufList() value. The first
                        // element read replaces it with a mutableCopy, and later elements append
                        // to that copy.
                        if (!this.likeUsers_.h()) {
                            this.likeUsers_ = GeneratedMessageLite.mutableCopy(this.likeUsers_);
                        }

                        this.likeUsers_.add(input.v(Common$CommonUserInfo.parser(), extensionRegistry));
                        break;
                    case 18:
                        if (!this.beComments_.h()) {
                            this.beComments_ = GeneratedMessageLite.mutableCopy(this.beComments_);
                        }

                        this.beComments_.add(input.v(Common$BeCommentInfo.parser(), extensionRegistry));
                        break;
                    case 26:
                        if (!this.shareUsers_.h()) {
                            this.shareUsers_ = GeneratedMessageLite.mutableCopy(this.shareUsers_);
                        }

                        this.shareUsers_.add(input.v(Common$CommonUserInfo.parser(), extensionRegistry));
                        break;
                    case 34:
                        if (!this.quotes_.h()) {
                            this.quotes_ = GeneratedMessageLite.mutableCopy(this.quotes_);
                        }

                        this.quotes_.add(input.v(Common$BeCommentInfo.parser(), extensionRegistry));
                        break;
                    case 42:
                        if (!this.viewers_.h()) {
                            this.viewers_ = GeneratedMessageLite.mutableCopy(this.viewers_);
                        }

                        this.viewers_.add(input.v(Common$CommonUserInfo.parser(), extensionRegistry));
                        break;
                    case 50:
                        if (!this.collectors_.h()) {
                            this.collectors_ = GeneratedMessageLite.mutableCopy(this.collectors_);
                        }

                        this.collectors_.add(input.v(Common$CommonUserInfo.parser(), extensionRegistry));
                        break;
                    case 58:
                        if (!this.forwarders_.h()) {
                            this.forwarders_ = GeneratedMessageLite.mutableCopy(this.forwarders_);
                        }

                        this.forwarders_.add(input.v(Common$CommonUserInfo.parser(), extensionRegistry));
                        break;
                    case 64:
                        this.lastTime_ = input.N();
                        break;
                    case 114:
                        if (!this.reports_.h()) {
                            this.reports_ = GeneratedMessageLite.mutableCopy(this.reports_);
                        }

                        this.reports_.add(input.v(Common$AccusseInfo.parser(), extensionRegistry));
                        break;
                    case 122:
                        if (!this.answers_.h()) {
                            this.answers_ = GeneratedMessageLite.mutableCopy(this.answers_);
                        }

                        this.answers_.add(input.v(PostCommon$InviteAnswer.parser(), extensionRegistry));
                        break;
                    // Field 16, unpacked: 128 = (16 << 3) | 0, one varint per occurrence.
                    case 128:
                        if (!this.tagIds_.h()) {
                            this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                        }

                        this.tagIds_.k(input.N());
                        break;
                    // 130 = (16 << 3) | 2 is the same field 16 as one length-delimited block. Both
                    // forms append to tagIds_, so a stream may mix them.
                    case 130:
                        // packed encoding of the tag id list
                        int limit = input.k(input.B());
                        if (!this.tagIds_.h() && input.d() > 0) {
                            this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                        }

                        while(input.d() > 0) {
                            this.tagIds_.k(input.N());
                        }

                        input.j(limit);
                        break;
                    case 138:
                        String s = input.K();
                        if (!this.tags_.h()) {
                            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                        }

                        this.tags_.add(s);
                        break;
                    // 162 = (20 << 3) | 2 for reviewSteps_.
                    case 162:
                        if (!this.reviewSteps_.h()) {
                            this.reviewSteps_ = GeneratedMessageLite.mutableCopy(this.reviewSteps_);
                        }

                        this.reviewSteps_.add(input.v(CsCommon$PostReviewProcess.parser(), extensionRegistry));
                        break;
                    // 322 = (40 << 3) | 2 for remark_. Like fields 16 and 17, it has a two-byte
                    // tag.
                    case 322:
                        this.remark_ = input.K();
                        break;
                    default:
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                }
            }
        // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE. The
        // parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked locking on a volatile field means the parser is created once, and
            // every thread sees it once it is set.
            if (PARSER == null) {
                synchronized(PostCommon$PostDynamic.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is frozen once, at class load. Builders start from it.
        DEFAULT_INSTANCE = new PostCommon$PostDynamic();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$PostDynamic, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$PostDynamic.DEFAULT_INSTANCE);
        }
    }
}
