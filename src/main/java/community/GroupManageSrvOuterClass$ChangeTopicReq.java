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
 * The field numbers differ from ChangeGroupReq: here topicId_ is field 1, groupId_ is field 2 and
 * operatorId_ is field 3. Reusing numbers from the other class would swap ids on the wire. Zero
 * ids are never written.
 */
public final class GroupManageSrvOuterClass$ChangeTopicReq extends GeneratedMessageLite<GroupManageSrvOuterClass$ChangeTopicReq, GroupManageSrvOuterClass$ChangeTopicReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$ChangeTopicReq defaultInstance = new GroupManageSrvOuterClass$ChangeTopicReq();
    private static volatile Parser<GroupManageSrvOuterClass$ChangeTopicReq> parser;
    private long groupId_;
    private long operatorId_;
    private long topicId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$ChangeTopicReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$ChangeTopicReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen at class load. Mutable copies come from
        // NEW_MUTABLE_INSTANCE.
        defaultInstance.makeImmutable();
    }

    private GroupManageSrvOuterClass$ChangeTopicReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$ChangeTopicReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$ChangeTopicReq other = (GroupManageSrvOuterClass$ChangeTopicReq) arg1;
                // Only nonzero values count as set, so a zero in other never overwrites an id
                // here.
                this.topicId_ = visitor.visitLong(this.topicId_ != 0, this.topicId_, other.topicId_ != 0, other.topicId_);
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.operatorId_ = visitor.visitLong(this.operatorId_ != 0, this.operatorId_, other.operatorId_ != 0, other.operatorId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (i == 0) {
                    try {
                        // Tag 8 maps to topicId_, 16 to groupId_ and 24 to operatorId_, since each
                        // is (field << 3) | 0. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag == 0) {
                            i = 1;
                        } else if (tag == 8) {
                            this.topicId_ = input.N();
                        } else if (tag == 16) {
                            this.groupId_ = input.N();
                        } else if (tag == 24) {
                            this.operatorId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField stops parsing. Unknown fields are
                            // dropped.
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached so that callers can see the fields read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this object; the default instance returned below is
                // not the parsed message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field plus the second check inside the lock means only one parser
                // is ever created.
                if (parser == null) {
                    synchronized (GroupManageSrvOuterClass$ChangeTopicReq.class) {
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
        // After the first call, the cached size is returned unchanged. The zero checks must stay
        // identical to those in writeTo.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.topicId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.topicId_);
        }
        if (this.groupId_ != 0) {
            size2 += CodedOutputStream.N(2, this.groupId_);
        }
        if (this.operatorId_ != 0) {
            size2 += CodedOutputStream.N(3, this.operatorId_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1, 2, 3, matching the sizes summed in
        // getSerializedSize.
        if (this.topicId_ != 0) {
            output.H0(1, this.topicId_);
        }
        if (this.groupId_ != 0) {
            output.H0(2, this.groupId_);
        }
        if (this.operatorId_ != 0) {
            output.H0(3, this.operatorId_);
        }
    }
}
