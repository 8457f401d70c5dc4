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
 * Post message with 17 fields. Strings start as "" and are omitted when empty, numbers are omitted
 * when 0, and userAction_ is omitted when null.
 */
public final class Msgsrv$PushPostInfo extends
        GeneratedMessageLite<Msgsrv$PushPostInfo, Msgsrv$PushPostInfo.PushPostInfoBuilder>
        implements MessageLiteOrBuilder {
    private Msgsrv$PushPostInfo() {
    }

    private long postId_;

    private String subject_ = "";

    private String content_ = "";

    private long createTime_;

    private String authorName_ = "";

    private String picUrl_ = "";

    private int postStatus_;

    private int auditStatus_;

    private String jumpUrl_ = "";

    private String imageUrl_ = "";

    private CsCommon$UserActionWithPostInRedis userAction_;

    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    private long likeCount_;

    private long replyCount_;

    private String extra_ = "";

    private long updateTime_;

    private int type_;

    public static Msgsrv$PushPostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPicUrl() {
        return picUrl_;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public String getAuthorName() {
        return authorName_;
    }

    public String getExtra() {
        return extra_;
    }

    public List<String> getTags() {
        return tags_;
    }

    public String getJumpUrl() {
        return jumpUrl_;
    }

    public String getContent() {
        return content_;
    }

    public String getSubject() {
        return subject_;
    }

    /**
     * Never returns null: an unset userAction_ reads as the shared default. writeTo tests the
     * field itself, so an unset value is still not written.
     */
    public CsCommon$UserActionWithPostInRedis getUserAction() {
        return userAction_ == null
                ? CsCommon$UserActionWithPostInRedis.getDefaultInstance()
                : userAction_;
    }

    /**
     * Every skip test here is repeated in getSerializedSize, and the two must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (postId_ != 0L) {
            output.H0(1, postId_);
        }
        if (!subject_.isEmpty()) {
            output.C0(2, getSubject());
        }
        if (!content_.isEmpty()) {
            output.C0(3, getContent());
        }
        if (createTime_ != 0L) {
            output.H0(4, createTime_);
        }
        if (!authorName_.isEmpty()) {
            output.C0(5, getAuthorName());
        }
        if (!picUrl_.isEmpty()) {
            output.C0(6, getPicUrl());
        }
        // Both status fields compare against STATUS_UNKNOWN's number, and the raw int is written
        // unchecked.
        if (postStatus_ != PostCommon$PostStatus.STATUS_UNKNOWN
                .getNumber()) {
            output.g0(7, postStatus_);
        }
        if (auditStatus_ != PostCommon$PostStatus.STATUS_UNKNOWN
                .getNumber()) {
            output.g0(8, auditStatus_);
        }
        if (!jumpUrl_.isEmpty()) {
            output.C0(9, getJumpUrl());
        }
        if (!imageUrl_.isEmpty()) {
            output.C0(10, getImageUrl());
        }
        if (userAction_ != null) {
            output.u0(11, getUserAction());
        }
        // Each element becomes its own field-12 record, in list order, so an empty list writes
        // nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.C0(12, tags_.get(i));
        }
        // likeCount_ and updateTime_ use s0 to write, w to size and u to read, unlike the other
        // longs (H0, N, N). The three calls for one field must be changed together.
        if (likeCount_ != 0L) {
            output.s0(13, likeCount_);
        }
        if (replyCount_ != 0L) {
            output.H0(14, replyCount_);
        }
        if (!extra_.isEmpty()) {
            output.C0(15, getExtra());
        }
        if (updateTime_ != 0L) {
            output.s0(16, updateTime_);
        }
        // Field 17's tag is 17 << 3 = 136, which no longer fits in one byte. The size for it comes
        // from u.
        if (type_ != 0) {
            output.q0(17, type_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (postId_ != 0L) {
            size += CodedOutputStream
                    .N(1, postId_);
        }
        if (!subject_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getSubject());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .I(3, getContent());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .N(4, createTime_);
        }
        if (!authorName_.isEmpty()) {
            size += CodedOutputStream
                    .I(5, getAuthorName());
        }
        if (!picUrl_.isEmpty()) {
            size += CodedOutputStream
                    .I(6, getPicUrl());
        }
        if (postStatus_ != PostCommon$PostStatus.STATUS_UNKNOWN
                .getNumber()) {
            size += CodedOutputStream
                    .l(7, postStatus_);
        }
        if (auditStatus_ != PostCommon$PostStatus.STATUS_UNKNOWN
                .getNumber()) {
            size += CodedOutputStream
                    .l(8, auditStatus_);
        }
        if (!jumpUrl_.isEmpty()) {
            size += CodedOutputStream
                    .I(9, getJumpUrl());
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream
                    .I(10, getImageUrl());
        }
        if (userAction_ != null) {
            size += CodedOutputStream
                    .A(11, getUserAction());
        }
        {
            // Element bodies are summed apart from their tags. Tag 98 = (12 << 3) | 2 is below
            // 128, so each element's tag is exactly one byte.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize +=
                        CodedOutputStream
                                .J(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getTags().size();
        }
        if (likeCount_ != 0L) {
            size += CodedOutputStream
                    .w(13, likeCount_);
        }
        if (replyCount_ != 0L) {
            size += CodedOutputStream
                    .N(14, replyCount_);
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream
                    .I(15, getExtra());
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .w(16, updateTime_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(17, type_);
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv$PushPostInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the repeated list gets a call here; the other fields are left as they are.
                tags_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new PushPostInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv$PushPostInfo other = (Msgsrv$PushPostInfo) arg1;
                // The presence flags given to the visitor use the same non-zero and non-empty
                // tests as writeTo. userAction_ and tags_ go in without flags.
                postId_ = visitor.q(
                        postId_ != 0L, postId_,
                        other.postId_ != 0L, other.postId_);
                subject_ = visitor.l(
                        !subject_.isEmpty(), subject_,
                        !other.subject_.isEmpty(), other.subject_);
                content_ = visitor.l(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                createTime_ = visitor.q(
                        createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                authorName_ = visitor.l(
                        !authorName_.isEmpty(), authorName_,
                        !other.authorName_.isEmpty(), other.authorName_);
                picUrl_ = visitor.l(
                        !picUrl_.isEmpty(), picUrl_,
                        !other.picUrl_.isEmpty(), other.picUrl_);
                postStatus_ = visitor.k(
                        postStatus_ != 0, postStatus_,
                        other.postStatus_ != 0, other.postStatus_);
                auditStatus_ = visitor.k(
                        auditStatus_ != 0, auditStatus_,
                        other.auditStatus_ != 0, other.auditStatus_);
                jumpUrl_ = visitor.l(
                        !jumpUrl_.isEmpty(), jumpUrl_,
                        !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                imageUrl_ = visitor.l(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                userAction_ = visitor.h(
                        userAction_, other.userAction_);
                tags_ = visitor.o(
                        tags_, other.tags_);
                likeCount_ = visitor.q(
                        likeCount_ != 0L, likeCount_,
                        other.likeCount_ != 0L, other.likeCount_);
                replyCount_ = visitor.q(
                        replyCount_ != 0L, replyCount_,
                        other.replyCount_ != 0L, other.replyCount_);
                extra_ = visitor.l(
                        !extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                updateTime_ = visitor.q(
                        updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                type_ = visitor.k(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // The bit flags are OR-ed together only for MergeFromVisitor.a. Any other visitor
                // leaves bitField as it was.
                if (visitor == MergeFromVisitor.a) {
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
                        // Length-delimited fields use wire type 2, e.g. 18 = (2 << 3) | 2 for
                        // subject. Varint fields use type 0, e.g. 32 for field 4. A tag of 0 ends
                        // the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                postId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                subject_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();
                                content_ = s;
                                break;
                            }
                            case 32: {

                                createTime_ = input
                                        .N();
                                break;
                            }
                            case 42: {
                                String s = input.K();
                                authorName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();
                                picUrl_ = s;
                                break;
                            }
                            case 56: {
                                // The status numbers are stored unchecked, like the other enum
                                // fields.
                                int rawValue = input.o();

                                postStatus_ = rawValue;
                                break;
                            }
                            case 64: {
                                int rawValue = input.o();

                                auditStatus_ = rawValue;
                                break;
                            }
                            case 74: {
                                String s = input.K();
                                jumpUrl_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();
                                imageUrl_ = s;
                                break;
                            }
                            case 90: {
                                // When field 11 was already read, the new value goes through a
                                // builder made from the earlier one rather than replacing it. This
                                // way repeated occurrences of field 11 are combined.
                                CsCommon$UserActionWithPostInRedis.Builder subBuilder = null;
                                if (userAction_ != null) {
                                    subBuilder = (CsCommon$UserActionWithPostInRedis.Builder) userAction_.toBuilder();
                                }
                                userAction_ = input.v(CsCommon$UserActionWithPostInRedis.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(userAction_);
                                    userAction_ = (CsCommon$UserActionWithPostInRedis) subBuilder.E();
                                }

                                break;
                            }
                            case 98: {
                                String s = input.K();
                                // tags_ starts as the shared empty list from emptyProtobufList, so
                                // it is swapped for a mutable copy before the first add. Elements
                                // append in wire order, duplicates kept.
                                if (!tags_.h()) {
                                    tags_ =
                                            GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 104: {

                                likeCount_ = input.u();
                                break;
                            }
                            case 112: {

                                replyCount_ = input.N();
                                break;
                            }
                            case 122: {
                                String s = input.K();
                                extra_ = s;
                                break;
                            }
                            // 128 = 16 << 3 is the first tag too large for a single byte.
                            case 128: {

                                updateTime_ = input.u();
                                break;
                            }
                            case 136: {

                                type_ = input.t();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped as in the other messages: unchecked, with an
                        // InvalidProtocolBufferException inside.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // The read loop above falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // volatile plus the second null check lets only one parser be created and seen
                // whole by every thread.
                if (PARSER == null) {
                    synchronized (Msgsrv$PushPostInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Msgsrv$PushPostInfo DEFAULT_INSTANCE;
    private int bitField;

    static {
        // Created once at class load and shared by builders and parser().
        DEFAULT_INSTANCE = new Msgsrv$PushPostInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class PushPostInfoBuilder extends
            Builder<
                    Msgsrv$PushPostInfo, PushPostInfoBuilder>
            implements
            MessageLiteOrBuilder {
        private PushPostInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    public static Parser<Msgsrv$PushPostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<Msgsrv$PushPostInfo> PARSER;

}
