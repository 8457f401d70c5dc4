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
 * Response with ret (field 1), msg (field 2), base (field 3) and ext (field 4). A ret of 0, an
 * empty msg and a null base or ext are not written.
 */
public final class UserCommon$GetUserEditInfoRsp extends GeneratedMessageLite<UserCommon$GetUserEditInfoRsp, UserCommon$GetUserEditInfoRsp.GetUserEditInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserEditInfoRsp defaultInstance = new UserCommon$GetUserEditInfoRsp();
    private static volatile Parser<UserCommon$GetUserEditInfoRsp> parserCache;
    private UserCommon$GetUserEditInfoBase base_;
    private UserCommon$GetUserEditInfoExt ext_;
    private String msg_ = "";
    private int ret_;

    public static final class GetUserEditInfoRspBuilder extends GeneratedMessageLite.Builder<UserCommon$GetUserEditInfoRsp, GetUserEditInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetUserEditInfoRspBuilder() {
            super(UserCommon$GetUserEditInfoRsp.defaultInstance);
        }
    }

    private UserCommon$GetUserEditInfoRsp() {
    }

    public UserCommon$GetUserEditInfoBase getBase() {
        // Never null: an unset base reads as the default instance. Only writeTo and
        // getSerializedSize tell unset from empty.
        return this.base_ == null ? UserCommon$GetUserEditInfoBase.getDefaultInstance() : this.base_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserEditInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserEditInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserEditInfoRsp other = (UserCommon$GetUserEditInfoRsp) arg1;
                // On merge, other's ret replaces this one only when non-zero, and msg only when
                // non-empty. base and ext are merged field by field.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.base_ = visitor.visitMessage(this.base_, other.base_);
                this.ext_ = visitor.visitMessage(this.ext_, other.ext_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 18, 26 and 34
                            // are fields 2, 3 and 4, length-delimited.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // A repeated field 3 or 4 in the input merges into the earlier value:
                            // fields set later win and the rest are kept.
                            UserCommon$GetUserEditInfoBase.GetUserEditInfoBaseBuilder subBuilder = this.base_ != null ? this.base_.toBuilder() : null;
                            this.base_ = input.readMessage(UserCommon$GetUserEditInfoBase.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.base_);
                                this.base_ = subBuilder.E();
                            }
                        } else if (tag == 34) {
                            UserCommon$GetUserEditInfoExt.GetUserEditInfoExtBuilder subBuilder = this.ext_ != null ? this.ext_.toBuilder() : null;
                            this.ext_ = input.readMessage(UserCommon$GetUserEditInfoExt.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.ext_);
                                this.ext_ = subBuilder.E();
                            }
                        } else if (!input.Q(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException, because dynamicMethod cannot throw
                        // checked exceptions; the wrapped exception carries the partly filled
                        // response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parserCache == null) {
                    // Double-checked locking; volatile parserCache makes the built parser visible
                    // to every thread.
                    synchronized (UserCommon$GetUserEditInfoRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // A base that is set but empty still goes out as field 3 with length 0, which is two
        // bytes. A null base writes nothing.
        if (this.base_ != null) {
            output.u0(3, getBase());
        }
        if (this.ext_ != null) {
            output.u0(4, getExt());
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting. Conditions below must match
        // writeTo so the size equals the bytes written.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        int ret = this.ret_;
        if (ret != 0) {
            i = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.base_ != null) {
            i += CodedOutputStream.A(3, getBase());
        }
        if (this.ext_ != null) {
            i += CodedOutputStream.A(4, getExt());
        }
        this.d = i;
        return i;
    }

    public UserCommon$GetUserEditInfoExt getExt() {
        return this.ext_ == null ? UserCommon$GetUserEditInfoExt.getDefaultInstance() : this.ext_;
    }

    static {
        defaultInstance.makeImmutable();
    }
}
