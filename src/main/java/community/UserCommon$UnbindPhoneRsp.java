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
 * A response with an int ret_ (field 1) and a string msg_ (field 2). Zero or the empty string
 * means unset, so that value is neither written nor merged over a set value.
 */
public final class UserCommon$UnbindPhoneRsp extends GeneratedMessageLite<UserCommon$UnbindPhoneRsp, UserCommon$UnbindPhoneRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$UnbindPhoneRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$UnbindPhoneRsp> PARSER = null;
    private String msg_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$UnbindPhoneRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$UnbindPhoneRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon$UnbindPhoneRsp defaultInstance = new UserCommon$UnbindPhoneRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$UnbindPhoneRsp() {
        // msg_ starts as "" so the isEmpty checks in merging, writing and sizing never meet null.
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UnbindPhoneRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$UnbindPhoneRsp other = (UserCommon$UnbindPhoneRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // A non-empty msg_ on either side counts as set, and an empty string is treated as
                // absent.
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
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
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18.
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception so the caller can
                        // inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // published.
                    synchronized (UserCommon$UnbindPhoneRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. Each condition here must match
        // getSerializedSize, or the reported size will differ from the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after that the cached value is returned without being
        // checked again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.ret_ != 0) {
            size = CodedOutputStream.u(1, this.ret_) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
