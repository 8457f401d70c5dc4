package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Request message with three string fields: area id (1), user id (2) and role id (3). An empty
 * string is the default and is never written. Setting a field to "" and leaving it unset therefore
 * produce identical bytes.
 */
public  final class GcteamUser$GetUserRolesByAreaReq extends
        com.google.protobuf.GeneratedMessageLite<
                GcteamUser$GetUserRolesByAreaReq, GcteamUser$GetUserRolesByAreaReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
     private GcteamUser$GetUserRolesByAreaReq() {}
     private String areaId_ = "";

    public String getAreaId() {

        return areaId_;
    }

    /**
     * Null is rejected so that every string field stays non-null. The isEmpty() checks in sizing,
     * writing and merging depend on this.
     */
    private void setAreaId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }

    private String userId_ = "";

    public String getUserId() {

        return userId_;
    }

    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    private String roleId_ = "";

    public String getRoleId() {

        return roleId_;
    }

    private void setRoleId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roleId_ = value;
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        // Sizing must mirror writeTo field for field and condition for condition. If they differ,
        // the computed length and the bytes actually written diverge.
        size = 0;
        if (!areaId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAreaId());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUserId());
        }
        if (!roleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleId());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!areaId_.isEmpty()) {
            output.writeString(1, getAreaId());
        }
        if (!userId_.isEmpty()) {
            output.writeString(2, getUserId());
        }
        if (!roleId_.isEmpty()) {
            output.writeString(3, getRoleId());
        }
    }

    /**
     * Builders start from the frozen default instance, which itself is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GcteamUser$GetUserRolesByAreaReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAreaId(
                String value) {
            o();
            c.setAreaId(value);
            return this;
        }

        public Builder setUserId(
                String value) {
            o();
            c.setUserId(value);
            return this;
        }

        public Builder setRoleId(
                String value) {
            o();
            c.setRoleId(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$GetUserRolesByAreaReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This message has no list fields, so there is nothing extra to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser$GetUserRolesByAreaReq other = (GcteamUser$GetUserRolesByAreaReq) arg1;
                // In a merge, a non-empty string on the other message replaces this one, and an
                // empty string leaves this field unchanged. The same rule applies to all three
                // fields.
                areaId_ = visitor.visitString(
                        !areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                roleId_ = visitor.visitString(
                        !roleId_.isEmpty(), roleId_,
                        !other.roleId_.isEmpty(), other.roleId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                        // (length-delimited): for example, (3 << 3) | 2 = 26.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If a field appears more than once in the input, the last value
                                // read wins.
                                String s = input.K();

                                areaId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                roleId_ = s;
                                break;
                            }
                            default: {
                                // Unrecognised tags are skipped rather than rejected. A false
                                // result from skipField stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message travels with the exception, so fields read before
                        // the error remain visible to the caller.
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
                // The parser is created lazily, once. The volatile field plus the second null
                // check inside the lock keep two threads from each building one.
                if (PARSER == null) {    synchronized (GcteamUser$GetUserRolesByAreaReq.class) {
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

    private static volatile com.google.protobuf.Parser<GcteamUser$GetUserRolesByAreaReq> PARSER;
    private static final GcteamUser$GetUserRolesByAreaReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser$GetUserRolesByAreaReq();
        // Freezing the shared default keeps builders and parsers from seeing changed defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }


}
