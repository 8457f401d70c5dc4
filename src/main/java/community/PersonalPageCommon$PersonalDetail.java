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
 * Profile message. Its sub-messages are userInfo as field 1, loveCourtInfo as field 18 and
 * quickMatchInfo as field 24, each unset while null. badges is the repeated field 14. Every other
 * field is a scalar or string that counts as unset when zero or empty.
 */
public final class PersonalPageCommon$PersonalDetail extends GeneratedMessageLite<PersonalPageCommon$PersonalDetail, PersonalPageCommon$PersonalDetail.Builder> implements MessageLiteOrBuilder {
    private static final PersonalPageCommon$PersonalDetail DEFAULT_INSTANCE = new PersonalPageCommon$PersonalDetail();
    private static volatile Parser<PersonalPageCommon$PersonalDetail> PARSER;
    private int presenceBits;
    private int age_;
    private int bodyType_;
    private int drinkingStatus_;
    private int education_;
    private int ethnicity_;
    private int gender_;
    private int hasCar_;
    private int hasChild_;
    private int hasHouse_;
    private int height_;
    private int income_;
    /**
     * lastLoginTime, field 19, and registerTime, field 23, are 64-bit. Zero means unset and is not
     * written.
     */
    private long lastLoginTime_;
    private int maritalStatus_;
    private int occupation_;
    private PersonalPageCommon$PersonalQuickMatchInfo quickMatchInfo_;
    private long registerTime_;
    private int smokingStatus_;
    private CsCommon$UserInfo userInfo_;
    private int zodiac_;
    private String nickname_ = "";
    private String signature_ = "";
    /**
     * Starts as the shared immutable empty list. It is copied on the first parsed badge.
     */
    private Internal.ProtobufList<CsCommon$Badge> badges_ = GeneratedMessageLite.emptyProtobufList();
    private String location_ = "";
    private PersonalPageCommon$PersonalTYLoveCourtInfo loveCourtInfo_;

    private PersonalPageCommon$PersonalDetail() {
    }

