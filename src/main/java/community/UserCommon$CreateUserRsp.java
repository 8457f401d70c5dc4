package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite reply: ret as field 1 (varint), msg as field 2 (string), info as field 3 (embedded
 * CsCommon$UserInfo). A zero ret and an empty msg are treated as absent and never written.
 */
public final class UserCommon$CreateUserRsp extends GeneratedMessageLite<UserCommon$CreateUserRsp, UserCommon$CreateUserRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$CreateUserRsp defaultInstance;
    private CsCommon$UserInfo info_;
    private String msg_ = "";
    private static volatile com.google.protobuf.Parser<UserCommon$CreateUserRsp> parser;
    private int ret_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon$CreateUserRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CreateUserRsp.defaultInstance);
        }
    }

    private UserCommon$CreateUserRsp() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CreateUserRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon$CreateUserRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon$CreateUserRsp other = (UserCommon$CreateUserRsp)arg1;
                // In a merge, a nonzero ret or non-empty msg from other wins; zero or empty values
                // leave this side unchanged.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Sub-messages merge field by field; a null on one side keeps the other side's
                // value.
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
                            // Tag 18 = (2 << 3) | 2: field 2, length-delimited. A repeated field 2
                            // keeps only the last value.
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The old value is captured before the read replaces it, so a
                                // repeated field 3 merges into the earlier copy.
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
                        // Errors leave as unchecked exceptions; I/O failures below are recast as
                        // parse errors keeping only the message text.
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
                // Double-checked: the volatile parser makes the unlocked read see a complete
                // object; the recheck under the lock prevents a second parser.
                if(UserCommon$CreateUserRsp.parser == null) {
                    synchronized(UserCommon$CreateUserRsp.class) {
                        if(UserCommon$CreateUserRsp.parser == null) {
                            UserCommon$CreateUserRsp.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CreateUserRsp.defaultInstance);
                        }
                    }
                }
                return UserCommon$CreateUserRsp.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CreateUserRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // Must agree byte for byte with writeTo. Example: ret 5 and msg "hi" give 2 + 4 = 6 bytes
        // (tag 8 and value 5; tag 18, length 2 and two characters).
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
        // Never null; an unset info reads as the default instance, but only a non-null info_ is
        // written.
        return this.info_ == null ? CsCommon$UserInfo.getDefaultInstance() : this.info_;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        UserCommon$CreateUserRsp instance = new UserCommon$CreateUserRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
