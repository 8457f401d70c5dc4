/*
 * Defines six protobuf-lite message classes, three request and response pairs, each encoding its
 * own fields in writeTo and getSerializedSize and sending every other library operation through
 * dynamicMethod. Requests hold either a nested PostCommon.ContextInfo or an int count; responses
 * hold an int, a string, a repeated list of items and, depending on the class, a ContextInfo, an
 * int total and a long cursor. Each class builds one immutable default instance in a static block,
 * and its builder and lazily created parser start from it. A field change must touch writeTo,
 * getSerializedSize, VISIT and the parse switch together.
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
 * Serves only as the enclosing namespace for the nested message classes and holds no state of its
 * own.
 */
public final class GchomeDiscussSrv {
    /**
     * Private and empty, so the holder itself is never instantiated.
     */
    private GchomeDiscussSrv() {
    }

/**
 * Protobuf type {@code GetHomePageDiscussListReq}
 */
public static final class GetHomePageDiscussListReq extends
        GeneratedMessageLite<
                GchomeDiscussSrv.GetHomePageDiscussListReq, GchomeDiscussSrv.GetHomePageDiscussListReq.GetHomePageDiscussListReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Leaves contextInfo null, which every method below treats as field 1 being absent.
     */
    private GetHomePageDiscussListReq() {
    }

    /**
     * Field 1 and the only field of this request. Null marks it as never set or parsed, and
     * writeTo and getSerializedSize test this field directly rather than going through the getter.
     */
    private PostCommon.ContextInfo contextInfo;

    /**
     * Never returns null. An absent field yields the shared default instance, so callers cannot
     * tell absent from empty through this getter.
     */
    public PostCommon.ContextInfo getContextInfo() {
        return contextInfo == null ? PostCommon.ContextInfo.getDefaultInstance() : contextInfo;
    }

