package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message holding one user's profile. A scalar or string field at its zero value (0 or "") is
 * never written, so after a round trip "unset" and "zero" cannot be told apart. Only the two
 * embedded messages keep a separate unset state, held as null.
 */
public final class UserCommon$User extends GeneratedMessageLite<UserCommon$User, UserCommon$User.Builder> implements com.google.protobuf.v_2 {
    private static final UserCommon$User DEFAULT_INSTANCE;
    /**
     * Must stay volatile. GET_PARSER checks it without holding the lock, and a thread there must
     * not see a parser that is not fully built.
     */
    private static volatile com.google.protobuf.x_2<UserCommon$User> PARSER = null;
    private int age_;
    private String avatarUrl_ = "";
    private String background_ = "";
    private String birthday_ = "";
    private String city_ = "";
    private String country_ = "";
    private long createTime_;
    private String email_ = "";
    private int flags_;
    private CsCommon$UserInfoExt infoExt_;
    private long lastActiveTime_;
    private long lastLoginTime_;
    private int level_;
    private String nickname_ = "";
    private String province_ = "";
    private CsCommon$UserInfoQuickMatch quickMatchInfo_;
    private int relation_;
    private String remark_ = "";
    private int sex_;
    private String signature_ = "";
    private int status_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.b_2<UserCommon$User, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(UserCommon$User.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built and frozen once, before any Builder or parser exists. Both start from this
        // instance and GET_DEFAULT_INSTANCE hands it out, so nothing may change it afterwards.
        DEFAULT_INSTANCE = new UserCommon$User();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserCommon$User() {
    }

    public String getNickname() {
        return this.nickname_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public String getCity() {
        return this.city_;
    }

    public String getProvince() {
        return this.province_;
    }

    public String getCountry() {
        return this.country_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public String getBackground() {
        return this.background_;
    }

    public String getBirthday() {
        return this.birthday_;
    }

    public String getEmail() {
        return this.email_;
    }

    public String getRemark() {
        return this.remark_;
    }

    /**
     * Never returns null; an unset field yields the shared default instance. writeTo tests the raw
     * field instead, so an unset value is left out, while one parsed from an empty payload is
     * still written as field 42 with length 0.
     */
    public CsCommon$UserInfoExt getInfoExt() {
        if (this.infoExt_ == null) {
            return CsCommon$UserInfoExt.getDefaultInstance();
        }
        return this.infoExt_;
    }

    public CsCommon$UserInfoQuickMatch getQuickMatchInfo() {
        if (this.quickMatchInfo_ == null) {
            return CsCommon$UserInfoQuickMatch.getDefaultInstance();
        }
        return this.quickMatchInfo_;
    }

    /**
     * The skip conditions and their order must match getSerializedSize one for one. The size is
     * often computed before writing, and any mismatch makes the written bytes disagree with it.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (!this.nickname_.isEmpty()) {
            output.C0(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.C0(3, getAvatarUrl());
        }
        if (this.sex_ != 0) {
            output.F0(4, this.sex_);
        }
        if (this.age_ != 0) {
            output.F0(5, this.age_);
        }
        if (!this.city_.isEmpty()) {
            output.C0(6, getCity());
        }
        if (!this.province_.isEmpty()) {
            output.C0(7, getProvince());
        }
        if (!this.country_.isEmpty()) {
            output.C0(8, getCountry());
        }
        if (this.status_ != 0) {
            output.F0(9, this.status_);
        }
        if (!this.signature_.isEmpty()) {
            output.C0(10, getSignature());
        }
        if (!this.background_.isEmpty()) {
            output.C0(11, getBackground());
        }
        if (this.level_ != 0) {
            output.F0(15, this.level_);
        }
        if (!this.birthday_.isEmpty()) {
            output.C0(16, getBirthday());
        }
        // Field numbers from 16 up need a two-byte tag. For example, field 35 as a varint gives 35
        // << 3 = 280, which is above the one-byte limit of 127.
        if (this.flags_ != 0) {
            output.F0(35, this.flags_);
        }
        if (this.createTime_ != 0) {
            output.H0(36, this.createTime_);
        }
        if (!this.email_.isEmpty()) {
            output.C0(37, getEmail());
        }
        if (this.lastLoginTime_ != 0) {
            output.H0(38, this.lastLoginTime_);
        }
        if (this.lastActiveTime_ != 0) {
            output.H0(39, this.lastActiveTime_);
        }
        if (!this.remark_.isEmpty()) {
            output.C0(40, getRemark());
        }
        if (this.relation_ != 0) {
            output.q0(41, this.relation_);
        }
        // Presence is tested on the field, not on getInfoExt(). The getter would never return
        // null, so every message would then carry field 42.
        if (this.infoExt_ != null) {
            output.u0(42, getInfoExt());
        }
        if (this.quickMatchInfo_ != null) {
            output.u0(43, getQuickMatchInfo());
        }
    }

    /**
     * The result is cached in d. A value of -1 means "not yet computed". Any later change to a
     * field must also put d back to -1, or the stale size is returned.
     */
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            // Plain assignment works here because size2 is still 0 at this point.
            size2 = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (!this.nickname_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getAvatarUrl());
        }
        if (this.sex_ != 0) {
            size2 += CodedOutputStream.L(4, this.sex_);
        }
        if (this.age_ != 0) {
            size2 += CodedOutputStream.L(5, this.age_);
        }
        if (!this.city_.isEmpty()) {
            size2 += CodedOutputStream.I(6, getCity());
        }
        if (!this.province_.isEmpty()) {
            size2 += CodedOutputStream.I(7, getProvince());
        }
        if (!this.country_.isEmpty()) {
            size2 += CodedOutputStream.I(8, getCountry());
        }
        if (this.status_ != 0) {
            size2 += CodedOutputStream.L(9, this.status_);
        }
        if (!this.signature_.isEmpty()) {
            size2 += CodedOutputStream.I(10, getSignature());
        }
        if (!this.background_.isEmpty()) {
            size2 += CodedOutputStream.I(11, getBackground());
        }
        if (this.level_ != 0) {
            size2 += CodedOutputStream.L(15, this.level_);
        }
        if (!this.birthday_.isEmpty()) {
            size2 += CodedOutputStream.I(16, getBirthday());
        }
        if (this.flags_ != 0) {
            size2 += CodedOutputStream.L(35, this.flags_);
        }
        if (this.createTime_ != 0) {
            size2 += CodedOutputStream.N(36, this.createTime_);
        }
        if (!this.email_.isEmpty()) {
            size2 += CodedOutputStream.I(37, getEmail());
        }
        if (this.lastLoginTime_ != 0) {
            size2 += CodedOutputStream.N(38, this.lastLoginTime_);
        }
        if (this.lastActiveTime_ != 0) {
            size2 += CodedOutputStream.N(39, this.lastActiveTime_);
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.I(40, getRemark());
        }
        if (this.relation_ != 0) {
            size2 += CodedOutputStream.u(41, this.relation_);
        }
        if (this.infoExt_ != null) {
            size2 += CodedOutputStream.A(42, getInfoExt());
        }
        if (this.quickMatchInfo_ != null) {
            size2 += CodedOutputStream.A(43, getQuickMatchInfo());
        }
        this.d = size2;
        return size2;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$User();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For each scalar, the visitor is told whether this and other hold a non-zero
                // value. It can then tell a set field from one left at its default; which value
                // wins is up to the visitor.
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                UserCommon$User other = (UserCommon$User) arg1;
                boolean z = this.userId_ != 0;
                long j = this.userId_;
                boolean z2 = other.userId_ != 0;
                this.userId_ = visitor.q(z, j, z2, other.userId_);
                this.nickname_ = visitor.l(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.l(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                z = this.sex_ != 0;
                int i = this.sex_;
                z2 = other.sex_ != 0;
                this.sex_ = visitor.k(z, i, z2, other.sex_);
                z = this.age_ != 0;
                i = this.age_;
                z2 = other.age_ != 0;
                this.age_ = visitor.k(z, i, z2, other.age_);
                this.city_ = visitor.l(!this.city_.isEmpty(), this.city_, !other.city_.isEmpty(), other.city_);
                this.province_ = visitor.l(!this.province_.isEmpty(), this.province_, !other.province_.isEmpty(), other.province_);
                this.country_ = visitor.l(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                z = this.status_ != 0;
                i = this.status_;
                z2 = other.status_ != 0;
                this.status_ = visitor.k(z, i, z2, other.status_);
                this.signature_ = visitor.l(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.background_ = visitor.l(!this.background_.isEmpty(), this.background_, !other.background_.isEmpty(), other.background_);
                z = this.level_ != 0;
                i = this.level_;
                z2 = other.level_ != 0;
                this.level_ = visitor.k(z, i, z2, other.level_);
                this.birthday_ = visitor.l(!this.birthday_.isEmpty(), this.birthday_, !other.birthday_.isEmpty(), other.birthday_);
                z = this.flags_ != 0;
                i = this.flags_;
                z2 = other.flags_ != 0;
                this.flags_ = visitor.k(z, i, z2, other.flags_);
                z = this.createTime_ != 0;
                long j2 = this.createTime_;
                z2 = other.createTime_ != 0;
                this.createTime_ = visitor.q(z, j2, z2, other.createTime_);
                this.email_ = visitor.l(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                z = this.lastLoginTime_ != 0;
                long j3 = this.lastLoginTime_;
                z2 = other.lastLoginTime_ != 0;
                this.lastLoginTime_ = visitor.q(z, j3, z2, other.lastLoginTime_);
                z = this.lastActiveTime_ != 0;
                j3 = this.lastActiveTime_;
                z2 = other.lastActiveTime_ != 0;
                this.lastActiveTime_ = visitor.q(z, j3, z2, other.lastActiveTime_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                z = this.relation_ != 0;
                i = this.relation_;
                z2 = other.relation_ != 0;
                this.relation_ = visitor.k(z, i, z2, other.relation_);
                // Embedded messages are passed as-is, null included, so the visitor sees the unset
                // state directly.
                this.infoExt_ = visitor.h(this.infoExt_, other.infoExt_);
                this.quickMatchInfo_ = visitor.h(this.quickMatchInfo_, other.quickMatchInfo_);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 8 is field 1
                        // as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2),
                        // and 346 is field 43 (43 << 3 | 2). Tag 0 means the input is exhausted.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId_ = input.N();
                                break;
                            case 18:
                                this.nickname_ = input.K();
                                break;
                            case 26:
                                this.avatarUrl_ = input.K();
                                break;
                            case 32:
                                this.sex_ = input.M();
                                break;
                            case 40:
                                this.age_ = input.M();
                                break;
                            case 50:
                                this.city_ = input.K();
                                break;
                            case 58:
                                this.province_ = input.K();
                                break;
                            case 66:
                                this.country_ = input.K();
                                break;
                            case 72:
                                this.status_ = input.M();
                                break;
                            case 82:
                                this.signature_ = input.K();
                                break;
                            case 90:
                                this.background_ = input.K();
                                break;
                            case 120:
                                this.level_ = input.M();
                                break;
                            case 130:
                                this.birthday_ = input.K();
                                break;
                            case 280:
                                this.flags_ = input.M();
                                break;
                            case 288:
                                this.createTime_ = input.N();
                                break;
                            case 298:
                                this.email_ = input.K();
                                break;
                            case 304:
                                this.lastLoginTime_ = input.N();
                                break;
                            case 312:
                                this.lastActiveTime_ = input.N();
                                break;
                            case 322:
                                this.remark_ = input.K();
                                break;
                            case 328:
                                this.relation_ = input.t();
                                break;
                            case 338:
                                // When an embedded message occurs twice, protobuf requires the
                                // second to merge into the first. The earlier value is therefore
                                // turned into a builder before the new one is read, and the two
                                // are combined below.
                                CsCommon$UserInfoExt.Builder subBuilder = null;
                                if (this.infoExt_ != null) {
                                    subBuilder = (CsCommon$UserInfoExt.Builder) this.infoExt_.toBuilder();
                                }
                                this.infoExt_ = input.v(CsCommon$UserInfoExt.parser(), extensionRegistry);
                                // This is the first occurrence, so the freshly parsed message is
                                // kept as it stands.
                                if (subBuilder == null) {
                                    break;
                                }
                                subBuilder.s(this.infoExt_);
                                this.infoExt_ = (CsCommon$UserInfoExt) subBuilder.E();
                                break;
                            case 346:
                                CsCommon$UserInfoQuickMatch.Builder subBuilder2 = null;
                                if (this.quickMatchInfo_ != null) {
                                    subBuilder2 = (CsCommon$UserInfoQuickMatch.Builder) this.quickMatchInfo_.toBuilder();
                                }
                                this.quickMatchInfo_ = input.v(CsCommon$UserInfoQuickMatch.parser(), extensionRegistry);
                                if (subBuilder2 == null) {
                                    break;
                                }
                                subBuilder2.s(this.quickMatchInfo_);
                                this.quickMatchInfo_ = (CsCommon$UserInfoQuickMatch) subBuilder2.E();
                                break;
                            // An unrecognised tag is handed to Q. When Q returns false the loop
                            // ends, and the fields read so far are kept.
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers only ever see a RuntimeException wrapping an
                        // InvalidProtocolBufferException. A plain IOException is converted first,
                        // so both paths look alike.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // The parsed state is held in this instance; the returned value is not the parse
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$User.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE reaches this point through its break.
        return DEFAULT_INSTANCE;
    }

    public static UserCommon$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every call shares the single parser created lazily under GET_PARSER.
     */
    public static com.google.protobuf.x_2<UserCommon$User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
