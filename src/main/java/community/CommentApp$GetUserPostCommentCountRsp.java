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
 * Response with a return code, a message text and a long count. Zero numbers and an empty text are
 * treated as unset: they are never sent and decode back to those defaults.
 */
public final class CommentApp$GetUserPostCommentCountRsp extends GeneratedMessageLite<CommentApp$GetUserPostCommentCountRsp, CommentApp$GetUserPostCommentCountRsp.GetUserPostCommentCountRspBuilder> implements MessageLiteOrBuilder {
    private static final CommentApp$GetUserPostCommentCountRsp defaultInstance;
    private static volatile Parser<CommentApp$GetUserPostCommentCountRsp> PARSER = null;
    private long count_;
    private String msg_ = "";
    private int ret_;

    public static final class GetUserPostCommentCountRspBuilder extends GeneratedMessageLite.Builder<CommentApp$GetUserPostCommentCountRsp, GetUserPostCommentCountRspBuilder> implements MessageLiteOrBuilder {
        private GetUserPostCommentCountRspBuilder() {
            super(CommentApp$GetUserPostCommentCountRsp.defaultInstance);
        }
    }

    static {
        // The frozen default instance is shared by every builder and by the parser, so it must
        // never change.
        CommentApp$GetUserPostCommentCountRsp instance = new CommentApp$GetUserPostCommentCountRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private CommentApp$GetUserPostCommentCountRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$GetUserPostCommentCountRsp();
            case IS_INITIALIZED:
                // With no required fields, this always returns non-null, meaning initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // All fields are primitives or strings, so freezing needs no extra work.
                return null;
            case NEW_BUILDER:
                return new GetUserPostCommentCountRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp$GetUserPostCommentCountRsp other = (CommentApp$GetUserPostCommentCountRsp) arg1;
                int ret = this.ret_;
                // For the visitor, a value of 0 or "" counts as absent, so an explicit zero cannot
                // override during a merge.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long count = this.count_;
                boolean hasCount = count != 0;
                long otherCount = other.count_;
                this.count_ = visitor.visitLong(hasCount, count, otherCount != 0, otherCount);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tags: 8 = field 1 varint, 18 = field 2 length-delimited (2 << 3 |
                            // 2), 24 = field 3 varint. A tag of 0 marks the end of input. If a
                            // field repeats, the last occurrence wins.
                            int readTag = codedInputStream.L();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                }
                                if (readTag == 24) {
                                    this.count_ = codedInputStream.N();
                                    continue;
                                }
                                // Unknown fields are skipped. A false return ends parsing.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are rethrown unchecked, with the partially filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the class lock. The volatile read avoids taking
                // the lock after that.
                if (PARSER == null) {
                    synchronized (CommentApp$GetUserPostCommentCountRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value assumes no field changes after the first
        // call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // These presence checks must match writeTo, or the computed size and the written bytes
        // will diverge.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.N(3, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are emitted in field-number order, omitting 0 and the empty string.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long count = this.count_;
        if (count != 0) {
            codedOutputStream.H0(3, count);
        }
    }
}
