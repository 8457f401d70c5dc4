/*
 * Defines the protobuf-lite message types for group-management requests and responses, one nested
 * class per message, each extending GeneratedMessageLite and holding only scalar, string or
 * repeated fields. Every class routes the runtime's operations through dynamicMethod: making blank
 * instances and Builders, visiting two messages field by field for a merge, filling fields from a
 * CodedInputStream tag by tag, and handing out one lazily created parser built on a frozen
 * DEFAULT_INSTANCE. getSerializedSize caches its result and must count exactly the fields writeTo
 * emits, and both skip 0, false and empty values, so defaults never reach the wire. Each class's
 * default instance must exist and be frozen in static initialisation before any Builder or parser
 * uses it. GetUserPermissionRsp holds a list of UserPerms entries, each parsed through
 * UserPerms.parser().
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Never instantiated: the private constructor leaves the static nested message classes as the only
 * things in use, each with its own default instance, parser and Builder.
 */
public final class GroupManageSrvOuterClass {
    private GroupManageSrvOuterClass() {
    }

/**
 * Request with group id (field 1), feed id (field 2) and best flag (field 3). A field left at 0 or
 * false is not written at all.
 */
public static final class AddToBestReq extends GeneratedMessageLite<GroupManageSrvOuterClass.AddToBestReq, GroupManageSrvOuterClass.AddToBestReq.Builder> implements MessageLiteOrBuilder {
    /**
     * The one frozen all-default request, shared by GET_DEFAULT_INSTANCE, IS_INITIALIZED, every
     * Builder and the parser. It is a blank final, so the static block at the end of the class is
     * the only place that can assign it.
     */
    private static final GroupManageSrvOuterClass.AddToBestReq DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER call fills it once. It is volatile so that the
     * double-checked creation in dynamicMethod publishes a complete parser.
     */
    private static volatile Parser<GroupManageSrvOuterClass.AddToBestReq> PARSER;
    /**
     * Field 2, tag 16. It is declared ahead of groupId_, but writeTo and getSerializedSize still
     * emit it second, because they go by field number and not by declaration order.
     */
    private long feedId_;
    /**
     * Field 1, tag 8. It is written first, and its default of 0 is never sent.
     */
    private long groupId_;
    /**
     * Field 3, tag 24. Only true is ever written or counted, so false and absent read back the
     * same.
     */
    private boolean isBest_;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static block and parsing.
     * Every field starts at 0 or false.
     */
    private AddToBestReq() {
    }

    /**
     * Adds no setters of its own. It carries only the inherited builder behaviour, typed to this
     * request and seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.AddToBestReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.AddToBestReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // flag serves two branches. VISIT sets it true only when other.isBest_ is true and passes
        // it as other's presence, while MERGE_FROM_STREAM uses it to stop the read loop. Each call
        // starts it as false, and VISIT returns before the loop, so the two uses never mix.
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new blank request with 0, 0 and false, separate from DEFAULT_INSTANCE so that
                // it can be filled.
                return new GroupManageSrvOuterClass.AddToBestReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every field is a primitive, so there is nothing extra to freeze, and null is
                // returned.
                return null;
            case NEW_BUILDER:
                // The Builder constructor reads DEFAULT_INSTANCE, so this branch relies on the
                // static block having run.
                return new Builder();
            case VISIT:
                // Visits groupId_, then feedId_, then isBest_ against other, and the visitor's
                // result replaces each field on this object in turn.
                Visitor visitor = (Visitor) firstArg;
                GroupManageSrvOuterClass.AddToBestReq other = (GroupManageSrvOuterClass.AddToBestReq) secondArg;
                long groupId = this.groupId_;
                // A field counts as set only when non-zero, so merging cannot tell an explicit 0
                // from an absent field.
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                // The four arguments are this side's presence, this side's value, other's presence
                // and other's value, in that order. Whatever the visitor returns becomes groupId_.
                this.groupId_ = visitor.q(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
                long feedId = this.feedId_;
                boolean hasFeedId = feedId != 0;
                long otherFeedId = other.feedId_;
                // feedId_ goes through the same four-argument call, with the same non-zero
                // presence rule as groupId_.
                this.feedId_ = visitor.q(hasFeedId, feedId, otherFeedId != 0, otherFeedId);
                boolean isBest = this.isBest_;
                // For a boolean the value is its own presence bit, so false in the other message
                // never counts as set.
                if (other.isBest_) {
                    flag = true;
                }
                // For this side, isBest is passed both as presence and as value. For other, flag
                // is the presence and other.isBest_ the value, and the two are always both true or
                // both false.
                this.isBest_ = visitor.f(isBest, isBest, flag, other.isBest_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, whose fields already hold the visitor's results.
                return this;
            case MERGE_FROM_STREAM:
                // Reads one tag and its value per pass and stores each known field straight into
                // this object. An empty stream therefore leaves every field at its default.
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // Each recognised tag ends with continue, which skips the flag assignment. Only
                // tag 0 or a rejected unknown tag reaches it and ends the loop.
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
                                // Any tag other than 8, 16 and 24 is passed to Q. A true result
                                // keeps the loop running, and a false one drops through to flag =
                                // true.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.isBest_ = input.l();
                                continue;
                            }
                        }
                        // Reached for tag 0 or when Q returns false. Fields read before this point
                        // stay in this object.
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
                // The read loop leaves the switch here, so a stream merge returns DEFAULT_INSTANCE
                // from the end of the method and not this.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch, so DEFAULT_INSTANCE is returned below.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check inside the lock stops two threads from each building a
                    // parser. The volatile field makes the stored parser visible to every thread.
                    synchronized (GroupManageSrvOuterClass.AddToBestReq.class) {
                        if (PARSER == null) {
                            // The parser is built from DEFAULT_INSTANCE, so the static block must
                            // have run before the first GET_PARSER call.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every call after the first returns the same parser object.
                return PARSER;
            default:
                // Any operation without a branch here throws rather than returning null.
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
            // size is still 0 at this point, so this assignment supplies the first term and later
            // terms add to it.
            size = 0 + CodedOutputStream.N(1, groupId);
        }
        long feedId = this.feedId_;
        if (feedId != 0) {
            size += CodedOutputStream.N(2, feedId);
        }
        boolean isBest = this.isBest_;
        if (isBest) {
            // isBest is true inside this block, so the value sized for field 3 is always true.
            size += CodedOutputStream.e(3, isBest);
        }
        // Stored before returning, so the next call takes the early return above.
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
        GroupManageSrvOuterClass.AddToBestReq instance = new GroupManageSrvOuterClass.AddToBestReq();
        DEFAULT_INSTANCE = instance;
        // makeImmutable runs the MAKE_IMMUTABLE branch, which has nothing to freeze here. The
        // instance must not be changed afterwards, because every Builder starts from it.
        instance.makeImmutable();
    }
}

/**
 * Response with a status code ret (field 1) and text msg (field 2). A 0 or empty value is left off
 * the wire.
 */
public static final class AddToBestRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.AddToBestRsp, GroupManageSrvOuterClass.AddToBestRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final set only in the static block at the end of the class. Every Builder,
     * GET_DEFAULT_INSTANCE and the parser share it.
     */
    private static final GroupManageSrvOuterClass.AddToBestRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request creates the parser.
     */
    private static volatile Parser<GroupManageSrvOuterClass.AddToBestRsp> PARSER = null;
    /**
     * Field 2, tag 18. It is declared before ret_ but written second, because output follows field
     * number.
     */
    private String msg_ = "";
    /**
     * Field 1, the status code, tag 8. Its default of 0 is skipped on output, so after parsing, 0
     * and absent look the same.
     */
    private int ret_;

    /**
     * Private. New instances come from NEW_MUTABLE_INSTANCE, parsing and the static block, each
     * starting with ret_ 0 and msg_ "".
     */
    private AddToBestRsp() {
    }

    /**
     * Typed Builder with no setters here. The inherited machinery starts it from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.AddToBestRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.AddToBestRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // flag holds other's ret_ presence in VISIT and the stop signal in MERGE_FROM_STREAM.
        // VISIT returns before the loop, and each call starts flag as false.
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh response with ret_ 0 and msg_ "" for the runtime to fill.
                return new GroupManageSrvOuterClass.AddToBestRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are immutable values, so freezing has nothing to do here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) firstArg;
                GroupManageSrvOuterClass.AddToBestRsp other = (GroupManageSrvOuterClass.AddToBestRsp) secondArg;
                int ret = this.ret_;
                // ret counts as set only when non-zero, and msg only when non-empty. An explicit 0
                // or "" therefore never replaces a value while merging.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet != 0) {
                    flag = true;
                }
                // The visitor gets this side's presence and value, then other's, and its result
                // becomes ret_. With ret_ 3 here and 0 in other, flag stays false, so other's code
                // is passed as absent.
                this.ret_ = visitor.k(hasRet, ret, flag, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // this already holds the visited values, so it is returned as the result.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // Reads tags until the end marker or an unskippable tag, writing each known value
                // straight into this object.
                while (!flag) {
                    try {
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends parsing
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18 = 2 << 3 | 2 is field 2,
                            // length-delimited. A later occurrence of either field overwrites the
                            // earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag != 18) {
                                // Unknown tags are passed to Q. True continues the loop, and false
                                // drops through to flag = true.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.msg_ = input.K();
                                continue;
                            }
                        }
                        // Only tag 0 or a false result from Q reaches here. Whatever was read so
                        // far remains in this object.
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type inside the wrapper.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // After the parse loop, control falls through to here and the method ends by returning
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check stops two threads from each creating a parser. The
                    // volatile field publishes the result.
                    synchronized (GroupManageSrvOuterClass.AddToBestRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later call returns this same parser.
                return PARSER;
            default:
                // Any operation with no branch throws instead of returning a value.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Nothing in this class resets the cache, so
        // fields must stay fixed after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // size is 0 until here, so the first present field sets it directly.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // Must mirror the empty check in writeTo, or the computed size will not match the bytes
        // written.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Stored so that the next call returns early.
        this.d = size;
        return size;
    }

    /**
     * Returns the stored string itself. getSerializedSize and writeTo both read msg_ through here,
     * so they see the same text.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    static {
        // Set before any Builder is created, because the Builder constructor reads it.
        GroupManageSrvOuterClass.AddToBestRsp instance = new GroupManageSrvOuterClass.AddToBestRsp();
        DEFAULT_INSTANCE = instance;
        // Freezing runs the MAKE_IMMUTABLE branch. The instance must stay unchanged afterwards,
        // because every Builder and the parser start from it.
        instance.makeImmutable();
    }
}

/**
 * Request with group id (1), notice id (2), operator uid (3), target uid (4) and pinned flag (5).
 * Fields that are 0 or false are not written.
 */
public static final class AddToNoticeReq extends GeneratedMessageLite<GroupManageSrvOuterClass.AddToNoticeReq, GroupManageSrvOuterClass.AddToNoticeReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned only in the static block at the end of the class. Every Builder and the
     * parser start from it.
     */
    private static final GroupManageSrvOuterClass.AddToNoticeReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call builds the parser under the class lock.
     */
    private static volatile Parser<GroupManageSrvOuterClass.AddToNoticeReq> PARSER = null;
    /**
     * Field 1, tag 8, written first.
     */
    private long groupId_;
    /**
     * Field 5, tag 40. Only true is ever written or counted.
     */
    private boolean isPinned_;
    /**
     * Field 2, tag 16.
     */
    private long noticeId_;
    /**
     * Field 3, tag 24.
     */
    private long operatorUid_;
    /**
     * Field 4, tag 32.
     */
    private long targetUid_;

