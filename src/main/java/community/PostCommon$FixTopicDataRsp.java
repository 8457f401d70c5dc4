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
 * Lite message with field 1 ret_ (an int) and field 2 msg_ (a string); only msg_ has a getter.
 */
public final class PostCommon$FixTopicDataRsp extends GeneratedMessageLite<PostCommon$FixTopicDataRsp, PostCommon$FixTopicDataRsp.FixTopicDataRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$FixTopicDataRsp> PARSER;
    private static final PostCommon$FixTopicDataRsp DEFAULT_INSTANCE;

    private PostCommon$FixTopicDataRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$FixTopicDataRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FixTopicDataRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$FixTopicDataRsp other = (PostCommon$FixTopicDataRsp) arg1;
                // Presence is passed as non-zero for ret_ and non-empty for msg_, so a zero or
                // empty value on either side counts as absent.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags are (field << 3) | wire type: 8 is field 1 as a varint, and 18 is
                        // field 2 length-delimited (2 << 3 | 2). Tag 0, or a tag for which Q
                        // returns false, ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as a RuntimeException around an
                        // InvalidProtocolBufferException that carries this partly read message.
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
                // PARSER is volatile, so this double-checked lock builds at most one parser and
                // publishes it fully built.
                if (PARSER == null) {
                    synchronized (PostCommon$FixTopicDataRsp.class) {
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

    public static final class FixTopicDataRspBuilder extends GeneratedMessageLite.Builder<PostCommon$FixTopicDataRsp, FixTopicDataRspBuilder> implements MessageLiteOrBuilder {
        private FixTopicDataRspBuilder() {
            super(PostCommon$FixTopicDataRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$FixTopicDataRsp instance = new PostCommon$FixTopicDataRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private int ret_;
    private String msg_ = "";

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // Zero and empty values are not written, so they read back as defaults and look the same
        // as unset.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 left by an earlier call is returned unchanged, so fields must
        // not change after the first call.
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
        this.d = size;
        return size;
    }
}
