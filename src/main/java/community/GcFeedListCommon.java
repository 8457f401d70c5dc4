/*
 * Defines five protobuf-lite messages: the GetAnswersListReq and GetAnswersListRsp pair, the
 * GetTopNSimilarQuestionsReq and GetTopNSimilarQuestionsRsp pair, and GetTopNSimilarQuestionsItem,
 * which pairs one CsCommon.GCFeedListItem with a title. Every message routes creation, freezing,
 * merging, parsing and parser lookup through dynamicMethod, which the GeneratedMessageLite base
 * calls with a MethodToInvoke value. getSerializedSize stores its count in memoizedSerializedSize
 * and must agree field by field with writeTo. The two responses read list elements through the
 * element type's parser, so GetTopNSimilarQuestionsRsp depends on
 * GetTopNSimilarQuestionsItem.parser(). One frozen DEFAULT_INSTANCE per message seeds its Builder
 * and its lazily created PARSER.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;

/**
 * Serves only as a holder for the nested message classes; its private constructor keeps it from
 * being instantiated.
 */
public final class GcFeedListCommon {
    private GcFeedListCommon() {
    }

/**
 * Request message with five proto3 scalar fields, numbered 1 to 5 on the wire. A field holding 0
 * or false counts as unset: it is never written and never overrides another value during a merge.
 */
public static final class GetAnswersListReq extends GeneratedMessageLite<GcFeedListCommon.GetAnswersListReq, GcFeedListCommon.GetAnswersListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Fields 1 to 5 in the order declared here; none has a getter in this class, so only
     * dynamicMethod, getSerializedSize and writeTo touch them.
     */
    private long uid_;
    private int offset_;
    private int limit_;
    private int type_;
    /**
     * Field 5; a merge treats false as unset, so a merge can turn it true but never back to false.
     */
    private boolean hasMore_;
    
    
    /**
     * Every Builder and the parser start from this instance, so it is frozen in the static block
     * and must never be changed afterwards.
     */
    private static final GcFeedListCommon.GetAnswersListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon.GetAnswersListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * Private; instances come from NEW_MUTABLE_INSTANCE and the static block, with every field at
     * 0 or false.
     */
    private GetAnswersListReq() {
    }
    
