package community;

import java.util.Objects;

/**
 * Protobuf type {@code LoginCommon.CheckLoginReq}
 */
public  final class LoginCommon$CheckLoginReq extends
        com.google.protobuf.GeneratedMessageLite<
                LoginCommon$CheckLoginReq, LoginCommon$CheckLoginReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" so that the isEmpty checks in writeTo and getSerializedSize never see
     * null.
     */
    private LoginCommon$CheckLoginReq() {
        appid_ = "";
        openId_ = "";
        accessToken_ = "";
        deviceId_ = "";
        sessionKey_ = "";
    }
    // Wire number of a LoginCommon$LoginType value.
    private int loginType_;

    /**
     * Stores the enum's wire number. A null value throws NullPointerException before the field
     * changes.
     */
    private void setLoginType(community.LoginCommon$LoginType value) {
        Objects.requireNonNull(value);
        loginType_ = value.getNumber();
    }

    private java.lang.String appid_;

    public java.lang.String getAppid() {
        return appid_;
    }

    private void setAppid(
            java.lang.String value) {
        // Null is refused so that appid_ never breaks the isEmpty calls. An empty string is
        // accepted, and it is then left off the wire.
        Objects.requireNonNull(value);

        appid_ = value;
    }
    private java.lang.String openId_;

    public java.lang.String getOpenId() {
        return openId_;
    }

    private void setOpenId(
            java.lang.String value) {
        Objects.requireNonNull(value);

        openId_ = value;
    }
    private java.lang.String accessToken_;

    public java.lang.String getAccessToken() {
        return accessToken_;
    }

    private void setAccessToken(
            java.lang.String value) {
        Objects.requireNonNull(value);

        accessToken_ = value;
    }
    private java.lang.String deviceId_;

    public java.lang.String getDeviceId() {
        return deviceId_;
    }
    private java.lang.String sessionKey_;

    public java.lang.String getSessionKey() {
        return sessionKey_;
    }

    private void setSessionKey(
            java.lang.String value) {
        Objects.requireNonNull(value);

        sessionKey_ = value;
    }
    private boolean flag7_;

    /**
     * false is the default and is not written, so setting false is the same as never setting it.
     */
    private void setFlag7(boolean value) {

        flag7_ = value;
    }
    private boolean flag8_;

    private void setFlag8(boolean value) {

        flag8_ = value;
    }
    private boolean flag9_;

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
        // Must mirror the flag9_ test in writeTo, or the computed size and the bytes written
        // disagree.
        if (flag9_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, flag9_);
        }
        d = size;
        return size;
    }

    /**
     * Protobuf type {@code LoginCommon.CheckLoginReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    community.LoginCommon$CheckLoginReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Null values are refused by the message's setter with NullPointerException. Each setter
         * returns this, so calls can be chained.
         */
        public Builder setSessionKey(
                java.lang.String value) {
            o();
            ((community.LoginCommon$CheckLoginReq) c).setSessionKey(value);
            return this;
        }

        public Builder setAccessToken(
                java.lang.String value) {
            o();
            ((community.LoginCommon$CheckLoginReq) c).setAccessToken(value);
            return this;
        }

        /**
         * Sets appid_, field 2 on the wire.
         */
        public Builder setAppid2(
                java.lang.String value) {
            o();
            ((community.LoginCommon$CheckLoginReq) c).setAppid(value);
            return this;
        }

        public Builder setFlag9(boolean value) {
            o();
            ((community.LoginCommon$CheckLoginReq) c).setFlag9(value);
            return this;
        }

        /**
         * Stores only the enum's number, and null is refused. Passing LOGIN_TYPE_NONE means field
         * 1 is not written.
         */
        public Builder setLoginType(community.LoginCommon$LoginType value) {
            o();
            ((community.LoginCommon$CheckLoginReq) c).setLoginType(value);
            return this;
        }

        public Builder setFlag8(boolean value) {
            o();
            ((community.LoginCommon$CheckLoginReq) c).setFlag8(value);
            return this;
        }

        public Builder setFlag7(boolean value) {
            o();
            ((community.LoginCommon$CheckLoginReq) c).setFlag7(value);
            return this;
        }

        public Builder setOpenId(
                java.lang.String value) {
            o();
            ((community.LoginCommon$CheckLoginReq) c).setOpenId(value);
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
                return new community.LoginCommon$CheckLoginReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Takes each field from other where other has it set.
                Visitor visitor = (Visitor) arg0;
                community.LoginCommon$CheckLoginReq other = (community.LoginCommon$CheckLoginReq) arg1;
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
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {

                }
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
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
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
                // Double-checked creation: PARSER is volatile, and the second null test under the
                // class lock keeps it to one instance.
                if (PARSER == null) {    synchronized (community.LoginCommon$CheckLoginReq.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<community.LoginCommon$CheckLoginReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final community.LoginCommon$CheckLoginReq DEFAULT_INSTANCE;
    static {
        // Frozen all-default instance that newBuilder, Builder and the parser start from.
        DEFAULT_INSTANCE = new community.LoginCommon$CheckLoginReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<LoginCommon$CheckLoginReq> PARSER;

}
