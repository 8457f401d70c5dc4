/*
 * Defines a set of protobuf-lite message classes nested in one holder, plus the LoginType enum
 * whose numbers several requests carry as a raw int. Every message follows one pattern. A frozen
 * default instance seeds builders and a lazily created, double-checked PARSER. dynamicMethod
 * dispatches the runtime's create, visit, parse and parser-lookup requests. getSerializedSize
 * caches a size that writeTo must match byte for byte. Fields at their default (0, "", false, a
 * null sub-message) are skipped on write and read back as that default. The types link up:
 * CheckLoginRsp and LoginRsp embed OPUserInfo, TokenList holds TokenInfo, TokenMap maps strings to
 * TokenInfo, and UserTokenStorage maps strings to TokenList and holds one SXTokenInfo.
 */
package community;

import java.util.Objects;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.Map;

/**
 * Outer holder with no state; every message type and the LoginType enum are nested in it.
 */
public final class LoginCommon {
    /**
     * Private and empty, so the holder is never instantiated.
     */
    private LoginCommon() {
    }

/**
 * Protobuf type {@code LoginCommon.CheckLogin4GateWayReq}
 */
public  final static class CheckLogin4GateWayReq extends
        com.google.protobuf.GeneratedMessageLite<
                LoginCommon.CheckLogin4GateWayReq, LoginCommon.CheckLogin4GateWayReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every string field starts as "" rather than null, because writeTo, getSerializedSize and
     * VISIT call isEmpty on each one without a null check.
     */
    private CheckLogin4GateWayReq() {
        appid_ = "";
        openId_ = "";
        accessToken_ = "";
        deviceId_ = "";
        sessionKey_ = "";
    }
    // Wire number of a LoginCommon.LoginType value.
    private int loginType_;

    /**
     * Field 2, filled from tag 18; "" counts as absent and is not written.
     */
    private java.lang.String appid_;

    public java.lang.String getAppid() {
        // Returns "" when field 2 was absent or empty.
        return appid_;
    }

    /**
     * Field 3, filled from tag 26.
     */
    private java.lang.String openId_;

    public java.lang.String getOpenId() {
        return openId_;
    }

    /**
     * Field 4, filled from tag 34.
     */
    private java.lang.String accessToken_;

    public java.lang.String getAccessToken() {
        return accessToken_;
    }

    /**
     * Field 5, filled from tag 42.
     */
    private java.lang.String deviceId_;

    public java.lang.String getDeviceId() {
        return deviceId_;
    }

    /**
     * Field 6, filled from tag 50, the last string field.
     */
    private java.lang.String sessionKey_;

    public java.lang.String getSessionKey() {
        return sessionKey_;
    }

    /**
     * Field 7, filled from tag 56; only true is ever written.
     */
    private boolean flag7_;

    /**
     * Field 8, filled from tag 64, with the same true-only write rule as flag7_.
     */
    private boolean flag8_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // A field equal to its default (LOGIN_TYPE_NONE's number, an empty string, false) is left
        // off the wire, so a reader cannot tell it from a field that was never set. Field numbers
        // 1 to 8 here must keep matching the tags read in MERGE_FROM_STREAM.
        if (loginType_ != community.LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // g0 writes field 1 and is paired with the l sizing call in getSerializedSize; change
            // both or neither.
            output.g0(1, loginType_);
        }
        if (!appid_.isEmpty()) {
            // Each string is written only when non-empty, and computeStringSize counts the same
            // bytes on the size side. For example, an appid_ of "abc" adds 1 + 1 + 3 = 5 bytes.
            output.writeString(2, getAppid());
        }
        if (!openId_.isEmpty()) {
            output.writeString(3, getOpenId());
        }
        if (!accessToken_.isEmpty()) {
            output.writeString(4, getAccessToken());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(5, getDeviceId());
        }
        if (!sessionKey_.isEmpty()) {
            output.writeString(6, getSessionKey());
        }
        if (flag7_ != false) {
            // Only true reaches this call, so the value written is always true.
            output.writeBool(7, flag7_);
        }
        if (flag8_ != false) {
            output.writeBool(8, flag8_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the sum is computed and stored
        // in d, so no field may change after the first call or the size goes stale.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Each test must skip exactly the fields writeTo skips, because the library sizes the
        // output buffer from this total before writing into it.
        if (loginType_ != community.LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // l sizes field 1 as the partner of g0 in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .l(1, loginType_);
        }
        if (!appid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAppid());
        }
        if (!openId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOpenId());
        }
        if (!accessToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAccessToken());
        }
        if (!deviceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getDeviceId());
        }
        if (!sessionKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getSessionKey());
        }
        if (flag7_ != false) {
            // A true flag costs 2 bytes: one tag byte (56) and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, flag7_);
        }
        if (flag8_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, flag8_);
        }
        // Stored so that the next call returns at the early test.
        d = size;
        return size;
    }

    /**
     * volatile, so a thread that sees PARSER non-null outside the lock also sees a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<LoginCommon.CheckLogin4GateWayReq> PARSER;

    /**
     * Protobuf type {@code LoginCommon.CheckLogin4GateWayReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoginCommon.CheckLogin4GateWayReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from defaultInstance, so a builder that sets nothing yields every field at its
         * default.
         */
        private Builder() {
            super(defaultInstance);
        }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all fields at their defaults, for parsing or a builder to
                // fill in.
                return new community.LoginCommon.CheckLogin4GateWayReq();
            }
            case NEW_BUILDER: {
                // The builder starts from defaultInstance.
                return new Builder();
            }
            case VISIT: {
                // Takes each field from other where other has it set.
                Visitor visitor = (Visitor) arg0;
                // arg1 is the second message, cast without a check.
                community.LoginCommon.CheckLogin4GateWayReq other = (community.LoginCommon.CheckLogin4GateWayReq) arg1;
                // Int and string fields count as set when they are not zero or empty. A boolean
                // counts as set only when true, so a false in other never clears a true here.
                loginType_ = visitor.visitInt(loginType_ != 0, loginType_,
                        other.loginType_ != 0, other.loginType_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                openId_ = visitor.visitString(!openId_.isEmpty(), openId_,
                        !other.openId_.isEmpty(), other.openId_);
                accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                sessionKey_ = visitor.visitString(!sessionKey_.isEmpty(), sessionKey_,
                        !other.sessionKey_.isEmpty(), other.sessionKey_);
                flag7_ = visitor.visitBoolean(flag7_, flag7_,
                        other.flag7_, other.flag7_);
                flag8_ = visitor.visitBoolean(flag8_, flag8_,
                        other.flag8_, other.flag8_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                // Returns this message after the visit.
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                // The shared frozen default; callers must not change it.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked: the unlocked test avoids the class lock once the parser exists,
                // and the locked test stops two racing threads from each creating one.
                if (PARSER == null) {    synchronized (community.LoginCommon.CheckLogin4GateWayReq.class) {
                    if (PARSER == null) {
                        // The parser is built around defaultInstance, the same prototype that
                        // builders start from.
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<community.LoginCommon.CheckLogin4GateWayReq>(
                                defaultInstance);
                    }
                }
                }
                // Once PARSER is set, later calls return here without taking the lock.
                return PARSER;
            }
            case IS_INITIALIZED: {
                // Non-null reports the message as initialized; no field is required.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only scalar and string fields, so freezing needs no extra step.
                return null;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // One pass reads one tag and the value that belongs to it.
                        int tag = input.L();
                        switch (tag) {
                            // No field has number 0, so a 0 tag ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags with no case here go to Q. The loop goes on while it returns
                            // true, so later known fields are still read.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag = field number << 3 | wire type, so 8 = 1<<3|0 is field 1 as a
                            // varint. The raw number is kept even when no LoginType has it, and it
                            // is written back unchanged.
                            case 8: {
                                int rawValue = input.o();

                                loginType_ = rawValue;
                                break;
                            }
                            // 18 = 2<<3|2 is field 2, length-delimited. 26, 34, 42 and 50 follow
                            // the same way for fields 3 to 6. A repeated tag overwrites the
                            // earlier value, so the last one wins.
                            case 18: {
                                java.lang.String s = input.K();

                                appid_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                openId_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.K();

                                accessToken_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.K();

                                sessionKey_ = s;
                                break;
                            }
                            // 56 = 7<<3|0 and 64 = 8<<3|0, so both booleans arrive as varints.
                            case 56: {
                                boolean flag7 = input.l();
                                // A repeated tag 56 overwrites the earlier flag7_, so the last
                                // value read wins, true or false.
                                flag7_ = flag7;
                                break;
                            }
                            case 64: {
                                boolean flag8 = input.l();
                                flag8_ = flag8;
                                break;
                            }
                        }
                    }  catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The message is attached with whatever fields were read before the
                        // failure, so the caller can inspect the partial result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // every parse failure reaches the caller in the same shape.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values stay in this message; the object returned is the shared
                // default, not this one.
                return defaultInstance;
            }
        }
        // Any operation not handled by the switch ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned once in the static block below and never replaced.
     */
    private static final community.LoginCommon.CheckLogin4GateWayReq defaultInstance;
    static {
        // The shared default has every field at its zero value. makeImmutable freezes it, and both
        // Builder and the parser start from it.
        defaultInstance = new community.LoginCommon.CheckLogin4GateWayReq();
        defaultInstance.makeImmutable();
    }

}

/**
 * Protobuf type {@code LoginCommon.CheckLogin4GateWayRsp}
 */
public  final static class CheckLogin4GateWayRsp extends
        com.google.protobuf.GeneratedMessageLite<
                LoginCommon.CheckLogin4GateWayRsp, LoginCommon.CheckLogin4GateWayRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" because writeTo, getSerializedSize and VISIT call isEmpty on it. The
     * numeric fields start at 0.
     */
    private CheckLogin4GateWayRsp() {
        msg_ = "";
    }

    /**
     * Field 1, filled from tag 8; a zero is not written.
     */
    private int ret_;

    /**
     * Field 2, filled from tag 18.
     */
    private java.lang.String msg_;

    public java.lang.String getMsg() {
        // Returns "" when field 2 was absent or empty.
        return msg_;
    }

    /**
     * Field 3, filled from tag 24 through N; 0 means absent.
     */
    private long expiresAt_;

    /**
     * Field 4, filled from tag 32 through N, with the same rules as expiresAt_.
     */
    private long issuedAt_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Zero and empty values are left off the wire, so a ret_ of 0 looks the same to the reader
        // as an unset ret_.
        if (ret_ != 0) {
            // q0 writes field 1 and pairs with u in getSerializedSize.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Written only when non-empty, the same test the size side uses.
            output.writeString(2, getMsg());
        }
        if (expiresAt_ != 0L) {
            // H0 writes field 3. N sizes it and N reads it, and the three calls must stay in step.
            output.H0(3, expiresAt_);
        }
        if (issuedAt_ != 0L) {
            // Same H0 write for field 4.
            output.H0(4, issuedAt_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recomputing. Fields must not change after
        // the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            // u is the sizing partner of q0 in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each condition must match writeTo's, since the library sizes the buffer from this total.
        if (expiresAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(3, expiresAt_);
        }
        if (issuedAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(4, issuedAt_);
        }
        // Cached; later calls return at the test above.
        d = size;
        return size;
    }

    private static volatile com.google.protobuf.Parser<LoginCommon.CheckLogin4GateWayRsp> PARSER;

    /**
     * Protobuf type {@code LoginCommon.CheckLogin4GateWayRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoginCommon.CheckLogin4GateWayRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen defaultInstance.
            super(defaultInstance);
        }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with every field at 0 or "".
                return new community.LoginCommon.CheckLogin4GateWayRsp();
            }
            case NEW_BUILDER: {
                // Builder seeded from defaultInstance.
                return new Builder();
            }
            case VISIT: {
                // Takes each field from other where other has it set.
                Visitor visitor = (Visitor) arg0;
                // arg1 is the second message of this type, cast without a check.
                community.LoginCommon.CheckLogin4GateWayRsp other = (community.LoginCommon.CheckLogin4GateWayRsp) arg1;
                // A zero or empty field in other leaves this message's value as it is.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                expiresAt_ = visitor.visitLong(expiresAt_ != 0L, expiresAt_,
                        other.expiresAt_ != 0L, other.expiresAt_);
                issuedAt_ = visitor.visitLong(issuedAt_ != 0L, issuedAt_,
                        other.issuedAt_ != 0L, other.issuedAt_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                // Returns this message after the visit.
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                // The shared frozen default.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked: the lock is taken only while PARSER is still null, and the
                // second test stops a racing thread from creating a second parser.
                if (PARSER == null) {    synchronized (community.LoginCommon.CheckLogin4GateWayRsp.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<community.LoginCommon.CheckLogin4GateWayRsp>(
                                defaultInstance);
                    }
                }
                }
                // Returns the single published parser.
                return PARSER;
            }
            case IS_INITIALIZED: {
                // Non-null means initialized, since nothing here is required.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only scalars and a string, so there is no extra freezing step.
                return null;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends parsing, since no field has number 0.
                                done = true;
                                break;
                            default: {
                                // Unlisted tags go to Q; only a false result stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1<<3|0 is field 1, varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // 18 = 2<<3|2 is field 2, a length-delimited string.
                            case 18: {
                                java.lang.String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // 24 = 3<<3|0 and 32 = 4<<3|0, so both longs arrive as varints for
                            // fields 3 and 4. A later copy of a tag overwrites the earlier one.
                            case 24: {

                                expiresAt_ = input.N();
                                break;
                            }
                            case 32: {

                                issuedAt_ = input.N();
                                break;
                            }
                        }
                    }  catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially read message travels with the exception, so fields parsed
                        // before the error stay visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns the shared default; the parsed values stay in this message.
                return defaultInstance;
            }
        }
        // Operations not handled above end here.
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned once in the static block below.
     */
    private static final community.LoginCommon.CheckLogin4GateWayRsp defaultInstance;
    static {
        // Frozen all-default instance that builders and the parser start from.
        defaultInstance = new community.LoginCommon.CheckLogin4GateWayRsp();
        defaultInstance.makeImmutable();
    }

}

