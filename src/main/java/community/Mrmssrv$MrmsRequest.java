package community;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Wire message with seven fields numbered 1 to 7. A sub-message is present only when non-null, a
 * string only when non-empty and the boolean only when true. Absent fields are not written.
 */
public final class Mrmssrv$MrmsRequest extends
        GeneratedMessageLite<Mrmssrv$MrmsRequest, Mrmssrv$MrmsRequest.MrmsRequestBuilder> implements
        MessageLiteOrBuilder {
    private Mrmssrv$MrmsRequest() {
    }

    private CsCommon$Session session;

    public CsCommon$Session getSession() {
        // Never returns null. An unset session reads as the shared default instance, so this
        // getter cannot tell unset from set-to-default.
        return session == null ? CsCommon$Session.getDefaultInstance() : session;
    }

    /**
     * Must stay non-null, because writeTo, getSerializedSize and the visitor call isEmpty on it
     * without a check.
     */
    private String key_ = "";

    public String getKey() {
        return key_;
    }

    private Mrmssrv$AmsInfo amsInfo;

    public Mrmssrv$AmsInfo getAmsInfo() {
        return amsInfo == null ? Mrmssrv$AmsInfo.getDefaultInstance() : amsInfo;
    }

    private CsCommon$GameRole gameRole;

    public CsCommon$GameRole getGameRole() {
        return gameRole == null ? CsCommon$GameRole.getDefaultInstance() : gameRole;
    }

    private Mrmssrv$GiftLimit giftLimit;

    public Mrmssrv$GiftLimit getGiftLimit() {
        return giftLimit == null ? Mrmssrv$GiftLimit.getDefaultInstance() : giftLimit;
    }

    /**
     * False is the default and is not written, so false and absent look the same on the wire.
     */
    private boolean enabled_;

    private CsCommon$Session backupSession;

    public CsCommon$Session getBackupSession() {
        return backupSession == null ? CsCommon$Session.getDefaultInstance() : backupSession;
    }

    /**
     * Writes fields in ascending number order under the same presence tests as getSerializedSize.
     * Change both together, or the computed size will not match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Tests the field, not the getter, so an unset sub-message is skipped rather than written
        // as an empty default.
        if (session != null) {
            output.u0(1, this.getSession());
        }
        if (!key_.isEmpty()) {
            output.writeString(2, this.getKey());
        }
        if (amsInfo != null) {
            output.u0(3, this.getAmsInfo());
        }
        if (gameRole != null) {
            output.u0(4, this.getGameRole());
        }
        if (giftLimit != null) {
            output.u0(5, this.getGiftLimit());
        }
        if (enabled_ != false) {
            output.writeBool(6, enabled_);
        }
        if (backupSession != null) {
            output.u0(7, this.getBackupSession());
        }
    }

    public int getSerializedSize() {
        // cached size, -1 until first computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (session != null) {
            size += com.google.protobuf.CodedOutputStream.A(1, this.getSession());
        }
        if (!key_.isEmpty()) {
            // For a key of "abc" this is 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all.
            // The length counts bytes, not characters.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.getKey());
        }
        if (amsInfo != null) {
            size += com.google.protobuf.CodedOutputStream.A(3, this.getAmsInfo());
        }
        if (gameRole != null) {
            size += com.google.protobuf.CodedOutputStream.A(4, this.getGameRole());
        }
        if (giftLimit != null) {
            size += com.google.protobuf.CodedOutputStream.A(5, this.getGiftLimit());
        }
        if (enabled_ != false) {
            // Only true reaches here: 1 tag byte plus 1 value byte, 2 in all.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, enabled_);
        }
        if (backupSession != null) {
            size += com.google.protobuf.CodedOutputStream.A(7, this.getBackupSession());
        }
        // Later calls return this stored value without recounting, so no field may change once the
        // size has been taken.
        d = size;
        return size;
    }

    public static final class MrmsRequestBuilder extends
            GeneratedMessageLite.Builder<
                    Mrmssrv$MrmsRequest, MrmsRequestBuilder> implements
            MessageLiteOrBuilder {
        private MrmsRequestBuilder() {
            // Builders start from the immutable default instance.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Mrmssrv$MrmsRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result marks the message as initialized, since no field here is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because there are no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new MrmsRequestBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Mrmssrv$MrmsRequest other = (Mrmssrv$MrmsRequest) arg1;
                session = visitor.visitMessage(session, other.session);
                // For a string, non-emptiness serves as the presence flag, matching the test in
                // writeTo.
                key_ = visitor.visitString(!key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                amsInfo = visitor.visitMessage(amsInfo, other.amsInfo);
                gameRole = visitor.visitMessage(gameRole, other.gameRole);
                giftLimit = visitor.visitMessage(giftLimit, other.giftLimit);
                // For the boolean, the value doubles as its presence flag, since only true is ever
                // written.
                enabled_ = visitor.visitBoolean(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                backupSession = visitor.visitMessage(backupSession, other.backupSession);
                return this;
            }
            // Parses into this instance in place. There is no return after the loop, so control
            // falls through to the next case.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // read tags until end of input; unknown fields are skipped
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag and is returned at end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // False from skipField means an end-group tag, which ends parsing
                                // the same way as tag 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is 1 << 3 | 2, that is field 1 with wire type 2
                            // (length-delimited).
                            case 10: {
                                // merge into the sub-message already present
                                CsCommon$Session.Builder subBuilder = null;
                                if (session != null) {
                                    subBuilder = session.toBuilder();
                                }
                                // The new occurrence is parsed on its own first, then merged onto
                                // the earlier value, so where both set a field the later value
                                // wins.
                                session = input.readMessage(CsCommon$Session.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(session);
                                    session = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2, length-delimited. A repeated occurrence replaces
                            // the earlier key.
                            case 18: {
                                String s = input.K();

                                key_ = s;
                                break;
                            }
                            case 26: {
                                Mrmssrv$AmsInfo.Builder subBuilder = null;
                                if (amsInfo != null) {
                                    subBuilder = amsInfo.toBuilder();
                                }
                                amsInfo = input.readMessage(Mrmssrv$AmsInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(amsInfo);
                                    amsInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                CsCommon$GameRole.Builder subBuilder = null;
                                if (gameRole != null) {
                                    subBuilder = gameRole.toBuilder();
                                }
                                gameRole = input.readMessage(CsCommon$GameRole.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gameRole);
                                    gameRole = subBuilder.E();
                                }

                                break;
                            }
                            case 42: {
                                Mrmssrv$GiftLimit.Builder subBuilder = null;
                                if (giftLimit != null) {
                                    subBuilder = giftLimit.toBuilder();
                                }
                                giftLimit = input.readMessage(Mrmssrv$GiftLimit.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(giftLimit);
                                    giftLimit = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 48 is 6 << 3 | 0, that is field 6 read as a varint.
                            case 48: {

                                enabled_ = input.l();
                                break;
                            }
                            // Tag 58 is field 7. It is kept apart from field 1, although both hold
                            // a session.
                            case 58: {
                                CsCommon$Session.Builder subBuilder = null;
                                if (backupSession != null) {
                                    subBuilder = backupSession.toBuilder();
                                }
                                backupSession = input.readMessage(CsCommon$Session.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(backupSession);
                                    backupSession = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first wrapped as a protocol error so that it too
                        // carries the partly filled message.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the parser built inside the
                // lock visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (Mrmssrv$MrmsRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        throw new UnsupportedOperationException();
    }


    private static final Mrmssrv$MrmsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Mrmssrv$MrmsRequest();
        // Frozen so that the shared default, which every getter may hand out, cannot be altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Mrmssrv$MrmsRequest> PARSER;
}
