package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with ret as field 1 (varint) and msg as field 2 (length-delimited). A zero ret and an
 * empty msg are not written. Only msg has a getter in this class.
 */
public final class GcteamFriend$AddTeamFriendRsp extends
        GeneratedMessageLite<GcteamFriend$AddTeamFriendRsp, GcteamFriend$AddTeamFriendRsp.AddTeamFriendRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable default, frozen by the static block. The parser and the builder are both
     * built from it.
     */
    private static final GcteamFriend$AddTeamFriendRsp DEFAULT_INSTANCE = new GcteamFriend$AddTeamFriendRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend$AddTeamFriendRsp> PARSER;
    private String msg_ = "";
    private int ret_;

    private GcteamFriend$AddTeamFriendRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$AddTeamFriendRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$AddTeamFriendRsp.AddTeamFriendRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$AddTeamFriendRsp gcteamFriend$AddTeamFriendRsp = (GcteamFriend$AddTeamFriendRsp) obj2;
                // When merging, a zero ret or an empty msg counts as absent.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$AddTeamFriendRsp.ret_ != 0, gcteamFriend$AddTeamFriendRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$AddTeamFriendRsp.msg_.isEmpty(), gcteamFriend$AddTeamFriendRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. A later
                // copy of either overwrites the earlier one. Tag 0 stops the loop, and so does a
                // false result from input.Q on any other tag.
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
            // Reached by fall-through after the parse loop, so a parse call returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked again under the class lock so only one parser is created. The volatile
                // field then publishes it to other threads.
                if (PARSER == null) {
                    synchronized (GcteamFriend$AddTeamFriendRsp.class) {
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
        // The stored size is reused unless it is -1. Example: msg "ok" adds tag 18, length 2 and 2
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
        // Written in field order, skipping exactly what getSerializedSize skips.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    public static final class AddTeamFriendRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$AddTeamFriendRsp, GcteamFriend$AddTeamFriendRsp.AddTeamFriendRspBuilder> implements MessageLiteOrBuilder {
        /**
         * This builder adds no setters of its own.
         */
        private AddTeamFriendRspBuilder() {
            super(GcteamFriend$AddTeamFriendRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
