package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request message: a login type as field 1 and six strings as fields 2 to 7 (appid, code,
 * refreshToken, deviceId, accessToken, nonce).
 */
public final class LoginCommon$WXRefreshTokenReq extends
        GeneratedMessageLite<
                LoginCommon$WXRefreshTokenReq, LoginCommon$WXRefreshTokenReq.Builder> implements
           com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null. The isEmpty() calls in VISIT, getSerializedSize and
     * writeTo rely on this.
     */
    private LoginCommon$WXRefreshTokenReq() {
        appid_ = "";
        code_ = "";
        refreshToken_ = "";
        deviceId_ = "";
        accessToken_ = "";
        nonce_ = "";
    }

    /**
     * Kept as a raw int with no getter. A number that matches no LoginCommon$LoginType constant
     * still survives a parse and re-serialize.
     */
    private int loginType_;

    private String appid_;
    public String getAppid() {
        return appid_;
    }

    private String code_;
    public String getCode() {
        return code_;
    }

    private String refreshToken_;
    public String getRefreshToken() {
        return refreshToken_;
    }

    private String deviceId_;
    public String getDeviceId() {
        return deviceId_;
    }

    private String accessToken_;
    public String getAccessToken() {
        return accessToken_;
    }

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
                return new LoginCommon$WXRefreshTokenReq();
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
                Visitor visitor = (Visitor) arg0;
                LoginCommon$WXRefreshTokenReq other = (LoginCommon$WXRefreshTokenReq) arg1;
                // For merging, 0 counts as an unset login type and "" as an unset string.
                loginType_ = visitor.k(loginType_ != 0, loginType_,
                        other.loginType_ != 0, other.loginType_);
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
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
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
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoginCommon$WXRefreshTokenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginCommon$WXRefreshTokenReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginCommon$WXRefreshTokenReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LoginCommon$WXRefreshTokenReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoginCommon$WXRefreshTokenReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon$WXRefreshTokenReq, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<LoginCommon$WXRefreshTokenReq> PARSER;
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        // A login type equal to LOGIN_TYPE_NONE's number is not written at all.
        if (loginType_ != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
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
        if (loginType_ != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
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
            output.C0(7, getNonce());
        }
    }
}