    /**
     * Dispatches on MethodToInvoke; unlike the messages in GcFeedDetailSrv, parsing ends with
     * break rather than falling through, and an explicit default case throws.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon.GetAnswersListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: all five fields are primitives.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                    (GeneratedMessageLite.Visitor) arg0;
                // other is arg1 cast to this class; the fields are visited in field number order,
                // 1 to 5.
                GcFeedListCommon.GetAnswersListReq other = (GcFeedListCommon.GetAnswersListReq) arg1;
                // A merge takes other's value only when it is non-zero, so a zero in other leaves
                // uid_ as it was. The same rule applies to every scalar below.
                boolean byteEmpty = uid_ != 0L;
                uid_ = visitor.visitLong(
                        byteEmpty, uid_,
                    other.uid_ != 0L, other.uid_);
                boolean byteEmpty2 = offset_ != 0;
                offset_ = visitor.visitInt(
                        byteEmpty2, offset_,
                    other.offset_ != 0, other.offset_);
                boolean byteEmpty3 = limit_ != 0;
                limit_ = visitor.visitInt(
                        byteEmpty3, limit_,
                    other.limit_ != 0, other.limit_);
                boolean byteEmpty4 = type_ != 0;
                type_ = visitor.visitInt(
                        byteEmpty4, type_,
                    other.type_ != 0, other.type_);
                // hasMore_ serves as its own presence flag, so false on either side counts as
                // unset.
                boolean hasMore = hasMore_;
                boolean otherHasMore = other.hasMore_;
                hasMore_ = visitor.visitBoolean(
                        hasMore, hasMore_,
                        otherHasMore, otherHasMore);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done turns true only on tag 0 or when Q returns false; the try is inside the
                // loop, so each tag gets its own handlers.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type, so 8, 16, 24, 32 and 40 are fields 1
                        // to 5 as varints. For example, 40 = (5 << 3) | 0. Tag 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                
                                // A repeated tag 8 overwrites uid_; the same last-wins rule holds
                                // for tags 16 to 40.
                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                
                                offset_ = input.t();
                                break;
                            }
                            case 24: {
                                
                                limit_ = input.t();
                                break;
                            }
                            case 32: {
                                
                                type_ = input.t();
                                break;
                            }
                            case 40: {
                                
                                hasMore_ = input.l();
                                break;
                            }
                            default: {
                                // Any tag not listed lands here. A false result stops the loop and
                                // keeps the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns a plain IOException into an InvalidProtocolBufferException with
                        // the same message, so callers get one wrapped type either way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // break, not return, leaves the switch; the parsed values stay on this instance.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. PARSER is volatile so
                // that a parser built under the lock is fully visible to threads that skip the
                // lock.
                com.google.protobuf.Parser<GcFeedListCommon.GetAnswersListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon.GetAnswersListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon.GetAnswersListReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only MERGE_FROM_STREAM reaches this point, because every other case returns or throws.
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays valid only because a built
        // message is not changed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        // For example hasMore_ true with every other field 0 gives 0 + 2 = 2 bytes.
        size = 0;
        // These conditions must match writeTo exactly, or the announced length would differ from
        // the bytes written.
        if (uid_ != 0L) {
            size += CodedOutputStream
                .N(1, uid_);
        }
        // u for fields 2 to 4 must match q0 in writeTo, as N for field 1 must match H0.
        if (offset_ != 0) {
            size += CodedOutputStream
                .u(2, offset_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream
                .u(3, limit_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                .u(4, type_);
        }
        boolean hasMore = hasMore_;
        // A true value costs 2 bytes: one for tag 40 and one for the value.
        if (hasMore) {
            size += CodedOutputStream
                .computeBoolSize(5, hasMore);
        }
        // Stored before returning so the next call takes the early return above.
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Emits the same fields getSerializedSize counted and does not call it first.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        
        // Fields go out in ascending field number, and zero or false fields are skipped, matching
        // getSerializedSize.
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        if (offset_ != 0) {
            output.q0(2, offset_);
        }
        if (limit_ != 0) {
            output.q0(3, limit_);
        }
        if (type_ != 0) {
            output.q0(4, type_);
        }
        boolean hasMore = hasMore_;
        if (hasMore) {
            output.writeBool(5, hasMore);
        }
    }
    
    
    /**
     * Starts from DEFAULT_INSTANCE and declares no setters, so everything it offers is inherited
     * from GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon.GetAnswersListReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
    }
    
    
    /**
     * Null until the first GET_PARSER request, then set once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<GcFeedListCommon.GetAnswersListReq> PARSER;
}

/**
 * Response message with ret_ as field 1, msg_ as field 2 and a repeated list of
 * CsCommon.GCFeedListItem as field 3. Zero and empty values are not written.
 */
public static final class GetAnswersListRsp extends GeneratedMessageLite<GcFeedListCommon.GetAnswersListRsp, GcFeedListCommon.GetAnswersListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Field 1; a repeated tag 8 overwrites it, and 0 is not taken from other in a merge.
     */
    private int ret_;
    /**
     * Field 2; assigned in the constructor rather than at declaration, and replaced whole by each
     * tag 18.
     */
    private String msg_;
    /**
     * Field 3; MERGE_FROM_STREAM swaps in a mutableCopy when h() is false, and MAKE_IMMUTABLE
     * calls e() on whichever list is held.
     */
    private com.google.protobuf.Internal.ProtobufList<CsCommon.GCFeedListItem> items_;
    
    
    /**
     * Builders and the parser start from this instance, so it is frozen at class load and must
     * stay unchanged.
     */
    private static final GcFeedListCommon.GetAnswersListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon.GetAnswersListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    private GetAnswersListRsp() {
        // Both fields start non-null, so the isEmpty and size calls below never meet null.
        msg_ = "";
        items_ = emptyProtobufList();
    }
    
    /**
     * writeTo and getSerializedSize read the string through this getter, so both see the same
     * value.
     */
    public String getMsg() {
        return msg_;
    }
    
