package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Pairs one UserID as field 1 with a repeated list of GameRoles as field 2.
 */
public final class CsCommon$UserGameList extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon$UserGameList, CsCommon$UserGameList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * gameRoles_ must never be null; merging, sizing and writing all use it without a check.
     */
    private CsCommon$UserGameList() {
        gameRoles_ = emptyProtobufList();
    }

    private int bitField0;
    private CsCommon$UserID user_;

    public CsCommon$UserID getUser() {
        return user_ == null ? CsCommon$UserID.getDefaultInstance() : user_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon$GameRoles> gameRoles_;

    public static com.google.protobuf.Parser<CsCommon$UserGameList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$UserGameList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // gameRoles_ is the only field touched when the instance is made immutable.
                gameRoles_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserGameList other = (CsCommon$UserGameList) arg1;
                user_ = visitor.visitMessage(
                        user_, other.user_);
                gameRoles_ = visitor.visitList(gameRoles_, other.gameRoles_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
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
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 with wire type 2. A repeated user entry is merged into
                            // the earlier one instead of replacing it.
                            case 10: {
                                CsCommon$UserID.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(
                                        CsCommon$UserID.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.E();
                                }

                                break;
                            }
                            // 18 = field 2 with wire type 2. Each occurrence appends one entry,
                            // keeping the order read.
                            case 18: {
                                // The list from the constructor is replaced by a mutableCopy
                                // before the first add.
                                if (!gameRoles_.h()) {
                                    gameRoles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(gameRoles_);
                                }
                                gameRoles_.add(
                                        input.readMessage(CsCommon$GameRoles.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message is attached so callers can see what was parsed
                        // before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a parse this returns DEFAULT_INSTANCE; the parsed data stays in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily once; the second check under the lock keeps concurrent callers
                // from building two parsers.
                com.google.protobuf.Parser<CsCommon$UserGameList> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon$UserGameList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CsCommon$UserGameList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$UserGameList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$UserGameList> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon$UserGameList, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned as is, so the size reflects the fields at the first call
        // only.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (user_ != null) {
            size += CodedOutputStream
                    .A(1, getUser());
        }
        // Each element adds its own tag and length, so three roles mean three field 2 entries. An
        // empty list adds nothing.
        for (int i = 0; i < gameRoles_.size(); i++) {
            size += CodedOutputStream
                    .A(2, gameRoles_.get(i));
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must match getSerializedSize: user is written only when assigned, and every role is
        // written in list order.
        if (user_ != null) {
            output.u0(1, getUser());
        }
        for (int i = 0; i < gameRoles_.size(); i++) {
            output.u0(2, gameRoles_.get(i));
        }
    }
}
