package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (1), msg (2), userInfo (3), status (4), token (5) and avatar (7). Field number
 * 6 is neither read nor written here, so input carrying it goes to the skip check.
 */
public final class UserCommon$GetUserLoginInfoRsp extends GeneratedMessageLite<UserCommon$GetUserLoginInfoRsp, UserCommon$GetUserLoginInfoRsp.Builder> implements MessageLiteOrBuilder {
    private String avatar_ = "";
    private String msg_ = "";
    private int ret_;
    private int status_;
    private String token_ = "";
    /**
     * Null means unset. getUserInfo hides this by returning the default instance, so test this
     * field, not the getter, when presence matters.
     */
    private CsCommon$UserInfo userInfo_;

    private UserCommon$GetUserLoginInfoRsp() {
    }

    /**
     * Assigned in its declaration, which runs before the static block below calls makeImmutable
     * because static initializers run in text order.
     */
    private static final UserCommon$GetUserLoginInfoRsp DEFAULT_INSTANCE = new UserCommon$GetUserLoginInfoRsp();
    private static volatile Parser<UserCommon$GetUserLoginInfoRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserLoginInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserLoginInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserLoginInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserLoginInfoRsp other = (UserCommon$GetUserLoginInfoRsp) arg1;
                boolean otherHasRet = false;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherHasRet = true;
                }
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // No presence flags are passed for userInfo. The visitor gets the two references,
                // and either or both may be null.
                this.userInfo_ = (CsCommon$UserInfo) visitor.h(this.userInfo_, other.userInfo_);
                boolean hasStatus = this.status_ != 0;
                int status = this.status_;
                boolean otherHasStatus = other.status_ != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.k(hasStatus, status, otherHasStatus, otherStatus);
                this.token_ = visitor.l(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.avatar_ = visitor.l(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is field 1 varint, 18 is field 2 and 26 is field 3 (both
                        // length-delimited), 32 is field 4 varint, and 42 (field 5) and 58 (field
                        // 7) are length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            CsCommon$UserInfo.Builder builder = null;
                            // A second field-3 entry doesn't replace the first. The earlier
                            // userInfo is turned into a builder and combined with the newly read
                            // one, as protobuf does for embedded messages.
                            if (this.userInfo_ != null) {
                                builder = (CsCommon$UserInfo.Builder) this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = (CsCommon$UserInfo) input.v(CsCommon$UserInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.userInfo_);
                                this.userInfo_ = (CsCommon$UserInfo) builder.E();
                            }
                        } else if (tag == 32) {
                            this.status_ = input.M();
                        } else if (tag == 42) {
                            this.token_ = input.K();
                        } else if (tag == 58) {
                            this.avatar_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped.h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserLoginInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getToken() {
        return this.token_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Written whenever the field is non-null, even if it holds an empty userInfo. An empty one
        // still costs 2 bytes: tag 26 and length 0.
        if (this.userInfo_ != null) {
            output.u0(3, getUserInfo());
        }
        int status = this.status_;
        if (status != 0) {
            output.F0(4, status);
        }
        if (!this.token_.isEmpty()) {
            output.C0(5, getToken());
        }
        if (!this.avatar_.isEmpty()) {
            // Field 7 comes right after 5; the size method below skips 6 the same way, and the two
            // must stay in step.
            output.C0(7, getAvatar());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and is returned without recounting.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.L(4, status);
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.I(5, getToken());
        }
        if (!this.avatar_.isEmpty()) {
            size += CodedOutputStream.I(7, getAvatar());
        }
        this.d = size;
        return size;
    }
}
