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
 * Paged request with userId, offset, limit, keyword and region as fields 1 to 5. Only scalar
 * fields are present, so there are no lists to freeze.
 */
public final class GroupCommon$GetRecommendGroupReq extends GeneratedMessageLite<GroupCommon$GetRecommendGroupReq, GroupCommon$GetRecommendGroupReq.GetRecommendGroupReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetRecommendGroupReq DEFAULT_INSTANCE;
    /**
     * Starts as null by Java's default for static fields and is built on the first GET_PARSER.
     */
    private static volatile Parser<GroupCommon$GetRecommendGroupReq> PARSER;
    private String keyword_ = "";
    private int limit_;
    private int offset_;
    private String region_ = "";
    private long userId_;

    private GroupCommon$GetRecommendGroupReq() {
    }

    static {
        GroupCommon$GetRecommendGroupReq defaultInstance = new GroupCommon$GetRecommendGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags 8, 16 and 24 are fields 1 to 3 (userId, offset, limit) as varints.
                        // Tags 34 and 42 are fields 4 and 5, length-delimited (42 = 5<<3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.offset_ = input.M();
                        } else if (tag == 24) {
                            this.limit_ = input.M();
                        } else if (tag == 34) {
                            this.keyword_ = input.K();
                        } else if (tag == 42) {
                            this.region_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking on a volatile field, so at most one parser is
                // created.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetRecommendGroupReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetRecommendGroupReq other = (GroupCommon$GetRecommendGroupReq) arg1;
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
                int offset = this.offset_;
                // An offset or limit of 0 is passed as absent, so a merge cannot tell an explicit
                // 0 from an unset field.
                boolean hasOffset = offset != 0;
                int otherOffset = other.offset_;
                this.offset_ = visitor.k(hasOffset, offset, otherOffset != 0, otherOffset);
                int limit = this.limit_;
                boolean hasLimit = limit != 0;
                int otherLimit = other.limit_;
                this.limit_ = visitor.k(hasLimit, limit, otherLimit != 0, otherLimit);
                this.keyword_ = visitor.l(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                this.region_ = visitor.l(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetRecommendGroupReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetRecommendGroupReq();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        // Zero and empty values are skipped. A missing field reads back as its default, so the
        // round trip is unchanged.
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.F0(2, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.F0(3, limit);
        }
        if (!this.keyword_.isEmpty()) {
            codedOutputStream.C0(4, getKeyword());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.C0(5, getRegion());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached size is reused afterwards, so fields
        // must not change once it is stored.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // This must mirror writeTo; field numbers 1 to 5 and their skip conditions have to agree
        // here, in writeTo, and with the tags in MERGE_FROM_STREAM.
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.L(2, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.L(3, limit);
        }
        if (!this.keyword_.isEmpty()) {
            size += CodedOutputStream.I(4, getKeyword());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.I(5, getRegion());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when field 5 was absent from the input.
     */
    public String getRegion() {
        return this.region_;
    }

    public static final class GetRecommendGroupReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetRecommendGroupReq, GetRecommendGroupReqBuilder> implements MessageLiteOrBuilder {
        private GetRecommendGroupReqBuilder() {
            super(GroupCommon$GetRecommendGroupReq.DEFAULT_INSTANCE);
        }
    }
}
