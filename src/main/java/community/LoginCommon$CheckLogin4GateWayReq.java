package community;

/**
 * Protobuf type {@code LoginCommon.CheckLogin4GateWayReq}
 */
public  final class LoginCommon$CheckLogin4GateWayReq extends
        com.google.protobuf.GeneratedMessageLite<
                LoginCommon$CheckLogin4GateWayReq, LoginCommon$CheckLogin4GateWayReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every string field starts as "" rather than null, because writeTo, getSerializedSize and
     * VISIT call isEmpty on each one without a null check.
     */
    private LoginCommon$CheckLogin4GateWayReq() {
        appid_ = "";
        openId_ = "";
        accessToken_ = "";
        deviceId_ = "";
        sessionKey_ = "";
    }
    // Wire number of a LoginCommon$LoginType value.
    private int loginType_;

    private java.lang.String appid_;

    public java.lang.String getAppid() {
        return appid_;
    }

    private java.lang.String openId_;

    public java.lang.String getOpenId() {
        return openId_;
    }

    private java.lang.String accessToken_;

    public java.lang.String getAccessToken() {
        return accessToken_;
    }

    private java.lang.String deviceId_;

    public java.lang.String getDeviceId() {
        return deviceId_;
    }

    private java.lang.String sessionKey_;

    public java.lang.String getSessionKey() {
        return sessionKey_;
    }

    private boolean flag7_;

    private boolean flag8_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // A field equal to its default (LOGIN_TYPE_NONE's number, an empty string, false) is left
        // off the wire, so a reader cannot tell it from a field that was never set. Field numbers
        // 1 to 8 here must keep matching the tags read in MERGE_FROM_STREAM.
        if (loginType_ != community.LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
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
        if (loginType_ != community.LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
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
        d = size;
        return size;
    }

    /**
     * volatile, so a thread that sees PARSER non-null outside the lock also sees a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<LoginCommon$CheckLogin4GateWayReq> PARSER;

    /**
     * Protobuf type {@code LoginCommon.CheckLogin4GateWayReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoginCommon$CheckLogin4GateWayReq, Builder> implements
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
                return new community.LoginCommon$CheckLogin4GateWayReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Takes each field from other where other has it set.
                Visitor visitor = (Visitor) arg0;
                community.LoginCommon$CheckLogin4GateWayReq other = (community.LoginCommon$CheckLogin4GateWayReq) arg1;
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
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {

                }
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked: the unlocked test avoids the class lock once the parser exists,
                // and the locked test stops two racing threads from each creating one.
                if (PARSER == null) {    synchronized (community.LoginCommon$CheckLogin4GateWayReq.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<community.LoginCommon$CheckLogin4GateWayReq>(
                                defaultInstance);
                    }
                }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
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
                return defaultInstance;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final community.LoginCommon$CheckLogin4GateWayReq defaultInstance;
    static {
        // The shared default has every field at its zero value. makeImmutable freezes it, and both
        // Builder and the parser start from it.
        defaultInstance = new community.LoginCommon$CheckLogin4GateWayReq();
        defaultInstance.makeImmutable();
    }

}
