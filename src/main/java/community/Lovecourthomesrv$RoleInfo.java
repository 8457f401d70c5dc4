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
 * Protobuf lite message with string, 64-bit, 32-bit and boolean fields numbered 1 to 37. Numbers
 * 5, 16 to 19 and 21 have no field here. Every field keeps proto3 rules: an empty string, zero or
 * false is the unset value and is never written.
 */
public final class Lovecourthomesrv$RoleInfo extends GeneratedMessageLite<Lovecourthomesrv$RoleInfo, Lovecourthomesrv$RoleInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared by every caller and frozen in the static block, so it must never be used as a mutable
     * instance.
     */
    private static final Lovecourthomesrv$RoleInfo DEFAULT_INSTANCE = new Lovecourthomesrv$RoleInfo();
    /**
     * Volatile so that a parser published by the double-checked lock in GET_PARSER is seen fully
     * built by other threads.
     */
    private static volatile Parser<Lovecourthomesrv$RoleInfo> PARSER;

    /**
     * Declaration order does not match field numbers. The wire order comes only from writeTo, so
     * moving declarations changes nothing on the wire.
     */
    private long longField37;

    /**
     * Strings start empty, which reads the same as "absent". A field set to "" cannot be told
     * apart from one never set once serialized.
     */
    private String roleId = "";

    private String roleName = "";
    private String roleAvatar = "";
    private String roleTitle = "";
    private long longField6;
    private String zoneId = "";
    private String zoneName = "";
    private long longField9;
    private String signature = "";
    private boolean boolField11;
    private String guildName = "";
    private String guildId = "";
    private long longField14;
    private String badgeUrl = "";
    private boolean boolField23;
    private int intField31;
    private int intField32;
    private String extraF = "";
    private String remark = "";
    private String portraitUrl = "";
    private String title = "";
    private int intField25;
    private String extraA = "";
    private String extraB = "";
    private String extraC = "";
    private String extraD = "";
    private String extraE = "";
    private String extraG = "";
    private String extraH = "";
    private String extraI = "";

    /**
     * Starts from the frozen default instance, so a fresh builder holds all unset values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$RoleInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$RoleInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the shared default keeps later code from changing what every unset reference
        // sees.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private: instances come only from the parser, the builder or NEW_MUTABLE_INSTANCE.
     */
    private Lovecourthomesrv$RoleInfo() {
    }

    public static Lovecourthomesrv$RoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Lovecourthomesrv$RoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$RoleInfo();
            // A non-null result reports the message as initialized. There are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are strings and primitives, so there is nothing nested to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each field passes "has a value" flags to the visitor, with an empty string or zero
            // counting as absent. Under a merge a non-default value from other replaces this one,
            // and a default in other leaves this one as it was. Fields are visited independently,
            // so their order here does not matter.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$RoleInfo other = (Lovecourthomesrv$RoleInfo) arg1;
                this.roleId = visitor.visitString(!this.roleId.isEmpty(), this.roleId, !other.roleId.isEmpty(), other.roleId);
                this.roleName = visitor.visitString(!this.roleName.isEmpty(), this.roleName, !other.roleName.isEmpty(), other.roleName);
                this.roleAvatar = visitor.visitString(!this.roleAvatar.isEmpty(), this.roleAvatar, !other.roleAvatar.isEmpty(), other.roleAvatar);
                this.roleTitle = visitor.visitString(!this.roleTitle.isEmpty(), this.roleTitle, !other.roleTitle.isEmpty(), other.roleTitle);
                this.badgeUrl = visitor.visitString(!this.badgeUrl.isEmpty(), this.badgeUrl, !other.badgeUrl.isEmpty(), other.badgeUrl);
                this.longField6 = visitor.visitLong(this.longField6 != 0, this.longField6, other.longField6 != 0, other.longField6);
                this.zoneId = visitor.visitString(!this.zoneId.isEmpty(), this.zoneId, !other.zoneId.isEmpty(), other.zoneId);
                this.zoneName = visitor.visitString(!this.zoneName.isEmpty(), this.zoneName, !other.zoneName.isEmpty(), other.zoneName);
                this.longField9 = visitor.visitLong(this.longField9 != 0, this.longField9, other.longField9 != 0, other.longField9);
                this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                this.remark = visitor.visitString(!this.remark.isEmpty(), this.remark, !other.remark.isEmpty(), other.remark);
                this.portraitUrl = visitor.visitString(!this.portraitUrl.isEmpty(), this.portraitUrl, !other.portraitUrl.isEmpty(), other.portraitUrl);
                // Booleans use the value itself as the presence flag, so false in other never
                // overrides true here.
                boolean flag11 = this.boolField11;
                boolean otherFlag11 = other.boolField11;
                this.boolField11 = visitor.visitBoolean(flag11, flag11, otherFlag11, otherFlag11);
                this.guildName = visitor.visitString(!this.guildName.isEmpty(), this.guildName, !other.guildName.isEmpty(), other.guildName);
                this.guildId = visitor.visitString(!this.guildId.isEmpty(), this.guildId, !other.guildId.isEmpty(), other.guildId);
                this.longField14 = visitor.visitLong(this.longField14 != 0, this.longField14, other.longField14 != 0, other.longField14);
                boolean flag23 = this.boolField23;
                boolean otherFlag23 = other.boolField23;
                this.boolField23 = visitor.visitBoolean(flag23, flag23, otherFlag23, otherFlag23);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.intField25 = visitor.visitInt(this.intField25 != 0, this.intField25, other.intField25 != 0, other.intField25);
                this.extraA = visitor.visitString(!this.extraA.isEmpty(), this.extraA, !other.extraA.isEmpty(), other.extraA);
                this.extraB = visitor.visitString(!this.extraB.isEmpty(), this.extraB, !other.extraB.isEmpty(), other.extraB);
                this.extraC = visitor.visitString(!this.extraC.isEmpty(), this.extraC, !other.extraC.isEmpty(), other.extraC);
                this.extraD = visitor.visitString(!this.extraD.isEmpty(), this.extraD, !other.extraD.isEmpty(), other.extraD);
                this.extraE = visitor.visitString(!this.extraE.isEmpty(), this.extraE, !other.extraE.isEmpty(), other.extraE);
                this.intField31 = visitor.visitInt(this.intField31 != 0, this.intField31, other.intField31 != 0, other.intField31);
                this.intField32 = visitor.visitInt(this.intField32 != 0, this.intField32, other.intField32 != 0, other.intField32);
                this.extraF = visitor.visitString(!this.extraF.isEmpty(), this.extraF, !other.extraF.isEmpty(), other.extraF);
                this.extraG = visitor.visitString(!this.extraG.isEmpty(), this.extraG, !other.extraG.isEmpty(), other.extraG);
                this.extraH = visitor.visitString(!this.extraH.isEmpty(), this.extraH, !other.extraH.isEmpty(), other.extraH);
                this.extraI = visitor.visitString(!this.extraI.isEmpty(), this.extraI, !other.extraI.isEmpty(), other.extraI);
                this.longField37 = visitor.visitLong(this.longField37 != 0, this.longField37, other.longField37 != 0, other.longField37);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            // Reads tag after tag into this instance until the end of input. A later occurrence of
            // a field overwrites the earlier value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left by 3, combined with the wire
                            // type. Type 0 is a varint and type 2 is length-delimited.
                            int tag = input.L();
                            switch (tag) {
                                // Tag 0 means end of input.
                                case 0:
                                    done = true;
                                    break;
                                // 10 = 1 << 3 | 2, field 1 as a length-delimited string.
                                case 10:
                                    this.roleId = input.K();
                                    continue;
                                case 18:
                                    this.roleName = input.K();
                                    continue;
                                case 26:
                                    this.roleAvatar = input.K();
                                    continue;
                                case 34:
                                    this.roleTitle = input.K();
                                    continue;
                                // 48 = 6 << 3 | 0, field 6 as a varint.
                                case 48:
                                    this.longField6 = input.N();
                                    continue;
                                case 58:
                                    this.zoneId = input.K();
                                    continue;
                                case 66:
                                    this.zoneName = input.K();
                                    continue;
                                case 72:
                                    this.longField9 = input.N();
                                    continue;
                                case 82:
                                    this.signature = input.K();
                                    continue;
                                case 88:
                                    this.boolField11 = input.l();
                                    continue;
                                case 98:
                                    this.guildName = input.K();
                                    continue;
                                case 106:
                                    this.guildId = input.K();
                                    continue;
                                case 112:
                                    this.longField14 = input.N();
                                    continue;
                                case 122:
                                    this.badgeUrl = input.K();
                                    continue;
                                // 162 = 20 << 3 | 2. Field numbers from 16 up give tags of 128 or
                                // more, which take two bytes on the wire.
                                case 162:
                                    this.remark = input.K();
                                    continue;
                                case 178:
                                    this.portraitUrl = input.K();
                                    continue;
                                // 184 = 23 << 3 | 0, field 23 as a varint boolean.
                                case 184:
                                    this.boolField23 = input.l();
                                    continue;
                                case 194:
                                    this.title = input.K();
                                    continue;
                                case 200:
                                    this.intField25 = input.t();
                                    continue;
                                case 210:
                                    this.extraA = input.K();
                                    continue;
                                case 218:
                                    this.extraB = input.K();
                                    continue;
                                case 226:
                                    this.extraC = input.K();
                                    continue;
                                case 234:
                                    this.extraD = input.K();
                                    continue;
                                case 242:
                                    this.extraE = input.K();
                                    continue;
                                case 248:
                                    this.intField31 = input.M();
                                    continue;
                                case 256:
                                    this.intField32 = input.M();
                                    continue;
                                case 266:
                                    this.extraF = input.K();
                                    continue;
                                case 274:
                                    this.extraG = input.K();
                                    continue;
                                case 282:
                                    this.extraH = input.K();
                                    continue;
                                case 290:
                                    this.extraI = input.K();
                                    continue;
                                // 296 = 37 << 3 | 0, the highest field number read here.
                                case 296:
                                    this.longField37 = input.N();
                                    continue;
                                // Any tag without a case, including those for fields 5, 16 to 19
                                // and 21, is handed to input.Q. A false result ends the loop.
                                default:
                                    if (!input.Q(tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions carrying this partly
                            // filled message. Fields read before the error keep their values.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // After the loop this instance holds the parsed values. The value returned is the
                // default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and later calls
                // skip the lock.
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$RoleInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by MERGE_FROM_STREAM after its loop.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is returned without recomputing, so it is correct only while fields stay
        // as they were when it was stored. A value of -1 means nothing is cached yet.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Each string costs tag, length and UTF-8 bytes. roleId "abc" takes 1 + 1 + 3 = 5 bytes.
        int size = !this.roleId.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getRoleId()) : 0;
        if (!this.roleName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRoleName());
        }
        if (!this.roleAvatar.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleAvatar());
        }
        if (!this.roleTitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getRoleTitle());
        }
        long value6 = this.longField6;
        if (value6 != 0) {
            size += CodedOutputStream.N(6, value6);
        }
        if (!this.zoneId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getZoneId());
        }
        if (!this.zoneName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getZoneName());
        }
        long value9 = this.longField9;
        if (value9 != 0) {
            size += CodedOutputStream.N(9, value9);
        }
        if (!this.signature.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getSignature());
        }
        boolean flag11 = this.boolField11;
        if (flag11) {
            size += CodedOutputStream.computeBoolSize(11, flag11);
        }
        if (!this.guildName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getGuildName());
        }
        if (!this.guildId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getGuildId());
        }
        long value14 = this.longField14;
        if (value14 != 0) {
            size += CodedOutputStream.N(14, value14);
        }
        if (!this.badgeUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getBadgeUrl());
        }
        // Field 20 has a two-byte tag, so remark "abc" takes 2 + 1 + 3 = 6 bytes.
        if (!this.remark.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getRemark());
        }
        if (!this.portraitUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getPortraitUrl());
        }
        boolean flag23 = this.boolField23;
        if (flag23) {
            size += CodedOutputStream.computeBoolSize(23, flag23);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, getTitle());
        }
        int value25 = this.intField25;
        if (value25 != 0) {
            size += CodedOutputStream.u(25, value25);
        }
        if (!this.extraA.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getExtraA());
        }
        if (!this.extraB.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, getExtraB());
        }
        if (!this.extraC.isEmpty()) {
            size += CodedOutputStream.computeStringSize(28, getExtraC());
        }
        if (!this.extraD.isEmpty()) {
            size += CodedOutputStream.computeStringSize(29, getExtraD());
        }
        if (!this.extraE.isEmpty()) {
            size += CodedOutputStream.computeStringSize(30, getExtraE());
        }
        int value31 = this.intField31;
        if (value31 != 0) {
            size += CodedOutputStream.L(31, value31);
        }
        int value32 = this.intField32;
        if (value32 != 0) {
            size += CodedOutputStream.L(32, value32);
        }
        if (!this.extraF.isEmpty()) {
            size += CodedOutputStream.computeStringSize(33, getExtraF());
        }
        if (!this.extraG.isEmpty()) {
            size += CodedOutputStream.computeStringSize(34, getExtraG());
        }
        if (!this.extraH.isEmpty()) {
            size += CodedOutputStream.computeStringSize(35, getExtraH());
        }
        if (!this.extraI.isEmpty()) {
            size += CodedOutputStream.computeStringSize(36, getExtraI());
        }
        long value37 = this.longField37;
        if (value37 != 0) {
            size += CodedOutputStream.N(37, value37);
        }
        // Stored so later calls, including those made while writing, skip the recount.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.roleId.isEmpty()) {
            codedOutputStream.writeString(1, getRoleId());
        }
        if (!this.roleName.isEmpty()) {
            codedOutputStream.writeString(2, getRoleName());
        }
        if (!this.roleAvatar.isEmpty()) {
            codedOutputStream.writeString(3, getRoleAvatar());
        }
        if (!this.roleTitle.isEmpty()) {
            codedOutputStream.writeString(4, getRoleTitle());
        }
        long value6 = this.longField6;
        if (value6 != 0) {
            codedOutputStream.H0(6, value6);
        }
        if (!this.zoneId.isEmpty()) {
            codedOutputStream.writeString(7, getZoneId());
        }
        if (!this.zoneName.isEmpty()) {
            codedOutputStream.writeString(8, getZoneName());
        }
        long value9 = this.longField9;
        if (value9 != 0) {
            codedOutputStream.H0(9, value9);
        }
        if (!this.signature.isEmpty()) {
            codedOutputStream.writeString(10, getSignature());
        }
        boolean flag11 = this.boolField11;
        if (flag11) {
            codedOutputStream.writeBool(11, flag11);
        }
        if (!this.guildName.isEmpty()) {
            codedOutputStream.writeString(12, getGuildName());
        }
        if (!this.guildId.isEmpty()) {
            codedOutputStream.writeString(13, getGuildId());
        }
        long value14 = this.longField14;
        if (value14 != 0) {
            codedOutputStream.H0(14, value14);
        }
        if (!this.badgeUrl.isEmpty()) {
            codedOutputStream.writeString(15, getBadgeUrl());
        }
        if (!this.remark.isEmpty()) {
            codedOutputStream.writeString(20, getRemark());
        }
        if (!this.portraitUrl.isEmpty()) {
            codedOutputStream.writeString(22, getPortraitUrl());
        }
        boolean flag23 = this.boolField23;
        if (flag23) {
            codedOutputStream.writeBool(23, flag23);
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(24, getTitle());
        }
        int value25 = this.intField25;
        if (value25 != 0) {
            codedOutputStream.q0(25, value25);
        }
        if (!this.extraA.isEmpty()) {
            codedOutputStream.writeString(26, getExtraA());
        }
        if (!this.extraB.isEmpty()) {
            codedOutputStream.writeString(27, getExtraB());
        }
        if (!this.extraC.isEmpty()) {
            codedOutputStream.writeString(28, getExtraC());
        }
        if (!this.extraD.isEmpty()) {
            codedOutputStream.writeString(29, getExtraD());
        }
        if (!this.extraE.isEmpty()) {
            codedOutputStream.writeString(30, getExtraE());
        }
        int value31 = this.intField31;
        if (value31 != 0) {
            codedOutputStream.F0(31, value31);
        }
        int value32 = this.intField32;
        if (value32 != 0) {
            codedOutputStream.F0(32, value32);
        }
        if (!this.extraF.isEmpty()) {
            codedOutputStream.writeString(33, getExtraF());
        }
        if (!this.extraG.isEmpty()) {
            codedOutputStream.writeString(34, getExtraG());
        }
        if (!this.extraH.isEmpty()) {
            codedOutputStream.writeString(35, getExtraH());
        }
        if (!this.extraI.isEmpty()) {
            codedOutputStream.writeString(36, getExtraI());
        }
        long value37 = this.longField37;
        if (value37 != 0) {
            codedOutputStream.H0(37, value37);
        }
    }

    /**
     * Getters return the stored value directly. An empty string means the field was unset or sent
     * empty.
     */
    public String getBadgeUrl() {
        return this.badgeUrl;
    }

    public String getExtraA() {
        return this.extraA;
    }

    public String getExtraB() {
        return this.extraB;
    }

    public String getExtraC() {
        return this.extraC;
    }

    public String getExtraD() {
        return this.extraD;
    }

    public String getExtraE() {
        return this.extraE;
    }

    public String getExtraF() {
        return this.extraF;
    }

    public String getExtraG() {
        return this.extraG;
    }

    public String getExtraH() {
        return this.extraH;
    }

    public String getExtraI() {
        return this.extraI;
    }

    public String getGuildId() {
        return this.guildId;
    }

    public String getGuildName() {
        return this.guildName;
    }

    public String getPortraitUrl() {
        return this.portraitUrl;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getRoleAvatar() {
        return this.roleAvatar;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getRoleTitle() {
        return this.roleTitle;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getTitle() {
        return this.title;
    }

    public String getZoneId() {
        return this.zoneId;
    }

    public String getZoneName() {
        return this.zoneName;
    }
}
