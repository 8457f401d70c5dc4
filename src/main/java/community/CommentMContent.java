/*
 * Serializes, parses and merges a family of protobuf-lite messages about comments on content:
 * accusation logs and reasons, audit, delete, reply and withdraw calls, comment list queries,
 * group id lookups, and status and attribute lists. Every message class keeps one frozen default
 * instance built at class load, and its dynamicMethod switch is the single entry through which the
 * base class creates instances and builders, freezes lists, merges two messages through a visitor,
 * reads fields from a stream and obtains a lazily built parser. Parsing reads one tag at a time
 * and stores each known field, while unknown tags are handed off and dropped. writeTo and
 * getSerializedSize must skip exactly the same default-valued fields, because the size is computed
 * once and cached in the instance. Responses that hold other messages parse each nested element
 * with that type's own parser, whether the type is declared here or in CommentMAuthor, CommentApp
 * or CsCommon.
 */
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
import java.util.List;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/**
 * Holder only: the private constructor below keeps it from being created, and each message is a
 * static nested class reached as CommentMContent.Name. Nested types refer to one another through
 * that prefix, for example when a response parses its list elements with
 * ContentAccusedLog.parser(), ContentAttr.parser(), ContentStatus.parser() or
 * ContentComment.parser().
 */
public final class CommentMContent {
    private CommentMContent() {
    }

/**
 * Holds one repeated long field, number 1. Values are written one per element under tag 8, but
 * parsing accepts either tag 8 or the packed form under tag 10.
 */
public static final class ContentAccuseReadCommentsReq extends GeneratedMessageLite<CommentMContent.ContentAccuseReadCommentsReq, CommentMContent.ContentAccuseReadCommentsReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Built during class initialization and frozen by the static block further down.
     * IS_INITIALIZED, GET_DEFAULT_INSTANCE, every Builder and the parser all return or start from
     * this one object, so nothing may change its fields once that block has run.
     */
    private static final CommentMContent.ContentAccuseReadCommentsReq defaultInstance = new CommentMContent.ContentAccuseReadCommentsReq();
    /**
     * Stays null until the first GET_PARSER request builds it. After that, every call reads the
     * published parser without taking the class lock.
     */
    private static volatile Parser<CommentMContent.ContentAccuseReadCommentsReq> parser;
    /**
     * Starts as the shared empty list. Parsing swaps in a mutableCopy before adding, so the shared
     * list itself is not appended to.
     */
    private Internal.LongList commentIds = GeneratedMessageLite.emptyLongList();

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static field above, and
     * each one starts with the shared empty id list.
     */
    private ContentAccuseReadCommentsReq() {
    }

    /**
     * The protobuf-lite base class routes every generic operation through this switch. What obj
     * and obj2 hold depends on the branch: the visitor and the other message for VISIT, the input
     * stream and the extension registry for MERGE_FROM_STREAM, and nothing for the rest.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Read only by the stream-merge loop. Every other branch returns or breaks before the loop
        // could see it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The new instance holds the shared empty list, so the first id parsed into it
                // goes through the mutableCopy step in the stream branch.
                return new CommentMContent.ContentAccuseReadCommentsReq();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized; no field here is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The id list is the only container in this message, so it is the only field this
                // branch acts on.
                this.commentIds.e();
                return null;
            case NEW_BUILDER:
                // Each call gives a separate Builder, and each one starts from defaultInstance.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                // The visitor gets both lists and returns the list to keep. Only this object's
                // field is replaced, and obj2 is only read. Under a merge, the ids of obj2 come
                // after the ids already here.
                this.commentIds = visitor.visitLongList(this.commentIds, ((CommentMContent.ContentAccuseReadCommentsReq) obj2).commentIds);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // The registry is cast but never read, because no field in this message holds a
                // nested message.
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads one tag per pass. Each recognised tag ends its pass with continue, so only
                // tag 0, or a false answer from Q, reaches the assignment that stops the loop.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop. A tag not listed below goes to Q, and a false
                        // result from Q also ends the loop.
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field 1, wire type 0.
                            if (tag == 8) {
                                // When this test fails, the list is replaced by a mutableCopy
                                // before the add, so the shared empty list from the field
                                // initializer is never appended to.
                                if (!this.commentIds.h()) {
                                    this.commentIds = GeneratedMessageLite.mutableCopy(this.commentIds);
                                }
                                // Each tag 8 appends exactly one value, so ids keep their wire
                                // order and duplicates are kept. For example, a stream with 5, 5
                                // and 7 under tag 8 gives the list [5, 5, 7].
                                this.commentIds.addLong(input.N());
                                continue;
                            }
                            // packed encoding of field 1
                            if (tag == 10) {
                                // The value returned here is held in limit and handed back to j
                                // once the run has been consumed, so reading continues past the
                                // packed block under the bound that held before it.
                                int limit = input.k(input.B());
                                // Uses the same d() test as the loop below, so a packed run with
                                // no values makes no copy and leaves the list as it was.
                                if (!this.commentIds.h() && input.d() > 0) {
                                    this.commentIds = GeneratedMessageLite.mutableCopy(this.commentIds);
                                }
                                // Every value in the packed run is appended after any values
                                // already read under tag 8, in wire order.
                                while (input.d() > 0) {
                                    this.commentIds.addLong(input.N());
                                }
                                // Runs after every packed run, the empty one included, and always
                                // pairs with the k call above.
                                input.j(limit);
                                continue;
                            }
                            // A true answer means Q has dealt with the tag, and parsing goes on to
                            // the next one.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or a false answer from Q. Every value read so far stays
                        // in this instance.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves as
                        // a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException keeps only its message text. It is rewrapped, so
                        // callers see one error type whatever failed.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the shared return of defaultInstance at the end of
                // the method.
                break;
            case GET_PARSER:
                // parser is volatile, so this double check hands every thread the same fully built
                // instance and only locks while it is still null.
                if (parser == null) {
                    // Locks on the class object, so every instance of this message shares one lock
                    // when the parser is created.
                    synchronized (CommentMContent.ContentAccuseReadCommentsReq.class) {
                        if (parser == null) {
                            // The new parser is bound to defaultInstance. Once it is stored, every
                            // thread and every later call get this same object.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // An operation not named by a case is rejected, not ignored.
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here. Parsed values stay in
        // this, not in the returned default.
        return defaultInstance;
    }

    /**
     * Adds nothing of its own. Setting, copying and building all come from
     * GeneratedMessageLite.Builder, starting from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent.ContentAccuseReadCommentsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMContent.ContentAccuseReadCommentsReq.defaultInstance);
        }
    }

    /**
     * Returns the field itself, not a copy, so callers see the very list that writeTo and
     * getSerializedSize walk.
     */
    public List<Long> getCommentIds() {
        return this.commentIds;
    }

    static {
        // Static initializers run in text order, so this runs after defaultInstance is assigned.
        // makeImmutable leads into the MAKE_IMMUTABLE case.
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused; the call stores the total in d before any bytes are written.
        getSerializedSize();
        // An empty list writes nothing, so an instance without ids encodes to zero bytes, which
        // matches a computed size of 0.
        for (int i = 0; i < this.commentIds.size(); i++) {
            codedOutputStream.H0(1, this.commentIds.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned as is. A list changed after the first call is
        // therefore left out of the size.
        if (memoized != -1) {
            return memoized;
        }
        // dataSize holds only the O values of the ids. The tag bytes are counted separately
        // afterwards.
        int dataSize = 0;
        for (int i = 0; i < this.commentIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.commentIds.getLong(i));
        }
        // Each element carries its own one-byte tag (8), so each id adds one byte: three ids add 3
        // to dataSize.
        int size = 0 + dataSize + (getCommentIds().size() * 1);
        // Stored in d, so the next call, including the one that writeTo makes, returns it without
        // walking the list again.
        this.d = size;
        return size;
    }
}

/**
 * Fields are ret (1), msg (2) and repeated commentIds (3). A zero ret and an empty msg are neither
 * written nor counted in the size.
 */
public static final class ContentAccuseReadCommentsRsp extends GeneratedMessageLite<CommentMContent.ContentAccuseReadCommentsRsp, CommentMContent.ContentAccuseReadCommentsRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * The single frozen default for this response. Builders, IS_INITIALIZED and
     * GET_DEFAULT_INSTANCE all hand out or start from it.
     */
    private static final CommentMContent.ContentAccuseReadCommentsRsp defaultInstance = new CommentMContent.ContentAccuseReadCommentsRsp();
    /**
     * Null until the first GET_PARSER call. After that, the published parser is read without the
     * lock.
     */
    private static volatile Parser<CommentMContent.ContentAccuseReadCommentsRsp> parser;
    /**
     * Neither parsing nor writing touches bitField; only a merge through MergeFromVisitor.INSTANCE ORs it
     * in.
     */
    private int bitField;
    /**
     * Field 3. It starts as the shared empty list, and parsing replaces it with a mutableCopy
     * before the first add.
     */
    private Internal.LongList commentIds = GeneratedMessageLite.emptyLongList();
    /**
     * Field 2. It starts as an empty string, not null, because VISIT, writeTo and
     * getSerializedSize all call isEmpty on it.
     */
    private String msg_ = "";
    /**
     * Field 1. It defaults to 0, and writeTo, getSerializedSize and VISIT all treat 0 as unset.
     */
    private int ret_;

    /**
     * Private. Instances come only from NEW_MUTABLE_INSTANCE and the static field above.
     */
    private ContentAccuseReadCommentsRsp() {
    }

    /**
     * Dispatch point for every generic operation. The branches follow the same pattern as the
     * request above, with two scalar fields added.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent.ContentAccuseReadCommentsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the id list is acted on here, because ret_ is a primitive and msg_ is a
                // String.
                this.commentIds.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                CommentMContent.ContentAccuseReadCommentsRsp other = (CommentMContent.ContentAccuseReadCommentsRsp) obj2;
                int ret = this.ret_;
                // Zero counts as unset, so the visitor sees ret as present only when it is
                // non-zero. An empty msg is treated the same way.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // visitInt gets the set flag and the value from each side and returns the value to
                // store. A merge with other.ret_ equal to 7 and this ret_ equal to 0 leaves ret_
                // at 7.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // msg_ goes through the same rule as ret: an empty string on either side counts as
                // absent, so an empty other.msg_ cannot clear a non-empty one here.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, the ids of other follow this message's ids in the returned list.
                this.commentIds = visitor.visitLongList(this.commentIds, other.commentIds);
                // bitField is combined only when the visitor is the one held in
                // MergeFromVisitor.INSTANCE.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                // Cast but never used, because none of the three fields is a nested message.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type: 8 is field 1 with type 0, 18 is
                            // field 2 with type 2, 24 is field 3 with type 0.
                            if (tag == 8) {
                                // A later tag 8 overwrites an earlier one, so the last ret on the
                                // wire wins.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // The same last-one-wins rule applies to msg_.
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                // When this test fails, a mutableCopy replaces the list before the
                                // add, so the shared empty list is left as it was.
                                if (!this.commentIds.h()) {
                                    this.commentIds = GeneratedMessageLite.mutableCopy(this.commentIds);
                                }
                                // One value per tag 24, appended in wire order and with duplicates
                                // kept.
                                this.commentIds.addLong(input.N());
                                continue;
                            }
                            // packed encoding of field 3
                            if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2. Values from the run join the same list
                                // as those read under tag 24.
                                int limit = input.k(input.B());
                                // Uses the same d() test as the loop below, so an empty packed run
                                // makes no copy.
                                if (!this.commentIds.h() && input.d() > 0) {
                                    this.commentIds = GeneratedMessageLite.mutableCopy(this.commentIds);
                                }
                                while (input.d() > 0) {
                                    this.commentIds.addLong(input.N());
                                }
                                // Always runs after the loop and pairs with the k call that
                                // produced limit.
                                input.j(limit);
                                continue;
                            }
                            // A true answer from Q moves on to the next tag. A false one falls
                            // through to stop the loop.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or a false answer from Q. The fields read up to this
                        // point stay in this instance.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error leaves unchecked and carries this partly filled
                        // response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException is rebuilt as InvalidProtocolBufferException from its
                        // message text before being wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, so this double check gives every thread the same fully built
                // instance.
                if (parser == null) {
                    // Locks on the class, so one lock covers parser creation for every instance of
                    // this response.
                    synchronized (CommentMContent.ContentAccuseReadCommentsRsp.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared by all callers once it is
                            // stored.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here. Parsed values stay in
        // this.
        return defaultInstance;
    }

    /**
     * Gets all of its behaviour from GeneratedMessageLite.Builder and starts from the frozen
     * defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent.ContentAccuseReadCommentsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMContent.ContentAccuseReadCommentsRsp.defaultInstance);
        }
    }

    /**
     * Returns the live field, the same list that writeTo walks, not a copy.
     */
    public List<Long> getCommentIds() {
        return this.commentIds;
    }

    /**
     * writeTo and getSerializedSize both read field 2 through this getter, so both see the same
     * string.
     */
    public String getMsg() {
        return this.msg_;
    }