    /**
     * Private. Instances come from NEW_MUTABLE_INSTANCE, the static block and parsing, and all
     * start with zero ids and isPinned_ false.
     */
    private AddToNoticeReq() {
    }

    /**
     * No setters here. It carries only the inherited builder behaviour, seeded from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.AddToNoticeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.AddToNoticeReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // flag is other's isPinned_ presence in VISIT and the stop signal in MERGE_FROM_STREAM.
        // Each call starts it as false, and VISIT returns before the loop.
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with every id at 0 and isPinned_ false.
                return new GroupManageSrvOuterClass.AddToNoticeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All five fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Visits the fields in field order 1 to 5, and each visitor result replaces the
                // matching field on this object.
                Visitor visitor = (Visitor) firstArg;
                GroupManageSrvOuterClass.AddToNoticeReq other = (GroupManageSrvOuterClass.AddToNoticeReq) secondArg;
                long groupId = this.groupId_;
                // Each long counts as set only when non-zero, so merging cannot carry an explicit
                // 0 over a set value.
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                // The arguments are this side's presence and value, then other's presence and
                // value. The same pattern repeats for noticeId_, operatorUid_ and targetUid_.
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
                // isPinned is passed as both this side's presence and its value. flag and
                // other.isPinned_ are always equal.
                this.isPinned_ = visitor.f(isPinned, isPinned, flag, other.isPinned_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, which now holds the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // One tag per pass. Recognised tags continue, so only tag 0 or a rejected unknown
                // tag reaches flag = true.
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
                                // Unknown tags are passed to Q, and a false result ends the loop
                                // at flag = true.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.isPinned_ = input.l();
                                continue;
                            }
                        }
                        // Fields read before the loop ends remain in this object.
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
                // Also reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check inside the lock keeps a single parser even when
                    // threads race. The volatile field makes it visible to all of them.
                    synchronized (GroupManageSrvOuterClass.AddToNoticeReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls get the same parser.
                return PARSER;
            default:
                // Operations without a branch throw.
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
            // size is still 0 here, so the field-1 term starts the total.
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
        // Stored so the next call takes the early return.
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
        GroupManageSrvOuterClass.AddToNoticeReq instance = new GroupManageSrvOuterClass.AddToNoticeReq();
        DEFAULT_INSTANCE = instance;
        // makeImmutable goes through MAKE_IMMUTABLE, which has nothing to freeze. The object must
        // not be changed afterwards, because every Builder starts from it.
        instance.makeImmutable();
    }
}

/**
 * Response with a status code ret (field 1) and text msg (field 2). A 0 or empty value is left off
 * the wire.
 */
public static final class AddToNoticeRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.AddToNoticeRsp, GroupManageSrvOuterClass.AddToNoticeRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned in the static block at the end of the class. It is shared by Builders,
     * GET_DEFAULT_INSTANCE and the parser.
     */
    private static final GroupManageSrvOuterClass.AddToNoticeRsp DEFAULT_INSTANCE;
    /**
     * Remains null until a GET_PARSER call creates the parser.
     */
    private static volatile Parser<GroupManageSrvOuterClass.AddToNoticeRsp> PARSER = null;
    /**
     * Field 2, tag 18. An empty string is never written.
     */
    private String msg_ = "";
    /**
     * Field 1, tag 8. A zero code is never written.
     */
    private int ret_;

    /**
     * Private. New responses come from NEW_MUTABLE_INSTANCE, parsing and the static block, with
     * ret_ 0 and msg_ "".
     */
    private AddToNoticeRsp() {
    }

    /**
     * Builder with no setters of its own, started from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.AddToNoticeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.AddToNoticeRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // In VISIT, flag becomes true only when other.ret_ is non-zero. In MERGE_FROM_STREAM it
        // ends the loop. The two uses never overlap, because VISIT returns first.
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response for the runtime to fill.
                return new GroupManageSrvOuterClass.AddToNoticeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because both fields are immutable values.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) firstArg;
                GroupManageSrvOuterClass.AddToNoticeRsp other = (GroupManageSrvOuterClass.AddToNoticeRsp) secondArg;
                int ret = this.ret_;
                // ret counts as set only when non-zero, and msg only when non-empty. An explicit 0
                // or "" never replaces a value when merging.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet != 0) {
                    flag = true;
                }
                // ret_ 0 here and 4 in other pass presence false and true, so the visitor sees
                // only other's code as present.
                this.ret_ = visitor.k(hasRet, ret, flag, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // The visited values are already in this object, which is returned.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // Reads tags one per pass until tag 0 or an unskippable tag, writing values
                // straight into this object.
                while (!flag) {
                    try {
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends parsing
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18 = 2 << 3 | 2 is field 2,
                            // length-delimited. A later occurrence of a field overwrites the
                            // earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag != 18) {
                                // Any tag other than 8 and 18 is passed to Q. A false result falls
                                // through to flag = true.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.msg_ = input.K();
                                continue;
                            }
                        }
                        // The loop ends here. Fields read up to now stay set.
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type inside the wrapper.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // After the parse loop, control falls through to here and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                // Falls to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second null check stops racing threads from each creating a parser. The
                    // volatile field publishes the one kept.
                    synchronized (GroupManageSrvOuterClass.AddToNoticeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations without a branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Nothing in this class resets the cache, so
        // fields must stay fixed once it is read.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // This is the first possible term, so it assigns rather than adds.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // Must match the empty check in writeTo, or the computed size will disagree with the bytes
        // written.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Stored so later calls return early.
        this.d = size;
        return size;
    }

    /**
     * Returns msg_ itself. Both the size and write paths read it through here.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    static {
        // Set before any Builder is created, because the Builder constructor reads it.
        GroupManageSrvOuterClass.AddToNoticeRsp instance = new GroupManageSrvOuterClass.AddToNoticeRsp();
        DEFAULT_INSTANCE = instance;
        // Freezing goes through MAKE_IMMUTABLE, and the frozen instance is what every Builder
        // starts from.
        instance.makeImmutable();
    }
}

/**
 * Protobuf-lite message with five 64-bit ids on field numbers 1 to 5, firstId to fifthId. The
 * order the fields are declared in does not matter; the wire order follows field number. A zero id
 * counts as absent and is never written.
 */
public static final class AddToStrategyReq extends GeneratedMessageLite<GroupManageSrvOuterClass.AddToStrategyReq, GroupManageSrvOuterClass.AddToStrategyReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER call. It is volatile, so the parser built under the lock is
     * seen complete.
     */
    private static volatile Parser<GroupManageSrvOuterClass.AddToStrategyReq> PARSER;
    /**
     * Blank final assigned in the static block below the fields. It must be set before any Builder
     * is created.
     */
    private static final GroupManageSrvOuterClass.AddToStrategyReq DEFAULT_INSTANCE;

    /**
     * Typed Builder with no setters of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.AddToStrategyReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // A builder starts from the shared frozen default, so a fresh builder holds every id
            // at zero.
            super(GroupManageSrvOuterClass.AddToStrategyReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Field 1, tag 8. The five fields are not declared in field order, but output always runs from
     * 1 to 5.
     */
    private long firstId;
    /**
     * Field 5, tag 40, written last.
     */
    private long fifthId;
    /**
     * Field 4, tag 32.
     */
    private long fourthId;
    /**
     * Field 2, tag 16.
     */
    private long secondId;
    /**
     * Field 3, tag 24.
     */
    private long thirdId;

    static {
        // The default instance is handed to every caller and to the parser, so it is frozen
        // straight after creation.
        GroupManageSrvOuterClass.AddToStrategyReq defaultInstance = new GroupManageSrvOuterClass.AddToStrategyReq();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs the MAKE_IMMUTABLE branch, which returns null with nothing to freeze.
        defaultInstance.makeImmutable();
    }

    /**
     * Private. New instances come only from NEW_MUTABLE_INSTANCE, the static block and parsing.
     */
    private AddToStrategyReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ends the parse loop. It is set only when tag 0 arrives or skipField declines a tag.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with all five ids at 0.
                return new GroupManageSrvOuterClass.AddToStrategyReq();
            // There are no required fields to check, so every instance gets the same non-null
            // answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupManageSrvOuterClass.AddToStrategyReq other = (GroupManageSrvOuterClass.AddToStrategyReq) obj2;
                // Presence is taken as "non-zero" on both sides. Whatever visitor runs here cannot
                // tell an explicit 0 from an unset id.
                long firstId = this.firstId;
                boolean hasFirstId = firstId != 0;
                long otherFirstId = other.firstId;
                // With MergeFromVisitor, firstId 7 merged with other.firstId 0 keeps 7, and 7
                // merged with 9 becomes 9. The same holds for the four ids below.
                this.firstId = visitor.visitLong(hasFirstId, firstId, otherFirstId != 0, otherFirstId);
                long secondId = this.secondId;
                boolean hasSecondId = secondId != 0;
                long otherSecondId = other.secondId;
                this.secondId = visitor.visitLong(hasSecondId, secondId, otherSecondId != 0, otherSecondId);
                long thirdId = this.thirdId;
                boolean hasThirdId = thirdId != 0;
                long otherThirdId = other.thirdId;
                this.thirdId = visitor.visitLong(hasThirdId, thirdId, otherThirdId != 0, otherThirdId);
                long fourthId = this.fourthId;
                boolean hasFourthId = fourthId != 0;
                long otherFourthId = other.fourthId;
                this.fourthId = visitor.visitLong(hasFourthId, fourthId, otherFourthId != 0, otherFourthId);
                long fifthId = this.fifthId;
                boolean hasFifthId = fifthId != 0;
                long otherFifthId = other.fifthId;
                this.fifthId = visitor.visitLong(hasFifthId, fifthId, otherFifthId != 0, otherFifthId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, which now holds the visited ids.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Each id tag overwrites its field, so two tag-8 entries carrying 3 and then 6
                // leave firstId at 6.
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. So 8, 16, 24, 32 and 40
                            // are fields 1 to 5 with wire type 0; for example, 40 = 5 << 3. A tag
                            // of 0 means end of input.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.firstId = codedInputStream.N();
                                    continue;
                                } else if (tag == 16) {
                                    this.secondId = codedInputStream.N();
                                    continue;
                                } else if (tag == 24) {
                                    this.thirdId = codedInputStream.N();
                                    continue;
                                } else if (tag == 32) {
                                    this.fourthId = codedInputStream.N();
                                    continue;
                                } else if (tag == 40) {
                                    this.fifthId = codedInputStream.N();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Ids read before this point stay in this object.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions that still carry the
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch, and the method then returns DEFAULT_INSTANCE, not this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked lazy init. The volatile field makes the parser, once
                // published, visible to other threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.AddToStrategyReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        // Both a finished stream merge and GET_DEFAULT_INSTANCE end up here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays correct only while the fields are not
        // changed after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long firstId = this.firstId;
        if (firstId != 0) {
            // Each term here must match a write in writeTo, with the same field number and the
            // same zero check. Otherwise the size will differ from the bytes written.
            size = 0 + CodedOutputStream.N(1, firstId);
        }
        long secondId = this.secondId;
        if (secondId != 0) {
            size += CodedOutputStream.N(2, secondId);
        }
        long thirdId = this.thirdId;
        if (thirdId != 0) {
            size += CodedOutputStream.N(3, thirdId);
        }
        long fourthId = this.fourthId;
        if (fourthId != 0) {
            size += CodedOutputStream.N(4, fourthId);
        }
        long fifthId = this.fifthId;
        if (fifthId != 0) {
            size += CodedOutputStream.N(5, fifthId);
        }
        // Stored so that later calls return at the early check.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number with zero ids left out, so an all-zero
        // request encodes to zero bytes.
        long firstId = this.firstId;
        if (firstId != 0) {
            codedOutputStream.H0(1, firstId);
        }
        long secondId = this.secondId;
        if (secondId != 0) {
            codedOutputStream.H0(2, secondId);
        }
        long thirdId = this.thirdId;
        if (thirdId != 0) {
            codedOutputStream.H0(3, thirdId);
        }
        long fourthId = this.fourthId;
        if (fourthId != 0) {
            codedOutputStream.H0(4, fourthId);
        }
        long fifthId = this.fifthId;
        if (fifthId != 0) {
            codedOutputStream.H0(5, fifthId);
        }
    }
}

/**
 * Response carrying a code in ret_ (field 1) and text in msg_ (field 2). A zero code and an empty
 * text are left off the wire.
 */
public static final class AddToStrategyRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.AddToStrategyRsp, GroupManageSrvOuterClass.AddToStrategyRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER call creates it.
     */
    private static volatile Parser<GroupManageSrvOuterClass.AddToStrategyRsp> PARSER;
    /**
     * Blank final set in the static block below the fields. Builders and the parser start from it.
     */
    private static final GroupManageSrvOuterClass.AddToStrategyRsp DEFAULT_INSTANCE;

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.AddToStrategyRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.AddToStrategyRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Field 1, the numeric code. A value of 0 is skipped on output and counts as absent when
     * visiting.
     */
    private int ret_;
    /**
     * This is set at construction so the isEmpty checks in merge, size and write never see null on
     * a fresh instance.
     */
    private String msg_ = "";

