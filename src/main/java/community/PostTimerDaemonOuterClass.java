/*
 * Defines four lite protobuf messages. PostTimerReq and PostTimerRsp each carry one string.
 * ReviewCommentData carries two ids, a repeated id list and a flag. ReviewPostData carries
 * seventeen post fields, including a repeated tag list. Each message sends runtime requests
 * through dynamicMethod, which creates instances and builders, merges through a visitor, parses
 * from a CodedInputStream and lazily creates one shared parser. Serialization pairs
 * getSerializedSize, which caches its total in memoizedSerializedSize, with writeTo, which must
 * apply the same unset tests so the bytes written match that cached size. Every class keeps one
 * frozen default instance that its builders and parser start from.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Holder only: the private constructor stops instances, and everything lives in the nested static
 * message classes, each of which stands alone and shares no state with the others.
 */
public final class PostTimerDaemonOuterClass {
    private PostTimerDaemonOuterClass() {
    }

/**
 * Lite protobuf message with one string field, content (field 1). All behaviour goes through
 * dynamicMethod, and the shared default instance is frozen when the class loads.
 */
public static final class PostTimerReq
        extends GeneratedMessageLite<PostTimerDaemonOuterClass.PostTimerReq, PostTimerDaemonOuterClass.PostTimerReq.PostTimerReqBuilder>
        implements MessageLiteOrBuilder {

    /**
     * Every builder and parser starts from this shared instance. It is made immutable in the
     * static block below, so it must never be written to.
     */
    private static final PostTimerDaemonOuterClass.PostTimerReq defaultInstance = new PostTimerDaemonOuterClass.PostTimerReq();
    /**
     * Built lazily in GET_PARSER. It is volatile so that the double-checked lock publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<PostTimerDaemonOuterClass.PostTimerReq> PARSER;

    static {
        // Runs once at class load, before any builder or parser can reach the instance. For this
        // class the MAKE_IMMUTABLE case has nothing to freeze, because the only field is a String.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come only from the static default and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private PostTimerReq(){}

    /**
     * Never null. The empty string counts as unset and is not written.
     */
    private String content = "";

    /**
     * The lite runtime calls this single entry point with a MethodToInvoke. The meaning of arg0
     * and arg1 depends on the case: a visitor and the other message for VISIT, a stream and an
     * extension registry for MERGE_FROM_STREAM. No case breaks out of the switch, so a request
     * that matches none of them ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE : {
                // A fresh instance starts with content set to the empty string, ready for parsing
                // or merging to fill in.
                return new PostTimerDaemonOuterClass.PostTimerReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Returns null and does no work, because an immutable String leaves nothing to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Each call gives a new builder, and the builder constructor shows that it starts
                // from defaultInstance.
                return new PostTimerDaemonOuterClass.PostTimerReq.PostTimerReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a PostTimerReq. Any other message type fails here with
                // ClassCastException before any field changes.
                PostTimerDaemonOuterClass.PostTimerReq other = (PostTimerDaemonOuterClass.PostTimerReq) arg1;
                                // Emptiness stands in for presence, so during a merge an empty
                                // content in other never replaces a non-empty one.
                                content = visitor.visitString(
                                        !content.isEmpty(), content,
                                        !other.content.isEmpty(), other.content);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                // Returns this same object, which now holds the merged content.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream reader = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                // Apart from a thrown exception, done is the only way out of the loop. Tag 0 or a
                // failed skipField sets it.
                boolean done = false;
                while (!done) {
                    try {
                        // The int from L() is matched against the tags below. Each pass of the
                        // loop handles one field.
                        int tag = reader.L();
                        switch (tag) {
                            // Tag 0 never occurs as a real field tag and ends the message.
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped, not kept. A false result
                            // ends the loop, as on an end-group tag. Java matches case labels no
                            // matter where default sits.
                            default:
                            {
                                if (!reader.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited string.
                            case 10:
                            {
                                String s = reader.K();

                                // Every tag 10 overwrites content, so if the field appears several
                                // times in one stream the last value wins.
                                content = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped and carry this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message, so callers see a single exception type, wrapped the same
                        // way and with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and by falling through after a parse. The parsed data stays in
                // this instance, not in the value returned.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Once PARSER is set, the outer check skips the lock. The inner check stops two
                // threads that both saw null from each building a parser.
                if (PARSER == null) {    synchronized (PostTimerDaemonOuterClass.PostTimerReq.class) {
                    if (PARSER == null) {
                        // The parser is built around defaultInstance, so the static block must
                        // already have frozen the default.
                        PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                    }
                }
                }
                return PARSER;
            }

        }
        // Only requests that no case handles get here.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value holds only while the fields stay
        // unchanged.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        // Example: a five-byte UTF-8 string costs one tag byte, one length byte and five data
        // bytes, 1 + 1 + 5 = 7. An empty content gives a total of 0.
        if (!content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getContent());
        }
        // Stored so that later calls and writeTo get the same number without computing it again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    public String getContent(){
        // Returns the empty string when the field is unset.
        return content ;
    }

    /**
     * Writes at most one field. An empty message writes nothing, which matches a size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // This uses the same emptiness test as getSerializedSize, so the bytes written match the
        // size reported there.
        if (!content.isEmpty()) {
            output.writeString(1, getContent());
        }
    }

    /**
     * This builder declares no setters of its own and relies on GeneratedMessageLite.Builder. Its
     * private constructor is reached only through NEW_BUILDER.
     */
    public static final class PostTimerReqBuilder extends GeneratedMessageLite.Builder<PostTimerDaemonOuterClass.PostTimerReq, PostTimerDaemonOuterClass.PostTimerReq.PostTimerReqBuilder>
            implements MessageLiteOrBuilder {
        private PostTimerReqBuilder() {
            // Handing over defaultInstance makes the builder begin from an empty message.
            super(defaultInstance);
        }
    }
}

/**
 * Same shape as PostTimerReq: one string field, content, with field number 1.
 */
public static final class PostTimerRsp
        extends GeneratedMessageLite<PostTimerDaemonOuterClass.PostTimerRsp, PostTimerDaemonOuterClass.PostTimerRsp.PostTimerRspBuilder>
        implements MessageLiteOrBuilder {

/**
 * Shared and frozen in the static block. Builders start from it, so it must stay unmodified.
 */
private static final PostTimerDaemonOuterClass.PostTimerRsp defaultInstance = new PostTimerDaemonOuterClass.PostTimerRsp();
/**
 * Volatile so that the double-checked lock in GET_PARSER publishes a fully built parser.
 */
private static volatile Parser<PostTimerDaemonOuterClass.PostTimerRsp> PARSER;

static {
        // Done at class load, before NEW_BUILDER or GET_PARSER can hand the default out. The only
        // field is a String, so freezing has nothing to do.
        defaultInstance.makeImmutable();
        }

/**
 * Private, so instances come only from the default and from NEW_MUTABLE_INSTANCE.
 */
private PostTimerRsp(){}

/**
 * Starts as the empty string and is never null. VISIT, getSerializedSize and writeTo all treat the
 * empty string as unset.
 */
private String content = "";

/**
 * Same dispatch as in PostTimerReq. The arguments change meaning per case, and an unhandled
 * request ends in UnsupportedOperationException.
 */
@Override
protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
        case NEW_MUTABLE_INSTANCE : {
        // New instances start empty, so merge or parse steps see content as unset.
        return new PostTimerDaemonOuterClass.PostTimerRsp();
        }
        case IS_INITIALIZED: {
        return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
        // No work and a null result, since nothing here can change after construction except
        // through dynamicMethod.
        return null;
        }
        case NEW_BUILDER: {
        // Each builder starts from defaultInstance, as its constructor shows.
        return new PostTimerRspBuilder();
        }
        case VISIT: {
        Visitor visitor = (Visitor) arg0;
        // This cast fails with ClassCastException if arg1 is a different message type.
        PostTimerDaemonOuterClass.PostTimerRsp other = (PostTimerDaemonOuterClass.PostTimerRsp) arg1;
        // An empty content counts as unset. A merge keeps a non-empty value rather than taking an
        // empty one.
        content = visitor.visitString(
        !content.isEmpty(), content,
        !other.content.isEmpty(), other.content);
        MergeFromVisitor info = MergeFromVisitor.INSTANCE;
        // Returns the receiver, which now holds the merged value.
        return this;
        }
        case MERGE_FROM_STREAM: {
        CodedInputStream reader = (CodedInputStream) arg0;
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
        // The loop runs until tag 0 or a failed skipField sets done, or until an exception leaves
        // the method.
        boolean done = false;
        while (!done) {
        try {
        int tag = reader.L();
        switch (tag) {
        // A zero tag ends the message and stops the loop.
        case 0:
        done = true;
        break;
        // Unknown fields are discarded. A false result from skipField ends parsing.
        default:
        {
        if (!reader.skipField(tag)) {
        done = true;
        }
        break;
        }
        // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited.
        case 10:
        {
        String s = reader.K();

        // The last tag 10 in the stream decides content, because each one replaces the one before.
        content = s;
        break;
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Checked parse errors cannot leave dynamicMethod directly. They travel wrapped, with the
        // partial message attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
        // A plain IOException is turned into InvalidProtocolBufferException, so both failure kinds
        // reach the caller in the same wrapped form.
        throw new RuntimeException(
        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        }
        // falls through: parsing ends by returning the default instance
        }
        case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through from MERGE_FROM_STREAM. The parsed fields live in this
        // instance, not in the default returned.
        return defaultInstance;
        }
        case GET_PARSER: {
        // Locks only while PARSER is still null. The second check inside the lock keeps any second
        // thread from replacing a parser that another thread just built.
        if (PARSER == null) {    synchronized (PostTimerDaemonOuterClass.PostTimerRsp.class) {
        if (PARSER == null) {
        // Built from the frozen default, so parsing starts from an empty PostTimerRsp.
        PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
        }
        }
        }
        return PARSER;
        }

        }
        // Thrown only when no case above matched the request.
        throw new UnsupportedOperationException();
        }

@Override
public int getSerializedSize() {
        // -1 marks an uncomputed size. The value is cached after the first call.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
        return size;
        }
        size = 0;
        if (!content.isEmpty()) {
        // Example: a ten-byte string gives 1 tag byte + 1 length byte + 10 = 12. Any non-empty
        // content adds at least 3.
        size += CodedOutputStream.computeStringSize(1, getContent());
        }
        // Later calls return this cached number until the cache is reset.
        this.memoizedSerializedSize = size;
        return size;
        }

/**
 * <code>string content = 1;</code>
 * @return The content.
 */
public String getContent(){
        // The empty string here means the field was never set or was empty on the wire.
        return content ;
        }

/**
 * The output holds either nothing or the single field 1.
 */
@Override
public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Skipping an empty string here keeps writeTo in step with getSerializedSize.
        if (!content.isEmpty()) {
        output.writeString(1, getContent());
        }
        }

/**
 * This builder adds no setters and inherits its behaviour from GeneratedMessageLite.Builder.
 */
public static final class PostTimerRspBuilder extends GeneratedMessageLite.Builder<PostTimerDaemonOuterClass.PostTimerRsp, PostTimerDaemonOuterClass.PostTimerRsp.PostTimerRspBuilder>
        implements MessageLiteOrBuilder {
private PostTimerRspBuilder() {
        // The builder's starting point is the frozen, empty default.
        super(defaultInstance);
        }
        }
        }