    /**
     * Emits present fields in ascending field number. The bytes written must add up to exactly
     * what getSerializedSize reports, because callers such as toByteArray size their buffer from
     * that figure.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field rather than the getter, so an absent contextInfo writes nothing instead
        // of an empty field 1.
        if (contextInfo != null) {
            output.u0(1, getContextInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. The condition below must match the one
        // in writeTo exactly.
        int size = d;
        if (size != -1) return size;

        // One term is added per present field. So an instance whose contextInfo is null reports 0,
        // and writeTo then emits no bytes at all.
        size = 0;
        if (contextInfo != null) {
            size += CodedOutputStream
                    .A(1, getContextInfo());
        }
        // The stored total is what the early return above hands back on every later call.
        d = size;
        return size;
    }

    /**
     * Declares nothing beyond its constructor, so it offers only what GeneratedMessageLite.Builder
     * supplies, such as merging and build.
     */
    public static final class GetHomePageDiscussListReqBuilder extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv.GetHomePageDiscussListReq, GetHomePageDiscussListReqBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Private, so builders come only from NEW_BUILDER. The base builder makes its working
         * message from the DEFAULT_INSTANCE passed here.
         */
        private GetHomePageDiscussListReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * The base class calls this single entry point for every operation it cannot do generically.
     * The meaning of object and object2 depends on the case, and each case casts them to the types
     * it needs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object object, Object object2) {
        switch (method) {
            // Gives a new empty instance, which builders and parsing use as their working copy.
            case NEW_MUTABLE_INSTANCE: {
                return new GchomeDiscussSrv.GetHomePageDiscussListReq();
            }
            // The base class reads a non-null result as initialized. No field here is required, so
            // this case does no checking.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the only field is a message reference, and there is no repeated
            // field to lock.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each call gives a fresh builder with its own working copy.
            case NEW_BUILDER: {
                return new GetHomePageDiscussListReqBuilder();
            }
            // object is the visitor and object2 the other message. Results are assigned back to
            // the fields, so this instance is changed in place.
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv.GetHomePageDiscussListReq other = (GchomeDiscussSrv.GetHomePageDiscussListReq) object2;
                // With the merge visitor, a null on one side yields the other side, and when both
                // are present the two ContextInfo messages are combined rather than one replacing
                // the other.
                contextInfo = visitor.visitMessage(contextInfo, other.contextInfo);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this instance, so the caller gets the updated message back.
                return this;
            }
            // object is the input stream, and object2 the extension registry that is passed on to
            // nested message reads.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // Stays false until end of input or a refused skip; every other case loops back
                // for the next tag.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, because no valid field has number 0.
                            case 0:
                                done = true;
                                break;
                            // This comes first but is taken only for tags that match no case
                            // below. Unknown fields are skipped, and a false result from skipField
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // The earlier contextInfo is put into a builder before readMessage
                                // overwrites the field. This way a second field 1 in the input
                                // does not just replace the first one.
                                PostCommon.ContextInfo.ContextInfoBuilder subBuilder = null;
                                if (contextInfo != null) {
                                    subBuilder = contextInfo.toBuilder();
                                }
                                // Reads one length-delimited ContextInfo with that type's own
                                // parser and the same registry.
                                contextInfo = input.readMessage(PostCommon.ContextInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(contextInfo);
                                    contextInfo = subBuilder.E();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException that carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException that keeps only
                    // the original message text, so callers see one exception type inside the
                    // wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM also ends here after a complete parse. The data is in this
                // instance, but the value returned is the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with a second null check inside the lock. Because
                // PARSER is volatile, a thread that sees it non-null also sees it fully built.
                if (PARSER == null) {
                    // Every thread locks on the same class object, so two first callers cannot
                    // each build a parser.
                    synchronized (GchomeDiscussSrv.GetHomePageDiscussListReq.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // All later calls return this same parser without taking the lock.
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends here instead of returning null.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty request: it is returned for GET_DEFAULT_INSTANCE, and the builder and parser
     * are built from it.
     */
    private static final GchomeDiscussSrv.GetHomePageDiscussListReq DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs. The builder and the parser both
        // start from this one shared instance.
        GchomeDiscussSrv.GetHomePageDiscussListReq defaultInstance =
                new GchomeDiscussSrv.GetHomePageDiscussListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs dynamicMethod with MAKE_IMMUTABLE, which for this class has nothing
        // to do.
        defaultInstance.makeImmutable();
    }

    /**
     * Starts null and is set once, on the first GET_PARSER call.
     */
    private static volatile Parser<GchomeDiscussSrv.GetHomePageDiscussListReq> PARSER;
}

/**
 * Protobuf type {@code GetHomePageDiscussListRsp}
 */
public static final class GetHomePageDiscussListRsp extends
        GeneratedMessageLite<
                GchomeDiscussSrv.GetHomePageDiscussListRsp, GchomeDiscussSrv.GetHomePageDiscussListRsp.GetHomePageDiscussListRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * These non-null starting values let writeTo and getSerializedSize call isEmpty and size
     * without null checks.
     */
    private GetHomePageDiscussListRsp() {
        msg_ = "";
        items = emptyProtobufList();
    }

    /**
     * Combined with the other message's value by bitwise OR during a merge in VISIT.
     */
    private int bitField;
    /**
     * Field 1, an int. 0 is both its starting value and the value an absent field leaves.
     */
    private int ret_;

    /**
     * Field 2. The constructor starts it non-null, and the isEmpty checks in writeTo,
     * getSerializedSize and VISIT depend on that.
     */
    private String msg_;

    /**
     * Returns the stored string itself, which is empty when field 2 was absent.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3. Absence is marked by null here, whereas msg_ marks absence with an empty string.
     */
    private PostCommon.ContextInfo contextInfo;

    public PostCommon.ContextInfo getContextInfo() {
        // Never null: an unset contextInfo gives the shared default instance.
        return contextInfo == null ? PostCommon.ContextInfo.getDefaultInstance() : contextInfo;
    }

    /**
     * Field 4. As with ret_, 0 stands for absent.
     */
    private int total;

    /**
     * Field 5, repeated, holding Gchomesrv.HomePagePost entries. It starts as the shared list from
     * emptyProtobufList, so parsing copies it before the first add.
     */
    private Internal.ProtobufList<Gchomesrv.HomePagePost> items;

    /**
     * Writes fields 1 to 5 in that order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero, the empty string, a null contextInfo and an empty list are all left off the wire,
        // so a receiver cannot tell them from unset fields.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (contextInfo != null) {
            output.u0(3, getContextInfo());
        }
        if (total != 0) {
            output.F0(4, total);
        }
        // Each element goes out as its own field 5 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < items.size(); i++) {
            output.u0(5, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Once d holds anything other than -1, that value is returned unchanged. Every condition
        // below mirrors one in writeTo, so the two must change together.
        int size = d;
        if (size != -1) return size;

        // Example: with ret_ 0, msg_ empty, contextInfo null, total 0 and no items, every branch
        // is skipped and the size is 0, which matches writeTo writing nothing.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (contextInfo != null) {
            size += CodedOutputStream
                    .A(3, getContextInfo());
        }
        if (total != 0) {
            size += CodedOutputStream
                    .L(4, total);
        }
        // One term per item, matching the loop in writeTo, so three items add three separate field
        // 5 sizes.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .A(5, items.get(i));
        }
        d = size;
        return size;
    }

    /**
     * Has no setters of its own, so it works only through the base Builder operations on a copy
     * taken from DEFAULT_INSTANCE.
     */
    public static final class GetHomePageDiscussListRspBuilder extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv.GetHomePageDiscussListRsp, GetHomePageDiscussListRspBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Only NEW_BUILDER can call this private constructor.
         */
        private GetHomePageDiscussListRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch as in the other classes, but VISIT and the parse switch here cover five
     * fields, and MAKE_IMMUTABLE has the list to deal with.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object object, Object object2) {
        switch (method) {
            // A new instance starts with an empty msg_ and the shared empty list, just as the
            // default does.
            case NEW_MUTABLE_INSTANCE: {
                return new GchomeDiscussSrv.GetHomePageDiscussListRsp();
            }
            // No field is required, so a non-null result is returned without checking.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Of all the fields, only the repeated items list is touched here; the int, string and
            // message fields get no step.
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            // Gives a fresh builder with its own working copy.
            case NEW_BUILDER: {
                return new GetHomePageDiscussListRspBuilder();
            }
            // object is the visitor and object2 the message being visited alongside this one.
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv.GetHomePageDiscussListRsp other = (GchomeDiscussSrv.GetHomePageDiscussListRsp) object2;
                // A value counts as set only when it is non-zero or non-empty, which matches the
                // checks in writeTo.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // With the merge visitor, a non-empty other msg_ wins and an empty one keeps this
                // value, so a merge never clears a string back to empty.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // A null side yields the other side; two present ContextInfo values are combined
                // field by field.
                contextInfo = visitor.visitMessage(contextInfo, other.contextInfo);
                // Example: this total 7 and other total 0 keeps 7, while other total 9 gives 9.
                total = visitor.visitInt(total != 0, total,
                        other.total != 0, other.total);
                // With the merge visitor, other's items are appended after this message's own;
                // when this list is empty, the other list is taken as is.
                items = visitor.visitList(items, other.items);
                // Only a merge combines bitField; any other visitor leaves it as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                // Returns this instance, now holding the visited values.
                return this;
            }
            // object is the input stream and object2 the registry that nested reads use.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // Only end of input or a refused skip sets this; known tags keep the loop going.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, because no valid field has number 0.
                            case 0:
                                done = true;
                                break;
                            // This comes first but is used only for tags not matched below. A
                            // false return from skipField also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags are (field << 3) | wire type. Here 8 is field 1 as a varint, 18
                            // and 26 are fields 2 and 3 length-delimited, 32 is field 4 as a
                            // varint, and 42 is field 5 length-delimited.
                            case 8: {
                                // A later field 1 replaces an earlier one, so the last value in
                                // the input wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // Likewise for msg_: the last field 2 read is the one kept.
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The earlier contextInfo is kept in a builder before the
                                // assignment below replaces it, so a repeated field 3 does not
                                // simply drop the first value.
                                PostCommon.ContextInfo.ContextInfoBuilder subBuilder = null;
                                if (contextInfo != null) {
                                    subBuilder = contextInfo.toBuilder();
                                }
                                contextInfo = input.readMessage(PostCommon.ContextInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(contextInfo);
                                    contextInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 32: {
                                // A repeated field 4 also keeps only its last value.
                                total = input.M();
                                break;
                            }
                            case 42: {
                                // When h() is false, the list is replaced by a mutable copy before
                                // the first add. Later entries reuse that copy.
                                if (!items.h()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                // Each field 5 occurrence adds one parsed HomePagePost at the end,
                                // so the input order becomes the list order.
                                items.add(
                                        input.readMessage(Gchomesrv.HomePagePost.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave dynamicMethod, so they are wrapped with this
                    // partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted into InvalidProtocolBufferException so that
                    // one exception type travels inside the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished MERGE_FROM_STREAM falls through to here and returns the default
                // instance, not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the second null check inside the lock make sure only one
                // parser is created and that it is seen fully built.
                if (PARSER == null) {
                    // One class-wide lock shared by all threads that ask this type for its parser.
                    synchronized (GchomeDiscussSrv.GetHomePageDiscussListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return the same parser without locking.
                return PARSER;
            }
        }
        // Any operation without a case above ends in this exception.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty response returned for GET_DEFAULT_INSTANCE and used as the base for the builder
     * and the parser.
     */
    private static final GchomeDiscussSrv.GetHomePageDiscussListRsp DEFAULT_INSTANCE;

    static {
        GchomeDiscussSrv.GetHomePageDiscussListRsp defaultInstance =
                new GchomeDiscussSrv.GetHomePageDiscussListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs MAKE_IMMUTABLE on this instance, which takes the items step, so the
        // default's list is handled before any other code sees it.
        defaultInstance.makeImmutable();
    }

    /**
     * Starts null and is set on the first GET_PARSER call.
     */
    private static volatile Parser<GchomeDiscussSrv.GetHomePageDiscussListRsp> PARSER;
}

/**
 * Protobuf type {@code GetHomePageDiscussListTopNReq}
 */
public static final class GetHomePageDiscussListTopNReq
        extends
        GeneratedMessageLite<
                GchomeDiscussSrv.GetHomePageDiscussListTopNReq, GchomeDiscussSrv.GetHomePageDiscussListTopNReq.GetHomePageDiscussListTopNReqBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * count starts at 0, which is also the value an absent field 1 leaves.
     */
    private GetHomePageDiscussListTopNReq() {
    }

    /**
     * Field 1 and the only field of this request, an int read and written with wire type 0.
     */
    private int count;

    /**
     * Writes at most one field, so a count of 0 produces an empty encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A count of 0 is never written, so the receiver cannot tell it apart from no count at
        // all.
        if (count != 0) {
            output.q0(1, count);
        }
    }

    @Override
    public int getSerializedSize() {
        // d is reused once it holds anything but -1. The condition below must stay the same as the
        // one in writeTo.
        int size = d;
        if (size != -1) return size;

        // Example: a count of 0 skips the branch and gives size 0; any non-zero count, negative
        // ones included, adds one field 1 term.
        size = 0;
        if (count != 0) {
            size += CodedOutputStream
                    .u(1, count);
        }
        // The stored total is returned directly on later calls.
        d = size;
        return size;
    }

    /**
     * Adds only a constructor, so it relies entirely on the base Builder operations.
     */
    public static final class GetHomePageDiscussListTopNReqBuilder
            extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv.GetHomePageDiscussListTopNReq, GetHomePageDiscussListTopNReqBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Private; NEW_BUILDER is the only caller, and DEFAULT_INSTANCE seeds the working copy.
         */
        private GetHomePageDiscussListTopNReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Handles the same operations as the other classes, with only the int count to visit and
     * parse.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object object, Object object2) {
        switch (method) {
            // Gives a new instance with count 0.
            case NEW_MUTABLE_INSTANCE: {
                return new GchomeDiscussSrv.GetHomePageDiscussListTopNReq();
            }
            // No required field, so nothing is checked before answering.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // An int field has nothing to freeze, so this case does nothing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each call gives a fresh builder.
            case NEW_BUILDER: {
                return new GetHomePageDiscussListTopNReqBuilder();
            }
            // object is the visitor and object2 the other request.
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv.GetHomePageDiscussListTopNReq other =
                        (GchomeDiscussSrv.GetHomePageDiscussListTopNReq) object2;
                // Zero counts as unset on both sides.
                count = visitor.visitInt(count != 0, count,
                        other.count != 0, other.count);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this instance with the visited count.
                return this;
            }
            // object is the input stream and object2 the extension registry.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // Set only at end of input or when a skip is refused.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, because no valid field has number 0.
                            case 0:
                                done = true;
                                break;
                            // Although it comes first, this is taken only for tags other than 8.
                            // If skipField returns false, parsing stops.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. A later count
                            // in the input overwrites an earlier one.
                            case 8: {
                                count = input.t();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped because dynamicMethod declares no checked
                    // exceptions. The partly parsed message travels with it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException, so one
                    // exception type travels inside the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // This is also the result of a completed parse, even though the data went into
                // this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily. The volatile field and the second check inside the
                // lock limit it to one instance.
                if (PARSER == null) {
                    // The lock is the class object, shared by all threads.
                    synchronized (GchomeDiscussSrv.GetHomePageDiscussListTopNReq.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later call returns this same parser.
                return PARSER;
            }
        }
        // Any operation without a case above lands here.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared request with count 0, used for GET_DEFAULT_INSTANCE, the builder and the parser.
     */
    private static final GchomeDiscussSrv.GetHomePageDiscussListTopNReq DEFAULT_INSTANCE;

    static {
        GchomeDiscussSrv.GetHomePageDiscussListTopNReq defaultInstance =
                new GchomeDiscussSrv.GetHomePageDiscussListTopNReq();
        DEFAULT_INSTANCE = defaultInstance;
        // MAKE_IMMUTABLE does nothing for this class, so this call leaves the default unchanged.
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GchomeDiscussSrv.GetHomePageDiscussListTopNReq> PARSER;
}

/**
 * Protobuf type {@code GetHomePageDiscussListTopNRsp}
 */
public static final class GetHomePageDiscussListTopNRsp
        extends
        GeneratedMessageLite<
                GchomeDiscussSrv.GetHomePageDiscussListTopNRsp, GchomeDiscussSrv.GetHomePageDiscussListTopNRsp.GetHomePageDiscussListTopNRspBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * msg_ and items start non-null so the write and size code need no null checks.
     */
    private GetHomePageDiscussListTopNRsp() {
        msg_ = "";
        items = emptyProtobufList();

    }

    /**
     * Merged by bitwise OR in VISIT when the merge visitor is used.
     */
    private int bitField;
    /**
     * Field 1, an int; 0 is both the start value and the value for absent.
     */
    private int ret_;

    /**
     * Field 2. It is started non-null by the constructor so that isEmpty can be called without a
     * null check.
     */
    private String msg_;

    /**
     * Returns the stored string, which is empty when field 2 was absent.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, repeated, of Gchomesrv.GetHomePageDiscussListItemV2. It starts as the shared empty
     * list and is copied before the first parsed add.
     */
    private Internal.ProtobufList<Gchomesrv.GetHomePageDiscussListItemV2>
            items;

    /**
     * Field 4, a long; 0 is both the start value and the value for absent.
     */
    private long nextCursor;

    /**
     * This response has no ContextInfo or total; it writes ret_, msg_, items and nextCursor as
     * fields 1 to 4.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Here items are field 3, written as one entry per element. In GetHomePageDiscussListV2Rsp
        // the same item type is field 5.
        for (int i = 0; i < items.size(); i++) {
            output.u0(3, items.get(i));
        }
        // A nextCursor of 0 is never written, so a receiver sees 0 and absent as the same.
        if (nextCursor != 0L) {
            output.H0(4, nextCursor);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned directly. Each condition below must match
        // writeTo, or the size and the bytes written will disagree.
        int size = d;
        if (size != -1) return size;

        // Example: two items and everything else at zero or empty give just the two field 3 terms.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Must stay the same loop as in writeTo: one field 3 term per item, in the same order.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .A(3, items.get(i));
        }
        // The long cursor is counted only when non-zero, the same test writeTo uses.
        if (nextCursor != 0L) {
            size += CodedOutputStream
                    .N(4, nextCursor);
        }
        // The stored total is returned on later calls.
        d = size;
        return size;
    }

    /**
     * Builder with no setters of its own; base Builder operations act on a copy of
     * DEFAULT_INSTANCE.
     */
    public static final class GetHomePageDiscussListTopNRspBuilder
            extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv.GetHomePageDiscussListTopNRsp, GetHomePageDiscussListTopNRspBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Only reachable through NEW_BUILDER.
         */
        private GetHomePageDiscussListTopNRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch as the other classes, over the four fields of this response.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object object, Object object2) {
        switch (method) {
            // A new instance with an empty msg_ and the shared empty list.
            case NEW_MUTABLE_INSTANCE: {
                return new GchomeDiscussSrv.GetHomePageDiscussListTopNRsp();
            }
            // No required field, so no check is made.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the repeated items list is touched here; the other fields get no step.
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            // Each call gives a fresh builder.
            case NEW_BUILDER: {
                return new GetHomePageDiscussListTopNRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv.GetHomePageDiscussListTopNRsp other = (GchomeDiscussSrv.GetHomePageDiscussListTopNRsp) object2;
                // With the merge visitor, this ret_ is kept unless the other's is non-zero.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // A non-empty other msg_ replaces this one; an empty one leaves it unchanged.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, other's items are added after this list's own; an empty
                // list here takes the other list as is.
                items = visitor.visitList(items, other.items);
                // For ret_, msg_ and nextCursor, zero or empty means unset when the visitor picks
                // between the two messages.
                nextCursor = visitor.visitLong(nextCursor != 0L, nextCursor,
                        other.nextCursor != 0L, other.nextCursor);
                // bitField is combined only for a merge.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                // Returns this instance with the visited fields.
                return this;
            }
            // object is the input stream and object2 the registry used for item reads.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // Only end of input or a refused skip ends the loop.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, because no valid field has number 0.
                            case 0:
                                done = true;
                                break;
                            // This is listed first but still handles only unmatched tags. A false
                            // result from skipField ends parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 = (1 << 3) | 0 and tag 18 = (2 << 3) | 2, so ret_ is read as a
                            // varint and msg_ as a length-delimited string. A later occurrence of
                            // either replaces the earlier one.
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2, which is field 3 length-delimited. Each
                            // occurrence appends one item.
                            case 26: {
                                // A mutable copy replaces the list before the first add, whenever
                                // h() is false.
                                if (!items.h()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                // Appends one parsed item per field 3 occurrence, keeping the
                                // input order.
                                items.add(
                                        input.readMessage(
                                                Gchomesrv.GetHomePageDiscussListItemV2.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 32 = (4 << 3) | 0, which is field 4 as a varint. Here nextCursor
                            // is field 4, while in GetHomePageDiscussListV2Rsp it is field 6.
                            case 32: {
                                nextCursor = input.N();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions cannot leave dynamicMethod, so they are wrapped with this
                    // partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException, so callers catch
                    // one type inside the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed parse falls through to here. The parsed data stays in this instance,
                // and the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second check under the lock create the parser only
                // once.
                if (PARSER == null) {
                    // Class-wide lock shared by all threads asking this type for its parser.
                    synchronized (GchomeDiscussSrv.GetHomePageDiscussListTopNRsp.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return this parser without locking.
                return PARSER;
            }
        }
        // Operations without a case above end in this exception.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty response used for GET_DEFAULT_INSTANCE, the builder and the parser.
     */
    private static final GchomeDiscussSrv.GetHomePageDiscussListTopNRsp DEFAULT_INSTANCE;

    static {
        GchomeDiscussSrv.GetHomePageDiscussListTopNRsp defaultInstance =
                new GchomeDiscussSrv.GetHomePageDiscussListTopNRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs MAKE_IMMUTABLE on the default instance, which takes the items step before the
        // instance is handed out.
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GchomeDiscussSrv.GetHomePageDiscussListTopNRsp> PARSER;
}

/**
 * Protobuf type {@code GetHomePageDiscussListV2Req}
 */
public static final class GetHomePageDiscussListV2Req extends
        GeneratedMessageLite<
                GchomeDiscussSrv.GetHomePageDiscussListV2Req, GchomeDiscussSrv.GetHomePageDiscussListV2Req.GetHomePageDiscussListV2ReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * contextInfo stays null until field 1 is parsed or merged in, and null means absent
     * everywhere below.
     */
    private GetHomePageDiscussListV2Req() {
    }

    /**
     * Field 1 and the only field of this request; the field is tested directly for null when
     * writing and sizing.
     */
    private PostCommon.ContextInfo contextInfo;

    /**
     * Never null: the shared default instance stands in when field 1 is absent.
     */
    public PostCommon.ContextInfo getContextInfo() {
        return contextInfo == null ? PostCommon.ContextInfo.getDefaultInstance() : contextInfo;
    }

    /**
     * Emits field 1 only when contextInfo has been set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Checks the field itself, so an unset contextInfo is left off the wire rather than
        // written as an empty message.
        if (contextInfo != null) {
            output.u0(1, getContextInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 in d is returned at once. The condition below has to match
        // the one in writeTo.
        int size = d;
        if (size != -1) return size;

        // Example: an unset contextInfo skips the branch and gives size 0, the same as the empty
        // output of writeTo.
        size = 0;
        if (contextInfo != null) {
            size += CodedOutputStream
                    .A(1, getContextInfo());
        }
        // The stored total is reused by later calls.
        d = size;
        return size;
    }

    /**
     * Has no setters of its own, so only base Builder operations are available.
     */
    public static final class GetHomePageDiscussListV2ReqBuilder extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv.GetHomePageDiscussListV2Req, GetHomePageDiscussListV2ReqBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Only NEW_BUILDER creates this builder, seeded from DEFAULT_INSTANCE.
         */
        private GetHomePageDiscussListV2ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same shape as the other single-message request: one ContextInfo field to visit and parse.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object object, Object object2) {
        switch (method) {
            // A new instance with contextInfo null.
            case NEW_MUTABLE_INSTANCE: {
                return new GchomeDiscussSrv.GetHomePageDiscussListV2Req();
            }
            // No required field, so the answer needs no check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // A message reference needs no freezing step, so nothing is done.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each call gives a fresh builder.
            case NEW_BUILDER: {
                return new GetHomePageDiscussListV2ReqBuilder();
            }
            // object is the visitor and object2 the other request.
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv.GetHomePageDiscussListV2Req other = (GchomeDiscussSrv.GetHomePageDiscussListV2Req) object2;
                // A null side yields the other side, and two present values are combined rather
                // than replaced.
                contextInfo = visitor.visitMessage(contextInfo, other.contextInfo);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this instance with the visited field.
                return this;
            }
            // object is the input stream and object2 the registry handed to the nested read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // Only end of input or a refused skip sets this.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, because field number 0 is never valid.
                            case 0:
                                done = true;
                                break;
                            // This is placed first but reached only for tags with no case below.
                            // Unknown fields are skipped, and a false result from skipField stops
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // The previous contextInfo goes into a builder before readMessage
                                // overwrites it. Without this step, a second field 1 would leave
                                // nothing of the first.
                                PostCommon.ContextInfo.ContextInfoBuilder subBuilder = null;
                                if (contextInfo != null) {
                                    subBuilder = contextInfo.toBuilder();
                                }
                                // Reads one length-delimited ContextInfo with that type's parser
                                // and the shared registry.
                                contextInfo = input.readMessage(PostCommon.ContextInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(contextInfo);
                                    contextInfo = subBuilder.E();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // With no checked exceptions declared on dynamicMethod, parse failures are
                    // rethrown as a RuntimeException that carries this partial message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException, so one exception
                    // type travels inside the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful MERGE_FROM_STREAM ends here too. The result went into this
                // instance, yet the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation. The volatile PARSER guarantees that any thread
                // seeing it non-null sees a complete object.
                if (PARSER == null) {
                    // Class-wide lock shared by all threads.
                    synchronized (GchomeDiscussSrv.GetHomePageDiscussListV2Req.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return this same parser.
                return PARSER;
            }
        }
        // Operations without a case above end in this exception.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty request returned for GET_DEFAULT_INSTANCE.
     */
    private static final GchomeDiscussSrv.GetHomePageDiscussListV2Req DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is set before makeImmutable runs, and both the builder and the parser
        // are based on it.
        GchomeDiscussSrv.GetHomePageDiscussListV2Req defaultInstance =
                new GchomeDiscussSrv.GetHomePageDiscussListV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        // MAKE_IMMUTABLE has nothing to do for this class.
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GchomeDiscussSrv.GetHomePageDiscussListV2Req> PARSER;
}

/**
 * Protobuf type {@code GetHomePageDiscussListV2Rsp}
 */
public static final class GetHomePageDiscussListV2Rsp
        extends
        GeneratedMessageLite<
                GchomeDiscussSrv.GetHomePageDiscussListV2Rsp, GchomeDiscussSrv.GetHomePageDiscussListV2Rsp.GetHomePageDiscussListV2RspBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * Non-null defaults let the size and write code call isEmpty and size directly.
     */
    private GetHomePageDiscussListV2Rsp() {
        msg_ = "";
        items = emptyProtobufList();
    }

    /**
     * Merged by bitwise OR in VISIT under the merge visitor.
     */
    private int bitField;
    /**
     * Field 1, an int; 0 means absent.
     */
    private int ret_;

    /**
     * Field 2; the constructor starts it non-null, so isEmpty is always callable.
     */
    private String msg_;

    /**
     * Returns the stored string, which is empty when field 2 was absent.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3. Absence is null here, unlike msg_, whose absence is an empty string.
     */
    private PostCommon.ContextInfo contextInfo;

    /**
     * Never null: when contextInfo is unset, the shared default instance is returned.
     */
    public PostCommon.ContextInfo getContextInfo() {
        return contextInfo == null ? PostCommon.ContextInfo.getDefaultInstance() : contextInfo;
    }

    /**
     * Field 4, an int; 0 means absent.
     */
    private int total;

    /**
     * Field 5, repeated, of the same item type that GetHomePageDiscussListTopNRsp holds as field
     * 3. It starts as the shared empty list.
     */
    private Internal.ProtobufList<Gchomesrv.GetHomePageDiscussListItemV2>
            items;

    /**
     * Field 6, a long; 0 means absent.
     */
    private long nextCursor;

    /**
     * Writes fields 1 to 6 in ascending order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero, empty, null and an empty list are never written, so on the receiving side they
        // read the same as unset fields.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (contextInfo != null) {
            output.u0(3, getContextInfo());
        }
        if (total != 0) {
            output.F0(4, total);
        }
        // One field 5 entry is written per element, in list order. An empty list adds no bytes.
        for (int i = 0; i < items.size(); i++) {
            output.u0(5, items.get(i));
        }
        // nextCursor is field 6 here, unlike field 4 in GetHomePageDiscussListTopNRsp.
        if (nextCursor != 0L) {
            output.H0(6, nextCursor);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Each condition below must track the
        // matching one in writeTo, field for field.
        int size = d;
        if (size != -1) return size;

        // Example: contextInfo set and everything else at zero or empty gives only the field 3
        // term.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (contextInfo != null) {
            size += CodedOutputStream
                    .A(3, getContextInfo());
        }
        if (total != 0) {
            size += CodedOutputStream
                    .L(4, total);
        }
        // One field 5 term per item, the same loop and order as in writeTo.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .A(5, items.get(i));
        }
        // The cursor counts only when non-zero, the same test writeTo applies to field 6.
        if (nextCursor != 0L) {
            size += CodedOutputStream
                    .N(6, nextCursor);
        }
        // The stored total is returned on later calls.
        d = size;
        return size;
    }

    /**
     * Has no setters of its own; base Builder operations work on a copy of DEFAULT_INSTANCE.
     */
    public static final class GetHomePageDiscussListV2RspBuilder extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv.GetHomePageDiscussListV2Rsp, GetHomePageDiscussListV2RspBuilder> implements
            MessageLiteOrBuilder {
        /**
         * NEW_BUILDER is the only caller.
         */
        private GetHomePageDiscussListV2RspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch as the other responses, here covering all six fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object object, Object object2) {
        switch (method) {
            // A new instance with an empty msg_ and the shared empty list.
            case NEW_MUTABLE_INSTANCE: {
                return new GchomeDiscussSrv.GetHomePageDiscussListV2Rsp();
            }
            // No required field, so nothing is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the repeated items list is touched here.
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            // Each call gives a fresh builder.
            case NEW_BUILDER: {
                return new GetHomePageDiscussListV2RspBuilder();
            }
            case VISIT: {
                // object is the visitor and object2 the other response.
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv.GetHomePageDiscussListV2Rsp other = (GchomeDiscussSrv.GetHomePageDiscussListV2Rsp) object2;
                // Non-zero or non-empty counts as set, which matches the conditions used for
                // writing.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // Under merge, a non-empty other msg_ wins and an empty one keeps this value.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // A null side yields the other side; two present ContextInfo values are combined.
                contextInfo = visitor.visitMessage(contextInfo, other.contextInfo);
                // Example: this total 4 and other total 0 keeps 4, while other total 2 gives 2.
                total = visitor.visitInt(total != 0, total,
                        other.total != 0, other.total);
                // Under merge, other's items are appended after this list's own; an empty list
                // here takes the other list as is.
                items = visitor.visitList(items, other.items);
                // Example: this nextCursor 0 and other 15 gives 15; a non-zero cursor here
                // survives a merge with 0.
                nextCursor = visitor.visitLong(nextCursor != 0L, nextCursor,
                        other.nextCursor != 0L, other.nextCursor);
                // Only a merge combines bitField.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                // Returns this instance with the visited fields.
                return this;
            }
            // object is the input stream and object2 the registry used for nested reads.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // Only end of input or a refused skip ends the loop.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, because no valid field has number 0.
                            case 0:
                                done = true;
                                break;
                            // This comes first but applies only to tags not listed below.
                            // skipField returning false also stops parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags are (field << 3) | wire type. Here 8, 32 and 48 are fields 1, 4
                            // and 6 as varints, and 18, 26 and 42 are fields 2, 3 and 5
                            // length-delimited.
                            case 8: {
                                // The last field 1 in the input wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // The last field 2 in the input wins.
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The existing contextInfo is saved in a builder before the next
                                // line replaces it, so a repeated field 3 does not just discard
                                // the first value.
                                PostCommon.ContextInfo.ContextInfoBuilder subBuilder = null;
                                if (contextInfo != null) {
                                    subBuilder = contextInfo.toBuilder();
                                }
                                contextInfo = input.readMessage(PostCommon.ContextInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(contextInfo);
                                    contextInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 32: {
                                // The last field 4 in the input wins.
                                total = input.M();
                                break;
                            }
                            case 42: {
                                // Before the first add, a mutable copy replaces the list whenever
                                // h() is false. Later items are added to that copy.
                                if (!items.h()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                // Appends one parsed item per field 5 occurrence, keeping the
                                // input order.
                                items.add(
                                        input.readMessage(
                                                Gchomesrv.GetHomePageDiscussListItemV2.parser(),
                                                extensionRegistry));
                                break;
                            }
                            // Tag 48 = (6 << 3) | 0. A later nextCursor in the input overwrites an
                            // earlier one.
                            case 48: {
                                nextCursor = input.N();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped with
                    // this partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException, so one exception
                    // type travels inside the wrapper.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a complete parse, control falls through to here and the default instance
                // is returned, not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Only one parser is ever published, thanks to the volatile field and the second
                // null check inside the lock.
                if (PARSER == null) {
                    // Class-wide lock shared by all threads asking for this parser.
                    synchronized (GchomeDiscussSrv.GetHomePageDiscussListV2Rsp.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later calls return this parser without locking.
                return PARSER;
            }
        }
        // Any operation without a case above ends in this exception.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared empty response used for GET_DEFAULT_INSTANCE, the builder and the parser.
     */
    private static final GchomeDiscussSrv.GetHomePageDiscussListV2Rsp DEFAULT_INSTANCE;

    static {
        GchomeDiscussSrv.GetHomePageDiscussListV2Rsp defaultInstance =
                new GchomeDiscussSrv.GetHomePageDiscussListV2Rsp();
        DEFAULT_INSTANCE = defaultInstance;
        // MAKE_IMMUTABLE runs the items step on the default instance before anything else can use
        // it.
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GchomeDiscussSrv.GetHomePageDiscussListV2Rsp> PARSER;
}
}