    /**
     * Same dispatch as GetAnswersListReq; the list adds work to MAKE_IMMUTABLE, VISIT and tag 26.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon.GetAnswersListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items_ is the only field needing a call here, since ret_ is a primitive and msg_
                // a String.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                    (GeneratedMessageLite.Visitor) arg0;
                // other is arg1 cast to this class; fields are visited in order 1, 2, 3.
                GcFeedListCommon.GetAnswersListRsp other = (GcFeedListCommon.GetAnswersListRsp) arg1;
                // 0 counts as unset for ret_, on both sides of the merge.
                boolean byteEmpty = ret_ != 0;
                ret_ = visitor.visitInt(
                        byteEmpty, ret_,
                    other.ret_ != 0, other.ret_);
                // On merge, an empty string in other does not replace msg_.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list has no presence flag, so the visitor receives both lists whole.
                items_= visitor.visitList(items_, other.items_);
                // Only a merge combines the bit fields; any other visitor passes through without
                // touching bitField0_.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try is inside the loop, so each tag has its own handlers; done is set only
                // by tag 0 or a false result from Q.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint. Tags 18 = (2 << 3) | 2 and 26 = (3 << 3) |
                        // 2 are fields 2 and 3, both length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                
                                // A repeated tag 8 overwrites ret_, as a repeated tag 18 replaces
                                // msg_.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The constructor's list comes from emptyProtobufList(). When h()
                                // is false, the list is swapped for mutableCopy's result before
                                // anything is added.
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Each element arrives under its own tag 26 and is appended, so
                                // wire order and duplicate entries are both kept.
                                items_.add(
                                        input.readMessage(CsCommon.GCFeedListItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so a caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first wrapped in an
                        // InvalidProtocolBufferException carrying its message, so callers see one
                        // type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER makes a parser built under the
                // lock safely visible to other threads.
                com.google.protobuf.Parser<GcFeedListCommon.GetAnswersListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon.GetAnswersListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon.GetAnswersListRsp>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached only after MERGE_FROM_STREAM's break; every other case returns or throws.
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache relies on the message not changing after it is
        // built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        // For example ret_ 0, an empty msg_ and two items add only the two A sizes for field 3.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getMsg());
        }
        // Each element is sized as its own field 3 entry, and an empty list adds nothing. This
        // must match the write loop.
        for (int i = 0; i < items_.size(); i++) {
            // A is given field number 3 for each element, the same number u0 uses in writeTo.
            size += CodedOutputStream
                .A(3, items_.get(i));
        }
        // Stored before returning so the next call takes the early return.
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Writes fields 1, 2 and 3 in order under the same guards getSerializedSize used; it does not
     * call getSerializedSize first.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Elements are written in list order, one tag 26 entry each, matching the size loop.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
    }
    
    
    /**
     * Starts from DEFAULT_INSTANCE with no setters of its own, relying on
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon.GetAnswersListRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
    }
    
    
    /**
     * Null until the first GET_PARSER request and set at most once, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<GcFeedListCommon.GetAnswersListRsp> PARSER;
}

/**
 * Message pairing one CsCommon.GCFeedListItem as field 1 with a title string as field 2. Each is
 * written only when set or non-empty.
 */
public static final class GetTopNSimilarQuestionsItem extends GeneratedMessageLite<GcFeedListCommon.GetTopNSimilarQuestionsItem, GcFeedListCommon.GetTopNSimilarQuestionsItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Field 1; left null until a tag 10 is read or a merge supplies one, and null is what marks it
     * unset.
     */
    private CsCommon.GCFeedListItem item_;
    /**
     * Field 2; set to an empty string in the constructor and replaced whole by each tag 18.
     */
    private String title_;


    /**
     * Builders and the parser start from this instance, so it is frozen at class load and must not
     * be changed.
     */
    private static final GcFeedListCommon.GetTopNSimilarQuestionsItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon.GetTopNSimilarQuestionsItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Sets only title_; item_ stays null, which the getter and the size and write code rely on to
     * tell an unset item.
     */
    private GetTopNSimilarQuestionsItem() {
        title_ = "";
    }

    public CsCommon.GCFeedListItem getItem() {
        // Callers never get null, because an unset item reads as the default instance. Size and
        // write code test item_ itself, so an unset item is never written.
        return item_ == null ? CsCommon.GCFeedListItem.getDefaultInstance() : item_;
    }

