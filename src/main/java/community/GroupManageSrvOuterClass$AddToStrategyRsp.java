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
 * Response carrying a code in ret_ (field 1) and text in msg_ (field 2). A zero code and an empty
 * text are left off the wire.
 */
public final class GroupManageSrvOuterClass$AddToStrategyRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$AddToStrategyRsp, GroupManageSrvOuterClass$AddToStrategyRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GroupManageSrvOuterClass$AddToStrategyRsp> PARSER;
    private static final GroupManageSrvOuterClass$AddToStrategyRsp DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$AddToStrategyRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$AddToStrategyRsp.DEFAULT_INSTANCE);
        }
    }

    private int ret_;
    /**
     * This is set at construction so the isEmpty checks in merge, size and write never see null on
     * a fresh instance.
     */
    private String msg_ = "";

    static {
        GroupManageSrvOuterClass$AddToStrategyRsp defaultInstance = new GroupManageSrvOuterClass$AddToStrategyRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GroupManageSrvOuterClass$AddToStrategyRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$AddToStrategyRsp();
            // There are no required fields, so every instance gets the same non-null answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupManageSrvOuterClass$AddToStrategyRsp other = (GroupManageSrvOuterClass$AddToStrategyRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg_ is reported as absent, just as ret_ 0 is above.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        try {
                            // Tag 8 is field 1 with wire type 0. Tag 18 is (2 << 3) | 2, field 2
                            // length-delimited. Tag 0 ends input.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are rethrown unchecked with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init on the volatile PARSER field.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$AddToStrategyRsp.class) {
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
        // -1 means not computed yet. The cached value assumes the fields do not change afterwards.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // These checks must mirror writeTo exactly, or the reported size will not match the
            // bytes written.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 goes before field 2, and each is written only when it is non-zero or non-empty.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    /**
     * Both the size and write paths read msg_ through this getter.
     */
    public String getMsg() {
        return this.msg_;
    }
}
