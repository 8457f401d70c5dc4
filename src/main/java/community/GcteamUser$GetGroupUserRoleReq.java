package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying user id (field 1) and group id (field 2). A 0 or "" value is not sent and reads
 * back as the same default.
 */
public final class GcteamUser$GetGroupUserRoleReq extends GeneratedMessageLite<GcteamUser$GetGroupUserRoleReq, GcteamUser$GetGroupUserRoleReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser$GetGroupUserRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GetGroupUserRoleReq> PARSER;
    private String groupId_;
    /**
     * The Builder has no setters, so both fields are set only by parsing or merging.
     */
    private long userId_;

    private GcteamUser$GetGroupUserRoleReq() {
        // Starting at "" keeps the isEmpty() checks free of null.
        this.groupId_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserRoleReq, GcteamUser$GetGroupUserRoleReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetGroupUserRoleReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetGroupUserRoleReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetGroupUserRoleReq other = (GcteamUser$GetGroupUserRoleReq) arg1;
                // A 0 user id in the other message leaves this one's value in place.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // true ^ x equals !x, so the group id counts as present only when non-empty.
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, true ^ other.groupId_.isEmpty(), other.groupId_);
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
                        // A tag of 0 is not a valid field tag and ends the loop; so does a false
                        // result from skipField.
                        if (tag != 0) {
                            // Tag 8 = 1<<3|0 (varint user id); tag 18 = 2<<3|2 (length-delimited
                            // group id).
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                this.groupId_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the partly parsed message attached.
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
                    synchronized (GcteamUser$GetGroupUserRoleReq.class) {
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
        // The shared default is frozen here. Builders start from it.
        GcteamUser$GetGroupUserRoleReq defaultInstance = new GcteamUser$GetGroupUserRoleReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size computed before and is returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        this.d = size;
        return size;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must test the same conditions as getSerializedSize.
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(2, getGroupId());
        }
    }
}
