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
 * Response with ret (1), msg (2), uid (3) and qq (4). Zero and empty values are skipped both when
 * writing and when sizing.
 */
public final class UserCommon$GetUidRsp extends GeneratedMessageLite<UserCommon$GetUidRsp, UserCommon$GetUidRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUidRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUidRsp> PARSER;
    private String msg_ = "";
    private long qq_;
    private int ret_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUidRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUidRsp.DEFAULT_INSTANCE);
        }
    }

    private UserCommon$GetUidRsp() {
    }

    static {
        UserCommon$GetUidRsp defaultInstance = new UserCommon$GetUidRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        long j = this.uid_;
        if (j != 0) {
            output.H0(3, j);
        }
        // Here qq_ is a long, written and sized with the same calls as uid_. This differs from the
        // int qq_ in the FromQQ Row.
        j = this.qq_;
        if (j != 0) {
            output.H0(4, j);
        }
    }

    /**
     * This must check the same fields, in the same order, as writeTo, or the cached size will
     * disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long j = this.uid_;
        if (j != 0) {
            size += CodedOutputStream.N(3, j);
        }
        j = this.qq_;
        if (j != 0) {
            size += CodedOutputStream.N(4, j);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUidRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUidRsp other = (UserCommon$GetUidRsp) arg1;
                // Presence means non-zero or non-empty, so on merge a default value in other keeps
                // this one.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.qq_ = visitor.visitLong(this.qq_ != 0, this.qq_, other.qq_ != 0, other.qq_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.uid_ = input.N();
                        } else if (tag == 32) {
                            this.qq_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // I/O and parse errors are rethrown unchecked, with this partly filled
                        // response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing ends here by falling through, and returns the default instance rather than
            // this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Only one parser is ever stored, even when threads race on first use.
                if (PARSER == null) {
                    synchronized (UserCommon$GetUidRsp.class) {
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
}
