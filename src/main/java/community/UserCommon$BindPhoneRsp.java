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
 * Response carrying ret (1, varint), msg (2, string), userInfo (3) and phoneRsp (4), the last two
 * being nested messages. Scalars at 0 or empty are absent; the message fields are absent only when
 * null.
 */
public final class UserCommon$BindPhoneRsp extends
        GeneratedMessageLite<UserCommon$BindPhoneRsp, UserCommon$BindPhoneRsp.Builder> implements
        MessageLiteOrBuilder {

    private static final UserCommon$BindPhoneRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCommon$BindPhoneRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means unset. The getters substitute default instances, so presence must be tested on
     * these fields, not through the getters.
     */
    private Missionsrv$MPhoneRsp phoneRsp;
    private CsCommon$UserInfo userInfo;
    private int ret_;
    private String msg_ = "";

    private UserCommon$BindPhoneRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$BindPhoneRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$BindPhoneRsp other = (UserCommon$BindPhoneRsp) arg1;
                int ret = this.ret_;
                // A ret of 0 counts as unset, so merging cannot tell it apart from a missing
                // value.
                boolean hasRet = ret != 0;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Nested messages go to the visitor as whole objects rather than with a
                // value-based presence flag.
                this.userInfo = visitor.visitMessage(this.userInfo, other.userInfo);
                this.phoneRsp = visitor.visitMessage(this.phoneRsp, other.phoneRsp);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // A singular message field seen twice on the wire is merged, not
                            // replaced. The earlier value becomes a builder, and the newly read
                            // message is merged onto it.
                            GeneratedMessageLite.Builder builder;
                            GeneratedMessageLite currentUserInfo = this.userInfo;
                            if (currentUserInfo != null) {
                                builder = (CsCommon$UserInfo.Builder) currentUserInfo.toBuilder();
                            } else {
                                builder = null;
                            }
                            // The field is overwritten before the merge, so with no earlier value
                            // the parsed message stands as read.
                            this.userInfo = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.userInfo);
                                this.userInfo = (CsCommon$UserInfo) builder.E();
                            }
                        } else if (tag == 34) {
                            // Same merge rule as userInfo, applied to field 4.
                            GeneratedMessageLite.Builder builder;
                            GeneratedMessageLite currentPhoneRsp = this.phoneRsp;
                            if (currentPhoneRsp != null) {
                                builder = (Missionsrv$MPhoneRsp.MPhoneRspBuilder) currentPhoneRsp.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.phoneRsp = (Missionsrv$MPhoneRsp) input.readMessage(Missionsrv$MPhoneRsp.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.phoneRsp);
                                this.phoneRsp = (Missionsrv$MPhoneRsp) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile field makes the lazily built
                // parser visible to all threads.
                if (PARSER == null) {
                    synchronized (UserCommon$BindPhoneRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCommon$BindPhoneRsp> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached, it is returned without looking at
        // the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence is tested on the field because getUserInfo never returns null.
        if (this.userInfo != null) {
            size += CodedOutputStream.A(3, getUserInfo());
        }
        if (this.phoneRsp != null) {
            size += CodedOutputStream.A(4, getPhoneRsp());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Missionsrv$MPhoneRsp getPhoneRsp() {
        Missionsrv$MPhoneRsp mPhoneRsp = this.phoneRsp;
        return mPhoneRsp == null ? Missionsrv$MPhoneRsp.getDefaultInstance() : mPhoneRsp;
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
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // An unset submessage is skipped. A set but empty one still produces field 3, since only
        // null is treated as absent.
        if (this.userInfo != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
        if (this.phoneRsp != null) {
            codedOutputStream.u0(4, getPhoneRsp());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$BindPhoneRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$BindPhoneRsp.DEFAULT_INSTANCE);
        }
    }
}