    /**
     * This is the shared frozen instance. GetPersonalDetailRsq.getDetail returns it when no detail
     * is set.
     */
    public static PersonalPageCommon$PersonalDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates the parser lazily through GET_PARSER. GetPersonalDetailRsq uses it to read field 3.
     */
    public static Parser<PersonalPageCommon$PersonalDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalPageCommon$PersonalDetail();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the badge list is frozen here. The other fields are primitives, strings or
                // sub-message references.
                this.badges_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon$PersonalDetail other = (PersonalPageCommon$PersonalDetail) arg1;
                // With the merge visitor, each sub-message set in both messages is merged. If only
                // one side sets it, that side's value is kept.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                this.education_ = visitor.visitInt(this.education_ != 0, this.education_, other.education_ != 0, other.education_);
                this.occupation_ = visitor.visitInt(this.occupation_ != 0, this.occupation_, other.occupation_ != 0, other.occupation_);
                this.income_ = visitor.visitInt(this.income_ != 0, this.income_, other.income_ != 0, other.income_);
                this.maritalStatus_ = visitor.visitInt(this.maritalStatus_ != 0, this.maritalStatus_, other.maritalStatus_ != 0, other.maritalStatus_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.hasCar_ = visitor.visitInt(this.hasCar_ != 0, this.hasCar_, other.hasCar_ != 0, other.hasCar_);
                this.hasHouse_ = visitor.visitInt(this.hasHouse_ != 0, this.hasHouse_, other.hasHouse_ != 0, other.hasHouse_);
                this.hasChild_ = visitor.visitInt(this.hasChild_ != 0, this.hasChild_, other.hasChild_ != 0, other.hasChild_);
                // Merging appends other's badges after this message's badges.
                this.badges_ = visitor.visitList(this.badges_, other.badges_);
                this.smokingStatus_ = visitor.visitInt(this.smokingStatus_ != 0, this.smokingStatus_, other.smokingStatus_ != 0, other.smokingStatus_);
                this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
                this.drinkingStatus_ = visitor.visitInt(this.drinkingStatus_ != 0, this.drinkingStatus_, other.drinkingStatus_ != 0, other.drinkingStatus_);
                this.loveCourtInfo_ = visitor.visitMessage(this.loveCourtInfo_, other.loveCourtInfo_);
                this.lastLoginTime_ = visitor.visitLong(this.lastLoginTime_ != 0, this.lastLoginTime_, other.lastLoginTime_ != 0, other.lastLoginTime_);
                this.zodiac_ = visitor.visitInt(this.zodiac_ != 0, this.zodiac_, other.zodiac_ != 0, other.zodiac_);
                this.bodyType_ = visitor.visitInt(this.bodyType_ != 0, this.bodyType_, other.bodyType_ != 0, other.bodyType_);
                this.ethnicity_ = visitor.visitInt(this.ethnicity_ != 0, this.ethnicity_, other.ethnicity_ != 0, other.ethnicity_);
                this.registerTime_ = visitor.visitLong(this.registerTime_ != 0, this.registerTime_, other.registerTime_ != 0, other.registerTime_);
                this.quickMatchInfo_ = visitor.visitMessage(this.quickMatchInfo_, other.quickMatchInfo_);
                // presence bits are only combined when merging
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tags from field 16 upward need two bytes on the wire. For example,
                            // 130 = (16 << 3) | 2 and 194 = (24 << 3) | 2.
                            switch (tag) {
                                // Tag 0 marks the end of input. It leaves the switch and sets
                                // done.
                                case 0:
                                    break;
                                case 10:
                                    // Captures the current userInfo before reading, so a repeated
                                    // field 1 is merged into it instead of replacing it. The same
                                    // pattern is used for fields 18 and 24.
                                    CsCommon$UserInfo userInfo = this.userInfo_;
                                    GeneratedMessageLite.Builder userInfoBuilder = userInfo != null ? (CsCommon$UserInfo.Builder) userInfo.toBuilder() : null;
                                    CsCommon$UserInfo parsedUserInfo = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                    this.userInfo_ = parsedUserInfo;
                                    if (userInfoBuilder != null) {
                                        userInfoBuilder.mergeFrom(parsedUserInfo);
                                        this.userInfo_ = (CsCommon$UserInfo) userInfoBuilder.E();
                                    }
                                    continue;
                                case 16:
                                    this.gender_ = input.M();
                                    continue;
                                case 24:
                                    this.age_ = input.M();
                                    continue;
                                case 32:
                                    this.height_ = input.M();
                                    continue;
                                case 40:
                                    this.education_ = input.M();
                                    continue;
                                case 48:
                                    this.occupation_ = input.M();
                                    continue;
                                case 56:
                                    this.income_ = input.M();
                                    continue;
                                case 64:
                                    this.maritalStatus_ = input.M();
                                    continue;
                                case 74:
                                    this.nickname_ = input.K();
                                    continue;
                                case 82:
                                    this.signature_ = input.K();
                                    continue;
                                case 88:
                                    this.hasCar_ = input.M();
                                    continue;
                                case 96:
                                    this.hasHouse_ = input.M();
                                    continue;
                                case 104:
                                    this.hasChild_ = input.M();
                                    continue;
                                case 114:
                                    // Each tag 114, which is (14 << 3) | 2, adds one badge. The
                                    // copy is made only once.
                                    if (!this.badges_.isModifiable()) {
                                        this.badges_ = GeneratedMessageLite.mutableCopy(this.badges_);
                                    }
                                    this.badges_.add(input.readMessage(CsCommon$Badge.parser(), extensionRegistry));
                                    continue;
                                case 120:
                                    this.smokingStatus_ = input.M();
                                    continue;
                                case 130:
                                    this.location_ = input.K();
                                    continue;
                                case 136:
                                    this.drinkingStatus_ = input.M();
                                    continue;
                                case 146:
                                    PersonalPageCommon$PersonalTYLoveCourtInfo loveCourtInfo = this.loveCourtInfo_;
                                    GeneratedMessageLite.Builder loveCourtInfoBuilder = loveCourtInfo != null ? (PersonalPageCommon$PersonalTYLoveCourtInfo.Builder) loveCourtInfo.toBuilder() : null;
                                    PersonalPageCommon$PersonalTYLoveCourtInfo parsedLoveCourtInfo = input.readMessage(PersonalPageCommon$PersonalTYLoveCourtInfo.parser(), extensionRegistry);
                                    this.loveCourtInfo_ = parsedLoveCourtInfo;
                                    if (loveCourtInfoBuilder != null) {
                                        loveCourtInfoBuilder.mergeFrom(parsedLoveCourtInfo);
                                        this.loveCourtInfo_ = (PersonalPageCommon$PersonalTYLoveCourtInfo) loveCourtInfoBuilder.E();
                                    }
                                    continue;
                                case 152:
                                    // 152 = (19 << 3) | 0, the varint form of field 19. 184 is
                                    // field 23 in the same form.
                                    this.lastLoginTime_ = input.u();
                                    continue;
                                case 160:
                                    this.zodiac_ = input.M();
                                    continue;
                                case 168:
                                    this.bodyType_ = input.M();
                                    continue;
                                case 176:
                                    this.ethnicity_ = input.M();
                                    continue;
                                case 184:
                                    this.registerTime_ = input.u();
                                    continue;
                                case 194:
                                    PersonalPageCommon$PersonalQuickMatchInfo quickMatchInfo = this.quickMatchInfo_;
                                    GeneratedMessageLite.Builder quickMatchInfoBuilder = quickMatchInfo != null ? (PersonalPageCommon$PersonalQuickMatchInfo.Builder) quickMatchInfo.toBuilder() : null;
                                    PersonalPageCommon$PersonalQuickMatchInfo parsedQuickMatchInfo = input.readMessage(PersonalPageCommon$PersonalQuickMatchInfo.parser(), extensionRegistry);
                                    this.quickMatchInfo_ = parsedQuickMatchInfo;
                                    if (quickMatchInfoBuilder != null) {
                                        quickMatchInfoBuilder.mergeFrom(parsedQuickMatchInfo);
                                        this.quickMatchInfo_ = (PersonalPageCommon$PersonalQuickMatchInfo) quickMatchInfoBuilder.E();
                                    }
                                    continue;
                                default:
                                    // An end-group tag cannot be skipped. Breaking out of the
                                    // switch then sets done.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PersonalPageCommon$PersonalDetail.class) {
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

    public String getLocation() {
        return this.location_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon$PersonalDetail, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon$PersonalDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field-number order. Every presence test here must match
        // getSerializedSize, or the cached size will be wrong.
        if (this.userInfo_ != null) {
            codedOutputStream.u0(1, getUserInfo());
        }
        int gender = this.gender_;
        if (gender != 0) {
            codedOutputStream.F0(2, gender);
        }
        int age = this.age_;
        if (age != 0) {
            codedOutputStream.F0(3, age);
        }
        int height = this.height_;
        if (height != 0) {
            codedOutputStream.F0(4, height);
        }
        int education = this.education_;
        if (education != 0) {
            codedOutputStream.F0(5, education);
        }
        int occupation = this.occupation_;
        if (occupation != 0) {
            codedOutputStream.F0(6, occupation);
        }
        int income = this.income_;
        if (income != 0) {
            codedOutputStream.F0(7, income);
        }
        int maritalStatus = this.maritalStatus_;
        if (maritalStatus != 0) {
            codedOutputStream.F0(8, maritalStatus);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.writeString(9, getNickname());
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(10, getSignature());
        }
        int hasCar = this.hasCar_;
        if (hasCar != 0) {
            codedOutputStream.F0(11, hasCar);
        }
        int hasHouse = this.hasHouse_;
        if (hasHouse != 0) {
            codedOutputStream.F0(12, hasHouse);
        }
        int hasChild = this.hasChild_;
        if (hasChild != 0) {
            codedOutputStream.F0(13, hasChild);
        }
        // Writes each badge as its own field 14 entry, in list order. No badges means no bytes.
        for (int i = 0; i < this.badges_.size(); i++) {
            codedOutputStream.u0(14, this.badges_.get(i));
        }
        int smokingStatus = this.smokingStatus_;
        if (smokingStatus != 0) {
            codedOutputStream.F0(15, smokingStatus);
        }
        if (!this.location_.isEmpty()) {
            codedOutputStream.writeString(16, getLocation());
        }
        int drinkingStatus = this.drinkingStatus_;
        if (drinkingStatus != 0) {
            codedOutputStream.F0(17, drinkingStatus);
        }
        // Tests the field for null, not the getter, which never returns null. A set but empty
        // sub-message is still written.
        if (this.loveCourtInfo_ != null) {
            codedOutputStream.u0(18, getLoveCourtInfo());
        }
        long lastLoginTime = this.lastLoginTime_;
        if (lastLoginTime != 0) {
            codedOutputStream.s0(19, lastLoginTime);
        }
        int zodiac = this.zodiac_;
        if (zodiac != 0) {
            codedOutputStream.F0(20, zodiac);
        }
        int bodyType = this.bodyType_;
        if (bodyType != 0) {
            codedOutputStream.F0(21, bodyType);
        }
        int ethnicity = this.ethnicity_;
        if (ethnicity != 0) {
            codedOutputStream.F0(22, ethnicity);
        }
        long registerTime = this.registerTime_;
        if (registerTime != 0) {
            codedOutputStream.s0(23, registerTime);
        }
        if (this.quickMatchInfo_ != null) {
            codedOutputStream.u0(24, getQuickMatchInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total assumes the message does
        // not change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = this.userInfo_ != null ? 0 + CodedOutputStream.A(1, getUserInfo()) : 0;
        int gender = this.gender_;
        if (gender != 0) {
            size += CodedOutputStream.L(2, gender);
        }
        int age = this.age_;
        if (age != 0) {
            size += CodedOutputStream.L(3, age);
        }
        int height = this.height_;
        if (height != 0) {
            size += CodedOutputStream.L(4, height);
        }
        int education = this.education_;
        if (education != 0) {
            size += CodedOutputStream.L(5, education);
        }
        int occupation = this.occupation_;
        if (occupation != 0) {
            size += CodedOutputStream.L(6, occupation);
        }
        int income = this.income_;
        if (income != 0) {
            size += CodedOutputStream.L(7, income);
        }
        int maritalStatus = this.maritalStatus_;
        if (maritalStatus != 0) {
            size += CodedOutputStream.L(8, maritalStatus);
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getNickname());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getSignature());
        }
        int hasCar = this.hasCar_;
        if (hasCar != 0) {
            size += CodedOutputStream.L(11, hasCar);
        }
        int hasHouse = this.hasHouse_;
        if (hasHouse != 0) {
            size += CodedOutputStream.L(12, hasHouse);
        }
        int hasChild = this.hasChild_;
        if (hasChild != 0) {
            size += CodedOutputStream.L(13, hasChild);
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            size += CodedOutputStream.A(14, this.badges_.get(i));
        }
        int smokingStatus = this.smokingStatus_;
        if (smokingStatus != 0) {
            size += CodedOutputStream.L(15, smokingStatus);
        }
        if (!this.location_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getLocation());
        }
        int drinkingStatus = this.drinkingStatus_;
        if (drinkingStatus != 0) {
            size += CodedOutputStream.L(17, drinkingStatus);
        }
        if (this.loveCourtInfo_ != null) {
            size += CodedOutputStream.A(18, getLoveCourtInfo());
        }
        long lastLoginTime = this.lastLoginTime_;
        if (lastLoginTime != 0) {
            size += CodedOutputStream.w(19, lastLoginTime);
        }
        int zodiac = this.zodiac_;
        if (zodiac != 0) {
            size += CodedOutputStream.L(20, zodiac);
        }
        int bodyType = this.bodyType_;
        if (bodyType != 0) {
            size += CodedOutputStream.L(21, bodyType);
        }
        int ethnicity = this.ethnicity_;
        if (ethnicity != 0) {
            size += CodedOutputStream.L(22, ethnicity);
        }
        long registerTime = this.registerTime_;
        if (registerTime != 0) {
            size += CodedOutputStream.w(23, registerTime);
        }
        if (this.quickMatchInfo_ != null) {
            size += CodedOutputStream.A(24, getQuickMatchInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public PersonalPageCommon$PersonalTYLoveCourtInfo getLoveCourtInfo() {
        PersonalPageCommon$PersonalTYLoveCourtInfo loveCourtInfo = this.loveCourtInfo_;
        return loveCourtInfo == null ? PersonalPageCommon$PersonalTYLoveCourtInfo.getDefaultInstance() : loveCourtInfo;
    }

    /**
     * Never returns null. When the field is unset, it returns the sub-message's shared default.
     */
    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    public PersonalPageCommon$PersonalQuickMatchInfo getQuickMatchInfo() {
        PersonalPageCommon$PersonalQuickMatchInfo quickMatchInfo = this.quickMatchInfo_;
        return quickMatchInfo == null ? PersonalPageCommon$PersonalQuickMatchInfo.getDefaultInstance() : quickMatchInfo;
    }
}