/**
 * Protobuf type {@code LoginCommon.CheckLoginReq}
 */
public  final static class CheckLoginReq extends
        com.google.protobuf.GeneratedMessageLite<
                LoginCommon.CheckLoginReq, LoginCommon.CheckLoginReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" so that the isEmpty checks in writeTo and getSerializedSize never see
     * null.
     */
    private CheckLoginReq() {
        appid_ = "";
        openId_ = "";
        accessToken_ = "";
        deviceId_ = "";
        sessionKey_ = "";
    }
    // Wire number of a LoginCommon.LoginType value.
    private int loginType_;

    /**
     * Stores the enum's wire number. A null value throws NullPointerException before the field
     * changes.
     */
    private void setLoginType(community.LoginCommon.LoginType value) {
        Objects.requireNonNull(value);
        // Only the number is kept. LOGIN_TYPE_NONE stores 0, which writeTo then leaves off the
        // wire.
        loginType_ = value.getNumber();
    }

    /**
     * Field 2, set by setAppid or read from tag 18.
     */
    private java.lang.String appid_;

    public java.lang.String getAppid() {
        // Returns "" when field 2 was never set.
        return appid_;
    }

    private void setAppid(
            java.lang.String value) {
        // Null is refused so that appid_ never breaks the isEmpty calls. An empty string is
        // accepted, and it is then left off the wire.
        Objects.requireNonNull(value);

        appid_ = value;
    }
    /**
     * Field 3, set by setOpenId or read from tag 26.
     */
    private java.lang.String openId_;

    public java.lang.String getOpenId() {
        return openId_;
    }

    private void setOpenId(
            java.lang.String value) {
        // Null is refused because openId_ is later tested with isEmpty.
        Objects.requireNonNull(value);

        openId_ = value;
    }
    /**
     * Field 4, set by setAccessToken or read from tag 34.
     */
    private java.lang.String accessToken_;

    public java.lang.String getAccessToken() {
        return accessToken_;
    }

    private void setAccessToken(
            java.lang.String value) {
        // Null is refused before the field changes, as in the other string setters.
        Objects.requireNonNull(value);

        accessToken_ = value;
    }
    /**
     * Field 5, read from tag 42. There is no setter for it, so only parsing and merging change it.
     */
    private java.lang.String deviceId_;

    public java.lang.String getDeviceId() {
        return deviceId_;
    }
    /**
     * Field 6, set by setSessionKey or read from tag 50.
     */
    private java.lang.String sessionKey_;

    public java.lang.String getSessionKey() {
        return sessionKey_;
    }

    private void setSessionKey(
            java.lang.String value) {
        // Null is refused before sessionKey_ changes.
        Objects.requireNonNull(value);

        sessionKey_ = value;
    }
    /**
     * Field 7, from tag 56 or setFlag7.
     */
    private boolean flag7_;

    /**
     * false is the default and is not written, so setting false is the same as never setting it.
     */
    private void setFlag7(boolean value) {

        flag7_ = value;
    }
    /**
     * Field 8, from tag 64 or setFlag8.
     */
    private boolean flag8_;

    /**
     * Accepts either value; false has the same effect on the wire as leaving the field unset.
     */
    private void setFlag8(boolean value) {

        flag8_ = value;
    }
    /**
     * Field 9, from tag 72 or setFlag9, the highest field number in this message.
     */
    private boolean flag9_;

    /**
     * Same true-only write rule as flag7_ and flag8_.
     */
    private void setFlag9(boolean value) {

        flag9_ = value;
    }

    /**
     * The builder starts from the all-default instance, so any field not set keeps its zero or
     * empty value.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The same skip-on-default rule covers fields 1 to 9. The last three are booleans, so only
        // true is ever sent.
        if (loginType_ != community.LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // g0 writes field 1, paired with the l sizing call.
            output.g0(1, loginType_);
        }
        if (!appid_.isEmpty()) {
            output.writeString(2, getAppid());
        }
        if (!openId_.isEmpty()) {
            output.writeString(3, getOpenId());
        }
        if (!accessToken_.isEmpty()) {
            output.writeString(4, getAccessToken());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(5, getDeviceId());
        }
        if (!sessionKey_.isEmpty()) {
            output.writeString(6, getSessionKey());
        }
        if (flag7_ != false) {
            // Only true gets here, so the value written is always true.
            output.writeBool(7, flag7_);
        }
        if (flag8_ != false) {
            output.writeBool(8, flag8_);
        }
        if (flag9_ != false) {
            output.writeBool(9, flag9_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The total is kept in d, and any value other than -1 is returned as is. After the first
        // call the fields must stay unchanged.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (loginType_ != community.LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // l is the sizing partner of g0 in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .l(1, loginType_);
        }
        if (!appid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAppid());
        }
        if (!openId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOpenId());
        }
        if (!accessToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAccessToken());
        }
        if (!deviceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getDeviceId());
        }
        if (!sessionKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getSessionKey());
        }
        if (flag7_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, flag7_);
        }
        if (flag8_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, flag8_);
        }
        // Must mirror the flag9_ test in writeTo, or the computed size and the bytes written
        // disagree.
        if (flag9_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, flag9_);
        }
        // Cached; later calls return at the early test.
        d = size;
        return size;
    }

    /**
     * Protobuf type {@code LoginCommon.CheckLoginReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    community.LoginCommon.CheckLoginReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Seeded with DEFAULT_INSTANCE, so any field left unset keeps its default.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Null values are refused by the message's setter with NullPointerException. Each setter
         * returns this, so calls can be chained.
         */
        public Builder setSessionKey(
                java.lang.String value) {
            // Each setter calls o() before touching c; all eight setters below keep this same
            // order.
            o();
            ((community.LoginCommon.CheckLoginReq) c).setSessionKey(value);
            // Returns this so calls can be chained.
            return this;
        }

        public Builder setAccessToken(
                java.lang.String value) {
            // Same order: o() first, then delegation to the message setter, which refuses null.
            o();
            ((community.LoginCommon.CheckLoginReq) c).setAccessToken(value);
            // Returns this for chaining.
            return this;
        }

        /**
         * Sets appid_, field 2 on the wire.
         */
        public Builder setAppid2(
                java.lang.String value) {
            // Delegates to setAppid, so null is refused and "" leaves field 2 unwritten.
            o();
            ((community.LoginCommon.CheckLoginReq) c).setAppid(value);
            return this;
        }

        public Builder setFlag9(boolean value) {
            // true puts field 9 on the wire; false leaves it off.
            o();
            ((community.LoginCommon.CheckLoginReq) c).setFlag9(value);
            return this;
        }

        /**
         * Stores only the enum's number, and null is refused. Passing LOGIN_TYPE_NONE means field
         * 1 is not written.
         */
        public Builder setLoginType(community.LoginCommon.LoginType value) {
            // Delegates to the message's setLoginType, which refuses null.
            o();
            ((community.LoginCommon.CheckLoginReq) c).setLoginType(value);
            return this;
        }

        public Builder setFlag8(boolean value) {
            // Delegates to setFlag8; false leaves field 8 off the wire.
            o();
            ((community.LoginCommon.CheckLoginReq) c).setFlag8(value);
            return this;
        }

        public Builder setFlag7(boolean value) {
            // Delegates to setFlag7, with the same true-only effect on the wire.
            o();
            ((community.LoginCommon.CheckLoginReq) c).setFlag7(value);
            return this;
        }

        public Builder setOpenId(
                java.lang.String value) {
            // Delegates to setOpenId, which refuses null.
            o();
            ((community.LoginCommon.CheckLoginReq) c).setOpenId(value);
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with every field at its default.
                return new community.LoginCommon.CheckLoginReq();
            }
            case IS_INITIALIZED: {
                // Non-null: reported as initialized, since nothing is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only scalars and strings, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // Takes each field from other where other has it set.
                Visitor visitor = (Visitor) arg0;
                // arg1 is the second message, cast without a check.
                community.LoginCommon.CheckLoginReq other = (community.LoginCommon.CheckLoginReq) arg1;
                // Int and string fields count as set when not zero or empty, and booleans only
                // when true. A false flag in other therefore never overrides true.
                loginType_ = visitor.visitInt(loginType_ != 0, loginType_,
                        other.loginType_ != 0, other.loginType_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                openId_ = visitor.visitString(!openId_.isEmpty(), openId_,
                        !other.openId_.isEmpty(), other.openId_);
                accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                sessionKey_ = visitor.visitString(!sessionKey_.isEmpty(), sessionKey_,
                        !other.sessionKey_.isEmpty(), other.sessionKey_);
                flag7_ = visitor.visitBoolean(flag7_, flag7_,
                        other.flag7_, other.flag7_);
                flag8_ = visitor.visitBoolean(flag8_, flag8_,
                        other.flag8_, other.flag8_);
                flag9_ = visitor.visitBoolean(flag9_, flag9_,
                        other.flag9_, other.flag9_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                // Returns this message after the visit.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends parsing, since no field is numbered 0.
                                done = true;
                                break;
                            default: {
                                // Unlisted tags go to Q; a false result stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1<<3|0, field 1 as a varint. The number is stored raw, even when
                            // no LoginType matches it.
                            case 8: {
                                int rawValue = input.o();

                                loginType_ = rawValue;
                                break;
                            }
                            // 18 = 2<<3|2, a length-delimited field 2. Fields 3 to 6 use 26, 34,
                            // 42 and 50. If a tag repeats, the last value wins.
                            case 18: {
                                java.lang.String s = input.K();

                                appid_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                openId_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.K();

                                accessToken_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.K();

                                sessionKey_ = s;
                                break;
                            }
                            case 56: {
                                boolean flag7 = input.l();
                                // If tag 56 repeats, the last value read wins.
                                flag7_ = flag7;
                                break;
                            }
                            case 64: {
                                boolean flag8 = input.l();
                                flag8_ = flag8;
                                break;
                            }
                            // 72 = 9<<3|0, so field 9 arrives as a varint boolean, like 56 for
                            // field 7 and 64 for field 8.
                            case 72: {
                                boolean flag9 = input.l();
                                flag9_ = flag9;
                                break;
                            }
                        }
                    }  catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Carries the fields read so far in the exception, so the caller can see
                        // how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped so that every parse failure reaches the
                        // caller in one shape.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once the MERGE_FROM_STREAM loop ends; the parsed
                // values stay in this message.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, and the second null test under the
                // class lock keeps it to one instance.
                if (PARSER == null) {    synchronized (community.LoginCommon.CheckLoginReq.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<community.LoginCommon.CheckLoginReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                // Returns the one published parser.
                return PARSER;
            }
        }
        // Any operation not handled above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below and never replaced.
     */
    private static final community.LoginCommon.CheckLoginReq DEFAULT_INSTANCE;
    static {
        // Frozen all-default instance that newBuilder, Builder and the parser start from.
        DEFAULT_INSTANCE = new community.LoginCommon.CheckLoginReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs; volatile because that case reads it outside the lock.
     */
    private static volatile com.google.protobuf.Parser<LoginCommon.CheckLoginReq> PARSER;

}

/**
 * Response message with proto3 rules: a zero number, an empty string or a null sub-message counts
 * as unset, and is neither written nor counted in the size.
 */
public static final class CheckLoginRsp extends
        GeneratedMessageLite<LoginCommon.CheckLoginRsp, LoginCommon.CheckLoginRsp.CheckLoginRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Field 1, tag 8; zero is treated as unset.
     */
    private int ret_;
    /**
     * Field 2, tag 18; initialized to "" so isEmpty needs no null guard.
     */
    private String msg_ = "";
    /**
     * Field 3, tag 26. Null means absent, and getUserInfo substitutes the default instance.
     */
    private CsCommon.UserInfo userInfo;
    /**
     * Field 4, tag 32; read with M, sized with L and written with F0.
     */
    private int status;
    /**
     * Field 5, tag 42; null means absent.
     */
    private LoginCommon.OPUserInfo opUserInfo;
    /**
     * Field 6, tag 48; read with N, sized with N and written with H0.
     */
    private long lastLoginTime;
    /**
     * Field 7, tag 58; initialized to "".
     */
    private String token = "";
    /**
     * Field 8, tag 64, using the same N, N and H0 calls as lastLoginTime.
     */
    private long expireTime;
    /**
     * Assigned and frozen in the static block.
     */
    private static final LoginCommon.CheckLoginRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile Parser<LoginCommon.CheckLoginRsp> PARSER;

    /**
     * The field initializers already set both strings to "", so the body is empty.
     */
    private CheckLoginRsp() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each check here must match its twin in getSerializedSize, or the precomputed length no
        // longer fits the bytes written.
        if (this.ret_ != 0) {
            // q0 writes field 1, paired with u on the size side.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        // Tests the raw field, not getUserInfo(), which never returns null and would make field 3
        // always written.
        if (this.userInfo != null) {
            // u0 writes field 3 as a nested message; A sizes it in getSerializedSize.
            output.u0(3, this.getUserInfo());
        }
        if (this.status != 0) {
            // F0 writes field 4, paired with L on the size side.
            output.F0(4, this.status);
        }
        if (this.opUserInfo != null) {
            output.u0(5, this.getOpUserInfo());
        }
        if (this.lastLoginTime != 0L) {
            // H0 writes field 6, paired with N on the size side.
            output.H0(6, this.lastLoginTime);
        }
        if (!this.token.isEmpty()) {
            // Written only when non-empty, matching the size test.
            output.writeString(7, this.getToken());
        }
        if (this.expireTime != 0L) {
            output.H0(8, this.expireTime);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value is not refreshed if a field changes
        // afterwards.
        int size = this.memoizedSerializedSize;
        // A cached size is returned without recomputing.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Example: a msg_ of "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // total.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.userInfo != null) {
            // A sizes field 3. A UserInfo that is present but empty still counts its tag and a
            // zero length.
            size += CodedOutputStream.A(3, this.getUserInfo());
        }
        if (this.status != 0) {
            // L is the sizing partner of F0.
            size += CodedOutputStream.L(4, this.status);
        }
        if (this.opUserInfo != null) {
            // Sized only when opUserInfo is non-null, matching the write test.
            size += CodedOutputStream.A(5, this.getOpUserInfo());
        }
        if (this.lastLoginTime != 0L) {
            size += CodedOutputStream.N(6, this.lastLoginTime);
        }
        if (!this.token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getToken());
        }
        if (this.expireTime != 0L) {
            size += CodedOutputStream.N(8, this.expireTime);
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Returns "" when field 2 was absent or empty.
        return this.msg_;
    }

    /**
     * An unset field yields the shared default instance, so callers need no null check; test the
     * field itself to learn presence.
     */
    public CsCommon.UserInfo getUserInfo() {
        return this.userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : this.userInfo;
    }

    public LoginCommon.OPUserInfo getOpUserInfo() {
        // Same null substitution as getUserInfo, using the OPUserInfo default.
        return this.opUserInfo == null ? LoginCommon.OPUserInfo.getDefaultInstance() : this.opUserInfo;
    }

    public String getToken() {
        // Returns "" when field 7 was absent or empty.
        return this.token;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with the strings at "" and both sub-messages null.
                return new LoginCommon.CheckLoginRsp();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; no field here is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new CheckLoginRspBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginCommon.CheckLoginRsp other = (LoginCommon.CheckLoginRsp) arg1;
                // Presence is judged as non-zero or non-empty, the same rule writeTo uses, so a
                // value explicitly set to 0 or "" counts as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // visitMessage merges the two UserInfo values when both exist and otherwise keeps
                // whichever side is non-null.
                this.userInfo = (CsCommon.UserInfo) visitor.visitMessage(this.userInfo, other.userInfo);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                // Same sub-message handling for opUserInfo.
                this.opUserInfo = (LoginCommon.OPUserInfo) visitor.visitMessage(this.opUserInfo, other.opUserInfo);
                this.lastLoginTime = visitor.visitLong(this.lastLoginTime != 0L, this.lastLoginTime, other.lastLoginTime != 0L, other.lastLoginTime);
                this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message after the visit.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream to read; arg1 is the registry handed to the nested
                // readMessage calls.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set by tag 0 or when Q returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. 8 is field 1 as a varint (1<<3|0); 18 is field 2 length-delimited
                        // (2<<3|2).
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 belongs to no field; reaching it
                            // ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                // continue skips the shared Q call below the switch, which only
                                // unlisted tags reach.
                                this.ret_ = input.t();
                                continue;
                            }
                            case 18: {
                                // Replaced, not appended, if tag 18 repeats.
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited (3<<3|2).
                            case 26: {
                                // Merge into the existing sub-message if one is already set
                                GeneratedMessageLite.Builder userInfoBuilder = this.userInfo != null ? this.userInfo.toBuilder() : null;
                                // The builder is taken before this read because the read
                                // overwrites userInfo.
                                this.userInfo = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (userInfoBuilder == null) continue;
                                // Runs only when an earlier userInfo existed: the new value goes
                                // to that builder's s, and the result of E becomes the field.
                                userInfoBuilder.s(this.userInfo);
                                this.userInfo = (CsCommon.UserInfo) userInfoBuilder.E();
                                continue;
                            }
                            case 32: {
                                // Read with M, the counterpart of F0 when writing.
                                this.status = input.M();
                                continue;
                            }
                            case 42: {
                                // Tag 42 is field 5 (5<<3|2). As with field 3, the earlier value
                                // goes into a builder before readMessage replaces opUserInfo.
                                GeneratedMessageLite.Builder opUserInfoBuilder = this.opUserInfo != null ? this.opUserInfo.toBuilder() : null;
                                this.opUserInfo = (LoginCommon.OPUserInfo) input.readMessage(LoginCommon.OPUserInfo.parser(), extensionRegistry);
                                if (opUserInfoBuilder == null) continue;
                                // As for field 3, this runs only when an earlier opUserInfo
                                // existed.
                                opUserInfoBuilder.s(this.opUserInfo);
                                this.opUserInfo = (LoginCommon.OPUserInfo) opUserInfoBuilder.E();
                                continue;
                            }
                            case 48: {
                                // Read with N, matching the N sizing and the H0 write.
                                this.lastLoginTime = input.N();
                                continue;
                            }
                            case 58: {
                                // If tag 58 repeats, the last value wins.
                                this.token = input.K();
                                continue;
                            }
                            // Tag 64 is field 8 (8<<3|0); 32 and 48 are fields 4 and 6, also
                            // varints.
                            case 64: {
                                // Same N read as lastLoginTime.
                                this.expireTime = input.N();
                                continue;
                            }
                        }
                        // Any tag not listed above reaches this point; the loop also stops when
                        // this call returns false.
                        if (input.Q(tag)) continue;
                        // Q returned false, so parsing stops.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, so callers
                        // unwrap a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after the parse loop.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (LoginCommon.CheckLoginRsp.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE, the prototype that builders also use.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginCommon.CheckLoginRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the one published parser.
                return PARSER;
            }
        }
        // Operations not handled above end here.
        throw new UnsupportedOperationException();
    }

    static {
        // Getters, parsing and every builder share this instance, so it is made immutable before
        // any of them can reach it.
        DEFAULT_INSTANCE = new LoginCommon.CheckLoginRsp();
        LoginCommon.CheckLoginRsp.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CheckLoginRspBuilder extends
            GeneratedMessageLite.Builder<LoginCommon.CheckLoginRsp, CheckLoginRspBuilder> implements
            MessageLiteOrBuilder {
        private CheckLoginRspBuilder() {
            // Every builder starts from the shared default instance.
            super(LoginCommon.CheckLoginRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message; fields equal to their default are left off the wire and read back as that
 * default.
 */
public static final class CleanGateWaySessionReq extends
        GeneratedMessageLite<LoginCommon.CleanGateWaySessionReq, LoginCommon.CleanGateWaySessionReq.CleanGateWaySessionReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Field 1, tag 8: the raw LoginType number. 0 is LOGIN_TYPE_NONE and is not written.
     */
    private int loginType;
    /**
     * Field 2, tag 18; starts as "".
     */
    private String appid = "";
    /**
     * Field 3, tag 26; starts as "".
     */
    private String openId = "";
    /**
     * Field 4, tag 34; starts as "".
     */
    private String token = "";
    /**
     * Assigned and frozen in the static block.
     */
    private static final LoginCommon.CleanGateWaySessionReq DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile Parser<LoginCommon.CleanGateWaySessionReq> PARSER;

    /**
     * The strings are already "" from their initializers, so the body is empty.
     */
    private CleanGateWaySessionReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // loginType is a plain int, so a number outside LoginType passes through a read and write
        // unchanged.
        if (this.loginType != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // g0 writes field 1, paired with l on the size side.
            output.g0(1, this.loginType);
        }
        if (!this.appid.isEmpty()) {
            // Written only when non-empty, like fields 3 and 4.
            output.writeString(2, this.getAppid());
        }
        if (!this.openId.isEmpty()) {
            output.writeString(3, this.getOpenId());
        }
        if (!this.token.isEmpty()) {
            output.writeString(4, this.getToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size computed yet; later field changes do not update the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            // A cached size is returned without recomputing.
            return size;
        }
        size = 0;
        // Must mirror the conditions in writeTo so the cached size matches the bytes written.
        if (this.loginType != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // l sizes field 1, the partner of g0.
            size += CodedOutputStream.l(1, this.loginType);
        }
        if (!this.appid.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getAppid());
        }
        if (!this.openId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getOpenId());
        }
        if (!this.token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getToken());
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        // Returns "" when field 2 was absent or empty.
        return this.appid;
    }

    public String getOpenId() {
        // Returns "" when field 3 was absent or empty.
        return this.openId;
    }

    public String getToken() {
        // Returns "" when field 4 was absent or empty.
        return this.token;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with loginType 0 and empty strings.
                return new LoginCommon.CleanGateWaySessionReq();
            }
            case IS_INITIALIZED: {
                // Non-null: initialized, since nothing is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or map fields, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new CleanGateWaySessionReqBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginCommon.CleanGateWaySessionReq other = (LoginCommon.CleanGateWaySessionReq) arg1;
                // A zero loginType in other, which is LOGIN_TYPE_NONE, leaves this one unchanged
                // under a merge.
                this.loginType = visitor.visitInt(this.loginType != 0, this.loginType, other.loginType != 0, other.loginType);
                this.appid = visitor.visitString(!this.appid.isEmpty(), this.appid, !other.appid.isEmpty(), other.appid);
                this.openId = visitor.visitString(!this.openId.isEmpty(), this.openId, !other.openId.isEmpty(), other.openId);
                this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream being read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Ends on tag 0 or when Q returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags are field number << 3 | wire type: 8 is field 1 as a varint; 18, 26
                        // and 34 are fields 2, 3 and 4 length-delimited (4<<3|2 = 34).
                        switch (tag) {
                            // Numbering starts at 1, so tag 0 names no field and stops the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                // Raw int from o, kept even when no LoginType has that number.
                                this.loginType = input.o();
                                continue;
                            }
                            case 18: {
                                // continue skips the Q call after the switch.
                                this.appid = input.K();
                                continue;
                            }
                            case 26: {
                                this.openId = input.K();
                                continue;
                            }
                            case 34: {
                                this.token = input.K();
                                continue;
                            }
                        }
                        // Unlisted tags arrive here; a false result ends parsing.
                        if (input.Q(tag)) continue;
                        // Q returned false, so the loop ends.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked, with the partly read
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after the parse loop.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the second check inside the lock give a single parser
                // that other threads see fully built.
                if (PARSER == null) {
                    synchronized (LoginCommon.CleanGateWaySessionReq.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginCommon.CleanGateWaySessionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the single published parser.
                return PARSER;
            }
        }
        // Operations not handled above end here.
        throw new UnsupportedOperationException();
    }

    static {
        // Made immutable because builders and parsing all start from this shared instance.
        DEFAULT_INSTANCE = new LoginCommon.CleanGateWaySessionReq();
        LoginCommon.CleanGateWaySessionReq.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CleanGateWaySessionReqBuilder extends
            GeneratedMessageLite.Builder<LoginCommon.CleanGateWaySessionReq, CleanGateWaySessionReqBuilder> implements
            MessageLiteOrBuilder {
        private CleanGateWaySessionReqBuilder() {
            // Every builder starts from the frozen default.
            super(LoginCommon.CleanGateWaySessionReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying only ret_ and msg_; a zero ret_ and an empty msg_ are not written, and read
 * back as 0 and "".
 */
public static final class CleanGateWaySessionRsp extends
        GeneratedMessageLite<LoginCommon.CleanGateWaySessionRsp, LoginCommon.CleanGateWaySessionRsp.CleanGateWaySessionRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Field 1, tag 8; zero is not written.
     */
    private int ret_;
    /**
     * Field 2, tag 18; starts as "".
     */
    private String msg_ = "";
    /**
     * Assigned and frozen in the static block.
     */
    private static final LoginCommon.CleanGateWaySessionRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile Parser<LoginCommon.CleanGateWaySessionRsp> PARSER;

    /**
     * msg_ is already "" from its initializer.
     */
    private CleanGateWaySessionRsp() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep this condition identical to the one in getSerializedSize.
        if (this.ret_ != 0) {
            // q0 writes field 1, paired with u on the size side.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Written only when non-empty.
            output.writeString(2, this.getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks no cached size yet; the cache is not reset by later changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // u sizes field 1, the partner of q0.
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Example: a msg_ of "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Returns "" when field 2 was absent or empty.
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with ret_ at 0 and msg_ at "".
                return new LoginCommon.CleanGateWaySessionRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new CleanGateWaySessionRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginCommon.CleanGateWaySessionRsp other = (LoginCommon.CleanGateWaySessionRsp) arg1;
                // Non-zero and non-empty count as set, the same test writeTo uses.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Ends on tag 0 or when Q returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as a varint (1<<3|0); 18 is field 2 length-delimited
                        // (2<<3|2).
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 belongs to no field and ends the
                            // loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                // If tag 8 repeats, the last value wins.
                                this.ret_ = input.t();
                                continue;
                            }
                            case 18: {
                                // If tag 18 repeats, the last value wins.
                                this.msg_ = input.K();
                                continue;
                            }
                        }
                        // Unlisted tags come here; a false result ends the loop.
                        if (input.Q(tag)) continue;
                        // Q returned false, so parsing stops.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, since dynamicMethod declares no checked
                        // exceptions, with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after the loop.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on a volatile field, so one parser is built and seen
                // fully constructed.
                if (PARSER == null) {
                    synchronized (LoginCommon.CleanGateWaySessionRsp.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginCommon.CleanGateWaySessionRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the published parser.
                return PARSER;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }

    static {
        // Builders and parsing share this instance, so it is frozen at class load.
        DEFAULT_INSTANCE = new LoginCommon.CleanGateWaySessionRsp();
        LoginCommon.CleanGateWaySessionRsp.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CleanGateWaySessionRspBuilder extends
            GeneratedMessageLite.Builder<LoginCommon.CleanGateWaySessionRsp, CleanGateWaySessionRspBuilder> implements
            MessageLiteOrBuilder {
        private CleanGateWaySessionRspBuilder() {
            // Builders start from the frozen default.
            super(LoginCommon.CleanGateWaySessionRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message; zero or empty fields are omitted when written and read back as 0 or "".
 */
public static final class DeleteUserTokenReq extends
        GeneratedMessageLite<LoginCommon.DeleteUserTokenReq, LoginCommon.DeleteUserTokenReq.DeleteUserTokenReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Field 1, tag 8: the raw LoginType number; 0 means LOGIN_TYPE_NONE and is not written.
     */
    private int loginType;
    /**
     * Field 2, tag 18; starts as "".
     */
    private String appid = "";
    /**
     * Field 3, tag 26; starts as "".
     */
    private String token = "";
    /**
     * Assigned and frozen in the static block.
     */
    private static final LoginCommon.DeleteUserTokenReq DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile Parser<LoginCommon.DeleteUserTokenReq> PARSER;

    /**
     * The strings are already "" from their initializers.
     */
    private DeleteUserTokenReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // loginType stays a plain int, so a number LoginType does not list is kept as is.
        if (this.loginType != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // g0 writes field 1, paired with l.
            output.g0(1, this.loginType);
        }
        if (!this.appid.isEmpty()) {
            // Written only when non-empty.
            output.writeString(2, this.getAppid());
        }
        if (!this.token.isEmpty()) {
            // Field 3 goes last, matching the size-side order.
            output.writeString(3, this.getToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet; the cache is not cleared if a field changes later.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Conditions must stay identical to writeTo, or the cached size disagrees with the bytes
        // written.
        if (this.loginType != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // l sizes field 1, the partner of g0.
            size += CodedOutputStream.l(1, this.loginType);
        }
        if (!this.appid.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getAppid());
        }
        if (!this.token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getToken());
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        // Returns "" when field 2 was absent or empty.
        return this.appid;
    }

    public String getToken() {
        // Returns "" when field 3 was absent or empty.
        return this.token;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with loginType 0 and empty strings.
                return new LoginCommon.DeleteUserTokenReq();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new DeleteUserTokenReqBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginCommon.DeleteUserTokenReq other = (LoginCommon.DeleteUserTokenReq) arg1;
                // A zero loginType in other keeps this one under a merge.
                this.loginType = visitor.visitInt(this.loginType != 0, this.loginType, other.loginType != 0, other.loginType);
                this.appid = visitor.visitString(!this.appid.isEmpty(), this.appid, !other.appid.isEmpty(), other.appid);
                this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Ends on tag 0 or when Q returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag = field number << 3 | wire type: 8 is field 1 as a varint, 18 and 26
                        // are fields 2 and 3 length-delimited (3<<3|2 = 26).
                        switch (tag) {
                            // Numbering starts at 1, so tag 0 cannot be a field; it ends the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                // Raw int from o, kept even when no LoginType matches it.
                                this.loginType = input.o();
                                continue;
                            }
                            case 18: {
                                // If tag 18 repeats, the last value wins.
                                this.appid = input.K();
                                continue;
                            }
                            case 26: {
                                this.token = input.K();
                                continue;
                            }
                        }
                        // Tags not listed above arrive here; a false result stops parsing.
                        if (input.Q(tag)) continue;
                        // Q returned false, so the loop ends.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod declares no checked exceptions;
                        // the partly read message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after the loop.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // volatile plus a second check under the lock yields one parser, visible fully
                // built to every thread.
                if (PARSER == null) {
                    synchronized (LoginCommon.DeleteUserTokenReq.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginCommon.DeleteUserTokenReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the published parser.
                return PARSER;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }

    static {
        // Made immutable because every builder and parse starts from this shared instance.
        DEFAULT_INSTANCE = new LoginCommon.DeleteUserTokenReq();
        LoginCommon.DeleteUserTokenReq.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DeleteUserTokenReqBuilder extends
            GeneratedMessageLite.Builder<LoginCommon.DeleteUserTokenReq, DeleteUserTokenReqBuilder> implements
            MessageLiteOrBuilder {
        private DeleteUserTokenReqBuilder() {
            // Builders start from the frozen default.
            super(LoginCommon.DeleteUserTokenReq.DEFAULT_INSTANCE);
        }
    }
}

// 删除用户token返回
public static final class DeleteUserTokenRsp extends
        GeneratedMessageLite<
                LoginCommon.DeleteUserTokenRsp, LoginCommon.DeleteUserTokenRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared empty message, built once in the static block; builders start from it and the parser
     * is created around it.
     */
    private final static LoginCommon.DeleteUserTokenRsp DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock; volatile so a thread that sees it non-null also sees it
     * fully built.
     */
    private static volatile Parser<LoginCommon.DeleteUserTokenRsp> PARSER;
    /**
     * Field 1, tag 8; zero is not written.
     */
    private int ret_;
    /**
     * Field 2, tag 18; set to "" by the constructor.
     */
    private String msg_;

    /**
     * Strings start empty, never null, because sizing, writing and merging call isEmpty on them
     * without a null check.
     */
    private DeleteUserTokenRsp() {
        msg_ = "";
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with ret_ at 0 and msg_ at "".
                return new LoginCommon.DeleteUserTokenRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            // Merges other into this message field by field. The flags say which side holds a
            // non-default value, so a zero ret_ or empty msg_ in other leaves this message's value
            // unchanged.
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                LoginCommon.DeleteUserTokenRsp other =
                        (LoginCommon.DeleteUserTokenRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream being read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set by tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            case 8: {
                                // If tag 8 repeats, the last value wins.
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18).
                            case 18: {
                                String s = input.K();
                                // Replaced, not appended, if tag 18 repeats.
                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped so extra fields do not break reading. A
                                // false result also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped with the same message and the partial
                        // message attached.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls through into
            // this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // First test without the lock; once the parser exists, no lock is taken.
                if (PARSER == null) {
                    synchronized (LoginCommon.DeleteUserTokenRsp.class) {
                        // The second test under the class lock stops a racing thread from building
                        // another parser.
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the published parser.
                return PARSER;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. Fields must
        // not change after this has run.
        int size = memoizedSerializedSize;
        // A cached size is returned at once.
        if (size != -1) return size;

        size = 0;
        // Default values (0, empty string) are left out, so an empty message measures 0 bytes. The
        // conditions here must match writeTo.
        if (ret_ != 0) {
            // u sizes field 1, the partner of q0 in writeTo.
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Stored so that later calls return early.
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Returns "" when field 2 was absent or empty.
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes exactly the fields that getSerializedSize counted. If the two drift apart, the
        // cached size no longer matches the bytes.
        if (ret_ != 0) {
            // q0 writes field 1.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Written only when non-empty.
            output.writeString(2, getMsg());
        }
    }


    static {
        // Created when the class loads, before any builder or parser can reach it.
        DEFAULT_INSTANCE = new LoginCommon.DeleteUserTokenRsp();
        // Frozen so the shared default cannot change through builders or parsing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon.DeleteUserTokenRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(DEFAULT_INSTANCE);
        }

    }

}

/**
 * Request with a login type (field 1), five strings, a long timestamp (field 6) and a boolean
 * autoLogin (field 8). Every field is skipped on write at its default.
 */
public static final class LoginReq extends GeneratedMessageLite<
        LoginCommon.LoginReq, LoginCommon.LoginReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared empty request, built once in the static block; builders start from it and the parser
     * is created around it.
     */
    private final static LoginCommon.LoginReq DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock; volatile so a thread that sees it non-null also sees it
     * fully built.
     */
    private static volatile Parser<LoginCommon.LoginReq> PARSER;
    /**
     * Holds the raw wire number, so a value with no LoginCommon.LoginType constant is still kept
     * and written back unchanged.
     */
    private int loginType;
    /**
     * Field 2, tag 18; exposed through getAppid.
     */
    private String appId;
    /**
     * Field 3, tag 26.
     */
    private String openId;
    /**
     * Field 4, tag 34.
     */
    private String accessToken;
    /**
     * Field 5, tag 42.
     */
    private String unionId;
    /**
     * Field 7, tag 58. On the wire it comes after timestamp, which is field 6.
     */
    private String deviceId;
    /**
     * Field 6, tag 48; read with u, sized with w and written with s0.
     */
    private long timestamp;
    /**
     * Field 8, tag 64; only true is written.
     */
    private boolean autoLogin;

    /**
     * Strings start empty, never null, because sizing, writing and merging call isEmpty on them
     * without a null check.
     */
    private LoginReq() {
        appId = "";
        openId = "";
        accessToken = "";
        unionId = "";
        deviceId = "";
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all strings at "", loginType and timestamp at 0, and
                // autoLogin false.
                return new LoginCommon.LoginReq();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            // Merges other field by field. A zero, empty or false value in other never overwrites
            // this one, so autoLogin can go from false to true here but never back.
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                LoginCommon.LoginReq other =
                        (LoginCommon.LoginReq) arg1;
                // A zero loginType in other keeps this one.
                loginType = visitor.visitInt(loginType != 0, loginType,
                        other.loginType != 0, other.loginType);
                appId = visitor.visitString(!appId.isEmpty(),
                        appId,
                        !other.appId.isEmpty(),
                        other.appId);
                openId = visitor.visitString(!openId.isEmpty(),
                        openId,
                        !other.openId.isEmpty(),
                        other.openId);
                accessToken = visitor.visitString(!accessToken.isEmpty(),
                        accessToken,
                        !other.accessToken.isEmpty(),
                        other.accessToken);
                unionId = visitor.visitString(!unionId.isEmpty(),
                        unionId,
                        !other.unionId.isEmpty(),
                        other.unionId);
                // A zero timestamp in other keeps this one; a non-zero one replaces it.
                timestamp = visitor.visitLong(timestamp != 0, timestamp,
                        other.timestamp != 0, other.timestamp);
                deviceId = visitor.visitString(!deviceId.isEmpty(),
                        deviceId,
                        !other.deviceId.isEmpty(),
                        other.deviceId);
                autoLogin = visitor.visitBoolean(autoLogin,
                        autoLogin, other.autoLogin, other.autoLogin);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream being read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set by tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            case 8: {
                                // Raw int from o, kept even when no LoginType matches it.
                                loginType = input.o();
                                break;
                            }
                            // Tags 18, 26, 34, 42 and 58 are fields 2, 3, 4, 5 and 7, all
                            // length-delimited; for example 3 << 3 | 2 = 26.
                            case 18: {
                                String s = input.K();

                                // Replaced if tag 18 repeats.
                                appId = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                openId = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                accessToken = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                unionId = s;
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0 = 48).
                            case 48: {
                                // Read with u. Sizing uses w and writing uses s0, and the three
                                // must change together.
                                timestamp = input.u();

                                break;
                            }
                            case 58: {
                                String s = input.K();

                                // If tag 58 repeats, the last value wins.
                                deviceId = s;
                                break;
                            }
                            // Tag 64 is field 8 with wire type 0 (8 << 3 | 0 = 64).
                            case 64: {
                                // A repeated tag 64 overwrites the earlier value, true or false.
                                autoLogin = input.l();
                                break;
                            }
                            // Unknown tags are skipped so extra fields do not break reading. A
                            // false result also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request goes with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped with the same message.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls through into
            // this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // First test without the lock, so no lock is taken once the parser exists.
                if (PARSER == null) {
                    synchronized (LoginCommon.LoginReq.class) {
                        // The second test under the lock keeps the parser to one instance.
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the published parser.
                return PARSER;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. Fields must
        // not change after this has run.
        int size = memoizedSerializedSize;
        // A cached size is returned at once.
        if (size != -1) return size;

        size = 0;
        // LOGIN_TYPE_NONE is number 0, so the default login type is never written, just like the
        // other zero, empty and false values below.
        if (loginType != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // l sizes field 1, the partner of g0.
            size += CodedOutputStream
                    .l(1, loginType);
        }
        if (!appId.isEmpty()) {
            // computeStringSize counts the tag, the length and the UTF-8 bytes; an appId of "abc"
            // adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(2, getAppid());
        }
        if (!openId.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getOpenId());
        }
        if (!accessToken.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getAccessToken());
        }
        if (!unionId.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getUnionId());
        }
        if (timestamp != 0L) {
            // w sizes field 6, the partner of the s0 write.
            size += CodedOutputStream
                    .w(6, timestamp);
        }
        if (!deviceId.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getDeviceId());
        }
        if (autoLogin != false) {
            // A true autoLogin adds 2 bytes: tag 64 and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(8, autoLogin);
        }
        // Cached for later calls.
        memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        // Returns appId; "" when field 2 was absent or empty.
        return this.appId;
    }

    public String getUnionId() {
        // Returns "" when field 5 was absent or empty.
        return this.unionId;
    }

    public String getOpenId() {
        // Returns "" when field 3 was absent or empty.
        return this.openId;
    }

    public String getAccessToken() {
        // Returns "" when field 4 was absent or empty.
        return this.accessToken;
    }

    public String getDeviceId() {
        // Returns "" when field 7 was absent or empty.
        return this.deviceId;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The fields and conditions must match getSerializedSize exactly, or the cached size will
        // not fit the bytes written.
        if (loginType != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // g0 writes field 1.
            output.g0(1, loginType);
        }
        if (!appId.isEmpty()) {
            output.writeString(2, getAppid());
        }
        if (!openId.isEmpty()) {
            output.writeString(3, getOpenId());
        }
        if (!accessToken.isEmpty()) {
            output.writeString(4, getAccessToken());
        }
        if (!unionId.isEmpty()) {
            output.writeString(5, getUnionId());
        }
        if (timestamp != 0L) {
            // s0 writes field 6, matching the w sizing.
            output.s0(6, timestamp);
        }
        if (!deviceId.isEmpty()) {
            // Field 7 follows field 6, so the bytes go out in ascending field number.
            output.writeString(7, getDeviceId());
        }
        if (autoLogin != false) {
            // Only true reaches this call.
            output.writeBool(8, autoLogin);
        }
    }


    static {
        // Created when the class loads.
        DEFAULT_INSTANCE = new LoginCommon.LoginReq();
        // Frozen so builders and the parser share an unchanging prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon.LoginReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(DEFAULT_INSTANCE);
        }

    }

}

public static final class LoginRsp extends GeneratedMessageLite<
        LoginCommon.LoginRsp, LoginCommon.LoginRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared empty response, built once in the static block; builders start from it and the parser
     * is created around it.
     */
    private final static LoginCommon.LoginRsp DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock; volatile so a thread that sees it non-null also sees it
     * fully built.
     */
    private static volatile Parser<LoginCommon.LoginRsp> PARSER;
    /**
     * Field 1, tag 8; zero is not written.
     */
    private int ret_;
    /**
     * Field 2, tag 18.
     */
    private String msg_;
    /**
     * Field 3, tag 26; exposed through getAppid.
     */
    private String appId;
    /**
     * Field 4, tag 34.
     */
    private String accessToken;
    /**
     * Field 5, tag 42.
     */
    private String refreshToken;
    /**
     * Field 6, tag 48; read with u, sized with w and written with s0.
     */
    private long expireTime;
    /**
     * Field 7, tag 58.
     */
    private String nickname;
    /**
     * Field 8, tag 64; read with N, sized with N and written with H0.
     */
    private long lastLoginTime;
    /**
     * Field 9, tag 74.
     */
    private String avatarUrl;
    /**
     * Null means the field is absent. The getters hide this by returning the default instance.
     */
    private CsCommon.UserInfo userInfo;
    /**
     * Field 11, tag 88; read with M, sized with L and written with F0.
     */
    private int status;
    /**
     * Field 12, tag 98. Null means absent, and getOpUserInfo substitutes the default.
     */
    private LoginCommon.OPUserInfo opUserInfo;
    /**
     * Field 13, tag 106, the highest field number here.
     */
    private String extra;

    /**
     * Strings start empty, never null, because sizing, writing and merging call isEmpty on them
     * without a null check.
     */
    private LoginRsp() {
        msg_ = "";
        appId = "";
        accessToken = "";
        refreshToken = "";
        nickname = "";
        avatarUrl = "";
        extra = "";
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with the strings at "" and both sub-messages null.
                return new LoginCommon.LoginRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            // Merges other field by field. A zero or empty value in other never overwrites this
            // one; the two message fields go through visitMessage instead of a flag test.
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                LoginCommon.LoginRsp other =
                        (LoginCommon.LoginRsp) arg1;
                // A zero ret_ in other keeps this one.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                appId = visitor.visitString(!appId.isEmpty(),
                        appId,
                        !other.appId.isEmpty(),
                        other.appId);
                accessToken = visitor.visitString(!accessToken.isEmpty(),
                        accessToken,
                        !other.accessToken.isEmpty(),
                        other.accessToken);
                refreshToken = visitor.visitString(!refreshToken.isEmpty(),
                        refreshToken,
                        !other.refreshToken.isEmpty(),
                        other.refreshToken);
                // A zero expireTime in other keeps this one.
                expireTime = visitor.visitLong(expireTime != 0, expireTime,
                        other.expireTime != 0, other.expireTime);
                nickname = visitor.visitString(!nickname.isEmpty(),
                        nickname,
                        !other.nickname.isEmpty(),
                        other.nickname);
                lastLoginTime = visitor.visitLong(lastLoginTime != 0, lastLoginTime,
                        other.lastLoginTime != 0, other.lastLoginTime);
                avatarUrl = visitor.visitString(!avatarUrl.isEmpty(),
                        avatarUrl,
                        !other.avatarUrl.isEmpty(),
                        other.avatarUrl);
                // visitMessage merges when both UserInfo values exist and otherwise keeps the
                // non-null side.
                userInfo = (CsCommon.UserInfo) visitor.visitMessage(userInfo, other.userInfo);
                status = visitor.visitInt(status != 0, status,
                        other.status != 0, other.status);
                // Same sub-message merge for opUserInfo.
                opUserInfo = (LoginCommon.OPUserInfo) visitor.visitMessage(
                        opUserInfo, other.opUserInfo);
                extra = visitor.visitString(!extra.isEmpty(),
                        extra,
                        !other.extra.isEmpty(),
                        other.extra);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream; arg1 is passed on to the nested readMessage calls.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set by tag 0 or when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            case 8: {
                                // If tag 8 repeats, the last value wins.
                                ret_ = input.t();
                                break;
                            }
                            // String tags 18, 26, 34, 42, 58, 74 and 106 are fields 2, 3, 4, 5, 7,
                            // 9 and 13, all length-delimited; for example 13 << 3 | 2 = 106.
                            case 18: {
                                String s = input.K();
                                // Replaced, not appended, if tag 18 repeats.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();
                                appId = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();
                                accessToken = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();
                                refreshToken = s;
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0 = 48).
                            case 48: {
                                // Read with u, matching the w sizing and s0 write of field 6.
                                expireTime = input.u();
                                break;
                            }
                            case 58: {
                                String s = input.K();
                                nickname = s;
                                break;
                            }
                            // Tag 64 is field 8 with wire type 0 (8 << 3 | 0 = 64).
                            case 64: {
                                // Read with N, matching the N sizing and H0 write of field 8.
                                lastLoginTime = input.N();
                                break;
                            }
                            case 74: {
                                String s = input.K();
                                avatarUrl = s;
                                break;
                            }
                            // Tag 82 is field 10, length-delimited (10 << 3 | 2 = 82). Any earlier
                            // userInfo is held in a builder first, because readMessage replaces
                            // the field; the builder step runs only when such a value existed.
                            case 82: {
                                CsCommon.UserInfo.Builder subBuilder = null;
                                if (userInfo != null) {
                                    subBuilder = userInfo.toBuilder();
                                }
                                userInfo = input.readMessage(CsCommon.UserInfo.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(userInfo);
                                    userInfo = (CsCommon.UserInfo) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 88 is field 11 with wire type 0 (11 << 3 | 0 = 88).
                            case 88: {
                                // Read with M, matching the L sizing and F0 write of field 11.
                                status = input.M();
                                break;
                            }
                            // Tag 98 is field 12, length-delimited (12 << 3 | 2 = 98). An earlier
                            // opUserInfo is handled the same way as userInfo above.
                            case 98: {
                                LoginCommon.OPUserInfo.Builder subBuilder = null;
                                if (opUserInfo != null) {
                                    subBuilder = opUserInfo.toBuilder();
                                }
                                opUserInfo = (LoginCommon.OPUserInfo) input.readMessage(
                                        LoginCommon.OPUserInfo.parser(), extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.s(opUserInfo);
                                    opUserInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 106: {
                                String s = input.K();
                                // If tag 106 repeats, the last value wins.
                                extra = s;
                                break;
                            }
                            // Unknown tags are skipped so extra fields do not break reading. A
                            // false result also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled response goes with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped with the same message.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls through into
            // this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // First test without the lock.
                if (PARSER == null) {
                    synchronized (LoginCommon.LoginRsp.class) {
                        // The second test under the lock keeps the parser to one instance.
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the published parser.
                return PARSER;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. Fields must
        // not change after this has run.
        int size = memoizedSerializedSize;
        // A cached size is returned at once.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            // u sizes field 1, the partner of q0.
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!appId.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAppid());
        }
        if (!accessToken.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getAccessToken());
        }
        if (!refreshToken.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getRefreshToken());
        }
        if (expireTime != 0L) {
            // w sizes field 6, paired with s0.
            size += CodedOutputStream
                    .w(6, expireTime);
        }
        if (!nickname.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getNickname());
        }
        if (lastLoginTime != 0L) {
            // N sizes field 8, paired with H0.
            size += CodedOutputStream
                    .N(8, lastLoginTime);
        }
        if (!avatarUrl.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getAvatarUrl());
        }
        // The test is on the field, not the getter. A message that is present but empty is still
        // counted, so absent and empty stay distinct on the wire.
        if (userInfo != null) {
            size += CodedOutputStream
                    .A(10, getUserInfo());
        }
        if (status != 0) {
            // L sizes field 11, paired with F0.
            size += CodedOutputStream
                    .L(11, status);
        }
        if (opUserInfo != null) {
            // Counted only when opUserInfo is non-null; a present but empty value still adds its
            // tag and a zero length.
            size += CodedOutputStream
                    .A(12, getOpUserInfo());
        }
        if (!extra.isEmpty()) {
            // Field 13 uses tag 106, which is still one byte, so "ab" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeStringSize(13, getExtra());
        }
        // Cached for later calls.
        memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        // Returns "" when field 3 was absent or empty.
        return this.appId;
    }

    public String getRefreshToken() {
        // Returns "" when field 5 was absent or empty.
        return this.refreshToken;
    }

    public String getExtra() {
        // Returns "" when field 13 was absent or empty.
        return this.extra;
    }

    public String getMsg() {
        // Returns "" when field 2 was absent or empty.
        return this.msg_;
    }

    /**
     * Never returns null: an absent field reads as the shared default instance.
     */
    public LoginCommon.OPUserInfo getOpUserInfo() {
        return opUserInfo == null ? LoginCommon.OPUserInfo.getDefaultInstance() : opUserInfo;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    /**
     * Never returns null: an absent field reads as the shared default instance.
     */
    public CsCommon.UserInfo getUserInfo() {
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The fields and conditions must match getSerializedSize exactly, or the cached size will
        // not fit the bytes written.
        if (ret_ != 0) {
            // q0 writes field 1.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!appId.isEmpty()) {
            output.writeString(3, getAppid());
        }
        if (!accessToken.isEmpty()) {
            output.writeString(4, getAccessToken());
        }
        if (!refreshToken.isEmpty()) {
            output.writeString(5, getRefreshToken());
        }
        if (expireTime != 0L) {
            // s0 writes field 6.
            output.s0(6, expireTime);
        }
        if (!nickname.isEmpty()) {
            output.writeString(7, getNickname());
        }
        if (lastLoginTime != 0L) {
            // H0 writes field 8.
            output.H0(8, lastLoginTime);
        }
        if (!avatarUrl.isEmpty()) {
            output.writeString(9, getAvatarUrl());
        }
        if (userInfo != null) {
            // u0 writes field 10 as a nested message, only when userInfo is non-null.
            output.u0(10, getUserInfo());
        }
        if (status != 0) {
            // F0 writes field 11.
            output.F0(11, status);
        }
        if (opUserInfo != null) {
            // u0 writes field 12 under the same non-null test.
            output.u0(12, getOpUserInfo());
        }
        if (!extra.isEmpty()) {
            // Field 13 goes last, the highest number.
            output.writeString(13, getExtra());
        }
    }


    static {
        // Created when the class loads.
        DEFAULT_INSTANCE = new LoginCommon.LoginRsp();
        // Frozen so builders and the parser share an unchanging prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon.LoginRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(DEFAULT_INSTANCE);
        }

    }

}

/**
 * Wire numbers for LoginReq's login type. 0 is the default and is never written.
 */
public enum LoginType implements Internal.EnumLite {
    /**
     * Number 0, the default. Messages leave their login type field off the wire when it equals
     * this number.
     */
    LOGIN_TYPE_NONE(0),
    LOGIN_TYPE_WX_OP(1),
    LOGIN_TYPE_QQ_OP(2),
    /**
     * -1 is not matched by forNumber, so it never comes back from a number lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Fixed for each constant at construction.
     */
    private final int number;

    /**
     * @param number The number of this enum constant.
     */
    LoginType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Returns the wire number. The messages compare their raw loginType fields against
        // LOGIN_TYPE_NONE's number.
        return number;
    }

    /**
     * Returns null for every other number, including -1, so callers must handle null. UNRECOGNIZED
     * is never returned here.
     */
    public static LoginCommon.LoginType forNumber(int value) {
        switch (value) {
            // Each listed number maps to its constant; any other number, -1 included, falls
            // through to null.
            case 0:
                return LOGIN_TYPE_NONE;
            case 1:
                return LOGIN_TYPE_WX_OP;
            case 2:
                return LOGIN_TYPE_QQ_OP;
            default:
                return null;
        }
    }

    static {
        new Internal.EnumLiteMap<LoginCommon.LoginType>() {
            @Override
            public LoginCommon.LoginType findValueByNumber(int number) {
                return LoginCommon.LoginType.forNumber(number);
            }
        };
    }

}

/**
 * Protobuf-lite message with three proto3-style fields: openId (1), nickname (2) and gender (3).
 * An empty string or a zero value counts as unset and is never written.
 */
public static final class OPUserInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LoginCommon.OPUserInfo, LoginCommon.OPUserInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because the isEmpty checks in VISIT, getSerializedSize and
   * writeTo rely on that.
   */
  private OPUserInfo() {
    openId_ = "";
    nickname_ = "";
  }
  /**
   * Field 1, tag 10.
   */
  private java.lang.String openId_;

  public java.lang.String getOpenId() {
    // Returns "" when field 1 was absent or empty.
    return openId_;
  }
  /**
   * Field 2, tag 18.
   */
  private java.lang.String nickname_;

  public java.lang.String getNickname() {
    // Returns "" when field 2 was absent or empty.
    return nickname_;
  }

  /**
   * Field 3, tag 24; read with t, sized with u and written with q0. Zero is not written.
   */
  private int gender_;

  /**
   * The frozen shared default. CheckLoginRsp and LoginRsp return it when their opUserInfo field is
   * null.
   */
  public static LoginCommon.OPUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginCommon.OPUserInfo, LoginCommon.OPUserInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with both strings at "" and gender_ at 0.
        return new LoginCommon.OPUserInfo();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Builder seeded from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LoginCommon.OPUserInfo other = (LoginCommon.OPUserInfo) arg1;
        // Presence is judged by non-empty or non-zero. Under a merge, an empty or zero value in
        // other never overwrites the value here.
        openId_ = visitor.visitString(!openId_.isEmpty(), openId_, !other.openId_.isEmpty(), other.openId_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_, !other.nickname_.isEmpty(), other.nickname_);
        gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns this message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream being read.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The try wraps the whole loop, so the first failure ends parsing.
        try {
          boolean done = false;
          while (!done) {
            // One tag per pass, followed by its value.
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Tag 18 is field 2 the same
              // way, and tag 24 is field 3 with wire type 0 (varint).
              case 10:
                // Replaced, not appended, if tag 10 repeats.
                openId_ = input.K();
                break;
              case 18:
                nickname_ = input.K();
                break;
              case 24:
                // If tag 24 repeats, the last value wins.
                gender_ = input.t();
                break;
              default:
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; setUnfinishedMessage
          // keeps the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Returns the shared default; the parsed values stay in this message.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        // The frozen shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One volatile read on the fast path.
        com.google.protobuf.Parser<LoginCommon.OPUserInfo> parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the lock so only one parser is ever created; the volatile
          // field publishes it to other threads.
          synchronized (LoginCommon.OPUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginCommon.OPUserInfo>(
                      DEFAULT_INSTANCE);
              // Published only after construction.
              PARSER = parser;
            }
          }
        }
        // Returns the single parser.
        return parser;
      }
    }
    // Unhandled operations end here.
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Size cached by an earlier call.
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. Once set, the value is returned as is, so compute it only
    // after the fields are final.
    if (size != -1) {
      return size;
    }
    // Must skip exactly the fields writeTo skips, or an enclosing length prefix will not match the
    // bytes written.
    size = 0;
    if (!openId_.isEmpty()) {
      // computeStringSize counts the tag, the length and the UTF-8 bytes; "abc" as field 1 adds 5.
      size += CodedOutputStream.computeStringSize(1, getOpenId());
    }
    if (!nickname_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getNickname());
    }
    if (gender_ != 0) {
      // u sizes field 3, the partner of q0 in writeTo.
      size += CodedOutputStream.u(3, gender_);
    }
    // Cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!openId_.isEmpty()) {
      // Field 1 goes first, in the order the size side counts.
      output.writeString(1, getOpenId());
    }
    if (!nickname_.isEmpty()) {
      output.writeString(2, getNickname());
    }
    if (gender_ != 0) {
      // q0 writes field 3.
      output.q0(3, gender_);
    }
  }

  private static final LoginCommon.OPUserInfo DEFAULT_INSTANCE;
  static {
    // Created when the class loads.
    DEFAULT_INSTANCE = new LoginCommon.OPUserInfo();
    // Frozen because every Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER runs; volatile for the first read outside the lock.
   */
  private static volatile com.google.protobuf.Parser<LoginCommon.OPUserInfo> PARSER;

  public static com.google.protobuf.Parser<LoginCommon.OPUserInfo> parser() {
    // getParserForType reaches GET_PARSER, so this returns the lazily created PARSER.
    // CheckLoginRsp and LoginRsp pass it to readMessage.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf-lite message with expireTime (1), issueTime (2), loginType (3), appid (4), openId (5)
 * and accessToken (6). Empty strings and zero values are treated as unset.
 */
public static final class SXTokenInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LoginCommon.SXTokenInfo, LoginCommon.SXTokenInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because every presence check calls isEmpty on them.
   */
  private SXTokenInfo() {
    appid_ = "";
    openId_ = "";
    accessToken_ = "";
  }
  /**
   * Field 1, tag 8; read with u, sized with w and written with s0.
   */
  private long expireTime_;

  /**
   * Field 2, tag 16; read with N, sized with N and written with H0.
   */
  private long issueTime_;

  /**
   * Field 3, tag 24; a raw LoginType number read with o, so unknown numbers survive.
   */
  private int loginType_;

  /**
   * Field 4, tag 34.
   */
  private java.lang.String appid_;

  public java.lang.String getAppid() {
    // Returns "" when field 4 was absent or empty.
    return appid_;
  }

  /**
   * Field 5, tag 42.
   */
  private java.lang.String openId_;

  public java.lang.String getOpenId() {
    // Returns "" when field 5 was absent or empty.
    return openId_;
  }

  /**
   * Field 6, tag 50.
   */
  private java.lang.String accessToken_;

  public java.lang.String getAccessToken() {
    // Returns "" when field 6 was absent or empty.
    return accessToken_;
  }

  public static LoginCommon.SXTokenInfo getDefaultInstance() {
    // The frozen shared default. UserTokenStorage returns it when its sxTokenInfo_ is null.
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginCommon.SXTokenInfo, LoginCommon.SXTokenInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with the longs and loginType at 0 and the strings at "".
        return new LoginCommon.SXTokenInfo();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Builder seeded from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LoginCommon.SXTokenInfo other = (LoginCommon.SXTokenInfo) arg1;
        // Under a merge, a zero or empty value in other never overwrites the value here.
        expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_, other.expireTime_ != 0L, other.expireTime_);
        issueTime_ = visitor.visitLong(issueTime_ != 0L, issueTime_, other.issueTime_ != 0L, other.issueTime_);
        loginType_ = visitor.visitInt(loginType_ != 0, loginType_, other.loginType_ != 0, other.loginType_);
        appid_ = visitor.visitString(!appid_.isEmpty(), appid_, !other.appid_.isEmpty(), other.appid_);
        openId_ = visitor.visitString(!openId_.isEmpty(), openId_, !other.openId_.isEmpty(), other.openId_);
        accessToken_ = visitor.visitString(
            !accessToken_.isEmpty(), accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns this message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream being read.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The try wraps the whole loop, so the first failure ends parsing.
        try {
          boolean done = false;
          while (!done) {
            // One tag per pass, followed by its value.
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (varint). Tags 34, 42 and 50
              // are fields 4 to 6 with wire type 2, e.g. 4 << 3 | 2 = 34.
              case 8:
                // Read with u, matching w and s0 for field 1.
                expireTime_ = input.u();
                break;
              case 16:
                // Read with N, matching N and H0 for field 2.
                issueTime_ = input.N();
                break;
              case 24:
                // Raw int from o, kept even when no LoginType matches it.
                loginType_ = input.o();
                break;
              case 34:
                appid_ = input.K();
                break;
              case 42:
                openId_ = input.K();
                break;
              case 50:
                // If tag 50 repeats, the last value wins.
                accessToken_ = input.K();
                break;
              default:
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read message
          // stays attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Returns the shared default; the parsed values stay in this message.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One volatile read on the fast path.
        com.google.protobuf.Parser<LoginCommon.SXTokenInfo> parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the lock so only one parser is created; the volatile field
          // makes it visible to other threads.
          synchronized (LoginCommon.SXTokenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginCommon.SXTokenInfo>(
                      DEFAULT_INSTANCE);
              // Published only after construction.
              PARSER = parser;
            }
          }
        }
        // Returns the single parser.
        return parser;
      }
    }
    // Unhandled operations end here.
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Size cached by an earlier call.
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed. A cached size is returned unchanged, so fields must not
    // change after this call.
    if (size != -1) {
      return size;
    }
    size = 0;
    if (expireTime_ != 0L) {
      // w sizes field 1, paired with s0.
      size += CodedOutputStream.w(1, expireTime_);
    }
    if (issueTime_ != 0L) {
      // N sizes field 2, paired with H0.
      size += CodedOutputStream.N(2, issueTime_);
    }
    // loginType is left out when it equals the LOGIN_TYPE_NONE number. writeTo tests the same
    // value so the counted size matches the bytes.
    if (loginType_ != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
      // l sizes field 3, paired with g0.
      size += CodedOutputStream.l(3, loginType_);
    }
    if (!appid_.isEmpty()) {
      // An appid_ of "abc" as field 4 adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeStringSize(4, getAppid());
    }
    if (!openId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getOpenId());
    }
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getAccessToken());
    }
    // Cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, with the same skip conditions
    // getSerializedSize uses.
    if (expireTime_ != 0L) {
      // s0 writes field 1.
      output.s0(1, expireTime_);
    }
    if (issueTime_ != 0L) {
      // H0 writes field 2.
      output.H0(2, issueTime_);
    }
    if (loginType_ != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
      // g0 writes field 3.
      output.g0(3, loginType_);
    }
    if (!appid_.isEmpty()) {
      output.writeString(4, getAppid());
    }
    if (!openId_.isEmpty()) {
      output.writeString(5, getOpenId());
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(6, getAccessToken());
    }
  }

  private static final LoginCommon.SXTokenInfo DEFAULT_INSTANCE;
  static {
    // Created when the class loads.
    DEFAULT_INSTANCE = new LoginCommon.SXTokenInfo();
    // Frozen because each Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER runs; volatile for the first read outside the lock.
   */
  private static volatile com.google.protobuf.Parser<LoginCommon.SXTokenInfo> PARSER;

  public static com.google.protobuf.Parser<LoginCommon.SXTokenInfo> parser() {
    // Returns the lazily created PARSER through getParserForType. UserTokenStorage reads field 3
    // with it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf-lite message with openId (1), expireTime (2), accessToken (3), issueTime (4), uid (5),
 * refreshToken (6) and createTime (7). Empty strings and zero longs count as unset.
 */
public static final class TokenInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LoginCommon.TokenInfo, LoginCommon.TokenInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, because every presence check calls isEmpty on them.
   */
  private TokenInfo() {
    openId_ = "";
    accessToken_ = "";
    refreshToken_ = "";
  }
  /**
   * Field 1, tag 10.
   */
  private java.lang.String openId_;

  public java.lang.String getOpenId() {
    // Returns "" when field 1 was absent or empty.
    return openId_;
  }

  /**
   * Field 2, tag 16; read with u, sized with w and written with s0, like every long in this
   * message.
   */
  private long expireTime_;

  /**
   * Field 3, tag 26.
   */
  private java.lang.String accessToken_;

  public java.lang.String getAccessToken() {
    // Returns "" when field 3 was absent or empty.
    return accessToken_;
  }

  /**
   * Field 4, tag 32.
   */
  private long issueTime_;

  /**
   * Field 5, tag 40.
   */
  private long uid_;

  /**
   * Field 6, tag 50.
   */
  private java.lang.String refreshToken_;

  public java.lang.String getRefreshToken() {
    // Returns "" when field 6 was absent or empty.
    return refreshToken_;
  }

  /**
   * Field 7, tag 56, the highest number here.
   */
  private long createTime_;

  public static LoginCommon.TokenInfo getDefaultInstance() {
    // The frozen shared default. TokenMap uses it as the value default of its entries.
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LoginCommon.TokenInfo> parser() {
    // Returns the lazily created PARSER; TokenList reads each token with it.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginCommon.TokenInfo, LoginCommon.TokenInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with the strings at "" and the longs at 0.
        return new LoginCommon.TokenInfo();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Builder seeded from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        // arg0 is the visitor and arg1 the other message.
        LoginCommon.TokenInfo other = (LoginCommon.TokenInfo) arg1;
        // Under a merge, an empty or zero value in other never replaces the value here.
        openId_ = visitor.visitString(!openId_.isEmpty(), openId_, !other.openId_.isEmpty(), other.openId_);
        expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_, other.expireTime_ != 0L, other.expireTime_);
        accessToken_ = visitor.visitString(
            !accessToken_.isEmpty(), accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
        issueTime_ = visitor.visitLong(issueTime_ != 0L, issueTime_, other.issueTime_ != 0L, other.issueTime_);
        uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
        refreshToken_ = visitor.visitString(
            !refreshToken_.isEmpty(), refreshToken_, !other.refreshToken_.isEmpty(), other.refreshToken_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L, other.createTime_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns this message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream being read.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The try wraps the whole loop, so the first failure ends parsing.
        try {
          boolean done = false;
          while (!done) {
            // One tag per pass, followed by its value.
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              // Odd-numbered fields 1, 3 and 6 use wire type 2 (tags 10, 26, 50). The long fields
              // use wire type 0, e.g. field 7: 7 << 3 | 0 = 56.
              case 10:
                openId_ = input.K();
                break;
              case 16:
                // Each long field here is read with u; repeats overwrite, so the last value wins.
                expireTime_ = input.u();
                break;
              case 26:
                accessToken_ = input.K();
                break;
              case 32:
                issueTime_ = input.u();
                break;
              case 40:
                uid_ = input.u();
                break;
              case 50:
                // If tag 50 repeats, the last value wins.
                refreshToken_ = input.K();
                break;
              case 56:
                createTime_ = input.u();
                break;
              default:
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; setUnfinishedMessage
          // keeps what was parsed.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Returns the shared default; the parsed values stay in this message.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One volatile read on the fast path.
        com.google.protobuf.Parser<LoginCommon.TokenInfo> parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the lock so only one parser is built; the volatile field
          // publishes it safely.
          synchronized (LoginCommon.TokenInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginCommon.TokenInfo>(
                      DEFAULT_INSTANCE);
              // Published only after construction.
              PARSER = parser;
            }
          }
        }
        // Returns the single parser.
        return parser;
      }
    }
    // Unhandled operations end here.
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Size cached by an earlier call.
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached size is returned as is, so compute it only once the
    // fields are final.
    if (size != -1) {
      return size;
    }
    // Must skip exactly the fields writeTo skips, or an enclosing length prefix will disagree with
    // the bytes written.
    size = 0;
    if (!openId_.isEmpty()) {
      // An openId_ of "abc" as field 1 adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeStringSize(1, getOpenId());
    }
    if (expireTime_ != 0L) {
      // w sizes field 2, paired with s0; the other longs use the same pair.
      size += CodedOutputStream.w(2, expireTime_);
    }
    if (!accessToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getAccessToken());
    }
    if (issueTime_ != 0L) {
      size += CodedOutputStream.w(4, issueTime_);
    }
    if (uid_ != 0L) {
      size += CodedOutputStream.w(5, uid_);
    }
    if (!refreshToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getRefreshToken());
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream.w(7, createTime_);
    }
    // Cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending field number, matching the order getSerializedSize counts them.
    if (!openId_.isEmpty()) {
      // Field 1 goes first.
      output.writeString(1, getOpenId());
    }
    if (expireTime_ != 0L) {
      // s0 writes field 2.
      output.s0(2, expireTime_);
    }
    if (!accessToken_.isEmpty()) {
      output.writeString(3, getAccessToken());
    }
    if (issueTime_ != 0L) {
      output.s0(4, issueTime_);
    }
    if (uid_ != 0L) {
      output.s0(5, uid_);
    }
    if (!refreshToken_.isEmpty()) {
      output.writeString(6, getRefreshToken());
    }
    if (createTime_ != 0L) {
      // Field 7 goes last, the highest number.
      output.s0(7, createTime_);
    }
  }

  private static final LoginCommon.TokenInfo DEFAULT_INSTANCE;
  static {
    // Created when the class loads.
    DEFAULT_INSTANCE = new LoginCommon.TokenInfo();
    // Frozen because every Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER runs; volatile for the first read outside the lock.
   */
  private static volatile com.google.protobuf.Parser<LoginCommon.TokenInfo> PARSER;
}

