package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message with status (field 1), level (field 2), an embedded UserExtendInfo (field 3) and
 * repeated GameRoleInfo entries (field 4). The constructor is private, so instances come only from
 * the default instance, the parser or the Builder.
 */
public final class CsCommon$GameFriendInfo extends
        GeneratedMessageLite<CsCommon$GameFriendInfo,
                CsCommon$GameFriendInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private int level_;

    public int getLevel() {
        return level_;
    }

    private CsCommon$UserExtendInfo userExtendInfo_;

    /**
     * Never returns null: an unset field reads as the shared default instance. writeTo and
     * getSerializedSize test the raw field, so an unset value is not written.
     */
    public CsCommon$UserExtendInfo getUserExtendInfo() {
        return userExtendInfo_ == null ? CsCommon$UserExtendInfo
                .getDefaultInstance() : userExtendInfo_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon$GameRoleInfo> gameRoles_;

    /**
     * The index must be in 0 to getGameRoleCount() - 1, or the list throws.
     */
    public CsCommon$GameRoleInfo getGameRole(int index) {
        return gameRoles_.get(index);
    }

    public int getGameRoleCount() {
        return gameRoles_.size();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero values are left off the wire, and a reader sees 0 either way. getSerializedSize
        // must test the same conditions, or the size will not match the bytes written.
        if (status_ != 0) {
            output.F0(1, status_);
        }
        if (level_ != 0) {
            output.F0(2, level_);
        }
        if (userExtendInfo_ != null) {
            output.u0(3, getUserExtendInfo());
        }
        for (int i = 0; i < gameRoles_.size(); i++) {
            output.u0(4, gameRoles_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached, so fields must not change after the
        // first call or the stored size goes stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, status_);
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, level_);
        }
        if (userExtendInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getUserExtendInfo());
        }
        for (int i = 0; i < gameRoles_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(4, gameRoles_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private CsCommon$GameFriendInfo() {
        gameRoles_ = emptyProtobufList();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$GameFriendInfo();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; this message has no required fields
                // to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the shared default instance, made immutable in the static
                // block, cannot be altered through it.
                gameRoles_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon$GameFriendInfo other =
                        (CsCommon$GameFriendInfo) arg1;

                status_ = visitor.visitInt(status_ != 0,
                        status_, other.status_ != 0, other.status_);
                level_ = visitor.visitInt(level_ != 0,
                        level_, other.level_ != 0, other.level_);
                userExtendInfo_ = visitor.visitMessage(
                        userExtendInfo_, other.userExtendInfo_);
                gameRoles_ = visitor.visitList(gameRoles_,
                        other.gameRoles_);
                // Only a merge combines the has-bits; other visitors leave bitField unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input. skipField returns false on an
                            // end-group tag, which also ends this message. Other unknown fields
                            // are read and dropped.
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = field 1 << 3 | wire type 0 (varint). The 16 below is field 2,
                            // varint.
                            case 8: {

                                status_ = input.M();
                                break;
                            }
                            case 16: {

                                level_ = input.M();
                                break;
                            }
                            // 26 = field 3 << 3 | wire type 2 (length-delimited). If field 3
                            // appears more than once, the new value is merged into the earlier one
                            // instead of replacing it.
                            case 26: {
                                CsCommon$UserExtendInfo.Builder subBuilder = null;
                                if (userExtendInfo_ != null) {
                                    subBuilder = userExtendInfo_.toBuilder();
                                }
                                userExtendInfo_ = input.readMessage(
                                        CsCommon$UserExtendInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userExtendInfo_);
                                    userExtendInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                // The list starts as the shared empty list, which cannot be
                                // modified, so it is copied before the first add. 34 = field 4 <<
                                // 3 | 2.
                                if (!gameRoles_.isModifiable()) {
                                    gameRoles_ = GeneratedMessageLite
                                            .mutableCopy(gameRoles_);
                                }
                                gameRoles_.add(
                                        input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry));

                                break;
                            }
                        }
                    } catch (com.google.protobuf
                            .InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf
                                        .InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop. The parsed fields live in
            // this instance, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon$GameFriendInfo> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: PARSER is volatile and is read again under the class
                    // lock, so only one parser is ever stored.
                    synchronized (CsCommon$GameFriendInfo
                                          .class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$GameFriendInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CsCommon$GameFriendInfo DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen. It is the starting point for every Builder and
        // for the parser.
        DEFAULT_INSTANCE = new CsCommon$GameFriendInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile com.google.protobuf.Parser<CsCommon$GameFriendInfo> PARSER;

    public static com.google.protobuf.Parser<CsCommon$GameFriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