    static {
        GroupManageSrvOuterClass.AddToStrategyRsp defaultInstance = new GroupManageSrvOuterClass.AddToStrategyRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable goes through MAKE_IMMUTABLE, which has nothing to freeze for these two
        // fields.
        defaultInstance.makeImmutable();
    }

    /**
     * Private. Instances come only from NEW_MUTABLE_INSTANCE, the static block and parsing.
     */
    private AddToStrategyRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Loop flag for MERGE_FROM_STREAM. It becomes true at tag 0 or when skipField returns
        // false.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0 and msg_ "".
                return new GroupManageSrvOuterClass.AddToStrategyRsp();
            // There are no required fields, so every instance gets the same non-null answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because both fields are immutable values.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupManageSrvOuterClass.AddToStrategyRsp other = (GroupManageSrvOuterClass.AddToStrategyRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // With MergeFromVisitor, ret_ 2 merged with other.ret_ 0 stays 2, and 2 merged
                // with 8 becomes 8.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg_ is reported as absent, just as ret_ 0 is above.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Repeated tags overwrite, so the last ret_ and the last msg_ on the wire are the
                // ones kept.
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
                            // Reached at tag 0 or on a false skipField result. The values read so
                            // far remain in this object.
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
                // Leaves the switch, and the method returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init on the volatile PARSER field.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.AddToStrategyRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later call returns this same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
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
        // Stored so the next call takes the early return.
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

/**
 * Request with eight fields numbered 1 to 8 in declaration order: five longs, two ints and one
 * boolean. Zero and false values are left off the wire, so a default request encodes to zero
 * bytes.
 */
public static final class BanUserReq extends GeneratedMessageLite<GroupManageSrvOuterClass.BanUserReq, GroupManageSrvOuterClass.BanUserReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.BanUserReq> PARSER;
    /**
     * Blank final assigned in the static block below the fields. Builders and the parser start
     * from it.
     */
    private static final GroupManageSrvOuterClass.BanUserReq DEFAULT_INSTANCE;

    /**
     * Typed Builder with no setters of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.BanUserReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.BanUserReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Field 1, tag 8.
     */
    private long firstId;
    /**
     * Field 2, tag 16.
     */
    private long secondId;
    /**
     * Field 3, tag 24. It is handled by a different set of read, size and write calls from the
     * other longs.
     */
    private long thirdId;
    /**
     * Field 4, tag 32. 0 is skipped on output.
     */
    private int fourthValue;
    /**
     * This is field 5. Only true is ever written.
     */
    private boolean enabled;
    /**
     * Field 6, tag 48.
     */
    private long sixthId;
    /**
     * Field 7, tag 56. It has its own read, size and write calls, separate from field 4's.
     */
    private int seventhValue;
    /**
     * Field 8, tag 64, written last.
     */
    private long eighthId;

    static {
        GroupManageSrvOuterClass.BanUserReq defaultInstance = new GroupManageSrvOuterClass.BanUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs the MAKE_IMMUTABLE branch, which returns null because all eight
        // fields are primitives.
        defaultInstance.makeImmutable();
    }

    /**
     * Private. Instances come from NEW_MUTABLE_INSTANCE, the static block and parsing, all
     * starting at 0 and false.
     */
    private BanUserReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // This flag ends the parse loop once tag 0 is read or skipField declines a tag.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with every field at 0 or false.
                return new GroupManageSrvOuterClass.BanUserReq();
            case IS_INITIALIZED:
                // There are no required fields, so every instance gets the same non-null answer.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                // Visits the eight fields in field order, and each visitor result replaces the
                // matching field on this object.
                Visitor visitor = (Visitor) obj;
                GroupManageSrvOuterClass.BanUserReq other = (GroupManageSrvOuterClass.BanUserReq) obj2;
                // For each numeric field, presence is "non-zero". During a visit, an explicit 0
                // looks the same as an unset value.
                long firstId = this.firstId;
                boolean hasFirstId = firstId != 0;
                long otherFirstId = other.firstId;
                // With MergeFromVisitor, firstId 12 merged with other.firstId 0 keeps 12, and 12
                // merged with 30 becomes 30.
                this.firstId = visitor.visitLong(hasFirstId, firstId, otherFirstId != 0, otherFirstId);
                long secondId = this.secondId;
                boolean hasSecondId = secondId != 0;
                long otherSecondId = other.secondId;
                this.secondId = visitor.visitLong(hasSecondId, secondId, otherSecondId != 0, otherSecondId);
                long thirdId = this.thirdId;
                boolean hasThirdId = thirdId != 0;
                long otherThirdId = other.thirdId;
                this.thirdId = visitor.visitLong(hasThirdId, thirdId, otherThirdId != 0, otherThirdId);
                int fourthValue = this.fourthValue;
                boolean hasFourthValue = fourthValue != 0;
                int otherFourthValue = other.fourthValue;
                // The two int fields follow the same non-zero presence rule as the longs, but
                // through visitInt.
                this.fourthValue = visitor.visitInt(hasFourthValue, fourthValue, otherFourthValue != 0, otherFourthValue);
                boolean enabled = this.enabled;
                boolean otherEnabled = other.enabled;
                // For the boolean, the value doubles as its own presence flag, so false is always
                // reported as absent on both sides.
                this.enabled = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                long sixthId = this.sixthId;
                boolean hasSixthId = sixthId != 0;
                long otherSixthId = other.sixthId;
                this.sixthId = visitor.visitLong(hasSixthId, sixthId, otherSixthId != 0, otherSixthId);
                int seventhValue = this.seventhValue;
                boolean hasSeventhValue = seventhValue != 0;
                int otherSeventhValue = other.seventhValue;
                this.seventhValue = visitor.visitInt(hasSeventhValue, seventhValue, otherSeventhValue != 0, otherSeventhValue);
                long eighthId = this.eighthId;
                boolean hasEighthId = eighthId != 0;
                long otherEighthId = other.eighthId;
                // eighthId is the last field visited. The order matches field numbers 1 to 8.
                this.eighthId = visitor.visitLong(hasEighthId, eighthId, otherEighthId != 0, otherEighthId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, which now holds the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Each known tag overwrites its field, so the last occurrence on the wire wins.
                // Unknown tags go to skipField.
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. 8, 16, …, 64 are fields 1
                            // to 8 with wire type 0; for example, 40 = 5 << 3 is enabled and 56 =
                            // 7 << 3 is seventhValue.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.firstId = codedInputStream.N();
                                    continue;
                                } else if (tag == 16) {
                                    this.secondId = codedInputStream.N();
                                    continue;
                                } else if (tag == 24) {
                                    // Field 3 uses a different reader from the other long fields.
                                    // This reader, its size call and its write call must stay a
                                    // matched set.
                                    this.thirdId = codedInputStream.u();
                                    continue;
                                } else if (tag == 32) {
                                    this.fourthValue = codedInputStream.t();
                                    continue;
                                } else if (tag == 40) {
                                    this.enabled = codedInputStream.l();
                                    continue;
                                } else if (tag == 48) {
                                    this.sixthId = codedInputStream.N();
                                    continue;
                                } else if (tag == 56) {
                                    // Field 7 also uses its own reader, distinct from field 4's.
                                    // Keep it matched with the size and write calls for field 7.
                                    this.seventhValue = codedInputStream.M();
                                    continue;
                                } else if (tag == 64) {
                                    this.eighthId = codedInputStream.N();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached at tag 0 or on a false skipField result. The fields read so
                            // far stay in this object.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked with the partly parsed message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Leaves the switch, and the method returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init; the volatile field publishes the parser safely to
                // other threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.BanUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls get the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        // Both a stream merge and GET_DEFAULT_INSTANCE end up here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cached size assumes no field changes after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long firstId = this.firstId;
        if (firstId != 0) {
            // size is still 0 here, so the field-1 term starts the total.
            size = 0 + CodedOutputStream.N(1, firstId);
        }
        long secondId = this.secondId;
        if (secondId != 0) {
            size += CodedOutputStream.N(2, secondId);
        }
        long thirdId = this.thirdId;
        if (thirdId != 0) {
            // Field 3 is sized with a different call from the other longs, matching how it is read
            // and written.
            size += CodedOutputStream.w(3, thirdId);
        }
        int fourthValue = this.fourthValue;
        if (fourthValue != 0) {
            // fourthValue is skipped at 0, the same test writeTo applies before writing field 4.
            size += CodedOutputStream.u(4, fourthValue);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            // Only true is counted, matching the write below.
            size += CodedOutputStream.computeBoolSize(5, enabled);
        }
        long sixthId = this.sixthId;
        if (sixthId != 0) {
            // Fields 6 and 8 share the sizing call used for fields 1 and 2.
            size += CodedOutputStream.N(6, sixthId);
        }
        int seventhValue = this.seventhValue;
        if (seventhValue != 0) {
            // Field 7 uses its own size call, matching its read and write.
            size += CodedOutputStream.L(7, seventhValue);
        }
        long eighthId = this.eighthId;
        if (eighthId != 0) {
            size += CodedOutputStream.N(8, eighthId);
        }
        // Stored so later calls return early.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number. Each write must correspond one-for-one
        // with a term in getSerializedSize.
        long firstId = this.firstId;
        if (firstId != 0) {
            codedOutputStream.H0(1, firstId);
        }
        long secondId = this.secondId;
        if (secondId != 0) {
            codedOutputStream.H0(2, secondId);
        }
        long thirdId = this.thirdId;
        if (thirdId != 0) {
            codedOutputStream.s0(3, thirdId);
        }
        int fourthValue = this.fourthValue;
        if (fourthValue != 0) {
            // Field 4 is written only when non-zero, matching the size term for field 4.
            codedOutputStream.q0(4, fourthValue);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.writeBool(5, enabled);
        }
        long sixthId = this.sixthId;
        if (sixthId != 0) {
            codedOutputStream.H0(6, sixthId);
        }
        int seventhValue = this.seventhValue;
        if (seventhValue != 0) {
            codedOutputStream.F0(7, seventhValue);
        }
        long eighthId = this.eighthId;
        if (eighthId != 0) {
            codedOutputStream.H0(8, eighthId);
        }
    }
}

