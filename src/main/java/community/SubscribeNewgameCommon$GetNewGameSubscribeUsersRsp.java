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
 * Response with ret (1), msg (2), repeated users (3), cursor (4), total (5) and hasMore (6). Only
 * users can hold more than one value.
 */
public final class SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp extends GeneratedMessageLite<SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp, SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp.Builder> implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp> PARSER;
    private int bitField0_;
    private boolean hasMore_;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
     * before the first add.
     */
    private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();
    private String cursor_ = "";
    private int ret_;
    private String msg_ = "";
    private int total_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * One entry of the users list, with a single userId field (1). A userId of 0 is never written,
     * so it cannot be told apart from an absent one.
     */
    public static final class User extends GeneratedMessageLite<User, User.Builder> implements MessageLiteOrBuilder {
        private static final User DEFAULT_INSTANCE;
        private static volatile Parser<User> PARSER;
        private long userId_;

        public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }
        }

        private User() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            boolean done = false;
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User other = (User) arg1;
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // 8 = (1 << 3) | 0 is field 1 as a varint.
                                if (tag == 8) {
                                    this.userId_ = input.N();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (User.class) {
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
            User defaultInstance = new User();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * This mirrors writeTo: an id of 0 adds nothing, so a default User has size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }
            size = 0;
            long userId = this.userId_;
            if (userId != 0L) {
                size = 0 + CodedOutputStream.N(1, userId);
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long userId = this.userId_;
            if (userId != 0L) {
                codedOutputStream.H0(1, userId);
            }
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list as well. Without this, a frozen message would still expose a
                // list that could be changed.
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp other = (SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists are combined by the visitor instead of picked by a set flag, because a
                // repeated field has no single default.
                this.users_ = visitor.visitList(this.users_, other.users_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // The boolean's own value serves as its set flag, so false counts as unset.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // bitField0_ is combined only during a merge. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 = (3 << 3) | 2. Each occurrence is one length-delimited User and
                            // is appended, so duplicates stay as separate entries in wire order.
                            if (tag == 26) {
                                // The list may still be the shared empty list or one frozen
                                // earlier, so it is copied before the first add.
                                if (!this.users_.isModifiable()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                this.users_.add(input.readMessage(User.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 34) {
                                this.cursor_ = input.K();
                                continue;
                            }
                            // 40 = (5 << 3) | 0 and 48 = (6 << 3) | 0, both varints.
                            if (tag == 40) {
                                this.total_ = input.M();
                                continue;
                            }
                            if (tag == 48) {
                                this.hasMore_ = input.l();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, including any
                        // users already appended.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp.class) {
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
        SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp defaultInstance = new SubscribeNewgameCommon$GetNewGameSubscribeUsersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getCursor() {
        return this.cursor_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Users are written in list order, one field-3 entry per element. An empty list writes
        // nothing. The loop reuses value as its index once ret has been handled.
        for (value = 0; value < this.users_.size(); value++) {
            codedOutputStream.u0(3, this.users_.get(value));
        }
        if (!this.cursor_.isEmpty()) {
            codedOutputStream.writeString(4, getCursor());
        }
        value = this.total_;
        if (value != 0) {
            codedOutputStream.F0(5, value);
        }
        // Only true is written. False is the default and reads back the same when absent.
        if (this.hasMore_) {
            codedOutputStream.writeBool(6, this.hasMore_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This is the same per-element sum as in writeTo, so the size stays in step with the list.
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.A(3, this.users_.get(index));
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
        this.d = size;
        return size;
    }
}
