package community;

/**
 * Request with four fields: userId (1), rankType (2), timestamp (3) and sessionId (4). A zero
 * number or an empty string counts as absent. It is never written, and it reads back as the same
 * default.
 */
public final class GroupSigninSrv$GetGroupSignInRankReq extends com.google.protobuf.GeneratedMessageLite<GroupSigninSrv$GetGroupSignInRankReq, GroupSigninSrv$GetGroupSignInRankReq.Builder> implements com.google.protobuf.v_2 {
    private GroupSigninSrv$GetGroupSignInRankReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2<GroupSigninSrv$GetGroupSignInRankReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GroupSigninSrv$GetGroupSignInRankReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$GetGroupSignInRankReq();
            // Always non-null, because no field here is checked for initialization.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (field << 3) | type. So 8,
                        // 16 and 24 are varint fields 1, 2 and 3, and 34 = (4 << 3) | 2 is the
                        // length-delimited field 4. Tag 0 ends the input.
                        int tag = ((com.google.protobuf.f_2) first).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = ((com.google.protobuf.f_2) first).N();
                        } else if (tag == 16) {
                            this.rankType_ = ((com.google.protobuf.f_2) first).M();
                        } else if (tag == 24) {
                            this.timestamp_ = ((com.google.protobuf.f_2) first).N();
                        } else if (tag == 34) {
                            this.sessionId_ = ((com.google.protobuf.f_2) first).K();
                        } else if (!((com.google.protobuf.f_2) first).Q(tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.x_2<GroupSigninSrv$GetGroupSignInRankReq> parser = PARSER;
                // Double-checked creation: PARSER is volatile, so only one parser is published and
                // later calls skip the lock.
                if (parser == null) {
                    synchronized (GroupSigninSrv$GetGroupSignInRankReq.class) {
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
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        com.google.protobuf.GeneratedMessageLite.i_2 visitor = (com.google.protobuf.GeneratedMessageLite.i_2) first;
        GroupSigninSrv$GetGroupSignInRankReq other = (GroupSigninSrv$GetGroupSignInRankReq) second;
        long userId = this.userId_;
        // For merging, presence means non-zero, so a field holding 0 is reported to the visitor as
        // unset.
        boolean hasUserId = userId != 0;
        long otherUserId = other.userId_;
        this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
        int rankType = this.rankType_;
        boolean hasRankType = rankType != 0;
        int otherRankType = other.rankType_;
        this.rankType_ = visitor.k(hasRankType, rankType, otherRankType != 0, otherRankType);
        long timestamp = this.timestamp_;
        boolean hasTimestamp = timestamp != 0;
        long otherTimestamp = other.timestamp_;
        this.timestamp_ = visitor.q(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
        this.sessionId_ = visitor.l(!this.sessionId_.isEmpty(), this.sessionId_, true ^ other.sessionId_.isEmpty(), other.sessionId_);
        com.google.protobuf.GeneratedMessageLite.h_2 mergeVisitor = com.google.protobuf.GeneratedMessageLite.h_2.a;
        return this;
    }

    private long userId_;
    private int rankType_;
    private long timestamp_;
    private java.lang.String sessionId_ = "";
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    private static final GroupSigninSrv$GetGroupSignInRankReq DEFAULT_INSTANCE;
    static {
        GroupSigninSrv$GetGroupSignInRankReq defaultInstance = new GroupSigninSrv$GetGroupSignInRankReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Each Builder starts from this shared instance, which is frozen during class
        // initialization.
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<GroupSigninSrv$GetGroupSignInRankReq> PARSER;

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size already computed, and it is returned without
        // recounting.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Each field is counted under the same zero or empty test that writeTo uses. If the two
        // drift apart, the cached size stops matching the bytes written.
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + com.google.protobuf.CodedOutputStream.N(1, userId);
        }
        int rankType = this.rankType_;
        if (rankType != 0) {
            size += com.google.protobuf.CodedOutputStream.L(2, rankType);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += com.google.protobuf.CodedOutputStream.N(3, timestamp);
        }
        if (!this.sessionId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.I(4, getSessionId());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws java.io.IOException {
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int rankType = this.rankType_;
        if (rankType != 0) {
            codedOutputStream.F0(2, rankType);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(3, timestamp);
        }
        if (!this.sessionId_.isEmpty()) {
            codedOutputStream.C0(4, getSessionId());
        }
    }
}
