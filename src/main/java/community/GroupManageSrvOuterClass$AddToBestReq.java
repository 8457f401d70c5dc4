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
 * Request with group id (field 1), feed id (field 2) and best flag (field 3). A field left at 0 or
 * false is not written at all.
 */
public final class GroupManageSrvOuterClass$AddToBestReq extends GeneratedMessageLite<GroupManageSrvOuterClass$AddToBestReq, GroupManageSrvOuterClass$AddToBestReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$AddToBestReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupManageSrvOuterClass$AddToBestReq> PARSER;
    private long feedId_;
    private long groupId_;
    private boolean isBest_;

    private GroupManageSrvOuterClass$AddToBestReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$AddToBestReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$AddToBestReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$AddToBestReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) firstArg;
                GroupManageSrvOuterClass$AddToBestReq other = (GroupManageSrvOuterClass$AddToBestReq) secondArg;
                long groupId = this.groupId_;
                // A field counts as set only when non-zero, so merging cannot tell an explicit 0
                // from an absent field.
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                this.groupId_ = visitor.q(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
                long feedId = this.feedId_;
                boolean hasFeedId = feedId != 0;
                long otherFeedId = other.feedId_;
                this.feedId_ = visitor.q(hasFeedId, feedId, otherFeedId != 0, otherFeedId);
                boolean isBest = this.isBest_;
                // For a boolean the value is its own presence bit, so false in the other message
                // never counts as set.
                if (other.isBest_) {
                    flag = true;
                }
                this.isBest_ = visitor.f(isBest, isBest, flag, other.isBest_);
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
                            // Tag = field number << 3 | wire type. So 8 is field 1 as a varint, 16
                            // is field 2 and 24 is field 3. A repeated tag overwrites the earlier
                            // value, so the last one wins.
                            if (tag == 8) {
                                this.groupId_ = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.feedId_ = input.N();
                                continue;
                            } else if (tag != 24) {
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.isBest_ = input.l();
                                continue;
                            }
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions. Other I/O failures are first
                        // turned into InvalidProtocolBufferException, so both paths carry the same
                        // type inside.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check inside the lock stops two threads from each building a
                    // parser. The volatile field makes the stored parser visible to every thread.
                    synchronized (GroupManageSrvOuterClass$AddToBestReq.class) {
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
        // -1 marks a size not yet computed. Nothing in this class resets the cache, so fields must
        // not change once the size has been read.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long groupId = this.groupId_;
        int size = 0;
        // These checks must skip the same zero or false fields as writeTo, or this size will not
        // match the bytes written.
        if (groupId != 0) {
            size = 0 + CodedOutputStream.N(1, groupId);
        }
        long feedId = this.feedId_;
        if (feedId != 0) {
            size += CodedOutputStream.N(2, feedId);
        }
        boolean isBest = this.isBest_;
        if (isBest) {
            size += CodedOutputStream.e(3, isBest);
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
        long feedId = this.feedId_;
        if (feedId != 0) {
            output.H0(2, feedId);
        }
        boolean isBest = this.isBest_;
        if (isBest) {
            output.Y(3, isBest);
        }
    }

    static {
        // Must exist before any Builder, because the Builder constructor starts from this
        // instance.
        GroupManageSrvOuterClass$AddToBestReq instance = new GroupManageSrvOuterClass$AddToBestReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