    /**
     * Used by getSerializedSize and writeTo, so both price and write the same string.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * Same dispatch as the other messages; the nested message field sets this one apart, in VISIT
     * and in the merge-on-read of tag 10.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon.GetTopNSimilarQuestionsItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                    (GeneratedMessageLite.Visitor) arg0;
                // other is arg1 cast to this class; item_ is visited before title_.
                GcFeedListCommon.GetTopNSimilarQuestionsItem other = (GcFeedListCommon.GetTopNSimilarQuestionsItem) arg1;
                // item_ may be null on either side here, since an unset message field is kept as
                // null.
                item_= visitor.visitMessage(item_, other.item_);
                // An empty title in other does not replace title_ on merge.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 = (1 << 3) | 2 and tag 18 = (2 << 3) | 2 are fields 1 and 2, both
                        // length-delimited. Tag 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // The existing item must be captured before the read below,
                                // because the read overwrites item_.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (item_ != null) {
                                    // Two tag 10 entries therefore combine: with item A then item
                                    // B on the wire, B is merged into a builder of A rather than
                                    // simply replacing it.
                                    subBuilder = item_.toBuilder();
                                }
                                // readMessage parses one length-delimited CsCommon.GCFeedListItem
                                // with the registry passed in as arg1.
                                item_ = input.readMessage(CsCommon.GCFeedListItem.parser(), extensionRegistry);
                                // Merge the freshly read item into the one that was already set
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(item_);
                                    // The value E() returns on subBuilder becomes item_, cast back
                                    // to CsCommon.GCFeedListItem.
                                    item_ = (CsCommon.GCFeedListItem) subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                // A repeated tag 18 replaces title_; the last string wins.
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so a caller can see how far
                        // reading got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is wrapped in an InvalidProtocolBufferException with
                        // its message, so callers get one type either way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile so the object built under the
                // lock is fully visible to threads that skip it.
                com.google.protobuf.Parser<GcFeedListCommon.GetTopNSimilarQuestionsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon.GetTopNSimilarQuestionsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon.GetTopNSimilarQuestionsItem>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only MERGE_FROM_STREAM's break leads here; all other cases return or throw inside the
        // switch.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is valid only while the message stays unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example a set but empty item with an empty title gives the A(1, item) bytes alone,
        // while a null item with an empty title gives 0.
        size = 0;
        // A set item is sized even when it is empty, and only a null item_ is skipped. This must
        // match writeTo.
        if (item_ != null) {
            // A uses field number 1 here and u0 uses field number 1 in writeTo; the two must name
            // the same field.
            size += CodedOutputStream
                .A(1, getItem());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getTitle());
        }
        // Stored so later calls return at once through the check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes item then title, under the same null and isEmpty guards getSerializedSize used.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

        if (item_ != null) {
            // getItem returns item_ itself here, since the null case was excluded just above.
            output.u0(1, getItem());
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
    }


    /**
     * Starts from DEFAULT_INSTANCE and adds no setters; everything comes from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon.GetTopNSimilarQuestionsItem, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    /**
     * GetTopNSimilarQuestionsRsp reads each list element through this. It hands back the same
     * lazily created parser as GET_PARSER.
     */
    public static com.google.protobuf.Parser<GcFeedListCommon.GetTopNSimilarQuestionsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null until first requested through GET_PARSER or parser(), then set once under the class
     * lock.
     */
    private static volatile com.google.protobuf.Parser<GcFeedListCommon.GetTopNSimilarQuestionsItem> PARSER;
}

/**
 * Request message with uid_ as field 1, count_ as field 2 and withAnswer_ as field 3. Zero or
 * false values are treated as unset and are never written.
 */
