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
 * Response holding a ret code (field 1) and a msg (field 2). A zero ret and an empty msg are left
 * off the wire.
 */
public final class GroupCommon$FinishGroupGuideActionRsp extends GeneratedMessageLite<GroupCommon$FinishGroupGuideActionRsp, GroupCommon$FinishGroupGuideActionRsp.FinishGroupGuideActionRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$FinishGroupGuideActionRsp defaultInstance;
    private static volatile Parser<GroupCommon$FinishGroupGuideActionRsp> parser;
    private int ret_;
    private String msg_ = "";

    private GroupCommon$FinishGroupGuideActionRsp() {
    }

    public static final class FinishGroupGuideActionRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$FinishGroupGuideActionRsp, FinishGroupGuideActionRspBuilder> implements MessageLiteOrBuilder {
        private FinishGroupGuideActionRspBuilder() {
            super(GroupCommon$FinishGroupGuideActionRsp.defaultInstance);
        }
    }

    static {
        GroupCommon$FinishGroupGuideActionRsp instance = new GroupCommon$FinishGroupGuideActionRsp();
        defaultInstance = instance;
        // Frozen once at class load, because builders and parsers share this instance.
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$FinishGroupGuideActionRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized. No field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // An int and an immutable String need no further freezing.
                return null;
            case NEW_BUILDER:
                return new FinishGroupGuideActionRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GroupCommon$FinishGroupGuideActionRsp other = (GroupCommon$FinishGroupGuideActionRsp) arg2;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Zero ret counts as unset, so merging a message whose ret is 0 keeps this ret.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                boolean isEmpty = this.msg_.isEmpty();
                // An empty msg counts as unset and never overwrites a non-empty one.
                this.msg_ = visitor.visitString(!isEmpty, this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint. If ret is repeated, the last value
                                // is kept.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed response is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        // I/O failures are reported as the same protobuf error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The field is volatile and checked again under the lock, so only one parser is
                // created.
                if (parser == null) {
                    synchronized (GroupCommon$FinishGroupGuideActionRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned directly. Otherwise the size is computed and stored.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        int size = 0;
        // ret adds bytes only when non-zero, matching the check in writeTo.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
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
    }

}
