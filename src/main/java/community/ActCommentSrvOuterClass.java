/*
 * Defines the protobuf-lite messages for a comment and post-statistics exchange: a comment record
 * (id, text, author), requests and responses that fetch comments by post id and offset, requests
 * and responses that fetch per-post view and like counters for a list of ids, and a request and
 * response that write one comment. Every class follows one pattern. The runtime calls
 * dynamicMethod with a MethodToInvoke, which creates instances and builders, merges another
 * message through a visitor, reads fields from a CodedInputStream by tag, or hands out a lazily
 * built parser. getSerializedSize and writeTo walk the same fields in the same order.
 * GetActCommentRsp nests ActCommentInfo records, and GetActPostStatRsp nests ActPostStats, whose
 * map values are PostInfo.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Only groups the nested message classes. The private constructor keeps other classes from
 * creating an instance of this holder.
 */
public final class ActCommentSrvOuterClass {
    private ActCommentSrvOuterClass() {
    }

/**
 * One comment record: field 1 commentId, field 2 content, field 3 author. Unset fields hold zero
 * or the empty string, and those values are never written, so they cannot be told apart from
 * absent ones on the wire.
 */
public static final class ActCommentInfo extends GeneratedMessageLite<ActCommentSrvOuterClass.ActCommentInfo, ActCommentSrvOuterClass.ActCommentInfo.ActCommentInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance, assigned and made immutable in the static block below. Builders start
     * from it, the parser is built from it, and dynamicMethod returns it after a stream merge and
     * for GET_DEFAULT_INSTANCE.
     */
    private static final ActCommentSrvOuterClass.ActCommentInfo DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request. After that, every call to parser() returns this
     * same instance.
     */
    private static volatile Parser<ActCommentSrvOuterClass.ActCommentInfo> PARSER;
    /**
     * Field 1. It is read and written, but no getter is declared here, so only this class's own
     * methods see it.
     */
    private long commentId_;
    private String content_;
    private String author_;

