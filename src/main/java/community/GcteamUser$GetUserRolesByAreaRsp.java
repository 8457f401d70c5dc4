package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Response message with a status code (field 1), a message text (field 2) and a repeated list of
 * game roles (field 3). A zero code, an empty text and an empty list are all omitted on the wire.
 */
public  final class GcteamUser$GetUserRolesByAreaRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GcteamUser$GetUserRolesByAreaRsp, GcteamUser$GetUserRolesByAreaRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
     private GcteamUser$GetUserRolesByAreaRsp() {}
     private int bitField;
     private int ret_;

    public int getRet() {
        return ret_;
    }

    private String msg_ = "";

    public String getMsg() {

        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon$GameRoleInfo> roles_ = emptyProtobufList();

    public java.util.List<CsCommon$GameRoleInfo> getRolesList() {
        return roles_;
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        // The conditions and field order here must match writeTo exactly, because the computed
        // length is taken as the size of the bytes written.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each role is a separate field-3 record. Two identical roles are both counted and both
        // written.
        for (int i = 0; i < roles_.size(); i++) {
            size += CodedOutputStream.A(3, roles_.get(i));
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < roles_.size(); i++) {
            output.u0(3, roles_.get(i));
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GcteamUser$GetUserRolesByAreaRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$GetUserRolesByAreaRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list along with the message means any later append must go through
                // a copy.
                roles_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser$GetUserRolesByAreaRsp other = (GcteamUser$GetUserRolesByAreaRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                roles_= visitor.visitList(roles_, other.roles_);
                // Presence bits are combined only when merging, not for other visitor kinds.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0, a varint for field 1.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2. A later occurrence overwrites msg_.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2. Each occurrence adds one role in input order.
                            case 26: {
                                // The list can be the shared empty list or frozen, so it is copied
                                // into a mutable one before the first add.
                                if (!roles_.isModifiable()) {
                                    roles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(roles_);
                                }
                                roles_.add(
                                        input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Fields this class does not know are skipped. A false return ends
                                // the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The unfinished message is attached so the caller still gets the roles
                        // read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the re-check under the lock ensure a single parser
                // instance across threads.
                if (PARSER == null) {    synchronized (GcteamUser$GetUserRolesByAreaRsp.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<GcteamUser$GetUserRolesByAreaRsp> PARSER;
    private static final GcteamUser$GetUserRolesByAreaRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser$GetUserRolesByAreaRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }


}
