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
 * Message with fields numbered 1 to 21 and 38 to 42, and nothing in between. A field equal to 0 or
 * "" is never written, so after a round trip it reads the same as one that was never set.
 */
public final class UserCommon$Certification extends GeneratedMessageLite<UserCommon$Certification, UserCommon$Certification.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$Certification DEFAULT_INSTANCE;
    /**
     * PARSER is volatile so that the double-checked creation in GET_PARSER hands other threads a
     * fully built parser.
     */
    private static volatile Parser<UserCommon$Certification> PARSER = null;
    private int bitField;
    private int checkStatus;
    private int checkType;
    private int createTime;
    private int expireTime;
    private int flags;
    private int level;
    private int operator;
    private int status;
    private int updateTime;
    private long userId;
    private int authType_;
    private String realName_ = "";
    private String idNumber_ = "";
    private String frontImageUrl_ = "";
    private String backImageUrl_ = "";
    private String faceImageUrl_ = "";
    private String handImageUrl_ = "";
    private String province_ = "";
    private String city_ = "";
    private String district_ = "";
    private String address_ = "";
    private String reason_ = "";
    private String videoUrl_ = "";
    private String certNo_ = "";
    /**
     * Starts as the shared list from emptyProtobufList. The parse loop swaps it for a mutable copy
     * before its first add.
     */
    private Internal.ProtobufList<String> tagList_ = GeneratedMessageLite.emptyProtobufList();
    private String remark_ = "";

    private UserCommon$Certification() {
    }

    static {
        // The default instance is built and made immutable once, during class initialization.
        // Builder's constructor and getDefaultInstance both read it and rely on it being set
        // before they run.
        UserCommon$Certification userCommon$Certification = new UserCommon$Certification();
        DEFAULT_INSTANCE = userCommon$Certification;
        userCommon$Certification.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$Certification, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$Certification.DEFAULT_INSTANCE);
        }
    }

    public static UserCommon$Certification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single entry point dispatched on method. Any operation without a case throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        UserCommon$Certification userCommon$Certification;
        long otherUserId;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$Certification();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.tagList_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                userCommon$Certification = (UserCommon$Certification) arg1;
                otherUserId = userCommon$Certification.userId;
                // For every scalar field, the "has value" flags are just non-zero or non-empty
                // tests. A 0 or "" on either side therefore counts as absent when the visitor
                // combines the two messages.
                this.userId = visitor.q(this.userId != 0, this.userId, otherUserId != 0, otherUserId);
                this.realName_ = visitor.l(!this.realName_.isEmpty(), this.realName_, !userCommon$Certification.realName_.isEmpty(), userCommon$Certification.realName_);
                this.idNumber_ = visitor.l(!this.idNumber_.isEmpty(), this.idNumber_, !userCommon$Certification.idNumber_.isEmpty(), userCommon$Certification.idNumber_);
                this.frontImageUrl_ = visitor.l(!this.frontImageUrl_.isEmpty(), this.frontImageUrl_, !userCommon$Certification.frontImageUrl_.isEmpty(), userCommon$Certification.frontImageUrl_);
                this.backImageUrl_ = visitor.l(!this.backImageUrl_.isEmpty(), this.backImageUrl_, !userCommon$Certification.backImageUrl_.isEmpty(), userCommon$Certification.backImageUrl_);
                this.faceImageUrl_ = visitor.l(!this.faceImageUrl_.isEmpty(), this.faceImageUrl_, !userCommon$Certification.faceImageUrl_.isEmpty(), userCommon$Certification.faceImageUrl_);
                this.handImageUrl_ = visitor.l(!this.handImageUrl_.isEmpty(), this.handImageUrl_, !userCommon$Certification.handImageUrl_.isEmpty(), userCommon$Certification.handImageUrl_);
                boolean hasValue = this.status != 0;
                int value = this.status;
                boolean otherHasValue = userCommon$Certification.status != 0;
                this.status = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.status);
                hasValue = this.level != 0;
                value = this.level;
                otherHasValue = userCommon$Certification.level != 0;
                this.level = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.level);
                this.province_ = visitor.l(!this.province_.isEmpty(), this.province_, !userCommon$Certification.province_.isEmpty(), userCommon$Certification.province_);
                this.city_ = visitor.l(!this.city_.isEmpty(), this.city_, !userCommon$Certification.city_.isEmpty(), userCommon$Certification.city_);
                this.district_ = visitor.l(!this.district_.isEmpty(), this.district_, !userCommon$Certification.district_.isEmpty(), userCommon$Certification.district_);
                this.address_ = visitor.l(!this.address_.isEmpty(), this.address_, !userCommon$Certification.address_.isEmpty(), userCommon$Certification.address_);
                this.reason_ = visitor.l(!this.reason_.isEmpty(), this.reason_, !userCommon$Certification.reason_.isEmpty(), userCommon$Certification.reason_);
                hasValue = this.checkType != 0;
                value = this.checkType;
                otherHasValue = userCommon$Certification.checkType != 0;
                this.checkType = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.checkType);
                hasValue = this.checkStatus != 0;
                value = this.checkStatus;
                otherHasValue = userCommon$Certification.checkStatus != 0;
                this.checkStatus = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.checkStatus);
                hasValue = this.expireTime != 0;
                value = this.expireTime;
                otherHasValue = userCommon$Certification.expireTime != 0;
                this.expireTime = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.expireTime);
                hasValue = this.createTime != 0;
                value = this.createTime;
                otherHasValue = userCommon$Certification.createTime != 0;
                this.createTime = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.createTime);
                hasValue = this.updateTime != 0;
                value = this.updateTime;
                otherHasValue = userCommon$Certification.updateTime != 0;
                this.updateTime = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.updateTime);
                hasValue = this.operator != 0;
                value = this.operator;
                otherHasValue = userCommon$Certification.operator != 0;
                this.operator = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.operator);
                hasValue = this.flags != 0;
                value = this.flags;
                otherHasValue = userCommon$Certification.flags != 0;
                this.flags = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.flags);
                this.videoUrl_ = visitor.l(!this.videoUrl_.isEmpty(), this.videoUrl_, !userCommon$Certification.videoUrl_.isEmpty(), userCommon$Certification.videoUrl_);
                this.certNo_ = visitor.l(!this.certNo_.isEmpty(), this.certNo_, !userCommon$Certification.certNo_.isEmpty(), userCommon$Certification.certNo_);
                // Unlike the scalar fields, the tag list is passed without presence flags.
                this.tagList_ = visitor.o(this.tagList_, userCommon$Certification.tagList_);
                hasValue = this.authType_ != 0;
                value = this.authType_;
                otherHasValue = userCommon$Certification.authType_ != 0;
                this.authType_ = visitor.k(hasValue, value, otherHasValue, userCommon$Certification.authType_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !userCommon$Certification.remark_.isEmpty(), userCommon$Certification.remark_);
                // Bit fields are OR'ed together only when the visitor is MergeFromVisitor.a. With
                // any other visitor, bitField keeps its own value.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= userCommon$Certification.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type. For example, 8 is field 1 as a
                        // varint, 18 is field 2 length-delimited, and 64 is field 8 as a varint. A
                        // tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A field number seen again overwrites the earlier value, so the
                                // last occurrence wins.
                                this.userId = input.N();
                                continue;
                            case 18:
                                this.realName_ = input.K();
                                continue;
                            case 26:
                                this.idNumber_ = input.K();
                                continue;
                            case 34:
                                this.frontImageUrl_ = input.K();
                                continue;
                            case 42:
                                this.backImageUrl_ = input.K();
                                continue;
                            case 50:
                                this.faceImageUrl_ = input.K();
                                continue;
                            case 58:
                                this.handImageUrl_ = input.K();
                                continue;
                            case 64:
                                this.status = input.M();
                                continue;
                            case 72:
                                this.level = input.M();
                                continue;
                            case 82:
                                this.province_ = input.K();
                                continue;
                            case 90:
                                this.city_ = input.K();
                                continue;
                            case 98:
                                this.district_ = input.K();
                                continue;
                            case 106:
                                this.address_ = input.K();
                                continue;
                            case 114:
                                this.reason_ = input.K();
                                continue;
                            case 120:
                                this.checkType = input.M();
                                continue;
                            case 128:
                                this.checkStatus = input.M();
                                continue;
                            case 136:
                                this.expireTime = input.M();
                                continue;
                            case 144:
                                this.createTime = input.M();
                                continue;
                            case 152:
                                this.updateTime = input.M();
                                continue;
                            case 160:
                                this.operator = input.M();
                                continue;
                            case 168:
                                this.flags = input.M();
                                continue;
                            // Field numbers jump from 21 to 38 here: 306 = 38 << 3 | 2.
                            case 306:
                                this.videoUrl_ = input.K();
                                continue;
                            case 314:
                                this.certNo_ = input.K();
                                continue;
                            // Field 40 is repeated. Every occurrence of tag 322 (40 << 3 | 2)
                            // appends one element, and duplicates are kept.
                            case 322:
                                String s = input.K();
                                if (!this.tagList_.h()) {
                                    this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                }
                                this.tagList_.add(s);
                                continue;
                            case 328:
                                this.authType_ = input.M();
                                continue;
                            case 338:
                                this.remark_ = input.K();
                                continue;
                            default:
                                // Any tag without a case goes to Q, including tags for fields 22
                                // to 37. The loop stops only when Q returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave the loop as unchecked exceptions. An
                        // IOException is first wrapped, so the cause is always an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // After a parse the values live in this. Control then falls through and returns
                // DEFAULT_INSTANCE, not the parsed message.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking ensures the parser is created at most once, even when
                // several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (UserCommon$Certification.class) {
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

    @Override
    public int getSerializedSize() {
        // A total stored in d by an earlier call is returned as is, unless it is -1. Otherwise the
        // size is computed below and stored before returning.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2;
        int i;
        long userId = this.userId;
        size = 0;
        // Each field is counted under the same zero or empty test that writeTo uses. If the two
        // tests ever differ, the declared size won't match the bytes written.
        if (userId != 0) {
            size2 = 0 + CodedOutputStream.N(1, userId);
        } else {
            size2 = 0;
        }
        if (!this.realName_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getRealName());
        }
        if (!this.idNumber_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getIdNumber());
        }
        if (!this.frontImageUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(4, getFrontImageUrl());
        }
        if (!this.backImageUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(5, getBackImageUrl());
        }
        if (!this.faceImageUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(6, getFaceImageUrl());
        }
        if (!this.handImageUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(7, getHandImageUrl());
        }
        int value = this.status;
        if (value != 0) {
            size2 += CodedOutputStream.L(8, value);
        }
        value = this.level;
        if (value != 0) {
            size2 += CodedOutputStream.L(9, value);
        }
        if (!this.province_.isEmpty()) {
            size2 += CodedOutputStream.I(10, getProvince());
        }
        if (!this.city_.isEmpty()) {
            size2 += CodedOutputStream.I(11, getCity());
        }
        if (!this.district_.isEmpty()) {
            size2 += CodedOutputStream.I(12, getDistrict());
        }
        if (!this.address_.isEmpty()) {
            size2 += CodedOutputStream.I(13, getAddress());
        }
        if (!this.reason_.isEmpty()) {
            size2 += CodedOutputStream.I(14, getReason());
        }
        value = this.checkType;
        if (value != 0) {
            size2 += CodedOutputStream.L(15, value);
        }
        value = this.checkStatus;
        if (value != 0) {
            size2 += CodedOutputStream.L(16, value);
        }
        value = this.expireTime;
        if (value != 0) {
            size2 += CodedOutputStream.L(17, value);
        }
        value = this.createTime;
        if (value != 0) {
            size2 += CodedOutputStream.L(18, value);
        }
        value = this.updateTime;
        if (value != 0) {
            size2 += CodedOutputStream.L(19, value);
        }
        value = this.operator;
        if (value != 0) {
            size2 += CodedOutputStream.L(20, value);
        }
        value = this.flags;
        if (value != 0) {
            size2 += CodedOutputStream.L(21, value);
        }
        if (!this.videoUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(38, getVideoUrl());
        }
        if (!this.certNo_.isEmpty()) {
            size2 += CodedOutputStream.I(39, getCertNo());
        }
        // size collects only the element lengths here; the tag bytes are added on the next line.
        for (i = 0; i < this.tagList_.size(); i++) {
            size += CodedOutputStream.J(this.tagList_.get(i));
        }
        // Field 40's tag, 322, takes two varint bytes because it is at least 128 and under 16384.
        // Three tags therefore add 6 bytes on top of the element sizes.
        size2 = (size2 + size) + (getTagList().size() * 2);
        i = this.authType_;
        if (i != 0) {
            size2 += CodedOutputStream.L(41, i);
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.I(42, getRemark());
        }
        this.d = size2;
        return size2;
    }

    public List<String> getTagList() {
        return this.tagList_;
    }

    public String getBackImageUrl() {
        return this.backImageUrl_;
    }

    public String getReason() {
        return this.reason_;
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    public String getCity() {
        return this.city_;
    }

    public String getProvince() {
        return this.province_;
    }

    public String getDistrict() {
        return this.district_;
    }

    public String getFaceImageUrl() {
        return this.faceImageUrl_;
    }

    public String getHandImageUrl() {
        return this.handImageUrl_;
    }

    public String getIdNumber() {
        return this.idNumber_;
    }

    public String getFrontImageUrl() {
        return this.frontImageUrl_;
    }

    public String getAddress() {
        return this.address_;
    }

    public String getRealName() {
        return this.realName_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getCertNo() {
        return this.certNo_;
    }

    /**
     * Writes fields in ascending number order and skips zeros and empty strings. The tag list is
     * the exception: it writes one field-40 entry per element, including empty ones.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.userId;
        if (j != 0) {
            output.H0(1, j);
        }
        if (!this.realName_.isEmpty()) {
            output.C0(2, getRealName());
        }
        if (!this.idNumber_.isEmpty()) {
            output.C0(3, getIdNumber());
        }
        if (!this.frontImageUrl_.isEmpty()) {
            output.C0(4, getFrontImageUrl());
        }
        if (!this.backImageUrl_.isEmpty()) {
            output.C0(5, getBackImageUrl());
        }
        if (!this.faceImageUrl_.isEmpty()) {
            output.C0(6, getFaceImageUrl());
        }
        if (!this.handImageUrl_.isEmpty()) {
            output.C0(7, getHandImageUrl());
        }
        int i = this.status;
        if (i != 0) {
            output.F0(8, i);
        }
        i = this.level;
        if (i != 0) {
            output.F0(9, i);
        }
        if (!this.province_.isEmpty()) {
            output.C0(10, getProvince());
        }
        if (!this.city_.isEmpty()) {
            output.C0(11, getCity());
        }
        if (!this.district_.isEmpty()) {
            output.C0(12, getDistrict());
        }
        if (!this.address_.isEmpty()) {
            output.C0(13, getAddress());
        }
        if (!this.reason_.isEmpty()) {
            output.C0(14, getReason());
        }
        i = this.checkType;
        if (i != 0) {
            output.F0(15, i);
        }
        i = this.checkStatus;
        if (i != 0) {
            output.F0(16, i);
        }
        i = this.expireTime;
        if (i != 0) {
            output.F0(17, i);
        }
        i = this.createTime;
        if (i != 0) {
            output.F0(18, i);
        }
        i = this.updateTime;
        if (i != 0) {
            output.F0(19, i);
        }
        i = this.operator;
        if (i != 0) {
            output.F0(20, i);
        }
        i = this.flags;
        if (i != 0) {
            output.F0(21, i);
        }
        if (!this.videoUrl_.isEmpty()) {
            output.C0(38, getVideoUrl());
        }
        if (!this.certNo_.isEmpty()) {
            output.C0(39, getCertNo());
        }
        for (i = 0; i < this.tagList_.size(); i++) {
            output.C0(40, this.tagList_.get(i));
        }
        i = this.authType_;
        if (i != 0) {
            output.F0(41, i);
        }
        if (!this.remark_.isEmpty()) {
            output.C0(42, getRemark());
        }
    }

    /**
     * Returns the parser that GET_PARSER creates once and shares across all instances.
     */
    public static Parser<UserCommon$Certification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
