/*
 * Defines protobuf lite message classes for listing activity onloads: a paged request with filter
 * fields, a response carrying a status code, a text, a repeated list of entries and a page info, a
 * single default onload record, and an entry type with no fields. Each class follows one pattern.
 * Its private constructor sets string and list fields to non-null empties, getSerializedSize
 * computes and caches the encoded size, and writeTo emits the non-default fields in field-number
 * order. dynamicMethod serves the runtime's requests for new instances, builders, merges, stream
 * parsing and the shared parser. The response decodes its entries through
 * GetActivityOnloadInfo.parser() and its page info through
 * CommentMAuthor.CommentMPageInfo.parser().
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

/**
 * Groups the nested message classes. It holds no state of its own, and its private constructor
 * means it has no instances.
 */
public final class OnloadManageSrvOuterClass {
    private OnloadManageSrvOuterClass() {
    }

/**
 * Request for a page of activity onloads. Each of the ten scalar fields is left out of the
 * encoding while it holds 0 or "", so a receiver cannot tell an explicit zero from an unset field.
 */
public  final static class GetActivityOnloadListReq extends
        GeneratedMessageLite<
                OnloadManageSrvOuterClass.GetActivityOnloadListReq, OnloadManageSrvOuterClass.GetActivityOnloadListReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * title_ starts as "" rather than null so that writeTo, getSerializedSize and the visit step
     * can call isEmpty on it without a null check.
     */
    private GetActivityOnloadListReq() {
        title_ = "";
    }
    /**
     * Field 1, carried under tag 10 as a length-delimited string and left out of the encoding when
     * empty.
     */
    private String title_;

    /**
     * Returns the stored string itself, so writeTo and getSerializedSize encode exactly the value
     * they tested.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * Field 2 (tag 16). As with every int field here, 0 counts as unset: it is not sent, and it is
     * not merged over a set value.
     */
    private int pageIndex_;

    /**
     * Field 3 (tag 24). It is written, sized and read with the same calls as fields 2, 4 and 8.
     */
    private int pageSize_;

    /**
     * Field 4 (tag 32).
     */
    private int type_;

    /**
     * Field 5 (tag 40). It is the one int field in this request whose write, size and read calls
     * differ from its siblings.
     */
    private int status_;

    /**
     * Field 6 (tag 48). The long fields 6, 7, 9 and 10 share one write call, one size call and one
     * read call.
     */
    private long startTime_;

    /**
     * Field 7 (tag 56).
     */
    private long endTime_;

    /**
     * Field 8 (tag 64). It is an int, unlike the long sortOrder_ in the default onload record.
     */
    private int sortType_;

    /**
     * Field 9 (tag 72).
     */
    private long createTime_;

    /**
     * Field 10 (tag 80), the highest field number, so it is the last one written.
     */
    private long updateTime_;

