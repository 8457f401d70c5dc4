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
 * Request with two long fields: postId as field 1 and userId as field 2. A field holding 0 is
 * neither counted nor written, so 0 and "not set" cannot be told apart on the wire.
 */
public final class PostCommon$GetMyActionWithOnePostReq extends GeneratedMessageLite<PostCommon$GetMyActionWithOnePostReq, PostCommon$GetMyActionWithOnePostReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetMyActionWithOnePostReq DEFAULT_INSTANCE = new PostCommon$GetMyActionWithOnePostReq();
    private static volatile Parser<PostCommon$GetMyActionWithOnePostReq> PARSER;
    private long postId;
    private long userId;

    private PostCommon$GetMyActionWithOnePostReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetMyActionWithOnePostReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetMyActionWithOnePostReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen once, at class load. Every Builder starts from it,
        // so it must never be changed afterwards.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        PostCommon$GetMyActionWithOnePostReq postCommon$GetMyActionWithOnePostReq;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetMyActionWithOnePostReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                postCommon$GetMyActionWithOnePostReq = (PostCommon$GetMyActionWithOnePostReq) arg1;
                // Zero is passed as "absent" on both sides, so when the other message holds 0 the
                // merge keeps this object's value.
                this.postId = visitor.visitLong(this.postId != 0, this.postId, postCommon$GetMyActionWithOnePostReq.postId != 0, postCommon$GetMyActionWithOnePostReq.postId);
                this.userId = visitor.visitLong(this.userId != 0, this.userId, postCommon$GetMyActionWithOnePostReq.userId != 0, postCommon$GetMyActionWithOnePostReq.userId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, OR'd with the wire type. So
                        // 8 is field 1 and 16 is field 2, both varints. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.postId = input.N();
                            } else if (tag == 16) {
                                this.userId = input.N();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (PostCommon$GetMyActionWithOnePostReq.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache is never cleared here, so fields
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.postId != 0) {
            size = 0 + CodedOutputStream.N(1, this.postId);
        }
        if (this.userId != 0) {
            size += CodedOutputStream.N(2, this.userId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.postId != 0) {
            output.H0(1, this.postId);
        }
        if (this.userId != 0) {
            output.H0(2, this.userId);
        }
    }
}
