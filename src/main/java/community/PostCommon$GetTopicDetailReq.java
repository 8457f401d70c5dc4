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
 * Request carrying only topicId as field 1. Zero counts as unset and is not written, so a zero
 * topicId encodes to zero bytes.
 */
public final class PostCommon$GetTopicDetailReq extends GeneratedMessageLite<PostCommon$GetTopicDetailReq, PostCommon$GetTopicDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetTopicDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetTopicDetailReq> PARSER = null;
    private long topicId_;

    private PostCommon$GetTopicDetailReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetTopicDetailReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetTopicDetailReq other = (PostCommon$GetTopicDetailReq) arg1;
                long topicId = this.topicId_;
                boolean hasTopicId = topicId != 0;
                long otherTopicId = other.topicId_;
                // When merging, a zero topicId in the other request is treated as unset and leaves
                // this value unchanged.
                this.topicId_ = visitor.visitLong(hasTopicId, topicId, otherTopicId != 0, otherTopicId);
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). If field 1
                            // appears more than once, the last value read wins.
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.topicId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed request is attached to the exception. Other I/O errors
                        // keep only their message text.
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
                // Double-checked locking. The volatile PARSER ensures only one parser is
                // published.
                if (PARSER == null) {
                    synchronized (PostCommon$GetTopicDetailReq.class) {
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
        // -1 means the size is not computed yet. The cache is never reset, so topicId must not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long topicId = this.topicId_;
        if (topicId != 0) {
            size2 = 0 + CodedOutputStream.N(1, topicId);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same zero check and field number as getSerializedSize, so the written bytes match the
        // computed size.
        long topicId = this.topicId_;
        if (topicId != 0) {
            output.H0(1, topicId);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetTopicDetailReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetTopicDetailReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned before makeImmutable, so the parser and Builders start from the frozen empty
        // request.
        PostCommon$GetTopicDetailReq instance = new PostCommon$GetTopicDetailReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
