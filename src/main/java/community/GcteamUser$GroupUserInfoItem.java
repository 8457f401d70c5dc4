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
 * Message with three strings, a repeated member list, three sub-messages and a remark, as fields 1
 * to 8. An unset sub-message is held as null, and its getter returns that type's default instance
 * instead.
 */
public final class GcteamUser$GroupUserInfoItem
        extends GeneratedMessageLite<GcteamUser$GroupUserInfoItem, GcteamUser$GroupUserInfoItem.Builder>
        implements MessageLiteOrBuilder {
    private static final GcteamUser$GroupUserInfoItem DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GroupUserInfoItem> PARSER = null;
    private String userCard_ = "";
    private String userName_ = "";
    private String avatarNet_ = "";
    private Internal.ProtobufList<GcteamUser$GroupUserInfo> memberInfo_ = emptyProtobufList();
    private CsCommon$GamePackageInfo gamePackage_;
    private String remark_ = "";
    private CsCommon$GamePackageInfo secondaryGamePackage_;
    private int bitField0_;
    private GcteamUser$TeamVoice teamVoice_;

    private GcteamUser$GroupUserInfoItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GroupUserInfoItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the member list needs freezing, because strings cannot change. The list must
            // not be changed after this.
            case MAKE_IMMUTABLE:
                this.memberInfo_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GroupUserInfoItem other = (GcteamUser$GroupUserInfoItem) arg1;
                this.userCard_ = visitor.visitString(!this.userCard_.isEmpty(), this.userCard_, !other.userCard_.isEmpty(), other.userCard_);
                this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                this.avatarNet_ = visitor.visitString(!this.avatarNet_.isEmpty(), this.avatarNet_, !other.avatarNet_.isEmpty(), other.avatarNet_);
                // Lists and sub-messages go to the visitor as whole values. A null sub-message
                // means unset.
                this.memberInfo_ = visitor.visitList(this.memberInfo_, other.memberInfo_);
                this.gamePackage_ = visitor.visitMessage(this.gamePackage_, other.gamePackage_);
                this.secondaryGamePackage_ = visitor.visitMessage(this.secondaryGamePackage_, other.secondaryGamePackage_);
                this.teamVoice_ = visitor.visitMessage(this.teamVoice_, other.teamVoice_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 10, 18 and 26 are string fields 1 to 3, and 34 is field 4. Tags 42,
                        // 50 and 58 are sub-message fields 5 to 7, and 66 = (8 << 3) | 2 is field
                        // 8.
                        switch (tag) {
                            // Tag 0 means the input has no more fields.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.userCard_ = input.K();
                                break;
                            case 18:
                                this.userName_ = input.K();
                                break;
                            case 26:
                                this.avatarNet_ = input.K();
                                break;
                            case 34:
                                // The list may be the shared empty list or one frozen by
                                // makeImmutable. It is copied before the first add so no other
                                // instance changes.
                                if (!this.memberInfo_.isModifiable()) {
                                    this.memberInfo_ = GeneratedMessageLite.mutableCopy(this.memberInfo_);
                                }
                                // Each occurrence of field 4 adds one element, so repeats build up
                                // in the order they arrive.
                                this.memberInfo_.add(input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry));
                                break;
                            case 42: {
                                // If field 5 appears again, the new value is merged into the
                                // earlier one instead of replacing it. With no earlier value, the
                                // parsed message is stored as it is.
                                CsCommon$GamePackageInfo.Builder subBuilder = null;
                                if (this.gamePackage_ != null) {
                                    subBuilder = (CsCommon$GamePackageInfo.Builder) this.gamePackage_.toBuilder();
                                }
                                CsCommon$GamePackageInfo info = this.gamePackage_ = input.readMessage(CsCommon$GamePackageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info);
                                    this.gamePackage_ = (CsCommon$GamePackageInfo) subBuilder.E();
                                }
                                break;
                            }
                            case 50: {
                                // Field 6 follows the same rule: a repeated occurrence merges into
                                // the earlier value.
                                CsCommon$GamePackageInfo.Builder subBuilder = null;
                                if (this.secondaryGamePackage_ != null) {
                                    subBuilder = (CsCommon$GamePackageInfo.Builder) this.secondaryGamePackage_.toBuilder();
                                }
                                CsCommon$GamePackageInfo info = this.secondaryGamePackage_ = input.readMessage(CsCommon$GamePackageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info);
                                    this.secondaryGamePackage_ = (CsCommon$GamePackageInfo) subBuilder.E();
                                }
                                break;
                            }
                            case 58: {
                                // Field 7 follows the same rule: a repeated occurrence merges into
                                // the earlier value.
                                GcteamUser$TeamVoice.Builder subBuilder = null;
                                if (this.teamVoice_ != null) {
                                    subBuilder = (GcteamUser$TeamVoice.Builder) this.teamVoice_.toBuilder();
                                }
                                GcteamUser$TeamVoice voice = this.teamVoice_ = input.readMessage(GcteamUser$TeamVoice.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(voice);
                                    this.teamVoice_ = (GcteamUser$TeamVoice) subBuilder.E();
                                }
                                break;
                            }
                            case 66:
                                this.remark_ = input.K();
                                break;
                            // Unknown fields are skipped. If skipField returns false, the loop
                            // ends.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // The parser is created lazily with double-checked locking on a volatile field.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GroupUserInfoItem.class) {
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

    public String getUserCard() {
        return this.userCard_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public String getAvatarNet() {
        return this.avatarNet_;
    }

    /**
     * Returns the backing list, not a copy. After the message is frozen, changes through this list
     * fail.
     */
    public List<GcteamUser$GroupUserInfo> getMemberInfoList() {
        return this.memberInfo_;
    }

    /**
     * Never returns null, so through this getter an unset package looks the same as an empty one.
     */
    public CsCommon$GamePackageInfo getGamePackage() {
        CsCommon$GamePackageInfo csCommon$GamePackageInfo = this.gamePackage_;
        return csCommon$GamePackageInfo == null ? CsCommon$GamePackageInfo.getDefaultInstance() : csCommon$GamePackageInfo;
    }

    public CsCommon$GamePackageInfo getSecondaryGamePackage() {
        CsCommon$GamePackageInfo csCommon$GamePackageInfo = this.secondaryGamePackage_;
        return csCommon$GamePackageInfo == null ? CsCommon$GamePackageInfo.getDefaultInstance() : csCommon$GamePackageInfo;
    }

    public GcteamUser$TeamVoice getTeamVoice() {
        GcteamUser$TeamVoice teamVoice = this.teamVoice_;
        return teamVoice == null ? GcteamUser$TeamVoice.getDefaultInstance() : teamVoice;
    }

    public String getRemark() {
        return this.remark_;
    }

    static {
        // The default instance is frozen at class load and shared by builders and parsers.
        GcteamUser$GroupUserInfoItem groupUserInfoItem = new GcteamUser$GroupUserInfoItem();
        DEFAULT_INSTANCE = groupUserInfoItem;
        groupUserInfoItem.makeImmutable();
    }

    public static Parser<GcteamUser$GroupUserInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUser$GroupUserInfoItem, GcteamUser$GroupUserInfoItem.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GroupUserInfoItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * The result is cached, with -1 meaning not computed, so fields must stay unchanged after the
     * first call. A non-null sub-message is counted even when empty, matching writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.userCard_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getUserCard());
        }
        if (!this.userName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getUserName());
        }
        if (!this.avatarNet_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getAvatarNet());
        }
        // Each member counts separately under field 4, and an empty list adds nothing.
        for (int i = 0; i < this.memberInfo_.size(); i++) {
            size2 += CodedOutputStream.A(4, this.memberInfo_.get(i));
        }
        if (this.gamePackage_ != null) {
            size2 += CodedOutputStream.A(5, getGamePackage());
        }
        if (this.secondaryGamePackage_ != null) {
            size2 += CodedOutputStream.A(6, getSecondaryGamePackage());
        }
        if (this.teamVoice_ != null) {
            size2 += CodedOutputStream.A(7, getTeamVoice());
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, getRemark());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes in field-number order, with one field-4 entry per member. The conditions must match
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.userCard_.isEmpty()) {
            output.writeString(1, getUserCard());
        }
        if (!this.userName_.isEmpty()) {
            output.writeString(2, getUserName());
        }
        if (!this.avatarNet_.isEmpty()) {
            output.writeString(3, getAvatarNet());
        }
        for (int i = 0; i < this.memberInfo_.size(); i++) {
            output.u0(4, this.memberInfo_.get(i));
        }
        if (this.gamePackage_ != null) {
            output.u0(5, getGamePackage());
        }
        if (this.secondaryGamePackage_ != null) {
            output.u0(6, getSecondaryGamePackage());
        }
        if (this.teamVoice_ != null) {
            output.u0(7, getTeamVoice());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(8, getRemark());
        }
    }
}
