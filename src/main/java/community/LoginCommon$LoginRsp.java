package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LoginCommon$LoginRsp extends GeneratedMessageLite<
        LoginCommon$LoginRsp, LoginCommon$LoginRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared empty response, built once in the static block; builders start from it and the parser
     * is created around it.
     */
    private final static LoginCommon$LoginRsp DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock; volatile so a thread that sees it non-null also sees it
     * fully built.
     */
    private static volatile Parser<LoginCommon$LoginRsp> PARSER;
    private int ret_;
    private String msg_;
    private String appId;
    private String accessToken;
    private String refreshToken;
    private long expireTime;
    private String nickname;
    private long lastLoginTime;
    private String avatarUrl;
    /**
     * Null means the field is absent. The getters hide this by returning the default instance.
     */
    private CsCommon$UserInfo userInfo;
    private int status;
    private LoginCommon$OPUserInfo opUserInfo;
    private String extra;

    /**
     * Strings start empty, never null, because sizing, writing and merging call isEmpty on them
     * without a null check.
     */
    private LoginCommon$LoginRsp() {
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
                return new LoginCommon$LoginRsp();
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
            // Merges other field by field. A zero or empty value in other never overwrites this
            // one; the two message fields go through visitMessage instead of a flag test.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginCommon$LoginRsp other =
                        (LoginCommon$LoginRsp) arg1;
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
                userInfo = (CsCommon$UserInfo) visitor.visitMessage(userInfo, other.userInfo);
                status = visitor.visitInt(status != 0, status,
                        other.status != 0, other.status);
                opUserInfo = (LoginCommon$OPUserInfo) visitor.visitMessage(
                        opUserInfo, other.opUserInfo);
                extra = visitor.visitString(!extra.isEmpty(),
                        extra,
                        !other.extra.isEmpty(),
                        other.extra);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // String tags 18, 26, 34, 42, 58, 74 and 106 are fields 2, 3, 4, 5, 7,
                            // 9 and 13, all length-delimited; for example 13 << 3 | 2 = 106.
                            case 18: {
                                String s = input.K();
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
                                CsCommon$UserInfo.Builder subBuilder = null;
                                if (userInfo != null) {
                                    subBuilder = userInfo.toBuilder();
                                }
                                userInfo = input.readMessage(CsCommon$UserInfo.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(userInfo);
                                    userInfo = (CsCommon$UserInfo) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 88 is field 11 with wire type 0 (11 << 3 | 0 = 88).
                            case 88: {
                                status = input.M();
                                break;
                            }
                            // Tag 98 is field 12, length-delimited (12 << 3 | 2 = 98). An earlier
                            // opUserInfo is handled the same way as userInfo above.
                            case 98: {
                                LoginCommon$OPUserInfo.OPUserInfoBuilder subBuilder = null;
                                if (opUserInfo != null) {
                                    subBuilder = opUserInfo.toBuilder();
                                }
                                opUserInfo = (LoginCommon$OPUserInfo) input.readMessage(
                                        LoginCommon$OPUserInfo.parser(), extensionRegistry);

                                if (subBuilder != null) {
                                    subBuilder.s(opUserInfo);
                                    opUserInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 106: {
                                String s = input.K();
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
                if (PARSER == null) {
                    synchronized (LoginCommon$LoginRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. Fields must
        // not change after this has run.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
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
            size += CodedOutputStream
                    .w(6, expireTime);
        }
        if (!nickname.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getNickname());
        }
        if (lastLoginTime != 0L) {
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
            size += CodedOutputStream
                    .L(11, status);
        }
        if (opUserInfo != null) {
            size += CodedOutputStream
                    .A(12, getOpUserInfo());
        }
        if (!extra.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getExtra());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        return this.appId;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an absent field reads as the shared default instance.
     */
    public LoginCommon$OPUserInfo getOpUserInfo() {
        return opUserInfo == null ? LoginCommon$OPUserInfo.getDefaultInstance() : opUserInfo;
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
    public CsCommon$UserInfo getUserInfo() {
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The fields and conditions must match getSerializedSize exactly, or the cached size will
        // not fit the bytes written.
        if (ret_ != 0) {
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
            output.s0(6, expireTime);
        }
        if (!nickname.isEmpty()) {
            output.writeString(7, getNickname());
        }
        if (lastLoginTime != 0L) {
            output.H0(8, lastLoginTime);
        }
        if (!avatarUrl.isEmpty()) {
            output.writeString(9, getAvatarUrl());
        }
        if (userInfo != null) {
            output.u0(10, getUserInfo());
        }
        if (status != 0) {
            output.F0(11, status);
        }
        if (opUserInfo != null) {
            output.u0(12, getOpUserInfo());
        }
        if (!extra.isEmpty()) {
            output.writeString(13, getExtra());
        }
    }


    static {
        DEFAULT_INSTANCE = new LoginCommon$LoginRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon$LoginRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
