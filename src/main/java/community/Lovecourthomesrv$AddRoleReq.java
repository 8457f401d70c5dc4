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
 * Request message for one role. It follows proto3 rules: every field has a default (0, false or
 * ""), and a field at its default is neither written nor counted in the size. A receiver therefore
 * cannot tell an unset field from one set to its default. Wire field numbers are not contiguous: 1
 * to 6, 10, 11, 14, 15, 19, 25, 27, 29 and 35.
 */
public final class Lovecourthomesrv$AddRoleReq extends GeneratedMessageLite<Lovecourthomesrv$AddRoleReq, Lovecourthomesrv$AddRoleReq.AddRoleReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Created and frozen in the static block; builders and the parser both start from this
     * instance.
     */
    private static final Lovecourthomesrv$AddRoleReq DEFAULT_INSTANCE;
    /**
     * Built lazily on the first GET_PARSER call. It is volatile so that the double-checked lock
     * there publishes a fully constructed parser.
     */
    private static volatile Parser<Lovecourthomesrv$AddRoleReq> PARSER;

    private long id_;
    private boolean newRole;
    private boolean vip;
    /**
     * The string fields start as "" rather than null, and every isEmpty() check below depends on
     * that.
     */
    private String userId_ = "";
    private String accountId_ = "";
    private String serverName_ = "";
    private String channel_ = "";
    private String deviceId_ = "";
    private String nickname_ = "";
    private String avatarUrl_ = "";
    private String extraInfo_ = "";
    private String remark_ = "";
    private String clientVersion_ = "";
    private String platform_ = "";
    private String language_ = "";

    private Lovecourthomesrv$AddRoleReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$AddRoleReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AddRoleReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Lovecourthomesrv$AddRoleReq other = (Lovecourthomesrv$AddRoleReq) secondArg;
                // Each field is passed with a flag meaning "differs from its default". A merge
                // therefore only takes the other message's value when it is non-empty or non-zero,
                // so an empty value never overwrites a set one.
                this.userId_ = visitor.visitString(this.userId_.isEmpty() ? false : true, this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.accountId_ = visitor.visitString(!this.accountId_.isEmpty(), this.accountId_, !other.accountId_.isEmpty(), other.accountId_);
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                long id = this.id_;
                boolean hasId = id != 0;
                long otherId = other.id_;
                this.id_ = visitor.visitLong(hasId, id, otherId != 0, otherId);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                boolean newRole = this.newRole;
                boolean otherNewRole = other.newRole;
                // For booleans the value serves as its own flag, because false is the default.
                this.newRole = visitor.visitBoolean(newRole, newRole, otherNewRole, otherNewRole);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                boolean vip = this.vip;
                boolean otherVip = other.vip;
                this.vip = visitor.visitBoolean(vip, vip, otherVip, otherVip);
                this.clientVersion_ = visitor.visitString(!this.clientVersion_.isEmpty(), this.clientVersion_, !other.clientVersion_.isEmpty(), other.clientVersion_);
                this.platform_ = visitor.visitString(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (field << 3) | type. For
                        // example, 10 = (1 << 3) | 2 is field 1, length-delimited; 48 = (6 << 3) |
                        // 0 is field 6, varint; 282 = (35 << 3) | 2 is field 35. Each case must
                        // match the field number used in writeTo.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input and ends the loop.
                            case 0:
                                break;
                            case 10:
                                this.userId_ = input.K();
                                continue;
                            case 18:
                                this.accountId_ = input.K();
                                continue;
                            case 26:
                                this.serverName_ = input.K();
                                continue;
                            case 34:
                                this.channel_ = input.K();
                                continue;
                            case 42:
                                this.avatarUrl_ = input.K();
                                continue;
                            case 48:
                                this.id_ = input.N();
                                continue;
                            case 82:
                                this.extraInfo_ = input.K();
                                continue;
                            case 88:
                                this.newRole = input.readBool();
                                continue;
                            case 112:
                                this.vip = input.readBool();
                                continue;
                            case 122:
                                this.nickname_ = input.K();
                                continue;
                            case 154:
                                this.remark_ = input.K();
                                continue;
                            case 202:
                                this.clientVersion_ = input.K();
                                continue;
                            case 218:
                                this.platform_ = input.K();
                                continue;
                            case 234:
                                this.deviceId_ = input.K();
                                continue;
                            case 282:
                                this.language_ = input.K();
                                continue;
                            default:
                                // Unknown tags are skipped so that fields added by a sender are
                                // tolerated. When skipField returns false (an end-group tag),
                                // parsing stops.
                                if (!input.skipField(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as unchecked exceptions that carry the partly filled
                        // message; fields read before the failure stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so
                        // the cause always has that type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$AddRoleReq.class) {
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

    /**
     * The builder starts from DEFAULT_INSTANCE, so that field must be assigned before any builder
     * is created. The static block guarantees this.
     */
    public static final class AddRoleReqBuilder extends GeneratedMessageLite.Builder<Lovecourthomesrv$AddRoleReq, AddRoleReqBuilder> implements MessageLiteOrBuilder {
        private AddRoleReqBuilder() {
            super(Lovecourthomesrv$AddRoleReq.DEFAULT_INSTANCE);
        }
    }

    public String getUserId() {
        return this.userId_;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public String getChannel() {
        return this.channel_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getLanguage() {
        return this.language_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.userId_.isEmpty()) {
            codedOutputStream.writeString(1, getUserId());
        }
        if (!this.accountId_.isEmpty()) {
            codedOutputStream.writeString(2, getAccountId());
        }
        if (!this.serverName_.isEmpty()) {
            codedOutputStream.writeString(3, getServerName());
        }
        if (!this.channel_.isEmpty()) {
            codedOutputStream.writeString(4, getChannel());
        }
        if (!this.avatarUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getAvatarUrl());
        }
        long id = this.id_;
        if (id != 0) {
            codedOutputStream.H0(6, id);
        }
        if (!this.extraInfo_.isEmpty()) {
            codedOutputStream.writeString(10, getExtraInfo());
        }
        boolean newRole = this.newRole;
        if (newRole) {
            codedOutputStream.writeBool(11, newRole);
        }
        boolean vip = this.vip;
        if (vip) {
            codedOutputStream.writeBool(14, vip);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.writeString(15, getNickname());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(19, getRemark());
        }
        if (!this.clientVersion_.isEmpty()) {
            codedOutputStream.writeString(25, getClientVersion());
        }
        if (!this.platform_.isEmpty()) {
            codedOutputStream.writeString(27, getPlatform());
        }
        if (!this.deviceId_.isEmpty()) {
            codedOutputStream.writeString(29, getDeviceId());
        }
        if (!this.language_.isEmpty()) {
            codedOutputStream.writeString(35, getLanguage());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Starts the running total with the size of field 1, or 0 when userId is empty.
        int size = this.userId_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getUserId());
        if (!this.accountId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAccountId());
        }
        if (!this.serverName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getServerName());
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getChannel());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getAvatarUrl());
        }
        long id = this.id_;
        if (id != 0) {
            size += CodedOutputStream.N(6, id);
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getExtraInfo());
        }
        boolean newRole = this.newRole;
        if (newRole) {
            size += CodedOutputStream.computeBoolSize(11, newRole);
        }
        boolean vip = this.vip;
        if (vip) {
            size += CodedOutputStream.computeBoolSize(14, vip);
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getNickname());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getRemark());
        }
        if (!this.clientVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, getClientVersion());
        }
        if (!this.platform_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, getPlatform());
        }
        if (!this.deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(29, getDeviceId());
        }
        if (!this.language_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(35, getLanguage());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<Lovecourthomesrv$AddRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The shared default is frozen right after creation, before any other code can reach it.
        Lovecourthomesrv$AddRoleReq instance = new Lovecourthomesrv$AddRoleReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
