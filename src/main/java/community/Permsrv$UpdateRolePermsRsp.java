package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response to a role-permissions update: a numeric ret as field 1 and a text msg as field 2. Both
 * start at their zero values, so an empty message decodes to ret 0 and msg "".
 */
public final class Permsrv$UpdateRolePermsRsp extends GeneratedMessageLite<Permsrv$UpdateRolePermsRsp, Permsrv$UpdateRolePermsRsp.UpdateRolePermsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv$UpdateRolePermsRsp DEFAULT_INSTANCE = new Permsrv$UpdateRolePermsRsp();
    private String msg_ = "";
    private int ret_;
    private static volatile com.google.protobuf.Parser<Permsrv$UpdateRolePermsRsp> PARSER;

    private Permsrv$UpdateRolePermsRsp() {}

    public String getMsg() {
        return msg_;
    }

    public static final class UpdateRolePermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv$UpdateRolePermsRsp, UpdateRolePermsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UpdateRolePermsRspBuilder() {
            super(Permsrv$UpdateRolePermsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$UpdateRolePermsRsp();
            // A non-null answer marks every instance initialized. None of the fields here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateRolePermsRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv$UpdateRolePermsRsp other = (Permsrv$UpdateRolePermsRsp) obj2;
                // Each side's presence flag is its field being non-zero or non-empty, so a zero or
                // empty value counts as unset.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z = false;
                // Stops on a zero tag or when Q() returns false for an unrecognised tag. Tags are
                // (field << 3) | wire type: 8 = field 1 as a varint, 18 = field 2
                // length-delimited.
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
                        // Both failure kinds reach the caller as a RuntimeException. A plain
                        // IOException is first rewrapped, keeping its message.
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
                // Double-checked so the parser is built at most once. PARSER is volatile so other
                // threads see it fully built.
                if (PARSER == null) {
                    synchronized (Permsrv$UpdateRolePermsRsp.class) {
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
        // A value other than -1 in d is reused. The sum below is stored there, so changing a field
        // after sizing leaves a stale size.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Zero ret and empty msg are left off the wire; a reader keeps its defaults, which are the
        // same values.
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
        // The shared default is frozen once, after its fields are set, so builders and parsers
        // start from an unchangeable base.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
