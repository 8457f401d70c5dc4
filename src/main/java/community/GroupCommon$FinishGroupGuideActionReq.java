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
 * Request naming a group (field 1) and an action type (field 2), both 64-bit. A zero in either
 * field is treated as unset and not written.
 */
public final class GroupCommon$FinishGroupGuideActionReq extends GeneratedMessageLite<GroupCommon$FinishGroupGuideActionReq, GroupCommon$FinishGroupGuideActionReq.FinishGroupGuideActionReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$FinishGroupGuideActionReq defaultInstance;
    private static volatile Parser<GroupCommon$FinishGroupGuideActionReq> parser;
    /**
     * Declared before groupId_, but it is field 2 on the wire. Field order in the class has no
     * effect on encoding.
     */
    private long actionType_;
    private long groupId_;

    private GroupCommon$FinishGroupGuideActionReq() {
    }

    public static final class FinishGroupGuideActionReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$FinishGroupGuideActionReq, FinishGroupGuideActionReqBuilder> implements MessageLiteOrBuilder {
        private FinishGroupGuideActionReqBuilder() {
            super(GroupCommon$FinishGroupGuideActionReq.defaultInstance);
        }
    }

    static {
        GroupCommon$FinishGroupGuideActionReq instance = new GroupCommon$FinishGroupGuideActionReq();
        defaultInstance = instance;
        // The default instance is frozen right after creation, because builders and parsers all
        // start from it.
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int idx;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$FinishGroupGuideActionReq();
            case IS_INITIALIZED:
                // A non-null result means initialized. Neither field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are plain longs, so there is nothing further to freeze.
                return null;
            case NEW_BUILDER:
                return new FinishGroupGuideActionReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GroupCommon$FinishGroupGuideActionReq other = (GroupCommon$FinishGroupGuideActionReq) arg2;
                long thisGroupId = this.groupId_;
                boolean hasThisGroupId = thisGroupId != 0;
                long otherGroupId = other.groupId_;
                // Zero counts as unset. Merging a message whose groupId is 0 keeps the current
                // one. actionType below follows the same rule.
                this.groupId_ = visitor.visitLong(hasThisGroupId, thisGroupId, otherGroupId != 0, otherGroupId);
                long thisActionType = this.actionType_;
                boolean hasThisActionType = thisActionType != 0;
                long otherActionType = other.actionType_;
                this.actionType_ = visitor.visitLong(hasThisActionType, thisActionType, otherActionType != 0, otherActionType);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            idx = input.L();
                            if (idx != 0) {
                                // Tag 8 is (1 << 3) | 0, which is field 1 (groupId) as a varint. A
                                // repeated field keeps the last value.
                                if (idx == 8) {
                                    this.groupId_ = input.N();
                                    continue;
                                } else if (idx == 16) {
                                    this.actionType_ = input.N();
                                    continue;
                                } else if (input.Q(idx)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed request travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        // I/O failures surface as the same protobuf error type, wrapped the same
                        // way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The field is volatile and checked again under the lock, so one parser is built
                // and shared by all threads.
                if (parser == null) {
                    synchronized (GroupCommon$FinishGroupGuideActionReq.class) {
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
        // Any value other than -1 is reused as is. A new result is stored at the end.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        long groupId = this.groupId_;
        if (groupId != 0) {
            // Sized in field-number order, matching writeTo: groupId first, then actionType.
            size = 0 + CodedOutputStream.N(1, groupId);
        }
        long actionType = this.actionType_;
        if (actionType != 0) {
            size += CodedOutputStream.N(2, actionType);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
        long actionType = this.actionType_;
        if (actionType != 0) {
            codedOutputStream.H0(2, actionType);
        }
    }

}
