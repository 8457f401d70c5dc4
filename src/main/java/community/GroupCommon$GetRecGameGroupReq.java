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
 * Request carrying userId, pageSize, keyword and region as fields 1 to 4. All fields are scalars,
 * so MAKE_IMMUTABLE has no lists to freeze.
 */
public final class GroupCommon$GetRecGameGroupReq extends GeneratedMessageLite<GroupCommon$GetRecGameGroupReq, GroupCommon$GetRecGameGroupReq.GetRecGameGroupReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetRecGameGroupReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetRecGameGroupReq> PARSER = null;
    private String keyword_ = "";
    private int pageSize_;
    private String region_ = "";
    private long userId_;

    private GroupCommon$GetRecGameGroupReq() {
    }

    static {
        GroupCommon$GetRecGameGroupReq defaultInstance = new GroupCommon$GetRecGameGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public String getRegion() {
        return this.region_;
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
                        // Tag 8 is field 1 and tag 16 is field 2, both varints. Tags 26 and 34 are
                        // fields 3 and 4, length-delimited (26 = 3<<3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.pageSize_ = input.M();
                        } else if (tag == 26) {
                            this.keyword_ = input.K();
                        } else if (tag == 34) {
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
                // built and it is seen fully constructed.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetRecGameGroupReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetRecGameGroupReq other = (GroupCommon$GetRecGameGroupReq) arg1;
                long userId = this.userId_;
                // A userId or pageSize of 0, and empty strings, are passed as absent. An explicit
                // default therefore behaves like an unset field when visiting or merging.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.k(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                this.keyword_ = visitor.l(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                this.region_ = visitor.l(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetRecGameGroupReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetRecGameGroupReq();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        // Default values are omitted from the output. A missing field reads back as 0 or "", so
        // the round trip leaves the message unchanged.
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.F0(2, pageSize);
        }
        if (!this.keyword_.isEmpty()) {
            codedOutputStream.C0(3, getKeyword());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.C0(4, getRegion());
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
        // This mirrors writeTo field by field. A field added to one but not the other makes the
        // cached size wrong.
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.L(2, pageSize);
        }
        if (!this.keyword_.isEmpty()) {
            size += CodedOutputStream.I(3, getKeyword());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.I(4, getRegion());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetRecGameGroupReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetRecGameGroupReq, GetRecGameGroupReqBuilder> implements MessageLiteOrBuilder {
        private GetRecGameGroupReqBuilder() {
            super(GroupCommon$GetRecGameGroupReq.DEFAULT_INSTANCE);
        }
    }
}
