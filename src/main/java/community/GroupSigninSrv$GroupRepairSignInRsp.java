package community;

/**
 * Response with ret (1), msg (2) and a nested commonRsp (3). msg starts empty rather than null,
 * and commonRsp_ stays null until field 3 is read or merged.
 */
public final class GroupSigninSrv$GroupRepairSignInRsp extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv$GroupRepairSignInRsp, GroupSigninSrv$GroupRepairSignInRsp.Builder> implements com.google.protobuf.v_2 {
    private GroupSigninSrv$GroupRepairSignInRsp() {
        this.msg_ = "";
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2<GroupSigninSrv$GroupRepairSignInRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GroupSigninSrv$GroupRepairSignInRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$GroupRepairSignInRsp();
            // Always non-null, because no field is checked for initialization.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is varint field 1. Tags 18 and 26 = (3 << 3) | 2 are the
                        // length-delimited fields 2 and 3.
                        int tag = ((com.google.protobuf.f_2) first).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = ((com.google.protobuf.f_2) first).t();
                        } else if (tag == 18) {
                            this.msg_ = ((com.google.protobuf.f_2) first).K();
                        } else if (tag == 26) {
                            // A repeated field 3 is applied on top of a builder of the earlier
                            // value, so the occurrences are combined rather than the last one
                            // winning.
                            GroupSigninSrv$CommonSignRsp.Builder builder = this.commonRsp_ != null ? (GroupSigninSrv$CommonSignRsp.Builder) this.commonRsp_.toBuilder() : null;
                            GroupSigninSrv$CommonSignRsp commonRsp = (GroupSigninSrv$CommonSignRsp) ((com.google.protobuf.f_2) first).v(GroupSigninSrv$CommonSignRsp.parser(), (com.google.protobuf.k_2) second);
                            this.commonRsp_ = commonRsp;
                            if (builder != null) {
                                builder.s(commonRsp);
                                this.commonRsp_ = (GroupSigninSrv$CommonSignRsp) builder.E();
                            }
                        } else if (!((com.google.protobuf.f_2) first).Q(tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.x_2<GroupSigninSrv$GroupRepairSignInRsp> parser = PARSER;
                // Double-checked creation with a volatile PARSER, so later calls skip the lock.
                if (parser == null) {
                    synchronized (GroupSigninSrv$GroupRepairSignInRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case VISIT:
                break;
            // There are no collection fields, so nothing is done here.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        com.google.protobuf.GeneratedMessageLite.i_2 visitor = (com.google.protobuf.GeneratedMessageLite.i_2) first;
        GroupSigninSrv$GroupRepairSignInRsp other = (GroupSigninSrv$GroupRepairSignInRsp) second;
        int ret = this.ret_;
        boolean hasRet = ret != 0;
        int otherRet = other.ret_;
        this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
        this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
        // Nested messages are passed to the visitor as references, with no zero or empty test.
        this.commonRsp_ = (GroupSigninSrv$CommonSignRsp) visitor.h(this.commonRsp_, other.commonRsp_);
        return this;
    }

    private int ret_;
    private java.lang.String msg_;
    private GroupSigninSrv$CommonSignRsp commonRsp_;
    public java.lang.String getMsg() {
        return msg_;
    }
    public GroupSigninSrv$CommonSignRsp getCommonRsp() {
        GroupSigninSrv$CommonSignRsp commonRsp = commonRsp_;
        // Never null, since an unset commonRsp reads as the default instance. Check commonRsp_
        // itself for presence.
        return commonRsp == null ? GroupSigninSrv$CommonSignRsp.getDefaultInstance() : commonRsp;
    }
    private static final GroupSigninSrv$GroupRepairSignInRsp DEFAULT_INSTANCE;
    static {
        GroupSigninSrv$GroupRepairSignInRsp defaultInstance = new GroupSigninSrv$GroupRepairSignInRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<GroupSigninSrv$GroupRepairSignInRsp> PARSER;

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as the cached size.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + com.google.protobuf.CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.I(2, getMsg());
        }
        // A set commonRsp_ is counted and written even when empty, so the presence of field 3 is
        // kept on the wire.
        if (this.commonRsp_ != null) {
            size += com.google.protobuf.CodedOutputStream.A(3, getCommonRsp());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws java.io.IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        if (this.commonRsp_ != null) {
            codedOutputStream.u0(3, getCommonRsp());
        }
    }
}
