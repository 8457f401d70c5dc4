package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request message with three string fields: area code (field 1), user id (field 2) and role id
 * (field 3). All of them start as "", and the private setters reject null, so none of them is ever
 * null.
 */
public final class GcteamUser$SyncUserRolesByAreaReq extends
        GeneratedMessageLite<GcteamUser$SyncUserRolesByAreaReq, GcteamUser$SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Every field starts as "" so the getters never return null and the isEmpty checks in writeTo,
     * getSerializedSize and VISIT cannot throw.
     */
    private GcteamUser$SyncUserRolesByAreaReq() {
        areaCode_ = "";
        userId_ = "";
        roleId_ = "";
    }

    // field 1
    private String areaCode_;

    // field 2
    private String userId_;

    // field 3
    private String roleId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a field set to "" reads back the same as one never set.
        // getSerializedSize must use the same tests, or the size will not match the bytes written.
        if (!areaCode_.isEmpty()) {
            output.writeString(1, getAreaCode());
        }
        if (!userId_.isEmpty()) {
            output.writeString(2, getUserId());
        }
        if (!roleId_.isEmpty()) {
            output.writeString(3, getRoleId());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value kept in d is returned as is unless it is -1. Once it is stored below, later
        // field changes are not counted in it.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!areaCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAreaCode());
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

    /**
     * The builder starts from the shared default, so building with no setter calls gives a message
     * with all three fields empty.
     */
    public static GcteamUser$SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class SyncUserRolesByAreaReqBuilder extends
            GeneratedMessageLite.Builder<
                    GcteamUser$SyncUserRolesByAreaReq, GcteamUser$SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder> implements
            MessageLiteOrBuilder {
        private SyncUserRolesByAreaReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls o() before writing through c; keep that order in any setter added
         * here.
         */
        public GcteamUser$SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder setUserId(String userId) {
            o();
            ((GcteamUser$SyncUserRolesByAreaReq) c).setUserId(userId);
            return this;
        }

        public GcteamUser$SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder setAreaCode(String areaCode) {
            o();
            ((GcteamUser$SyncUserRolesByAreaReq) c).setAreaCode(areaCode);
            return this;
        }

        public GcteamUser$SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder setRoleId(String roleId) {
            o();
            ((GcteamUser$SyncUserRolesByAreaReq) c).setRoleId(roleId);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke not listed here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$SyncUserRolesByAreaReq();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUser$SyncUserRolesByAreaReq.SyncUserRolesByAreaReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$SyncUserRolesByAreaReq other = (GcteamUser$SyncUserRolesByAreaReq) arg1;
                // Presence is judged by non-emptiness, so the visitor is told that an empty string
                // is not set.
                areaCode_ = visitor.visitString(
                        !areaCode_.isEmpty(), areaCode_,
                        !other.areaCode_.isEmpty(), other.areaCode_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                roleId_ = visitor.visitString(
                        !roleId_.isEmpty(), roleId_,
                        !other.roleId_.isEmpty(), other.roleId_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type. 10, 18 and 26 are fields 1, 2
                        // and 3 as length-delimited strings. Tag 0 ends the loop, and a field seen
                        // twice keeps its last value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag is handed to input.Q, and parsing stops only when
                                // that returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                areaCode_ = s;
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
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as RuntimeException carrying this partly filled message.
                        // An IOException is first turned into InvalidProtocolBufferException,
                        // keeping only its text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through into this case, so both reach the return of
            // DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock lets only one be created.
                if (PARSER == null) {    synchronized (GcteamUser$SyncUserRolesByAreaReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final GcteamUser$SyncUserRolesByAreaReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser$SyncUserRolesByAreaReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser$SyncUserRolesByAreaReq> PARSER;

    public String getAreaCode() {
        return areaCode_;
    }

    /**
     * Null throws NullPointerException before the field changes. "" is accepted, but it is then
     * left out of the encoded form.
     */
    private void setAreaCode(String value) {
        Objects.requireNonNull(value);

        areaCode_ = value;
    }

    public String getUserId() {
        return userId_;
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);

        userId_ = value;
    }

    public String getRoleId() {
        return roleId_;
    }

    private void setRoleId(String value) {
        Objects.requireNonNull(value);

        roleId_ = value;
    }
}
