package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response message: ret (1), msg (2), appid (3), accessToken (4), refreshToken (5), expiresIn (6),
 * serverTime (7) and nonce (8).
 */
public final class LoginCommon$WXRefreshTokenRsp extends
        GeneratedMessageLite<
                LoginCommon$WXRefreshTokenRsp, LoginCommon$WXRefreshTokenRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" so every isEmpty() check below is safe on a fresh instance.
     */
    private LoginCommon$WXRefreshTokenRsp() {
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

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private String appid_;
    public String getAppid() {
        return appid_;
    }

    private String accessToken_;
    public String getAccessToken() {
        return accessToken_;
    }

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
                return new LoginCommon$WXRefreshTokenRsp();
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
                LoginCommon$WXRefreshTokenRsp other = (LoginCommon$WXRefreshTokenRsp) arg1;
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
                            // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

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
                com.google.protobuf.Parser<LoginCommon$WXRefreshTokenRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginCommon$WXRefreshTokenRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginCommon$WXRefreshTokenRsp>(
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


    private static final LoginCommon$WXRefreshTokenRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoginCommon$WXRefreshTokenRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon$WXRefreshTokenRsp, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<LoginCommon$WXRefreshTokenRsp> PARSER;
    /**
     * Only non-zero numbers and non-empty strings count. A message with every field at its default
     * has size 0.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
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
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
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
            output.s0(6, expiresIn_);
        }
        if (serverTime_ != 0) {
            output.H0(7, serverTime_);
        }
        if (!nonce_.isEmpty()) {
            output.C0(8, getNonce());
        }
    }
}
