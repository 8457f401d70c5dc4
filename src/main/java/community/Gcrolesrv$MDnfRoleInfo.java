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
 * Lite protobuf message. All behaviour is dispatched through dynamicMethod. Fields that equal
 * their default (empty string, false, no equipment) are never written to the wire.
 */
public final class Gcrolesrv$MDnfRoleInfo extends GeneratedMessageLite<Gcrolesrv$MDnfRoleInfo, Gcrolesrv$MDnfRoleInfo.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$MDnfRoleInfo DEFAULT_INSTANCE = new Gcrolesrv$MDnfRoleInfo();
    private static volatile Parser<Gcrolesrv$MDnfRoleInfo> PARSER;
    private int bitField0;
    private boolean hidden_;
    private String roleName_ = "";
    private String jobName_ = "";
    private String level_ = "";
    private String guildName_ = "";
    private String serverName_ = "";
    private String title_ = "";
    private String faction_ = "";
    private Internal.ProtobufList<Gcrolesrv$MDnfEquipment> equipments_;
    private String avatarUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$MDnfRoleInfo, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(Gcrolesrv$MDnfRoleInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$MDnfRoleInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the equipment list so a built or default message cannot be changed
                // through it.
                this.equipments_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$MDnfRoleInfo other = (Gcrolesrv$MDnfRoleInfo) arg1;
                this.roleName_ = visitor.visitString(!this.roleName_.isEmpty(), this.roleName_, !other.roleName_.isEmpty(), other.roleName_);
                this.jobName_ = visitor.visitString(!this.jobName_.isEmpty(), this.jobName_, !other.jobName_.isEmpty(), other.jobName_);
                this.level_ = visitor.visitString(!this.level_.isEmpty(), this.level_, !other.level_.isEmpty(), other.level_);
                this.guildName_ = visitor.visitString(!this.guildName_.isEmpty(), this.guildName_, !other.guildName_.isEmpty(), other.guildName_);
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.faction_ = visitor.visitString(!this.faction_.isEmpty(), this.faction_, !other.faction_.isEmpty(), other.faction_);
                // When merging, the other message's equipment is appended after this one's.
                this.equipments_ = visitor.visitList(this.equipments_, other.equipments_);
                // The value doubles as its own presence flag, so false counts as unset. A merge
                // can turn false into true but never back.
                this.hidden_ = visitor.visitBoolean(this.hidden_, this.hidden_, other.hidden_, other.hidden_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input.
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type. 10 is field 1
                            // length-delimited, 66 is field 8, 72 is field 9 as a varint (9 << 3 |
                            // 0), and 82 is field 10.
                            case 10:
                                this.roleName_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.jobName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.level_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.guildName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.serverName_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.faction_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                // The list starts as the shared immutable empty list. The first
                                // element read forces a mutable copy, and later elements append to
                                // that copy.
                                if (!this.equipments_.isModifiable()) {
                                    this.equipments_ = GeneratedMessageLite.mutableCopy(this.equipments_);
                                }
                                // Each tag-66 occurrence adds one element, so repeats accumulate.
                                // For the string fields a repeated tag overwrites, and the last
                                // value wins.
                                this.equipments_.add(input.readMessage(Gcrolesrv$MDnfEquipment.parser(), extensionRegistry));
                                break;
                            case 72:
                                this.hidden_ = input.readBool();
                                break;
                            case 82:
                                this.avatarUrl_ = input.readStringRequireUtf8();
                                break;
                            // Unknown tags are skipped and dropped, so writeTo never emits them.
                            // skipField returns false on an end-group tag, which ends this
                            // message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped. The cause carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException, keeping only
                        // their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so concurrent first requests still
                // create a single parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$MDnfRoleInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default at class load. Builders and the parser start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gcrolesrv$MDnfRoleInfo() {
        this.roleName_ = "";
        this.jobName_ = "";
        this.level_ = "";
        this.guildName_ = "";
        this.serverName_ = "";
        this.title_ = "";
        this.faction_ = "";
        this.equipments_ = GeneratedMessageLite.emptyProtobufList();
        // avatarUrl_ has no field initializer, so this assignment alone keeps it non-null. VISIT,
        // getSerializedSize and writeTo call isEmpty() on it without a null check.
        this.avatarUrl_ = "";
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays correct only while the message is not
        // changed after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // This must mirror writeTo field for field, or the declared length will not match the
        // bytes written. Example: roleName "abc" costs 1 tag byte + 1 length byte + 3 = 5, and
        // hidden true costs 2. Lengths count UTF-8 bytes, not chars.
        if (!this.roleName_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
        }
        if (!this.jobName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getJobName());
        }
        if (!this.level_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLevel());
        }
        if (!this.guildName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getGuildName());
        }
        if (!this.serverName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getServerName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.faction_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getFaction());
        }
        for (int i = 0; i < this.equipments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.equipments_.get(i));
        }
        if (this.hidden_) {
            size += CodedOutputStream.computeBoolSize(9, this.hidden_);
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getAvatarUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.roleName_.isEmpty()) {
            output.writeString(1, getRoleName());
        }
        if (!this.jobName_.isEmpty()) {
            output.writeString(2, getJobName());
        }
        if (!this.level_.isEmpty()) {
            output.writeString(3, getLevel());
        }
        if (!this.guildName_.isEmpty()) {
            output.writeString(4, getGuildName());
        }
        if (!this.serverName_.isEmpty()) {
            output.writeString(5, getServerName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        if (!this.faction_.isEmpty()) {
            output.writeString(7, getFaction());
        }
        for (int i = 0; i < this.equipments_.size(); i++) {
            output.writeMessage(8, this.equipments_.get(i));
        }
        if (this.hidden_) {
            output.writeBool(9, this.hidden_);
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(10, getAvatarUrl());
        }
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public String getJobName() {
        return this.jobName_;
    }

    public String getLevel() {
        return this.level_;
    }

    public String getGuildName() {
        return this.guildName_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getFaction() {
        return this.faction_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public static Parser<Gcrolesrv$MDnfRoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
