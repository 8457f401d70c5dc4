package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with ret (field 1, varint) and msg (field 2, length-delimited). Default values, 0 and
 * "", are not encoded. Only msg has a getter here.
 */
public final class GcteamFriend$DelTeamFriendRsp extends
        GeneratedMessageLite<GcteamFriend$DelTeamFriendRsp, GcteamFriend$DelTeamFriendRsp.DelTeamFriendRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance, made immutable in the static block. The parser and the builder
     * start from it.
     */
    private static final GcteamFriend$DelTeamFriendRsp DEFAULT_INSTANCE = new GcteamFriend$DelTeamFriendRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend$DelTeamFriendRsp> PARSER;
    private String msg_ = "";
    private int ret_;

    private GcteamFriend$DelTeamFriendRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$DelTeamFriendRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$DelTeamFriendRsp.DelTeamFriendRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$DelTeamFriendRsp gcteamFriend$DelTeamFriendRsp = (GcteamFriend$DelTeamFriendRsp) obj2;
                // A zero ret or an empty msg counts as absent in a merge.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$DelTeamFriendRsp.ret_ != 0, gcteamFriend$DelTeamFriendRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$DelTeamFriendRsp.msg_.isEmpty(), gcteamFriend$DelTeamFriendRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tag 8 carries ret and tag 18 carries msg. When a field repeats, the last value
                // wins. Tag 0, or input.Q returning false for any other tag, stops the loop.
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag != 18) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.msg_ = input.K();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse case falls through to here, so the method returns DEFAULT_INSTANCE after
            // parsing.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // A second check under the lock keeps a single parser. The volatile field makes it
                // visible to all threads.
                if (PARSER == null) {
                    synchronized (GcteamFriend$DelTeamFriendRsp.class) {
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

    @Override
    public final int getSerializedSize() {
        // The stored value is used unless it is -1. Example: msg "ok" costs tag 18, length 2 and 2
        // bytes, 4 bytes in all.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int u = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            u += CodedOutputStream.I(2, getMsg());
        }
        this.d = u;
        return u;
    }

    public final String getMsg() {
        return this.msg_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same order and skips as getSerializedSize.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    public static final class DelTeamFriendRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$DelTeamFriendRsp, GcteamFriend$DelTeamFriendRsp.DelTeamFriendRspBuilder> implements MessageLiteOrBuilder {
        /**
         * No setters are defined on this builder.
         */
        private DelTeamFriendRspBuilder() {
            super(GcteamFriend$DelTeamFriendRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