/**
 * Response carrying a code in ret_ (field 1) and text in msg_ (field 2). A zero code and an empty
 * text are left off the wire.
 */
public static final class BanUserRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.BanUserRsp, GroupManageSrvOuterClass.BanUserRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER call creates it.
     */
    private static volatile Parser<GroupManageSrvOuterClass.BanUserRsp> PARSER;
    /**
     * Blank final set in the static block below the fields. It is shared by Builders, the parser
     * and GET_DEFAULT_INSTANCE.
     */
    private static final GroupManageSrvOuterClass.BanUserRsp DEFAULT_INSTANCE;

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.BanUserRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.BanUserRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Field 1, the numeric code. 0 is skipped on output and treated as absent when visiting.
     */
    private int ret_;
    /**
     * This is set at construction so the isEmpty checks in merge, size and write never see null on
     * a fresh instance.
     */
    private String msg_ = "";

    static {
        GroupManageSrvOuterClass.BanUserRsp defaultInstance = new GroupManageSrvOuterClass.BanUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable reaches MAKE_IMMUTABLE, which returns null without freezing anything.
        defaultInstance.makeImmutable();
    }

    /**
     * Private. New responses come only from NEW_MUTABLE_INSTANCE, the static block and parsing.
     */
    private BanUserRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Stop flag for the parse loop. It is set at tag 0 or on a false skipField result.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0 and msg_ "".
                return new GroupManageSrvOuterClass.BanUserRsp();
            // There are no required fields, so every instance gets the same non-null answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupManageSrvOuterClass.BanUserRsp other = (GroupManageSrvOuterClass.BanUserRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // With MergeFromVisitor, ret_ 0 merged with other.ret_ 4 gives 4, while 4 merged
                // with 0 stays 4.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg_ is reported as absent, just as ret_ 0 is above.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this with the visited values in place.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Repeated tags overwrite, so the last code and text on the wire are kept.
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
                            // Values read before the loop ended stay in this object.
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
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init on the volatile PARSER field.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.BanUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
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
        // Stored so the next call takes the early return.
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

/**
 * Request message holding three 64-bit ids as fields 1, 2 and 3. A zero id is never written, so a
 * zero field and an absent field look the same on the wire.
 */