    /**
     * A request whose fields are all zero or empty writes no bytes, so the default instance
     * encodes to an empty array. This method does not consult the cached size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Each presence test here must match
        // the one in getSerializedSize, or the cached size will disagree with the bytes actually
        // written.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (pageIndex_ != 0) {
            output.F0(2, pageIndex_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
        if (type_ != 0) {
            output.F0(4, type_);
        }
        if (status_ != 0) {
            // status_ uses a different write call than the other int fields. The size call for
            // field 5 and the read for tag 40 must change together with it.
            output.q0(5, status_);
        }
        // Long fields are compared with 0L. A negative time is non-zero and is therefore written
        // like any other value.
        if (startTime_ != 0L) {
            output.H0(6, startTime_);
        }
        if (endTime_ != 0L) {
            output.H0(7, endTime_);
        }
        if (sortType_ != 0) {
            output.F0(8, sortType_);
        }
        if (createTime_ != 0L) {
            output.H0(9, createTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(10, updateTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited from the runtime base class and holds -1 until the
        // first computation.
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Once stored, the value is returned as is,
        // so a field changed after this call would not be counted.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (pageIndex_ != 0) {
            size += CodedOutputStream
                    .L(2, pageIndex_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .L(3, pageSize_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(4, type_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .u(5, status_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(6, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(7, endTime_);
        }
        if (sortType_ != 0) {
            size += CodedOutputStream
                    .L(8, sortType_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .N(9, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .N(10, updateTime_);
        }
        // The result is stored before it is returned, so later calls reuse it. An enclosing
        // message's size and write passes therefore see the same number.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE through the runtime base builder, which gets its working copy
     * through NEW_MUTABLE_INSTANCE below. No setters are declared here.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnloadManageSrvOuterClass.GetActivityOnloadListReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Every case returns directly except MERGE_FROM_STREAM, which falls through. Any enum value
     * that no case handles reaches the throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf lite runtime routes its generic operations through this switch instead of
        // reflecting on the fields.
        switch (method) {
            // Returns a fresh instance with all fields at their defaults. The runtime fills this
            // copy through builders and parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new OnloadManageSrvOuterClass.GetActivityOnloadListReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is required.
                return DEFAULT_INSTANCE;
            }
            // This request has no list or sub-message fields, so it has nothing of its own to
            // freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor the runtime chose, and arg1 is the message being compared or
                // merged in.
                Visitor visitor = (Visitor) arg0;
                OnloadManageSrvOuterClass.GetActivityOnloadListReq other = (OnloadManageSrvOuterClass.GetActivityOnloadListReq) arg1;
                // When merging, a field takes the other message's value only if that value is
                // non-zero or non-empty. A zero in other therefore never clears a value set here.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // For example, merging an other with pageIndex_ = 3 into this with 0 sets 3.
                // Merging an other with 0 into this with 7 keeps 7.
                pageIndex_ = visitor.visitInt(pageIndex_ != 0, pageIndex_,
                        other.pageIndex_ != 0, other.pageIndex_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                sortType_ = visitor.visitInt(sortType_ != 0, sortType_,
                        other.sortType_ != 0, other.sortType_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // The merged message itself is returned, with all ten fields updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the byte source and arg1 the extension registry. No case here uses the
                // registry, because every field of this request is a scalar.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done becomes true only on end of input or on an end-group tag. Every other tag
                // is handled, and the loop reads the next one.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits, ORed with the wire type.
                        // For example, 10 = 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is
                        // field 2 varint, and 80 is field 10. If a field repeats, the last
                        // occurrence wins.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input has no more bytes.
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, the title string.
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 16: {
                                // Reading replaces the current value, so a later tag 16 in the
                                // same input overrides an earlier one.
                                pageIndex_ = input.M();
                                break;
                            }
                            case 24: {
                                pageSize_ = input.M();
                                break;
                            }
                            case 32: {
                                type_ = input.M();
                                break;
                            }
                            // Field 5 is read with a different call from the other int fields,
                            // matching the write and size calls used for status_.
                            case 40: {
                                status_ = input.t();
                                break;
                            }
                            case 48: {
                                // Tags 48, 56, 72 and 80 carry the long fields 6, 7, 9 and 10 and
                                // share one read call.
                                startTime_ = input.N();
                                break;
                            }
                            case 56: {
                                endTime_ = input.N();
                                break;
                            }
                            case 64: {
                                sortType_ = input.M();
                                break;
                            }
                            case 72: {
                                createTime_ = input.N();
                                break;
                            }
                            case 80: {
                                updateTime_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped, so data carrying extra fields
                                // still parses. skipField returns false on an end-group tag, which
                                // also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions. Parse failures are
                        // therefore rethrown unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first wrapped in an InvalidProtocolBufferException,
                        // so callers see one exception type for either kind of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Once the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER. Copying it to a local
                // keeps the fast path to a single volatile read.
                Parser<OnloadManageSrvOuterClass.GetActivityOnloadListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadManageSrvOuterClass.GetActivityOnloadListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds messages starting from DEFAULT_INSTANCE, so it
                            // relies on the static initializer having assigned it. The lock
                            // ensures only one parser is ever stored.
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only an enum value that none of the cases above lists reaches this point.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared, frozen empty request. IS_INITIALIZED and GET_DEFAULT_INSTANCE return it, and
     * Builder and the parser start from it.
     */
    private static final OnloadManageSrvOuterClass.GetActivityOnloadListReq DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs. Builder and the parser are both
        // built from it.
        OnloadManageSrvOuterClass.GetActivityOnloadListReq defaultInstance = new OnloadManageSrvOuterClass.GetActivityOnloadListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request. It is volatile, so a parser published under the
     * lock is seen fully built by other threads.
     */
    private static volatile Parser<OnloadManageSrvOuterClass.GetActivityOnloadListReq> PARSER;

}