    static {
        // Runs after defaultInstance is assigned, since static initializers run in text order.
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused; the call fills the cache in d before writing.
        getSerializedSize();
        // Fields go out in field-number order and must match getSerializedSize term by term.
        int ret = this.ret_;
        // Paired with the u term for field 1 in getSerializedSize. Both skip a zero ret, so a
        // response with ret 0 has no field 1 on the wire.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        // Paired with computeStringSize for field 2. An empty msg writes nothing.
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // One field-3 entry per id, in list order, matching the one tag byte per element that
        // getSerializedSize adds.
        for (int i = 0; i < this.commentIds.size(); i++) {
            codedOutputStream.H0(3, this.commentIds.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned as is, so later changes to the fields are not
        // counted.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int index = 0;
        // size starts from the field-1 term, or from 0 when ret is zero. The msg term is added on
        // top of it.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Sums the O values of all ids. The tag bytes are counted on the total line below.
        int dataSize = 0;
        while (index < this.commentIds.size()) {
            dataSize += CodedOutputStream.O(this.commentIds.getLong(index));
            index++;
        }
        // Tag 24 fits in one byte, so each id adds one tag byte: two ids add 2 on top of dataSize.
        int total = size + dataSize + (getCommentIds().size() * 1);
        // Cached in d, so the call that writeTo makes next returns this value without recounting.
        this.d = total;
        return total;
    }
}

/**
 * Holds three scalar fields: logTime (1), content (2) and userId (3). Zero longs and an empty
 * content are skipped both on write and in the size.
 */
public static final class ContentAccusedLog extends GeneratedMessageLite<CommentMContent.ContentAccusedLog, CommentMContent.ContentAccusedLog.Builder> implements MessageLiteOrBuilder {
    /**
     * The single frozen default for this log record. Builders and the parser both start from it.
     */
    private static final CommentMContent.ContentAccusedLog defaultInstance = new CommentMContent.ContentAccusedLog();
    /**
     * Built lazily by GET_PARSER and read directly once set.
     */
    private static volatile Parser<CommentMContent.ContentAccusedLog> parser;
    /**
     * Only content has a getter. logTime_ and userId_ change only through parsing or a merge.
     */
    private String content_ = "";
    /**
     * Field 1. It is written only when non-zero, so 0 reads back the same as absent.
     */
    private long logTime_;
    /**
     * Field 3, under the same rule: zero is neither written nor counted in the size.
     */
    private long userId_;

    /**
     * Private. Instances come only from NEW_MUTABLE_INSTANCE and the static field.
     */
    private ContentAccusedLog() {
    }

    /**
     * Returns the parser held by the default instance; GET_PARSER builds it on first use.
     */
    public static Parser<CommentMContent.ContentAccusedLog> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Same dispatch as the other messages. This one has three scalar fields and no list, so its
     * freeze and merge steps are short.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance starts with content "" and both longs at 0.
                return new CommentMContent.ContentAccusedLog();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list fields, so nothing is changed here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                CommentMContent.ContentAccusedLog other = (CommentMContent.ContentAccusedLog) obj2;
                long logTime = this.logTime_;
                // Zero counts as unset for the visitor, and so does an empty content.
                boolean hasLogTime = logTime != 0;
                long otherLogTime = other.logTime_;
                // visitLong gets each side's set flag and value and returns the value to store. A
                // zero logTime on other leaves this logTime unchanged under a merge.
                this.logTime_ = visitor.visitLong(hasLogTime, logTime, otherLogTime != 0, otherLogTime);
                // An empty content on other cannot clear a non-empty content here, since empty
                // counts as unset.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                // userId follows the same zero-means-unset rule as logTime.
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                // Cast but unused, because no field here is a nested message.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 18 and 24 are (field << 3) | wire type for fields 1, 2 and
                            // 3, with wire types 0, 2 and 0.
                            if (tag == 8) {
                                // A later tag 8 overwrites the earlier value, so the last logTime
                                // on the wire wins.
                                this.logTime_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                // The last tag 18 wins for content.
                                this.content_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                // The last tag 24 wins for userId.
                                this.userId_ = input.N();
                                continue;
                            }
                            // Q deals with every other tag. A true answer moves on to the next
                            // one.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or a false answer from Q. The values read so far stay
                        // in this instance.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Leaves as a RuntimeException that carries the partly read log record.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException keeps only its message text and is turned into
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, so this double check publishes one fully built parser to
                // every thread.
                if (parser == null) {
                    // One class-wide lock covers parser creation for every instance.
                    synchronized (CommentMContent.ContentAccusedLog.class) {
                        if (parser == null) {
                            // The parser is bound to defaultInstance and shared by every later
                            // call.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here. Parsed values stay in
        // this.
        return defaultInstance;
    }

    /**
     * All behaviour comes from the base builder, starting from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent.ContentAccusedLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMContent.ContentAccusedLog.defaultInstance);
        }
    }

    /**
     * Read by both writeTo and getSerializedSize for field 2.
     */
    public String getContent() {
        return this.content_;
    }

    static {
        // Runs after defaultInstance is assigned, since static initializers run in text order.
        defaultInstance.makeImmutable();
    }

    /**
     * Unlike the messages that hold lists, this writeTo does not call getSerializedSize first, so
     * d is filled only when getSerializedSize itself is called.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order. Each write must keep a matching term in
        // getSerializedSize.
        long logTime = this.logTime_;
        if (logTime != 0) {
            // Paired with the N(1, ...) term in getSerializedSize. Both use the same non-zero
            // test.
            codedOutputStream.H0(1, logTime);
        }
        if (!this.content_.isEmpty()) {
            // Paired with computeStringSize for field 2. An empty content adds neither bytes nor
            // size.
            codedOutputStream.writeString(2, getContent());
        }
        long userId = this.userId_;
        if (userId != 0) {
            // Paired with the N(3, ...) term. With logTime 0, content "" and userId 0, writeTo
            // writes nothing and the size is 0.
            codedOutputStream.H0(3, userId);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned as is, so later changes to the fields are not
        // counted.
        if (memoized != -1) {
            return memoized;
        }
        long logTime = this.logTime_;
        // Each term must match a write in writeTo. A field added to one but not the other leaves
        // the size wrong.
        int size = logTime != 0 ? CodedOutputStream.N(1, logTime) + 0 : 0;
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        long userId = this.userId_;
        if (userId != 0) {
            // Last term. It is added only when userId is non-zero, the same test that writeTo
            // uses.
            size += CodedOutputStream.N(3, userId);
        }
        // Cached in d for every later call.
        this.d = size;
        return size;
    }
}

/**
 * Uses fields 1 and 8 to 12. Numbers 2 to 7 have no case here and reach Q during parsing. All six
 * fields are skipped on write when they are zero.
 */
public static final class ContentAccusedLogReq extends GeneratedMessageLite<CommentMContent.ContentAccusedLogReq, CommentMContent.ContentAccusedLogReq.Builder> implements MessageLiteOrBuilder {
    /**
     * The single frozen default for this request. Builders and the parser start from it.
     */
    private static final CommentMContent.ContentAccusedLogReq defaultInstance = new CommentMContent.ContentAccusedLogReq();
    /**
     * Built on first request by GET_PARSER.
     */
    private static volatile Parser<CommentMContent.ContentAccusedLogReq> parser;
    /**
     * Field 12. It is written only when non-zero.
     */
    private long endTime_;
    /**
     * There are no getters; these fields change only through parsing or a merge.
     */
    private int pageIndex_;
    /**
     * Field 9. Zero is neither written nor counted.
     */
    private int pageSize_;
    /**
     * Field 11. Zero is neither written nor counted.
     */
    private long startTime_;
    /**
     * Field 10. It is read with t and written with q0, unlike the other two int fields.
     */
    private int status_;
    /**
     * Field 1, the only field below number 8.
     */
    private long userId_;

    /**
     * Private. Instances come only from NEW_MUTABLE_INSTANCE and the static field.
     */
    private ContentAccusedLogReq() {
    }

    /**
     * Same dispatch pattern as the other messages. Here six scalar fields are merged and parsed.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent.ContentAccusedLogReq();
            case IS_INITIALIZED:
                return defaultInstance;
            // No list or nested message, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                CommentMContent.ContentAccusedLogReq other = (CommentMContent.ContentAccusedLogReq) obj2;
                long userId = this.userId_;
                // Each field passes zero as unset, so the visitor treats 0 and absent alike. A
                // page index of 0 or a status of 0 is indistinguishable from an unset value.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                // visitLong returns the value to store. With this userId 0 and other's 42, a merge
                // stores 42. With other's 0, it keeps this value.
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                int pageIndex = this.pageIndex_;
                boolean hasPageIndex = pageIndex != 0;
                int otherPageIndex = other.pageIndex_;
                // Same rule for pageIndex: a zero on other leaves this value as it is.
                this.pageIndex_ = visitor.visitInt(hasPageIndex, pageIndex, otherPageIndex != 0, otherPageIndex);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                // Same rule for pageSize.
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                // Same rule for status.
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                long startTime = this.startTime_;
                boolean hasStartTime = startTime != 0;
                long otherStartTime = other.startTime_;
                // Same rule for startTime.
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0;
                long otherEndTime = other.endTime_;
                // Same rule for endTime.
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                // Cast but unused, because every field here is a scalar.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1. The others are (field << 3) | 0: 64 = 8 << 3, 72 =
                            // 9 << 3, 80 = 10 << 3, 88 = 11 << 3, 96 = 12 << 3.
                            if (tag == 8) {
                                // The last tag 8 wins if field 1 appears more than once.
                                this.userId_ = input.N();
                                continue;
                            }
                            if (tag == 64) {
                                // pageIndex and pageSize are read with M, status with t and the
                                // three longs with N. Each reader must stay paired with its write
                                // call in writeTo.
                                this.pageIndex_ = input.M();
                                continue;
                            }
                            if (tag == 72) {
                                // Field 9. The last occurrence wins.
                                this.pageSize_ = input.M();
                                continue;
                            }
                            if (tag == 80) {
                                // Field 10. The last occurrence wins.
                                this.status_ = input.t();
                                continue;
                            }
                            if (tag == 88) {
                                // Field 11. The last occurrence wins.
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 96) {
                                // Field 12. The last occurrence wins.
                                this.endTime_ = input.N();
                                continue;
                            }
                            // Tags for fields 2 to 7, or any other unknown number, go to Q. A true
                            // answer keeps reading.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or a false answer from Q.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Leaves unchecked and carries the partly filled request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException becomes InvalidProtocolBufferException built from its
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, so this double check publishes one fully built parser to
                // every thread.
                if (parser == null) {
                    // One class-wide lock covers parser creation for every instance.
                    synchronized (CommentMContent.ContentAccusedLogReq.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared once stored.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here. Parsed values stay in
        // this.
        return defaultInstance;
    }

    /**
     * All behaviour comes from the base builder, seeded with defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent.ContentAccusedLogReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMContent.ContentAccusedLogReq.defaultInstance);
        }
    }

    static {
        // Runs after defaultInstance is assigned, since static initializers run in text order.
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order, 1 and then 8 to 12. Each write call pairs with a
        // size term: H0 with N, F0 with L and q0 with u.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            // pageIndex goes out as field 8, so on the wire the tags jump from field 1 straight to
            // field 8.
            codedOutputStream.F0(8, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.F0(9, pageSize);
        }
        int status = this.status_;
        if (status != 0) {
            // q0 here pairs with the u term for field 10 in getSerializedSize.
            codedOutputStream.q0(10, status);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(11, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(12, endTime);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned as is, so a field set after the first call is left
        // out of the size.
        if (memoized != -1) {
            return memoized;
        }
        long userId = this.userId_;
        // Starts from the userId term, or 0 if userId is zero. One term is added per non-zero
        // field, in the same order as writeTo.
        int size = userId != 0 ? CodedOutputStream.N(1, userId) + 0 : 0;
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            // L pairs with the F0 write for field 8. Field 9 below uses the same pair.
            size += CodedOutputStream.L(8, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.L(9, pageSize);
        }
        int status = this.status_;
        if (status != 0) {
            // u pairs with the q0 write for field 10.
            size += CodedOutputStream.u(10, status);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(11, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.N(12, endTime);
        }
        // Cached in d for later calls. Example: with only userId non-zero, the whole size is the
        // single N(1, userId) term.
        this.d = size;
        return size;
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2), a repeated ContentAccusedLog list (field 3) and an
 * optional page info (field 4).
 */
public  final static class ContentAccusedLogRsp extends
        GeneratedMessageLite<CommentMContent.ContentAccusedLogRsp, CommentMContent.ContentAccusedLogRsp.ContentAccusedLogRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ and the list start non-null, so writeTo and the size code can call isEmpty and size
     * without null checks. pageInfo_ alone may stay null, which means unset.
     */
    private ContentAccusedLogRsp() {
        msg_ = "";
        accusedLogs_ = emptyProtobufList();
    }
    /**
     * Not touched by parsing or writing. Only VISIT under the merge visitor ORs other's value into
     * it.
     */
    private int bitField;
    /**
     * Field 1. Zero counts as unset on write, on size and in VISIT.
     */
    private int ret_;

    /**
     * Field 2. The constructor starts it at "", and each tag 18 replaces it.
     */
    private String msg_;

    /**
     * writeTo and getSerializedSize both read field 2 through this getter.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3. Each element is a ContentAccusedLog read with that type's own parser.
     */
    private com.google.protobuf.Internal.ProtobufList<CommentMContent.ContentAccusedLog> accusedLogs_;

    /**
     * Field 4. A second field 4 in the stream is merged into the first, not stored in its place.
     */
    private CommentMAuthor.CommentMPageInfo pageInfo_;

    public CommentMAuthor.CommentMPageInfo getPageInfo() {
        // A null field reads as the default instance, so callers never get null. writeTo still
        // tests pageInfo_ itself, so an unset page info is not written.
        return pageInfo_ == null ? CommentMAuthor.CommentMPageInfo.getDefaultInstance() : pageInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number and only when not at their default: 0, empty string,
        // empty list or null. getSerializedSize must use the same tests, or the cached size will
        // not match the bytes written.
        if (ret_ != 0) {
            // q0 pairs with the u term for field 1 in getSerializedSize.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < accusedLogs_.size(); i++) {
            // Each log goes through u0 as its own field-3 record, in list order. An empty list
            // writes nothing.
            output.u0(3, accusedLogs_.get(i));
        }
        if (pageInfo_ != null) {
            // pageInfo_ is non-null here, so getPageInfo returns the field itself, not the
            // default.
            output.u0(4, getPageInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet. Any other value is returned as is, so the
        // sum is worked out once per instance.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            // Counted only when non-zero, like the q0 write.
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getMsg());
        }
        for (int i = 0; i < accusedLogs_.size(); i++) {
            // One A term per log, matching the u0 write per element.
            size += CodedOutputStream
                    .A(3, accusedLogs_.get(i));
        }
        if (pageInfo_ != null) {
            // Tested on the field, not the getter, because getPageInfo never returns null.
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        // Cached in d. A later change to any field is not reflected in the stored size.
        d = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE, which the static block near the end of the class assigns.
     */
    public static final class ContentAccusedLogRspBuilder extends
            GeneratedMessageLite.Builder<
                    CommentMContent.ContentAccusedLogRsp, CommentMContent.ContentAccusedLogRsp.ContentAccusedLogRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentAccusedLogRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch pattern as the other messages. The stream branch here wraps the whole loop in
     * one try, and its list and message fields read nested messages.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance has msg_ "", the empty list and a null pageInfo_.
                return new CommentMContent.ContentAccusedLogRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list is acted on. pageInfo_ is a separate message and msg_ a String.
                accusedLogs_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent.ContentAccusedLogRsp.ContentAccusedLogRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentAccusedLogRsp other = (CommentMContent.ContentAccusedLogRsp) arg1;
                // Each side passes its non-zero test and value, and ret_ is replaced by the
                // result.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // msg_ uses the same pattern, with emptiness as the test.
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list is replaced by whatever the visitor returns for the two lists.
                accusedLogs_= visitor.o(accusedLogs_, other.accusedLogs_);
                // pageInfo_ is replaced by the visitor's result for the two page infos, either of
                // which may be null.
                pageInfo_ = visitor.h(pageInfo_, other.pageInfo_);
                // bitField is combined only for the visitor MergeFromVisitor.INSTANCE; with any other visitor it is
                // left as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try encloses the whole loop, so a single failure ends the parse at once,
                // with the partly filled message attached.
                try {
                    boolean done = false;
                    while (!done) {
                        // One tag is read per pass. Each case breaks out of the switch, and the
                        // while test decides whether to go on.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 sets done, so the while test ends the loop after this
                                // pass.
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 8 is field 1 as a varint, 18 is field 2 and 26 is field 3,
                            // both length-delimited, and 34 is field 4. A repeated scalar tag
                            // overwrites, so the last value wins.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Stored only after the read succeeds. A later tag 18 replaces it.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Whenever this check fails, the list goes through mutableCopy
                                // before the first add, so a list that fails it is never appended
                                // to directly.
                                if (!accusedLogs_.h()) {
                                    accusedLogs_ =
                                            GeneratedMessageLite.mutableCopy(accusedLogs_);
                                }
                                // Each tag 26 adds one element built by ContentAccusedLog.parser()
                                // with the same registry, so entries keep wire order and
                                // duplicates are kept.
                                accusedLogs_.add(
                                        input.v(CommentMContent.ContentAccusedLog.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // An already present page info is merged with the newly read one
                                CommentMAuthor.CommentMPageInfo.Builder subBuilder = null;
                                // A builder is taken only when a page info is already present. On
                                // the first tag 34, subBuilder stays null.
                                if (pageInfo_ != null) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.v(CommentMAuthor.CommentMPageInfo.parser(), extensionRegistry);
                                // Without an earlier value, the freshly read message is kept as
                                // is. Otherwise the new one is merged on top of a builder made
                                // from the old one.
                                if (subBuilder != null) {
                                    // The s and E calls on subBuilder produce the combined page
                                    // info, which replaces the one just read.
                                    subBuilder.s(pageInfo_);
                                    pageInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Any other tag goes to Q, and a false result ends the loop just
                                // as tag 0 does.
                                if (!input.Q(tag)) {
                                    // A false answer from Q ends the loop just as tag 0 does. The
                                    // fields read so far are kept.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure leave as an unchecked RuntimeException. An IOException
                    // is first wrapped in InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    // The new exception is built from the IOException's message text only.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here, so MERGE_FROM_STREAM returns the default
                // instance while the parsed values stay in this object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a parser built by one thread is
                // seen fully by others. The inner check keeps two threads from each building one.
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentAccusedLogRsp.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and shared by every later call once
                            // stored.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Declared after the methods that read it. Java allows this in method bodies, and the static
     * block right after assigns it during class load.
     */
    private static final CommentMContent.ContentAccusedLogRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load and then made immutable. Every builder starts from this
        // instance.
        DEFAULT_INSTANCE = new CommentMContent.ContentAccusedLogRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Written only inside GET_PARSER, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentAccusedLogRsp> PARSER;
}

/**
 * Request with no fields. It serializes to zero bytes, and parsing keeps nothing it reads.
 */
public  final static class ContentAccusedReasonReq extends
        GeneratedMessageLite<CommentMContent.ContentAccusedReasonReq, CommentMContent.ContentAccusedReasonReq.ContentAccusedReasonReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * No fields, so the constructor has nothing to set.
     */
    private ContentAccusedReasonReq() {
    }

    /**
     * There is nothing to write, which matches the size of 0 computed below.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means not computed yet. Once computed, the cached size here is always 0.
        if (size != -1) return size;

        // With no fields there is nothing to count, so the stored size is 0 on every call.
        size = 0;
        d = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE. With no fields, every builder produces an equivalent empty
     * request.
     */
    public static final class ContentAccusedReasonReqBuilder extends
            GeneratedMessageLite.Builder<
                    CommentMContent.ContentAccusedReasonReq, CommentMContent.ContentAccusedReasonReq.ContentAccusedReasonReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentAccusedReasonReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch pattern as the other messages, with no field-specific steps.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance differs from the default only in being mutable.
                return new CommentMContent.ContentAccusedReasonReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent.ContentAccusedReasonReq.ContentAccusedReasonReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // other is cast but never read. With no fields there is nothing to merge, and the
                // result is this unchanged.
                CommentMContent.ContentAccusedReasonReq other = (CommentMContent.ContentAccusedReasonReq) arg1;
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // done lives inside the try, so it is fresh on every parse.
                    boolean done = false;
                    while (!done) {
                        // Every tag other than 0 goes to Q, and no value is stored. A false result
                        // from Q ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A false answer from Q ends the loop, the same as tag 0.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An IOException is wrapped in InvalidProtocolBufferException, and either kind
                    // leaves as an unchecked RuntimeException.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    // The new exception carries only the IOException's message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed parse falls through to here and returns the default instance, not
                // the object that was parsed into.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever built and every thread sees it fully.
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentAccusedReasonReq.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and reused by every later call.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Assigned by the static block right after, during class load.
     */
    private static final CommentMContent.ContentAccusedReasonReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Builders start from it.
        DEFAULT_INSTANCE = new CommentMContent.ContentAccusedReasonReq();
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Written only inside GET_PARSER, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentAccusedReasonReq> PARSER;
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated string list of reasons (field 3).
 */
public  final static class ContentAccusedReasonRsp extends
        GeneratedMessageLite<CommentMContent.ContentAccusedReasonRsp, CommentMContent.ContentAccusedReasonRsp.ContentAccusedReasonRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets msg_ to "" so the isEmpty checks never meet null.
     */
    private ContentAccusedReasonRsp() {
        msg_ = "";
        // Starts as the shared empty list. Parsing copies it before the first add.
        reasons_ = emptyProtobufList();
    }
    /**
     * Not touched by parsing or writing. Only a merge through MergeFromVisitor.INSTANCE ORs
     * other's value in.
     */
    private int bitField;
    /**
     * Field 1. Zero is treated as unset everywhere in this class.
     */
    private int ret_;

    /**
     * Field 2. Empty is treated as unset.
     */
    private String msg_;

    /**
     * writeTo and getSerializedSize both read field 2 through this getter.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, repeated strings in wire order. Empty strings are kept as elements.
     */
    private com.google.protobuf.Internal.ProtobufList<String> reasons_;

    /**
     * Returns the field itself rather than a copy, so this is the same list that writeTo
     * serializes.
     */
    public List<String>
    getReasonList() {
        return reasons_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is skipped while it is 0 or empty, and the size code below uses the same
        // conditions. Changing one without the other breaks the cached size.
        if (ret_ != 0) {
            // q0 pairs with the u term for field 1.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each reason is written as its own field 3 entry, even an empty string, whereas an empty
        // msg_ is skipped.
        for (int i = 0; i < reasons_.size(); i++) {
            output.C0(3, reasons_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 marks the size as not yet computed. The result is stored and reused afterwards.
        if (size != -1) return size;

        // Counting starts from zero. Each present field adds its term.
        size = 0;
        if (ret_ != 0) {
            // Added only when ret_ is non-zero, the same test writeTo uses.
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getMsg());
        }
        {
            // Field 3 with wire type 2 gives the tag (3 << 3) | 2 = 26, which is below 128 and so
            // takes one varint byte. For example, 3 reasons add 3 tag bytes on top of their summed
            // data sizes.
            int dataSize = 0;
            for (int i = 0; i < reasons_.size(); i++) {
                // dataSize sums J over every reason, empty ones included. The tag bytes are added
                // after the loop.
                dataSize += CodedOutputStream
                        .J(reasons_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getReasonList().size();
        }
        // Cached in d for later calls.
        d = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
     */
    public static final class ContentAccusedReasonRspBuilder extends
            GeneratedMessageLite.Builder<
                    CommentMContent.ContentAccusedReasonRsp, CommentMContent.ContentAccusedReasonRsp.ContentAccusedReasonRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentAccusedReasonRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch pattern as the other messages. The try wraps the whole stream loop.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance has msg_ "" and the shared empty list.
                return new CommentMContent.ContentAccusedReasonRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The reason list is the only container to act on here.
                reasons_.e();
                return null;
            }
            case NEW_BUILDER: {
                // Each call yields a separate builder seeded from DEFAULT_INSTANCE.
                return new CommentMContent.ContentAccusedReasonRsp.ContentAccusedReasonRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentAccusedReasonRsp other = (CommentMContent.ContentAccusedReasonRsp) arg1;
                // Each side passes its non-zero test and value, and ret_ takes the result.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // Same pattern for msg_, using emptiness as the test.
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list is replaced by the visitor's result for the two lists.
                reasons_= visitor.o(reasons_, other.reasons_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // The merge visitor is the only visitor that folds other's bitField in.
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                // Cast but unused, because reasons are plain strings.
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // One tag per pass. Each case breaks, and the while test decides whether
                        // to go on.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint and 18 is field 2, length-delimited. A
                            // second occurrence of either overwrites the first.
                            case 8: {

                                // A later tag 8 replaces the earlier ret_.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A later tag 18 replaces the earlier msg_.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Each tag 26 appends one element, so reasons keep their wire
                                // order and duplicates.
                                String s = input.K();
                                // mutableCopy runs before the first add whenever this check fails,
                                // so a list that fails it is never appended to in place.
                                if (!reasons_.h()) {
                                    reasons_ =
                                            GeneratedMessageLite.mutableCopy(reasons_);
                                }
                                // Appended after the copy check, so the list grows by one per tag
                                // 26.
                                reasons_.add(s);
                                break;
                            }
                            default: {
                                // Unknown tags go to Q, and a false result stops the loop.
                                if (!input.Q(tag)) {
                                    // The fields read up to this point stay in the instance.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds surface as an unchecked RuntimeException.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    // The new exception carries only the IOException's message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures a single parser that all
                // threads see fully built.
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentAccusedReasonRsp.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Assigned in the static block that follows, during class load.
     */
    private static final CommentMContent.ContentAccusedReasonRsp DEFAULT_INSTANCE;
    static {
        // The default instance is created once and made immutable. Builders are seeded from it.
        DEFAULT_INSTANCE = new CommentMContent.ContentAccusedReasonRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Written only inside GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentAccusedReasonRsp> PARSER;
}

/**
 * Pairs attrType_ (field 1, varint) with attrValue_ (field 2, string). On the wire, 0 and empty
 * cannot be told apart from unset, because neither is written.
 */
public  final static class ContentAttr extends
        GeneratedMessageLite<CommentMContent.ContentAttr, CommentMContent.ContentAttr.ContentAttrBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * attrValue_ starts as an empty string, so the isEmpty calls below never meet null.
     */
    private ContentAttr() {
        attrValue_ = "";
    }
    /**
     * Field 1. Zero is treated as unset in write, size and merge.
     */
    private int attrType_;

    /**
     * Field 2. Empty is treated as unset.
     */
    private String attrValue_;

    /**
     * writeTo and getSerializedSize both read field 2 through this getter.
     */
    public String getAttrValue() {
        return attrValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field order, and only when not at the default. getSerializedSize mirrors
        // these tests exactly.
        if (attrType_ != 0) {
            // q0 pairs with the u term for field 1.
            output.q0(1, attrType_);
        }
        if (!attrValue_.isEmpty()) {
            output.C0(2, getAttrValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means not yet computed. The stored size is reused after that.
        if (size != -1) return size;

        size = 0;
        if (attrType_ != 0) {
            // Added only when attrType_ is non-zero.
            size += CodedOutputStream.u(1, attrType_);
        }
        if (!attrValue_.isEmpty()) {
            // Added only when attrValue_ is non-empty. An attribute with both fields at their
            // defaults has size 0.
            size += CodedOutputStream
                    .I(2, getAttrValue());
        }
        // Cached in d for later calls.
        d = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE, with attrType_ 0 and attrValue_ "".
     */
    public static final class ContentAttrBuilder extends
            GeneratedMessageLite.Builder<
                    CommentMContent.ContentAttr, CommentMContent.ContentAttr.ContentAttrBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentAttrBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch pattern as the other messages, with two scalar fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds attrValue_ "" and attrType_ 0.
                return new CommentMContent.ContentAttr();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or nested message, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent.ContentAttr.ContentAttrBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentAttr other = (CommentMContent.ContentAttr) arg1;
                // Each side passes whether its value differs from the default, so presence here
                // means non-zero or non-empty.
                attrType_ = visitor.k(attrType_ != 0, attrType_,
                        other.attrType_ != 0, other.attrType_);
                // A merge keeps this attrValue_ when other's is empty.
                attrValue_ = visitor.l(
                        !attrValue_.isEmpty(), attrValue_,
                        !other.attrValue_.isEmpty(), other.attrValue_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try wraps the whole loop, so one failure ends the parse.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 18 is (2 << 3) | 2,
                            // field 2, length-delimited. A repeated tag overwrites, so the last
                            // value wins.
                            case 8: {

                                // Stored directly, so the last field 1 on the wire wins.
                                attrType_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Stored after the read, and replaced by any later tag 18.
                                attrValue_ = s;
                                break;
                            }
                            default: {
                                // Any other tag goes to Q, and a false result ends the loop as tag
                                // 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as a RuntimeException. An IOException is first wrapped with
                    // its message.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    // The new exception carries only the IOException's message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the lock, so it is built once and
                // seen fully by every thread.
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentAttr.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE. The parser() method below returns this
                            // same object.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Assigned in the static block that follows, during class load.
     */
    private static final CommentMContent.ContentAttr DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen. Builders start from it.
        DEFAULT_INSTANCE = new CommentMContent.ContentAttr();
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Written only inside GET_PARSER, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentAttr> PARSER;

    /**
     * Public parsing entry. It goes through GET_PARSER, so it shares the same lazily built PARSER.
     */
    public static com.google.protobuf.Parser<CommentMContent.ContentAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request carrying a repeated int64 list of comment ids as field 1.
 */
public  final static class ContentAuditCommentsReq extends
        GeneratedMessageLite<CommentMContent.ContentAuditCommentsReq, CommentMContent.ContentAuditCommentsReq.ContentAuditCommentsReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ContentAuditCommentsReq() {
        // Starts as an empty long list, so writeTo and the size code never meet null.
        commentIds_ = emptyLongList();
    }
    /**
     * Field 1, a repeated long. It is the only state this request holds.
     */
    private com.google.protobuf.Internal.LongList commentIds_;

    /**
     * Returns the field itself, the list that writeTo walks, not a copy.
     */
    public List<Long>
    getCommentIdsList() {
        return commentIds_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so that the cached size is filled in before writing. The returned value is not
        // used.
        getSerializedSize();
        for (int i = 0; i < commentIds_.size(); i++) {
            // Each id is written with its own tag, one entry per element, not as one packed run.
            output.H0(1, commentIds_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means not yet computed. Otherwise the stored size is returned.
        if (size != -1) return size;

        // There are no scalar fields, so the size is only the id block.
        size = 0;
        {
            // Field 1 as a varint has the tag (1 << 3) | 0 = 8, a single byte. For example, five
            // ids add 5 tag bytes to their summed data sizes.
            int dataSize = 0;
            // dataSize sums O over every id. The tag bytes are added after the loop.
            for (int i = 0; i < commentIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .O(commentIds_.getLong(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getCommentIdsList().size();
        }
        // Cached in d. The call that writeTo makes returns this value.
        d = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE and its empty id list.
     */
    public static final class ContentAuditCommentsReqBuilder extends
            GeneratedMessageLite.Builder<
                    CommentMContent.ContentAuditCommentsReq, CommentMContent.ContentAuditCommentsReq.ContentAuditCommentsReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentAuditCommentsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch pattern as the other messages. The stream branch accepts both tag forms of
     * field 1.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance starts with the shared empty long list.
                return new CommentMContent.ContentAuditCommentsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The id list is the only container, so it is the only field acted on.
                commentIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent.ContentAuditCommentsReq.ContentAuditCommentsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentAuditCommentsReq other = (CommentMContent.ContentAuditCommentsReq) arg1;
                // The list is replaced by the visitor's result for the two id lists.
                commentIds_= visitor.s(commentIds_, other.commentIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                // Cast but unused, because ids are plain longs.
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 carries a single id. Since both 8 and 10 are accepted, a list
                            // parses whether it arrives packed or one id per tag.
                            case 8: {
                                // When this test fails, the list is replaced by a mutableCopy
                                // before any value is added.
                                if (!commentIds_.h()) {
                                    commentIds_ = GeneratedMessageLite.mutableCopy(commentIds_);
                                }
                                // One value per tag 8, passed through k on the list in wire order.
                                commentIds_.k(input.N());
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2, field 1 sent length-delimited.
                            case 10: {
                                // packed encoding: a length-delimited run of values
                                int length = input.k(input.B());
                                // The copy uses the same test that guards the loop, so when the
                                // loop would not run, no copy is made.
                                if (!commentIds_.h() && input.d() > 0) {
                                    commentIds_ = GeneratedMessageLite.mutableCopy(commentIds_);
                                }
                                while (input.d() > 0) {
                                    commentIds_.k(input.N());
                                }
                                // Always runs after the loop and pairs with the k call on the
                                // input that produced length.
                                input.j(length);
                                break;
                            }
                            default: {
                                // Unknown tags go to Q, and a false result stops parsing.
                                if (!input.Q(tag)) {
                                    // A false answer from Q ends the loop, keeping the ids read so
                                    // far.
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds leave as an unchecked RuntimeException. An IOException is
                    // first wrapped in InvalidProtocolBufferException.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    // The new exception is built from the IOException's message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed parse falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means only one parser is built,
                // and it is published fully.
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentAuditCommentsReq.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Assigned in the static block that follows, during class load.
     */
    private static final CommentMContent.ContentAuditCommentsReq DEFAULT_INSTANCE;
    static {
        // Created once at class load and made immutable. Every builder is seeded from it.
        DEFAULT_INSTANCE = new CommentMContent.ContentAuditCommentsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Written only inside GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentAuditCommentsReq> PARSER;
}

/**
 * Response carrying a result code (field 1), a message (field 2) and a list of ids (field 3). A
 * zero code or an empty message is never written, so a reader cannot tell either from an absent
 * field.
 */
public static final class ContentAuditCommentsRsp extends GeneratedMessageLite<CommentMContent.ContentAuditCommentsRsp, CommentMContent.ContentAuditCommentsRsp.AuditCommentsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private ContentAuditCommentsRsp() {
        // msg_ starts as "" so the isEmpty checks never meet null.
        this.msg_ = "";
        // This starts as the shared empty list, so any parse that appends must first replace it
        // with a modifiable copy.
        this.ids = GeneratedMessageLite.emptyLongList();
    }

    /**
     * Same dispatch pattern as the other messages. In this class MAKE_IMMUTABLE and NEW_BUILDER
     * come after GET_PARSER, which changes nothing in how they are matched.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Shared by VISIT and the stream loop, but VISIT returns before the loop is ever entered.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance holds msg_ "" and the shared empty id list.
                return new CommentMContent.ContentAuditCommentsRsp();
            // A non-null result marks the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentAuditCommentsRsp other = (CommentMContent.ContentAuditCommentsRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Here done only records whether other has a non-zero ret. VISIT returns before
                // the parse loop, so the loop never sees this value.
                if (otherRet != 0) {
                    done = true;
                }
                // visitInt returns the value to store. A zero in other leaves this ret_ unchanged.
                this.ret_ = visitor.visitInt(hasRet, ret, done, otherRet);
                // An empty msg_ in other does not replace a non-empty one here.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The id list is replaced by the visitor's result for the two lists.
                this.ids = visitor.visitLongList(this.ids, other.ids);
                // Only a merge folds the other side's presence bits in. Other visitors leave
                // bitField unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Cast but unused, because the ids are plain longs.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads one tag per pass. Every recognised tag continues, so only tag 0 or a false
                // answer from skipField reaches the assignment that ends the loop.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type: 8 is field 1 varint, 18 is field
                            // 2 length-delimited, 24 is field 3 varint and 26 is field 3 packed.
                            // Both id forms append to the same list.
                            if (tag == 8) {
                                // The last tag 8 wins.
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                // The last tag 18 wins.
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                // Copy on first append, so the list shared by the default instance
                                // is never written into.
                                if (!this.ids.isModifiable()) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                // One value per tag 24, in wire order and with duplicates kept.
                                this.ids.addLong(input.N());
                                continue;
                            } else if (tag == 26) {
                                // packed encoding of field 3
                                int limit = input.k(input.B());
                                // Uses the same d() test as the loop, so an empty packed run makes
                                // no copy.
                                if (!this.ids.isModifiable() && input.d() > 0) {
                                    this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                                }
                                while (input.d() > 0) {
                                    this.ids.addLong(input.N());
                                }
                                // Always runs after the loop and pairs with the k call that
                                // produced limit.
                                input.j(limit);
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The new exception carries only the IOException's message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the parse loop ends, control falls through into this case and the method
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                // A finished parse and GET_DEFAULT_INSTANCE both leave the switch here and reach
                // the final return.
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, other threads see
                // either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentAuditCommentsRsp.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // The ids list is frozen together with the message.
                this.ids.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Each call gives a separate builder seeded from DEFAULT_INSTANCE.
                return new AuditCommentsRspBuilder();
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge. The parsed values
        // stay in this object.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.d;
        // A value of -1 means not yet computed. The cache is never cleared, so fields must not
        // change after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // size starts at the field-1 term, or at 0 when ret is zero.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            // Added only when msg_ is non-empty, the same test writeTo uses.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int idsSize = 0;
        // Under varint rules, ids [5, 300] take 1 + 2 value bytes plus 2 tag bytes, 5 bytes in
        // all.
        for (int i = 0; i < this.ids.size(); i++) {
            idsSize += CodedOutputStream.O(this.ids.getLong(i));
        }
        // each element of field 3 carries a one-byte tag
        size = size + idsSize + getIdsList().size() * 1;
        // Cached in d, so writeTo's own call returns this value.
        this.d = size;
        return size;
    }

    /**
     * Returns the live id list, not a copy.
     */
    public List<Long> getIdsList() {
        return this.ids;
    }

    /**
     * Read by both writeTo and getSerializedSize for field 2.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This fills the size cache before any bytes are written.
        getSerializedSize();
        int ret = this.ret_;
        if (ret != 0) {
            // q0 pairs with the u term for field 1 in getSerializedSize.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Paired with computeStringSize for field 2.
            codedOutputStream.writeString(2, getMsg());
        }
        // Each id gets its own tag (unpacked form), which matches the one-byte-per-element count
        // in getSerializedSize.
        for (int i = 0; i < this.ids.size(); i++) {
            codedOutputStream.H0(3, this.ids.getLong(i));
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
     */
    public static final class AuditCommentsRspBuilder extends GeneratedMessageLite.Builder<CommentMContent.ContentAuditCommentsRsp, AuditCommentsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AuditCommentsRspBuilder() {
            super(CommentMContent.ContentAuditCommentsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before it is made immutable. Builders and the parser both
        // start from it.
        CommentMContent.ContentAuditCommentsRsp defaultInstance = new CommentMContent.ContentAuditCommentsRsp();
        // Assigned before makeImmutable runs, so the static field already names the instance being
        // frozen.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Assigned only in the static block above.
     */
    private static final CommentMContent.ContentAuditCommentsRsp DEFAULT_INSTANCE;
    /**
     * Written only inside GET_PARSER, under the class lock.
     */
    private static volatile Parser<CommentMContent.ContentAuditCommentsRsp> PARSER;
    /**
     * Not touched by parsing or writing. Only a merge through the merge visitor ORs other's value
     * in.
     */
    private int bitField;
    /**
     * Field 1. Zero is treated as unset.
     */
    private int ret_;
    /**
     * Field 2. Set to "" by the constructor.
     */
    private String msg_;
    /**
     * Field 3. Tag 24 and the packed tag 26 both append to it.
     */
    private Internal.LongList ids;
}

/**
 * Comment record with 21 fields, numbered 1–12 and 21–29. Numbers and strings are written only
 * when non-zero or non-empty, pics only when set, and anonymous only when true.
 */
public static final class ContentComment extends GeneratedMessageLite<CommentMContent.ContentComment, CommentMContent.ContentComment.ContentCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private ContentComment() {
        // content, jumpUrl, extra and ipAddr all start as "". The numeric fields start at 0, pics
        // at null and anonymous at false.
        this.content = "";
        this.jumpUrl = "";
        this.extra = "";
        // Strings start as empty rather than null, because every merge, size and write step calls
        // isEmpty on them.
        this.ipAddr = "";
    }

    /**
     * Same dispatch pattern as the other messages, over 21 fields. MAKE_IMMUTABLE and NEW_BUILDER
     * come after GET_PARSER in this switch.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Shared by VISIT and the stream loop. VISIT returns before the loop runs, so the loop
        // always starts with the value set at the top.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance holds the empty strings set by the constructor and no pics.
                return new CommentMContent.ContentComment();
            // A non-null result marks the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentComment other = (CommentMContent.ContentComment) arg1;
                // For every field, "set" means non-zero or non-empty on each side. Under a merge,
                // the other side's value replaces this one only when it is set.
                long id = this.id;
                boolean hasId = id != 0;
                long otherId = other.id;
                // visitLong returns the value to store. With this id 0 and other's 9, a merge
                // stores 9.
                this.id = visitor.visitLong(hasId, id, otherId != 0, otherId);
                long parentId = this.parentId;
                boolean hasParentId = parentId != 0;
                long otherParentId = other.parentId;
                this.parentId = visitor.visitLong(hasParentId, parentId, otherParentId != 0, otherParentId);
                long targetId = this.targetId;
                boolean hasTargetId = targetId != 0;
                long otherTargetId = other.targetId;
                this.targetId = visitor.visitLong(hasTargetId, targetId, otherTargetId != 0, otherTargetId);
                long createTime = this.createTime;
                boolean hasCreateTime = createTime != 0;
                long otherCreateTime = other.createTime;
                this.createTime = visitor.visitLong(hasCreateTime, createTime, otherCreateTime != 0, otherCreateTime);
                long updateTime = this.updateTime;
                boolean hasUpdateTime = updateTime != 0;
                long otherUpdateTime = other.updateTime;
                this.updateTime = visitor.visitLong(hasUpdateTime, updateTime, otherUpdateTime != 0, otherUpdateTime);
                int status = this.status;
                boolean hasStatus = status != 0;
                int otherStatus = other.status;
                // Int fields use visitInt under the same zero-means-unset rule.
                this.status = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                int type = this.type;
                boolean hasType = type != 0;
                int otherType = other.type;
                this.type = visitor.visitInt(hasType, type, otherType != 0, otherType);
                // An empty content on other leaves this content as it is.
                this.content = visitor.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                int level = this.level;
                boolean hasLevel = level != 0;
                int otherLevel = other.level;
                this.level = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                long likeCount = this.likeCount;
                boolean hasLikeCount = likeCount != 0;
                long otherLikeCount = other.likeCount;
                this.likeCount = visitor.visitLong(hasLikeCount, likeCount, otherLikeCount != 0, otherLikeCount);
                long replyCount = this.replyCount;
                boolean hasReplyCount = replyCount != 0;
                long otherReplyCount = other.replyCount;
                this.replyCount = visitor.visitLong(hasReplyCount, replyCount, otherReplyCount != 0, otherReplyCount);
                long reportCount = this.reportCount;
                boolean hasReportCount = reportCount != 0;
                long otherReportCount = other.reportCount;
                this.reportCount = visitor.visitLong(hasReportCount, reportCount, otherReportCount != 0, otherReportCount);
                // jumpUrl and extra use the same empty-means-unset rule.
                this.jumpUrl = visitor.visitString(!this.jumpUrl.isEmpty(), this.jumpUrl, !other.jumpUrl.isEmpty(), other.jumpUrl);
                this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                int flag = this.flag;
                boolean hasFlag = flag != 0;
                int otherFlag = other.flag;
                this.flag = visitor.visitInt(hasFlag, flag, otherFlag != 0, otherFlag);
                int source = this.source;
                boolean hasSource = source != 0;
                int otherSource = other.source;
                this.source = visitor.visitInt(hasSource, source, otherSource != 0, otherSource);
                long mid = this.mid;
                boolean hasMid = mid != 0;
                long otherMid = other.mid;
                this.mid = visitor.visitLong(hasMid, mid, otherMid != 0, otherMid);
                // ipAddr uses the same empty-means-unset rule.
                this.ipAddr = visitor.visitString(!this.ipAddr.isEmpty(), this.ipAddr, !other.ipAddr.isEmpty(), other.ipAddr);
                int auditStatus = this.auditStatus;
                boolean hasAuditStatus = auditStatus != 0;
                int otherAuditStatus = other.auditStatus;
                // Here done only records whether other has a non-zero auditStatus. VISIT returns
                // before the parse loop reads it.
                if (otherAuditStatus != 0) {
                    done = true;
                }
                // The flag computed above stands for other.auditStatus != 0.
                this.auditStatus = visitor.visitInt(hasAuditStatus, auditStatus, done, otherAuditStatus);
                // Because pics goes through visitMessage, a merge combines the two PicList
                // messages instead of choosing one.
                this.pics = visitor.visitMessage(this.pics, other.pics);
                boolean anonymous = this.anonymous;
                boolean otherAnonymous = other.anonymous;
                // anonymous passes its own value as its "set" flag, because false is its default.
                this.anonymous = visitor.visitBoolean(anonymous, anonymous, otherAnonymous, otherAnonymous);
                // There are no presence bits, so a merge has nothing extra to fold in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Cast here and passed to readMessage when pics is parsed.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One tag per pass. Most cases use continue, and the pics and default cases break
                // out of the switch, which also leads to the next pass.
                while (!done) {
                    try {
                        // Read inside the try, so a failed read is wrapped like any other parse
                        // error.
                        int tag = input.L();
                        // A tag is (field << 3) | wire type. Fields above 15 need two-byte tags:
                        // field 21 as a string gives 21 << 3 | 2 = 170, and field 29 as a bool
                        // gives 29 << 3 | 0 = 232.
                        switch (tag) {
                            case 0:
                                // Tag 0 ends parsing, and so does an unknown field that skipField
                                // refuses.
                                done = true;
                                // done is set just before this continue, so the while test ends
                                // the loop.
                                continue;
                            case 8:
                                // If a scalar field appears more than once, each occurrence
                                // overwrites the last, so the final value wins.
                                this.id = input.N();
                                continue;
                            case 16:
                                this.parentId = input.N();
                                continue;
                            case 24:
                                this.targetId = input.N();
                                continue;
                            case 32:
                                this.createTime = input.N();
                                continue;
                            case 40:
                                this.updateTime = input.N();
                                continue;
                            case 48:
                                // Int fields are read with M here and written with F0 in writeTo.
                                this.status = input.M();
                                continue;
                            case 56:
                                this.type = input.M();
                                continue;
                            case 66:
                                // Field 8, tag 8 << 3 | 2 = 66. The last occurrence wins.
                                this.content = input.K();
                                continue;
                            case 72:
                                this.level = input.M();
                                continue;
                            case 80:
                                this.likeCount = input.N();
                                continue;
                            case 88:
                                this.replyCount = input.N();
                                continue;
                            case 96:
                                this.reportCount = input.N();
                                continue;
                            // Field 21, the first of the two-byte tags. The last occurrence wins.
                            case 170:
                                this.jumpUrl = input.K();
                                continue;
                            case 178:
                                // Field 22, tag 22 << 3 | 2 = 178.
                                this.extra = input.K();
                                continue;
                            case 184:
                                // Field 23, tag 23 << 3 | 0 = 184.
                                this.flag = input.M();
                                continue;
                            case 192:
                                this.source = input.M();
                                continue;
                            case 200:
                                // Field 25, tag 200.
                                this.mid = input.N();
                                continue;
                            case 210:
                                // Field 26, tag 26 << 3 | 2 = 210.
                                this.ipAddr = input.K();
                                continue;
                            case 216:
                                // Field 27, tag 216, read with M like the other int fields.
                                this.auditStatus = input.M();
                                continue;
                            case 226:
                                // When pics is already set, the newly read PicList is merged into
                                // a builder of the existing one. Repeated occurrences of field 28
                                // therefore combine rather than replace.
                                GeneratedMessageLite.Builder picsBuilder = this.pics != null ? (CsCommon.PicList.Builder) this.pics.toBuilder() : null;
                                // The nested PicList is read with its own parser and the same
                                // registry.
                                this.pics = input.readMessage(CsCommon.PicList.parser(), extensionRegistry);
                                if (picsBuilder == null) {
                                    // This break leaves only the switch. The while loop goes on to
                                    // the next tag.
                                    break;
                                } else {
                                    // The PicList just read is merged over the builder made from
                                    // the earlier value, and E produces the combined one that is
                                    // stored.
                                    picsBuilder.mergeFrom(this.pics);
                                    this.pics = (CsCommon.PicList) picsBuilder.E();
                                    break;
                                }
                            case 232:
                                // Field 29. The last occurrence wins.
                                this.anonymous = input.l();
                                continue;
                            default:
                                // When skipField returns false, done is set so the loop stops
                                // after this break.
                                if (!input.skipField(tag)) {
                                    // The fields read so far stay in this instance after the loop
                                    // ends.
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The new exception is built from the IOException's message text only.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the parse loop ends, control falls through into this case and the method
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, other threads see
                // either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentComment.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // There is no repeated field, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Each call gives a separate builder seeded from DEFAULT_INSTANCE.
                return new ContentCommentBuilder();
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge. Parsed values stay
        // in this object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
     */
    public static final class ContentCommentBuilder extends GeneratedMessageLite.Builder<CommentMContent.ContentComment, ContentCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ContentCommentBuilder() {
            super(CommentMContent.ContentComment.DEFAULT_INSTANCE);
        }
    }

    static {
        CommentMContent.ContentComment defaultInstance = new CommentMContent.ContentComment();
        // Assigned before the freeze, so DEFAULT_INSTANCE is already set when makeImmutable runs.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the single parser held by the default instance, created on first use.
     */
    public static Parser<CommentMContent.ContentComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Assigned only in the static block above.
     */
    private static final CommentMContent.ContentComment DEFAULT_INSTANCE;
    /**
     * Written only inside GET_PARSER.
     */
    private static volatile Parser<CommentMContent.ContentComment> PARSER;
    /**
     * Field 1. Fields 1 to 5 are longs written only when non-zero.
     */
    private long id;
    private long parentId;
    private long targetId;
    private long createTime;
    private long updateTime;
    private int status;
    private int type;
    /**
     * Field 8, the only string below field 21.
     */
    private String content;
    private int level;
    private long likeCount;
    private long replyCount;
    private long reportCount;
    /**
     * Field 21. Numbers 13 to 20 are not used by this message.
     */
    private String jumpUrl;
    private String extra;
    private int flag;
    private int source;
    private long mid;
    /**
     * Field 26.
     */
    private String ipAddr;
    private int auditStatus;
    /**
     * Field 28. Null means absent, and getPics hides that from callers.
     */
    private CsCommon.PicList pics;
    /**
     * Field 29. Written only when true.
     */
    private boolean anonymous;

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.d;
        // A value of -1 means not yet computed. The cache is never cleared, so fields must not
        // change after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // Every condition here must match the one in writeTo for the same field. Otherwise the
        // cached size disagrees with the bytes actually written.
        int size = 0;
        long id = this.id;
        if (id != 0) {
            // The first term. With id 0 the size stays 0, and each later non-zero field adds its
            // own term.
            size = 0 + CodedOutputStream.N(1, id);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            size += CodedOutputStream.N(2, parentId);
        }
        long targetId = this.targetId;
        if (targetId != 0) {
            size += CodedOutputStream.N(3, targetId);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            size += CodedOutputStream.N(4, createTime);
        }
        long updateTime = this.updateTime;
        if (updateTime != 0) {
            size += CodedOutputStream.N(5, updateTime);
        }
        int status = this.status;
        if (status != 0) {
            // L pairs with the F0 write for each int field: status, type, level, flag, source and
            // auditStatus.
            size += CodedOutputStream.L(6, status);
        }
        int type = this.type;
        if (type != 0) {
            size += CodedOutputStream.L(7, type);
        }
        if (!this.content.isEmpty()) {
            // Paired with writeString for field 8. Each string is counted only when non-empty.
            size += CodedOutputStream.computeStringSize(8, getContent());
        }
        int level = this.level;
        if (level != 0) {
            size += CodedOutputStream.L(9, level);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0) {
            size += CodedOutputStream.N(10, likeCount);
        }
        long replyCount = this.replyCount;
        if (replyCount != 0) {
            size += CodedOutputStream.N(11, replyCount);
        }
        long reportCount = this.reportCount;
        if (reportCount != 0) {
            size += CodedOutputStream.N(12, reportCount);
        }
        if (!this.jumpUrl.isEmpty()) {
            // Fields from 21 on have tags of 128 or more, so their terms include a two-byte tag.
            size += CodedOutputStream.computeStringSize(21, getJumpUrl());
        }
        if (!this.extra.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getExtra());
        }
        int flag = this.flag;
        if (flag != 0) {
            size += CodedOutputStream.L(23, flag);
        }
        int source = this.source;
        if (source != 0) {
            size += CodedOutputStream.L(24, source);
        }
        long mid = this.mid;
        if (mid != 0) {
            size += CodedOutputStream.N(25, mid);
        }
        if (!this.ipAddr.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getIpAddr());
        }
        int auditStatus = this.auditStatus;
        if (auditStatus != 0) {
            size += CodedOutputStream.L(27, auditStatus);
        }
        // Presence is tested on the field itself, not on getPics(), because getPics() never
        // returns null.
        if (this.pics != null) {
            // A term for the nested PicList, whenever pics is present.
            size += CodedOutputStream.A(28, getPics());
        }
        boolean anonymous = this.anonymous;
        // A false value adds no bytes.
        if (anonymous) {
            size += CodedOutputStream.computeBoolSize(29, anonymous);
        }
        // Cached in d for every later call.
        this.d = size;
        return size;
    }

    /**
     * Read by getSerializedSize and writeTo for field 8.
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Read by getSerializedSize and writeTo for field 26.
     */
    public String getIpAddr() {
        return this.ipAddr;
    }

    /**
     * Read by getSerializedSize and writeTo for field 22.
     */
    public String getExtra() {
        return this.extra;
    }

    public CsCommon.PicList getPics() {
        CsCommon.PicList pics = this.pics;
        // An unset pics reads as the PicList default instance, so callers never receive null.
        return pics == null ? CsCommon.PicList.getDefaultInstance() : pics;
    }

    /**
     * Read by getSerializedSize and writeTo for field 21.
     */
    public String getJumpUrl() {
        return this.jumpUrl;
    }

    /**
     * This writeTo does not call getSerializedSize first, so d is filled only by a direct call.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, under the same conditions used by
        // getSerializedSize.
        long id = this.id;
        if (id != 0) {
            // Paired with the N(1, ...) term. Each long field below pairs H0 with N in the same
            // way.
            codedOutputStream.H0(1, id);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            codedOutputStream.H0(2, parentId);
        }
        long targetId = this.targetId;
        if (targetId != 0) {
            codedOutputStream.H0(3, targetId);
        }
        long createTime = this.createTime;
        if (createTime != 0) {
            codedOutputStream.H0(4, createTime);
        }
        long updateTime = this.updateTime;
        if (updateTime != 0) {
            codedOutputStream.H0(5, updateTime);
        }
        int status = this.status;
        if (status != 0) {
            // F0 pairs with the L term for field 6. The other int fields follow the same pairing.
            codedOutputStream.F0(6, status);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputStream.F0(7, type);
        }
        if (!this.content.isEmpty()) {
            // Paired with computeStringSize for field 8.
            codedOutputStream.writeString(8, getContent());
        }
        int level = this.level;
        if (level != 0) {
            codedOutputStream.F0(9, level);
        }
        long likeCount = this.likeCount;
        if (likeCount != 0) {
            codedOutputStream.H0(10, likeCount);
        }
        long replyCount = this.replyCount;
        if (replyCount != 0) {
            codedOutputStream.H0(11, replyCount);
        }
        long reportCount = this.reportCount;
        if (reportCount != 0) {
            codedOutputStream.H0(12, reportCount);
        }
        if (!this.jumpUrl.isEmpty()) {
            // Field 21. It comes after field 12 because fields are written in ascending number.
            codedOutputStream.writeString(21, getJumpUrl());
        }
        if (!this.extra.isEmpty()) {
            codedOutputStream.writeString(22, getExtra());
        }
        int flag = this.flag;
        if (flag != 0) {
            codedOutputStream.F0(23, flag);
        }
        int source = this.source;
        if (source != 0) {
            codedOutputStream.F0(24, source);
        }
        long mid = this.mid;
        if (mid != 0) {
            codedOutputStream.H0(25, mid);
        }
        if (!this.ipAddr.isEmpty()) {
            codedOutputStream.writeString(26, getIpAddr());
        }
        int auditStatus = this.auditStatus;
        if (auditStatus != 0) {
            codedOutputStream.F0(27, auditStatus);
        }
        // A set PicList is written even when it is empty, unlike the scalar fields, which are
        // skipped at their defaults.
        if (this.pics != null) {
            // pics is non-null here, so getPics returns the field itself.
            codedOutputStream.u0(28, getPics());
        }
        boolean anonymous = this.anonymous;
        if (anonymous) {
            // Written only when true, matching the computeBoolSize term.
            codedOutputStream.writeBool(29, anonymous);
        }
    }
}

/**
 * Delete request keyed by id (field 1) and parentId (field 2). A zero in either is not written, so
 * zero and absent read the same.
 */
public static final class ContentDeleteCommentReq extends GeneratedMessageLite<CommentMContent.ContentDeleteCommentReq, CommentMContent.ContentDeleteCommentReq.DeleteCommentReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both ids start at 0, the unset value.
     */
    private ContentDeleteCommentReq() {
    }

    /**
     * Same dispatch pattern as the other messages, over two long fields.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance holds both ids at 0.
                return new CommentMContent.ContentDeleteCommentReq();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized, since no field is required.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentDeleteCommentReq other = (CommentMContent.ContentDeleteCommentReq) arg1;
                long id = this.id;
                boolean hasId = id != 0;
                long otherId = other.id;
                // visitLong returns the value to store. With this id 0 and other's 5, a merge
                // stores 5.
                this.id = visitor.visitLong(hasId, id, otherId != 0, otherId);
                long parentId = this.parentId;
                boolean hasParentId = parentId != 0;
                long otherParentId = other.parentId;
                // parentId follows the same rule.
                this.parentId = visitor.visitLong(hasParentId, parentId, otherParentId != 0, otherParentId);
                // There are no presence bits, so a merge has nothing extra to fold in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Cast but unused, because both fields are plain longs.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Declared inside the branch, so every parse starts with it false.
                boolean done = false;
                // Each recognised tag continues. Only tag 0 or a false answer from skipField
                // reaches the assignment that ends the loop.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8 and 16 are fields 1 and 2 as varints. Any other field is
                            // skipped, and tag 0 or a refused skip ends the loop.
                            if (tag == 8) {
                                // If a field appears more than once, the last occurrence wins.
                                this.id = input.N();
                                continue;
                            } else if (tag == 16) {
                                // The last tag 16 wins.
                                this.parentId = input.N();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when skipField returns false. The ids read so far
                        // stay in this instance.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The new exception is built from the IOException's message text only.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the parse loop ends, control falls through into this case and the method
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return.
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, other threads see
                // either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentDeleteCommentReq.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // There is no repeated field, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Each call gives a separate builder seeded from DEFAULT_INSTANCE.
                return new DeleteCommentReqBuilder();
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished parse. Parsed values stay in this
        // object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
     */
    public static final class DeleteCommentReqBuilder extends GeneratedMessageLite.Builder<CommentMContent.ContentDeleteCommentReq, DeleteCommentReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private DeleteCommentReqBuilder() {
            super(CommentMContent.ContentDeleteCommentReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before it is made immutable. Builders and the parser both
        // start from it.
        CommentMContent.ContentDeleteCommentReq defaultInstance = new CommentMContent.ContentDeleteCommentReq();
        // Assigned before the freeze, so the static field already names the frozen instance.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Assigned only in the static block above.
     */
    private static final CommentMContent.ContentDeleteCommentReq DEFAULT_INSTANCE;
    /**
     * Written only inside GET_PARSER.
     */
    private static volatile Parser<CommentMContent.ContentDeleteCommentReq> PARSER;
    /**
     * Field 1.
     */
    private long id;
    /**
     * Field 2.
     */
    private long parentId;

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.d;
        // A value of -1 means not yet computed. The cache is never cleared, so fields must not
        // change after the first call.
        if (memoized != -1) {
            return memoized;
        }
        long id = this.id;
        // When both ids are zero the size is 0, and the message encodes to no bytes.
        int size = id != 0 ? 0 + CodedOutputStream.N(1, id) : 0;
        long parentId = this.parentId;
        if (parentId != 0) {
            // Added only when parentId is non-zero. Example: with id 3 and parentId 0, the size is
            // just N(1, 3).
            size += CodedOutputStream.N(2, parentId);
        }
        // Cached in d for later calls.
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write conditions must stay the same as those in getSerializedSize, so the cached
        // size matches the output.
        long id = this.id;
        if (id != 0) {
            // Paired with the N(1, ...) term.
            codedOutputStream.H0(1, id);
        }
        long parentId = this.parentId;
        if (parentId != 0) {
            // Paired with the N(2, ...) term.
            codedOutputStream.H0(2, parentId);
        }
    }
}

/**
 * Response holding ret_ (field 1), msg_ (field 2) and a repeated list of CommentApp.DeleteComment
 * entries (field 3). The shared default instance is frozen when the class loads.
 */
public static final class ContentDeleteCommentRsp extends
        com.google.protobuf.GeneratedMessageLite<
                CommentMContent.ContentDeleteCommentRsp, CommentMContent.ContentDeleteCommentRsp.ContentDeleteCommentRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" and the list starts as the shared empty list, so the isEmpty and size
     * checks below never meet null on a fresh instance.
     */
    private ContentDeleteCommentRsp() {
        // msg_ starts as "" so every isEmpty check works on a fresh instance.
        msg_ = "";
        // Starts as the shared empty list. Parsing copies it before the first add.
        comments = emptyProtobufList();
    }

    /**
     * Not touched by parsing or writing. Only a merge through the merge visitor ORs other's value
     * in.
     */
    private int bitField0;

    /**
     * Field 1. Zero is treated as unset.
     */
    private int ret_;

    /**
     * Field 2. Empty is treated as unset.
     */
    private String msg_;

    /**
     * Read by getSerializedSize and writeTo for field 2.
     */
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * Field 3. Each element is a CommentApp.DeleteComment read with that type's parser.
     */
    private com.google.protobuf.Internal.ProtobufList<CommentApp.DeleteComment> comments;

    /**
     * The size is cached after the first call, and -1 means it has not been computed yet. A field
     * changed after this runs would leave the cached value stale.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Zero and empty values are left out entirely, so a reader cannot tell an unset field from
        // one set to 0 or "". writeTo must test exactly the same conditions, or the length counted
        // here will not match the bytes written.
        if (ret_ != 0) {
            // Counted only when ret_ is non-zero, the same test as the q0 write.
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each list entry is counted as its own field-3 record. An empty list adds nothing.
        for (int i = 0; i < comments.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, comments.get(i));
        }
        // Cached, so later calls return this value without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * This writeTo does not call getSerializedSize first. The cached size is filled only by a
     * direct call.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            // q0 pairs with the u term for field 1.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Paired with computeStringSize for field 2.
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < comments.size(); i++) {
            // Each entry goes through u0 as its own field-3 record, in list order.
            output.u0(3, comments.get(i));
        }
    }

    /**
     * Starts from defaultInstance. All other behaviour comes from the base builder.
     */
    public static final class ContentDeleteCommentRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentMContent.ContentDeleteCommentRsp, CommentMContent.ContentDeleteCommentRsp.ContentDeleteCommentRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentDeleteCommentRspBuilder() {
            super(defaultInstance);
        }

    }

    /**
     * Same dispatch pattern as the other messages. This switch has no default label, so an unknown
     * operation falls out to the throw at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds msg_ "" and the shared empty list.
                return new CommentMContent.ContentDeleteCommentRsp();
            }
            case IS_INITIALIZED: {
                // Every field is optional, so the shared default is returned whatever this
                // instance holds.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built or parsed message cannot be changed through it
                // afterwards.
                comments.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a separate builder seeded from defaultInstance.
                return new CommentMContent.ContentDeleteCommentRsp.ContentDeleteCommentRspBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentDeleteCommentRsp other = (CommentMContent.ContentDeleteCommentRsp) arg1;
                // A zero ret_ in other leaves this value in place.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list is replaced by the visitor's result for the two lists. Under a merge,
                // other's entries come after these.
                comments = visitor.visitList(comments, other.comments);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only the merge visitor folds other's bitField0 in.
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Declared inside the branch, so every parse starts with it false.
                boolean done = false;
                while (!done) {
                    try {
                        // Read inside the try, so a failed tag read is wrapped like any other
                        // parse error.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is field number << 3 | wire type. Here 8 is field 1 as a
                            // varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 26 is
                            // field 3 length-delimited (3<<3|2).
                            case 8: {
                                // The last tag 8 wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Stored after the read. A later tag 18 replaces it.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The list may still be the shared immutable empty list, so it is
                                // copied before the first add. Entries are appended in wire order,
                                // and duplicates are kept.
                                if (!comments.isModifiable()) {
                                    comments = com.google.protobuf.GeneratedMessageLite.mutableCopy(comments);
                                }
                                // Each element is read with CommentApp.DeleteComment.parser() and
                                // the same registry.
                                comments.add(
                                        input.readMessage(CommentApp.DeleteComment.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are skipped. skipField returns false on an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // The new exception is built from the IOException's message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            // Also reached when a stream merge finishes. The parsed values stay in this object,
            // not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. Because parser is volatile, another thread never
                // sees a half-built parser.
                if (parser == null) {
                    synchronized (CommentMContent.ContentDeleteCommentRsp.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared once stored.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only by an operation that has no case in the switch.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block that follows, during class load.
     */
    private static final CommentMContent.ContentDeleteCommentRsp defaultInstance;

    static {
        // This is the single shared default. Builders start from it, and it is made immutable so
        // nothing can alter it.
        defaultInstance = new CommentMContent.ContentDeleteCommentRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * Written only inside GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentDeleteCommentRsp> parser;
}

/**
 * Request holding three ids (fields 1 to 3), type_ (4), title_ (5), content_ (6) and position_
 * (7). All fields are scalars or strings, so MAKE_IMMUTABLE has nothing to freeze.
 */
public static final class ContentQAReplyCommentReq extends
        com.google.protobuf.GeneratedMessageLite<
                CommentMContent.ContentQAReplyCommentReq, CommentMContent.ContentQAReplyCommentReq.ContentQAReplyCommentReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks never meet null. Numeric fields start at 0.
     */
    private ContentQAReplyCommentReq() {
        title_ = "";
        content_ = "";
    }

    /**
     * Field 1. Zero is not written.
     */
    private long targetId_;
    /**
     * Field 2.
     */
    private long parentId_;
    /**
     * Field 3. Unlike ContentReplyCommentReq, this request uses field number 3.
     */
    private long userId_;
    /**
     * Field 4.
     */
    private int type_;
    /**
     * Field 5.
     */
    private String title_;
    /**
     * Field 6.
     */
    private String content_;
    /**
     * Field 7.
     */
    private int position_;

    /**
     * The size is cached after the first call, and -1 means it has not been computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A field equal to 0 or "" is omitted, so the receiver sees it as unset. These conditions
        // must match writeTo field for field, or the precomputed size disagrees with the bytes
        // actually written.
        if (targetId_ != 0L) {
            // Paired with the H0 write for field 1. The other long fields use the same pair.
            size += com.google.protobuf.CodedOutputStream
                    .N(1, targetId_);
        }
        if (parentId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(2, parentId_);
        }
        if (userId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(3, userId_);
        }
        if (type_ != 0) {
            // L pairs with the F0 write for int fields 4 and 7.
            size += com.google.protobuf.CodedOutputStream
                    .L(4, type_);
        }
        if (!title_.isEmpty()) {
            // Paired with writeString for field 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getTitle());
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getContent());
        }
        if (position_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(7, position_);
        }
        // Cached, so later calls return this value. Example: with only targetId set, the size is
        // N(1, targetId).
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Read by getSerializedSize and writeTo for field 6.
     */
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * Read by getSerializedSize and writeTo for field 5.
     */
    public java.lang.String getTitle() {
        return title_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, the same order getSerializedSize counts
        // them.
        if (targetId_ != 0L) {
            // This writeTo does not call getSerializedSize first. The cached size is filled only
            // by a direct call.
            output.H0(1, targetId_);
        }
        if (parentId_ != 0L) {
            output.H0(2, parentId_);
        }
        if (userId_ != 0L) {
            output.H0(3, userId_);
        }
        if (type_ != 0) {
            // F0 pairs with the L term for field 4.
            output.F0(4, type_);
        }
        if (!title_.isEmpty()) {
            // Written only when non-empty, matching computeStringSize.
            output.writeString(5, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(6, getContent());
        }
        if (position_ != 0) {
            // F0 pairs with the L term for field 7.
            output.F0(7, position_);
        }
    }

    public static final class ContentQAReplyCommentReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentMContent.ContentQAReplyCommentReq, CommentMContent.ContentQAReplyCommentReq.ContentQAReplyCommentReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builders begin from the frozen default instance, so every new builder starts with all
         * fields at 0 or "".
         */
        private ContentQAReplyCommentReqBuilder() {
            super(defaultInstance);
        }

    }

    /**
     * Same dispatch pattern as the other messages, over seven scalar fields.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds both strings as "" and every number at 0.
                return new CommentMContent.ContentQAReplyCommentReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // No list or nested message, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a separate builder seeded from defaultInstance.
                return new CommentMContent.ContentQAReplyCommentReq.ContentQAReplyCommentReqBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentQAReplyCommentReq other = (CommentMContent.ContentQAReplyCommentReq) arg1;
                // On a merge, each field takes the value from other only when other holds a
                // non-zero or non-empty value. A 0 or "" in other cannot clear a value already set
                // here.
                targetId_ = visitor.visitLong(targetId_ != 0L, targetId_,
                        other.targetId_ != 0L, other.targetId_);
                // parentId follows the same rule: a zero on other does not overwrite.
                parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
                        other.parentId_ != 0L, other.parentId_);
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                // type_ and position_ are ints and use visitInt under the same rule.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // An empty content on other leaves this content in place.
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                // Cast but unused, because every field here is a scalar or a string.
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Declared inside the branch, so every parse starts with it false.
                boolean done = false;
                while (!done) {
                    try {
                        // Read inside the try, so a failed read is wrapped like any other parse
                        // error.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16 and 24 are fields 1 to 3 as varints (for example 3<<3|0 =
                            // 24). Tags 32 and 56 are fields 4 and 7 as varints. Tags 42 and 50
                            // are fields 5 and 6 length-delimited (5<<3|2 = 42).
                            case 8: {

                                // The last tag 8 wins. The same holds for every scalar case below.
                                targetId_ = input.N();
                                break;
                            }
                            case 16: {

                                parentId_ = input.N();
                                break;
                            }
                            case 24: {

                                userId_ = input.N();
                                break;
                            }
                            case 32: {

                                // Int fields are read with M and written with F0.
                                type_ = input.M();
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                // Stored after the read. A later tag 42 replaces it.
                                title_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                // Stored after the read. A later tag 50 replaces it.
                                content_ = s;
                                break;
                            }
                            case 56: {

                                // Field 7, tag 56.
                                position_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped rather than kept. An end-group tag
                                // makes skipField return false, which stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can inspect what was
                        // read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // The new exception is built from the IOException's message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached when a stream merge finishes. The parsed values stay in this
                // object.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation guarded by the class lock. The volatile field
                // ensures other threads see a fully built parser.
                if (parser == null) {
                    synchronized (CommentMContent.ContentQAReplyCommentReq.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared once stored.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only by an operation that has no case in the switch.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block that follows.
     */
    private static final CommentMContent.ContentQAReplyCommentReq defaultInstance;

    static {
        // This is the single shared, immutable default that parsers and builders start from.
        defaultInstance = new CommentMContent.ContentQAReplyCommentReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Written only inside GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentQAReplyCommentReq> parser;
}

/**
 * Response holding ret_ (1), msg_ (2) and commentId_ (3). commentId_ is declared below the methods
 * that use it, but Java declaration order has no effect on the wire, which follows field numbers.
 */
public static final class ContentQAReplyCommentRsp extends
        com.google.protobuf.GeneratedMessageLite<
                CommentMContent.ContentQAReplyCommentRsp, CommentMContent.ContentQAReplyCommentRsp.ContentQAReplyCommentRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks below never meet null.
     */
    private ContentQAReplyCommentRsp() {
        // Only msg_ needs a non-null start. ret_ and commentId_ start at 0.
        msg_ = "";
    }

    /**
     * Field 1. Zero is treated as unset.
     */
    private int ret_;

    /**
     * Field 2. Empty is treated as unset.
     */
    private String msg_;

    /**
     * The size is cached after the first call, and -1 means it has not been computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Zero and empty values are omitted. These checks must mirror writeTo exactly, or the
        // counted length disagrees with the output.
        if (ret_ != 0) {
            // Counted only when ret_ is non-zero, the same test as the q0 write.
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (commentId_ != 0L) {
            // Counted only when commentId_ is non-zero. Example: with ret 0, msg "" and commentId
            // 12, the size is N(3, 12) alone.
            size += com.google.protobuf.CodedOutputStream
                    .N(3, commentId_);
        }
        // Cached, so later calls return this value.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Read by getSerializedSize and writeTo for field 2.
     */
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * Field 3. Zero is neither written nor counted.
     */
    private long commentId_;

    /**
     * This writeTo does not call getSerializedSize first. Fields go out in order 1, 2, 3.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            // q0 pairs with the u term for field 1.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Paired with computeStringSize for field 2.
            output.writeString(2, getMsg());
        }
        if (commentId_ != 0L) {
            // Paired with the N(3, ...) term.
            output.H0(3, commentId_);
        }
    }

    /**
     * Starts from defaultInstance. All other behaviour comes from the base builder.
     */
    public static final class ContentQAReplyCommentRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentMContent.ContentQAReplyCommentRsp, CommentMContent.ContentQAReplyCommentRsp.ContentQAReplyCommentRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ContentQAReplyCommentRspBuilder() {
            super(defaultInstance);
        }

    }

    /**
     * Same dispatch pattern as the other messages, over three fields.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds msg_ "" and both numbers at 0.
                return new CommentMContent.ContentQAReplyCommentRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // No list or nested message, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent.ContentQAReplyCommentRsp.ContentQAReplyCommentRspBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentQAReplyCommentRsp other = (CommentMContent.ContentQAReplyCommentRsp) arg1;
                // A zero ret_ on other does not overwrite this value.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // On a merge, other's commentId_ replaces this one only when it is non-zero, and
                // likewise for ret_ and msg_.
                commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
                        other.commentId_ != 0L, other.commentId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Declared inside the branch, so every parse starts with it false.
                boolean done = false;
                while (!done) {
                    try {
                        // Read inside the try, so a failed read is wrapped like any other parse
                        // error.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24
                            // is field 3 as a varint (3<<3|0).
                            case 8: {

                                // The last tag 8 wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Stored after the read. A later tag 18 replaces it.
                                msg_ = s;
                                break;
                            }
                            case 24: {

                                // The last tag 24 wins.
                                commentId_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. An end-group tag
                                // returns false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // The new exception is built from the IOException's message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached when a stream merge finishes. The parsed values stay in this
                // object.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile field guarantees safe publication to
                // other threads.
                if (parser == null) {
                    synchronized (CommentMContent.ContentQAReplyCommentRsp.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared once stored.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only by an operation that has no case in the switch.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block that follows.
     */
    private static final CommentMContent.ContentQAReplyCommentRsp defaultInstance;

    static {
        // This is the single shared, immutable default instance.
        defaultInstance = new CommentMContent.ContentQAReplyCommentRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * Written only inside GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentQAReplyCommentRsp> parser;
}

/**
 * Request holding targetId_ (1), parentId_ (2), type_ (4), title_ (5), content_ (6) and position_
 * (7). Field number 3 is not assigned in this message.
 */
public static final class ContentReplyCommentReq extends
        com.google.protobuf.GeneratedMessageLite<
                CommentMContent.ContentReplyCommentReq, CommentMContent.ContentReplyCommentReq.ContentReplyCommentReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks never meet null.
     */
    private ContentReplyCommentReq() {
        title_ = "";
        content_ = "";
    }

    /**
     * Field 1. Zero is not written.
     */
    private long targetId_;

    /**
     * Field 2.
     */
    private long parentId_;

    /**
     * Field 4.
     */
    private int type_;

    /**
     * Field 5.
     */
    private String title_;

    /**
     * Read by getSerializedSize and writeTo for field 5.
     */
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * Field 6.
     */
    private String content_;

    /**
     * Read by getSerializedSize and writeTo for field 6.
     */
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * Field 7.
     */
    private int position_;

    /**
     * The size is cached after the first call, and -1 means it has not been computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A field equal to 0 or "" is left out, so the receiver cannot distinguish it from unset.
        // These conditions must match writeTo exactly.
        if (targetId_ != 0L) {
            // Paired with the H0 write for field 1.
            size += com.google.protobuf.CodedOutputStream
                    .N(1, targetId_);
        }
        if (parentId_ != 0L) {
            // Paired with the H0 write for field 2.
            size += com.google.protobuf.CodedOutputStream
                    .N(2, parentId_);
        }
        // Numbering skips 3, so type_ is field 4 and its tag is 4<<3|0 = 32.
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(4, type_);
        }
        if (!title_.isEmpty()) {
            // Paired with writeString for field 5. An empty title adds nothing.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getTitle());
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getContent());
        }
        if (position_ != 0) {
            // L pairs with the F0 write for field 7.
            size += com.google.protobuf.CodedOutputStream
                    .L(7, position_);
        }
        // Cached, so later calls return this value.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * This writeTo does not call getSerializedSize first. The conditions match the size terms one
     * for one.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (targetId_ != 0L) {
            output.H0(1, targetId_);
        }
        if (parentId_ != 0L) {
            output.H0(2, parentId_);
        }
        if (type_ != 0) {
            // F0 pairs with the L term for field 4.
            output.F0(4, type_);
        }
        if (!title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!content_.isEmpty()) {
            // Written only when non-empty, matching computeStringSize for field 6.
            output.writeString(6, getContent());
        }
        if (position_ != 0) {
            // F0 pairs with the L term for field 7.
            output.F0(7, position_);
        }
    }

    public static final class ContentReplyCommentReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommentMContent.ContentReplyCommentReq, CommentMContent.ContentReplyCommentReq.ContentReplyCommentReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from defaultInstance. All other behaviour comes from the base builder.
         */
        private ContentReplyCommentReqBuilder() {
            super(defaultInstance);
        }

    }

    /**
     * Same dispatch pattern as the other messages, over six scalar fields.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds both strings as "" and every number at 0.
                return new CommentMContent.ContentReplyCommentReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // No list or nested message, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent.ContentReplyCommentReq.ContentReplyCommentReqBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CommentMContent.ContentReplyCommentReq other = (CommentMContent.ContentReplyCommentReq) arg1;
                // On a merge, each value comes from other only when other's value is non-zero or
                // non-empty, so other cannot reset a field to 0 or "".
                targetId_ = visitor.visitLong(targetId_ != 0L, targetId_,
                        other.targetId_ != 0L, other.targetId_);
                // parentId follows the same non-zero rule.
                parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
                        other.parentId_ != 0L, other.parentId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                // position_ uses visitInt under the same rule.
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                // Cast but unused, because every field is a scalar or a string.
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Declared inside the branch, so every parse starts with it false.
                boolean done = false;
                while (!done) {
                    try {
                        // Read inside the try, so a failed read is wrapped.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8 and 16 are fields 1 and 2 as varints. Tags 32 and 56 are
                            // fields 4 and 7 as varints. Tags 42 and 50 are fields 5 and 6
                            // length-delimited. A tag 24 (field 3) has no case and goes to
                            // default.
                            case 8: {

                                // The last tag 8 wins. The same holds for every case below.
                                targetId_ = input.N();
                                break;
                            }
                            case 16: {

                                parentId_ = input.N();
                                break;
                            }
                            case 32: {

                                // Int fields are read with M and written with F0.
                                type_ = input.M();
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                // Stored after the read. A later tag 42 replaces it.
                                title_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                // Stored after the read. A later tag 50 replaces it.
                                content_ = s;
                                break;
                            }
                            case 56: {

                                position_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag makes skipField
                                // return false, ending the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // The new exception is built from the IOException's message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached when a stream merge finishes. The parsed values stay in this
                // object.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile field keeps other threads from seeing
                // a partly built parser.
                if (parser == null) {
                    synchronized (CommentMContent.ContentReplyCommentReq.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared once stored.
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only by an operation that has no case in the switch.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block that follows.
     */
    private static final CommentMContent.ContentReplyCommentReq defaultInstance;

    static {
        // This is the single shared default. Builders start from it, and it is frozen so it stays
        // at all zeros and "".
        defaultInstance = new CommentMContent.ContentReplyCommentReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Written only inside GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.ContentReplyCommentReq> parser;
}

/**
 * Message with an int field 1, a string field 2 and two repeated message fields 3 and 4. A field
 * left at 0 or "" is never written, so a reader cannot tell it from an unset one.
 */
public  final static class ContentStatusAttrListRsp extends
    GeneratedMessageLite<CommentMContent.ContentStatusAttrListRsp, CommentMContent.ContentStatusAttrListRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Null until the first GET_PARSER call, which builds it under the class lock.
   */
  private static volatile Parser<CommentMContent.ContentStatusAttrListRsp> PARSER;
  /**
   * Not touched by parsing or writing. Only a merge through the merge visitor ORs other's value
   * in.
   */
  private int bitField;
  /**
   * Field 1. Zero is treated as unset.
   */
  private int ret_;
  /**
   * Field 2. It starts as "" so every isEmpty check works on a fresh instance.
   */
  private String msg_ = "";
  /**
   * Field 3. It holds ContentStatus messages, each read with ContentStatus.parser().
   */
  private Internal.ProtobufList<CommentMContent.ContentStatus> statuses_ =
      emptyProtobufList();
  /**
   * Field 4. It holds ContentAttr messages, each read with ContentAttr.parser().
   */
  private Internal.ProtobufList<CommentMContent.ContentAttr> attrs_ =
      emptyProtobufList();
  /**
   * Shared frozen instance. Builders start from it, and the stream-merge branch also returns it
   * after falling through; the parsed data lives in the instance being merged into, not in that
   * return value.
   */
  private static final CommentMContent.ContentStatusAttrListRsp DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen right after, before any builder or parser can use it.
    DEFAULT_INSTANCE = new CommentMContent.ContentStatusAttrListRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Field initializers give each new instance an empty msg_ and the two shared empty lists.
   */
  private ContentStatusAttrListRsp() {
  }
  /**
   * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMContent.ContentStatusAttrListRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Same dispatch pattern as the other messages, with two lists of nested messages.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance holds the shared empty lists. Parsing copies each one before its first
        // add.
        return new CommentMContent.ContentStatusAttrListRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing both lists makes later adds on a built message fail. The parser below copies a
        // frozen list before adding to it.
        statuses_.makeImmutable();
        attrs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Each call gives a separate builder seeded from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg1;
        CommentMContent.ContentStatusAttrListRsp other = (CommentMContent.ContentStatusAttrListRsp) arg2;
        // Scalars take the other message's value only when it is non-zero or non-empty. The list
        // visits combine both lists when merging.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Each list is replaced by the visitor's result for that pair of lists.
        statuses_= visitor.visitList(statuses_, other.statuses_);
        attrs_= visitor.visitList(attrs_, other.attrs_);
        // Presence bits are combined only for a plain merge, not for any other visitor.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        // Passed to readMessage for both nested list types.
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        // Declared inside the branch, so every parse starts with it false.
        boolean done = false;
        // One tag per pass. Each case breaks out of the switch, and the while test decides whether
        // to go on.
        while (!done) {
          try {
            int tag = input.L();
            // A tag is field number * 8 + wire type. 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 26 and 34 are the messages of fields 3 and 4. A tag of 0 ends
            // the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Written before the numbered cases, but Java matches case labels by value, so it
              // still catches only tags with no case of their own.
              default: {
                // Unknown fields are skipped and not kept. A false result also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // The last tag 8 wins.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                // Stored after the read. A later tag 18 replaces it.
                msg_ = s;
                break;
              }
              case 26: {
                // The list may still be the shared empty one or a frozen one, so it is copied
                // before the first add.
                if (!statuses_.isModifiable()) {
                  statuses_ = GeneratedMessageLite.mutableCopy(statuses_);
                }
                // Each tag 26 adds one ContentStatus, so entries keep wire order and duplicates
                // are kept.
                statuses_.add(
                    input.readMessage(CommentMContent.ContentStatus.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // Same copy-before-add step for the attribute list.
                if (!attrs_.isModifiable()) {
                  attrs_ = GeneratedMessageLite.mutableCopy(attrs_);
                }
                // Each tag 34 adds one ContentAttr, in wire order.
                attrs_.add(
                    input.readMessage(CommentMContent.ContentAttr.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Data read so far stays in this instance, is attached to the exception, and is
            // rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The new exception is built from the IOException's message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // parsing done: falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a read outside the lock sees a fully
        // built parser.
        if (PARSER == null) {    synchronized (CommentMContent.ContentStatusAttrListRsp.class) {
            if (PARSER == null) {
              // Bound to DEFAULT_INSTANCE and shared once stored.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent.ContentStatusAttrListRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  /**
   * Read by getSerializedSize and writeTo for field 2.
   */
  public String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Zero and empty values are left out, matching
    // getSerializedSize.
    if (ret_ != 0) {
      // q0 pairs with the u term for field 1.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Paired with computeStringSize for field 2.
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < statuses_.size(); i++) {
      // Each status goes out as its own field-3 record through writeMessage, in list order.
      output.writeMessage(3, statuses_.get(i));
    }
    for (int i = 0; i < attrs_.size(); i++) {
      // Each attribute goes out as its own field-4 record, after all statuses.
      output.writeMessage(4, attrs_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed. The cached value is reused afterwards, so the fields
    // must not change once it is set.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Counted only when msg_ is non-empty.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < statuses_.size(); i++) {
      // One computeMessageSize term per status, matching the writeMessage call per element.
      size += CodedOutputStream
        .computeMessageSize(3, statuses_.get(i));
    }
    for (int i = 0; i < attrs_.size(); i++) {
      // One term per attribute, matching field 4 in writeTo.
      size += CodedOutputStream
        .computeMessageSize(4, attrs_.get(i));
    }
    // Cached, so writeTo's callers and later calls get this value.
    memoizedSerializedSize = size;
    return size;
  }
}

/**
 * Request with a repeated long field 1 and a long field 2.
 */
public  final static class ContentWithDrawCommentBatchReq extends
    GeneratedMessageLite<CommentMContent.ContentWithDrawCommentBatchReq, CommentMContent.ContentWithDrawCommentBatchReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile Parser<CommentMContent.ContentWithDrawCommentBatchReq> PARSER;
  /**
   * Not touched by parsing or writing. Only a merge through the merge visitor ORs other's value
   * in.
   */
  private int bitField;
  /**
   * Filled from both tag 8 (one value per tag) and tag 10 (a packed run). Both append, so a stream
   * that mixes them yields every value in arrival order.
   */
  private Internal.LongList ids_ =
      emptyLongList();
  /**
   * Field 2. Zero is neither written nor counted.
   */
  private long value_;
  private static final CommentMContent.ContentWithDrawCommentBatchReq DEFAULT_INSTANCE;
  static {
    // Built at class load and frozen before any builder or parser uses it.
    DEFAULT_INSTANCE = new CommentMContent.ContentWithDrawCommentBatchReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Field initializers give each new instance the shared empty id list and value_ 0.
   */
  private ContentWithDrawCommentBatchReq() {
  }
  /**
   * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMContent.ContentWithDrawCommentBatchReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Same dispatch pattern as the other messages, with one list and one long.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance holds the shared empty list, copied on the first parsed id.
        return new CommentMContent.ContentWithDrawCommentBatchReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The id list is the only container, so it is the only field frozen.
        ids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg1;
        CommentMContent.ContentWithDrawCommentBatchReq other = (CommentMContent.ContentWithDrawCommentBatchReq) arg2;
        // Under a merge, other's ids come after these in the returned list.
        ids_= visitor.visitLongList(ids_, other.ids_);
        // A zero value_ on other leaves this value in place.
        value_ = visitor.visitLong(value_ != 0, value_,
            other.value_ != 0, other.value_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        // Cast but unused, because both fields are plain longs.
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        // Declared inside the branch, so every parse starts with it false.
        boolean done = false;
        while (!done) {
          try {
            // Read inside the try, so a failed read is wrapped.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Written before the numbered cases, but it still catches only tags without a case
              // of their own. A false answer from skipField ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // When this test fails, a mutableCopy replaces the list before any add.
                if (!ids_.isModifiable()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                // One value per tag 8, appended in wire order.
                ids_.addLong(input.N());
                break;
              }
              case 10: {
                // packed form of field 1
                int length = input.k(input.B());
                // Same condition as the loop below, so a packed run that adds nothing leaves the
                // shared empty list uncopied.
                if (!ids_.isModifiable() && input.d() > 0) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                while (input.d() > 0) {
                  ids_.addLong(input.N());
                }
                // Always runs after the loop and pairs with the k call that produced length.
                input.j(length);
                break;
              }
              case 16: {

                // A repeated tag 16 overwrites the value, so the last one wins.
                value_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave unchecked and carry the partly filled request.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The new exception is built from the IOException's message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // parsing done: falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        // Also reached when a stream merge finishes. The parsed values stay in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the first test skips the lock once the parser exists, and the second
        // test keeps two threads from both building one.
        if (PARSER == null) {    synchronized (CommentMContent.ContentWithDrawCommentBatchReq.class) {
            if (PARSER == null) {
              // Bound to DEFAULT_INSTANCE and shared once stored.
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent.ContentWithDrawCommentBatchReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by an operation that has no case in the switch.
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the live list, the same one writeTo walks.
   */
  public List<Long> getIdsList() {
    return ids_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its caching side effect; the result is not used here.
    getSerializedSize();
    // Each id gets its own tag and is never packed, even though the reader accepts both forms.
    for (int i = 0; i < ids_.size(); i++) {
      // One field-1 entry per id, in list order. An empty list writes nothing.
      output.H0(1, ids_.getLong(i));
    }
    // A value of 0 is not written and reads back as 0 anyway.
    if (value_ != 0) {
      output.H0(2, value_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned at once, so later changes to the fields are not
    // counted.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Counting starts from zero with the id block, then value_ is added.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        // dataSize sums O over every id. The tag bytes are added just below.
        dataSize += CodedOutputStream
          .O(ids_.getLong(i));
      }
      size += dataSize;
      // Tag 8 fits in one byte, so each element costs one byte beyond its value. For example,
      // three ids add 3 bytes. This must stay in step with the per-element tags written in
      // writeTo.
      size += 1 * getIdsList().size();
    }
    if (value_ != 0) {
      // Paired with the H0 write for field 2.
      size += CodedOutputStream
        .N(2, value_);
    }
    // Cached, so writeTo's own call returns this value.
    memoizedSerializedSize = size;
    return size;
  }
}

/**
 * Response with an int field 1, a string field 2 and a repeated long field 3.
 */
public  final static class ContentWithDrawCommentBatchRsp extends
    GeneratedMessageLite<CommentMContent.ContentWithDrawCommentBatchRsp, CommentMContent.ContentWithDrawCommentBatchRsp.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile Parser<CommentMContent.ContentWithDrawCommentBatchRsp> PARSER;
  /**
   * Not touched by parsing or writing. Only a merge through the merge visitor ORs other's value
   * in.
   */
  private int bitField;
  /**
   * Field 1. Zero is treated as unset.
   */
  private int ret_;
  /**
   * Field 2. It starts as "" so every isEmpty check works on a fresh instance.
   */
  private String msg_ = "";
  /**
   * Field 3. Both tag 24 and the packed tag 26 append to it.
   */
  private Internal.LongList ids_ =
      emptyLongList();
  private static final CommentMContent.ContentWithDrawCommentBatchRsp DEFAULT_INSTANCE;
  static {
    // Built at class load and frozen before any builder or parser uses it.
    DEFAULT_INSTANCE = new CommentMContent.ContentWithDrawCommentBatchRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ContentWithDrawCommentBatchRsp() {
  }
  /**
   * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMContent.ContentWithDrawCommentBatchRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Same dispatch pattern as the other messages, with two scalars and one id list.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance holds msg_ "" and the shared empty list.
        return new CommentMContent.ContentWithDrawCommentBatchRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The id list is the only container, so it is the only field frozen.
        ids_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg1;
        CommentMContent.ContentWithDrawCommentBatchRsp other = (CommentMContent.ContentWithDrawCommentBatchRsp) arg2;
        // A zero ret_ on other leaves this value in place.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // An empty string from the other message keeps the current text. The id lists are combined
        // on merge, not replaced.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        ids_= visitor.visitLongList(ids_, other.ids_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // Only the merge visitor folds other's bitField in.
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        // Cast but unused, because ids are plain longs.
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        // Declared inside the branch, so every parse starts with it false.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Written before the numbered cases, but it catches only tags without their own
              // case. A false answer from skipField ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // The last tag 8 wins.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                // Stored after the read. A later tag 18 replaces it.
                msg_ = s;
                break;
              }
              // Tag 24 is field 3 with one value per tag, and tag 26 is the same field as a packed
              // run. Both append to the same list in arrival order.
              case 24: {
                // When this test fails, a mutableCopy replaces the list before the add.
                if (!ids_.isModifiable()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                ids_.addLong(input.N());
                break;
              }
              case 26: {
                // packed form of field 3
                int length = input.k(input.B());
                // Same condition as the loop below, so an empty packed run leaves the shared empty
                // list uncopied.
                if (!ids_.isModifiable() && input.d() > 0) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                while (input.d() > 0) {
                  ids_.addLong(input.N());
                }
                // Always runs after the loop and pairs with the k call that produced length.
                input.j(length);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave unchecked and carry the partly filled response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The new exception is built from the IOException's message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // parsing done: falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        // Also reached when a stream merge finishes. The parsed values stay in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the first test skips the lock once the parser exists, and the second
        // test keeps two threads from both building one.
        if (PARSER == null) {    synchronized (CommentMContent.ContentWithDrawCommentBatchRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent.ContentWithDrawCommentBatchRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by an operation that has no case in the switch.
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the live list, the same one writeTo walks.
   */
  public List<Long> getIdsList() {
    return ids_;
  }

  /**
   * Read by getSerializedSize and writeTo for field 2.
   */
  public String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its caching side effect; the result is not used here.
    getSerializedSize();
    if (ret_ != 0) {
      // q0 pairs with the u term for field 1.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // Paired with computeStringSize for field 2.
      output.writeString(2, getMsg());
    }
    // Each id is written with its own tag 24, never as a packed run.
    for (int i = 0; i < ids_.size(); i++) {
      output.H0(3, ids_.getLong(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned at once, so later changes to the fields are not
    // counted.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // Counted only when ret_ is non-zero.
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        // dataSize sums O over every id. The tag bytes are added just below.
        dataSize += CodedOutputStream
          .O(ids_.getLong(i));
      }
      size += dataSize;
      // Tag 24 fits in one byte, so each element adds one byte beyond its value. For example, 4
      // ids add 4 bytes. This must match the unpacked writes in writeTo.
      size += 1 * getIdsList().size();
    }
    // Cached, so writeTo's own call returns this value.
    memoizedSerializedSize = size;
    return size;
  }
}

/**
 * Request with three long fields 1 to 3. It has no repeated fields and no presence bits, so
 * nothing needs freezing and there is no state to combine beyond the three values.
 */
public  final static class ContentWithDrawCommentReq extends
    GeneratedMessageLite<CommentMContent.ContentWithDrawCommentReq, CommentMContent.ContentWithDrawCommentReq.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile Parser<CommentMContent.ContentWithDrawCommentReq> PARSER;
  /**
   * Field 1.
   */
  private long contentId_;
  /**
   * Field 2.
   */
  private long commentId_;
  /**
   * Field 3.
   */
  private long userId_;
  private static final CommentMContent.ContentWithDrawCommentReq DEFAULT_INSTANCE;
  static {
    // Built at class load and frozen before any builder or parser uses it.
    DEFAULT_INSTANCE = new CommentMContent.ContentWithDrawCommentReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * All three fields start at 0, which counts as unset.
   */
  private ContentWithDrawCommentReq() {
  }
  /**
   * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentMContent.ContentWithDrawCommentReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Same dispatch pattern as the other messages, over three long fields.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance holds all three ids at 0.
        return new CommentMContent.ContentWithDrawCommentReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list or nested message, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        // Each call gives a separate builder seeded from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg1;
        CommentMContent.ContentWithDrawCommentReq other = (CommentMContent.ContentWithDrawCommentReq) arg2;
        // Each field takes the other message's value only when it is non-zero. Merging a 0 keeps
        // the current value, so 0 cannot be told apart from unset.
        contentId_ = visitor.visitLong(contentId_ != 0, contentId_,
            other.contentId_ != 0, other.contentId_);
        // commentId_ follows the same rule: a zero on other does not overwrite.
        commentId_ = visitor.visitLong(commentId_ != 0, commentId_,
            other.commentId_ != 0, other.commentId_);
        // userId_ follows the same rule.
        userId_ = visitor.visitLong(userId_ != 0, userId_,
            other.userId_ != 0, other.userId_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        // Cast but unused, because every field is a plain long.
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        // Declared inside the branch, so every parse starts with it false.
        boolean done = false;
        while (!done) {
          try {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. A field that repeats in the
            // stream is overwritten, so the last value wins.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Written before the numbered cases, but it catches only tags without their own
              // case. A false answer from skipField ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Field 1.
                contentId_ = input.N();
                break;
              }
              case 16: {

                // Field 2.
                commentId_ = input.N();
                break;
              }
              case 24: {

                // Field 3.
                userId_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Values read before the error stay in this instance and travel with the unchecked
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The new exception is built from the IOException's message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // parsing done: falls through to return the default instance
      case GET_DEFAULT_INSTANCE: {
        // Also reached when a stream merge finishes. The parsed values stay in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the first test skips the lock once the parser exists, and the second
        // test keeps two threads from both building one.
        if (PARSER == null) {    synchronized (CommentMContent.ContentWithDrawCommentReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent.ContentWithDrawCommentReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by an operation that has no case in the switch.
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero ids are not written and read back as 0. The written order and sizes must stay matched
    // with getSerializedSize.
    if (contentId_ != 0) {
      // Paired with the N(1, ...) term.
      output.H0(1, contentId_);
    }
    if (commentId_ != 0) {
      // Paired with the N(2, ...) term.
      output.H0(2, commentId_);
    }
    if (userId_ != 0) {
      // Paired with the N(3, ...) term.
      output.H0(3, userId_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. After that the cached size is returned, so the fields must not
    // change once it is set.
    if (size != -1) return size;

    size = 0;
    if (contentId_ != 0) {
      // Example: with contentId 4 and the other two ids at 0, the size is N(1, 4) alone.
      size += CodedOutputStream
        .N(1, contentId_);
    }
    if (commentId_ != 0) {
      size += CodedOutputStream
        .N(2, commentId_);
    }
    if (userId_ != 0) {
      size += CodedOutputStream
        .N(3, userId_);
    }
    // Cached, so later calls return this value.
    memoizedSerializedSize = size;
    return size;
  }
}

/**
 * 撤回评论的响应
 */
public  final static class ContentWithDrawCommentRsp extends
        GeneratedMessageLite<CommentMContent.ContentWithDrawCommentRsp, CommentMContent.ContentWithDrawCommentRsp.ContentWithDrawCommentRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts the string at "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never
     * see a null. The numeric fields start at zero.
     */
    private ContentWithDrawCommentRsp() {
        msg_ = "";
    }

    /**
     * Field 1. Zero is treated as unset.
     */
    private int ret_;

    /**
     * Field 2. Set to "" by the constructor.
     */
    private String msg_;

    /**
     * Read by getSerializedSize and writeTo for field 2.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3. Zero is neither written nor counted.
     */
    private long timestamp;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero or empty field is left off the wire, so a reader cannot tell 0 from unset. Fields
        // go out in field-number order 1, 2, 3.
        if (ret_ != 0) {
            // q0 pairs with the u term for field 1.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Paired with computeStringSize for field 2.
            output.writeString(2, getMsg());
        }
        if (timestamp != 0L) {
            // Paired with the N(3, ...) term.
            output.H0(3, timestamp);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as it is. The conditions below must match those
        // in writeTo exactly, or the size will disagree with the bytes written.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp);
        }
        // Cached in d for later calls.
        d = size;
        return size;
    }


    public static final class ContentWithDrawCommentRspBuilder extends
            GeneratedMessageLite.Builder<CommentMContent.ContentWithDrawCommentRsp, ContentWithDrawCommentRspBuilder> implements MessageLiteOrBuilder {
        private ContentWithDrawCommentRspBuilder() {
            // The builder starts from the shared immutable default instance.
            super(DEFAULT_INSTANCE);
        }


    }

    /**
     * Same dispatch pattern as the other messages, over three fields.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds msg_ "" and both numbers at 0.
                return new CommentMContent.ContentWithDrawCommentRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or nested message, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a separate builder seeded from DEFAULT_INSTANCE.
                return new ContentWithDrawCommentRspBuilder();
            }
            case VISIT: {
                Visitor v =
                        (Visitor) arg0;
                CommentMContent.ContentWithDrawCommentRsp other = (CommentMContent.ContentWithDrawCommentRsp) arg1;
                // Presence means non-zero or non-empty, the same test writeTo uses.
                ret_ = v.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = v.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // timestamp follows the same rule: a zero on other does not overwrite.
                timestamp = v.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                MergeFromVisitor ignored = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                // Cast but unused, because every field is a scalar or a string.
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Declared inside the branch, so every parse starts with it false.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. Here 8 is field 1
                        // varint, 18 is field 2 length-delimited and 24 is field 3 varint. A tag
                        // of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The last tag 8 wins.
                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Stored after the read. A later tag 18 replaces it.
                                msg_ = s;
                                break;
                            }
                            case 24: {
                                // The last tag 24 wins.
                                timestamp = input.N();

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. A false result stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The new exception is built from the IOException's message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. It falls through to here once its loop
            // ends, so it returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because parser is volatile, a thread that reads it as
                // non-null also sees it fully built.
                if (parser == null) {
                    synchronized (CommentMContent.ContentWithDrawCommentRsp.class) {
                        if (parser == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            parser = new DefaultInstanceBasedParser<CommentMContent.ContentWithDrawCommentRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Initialized in its declaration, so it already exists when the static block below freezes it.
     */
    private static final CommentMContent.ContentWithDrawCommentRsp DEFAULT_INSTANCE = new CommentMContent.ContentWithDrawCommentRsp();

    static {
        // Runs once at class load, after the default instance is constructed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Written only inside GET_PARSER, under the class lock.
     */
    private static volatile Parser<CommentMContent.ContentWithDrawCommentRsp> parser;
}

/**
 * feed下对应的评论
 */
public  final static class FeedComment extends
        GeneratedMessageLite<CommentMContent.FeedComment, CommentMContent.FeedComment.FeedCommentBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only content needs a non-null start. Every numeric field defaults to zero and counts as
     * absent while it is zero.
     */
    private FeedComment() {
        content = "";
    }

    /**
     * Field 1.
     */
    private long feedId;

    /**
     * Field 2.
     */
    private long userId;

    /**
     * Field 3.
     */
    private long replyId;

    /**
     * Field 4.
     */
    private long parentId;

    /**
     * Field 7, declared before content but written after it.
     */
    private int status;

    /**
     * Field 5.
     */
    private String content;

    public String getContent() {
        return content;
    }

    /**
     * Field 6.
     */
    private long createTime;

    /**
     * Field 8.
     */
    private long updateTime;

    /**
     * Field 9.
     */
    private int level;

    /**
     * Field 10.
     */
    private long upvotes;

    /**
     * Field 11.
     */
    private long downvotes;

    /**
     * Field 12.
     */
    private long score;

    /**
     * Fields are written in field-number order, not declaration order, so content (5) goes out
     * before status (7). A zero or empty value writes nothing, so a comment with every field at
     * its default serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (feedId != 0L) {
            // Paired with the N(1, ...) term. Every long field pairs H0 with N the same way.
            output.H0(1, feedId);
        }
        if (userId != 0L) {
            output.H0(2, userId);
        }
        if (replyId != 0L) {
            output.H0(3, replyId);
        }
        if (parentId != 0L) {
            output.H0(4, parentId);
        }
        if (!content.isEmpty()) {
            // Paired with computeStringSize for field 5.
            output.writeString(5, getContent());
        }
        if (createTime != 0L) {
            output.H0(6, createTime);
        }
        if (status != 0) {
            // F0 pairs with the L term for field 7. level uses the same pair.
            output.F0(7, status);
        }
        if (updateTime != 0L) {
            output.H0(8, updateTime);
        }
        if (level != 0) {
            output.F0(9, level);
        }
        if (upvotes != 0L) {
            output.H0(10, upvotes);
        }
        if (downvotes != 0L) {
            output.H0(11, downvotes);
        }
        if (score != 0L) {
            // The last field written. An all-default comment writes nothing.
            output.H0(12, score);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing. Each condition below must
        // stay identical to its twin in writeTo, or the reported size will not match the bytes
        // written.
        int size = d;
        if (size != -1) return size;

        // Counting starts from zero, and each non-default field adds its own term.
        size = 0;
        if (feedId != 0L) {
            size += CodedOutputStream
                    .N(1, feedId);
        }
        if (userId != 0L) {
            size += CodedOutputStream
                    .N(2, userId);
        }
        if (replyId != 0L) {
            size += CodedOutputStream
                    .N(3, replyId);
        }
        if (parentId != 0L) {
            size += CodedOutputStream
                    .N(4, parentId);
        }
        if (!content.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getContent());
        }
        if (createTime != 0L) {
            size += CodedOutputStream
                    .N(6, createTime);
        }
        if (status != 0) {
            // L pairs with the F0 write for field 7.
            size += CodedOutputStream
                    .L(7, status);
        }
        if (updateTime != 0L) {
            size += CodedOutputStream
                    .N(8, updateTime);
        }
        if (level != 0) {
            size += CodedOutputStream
                    .L(9, level);
        }
        if (upvotes != 0L) {
            size += CodedOutputStream
                    .N(10, upvotes);
        }
        if (downvotes != 0L) {
            size += CodedOutputStream
                    .N(11, downvotes);
        }
        if (score != 0L) {
            size += CodedOutputStream
                    .N(12, score);
        }
        // Cached in d for later calls.
        d = size;
        return size;
    }


    public static final class FeedCommentBuilder extends
            GeneratedMessageLite.Builder<CommentMContent.FeedComment, FeedCommentBuilder> implements MessageLiteOrBuilder {
        /**
         * Reached only through NEW_BUILDER. The builder starts from the shared immutable default.
         */
        private FeedCommentBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch pattern as the other messages, over twelve scalar fields.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds content "" and every number at 0.
                return new CommentMContent.FeedComment();
            }
            // No field is checked here, and the shared default instance is returned.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or nested message, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a separate builder seeded from DEFAULT_INSTANCE.
                return new FeedCommentBuilder();
            }
            case VISIT: {
                Visitor v =
                        (Visitor) arg0;
                CommentMContent.FeedComment other = (CommentMContent.FeedComment) arg1;
                // Presence means non-zero or non-empty, the same test writeTo applies. A field
                // explicitly set to 0 on either side counts as unset.
                feedId = v.visitLong(feedId != 0L, feedId,
                        other.feedId != 0L, other.feedId);
                // userId follows the same rule: a zero on other does not overwrite.
                userId = v.visitLong(userId != 0L, userId,
                        other.userId != 0L, other.userId);
                replyId = v.visitLong(replyId != 0L, replyId,
                        other.replyId != 0L, other.replyId);
                parentId = v.visitLong(parentId != 0L, parentId,
                        other.parentId != 0L, other.parentId);
                // status and level use visitInt under the same rule.
                status = v.visitInt(status != 0, status,
                        other.status != 0, other.status);
                content = v.visitString(!content.isEmpty(), content,
                        !other.content.isEmpty(), other.content);
                createTime = v.visitLong(createTime != 0L, createTime,
                        other.createTime != 0L, other.createTime);
                updateTime = v.visitLong(updateTime != 0L, updateTime,
                        other.updateTime != 0L, other.updateTime);
                level = v.visitInt(level != 0, level,
                        other.level != 0, other.level);
                upvotes = v.visitLong(upvotes != 0L, upvotes,
                        other.upvotes != 0L, other.upvotes);
                downvotes = v.visitLong(downvotes != 0L, downvotes,
                        other.downvotes != 0L, other.downvotes);
                // score follows the same rule as the other longs.
                score = v.visitLong(score != 0L, score,
                        other.score != 0L, other.score);
                MergeFromVisitor ignored = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                // Cast but unused, because every field is a scalar or a string.
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Declared inside the branch, so every parse starts with it false.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. The varint fields
                        // give 8, 16, 24, 32, 48 and so on up to 96 for field 12. Content is field
                        // 5 and length-delimited, so its tag is 5*8+2 = 42 instead of 40. A tag of
                        // 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The last tag 8 wins. The same holds for every scalar case below.
                                feedId = input.N();

                                break;
                            }
                            case 16: {
                                userId = input.N();

                                break;
                            }
                            case 24: {
                                replyId = input.N();

                                break;
                            }
                            case 32: {
                                parentId = input.N();

                                break;
                            }
                            case 42: {
                                String s = input.K();

                                // Stored after the read. A later tag 42 replaces it.
                                content = s;
                                break;
                            }
                            case 48: {
                                createTime = input.N();

                                break;
                            }
                            case 56: {
                                // Field 7, tag 56, read with M and written with F0.
                                status = input.M();

                                break;
                            }
                            case 64: {
                                updateTime = input.N();

                                break;
                            }
                            case 72: {
                                // Field 9, tag 72, read with M.
                                level = input.M();

                                break;
                            }
                            case 80: {
                                upvotes = input.N();

                                break;
                            }
                            case 88: {
                                downvotes = input.N();

                                break;
                            }
                            case 96: {
                                // Field 12, tag 96.
                                score = input.N();

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data dropped. A false result
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors reach callers as an unchecked RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly merged message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is converted to InvalidProtocolBufferException, keeping
                        // only its message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After its loop ends it falls through to
            // here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes a non-null read see a fully
                // built parser, and the lock ensures at most one parser is created.
                if (parser == null) {
                    synchronized (CommentMContent.FeedComment.class) {
                        if (parser == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            parser = new DefaultInstanceBasedParser<CommentMContent.FeedComment>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Initialized in its declaration, so it exists before the static block below freezes it.
     */
    private static final CommentMContent.FeedComment DEFAULT_INSTANCE = new CommentMContent.FeedComment();

    static {
        // Freezes the shared default at class load. It backs builders, the parser and
        // GET_DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Written only inside GET_PARSER, under the class lock.
     */
    private static volatile Parser<CommentMContent.FeedComment> parser;
}

/**
 * Lite message with singular fields written only when non-zero or non-empty, so a field set to 0
 * or "" cannot be told apart from one never set. Field numbers run 1 to 6 and 8 to 17.
 */
public static final class GetContentCommentListReq extends GeneratedMessageLite<CommentMContent.GetContentCommentListReq, CommentMContent.GetContentCommentListReq.Builder> implements MessageLiteOrBuilder {
    /**
     * One shared default instance, frozen in the static block. Builders and the parser start from
     * it.
     */
    private static final CommentMContent.GetContentCommentListReq defaultInstance;
    /**
     * Volatile so a parser published in GET_PARSER is seen fully built by other threads.
     */
    private static volatile Parser<CommentMContent.GetContentCommentListReq> parser;
    /**
     * Not touched by parsing or writing. Only a merge through the merge visitor ORs other's value
     * in.
     */
    private int bitField0;
    /**
     * Field 1.
     */
    private long contentId;
    /**
     * Field 4.
     */
    private int sortType;
    /**
     * Field 8.
     */
    private int offset;
    /**
     * Field 9.
     */
    private int limit;
    /**
     * Field 10. It is read with t and written with q0, unlike the other int fields here.
     */
    private int platform;
    /**
     * Field 11.
     */
    private long userId;
    /**
     * Field 12.
     */
    private long timestamp;
    /**
     * Field 13.
     */
    private int flag;
    /**
     * Field 14.
     */
    private long startTime;
    /**
     * Field 15.
     */
    private int status;
    /**
     * Field 16. Its tag is two bytes long.
     */
    private long endTime;
    /**
     * Field 17.
     */
    private int count;

    static {
        // Runs before the instance field initializers below matter to anyone, since each new
        // instance runs those initializers in its own constructor.
        CommentMContent.GetContentCommentListReq commentMContent$GetContentCommentListReq = new CommentMContent.GetContentCommentListReq();
        defaultInstance = commentMContent$GetContentCommentListReq;
        commentMContent$GetContentCommentListReq.makeImmutable();
    }
    /**
     * Both lists start as the shared empty lists. Parsing takes a mutableCopy before the first add
     * instead of changing those shared lists.
     */
    private Internal.LongList groupIds = GeneratedMessageLite.emptyLongList();
    /**
     * Field 3. Tag 24 and the packed tag 26 both append to it.
     */
    private Internal.IntList typeList = GeneratedMessageLite.emptyIntList();

    /**
     * An empty cursor or sessionKey counts as absent and is neither sized nor written.
     */
    private String cursor = "";

    /**
     * Field 6.
     */
    private String sessionKey = "";

    /**
     * The field initializers set both lists to the shared empties and both strings to "".
     */
    private GetContentCommentListReq() {
    }

    /**
     * Returns the live list that writeTo walks, not a copy.
     */
    public List<Long> getGroupIds() {
        return this.groupIds;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Integer> getTypeList() {
        return this.typeList;
    }

    /**
     * Read by getSerializedSize and writeTo for field 5.
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Read by getSerializedSize and writeTo for field 6.
     */
    public String getSessionKey() {
        return this.sessionKey;
    }

    /**
     * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. The cached
     * value is only right while the fields stay as they were at the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.contentId != 0L) {
            // Paired with the H0 write for field 1.
            size += CodedOutputStream.N(1, this.contentId);
        }
        int dataSize = 0;
        // Every element counts, zeros included; repeated entries are written even when 0, unlike
        // the singular fields.
        for (int i = 0; i < this.groupIds.size(); i++) {
            // dataSize sums O over each group id. The tags are added on the next line.
            dataSize += CodedOutputStream.O(this.groupIds.getLong(i));
        }
        // one tag byte per repeated element
        size += dataSize + this.getGroupIds().size() * 1;
        // Reset before it is reused for the type list.
        dataSize = 0;
        for (int i = 0; i < this.typeList.size(); i++) {
            // The type list is summed with M, then one tag byte per element is added.
            dataSize += CodedOutputStream.M(this.typeList.getInt(i));
        }
        // Field 3 has tag 24, also one byte per element.
        size += dataSize + this.getTypeList().size() * 1;
        if (this.sortType != 0) {
            // L pairs with the F0 write for each int field except platform.
            size += CodedOutputStream.L(4, this.sortType);
        }
        if (!this.cursor.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getCursor());
        }
        if (!this.sessionKey.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getSessionKey());
        }
        if (this.offset != 0) {
            size += CodedOutputStream.L(8, this.offset);
        }
        if (this.limit != 0) {
            size += CodedOutputStream.L(9, this.limit);
        }
        if (this.platform != 0) {
            // platform uses u, matching its q0 write.
            size += CodedOutputStream.u(10, this.platform);
        }
        if (this.userId != 0L) {
            size += CodedOutputStream.N(11, this.userId);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.N(12, this.timestamp);
        }
        if (this.flag != 0) {
            size += CodedOutputStream.L(13, this.flag);
        }
        if (this.startTime != 0L) {
            size += CodedOutputStream.N(14, this.startTime);
        }
        if (this.status != 0) {
            size += CodedOutputStream.L(15, this.status);
        }
        if (this.endTime != 0L) {
            // Fields 16 and 17 have tags 128 and 136, which need two varint bytes, so the one-byte
            // shortcut used for the lists does not apply to them.
            size += CodedOutputStream.N(16, this.endTime);
        }
        if (this.count != 0) {
            size += CodedOutputStream.L(17, this.count);
        }
        // Cached, so writeTo's own call returns this value.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending number under exactly the conditions used in getSerializedSize.
     * The two methods must stay in step, or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills the cached size before writing starts.
        this.getSerializedSize();
        if (this.contentId != 0L) {
            // Paired with the N(1, ...) term.
            codedOutputStream.H0(1, this.contentId);
        }
        // Lists are written one tag per element, the unpacked form, though parsing also accepts
        // the packed form.
        for (int i = 0; i < this.groupIds.size(); i++) {
            // One field-2 entry per group id, in list order.
            codedOutputStream.H0(2, this.groupIds.getLong(i));
        }
        for (int i = 0; i < this.typeList.size(); i++) {
            // One field-3 entry per type, in list order.
            codedOutputStream.F0(3, this.typeList.getInt(i));
        }
        if (this.sortType != 0) {
            codedOutputStream.F0(4, this.sortType);
        }
        if (!this.cursor.isEmpty()) {
            codedOutputStream.writeString(5, this.getCursor());
        }
        if (!this.sessionKey.isEmpty()) {
            codedOutputStream.writeString(6, this.getSessionKey());
        }
        if (this.offset != 0) {
            codedOutputStream.F0(8, this.offset);
        }
        if (this.limit != 0) {
            codedOutputStream.F0(9, this.limit);
        }
        if (this.platform != 0) {
            // q0 pairs with the u term for field 10.
            codedOutputStream.q0(10, this.platform);
        }
        if (this.userId != 0L) {
            codedOutputStream.H0(11, this.userId);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.H0(12, this.timestamp);
        }
        if (this.flag != 0) {
            codedOutputStream.F0(13, this.flag);
        }
        if (this.startTime != 0L) {
            codedOutputStream.H0(14, this.startTime);
        }
        if (this.status != 0) {
            codedOutputStream.F0(15, this.status);
        }
        if (this.endTime != 0L) {
            // Field 16, paired with the N(16, ...) term.
            codedOutputStream.H0(16, this.endTime);
        }
        if (this.count != 0) {
            codedOutputStream.F0(17, this.count);
        }
    }

    /**
     * Same dispatch pattern as the other messages, with two packed-capable lists and fourteen
     * other fields.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        // Shared by the stream loop. Every other branch returns or breaks without reading it.
        boolean done = false;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds the shared empty lists and "" strings.
                return new CommentMContent.GetContentCommentListReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The lists are the only state here that MAKE_IMMUTABLE must reach; scalars and
                // strings need no step.
                this.groupIds.e();
                this.typeList.e();
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a separate builder seeded from defaultInstance.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.GetContentCommentListReq other = (CommentMContent.GetContentCommentListReq) arg1;
                // Under the merge visitor a non-zero value in other replaces this one and lists
                // are concatenated. A zero or empty value in other leaves this field unchanged.
                this.contentId = visitor.visitLong(this.contentId != 0L, this.contentId, other.contentId != 0L, other.contentId);
                // Under a merge, other's group ids come after these in the returned list.
                this.groupIds = visitor.visitLongList(this.groupIds, other.groupIds);
                // The type list is combined the same way.
                this.typeList = visitor.visitIntList(this.typeList, other.typeList);
                this.sortType = visitor.visitInt(this.sortType != 0, this.sortType, other.sortType != 0, other.sortType);
                this.cursor = visitor.visitString(!this.cursor.isEmpty(), this.cursor, !other.cursor.isEmpty(), other.cursor);
                this.sessionKey = visitor.visitString(!this.sessionKey.isEmpty(), this.sessionKey, !other.sessionKey.isEmpty(), other.sessionKey);
                this.offset = visitor.visitInt(this.offset != 0, this.offset, other.offset != 0, other.offset);
                this.limit = visitor.visitInt(this.limit != 0, this.limit, other.limit != 0, other.limit);
                this.platform = visitor.visitInt(this.platform != 0, this.platform, other.platform != 0, other.platform);
                this.userId = visitor.visitLong(this.userId != 0L, this.userId, other.userId != 0L, other.userId);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.flag = visitor.visitInt(this.flag != 0, this.flag, other.flag != 0, other.flag);
                this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only the merge visitor folds other's bitField0 in.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // Cast but unused, because no field holds a nested message.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until tag 0, the end of input, or until the default branch stops it. A tag
                // is field << 3 | wire type; for example count is 17 << 3 | 0 = 136.
                while (!done) {
                    try {
                        // Read inside the try, so a failed read is wrapped like any other parse
                        // error.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                // The last tag 8 wins.
                                this.contentId = input.N();
                                break;
                            }
                            // Tags 16 and 18 both carry field 2, as single elements or as a
                            // length-prefixed packed block. A sender may use either form, so both
                            // append to the same list.
                            case 16: {
                                if (!this.groupIds.h()) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                // One group id per tag 16, appended in wire order.
                                this.groupIds.addLong(input.N());
                                break;
                            }
                            case 18: {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // An empty packed block makes no copy and leaves groupIds as it
                                // was.
                                if (!this.groupIds.h() && input.d() > 0) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                while (input.d() > 0) {
                                    this.groupIds.addLong(input.N());
                                }
                                // oldLimit is put back so reading continues after the packed block
                                // under the outer bound.
                                input.j(oldLimit);
                                break;
                            }
                            case 24: {
                                if (!this.typeList.h()) {
                                    this.typeList = GeneratedMessageLite.mutableCopy(this.typeList);
                                }
                                // One type per tag 24, passed through b on the list in wire order.
                                this.typeList.b(input.M());
                                break;
                            }
                            case 26: {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // As with groupIds, an empty packed block leaves typeList
                                // untouched.
                                if (!this.typeList.h() && input.d() > 0) {
                                    this.typeList = GeneratedMessageLite.mutableCopy(this.typeList);
                                }
                                while (input.d() > 0) {
                                    this.typeList.b(input.M());
                                }
                                // Always runs after the loop and pairs with the k call that
                                // produced oldLimit.
                                input.j(oldLimit);
                                break;
                            }
                            case 32: {
                                // Field 4. The last occurrence wins.
                                this.sortType = input.M();
                                break;
                            }
                            case 42: {
                                // Field 5. The last occurrence wins.
                                this.cursor = input.K();
                                break;
                            }
                            case 50: {
                                // Field 6. The last occurrence wins.
                                this.sessionKey = input.K();
                                break;
                            }
                            // There is no field 7 (tag 56); it reaches the default branch like any
                            // unknown tag.
                            case 64: {
                                this.offset = input.M();
                                break;
                            }
                            case 72: {
                                this.limit = input.M();
                                break;
                            }
                            case 80: {
                                // platform is the one int field read with t.
                                this.platform = input.t();
                                break;
                            }
                            case 88: {
                                this.userId = input.N();
                                break;
                            }
                            case 96: {
                                this.timestamp = input.N();
                                break;
                            }
                            case 104: {
                                this.flag = input.M();
                                break;
                            }
                            case 112: {
                                this.startTime = input.N();
                                break;
                            }
                            case 120: {
                                this.status = input.M();
                                break;
                            }
                            case 128: {
                                // Tag 128 is field 16, 16 << 3 | 0.
                                this.endTime = input.N();
                                break;
                            }
                            case 136: {
                                this.count = input.M();
                                break;
                            }
                            // Unknown tags land here. A false result ends the loop and keeps the
                            // fields read so far.
                            default: {
                                // A true answer from Q keeps reading.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // dynamicMethod declares no checked exceptions, so errors leave as
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // so callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch after the loop and reaches the shared return below.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Leaves the switch and reaches the shared return of defaultInstance.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the parser is built at most once, on first request.
                if (parser == null) {
                    synchronized (CommentMContent.GetContentCommentListReq.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared once stored.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
            }
        }
        // GET_DEFAULT_INSTANCE and a completed stream merge both end here and return the shared
        // default instance.
        return defaultInstance;
    }

    /**
     * Starts from defaultInstance; all copying and setting comes from the base builder.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<CommentMContent.GetContentCommentListReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            // Uses the class's defaultInstance, which the static block has frozen by the time a
            // builder exists.
            super(defaultInstance);
        }
    }

}

/**
 * Response message with four fields. ret_ and msg_ are written only when non-zero or non-empty,
 * and a null pageInfo means absent.
 */
public static final class GetContentCommentListRsp extends GeneratedMessageLite<CommentMContent.GetContentCommentListRsp, CommentMContent.GetContentCommentListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentMContent.GetContentCommentListRsp defaultInstance;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentMContent.GetContentCommentListRsp> parser;
    /**
     * Not touched by parsing or writing. Only a merge through the merge visitor ORs other's value
     * in.
     */
    private int bitField0;
    /**
     * Field 1. Zero is treated as unset.
     */
    private int ret_;
    /**
     * Field 2. It starts as "".
     */
    private String msg_ = "";
    /**
     * Field 3. Each element is a ContentComment read with that type's parser.
     */
    private Internal.ProtobufList<CommentMContent.ContentComment> comments = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until set or parsed. getPageInfo hides that by returning the default instance.
     */
    private CommentMAuthor.CommentMPageInfo pageInfo;

    static {
        // Built once at class load and frozen before any builder or parser uses it.
        CommentMContent.GetContentCommentListRsp commentMContent$GetContentCommentListRsp = new CommentMContent.GetContentCommentListRsp();
        defaultInstance = commentMContent$GetContentCommentListRsp;
        commentMContent$GetContentCommentListRsp.makeImmutable();
    }

    /**
     * Field initializers give each new instance msg_ "", the shared empty list and a null
     * pageInfo.
     */
    private GetContentCommentListRsp() {
    }

    /**
     * Read by getSerializedSize and writeTo for field 2.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null, so callers cannot use it to test whether page info was sent.
     */
    public CommentMAuthor.CommentMPageInfo getPageInfo() {
        CommentMAuthor.CommentMPageInfo commentMAuthor$CommentMPageInfo = this.pageInfo;
        // A null field is replaced by the CommentMPageInfo default just for this return. The field
        // itself stays null.
        if (commentMAuthor$CommentMPageInfo == null) {
            commentMAuthor$CommentMPageInfo = CommentMAuthor.CommentMPageInfo.getDefaultInstance();
        }
        return commentMAuthor$CommentMPageInfo;
    }

    @Override
    public int getSerializedSize() {
        // Same caching as the other messages: -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Counted only when ret_ is non-zero, the same test as the q0 write.
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Counted only when msg_ is non-empty.
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (int i = 0; i < this.comments.size(); i++) {
            // One A term per comment, matching one u0 write per element.
            size += CodedOutputStream.A(3, this.comments.get(i));
        }
        // Tests the field and not the getter, because the getter is never null and would always
        // add field 4.
        if (this.pageInfo != null) {
            size += CodedOutputStream.A(4, this.getPageInfo());
        }
        // Cached, so later calls return this value.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same fields, order and conditions as getSerializedSize. Unlike the request, it does not
     * refresh the cached size first.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            // q0 pairs with the u term for field 1.
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Paired with computeStringSize for field 2.
            codedOutputStream.writeString(2, this.getMsg());
        }
        for (int i = 0; i < this.comments.size(); i++) {
            // Each comment is a separate field 3 entry, and list order is kept on the wire.
            codedOutputStream.u0(3, this.comments.get(i));
        }
        if (this.pageInfo != null) {
            // pageInfo is non-null here, so getPageInfo returns the field itself.
            codedOutputStream.u0(4, this.getPageInfo());
        }
    }

    /**
     * Same dispatch pattern as the other messages, with a comment list and an optional nested page
     * info.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        // Shared by the stream loop. Every other branch returns or breaks without reading it.
        boolean done = false;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds msg_ "", the shared empty list and no page info.
                return new CommentMContent.GetContentCommentListRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the comment list is acted on here. pageInfo is a separate message.
                this.comments.e();
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a separate builder seeded from defaultInstance.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.GetContentCommentListRsp other = (CommentMContent.GetContentCommentListRsp) arg1;
                // A zero ret_ on other leaves this value in place.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Comments from other are appended. pageInfo goes through visitMessage instead of
                // a plain replacement.
                this.comments = visitor.visitList(this.comments, other.comments);
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                // Only the merge visitor folds other's bitField0 in.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // Passed to readMessage for comments and page info.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each recognised tag continues, so only tag 0 or a false answer from Q reaches
                // the assignment that ends the loop.
                while (!done) {
                    try {
                        // Tags are 8 for ret_, 18 for msg_, 26 for comments and 34 for pageInfo.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // The last tag 8 wins.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // The last tag 18 wins.
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                if (!this.comments.h()) {
                                    // The list is swapped for a mutableCopy before the add
                                    // whenever the h() test fails.
                                    this.comments = GeneratedMessageLite.mutableCopy(this.comments);
                                }
                                // Each tag 26 adds one comment, so a reply with N comments has N
                                // field 3 entries.
                                this.comments.add(input.readMessage(CommentMContent.ContentComment.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 34) {
                                // merge into an already present page info
                                CommentMAuthor.CommentMPageInfo.Builder subBuilder = null;
                                // A second field 4 on the wire must combine with the first instead
                                // of replacing it, as the wire format requires for singular
                                // message fields.
                                if (this.pageInfo != null) {
                                    subBuilder = (CommentMAuthor.CommentMPageInfo.Builder) this.pageInfo.toBuilder();
                                }
                                // The newly read page info is stored first, then combined with the
                                // earlier one if there was one.
                                this.pageInfo = input.readMessage(CommentMAuthor.CommentMPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The s and E calls on subBuilder produce the combined value
                                    // that replaces pageInfo.
                                    subBuilder.s(this.pageInfo);
                                    this.pageInfo = (CommentMAuthor.CommentMPageInfo) subBuilder.E();
                                }
                                continue;
                            }
                            // Unknown tags continue the loop on true. A false result falls through
                            // and stops parsing.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when the unknown-tag branch gives false.
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Errors leave unchecked with the partly read response attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // The new exception is built from the IOException's message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch after the loop and reaches the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Leaves the switch and reaches the final return of defaultInstance.
                break;
            }
            case GET_PARSER: {
                // Lazily built once under the class lock; the volatile field makes the result
                // visible to other threads.
                if (parser == null) {
                    synchronized (CommentMContent.GetContentCommentListRsp.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared once stored.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
            }
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge. Parsed values stay
        // in this object.
        return defaultInstance;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CommentMContent.GetContentCommentListRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            // Starts from the frozen defaultInstance. All other behaviour comes from the base
            // builder.
            super(defaultInstance);
        }
    }

}

/**
 * Holds only repeated field 1, so an empty list serializes to zero bytes.
 */
public static final class GetContentGroupIDsReq extends GeneratedMessageLite<CommentMContent.GetContentGroupIDsReq, CommentMContent.GetContentGroupIDsReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final CommentMContent.GetContentGroupIDsReq defaultInstance;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentMContent.GetContentGroupIDsReq> parser;

    static {
        // Built once at class load and frozen before any builder or parser uses it.
        CommentMContent.GetContentGroupIDsReq commentMContent$GetContentGroupIDsReq = new CommentMContent.GetContentGroupIDsReq();
        defaultInstance = commentMContent$GetContentGroupIDsReq;
        commentMContent$GetContentGroupIDsReq.makeImmutable();
    }
    /**
     * Field 1. It starts as the shared empty list and is copied before the first parsed add.
     */
    private Internal.LongList groupIds = GeneratedMessageLite.emptyLongList();

    /**
     * The field initializer gives each new instance the shared empty list.
     */
    private GetContentGroupIDsReq() {
    }

    /**
     * Returns the live list that writeTo walks, not a copy.
     */
    public List<Long> getGroupIds() {
        return this.groupIds;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the value is reused unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // dataSize sums O over each id. The tag bytes are added on the next line.
        int dataSize = 0;
        for (int i = 0; i < this.groupIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(i));
        }
        // one tag byte per repeated element
        size = 0 + dataSize + this.getGroupIds().size() * 1;
        // Cached, so writeTo's own call returns this value.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills the cached size before writing.
        this.getSerializedSize();
        // Ids go out unpacked, one tag 8 each, zeros included.
        for (int i = 0; i < this.groupIds.size(); i++) {
            codedOutputStream.H0(1, this.groupIds.getLong(i));
        }
    }

    /**
     * Same dispatch pattern as the other messages, with one id list.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds the shared empty list.
                return new CommentMContent.GetContentGroupIDsReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // groupIds is the only state to freeze.
                this.groupIds.e();
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a separate builder seeded from defaultInstance.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.GetContentGroupIDsReq other = (CommentMContent.GetContentGroupIDsReq) arg1;
                // Ids from other are appended after this message's ids.
                this.groupIds = visitor.visitLongList(this.groupIds, other.groupIds);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // Cast but unused, because ids are plain longs.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each recognised tag continues, so only tag 0 or a false answer from Q reaches
                // the assignment that ends the loop.
                while (!done) {
                    try {
                        // Tag 8 is one id. Tag 10 = 1 << 3 | 2 is a packed block of ids, and both
                        // forms add to the same list.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // When this test fails, a mutableCopy replaces the list before the
                                // add.
                                if (!this.groupIds.h()) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                // One id per tag 8, appended in wire order.
                                this.groupIds.addLong(input.N());
                                continue;
                            }
                            if (tag == 10) {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // No copy is made for an empty packed block, so groupIds stays as
                                // it was.
                                if (!this.groupIds.h() && input.d() > 0) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                while (input.d() > 0) {
                                    this.groupIds.addLong(input.N());
                                }
                                // oldLimit is restored so reading after the block uses the outer
                                // bound again.
                                input.j(oldLimit);
                                continue;
                            }
                            // Unknown tags continue on true. A false result ends the loop with the
                            // ids read so far.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wrapped as unchecked with the partly read message attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // The new exception is built from the IOException's message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch after the loop and reaches the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Leaves the switch and reaches the final return of defaultInstance.
                break;
            }
            case GET_PARSER: {
                // Built at most once; the volatile read skips the lock after the first call.
                if (parser == null) {
                    synchronized (CommentMContent.GetContentGroupIDsReq.class) {
                        if (parser == null) {
                            // Bound to defaultInstance and shared once stored.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Shared return for GET_DEFAULT_INSTANCE and a finished stream merge. Parsed ids stay in
        // this object.
        return defaultInstance;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CommentMContent.GetContentGroupIDsReq, Builder>
    implements MessageLiteOrBuilder {
        /**
         * Starts from the frozen defaultInstance.
         */
        private Builder() {
            super(defaultInstance);
        }
    }

}

/**
 * Response holding a result code (field 1), a message (field 2) and a long-to-long map (field 3).
 * Each map pair is written as a separate field-3 entry built from MapEntryHolder.defaultEntry,
 * while the code and message are skipped at 0 and "". Parsing fills a mutable copy of the map one
 * entry per tag 26, merging must keep the visitor's map result, and the cached size must cover the
 * same entries that writeTo emits.
 */
public static final class GetContentGroupIDsRsp extends
        GeneratedMessageLite<CommentMContent.GetContentGroupIDsRsp, CommentMContent.GetContentGroupIDsRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance: returned for GET_DEFAULT_INSTANCE and used by every Builder and by
     * the parser; its map is made immutable in the static block below.
     */
    private static final CommentMContent.GetContentGroupIDsRsp DEFAULT_INSTANCE = new CommentMContent.GetContentGroupIDsRsp();

    static {
        // Frozen at class load, right after the field initializer creates it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field initializers give each new instance msg_ "" and the shared empty map.
     */
    private GetContentGroupIDsRsp() {
    }

    /**
     * Not touched by parsing or writing. Only a merge through the merge visitor ORs other's value
     * in.
     */
    private int bitField0;
    /**
     * Field 1. Zero is treated as unset.
     */
    private int ret_;

    /**
     * Field 2. Empty is treated as unset.
     */
    private String msg_ = "";

    /**
     * Read by getSerializedSize and writeTo for field 2.
     */
    public String getMsg() {
        return msg_;
    }

    // Default entry for the uint64 -> uint64 map in field 3
    private static final class MapEntryHolder {
        /**
         * One shared entry prototype with 0L key and 0L value, created only when this holder class
         * is first used.
         */
        static final com.google.protobuf.MapEntryLite<
                Long, Long> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.UINT64,
                0L);
    }
    /**
     * Field 3. It starts as the shared empty map and is copied before the first parsed entry.
     */
    private MapFieldLite<Long, Long> contentGroupIds =
            MapFieldLite.emptyMapField();
    /**
     * Returns the field itself. writeTo, getSerializedSize and VISIT all read the map through it.
     */
    private MapFieldLite<Long, Long> internalGetContentGroupIds() {
        return contentGroupIds;
    }

    /**
     * Fields equal to their defaults (ret_ 0, empty msg_) are not written, and getSerializedSize
     * must skip exactly the same fields, or the computed length will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // q0 pairs with the u term for field 1.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Paired with computeStringSize for field 2.
            output.writeString(2, getMsg());
        }
        // Each map pair goes out as its own field-3 record, in the map's iteration order; an empty
        // map writes nothing.
        for (java.util.Map.Entry<Long, Long> entry
                : internalGetContentGroupIds().entrySet()) {
            MapEntryHolder.defaultEntry.serializeTo(output,
                    3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached, so fields must not change after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            // Counted only when ret_ is non-zero.
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (java.util.Map.Entry<Long, Long> entry
                : internalGetContentGroupIds().entrySet()) {
            // One computeMessageSize term per pair, matching one serializeTo call per pair in
            // writeTo.
            size += MapEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // Cached, so later calls return this value even if the map changes.
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMContent.GetContentGroupIDsRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE. All other behaviour comes from the base builder.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Same dispatch pattern as the other messages, with a map field in place of a list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds msg_ "" and the shared empty map.
                return new CommentMContent.GetContentGroupIDsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The map is the only container, so it is the only field frozen.
                contentGroupIds.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a separate builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent.GetContentGroupIDsRsp other = (CommentMContent.GetContentGroupIDsRsp) arg1;
                // A zero ret_ on other leaves this value in place.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The map is replaced by the visitor's result for the two maps.
                contentGroupIds = visitor.visitMap(
                        contentGroupIds, other.internalGetContentGroupIds());
                // Only a merge ORs the presence bits; other visitors leave bitField0 as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try wraps the whole loop, so one failure ends the parse.
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                        // length-delimited, and 26 is field 3 length-delimited. Tag 0 ends the
                        // input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Written before the numbered cases, but it catches only tags without
                            // their own case.
                            default: {
                                // Unknown fields are skipped; a false result stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // The last tag 8 wins.
                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Stored after the read. A later tag 18 replaces it.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Copy before writing, because the map may still be the immutable
                                // empty or shared one. A repeated key overwrites the earlier
                                // value.
                                if (!contentGroupIds.isMutable()) {
                                    contentGroupIds = contentGroupIds.mutableCopy();
                                }
                                // parseInto reads one key-value entry and puts it into the copied
                                // map.
                                MapEntryHolder.defaultEntry.parseInto(
                                        contentGroupIds, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so the caller can inspect
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // The new exception is built from the IOException's message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished stream merge has no return of its own and falls through to here, so it
            // returns DEFAULT_INSTANCE while the parsed values stay in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field makes the second check see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (CommentMContent.GetContentGroupIDsRsp.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent.GetContentGroupIDsRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Written only inside GET_PARSER, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<CommentMContent.GetContentGroupIDsRsp> PARSER;
}

/**
 * Status of one content item. No field of it is read here; every field received is
 * skipped.
 */
public static final class ContentStatus extends GeneratedMessageLite<CommentMContent.ContentStatus, CommentMContent.ContentStatus.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final CommentMContent.ContentStatus DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<CommentMContent.ContentStatus> PARSER;

    /**
     * No fields, so the constructor has nothing to set.
     */
    private ContentStatus() {
    }

    /**
     * Starts from DEFAULT_INSTANCE. With no fields, every built message encodes to zero bytes.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent.ContentStatus, CommentMContent.ContentStatus.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Hands out the shared frozen instance itself, not a copy.
     */
    public static CommentMContent.ContentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through GET_PARSER, so it returns the same lazily built PARSER that the other messages'
     * lists use to read statuses.
     */
    public static Parser<CommentMContent.ContentStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch pattern as the other messages, with nothing field-specific in it.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance differs from the default only in being mutable.
                return new CommentMContent.ContentStatus();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new CommentMContent.ContentStatus.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // other is cast but never read. With no fields there is nothing to merge.
                CommentMContent.ContentStatus other = (CommentMContent.ContentStatus) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // The registry argument is not even cast, because nothing nested is read.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Read inside the try, so a failed read is wrapped like any other parse
                        // error.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // A false answer from skipField ends the loop, like tag 0.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked and carry this instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The new exception is built from the IOException's message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch after the loop and reaches the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Returned at once, so this case never reaches the return after the switch.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CommentMContent.ContentStatus.class) {
                        if (PARSER == null) {
                            // Bound to DEFAULT_INSTANCE and shared once stored.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation without a case is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream merge. The result is the default instance, not this object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing, which matches the size of 0 computed below.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // With no fields there is nothing to count, so the stored size is always 0.
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // Built once at class load and frozen before any builder or parser uses it.
        DEFAULT_INSTANCE = new CommentMContent.ContentStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