/**
 * Lite message with commentId (1), postId (2), repeated ids (3) and hidden (4). Zero, false and an
 * empty list mean unset and are not written.
 */
public static final class ReviewCommentData
        extends GeneratedMessageLite<PostTimerDaemonOuterClass.ReviewCommentData, PostTimerDaemonOuterClass.ReviewCommentData.ReviewCommentDataBuilder>
        implements MessageLiteOrBuilder {

    /**
     * Shared default, frozen in the static block. Its ids list is still the shared empty list, so
     * builders and parsers start from it with no ids.
     */
    private static final PostTimerDaemonOuterClass.ReviewCommentData defaultInstance = new PostTimerDaemonOuterClass.ReviewCommentData();
    /**
     * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<PostTimerDaemonOuterClass.ReviewCommentData> PARSER;

    static {
        // Freezes the ids list of the default once, at class load.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from the default and from NEW_MUTABLE_INSTANCE.
     */
    private ReviewCommentData(){}

    /**
     * Changed only by OR-ing in other.bitField during a merge.
     */
    private int bitField;
    /**
     * Field 1. Zero means unset in VISIT, getSerializedSize and writeTo alike.
     */
    private long commentId;
    /**
     * Field 2, with the same rule that zero means unset.
     */
    private long postId;
    /**
     * Starts as the shared empty list. It is copied before the first append and frozen by
     * MAKE_IMMUTABLE.
     */
    private Internal.LongList ids = emptyLongList();
    /**
     * Field 4. False counts as unset and is never written.
     */
    private boolean hidden;

    /**
     * The single dispatch method for this message. Only the ids list needs freezing, and parsing
     * accepts the list in both unpacked and packed form.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE : {
                // A new instance holds zeros, false and the shared empty list. Its first append
                // triggers a private copy.
                return new PostTimerDaemonOuterClass.ReviewCommentData();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only mutable member, so freezing it makes the whole message
                // immutable.
                ids.makeImmutable();
                // Null is the whole result of this case. The scalar fields need no freezing.
                return null;
            }
            case NEW_BUILDER: {
                // Builders start from defaultInstance, as the builder constructor shows.
                return new ReviewCommentDataBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a ReviewCommentData, or this cast throws before any field changes.
                PostTimerDaemonOuterClass.ReviewCommentData other = (PostTimerDaemonOuterClass.ReviewCommentData) arg1;
                // Zero counts as unset, so a merge never replaces a non-zero id with 0.
                commentId = visitor.visitLong(
                        commentId != 0L, commentId,
                        other.commentId != 0L, other.commentId);
                // postId follows the same zero-is-unset rule as commentId.
                postId = visitor.visitLong(
                        postId != 0L, postId,
                        other.postId != 0L, other.postId);
                // The ids from other are combined with this list rather than replacing it.
                ids = visitor.visitLongList(ids, other.ids);
                // The value itself serves as presence, so a merge can set hidden to true but never
                // back to false.
                hidden = visitor.visitBoolean(hidden, hidden ,
                        other.hidden, other.hidden);
                // Presence bits are carried over only when merging, not for other visitors.
                if (visitor ==MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                // Returns this message after all four fields have been visited in field order.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Parsing stops on tag 0, on a failed skipField, or on an exception.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // A zero tag ends parsing.
                            case 0:
                                done = true;
                                break;
                            // Tags not listed here are skipped without being stored anywhere.
                            default:
                            {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The value read by
                            // N() replaces commentId, so a repeated field 1 keeps its last value.
                            case 8:
                            {

                                commentId = input.N();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0. As with commentId, the last
                            // occurrence wins.
                            case 16:
                            {

                                postId = input.N();
                                break;
                            }
                            // Tag 24 is field 3 with wire type 0, one element per tag.
                            case 24:
                            {
                                // The shared or frozen list cannot be appended to, so a private
                                // copy is taken first.
                                if (!ids.isModifiable()) {
                                    ids = mutableCopy(ids);
                                }
                                // One value is appended for each tag 24, so element order follows
                                // the order on the wire.
                                ids.addLong(input.N());
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2, the packed form. Both forms
                            // append to the same list, so one message may mix them.
                            case 26:
                            {
                                // limit holds the result of k() and is handed back to j() after
                                // the inner loop. The two calls bracket the reads of this packed
                                // run.
                                int limit = input.k(input.B());
                                // The copy is made only when d() is positive, the same test that
                                // lets the loop below append. When it is not positive, neither a
                                // copy nor an append happens, and the shared list stays in place.
                                if (!ids.isModifiable() && input.d() > 0) {
                                    ids = mutableCopy(ids);
                                }
                                while (input.d() > 0) {
                                    ids.addLong(input.N());
                                }
                                // Must run after the inner loop and before the next tag is read.
                                // It passes back the limit taken above.
                                input.j(limit);
                                break;
                            }
                            // Tag 32 is field 4 with wire type 0. The value from l() replaces
                            // hidden.
                            case 32:
                            {

                                hidden = input.l();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave wrapped in a RuntimeException, with this partly
                        // filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors get the same treatment, wrapped as
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also the end of a parse, through the fall-through from the case above.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lock: the class monitor is taken only while PARSER is still null.
                if (PARSER == null) {    synchronized (PostTimerDaemonOuterClass.ReviewCommentData.class) {
                    if (PARSER == null) {
                        // The parser works from the frozen default instance.
                        PARSER = new DefaultInstanceBasedParser<>(
                                defaultInstance);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only by requests with no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Adds up each set field: the two ids through N with their field numbers, the id list as
     * counted below, and hidden through computeBoolSize. The order matches writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: commentId 0 adds nothing, so an all-unset message sizes to 0 and writeTo writes
        // no bytes.
        if (commentId != 0L) {
            size += CodedOutputStream.N(1, commentId);
        }
        if (postId != 0L) {
            size += CodedOutputStream.N(2, postId);
        }
        {
            // Each element costs its encoded size plus one tag byte, since tag 24 fits in a single
            // byte. Example: three ids that each encode in one byte give 3 + 3 = 6 bytes.
            int dataSize = 0;
            // An empty list adds nothing, because both dataSize and the tag count stay 0.
            for (int i = 0; i < ids.size(); i++) {
                dataSize += CodedOutputStream.O(ids.getLong(i));
            }

            size += dataSize;
            // Adds one tag byte per element, matching the single field 3 tag that writeTo puts
            // before each value. If the wire form of ids changes, this count must change with it.
            size += 1 * getIdList().size();
        }
        if (hidden) {
            // A set bool costs two bytes: one tag byte for field 4 and one value byte.
            size += CodedOutputStream.computeBoolSize(4, hidden);
        }
        // The cached total stays valid only while no field changes after this call.
        this.memoizedSerializedSize = size;
        return size;
    }


    /**
     * Returns the ids field itself rather than a copy. Before MAKE_IMMUTABLE it may be the shared
     * empty list, and after it the list is frozen.
     */
    public List<Long>
    getIdList() {
        return ids;
    }

    /**
     * Writes the fields in number order, 1 to 4, each behind the same unset test used for the
     * size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The result is discarded. The call only fills the size cache before writing.
        getSerializedSize();
        if (commentId != 0L) {
            // Written through H0 under field number 2 below as well. Both long ids use the same
            // write call.
            output.H0(1, commentId);
        }
        if (postId != 0L) {
            output.H0(2, postId);
        }
        // Written unpacked, one field 3 entry per element, matching the one-tag-byte-per-element
        // count in getSerializedSize.
        for (int i = 0; i < ids.size(); i++) {
            // Each element is written by H0 under field 3, so a message with n ids holds n
            // separate field 3 entries.
            output.H0(3, ids.getLong(i));
        }
        // Only true is written. A false hidden adds no bytes, in line with getSerializedSize.
        if (hidden) {
            output.writeBool(4, hidden);
        }
    }

    /**
     * Declares no setters and inherits its behaviour from GeneratedMessageLite.Builder.
     */
    public static final class ReviewCommentDataBuilder extends GeneratedMessageLite.Builder<PostTimerDaemonOuterClass.ReviewCommentData, ReviewCommentDataBuilder>
            implements MessageLiteOrBuilder {
        private ReviewCommentDataBuilder() {
            // Starts from the frozen default, so a new builder begins with no ids and all fields
            // unset.
            super(defaultInstance);

        }
    }
}

