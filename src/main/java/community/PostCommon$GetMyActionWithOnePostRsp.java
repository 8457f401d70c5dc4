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
 * Response holding ret_ as field 1, msg_ as field 2 (a string) and userAction_ as field 3 (a
 * sub-message).
 */
public final class PostCommon$GetMyActionWithOnePostRsp extends GeneratedMessageLite<PostCommon$GetMyActionWithOnePostRsp, PostCommon$GetMyActionWithOnePostRsp.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetMyActionWithOnePostRsp DEFAULT_INSTANCE = new PostCommon$GetMyActionWithOnePostRsp();
    private static volatile Parser<PostCommon$GetMyActionWithOnePostRsp> PARSER;
    /**
     * Starts as the empty string. An empty msg_ is treated as unset and is never written.
     */
    private String msg_ = "";
    private int ret_;
    private CsCommon$UserActionWithPostInRedis userAction_;

    private PostCommon$GetMyActionWithOnePostRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetMyActionWithOnePostRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetMyActionWithOnePostRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        PostCommon$GetMyActionWithOnePostRsp postCommon$GetMyActionWithOnePostRsp;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetMyActionWithOnePostRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                postCommon$GetMyActionWithOnePostRsp = (PostCommon$GetMyActionWithOnePostRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, postCommon$GetMyActionWithOnePostRsp.ret_ != 0, postCommon$GetMyActionWithOnePostRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !postCommon$GetMyActionWithOnePostRsp.msg_.isEmpty(), postCommon$GetMyActionWithOnePostRsp.msg_);
                // For the sub-message, null is what marks it as absent, unlike the scalar fields,
                // which use zero.
                this.userAction_ = visitor.visitMessage(this.userAction_, postCommon$GetMyActionWithOnePostRsp.userAction_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // merge into an already present sub-message
                                CsCommon$UserActionWithPostInRedis.Builder subBuilder = null;
                                if (this.userAction_ != null) {
                                    // The builder has to be taken from the old value before the
                                    // read below overwrites the field. Otherwise an earlier
                                    // occurrence would be lost, and a field 3 sent twice would
                                    // keep only the last copy.
                                    subBuilder = (CsCommon$UserActionWithPostInRedis.Builder) this.userAction_.toBuilder();
                                }
                                this.userAction_ = input.readMessage(CsCommon$UserActionWithPostInRedis.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.userAction_);
                                    this.userAction_ = (CsCommon$UserActionWithPostInRedis) subBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetMyActionWithOnePostRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset field yields the shared default instance. Code that needs to
     * know whether the field is present must test userAction_ itself.
     */
    public CsCommon$UserActionWithPostInRedis getUserAction() {
        if (this.userAction_ == null) {
            return CsCommon$UserActionWithPostInRedis.getDefaultInstance();
        }
        return this.userAction_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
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
        // Presence is tested on the field, not on the getter, because the getter is never null. An
        // unset sub-message adds nothing. A present but empty one still costs its tag and length,
        // which is 2 bytes.
        if (this.userAction_ != null) {
            size += CodedOutputStream.A(3, getUserAction());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields, order and conditions must stay in step with getSerializedSize, or the cached
        // size will disagree with the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.userAction_ != null) {
            output.u0(3, getUserAction());
        }
    }
}
