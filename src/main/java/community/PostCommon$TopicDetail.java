package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class PostCommon$TopicDetail extends
        GeneratedMessageLite<PostCommon$TopicDetail, PostCommon$TopicDetail.TopicDetailBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All six strings start as "" so every isEmpty() check is safe from null. The numbers default
     * to 0, and officialInfo_ and groupData_ stay null until set.
     */
    private PostCommon$TopicDetail() {
        title_ = "";
        content_ = "";
        cover_ = "";
        avatar_ = "";
        extra_ = "";
        link_ = "";
    }
    private long topicId_;

    private java.lang.String title_;

    public java.lang.String getTitle() {
        return title_;
    }

    private java.lang.String content_;

    public java.lang.String getContent() {
        return content_;
    }

    private long createTime_;

    private java.lang.String cover_;

    public java.lang.String getCover() {
        return cover_;
    }

    private java.lang.String avatar_;

    public java.lang.String getAvatar() {
        return avatar_;
    }

    private int status_;

    private java.lang.String extra_;

    public java.lang.String getExtra() {
        return extra_;
    }

    private int type_;

    private int level_;

    private int flag_;

    private java.lang.String link_;

    public java.lang.String getLink() {
        return link_;
    }

    private CsCommon$TopicOfficialInfo officialInfo_;

    /**
     * This never returns null. An unset field reads as the shared default instance, so presence
     * must be checked on officialInfo_ itself.
     */
    public CsCommon$TopicOfficialInfo getOfficialInfo() {
        return officialInfo_ == null ? CsCommon$TopicOfficialInfo.getDefaultInstance()
                        : officialInfo_;
    }

    private CsCommon$GroupData groupData_;

    /**
     * As with getOfficialInfo, a null groupData_ reads as the default instance.
     */
    public CsCommon$GroupData getGroupData() {
        return groupData_ == null ? CsCommon$GroupData.getDefaultInstance() : groupData_;
    }

    public static final class TopicDetailBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
            PostCommon$TopicDetail, TopicDetailBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private TopicDetailBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Lite runtime dispatch: instance creation, field merge, stream parsing and parser lookup.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$TopicDetail();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TopicDetailBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                    (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$TopicDetail other = (PostCommon$TopicDetail) arg1;
                // Each flag marks a side as holding a non-default value, with 0 and "" counting as
                // absent. A merge therefore cannot reset a scalar field to its default.
                topicId_ = visitor.visitLong(topicId_ != 0L, topicId_,
                    other.topicId_ != 0L, other.topicId_);
                title_ = visitor.visitString(
                    !title_.isEmpty(), title_,
                    !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(
                    !content_.isEmpty(), content_,
                    !other.content_.isEmpty(), other.content_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                    other.createTime_ != 0L, other.createTime_);
                cover_ = visitor.visitString(
                    !cover_.isEmpty(), cover_,
                    !other.cover_.isEmpty(), other.cover_);
                avatar_ = visitor.visitString(
                    !avatar_.isEmpty(), avatar_,
                    !other.avatar_.isEmpty(), other.avatar_);
                extra_ = visitor.visitString(
                    !extra_.isEmpty(), extra_,
                    !other.extra_.isEmpty(), other.extra_);
                status_ = visitor.visitInt(status_ != 0, status_,
                    other.status_ != 0, other.status_);
                type_ = visitor.visitInt(type_ != 0, type_,
                    other.type_ != 0, other.type_);
                level_ = visitor.visitInt(level_ != 0, level_,
                    other.level_ != 0, other.level_);
                flag_ = visitor.visitInt(flag_ != 0, flag_,
                    other.flag_ != 0, other.flag_);
                link_ = visitor.visitString(
                    !link_.isEmpty(), link_,
                    !other.link_.isEmpty(), other.link_);
                // The message fields pass no flags, and the visitor gets the raw references, null
                // included.
                officialInfo_ = visitor.visitMessage(
                    officialInfo_, other.officialInfo_);
                groupData_ = visitor.visitMessage(
                    groupData_, other.groupData_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unknownFields =
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as number << 3 | type.
                        int tag = input.L();
                        switch (tag) {
                            // No field uses tag 0, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags not listed below reach this branch. A false result ends the
                            // loop, otherwise reading continues.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1 << 3 | 0, so topicId_ is a varint read into a long.
                            case 8: {
                                topicId_ = input.N();

                                break;
                            }
                            // String fields are wire type 2. Tags 18, 26, 42, 50, 90 and 106 are
                            // fields 2, 3, 5, 6, 11 and 13.
                            case 18: {
                                java.lang.String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 32: {
                                createTime_ = input.N();

                                break;
                            }
                            case 42: {
                                java.lang.String s = input.K();

                                cover_ = s;
                                break;
                            }
                            // 50 = 6 << 3 | 2 is extra_. avatar_ is field 13 (tag 106) even though
                            // it is declared next to cover_.
                            case 50: {
                                java.lang.String s = input.K();

                                extra_ = s;
                                break;
                            }
                            // Tags 56 through 80 are fields 7 to 10, all varints.
                            case 56: {
                                status_ = input.M();

                                break;
                            }
                            case 64: {
                                type_ = input.M();

                                break;
                            }
                            case 72: {
                                level_ = input.M();

                                break;
                            }
                            case 80: {
                                flag_ = input.M();

                                break;
                            }
                            case 90: {
                                java.lang.String s = input.K();

                                link_ = s;
                                break;
                            }
                            // 98 = 12 << 3 | 2, which is a length-delimited nested message.
                            case 98: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                // If field 12 already holds a value, it is captured with
                                // toBuilder() before the new read. officialInfo_ is then rebuilt
                                // through that builder rather than keeping only the latest read.
                                if (officialInfo_ != null) {
                                    subBuilder = officialInfo_.toBuilder();
                                }
                                officialInfo_ = input.readMessage(
                                        CsCommon$TopicOfficialInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(officialInfo_);
                                    officialInfo_ = (CsCommon$TopicOfficialInfo) subBuilder.E();
                                }

                                break;
                            }
                            case 106: {
                                java.lang.String s = input.K();

                                avatar_ = s;
                                break;
                            }
                            // 114 = 14 << 3 | 2. This uses the same handling as field 12 for an
                            // earlier value.
                            case 114: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                if (groupData_ != null) {
                                    subBuilder = groupData_.toBuilder();
                                }
                                groupData_ = input.readMessage(
                                        CsCommon$GroupData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(groupData_);
                                    groupData_ = (CsCommon$GroupData) subBuilder.E();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(
                        this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after parsing it falls through to
            // here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {    synchronized (PostCommon$TopicDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused afterwards, so fields must not
        // change once the size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (topicId_ != 0L) {
            size += CodedOutputStream.N(1, topicId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getContent());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.N(4, createTime_);
        }
        if (!cover_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCover());
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getExtra());
        }
        if (status_ != 0) {
            size += CodedOutputStream.L(7, status_);
        }
        if (type_ != 0) {
            size += CodedOutputStream.L(8, type_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.L(9, level_);
        }
        if (flag_ != 0) {
            size += CodedOutputStream.L(10, flag_);
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getLink());
        }
        // A set message field is counted even when it equals its default instance. Only null
        // leaves it out.
        if (officialInfo_ != null) {
            size += CodedOutputStream.A(12, getOfficialInfo());
        }
        // avatar_ is field 13, so it follows field 12 here. This order must match writeTo.
        if (!avatar_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getAvatar());
        }
        if (groupData_ != null) {
            size += CodedOutputStream.A(14, getGroupData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, 1 to 14, the same order in which the size
        // is summed.
        if (topicId_ != 0L) {
            output.H0(1, topicId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(3, getContent());
        }
        if (createTime_ != 0L) {
            output.H0(4, createTime_);
        }
        if (!cover_.isEmpty()) {
            output.writeString(5, getCover());
        }
        if (!extra_.isEmpty()) {
            output.writeString(6, getExtra());
        }
        if (status_ != 0) {
            output.F0(7, status_);
        }
        if (type_ != 0) {
            output.F0(8, type_);
        }
        if (level_ != 0) {
            output.F0(9, level_);
        }
        if (flag_ != 0) {
            output.F0(10, flag_);
        }
        if (!link_.isEmpty()) {
            output.writeString(11, getLink());
        }
        // officialInfo_ was just found non-null, so getOfficialInfo() returns it and not the
        // default instance.
        if (officialInfo_ != null) {
            output.u0(12, getOfficialInfo());
        }
        if (!avatar_.isEmpty()) {
            output.writeString(13, getAvatar());
        }
        if (groupData_ != null) {
            output.u0(14, getGroupData());
        }
    }


    /**
     * Builders start from this instance, which is made immutable once in the static block below.
     */
    private static final PostCommon$TopicDetail DEFAULT_INSTANCE = new PostCommon$TopicDetail();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostCommon$TopicDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostCommon$TopicDetail> PARSER;

    /**
     * This goes through the default instance, so it yields the same lazily created PARSER as the
     * GET_PARSER case.
     */
    public static com.google.protobuf.Parser<PostCommon$TopicDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
