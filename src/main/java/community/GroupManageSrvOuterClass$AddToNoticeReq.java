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
 * Request with group id (1), notice id (2), operator uid (3), target uid (4) and pinned flag (5).
 * Fields that are 0 or false are not written.
 */
public final class GroupManageSrvOuterClass$AddToNoticeReq extends GeneratedMessageLite<GroupManageSrvOuterClass$AddToNoticeReq, GroupManageSrvOuterClass$AddToNoticeReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$AddToNoticeReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupManageSrvOuterClass$AddToNoticeReq> PARSER = null;
    private long groupId_;
    private boolean isPinned_;
    private long noticeId_;
    private long operatorUid_;
    private long targetUid_;

    private GroupManageSrvOuterClass$AddToNoticeReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$AddToNoticeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$AddToNoticeReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$AddToNoticeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) firstArg;
                GroupManageSrvOuterClass$AddToNoticeReq other = (GroupManageSrvOuterClass$AddToNoticeReq) secondArg;
                long groupId = this.groupId_;
                // Each long counts as set only when non-zero, so merging cannot carry an explicit
                // 0 over a set value.
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                this.groupId_ = visitor.q(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
                long noticeId = this.noticeId_;
                boolean hasNoticeId = noticeId != 0;
                long otherNoticeId = other.noticeId_;
                this.noticeId_ = visitor.q(hasNoticeId, noticeId, otherNoticeId != 0, otherNoticeId);
                long operatorUid = this.operatorUid_;
                boolean hasOperatorUid = operatorUid != 0;
                long otherOperatorUid = other.operatorUid_;
                this.operatorUid_ = visitor.q(hasOperatorUid, operatorUid, otherOperatorUid != 0, otherOperatorUid);
                long targetUid = this.targetUid_;
                boolean hasTargetUid = targetUid != 0;
                long otherTargetUid = other.targetUid_;
                this.targetUid_ = visitor.q(hasTargetUid, targetUid, otherTargetUid != 0, otherTargetUid);
                boolean isPinned = this.isPinned_;
                // For the boolean, true is the only value treated as present in the other message.
                if (other.isPinned_) {
                    flag = true;
                }
                this.isPinned_ = visitor.f(isPinned, isPinned, flag, other.isPinned_);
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
                            // Tags are field << 3 | wire type: 8, 16, 24, 32 and 40 are fields 1
                            // to 5, all varints. For example, 40 = 5 << 3 | 0. A repeated tag
                            // overwrites the earlier value.
                            if (tag == 8) {
                                this.groupId_ = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.noticeId_ = input.N();
                                continue;
                            } else if (tag == 24) {
                                // Fields 3 and 4 are read with a different call than fields 1 and
                                // 2. The size code (w) and writeTo (s0) use the matching pair, so
                                // all three places must change together.
                                this.operatorUid_ = input.u();
                                continue;
                            } else if (tag == 32) {
                                this.targetUid_ = input.u();
                                continue;
                            } else if (tag != 40) {
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.isPinned_ = input.l();
                                continue;
                            }
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // I/O failures are turned into InvalidProtocolBufferException first, so
                        // both kinds of failure reach callers the same way.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // After the parse loop, control falls through to here and DEFAULT_INSTANCE is
            // returned.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check inside the lock keeps a single parser even when
                    // threads race. The volatile field makes it visible to all of them.
                    synchronized (GroupManageSrvOuterClass$AddToNoticeReq.class) {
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
        // -1 means not yet computed. Nothing in this class resets the cache, so fields must not
        // change after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long groupId = this.groupId_;
        int size = 0;
        // Each skip condition here must match the one in writeTo, or the size will differ from the
        // bytes written.
        if (groupId != 0) {
            size = 0 + CodedOutputStream.N(1, groupId);
        }
        long noticeId = this.noticeId_;
        if (noticeId != 0) {
            size += CodedOutputStream.N(2, noticeId);
        }
        long operatorUid = this.operatorUid_;
        if (operatorUid != 0) {
            size += CodedOutputStream.w(3, operatorUid);
        }
        long targetUid = this.targetUid_;
        if (targetUid != 0) {
            size += CodedOutputStream.w(4, targetUid);
        }
        boolean isPinned = this.isPinned_;
        if (isPinned) {
            size += CodedOutputStream.e(5, isPinned);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long groupId = this.groupId_;
        if (groupId != 0) {
            output.H0(1, groupId);
        }
        long noticeId = this.noticeId_;
        if (noticeId != 0) {
            output.H0(2, noticeId);
        }
        long operatorUid = this.operatorUid_;
        if (operatorUid != 0) {
            output.s0(3, operatorUid);
        }
        long targetUid = this.targetUid_;
        if (targetUid != 0) {
            output.s0(4, targetUid);
        }
        boolean isPinned = this.isPinned_;
        if (isPinned) {
            output.Y(5, isPinned);
        }
    }

    static {
        // Created before any Builder, because the Builder constructor starts from this instance.
        GroupManageSrvOuterClass$AddToNoticeReq instance = new GroupManageSrvOuterClass$AddToNoticeReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
