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
 * Carries only a result code in field 1 (ret) and a message in field 2 (msg).
 */
public final class PostCommon$BaseRsp extends GeneratedMessageLite<PostCommon$BaseRsp, PostCommon$BaseRsp.BaseRspBuilder> implements MessageLiteOrBuilder {
    private static final PostCommon$BaseRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$BaseRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    public static final class BaseRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$BaseRsp, BaseRspBuilder> implements MessageLiteOrBuilder {
        private BaseRspBuilder() {
            super(PostCommon$BaseRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$BaseRsp postCommon$BaseRsp = new PostCommon$BaseRsp();
        DEFAULT_INSTANCE = postCommon$BaseRsp;
        postCommon$BaseRsp.makeImmutable();
    }

    private PostCommon$BaseRsp() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$BaseRsp other = (PostCommon$BaseRsp) arg1;
                // A zero ret or an empty msg counts as unset, so merging keeps this side's value
                // unless the other side's value is non-default.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case NEW_BUILDER:
                return new BaseRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$BaseRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and rechecked under the class lock, so concurrent first calls
                // still build only one parser.
                if (PARSER == null) {
                    synchronized (PostCommon$BaseRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited. Tag 0
                        // cannot name a field and ends the loop, as does Q returning false for any
                        // other tag.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (input.Q(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                this.ret_ = input.t();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both error paths carry the partly parsed message inside an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // A zero ret and an empty msg add nothing, so a response with both at their defaults
        // serializes to zero bytes.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same conditions as getSerializedSize, and both must change together.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