    /**
     * The builder is seeded with DEFAULT_INSTANCE and created through dynamicMethod's NEW_BUILDER
     * case, because its constructor is private.
     */
    public static final class ActCommentInfoBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass.ActCommentInfo, ActCommentInfoBuilder> implements MessageLiteOrBuilder {
        private ActCommentInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point through which the protobuf runtime asks this message for instances,
     * builders, merges, parsing and its parser. Cases that break instead of returning all reach
     * the DEFAULT_INSTANCE return after the switch. An unlisted request throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // A fresh instance with "" strings and a zero id, used as the target that parsing and
            // building fill in.
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass.ActCommentInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // This message holds only a long and two strings, so this case has no list or map of
            // its own to lock.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ActCommentInfoBuilder();
            // A field counts as present only when it is non-zero or non-empty. A merge therefore
            // takes the other message's value only where it is set, and never blanks an existing
            // field with a default.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass.ActCommentInfo other = (ActCommentSrvOuterClass.ActCommentInfo) arg1;
                // Worked example under the merge visitor: this commentId_ 7 with other 0 keeps 7,
                // while other 9 makes it 9. The same rule applies to the two strings on the
                // following lines.
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.content_ = visitor.visitString(this.content_.isEmpty() ? false : true, this.content_, !other.content_.isEmpty(), other.content_);
                this.author_ = visitor.visitString(!this.author_.isEmpty(), this.author_, other.author_.isEmpty() ? false : true, other.author_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, so the merged values stay on the receiving instance rather than on
                // a copy.
                return this;
            }
            // Fills this instance in place from the stream. A field whose tag never appears keeps
            // its current value, so reading into a message that already holds data overlays it one
            // field at a time.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type. 8
                        // is field 1 as a varint (1<<3|0); 18 and 26 are fields 2 and 3,
                        // length-delimited (2<<3|2, 3<<3|2). A repeated tag overwrites the value
                        // read before it.
                        int tag = input.L();
                        // Tag 0 ends the loop at end of input. A false result from skipField also
                        // ends it. Any other unknown field is skipped and not kept.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.commentId_ = input.N();
                        } else if (tag == 18) {
                            this.content_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 sets author, which writeTo emits last. Read order does not
                            // matter, because each tag is matched on its own: a stream with author
                            // before content still fills both fields.
                            this.author_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach this partly filled message, so the cause
                        // carries whatever was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException that is not already a protobuf exception is wrapped in a
                        // new InvalidProtocolBufferException with its message, so the
                        // RuntimeException always carries the same exception type as its cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, so a finished parse returns DEFAULT_INSTANCE from the shared
                // return below; the parsed data stays in this instance.
                break;
            }
            // Nothing to do here; breaking reaches the shared return of DEFAULT_INSTANCE after the
            // switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily with a double check. PARSER is volatile, so a
                // second thread never sees a half-built parser.
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass.ActCommentInfo.class) {
                        if (PARSER == null) {
                            // The parser is built around the default instance and asks it for new
                            // mutable instances to parse into. It is therefore created only after
                            // DEFAULT_INSTANCE has been assigned.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke not handled above fails loudly instead of falling through to
                // the DEFAULT_INSTANCE return.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built here rather than at the field declaration. The assignment has to come before
        // makeImmutable on the next line, or that call would hit a null reference.
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass.ActCommentInfo();
        // makeImmutable reaches dynamicMethod's MAKE_IMMUTABLE case. This runs during class
        // initialization, before any builder or parser can obtain the default instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "", so the getters, the size count and writeTo never meet null.
     */
    private ActCommentInfo() {
        this.content_ = "";
        this.author_ = "";
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * getParserForType is answered by dynamicMethod's GET_PARSER case, so every caller, including
     * GetActCommentRsp when it reads nested comments, shares the one lazily built parser.
     */
    public static Parser<ActCommentSrvOuterClass.ActCommentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is; otherwise the size is computed once and
        // stored.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long commentId = this.commentId_;
        // This must match writeTo field for field: same numbers, same order, same skip conditions.
        // Otherwise a length prefix computed here would disagree with the bytes written.
        int size = 0 + (commentId != 0 ? CodedOutputStream.N(1, commentId) : 0);
        if (!this.content_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example:
            // content "hi" gives 1 tag byte + 1 length byte + 2 text bytes = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!this.author_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAuthor());
        }
        // The size is stored in d, so later calls return it straight from the check at the top
        // without walking the fields again.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long commentId = this.commentId_;
        if (commentId != 0) {
            codedOutputStream.H0(1, commentId);
        }
        if (!this.content_.isEmpty()) {
            // writeString emits the tag, the length prefix and the UTF-8 bytes, the same three
            // parts that computeStringSize counted for field 2.
            codedOutputStream.writeString(2, getContent());
        }
        if (!this.author_.isEmpty()) {
            codedOutputStream.writeString(3, getAuthor());
        }
    }
}

/**
 * Map from uint64 post id to PostInfo, carried as field 1. Each map entry goes on the wire as its
 * own length-delimited record, so an empty map writes nothing.
 */
public static final class ActPostStats extends GeneratedMessageLite<ActCommentSrvOuterClass.ActPostStats, ActCommentSrvOuterClass.ActPostStats.ActPostStatsBuilder> implements MessageLiteOrBuilder {
    /**
     * The shared empty stats. GetActPostStatRsp.getStats hands out this instance when its own
     * field is unset, so callers may receive it directly.
     */
    private static final ActCommentSrvOuterClass.ActPostStats DEFAULT_INSTANCE = new ActCommentSrvOuterClass.ActPostStats();
    private static volatile Parser<ActCommentSrvOuterClass.ActPostStats> PARSER;
    /**
     * Keyed by post id, with one PostInfo per key. A second entry for the same id therefore
     * replaces the first rather than sitting beside it.
     */
    private MapFieldLite<Long, PostInfo> posts_ = MapFieldLite.d();

    /**
     * Java initializes this holder class only on first use. The default entry, and PostInfo's
     * default instance with it, is therefore built when a map is first parsed, sized or written,
     * not during this class's static set-up.
     */
    private static final class MapEntryHolder {
        /**
         * Describes each entry's layout: the key is a UINT64 field with default 0, and the value
         * is a MESSAGE field defaulting to PostInfo's default instance. An entry record that lacks
         * its key or value reads as these defaults. Parsing, sizing and writing all go through
         * this one object.
         */
        static final MapEntryLite<Long, PostInfo> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, PostInfo.getDefaultInstance());
    }

    /**
     * The builder is seeded with ActPostStats's DEFAULT_INSTANCE. GetActPostStatRsp reaches it
     * through toBuilder when it merges a later stats record over an earlier one.
     */
    public static final class ActPostStatsBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass.ActPostStats, ActPostStatsBuilder> implements MessageLiteOrBuilder {
        private ActPostStatsBuilder() {
            super(ActCommentSrvOuterClass.ActPostStats.DEFAULT_INSTANCE);
        }
    }

    /**
     * Per-post counters: field 1 viewCount, field 2 likeCount. The field numbers follow the order
     * used on the wire, not the order in which the fields are declared.
     */
    public static final class PostInfo extends GeneratedMessageLite<PostInfo, PostInfo.PostInfoBuilder> implements MessageLiteOrBuilder {
        /**
         * Also the default value in each map entry, so a parsed entry that carries no value holds
         * this shared immutable instance.
         */
        private static final PostInfo DEFAULT_INSTANCE = new PostInfo();
        private static volatile Parser<PostInfo> PARSER;
        private long likeCount_;
        private long viewCount_;

        public static final class PostInfoBuilder extends GeneratedMessageLite.Builder<PostInfo, PostInfoBuilder> implements MessageLiteOrBuilder {
            private PostInfoBuilder() {
                super(PostInfo.DEFAULT_INSTANCE);
            }
        }

        /**
         * Same dispatch as the other messages, with only two varint counters: no strings, lists or
         * nested messages.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PostInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new PostInfoBuilder();
                // Each counter is taken from the other message only when it is non-zero, so
                // merging never resets a count to zero.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PostInfo postInfo = (PostInfo) arg1;
                    // Worked example under the merge visitor: this viewCount_ 3 with other 0 keeps
                    // 3, while other 10 gives 10, not 13. Counts are replaced, never summed.
                    this.viewCount_ = visitor.visitLong(this.viewCount_ != 0, this.viewCount_, postInfo.viewCount_ != 0, postInfo.viewCount_);
                    this.likeCount_ = visitor.visitLong(this.likeCount_ != 0, this.likeCount_, postInfo.likeCount_ != 0, postInfo.likeCount_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Fills this PostInfo in place. The map entry helper reaches this path when it
                // reads the value part of each ActPostStats entry.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 8 is field 1 (viewCount) and 16 is field 2 (likeCount, 2<<3|0), both
                            // varints. A repeated tag replaces the earlier count rather than
                            // adding to it.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.viewCount_ = input.u();
                            } else if (tag == 16) {
                                this.likeCount_ = input.u();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // A finished parse falls through to the DEFAULT_INSTANCE return after the
                    // switch; the counts stay in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PostInfo.class) {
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
            // DEFAULT_INSTANCE was already built by its field initializer above. This class is
            // first initialized when it is used, for example when MapEntryHolder calls
            // getDefaultInstance while building DEFAULT_ENTRY.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PostInfo() {
        }

        /**
         * MapEntryHolder uses this as the default value for map entries, so it must return the
         * immutable shared instance rather than a new one.
         */
        public static PostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Zero counts are left out, so a post with no views and no likes encodes to zero
            // bytes.
            int size = this.viewCount_ != 0 ? 0 + CodedOutputStream.w(1, this.viewCount_) : 0;
            if (this.likeCount_ != 0) {
                size += CodedOutputStream.w(2, this.likeCount_);
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Same fields, order and zero checks as getSerializedSize; the two must change
            // together.
            if (this.viewCount_ != 0) {
                codedOutputStream.s0(1, this.viewCount_);
            }
            if (this.likeCount_ != 0) {
                codedOutputStream.s0(2, this.likeCount_);
            }
        }
    }

    /**
     * Dispatch for the map-only message. Each case deals with the single posts_ field, and every
     * nested entry goes through MapEntryHolder's DEFAULT_ENTRY.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass.ActPostStats();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Unlike the scalar-only messages, this one has a map field that is handled before
                // the instance becomes immutable.
                this.posts_.j();
                return null;
            case NEW_BUILDER:
                return new ActPostStatsBuilder();
            case VISIT: {
                // Merging combines both maps. For a key present in both, the entry from the other
                // message wins.
                this.posts_ = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.posts_, ((ActCommentSrvOuterClass.ActPostStats) arg1).getPosts());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 is field 1 with wire type 2 (1<<3|2). Each map entry arrives as its
                        // own length-delimited record holding one key and one value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // This swap must come before parseInto, which stores into whatever map
                            // posts_ refers to at that moment.
                            if (!this.posts_.i()) {
                                this.posts_ = this.posts_.l();
                            }
                            // Example: two entries for post 7 in one stream leave only the second
                            // PostInfo under key 7, because the map keeps one value per key.
                            MapEntryHolder.DEFAULT_ENTRY.parseInto(this.posts_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished parse returns DEFAULT_INSTANCE through the shared return below; the
                // entries read stay in this instance's posts_.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass.ActPostStats.class) {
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
        // The field initializer above runs before this block, so DEFAULT_INSTANCE already exists
        // when it is made immutable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * posts_ gets its starting value from its field initializer, so this constructor has nothing
     * to set.
     */
    private ActPostStats() {
    }

    /**
     * Returns the field itself. VISIT uses it to read the other message's map, and the size and
     * write loops iterate it directly.
     */
    private MapFieldLite<Long, PostInfo> getPosts() {
        return this.posts_;
    }

    /**
     * GetActPostStatRsp.getStats returns this when its stats field is unset.
     */
    public static ActCommentSrvOuterClass.ActPostStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GetActPostStatRsp uses this parser to read each nested field-3 record, which runs this
     * class's MERGE_FROM_STREAM case on a fresh instance.
     */
    public static Parser<ActCommentSrvOuterClass.ActPostStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Starting at 0 means an empty map gives a size of 0, which agrees with writeTo emitting
        // no bytes for it.
        int size = 0;
        for (Map.Entry<Long, PostInfo> entry : getPosts().entrySet()) {
            // Each entry is sized as a nested field-1 record, tag and length prefix included,
            // matching what serializeTo emits in writeTo.
            size += MapEntryHolder.DEFAULT_ENTRY.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Iterates the same map as getSerializedSize, so the byte count and the bytes written stay
        // in step.
        for (Map.Entry<Long, PostInfo> entry : getPosts().entrySet()) {
            // One field-1 record per entry. A reader therefore meets tag 10 once for each post id,
            // which is the form the MERGE_FROM_STREAM case above expects.
            MapEntryHolder.DEFAULT_ENTRY.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Request for the comments of one post: field 1 postId, field 2 offset, both varints. Zero is the
 * unset value for both and is never written, so offset 0 and a missing offset read the same.
 */
public static final class GetActCommentReq extends GeneratedMessageLite<ActCommentSrvOuterClass.GetActCommentReq, ActCommentSrvOuterClass.GetActCommentReq.GetActCommentReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block below and made immutable there before any builder or parser can
     * use it.
     */
    private static final ActCommentSrvOuterClass.GetActCommentReq DEFAULT_INSTANCE;
    private static volatile Parser<ActCommentSrvOuterClass.GetActCommentReq> PARSER;
    /**
     * Declared before postId_ but read, sized and written as field 2; declaration order plays no
     * part on the wire.
     */
    private long offset_;
    private long postId_;

    public static final class GetActCommentReqBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass.GetActCommentReq, GetActCommentReqBuilder> implements MessageLiteOrBuilder {
        private GetActCommentReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch as the other scalar-only messages, with two long fields and no strings, lists
     * or nested messages.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass.GetActCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetActCommentReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass.GetActCommentReq other = (ActCommentSrvOuterClass.GetActCommentReq) arg1;
                // A non-zero postId or offset in the other message replaces this one's; zeros
                // there leave this one's values unchanged.
                this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                // Example: this offset 20 with other offset 0 keeps 20, so a merge cannot reset a
                // non-zero offset to 0.
                this.offset_ = visitor.visitLong(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 (postId), 16 is field 2 (offset, 2<<3|0). Any other tag is
                        // skipped, so fields this class does not know are dropped on read.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.postId_ = input.N();
                        } else if (tag == 16) {
                            // A repeated tag 16 replaces the earlier offset. The last offset in
                            // the stream is the one kept.
                            this.offset_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the shared return of DEFAULT_INSTANCE; the parsed ids stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass.GetActCommentReq.class) {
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
        // The instance is built here before makeImmutable on the next line, which needs a non-null
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass.GetActCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both longs start at 0, which is also the value that getSerializedSize and writeTo leave out.
     */
    private GetActCommentReq() {
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long postId = this.postId_;
        // Example: postId 5 with offset 0 counts only field 1, one tag byte and one value byte.
        int size = 0 + (postId != 0 ? CodedOutputStream.N(1, postId) : 0);
        long offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.N(2, offset);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same fields, order and zero checks as getSerializedSize; the two must change together.
        long postId = this.postId_;
        if (postId != 0) {
            codedOutputStream.H0(1, postId);
        }
        long offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.H0(2, offset);
        }
    }
}

/**
 * Response: field 1 ret, field 2 msg, field 3 a repeated ActCommentInfo. Each comment is written
 * as its own field-3 record, so an empty list adds nothing.
 */
public static final class GetActCommentRsp extends GeneratedMessageLite<ActCommentSrvOuterClass.GetActCommentRsp, ActCommentSrvOuterClass.GetActCommentRsp.GetActCommentRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, assigned in the static block below.
     */
    private static final ActCommentSrvOuterClass.GetActCommentRsp DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Holds the comments in the order they were read from the stream or appended by a merge.
     */
    private Internal.ProtobufList<ActCommentSrvOuterClass.ActCommentInfo> comments_;
    private String msg_;
    private static volatile Parser<ActCommentSrvOuterClass.GetActCommentRsp> PARSER;
    private int ret_;

    public static final class GetActCommentRspBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass.GetActCommentRsp, GetActCommentRspBuilder> implements MessageLiteOrBuilder {
        private GetActCommentRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch for a response with one int, one string and one repeated nested message. Only the
     * list needs extra steps when locking and merging.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass.GetActCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only part that needs its own locking step here, since ret_ and
                // msg_ are an int and a String. The default instance goes through this in the
                // static block.
                this.comments_.e();
                return null;
            case NEW_BUILDER:
                return new GetActCommentRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass.GetActCommentRsp other = (ActCommentSrvOuterClass.GetActCommentRsp) arg1;
                // Example: this ret_ 0 with other ret_ 2 gives 2, and this ret_ 5 with other ret_
                // 0 keeps 5.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the other message's comments are appended after this
                // one's; nothing is deduplicated.
                this.comments_ = visitor.visitList(this.comments_, other.comments_);
                // Only a merge ORs in the other message's bits; any other visitor leaves
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Example: bits 0b01 here and 0b10 in the other message give 0b11.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is ret as a varint, 18 is msg length-delimited, and 26 is one nested
                        // comment record (3<<3|2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Each tag-26 record appends one comment. Records accumulate in
                            // arrival order rather than replacing each other.
                            if (!this.comments_.h()) {
                                // The constructor's list comes from emptyProtobufList(), so a
                                // mutableCopy is taken before the first add rather than adding to
                                // that list.
                                this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
                            }
                            // readMessage reads the length prefix and parses that many bytes with
                            // ActCommentInfo's parser. A malformed comment throws from here and
                            // reaches the catch below with this partly filled response attached.
                            this.comments_.add(input.readMessage(ActCommentSrvOuterClass.ActCommentInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the shared return of DEFAULT_INSTANCE; the list built above stays in
                // this instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass.GetActCommentRsp.class) {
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
        // Built before makeImmutable runs on it, which also locks its empty comments list.
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass.GetActCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetActCommentRsp() {
        this.msg_ = "";
        // Both fields start non-null. The getter and the size and write loops never meet null, and
        // an empty list writes nothing.
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        int size = 0 + (ret != 0 ? CodedOutputStream.u(1, ret) : 0);
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Walks the list in the same order as writeTo, so the summed sizes match the records
        // written.
        for (int index = 0; index < this.comments_.size(); index++) {
            size += CodedOutputStream.A(3, this.comments_.get(index));
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // ret, then msg, then the comments: the same order in which getSerializedSize adds their
        // sizes.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Comments are written in list order, which is the order they were parsed or merged in. A
        // reader therefore rebuilds the same sequence.
        for (int index = 0; index < this.comments_.size(); index++) {
            codedOutputStream.u0(3, this.comments_.get(index));
        }
    }
}

/**
 * Request carrying a list of uint64 post ids as field 1. Reading accepts both the one-id-per-tag
 * form (tag 8) and the packed form (tag 10); writeTo emits only the one-per-tag form.
 */
public static final class GetActPostStatReq extends GeneratedMessageLite<ActCommentSrvOuterClass.GetActPostStatReq, ActCommentSrvOuterClass.GetActPostStatReq.GetActPostStatReqBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass.GetActPostStatReq DEFAULT_INSTANCE;
    private static volatile Parser<ActCommentSrvOuterClass.GetActPostStatReq> PARSER = null;
    /**
     * The only field, so the whole message size is one tag byte plus the varint bytes for each id.
     */
    private Internal.LongList postIds_;

    public static final class GetActPostStatReqBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass.GetActPostStatReq, GetActPostStatReqBuilder> implements MessageLiteOrBuilder {
        private GetActPostStatReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch for a message holding only a list of longs. Locking, merging and both read forms
     * all act on postIds_.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass.GetActPostStatReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Makes the id list part of the immutable state; the default instance goes through
                // this in the static block.
                this.postIds_.e();
                return null;
            case NEW_BUILDER:
                return new GetActPostStatReqBuilder();
            case VISIT: {
                // A merge appends the other message's ids after this one's, keeping order and
                // duplicates.
                this.postIds_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.postIds_, ((ActCommentSrvOuterClass.GetActPostStatReq) arg1).postIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 carrying one varint (1<<3|0). 10 is field 1
                        // length-delimited (1<<3|2), the packed run.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The constructor's list comes from emptyLongList(), so a mutableCopy
                            // is taken before the first id is added.
                            if (!this.postIds_.h()) {
                                this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                            }
                            // Each tag-8 record adds one id; order and duplicates are kept.
                            this.postIds_.addLong(input.N());
                        } else if (tag == 10) {
                            // packed encoding: read values until the length-delimited limit is reached
                            int oldLimit = input.k(input.B());
                            // The copy is taken only when h() is false and d() is above zero, so
                            // an empty packed run leaves the list object unchanged.
                            if (!(this.postIds_.h() || input.d() <= 0)) {
                                this.postIds_ = GeneratedMessageLite.mutableCopy(this.postIds_);
                            }
                            // Example: a packed run holding 1 and 300 appends both, in that order,
                            // after any ids already read from tag-8 records. Both forms feed the
                            // same list.
                            while (input.d() > 0) {
                                this.postIds_.addLong(input.N());
                            }
                            // The saved limit is put back so that fields after the packed run are
                            // read against the whole message again.
                            input.j(oldLimit);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the shared return of DEFAULT_INSTANCE; the ids read stay in postIds_.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass.GetActPostStatReq.class) {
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
        // Built before makeImmutable, which also locks its empty id list through the
        // MAKE_IMMUTABLE case.
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass.GetActPostStatReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts from emptyLongList(). Both read paths copy it before adding, and the VISIT merge
     * replaces it with the visitor's result.
     */
    private GetActPostStatReq() {
        this.postIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // dataSize sums only the varint bytes of the ids; the tag bytes are added in the next
        // step.
        int dataSize = 0;
        for (int index = 0; index < this.postIds_.size(); index++) {
            dataSize += CodedOutputStream.O(this.postIds_.getLong(index));
        }
        // Each id costs its varint bytes plus a one-byte tag (8), hence count times 1. Example:
        // ids 1 and 300 take 1+2 value bytes and 2 tag bytes, 5 bytes in all.
        int size = dataSize + (getPostIdsList().size() * 1);
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Calling getSerializedSize first stores the size in d when it is not already stored,
        // before the ids are written.
        getSerializedSize();
        for (int index = 0; index < this.postIds_.size(); index++) {
            // One tag-8 record per id, which matches the count of one tag byte per element in
            // getSerializedSize.
            codedOutputStream.H0(1, this.postIds_.getLong(index));
        }
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Long> getPostIdsList() {
        return this.postIds_;
    }
}

/**
 * Response: field 1 ret, field 2 msg, field 3 stats as a nested ActPostStats. stats_ stays null
 * until field 3 is read or merged in, and that null is what marks the field as unset.
 */
public static final class GetActPostStatRsp extends GeneratedMessageLite<ActCommentSrvOuterClass.GetActPostStatRsp, ActCommentSrvOuterClass.GetActPostStatRsp.GetActPostStatRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response, assigned and made immutable in the static block below.
     */
    private static final ActCommentSrvOuterClass.GetActPostStatRsp DEFAULT_INSTANCE;
    private String msg_;
    private static volatile Parser<ActCommentSrvOuterClass.GetActPostStatRsp> PARSER;
    private int ret_;
    /**
     * Replaced rather than changed in place on each field-3 record: either the parsed record or a
     * merged result is assigned to it.
     */
    private ActCommentSrvOuterClass.ActPostStats stats_;

    public static final class GetActPostStatRspBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass.GetActPostStatRsp, GetActPostStatRspBuilder> implements MessageLiteOrBuilder {
        private GetActPostStatRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch for a response with one int, one string and one optional nested message. The nested
     * stats are parsed and merged through ActPostStats's own parser and builder.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass.GetActPostStatRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No list or map is held directly, so this case has nothing of its own to lock.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetActPostStatRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass.GetActPostStatRsp other = (ActCommentSrvOuterClass.GetActPostStatRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the nested stats are merged into this one's rather than
                // replacing them.
                this.stats_ = visitor.visitMessage(this.stats_, other.stats_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 26 is field 3 (3<<3|2), a nested ActPostStats record; 8 and 18 are ret
                        // and msg as in the other responses.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // merge into the already present stats, if any
                            ActCommentSrvOuterClass.ActPostStats.ActPostStatsBuilder statsBuilder = null;
                            // Several field-3 records in one stream therefore combine. A post id
                            // in a later record replaces its earlier entry, and all other ids are
                            // kept.
                            if (this.stats_ != null) {
                                // toBuilder copies the earlier stats into a builder, so the merge
                                // below does not change the instance that stats_ already refers
                                // to.
                                statsBuilder = this.stats_.toBuilder();
                            }
                            // The new record is parsed on its own first, then merged over a
                            // builder made from the earlier value.
                            ActCommentSrvOuterClass.ActPostStats parsedStats = input.readMessage(ActCommentSrvOuterClass.ActPostStats.parser(), extensionRegistry);
                            // Assigned first so that, when there was no earlier value, the parsed
                            // record is kept as is and no builder is needed.
                            this.stats_ = parsedStats;
                            if (statsBuilder != null) {
                                statsBuilder.s(parsedStats);
                                this.stats_ = statsBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the shared return of DEFAULT_INSTANCE; ret, msg and stats stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass.GetActPostStatRsp.class) {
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
        // Built before makeImmutable; its stats_ is null, so its getStats returns ActPostStats's
        // default instance.
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass.GetActPostStatRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetActPostStatRsp() {
        // msg starts as "" so it is never null; stats_ stays null, meaning unset.
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        int size = 0 + (ret != 0 ? CodedOutputStream.u(1, ret) : 0);
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field, not getStats(). An unset stats writes nothing, even though getStats
        // returns the default instance.
        if (this.stats_ != null) {
            size += CodedOutputStream.A(3, getStats());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // ret, msg, then stats: ascending field order, the same order in which
            // getSerializedSize adds their sizes.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.stats_ != null) {
            // Same null check as getSerializedSize, so the counted size and the written bytes
            // agree.
            codedOutputStream.u0(3, getStats());
        }
    }

    /**
     * Never returns null. An unset field reads as the empty default instance, so this getter
     * cannot tell unset from set-but-empty.
     */
    public ActCommentSrvOuterClass.ActPostStats getStats() {
        ActCommentSrvOuterClass.ActPostStats stats = this.stats_;
        return stats == null ? ActCommentSrvOuterClass.ActPostStats.getDefaultInstance() : stats;
    }
}

/**
 * Comment write request: field 1 commentId, field 2 content, field 3 author. The numbers and wire
 * types are the same as in ActCommentInfo, so the bytes of either parse as the other.
 */
public static final class SetActCommentReq extends GeneratedMessageLite<ActCommentSrvOuterClass.SetActCommentReq, ActCommentSrvOuterClass.SetActCommentReq.SetActCommentReqBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass.SetActCommentReq DEFAULT_INSTANCE;
    private static volatile Parser<ActCommentSrvOuterClass.SetActCommentReq> PARSER;
    /**
     * Field 1 here, as in ActCommentInfo. A commentId of 0 is neither written nor able to replace
     * a set value in a merge.
     */
    private long commentId_;
    private String content_;
    private String author_;

    public static final class SetActCommentReqBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass.SetActCommentReq, SetActCommentReqBuilder> implements MessageLiteOrBuilder {
        private SetActCommentReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch as ActCommentInfo: one long and two strings, no nested or repeated fields, so
     * MAKE_IMMUTABLE has nothing to lock.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass.SetActCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetActCommentReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass.SetActCommentReq other = (ActCommentSrvOuterClass.SetActCommentReq) arg1;
                // content and author take the other message's value only when it is non-empty, so
                // an empty string there cannot clear existing text. A commentId of 0 is likewise
                // ignored.
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.content_ = visitor.visitString(this.content_.isEmpty() ? false : true, this.content_, !other.content_.isEmpty(), other.content_);
                this.author_ = visitor.visitString(!this.author_.isEmpty(), this.author_, other.author_.isEmpty() ? false : true, other.author_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is commentId as a varint; 18 and 26 are content and author,
                        // length-delimited. Unknown tags are skipped and dropped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.commentId_ = input.N();
                        } else if (tag == 18) {
                            // Field 2 content. A repeated tag replaces the earlier text, just as
                            // author does below.
                            this.content_ = input.K();
                        } else if (tag == 26) {
                            // A later tag 26 replaces the author read earlier; strings are never
                            // joined.
                            this.author_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the shared return of DEFAULT_INSTANCE; the parsed fields stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass.SetActCommentReq.class) {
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
        // Built here before makeImmutable on the next line, which needs a non-null
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass.SetActCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "", so the getters, the size count and writeTo never meet null.
     */
    private SetActCommentReq() {
        this.content_ = "";
        this.author_ = "";
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long commentId = this.commentId_;
        // A commentId of 0 is left out. A request with only content set therefore counts just
        // field 2: its tag, length prefix and text bytes.
        int size = 0 + (commentId != 0 ? CodedOutputStream.N(1, commentId) : 0);
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!this.author_.isEmpty()) {
            // Example: author "abc" adds 1 tag byte, 1 length byte and 3 text bytes, 5 in all.
            size += CodedOutputStream.computeStringSize(3, getAuthor());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same fields, order and skip checks as getSerializedSize; the two must change together.
        long commentId = this.commentId_;
        if (commentId != 0) {
            codedOutputStream.H0(1, commentId);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
        if (!this.author_.isEmpty()) {
            codedOutputStream.writeString(3, getAuthor());
        }
    }
}

/**
 * Result of a comment write: field 1 ret, field 2 msg. With ret 0 and msg "" the message encodes
 * to zero bytes.
 */
public static final class SetActCommentRsp extends GeneratedMessageLite<ActCommentSrvOuterClass.SetActCommentRsp, ActCommentSrvOuterClass.SetActCommentRsp.SetActCommentRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Built at its declaration, which runs before the static block below. Moving this field under
     * that block would leave DEFAULT_INSTANCE null when makeImmutable is called on it.
     */
    private static final ActCommentSrvOuterClass.SetActCommentRsp DEFAULT_INSTANCE = new ActCommentSrvOuterClass.SetActCommentRsp();
    private String msg_;
    private static volatile Parser<ActCommentSrvOuterClass.SetActCommentRsp> PARSER;
    /**
     * Field 1, a varint. 0 is both the starting value and the value that is left out when writing.
     */
    private int ret_;

    public static final class SetActCommentRspBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass.SetActCommentRsp, SetActCommentRspBuilder> implements MessageLiteOrBuilder {
        private SetActCommentRspBuilder() {
            super(ActCommentSrvOuterClass.SetActCommentRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch pattern with two fields, an int and a string, so neither MAKE_IMMUTABLE nor
     * VISIT has any list or map to handle.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass.SetActCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetActCommentRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass.SetActCommentRsp other = (ActCommentSrvOuterClass.SetActCommentRsp) arg1;
                // A non-zero ret or non-empty msg in the other message replaces this one's;
                // defaults there change nothing.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is ret as a varint, 18 is msg, length-delimited. Any other tag is
                        // skipped, and a repeated tag overwrites the earlier value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the shared return of DEFAULT_INSTANCE; ret and msg stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass.SetActCommentRsp.class) {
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
        // Runs once, when the class is first initialized, so the default is immutable before any
        // builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * msg starts as "", so getMsg and the emptiness checks never meet null.
     */
    private SetActCommentRsp() {
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // ret 0 and an empty msg add nothing. Example: ret 0 with msg "ok" counts only field 2.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same fields, order and skip checks as getSerializedSize; the two must change together.
        if (this.ret_ != 0) {
            // ret goes first, then msg, matching getSerializedSize, so a size read before writing
            // equals the bytes produced.
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
}
