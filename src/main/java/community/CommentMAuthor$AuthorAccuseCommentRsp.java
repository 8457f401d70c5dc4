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
 * Response to the accuse request, with an int at field 1, a string at field 2 and a long at field
 * 3.
 */
public final class CommentMAuthor$AuthorAccuseCommentRsp extends GeneratedMessageLite<CommentMAuthor$AuthorAccuseCommentRsp, CommentMAuthor$AuthorAccuseCommentRsp.Builder> implements MessageLiteOrBuilder {
    private static final CommentMAuthor$AuthorAccuseCommentRsp defaultInstance = new CommentMAuthor$AuthorAccuseCommentRsp();
    /**
     * Volatile so that the parser published under the lock below is visible, fully built, to
     * readers that skip the lock.
     */
    private static volatile Parser<CommentMAuthor$AuthorAccuseCommentRsp> cachedParser = null;
    private String msg_ = "";
    private int ret_;
    private long timestamp;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentMAuthor$AuthorAccuseCommentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMAuthor$AuthorAccuseCommentRsp.defaultInstance);
        }
    }

    private CommentMAuthor$AuthorAccuseCommentRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only values other than zero or empty are written, so a ret of 0 and a missing ret read
        // back the same. The conditions here and in getSerializedSize must match.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.timestamp != 0) {
            output.H0(3, this.timestamp);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 from an earlier call is reused as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.N(3, this.timestamp);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMAuthor$AuthorAccuseCommentRsp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint (1*8+0), 18 is field 2 length-delimited
                            // (2*8+2), and 24 is field 3 as a varint (3*8+0). If a sender changes
                            // a field's wire type, the tag no longer matches, skipField takes it
                            // and the value is dropped.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.timestamp = input.N();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, and IOException is
                        // recast as InvalidProtocolBufferException below.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor$AuthorAccuseCommentRsp other = (CommentMAuthor$AuthorAccuseCommentRsp) arg1;
                // Zero and empty mark a field as unset here, matching writeTo.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case GET_PARSER:
                // The parser is built lazily under the class lock, and at most one instance is
                // kept.
                if (cachedParser == null) {
                    synchronized (CommentMAuthor$AuthorAccuseCommentRsp.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The default instance is frozen once at class load, since builders and the parser start
        // from this shared object.
        defaultInstance.makeImmutable();
    }
}
