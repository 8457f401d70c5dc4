package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code community.UserGameRoleList}
 */
public final class GcteamUser$UserGameRoleList extends
        GeneratedMessageLite<GcteamUser$UserGameRoleList, GcteamUser$UserGameRoleList.Builder> implements MessageLiteOrBuilder {
    /**
     * The list and map start as shared empty collections that cannot be changed. They are copied
     * before the first insert.
     */
    private GcteamUser$UserGameRoleList() {
        guildId_ = "";
        guildName_ = "";
        roleId_ = "";
        items_ = emptyProtobufList();
        extras_ = MapFieldLite.emptyMapField();
        extraInfo_ = "";
        remark_ = "";
    }

    private int bitField0_;

    private String guildId_;
    /**
     * <pre>
     * 工会id
     * </pre>
     *
     * <code>optional string guild_id = 1;</code>
     * @return The guildId.
     */
    public String getGuildId() {
        return guildId_;
    }

    private String guildName_;
    /**
     * <pre>
     * 工会名
     * </pre>
     *
     * <code>optional string guild_name = 2;</code>
     * @return The guildName.
     */
    public String getGuildName() {
        return guildName_;
    }

    private String roleId_;
    /**
     * <pre>
     * 玩家角色id
     * </pre>
     *
     * <code>optional string role_id = 3;</code>
     * @return The roleId.
     */
    public String getRoleId() {
        return roleId_;
    }

    /**
     * <pre>
     * 游戏条款
     * </pre>
     *
     * <code>repeated .community.GroupUserGameItem items = 4;</code>
     */
    private Internal.ProtobufList<GcteamUser$GroupUserGameItem> items_;

    /**
     * The nested holder means the entry prototype is built only when the map is first parsed or
     * serialized. Keys and values both default to empty strings.
     */
    private static final class ExtrasDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * <pre>
     * 额外数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; extras = 5;</code>
     */
    private MapFieldLite<
            String, String> extras_;
    private MapFieldLite<String, String>
    internalGetExtras() {
        return extras_;
    }

    /**
     * <code>optional bool enabled = 6;</code>
     */
    private boolean enabled_;

    private String extraInfo_;
    /**
     * <pre>
     * 额外信息说明
     * </pre>
     *
     * <code>optional string extra_info = 7;</code>
     * @return The extraInfo.
     */
    public String getExtraInfo() {
        return extraInfo_;
    }

    private String remark_;
    /**
     * <pre>
     *玩家留言
     * </pre>
     *
     * <code>optional string remark = 8;</code>
     * @return The remark.
     */
    public String getRemark() {
        return remark_;
    }

    private static final GcteamUser$UserGameRoleList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamUser$UserGameRoleList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser$UserGameRoleList> PARSER;

    public static Parser<GcteamUser$UserGameRoleList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$UserGameRoleList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list and map stops changes through the collections once the message
                // is immutable, including the shared default.
                items_.makeImmutable();
                extras_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser$UserGameRoleList other = (GcteamUser$UserGameRoleList) arg1;
                guildId_ = visitor.visitString(!guildId_.isEmpty(),
                        guildId_,!other.guildId_.isEmpty(),
                        other.guildId_);
                guildName_ = visitor.visitString(!guildName_.isEmpty(),
                        guildName_,!other.guildName_.isEmpty(),
                        other.guildName_);
                roleId_ = visitor.visitString(!roleId_.isEmpty(),
                        roleId_,!other.roleId_.isEmpty(),
                        other.roleId_);
                // Items from the other message are appended after these, and its map entries
                // overwrite entries with the same key.
                items_= visitor.visitList(items_,other.items_);
                extras_ = visitor.visitMap(extras_,other.internalGetExtras());
                // The value itself serves as the presence flag, so only true is taken from the
                // other message. A false there never clears a true here.
                enabled_ = visitor.visitBoolean(enabled_,
                        enabled_,
                        other.enabled_,other.enabled_);
                extraInfo_ = visitor.visitString(!extraInfo_.isEmpty(),
                        extraInfo_,!other.extraInfo_.isEmpty(),
                        other.extraInfo_);
                remark_ = visitor.visitString(!remark_.isEmpty(),
                        remark_,!other.remark_.isEmpty(),
                        other.remark_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 10, 18, 26, 34, 42, 58 and 66 are fields 1 to 8 length-delimited,
                        // except 48, which is field 6 as a varint. Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                guildId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                guildName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                roleId_ = s;
                                break;
                            }
                            case 34: {
                                // The list may be the shared empty one or frozen, so it is copied
                                // before anything is added.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            mutableCopy(items_);
                                }
                                // Each tag 34 carries one item, and items keep the order in which
                                // they appear in the input.
                                items_.add(
                                        input.readMessage(GcteamUser$GroupUserGameItem.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // The map may be the shared empty one or frozen, so it is copied
                                // before insertion.
                                if (!extras_.isMutable()) {
                                    extras_ = extras_.mutableCopy();
                                }
                                // Each tag 42 carries one key/value pair. A key that appears again
                                // replaces the earlier value.
                                ExtrasDefaultEntryHolder.defaultEntry.parseInto(
                                        extras_, input, extensionRegistry);
                                break;
                            }
                            case 48: {

                                enabled_ = input.readBool();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                extraInfo_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                remark_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so callers can see how far parsing
                        // got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After parsing ends, control falls through here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked with a volatile field, so one parser is shared across threads.
                if (PARSER == null) {
                    synchronized (GcteamUser$UserGameRoleList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed. The first total is cached.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!guildId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGuildId());
        }
        if (!guildName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGuildName());
        }
        if (!roleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleId());
        }
        // Every item and map entry is sized with its own tag and length prefix, and an empty list
        // or map adds nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, items_.get(i));
        }
        for (Map.Entry<String, String> entry : internalGetExtras().entrySet()) {
            size += ExtrasDefaultEntryHolder.defaultEntry.computeMessageSize(5, entry.getKey(), entry.getValue());
        }
        // Only true is counted. For example, true adds 2 bytes: tag 48 and the value 1.
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(6, enabled_);
        }
        if (!extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getExtraInfo());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getRemark());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Write order and conditions must match getSerializedSize field by field, or the size will
        // not match the bytes.
        if (!guildId_.isEmpty()) {
            output.writeString(1, getGuildId());
        }
        if (!guildName_.isEmpty()) {
            output.writeString(2, getGuildName());
        }
        if (!roleId_.isEmpty()) {
            output.writeString(3, getRoleId());
        }
        // Each item and each map entry is written as its own tagged record, one after another.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(4, items_.get(i));
        }
        for (Map.Entry<String, String> entry : internalGetExtras().entrySet()) {
            ExtrasDefaultEntryHolder.defaultEntry.serializeTo(output, 5, entry.getKey(), entry.getValue());
        }
        if (enabled_) {
            output.writeBool(6, enabled_);
        }
        if (!extraInfo_.isEmpty()) {
            output.writeString(7, getExtraInfo());
        }
        if (!remark_.isEmpty()) {
            output.writeString(8, getRemark());
        }
    }

    /**
     * Protobuf type {@code community.UserGameRoleList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser$UserGameRoleList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
