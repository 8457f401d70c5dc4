package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response with a result code in field 1, a text in field 2 and repeated role entries in field 3.
 * Zero and empty values count as unset and are never written, so an all-default message serializes
 * to zero bytes.
 */
public final class GcteamUser$GetRolesByGameCodeRsp extends GeneratedMessageLite<GcteamUser$GetRolesByGameCodeRsp, GcteamUser$GetRolesByGameCodeRsp.RolesByGameCodeRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser$GetRolesByGameCodeRsp DEFAULT_INSTANCE = new GcteamUser$GetRolesByGameCodeRsp();
    private static volatile Parser<GcteamUser$GetRolesByGameCodeRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$GameRoleInfo> roles_ = emptyProtobufList();
    private int ret_;

    static {
        // Builders and the parser all start from this shared instance, so it is frozen once here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUser$GetRolesByGameCodeRsp() {
    }

    public static final class RolesByGameCodeRspBuilder extends GeneratedMessageLite.Builder<GcteamUser$GetRolesByGameCodeRsp, RolesByGameCodeRspBuilder> implements MessageLiteOrBuilder {
        private RolesByGameCodeRspBuilder() {
            super(GcteamUser$GetRolesByGameCodeRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetRolesByGameCodeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the roles list so entries cannot be added to a built or parsed message
                // later.
                this.roles_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RolesByGameCodeRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$GetRolesByGameCodeRsp other = (GcteamUser$GetRolesByGameCodeRsp) arg1;
                // Zero and empty count as unset. In a merge, a non-zero value in other replaces
                // this one, and a zero leaves this one unchanged.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.roles_ = visitor.visitList(this.roles_, other.roles_);
                // Presence bits are combined only when merging.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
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
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first append. Every tag 26 adds one role, so
                            // repeated entries accumulate.
                            if (!this.roles_.isModifiable()) {
                                this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                            }
                            this.roles_.add(input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the error, so the fields read
                        // before the failure stay visible.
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
                    synchronized (GcteamUser$GetRolesByGameCodeRsp.class) {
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
        // Any value other than -1 is a size computed earlier and is reused without rechecking the
        // fields.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // This must skip exactly the fields writeTo skips, or the counted length would not match
        // the bytes written.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg_());
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.roles_.get(i));
        }
        this.d = size2;
        return size2;
    }

    public int getRet_() {
        return this.ret_;
    }

    public String getMsg_() {
        return this.msg_;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<CsCommon$GameRoleInfo> getRolesList() {
        return this.roles_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg_());
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            output.u0(3, this.roles_.get(i));
        }
    }
}
