/*
 * Defines two protobuf-lite messages: a request holding one long, and a response holding an int, a
 * string and a repeated int list. Each message routes instance creation, freezing, merging, stream
 * parsing and parser lookup through dynamicMethod, which the GeneratedMessageLite base calls with
 * a MethodToInvoke value. getSerializedSize keeps its byte count in d, and the response's writeTo
 * calls it before writing any field. One frozen DEFAULT_INSTANCE per message seeds every Builder
 * and the lazily created PARSER. Zero and empty values are skipped on the wire and count as unset
 * in a merge.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.List;

/**
 * Serves only as a holder for the nested message classes; the private constructor below keeps it
 * from being instantiated.
 */
public final class GcFeedDetailSrv {
    private GcFeedDetailSrv() {
    }

/**
 * Request message with a single long field, number 1, kept in value. A value of 0 is never
 * written, so 0 and an absent field read back the same.
 */
public static final class GetContentShareModuleOrderReq extends
        GeneratedMessageLite<GcFeedDetailSrv.GetContentShareModuleOrderReq, GcFeedDetailSrv.GetContentShareModuleOrderReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block; value starts
     * at 0, the unset state.
     */
    private GetContentShareModuleOrderReq() {
    }

    /**
     * Private with no getter in this class: only writeTo, getSerializedSize and dynamicMethod read
     * or change it.
     */
    private long value;

    /**
     * Writes at most one field and does not call getSerializedSize first, unlike the response's
     * writeTo; its guard must stay the same as the one in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        long size = value;
        // Zero is left out of the output; a reader ends up with 0 either way.
        if (size != 0) {
            // Field number 1 here must agree with the 1 used in getSerializedSize and with tag 8
            // in MERGE_FROM_STREAM.
            output.H0(1, size);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. The size computed below is stored back
        // into d, so later calls skip the work.
        int size = d;
        if (size != -1) {
            return size;
        }

        // For example value 0 adds nothing, so an empty request stores a size of 0 and writeTo
        // emits no bytes.
        size = 0;
        long size0 = value;
        if (size0 != 0) {
            size += CodedOutputStream.N(1, size0);
        }
        d = size;
        return size;
    }


    /**
     * Starts from DEFAULT_INSTANCE and declares no setters of its own, so all its behaviour comes
     * from GeneratedMessageLite.Builder.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GcFeedDetailSrv.GetContentShareModuleOrderReq, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Each MethodToInvoke case returns directly except MERGE_FROM_STREAM; any value not handled by
     * a case drops out of the switch and throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedDetailSrv.GetContentShareModuleOrderReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since the only field is a primitive long; the response, by
            // contrast, calls e() on its list here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcFeedDetailSrv.GetContentShareModuleOrderReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcFeedDetailSrv.GetContentShareModuleOrderReq other =
                        (GcFeedDetailSrv.GetContentShareModuleOrderReq) arg1;
                // Presence is passed as value != 0, so a zero in either message counts as unset.
                value = visitor.visitLong(value != 0, value,
                        other.value != 0, other.value);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;

                // The try sits inside the loop, so each tag is read and handled under its own
                // handlers; done is the only way out other than an exception.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, as does a false result from skipField.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. Any other tag
                            // goes to skipField and is not kept.
                            case 8: {

                                // A repeated tag 8 overwrites value, so the last occurrence in the
                                // input wins.
                                value = input.N();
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
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Handles IOExceptions that are not already protobuf parse errors, giving
                        // them the same InvalidProtocolBufferException wrapping as the branch
                        // above.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return; once its loop ends, control falls through to here
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcFeedDetailSrv.GetContentShareModuleOrderReq> parser = PARSER;
                // PARSER is volatile and is checked again under the class lock, so at most one
                // parser is created and other threads see it fully built.
                if (parser == null) {
                    synchronized (GcFeedDetailSrv.GetContentShareModuleOrderReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned exactly once, in the static block below; IS_INITIALIZED, GET_DEFAULT_INSTANCE,
     * Builder and the parser all hand out or start from this one object.
     */
    private static final GcFeedDetailSrv.GetContentShareModuleOrderReq DEFAULT_INSTANCE;

    static {
        GcFeedDetailSrv.GetContentShareModuleOrderReq defaultInstance =
                new GcFeedDetailSrv.GetContentShareModuleOrderReq();
        // DEFAULT_INSTANCE is assigned before makeImmutable; both Builder and the parser start
        // from this instance.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request and written at most once, inside the synchronized
     * block.
     */
    private static volatile com.google.protobuf.Parser<GcFeedDetailSrv.GetContentShareModuleOrderReq> PARSER;

}

/**
 * Response message: field 1 is an int in ret_, field 2 a string in msg_, field 3 a repeated int in
 * orders_. Zero, an empty string and an empty list are never written.
 */
public static final class GetContentShareModuleOrderRsp extends
        GeneratedMessageLite<GcFeedDetailSrv.GetContentShareModuleOrderRsp, GcFeedDetailSrv.GetContentShareModuleOrderRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private; the field initializers give msg_ an empty string and orders_ the list from
     * emptyIntList, so neither is null when the methods below use them.
     */
    private GetContentShareModuleOrderRsp() {
    }

    private int bitField;
    private int ret_;

    /**
     * Field 2; each tag 18 replaces it whole, so a later string in the input wins over an earlier
     * one.
     */
    private String msg_ = "";

    /**
     * writeTo and getSerializedSize both read the string through this getter, so they always price
     * and write the same value.
     */
    public String getMsg() {
        return msg_;
    }


