package community;

/**
 * Response with ret (1), msg (2), repeated rank entries (3), rankCount (4), total (5), tip (6) and
 * the caller's own entry self (7). The strings and the list start empty rather than null, so the
 * isEmpty and size checks need no null test.
 */
public final class GroupSigninSrv$GetGroupSignInRankRsp extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv$GetGroupSignInRankRsp, GroupSigninSrv$GetGroupSignInRankRsp.Builder> implements com.google.protobuf.v_2 {
    private GroupSigninSrv$GetGroupSignInRankRsp() {
        this.msg_ = "";
        this.rankList_ = emptyProtobufList();
        this.tip_ = "";
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2<GroupSigninSrv$GetGroupSignInRankRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GroupSigninSrv$GetGroupSignInRankRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$GetGroupSignInRankRsp();
            // Always non-null, because nothing here is checked for initialization.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 32 and 40 are varint fields 1, 4 and 5. Tags 18, 26, 50 and 58
                        // are length-delimited fields 2, 3, 6 and 7, for example 58 = (7 << 3) |
                        // 2.
                        int tag = ((com.google.protobuf.f_2) first).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = ((com.google.protobuf.f_2) first).t();
                        } else if (tag == 18) {
                            this.msg_ = ((com.google.protobuf.f_2) first).K();
                        } else if (tag == 26) {
                            // Each tag-26 record appends one entry, so wire order and duplicates
                            // are kept. When h() is false the list is first swapped for a
                            // mutableCopy, so the list set in the constructor is never added to
                            // directly.
                            if (!this.rankList_.h()) {
                                this.rankList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.rankList_);
                            }
                            this.rankList_.add(((com.google.protobuf.f_2) first).v(GroupSigninSrv$SignInRank.parser(), (com.google.protobuf.k_2) second));
                        } else if (tag == 32) {
                            this.rankCount_ = ((com.google.protobuf.f_2) first).t();
                        } else if (tag == 40) {
                            this.total_ = ((com.google.protobuf.f_2) first).N();
                        } else if (tag == 50) {
                            this.tip_ = ((com.google.protobuf.f_2) first).K();
                        } else if (tag == 58) {
                            // If field 7 occurs more than once, the later value is applied through
                            // a builder of the earlier one. The two are combined rather than the
                            // last one replacing the first.
                            GroupSigninSrv$SignInRankSelf.Builder builder = this.self_ != null ? (GroupSigninSrv$SignInRankSelf.Builder) this.self_.toBuilder() : null;
                            GroupSigninSrv$SignInRankSelf self = (GroupSigninSrv$SignInRankSelf) ((com.google.protobuf.f_2) first).v(GroupSigninSrv$SignInRankSelf.parser(), (com.google.protobuf.k_2) second);
                            this.self_ = self;
                            if (builder != null) {
                                builder.s(self);
                                this.self_ = (GroupSigninSrv$SignInRankSelf) builder.E();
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
            case MAKE_IMMUTABLE:
                // rankList_ is the only collection, so it is the only part handled here.
                this.rankList_.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.x_2<GroupSigninSrv$GetGroupSignInRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSigninSrv$GetGroupSignInRankRsp.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
        com.google.protobuf.GeneratedMessageLite.i_2 visitor = (com.google.protobuf.GeneratedMessageLite.i_2) first;
        GroupSigninSrv$GetGroupSignInRankRsp other = (GroupSigninSrv$GetGroupSignInRankRsp) second;
        int ret = this.ret_;
        boolean hasRet = ret != 0;
        int otherRet = other.ret_;
        this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
        this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
        // The lists are given to the visitor whole, with no emptiness test like the one used for
        // the scalar fields.
        this.rankList_ = visitor.o(this.rankList_, other.rankList_);
        int rankCount = this.rankCount_;
        boolean hasRankCount = rankCount != 0;
        int otherRankCount = other.rankCount_;
        this.rankCount_ = visitor.k(hasRankCount, rankCount, otherRankCount != 0, otherRankCount);
        long total = this.total_;
        boolean hasTotal = total != 0;
        long otherTotal = other.total_;
        this.total_ = visitor.q(hasTotal, total, otherTotal != 0, otherTotal);
        this.tip_ = visitor.l(!this.tip_.isEmpty(), this.tip_, true ^ other.tip_.isEmpty(), other.tip_);
        this.self_ = (GroupSigninSrv$SignInRankSelf) visitor.h(this.self_, other.self_);
        // Only for the visitor h_2.a are other's bits added into bitField0_.
        if (visitor == com.google.protobuf.GeneratedMessageLite.h_2.a) {
            this.bitField0_ |= other.bitField0_;
        }
        return this;
    }

    private int bitField0_;
    private int ret_;
    private java.lang.String msg_;
    private com.google.protobuf.o_2.i_2<GroupSigninSrv$SignInRank> rankList_;
    private int rankCount_;
    private long total_;
    private java.lang.String tip_;
    private GroupSigninSrv$SignInRankSelf self_;
    public java.lang.String getMsg() {
        return msg_;
    }
    public java.lang.String getTip() {
        return tip_;
    }
    public GroupSigninSrv$SignInRankSelf getSelf() {
        GroupSigninSrv$SignInRankSelf self = self_;
        // Never returns null, since an unset self reads as the default instance. Test self_ !=
        // null, not this getter, to tell whether field 7 was sent.
        return self == null ? GroupSigninSrv$SignInRankSelf.getDefaultInstance() : self;
    }
    private static final GroupSigninSrv$GetGroupSignInRankRsp DEFAULT_INSTANCE;
    static {
        GroupSigninSrv$GetGroupSignInRankRsp defaultInstance = new GroupSigninSrv$GetGroupSignInRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<GroupSigninSrv$GetGroupSignInRankRsp> PARSER;

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // index walks rankList_, and partial carries the running size.
        int index = 0;
        int partial = ret != 0 ? 0 + com.google.protobuf.CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            partial += com.google.protobuf.CodedOutputStream.I(2, getMsg());
        }
        // On leaving the loop, size equals partial, covering ret, msg and every rank entry. With
        // an empty list the loop exits at once, so size is just ret plus msg.
        while (true) {
            size = partial;
            if (index >= this.rankList_.size()) {
                break;
            }
            partial = size + com.google.protobuf.CodedOutputStream.A(3, this.rankList_.get(index));
            index++;
        }
        int rankCount = this.rankCount_;
        if (rankCount != 0) {
            size += com.google.protobuf.CodedOutputStream.u(4, rankCount);
        }
        long total = this.total_;
        if (total != 0) {
            size += com.google.protobuf.CodedOutputStream.N(5, total);
        }
        if (!this.tip_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.I(6, getTip());
        }
        // A set self_ is counted and written even when it equals the default, so the presence of
        // field 7 survives a round trip.
        if (this.self_ != null) {
            size += com.google.protobuf.CodedOutputStream.A(7, getSelf());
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
        for (int index = 0; index < this.rankList_.size(); index++) {
            codedOutputStream.u0(3, this.rankList_.get(index));
        }
        int rankCount = this.rankCount_;
        if (rankCount != 0) {
            codedOutputStream.q0(4, rankCount);
        }
        long total = this.total_;
        if (total != 0) {
            codedOutputStream.H0(5, total);
        }
        if (!this.tip_.isEmpty()) {
            codedOutputStream.C0(6, getTip());
        }
        if (this.self_ != null) {
            codedOutputStream.u0(7, getSelf());
        }
    }
}
