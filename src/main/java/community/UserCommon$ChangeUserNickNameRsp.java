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
 * Response with ret_ as field 1 (tag 8, varint) and msg_ as field 2 (tag 18, length-delimited). A
 * ret_ of 0 or an empty msg_ is left off the wire, so a 0 ret_ reads back the same as an absent
 * one.
 */
public final class UserCommon$ChangeUserNickNameRsp extends GeneratedMessageLite<UserCommon$ChangeUserNickNameRsp, UserCommon$ChangeUserNickNameRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$ChangeUserNickNameRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$ChangeUserNickNameRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    private UserCommon$ChangeUserNickNameRsp() {
    }

    static {
        UserCommon$ChangeUserNickNameRsp userCommon$ChangeUserNickNameRsp = new UserCommon$ChangeUserNickNameRsp();
        DEFAULT_INSTANCE = userCommon$ChangeUserNickNameRsp;
        userCommon$ChangeUserNickNameRsp.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$ChangeUserNickNameRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$ChangeUserNickNameRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Starts true and is cleared when the other message's ret_ is 0, so a 0 result counts as
        // absent in the merge.
        boolean otherHasRet = true;
        UserCommon$ChangeUserNickNameRsp userCommon$ChangeUserNickNameRsp;
        boolean hasRet;
        int ret;
        int otherRet;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$ChangeUserNickNameRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                userCommon$ChangeUserNickNameRsp = (UserCommon$ChangeUserNickNameRsp) arg1;
                hasRet = this.ret_ != 0;
                ret = this.ret_;
                if (userCommon$ChangeUserNickNameRsp.ret_ == 0) {
                    otherHasRet = false;
                }
                otherRet = userCommon$ChangeUserNickNameRsp.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !userCommon$ChangeUserNickNameRsp.msg_.isEmpty(), userCommon$ChangeUserNickNameRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // ret_ is read, sized and written with t, u and q0, not the calls
                                // the other int fields in these files use. Change all three
                                // together, or the size stops matching the bytes.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is wrapped first, so the cause is always an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser at most once.
                if (PARSER == null) {
                    synchronized (UserCommon$ChangeUserNickNameRsp.class) {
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

    @Override
    public int getSerializedSize() {
        // Reuses the total stored in d unless it is -1. The zero and empty tests must match
        // writeTo's.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        this.d = size;
        return size;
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
            output.C0(2, getMsg());
        }
    }
}
