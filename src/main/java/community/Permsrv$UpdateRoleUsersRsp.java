package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response to a role-users update: a numeric ret as field 1 and a text msg as field 2. An empty
 * message decodes to ret 0 and msg "".
 */
public final class Permsrv$UpdateRoleUsersRsp extends GeneratedMessageLite<Permsrv$UpdateRoleUsersRsp, Permsrv$UpdateRoleUsersRsp.UpdateRoleUsersRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv$UpdateRoleUsersRsp DEFAULT_INSTANCE = new Permsrv$UpdateRoleUsersRsp();
    private String msg_ = "";
    private int ret_;
    private static volatile com.google.protobuf.Parser<Permsrv$UpdateRoleUsersRsp> PARSER;

    private Permsrv$UpdateRoleUsersRsp() {}

    public String getMsg() {
        return msg_;
    }

    public static final class UpdateRoleUsersRspBuilder extends GeneratedMessageLite.Builder<Permsrv$UpdateRoleUsersRsp, UpdateRoleUsersRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UpdateRoleUsersRspBuilder() {
            super(Permsrv$UpdateRoleUsersRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$UpdateRoleUsersRsp();
            // A non-null answer marks every instance initialized. No field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateRoleUsersRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv$UpdateRoleUsersRsp other = (Permsrv$UpdateRoleUsersRsp) obj2;
                // Presence is taken as non-zero or non-empty, so zero and "" count as unset on
                // both sides.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z = false;
                // Ends on a zero tag or when Q() returns false. Tag 8 = (1 << 3) | 0, a varint
                // ret; tag 18 = (2 << 3) | 2, the length-delimited msg.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                            } else if (tag == 18) {
                                msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds surface as a RuntimeException. A plain IOException is
                        // rewrapped first, keeping its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked so only one parser is ever built. The volatile field lets other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (Permsrv$UpdateRoleUsersRsp.class) {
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
    public int getSerializedSize() {
        // A value other than -1 in d is reused. The new sum is stored there, so later field
        // changes leave it stale.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Zero ret and empty msg are skipped, matching writeTo. A reader falls back to the same
        // defaults.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    static {
        // The shared default is frozen once, after its fields are set.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
