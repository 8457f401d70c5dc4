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
 * Response with ret (1), msg (2) and authStatus (3). Each is written only when non-default.
 */
public final class QuickMatchCommon$GetQmUserAuthRsp extends GeneratedMessageLite<QuickMatchCommon$GetQmUserAuthRsp, QuickMatchCommon$GetQmUserAuthRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetQmUserAuthRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetQmUserAuthRsp> PARSER = null;
    private int authStatus_;
    private int ret_;
    private String msg_ = "";

    private QuickMatchCommon$GetQmUserAuthRsp() {
    }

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
        // authStatus is written and sized with the same calls as ret. Changing one of that pair
        // without the other breaks the cached size.
        int authStatus = this.authStatus_;
        if (authStatus != 0) {
            codedOutputStream.q0(3, authStatus);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Sizes are summed in the same order and under the same non-default checks as writeTo.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int authStatus = this.authStatus_;
        if (authStatus != 0) {
            size += CodedOutputStream.u(3, authStatus);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared before the switch and starting false, it becomes true only when other's
        // authStatus is nonzero.
        boolean otherHasAuthStatus = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetQmUserAuthRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetQmUserAuthRsp other = (QuickMatchCommon$GetQmUserAuthRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                int authStatus = this.authStatus_;
                boolean hasAuthStatus = authStatus != 0;
                int otherAuthStatus = other.authStatus_;
                if (otherAuthStatus != 0) {
                    otherHasAuthStatus = true;
                }
                // With the merge visitor, other's authStatus replaces this one only when nonzero.
                // A status of 0 never overwrites a set status.
                this.authStatus_ = visitor.visitInt(hasAuthStatus, authStatus, otherHasAuthStatus, otherAuthStatus);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag = field << 3 | wire type: 8 is field 1 (varint), 18 is field 2
                            // (length-prefixed), 24 is field 3 (varint). Tag 0 ends reading.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 24) {
                                    // A repeated authStatus overwrites the earlier one, so the
                                    // last occurrence wins.
                                    this.authStatus_ = input.t();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException holding this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetQmUserAuthRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to here, and both
        // return the default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        QuickMatchCommon$GetQmUserAuthRsp defaultInstance = new QuickMatchCommon$GetQmUserAuthRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetQmUserAuthRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetQmUserAuthRsp.DEFAULT_INSTANCE);
        }
    }
}
