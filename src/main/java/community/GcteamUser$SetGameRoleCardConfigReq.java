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
 * Field numbers: gameId 1, config 2, uid 3. Empty strings and a uid of 0 are never written, so
 * they match the unset defaults.
 */
public final class GcteamUser$SetGameRoleCardConfigReq extends GeneratedMessageLite<GcteamUser$SetGameRoleCardConfigReq, GcteamUser$SetGameRoleCardConfigReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$SetGameRoleCardConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$SetGameRoleCardConfigReq> PARSER;
    private String gameId_ = "";
    private String config_ = "";
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SetGameRoleCardConfigReq, GcteamUser$SetGameRoleCardConfigReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$SetGameRoleCardConfigReq.DEFAULT_INSTANCE);
        }
    }

    private GcteamUser$SetGameRoleCardConfigReq() {
    }

    static {
        GcteamUser$SetGameRoleCardConfigReq defaultInstance = new GcteamUser$SetGameRoleCardConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getGameId() {
        return this.gameId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SetGameRoleCardConfigReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // With no repeated fields there is nothing to handle here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GcteamUser$SetGameRoleCardConfigReq other = (GcteamUser$SetGameRoleCardConfigReq) obj2;
                // Flags are false for an empty string or 0, so those values count as absent during
                // a merge.
                this.gameId_ = visitor.l(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.config_ = visitor.l(!this.config_.isEmpty(), this.config_, !other.config_.isEmpty(), other.config_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // Tag 10 is field 1 length-delimited, 18 is field 2 length-delimited and
                        // 24 is field 3 varint. Tag 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                this.gameId_ = input.K();
                                break;
                            case 18:
                                this.config_ = input.K();
                                break;
                            case 24:
                                this.uid_ = input.u();
                                break;
                            default:
                                // Unknown tags go to input.Q; parsing stops when it returns false.
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is first wrapped in InvalidProtocolBufferException with
                        // its message; both kinds leave unchecked.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$SetGameRoleCardConfigReq.class) {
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
        int size = 0;
        // A value of -1 in d means the size has not been computed yet; the computed size is stored
        // back there.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        if (!this.gameId_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getGameId());
        }
        if (!this.config_.isEmpty()) {
            size += CodedOutputStream.I(2, getConfig());
        }
        if (this.uid_ != 0) {
            size += CodedOutputStream.w(3, this.uid_);
        }
        this.d = size;
        return size;
    }

    public String getConfig() {
        return this.config_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, matching getSerializedSize, and empty or zero
        // values are skipped.
        if (!this.gameId_.isEmpty()) {
            codedOutputStream.C0(1, getGameId());
        }
        if (!this.config_.isEmpty()) {
            codedOutputStream.C0(2, getConfig());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(3, this.uid_);
        }
    }
}
