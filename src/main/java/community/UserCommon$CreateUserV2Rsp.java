package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite reply with ret (field 1, varint), msg (field 2, string) and info (field 3,
 * CsCommon$UserInfo); same layout as UserCommon$CreateUserRsp.
 */
public final class UserCommon$CreateUserV2Rsp extends GeneratedMessageLite<UserCommon$CreateUserV2Rsp, UserCommon$CreateUserV2Rsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$CreateUserV2Rsp defaultInstance;
    private CsCommon$UserInfo info_;
    private String msg_ = "";
    private static volatile com.google.protobuf.Parser<UserCommon$CreateUserV2Rsp> parser;
    private int ret_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon$CreateUserV2Rsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CreateUserV2Rsp.defaultInstance);
        }
    }

    private UserCommon$CreateUserV2Rsp() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CreateUserV2Rsp();
            }
            case IS_INITIALIZED: {
                return UserCommon$CreateUserV2Rsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only scalar, string and message fields here, so no lists need freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon$CreateUserV2Rsp other = (UserCommon$CreateUserV2Rsp)arg1;
                // Presence is judged by value: ret 0 and an empty msg count as unset, so merging
                // in a zero or empty value never clears this side.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.info_ = (CsCommon$UserInfo)visitor.visitMessage(this.info_, other.info_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = (1 << 3) | 0: field 1, varint.
                            case 8: {
                                this.ret_ = input.t();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2. Assigned outright, so the last occurrence
                            // wins.
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2. The old info is saved first so repeats merge
                            // instead of overwriting.
                            case 26: {
                                CsCommon$UserInfo.Builder subBuilder = this.info_ == null ? null : this.info_.toBuilder();
                                this.info_ = (CsCommon$UserInfo)input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.s(this.info_);
                                    this.info_ = (CsCommon$UserInfo)subBuilder.E();
                                }
                                break;
                            }
                            default: {
                                // Stop at a field that cannot be skipped
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Both failure paths throw unchecked exceptions with the half-read message
                        // attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // volatile plus a second check under the class lock: at most one parser is
                // created, and other threads see it fully built.
                if(UserCommon$CreateUserV2Rsp.parser == null) {
                    synchronized(UserCommon$CreateUserV2Rsp.class) {
                        if(UserCommon$CreateUserV2Rsp.parser == null) {
                            UserCommon$CreateUserV2Rsp.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CreateUserV2Rsp.defaultInstance);
                        }
                    }
                }
                return UserCommon$CreateUserV2Rsp.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CreateUserV2Rsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // Fields are sized in the same order and under the same conditions writeTo uses. Example:
        // ret 1 alone gives 2 bytes; adding an empty but set info makes it 4.
        int size = 0;
        int ret = this.ret_;
        if(ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if(this.info_ != null) {
            size += CodedOutputStream.A(3, this.getInfo());
        }
        this.d = size;
        return size;
    }

    public CsCommon$UserInfo getInfo() {
        // Never null for callers; writeTo still skips info when info_ itself is null.
        return this.info_ == null ? CsCommon$UserInfo.getDefaultInstance() : this.info_;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        UserCommon$CreateUserV2Rsp instance = new UserCommon$CreateUserV2Rsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep in step with getSerializedSize: a zero ret and an empty msg are never written.
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, ret);
        }
        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if(this.info_ != null) {
            output.u0(3, this.getInfo());
        }
    }
}
