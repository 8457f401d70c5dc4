package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LoginCommon$LoginReq extends GeneratedMessageLite<
        LoginCommon$LoginReq, LoginCommon$LoginReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared empty request, built once in the static block; builders start from it and the parser
     * is created around it.
     */
    private final static LoginCommon$LoginReq DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock; volatile so a thread that sees it non-null also sees it
     * fully built.
     */
    private static volatile Parser<LoginCommon$LoginReq> PARSER;
    /**
     * Holds the raw wire number, so a value with no LoginCommon$LoginType constant is still kept
     * and written back unchanged.
     */
    private int loginType;
    private String appId;
    private String openId;
    private String accessToken;
    private String unionId;
    private String deviceId;
    private long timestamp;
    private boolean autoLogin;

    /**
     * Strings start empty, never null, because sizing, writing and merging call isEmpty on them
     * without a null check.
     */
    private LoginCommon$LoginReq() {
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
                return new LoginCommon$LoginReq();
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
            // Merges other field by field. A zero, empty or false value in other never overwrites
            // this one, so autoLogin can go from false to true here but never back.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginCommon$LoginReq other =
                        (LoginCommon$LoginReq) arg1;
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
                timestamp = visitor.visitLong(timestamp != 0, timestamp,
                        other.timestamp != 0, other.timestamp);
                deviceId = visitor.visitString(!deviceId.isEmpty(),
                        deviceId,
                        !other.deviceId.isEmpty(),
                        other.deviceId);
                autoLogin = visitor.visitBoolean(autoLogin,
                        autoLogin, other.autoLogin, other.autoLogin);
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
                                loginType = input.o();
                                break;
                            }
                            // Tags 18, 26, 34, 42 and 58 are fields 2, 3, 4, 5 and 7, all
                            // length-delimited; for example 3 << 3 | 2 = 26.
                            case 18: {
                                String s = input.K();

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
                                timestamp = input.u();

                                break;
                            }
                            case 58: {
                                String s = input.K();

                                deviceId = s;
                                break;
                            }
                            // Tag 64 is field 8 with wire type 0 (8 << 3 | 0 = 64).
                            case 64: {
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
                    synchronized (LoginCommon$LoginReq.class) {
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
        // LOGIN_TYPE_NONE is number 0, so the default login type is never written, just like the
        // other zero, empty and false values below.
        if (loginType != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
            size += CodedOutputStream
                    .l(1, loginType);
        }
        if (!appId.isEmpty()) {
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
            size += CodedOutputStream
                    .w(6, timestamp);
        }
        if (!deviceId.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getDeviceId());
        }
        if (autoLogin != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, autoLogin);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        return this.appId;
    }

    public String getUnionId() {
        return this.unionId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The fields and conditions must match getSerializedSize exactly, or the cached size will
        // not fit the bytes written.
        if (loginType != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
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
            output.s0(6, timestamp);
        }
        if (!deviceId.isEmpty()) {
            output.writeString(7, getDeviceId());
        }
        if (autoLogin != false) {
            output.writeBool(8, autoLogin);
        }
    }


    static {
        DEFAULT_INSTANCE = new LoginCommon$LoginReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon$LoginReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
