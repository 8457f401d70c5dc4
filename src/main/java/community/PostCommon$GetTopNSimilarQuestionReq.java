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
 * Request with questionId as field 1 and topN as field 2. A zero value counts as unset: it is
 * neither counted nor written, so an all-zero request encodes to zero bytes.
 */
public final class PostCommon$GetTopNSimilarQuestionReq extends GeneratedMessageLite<PostCommon$GetTopNSimilarQuestionReq, PostCommon$GetTopNSimilarQuestionReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetTopNSimilarQuestionReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetTopNSimilarQuestionReq> PARSER = null;
    private long questionId_;
    private int topN_;

    private PostCommon$GetTopNSimilarQuestionReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetTopNSimilarQuestionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetTopNSimilarQuestionReq other = (PostCommon$GetTopNSimilarQuestionReq) arg1;
                long questionId = this.questionId_;
                boolean hasQuestionId = questionId != 0;
                long otherQuestionId = other.questionId_;
                // When merging, a zero in either message counts as unset, so a zero from the other
                // message cannot clear a nonzero value here.
                this.questionId_ = visitor.visitLong(hasQuestionId, questionId, otherQuestionId != 0, otherQuestionId);
                this.topN_ = visitor.visitInt(this.topN_ != 0, this.topN_, other.topN_ != 0, other.topN_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input; unknown tags are skipped
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), and tag 16 is
                            // field 2 (2 << 3 | 0 = 16).
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated field 2 overwrites the earlier value, so the last
                                    // one read wins. The same holds for field 1.
                                    this.topN_ = input.t();
                                }
                            } else {
                                this.questionId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed request is attached to the exception. Non-protobuf I/O
                        // errors keep only their message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field ensures only one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized (PostCommon$GetTopNSimilarQuestionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the stream loop ends.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cached size is never reset, so fields must not change after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long questionId = this.questionId_;
        if (questionId != 0) {
            size2 = 0 + CodedOutputStream.N(1, questionId);
        }
        int topN = this.topN_;
        if (topN != 0) {
            size2 += CodedOutputStream.u(2, topN);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same zero checks, field numbers and order as getSerializedSize, so the written length
        // matches the computed size.
        long questionId = this.questionId_;
        if (questionId != 0) {
            output.H0(1, questionId);
        }
        int topN = this.topN_;
        if (topN != 0) {
            output.q0(2, topN);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetTopNSimilarQuestionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetTopNSimilarQuestionReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned before makeImmutable, so parser() and new Builders start from the frozen empty
        // request.
        PostCommon$GetTopNSimilarQuestionReq instance = new PostCommon$GetTopNSimilarQuestionReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
