package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Team snapshot holding two nested GroupUserInfo messages, leader_ and userInfo_. Field numbers
 * run from 1 to 15, then jump to 20 and 21 for icon_ and banner_. When adding a field, keep its
 * tag in step across MERGE_FROM_STREAM, getSerializedSize and writeTo.
 */
public final class GcteamUnion$CurrTeamInfo extends GeneratedMessageLite<GcteamUnion$CurrTeamInfo, GcteamUnion$CurrTeamInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUnion$CurrTeamInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcteamUnion$CurrTeamInfo> PARSER;
    /**
     * Strings start non-null so the isEmpty() checks in visit, size and write never see null.
     */
    private String banner_ = "";
    private long contribution_;
    private String icon_ = "";
    private long lastActiveTime_;
    /**
     * Null means unset. Read it through getLeader, which never returns null.
     */
    private GcteamUser$GroupUserInfo leader_;
    private int level_;
    private String name_ = "";
    private String notice_ = "";
    private GcteamUser$GroupUserInfo userInfo_;
    private String slogan_ = "";
    private long teamId_;
    private long ownerUid_;
    private int role_;
    private int memberCount_;
    private long expireTime_;
    private int rank_;
    private long createdTime_;

    private GcteamUnion$CurrTeamInfo() {
    }

    /**
     * Shared frozen instance with every field at its default value.
     */
    public static GcteamUnion$CurrTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser comes through the default instance, so every caller gets the one lazily created
     * in GET_PARSER.
     */
    public static com.google.protobuf.Parser<GcteamUnion$CurrTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GcteamUnion$CurrTeamInfo gcteamUnion$CurrTeamInfo = new GcteamUnion$CurrTeamInfo();
        DEFAULT_INSTANCE = gcteamUnion$CurrTeamInfo;
        gcteamUnion$CurrTeamInfo.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$CurrTeamInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion$CurrTeamInfo gcteamUnion$CurrTeamInfo = (GcteamUnion$CurrTeamInfo) obj2;
                int i = this.role_;
                boolean z = i != 0;
                int i2 = gcteamUnion$CurrTeamInfo.role_;
                // Every scalar follows the same merge rule. A non-zero or non-empty incoming value
                // replaces the current one; otherwise the current value is kept.
                this.role_ = visitor.visitInt(z, i, i2 != 0, i2);
                long j = this.teamId_;
                boolean z2 = j != 0;
                long j2 = gcteamUnion$CurrTeamInfo.teamId_;
                this.teamId_ = visitor.visitLong(z2, j, j2 != 0, j2);
                long j3 = this.ownerUid_;
                boolean z3 = j3 != 0;
                long j4 = gcteamUnion$CurrTeamInfo.ownerUid_;
                this.ownerUid_ = visitor.visitLong(z3, j3, j4 != 0, j4);
                int i3 = this.memberCount_;
                boolean z4 = i3 != 0;
                int i4 = gcteamUnion$CurrTeamInfo.memberCount_;
                this.memberCount_ = visitor.visitInt(z4, i3, i4 != 0, i4);
                int i5 = this.level_;
                boolean z5 = i5 != 0;
                int i6 = gcteamUnion$CurrTeamInfo.level_;
                this.level_ = visitor.visitInt(z5, i5, i6 != 0, i6);
                long j5 = this.expireTime_;
                boolean z6 = j5 != 0;
                long j6 = gcteamUnion$CurrTeamInfo.expireTime_;
                this.expireTime_ = visitor.visitLong(z6, j5, j6 != 0, j6);
                // Message fields are visited without presence flags, because null on either side
                // already stands for unset.
                this.leader_ = visitor.visitMessage(this.leader_, gcteamUnion$CurrTeamInfo.leader_);
                this.userInfo_ = visitor.visitMessage(this.userInfo_, gcteamUnion$CurrTeamInfo.userInfo_);
                int i7 = this.rank_;
                boolean z7 = i7 != 0;
                int i8 = gcteamUnion$CurrTeamInfo.rank_;
                this.rank_ = visitor.visitInt(z7, i7, i8 != 0, i8);
                long j7 = this.contribution_;
                boolean z8 = j7 != 0;
                long j8 = gcteamUnion$CurrTeamInfo.contribution_;
                this.contribution_ = visitor.visitLong(z8, j7, j8 != 0, j8);
                long j9 = this.lastActiveTime_;
                boolean z9 = j9 != 0;
                long j10 = gcteamUnion$CurrTeamInfo.lastActiveTime_;
                this.lastActiveTime_ = visitor.visitLong(z9, j9, j10 != 0, j10);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !gcteamUnion$CurrTeamInfo.name_.isEmpty(), gcteamUnion$CurrTeamInfo.name_);
                this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !gcteamUnion$CurrTeamInfo.notice_.isEmpty(), gcteamUnion$CurrTeamInfo.notice_);
                this.slogan_ = visitor.visitString(!this.slogan_.isEmpty(), this.slogan_, !gcteamUnion$CurrTeamInfo.slogan_.isEmpty(), gcteamUnion$CurrTeamInfo.slogan_);
                long j11 = this.createdTime_;
                boolean z10 = j11 != 0;
                long j12 = gcteamUnion$CurrTeamInfo.createdTime_;
                this.createdTime_ = visitor.visitLong(z10, j11, j12 != 0, j12);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !gcteamUnion$CurrTeamInfo.icon_.isEmpty(), gcteamUnion$CurrTeamInfo.icon_);
                this.banner_ = visitor.visitString(!this.banner_.isEmpty(), this.banner_, !gcteamUnion$CurrTeamInfo.banner_.isEmpty(), gcteamUnion$CurrTeamInfo.banner_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z11 = false;
                while (!z11) {
                    try {
                        int tag = input.L();
                        // Each case label is (field number << 3) | wire type. Labels 8 to 48 and
                        // 72 to 120 are wire type 0. Labels 58 and 66 (the nested messages) and 98
                        // to 114 (the strings) are wire type 2.
                        switch (tag) {
                            case 0:
                                z11 = true;
                                break;
                            case 8:
                                this.role_ = input.o();
                                break;
                            case 16:
                                this.teamId_ = input.u();
                                break;
                            case 24:
                                this.ownerUid_ = input.u();
                                break;
                            case 32:
                                this.memberCount_ = input.t();
                                break;
                            case 40:
                                this.level_ = input.t();
                                break;
                            case 48:
                                this.expireTime_ = input.u();
                                break;
                            case 58:
                                // Protobuf requires a repeated occurrence of a singular message
                                // field to merge with the earlier one. That is why an existing
                                // leader_ is turned into a builder before the new value is read.
                                GcteamUser$GroupUserInfo gcteamUser$GroupUserInfo = this.leader_;
                                GcteamUser$GroupUserInfo.Builder builder = gcteamUser$GroupUserInfo != null ? (GcteamUser$GroupUserInfo.Builder) gcteamUser$GroupUserInfo.toBuilder() : null;
                                GcteamUser$GroupUserInfo gcteamUser$GroupUserInfo2 = input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry);
                                this.leader_ = gcteamUser$GroupUserInfo2;
                                if (builder != null) {
                                    builder.s(gcteamUser$GroupUserInfo2);
                                    this.leader_ = (GcteamUser$GroupUserInfo) builder.E();
                                }
                                break;
                            case 66:
                                // Same merge handling as for leader_, applied to field 8.
                                GcteamUser$GroupUserInfo gcteamUser$GroupUserInfo3 = this.userInfo_;
                                GcteamUser$GroupUserInfo.Builder builder2 = gcteamUser$GroupUserInfo3 != null ? (GcteamUser$GroupUserInfo.Builder) gcteamUser$GroupUserInfo3.toBuilder() : null;
                                GcteamUser$GroupUserInfo gcteamUser$GroupUserInfo4 = input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry);
                                this.userInfo_ = gcteamUser$GroupUserInfo4;
                                if (builder2 != null) {
                                    builder2.s(gcteamUser$GroupUserInfo4);
                                    this.userInfo_ = (GcteamUser$GroupUserInfo) builder2.E();
                                }
                                break;
                            case 72:
                                this.rank_ = input.t();
                                break;
                            case 80:
                                this.contribution_ = input.u();
                                break;
                            case 88:
                                this.lastActiveTime_ = input.u();
                                break;
                            case 98:
                                this.name_ = input.K();
                                break;
                            case 106:
                                this.notice_ = input.K();
                                break;
                            case 114:
                                this.slogan_ = input.K();
                                break;
                            case 120:
                                this.createdTime_ = input.u();
                                break;
                            // Field 20 gives (20 << 3) | 2 = 162. Because that exceeds 127, this
                            // tag takes two bytes on the wire, and so does 170 for field 21.
                            case 162:
                                this.icon_ = input.K();
                                break;
                            case 170:
                                this.banner_ = input.K();
                                break;
                            // An unrecognised tag keeps the loop going only while input.Q returns
                            // true for it.
                            default:
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    z11 = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped unchecked with the partly filled message
                        // attached, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here once its loop ends, so it returns the
            // default instance while the parsed data stays in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUnion$CurrTeamInfo.class) {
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

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size is never recomputed, so fields must not
        // change after the first call.
        if (i != -1) {
            return i;
        }
        // The total is the encoded length of every non-default field, tag included. For example, a
        // teamId_ of 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
        int i2 = 0;
        // role_ is left out when it equals the number of TeamRole.NONE.
        if (this.role_ != GcteamUnion$TeamRole.NONE.getNumber()) {
            i2 = 0 + CodedOutputStream.l(1, this.role_);
        }
        long j = this.teamId_;
        if (j != 0) {
            i2 += CodedOutputStream.w(2, j);
        }
        long j2 = this.ownerUid_;
        if (j2 != 0) {
            i2 += CodedOutputStream.w(3, j2);
        }
        int i3 = this.memberCount_;
        if (i3 != 0) {
            i2 += CodedOutputStream.u(4, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            i2 += CodedOutputStream.u(5, i4);
        }
        long j3 = this.expireTime_;
        if (j3 != 0) {
            i2 += CodedOutputStream.w(6, j3);
        }
        // Nested messages are written whenever the field is non-null, regardless of content. A set
        // leader_ equal to the default still costs 2 bytes: tag 58 plus a length of 0.
        if (this.leader_ != null) {
            i2 += CodedOutputStream.A(7, getLeader());
        }
        if (this.userInfo_ != null) {
            i2 += CodedOutputStream.A(8, getUserInfo());
        }
        int i5 = this.rank_;
        if (i5 != 0) {
            i2 += CodedOutputStream.u(9, i5);
        }
        long j4 = this.contribution_;
        if (j4 != 0) {
            i2 += CodedOutputStream.w(10, j4);
        }
        long j5 = this.lastActiveTime_;
        if (j5 != 0) {
            i2 += CodedOutputStream.w(11, j5);
        }
        if (!this.name_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(12, getName());
        }
        if (!this.notice_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(13, getNotice());
        }
        if (!this.slogan_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(14, getSlogan());
        }
        long j6 = this.createdTime_;
        if (j6 != 0) {
            i2 += CodedOutputStream.w(15, j6);
        }
        if (!this.icon_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(20, getIcon());
        }
        if (!this.banner_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(21, getBanner());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getName() {
        return this.name_;
    }

    public long getTeamId() {
        return this.teamId_;
    }

    /**
     * Never returns null; an unset leader reads as the default GroupUserInfo. Through this getter,
     * unset cannot be told apart from empty, so size and write test leader_ directly.
     */
    public GcteamUser$GroupUserInfo getLeader() {
        GcteamUser$GroupUserInfo gcteamUser$GroupUserInfo = this.leader_;
        return gcteamUser$GroupUserInfo == null ? GcteamUser$GroupUserInfo.getDefaultInstance() : gcteamUser$GroupUserInfo;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public String getBanner() {
        return this.banner_;
    }

    public String getNotice() {
        return this.notice_;
    }

    public String getSlogan() {
        return this.slogan_;
    }

    /**
     * Same null fallback as getLeader, applied to userInfo_.
     */
    public GcteamUser$GroupUserInfo getUserInfo() {
        GcteamUser$GroupUserInfo gcteamUser$GroupUserInfo = this.userInfo_;
        return gcteamUser$GroupUserInfo == null ? GcteamUser$GroupUserInfo.getDefaultInstance() : gcteamUser$GroupUserInfo;
    }

    public int getLevel() {
        return this.level_;
    }

    public long getCreatedTime() {
        return this.createdTime_;
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public long getLastActiveTime() {
        return this.lastActiveTime_;
    }

    public int getRank() {
        return this.rank_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must skip exactly the fields getSerializedSize skips, so the precomputed length
        // matches the bytes written. Fields go out in ascending field-number order.
        if (this.role_ != GcteamUnion$TeamRole.NONE.getNumber()) {
            codedOutputStream.g0(1, this.role_);
        }
        long j = this.teamId_;
        if (j != 0) {
            codedOutputStream.s0(2, j);
        }
        long j2 = this.ownerUid_;
        if (j2 != 0) {
            codedOutputStream.s0(3, j2);
        }
        int i = this.memberCount_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            codedOutputStream.q0(5, i2);
        }
        long j3 = this.expireTime_;
        if (j3 != 0) {
            codedOutputStream.s0(6, j3);
        }
        // Tests the field rather than getLeader(), so an unset leader is not written as an empty
        // message.
        if (this.leader_ != null) {
            codedOutputStream.u0(7, getLeader());
        }
        if (this.userInfo_ != null) {
            codedOutputStream.u0(8, getUserInfo());
        }
        int i3 = this.rank_;
        if (i3 != 0) {
            codedOutputStream.q0(9, i3);
        }
        long j4 = this.contribution_;
        if (j4 != 0) {
            codedOutputStream.s0(10, j4);
        }
        long j5 = this.lastActiveTime_;
        if (j5 != 0) {
            codedOutputStream.s0(11, j5);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(12, getName());
        }
        if (!this.notice_.isEmpty()) {
            codedOutputStream.writeString(13, getNotice());
        }
        if (!this.slogan_.isEmpty()) {
            codedOutputStream.writeString(14, getSlogan());
        }
        long j6 = this.createdTime_;
        if (j6 != 0) {
            codedOutputStream.s0(15, j6);
        }
        if (!this.icon_.isEmpty()) {
            codedOutputStream.writeString(20, getIcon());
        }
        if (!this.banner_.isEmpty()) {
            codedOutputStream.writeString(21, getBanner());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$CurrTeamInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$CurrTeamInfo.DEFAULT_INSTANCE);
        }
    }
}