public static final class GetTopNSimilarQuestionsReq extends GeneratedMessageLite<GcFeedListCommon.GetTopNSimilarQuestionsReq, GcFeedListCommon.GetTopNSimilarQuestionsReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Fields 1 to 3 in declaration order; none has a getter here, so only dynamicMethod,
     * getSerializedSize and writeTo touch them.
     */
    private long uid_;
    private int count_;
    /**
     * Field 3; in a merge false counts as unset, so a merge can turn it true but never back to
     * false.
     */
    private boolean withAnswer_;


    /**
     * Builders and the parser start from this instance, so it is frozen in the static block and
     * must never change.
     */
    private static final GcFeedListCommon.GetTopNSimilarQuestionsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon.GetTopNSimilarQuestionsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private; new instances start with uid_ 0, count_ 0 and withAnswer_ false.
     */
    private GetTopNSimilarQuestionsReq() {
    }

    /**
     * Dispatches like GetAnswersListReq: MERGE_FROM_STREAM breaks out to the return after the
     * switch, and unlisted methods throw.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon.GetTopNSimilarQuestionsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: all three fields are primitives.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                    (GeneratedMessageLite.Visitor) arg0;
                // other is arg1 cast to this class; fields are visited in order 1, 2, 3.
                GcFeedListCommon.GetTopNSimilarQuestionsReq other = (GcFeedListCommon.GetTopNSimilarQuestionsReq) arg1;
                // A merge copies other's value only when it is non-zero or true. A zero or false
                // in other keeps the current value.
                boolean byteEmpty = uid_ != 0L;
                uid_ = visitor.visitLong(
                        byteEmpty, uid_,
                    other.uid_ != 0L, other.uid_);
                boolean byteEmpty2 = count_ != 0;
                count_ = visitor.visitInt(
                        byteEmpty2, count_,
                    other.count_ != 0, other.count_);
                // withAnswer_ is its own presence flag, on this side and on other.
                boolean withAnswer = withAnswer_;
                boolean otherWithAnswer = other.withAnswer_;
                withAnswer_ = visitor.visitBoolean(
                        withAnswer, withAnswer_,
                        otherWithAnswer, otherWithAnswer);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // done turns true only on tag 0 or a false result from Q; the try inside the loop
                // gives each tag its own handlers.
                while (!done) {
                    try {
                        // The tags follow (field << 3) | 0 for varints: 8, 16 and 24 are fields 1,
                        // 2 and 3. Tag 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                // A repeated tag overwrites the field, so the last value in the
                                // input wins, here and for tags 16 and 24.
                                uid_ = input.N();
                                break;
                            }
                            case 16: {

                                count_ = input.t();
                                break;
                            }
                            case 24: {

                                withAnswer_ = input.l();
                                break;
                            }
                            default: {
                                // Unlisted tags land here. A false result ends the loop and keeps
                                // the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message rides along with the exception, so a caller
                        // can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is wrapped in an InvalidProtocolBufferException
                        // carrying its message, so callers see one type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // break, not return, leaves the switch; parsed values stay on this instance.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. Without the volatile on PARSER, another thread
                // could see a parser that is not fully built.
                com.google.protobuf.Parser<GcFeedListCommon.GetTopNSimilarQuestionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon.GetTopNSimilarQuestionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon.GetTopNSimilarQuestionsReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached only after MERGE_FROM_STREAM's break, since every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. The cached value depends on the message not changing
        // once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example uid_ 0, count_ 0 and withAnswer_ true give 0 + 0 + 2 = 2 bytes.
        size = 0;
        // Each condition here must mirror writeTo, or the announced length would not match the
        // bytes written.
        if (uid_ != 0L) {
            size += CodedOutputStream
                .N(1, uid_);
        }
        // u for count_ must match q0 in writeTo, as N for uid_ must match H0.
        if (count_ != 0) {
            size += CodedOutputStream
                .u(2, count_);
        }
        boolean withAnswer = withAnswer_;
        // A true value costs 2 bytes: tag 24 takes one and the value takes one.
        if (withAnswer) {
            size += CodedOutputStream
                .computeBoolSize(3, withAnswer);
        }
        // Stored so the next call takes the early return above.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

        // Fields are written in ascending number, and zero or false fields are skipped, matching
        // getSerializedSize.
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        if (count_ != 0) {
            output.q0(2, count_);
        }
        boolean withAnswer = withAnswer_;
        if (withAnswer) {
            output.writeBool(3, withAnswer);
        }
    }


    /**
     * Starts from DEFAULT_INSTANCE with no setters of its own; all of it is inherited from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon.GetTopNSimilarQuestionsReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }


    /**
     * Null until the first GET_PARSER request, then set once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<GcFeedListCommon.GetTopNSimilarQuestionsReq> PARSER;
}

/**
 * Response message with ret_ as field 1, msg_ as field 2 and a repeated list of
 * GcFeedListCommon.GetTopNSimilarQuestionsItem as field 3. Zero and empty values are not written.
 */
