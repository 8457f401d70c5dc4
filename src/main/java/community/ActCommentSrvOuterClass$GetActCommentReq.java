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
 * Request for the comments of one post: field 1 postId, field 2 offset, both varints. Zero is the
 * unset value for both and is never written, so offset 0 and a missing offset read the same.
 */
public final class ActCommentSrvOuterClass$GetActCommentReq extends GeneratedMessageLite<ActCommentSrvOuterClass$GetActCommentReq, ActCommentSrvOuterClass$GetActCommentReq.GetActCommentReqBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass$GetActCommentReq DEFAULT_INSTANCE;
    private static volatile Parser<ActCommentSrvOuterClass$GetActCommentReq> PARSER;
    private long offset_;
    private long postId_;

    public static final class GetActCommentReqBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass$GetActCommentReq, GetActCommentReqBuilder> implements MessageLiteOrBuilder {
        private GetActCommentReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass$GetActCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetActCommentReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass$GetActCommentReq other = (ActCommentSrvOuterClass$GetActCommentReq) arg1;
                // A non-zero postId or offset in the other message replaces this one's; zeros
                // there leave this one's values unchanged.
                this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.offset_ = visitor.visitLong(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 (postId), 16 is field 2 (offset, 2<<3|0). Any other tag is
                        // skipped, so fields this class does not know are dropped on read.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.postId_ = input.N();
                        } else if (tag == 16) {
                            this.offset_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass$GetActCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass$GetActCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ActCommentSrvOuterClass$GetActCommentReq() {
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long postId = this.postId_;
        // Example: postId 5 with offset 0 counts only field 1, one tag byte and one value byte.
        int size = 0 + (postId != 0 ? CodedOutputStream.N(1, postId) : 0);
        long offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.N(2, offset);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same fields, order and zero checks as getSerializedSize; the two must change together.
        long postId = this.postId_;
        if (postId != 0) {
            codedOutputStream.H0(1, postId);
        }
        long offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.H0(2, offset);
        }
    }
}
