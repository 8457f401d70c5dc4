package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying ret (field 1), msg (field 3) and a repeated list of CsCommon$GameRoleInfo
 * (field 23). Field 2 is neither read nor written.
 */
public final class GcteamUser$GetGroupUserRoleRsp extends GeneratedMessageLite<GcteamUser$GetGroupUserRoleRsp, GcteamUser$GetGroupUserRoleRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser$GetGroupUserRoleRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GetGroupUserRoleRsp> PARSER;
    /**
     * Nothing in this class sets this except the OR during a merge.
     */
    private int bitField0_;
    private String msg_;
    private Internal.ProtobufList<CsCommon$GameRoleInfo> roles_;
    private int ret_;

    private GcteamUser$GetGroupUserRoleRsp() {
        this.msg_ = "";
        // Starts as the shared empty list. Parsing swaps in a mutable copy before the first add.
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserRoleRsp, GcteamUser$GetGroupUserRoleRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetGroupUserRoleRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetGroupUserRoleRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.roles_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetGroupUserRoleRsp other = (GcteamUser$GetGroupUserRoleRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // For a merge, protobuf appends repeated fields, so roles from the other message
                // follow this message's roles.
                this.roles_ = visitor.visitList(this.roles_, other.roles_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    // Bits from both messages are kept.
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 26) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 186) {
                                // repeated message field 23
                                if (!this.roles_.h()) {
                                    // The list is copied before adding, because the starting list
                                    // is shared with every new instance.
                                    this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                                }
                                // Each occurrence of tag 186 appends one role, so the wire order
                                // is kept.
                                this.roles_.add(input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on a tag of 0 or when skipField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partial message, including roles
                        // read so far, attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built at most once.
                if (PARSER == null) {
                    synchronized (GcteamUser$GetGroupUserRoleRsp.class) {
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

    static {
        // The default instance, with its empty roles list, is frozen here and shared by Builders.
        GcteamUser$GetGroupUserRoleRsp defaultInstance = new GcteamUser$GetGroupUserRoleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size stored earlier and is returned unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMsg());
        }
        // Each role adds its own tag, length prefix and body. An empty list adds nothing.
        for (int i = 0; i < this.roles_.size(); i++) {
            size += CodedOutputStream.A(23, this.roles_.get(i));
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(3, getMsg());
        }
        // Roles are written last, after fields 1 and 3, keeping ascending field order. This must
        // mirror getSerializedSize.
        for (int i = 0; i < this.roles_.size(); i++) {
            output.u0(23, this.roles_.get(i));
        }
    }
}
