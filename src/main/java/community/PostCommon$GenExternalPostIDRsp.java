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
 * Lite message with field 1 ret_ (an int), field 2 msg_ (a string) and field 3 postId_ (a long).
 * Field order in the class differs from the field numbers; only the numbers decide the wire
 * layout.
 */
public final class PostCommon$GenExternalPostIDRsp extends GeneratedMessageLite<PostCommon$GenExternalPostIDRsp, PostCommon$GenExternalPostIDRsp.GenExternalPostIDRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GenExternalPostIDRsp> PARSER;
    private static final PostCommon$GenExternalPostIDRsp DEFAULT_INSTANCE;

    private PostCommon$GenExternalPostIDRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GenExternalPostIDRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GenExternalPostIDRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GenExternalPostIDRsp other = (PostCommon$GenExternalPostIDRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // postId_ counts as present only when non-zero, so an ID of 0 cannot be told apart
                // from none.
                this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 24 is (3 << 3) | 0, field 3 as a varint; 8 and 18 are fields 1 and
                        // 2. Unmatched tags continue the loop only while Q returns true.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.postId_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped failures carry this message with whatever fields were read
                        // before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // At most one parser is built, and volatile keeps other threads from seeing a
                // half-built one.
                if (PARSER == null) {
                    synchronized (PostCommon$GenExternalPostIDRsp.class) {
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

    public static final class GenExternalPostIDRspBuilder extends GeneratedMessageLite.Builder<PostCommon$GenExternalPostIDRsp, GenExternalPostIDRspBuilder> implements MessageLiteOrBuilder {
        private GenExternalPostIDRspBuilder() {
            super(PostCommon$GenExternalPostIDRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$GenExternalPostIDRsp instance = new PostCommon$GenExternalPostIDRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private int ret_;
    private long postId_;
    private String msg_ = "";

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
        // postId_ is written last as field 3 and skipped when 0, matching the size step below.
        long postId = this.postId_;
        if (postId != 0) {
            codedOutputStream.H0(3, postId);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the earlier result unless it is -1. Every field skipped in writeTo must be
        // skipped here too, with the same call per field, or the counted size drifts from the
        // bytes written.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long postId = this.postId_;
        if (postId != 0) {
            size += CodedOutputStream.N(3, postId);
        }
        this.d = size;
        return size;
    }
}
