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
 * Request message holding three 64-bit ids as fields 1, 2 and 3. A zero id is never written, so a
 * zero field and an absent field look the same on the wire.
 */
public final class GroupManageSrvOuterClass$ChangeGroupReq extends GeneratedMessageLite<GroupManageSrvOuterClass$ChangeGroupReq, GroupManageSrvOuterClass$ChangeGroupReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$ChangeGroupReq defaultInstance = new GroupManageSrvOuterClass$ChangeGroupReq();
    private static volatile Parser<GroupManageSrvOuterClass$ChangeGroupReq> parser;
    private long groupId_;
    private long operatorId_;
    private long targetId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$ChangeGroupReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$ChangeGroupReq.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen once, at class load. New mutable copies come from
        // NEW_MUTABLE_INSTANCE, never from this object.
        defaultInstance.makeImmutable();
    }

    private GroupManageSrvOuterClass$ChangeGroupReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$ChangeGroupReq();
            // A non-null result means the message is initialized. There are no required fields, so
            // this always holds.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$ChangeGroupReq other = (GroupManageSrvOuterClass$ChangeGroupReq) arg1;
                // Each side counts as set only when it is nonzero, so a zero in other never
                // replaces a value already here.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.operatorId_ = visitor.visitLong(this.operatorId_ != 0, this.operatorId_, other.operatorId_ != 0, other.operatorId_);
                this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_, other.targetId_ != 0, other.targetId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (i == 0) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 8, 16 and 24
                        // are fields 1, 2 and 3 with wire type 0. A tag of 0 marks the end of
                        // input and stops the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            i = 1;
                        } else if (tag == 8) {
                            this.groupId_ = input.N();
                        } else if (tag == 16) {
                            this.operatorId_ = input.N();
                        } else if (tag == 24) {
                            this.targetId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField also ends the loop. Skipped unknown
                            // fields are discarded, not kept.
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The fields are filled in place on this object. The default instance returned
                // below is not the merged result.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field means the parser is created only
                // once.
                if (parser == null) {
                    synchronized (GroupManageSrvOuterClass$ChangeGroupReq.class) {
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
        // A value of -1 means the size has not been computed yet; afterwards the cached value is
        // returned. The zero checks here must match writeTo, or the reported size will differ from
        // the bytes actually written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.groupId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        if (this.operatorId_ != 0) {
            size2 += CodedOutputStream.N(2, this.operatorId_);
        }
        if (this.targetId_ != 0) {
            size2 += CodedOutputStream.N(3, this.targetId_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.groupId_ != 0) {
            output.H0(1, this.groupId_);
        }
        if (this.operatorId_ != 0) {
            output.H0(2, this.operatorId_);
        }
        if (this.targetId_ != 0) {
            output.H0(3, this.targetId_);
        }
    }
}
