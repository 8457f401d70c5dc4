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
 * Response holding a return code (field 1), a message string (field 2) and nested messages at
 * fields 8 and 9. Unset nested messages are stored as null, and the getters return default
 * instances in their place.
 */
public final class UserCommon$GetUserAuthInfoRsp extends GeneratedMessageLite<UserCommon$GetUserAuthInfoRsp, UserCommon$GetUserAuthInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserAuthInfoRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published under the lock in GET_PARSER is seen fully built by
     * other threads.
     */
    private static volatile Parser<UserCommon$GetUserAuthInfoRsp> PARSER = null;
    private UserCommon$Certification certification_;
    private String msg_ = "";
    private int ret_;
    private CsCommon$UserInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserAuthInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserAuthInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon$GetUserAuthInfoRsp defaultInstance = new UserCommon$GetUserAuthInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserAuthInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserAuthInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserAuthInfoRsp other = (UserCommon$GetUserAuthInfoRsp) arg1;
                // A zero ret and an empty msg count as unset. The nested messages are passed as
                // references, with null meaning unset.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.userInfo_ = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.certification_ = (UserCommon$Certification) visitor.visitMessage(this.certification_, other.certification_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0, which is ret as a varint.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = (2 << 3) | 2, which is msg, length-delimited.
                            this.msg_ = input.K();
                        } else if (tag == 66) {
                            // Tag 66 = (8 << 3) | 2. The builder of the existing value is taken
                            // before the read overwrites userInfo_, so the earlier value is still
                            // available when field 8 occurs again.
                            CsCommon$UserInfo.Builder subBuilder = this.userInfo_ != null ? (CsCommon$UserInfo.Builder) this.userInfo_.toBuilder() : null;
                            this.userInfo_ = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.userInfo_);
                                this.userInfo_ = (CsCommon$UserInfo) subBuilder.E();
                            }
                        } else if (tag == 74) {
                            // Tag 74 = (9 << 3) | 2. It uses the same ordering as userInfo_: take
                            // the builder first, then read.
                            UserCommon$Certification.Builder subBuilder = this.certification_ != null ? (UserCommon$Certification.Builder) this.certification_.toBuilder() : null;
                            this.certification_ = (UserCommon$Certification) input.readMessage(UserCommon$Certification.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.certification_);
                                this.certification_ = (UserCommon$Certification) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Other unknown fields
                            // are skipped and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here. The parsed data is held in this instance,
            // not in the returned default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserAuthInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each field adds to the total only under the same condition that writeTo uses to emit it.
        // The two methods must change together.
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.userInfo_ != null) {
            // Because of the null check above, a missing userInfo_ is never sized as a default
            // instance.
            size += CodedOutputStream.A(8, getUserInfo());
        }
        if (this.certification_ != null) {
            size += CodedOutputStream.A(9, getCertification());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null: an unset certification reads as the default instance. writeTo checks the
     * field itself, so that default is not serialized.
     */
    public UserCommon$Certification getCertification() {
        UserCommon$Certification certification = this.certification_;
        return certification == null ? UserCommon$Certification.getDefaultInstance() : certification;
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.userInfo_ != null) {
            output.u0(8, getUserInfo());
        }
        if (this.certification_ != null) {
            output.u0(9, getCertification());
        }
    }
}
