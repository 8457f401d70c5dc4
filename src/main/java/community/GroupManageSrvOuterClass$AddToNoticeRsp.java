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
 * Response with a status code ret (field 1) and text msg (field 2). A 0 or empty value is left off
 * the wire.
 */
public final class GroupManageSrvOuterClass$AddToNoticeRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$AddToNoticeRsp, GroupManageSrvOuterClass$AddToNoticeRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$AddToNoticeRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupManageSrvOuterClass$AddToNoticeRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    private GroupManageSrvOuterClass$AddToNoticeRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$AddToNoticeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$AddToNoticeRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$AddToNoticeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) firstArg;
                GroupManageSrvOuterClass$AddToNoticeRsp other = (GroupManageSrvOuterClass$AddToNoticeRsp) secondArg;
                int ret = this.ret_;
                // ret counts as set only when non-zero, and msg only when non-empty. An explicit 0
                // or "" never replaces a value when merging.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet != 0) {
                    flag = true;
                }
                this.ret_ = visitor.k(hasRet, ret, flag, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                while (!flag) {
                    try {
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends parsing
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18 = 2 << 3 | 2 is field 2,
                            // length-delimited. A later occurrence of a field overwrites the
                            // earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag != 18) {
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.msg_ = input.K();
                                continue;
                            }
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type inside the wrapper.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // After the parse loop, control falls through to here and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check stops racing threads from each creating a parser. The
                    // volatile field publishes the one kept.
                    synchronized (GroupManageSrvOuterClass$AddToNoticeRsp.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Nothing in this class resets the cache, so
        // fields must stay fixed once it is read.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // Must match the empty check in writeTo, or the computed size will disagree with the bytes
        // written.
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
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    static {
        // Set before any Builder is created, because the Builder constructor reads it.
        GroupManageSrvOuterClass$AddToNoticeRsp instance = new GroupManageSrvOuterClass$AddToNoticeRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
