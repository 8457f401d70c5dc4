package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Paged question query: groupId (1), lastId (2), pageNum (3), pageSize (4), keyword (5). The
 * constructor is private, so callers build one through newBuilder().
 */
public final class SoltaVelSrv$GetQuestionListReq extends GeneratedMessageLite<SoltaVelSrv$GetQuestionListReq, SoltaVelSrv$GetQuestionListReq.GetQuestionListReqBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrv$GetQuestionListReq defaultInstance;
    private static volatile Parser<SoltaVelSrv$GetQuestionListReq> parser;
    private long groupId_;
    private long lastId_;
    private String keyword_ = "";
    private int pageNum_;
    private int pageSize_;

    public static final class GetQuestionListReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrv$GetQuestionListReq, GetQuestionListReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Each builder setter forwards to the message's private setter and returns this for
         * chaining. A null keyword throws NullPointerException from the message setter.
         */
        public GetQuestionListReqBuilder setKeyword(String value) {
            o();
            ((SoltaVelSrv$GetQuestionListReq) c).setKeyword(value);
            return this;
        }

        /**
         * Any int is accepted, including 0 and negatives; 0 is not written, so it reads back the
         * same as never set.
         */
        public GetQuestionListReqBuilder setPageSize(int value) {
            o();
            ((SoltaVelSrv$GetQuestionListReq) c).setPageSize(value);
            return this;
        }

        /**
         * Ids take any long; 0 means unset on the wire.
         */
        public GetQuestionListReqBuilder setLastId(long value) {
            o();
            ((SoltaVelSrv$GetQuestionListReq) c).setLastId(value);
            return this;
        }

        public GetQuestionListReqBuilder setPageNum(int value) {
            o();
            ((SoltaVelSrv$GetQuestionListReq) c).setPageNum(value);
            return this;
        }

        public GetQuestionListReqBuilder setGroupId(long value) {
            o();
            ((SoltaVelSrv$GetQuestionListReq) c).setGroupId(value);
            return this;
        }

        private GetQuestionListReqBuilder() {
            super(SoltaVelSrv$GetQuestionListReq.defaultInstance);
        }
    }

    static {
        defaultInstance  = new SoltaVelSrv$GetQuestionListReq();
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrv$GetQuestionListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrv$GetQuestionListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetQuestionListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv$GetQuestionListReq other = (SoltaVelSrv$GetQuestionListReq) arg1;
                // Presence is nonzero for the four numbers and nonempty for keyword.
                this.groupId_ = visitor.q(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.lastId_ = visitor.q(this.lastId_ != 0, this.lastId_, other.lastId_ != 0, other.lastId_);
                this.pageNum_ = visitor.k(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.k(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.keyword_ = visitor.l(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag of 0 marks the end of the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0 and tag 16 = (2 << 3) | 0; both ids are
                            // varints.
                            this.groupId_ = input.N();
                        } else if (tag == 16) {
                            this.lastId_ = input.N();
                        } else if (tag == 24) {
                            // Tags 24 and 32 are fields 3 and 4 with wire type 0: 3 << 3 = 24, 4
                            // << 3 = 32.
                            this.pageNum_ = input.t();
                        } else if (tag == 32) {
                            this.pageSize_ = input.t();
                        } else if (tag == 42) {
                            // Tag 42 = (5 << 3) | 2, the length-delimited keyword.
                            this.keyword_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from the skip call ends parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // The parse loop falls through into this case, returning the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Checked twice, the second time under the class lock, so only one parser is
                // created.
                if (parser == null) {
                    synchronized (SoltaVelSrv$GetQuestionListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned as is; the private setters below do not reset
        // it.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.groupId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        if (this.lastId_ != 0) {
            size += CodedOutputStream.N(2, this.lastId_);
        }
        if (this.pageNum_ != 0) {
            size += CodedOutputStream.u(3, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.u(4, this.pageSize_);
        }
        if (!this.keyword_.isEmpty()) {
            size += CodedOutputStream.I(5, getKeyword());
        }
        this.d = size;
        return size;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same order and skip rules as getSerializedSize: zero numbers and an empty keyword are
        // left out.
        if (this.groupId_ != 0) {
            output.H0(1, this.groupId_);
        }
        if (this.lastId_ != 0) {
            output.H0(2, this.lastId_);
        }
        if (this.pageNum_ != 0) {
            output.q0(3, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            output.q0(4, this.pageSize_);
        }
        if (!this.keyword_.isEmpty()) {
            output.C0(5, getKeyword());
        }
    }

    private void setKeyword(String value) {
        // Rejecting null keeps keyword_ non-null, which the isEmpty checks in size and write
        // depend on.
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    /**
     * Starts from the default instance, so any field not set stays 0 or "" and is omitted on the
     * wire.
     */
    public static GetQuestionListReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }
}
