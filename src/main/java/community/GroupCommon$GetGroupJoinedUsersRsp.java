package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response carrying ret (field 1), msg (2), repeated users (3), cursor (4), total (5) and hasMore
 * (6). A field holding 0, "" or false is never written, so after a round trip it cannot be told
 * apart from unset.
 */
public final class GroupCommon$GetGroupJoinedUsersRsp extends GeneratedMessageLite<GroupCommon$GetGroupJoinedUsersRsp, GroupCommon$GetGroupJoinedUsersRsp.GetGroupJoinedUsersRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetGroupJoinedUsersRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetGroupJoinedUsersRsp> PARSER = null;
    private int ret_;
    private int total_;
    private int presenceBits;
    private String msg_ = "";
    /**
     * Starts as the shared empty list, so it must be copied before the first add.
     */
    private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();
    private String cursor_ = "";
    private boolean hasMore_;

    private GroupCommon$GetGroupJoinedUsersRsp() {
    }

    /**
     * All protobuf-lite operations for this message go through this one switch.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupJoinedUsersRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the other fields are immutable values.
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGroupJoinedUsersRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon$GetGroupJoinedUsersRsp other = (GroupCommon$GetGroupJoinedUsersRsp) obj2;
                int thisRet = this.ret_;
                // A zero value is treated as absent, so merging a message whose ret is 0 never
                // overwrites this one.
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                // An empty string counts as absent in the same way.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.users_ = visitor.visitList(this.users_, other.users_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                int thisTotal = this.total_;
                boolean hasThisTotal = thisTotal != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasThisTotal, thisTotal, otherTotal != 0, otherTotal);
                boolean thisHasMore = this.hasMore_;
                boolean otherHasMore = other.hasMore_;
                // The value itself doubles as the presence flag, so a false hasMore can never
                // override a true one.
                this.hasMore_ = visitor.visitBoolean(thisHasMore, thisHasMore, otherHasMore, otherHasMore);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 8 is field 1
                            // as a varint, 26 is field 3 length-delimited and 48 is field 6 as a
                            // varint.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // Copy on write: the list may still be the shared empty list
                                    // or a frozen one.
                                    if (!this.users_.isModifiable()) {
                                        this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                    }
                                    // Each field-3 record appends one user, so repeated records
                                    // accumulate. For scalar fields, the last occurrence
                                    // overwrites earlier ones.
                                    this.users_.add(input.readMessage(User.parser(), extensionRegistry));
                                } else if (tag == 34) {
                                    this.cursor_ = input.K();
                                } else if (tag == 40) {
                                    this.total_ = input.M();
                                } else if (tag != 48) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.hasMore_ = input.readBool();
                                }
                            } else {
                                // Tag 0 marks the end of the input.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped unchecked, with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // The parsed fields live on this instance, not on the returned value.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field makes sure only one parser is
                // created and published.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetGroupJoinedUsersRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getCursor() {
        return this.cursor_;
    }

    /**
     * Fields are written in field-number order and defaults are skipped. These conditions must
     * stay in step with getSerializedSize, or the computed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each user becomes its own field-3 entry. An empty list writes nothing.
        for (int i = 0; i < this.users_.size(); i++) {
            codedOutputStream.u0(3, this.users_.get(i));
        }
        if (!this.cursor_.isEmpty()) {
            codedOutputStream.writeString(4, getCursor());
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.F0(5, total);
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            codedOutputStream.writeBool(6, hasMore);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.A(3, this.users_.get(i));
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getCursor());
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.L(5, total);
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            size += CodedOutputStream.computeBoolSize(6, hasMore);
        }
        // Nothing here resets the cache, so fields must not change after the first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded from the frozen default instance. Only NEW_BUILDER creates one.
     */
    public static final class GetGroupJoinedUsersRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupJoinedUsersRsp, GetGroupJoinedUsersRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupJoinedUsersRspBuilder() {
            super(GroupCommon$GetGroupJoinedUsersRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * A single user entry holding userId as field 1. A userId of 0 is never written.
     */
    public static final class User extends GeneratedMessageLite<User, User.UserBuilder> implements MessageLiteOrBuilder {
        private static final User DEFAULT_INSTANCE;
        private static volatile Parser<User> PARSER = null;
        private long userId_;

        private User() {
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    User user = (User) obj2;
                    long thisUserId = this.userId_;
                    // A userId of 0 is treated as absent when merging.
                    boolean hasThisUserId = thisUserId != 0;
                    long otherUserId = user.userId_;
                    this.userId_ = visitor.visitLong(hasThisUserId, thisUserId, otherUserId != 0, otherUserId);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint. Any other tag is skipped.
                                if (tag != 8) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.userId_ = input.N();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long userId = this.userId_;
            if (userId != 0) {
                codedOutputStream.H0(1, userId);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long userId = this.userId_;
            int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        public static final class UserBuilder extends GeneratedMessageLite.Builder<User, UserBuilder> implements MessageLiteOrBuilder {
            private UserBuilder() {
                super(User.DEFAULT_INSTANCE);
            }
        }

        static {
            // The default instance is built and frozen when the class loads, before any builder or
            // parser can reference it.
            User user = new User();
            DEFAULT_INSTANCE = user;
            user.makeImmutable();
        }
    }

    static {
        // The default instance is assigned before it is frozen, because freezing runs
        // MAKE_IMMUTABLE on it.
        GroupCommon$GetGroupJoinedUsersRsp defaultInstance = new GroupCommon$GetGroupJoinedUsersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
