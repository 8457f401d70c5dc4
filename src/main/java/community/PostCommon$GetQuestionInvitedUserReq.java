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
 * Request for one page of invited users on a post. The post id is field 1, the page number field 2
 * and the page size field 3, all varints.
 */
public final class PostCommon$GetQuestionInvitedUserReq extends GeneratedMessageLite<PostCommon$GetQuestionInvitedUserReq, PostCommon$GetQuestionInvitedUserReq.GetQuestionInvitedUserReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetQuestionInvitedUserReq> PARSER;
    private static final PostCommon$GetQuestionInvitedUserReq DEFAULT_INSTANCE = new PostCommon$GetQuestionInvitedUserReq();
    private int pageNum_;
    private int pageSize_;
    private long postId_;

    public static final class GetQuestionInvitedUserReqBuilder extends Builder<PostCommon$GetQuestionInvitedUserReq, GetQuestionInvitedUserReqBuilder> implements MessageLiteOrBuilder {
        private GetQuestionInvitedUserReqBuilder() {
            super(PostCommon$GetQuestionInvitedUserReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PostCommon$GetQuestionInvitedUserReq> parser;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetQuestionInvitedUserReq other = (PostCommon$GetQuestionInvitedUserReq) arg1;
                // For every field a zero value counts as unset.
                boolean z2 = this.postId_ != 0;
                long j = this.postId_;
                boolean z3 = other.postId_ != 0;
                long j2 = other.postId_;
                this.postId_ = visitor.q(z2, j, z3, j2);
                z2 = this.pageNum_ != 0;
                int i = this.pageNum_;
                z3 = other.pageNum_ != 0;
                int i2 = other.pageNum_;
                this.pageNum_ = visitor.k(z2, i, z3, i2);
                z2 = this.pageSize_ != 0;
                int i3 = this.pageSize_;
                z3 = other.pageSize_ != 0;
                int i4 = other.pageSize_;
                this.pageSize_ = visitor.k(z2, i3, z3, i4);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int L = input.L();
                        // 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, that is (n << 3) |
                        // 0.
                        switch (L) {
                            case 0:
                                // tag 0 marks the end of the input
                                done = true;
                                break;
                            case 8:
                                this.postId_ = input.N();
                                break;
                            case 16:
                                this.pageNum_ = input.t();
                                break;
                            case 24:
                                this.pageSize_ = input.M();
                                break;
                            default:
                                // Unlisted tags go to input.Q. A false result stops reading.
                                if (input.Q(L)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // Reached by fall-through when the read loop ends, so merging returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetQuestionInvitedUserReq();
            case NEW_BUILDER:
                return new GetQuestionInvitedUserReqBuilder();
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    // The second check inside the lock stops two threads from each creating a
                    // parser.
                    synchronized (PostCommon$GetQuestionInvitedUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                // There are only scalar fields, so nothing needs freezing.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PostCommon$GetQuestionInvitedUserReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are not written. The receiving side therefore cannot tell a page number or
        // size of 0 from an unset one.
        if (this.postId_ != 0) {
            output.H0(1, this.postId_);
        }
        if (this.pageNum_ != 0) {
            output.q0(2, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            output.F0(3, this.pageSize_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached, with -1 meaning not yet computed. The fields counted here must match
        // those written in writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.postId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.postId_);
        }
        if (this.pageNum_ != 0) {
            size += CodedOutputStream.u(2, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.L(3, this.pageSize_);
        }
        this.d = size;
        return size;
    }
}