public static final class GetTopNSimilarQuestionsRsp extends GeneratedMessageLite<GcFeedListCommon.GetTopNSimilarQuestionsRsp, GcFeedListCommon.GetTopNSimilarQuestionsRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Field 1; a repeated tag 8 overwrites it.
     */
    private int ret_;
    /**
     * Field 2; assigned in the constructor and replaced whole by each tag 18.
     */
    private String msg_;
    /**
     * Field 3, holding GetTopNSimilarQuestionsItem elements; MERGE_FROM_STREAM swaps in a
     * mutableCopy when h() is false, and MAKE_IMMUTABLE calls e() on whichever list is held.
     */
    private com.google.protobuf.Internal.ProtobufList<GcFeedListCommon.GetTopNSimilarQuestionsItem> items_;


    /**
     * Builders and the parser start from this instance, so it is frozen at class load and must
     * stay unchanged.
     */
    private static final GcFeedListCommon.GetTopNSimilarQuestionsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcFeedListCommon.GetTopNSimilarQuestionsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetTopNSimilarQuestionsRsp() {
        // Both fields start non-null, so the isEmpty and size calls below need no null check.
        msg_ = "";
        items_ = emptyProtobufList();
    }

    /**
     * getSerializedSize and writeTo both read msg_ through here, so they price and write the same
     * string.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Same dispatch as GetAnswersListRsp, with GetTopNSimilarQuestionsItem in place of
     * CsCommon.GCFeedListItem as the list element.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedListCommon.GetTopNSimilarQuestionsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items_ is the only field needing a call, since ret_ is a primitive and msg_ a
                // String.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                    (GeneratedMessageLite.Visitor) arg0;
                // other is arg1 cast to this class; fields are visited in order 1, 2, 3.
                GcFeedListCommon.GetTopNSimilarQuestionsRsp other = (GcFeedListCommon.GetTopNSimilarQuestionsRsp) arg1;
                // 0 counts as unset for ret_ on both sides.
                boolean byteEmpty = ret_ != 0;
                ret_ = visitor.visitInt(
                        byteEmpty, ret_,
                    other.ret_ != 0, other.ret_);
                // On merge, an empty string in other never replaces msg_.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list carries no presence flag, so the visitor is given both lists whole.
                items_= visitor.visitList(items_, other.items_);
                // Only a merge combines bitField0_; other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // done is set only by tag 0 or a false result from Q; each pass through the loop
                // has its own try.
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint. Tags 18 = (2 << 3) | 2 and 26 = (3 << 3) |
                        // 2 are length-delimited fields 2 and 3.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                // A repeated tag 8 overwrites ret_, and a repeated tag 18 replaces
                                // msg_.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The constructor's list comes from emptyProtobufList(). When h()
                                // is false, it is replaced by mutableCopy's result before the add.
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Every element comes under its own tag 26 and is appended, so
                                // wire order and duplicates are kept.
                                items_.add(
                                        input.readMessage(GcFeedListCommon.GetTopNSimilarQuestionsItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so a caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is wrapped in an InvalidProtocolBufferException with
                        // its message, giving callers one type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // break ends the switch; the parsed items stay in this instance's items_.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER ensures a parser built under
                // the lock is fully visible to other threads.
                com.google.protobuf.Parser<GcFeedListCommon.GetTopNSimilarQuestionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GcFeedListCommon.GetTopNSimilarQuestionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<GcFeedListCommon.GetTopNSimilarQuestionsRsp>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only MERGE_FROM_STREAM's break arrives here; the other cases return or throw.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is valid only because a built message does not
        // change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example ret_ 1 with an empty msg_ and no items gives just u(1, 1).
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getMsg());
        }
        // Each element counts as its own field 3 entry, and an empty list adds nothing. This must
        // match the write loop.
        for (int i = 0; i < items_.size(); i++) {
            // A is given field number 3 for each element, matching the number u0 uses in writeTo.
            size += CodedOutputStream
                .A(3, items_.get(i));
        }
        // Stored before returning so later calls hit the early return above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields 1 to 3 under the same guards getSerializedSize used, without calling it first.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Elements go out in list order, one tag 26 entry each, matching the size loop.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(3, items_.get(i));
        }
    }


    /**
     * Starts from DEFAULT_INSTANCE and declares no setters; all behaviour is inherited from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GcFeedListCommon.GetTopNSimilarQuestionsRsp, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }


    /**
     * Null until GET_PARSER first runs; set at most once, under the class lock.
     */
    private static volatile com.google.protobuf.Parser<GcFeedListCommon.GetTopNSimilarQuestionsRsp> PARSER;
}
}
