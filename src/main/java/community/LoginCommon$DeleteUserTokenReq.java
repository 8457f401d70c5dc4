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
 * Request message; zero or empty fields are omitted when written and read back as 0 or "".
 */
public final class LoginCommon$DeleteUserTokenReq extends
        GeneratedMessageLite<LoginCommon$DeleteUserTokenReq, LoginCommon$DeleteUserTokenReq.DeleteUserTokenReqBuilder> implements
        MessageLiteOrBuilder {
    private int loginType;
    private String appid = "";
    private String token = "";
    private static final LoginCommon$DeleteUserTokenReq DEFAULT_INSTANCE;
    private static volatile Parser<LoginCommon$DeleteUserTokenReq> PARSER;

    private LoginCommon$DeleteUserTokenReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // loginType stays a plain int, so a number LoginType does not list is kept as is.
        if (this.loginType != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
            output.g0(1, this.loginType);
        }
        if (!this.appid.isEmpty()) {
            output.writeString(2, this.getAppid());
        }
        if (!this.token.isEmpty()) {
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
        if (this.loginType != LoginCommon$LoginType.LOGIN_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.l(1, this.loginType);
        }
        if (!this.appid.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getAppid());
        }
        if (!this.token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        return this.appid;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginCommon$DeleteUserTokenReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DeleteUserTokenReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LoginCommon$DeleteUserTokenReq other = (LoginCommon$DeleteUserTokenReq) arg1;
                this.loginType = visitor.visitInt(this.loginType != 0, this.loginType, other.loginType != 0, other.loginType);
                this.appid = visitor.visitString(!this.appid.isEmpty(), this.appid, !other.appid.isEmpty(), other.appid);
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
                        // Tag = field number << 3 | wire type: 8 is field 1 as a varint, 18 and 26
                        // are fields 2 and 3 length-delimited (3<<3|2 = 26).
                        switch (tag) {
                            // Numbering starts at 1, so tag 0 cannot be a field; it ends the loop.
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
                                this.token = input.K();
                                continue;
                            }
                        }
                        // Tags not listed above arrive here; a false result stops parsing.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod declares no checked exceptions;
                        // the partly read message travels with the error.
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
                // volatile plus a second check under the lock yields one parser, visible fully
                // built to every thread.
                if (PARSER == null) {
                    synchronized (LoginCommon$DeleteUserTokenReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoginCommon$DeleteUserTokenReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Made immutable because every builder and parse starts from this shared instance.
        DEFAULT_INSTANCE = new LoginCommon$DeleteUserTokenReq();
        LoginCommon$DeleteUserTokenReq.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DeleteUserTokenReqBuilder extends
            GeneratedMessageLite.Builder<LoginCommon$DeleteUserTokenReq, DeleteUserTokenReqBuilder> implements
            MessageLiteOrBuilder {
        private DeleteUserTokenReqBuilder() {
            super(LoginCommon$DeleteUserTokenReq.DEFAULT_INSTANCE);
        }
    }
}
