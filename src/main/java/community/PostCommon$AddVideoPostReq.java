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
 * Protobuf lite request for a video post. Number and string fields holding 0 or "" count as
 * absent: they are skipped on write and cannot override another value on merge. video_ is absent
 * only when it is null.
 */
public  final class PostCommon$AddVideoPostReq extends
        GeneratedMessageLite<PostCommon$AddVideoPostReq, PostCommon$AddVideoPostReq.Builder> implements
        MessageLiteOrBuilder {
    private PostCommon$AddVideoPostReq() {
        title_ = "";
        description_ = "";
        tagIds_ = emptyLongList();
        location_ = "";
    }
    private int bitField0_;
    private long videoId_;

    private void setVideoId(long value) {

        videoId_ = value;
    }
    private String title_;

    public String getTitle() {
        return title_;
    }

    private void setTitle(
            String value) {
        // Null is rejected. An empty title is accepted but is not written.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private long uploaderId_;

    private void setUploaderId(long value) {

        uploaderId_ = value;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    private long duration_;

    private CsCommon$VideoInfo video_;

    public  CsCommon$VideoInfo getVideo() {
        // This never returns null. An unset video reads as the default instance, so this getter
        // cannot tell unset apart from set-to-default.
        return video_ == null ? CsCommon$VideoInfo.getDefaultInstance() : video_;
    }

    private void setVideo(CsCommon$VideoInfo value) {
        // Throws NullPointerException on null, so this setter cannot clear the video.
        value.getClass();
        video_ = value;

    }
    private Internal.LongList tagIds_;

    public List<Long>
    getTagIdsList() {
        return tagIds_;
    }

    private int category_;

    private void setCategory(int value) {

        category_ = value;
    }
    private String location_;

    public String getLocation() {
        return location_;
    }

    private void setLocation(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        location_ = value;
    }
    private long score_;

    private long timestamp_;

    private long publishTime_;

    private void setPublishTime(long value) {

        publishTime_ = value;
    }

    private int level_;

    /**
     * Every builder starts from DEFAULT_INSTANCE, which setters copy and never change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostCommon$AddVideoPostReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCategory(int value) {
            // copyOnWrite runs before every change, so a message already built from this builder
            // is never altered.
            copyOnWrite();
            ((PostCommon$AddVideoPostReq) instance).setCategory(value);
            return this;
        }

        public Builder setLocation(
                String value) {
            copyOnWrite();
            ((PostCommon$AddVideoPostReq) instance).setLocation(value);
            return this;
        }

        public Builder setUploaderId(long value) {
            copyOnWrite();
            ((PostCommon$AddVideoPostReq) instance).setUploaderId(value);
            return this;
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            ((PostCommon$AddVideoPostReq) instance).setTitle(value);
            return this;
        }

        public Builder setPublishTime(long value) {
            copyOnWrite();
            ((PostCommon$AddVideoPostReq) instance).setPublishTime(value);
            return this;
        }

        public Builder setVideoId(long value) {
            copyOnWrite();
            ((PostCommon$AddVideoPostReq) instance).setVideoId(value);
            return this;
        }

        public Builder setVideo(CsCommon$VideoInfo value) {
            copyOnWrite();
            ((PostCommon$AddVideoPostReq) instance).setVideo(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$AddVideoPostReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the tag id list, so parsing into it later needs a mutable copy first.
                tagIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PostCommon$AddVideoPostReq other = (PostCommon$AddVideoPostReq) arg1;
                videoId_ = visitor.visitLong(videoId_ != 0L, videoId_,
                        other.videoId_ != 0L, other.videoId_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                uploaderId_ = visitor.visitLong(uploaderId_ != 0L, uploaderId_,
                        other.uploaderId_ != 0L, other.uploaderId_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                duration_ = visitor.visitLong(duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                // On a merge, a video present in other is combined with this one field by field
                // instead of replacing it.
                video_ = visitor.visitMessage(video_, other.video_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                // Tag ids from other are added after the existing ones.
                tagIds_= visitor.visitLongList(
                        tagIds_, other.tagIds_);
                category_ = visitor.visitInt(category_ != 0, category_,
                        other.category_ != 0, other.category_);
                location_ = visitor.visitString(
                        !location_.isEmpty(), location_,
                        !other.location_.isEmpty(), other.location_);
                score_ = visitor.visitLong(score_ != 0L, score_,
                        other.score_ != 0L, other.score_);
                publishTime_ = visitor.visitLong(publishTime_ != 0L, publishTime_,
                        other.publishTime_ != 0L, other.publishTime_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                // bitField0_ is combined only on a merge. Other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                videoId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 24: {

                                uploaderId_ = input.N();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 42: {
                                // An already present video message is merged with the newly read one.
                                CsCommon$VideoInfo.VideoInfoBuilder subBuilder = null;
                                // The builder is taken from the old value before video_ is
                                // overwritten. Merging the new value into it keeps old fields that
                                // the new bytes leave unset.
                                if (video_ != null) {
                                    subBuilder = video_.toBuilder();
                                }
                                video_ = input.readMessage(CsCommon$VideoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(video_);
                                    video_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 6 can arrive unpacked (tag 48 = 6 << 3 | 0, one id per tag) or
                            // packed (tag 50 = 6 << 3 | 2). Both forms add to the same list, in
                            // order.
                            case 48: {
                                if (!tagIds_.isModifiable()) {
                                    tagIds_ =
                                            mutableCopy(tagIds_);
                                }
                                tagIds_.addLong(input.N());
                                break;
                            }
                            case 50: {
                                // Packed form of the tag id list.
                                int length = input.pushLimit(input.readRawVarint32());
                                // An empty packed payload leaves the shared list uncopied.
                                if (!tagIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    tagIds_ =
                                            mutableCopy(tagIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    tagIds_.addLong(input.N());
                                }
                                // Must pair with the pushLimit above. Otherwise later fields are
                                // read against the wrong boundary.
                                input.popLimit(length);
                                break;
                            }
                            case 56: {

                                level_ = input.M();
                                break;
                            }
                            case 64: {

                                duration_ = input.N();
                                break;
                            }
                            // Tag 74 is 9 << 3 | 2, and 80 is 10 << 3 | 0.
                            case 74: {
                                String s = input.K();

                                location_ = s;
                                break;
                            }
                            case 80: {

                                timestamp_ = input.N();
                                break;
                            }
                            // Field numbers above 15 give tags of 128 or more, which take two
                            // bytes: 200 = 25 << 3 | 0, 400 = 50 << 3 | 0, 408 = 51 << 3 | 0.
                            case 200: {

                                category_ = input.M();
                                break;
                            }
                            case 400: {

                                score_ = input.N();
                                break;
                            }
                            case 408: {

                                publishTime_ = input.N();
                                break;
                            }
                            default: {
                                // A false result ends parsing at this tag. Fields read before it
                                // stay set.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser only once, even
                // when the first calls are concurrent.
                if (parser == null) {
                    synchronized (PostCommon$AddVideoPostReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call, and -1 means it has not been computed yet.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (videoId_ != 0L) {
            size += CodedOutputStream.N(1, videoId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (uploaderId_ != 0L) {
            size += CodedOutputStream.N(3, uploaderId_);
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        // Only a null video_ is skipped, so a video set explicitly to the default instance is
        // still written as an empty field 5.
        if (video_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getVideo());
        }
        // Tag ids are sized in the unpacked form that writeTo uses. Tag 48 is below 128, so each
        // element adds one tag byte. For example, three ids with a dataSize of 3 add 3 + 3 = 6.
        int dataSize = 0;
        for (int i = 0; i < tagIds_.size(); i++) {
            dataSize += CodedOutputStream.O(tagIds_.getLong(i));
        }
        // One tag byte per unpacked tag id element.
        size += dataSize + getTagIdsList().size() * 1;
        if (level_ != 0) {
            size += CodedOutputStream.L(7, level_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.N(8, duration_);
        }
        if (!location_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getLocation());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.N(10, timestamp_);
        }
        if (category_ != 0) {
            size += CodedOutputStream.L(25, category_);
        }
        if (score_ != 0L) {
            size += CodedOutputStream.N(50, score_);
        }
        if (publishTime_ != 0L) {
            size += CodedOutputStream.N(51, publishTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if (videoId_ != 0L) {
            output.H0(1, videoId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (uploaderId_ != 0L) {
            output.H0(3, uploaderId_);
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (video_ != null) {
            output.writeMessage(5, getVideo());
        }
        // Ids are written one field 6 entry each and never packed, which matches the size computed
        // above.
        for (int i = 0; i < tagIds_.size(); i++) {
            output.H0(6, tagIds_.getLong(i));
        }
        if (level_ != 0) {
            output.F0(7, level_);
        }
        if (duration_ != 0L) {
            output.H0(8, duration_);
        }
        if (!location_.isEmpty()) {
            output.writeString(9, getLocation());
        }
        if (timestamp_ != 0L) {
            output.H0(10, timestamp_);
        }
        if (category_ != 0) {
            output.F0(25, category_);
        }
        if (score_ != 0L) {
            output.H0(50, score_);
        }
        if (publishTime_ != 0L) {
            output.H0(51, publishTime_);
        }
    }

    private static final PostCommon$AddVideoPostReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostCommon$AddVideoPostReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<PostCommon$AddVideoPostReq> parser;
}