/**
 * Protobuf-lite message holding one repeated field, tokens (1), of TokenInfo messages. An empty
 * list adds no bytes.
 */
public static final class TokenList extends
    com.google.protobuf.GeneratedMessageLite<
        LoginCommon.TokenList, LoginCommon.TokenList.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts on the shared immutable empty list; parsing switches to a mutable copy at the first
   * token.
   */
  private TokenList() {
    tokens_ = emptyProtobufList();
  }
  /**
   * Field 1, tag 10, repeated; the order on the wire is the list order.
   */
  private com.google.protobuf.Internal.ProtobufList<LoginCommon.TokenInfo> tokens_;

  public static LoginCommon.TokenList getDefaultInstance() {
    // The frozen shared default. UserTokenStorage uses it as the value default of its map entries.
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoginCommon.TokenList, LoginCommon.TokenList.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh message on the shared empty list.
        return new LoginCommon.TokenList();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is frozen too, so any later add must first take a mutable copy.
        tokens_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Builder seeded from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LoginCommon.TokenList other = (LoginCommon.TokenList) arg1;
        // Under a merge, other's tokens are appended after the ones already here.
        tokens_ = visitor.visitList(tokens_, other.tokens_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns this message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the stream; arg1 is passed on to readMessage for each token.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The try wraps the whole loop, so the first failure ends parsing.
        try {
          boolean done = false;
          while (!done) {
            // One tag per pass, followed by its value.
            int tag = input.L();
            switch (tag) {
              // Tag 0 is never a valid field tag, so it ends parsing.
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 << 3 | wire type 2. Each occurrence adds one token, so repeats
              // are kept in stream order.
              case 10:
                // The shared default list is immutable; copy before adding.
                if (!tokens_.isModifiable()) {
                  // mutableCopy gives a list this message may add to. Later tokens go into the
                  // same copy, since it is then modifiable.
                  tokens_ = GeneratedMessageLite.mutableCopy(tokens_);
                }
                // Each tag-10 record is parsed as one TokenInfo with that type's parser and added
                // at the end. Three records give a list of three in stream order.
                tokens_.add(input.readMessage(LoginCommon.TokenInfo.parser(), extensionRegistry));
                break;
              default:
                // Unknown fields are skipped; stop when they cannot be.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions; tokens read so far stay
          // attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Returns the shared default; the parsed tokens stay in this message.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // One volatile read on the fast path.
        com.google.protobuf.Parser<LoginCommon.TokenList> parser = PARSER;
        if (parser == null) {
          // The class lock is taken only while no parser exists.
          synchronized (LoginCommon.TokenList.class) {
            parser = PARSER;
            // Rechecked under the lock.
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoginCommon.TokenList>(
                      DEFAULT_INSTANCE);
              // Published only after construction.
              PARSER = parser;
            }
          }
        }
        // Returns the single parser.
        return parser;
      }
    }
    // Unhandled operations end here.
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Size cached by an earlier call.
    int size = memoizedSerializedSize;
    // -1 means not yet computed. A cached size is returned unchanged, so the list must not change
    // after this call.
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each token is counted with its own tag and length prefix; writeTo must walk the same list in
    // the same order.
    for (int index = 0; index < tokens_.size(); index++) {
      // A sizes one element as a field-1 nested message, counting its tag and length prefix; two
      // tokens give two such records.
      size += CodedOutputStream.A(1, tokens_.get(index));
    }
    // Cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Walks the list in index order, the same order getSerializedSize summed.
    for (int index = 0; index < tokens_.size(); index++) {
      // u0 writes one field-1 record per token, paired with A on the size side.
      output.u0(1, tokens_.get(index));
    }
  }

  private static final LoginCommon.TokenList DEFAULT_INSTANCE;
  static {
    // Created when the class loads.
    DEFAULT_INSTANCE = new LoginCommon.TokenList();
    // Freezes the shared default so the Builder base and the empty token list cannot be changed
    // through it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER runs; volatile for the first read outside the lock.
   */
  private static volatile com.google.protobuf.Parser<LoginCommon.TokenList> PARSER;
}

/**
 * Protobuf-lite message holding one map field, number 1, from string keys to
 * LoginCommon.TokenInfo. The shared DEFAULT_INSTANCE is frozen once at class load.
 */
public static final class TokenMap extends
        GeneratedMessageLite<
                LoginCommon.TokenMap, LoginCommon.TokenMap.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The map starts from its field initializer, so the body is empty.
     */
    private TokenMap() {
    }

    // Prototype entry used to parse and serialize the string-keyed map of field 1
    private static final class DefaultEntryHolder {
        /**
         * Each map entry goes on the wire as a nested message with the key as field 1 and the
         * value as field 2. Key and value use these types, and their defaults are "" and the
         * TokenInfo default instance.
         */
        static final com.google.protobuf.MapEntryLite<
                String, LoginCommon.TokenInfo> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        LoginCommon.TokenInfo.getDefaultInstance());
    }
    /**
     * Field 1, a string-keyed map of TokenInfo. It starts from MapFieldLite.d(), and parsing
     * replaces it with l() before the first insert when i() is false.
     */
    private com.google.protobuf.MapFieldLite<
            String, LoginCommon.TokenInfo> entries_ =
            com.google.protobuf.MapFieldLite.d();
    /**
     * Returns the field itself, not a copy, so size and write code see exactly what parsing put
     * in.
     */
    private com.google.protobuf.MapFieldLite<String, LoginCommon.TokenInfo>
    getEntries() {
        return entries_;
    }

    /**
     * Single dispatch point the GeneratedMessageLite base calls for every per-type operation. Any
     * MethodToInvoke not listed falls through to the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh message whose map still comes from the field initializer.
                return new LoginCommon.TokenMap();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            // The map is the only field here with mutable state, so it is the only one handled
            // when the message is frozen.
            case MAKE_IMMUTABLE: {
                entries_.j();
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            // Merges the map of other into this one through the visitor. There are no scalar
            // fields to visit.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg0 is the visitor and arg1 the other map message.
                LoginCommon.TokenMap other = (LoginCommon.TokenMap) arg1;
                entries_ = visitor.c(
                        entries_, other.getEntries());
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream; arg1 is passed to the entry reader for each record.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or when Q returns false.
                boolean done = false;
                // Reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag on the wire, so it marks the end of
                            // input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. Each occurrence
                            // carries exactly one map entry. As in protobuf map parsing, a later
                            // entry with the same key replaces the earlier one.
                            case 10: {
                                if (!entries_.i()) {
                                    // The replacement from l() is kept in entries_, so later
                                    // records add to the same map.
                                    entries_ = entries_.l();
                                }
                                DefaultEntryHolder.defaultEntry.e(
                                        entries_, input, extensionRegistry);
                                break;
                            }
                            // Unknown field numbers are not an error. They land here, and parsing
                            // continues unless Q(tag) returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so protobuf parse errors
                        // leave wrapped in a RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // with the same message. Callers then see one wrapped exception type for
                        // any failed read.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once the parse loop ends.
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one shared parser. The second null check under the lock keeps two
            // racing threads from each publishing their own.
            case GET_PARSER: {
                // One volatile read on the fast path.
                com.google.protobuf.Parser<LoginCommon.TokenMap> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginCommon.TokenMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginCommon.TokenMap>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the single parser.
                return parser;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }


    /**
     * Immutable prototype that new builders and the parser start from. It is created and frozen
     * before any other use of the class.
     */
    private static final LoginCommon.TokenMap DEFAULT_INSTANCE;
    static {
        // Created when the class loads.
        DEFAULT_INSTANCE = new LoginCommon.TokenMap();
        // Freezing runs MAKE_IMMUTABLE, which also calls j() on the map.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon.TokenMap, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // A builder starts from the frozen default instance, so an unset builder yields an
            // empty map.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Volatile so the double-checked creation in GET_PARSER never hands out a parser seen
     * half-built by another thread.
     */
    private static volatile com.google.protobuf.Parser<LoginCommon.TokenMap> PARSER;
    @Override
    public int getSerializedSize() {
        // d holds a size already computed by this method; -1 means none yet. The size is therefore
        // worked out once and reused.
        int size = d;
        // A value other than -1 is returned without recomputing.
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, LoginCommon.TokenInfo> entry
                : getEntries().entrySet()) {
            // Each entry counts as one field-1 occurrence with its key and value. An empty map
            // gives size 0.
            size += LoginCommon.TokenMap.DefaultEntryHolder.defaultEntry.a(
                    1, entry.getKey(), entry.getValue());
        }
        // Cached in d for later calls.
        d = size;
        return size;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes entries in map iteration order, one field-1 record per key. The bytes must add up
        // to what getSerializedSize counted.
        for (Map.Entry<String, LoginCommon.TokenInfo> entry
                : getEntries().entrySet()) {
            LoginCommon.TokenMap.DefaultEntryHolder.defaultEntry.f(output,
                    1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Message with a timestamp (field 1), a string-keyed map of LoginCommon.TokenList (field 2) and an
 * optional LoginCommon.SXTokenInfo (field 3).
 */
public static final class UserTokenStorage extends
        GeneratedMessageLite<
                LoginCommon.UserTokenStorage, LoginCommon.UserTokenStorage.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Fields start from their initializers, so the body is empty.
     */
    private UserTokenStorage() {
    }
    private int bitField0_;
    /**
     * Field 1, tag 8; read with u, sized with w and written with s0. 0 is not written.
     */
    private long timestamp_;

    // Prototype entry used to parse and serialize the string-keyed map of field 2
    private static final class EntryHolder {
        /**
         * Prototype map entry: string key defaulting to "", message value defaulting to the
         * TokenList default instance.
         */
        static final com.google.protobuf.MapEntryLite<
                String, LoginCommon.TokenList> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        LoginCommon.TokenList.getDefaultInstance());
    }
    /**
     * Field 2, a string-keyed map of TokenList, with one record per tag 18.
     */
    private com.google.protobuf.MapFieldLite<
            String, LoginCommon.TokenList> tokenLists_ =
            com.google.protobuf.MapFieldLite.d();
    private com.google.protobuf.MapFieldLite<String, LoginCommon.TokenList>
    getTokenListMap() {
        // Returns the field itself, so VISIT and the size and write loops see the same map.
        return tokenLists_;
    }

    /**
     * Null means field 3 is absent. Size and write code test this field, not the getter.
     */
    private LoginCommon.SXTokenInfo sxTokenInfo_;
    /**
     * Never returns null. An absent value reads as the SXTokenInfo default instance.
     */
    public LoginCommon.SXTokenInfo getSxTokenInfo() {
        return sxTokenInfo_ == null ? LoginCommon.SXTokenInfo.getDefaultInstance() : sxTokenInfo_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh message with timestamp 0, an initial map and no SXTokenInfo.
                return new LoginCommon.UserTokenStorage();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                tokenLists_.j();
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                LoginCommon.UserTokenStorage other = (LoginCommon.UserTokenStorage) arg1;
                // Zero is passed as "not set" for both sides. A timestamp of 0 is treated the same
                // as an absent one.
                timestamp_ = visitor.q(
                        timestamp_ != 0, timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                // other's map is handed over through getTokenListMap, which returns the field
                // itself.
                tokenLists_ = visitor.c(
                        tokenLists_, other.getTokenListMap());
                // visitor.h receives both sxTokenInfo_ values, with null standing for absent.
                sxTokenInfo_ = visitor.h(
                        sxTokenInfo_, other.sxTokenInfo_);
                // The presence bits are combined only for the merge visitor. Other visitors leave
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream; arg1 is passed on to the map reader and to v.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or when Q returns false.
                boolean done = false;
                // Reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends parsing, since no field is numbered 0.
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                            case 8: {

                                // Read with u, matching w and s0.
                                timestamp_ = input.u();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2: one entry of the field-2 map per occurrence.
                            case 18: {
                                if (!tokenLists_.i()) {
                                    // Replaced by l() when i() is false, before the entry is
                                    // added.
                                    tokenLists_ = tokenLists_.l();
                                }
                                EntryHolder.defaultEntry.e(
                                        tokenLists_, input, extensionRegistry);
                                break;
                            }
                            case 26: {
                                // Merge into an already present message instead of replacing it
                                LoginCommon.SXTokenInfo.Builder subBuilder = null;
                                // The earlier value must be captured before the read below
                                // overwrites sxTokenInfo_. A repeated field 3 then adds to the
                                // first copy instead of discarding it.
                                if (sxTokenInfo_ != null) {
                                    subBuilder = (LoginCommon.SXTokenInfo.Builder) sxTokenInfo_.toBuilder();
                                }
                                // The value from v replaces the field; the builder captured above,
                                // if any, then combines the old and new values.
                                sxTokenInfo_ = input.v(LoginCommon.SXTokenInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(sxTokenInfo_);
                                    sxTokenInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    // Q returned false, so the loop ends.
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, with this message attached through h.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped with the same message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after the parse loop.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // One volatile read on the fast path.
                com.google.protobuf.Parser<LoginCommon.UserTokenStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginCommon.UserTokenStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginCommon.UserTokenStorage>(
                                            DEFAULT_INSTANCE);
                            // Published only after construction.
                            PARSER = parser;
                        }
                    }
                }
                // Returns the single parser.
                return parser;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }



    private static final  LoginCommon.UserTokenStorage DEFAULT_INSTANCE;

    static {
        // Created when the class loads.
        DEFAULT_INSTANCE = new  LoginCommon.UserTokenStorage();
        // Freezing runs MAKE_IMMUTABLE, which also calls j() on tokenLists_.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon.UserTokenStorage, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(DEFAULT_INSTANCE);
        }

    }


    /**
     * Null until GET_PARSER runs; volatile for the first read outside the lock.
     */
    private static volatile com.google.protobuf.Parser<LoginCommon.UserTokenStorage> PARSER;

    @Override
    public int getSerializedSize() {
        // d holds an earlier result; -1 means none has been computed yet.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // A zero timestamp is left out entirely and parses back as 0.
        if (timestamp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .w(1, timestamp_);
        }
        for (Map.Entry<String, LoginCommon.TokenList> entry
                : getTokenListMap().entrySet()) {
            // Each entry is sized as one field-2 record by the holder's default entry; an empty
            // map adds nothing.
            size += LoginCommon.UserTokenStorage.EntryHolder.defaultEntry.a(
                    2, entry.getKey(), entry.getValue());
        }
        // Only null skips field 3. A present but empty SXTokenInfo is still written, as a
        // zero-length field.
        if (sxTokenInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getSxTokenInfo());
        }
        // Cached in d for later calls.
        d = size;
        return size;
    }
    /**
     * Field order and skip conditions must match getSerializedSize exactly. Otherwise the cached
     * size disagrees with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (timestamp_ != 0) {
            // s0 writes field 1.
            output.s0(1, timestamp_);
        }
        for (Map.Entry<String, LoginCommon.TokenList> entry
                : getTokenListMap().entrySet()) {
            // One field-2 record per entry, in map iteration order.
            LoginCommon.UserTokenStorage.
                    EntryHolder.defaultEntry.f(output,
                            2, entry.getKey(), entry.getValue());
        }
        if (sxTokenInfo_ != null) {
            // u0 writes field 3, only when sxTokenInfo_ is non-null.
            output.u0(3, getSxTokenInfo());
        }
    }
}

/**
 * Request message: a login type as field 1 and six strings as fields 2 to 7 (appid, code,
 * refreshToken, deviceId, accessToken, nonce).
 */
public static final class WXRefreshTokenReq extends
        GeneratedMessageLite<
                LoginCommon.WXRefreshTokenReq, LoginCommon.WXRefreshTokenReq.Builder> implements
           com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null. The isEmpty() calls in VISIT, getSerializedSize and
     * writeTo rely on this.
     */
    private WXRefreshTokenReq() {
        appid_ = "";
        code_ = "";
        refreshToken_ = "";
        deviceId_ = "";
        accessToken_ = "";
        nonce_ = "";
    }

    /**
     * Kept as a raw int with no getter. A number that matches no LoginCommon.LoginType constant
     * still survives a parse and re-serialize.
     */
    private int loginType_;

    /**
     * Field 2, tag 18.
     */
    private String appid_;
    public String getAppid() {
        // Returns "" when field 2 was absent or empty.
        return appid_;
    }

    /**
     * Field 3, tag 26.
     */
    private String code_;
    public String getCode() {
        return code_;
    }

    /**
     * Field 4, tag 34.
     */
    private String refreshToken_;
    public String getRefreshToken() {
        return refreshToken_;
    }

    /**
     * Field 5, tag 42.
     */
    private String deviceId_;
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * Field 6, tag 50.
     */
    private String accessToken_;
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * Field 7, tag 58, the highest field number here.
     */
    private String nonce_;
    public String getNonce() {
        return nonce_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with loginType_ at 0 and every string at "".
                return new LoginCommon.WXRefreshTokenReq();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg0 is the visitor and arg1 the other message.
                LoginCommon.WXRefreshTokenReq other = (LoginCommon.WXRefreshTokenReq) arg1;
                // For merging, 0 counts as an unset login type and "" as an unset string.
                loginType_ = visitor.k(loginType_ != 0, loginType_,
                        other.loginType_ != 0, other.loginType_);
                // Each string goes through visitor.l with the same non-empty presence test that
                // writeTo uses.
                appid_ = visitor.l(
                        !appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                code_ = visitor.l(
                        !code_.isEmpty(), code_,
                        !other.code_.isEmpty(), other.code_);
                refreshToken_ = visitor.l(
                        !refreshToken_.isEmpty(), refreshToken_,
                        !other.refreshToken_.isEmpty(), other.refreshToken_);
                deviceId_ = visitor.l(
                        !deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                accessToken_ = visitor.l(
                        !accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
                nonce_ = visitor.l(
                        !nonce_.isEmpty(), nonce_,
                        !other.nonce_.isEmpty(), other.nonce_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream being read.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or when Q returns false.
                boolean done = false;
                // Reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends parsing.
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0: field 1 as a varint, stored without checking
                            // it against the LoginType constants.
                            case 8: {
                                int rawValue = input.o();

                                loginType_ = rawValue;
                                break;
                            }
                            // String tags follow (n << 3) | 2 for fields 2 to 7: 18, 26, 34, 42,
                            // 50, 58. Example: field 7 gives 7 × 8 + 2 = 58.
                            case 18: {
                                String s = input.K();

                                // If tag 18 repeats, the last value wins.
                                appid_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                code_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                refreshToken_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                accessToken_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                nonce_ = s;
                                break;
                            }
                            default: {
                                // Unlisted tags go to Q; a false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, with this message attached through h.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped with the same message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after the parse loop.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // One volatile read on the fast path.
                com.google.protobuf.Parser<LoginCommon.WXRefreshTokenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginCommon.WXRefreshTokenReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginCommon.WXRefreshTokenReq>(
                                            DEFAULT_INSTANCE);
                            // Published only after construction.
                            PARSER = parser;
                        }
                    }
                }
                // Returns the single parser.
                return parser;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }


    private static final LoginCommon.WXRefreshTokenReq DEFAULT_INSTANCE;
    static {
        // Created when the class loads.
        DEFAULT_INSTANCE = new LoginCommon.WXRefreshTokenReq();
        // Frozen so builders and the parser share an unchanging prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon.WXRefreshTokenReq, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Null until GET_PARSER runs; volatile for the first read outside the lock.
     */
    private static volatile com.google.protobuf.Parser<LoginCommon.WXRefreshTokenReq> PARSER;
    @Override
    public int getSerializedSize() {
        // d holds an earlier result; -1 means none yet.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // A login type equal to LOGIN_TYPE_NONE's number is not written at all.
        if (loginType_ != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // l sizes field 1, paired with g0 in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .l(1, loginType_);
        }
        // Empty strings are skipped. After a round trip, an empty value and an absent one look the
        // same.
        if (!appid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(2, getAppid());
        }
        if (!code_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(3, getCode());
        }
        if (!refreshToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(4, getRefreshToken());
        }
        if (!deviceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(5, getDeviceId());
        }
        if (!accessToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(6, getAccessToken());
        }
        if (!nonce_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(7, getNonce());
        }
        // Cached in d for later calls.
        d = size;
        return size;
    }
    /**
     * Each condition here mirrors getSerializedSize. Changing one side alone breaks the cached
     * size.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (loginType_ != LoginCommon.LoginType.LOGIN_TYPE_NONE.getNumber()) {
            // g0 writes field 1.
            output.g0(1, loginType_);
        }
        if (!appid_.isEmpty()) {
            output.C0(2, getAppid());
        }
        if (!code_.isEmpty()) {
            output.C0(3, getCode());
        }
        if (!refreshToken_.isEmpty()) {
            output.C0(4, getRefreshToken());
        }
        if (!deviceId_.isEmpty()) {
            output.C0(5, getDeviceId());
        }
        if (!accessToken_.isEmpty()) {
            output.C0(6, getAccessToken());
        }
        if (!nonce_.isEmpty()) {
            // Field 7 goes last, the highest number.
            output.C0(7, getNonce());
        }
    }
}

/**
 * Response message: ret (1), msg (2), appid (3), accessToken (4), refreshToken (5), expiresIn (6),
 * serverTime (7) and nonce (8).
 */
public static final class WXRefreshTokenRsp extends
        GeneratedMessageLite<
                LoginCommon.WXRefreshTokenRsp, LoginCommon.WXRefreshTokenRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" so every isEmpty() check below is safe on a fresh instance.
     */
    private WXRefreshTokenRsp() {
        msg_ = "";
        appid_ = "";
        accessToken_ = "";
        refreshToken_ = "";
        nonce_ = "";
    }

    /**
     * No getter. It is set only by parsing or merging, and 0 is treated as unset.
     */
    private int ret_;

    /**
     * Field 2, tag 18.
     */
    private String msg_;
    public String getMsg() {
        // Returns "" when field 2 was absent or empty.
        return msg_;
    }

    /**
     * Field 3, tag 26.
     */
    private String appid_;
    public String getAppid() {
        return appid_;
    }

    /**
     * Field 4, tag 34.
     */
    private String accessToken_;
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * Field 5, tag 42.
     */
    private String refreshToken_;
    public String getRefreshToken() {
        return refreshToken_;
    }

    /**
     * Read with u() and sized and written with w()/s0(). These three calls must change together.
     */
    private long expiresIn_;

    /**
     * Read with N() and sized and written with N()/H0(), a different set from expiresIn_. Keep
     * each field's three calls matched.
     */
    private long serverTime_;

    /**
     * Field 8, tag 66, the highest number here.
     */
    private String nonce_;
    public String getNonce() {
        return nonce_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with the numbers at 0 and the strings at "".
                return new LoginCommon.WXRefreshTokenRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg0 is the visitor and arg1 the other message.
                LoginCommon.WXRefreshTokenRsp other = (LoginCommon.WXRefreshTokenRsp) arg1;
                // For merging, 0 counts as unset for the int and long fields and "" for the
                // strings.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                appid_ = visitor.l(
                        !appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                accessToken_ = visitor.l(
                        !accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
                refreshToken_ = visitor.l(
                        !refreshToken_.isEmpty(), refreshToken_,
                        !other.refreshToken_.isEmpty(), other.refreshToken_);
                expiresIn_ = visitor.q(
                        expiresIn_ != 0, expiresIn_,
                        other.expiresIn_ != 0, other.expiresIn_);
                serverTime_ = visitor.q(
                        serverTime_ != 0, serverTime_,
                        other.serverTime_ != 0, other.serverTime_);
                nonce_ = visitor.l(
                        !nonce_.isEmpty(), nonce_,
                        !other.nonce_.isEmpty(), other.nonce_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream being read.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set by tag 0 or when Q returns false.
                boolean done = false;
                // Reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        // One tag per pass, followed by its value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends parsing.
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // If tag 18 repeats, the last value wins.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                appid_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                accessToken_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                refreshToken_ = s;
                                break;
                            }
                            // Tag 48 = (6 << 3) | 0: field 6 as a varint.
                            case 48: {

                                expiresIn_ = input.u();
                                break;
                            }
                            // Tag 56 = (7 << 3) | 0: field 7 as a varint, read with N() rather
                            // than the u() used for field 6.
                            case 56: {

                                serverTime_ = input.N();
                                break;
                            }
                            // Tag 66 = (8 << 3) | 2: field 8, length-delimited.
                            case 66: {
                                String s = input.K();

                                nonce_ = s;
                                break;
                            }
                            default: {
                                // Unlisted tags go to Q; a false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, with this message attached through h.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped with the same message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after the parse loop.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // One volatile read on the fast path.
                com.google.protobuf.Parser<LoginCommon.WXRefreshTokenRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginCommon.WXRefreshTokenRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginCommon.WXRefreshTokenRsp>(
                                            DEFAULT_INSTANCE);
                            // Published only after construction.
                            PARSER = parser;
                        }
                    }
                }
                // Returns the single parser.
                return parser;
            }
        }
        // Unhandled operations end here.
        throw new UnsupportedOperationException();
    }


    private static final LoginCommon.WXRefreshTokenRsp DEFAULT_INSTANCE;
    static {
        // Created when the class loads.
        DEFAULT_INSTANCE = new LoginCommon.WXRefreshTokenRsp();
        // Frozen so builders and the parser share an unchanging prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon.WXRefreshTokenRsp, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Builders start from the frozen default.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Null until GET_PARSER runs; volatile for the first read outside the lock.
     */
    private static volatile com.google.protobuf.Parser<LoginCommon.WXRefreshTokenRsp> PARSER;
    /**
     * Only non-zero numbers and non-empty strings count. A message with every field at its default
     * has size 0.
     */
    @Override
    public int getSerializedSize() {
        // d holds an earlier result; -1 means none yet.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            // u sizes field 1, paired with q0.
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(2, getMsg());
        }
        if (!appid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(3, getAppid());
        }
        if (!accessToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(4, getAccessToken());
        }
        if (!refreshToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(5, getRefreshToken());
        }
        if (expiresIn_ != 0) {
            // w sizes field 6, paired with the s0 write and the u read.
            size += com.google.protobuf.CodedOutputStream
                    .w(6, expiresIn_);
        }
        // Sized with N() to match the H0() write of field 7.
        if (serverTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .N(7, serverTime_);
        }
        if (!nonce_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(8, getNonce());
        }
        // Cached in d for later calls.
        d = size;
        return size;
    }
    /**
     * Field order and skip conditions must match getSerializedSize. Otherwise the cached size
     * disagrees with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            // q0 writes field 1.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // C0 writes each non-empty string.
            output.C0(2, getMsg());
        }
        if (!appid_.isEmpty()) {
            output.C0(3, getAppid());
        }
        if (!accessToken_.isEmpty()) {
            output.C0(4, getAccessToken());
        }
        if (!refreshToken_.isEmpty()) {
            output.C0(5, getRefreshToken());
        }
        if (expiresIn_ != 0) {
            // s0 writes field 6.
            output.s0(6, expiresIn_);
        }
        if (serverTime_ != 0) {
            output.H0(7, serverTime_);
        }
        if (!nonce_.isEmpty()) {
            // Field 8 goes last, the highest number.
            output.C0(8, getNonce());
        }
    }
}
}
