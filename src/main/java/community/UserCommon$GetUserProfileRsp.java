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
 * Response with a result code, a message and an optional user info in field 3.
 */
public final class UserCommon$GetUserProfileRsp extends GeneratedMessageLite<UserCommon$GetUserProfileRsp, UserCommon$GetUserProfileRsp.GetUserProfileRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserProfileRsp defaultInstance;
    private static volatile Parser<UserCommon$GetUserProfileRsp> parser;
    private String msg_ = "";
    private int ret_;
    /**
     * null means field 3 is absent. getUserInfo returns the default instance in that case, so
     * callers never see null.
     */
    private CsCommon$UserInfo userInfo;

    public static final class GetUserProfileRspBuilder extends GeneratedMessageLite.Builder<UserCommon$GetUserProfileRsp, GetUserProfileRspBuilder> implements MessageLiteOrBuilder {
        private GetUserProfileRspBuilder() {
            super(UserCommon$GetUserProfileRsp.defaultInstance);
        }
    }

    static {
        UserCommon$GetUserProfileRsp instance = new UserCommon$GetUserProfileRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private UserCommon$GetUserProfileRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserProfileRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There is no list or map to freeze here; userInfo is left as it is.
                return null;
            case NEW_BUILDER:
                return new GetUserProfileRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserProfileRsp other = (UserCommon$GetUserProfileRsp) arg1;
                // Zero and empty count as unset, so a merge does not overwrite this side with
                // them.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfo = visitor.visitMessage(this.userInfo, other.userInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a field and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Merge into an already present user info instead of replacing it.
                            GeneratedMessageLite.Builder builder = this.userInfo != null ? (CsCommon$UserInfo.Builder) this.userInfo.toBuilder() : null;
                            this.userInfo = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                            // When there is no earlier userInfo, the message just read is kept as
                            // it is.
                            if (builder != null) {
                                builder.s(this.userInfo);
                                this.userInfo = (CsCommon$UserInfo) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the lock; volatile makes it visible to other
                // threads.
                if (parser == null) {
                    synchronized (UserCommon$GetUserProfileRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // The same tests as writeTo decide which fields count, so the two must change together.
        size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence decides, not content: a userInfo that is set but empty is still counted, unlike
        // a zero ret_ or an empty msg_.
        if (this.userInfo != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo info = this.userInfo;
        return info == null ? CsCommon$UserInfo.getDefaultInstance() : info;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.userInfo != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
    }
}
