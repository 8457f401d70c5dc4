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
 * Request message; fields equal to their default are left off the wire and read back as that
 * default.
 */
public final class LoginCommon$CleanGateWaySessionReq extends
        GeneratedMessageLite<LoginCommon$CleanGateWaySessionReq, LoginCommon$CleanGateWaySessionReq.CleanGateWaySessionReqBuilder> implements
        MessageLiteOrBuilder {
    private int loginType;
    private String appid = "";
    private String openId = "";
    private String token = "";
    private static final LoginCommon$CleanGateWaySessionReq DEFAULT_INSTANCE;
    private static volatile Parser<LoginCommon$CleanGateWaySessionReq> PARSER;

    private LoginCommon$CleanGateWaySessionReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // loginType is a plain int, so a number outside LoginType passes through a read and write
        // unchanged.
        if (this.loginType != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
            output.g0(1, this.loginType);
        }
        if (!this.appid.isEmpty()) {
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
            return size;
        }
        size = 0;
        // Must mirror the conditions in writeTo so the cached size matches the bytes written.
        if (this.loginType != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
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
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        return this.appid;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginCommon$CleanGateWaySessionReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CleanGateWaySessionReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginCommon$CleanGateWaySessionReq other = (LoginCommon$CleanGateWaySessionReq) arg1;
                this.loginType = visitor.visitInt(this.loginType != 0, this.loginType, other.loginType != 0, other.loginType);
                this.appid = visitor.visitString(!this.appid.isEmpty(), this.appid, !other.appid.isEmpty(), other.appid);
                this.openId = visitor.visitString(!this.openId.isEmpty(), this.openId, !other.openId.isEmpty(), other.openId);
                this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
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
                        // Tags are field number << 3 | wire type: 8 is field 1 as a varint; 18, 26
                        // and 34 are fields 2, 3 and 4 length-delimited (4<<3|2 = 34).
                        switch (tag) {
                            // Numbering starts at 1, so tag 0 names no field and stops the loop.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.loginType = input.o();
                                continue;
                            }
                            case 18: {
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
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked, with the partly read
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the second check inside the lock give a single parser
                // that other threads see fully built.
                if (PARSER == null) {
                    synchronized (LoginCommon$CleanGateWaySessionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginCommon$CleanGateWaySessionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Made immutable because builders and parsing all start from this shared instance.
        DEFAULT_INSTANCE = new LoginCommon$CleanGateWaySessionReq();
        LoginCommon$CleanGateWaySessionReq.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CleanGateWaySessionReqBuilder extends
            GeneratedMessageLite.Builder<LoginCommon$CleanGateWaySessionReq, CleanGateWaySessionReqBuilder> implements
            MessageLiteOrBuilder {
        private CleanGateWaySessionReqBuilder() {
            super(LoginCommon$CleanGateWaySessionReq.DEFAULT_INSTANCE);
        }
    }
}