/**
 * Response with a status code, a text, a repeated list of GetActivityOnloadInfo entries and an
 * optional page info.
 */
public  final static class GetActivityOnloadListRsp extends
        GeneratedMessageLite<
                OnloadManageSrvOuterClass.GetActivityOnloadListRsp, OnloadManageSrvOuterClass.GetActivityOnloadListRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * items_ starts as the shared empty list, which cannot be added to. The parse step copies it
     * before the first add.
     */
    private GetActivityOnloadListRsp() {
        msg_ = "";
        items_ = emptyProtobufList();
    }
    /**
     * bitField0_ is only ORed during a merge visit and is never read in this class.
     */
    private int bitField0_;

    /**
     * Field 1 (tag 8), a status code. It is left out when 0, so a zero code and an absent code
     * look the same to a receiver.
     */
    private int ret_;

    /**
     * Field 2 (tag 18). It starts as "" and is left out when empty.
     */
    private String msg_;

    /**
     * Used by writeTo and getSerializedSize, so both encode exactly the stored text.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3 (tag 26), repeated. Each entry is encoded as a separate length-delimited field, so
     * the order on the wire equals the list order.
     */
    private Internal.ProtobufList<
            OnloadManageSrvOuterClass.GetActivityOnloadInfo> items_;

    /**
     * Field 4 (tag 34). Null means unset, and that null test is how writeTo and getSerializedSize
     * decide whether to encode it.
     */
    private CommentMAuthor.CommentMPageInfo pageInfo_;

    /**
     * This never returns null: an unset pageInfo_ reads as the default instance. writeTo and
     * getSerializedSize test pageInfo_ itself, so a page info that was set is encoded even when
     * all its fields are empty.
     */
    public CommentMAuthor.CommentMPageInfo getPageInfo() {
        return pageInfo_ == null ? CommentMAuthor.CommentMPageInfo.getDefaultInstance() : pageInfo_;
    }

    /**
     * Writes fields 1 to 4 in order. All entries come before the page info, so a reader sees every
     * entry before the paging data.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // ret_ uses a different write call than plain int fields. The size call for field 1
            // and the read for tag 8 must stay paired with it.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each item is written as its own field-3 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            // writeMessage prefixes each entry with its length, which it takes from that entry's
            // getSerializedSize.
            output.writeMessage(3, items_.get(i));
        }
        if (pageInfo_ != null) {
            // pageInfo_ is known to be non-null here, so getPageInfo returns it rather than the
            // default instance.
            output.writeMessage(4, getPageInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // Uses the same -1 caching as the request, so the value computed once is reused on every
        // later call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // One term is added per entry. GetActivityOnloadInfo always reports a size of 0, so each
        // entry costs a one-byte tag plus a one-byte zero length. Three entries therefore add 6
        // bytes.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items_.get(i));
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPageInfo());
        }
        // Stored so that the writeMessage call of an enclosing message and the length prefix it
        // writes agree with later calls.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from DEFAULT_INSTANCE through the runtime base builder and declares no setters of its
     * own.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnloadManageSrvOuterClass.GetActivityOnloadListRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as the request's. The differences are that MAKE_IMMUTABLE freezes the list,
     * VISIT merges a list and a sub-message, and parsing uses the extension registry.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnloadManageSrvOuterClass.GetActivityOnloadListRsp();
            }
            // No field here is required, so returning a non-null value marks every instance as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list keeps the default instance, and every finished message, from
                // being appended to.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OnloadManageSrvOuterClass.GetActivityOnloadListRsp other = (OnloadManageSrvOuterClass.GetActivityOnloadListRsp) arg1;
                // For example, ret_ = 0 here and 2 in other gives 2, while ret_ = 5 here and 0 in
                // other keeps 5.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // On merge, the other message's items are added after the ones already here.
                items_= visitor.visitList(items_, other.items_);
                // Page info is merged field by field rather than replaced.
                pageInfo_ = visitor.visitMessage(
                        pageInfo_, other.pageInfo_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Unlike the request, this message uses arg1, because the entry parser and the
                // page-info parser are both given the registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags: 8 = field 1 varint, 18 = field 2 and 26 = field 3
                            // length-delimited, 34 = field 4 length-delimited.
                            case 8: {
                                // Field 1 is read with the call that pairs with ret_'s write and
                                // size calls.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A repeated tag 18 replaces the earlier text, so the last
                                // occurrence wins.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The list may still be the immutable empty or default one, so it
                                // is copied before adding. Repeated entries accumulate in arrival
                                // order.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // Each tag-26 occurrence parses one complete entry from its
                                // length-delimited bytes and appends it. An input with no tag 26
                                // leaves items_ as the shared empty list.
                                items_.add(
                                        input.readMessage(OnloadManageSrvOuterClass.GetActivityOnloadInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // an already present page info is merged with the parsed one
                                CommentMAuthor.CommentMPageInfo.Builder subBuilder = null;
                                // The old value goes into a builder first and the newly parsed one
                                // is merged on top of it, so fields set in the later occurrence
                                // win.
                                if (pageInfo_ != null) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                // The freshly parsed page info replaces pageInfo_ first. When
                                // there was no earlier one, this is already the final value.
                                pageInfo_ = input.readMessage(CommentMAuthor.CommentMPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pageInfo_);
                                    // For example, an earlier page info with only one field set,
                                    // followed by one with only a different field set, ends up
                                    // with both fields set.
                                    pageInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked with the partly filled response
                        // attached, including any entries already appended.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case once its loop ends, so parsing also
            // returns the default instance here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER. The local copy means the common
                // path performs a single volatile read.
                Parser<OnloadManageSrvOuterClass.GetActivityOnloadListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadManageSrvOuterClass.GetActivityOnloadListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only an enum value that no case above lists gets here.
        throw new UnsupportedOperationException();
    }


    /**
     * The frozen empty response. After makeImmutable runs, its items list is the frozen empty
     * list.
     */
    private static final OnloadManageSrvOuterClass.GetActivityOnloadListRsp DEFAULT_INSTANCE;
    static {
        OnloadManageSrvOuterClass.GetActivityOnloadListRsp defaultInstance = new OnloadManageSrvOuterClass.GetActivityOnloadListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request, then shared by every thread.
     */
    private static volatile Parser<OnloadManageSrvOuterClass.GetActivityOnloadListRsp> PARSER;

}