public static final class ChangeGroupReq extends GeneratedMessageLite<GroupManageSrvOuterClass.ChangeGroupReq, GroupManageSrvOuterClass.ChangeGroupReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this field initializer before the static block below runs, because static
     * initializers execute in source order. Moving the freeze above this line would dereference
     * null.
     */
    private static final GroupManageSrvOuterClass.ChangeGroupReq defaultInstance = new GroupManageSrvOuterClass.ChangeGroupReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.ChangeGroupReq> parser;
    /**
     * Field 1, tag 8.
     */
    private long groupId_;
    /**
     * Field 2, tag 16.
     */
    private long operatorId_;
    /**
     * Field 3, tag 24, written last.
     */
    private long targetId_;

    /**
     * Builder with no setters, seeded from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.ChangeGroupReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.ChangeGroupReq.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen once, at class load. New mutable copies come from
        // NEW_MUTABLE_INSTANCE, never from this object.
        defaultInstance.makeImmutable();
    }

    /**
     * Private. New instances come only from NEW_MUTABLE_INSTANCE, the field initializer and
     * parsing.
     */
    private ChangeGroupReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // i is 0 while parsing should go on and 1 once it should stop. Only MERGE_FROM_STREAM
        // reads it.
        int i = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with all three ids at 0.
                return new GroupManageSrvOuterClass.ChangeGroupReq();
            // A non-null result means the message is initialized. There are no required fields, so
            // this always holds.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // All fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Visits groupId_, operatorId_ and targetId_ in field order.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.ChangeGroupReq other = (GroupManageSrvOuterClass.ChangeGroupReq) arg1;
                // Each side counts as set only when it is nonzero, so a zero in other never
                // replaces a value already here.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                // operatorId_ 4 merged with other.operatorId_ 11 becomes 11 under
                // MergeFromVisitor.
                this.operatorId_ = visitor.visitLong(this.operatorId_ != 0, this.operatorId_, other.operatorId_ != 0, other.operatorId_);
                this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_, other.targetId_ != 0, other.targetId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, whose ids now hold the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each branch assigns and then loops again without continue. The test on i is the
                // only exit apart from an exception.
                while (i == 0) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 8, 16 and 24
                        // are fields 1, 2 and 3 with wire type 0. A tag of 0 marks the end of
                        // input and stops the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            i = 1;
                        } else if (tag == 8) {
                            // A second tag 8 overwrites the first, so the last group id on the
                            // wire wins.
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
                // Leaves the switch, and defaultInstance is returned below.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field means the parser is created only
                // once.
                if (parser == null) {
                    synchronized (GroupManageSrvOuterClass.ChangeGroupReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Every later call returns the same parser.
                return parser;
            default:
                // Operations with no branch throw.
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
        // With only targetId_ non-zero, the first two checks add nothing, and the total is the
        // single field-3 term.
        if (this.groupId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        if (this.operatorId_ != 0) {
            size2 += CodedOutputStream.N(2, this.operatorId_);
        }
        if (this.targetId_ != 0) {
            size2 += CodedOutputStream.N(3, this.targetId_);
        }
        // Stored so the next call returns at the check above.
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

/**
 * Response carrying an int code as field 1 and a text as field 2. A zero code and an empty text
 * are never written.
 */
public static final class ChangeGroupRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.ChangeGroupRsp, GroupManageSrvOuterClass.ChangeGroupRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block below freezes it, because static
     * initializers run in source order.
     */
    private static final GroupManageSrvOuterClass.ChangeGroupRsp defaultInstance = new GroupManageSrvOuterClass.ChangeGroupRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.ChangeGroupRsp> parser;
    /**
     * This starts as "" so that the isEmpty checks below never meet null.
     */
    private String msg_ = "";
    /**
     * Field 1, the code. 0 is skipped on output.
     */
    private int ret_;

    /**
     * Builder with no setters, seeded from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.ChangeGroupRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.ChangeGroupRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private. New responses come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private ChangeGroupRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z starts true and is used only by VISIT, which clears it when ret_ is 0.
        // MERGE_FROM_STREAM declares its own done flag instead.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0 and msg_ "".
                return new GroupManageSrvOuterClass.ChangeGroupRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.ChangeGroupRsp other = (GroupManageSrvOuterClass.ChangeGroupRsp) arg1;
                // After this check, z equals ret_ != 0, which is the "set" flag passed to
                // visitInt.
                if (this.ret_ == 0) {
                    z = false;
                }
                // other.ret_ == 0 ? false : true is other's presence, the same as other.ret_ != 0.
                // With ret_ 0 here and 6 in other, MergeFromVisitor gives 6.
                this.ret_ = visitor.visitInt(z, this.ret_, other.ret_ == 0 ? false : true, other.ret_);
                // An empty string counts as unset, so an empty msg_ in other never clears a
                // non-empty one here.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with both fields already visited.
                return this;
            case MERGE_FROM_STREAM:
                // done is local to this case, so each parse starts with it false.
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0. Tag 18 is (2 << 3) | 2, which is
                        // field 2 as a length-delimited string. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A later tag 8 overwrites ret_, so the last code on the wire wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Unknown fields are
                            // skipped and not stored.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The fields are filled in place, and the returned default instance is not the
                // merged message.
                break;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch, and defaultInstance is returned below.
                break;
            case GET_PARSER:
                // Double-checked creation: the unlocked check avoids the lock once the parser
                // exists, and the locked check keeps two racing threads from each building one.
                if (parser == null) {
                    synchronized (GroupManageSrvOuterClass.ChangeGroupRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Later calls return the same parser.
                return parser;
            default:
                // Operations without a branch throw.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. It must use the same conditions as writeTo, or the
        // cached size will not match the bytes written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // ret_ 0 adds nothing, so a response with only a message reports just the field-2 term.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, non-ASCII text takes more than one byte per character.
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored so later calls return early.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Returns msg_ itself, which is never null because it starts as "".
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Both this method and getSerializedSize read through getMsg, which keeps the cached
            // size consistent with what is written.
            output.writeString(2, getMsg());
        }
    }
}

/**
 * The field numbers differ from ChangeGroupReq: here topicId_ is field 1, groupId_ is field 2 and
 * operatorId_ is field 3. Reusing numbers from the other class would swap ids on the wire. Zero
 * ids are never written.
 */
public static final class ChangeTopicReq extends GeneratedMessageLite<GroupManageSrvOuterClass.ChangeTopicReq, GroupManageSrvOuterClass.ChangeTopicReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block below freezes it.
     */
    private static final GroupManageSrvOuterClass.ChangeTopicReq defaultInstance = new GroupManageSrvOuterClass.ChangeTopicReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.ChangeTopicReq> parser;
    /**
     * Field 2, tag 16.
     */
    private long groupId_;
    /**
     * Field 3, tag 24.
     */
    private long operatorId_;
    /**
     * Field 1, tag 8, written first even though it is declared last.
     */
    private long topicId_;

    /**
     * Builder with no setters, seeded from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.ChangeTopicReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.ChangeTopicReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen at class load. Mutable copies come from
        // NEW_MUTABLE_INSTANCE.
        defaultInstance.makeImmutable();
    }

    /**
     * Private. Instances come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private ChangeTopicReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // i is 0 while parsing continues and 1 once it must stop. Only MERGE_FROM_STREAM uses it.
        int i = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with all three ids at 0.
                return new GroupManageSrvOuterClass.ChangeTopicReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // All fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.ChangeTopicReq other = (GroupManageSrvOuterClass.ChangeTopicReq) arg1;
                // Only nonzero values count as set, so a zero in other never overwrites an id
                // here.
                this.topicId_ = visitor.visitLong(this.topicId_ != 0, this.topicId_, other.topicId_ != 0, other.topicId_);
                // groupId_ 0 here and 21 in other becomes 21 under MergeFromVisitor, while 21 here
                // and 0 there stays 21.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.operatorId_ = visitor.visitLong(this.operatorId_ != 0, this.operatorId_, other.operatorId_ != 0, other.operatorId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited ids in place.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each branch assigns and loops again. Only i or an exception ends the loop.
                while (i == 0) {
                    try {
                        // Tag 8 maps to topicId_, 16 to groupId_ and 24 to operatorId_, since each
                        // is (field << 3) | 0. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag == 0) {
                            i = 1;
                        } else if (tag == 8) {
                            // A repeated tag 8 overwrites topicId_, so the last value on the wire
                            // wins.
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
                // Leaves the switch, and defaultInstance is returned below.
                break;
            case GET_PARSER:
                // The volatile field plus the second check inside the lock means only one parser
                // is ever created.
                if (parser == null) {
                    synchronized (GroupManageSrvOuterClass.ChangeTopicReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Later calls return the same parser.
                return parser;
            default:
                // Operations with no branch throw.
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
        // With only groupId_ non-zero, only the field-2 term is added. An all-zero request reports
        // 0.
        if (this.topicId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.topicId_);
        }
        if (this.groupId_ != 0) {
            size2 += CodedOutputStream.N(2, this.groupId_);
        }
        if (this.operatorId_ != 0) {
            size2 += CodedOutputStream.N(3, this.operatorId_);
        }
        // Stored so the next call returns early.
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

/**
 * Response carrying an int code as field 1 and a text as field 2. A zero code or an empty text is
 * omitted when writing.
 */
public static final class ChangeTopicRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.ChangeTopicRsp, GroupManageSrvOuterClass.ChangeTopicRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block below freezes it.
     */
    private static final GroupManageSrvOuterClass.ChangeTopicRsp defaultInstance = new GroupManageSrvOuterClass.ChangeTopicRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.ChangeTopicRsp> parser;
    /**
     * Initializing this to "" means isEmpty is never called on null.
     */
    private String msg_ = "";
    /**
     * Field 1, the code. 0 is skipped on output.
     */
    private int ret_;

    /**
     * Builder with no setters, seeded from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.ChangeTopicRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.ChangeTopicRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private. New responses come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private ChangeTopicRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is used only by VISIT. MERGE_FROM_STREAM has its own done flag.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0 and msg_ "".
                return new GroupManageSrvOuterClass.ChangeTopicRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.ChangeTopicRsp other = (GroupManageSrvOuterClass.ChangeTopicRsp) arg1;
                // z ends up equal to ret_ != 0, which tells visitInt whether this side is set.
                if (this.ret_ == 0) {
                    z = false;
                }
                // The conditional on other.ret_ is just other.ret_ != 0. ret_ 9 merged with 0
                // stays 9 under MergeFromVisitor.
                this.ret_ = visitor.visitInt(z, this.ret_, other.ret_ == 0 ? false : true, other.ret_);
                // An empty msg_ in other counts as unset and never clears the current text.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // Local to this case, so each parse begins with done false.
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is (1 << 3) | 0, the int code. Tag 18 is (2 << 3) | 2, the
                        // length-delimited text. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Repeated tag 8 entries overwrite, so the last code wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // The loop also stops when skipField returns false. Unknown fields are
                            // not retained.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this object; the default instance returned below is not the
                // result.
                break;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch, and defaultInstance is returned below.
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile parser field, so only one parser is kept
                // even when threads race.
                if (parser == null) {
                    synchronized (GroupManageSrvOuterClass.ChangeTopicRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Later calls return the same parser.
                return parser;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once set, the size is reused and must agree with
        // writeTo's conditions.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // The field-1 term is the first possible one, so it assigns rather than adds.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // The string size counts the tag, the length prefix and the UTF-8 bytes, not the
            // number of characters.
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored so later calls take the early return.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Returns msg_ itself. The size and write paths both read it here.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

/**
 * Request with three scalar fields: groupId_ (field 1), contentId_ (field 2) and flag_ (field 3).
 * Zero and false are the defaults and are never put on the wire.
 */
public static final class DownContentReq extends GeneratedMessageLite<GroupManageSrvOuterClass.DownContentReq, GroupManageSrvOuterClass.DownContentReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype used for defaults and by every Builder. It is frozen in the static block
     * below, so it must never be mutated.
     */
    private static final GroupManageSrvOuterClass.DownContentReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass.DownContentReq();
    /**
     * Null until the first GET_PARSER call creates it.
     */
    private static volatile Parser<GroupManageSrvOuterClass.DownContentReq> PARSER = null;
    /**
     * Field 3, tag 24. Only true is ever written or counted.
     */
    private boolean flag_;
    /**
     * Field 1, tag 8.
     */
    private long groupId_;
    /**
     * Field 2, tag 16.
     */
    private long contentId_;

    /**
     * Private. Instances come only from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private DownContentReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // 0 while parsing continues and 1 once it must stop. Only MERGE_FROM_STREAM reads it.
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with both ids at 0 and flag_ false.
                return new GroupManageSrvOuterClass.DownContentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The Builder class is declared at the end of this class and starts from
                // DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                // Visits groupId_, contentId_ and then flag_, in field order.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.DownContentReq downContentReq = (GroupManageSrvOuterClass.DownContentReq) arg1;
                // A long counts as present only when nonzero. On merge, this value is kept unless
                // the other message carries a nonzero one.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, downContentReq.groupId_ != 0, downContentReq.groupId_);
                // contentId_ 0 here and 42 in other gives 42 under MergeFromVisitor, and 42 here
                // with 0 there keeps 42.
                this.contentId_ = visitor.visitLong(this.contentId_ != 0, this.contentId_, downContentReq.contentId_ != 0, downContentReq.contentId_);
                // For a boolean the value itself serves as the presence flag, so only a true on
                // the other side overrides this one.
                this.flag_ = visitor.visitBoolean(this.flag_, this.flag_, downContentReq.flag_, downContentReq.flag_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each branch assigns and loops again without continue. Only done or an exception
                // ends it.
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
                            // A repeated tag 16 overwrites contentId_, so the last value wins.
                            this.contentId_ = input.N();
                        } else if (tag == 24) {
                            // A second tag 24 replaces the earlier flag value.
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
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // seen fully initialized by other threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.DownContentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the field initializer has created DEFAULT_INSTANCE, so it is non-null here.
        // makeImmutable has nothing to freeze, because every field is primitive.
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
            // size is 0 before this, so the field-1 term starts the total.
            size = 0 + CodedOutputStream.N(1, groupId);
        }
        long contentId = this.contentId_;
        if (contentId != 0) {
            size += CodedOutputStream.N(2, contentId);
        }
        boolean flag = this.flag_;
        if (flag) {
            // flag is true in this block, so field 3 is always counted as true.
            size += CodedOutputStream.computeBoolSize(3, flag);
        }
        // Stored so later calls return early.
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

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE. It sits at the end of the class,
     * which Java allows for a static nested type.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.DownContentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.DownContentReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ (field 1, varint) and msg_ (field 2, string). msg_ starts as "" rather than
 * null, so the isEmpty checks need no null guard.
 */
public static final class DownContentRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.DownContentRsp, GroupManageSrvOuterClass.DownContentRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, before the static block further down freezes it.
     */
    private static final GroupManageSrvOuterClass.DownContentRsp DEFAULT_INSTANCE = new GroupManageSrvOuterClass.DownContentRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.DownContentRsp> PARSER = null;
    /**
     * Field 1, tag 8. 0 is never written.
     */
    private int ret_;
    /**
     * Field 2, tag 18. "" is never written.
     */
    private String msg_ = "";

    /**
     * Private. New responses come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private DownContentRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // 0 while parsing goes on and 1 once it stops.
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0 and msg_ "".
                return new GroupManageSrvOuterClass.DownContentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because both fields are immutable values.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.DownContentRsp downContentRsp = (GroupManageSrvOuterClass.DownContentRsp) arg1;
                // ret_ counts as present only when nonzero, and msg_ only when non-empty. On
                // merge, the other message's value wins only if present.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, downContentRsp.ret_ != 0, downContentRsp.ret_);
                // msg_ "ok" merged with other.msg_ "" stays "ok", and "ok" merged with "done"
                // becomes "done" under MergeFromVisitor.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !downContentRsp.msg_.isEmpty(), downContentRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each branch assigns and loops again. Repeated tags overwrite, so the last values
                // win.
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2 with wire type 2
                            // (length-delimited).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // The text from the last tag 18 is the one kept.
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // A false skipField result, as at an end-group tag, ends the loop as
                            // well.
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partial message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazily built once under the class lock. The volatile field makes the finished
                // parser visible to other threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.DownContentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the field initializer, so DEFAULT_INSTANCE exists when makeImmutable reaches
        // MAKE_IMMUTABLE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed sentinel. Later calls reuse the stored size.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The first possible term, so it assigns rather than adds.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // An empty msg_ is not written, so an empty string and a missing field read back the same,
        // as "".
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored so later calls return early.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns msg_ itself. The size and write paths read it here.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same fields and conditions as getSerializedSize, in field-number order.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.DownContentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.DownContentRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. It always serializes to zero bytes, and any incoming fields are skipped
 * and discarded.
 */
public static final class GetOffContentReasonReq extends GeneratedMessageLite<GroupManageSrvOuterClass.GetOffContentReasonReq, GroupManageSrvOuterClass.GetOffContentReasonReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block further down freezes it.
     */
    private static final GroupManageSrvOuterClass.GetOffContentReasonReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass.GetOffContentReasonReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.GetOffContentReasonReq> PARSER = null;

    /**
     * Private. New instances come only from NEW_MUTABLE_INSTANCE, the field initializer and
     * parsing.
     */
    private GetOffContentReasonReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Stops the skip loop at tag 0 or on a false skipField result.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request, which is all this type can hold.
                return new GroupManageSrvOuterClass.GetOffContentReasonReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Nothing to merge, so VISIT returns this unchanged for any visitor.
                GroupManageSrvOuterClass.GetOffContentReasonReq other = (GroupManageSrvOuterClass.GetOffContentReasonReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, with no state to change.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Every tag is unknown here, so each field read is consumed and discarded.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // no known fields: skip everything until tag 0 or a group end
                        if (tag != 0 && input.skipField(tag)) {
                            // skipField consumed the field, so the loop reads the next tag.
                            continue;
                        }
                        // Reached at tag 0 or when skipField declines a tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // unfinished message is attached to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser instance is
                // published.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.GetOffContentReasonReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the field initializer, so DEFAULT_INSTANCE is non-null when it is frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Any call after the first returns here with 0.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Always 0, but still cached so later calls skip the check against -1.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Nothing to write, because an empty byte sequence is the full encoding of this message.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    /**
     * Starts from the shared, immutable default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.GetOffContentReasonReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.GetOffContentReasonReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated string reasons_ (field 3), kept in
 * wire order.
 */
public static final class GetOffContentReasonRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.GetOffContentReasonRsp, GroupManageSrvOuterClass.GetOffContentReasonRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block further down freezes it.
     */
    private static final GroupManageSrvOuterClass.GetOffContentReasonRsp DEFAULT_INSTANCE = new GroupManageSrvOuterClass.GetOffContentReasonRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.GetOffContentReasonRsp> PARSER = null;
    /**
     * Changed only by VISIT with MergeFromVisitor, which ORs in other's bits.
     */
    private int bitField0_;
    /**
     * Field 1, tag 8. 0 is never written.
     */
    private int ret_;
    /**
     * Starts as the shared empty list, which is not modifiable. Parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<String> reasons_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2, tag 18. "" is never written.
     */
    private String msg_ = "";

    /**
     * Private. New responses come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private GetOffContentReasonRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // 0 while parsing continues and 1 once it stops.
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0, msg_ "" and the shared empty reasons list.
                return new GroupManageSrvOuterClass.GetOffContentReasonRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so a built message and the default instance cannot be changed
                // through getReasonsList.
                this.reasons_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.GetOffContentReasonRsp getOffContentReasonRsp = (GroupManageSrvOuterClass.GetOffContentReasonRsp) arg1;
                // ret_ 0 merged with other.ret_ 5 becomes 5 under MergeFromVisitor, and msg_
                // follows the same rule with "" as absent.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, getOffContentReasonRsp.ret_ != 0, getOffContentReasonRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !getOffContentReasonRsp.msg_.isEmpty(), getOffContentReasonRsp.msg_);
                // Lists have no presence check. With the merge visitor, the other message's
                // reasons are appended after this one's.
                this.reasons_ = visitor.visitList(this.reasons_, getOffContentReasonRsp.reasons_);
                // Presence bits are OR-ed in only when merging. Other visitors leave bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= getOffContentReasonRsp.bitField0_;
                }
                // Returns this, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Scalar tags overwrite their field, while tag 26 appends, so reasons accumulate
                // across the whole input.
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // The last tag 8 on the wire sets ret_.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3 with wire type 2. Each occurrence adds one entry,
                            // including duplicates and empty strings.
                            String reason = input.K();
                            // Copy-on-write: the list may be the shared empty list or a frozen
                            // one, so a modifiable copy is made before adding.
                            if (!this.reasons_.isModifiable()) {
                                this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
                            }
                            // Entries keep wire order, so tags carrying "b" and then "a" give
                            // ["b", "a"].
                            this.reasons_.add(reason);
                        } else if (!input.skipField(tag)) {
                            // A false skipField result ends the loop with the fields read so far
                            // in place.
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.GetOffContentReasonRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // makeImmutable reaches MAKE_IMMUTABLE, which freezes the empty reasons_ list held by the
        // default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Every call after the first returns here.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        // ret_ and msg_ are counted only when nonzero or non-empty, exactly as writeTo writes
        // them.
        int headerSize = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            headerSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int reasonsSize = 0;
        // Each entry counts as a length prefix plus its UTF-8 bytes, without the tag. Tag 26 is
        // below 128 and takes one byte per entry. Example: ["ab", "c"] gives (1+2) + (1+1) = 5,
        // plus 2 tag bytes = 7.
        for (int index = 0; index < this.reasons_.size(); index++) {
            reasonsSize += CodedOutputStream.computeStringSizeNoTag(this.reasons_.get(index));
        }
        // one tag byte per repeated entry
        int size = headerSize + reasonsSize + (getReasonsList().size() * 1);
        // Stored so later calls return early. The list must not change after this.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns msg_ itself, which is never null because it starts as "".
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list itself, which is frozen once the message is built.
     */
    public List<String> getReasonsList() {
        return this.reasons_;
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
        // Entries are written in list order, each with tag 3, matching the one tag byte per entry
        // counted in getSerializedSize.
        for (int index = 0; index < this.reasons_.size(); index++) {
            codedOutputStream.writeString(3, this.reasons_.get(index));
        }
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.GetOffContentReasonRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.GetOffContentReasonRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. Its encoding is always empty, and anything read is skipped and dropped.
 */
public static final class GetUserPermissionReq extends GeneratedMessageLite<GroupManageSrvOuterClass.GetUserPermissionReq, GroupManageSrvOuterClass.GetUserPermissionReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block further down freezes it.
     */
    private static final GroupManageSrvOuterClass.GetUserPermissionReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass.GetUserPermissionReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.GetUserPermissionReq> PARSER = null;

    /**
     * Private. New instances come only from NEW_MUTABLE_INSTANCE, the field initializer and
     * parsing.
     */
    private GetUserPermissionReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Ends the skip loop at tag 0 or on a false skipField result.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request, which is all this type can hold.
                return new GroupManageSrvOuterClass.GetUserPermissionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // No fields to visit, so merging leaves this message as it is.
                GroupManageSrvOuterClass.GetUserPermissionReq other = (GroupManageSrvOuterClass.GetUserPermissionReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Every tag is unknown, so each field is consumed and dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // no known fields: skip everything until tag 0 or a group end
                        if (tag != 0 && input.skipField(tag)) {
                            // The field was consumed, so the next tag is read.
                            continue;
                        }
                        // Reached at tag 0 or when skipField declines a tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so the checked parse error is
                        // wrapped together with the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked again under the class lock so that concurrent first calls create only
                // one parser. The volatile field publishes it.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.GetUserPermissionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the field initializer, so DEFAULT_INSTANCE exists when it is frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Any call after the first returns here with 0.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The size is always 0. It is stored so the -1 sentinel is replaced and later calls return
        // at once.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, consistent with a serialized size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    /**
     * Builder is based on the shared default instance, which the static block has made immutable.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.GetUserPermissionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.GetUserPermissionReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a status code in field 1, a text in field 2 and a repeated UserPerms list in field
 * 3. Every instance built through Builder starts from DEFAULT_INSTANCE, which the static block
 * below makes immutable.
 */
public static final class GetUserPermissionRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.GetUserPermissionRsp, GroupManageSrvOuterClass.GetUserPermissionRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block just below freezes it.
     */
    private static final GroupManageSrvOuterClass.GetUserPermissionRsp DEFAULT_INSTANCE = new GroupManageSrvOuterClass.GetUserPermissionRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.GetUserPermissionRsp> PARSER = null;
    /**
     * Changed only by VISIT under MergeFromVisitor, which ORs in other's bits.
     */
    private int bitField0_;
    /**
     * Field 1, tag 8. 0 is never written.
     */
    private int ret_;
    /**
     * Field 2, tag 18. It starts as "" so the isEmpty checks never meet null.
     */
    private String msg_ = "";
    /**
     * Field 3, tag 26. It starts as the shared empty list from emptyProtobufList, so parsing swaps
     * in a copy before the first add.
     */
    private Internal.ProtobufList<GroupManageSrvOuterClass.UserPerms> userPerms_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Runs after the initializers above, so DEFAULT_INSTANCE and its empty list exist when
        // makeImmutable runs.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.GetUserPermissionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.GetUserPermissionRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. New responses come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private GetUserPermissionRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Stops the parse loop at tag 0 or on a false result from Q.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0, msg_ "" and an empty entry list.
                return new GroupManageSrvOuterClass.GetUserPermissionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // userPerms_ is the only container field, so it is the only one handled on
                // MAKE_IMMUTABLE.
                this.userPerms_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.GetUserPermissionRsp other = (GroupManageSrvOuterClass.GetUserPermissionRsp) arg1;
                // A field that holds 0 or "" counts as unset, so a merge never overwrites with it.
                // A ret_ of 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                // true ^ other.msg_.isEmpty() equals !other.msg_.isEmpty(), so emptiness counts as
                // absence on both sides.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // On a merge the entries of both lists are kept, so two entries merged with three
                // give five.
                this.userPerms_ = visitor.visitList(this.userPerms_, other.userPerms_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // OR keeps every bit set on either side, so bits 0b01 and 0b10 combine to
                    // 0b11.
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this, now holding the merged code, text and list.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Scalar tags overwrite, while tag 26 appends, so the entry list grows with each
                // occurrence.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 8 is field 1 as a varint, 18 is field 2 and 26 is field 3,
                            // both length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // The field starts as the shared emptyProtobufList. When this
                                // check fails, the list is swapped for a mutableCopy before an
                                // element is added.
                                if (!this.userPerms_.h()) {
                                    this.userPerms_ = GeneratedMessageLite.mutableCopy(this.userPerms_);
                                }
                                // Each tag 26 holds one UserPerms, parsed through
                                // UserPerms.parser() with the same extension registry and appended
                                // in wire order.
                                this.userPerms_.add(input.readMessage(GroupManageSrvOuterClass.UserPerms.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached at tag 0 or when Q rejects a tag. The fields read so far stay
                        // set.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as a
                        // RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.GetUserPermissionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned without recounting.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // i is reused as the running total once the cached-value check has failed.
        i = 0;
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each list element counts as its own field-3 record, so an empty list adds nothing.
        for (int i2 = 0; i2 < this.userPerms_.size(); i2++) {
            i += CodedOutputStream.A(3, this.userPerms_.get(i2));
        }
        // Stored so later calls return early. The list must not change after this.
        this.d = i;
        return i;
    }

    /**
     * Returns msg_ itself, which is never null because it starts as "".
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must write exactly what getSerializedSize counts, with the same skips for 0 and
        // empty. Otherwise the stored size will not match the bytes.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.userPerms_.size(); i++) {
            // Each entry is written as its own field-3 record, in list order, matching the
            // per-element terms summed in getSerializedSize.
            output.u0(3, this.userPerms_.get(i));
        }
    }
}

/**
 * Request carrying one comment id as field 1. A zero id is never written, so after parsing it
 * looks the same as an absent one.
 */
public static final class MobileManageDeleteCommentReq extends GeneratedMessageLite<GroupManageSrvOuterClass.MobileManageDeleteCommentReq, GroupManageSrvOuterClass.MobileManageDeleteCommentReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block just below freezes it.
     */
    private static final GroupManageSrvOuterClass.MobileManageDeleteCommentReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass.MobileManageDeleteCommentReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.MobileManageDeleteCommentReq> PARSER = null;
    /**
     * Field 1, tag 8, and the only field. 0 is never written.
     */
    private long commentId;

    static {
        // Runs after the initializer above, so DEFAULT_INSTANCE exists here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.MobileManageDeleteCommentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.MobileManageDeleteCommentReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. New instances come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private MobileManageDeleteCommentReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean stop = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with commentId 0.
                return new GroupManageSrvOuterClass.MobileManageDeleteCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The only field is a primitive, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.MobileManageDeleteCommentReq other = (GroupManageSrvOuterClass.MobileManageDeleteCommentReq) arg1;
                // A zero id counts as unset. Merging in a request with id 0 keeps this id, and 12
                // merged with 34 becomes 34.
                boolean z = this.commentId != 0;
                long j = this.commentId;
                // Here stop only serves as the other message's has-flag. This branch returns
                // before the parse loop, and every call starts stop as false.
                if (other.commentId != 0) {
                    stop = true;
                }
                // The visitor's result becomes commentId, and the arguments are this side's
                // presence and value, then other's.
                this.commentId = visitor.visitLong(z, j, stop, other.commentId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited id.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A repeated tag 8 overwrites commentId, so the last id on the wire wins.
                while (!stop) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                this.commentId = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached at tag 0 or when Q rejects a tag.
                        stop = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so both kinds of error
                        // leave as a RuntimeException holding the partly read request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, which lets this double-checked creation hand out a fully
                // built parser to every thread.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.MobileManageDeleteCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and stored; -1 means it has not been computed yet.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // With commentId 0 the size is 0 and writeTo writes nothing. Any other id gives the single
        // field-1 term.
        if (this.commentId != 0) {
            i = 0 + CodedOutputStream.N(1, this.commentId);
        } else {
            i = 0;
        }
        // Stored so later calls return early.
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This uses the same zero test as getSerializedSize, and the two must stay in step.
        if (this.commentId != 0) {
            output.H0(1, this.commentId);
        }
    }
}

/**
 * Response with a status code in field 1 and a text in field 2. Their defaults, 0 and "", are
 * never written, so after parsing they look the same as absent fields.
 */
public static final class MobileManageDeleteCommentRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.MobileManageDeleteCommentRsp, GroupManageSrvOuterClass.MobileManageDeleteCommentRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block just below freezes it.
     */
    private static final GroupManageSrvOuterClass.MobileManageDeleteCommentRsp DEFAULT_INSTANCE = new GroupManageSrvOuterClass.MobileManageDeleteCommentRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.MobileManageDeleteCommentRsp> PARSER = null;
    /**
     * Field 1, tag 8.
     */
    private int ret_;
    /**
     * Field 2, tag 18. It starts as "" so the isEmpty checks never meet null.
     */
    private String msg_ = "";

    static {
        // Runs after the initializer above, so DEFAULT_INSTANCE exists here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.MobileManageDeleteCommentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.MobileManageDeleteCommentRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. New responses come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private MobileManageDeleteCommentRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0 and msg_ "".
                return new GroupManageSrvOuterClass.MobileManageDeleteCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.MobileManageDeleteCommentRsp other = (GroupManageSrvOuterClass.MobileManageDeleteCommentRsp) arg1;
                // z is declared for the parse loop but serves here as the other message's
                // has-flag. This branch returns before that loop runs.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ != 0) {
                    z = true;
                }
                // 0 and "" count as unset on a merge. A ret_ of 3 merged with 0 stays 3, and a
                // msg_ of "a" merged with "" stays "a".
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                // The visitor's result replaces msg_. Emptiness is the presence test on both
                // sides.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Repeated tags overwrite, so the last code and text on the wire are kept.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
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
                        // Reached at tag 0 or when Q rejects a tag.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave as a
                        // RuntimeException carrying the partly read response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation relies on PARSER being volatile for safe publication
                // across threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.MobileManageDeleteCommentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the size stored by an earlier call.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        // i restarts at 0 here after the cache check, and ret_ gives the first possible term.
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Stored so later calls return early.
        this.d = i;
        return i;
    }

    /**
     * Returns msg_ itself, which both the size and write paths read.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The fields must be written in the order and under the conditions that getSerializedSize
        // counts them.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

/**
 * Request with a group id in field 1, a content id in field 2, a reason in field 3, a notify flag
 * in field 4 and an operator id in field 5. Any field holding 0, "" or false is left off the wire.
 */
public static final class OffContentReq extends GeneratedMessageLite<GroupManageSrvOuterClass.OffContentReq, GroupManageSrvOuterClass.OffContentReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block just below freezes it.
     */
    private static final GroupManageSrvOuterClass.OffContentReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass.OffContentReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.OffContentReq> PARSER = null;
    /**
     * Field 1, tag 8.
     */
    private long groupId_;
    /**
     * Field 2, tag 16.
     */
    private long contentId_;
    /**
     * Field 4, tag 32. Only true is written.
     */
    private boolean notifyUser_;
    /**
     * Field 5, tag 40.
     */
    private long operatorId_;
    /**
     * Field 3, tag 26. It starts as "" so the isEmpty checks never meet null.
     */
    private String reason_ = "";

    static {
        // Runs after the initializer above, so DEFAULT_INSTANCE exists here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.OffContentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.OffContentReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. New instances come from NEW_MUTABLE_INSTANCE, the field initializer and parsing.
     */
    private OffContentReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean stop = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass.OffContentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.OffContentReq other = (GroupManageSrvOuterClass.OffContentReq) arg1;
                // stop doubles as the has-flag for the other groupId_. This branch returns before
                // the parse loop, and every call starts stop as false.
                boolean z = this.groupId_ != 0;
                long j = this.groupId_;
                if (other.groupId_ != 0) {
                    stop = true;
                }
                // The visitor's result becomes groupId_. Its arguments are this side's presence
                // and value, then other's.
                this.groupId_ = visitor.visitLong(z, j, stop, other.groupId_);
                z = this.contentId_ != 0;
                j = this.contentId_;
                // A zero id counts as unset, so a contentId_ of 10 merged with 0 stays 10, while
                // 10 merged with 20 becomes 20.
                this.contentId_ = visitor.visitLong(z, j, other.contentId_ != 0, other.contentId_);
                String str = this.reason_;
                boolean z2 = !str.isEmpty();
                // reason_ "spam" merged with other.reason_ "" stays "spam", and with "dup" it
                // becomes "dup" under MergeFromVisitor.
                this.reason_ = visitor.visitString(z2, str, !other.reason_.isEmpty(), other.reason_);
                z = this.notifyUser_;
                boolean z3 = other.notifyUser_;
                // The bool's value is also its has-flag. A false in the other message therefore
                // never clears a true here: true merged with false stays true.
                this.notifyUser_ = visitor.visitBoolean(z, z, z3, z3);
                z = this.operatorId_ != 0;
                j = this.operatorId_;
                // operatorId_ is the last field visited, so the order is 1, 2, 3, 4, 5.
                this.operatorId_ = visitor.visitLong(z, j, other.operatorId_ != 0, other.operatorId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each known tag overwrites its field, so the last occurrence on the wire wins.
                while (!stop) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 16, 32 and 40 are fields 1, 2, 4 and 5 as varints. Tag 26 is
                            // field 3, length-delimited (3 << 3 | 2).
                            if (tag == 8) {
                                this.groupId_ = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.contentId_ = input.N();
                                continue;
                            } else if (tag == 26) {
                                // The reason text from the last tag 26 is kept.
                                this.reason_ = input.K();
                                continue;
                            } else if (tag == 32) {
                                // A later tag 32 replaces the earlier flag.
                                this.notifyUser_ = input.l();
                                continue;
                            } else if (tag == 40) {
                                // Field 5 is read the same way as fields 1 and 2.
                                this.operatorId_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached at tag 0 or when Q rejects a tag. The fields read so far stay
                        // set.
                        stop = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse and IO errors
                        // leave as a RuntimeException holding the partial request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Because PARSER is volatile, this double-checked creation publishes a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.OffContentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The size is stored after the first count, and any value other than -1 is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        // With only contentId_ and notifyUser_ set, only the field-2 and field-4 terms are added.
        if (this.groupId_ != 0) {
            i = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        long j = this.contentId_;
        if (j != 0) {
            i += CodedOutputStream.N(2, j);
        }
        // The reason is counted only when non-empty, the same test writeTo uses.
        if (!this.reason_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getReason());
        }
        boolean z = this.notifyUser_;
        if (z) {
            // z is true inside this block, so field 4 is always counted as true.
            i += CodedOutputStream.computeBoolSize(4, z);
        }
        j = this.operatorId_;
        if (j != 0) {
            i += CodedOutputStream.N(5, j);
        }
        // Stored so later calls return early.
        this.d = i;
        return i;
    }

    /**
     * Returns reason_ itself. The size and write paths read it here.
     */
    public String getReason() {
        return this.reason_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 to 5 and skipped under the same conditions that
        // getSerializedSize uses. The two methods must stay in step.
        if (this.groupId_ != 0) {
            output.H0(1, this.groupId_);
        }
        if (this.contentId_ != 0) {
            output.H0(2, this.contentId_);
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
        boolean z = this.notifyUser_;
        if (z) {
            output.writeBool(4, z);
        }
        if (this.operatorId_ != 0) {
            output.H0(5, this.operatorId_);
        }
    }
}

/**
 * Response with a numeric result in field 1 and a text message in field 2. Both fields are
 * optional, and zero or empty means unset.
 */
public static final class OffContentRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.OffContentRsp, GroupManageSrvOuterClass.OffContentRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned in the static block near the end of the class.
     */
    private static final GroupManageSrvOuterClass.OffContentRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.OffContentRsp> PARSER = null;
    /**
     * Field 1, tag 8. 0 is never written.
     */
    private int ret_;
    private String msg_;

    private OffContentRsp() {
        // Starts as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
        // and VISIT never meet null.
        this.msg_ = "";
    }

    /**
     * Returns msg_ itself. writeTo and getSerializedSize both read it here.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are skipped, so a reader gets the same defaults back. Fields are
        // written in field-number order.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Once stored it is returned unchanged, so the
        // fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // ret_ gives the first possible term, so it assigns rather than adds.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        // Stored so later calls return early.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0 and msg_ "".
                return new GroupManageSrvOuterClass.OffContentRsp();
            case IS_INITIALIZED:
                // No field is required, so every instance passes this check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.OffContentRsp other = (GroupManageSrvOuterClass.OffContentRsp) arg1;
                // A nonzero ret_ or a nonempty msg_ counts as present. When merging, only the
                // present values of other replace this one's.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // true ^ other.msg_.isEmpty() is !other.msg_.isEmpty(). msg_ "a" merged with ""
                // stays "a" under MergeFromVisitor.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // done is local to this case, so each parse starts with it false.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type. 8 is
                        // field 1 as a varint, and 18 is field 2 as length-delimited. A field that
                        // appears again overwrites the earlier value.
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends the message
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 on the wire sets ret_.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from Q ends the loop, and the values read so far stay
                            // set.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other read failure is rethrown as a protocol error that carries the
                        // partly read message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.OffContentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must be assigned here, before Builder or the parser use it.
        GroupManageSrvOuterClass.OffContentRsp defaultInstance = new GroupManageSrvOuterClass.OffContentRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable reaches MAKE_IMMUTABLE, which returns null with nothing to freeze.
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.OffContentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.OffContentRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request for a time range, a page and an extra-data flag. Fields 1 to 5 are all optional, and
 * zero or false means unset.
 */
public static final class TopContentReq extends GeneratedMessageLite<GroupManageSrvOuterClass.TopContentReq, GroupManageSrvOuterClass.TopContentReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned in the static block near the end of the class.
     */
    private static final GroupManageSrvOuterClass.TopContentReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.TopContentReq> PARSER = null;
    /**
     * False is the unset value, so it is never written and a reader sees false again.
     */
    private boolean withExtra_ = false;
    /**
     * Field 1, tag 8.
     */
    private long timeBegin_;
    /**
     * Field 2, tag 16.
     */
    private long timeEnd_;
    /**
     * Field 3, tag 24. It has its own read, size and write calls, shared only with pageSize_.
     */
    private long pageIndex_;
    /**
     * Field 4, tag 32.
     */
    private long pageSize_;

    /**
     * Private. New instances come from NEW_MUTABLE_INSTANCE, the static block and parsing.
     */
    private TopContentReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only nonzero values are written, in field order 1 to 5. A zero page index or page size
        // is therefore indistinguishable from an absent one.
        if (this.timeBegin_ != 0) {
            output.H0(1, this.timeBegin_);
        }
        if (this.timeEnd_ != 0) {
            output.H0(2, this.timeEnd_);
        }
        if (this.pageIndex_ != 0) {
            output.s0(3, this.pageIndex_);
        }
        if (this.pageSize_ != 0) {
            output.s0(4, this.pageSize_);
        }
        if (this.withExtra_) {
            output.Y(5, this.withExtra_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value is reused, so the fields must
        // stay unchanged once it is set.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size checks mirror writeTo exactly. A field skipped in one must be skipped in the
        // other, or the size will not match the bytes written.
        int size2 = 0;
        if (this.timeBegin_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.timeBegin_);
        }
        if (this.timeEnd_ != 0) {
            size2 += CodedOutputStream.N(2, this.timeEnd_);
        }
        if (this.pageIndex_ != 0) {
            size2 += CodedOutputStream.w(3, this.pageIndex_);
        }
        if (this.pageSize_ != 0) {
            size2 += CodedOutputStream.w(4, this.pageSize_);
        }
        if (this.withExtra_) {
            size2 += CodedOutputStream.e(5, this.withExtra_);
        }
        // Stored so later calls return early.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank request with every field at 0 or false.
                return new GroupManageSrvOuterClass.TopContentReq();
            // Nothing here is required, so the check always passes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.TopContentReq other = (GroupManageSrvOuterClass.TopContentReq) arg1;
                // Nonzero means present. A merge copies other's value only when it is nonzero, so
                // a zero can never clear an existing value.
                this.timeBegin_ = visitor.visitLong(this.timeBegin_ != 0, this.timeBegin_, other.timeBegin_ != 0, other.timeBegin_);
                this.timeEnd_ = visitor.visitLong(this.timeEnd_ != 0, this.timeEnd_, other.timeEnd_ != 0, other.timeEnd_);
                // pageIndex_ 2 merged with other.pageIndex_ 0 stays 2, and 2 merged with 5 becomes
                // 5 under MergeFromVisitor.
                this.pageIndex_ = visitor.visitLong(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                this.pageSize_ = visitor.visitLong(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                // The flag acts as its own presence marker. Merging a true sets it, but merging a
                // false never clears a true.
                this.withExtra_ = visitor.visitBoolean(this.withExtra_, this.withExtra_, other.withExtra_, other.withExtra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // done is local to this case, so each parse starts with it false.
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 8, 16, 24, 32 and 40 are fields 1 to 5,
                        // all varints. A repeated field overwrites the earlier value.
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends the message
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 on the wire sets timeBegin_.
                            this.timeBegin_ = input.N();
                        } else if (tag == 16) {
                            this.timeEnd_ = input.N();
                        } else if (tag == 24) {
                            this.pageIndex_ = input.u();
                        } else if (tag == 32) {
                            this.pageSize_ = input.u();
                        } else if (tag == 40) {
                            this.withExtra_ = input.l();
                        } else if (!input.Q(tag)) {
                            // A false result from Q ends the loop, and the values read so far stay
                            // set.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure becomes a protocol error that carries the fields
                        // read so far.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER, so only one parser is published.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.TopContentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist before any Builder is built on it.
        GroupManageSrvOuterClass.TopContentReq defaultInstance = new GroupManageSrvOuterClass.TopContentReq();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable reaches MAKE_IMMUTABLE, which returns null with nothing to freeze.
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.TopContentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.TopContentReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a numeric result in field 1 and a text message in field 2. Both are optional, with
 * zero and empty meaning unset.
 */
public static final class TopContentRsp extends GeneratedMessageLite<GroupManageSrvOuterClass.TopContentRsp, GroupManageSrvOuterClass.TopContentRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned in the static block near the end of the class.
     */
    private static final GroupManageSrvOuterClass.TopContentRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GroupManageSrvOuterClass.TopContentRsp> PARSER = null;
    /**
     * Field 1, tag 8. 0 is never written.
     */
    private int ret_;
    private String msg_;

    private TopContentRsp() {
        // An empty string rather than null lets every isEmpty check run without a null test.
        this.msg_ = "";
    }

    /**
     * Returns msg_ itself. writeTo and getSerializedSize both read it here.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are left out of the output, and a reader restores them as zero and empty.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. After the first call the stored value is returned, so the
        // fields must not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // ret_ gives the first possible term, so it assigns rather than adds.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        // Stored so later calls return early.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank response with ret_ 0 and msg_ "".
                return new GroupManageSrvOuterClass.TopContentRsp();
            case IS_INITIALIZED:
                // There are no required fields, so any instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.TopContentRsp other = (GroupManageSrvOuterClass.TopContentRsp) arg1;
                // Merging keeps this message's value unless other's is nonzero or nonempty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // true ^ other.msg_.isEmpty() is !other.msg_.isEmpty(), so an empty text in other
                // never replaces this one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // done is local to this case, so each parse starts with it false.
                while (!done) {
                    try {
                        // 8 is field 1 with varint wire type (1 << 3 | 0), and 18 is field 2
                        // length-delimited (2 << 3 | 2). The last occurrence of a field wins.
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends the message
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The last tag 8 on the wire sets ret_.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from Q ends the loop, and the values read so far stay
                            // set.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is wrapped as a protocol error carrying the
                        // partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field makes the published parser visible
                // to all threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.TopContentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Assigned before Builder or the parser can read DEFAULT_INSTANCE.
        GroupManageSrvOuterClass.TopContentRsp defaultInstance = new GroupManageSrvOuterClass.TopContentRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable reaches MAKE_IMMUTABLE, which returns null with nothing to freeze.
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.TopContentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.TopContentRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * A role in field 1, a name and a title in fields 2 and 3, and a repeated list of ids in field 4.
 */
public static final class UserPerms extends GeneratedMessageLite<GroupManageSrvOuterClass.UserPerms, GroupManageSrvOuterClass.UserPerms.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final assigned in the static block near the end of the class. parser() and every
     * Builder depend on it.
     */
    private static final GroupManageSrvOuterClass.UserPerms DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call, which parser() triggers through getParserForType.
     */
    private static volatile Parser<GroupManageSrvOuterClass.UserPerms> PARSER = null;
    /**
     * Changed only by VISIT under MergeFromVisitor, which ORs in other's bits.
     */
    private int bitField0;
    /**
     * Field 1, tag 8. 0 is never written.
     */
    private int role_;
    /**
     * Field 2, tag 18. It is set to "" in the constructor.
     */
    private String name_;
    /**
     * Field 3, tag 26. It is set to "" in the constructor.
     */
    private String title_;
    /**
     * Field 4. Ids are written as tag 32 and read from either tag 32 or tag 34.
     */
    private Internal.LongList ids_;

    /**
     * Private. New entries come from NEW_MUTABLE_INSTANCE, the static block and parsing, each
     * starting with role_ 0, empty strings and the shared empty list.
     */
    private UserPerms() {
        this.name_ = "";
        this.title_ = "";
        // Starts as the shared empty list from GeneratedMessageLite, so it must be replaced by a
        // mutable copy before anything is added.
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    /**
     * Returns name_ itself. writeTo and getSerializedSize both read it here.
     */
    public String getName() {
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * Returns the stored ids_ list itself, so the caller sees the same list this message holds.
     */
    public List<Long> getIds() {
        return this.ids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing. The returned value is not used here.
        getSerializedSize();
        if (this.role_ != 0) {
            output.q0(1, this.role_);
        }
        if (!this.name_.isEmpty()) {
            output.C0(2, getName());
        }
        if (!this.title_.isEmpty()) {
            output.C0(3, getTitle());
        }
        // Emit the ids list unpacked: every entry is written with its own field 4 tag
        for (int index = 0; index < this.ids_.size(); index++) {
            // Ids go out in list order, so ids [7, 8] produce two field-4 entries, 7 and then 8.
            output.H0(4, this.ids_.getLong(index));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value covers the ids list too, so the list must
        // not change once the size is stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.role_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.role_);
        }
        if (!this.name_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getName());
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getTitle());
        }
        int dataSize = 0;
        int index = 0;
        // The value bytes of all ids are summed first, and the tag bytes are added afterwards.
        while (index < this.ids_.size()) {
            dataSize += CodedOutputStream.O(this.ids_.getLong(index));
            index++;
        }
        // Field 4 with wire type 0 is tag 32, which fits in one byte, so each id adds 1 tag byte
        // on top of its value bytes. For example, 3 ids whose values take 5 bytes in total add 5 +
        // 3 = 8 bytes.
        int size3 = size2 + dataSize + getIds().size() * 1;
        // Stored so later calls return early.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank entry with role_ 0, empty strings and an empty id list.
                return new GroupManageSrvOuterClass.UserPerms();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // ids_ is the only container field, so it is the only one handled on
                // MAKE_IMMUTABLE.
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass.UserPerms other = (GroupManageSrvOuterClass.UserPerms) arg1;
                // Scalars and strings are taken from other only when nonzero or nonempty. The ids
                // lists are combined by visitLongList.
                this.role_ = visitor.visitInt(this.role_ != 0, this.role_, other.role_ != 0, other.role_);
                // true ^ other.name_.isEmpty() is !other.name_.isEmpty(), and title_ below uses
                // the same test.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, true ^ other.name_.isEmpty(), other.name_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, true ^ other.title_.isEmpty(), other.title_);
                // Under MergeFromVisitor, other's ids are appended after this one's, so [1, 2]
                // merged with [3] gives [1, 2, 3].
                this.ids_ = visitor.visitLongList(this.ids_, other.ids_);
                // The presence bits are combined only for a real merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this with the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // done is local to this case, so each parse starts with it false.
                while (!done) {
                    try {
                        // 8, 18 and 26 are fields 1 to 3. 32 is a single id, and 34 is field 4 as
                        // a length-delimited packed block. Both id forms append to the same list,
                        // so ids accumulate rather than overwrite.
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends the message
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.role_ = input.t();
                        } else if (tag == 18) {
                            this.name_ = input.K();
                        } else if (tag == 26) {
                            this.title_ = input.K();
                        } else if (tag == 32) {
                            if (!this.ids_.h()) {
                                // Copies the shared or frozen list before the first add.
                                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                            }
                            // One id per tag 32, appended in wire order. Tag 32 carrying 5,
                            // followed by a packed block of 6 and 7, gives [5, 6, 7].
                            this.ids_.addLong(input.N());
                        } else if (tag == 34) {
                            // Packed repeated field: read the length-delimited payload
                            // and decode as many longs as it contains
                            int limit = input.k(input.B());
                            if (!this.ids_.h() && input.d() > 0) {
                                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                            }
                            while (input.d() > 0) {
                                this.ids_.addLong(input.N());
                            }
                            // limit, taken from input.k before the inner loop, goes back to
                            // input.j after it. The two calls must stay paired around the loop
                            // that reads the block.
                            input.j(limit);
                        } else if (!input.Q(tag)) {
                            // A false result from Q ends the loop, and the values read so far stay
                            // set.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is wrapped as a protocol error that carries what
                        // was read so far.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, and DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so every thread sees the finished
                // parser.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass.UserPerms.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser.
                return PARSER;
            default:
                // Operations with no branch throw.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must be set before Builder, parser() or the empty-list default are
        // relied on.
        GroupManageSrvOuterClass.UserPerms defaultInstance = new GroupManageSrvOuterClass.UserPerms();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable reaches MAKE_IMMUTABLE, which handles the shared empty ids_ list held by
        // the default.
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass.UserPerms, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass.UserPerms.DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the shared parser, created lazily on first use through GET_PARSER.
     */
    public static Parser<GroupManageSrvOuterClass.UserPerms> parser() {
        // getParserForType goes through the GET_PARSER branch, so every caller, including
        // GetUserPermissionRsp's parsing, shares one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