    /**
     * Field 3; MERGE_FROM_STREAM swaps in a mutableCopy before adding whenever h() is false, and
     * MAKE_IMMUTABLE calls e() on whichever list is held.
     */
    private com.google.protobuf.Internal.IntList orders_ = GeneratedMessageLite.emptyIntList();

    /**
     * Returns the orders_ reference itself, typed as List<Integer>; getSerializedSize takes its
     * size() for the tag byte count.
     */
    public List<Integer> getOrders() {
        return orders_;
    }

    /**
     * Writes fields in ascending number; with ret_ 0, an empty msg_ and an empty list, nothing at
     * all is written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Run first so that d holds the size before any field is written; the return value is not
        // used.
        getSerializedSize();
        // size holds the value of ret_ here, not a byte count.
        int size = ret_;
        if (size != 0) {
            output.q0(1, size);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Field 3 is written one tagged element at a time, not packed, although the parser below
        // accepts both forms.
        for (int i = 0; i < orders_.size(); i++) {
            // Each element gets field number 3 through q0, the unpacked form that case 24 of the
            // parser reads back.
            output.q0(3, orders_.getInt(i));
        }
    }

    /**
     * Same caching through d as the request; with ret_ 0, msg_ empty and no orders, every branch
     * is skipped and 0 is stored.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        int size0 = ret_;
        if (size0 != 0) {
            // u must price field 1 as q0 writes it in writeTo, or the stored size and the written
            // bytes would differ.
            size += CodedOutputStream.u(1, size0);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        {
            // Each element adds its v size plus one tag byte, since tag 24 is below 128. Two
            // elements therefore add 2 tag bytes on top of dataSize.
            int dataSize = 0;
            for (int i = 0; i < orders_.size(); i++) {
                dataSize += CodedOutputStream.v(orders_.getInt(i));
            }
            // dataSize covers the element values alone; the tag bytes follow at one each, which
            // holds because tag 24 fits in a single varint byte and would not for field numbers of
            // 16 or more.
            size += dataSize;
            // one tag byte per element of field 3
            size += 1 * getOrders().size();
        }
        d = size;
        return size;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GcFeedDetailSrv.GetContentShareModuleOrderRsp, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Same dispatch as the request; the list field adds work in MAKE_IMMUTABLE, VISIT and the two
     * field 3 tags.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcFeedDetailSrv.GetContentShareModuleOrderRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // orders_ is the only field that needs a call here, since ret_ is a primitive and
                // msg_ a String.
                orders_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GcFeedDetailSrv.GetContentShareModuleOrderRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcFeedDetailSrv.GetContentShareModuleOrderRsp other =
                        (GcFeedDetailSrv.GetContentShareModuleOrderRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // visitIntList receives both lists with no presence flag, so an empty list in
                // other is passed through too.
                orders_ = visitor.visitIntList(orders_, other.orders_);
                // bitField is OR-ed in only for a merge; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Here one try covers the whole loop, so any exception leaves the loop at once
                // with the fields read so far still set on this message.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags: 8 = (1 << 3) | 0 for ret_, 18 = (2 << 3) | 2 for the string,
                            // 24 = (3 << 3) | 0 for one unpacked element, 26 = (3 << 3) | 2 for a
                            // packed run.
                            case 8: {

                                // A repeated tag 8 overwrites ret_; the last value read wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {
                                // When h() is false, the list is first replaced by a mutableCopy,
                                // so addInt acts on the copy and never on the list held before.
                                if (!orders_.h()) {
                                    orders_ =
                                            GeneratedMessageLite.mutableCopy(orders_);
                                }
                                orders_.addInt(input.t());
                                break;
                            }
                            case 26: {
                                // packed encoding of field 3
                                int length = input.pushLimit(input.B());
                                // The copy is made only if the run has bytes left, so a
                                // zero-length run leaves orders_ untouched.
                                if (!orders_.h()
                                        && input.d() > 0) {
                                    orders_ =
                                            GeneratedMessageLite.mutableCopy(orders_);
                                }
                                // Adds one element per t() call while d() stays above 0, after any
                                // elements from earlier tag 24 or 26 entries, so packed and
                                // unpacked entries mix in wire order.
                                while (input.d() > 0) {
                                    orders_.addInt(input.t());
                                }
                                // length, the value pushLimit returned, is passed to j once the
                                // inner loop has ended.
                                input.j(length);
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped because dynamicMethod declares no checked exceptions. The partly
                    // parsed message travels with the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by falling through from MERGE_FROM_STREAM after its loop as well as by a
            // direct request.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcFeedDetailSrv.GetContentShareModuleOrderRsp> parser = PARSER;
                // PARSER is volatile and is checked again under the lock, so only one parser is
                // ever created.
                if (parser == null) {
                    synchronized (GcFeedDetailSrv.GetContentShareModuleOrderRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block; IS_INITIALIZED, GET_DEFAULT_INSTANCE, Builder and the
     * parser all use this object.
     */
    private static final GcFeedDetailSrv.GetContentShareModuleOrderRsp DEFAULT_INSTANCE;

    static {
        GcFeedDetailSrv.GetContentShareModuleOrderRsp defaultInstance =
                new GcFeedDetailSrv.GetContentShareModuleOrderRsp();
        // DEFAULT_INSTANCE is assigned before makeImmutable; Builder and the parser both start
        // from it.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then set once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<GcFeedDetailSrv.GetContentShareModuleOrderRsp> PARSER;

}
}