/**
 * A single default onload record. Zero and empty fields are left out of the encoding, so 0 and
 * unset look the same on the wire.
 */
public  final static class GetDefaultOnloadInfo extends
        GeneratedMessageLite<
                OnloadManageSrvOuterClass.GetDefaultOnloadInfo, OnloadManageSrvOuterClass.GetDefaultOnloadInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * name_ starts as "" so the isEmpty checks in the size, write and visit steps never see null.
     */
    private GetDefaultOnloadInfo() {
        name_ = "";
    }
    /**
     * Field 1 (tag 8), a long, left out of the encoding when 0.
     */
    private long id_;

    /**
     * Field 2 (tag 16).
     */
    private int type_;

    /**
     * Field 3 (tag 26), a string left out when empty.
     */
    private String name_;

    /**
     * Returns name_ as stored, so the size and write steps encode the same string they tested.
     */
    public String getName() {
        return name_;
    }

    /**
     * Field 4 (tag 32). Unlike status_ in the request, it uses the same write, size and read calls
     * as type_.
     */
    private int status_;

    /**
     * Field 5 (tag 40).
     */
    private long startTime_;

    /**
     * Field 6 (tag 48).
     */
    private long endTime_;

    /**
     * Field 7 (tag 56). It is a long, unlike sortType_ in the request.
     */
    private long sortOrder_;

    /**
     * Field 8 (tag 64).
     */
    private long createTime_;

    /**
     * Field 9 (tag 72).
     */
    private long updateTime_;

    /**
     * Field 10 (tag 80). A value of 0 is treated as unset and is not written.
     */
    private long deleteTime_;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. After the first call the stored value is returned
        // unchanged, even if a field changes afterwards.
        if (size != -1) {
            return size;
        }

        size = 0;
        // The presence tests here must match the ones in writeTo field for field. Otherwise the
        // reported size will not match the written bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .N(1, id_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(2, type_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(4, status_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(5, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(6, endTime_);
        }
        if (sortOrder_ != 0L) {
            size += CodedOutputStream
                    .N(7, sortOrder_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .N(8, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .N(9, updateTime_);
        }
        if (deleteTime_ != 0L) {
            size += CodedOutputStream
                    .N(10, deleteTime_);
        }
        // Stored so that later size requests, including an enclosing message's length prefix,
        // reuse this number.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, 1 to 10, under the same conditions
        // getSerializedSize counts.
        if (id_ != 0L) {
            // A negative id is non-zero and is written like any other value.
            output.H0(1, id_);
        }
        if (type_ != 0) {
            output.F0(2, type_);
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (status_ != 0) {
            output.F0(4, status_);
        }
        if (startTime_ != 0L) {
            output.H0(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.H0(6, endTime_);
        }
        if (sortOrder_ != 0L) {
            output.H0(7, sortOrder_);
        }
        if (createTime_ != 0L) {
            output.H0(8, createTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(9, updateTime_);
        }
        if (deleteTime_ != 0L) {
            output.H0(10, deleteTime_);
        }
    }
    /**
     * The parser is shared and created lazily from DEFAULT_INSTANCE, so this is only usable once
     * the static initializer has run.
     */
    public static Parser<OnloadManageSrvOuterClass.GetDefaultOnloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from DEFAULT_INSTANCE through the runtime base builder. No setters are declared here.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnloadManageSrvOuterClass.GetDefaultOnloadInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Same dispatch as the request's. All fields are scalars, so MAKE_IMMUTABLE has nothing of its
     * own to freeze.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnloadManageSrvOuterClass.GetDefaultOnloadInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result counts as initialized, since no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OnloadManageSrvOuterClass.GetDefaultOnloadInfo other = (OnloadManageSrvOuterClass.GetDefaultOnloadInfo) arg1;
                // When merging, a field is copied from other only if it is non-zero or non-empty
                // there. A zero never overwrites a set value.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // For example, name_ "" here with a non-empty name in other takes the other name.
                // A non-empty name here is kept when other's is empty.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                sortOrder_ = visitor.visitLong(sortOrder_ != 0L, sortOrder_,
                        other.sortOrder_ != 0L, other.sortOrder_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                deleteTime_ = visitor.visitLong(deleteTime_ != 0L, deleteTime_,
                        other.deleteTime_ != 0L, other.deleteTime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns the merged record itself, updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // extensionRegistry is read from arg1, but no case uses it because every field is
                // a scalar.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type. For example, 8 = 1<<3|0 is field
                        // 1 varint, 26 = 3<<3|2 is the name string, and 80 = 10<<3|0 is field 10.
                        // If a field appears more than once, the last value read is kept.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the end of the input.
                                done = true;
                                break;
                            case 8: {

                                // Tag 8 is field 1 with wire type 0. The id is read with the same
                                // call as the other long fields.
                                id_ = input.N();
                                break;
                            }
                            case 16: {

                                type_ = input.M();
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3 with wire type 2, the name. A later occurrence
                                // replaces an earlier one.
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 32: {

                                // A repeated tag 32 replaces the earlier status.
                                status_ = input.M();
                                break;
                            }
                            case 40: {

                                startTime_ = input.N();
                                break;
                            }
                            case 48: {

                                endTime_ = input.N();
                                break;
                            }
                            case 56: {

                                sortOrder_ = input.N();
                                break;
                            }
                            case 64: {

                                createTime_ = input.N();
                                break;
                            }
                            case 72: {

                                updateTime_ = input.N();
                                break;
                            }
                            case 80: {

                                deleteTime_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped rather than rejected. A false result
                                // from skipField (an end-group tag) stops parsing this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked with the partly parsed message attached,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are wrapped in an InvalidProtocolBufferException, so
                        // callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnloadManageSrvOuterClass.GetDefaultOnloadInfo> parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once into a local, and is
                // re-read under the class lock before a parser is created.
                if (parser == null) {
                    synchronized (OnloadManageSrvOuterClass.GetDefaultOnloadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Creates the parser from DEFAULT_INSTANCE, so it relies on the static
                            // initializer having finished.
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Only an enum value that no case handles reaches this throw.
        throw new UnsupportedOperationException();
    }


    /**
     * The frozen empty record, returned by IS_INITIALIZED and GET_DEFAULT_INSTANCE.
     */
    private static final OnloadManageSrvOuterClass.GetDefaultOnloadInfo DEFAULT_INSTANCE;
    static {
        // The default instance must be assigned before it is frozen, because Builder and parser()
        // both start from DEFAULT_INSTANCE.
        OnloadManageSrvOuterClass.GetDefaultOnloadInfo defaultInstance = new OnloadManageSrvOuterClass.GetDefaultOnloadInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request. It is volatile, so other threads see a fully built
     * parser.
     */
    private static volatile Parser<OnloadManageSrvOuterClass.GetDefaultOnloadInfo> PARSER;

}

/**
 * One activity onload entry. No field of it is read here; every field received is skipped.
 */
public static final class GetActivityOnloadInfo extends GeneratedMessageLite<OnloadManageSrvOuterClass.GetActivityOnloadInfo, OnloadManageSrvOuterClass.GetActivityOnloadInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * The frozen empty entry. The response's entry parser and every Builder start from it.
     */
    private static final OnloadManageSrvOuterClass.GetActivityOnloadInfo DEFAULT_INSTANCE;
    /**
     * Set on the first GET_PARSER request and shared by every thread afterwards.
     */
    private static volatile Parser<OnloadManageSrvOuterClass.GetActivityOnloadInfo> PARSER;

    /**
     * The class has no fields to set, so every instance has the same empty content as the default
     * one.
     */
    private GetActivityOnloadInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadManageSrvOuterClass.GetActivityOnloadInfo, OnloadManageSrvOuterClass.GetActivityOnloadInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the shared frozen instance, which must not be modified.
     */
    public static OnloadManageSrvOuterClass.GetActivityOnloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by the response's tag-26 case to decode each list entry. The parser is created on first
     * use through GET_PARSER.
     */
    public static Parser<OnloadManageSrvOuterClass.GetActivityOnloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Unlike the other classes, no case falls through here. MERGE_FROM_STREAM breaks out of the
     * switch and reaches the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnloadManageSrvOuterClass.GetActivityOnloadInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OnloadManageSrvOuterClass.GetActivityOnloadInfo.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadManageSrvOuterClass.GetActivityOnloadInfo other = (OnloadManageSrvOuterClass.GetActivityOnloadInfo) arg1;
                // The entry has no fields, so there is nothing to compare or merge, and the visit
                // returns this unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Only arg0 is used. With no sub-messages, there is nothing to pass an extension
                // registry to.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Any tag other than 0 is unknown here. For example, an entry carrying
                        // fields 1 and 2 has both skipped and parses to an empty message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked with this partly read message attached,
                        // as in the other classes.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaving the switch after parsing leads to the return of DEFAULT_INSTANCE at the
                // end of the method.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER. The second null test, under the
                // class lock, keeps two threads from storing different parsers.
                if (PARSER == null) {
                    synchronized (OnloadManageSrvOuterClass.GetActivityOnloadInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other method value is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM, so parsing returns the default instance, as in the
        // other classes.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes no bytes. Each entry in the response's list is therefore encoded as a field-3 tag
     * followed by a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * The computed size is always 0, matching the empty writeTo. A stored value other than -1 is
     * returned unchanged.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // Assigned before makeImmutable runs, as in the other classes, so Builder and parser()
        // find it already set.
        DEFAULT_INSTANCE = new OnloadManageSrvOuterClass.GetActivityOnloadInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
