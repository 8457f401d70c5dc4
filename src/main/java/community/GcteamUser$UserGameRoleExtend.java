package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code community.UserGameRoleExtend}
 */
public final class GcteamUser$UserGameRoleExtend extends
        GeneratedMessageLite<GcteamUser$UserGameRoleExtend, GcteamUser$UserGameRoleExtend.Builder> implements MessageLiteOrBuilder {
    /**
     * Both strings start empty and are never null, so the isEmpty checks below need no null test.
     */
    private GcteamUser$UserGameRoleExtend() {
        gameRoleId_ = "";
        gameRoleName_ = "";
    }

    private String gameRoleId_;
    /**
     * <pre>
     * 游戏角色ID
     * </pre>
     *
     * <code>optional string game_role_id = 1;</code>
     * @return The gameRoleId.
     */
    public String getGameRoleId() {
        return gameRoleId_;
    }

    private String gameRoleName_;
    /**
     * <pre>
     * 游戏角色名
     * </pre>
     *
     * <code>optional string game_role_name = 2;</code>
     * @return The gameRoleName.
     */
    public String getGameRoleName() {
        return gameRoleName_;
    }

    /**
     * This is the shared frozen empty instance that builders and the parser copy from.
     */
    private static final GcteamUser$UserGameRoleExtend DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamUser$UserGameRoleExtend();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser$UserGameRoleExtend> PARSER;

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$UserGameRoleExtend();
            }
            // No field is required, so a non-null result means the message is initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser$UserGameRoleExtend other = (GcteamUser$UserGameRoleExtend) arg1;
                // Only non-empty values from the other message replace the ones here, so a merge
                // never clears a role id or name.
                gameRoleId_ = visitor.visitString(!gameRoleId_.isEmpty(),
                        gameRoleId_,!other.gameRoleId_.isEmpty(),
                        other.gameRoleId_);
                gameRoleName_ = visitor.visitString(!gameRoleName_.isEmpty(),
                        gameRoleName_,!other.gameRoleName_.isEmpty(),
                        other.gameRoleName_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
                        // Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The string must be valid UTF-8, or the read throws into the
                                // catch below.
                                String s = input.readStringRequireUtf8();

                                gameRoleId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                gameRoleName_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and lost. An end-group tag stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message rides on the exception so partly read data is not
                        // lost to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Parsing falls through into this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile field plus a second check under the lock means one parser for all
                // threads.
                if (PARSER == null) {
                    synchronized (GcteamUser$UserGameRoleExtend.class) {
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
        // -1 marks the size as not computed. Later calls reuse the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty id or name adds no bytes. For example, a 3-character ASCII name adds 5 bytes: 1
        // for the tag, 1 for the length and 3 for the text.
        if (!gameRoleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGameRoleId());
        }
        if (!gameRoleName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGameRoleName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes must mirror the size checks above, in field-number order.
        if (!gameRoleId_.isEmpty()) {
            output.writeString(1, getGameRoleId());
        }
        if (!gameRoleName_.isEmpty()) {
            output.writeString(2, getGameRoleName());
        }
    }

    /**
     * Protobuf type {@code community.UserGameRoleExtend}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser$UserGameRoleExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
