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
 * Response message with proto3 rules: a zero number, an empty string or a null sub-message counts
 * as unset, and is neither written nor counted in the size.
 */
public final class LoginCommon$CheckLoginRsp extends
        GeneratedMessageLite<LoginCommon$CheckLoginRsp, LoginCommon$CheckLoginRsp.CheckLoginRspBuilder> implements
        MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private CsCommon$UserInfo userInfo;
    private int status;
    private LoginCommon$OPUserInfo opUserInfo;
    private long lastLoginTime;
    private String token = "";
    private long expireTime;
    private static final LoginCommon$CheckLoginRsp DEFAULT_INSTANCE;
    private static volatile Parser<LoginCommon$CheckLoginRsp> PARSER;

    private LoginCommon$CheckLoginRsp() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each check here must match its twin in getSerializedSize, or the precomputed length no
        // longer fits the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        // Tests the raw field, not getUserInfo(), which never returns null and would make field 3
        // always written.
        if (this.userInfo != null) {
            output.u0(3, this.getUserInfo());
        }
        if (this.status != 0) {
            output.F0(4, this.status);
        }
        if (this.opUserInfo != null) {
            output.u0(5, this.getOpUserInfo());
        }
        if (this.lastLoginTime != 0L) {
            output.H0(6, this.lastLoginTime);
        }
        if (!this.token.isEmpty()) {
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
            size += CodedOutputStream.A(3, this.getUserInfo());
        }
        if (this.status != 0) {
            size += CodedOutputStream.L(4, this.status);
        }
        if (this.opUserInfo != null) {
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
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * An unset field yields the shared default instance, so callers need no null check; test the
     * field itself to learn presence.
     */
    public CsCommon$UserInfo getUserInfo() {
        return this.userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : this.userInfo;
    }

    public LoginCommon$OPUserInfo getOpUserInfo() {
        return this.opUserInfo == null ? LoginCommon$OPUserInfo.getDefaultInstance() : this.opUserInfo;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginCommon$CheckLoginRsp();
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
                return new CheckLoginRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginCommon$CheckLoginRsp other = (LoginCommon$CheckLoginRsp) arg1;
                // Presence is judged as non-zero or non-empty, the same rule writeTo uses, so a
                // value explicitly set to 0 or "" counts as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo, other.userInfo);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.opUserInfo = (LoginCommon$OPUserInfo) visitor.visitMessage(this.opUserInfo, other.opUserInfo);
                this.lastLoginTime = visitor.visitLong(this.lastLoginTime != 0L, this.lastLoginTime, other.lastLoginTime != 0L, other.lastLoginTime);
                this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                                this.ret_ = input.t();
                                continue;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited (3<<3|2).
                            case 26: {
                                // Merge into the existing sub-message if one is already set
                                GeneratedMessageLite.Builder userInfoBuilder = this.userInfo != null ? this.userInfo.toBuilder() : null;
                                // The builder is taken before this read because the read
                                // overwrites userInfo.
                                this.userInfo = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (userInfoBuilder == null) continue;
                                userInfoBuilder.s(this.userInfo);
                                this.userInfo = (CsCommon$UserInfo) userInfoBuilder.E();
                                continue;
                            }
                            case 32: {
                                this.status = input.M();
                                continue;
                            }
                            case 42: {
                                // Tag 42 is field 5 (5<<3|2). As with field 3, the earlier value
                                // goes into a builder before readMessage replaces opUserInfo.
                                GeneratedMessageLite.Builder opUserInfoBuilder = this.opUserInfo != null ? this.opUserInfo.toBuilder() : null;
                                this.opUserInfo = (LoginCommon$OPUserInfo) input.readMessage(LoginCommon$OPUserInfo.parser(), extensionRegistry);
                                if (opUserInfoBuilder == null) continue;
                                opUserInfoBuilder.s(this.opUserInfo);
                                this.opUserInfo = (LoginCommon$OPUserInfo) opUserInfoBuilder.E();
                                continue;
                            }
                            case 48: {
                                this.lastLoginTime = input.N();
                                continue;
                            }
                            case 58: {
                                this.token = input.K();
                                continue;
                            }
                            // Tag 64 is field 8 (8<<3|0); 32 and 48 are fields 4 and 6, also
                            // varints.
                            case 64: {
                                this.expireTime = input.N();
                                continue;
                            }
                        }
                        // Any tag not listed above reaches this point; the loop also stops when
                        // this call returns false.
                        if (input.Q(tag)) continue;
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
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (LoginCommon$CheckLoginRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginCommon$CheckLoginRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Getters, parsing and every builder share this instance, so it is made immutable before
        // any of them can reach it.
        DEFAULT_INSTANCE = new LoginCommon$CheckLoginRsp();
        LoginCommon$CheckLoginRsp.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CheckLoginRspBuilder extends
            GeneratedMessageLite.Builder<LoginCommon$CheckLoginRsp, CheckLoginRspBuilder> implements
            MessageLiteOrBuilder {
        private CheckLoginRspBuilder() {
            // Every builder starts from the shared default instance.
            super(LoginCommon$CheckLoginRsp.DEFAULT_INSTANCE);
        }
    }
}
