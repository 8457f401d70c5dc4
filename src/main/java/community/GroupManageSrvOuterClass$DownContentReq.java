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
 * Request with three scalar fields: groupId_ (field 1), contentId_ (field 2) and flag_ (field 3).
 * Zero and false are the defaults and are never put on the wire.
 */
public final class GroupManageSrvOuterClass$DownContentReq extends GeneratedMessageLite<GroupManageSrvOuterClass$DownContentReq, GroupManageSrvOuterClass$DownContentReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype used for defaults and by every Builder. It is frozen in the static block
     * below, so it must never be mutated.
     */
    private static final GroupManageSrvOuterClass$DownContentReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass$DownContentReq();
    private static volatile Parser<GroupManageSrvOuterClass$DownContentReq> PARSER = null;
    private boolean flag_;
    private long groupId_;
    private long contentId_;

    private GroupManageSrvOuterClass$DownContentReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$DownContentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$DownContentReq downContentReq = (GroupManageSrvOuterClass$DownContentReq) arg1;
                // A long counts as present only when nonzero. On merge, this value is kept unless
                // the other message carries a nonzero one.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, downContentReq.groupId_ != 0, downContentReq.groupId_);
                this.contentId_ = visitor.visitLong(this.contentId_ != 0, this.contentId_, downContentReq.contentId_ != 0, downContentReq.contentId_);
                // For a boolean the value itself serves as the presence flag, so only a true on
                // the other side overrides this one.
                this.flag_ = visitor.visitBoolean(this.flag_, this.flag_, downContentReq.flag_, downContentReq.flag_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // A tag is field number << 3 | wire type, so 8, 16 and 24 are fields
                            // 1, 2 and 3 as varints (wire type 0).
                            this.groupId_ = input.N();
                        } else if (tag == 16) {
                            this.contentId_ = input.N();
                        } else if (tag == 24) {
                            this.flag_ = input.l();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false at an end-group tag, which also ends this
                            // message. Skipped fields are not kept anywhere.
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // seen fully initialized by other threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$DownContentReq.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size holds only because a built message is not
        // changed afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Must leave out exactly the same zero and false fields as writeTo, or the declared size
        // and the written bytes disagree.
        int size = 0;
        long groupId = this.groupId_;
        if (groupId != 0) {
            size = 0 + CodedOutputStream.N(1, groupId);
        }
        long contentId = this.contentId_;
        if (contentId != 0) {
            size += CodedOutputStream.N(2, contentId);
        }
        boolean flag = this.flag_;
        if (flag) {
            size += CodedOutputStream.computeBoolSize(3, flag);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in order 1, 2, 3, matching getSerializedSize.
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
        long contentId = this.contentId_;
        if (contentId != 0) {
            codedOutputStream.H0(2, contentId);
        }
        boolean flag = this.flag_;
        if (flag) {
            codedOutputStream.writeBool(3, flag);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$DownContentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$DownContentReq.DEFAULT_INSTANCE);
        }
    }
}
