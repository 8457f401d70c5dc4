package community;

/**
 * Request with groupId (1) and a list of user ids (2). The list starts as an empty long list, not
 * null.
 */
public final class GroupSigninSrv$GroupRepairSignInReq extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv$GroupRepairSignInReq, GroupSigninSrv$GroupRepairSignInReq.Builder> implements com.google.protobuf.v_2 {
    private GroupSigninSrv$GroupRepairSignInReq() {
        this.userIds_ = emptyLongList();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2<GroupSigninSrv$GroupRepairSignInReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GroupSigninSrv$GroupRepairSignInReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$GroupRepairSignInReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) first;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.groupId_ = input.N();
                        } else if (tag == 16) {
                            if (!this.userIds_.h()) {
                                this.userIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            this.userIds_.k(input.u());
                        } else if (tag == 18) {
                            // packed encoding: read values until the length-delimited block ends
                            int limit = input.k(input.B());
                            // An empty packed block leaves the list as it was and makes no copy.
                            if (!this.userIds_.h() && input.d() > 0) {
                                this.userIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            while (input.d() > 0) {
                                this.userIds_.k(input.u());
                            }
                            input.j(limit);
                        } else if (!input.Q(tag)) {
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
                // userIds_ is the only collection, so it alone is handled here.
                this.userIds_.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.x_2<GroupSigninSrv$GroupRepairSignInReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupSigninSrv$GroupRepairSignInReq.class) {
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
        GroupSigninSrv$GroupRepairSignInReq other = (GroupSigninSrv$GroupRepairSignInReq) second;
        long groupId = this.groupId_;
        boolean hasGroupId = groupId != 0;
        long otherGroupId = other.groupId_;
        this.groupId_ = visitor.q(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
        // The id lists are given to the visitor whole, with no zero test like the one for groupId.
        this.userIds_ = visitor.s(this.userIds_, other.userIds_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.h_2.a) {
            this.bitField0_ |= other.bitField0_;
        }
        return this;
    }

    private int bitField0_;
    private com.google.protobuf.o_2.g_2 userIds_;
    private long groupId_;
    /**
     * Returns the field itself, the same list object the parser appends to.
     */
    public java.util.List<java.lang.Long> getUserIds() {
        return userIds_;
    }
    private static final GroupSigninSrv$GroupRepairSignInReq DEFAULT_INSTANCE;
    static {
        GroupSigninSrv$GroupRepairSignInReq defaultInstance = new GroupSigninSrv$GroupRepairSignInReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<GroupSigninSrv$GroupRepairSignInReq> PARSER;

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long groupId = this.groupId_;
        int size = groupId != 0 ? 0 + com.google.protobuf.CodedOutputStream.N(1, groupId) : 0;
        int dataSize = 0;
        // Every id is counted, including 0 and repeats, to match writeTo, which writes each
        // element unconditionally. The tag adds one byte each because 16 is below 128.
        for (int index = 0; index < this.userIds_.size(); index++) {
            dataSize += com.google.protobuf.CodedOutputStream.x(this.userIds_.getLong(index));
        }
        // each element is written unpacked with its own one-byte tag
        return this.d = size + dataSize + getUserIds().size() * 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws java.io.IOException {
        // Fills the cached size in d before the fields are written.
        getSerializedSize();
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
        // Writes one field-2 record per id, in the tag-16 form the parser accepts. Zero ids and
        // duplicates are written too.
        for (int index = 0; index < this.userIds_.size(); index++) {
            codedOutputStream.s0(2, this.userIds_.getLong(index));
        }
    }
}
