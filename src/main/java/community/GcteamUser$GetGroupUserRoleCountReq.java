package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying user id (field 1) and group id (field 2). A field holding 0 or "" is not
 * written, so it reads back as that same default.
 */
public final class GcteamUser$GetGroupUserRoleCountReq extends GeneratedMessageLite<GcteamUser$GetGroupUserRoleCountReq, GcteamUser$GetGroupUserRoleCountReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser$GetGroupUserRoleCountReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GetGroupUserRoleCountReq> PARSER;
    private String groupId_;
    /**
     * The Builder has no setters, so both fields are filled only by parsing or merging.
     */
    private long userId_;

    private GcteamUser$GetGroupUserRoleCountReq() {
        // Starting at "" keeps the isEmpty() checks below free of null.
        this.groupId_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserRoleCountReq, GcteamUser$GetGroupUserRoleCountReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetGroupUserRoleCountReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetGroupUserRoleCountReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetGroupUserRoleCountReq other = (GcteamUser$GetGroupUserRoleCountReq) arg1;
                // A 0 user id in the other message does not overwrite a non-zero one here.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // true ^ x is the same as !x, so the group id counts as present only when
                // non-empty.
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
                        // A tag of 0 is not a valid field tag and ends the loop; a false result
                        // from skipField ends it as well.
                        if (tag != 0) {
                            // Tag 8 = field 1 << 3 | wire type 0 (varint); tag 18 = field 2 << 3 |
                            // wire type 2 (length-delimited).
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
                    synchronized (GcteamUser$GetGroupUserRoleCountReq.class) {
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
        // Builders start from this default, which is frozen here.
        GcteamUser$GetGroupUserRoleCountReq defaultInstance = new GcteamUser$GetGroupUserRoleCountReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size already computed and is returned unchanged.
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
        // Must skip exactly the fields that getSerializedSize skips.
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(2, getGroupId());
        }
    }
}
