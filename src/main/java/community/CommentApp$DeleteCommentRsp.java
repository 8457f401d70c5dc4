package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (field 1), msg (field 2) and a repeated deleteComments list (field 3).
 */
public final class CommentApp$DeleteCommentRsp extends GeneratedMessageLite<CommentApp$DeleteCommentRsp, CommentApp$DeleteCommentRsp.Builder> implements MessageLiteOrBuilder {
    private static final CommentApp$DeleteCommentRsp DEFAULT_INSTANCE;
    private static volatile Parser<CommentApp$DeleteCommentRsp> PARSER;
    private int bitField0_;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<CommentApp$DeleteComment> deleteComments_;

    private CommentApp$DeleteCommentRsp() {
        this.msg_ = "";
        // Starts from the shared empty list. The parse loop makes a mutable copy before adding to
        // it.
        this.deleteComments_ = GeneratedMessageLite.emptyProtobufList();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$DeleteCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.deleteComments_.e();
                return null;
            case NEW_BUILDER:
                return new CommentApp$DeleteCommentRsp.Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp$DeleteCommentRsp other = (CommentApp$DeleteCommentRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.deleteComments_ = visitor.visitList(this.deleteComments_, other.deleteComments_);
                // bitField0_ is combined only during a merge. For any other visitor it is left as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 is field 1 as varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited. Each tag 26 appends one element, so list order follows
                        // input order.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // When h() reports false, the list is first replaced with
                                    // mutableCopy, so the add goes into a copy rather than the
                                    // list already held.
                                    if (!this.deleteComments_.h()) {
                                        this.deleteComments_ = GeneratedMessageLite.mutableCopy(this.deleteComments_);
                                    }
                                    this.deleteComments_.add(input.readMessage(CommentApp$DeleteComment.parser(), extensionRegistry));
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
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
                    Class cls = CommentApp$DeleteCommentRsp.class;
                    // The recheck under the lock means at most one parser is built even when
                    // threads race here.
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
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is counted with its own tag and length prefix. An empty list adds nothing.
        for (int i = 0; i < this.deleteComments_.size(); i++) {
            size += CodedOutputStream.A(3, this.deleteComments_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must stay in step with getSerializedSize: same fields, same order, same skip rules.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.deleteComments_.size(); i++) {
            codedOutputStream.u0(3, this.deleteComments_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentApp$DeleteCommentRsp, CommentApp$DeleteCommentRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentApp$DeleteCommentRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new CommentApp$DeleteCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