/**
 * Lite message with seventeen fields numbered 1 to 17. Field 10 (tagIds) is repeated; the rest are
 * scalars or strings. Zero and empty values count as unset and are never written.
 */
public static final class ReviewPostData
        extends GeneratedMessageLite<PostTimerDaemonOuterClass.ReviewPostData, PostTimerDaemonOuterClass.ReviewPostData.ReviewPostDataBuilder>
        implements MessageLiteOrBuilder {

    /**
     * Shared default, frozen in the static block. Every builder starts from it, so it must stay
     * unmodified.
     */
    private static final  PostTimerDaemonOuterClass.ReviewPostData defaultInstance = new  PostTimerDaemonOuterClass.ReviewPostData();
    /**
     * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser< PostTimerDaemonOuterClass.ReviewPostData> PARSER;

    static {
        // Freezes the default's tagIds list once, at class load, before builders or the parser can
        // see it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from the default and from NEW_MUTABLE_INSTANCE.
     */
    private ReviewPostData(){}

    /**
     * Changed only by OR-ing in other.bitField during a merge.
     */
    private int bitField;
    /**
     * Fields 1 to 8 follow: postId, authorId, type, viewCount, likeCount, commentCount, shareCount
     * and createTime. Each counts as unset at zero.
     */
    private long postId;
    private long authorId;
    private int type;
    private long viewCount;
    private long likeCount;
    private int commentCount;
    private long shareCount;
    private long createTime;
    /**
     * Field 9. It starts empty and is never null, and the empty string counts as unset.
     */
    private String cover = "";
    /**
     * Starts as the shared empty list. It is copied before the first append and frozen by
     * MAKE_IMMUTABLE.
     */
    private Internal.LongList tagIds = emptyLongList();
    /**
     * Fields 11 to 17 follow. status, level, flags and source are ints; location and summary are
     * strings that start empty.
     */
    private int status;
    private String location = "";
    private int level;
    private long updateTime;
    private String summary = "";
    private int flags;
    private int source;


    /**
     * Each set field adds its encoded size, in field-number order. The unset tests here must stay
     * identical to those in writeTo, or the cached size and the bytes written will disagree.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. After the first call the cached total is returned, which
        // holds only while the fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (postId != 0L) {
            size += CodedOutputStream.N(1, postId);
        }
        if (authorId != 0L) {
            size += CodedOutputStream.N(2, authorId);
        }
        // The int fields type, commentCount, status, level and flags are sized through L, while
        // source uses u. writeTo pairs F0 with L and q0 with u, so changing how a field is encoded
        // means changing both places.
        if (type != 0) {
            size += CodedOutputStream.L(3, type);
        }
        if (viewCount != 0L) {
            size += CodedOutputStream.N(4, viewCount);
        }
        if (likeCount != 0L) {
            size += CodedOutputStream.N(5, likeCount);
        }
        if (commentCount != 0) {
            size += CodedOutputStream
                    .L(6, commentCount);
        }
        if (shareCount != 0L) {
            size += CodedOutputStream.N(7, shareCount);
        }
        if (createTime != 0L) {
            size += CodedOutputStream.N(8, createTime);
        }
        if (!cover.isEmpty()) {
            // Example: a cover of three bytes costs 1 tag byte + 1 length byte + 3 = 5.
            size += CodedOutputStream.computeStringSize(9, getCover());
        }
        {
            // Each tagIds element costs its encoded size plus one tag byte, since tag 80 (10 << 3)
            // fits in one byte. Example: four tags that each encode in one byte give 4 + 4 = 8
            // bytes.
            int dataSize = 0;
            // With no tags this loop adds nothing, and the tag count below is also 0.
            for (int i = 0; i < tagIds.size(); i++) {
                dataSize += CodedOutputStream
                        .O(tagIds.getLong(i));
            }

            size += dataSize;
            // One tag byte per element, matching the per-element field 10 writes in writeTo.
            size += 1 * getTagIdList().size();
        }
        if (status != 0) {
            size += CodedOutputStream.L(11, status);
        }
        if (!location.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getLocation());
        }
        if (level != 0) {
            size += CodedOutputStream.L(13, level);
        }
        if (updateTime != 0L) {
            size += CodedOutputStream.N(14, updateTime);
        }
        if (!summary.isEmpty()) {
            // For the three string fields, an empty value adds no bytes at all, not even a tag.
            size += CodedOutputStream.computeStringSize(15, getSummary());
        }
        // Fields 16 and 17 have tags 128 and 136. Both are at least 128, so each tag takes two
        // bytes on the wire instead of one.
        if (flags != 0) {
            size += CodedOutputStream.L(16, flags);
        }
        if (source != 0) {
            // source is the only field sized through u. It must stay paired with q0 in writeTo and
            // t() in parsing.
            size += CodedOutputStream.u(17, source);
        }
        // Cached until reset. Changing a field afterwards without resetting the cache makes the
        // size stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string summary = 15;</code>
     * @return The summary.
     */
    public String
    getSummary() {
        // Empty when unset, never null.
        return summary;
    }

    /**
     * <code>string cover = 9;</code>
     * @return The cover.
     */
    public String
    getCover() {
        // Empty when unset, never null.
        return cover;
    }

    /**
     * <code>string location = 12;</code>
     * @return The location.
     */
    public String
    getLocation() {
        // Empty when unset, never null.
        return location;
    }


    /**
     * Repeated field 10.
     * @return A list containing the tag ids.
     */
    public List<Long>
    getTagIdList() {
        // Returns the live tagIds list, not a copy. It may be the shared empty list or, after
        // MAKE_IMMUTABLE, a frozen one.
        return tagIds;
    }

    /**
     * Writes nothing for a message in which every field is unset.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The result is discarded. The call only fills the size cache before writing.
        getSerializedSize();
        // Fields are written in field-number order, 1 through 17. Each is guarded by the same
        // unset test as in getSerializedSize, so the bytes written match the cached size.
        if (postId != 0L) {
            // The long fields 1, 2, 4, 5, 7, 8 and 14 are all written through H0, matching the N
            // sizing in getSerializedSize.
            output.H0(1, postId);
        }
        if (authorId != 0L) {
            output.H0(2, authorId);
        }
        if (type != 0) {
            // The int fields 3, 6, 11, 13 and 16 go through F0, matching their L sizing.
            output.F0(3, type);
        }
        if (viewCount != 0L) {
            output.H0(4, viewCount);
        }
        if (likeCount != 0L) {
            output.H0(5, likeCount);
        }
        if (commentCount != 0) {
            output.F0(6, commentCount);
        }
        if (shareCount != 0L) {
            output.H0(7, shareCount);
        }
        if (createTime != 0L) {
            output.H0(8, createTime);
        }
        if (!cover.isEmpty()) {
            output.writeString(9, getCover());
        }
        // Written unpacked, one field 10 entry per element, matching the size counted in
        // getSerializedSize.
        for (int i = 0; i < tagIds.size(); i++) {
            // With n tags, n separate field 10 entries are written, never one packed block,
            // although parsing accepts both forms.
            output.H0(10, tagIds.getLong(i));
        }
        if (status != 0) {
            output.F0(11, status);
        }
        if (!location.isEmpty()) {
            output.writeString(12, getLocation());
        }
        if (level != 0) {
            output.F0(13, level);
        }
        if (updateTime != 0L) {
            output.H0(14, updateTime);
        }
        if (!summary.isEmpty()) {
            output.writeString(15, getSummary());
        }
        if (flags != 0) {
            output.F0(16, flags);
        }
        if (source != 0) {
            // Field 17 is the only one written through q0, paired with u in getSerializedSize.
            output.q0(17, source);
        }
    }

    /**
     * The dispatch method for ReviewPostData. Merging and parsing cover all seventeen fields, and
     * tagIds accepts both unpacked and packed input.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE : {
                // New instances hold zeros, empty strings and the shared empty list.
                return new  PostTimerDaemonOuterClass.ReviewPostData();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // tagIds is the only mutable member, so freezing it freezes the message.
                tagIds.makeImmutable();
                // The scalars and Strings need no freezing, so null is returned after tagIds is
                // frozen.
                return null;
            }
            case NEW_BUILDER: {
                // The builder starts from defaultInstance, as its constructor shows.
                return new ReviewPostDataBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a ReviewPostData, or this cast throws before any field changes.
                PostTimerDaemonOuterClass.ReviewPostData other = ( PostTimerDaemonOuterClass.ReviewPostData) arg1;
                // For every scalar and string below, zero or empty counts as unset, so a merge
                // never replaces a set value with an unset one.
                postId = visitor.visitLong(
                        postId != 0L, postId,
                        other.postId != 0L, other.postId);
                authorId = visitor.visitLong(
                        authorId != 0L, authorId,
                        other.authorId != 0L, other.authorId);
                // The int fields use visitInt with the same zero-is-unset test that the long
                // fields use with visitLong.
                type = visitor.visitInt(
                        type != 0, type,
                        other.type != 0, other.type);
                viewCount = visitor.visitLong(
                        viewCount != 0L, viewCount,
                        other.viewCount != 0L, other.viewCount);
                likeCount = visitor.visitLong(
                        likeCount != 0L, likeCount,
                        other.likeCount != 0L, other.likeCount);
                commentCount = visitor.visitInt(
                        commentCount != 0, commentCount,
                        other.commentCount != 0, other.commentCount);
                shareCount = visitor.visitLong(
                        shareCount != 0L, shareCount,
                        other.shareCount != 0L, other.shareCount);
                createTime = visitor.visitLong(
                        createTime != 0L, createTime,
                        other.createTime != 0L, other.createTime);
                // Strings use the empty string as unset, matching the emptiness tests in
                // getSerializedSize and writeTo.
                cover = visitor.visitString(
                        !cover.isEmpty(), cover,
                        !other.cover.isEmpty(), other.cover);
                // The tags from other are combined with this list rather than replacing it.
                tagIds = visitor.visitLongList(tagIds, other.tagIds);
                status = visitor.visitInt(
                        status != 0, status,
                        other.status != 0, other.status);
                location = visitor.visitString(
                        !location.isEmpty(), location,
                        !other.location.isEmpty(), other.location);
                level = visitor.visitInt(
                        level != 0, level,
                        other.level != 0, other.level);
                updateTime = visitor.visitLong(
                        updateTime != 0L, updateTime,
                        other.updateTime != 0L, other.updateTime);
                summary = visitor.visitString(
                        !summary.isEmpty(), summary,
                        !other.summary.isEmpty(), other.summary);
                flags = visitor.visitInt(
                        flags != 0, flags,
                        other.flags != 0, other.flags);
                source = visitor.visitInt(
                        source != 0, source,
                        other.source != 0, other.source);
                // Presence bits are carried over only when merging.
                if (visitor ==MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                // Returns this message with all seventeen fields visited.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0, on a failed skipField, or on an exception.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag below is field << 3 | wire type, with 0 for varints and 2 for
                        // strings and packed lists. Example: cover is field 9, so its tag is 9 <<
                        // 3 | 2 = 74.
                        switch (tag) {
                            // Tag 0 never occurs as a real field tag and ends the message.
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are dropped. A false result from skipField ends the
                            // loop, as on an end-group tag. Where default sits among the labels
                            // does not affect matching.
                            default:
                            {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags 8 through 64 are fields 1 to 8 as varints. For example, 64 = 8
                            // << 3 | 0 is createTime. Each scalar case overwrites its field, so a
                            // repeated tag keeps its last value.
                            case 8:
                            {

                                postId = input.N();
                                break;
                            }
                            case 16:
                            {

                                authorId = input.N();
                                break;
                            }
                            case 24:
                            {

                                // Int fields 3, 6, 11, 13 and 16 are read through M(), and field
                                // 17 through t(). The read for each field must match how writeTo
                                // writes it.
                                type = input.M();
                                break;
                            }
                            case 32:
                            {

                                viewCount = input.N();
                                break;
                            }
                            case 40:
                            {

                                likeCount = input.N();
                                break;
                            }
                            case 48:
                            {

                                commentCount = input.M();
                                break;
                            }
                            case 56:
                            {

                                shareCount = input.N();
                                break;
                            }
                            case 64:
                            {

                                createTime = input.N();
                                break;
                            }
                            case 74:
                            {
                                String s = input.K();

                                // A repeated tag 74 replaces the earlier cover, as with the other
                                // string fields.
                                cover = s;
                                break;
                            }
                            case 80:
                            {
                                // The shared or frozen list cannot take appends, so it is copied
                                // first.
                                if (!tagIds.isModifiable()) {
                                    tagIds = mutableCopy(tagIds);
                                }
                                // Appends one element per tag 80, keeping the order of the wire.
                                tagIds.addLong(input.N());
                                break;
                            }
                            // Tag 82 is field 10 with wire type 2, the packed form. It appends to
                            // the same list as tag 80, so both may appear in one message.
                            case 82:
                            {
                                // limit keeps the result of k() until j() is called after the
                                // inner loop, so the two calls bracket the packed run.
                                int limit = input.k(input.B());
                                // The copy happens only when d() is positive, the same test that
                                // guards the appends below. Otherwise the shared list is left
                                // alone.
                                if (!tagIds.isModifiable() && input.d() > 0) {
                                    tagIds = mutableCopy(tagIds);
                                }
                                while (input.d() > 0) {
                                    tagIds.addLong(input.N());
                                }
                                // Must follow the inner loop so the next tag is read with the
                                // limit from k() handed back.
                                input.j(limit);
                                break;
                            }
                            case 88:
                            {

                                // Tag 88 is 11 << 3 | 0, which is status.
                                status = input.M();
                                break;
                            }
                            case 98:
                            {
                                String s = input.K();

                                // Tag 98 is 12 << 3 | 2, which is location.
                                location = s;
                                break;
                            }
                            case 104:
                            {

                                // Tag 104 is 13 << 3 | 0, which is level. Tag 112 below is 14 <<
                                // 3, updateTime.
                                level = input.M();
                                break;
                            }
                            case 112:
                            {

                                updateTime = input.N();
                                break;
                            }
                            case 122:
                            {
                                String s = input.K();

                                // Tag 122 is 15 << 3 | 2, which is summary. The last occurrence
                                // wins.
                                summary = s;
                                break;
                            }
                            // Tag 128 is 16 << 3. From field 16 on, tags no longer fit in one
                            // byte.
                            case 128:
                            {

                                // flags is read through M(), which matches the L sizing and the F0
                                // write.
                                flags = input.M();
                                break;
                            }
                            // Tag 136 is 17 << 3, field 17 with wire type 0.
                            case 136:
                            {

                                // source is read through t(), unlike the other int fields. It
                                // pairs with u in sizing and q0 in writing.
                                source = input.t();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are wrapped as InvalidProtocolBufferException, with the
                        // partial message attached, and then in a RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also the result of every completed parse, through the fall-through from
                // MERGE_FROM_STREAM.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lock. PARSER is volatile so other threads see a fully built
                // parser.
                if (PARSER == null) {    synchronized ( PostTimerDaemonOuterClass.ReviewPostData.class) {
                    // The second check inside the lock stops a second thread from replacing a
                    // parser that is already built.
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                defaultInstance);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only by requests that no case above handles.
        throw new UnsupportedOperationException();
    }



    /**
     * The builder starts from the shared default. Its private constructor is reached from
     * NEW_BUILDER.
     */
    public static final class ReviewPostDataBuilder extends GeneratedMessageLite.Builder< PostTimerDaemonOuterClass.ReviewPostData, ReviewPostDataBuilder>
            implements MessageLiteOrBuilder {
        private ReviewPostDataBuilder() {
            // Starts from the frozen default, so a new builder has every field unset and an empty
            // tag list.
            super(defaultInstance);

        }
    }
}
}
