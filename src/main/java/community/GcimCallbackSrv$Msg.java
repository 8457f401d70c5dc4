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

/**
 * Lite protobuf message in proto3 style: a field holding its default (empty string, zero, null
 * message, empty list) is not written, so a field set to "" or 0 cannot be told apart from one
 * never set.
 */
public final class GcimCallbackSrv$Msg extends
        GeneratedMessageLite<GcimCallbackSrv$Msg, GcimCallbackSrv$Msg.MsgBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Every string starts as "" so getters never return null and the isEmpty checks in writeTo and
     * getSerializedSize cannot throw on a fresh instance.
     */
    private GcimCallbackSrv$Msg() {
        title_ = "";
        subtitle_ = "";
        summary_ = "";
        link_ = "";
        tip_ = "";
        image_ = "";
        icon_ = "";
        banner_ = "";
        badge_ = "";
        tag_ = "";
        category_ = "";
        label_ = "";
        note_ = "";
        // Starts as the shared empty list, which must not be added to; the stream merge copies it
        // before the first add.
        actions_ = emptyProtobufList();
        remark2_ = "";
        hint2_ = "";
        caption2_ = "";
        extra2_ = "";
        roleAchieves_ = emptyProtobufList();
    }

    /**
     * Nested message with four string fields numbered 1 to 4; the same default-omission rule
     * applies.
     */
    public static final class Action extends
            GeneratedMessageLite<Action, Action.Builder> implements
            MessageLiteOrBuilder {
        private Action() {
            label_ = "";
            type_ = "";
            value_ = "";
            url_ = "";
        }

        public String getType() {
            return type_;
        }

        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getValue() {
            return value_;
        }

        public String getUrl() {
            return url_;
        }

        public String getLabel() {
            return label_;
        }

        /**
         * Writes fields in ascending number order; each condition here must match the one in
         * getSerializedSize, or the byte count given ahead of this message when it is nested will
         * not fit its body.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!label_.isEmpty()) {
                output.writeString(1, getLabel());
            }
            if (!type_.isEmpty()) {
                output.writeString(2, getType());
            }
            if (!value_.isEmpty()) {
                output.writeString(3, getValue());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. The cached value is never cleared, so it
            // stays right only if fields do not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!label_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getLabel());
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getType());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getValue());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Action();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized; there are no required fields to
                    // check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze here because this type has no list fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Action other = (Action) arg1;
                    // The two flags say whether each side holds a non-default value; the visitor
                    // decides which value is kept.
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    type_ = visitor.visitString(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
                    value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Likewise 18,
                                // 26 and 34 are fields 2, 3 and 4.
                                case 10:
                                    // A repeated occurrence of a field overwrites the earlier one,
                                    // so the last value in the stream wins.
                                    label_ = input.K();
                                    break;
                                case 18:
                                    type_ = input.K();
                                    break;
                                case 26:
                                    value_ = input.K();
                                    break;
                                case 34:
                                    url_ = input.K();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped, so they are lost if
                                    // the message is written out again. skipField returns false on
                                    // an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // leaves as the cause of an unchecked one, carrying the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into a parse error with the same text,
                            // so callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out to the shared return below, which hands back the default
                    // instance.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation; PARSER is volatile so a thread skipping the
                    // lock still sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Action.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Action DEFAULT_INSTANCE;
        private static volatile Parser<Action> PARSER;

        static {
            // The shared default instance is frozen so that instances built or returned from it
            // are never changed through it.
            DEFAULT_INSTANCE = new Action();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String label_;
        private String type_;
        private String value_;
        private String url_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Action, Builder> implements
                MessageLiteOrBuilder {
            /**
             * Private, so builders come only from NEW_BUILDER or toBuilder; each starts from the
             * frozen default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Nested message: fields 1, 3, 4 and 5 are longs, field 2 an int and field 6 a string. Zero
     * counts and times are left off the wire.
     */
    public static final class PostInfo extends
            GeneratedMessageLite<PostInfo, PostInfo.Builder> implements
            MessageLiteOrBuilder {
        private PostInfo() {
            content_ = "";
        }

        public static Parser<PostInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getContent() {
            return content_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Order and conditions must match getSerializedSize; the numbers 1 to 6 identify
            // fields on the wire, and renumbering makes data already written unreadable.
            if (startTime_ != 0L) {
                output.H0(1, startTime_);
            }
            if (status_ != 0) {
                output.F0(2, status_);
            }
            if (endTime_ != 0L) {
                output.H0(3, endTime_);
            }
            if (viewCount_ != 0L) {
                output.H0(4, viewCount_);
            }
            if (likeCount_ != 0L) {
                output.H0(5, likeCount_);
            }
            if (!content_.isEmpty()) {
                output.writeString(6, getContent());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .N(1, startTime_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .L(2, status_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .N(3, endTime_);
            }
            if (viewCount_ != 0L) {
                size += CodedOutputStream
                        .N(4, viewCount_);
            }
            if (likeCount_ != 0L) {
                size += CodedOutputStream
                        .N(5, likeCount_);
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returned by the outer getPostInfo when no PostInfo is set.
         */
        public static PostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PostInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PostInfo other = (PostInfo) arg1;
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    viewCount_ = visitor.visitLong(viewCount_ != 0L, viewCount_, other.viewCount_ != 0L, other.viewCount_);
                    likeCount_ = visitor.visitLong(likeCount_ != 0L, likeCount_, other.likeCount_ != 0L, other.likeCount_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is (1 << 3) | 0: field 1 as a varint. 16, 24, 32 and 40
                                // are fields 2 to 5 the same way.
                                case 8:
                                    startTime_ = input.N();
                                    break;
                                case 16:
                                    status_ = input.M();
                                    break;
                                case 24:
                                    endTime_ = input.N();
                                    break;
                                case 32:
                                    viewCount_ = input.N();
                                    break;
                                case 40:
                                    likeCount_ = input.N();
                                    break;
                                // Tag 50 is (6 << 3) | 2: field 6, length-delimited.
                                case 50:
                                    content_ = input.K();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PostInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final PostInfo DEFAULT_INSTANCE;
        private static volatile Parser<PostInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new PostInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private long startTime_;
        private int status_;
        private long endTime_;
        private long viewCount_;
        private long likeCount_;
        private String content_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Nested entry of the outer list field 24: an int rank, a float score and four strings.
     */
    public static final class RoleAchieves extends
            GeneratedMessageLite<RoleAchieves, RoleAchieves.Builder> implements
            MessageLiteOrBuilder {
        private RoleAchieves() {
            title_ = "";
            name_ = "";
            tag_ = "";
            note_ = "";
        }

        public static Parser<RoleAchieves> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getTitle() {
            return title_;
        }

        public String getName() {
            return name_;
        }

        public String getTag() {
            return tag_;
        }

        public String getNote() {
            return note_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rank_ != 0) {
                output.F0(1, rank_);
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!name_.isEmpty()) {
                output.writeString(3, getName());
            }
            // Java treats -0.0F as equal to 0F, so a negative zero score is not written and reads
            // back as 0. NaN is not equal to 0 and is written.
            if (score_ != 0F) {
                output.writeFloat(4, score_);
            }
            if (!tag_.isEmpty()) {
                output.writeString(5, getTag());
            }
            if (!note_.isEmpty()) {
                output.writeString(6, getNote());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (rank_ != 0) {
                size += CodedOutputStream
                        .L(1, rank_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getName());
            }
            if (score_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, score_);
            }
            if (!tag_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getTag());
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getNote());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoleAchieves();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoleAchieves other = (RoleAchieves) arg1;
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    score_ = visitor.visitFloat(score_ != 0.0F, score_, other.score_ != 0.0F, other.score_);
                    tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    rank_ = input.M();
                                    break;
                                case 18:
                                    title_ = input.K();
                                    break;
                                case 26:
                                    name_ = input.K();
                                    break;
                                // Tag 37 is (4 << 3) | 5: field 4 as a fixed 32-bit value, the
                                // wire form of a float.
                                case 37:
                                    score_ = input.readFloat();
                                    break;
                                case 42:
                                    tag_ = input.K();
                                    break;
                                case 50:
                                    note_ = input.K();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RoleAchieves.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final RoleAchieves DEFAULT_INSTANCE;
        private static volatile Parser<RoleAchieves> PARSER;

        static {
            DEFAULT_INSTANCE = new RoleAchieves();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int rank_;
        private String title_;
        private String name_;
        private float score_;
        private String tag_;
        private String note_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RoleAchieves, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Shared frozen instance with every field at its default.
     */
    public static GcimCallbackSrv$Msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return title_;
    }

    public String getSubtitle() {
        return subtitle_;
    }

    public String getSummary() {
        return summary_;
    }

    public String getLink() {
        return link_;
    }

    public String getTip() {
        return tip_;
    }

    /**
     * Never returns null. writeTo tests postInfo_ itself, so a PostInfo that is set but empty is
     * still written as an empty nested message and stays present.
     */
    public PostInfo getPostInfo() {
        return postInfo_ == null ? PostInfo.getDefaultInstance() : postInfo_;
    }

    public String getImage() {
        return image_;
    }

    public String getIcon() {
        return icon_;
    }

    public String getBanner() {
        return banner_;
    }

    public String getBadge() {
        return badge_;
    }

    public String getTag() {
        return tag_;
    }

    public String getCategory() {
        return category_;
    }

    public String getLabel() {
        return label_;
    }

    public String getNote() {
        return note_;
    }

    public String getRemark2() {
        return remark2_;
    }

    public String getHint2() {
        return hint2_;
    }

    public String getCaption2() {
        return caption2_;
    }

    public String getExtra2() {
        return extra2_;
    }

    /**
     * Fields go out in ascending number order, with lists written once per element. Any change
     * here needs the same change in getSerializedSize, which feeds the length prefix when this
     * message is nested.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(2, getSubtitle());
        }
        if (!summary_.isEmpty()) {
            output.writeString(3, getSummary());
        }
        if (!link_.isEmpty()) {
            output.writeString(4, getLink());
        }
        // Zero is the unset value, so a timestamp of exactly 0 is never sent.
        if (timestamp_ != 0L) {
            output.H0(5, timestamp_);
        }
        if (!tip_.isEmpty()) {
            output.writeString(6, getTip());
        }
        if (postInfo_ != null) {
            output.writeMessage(7, getPostInfo());
        }
        if (!image_.isEmpty()) {
            output.writeString(8, getImage());
        }
        if (!icon_.isEmpty()) {
            output.writeString(9, getIcon());
        }
        if (!banner_.isEmpty()) {
            output.writeString(10, getBanner());
        }
        if (!badge_.isEmpty()) {
            // Field numbers are fixed wire identifiers; badge uses 12, not the next free number,
            // and must keep it.
            output.writeString(12, getBadge());
        }
        if (count_ != 0) {
            output.F0(13, count_);
        }
        if (!tag_.isEmpty()) {
            output.writeString(14, getTag());
        }
        if (!category_.isEmpty()) {
            output.writeString(15, getCategory());
        }
        if (!label_.isEmpty()) {
            output.writeString(16, getLabel());
        }
        if (level_ != 0) {
            output.F0(17, level_);
        }
        if (!note_.isEmpty()) {
            output.writeString(18, getNote());
        }
        // Each element is a separate field-19 entry. An empty list writes nothing, and element
        // order is kept.
        for (int i = 0; i < actions_.size(); i++) {
            output.writeMessage(19, actions_.get(i));
        }
        if (!remark2_.isEmpty()) {
            output.writeString(20, getRemark2());
        }
        if (!hint2_.isEmpty()) {
            output.writeString(21, getHint2());
        }
        if (!caption2_.isEmpty()) {
            output.writeString(22, getCaption2());
        }
        if (!extra2_.isEmpty()) {
            output.writeString(23, getExtra2());
        }
        for (int i = 0; i < roleAchieves_.size(); i++) {
            output.writeMessage(24, roleAchieves_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call and never cleared, so fields must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSubtitle());
        }
        if (!summary_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSummary());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getLink());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(5, timestamp_);
        }
        if (!tip_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getTip());
        }
        if (postInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPostInfo());
        }
        if (!image_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getImage());
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getIcon());
        }
        if (!banner_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getBanner());
        }
        if (!badge_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getBadge());
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .L(13, count_);
        }
        if (!tag_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getTag());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getCategory());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(16, getLabel());
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .L(17, level_);
        }
        if (!note_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(18, getNote());
        }
        // Every element counts its own tag and length prefix, because writeTo writes one field-19
        // entry per element.
        for (int i = 0; i < actions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, actions_.get(i));
        }
        if (!remark2_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(20, getRemark2());
        }
        if (!hint2_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(21, getHint2());
        }
        if (!caption2_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(22, getCaption2());
        }
        if (!extra2_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(23, getExtra2());
        }
        for (int i = 0; i < roleAchieves_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, roleAchieves_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Parser<GcimCallbackSrv$Msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A blank instance for the parser to fill.
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv$Msg();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized.
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists so the instance cannot be changed through them; later merges must
            // copy them first, as the stream cases do.
            case MAKE_IMMUTABLE: {
                actions_.makeImmutable();
                roleAchieves_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new MsgBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcimCallbackSrv$Msg other = (GcimCallbackSrv$Msg) arg1;
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                summary_ = visitor.visitString(!summary_.isEmpty(), summary_, !other.summary_.isEmpty(), other.summary_);
                link_ = visitor.visitString(!link_.isEmpty(), link_, !other.link_.isEmpty(), other.link_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                tip_ = visitor.visitString(!tip_.isEmpty(), tip_, !other.tip_.isEmpty(), other.tip_);
                // The visitor gets both nested messages, either of which may be null, and decides
                // how they combine.
                postInfo_ = visitor.visitMessage(postInfo_, other.postInfo_);
                image_ = visitor.visitString(!image_.isEmpty(), image_, !other.image_.isEmpty(), other.image_);
                icon_ = visitor.visitString(!icon_.isEmpty(), icon_, !other.icon_.isEmpty(), other.icon_);
                banner_ = visitor.visitString(!banner_.isEmpty(), banner_, !other.banner_.isEmpty(), other.banner_);
                badge_ = visitor.visitString(!badge_.isEmpty(), badge_, !other.badge_.isEmpty(), other.badge_);
                count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                category_ = visitor.visitString(!category_.isEmpty(), category_, !other.category_.isEmpty(), other.category_);
                label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
                // Lists go to the visitor whole; after a merge the result may be a list this
                // instance does not own.
                actions_ = visitor.visitList(actions_, other.actions_);
                remark2_ = visitor.visitString(!remark2_.isEmpty(), remark2_, !other.remark2_.isEmpty(), other.remark2_);
                hint2_ = visitor.visitString(!hint2_.isEmpty(), hint2_, !other.hint2_.isEmpty(), other.hint2_);
                caption2_ = visitor.visitString(!caption2_.isEmpty(), caption2_, !other.caption2_.isEmpty(), other.caption2_);
                extra2_ = visitor.visitString(!extra2_.isEmpty(), extra2_, !other.extra2_.isEmpty(), other.extra2_);
                roleAchieves_ = visitor.visitList(roleAchieves_, other.roleAchieves_);
                // Only a merge combines the bits; other visitors leave bitField as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each string field
                            // N uses tag N * 8 + 2.
                            case 10:
                                title_ = input.K();
                                break;
                            case 18:
                                subtitle_ = input.K();
                                break;
                            case 26:
                                summary_ = input.K();
                                break;
                            case 34:
                                link_ = input.K();
                                break;
                            // Tag 40 is (5 << 3) | 0: field 5 as a varint.
                            case 40:
                                timestamp_ = input.N();
                                break;
                            case 50:
                                tip_ = input.K();
                                break;
                            // Tag 58 is (7 << 3) | 2. A second PostInfo in the stream is merged
                            // into the first, not swapped for it, so fields missing from the later
                            // copy keep their earlier values.
                            case 58: {
                                PostInfo.Builder subBuilder = null;
                                if (postInfo_ != null) {
                                    subBuilder = postInfo_.toBuilder();
                                }
                                // Parsed on its own first; it is merged into the previous value
                                // only if one existed.
                                postInfo_ = input.readMessage(PostInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(postInfo_);
                                    postInfo_ = subBuilder.E();
                                }
                                break;
                            }
                            case 66:
                                image_ = input.K();
                                break;
                            case 74:
                                icon_ = input.K();
                                break;
                            case 82:
                                banner_ = input.K();
                                break;
                            // Tag 98 is (12 << 3) | 2, field 12.
                            case 98:
                                badge_ = input.K();
                                break;
                            // Tag 104 is (13 << 3) | 0: field 13 as a varint. 136 is field 17 the
                            // same way.
                            case 104:
                                count_ = input.M();
                                break;
                            case 114:
                                tag_ = input.K();
                                break;
                            case 122:
                                category_ = input.K();
                                break;
                            // Tag 130 is (16 << 3) | 2. From field 16 up the tag needs two varint
                            // bytes, which the library handles.
                            case 130:
                                label_ = input.K();
                                break;
                            case 136:
                                level_ = input.M();
                                break;
                            case 146:
                                note_ = input.K();
                                break;
                            // Tag 154 is (19 << 3) | 2. Each occurrence adds one Action, so the
                            // list grows in stream order.
                            case 154:
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, and adding to either throws, so a mutable copy
                                // comes first.
                                if (!actions_.isModifiable()) {
                                    actions_ = GeneratedMessageLite.mutableCopy(actions_);
                                }
                                actions_.add(input.readMessage(Action.parser(), extensionRegistry));
                                break;
                            case 162:
                                remark2_ = input.K();
                                break;
                            case 170:
                                hint2_ = input.K();
                                break;
                            case 178:
                                caption2_ = input.K();
                                break;
                            case 186:
                                extra2_ = input.K();
                                break;
                            // Tag 194 is (24 << 3) | 2; same copy-before-add rule as the actions
                            // list.
                            case 194:
                                if (!roleAchieves_.isModifiable()) {
                                    roleAchieves_ = GeneratedMessageLite.mutableCopy(roleAchieves_);
                                }
                                roleAchieves_.add(input.readMessage(RoleAchieves.parser(), extensionRegistry));
                                break;
                            default:
                                // Unknown tags are skipped and not kept, so writing the message
                                // out again drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error leaves as the cause of an unchecked exception, carrying
                        // the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; PARSER must stay volatile for the unlocked first
                // check to be sound.
                if (PARSER == null) {
                    synchronized (GcimCallbackSrv$Msg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static final GcimCallbackSrv$Msg DEFAULT_INSTANCE;
    private static volatile Parser<GcimCallbackSrv$Msg> PARSER;

    static {
        // Built and frozen once at class load; getDefaultInstance, parser() and every builder
        // depend on it existing.
        DEFAULT_INSTANCE = new GcimCallbackSrv$Msg();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Bits from another message are ORed in only on a visitor merge.
     */
    private int bitField;
    private String title_;
    private String subtitle_;
    private String summary_;
    private String link_;
    private long timestamp_;
    private String tip_;
    private PostInfo postInfo_;
    private String image_;
    private String icon_;
    private String banner_;
    private String badge_;
    private int count_;
    private String tag_;
    private String category_;
    private String label_;
    private int level_;
    private String note_;
    private Internal.ProtobufList<Action> actions_;
    private String remark2_;
    private String hint2_;
    private String caption2_;
    private String extra2_;
    private Internal.ProtobufList<RoleAchieves> roleAchieves_;

    public static final class MsgBuilder extends
            GeneratedMessageLite.Builder<
                    GcimCallbackSrv$Msg, MsgBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Private, so builders come only from NEW_BUILDER or toBuilder, starting from the frozen
         * default instance.
         */
        private MsgBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
