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
 * Request with a user id in field 1 and a game id in field 2, both varints. A zero id is treated
 * as unset and is not sent.
 */
public final class GcteamUser$GetUserGamesRolesReq extends GeneratedMessageLite<GcteamUser$GetUserGamesRolesReq, GcteamUser$GetUserGamesRolesReq.UserGamesRolesReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser$GetUserGamesRolesReq DEFAULT_INSTANCE = new GcteamUser$GetUserGamesRolesReq();
    private static volatile Parser<GcteamUser$GetUserGamesRolesReq> PARSER = null;
    private int gameId_;
    private long userId_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUser$GetUserGamesRolesReq() {
    }

    public static final class UserGamesRolesReqBuilder extends GeneratedMessageLite.Builder<GcteamUser$GetUserGamesRolesReq, UserGamesRolesReqBuilder> implements MessageLiteOrBuilder {
        private UserGamesRolesReqBuilder() {
            super(GcteamUser$GetUserGamesRolesReq.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs before each change, so the builder never writes into the shared default
         * instance or into a message it already built.
         */
        public UserGamesRolesReqBuilder setUserId(long value) {
            copyOnWrite();
            ((GcteamUser$GetUserGamesRolesReq) this.c).setUserId(value);
            return this;
        }

        public UserGamesRolesReqBuilder setGameId(int value) {
            copyOnWrite();
            ((GcteamUser$GetUserGamesRolesReq) this.c).setGameId(value);
            return this;
        }
    }

    /**
     * The builder starts from the frozen default, so both ids read zero until they are set.
     */
    public static UserGamesRolesReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The setters are private, so field changes only come through the builder.
     */
    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetUserGamesRolesReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UserGamesRolesReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$GetUserGamesRolesReq other = (GcteamUser$GetUserGamesRolesReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // In a merge, each non-zero id in other replaces the one here, and zero ids in
                // other change nothing.
                this.gameId_ = visitor.visitInt(this.gameId_ != 0, this.gameId_, other.gameId_ != 0, other.gameId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.u();
                        } else if (tag == 16) {
                            this.gameId_ = input.t();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GetUserGamesRolesReq.class) {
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

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the earlier computed size and is reused. A zero id adds
        // nothing, so a default request measures 0.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (this.gameId_ != 0) {
            size2 += CodedOutputStream.u(2, this.gameId_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (this.gameId_ != 0) {
            output.q0(2, this.gameId_);
        }
    }
}
