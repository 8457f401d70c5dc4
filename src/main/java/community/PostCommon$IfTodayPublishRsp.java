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
 * Response with ret as field 1, msg as field 2 and bitField carried as field 3. All three follow
 * proto3 rules, so a zero or empty value is neither counted nor written.
 */
public final class PostCommon$IfTodayPublishRsp extends GeneratedMessageLite<PostCommon$IfTodayPublishRsp, PostCommon$IfTodayPublishRsp.IfTodayPublishRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$IfTodayPublishRsp> parser;
    private static final PostCommon$IfTodayPublishRsp defaultInstance;
    private int bitField;
    private int ret_;
    private String msg_ = "";

    private PostCommon$IfTodayPublishRsp() {
    }

    /**
     * Single entry point the lite runtime calls for creating, merging, parsing and looking up the
     * parser. Cases that break fall through to returning the default instance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$IfTodayPublishRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new IfTodayPublishRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                PostCommon$IfTodayPublishRsp other = (PostCommon$IfTodayPublishRsp) secondArg;
                // In a merge, presence means non-zero, or non-empty for msg. So a zero or empty
                // value in the other message does not replace a value already set here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                int mine = this.bitField;
                boolean minePresent = mine != 0;
                int theirs = other.bitField;
                this.bitField = visitor.visitInt(minePresent, mine, theirs != 0, theirs);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input. A tag is the field number shifted left
                            // 3 bits plus the wire type: 8 is field 1 varint, 18 is field 2
                            // length-delimited, 24 is field 3 varint.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 24) {
                                this.bitField = input.M();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions that carry this partly
                            // filled message. I/O errors are first wrapped as
                            // InvalidProtocolBufferException, so callers see one kind of failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. Because parser is volatile, a thread that sees it
                // non-null also sees it fully built. It is created at most once.
                if (parser == null) {
                    synchronized (PostCommon$IfTodayPublishRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The shared default instance is frozen at class load, and every builder starts from it.
        PostCommon$IfTodayPublishRsp instance = new PostCommon$IfTodayPublishRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in d. Any value other than -1 is returned without recomputing.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // The zero checks here must match writeTo exactly, or the cached size will disagree with
        // the bytes written.
        int value = this.bitField;
        if (value != 0) {
            size += CodedOutputStream.L(3, value);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int value = this.bitField;
        if (value != 0) {
            codedOutputStream.F0(3, value);
        }
    }

    public static final class IfTodayPublishRspBuilder extends GeneratedMessageLite.Builder<PostCommon$IfTodayPublishRsp, IfTodayPublishRspBuilder> implements MessageLiteOrBuilder {
        private IfTodayPublishRspBuilder() {
            super(PostCommon$IfTodayPublishRsp.defaultInstance);
        }
    }
}
