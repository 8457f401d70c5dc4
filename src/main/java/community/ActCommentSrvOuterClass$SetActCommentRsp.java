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
 * Result of a comment write: field 1 ret, field 2 msg. With ret 0 and msg "" the message encodes
 * to zero bytes.
 */
public final class ActCommentSrvOuterClass$SetActCommentRsp extends GeneratedMessageLite<ActCommentSrvOuterClass$SetActCommentRsp, ActCommentSrvOuterClass$SetActCommentRsp.SetActCommentRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Built at its declaration, which runs before the static block below. Moving this field under
     * that block would leave DEFAULT_INSTANCE null when makeImmutable is called on it.
     */
    private static final ActCommentSrvOuterClass$SetActCommentRsp DEFAULT_INSTANCE = new ActCommentSrvOuterClass$SetActCommentRsp();
    private String msg_;
    private static volatile Parser<ActCommentSrvOuterClass$SetActCommentRsp> PARSER;
    private int ret_;

    public static final class SetActCommentRspBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass$SetActCommentRsp, SetActCommentRspBuilder> implements MessageLiteOrBuilder {
        private SetActCommentRspBuilder() {
            super(ActCommentSrvOuterClass$SetActCommentRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass$SetActCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetActCommentRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass$SetActCommentRsp other = (ActCommentSrvOuterClass$SetActCommentRsp) arg1;
                // A non-zero ret or non-empty msg in the other message replaces this one's;
                // defaults there change nothing.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is ret as a varint, 18 is msg, length-delimited. Any other tag is
                        // skipped, and a repeated tag overwrites the earlier value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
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
                    synchronized (ActCommentSrvOuterClass$SetActCommentRsp.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * msg starts as "", so getMsg and the emptiness checks never meet null.
     */
    private ActCommentSrvOuterClass$SetActCommentRsp() {
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // ret 0 and an empty msg add nothing. Example: ret 0 with msg "ok" counts only field 2.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same fields, order and skip checks as getSerializedSize; the two must change together.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
