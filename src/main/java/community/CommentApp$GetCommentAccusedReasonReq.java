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
 * Request with no fields. Every instance encodes to zero bytes.
 */
public final class CommentApp$GetCommentAccusedReasonReq extends GeneratedMessageLite<CommentApp$GetCommentAccusedReasonReq, CommentApp$GetCommentAccusedReasonReq.Builder> implements MessageLiteOrBuilder {
    private static final CommentApp$GetCommentAccusedReasonReq DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp$GetCommentAccusedReasonReq> PARSER;

    private CommentApp$GetCommentAccusedReasonReq() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$GetCommentAccusedReasonReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommentApp$GetCommentAccusedReasonReq.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp$GetCommentAccusedReasonReq other = (CommentApp$GetCommentAccusedReasonReq) arg1;
                // There are no fields to merge, so the other message is not read.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // No tag is recognised here. Tag 0, or a false result from input.Q, stops
                        // reading.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
                        // RuntimeException with the unfinished message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    Class cls = CommentApp$GetCommentAccusedReasonReq.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is always 0, so it is cached straight away.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, matching the size of 0.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp$GetCommentAccusedReasonReq, CommentApp$GetCommentAccusedReasonReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentApp$GetCommentAccusedReasonReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentApp$GetCommentAccusedReasonReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
