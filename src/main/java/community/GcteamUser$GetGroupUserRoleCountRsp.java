package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying ret (field 1), count (field 2) and msg (field 3). A count of 0 is not written,
 * so a reader gets 0 whether the count was zero or never set.
 */
public final class GcteamUser$GetGroupUserRoleCountRsp extends GeneratedMessageLite<GcteamUser$GetGroupUserRoleCountRsp, GcteamUser$GetGroupUserRoleCountRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser$GetGroupUserRoleCountRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GetGroupUserRoleCountRsp> PARSER;
    private int count_;
    private String msg_;
    private int ret_;

    private GcteamUser$GetGroupUserRoleCountRsp() {
        // Starting at "" keeps the isEmpty() checks free of null.
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserRoleCountRsp, GcteamUser$GetGroupUserRoleCountRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetGroupUserRoleCountRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetGroupUserRoleCountRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetGroupUserRoleCountRsp other = (GcteamUser$GetGroupUserRoleCountRsp) arg1;
                // Merge keeps this message's values wherever the other message holds 0 or "". Only
                // non-default values from other replace them.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
                        // A tag of 0 is not a valid field tag and stops reading; so does a false
                        // result from skipField.
                        if (tag != 0) {
                            // 8 = 1<<3|0 and 16 = 2<<3|0 are varints; 26 = 3<<3|2 is the
                            // length-delimited msg.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 16) {
                                this.count_ = input.t();
                                continue;
                            } else if (tag == 26) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER makes the built parser visible to
                // every thread.
                if (PARSER == null) {
                    synchronized (GcteamUser$GetGroupUserRoleCountRsp.class) {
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
        // The default instance is frozen here and shared by every Builder as its starting point.
        GcteamUser$GetGroupUserRoleCountRsp defaultInstance = new GcteamUser$GetGroupUserRoleCountRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size stored earlier and is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // ret and count are encoded the same way. These conditions must mirror writeTo.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.u(2, this.count_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending order, and only when they are non-default.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (this.count_ != 0) {
            output.q0(2, this.count_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(3, getMsg());
        }
    }
}
