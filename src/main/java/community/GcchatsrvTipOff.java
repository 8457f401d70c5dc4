/*
 * Defines the protobuf-lite wire messages of a reporting service: a request to forbid a user,
 * requests and replies for report reasons, reported users, operation logs and report logs, and a
 * report submission with its reply. Each message is a static nested class of a holder that is
 * never instantiated, and each follows one pattern: a shared default instance frozen at class
 * load, a parser created lazily on first request, and a dynamicMethod switch through which the
 * runtime creates, freezes, merges and parses instances. Parsing reads tag after tag into a fresh
 * instance until the end tag, and each list response parses its elements with the element class's
 * parser(). getSerializedSize caches its result, and writeTo must emit exactly the fields it
 * counted. Scalars treat zero or empty as unset, and repeated fields copy their shared empty list
 * before the first add.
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
 * Holder only: every message is a static nested class here, and the private constructor below
 * keeps outside code from creating one.
 */
public final class GcchatsrvTipOff {
    private GcchatsrvTipOff() {
    }

/**
 * Request message with six proto3 scalar fields. A zero number or empty string counts as absent
 * and is never put on the wire, so the receiver cannot tell it apart from a value never set.
 */
public static final class ForbidUserReq extends GeneratedMessageLite<GcchatsrvTipOff.ForbidUserReq, GcchatsrvTipOff.ForbidUserReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default with every field unset. Builders start from it, IS_INITIALIZED and the cases
     * that break out of dynamicMethod return it, and GET_PARSER builds the parser from it.
     */
    private static final GcchatsrvTipOff.ForbidUserReq DEFAULT_INSTANCE = new GcchatsrvTipOff.ForbidUserReq();
    /**
     * Built lazily in GET_PARSER. Being volatile lets the double-checked lock there publish a
     * fully built parser to other threads.
     */
    private static volatile Parser<GcchatsrvTipOff.ForbidUserReq> PARSER;
    /**
     * Field 3, read under tag 24 and written with field number 3; 0 counts as unset.
     */
    private int forbidDays_;
    /**
     * Field 2, read under tag 16; 0 counts as unset and is not written.
     */
    private int forbidType_;
    /**
     * Field 1, read under tag 8. It is a long, so every presence test compares it with 0 as a
     * long.
     */
    private long targetUid_;
    /**
     * Field 4, read under tag 34. It starts as "", so the isEmpty tests in VISIT,
     * getSerializedSize and writeTo always have a string to call on.
     */
    private String reason_ = "";
    /**
     * Field 10, read under tag 82; "" counts as unset.
     */
    private String extra_ = "";
    /**
     * Field 11, read under tag 88; 0 counts as unset.
     */
    private long timestamp_;

    /**
     * Private, so instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the parser built
     * in GET_PARSER.
     */
    private ForbidUserReq() {
    }

    /**
     * Declares no setters of its own. Its constructor starts it from DEFAULT_INSTANCE, and
     * NEW_BUILDER is the only place that calls that constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.ForbidUserReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcchatsrvTipOff.ForbidUserReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * The protobuf-lite base class calls this with one MethodToInvoke at a time, and arg0 and arg1
     * mean something different in each case. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out
     * of the switch and share the DEFAULT_INSTANCE return at the bottom, and any value without a
     * case throws.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM. It is declared before the switch and set once tag 0 or
        // an unaccepted tag is met.
        boolean done = false;
        switch (method) {
            // A blank mutable instance with every field at its default, which parsing and copying
            // then fill in.
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff.ForbidUserReq();
            // Any non-null answer means initialized. No field is required, so the shared default
            // is always returned.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Every field is a primitive or a String, so there is nothing to freeze and returning
            // null is the whole job.
            case MAKE_IMMUTABLE:
                return null;
            // The only place that calls the private Builder constructor.
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor, which decides how each pair of values is combined; arg1 is
                // the message visited alongside this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.ForbidUserReq other = (GcchatsrvTipOff.ForbidUserReq) arg1;
                // Zero and empty count as absent, so a merge takes the value from other only when
                // it is nonzero or nonempty. A zero in other never clears a value already set
                // here.
                this.targetUid_ = visitor.visitLong(this.targetUid_ != 0, this.targetUid_, other.targetUid_ != 0, other.targetUid_);
                // The same rule for field 2: a forbidType of 0 in other keeps the value here.
                this.forbidType_ = visitor.visitInt(this.forbidType_ != 0, this.forbidType_, other.forbidType_ != 0, other.forbidType_);
                this.forbidDays_ = visitor.visitInt(this.forbidDays_ != 0, this.forbidDays_, other.forbidDays_ != 0, other.forbidDays_);
                // Strings follow the same rule, with isEmpty in place of the zero test, so an
                // empty reason in other never clears this one.
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The visited values were stored into this instance, which is the result.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream to read from and arg1 the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads one field per pass. Every known tag ends its branch with continue, so done
                // is set only on tag 0 or when the unknown-tag call returns false.
                while (!done) {
                    try {
                        // Each tag is the field number shifted left 3 bits, OR'd with the wire
                        // type. For example, 8 is field 1 varint, 34 is field 4 length-delimited
                        // ((4 << 3) | 2), 82 is field 10 length-delimited and 88 is field 11
                        // varint.
                        int tag = input.L();
                        // Tag 0 marks the end of input. It fails this test and goes straight to
                        // done = true.
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later field-1 value overwrites the earlier one, so the last
                                // one on the wire wins. The same holds for every scalar branch
                                // below.
                                this.targetUid_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.forbidType_ = input.t();
                                continue;
                            } else if (tag == 24) {
                                this.forbidDays_ = input.t();
                                continue;
                            } else if (tag == 34) {
                                // Assigned straight from the stream, replacing any earlier reason.
                                this.reason_ = input.K();
                                continue;
                            } else if (tag == 82) {
                                this.extra_ = input.K();
                                continue;
                            } else if (tag == 88) {
                                this.timestamp_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or when Q returns false. The while test then ends
                        // the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception. The unchecked wrapper
                        // lets it leave dynamicMethod, which declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException with
                        // the same text and the partial message attached, so callers see one
                        // exception shape for both kinds of failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return below. The parsed values live in this
                // instance, not in the returned object.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls to the shared return of DEFAULT_INSTANCE after the switch.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff.ForbidUserReq.class) {
                        if (PARSER == null) {
                            // Built once from DEFAULT_INSTANCE; later calls pass both null checks
                            // and reuse it.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller, on any thread, receives this same parser.
                return PARSER;
            default:
                // Any MethodToInvoke without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        // Shared result for the two cases that break out: MERGE_FROM_STREAM and
        // GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, so the shared default is frozen
        // before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getExtra() {
        // Returns "" when field 10 was missing or empty, because the two read back the same.
        return this.extra_;
    }

    public String getReason() {
        // Returns "" when field 4 was missing or empty.
        return this.reason_;
    }

    /**
     * Adds up the cost of each field that writeTo will emit and caches the total in d. Later calls
     * return the cached value.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored result other than -1 is returned as is, so the size reflects the fields as they
        // were at the first call.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Each condition here must match the one in writeTo exactly, or the returned size will not
        // equal the bytes written.
        int size = 0;
        // Read into a local once, then tested and sized from that local.
        long targetUid = this.targetUid_;
        if (targetUid != 0) {
            // Assigns rather than adds. size is still 0 here, so the result is the same.
            size = 0 + CodedOutputStream.w(1, targetUid);
        }
        int forbidType = this.forbidType_;
        if (forbidType != 0) {
            size += CodedOutputStream.u(2, forbidType);
        }
        int forbidDays = this.forbidDays_;
        if (forbidDays != 0) {
            size += CodedOutputStream.u(3, forbidDays);
        }
        if (!this.reason_.isEmpty()) {
            // Example: a 5-character ASCII reason costs 1 tag byte, 1 length byte and 5 data
            // bytes, 7 in all.
            size += CodedOutputStream.computeStringSize(4, getReason());
        }
        if (!this.extra_.isEmpty()) {
            // Field 10's tag, 82, still fits in one varint byte, so an extra costs the same as a
            // reason of equal length.
            size += CodedOutputStream.computeStringSize(10, getExtra());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(11, timestamp);
        }
        // Cached, so later calls return at once without reading the fields again.
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number: 1 to 4, then 10 and 11. Numbers 5 to 9 are not
        // used by this message.
        long targetUid = this.targetUid_;
        if (targetUid != 0) {
            // Field number 1 here pairs with tag 8 in MERGE_FROM_STREAM. Changing one without the
            // other breaks round-trips.
            output.s0(1, targetUid);
        }
        int forbidType = this.forbidType_;
        if (forbidType != 0) {
            // Field 2 pairs with tag 16 when reading.
            output.q0(2, forbidType);
        }
        int forbidDays = this.forbidDays_;
        if (forbidDays != 0) {
            // Field 3 pairs with tag 24 when reading.
            output.q0(3, forbidDays);
        }
        if (!this.reason_.isEmpty()) {
            // Field 4 pairs with tag 34 when reading.
            output.writeString(4, getReason());
        }
        if (!this.extra_.isEmpty()) {
            // Field 10 pairs with tag 82 when reading.
            output.writeString(10, getExtra());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // Field 11 pairs with tag 88 when reading. It is the last field written.
            output.H0(11, timestamp);
        }
    }
}

/**
 * Reply with a numeric result and a text message. A zero result or empty message is never written,
 * so both read back as their defaults.
 */
public static final class ForbidUserRsp extends GeneratedMessageLite<GcchatsrvTipOff.ForbidUserRsp, GcchatsrvTipOff.ForbidUserRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default with ret_ 0 and msg_ empty. Builders start from it and the parser is built
     * from it.
     */
    private static final GcchatsrvTipOff.ForbidUserRsp DEFAULT_INSTANCE = new GcchatsrvTipOff.ForbidUserRsp();
    /**
     * Volatile and filled on the first GET_PARSER, so later calls reuse one parser.
     */
    private static volatile Parser<GcchatsrvTipOff.ForbidUserRsp> PARSER;
    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private int ret_;
    /**
     * Field 2, read under tag 18. It starts as "", so the isEmpty tests always have a string.
     */
    private String msg_ = "";

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE, the parser or the default.
     */
    private ForbidUserRsp() {
    }

    /**
     * Has no setters. NEW_BUILDER creates it, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.ForbidUserRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcchatsrvTipOff.ForbidUserRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Follows the same dispatch contract as ForbidUserReq: one MethodToInvoke per call, arg0 and
     * arg1 read per case, and DEFAULT_INSTANCE returned at the end for the cases that break.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM, declared before the switch.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Blank instance for parsing or copying into.
                return new GcchatsrvTipOff.ForbidUserRsp();
            case IS_INITIALIZED:
                // Non-null means initialized. With no required fields, the default is always
                // returned.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // An int and a String need no freezing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the message visited together with this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.ForbidUserRsp other = (GcchatsrvTipOff.ForbidUserRsp) arg1;
                // A merge copies ret_ from other only when it is nonzero, and msg_ only when it is
                // nonempty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : done, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream and arg1 the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads one field per pass until done is set.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0, the end of input, skips every branch and sets done.
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint; tag 18 is field 2 length-delimited ((2
                            // << 3) | 2).
                            if (tag == 8) {
                                // A later field-1 value replaces an earlier one.
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                // A later field-2 value replaces the earlier msg_.
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when Q returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before wrapping, so callers can
                        // still inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns a plain IOException into InvalidProtocolBufferException carrying
                        // the partial message, then wraps it the same way as the case above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends the switch. The parsed data stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Uses the shared return after the switch.
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // built by another thread.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff.ForbidUserRsp.class) {
                        if (PARSER == null) {
                            // Built once from DEFAULT_INSTANCE inside the class lock.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects any MethodToInvoke not handled above.
                throw new UnsupportedOperationException();
        }
        // Result for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the default is frozen before any Builder or
        // parser gets it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        // Returns "" when field 2 was missing or empty.
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // After the first call the stored size is returned, so later changes to the fields are not
        // counted.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // Assigns instead of adding; size is 0 at this point either way.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // Must skip an empty msg_ just as writeTo does, to keep the size equal to the bytes
        // written.
        if (!this.msg_.isEmpty()) {
            // Example: a msg of "ok" costs 1 tag byte + 1 length byte + 2 bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached, so later calls skip the computation.
        this.d = size;
        return size;
    }

    /**
     * Writes fields 1 and 2 in order, each only when it is not the default, to match
     * getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Field 1 pairs with tag 8 when reading.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 pairs with tag 18 when reading.
            output.writeString(2, getMsg());
        }
    }
}

/**
 * Request with no fields of its own; it always serializes to zero bytes.
 */
public static final class GetTipOffReasonReq extends GeneratedMessageLite<GcchatsrvTipOff.GetTipOffReasonReq, GcchatsrvTipOff.GetTipOffReasonReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty default. The message has no fields, so every instance carries the same data as
     * this one.
     */
    private static final GcchatsrvTipOff.GetTipOffReasonReq DEFAULT_INSTANCE = new GcchatsrvTipOff.GetTipOffReasonReq();
    /**
     * Volatile, and created on the first GET_PARSER call.
     */
    private static volatile Parser<GcchatsrvTipOff.GetTipOffReasonReq> PARSER;

    /**
     * Private. Instances come from NEW_MUTABLE_INSTANCE, the parser or the default.
     */
    private GetTipOffReasonReq() {
    }

    /**
     * NEW_BUILDER creates it. With no fields, there is nothing to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.GetTipOffReasonReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcchatsrvTipOff.GetTipOffReasonReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Runtime dispatcher in the same shape as the other messages, but with no fields to visit,
     * read or freeze.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Blank instance used as the parse target.
                return new GcchatsrvTipOff.GetTipOffReasonReq();
            case IS_INITIALIZED:
                // Non-null means initialized; there are no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no fields and no lists, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message; with no fields, neither is read.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.GetTipOffReasonReq other = (GcchatsrvTipOff.GetTipOffReasonReq) arg1;
                // With no fields there is nothing to visit, so a merge leaves this instance
                // unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Keeps reading until tag 0 or a false result from Q sets done.
                while (!done) {
                    try {
                        // Tag 0 means end of input and skips straight to done.
                        int tag = input.L();
                        if (tag != 0) {
                            // Every nonzero tag goes to this call, since no field is declared. A
                            // false result or a tag of 0 ends the loop.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when Q returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, with this instance attached as the partial
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into InvalidProtocolBufferException
                        // with the same text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends the switch; DEFAULT_INSTANCE is returned below.
                break;
            case GET_DEFAULT_INSTANCE:
                // Uses the shared DEFAULT_INSTANCE return after the switch.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff.GetTipOffReasonReq.class) {
                        if (PARSER == null) {
                            // Created once under the class lock, from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // All callers get the same parser.
                return PARSER;
            default:
                // Any unhandled MethodToInvoke is rejected.
                throw new UnsupportedOperationException();
        }
        // Result for the cases that break out of the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default before any caller can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // No fields, so the size is always 0, matching writeTo below, which writes nothing.
        this.d = 0;
        return 0;
    }

    /**
     * Writes nothing, so the bytes written always match the size of 0 reported above.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Reply carrying a result code, a message and a repeated list of reason strings kept in the order
 * received.
 */
public static final class GetTipOffReasonRsp extends GeneratedMessageLite<GcchatsrvTipOff.GetTipOffReasonRsp, GcchatsrvTipOff.GetTipOffReasonRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default with ret_ 0, an empty msg_ and the shared empty reasons list, frozen in the
     * static block below.
     */
    private static final GcchatsrvTipOff.GetTipOffReasonRsp DEFAULT_INSTANCE = new GcchatsrvTipOff.GetTipOffReasonRsp();
    /**
     * Volatile, filled on the first GET_PARSER.
     */
    private static volatile Parser<GcchatsrvTipOff.GetTipOffReasonRsp> PARSER;
    /**
     * OR-ed with other's bits during a merge in VISIT.
     */
    private int bitField0;
    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private int ret_;
    /**
     * Field 2, read under tag 18; starts as "".
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list. It must be copied before the first add, which the parse
     * branch for tag 26 does.
     */
    private Internal.ProtobufList<String> reasons_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private. reasons_ and msg_ get their starting values from the field initializers above.
     */
    private GetTipOffReasonRsp() {
    }

    /**
     * NEW_BUILDER creates it, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.GetTipOffReasonRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcchatsrvTipOff.GetTipOffReasonRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Runtime dispatcher. Unlike the messages with only scalar fields, its MAKE_IMMUTABLE and
     * VISIT cases also handle the repeated reasons list.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM, declared before the switch.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Blank instance whose reasons_ stays the shared empty list until the first add.
                return new GcchatsrvTipOff.GetTipOffReasonRsp();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list as well keeps a frozen message, including the shared default,
                // from being changed through getReasonsList.
                this.reasons_.makeImmutable();
                // The int and String fields need nothing more.
                return null;
            case NEW_BUILDER:
                // The only place that calls the private Builder constructor.
                return new Builder();
            case VISIT:
                // arg0 is the visitor; arg1 is the message visited alongside this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.GetTipOffReasonRsp other = (GcchatsrvTipOff.GetTipOffReasonRsp) arg1;
                // Keeps ret_ unless other's value is nonzero.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0 ? true : done, other.ret_);
                // Keeps msg_ unless other's value is nonempty.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's reasons after these, and duplicates are kept.
                this.reasons_ = visitor.visitList(this.reasons_, other.reasons_);
                // Only a merge accumulates other's bits; other visitors leave bitField0 as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this instance, now holding the combined values.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input and arg1 the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads one field per pass; each known tag ends with continue.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 skips the branches and sets done.
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later field-1 value replaces an earlier one.
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                // A later field-2 value replaces an earlier one, unlike field 3,
                                // which accumulates.
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 is field 3 length-delimited ((3 << 3) | 2). Each
                                // occurrence adds one entry, so duplicates and empty strings are
                                // kept.
                                String s = input.K();
                                // Copies a frozen or shared list before adding, so the default
                                // instance's empty list is never changed.
                                if (!this.reasons_.isModifiable()) {
                                    this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
                                }
                                // Appended at the end, so the list keeps wire order.
                                this.reasons_.add(s);
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when Q returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The list may be partly filled when this is thrown; the attached partial
                        // message carries it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted to InvalidProtocolBufferException
                        // first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch. The parsed data stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Shares the DEFAULT_INSTANCE return after the switch.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff.GetTipOffReasonRsp.class) {
                        if (PARSER == null) {
                            // Built once, under the class lock.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // MethodToInvoke values without a case are rejected.
                throw new UnsupportedOperationException();
        }
        // Result for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so MAKE_IMMUTABLE freezes the default's empty
        // reasons list before first use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        // Returns "" when field 2 was missing or empty.
        return this.msg_;
    }

    public List<String> getReasonsList() {
        // Returns the internal list itself, not a copy. On a frozen message, the list is frozen
        // too.
        return this.reasons_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Set in both branches below before anything is added to it.
        int size;
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        if (ret != 0) {
            // Field 1 is counted only when ret_ is nonzero, as in writeTo.
            size = 0 + CodedOutputStream.u(1, ret);
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            // Example: a msg of "ok" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Collects each entry's length prefix and bytes, without tags; the tags are added
        // afterwards as one byte per entry.
        int dataSize = 0;
        for (int i = 0; i < this.reasons_.size(); i++) {
            // An empty string still costs its one length byte, because writeTo writes empty
            // entries too.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.reasons_.get(i));
        }
        // Every entry costs one tag byte, because tag 26 fits in a single varint byte. For
        // example, reasons "a" and "bc" give 2 + 3 = 5 data bytes plus 2 tag bytes, 7 in all.
        int totalSize = size + dataSize + (getReasonsList().size() * 1);
        // Cached, so later calls return at once.
        this.d = totalSize;
        return totalSize;
    }

    /**
     * Writes fields 1, 2 and 3 in order, with field 3 written once per entry.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Field 1 pairs with tag 8 when reading.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 pairs with tag 18 when reading.
            output.writeString(2, getMsg());
        }
        // Unlike msg_, entries are written even when empty, so a list of empty strings still
        // round-trips with its length.
        for (int i = 0; i < this.reasons_.size(); i++) {
            // Each entry gets its own tag 26, which is why the size adds one tag byte per entry.
            output.writeString(3, this.reasons_.get(i));
        }
    }
}

/**
 * Request for a page of tip-off users. Every field follows proto3 rules: zero or empty is the
 * default and is never written, so a receiver cannot tell a 0 status or page from an unset one.
 */
public static final class GetTipOffUserListReq extends com.google.protobuf.GeneratedMessageLite<GcchatsrvTipOff.GetTipOffUserListReq, GcchatsrvTipOff.GetTipOffUserListReq.GetTipOffUserListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcchatsrvTipOff.GetTipOffUserListReq DEFAULT_INSTANCE;
    /**
     * Volatile, and filled on the first GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff.GetTipOffUserListReq> PARSER;
    /**
     * Field 3, read under tag 24; 0 counts as unset.
     */
    private long endTime;
    /**
     * Field 4, read under tag 32; 0 counts as unset.
     */
    private int pageNum;
    /**
     * Field 5, read under tag 40; 0 counts as unset.
     */
    private int pageSize;
    /**
     * Field 1, read under tag 10. It starts as "", so the isEmpty checks always have a string.
     */
    private String pageToken_ = "";
    /**
     * Field 2, read under tag 16; 0 counts as unset.
     */
    private long startTime;
    /**
     * Field 6, read under tag 48; 0 counts as unset.
     */
    private int status;

    /**
     * Private. Instances come from NEW_MUTABLE_INSTANCE, the parser or the default.
     */
    private GetTipOffUserListReq() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime calls for creation, merging, parsing and
        // parser lookup. The meaning of arg0 and arg1 depends on the case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Blank instance used as the parse target.
                return new GcchatsrvTipOff.GetTipOffUserListReq();
            // Any non-null result reports the message as initialized. No field here is required,
            // so the answer is always yes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are primitives or a String, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // The only place that calls the private builder constructor.
                return new GetTipOffUserListReqBuilder();
            case VISIT:
                // arg0 is the visitor; arg1 is the message visited with this one.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.GetTipOffUserListReq another = (GcchatsrvTipOff.GetTipOffUserListReq) arg1;
                // Presence is judged by non-empty or non-zero. So during a merge, a zero or empty
                // value in the other message counts as unset.
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !another.pageToken_.isEmpty(), another.pageToken_);
                this.startTime = visitor.visitLong(this.startTime != 0, this.startTime, another.startTime != 0, another.startTime);
                // Each scalar below follows the same rule: keep this value unless other's is set.
                this.endTime = visitor.visitLong(this.endTime != 0, this.endTime, another.endTime != 0, another.endTime);
                this.pageNum = visitor.visitInt(this.pageNum != 0, this.pageNum, another.pageNum != 0, another.pageNum);
                this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, another.pageSize != 0, another.pageSize);
                this.status = visitor.visitInt(this.status != 0, this.status, another.status != 0, another.status);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance with the visited values stored.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the extension registry.
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Declared inside this case, since no other case needs it.
                boolean done = false;
                // Unlike the continue-based loops in the earlier messages, each branch here falls
                // to the loop test, and done is set only by a false skipField.
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 10 = field 1
                        // length-delimited, 16 = field 2 varint, 48 = field 6 varint.
                        int tag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            // Leaves the while loop directly, without touching done.
                            break;
                        } else if (tag == 10) {
                            // A later field-1 value replaces the earlier token.
                            this.pageToken_ = codedInputStream.K();
                        } else if (tag == 16) {
                            // A later field-2 value replaces an earlier one; the same holds for
                            // fields 3 to 6 below.
                            this.startTime = codedInputStream.u();
                        } else if (tag == 24) {
                            this.endTime = codedInputStream.u();
                        } else if (tag == 32) {
                            // Fields 4 to 6 are read with M, sized with L and written with F0. A
                            // change to one field's encoding must touch all three places.
                            this.pageNum = codedInputStream.M();
                        } else if (tag == 40) {
                            this.pageSize = codedInputStream.M();
                        } else if (tag == 48) {
                            this.status = codedInputStream.M();
                        } else if (!codedInputStream.skipField(tag)) {
                            // Ends the loop when skipField returns false; true simply continues.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here unchecked, carrying the partly filled message
                        // with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes InvalidProtocolBufferException with the same
                        // text and the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends the switch. The parsed fields stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Shares the DEFAULT_INSTANCE return below.
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff.GetTipOffUserListReq.class) {
                        if (PARSER == null) {
                            // Built once from DEFAULT_INSTANCE.
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller gets this same parser.
                return PARSER;
            default:
                // Rejects any MethodToInvoke without a case.
                throw new UnsupportedOperationException();
        }
        // Result for the cases that break out.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays right only as long as a built message
        // is not changed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Starts at 0. Fields at their defaults add nothing, so an all-default request has size 0.
        i = 0;
        // These checks must match writeTo field for field. Otherwise an enclosing message's length
        // prefix would disagree with the bytes actually written.
        if (!this.pageToken_.isEmpty()) {
            // A three-character ASCII token costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            i = 0 + CodedOutputStream.computeStringSize(1, getPageToken());
        }
        if (this.startTime != 0) {
            // Field 2 is counted only when startTime is nonzero, matching writeTo.
            i += CodedOutputStream.w(2, this.startTime);
        }
        if (this.endTime != 0) {
            // Field 3 is counted only when endTime is nonzero.
            i += CodedOutputStream.w(3, this.endTime);
        }
        if (this.pageNum != 0) {
            // Fields 4 to 6 are counted with L and written with F0; the two must stay paired.
            i += CodedOutputStream.L(4, this.pageNum);
        }
        if (this.pageSize != 0) {
            i += CodedOutputStream.L(5, this.pageSize);
        }
        if (this.status != 0) {
            i += CodedOutputStream.L(6, this.status);
        }
        // Cached, so the next call returns at once.
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getPageToken() {
        // Returns "" when field 1 was missing or empty.
        return this.pageToken_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, skipping defaults, in the same order
        // getSerializedSize counts them.
        if (!this.pageToken_.isEmpty()) {
            // Field 1 pairs with tag 10 when reading.
            codedOutputStream.writeString(1, getPageToken());
        }
        if (this.startTime != 0) {
            // Field 2 pairs with tag 16 when reading.
            codedOutputStream.s0(2, this.startTime);
        }
        if (this.endTime != 0) {
            // Field 3 pairs with tag 24.
            codedOutputStream.s0(3, this.endTime);
        }
        if (this.pageNum != 0) {
            // Field 4 pairs with tag 32.
            codedOutputStream.F0(4, this.pageNum);
        }
        if (this.pageSize != 0) {
            // Field 5 pairs with tag 40.
            codedOutputStream.F0(5, this.pageSize);
        }
        if (this.status != 0) {
            // Field 6 pairs with tag 48 and is the last field written.
            codedOutputStream.F0(6, this.status);
        }
    }

    static {
        // The default instance is frozen before anything can use it. Builders start from it, and
        // several dispatcher cases return it.
        GcchatsrvTipOff.GetTipOffUserListReq defaultInstance = new GcchatsrvTipOff.GetTipOffUserListReq();
        // DEFAULT_INSTANCE is assigned once, here, and frozen on the next line.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Has no setters and starts from DEFAULT_INSTANCE.
     */
    public static final class GetTipOffUserListReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<GcchatsrvTipOff.GetTipOffUserListReq, GetTipOffUserListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Only reachable through the NEW_BUILDER case.
         */
        private GetTipOffUserListReqBuilder() {
            super(GcchatsrvTipOff.GetTipOffUserListReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying a result code, a message, a repeated list of TipOffUserInfo and optional page
 * info. Scalars treat zero or empty as unset; pageInfo_ uses null for absence.
 */
public static final class GetTipOffUserListRsp extends GeneratedMessageLite<GcchatsrvTipOff.GetTipOffUserListRsp, GcchatsrvTipOff.GetTipOffUserListRsp.GetTipOffUserListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block near the end of the class.
     */
    private static final GcchatsrvTipOff.GetTipOffUserListRsp DEFAULT_INSTANCE;
    /**
     * Volatile, and filled on the first GET_PARSER.
     */
    private static volatile Parser<GcchatsrvTipOff.GetTipOffUserListRsp> PARSER;
    /**
     * OR-ed with other's bits during a merge.
     */
    private int bitField0_;
    /**
     * Field 2, read under tag 18; starts as "".
     */
    private String msg_ = "";
    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private int ret_;
    /**
     * Field 4, read under tag 34. null means unset, and unlike the scalars, a present but empty
     * value is still written.
     */
    private PostCommon.PageInfo pageInfo_;
    /**
     * Field 3, filled once per tag 26. It starts as the shared empty list and is copied before the
     * first add.
     */
    private Internal.ProtobufList<GcchatsrvTipOff.TipOffUserInfo> userInfos_ = emptyProtobufList();

    /**
     * Private. Fields get their starting values from the initializers above.
     */
    private GetTipOffUserListRsp() {
    }

    /**
     * Runtime dispatcher. Besides the scalars, it handles a repeated message list and a nested
     * message, which need freezing, appending and merging.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Blank instance with pageInfo_ null and the shared empty list.
                return new GcchatsrvTipOff.GetTipOffUserListRsp();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so the shared default instance and built messages cannot be
                // changed through it.
                this.userInfos_.makeImmutable();
                // pageInfo_ is left as it is; only the list is frozen here.
                return null;
            case NEW_BUILDER:
                // The only place that calls the private builder constructor.
                return new GetTipOffUserListRspBuilder();
            case VISIT:
                // arg0 is the visitor; arg1 is the other message.
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff.GetTipOffUserListRsp other = (GcchatsrvTipOff.GetTipOffUserListRsp) arg1;
                // Keeps ret_ unless other's value is nonzero.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Keeps msg_ unless other's value is nonempty.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // On merge, lists are combined rather than replaced, and pageInfo_ is merged as a
                // message.
                this.userInfos_ = visitor.visitList(this.userInfos_, other.userInfos_);
                this.pageInfo_ = visitor.visitMessage(this.pageInfo_, other.pageInfo_);
                // Presence bits are combined only for a merge; any other visitor leaves bitField0_
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this instance with the combined values.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream. The registry in arg1 is handed to each nested message read
                // below.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Loop flag, set on tag 0 or a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 18, 26 and 34 are fields 1 to 4: one varint, then three
                        // length-delimited.
                        int tag = input.readTag();
                        // Tag 0 takes the else branch below.
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later field-1 value replaces an earlier one.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // A later field-2 value replaces an earlier one.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The field starts as the shared immutable empty list, so the
                                // first element received forces a mutable copy.
                                if (!this.userInfos_.isModifiable()) {
                                    this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                }
                                // Each occurrence of field 3 appends one element, keeping wire
                                // order.
                                this.userInfos_.add(input.readMessage(GcchatsrvTipOff.TipOffUserInfo.parser(), extensionRegistryLite));
                            } else if (tag == 34) {
                                // A repeated occurrence of field 4 is merged into the earlier
                                // value instead of replacing it, as protobuf requires for embedded
                                // messages.
                                PostCommon.PageInfo.PageInfoBuilder builder = null;
                                // Only an earlier value needs a builder. The first occurrence is
                                // stored as read.
                                if (this.pageInfo_ != null) {
                                    builder = (PostCommon.PageInfo.PageInfoBuilder) this.pageInfo_.toBuilder();
                                }
                                // The new value is read first and stored. When there was an
                                // earlier one, the new value is then merged into the copy held by
                                // builder.
                                this.pageInfo_ = input.readMessage(PostCommon.PageInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.pageInfo_);
                                    // buildPartial yields the combined message, which replaces the
                                    // newly read one.
                                    this.pageInfo_ = (PostCommon.PageInfo) builder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // A false skipField ends this message.
                                done = true;
                            }
                        } else {
                            // Tag 0 marks the end of the input; unknown tags are skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes InvalidProtocolBufferException with the same
                        // text and the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Ends the switch. The parsed data stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Shares the DEFAULT_INSTANCE return below.
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built at most once.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff.GetTipOffUserListRsp.class) {
                        if (PARSER == null) {
                            // Built once, from DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser for every caller.
                return PARSER;
            default:
                // Rejects MethodToInvoke values without a case.
                throw new UnsupportedOperationException();
        }
        // Result for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value relies on the message not changing after it
        // is built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // A zero ret_ is not written, so a reader sees 0 for both "absent" and "0".
        i = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        // Example: a msg of "ok" adds 1 + 1 + 2 = 4 bytes.
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element costs a tag, a length prefix and its own size. An empty list adds nothing.
        for (int i2 = 0; i2 < this.userInfos_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(3, this.userInfos_.get(i2));
        }
        // Tests the raw field, not getPageInfo(). An explicitly set empty PageInfo is still
        // written (1 tag byte + 1 zero-length byte = 2 bytes); an unset one is not.
        if (this.pageInfo_ != null) {
            // Example: a PageInfo whose own size is 6 adds 1 tag byte + 1 length byte + 6 = 8.
            i += CodedOutputStream.computeMessageSize(4, getPageInfo());
        }
        // Cached, so later calls return at once.
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        // Returns "" when field 2 was missing or empty.
        return this.msg_;
    }

    public PostCommon.PageInfo getPageInfo() {
        // Never returns null, so callers cannot use it to tell set from unset.
        return this.pageInfo_ == null ? PostCommon.PageInfo.getDefaultInstance() : this.pageInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, field for field and in the same order.
        if (this.ret_ != 0) {
            // Field 1 pairs with tag 8 when reading.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 pairs with tag 18.
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.userInfos_.size(); i++) {
            // Written in list order, one tag-26 entry each, so reading rebuilds the same order.
            output.writeMessage(3, this.userInfos_.get(i));
        }
        if (this.pageInfo_ != null) {
            // Field 4 pairs with tag 34. getPageInfo returns pageInfo_ itself here, because it is
            // non-null.
            output.writeMessage(4, getPageInfo());
        }
    }

    static {
        // Built with the list set to the shared empty list and pageInfo_ null.
        GcchatsrvTipOff.GetTipOffUserListRsp defaultInstance = new GcchatsrvTipOff.GetTipOffUserListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // MAKE_IMMUTABLE freezes the default's list, so no caller can add to it.
        defaultInstance.makeImmutable();
    }

    /**
     * Has no setters and starts from DEFAULT_INSTANCE.
     */
    public static final class GetTipOffUserListRspBuilder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.GetTipOffUserListRsp, GetTipOffUserListRspBuilder> implements MessageLiteOrBuilder {
        private GetTipOffUserListRspBuilder() {
            super(GcchatsrvTipOff.GetTipOffUserListRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * One operation log entry: a time, content text and an operation type. Zero or empty values are
 * the defaults and are never written.
 */
public static final class OperateLog extends GeneratedMessageLite<GcchatsrvTipOff.OperateLog, GcchatsrvTipOff.OperateLog.OperateLogBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block near the end.
     */
    private static final GcchatsrvTipOff.OperateLog DEFAULT_INSTANCE;
    /**
     * null until the first GET_PARSER creates it.
     */
    private static volatile Parser<GcchatsrvTipOff.OperateLog> PARSER = null;
    /**
     * Field 2, read under tag 18; starts as "".
     */
    private String content_ = "";
    /**
     * Field 3, read under tag 24; 0 counts as unset.
     */
    private int operateType_;
    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private long time_;

    /**
     * Private. Instances come from NEW_MUTABLE_INSTANCE, the parser or the default.
     */
    private OperateLog() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatcher used by the protobuf-lite runtime. Each case gives its own meaning to arg0
        // and arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Blank parse target.
                return new GcchatsrvTipOff.OperateLog();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only primitives and a String, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The only place that calls the private builder constructor.
                return new OperateLogBuilder();
            case VISIT:
                // arg0 is the visitor; arg1 is the other message.
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff.OperateLog other = (GcchatsrvTipOff.OperateLog) arg1;
                // Presence is judged by non-zero or non-empty, so a zero or empty value in the
                // other message counts as unset during a merge.
                this.time_ = visitor.visitLong(this.time_ != 0, this.time_, other.time_ != 0, other.time_);
                // An empty content in other keeps the current one.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.operateType_ = visitor.visitInt(this.operateType_ != 0, this.operateType_, other.operateType_ != 0, other.operateType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                // Both paths return this instance holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Loop flag, set on tag 0 or a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 18 and 24 are fields 1, 2 and 3: varint, length-delimited,
                        // varint. Tag 0 ends the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later value replaces an earlier one, for this field and the
                                // other two.
                                this.time_ = input.u();
                            } else if (tag == 18) {
                                this.content_ = input.K();
                            } else if (tag == 24) {
                                this.operateType_ = input.t();
                            } else if (!input.skipField(tag)) {
                                // A false skipField ends this message.
                                done = true;
                            }
                        } else {
                            // Tag 0 is the end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch. The parsed fields stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Shares the DEFAULT_INSTANCE return below.
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so every caller gets the same
                // parser.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff.OperateLog.class) {
                        if (PARSER == null) {
                            // Built once from DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects MethodToInvoke values without a case.
                throw new UnsupportedOperationException();
        }
        // Result for the cases that break.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds only while the message is left unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Conditions must match writeTo exactly, or length prefixes written around this message go
        // wrong.
        if (this.time_ != 0) {
            // Assigns rather than adds; i is still 0 here.
            i = 0 + CodedOutputStream.w(1, this.time_);
        }
        if (!this.content_.isEmpty()) {
            // A five-character ASCII content costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            i += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (this.operateType_ != 0) {
            // Counted only when nonzero, as in writeTo.
            i += CodedOutputStream.u(3, this.operateType_);
        }
        // Cached, so the next call returns at once.
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getContent() {
        // Returns "" when field 2 was missing or empty.
        return this.content_;
    }

    /**
     * Writes fields 1 to 3 in order, skipping defaults, to match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.time_ != 0) {
            // Field 1 pairs with tag 8 when reading.
            output.s0(1, this.time_);
        }
        if (!this.content_.isEmpty()) {
            // Field 2 pairs with tag 18.
            output.writeString(2, getContent());
        }
        if (this.operateType_ != 0) {
            // Field 3 pairs with tag 24.
            output.q0(3, this.operateType_);
        }
    }

    /**
     * Returns the single shared parser created lazily by the GET_PARSER case.
     */
    public static Parser<GcchatsrvTipOff.OperateLog> parser() {
        // Passed as the element parser for field 3 when an OperateLogListRsp is read.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Frozen before use; builders and the dispatcher hand this instance out.
        GcchatsrvTipOff.OperateLog defaultInstance = new GcchatsrvTipOff.OperateLog();
        // DEFAULT_INSTANCE is set once, here.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Has no setters and starts from DEFAULT_INSTANCE.
     */
    public static final class OperateLogBuilder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.OperateLog, OperateLogBuilder> implements MessageLiteOrBuilder {
        private OperateLogBuilder() {
            super(GcchatsrvTipOff.OperateLog.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request for a page of operation logs starting at startTime_. Zero in any field is unset and not
 * written, so page number 0 and a missing page number look the same.
 */
public static final class OperateLogListReq extends GeneratedMessageLite<GcchatsrvTipOff.OperateLogListReq, GcchatsrvTipOff.OperateLogListReq.OperateLogListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block near the end.
     */
    private static final GcchatsrvTipOff.OperateLogListReq DEFAULT_INSTANCE;
    /**
     * null until the first GET_PARSER.
     */
    private static volatile Parser<GcchatsrvTipOff.OperateLogListReq> PARSER = null;
    /**
     * Field 2, read under tag 16; 0 counts as unset.
     */
    private int pageNum_;
    /**
     * Field 3, read under tag 24; 0 counts as unset.
     */
    private int pageSize_;
    /**
     * Field 1, read under tag 8; a long compared with 0.
     */
    private long startTime_;

    /**
     * Private. All fields start at 0, the unset value.
     */
    private OperateLogListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatcher used by the protobuf-lite runtime. Each case gives its own meaning to arg0
        // and arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Blank parse target.
                return new GcchatsrvTipOff.OperateLogListReq();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                // The only place that calls the private builder constructor.
                return new OperateLogListReqBuilder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message.
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff.OperateLogListReq other = (GcchatsrvTipOff.OperateLogListReq) arg1;
                // Presence is judged by non-zero, so a zero value in the other message counts as
                // unset during a merge.
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                // The same keep-unless-other-is-nonzero rule applies to the page fields.
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                // Both paths return this instance.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Loop flag, set on tag 0 or a false skipField.
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16 and 24 are fields 1, 2 and 3, all varints. Tag 0 ends the
                        // input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later value replaces an earlier one, for all three fields.
                                this.startTime_ = input.u();
                            } else if (tag == 16) {
                                // Fields 2 and 3 are read with M, sized with L and written with
                                // F0; the three must stay paired.
                                this.pageNum_ = input.M();
                            } else if (tag == 24) {
                                this.pageSize_ = input.M();
                            } else if (!input.skipField(tag)) {
                                // A false skipField ends this message.
                                done = true;
                            }
                        } else {
                            // Tag 0 is the end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch. The parsed data stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Shares the DEFAULT_INSTANCE return below.
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built at most once.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff.OperateLogListReq.class) {
                        if (PARSER == null) {
                            // Built once from DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same parser for every caller.
                return PARSER;
            default:
                // Rejects MethodToInvoke values without a case.
                throw new UnsupportedOperationException();
        }
        // Result for the cases that break.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds only while the message is left unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Conditions must match writeTo exactly, or an enclosing length prefix would be wrong.
        if (this.startTime_ != 0) {
            // Assigns rather than adds; i is 0 here.
            i = 0 + CodedOutputStream.w(1, this.startTime_);
        }
        if (this.pageNum_ != 0) {
            // Counted only when nonzero.
            i += CodedOutputStream.L(2, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            i += CodedOutputStream.L(3, this.pageSize_);
        }
        // Cached for later calls.
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ascending field order with defaults skipped, mirroring getSerializedSize.
        if (this.startTime_ != 0) {
            // Field 1 pairs with tag 8 when reading.
            output.s0(1, this.startTime_);
        }
        if (this.pageNum_ != 0) {
            // Field 2 pairs with tag 16.
            output.F0(2, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            // Field 3 pairs with tag 24.
            output.F0(3, this.pageSize_);
        }
    }

    static {
        // Frozen before use; builders start from this instance.
        GcchatsrvTipOff.OperateLogListReq defaultInstance = new GcchatsrvTipOff.OperateLogListReq();
        // Set once, here, then frozen.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Has no setters and starts from DEFAULT_INSTANCE.
     */
    public static final class OperateLogListReqBuilder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.OperateLogListReq, OperateLogListReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Only reachable through the NEW_BUILDER case.
         */
        private OperateLogListReqBuilder() {
            super(GcchatsrvTipOff.OperateLogListReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a return code, a prompt text, a list of operation logs and paging info, as fields
 * 1 to 4 on the wire.
 */
public static final class OperateLogListRsp extends GeneratedMessageLite<GcchatsrvTipOff.OperateLogListRsp, GcchatsrvTipOff.OperateLogListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private OperateLogListRsp() {
        // The String and the list start non-null, so the isEmpty and size checks below never meet
        // null.
        this.msg_ = "";
        this.logs = emptyProtobufList();
    }

    /**
     * Has no setters and starts from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.OperateLogListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    /**
     * Runtime dispatcher. The switch has no default branch, so an unhandled MethodToInvoke reaches
     * the throw after it.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance with msg_ "" and the shared empty list.
                return new GcchatsrvTipOff.OperateLogListRsp();
            }
            // This always returns the default instance, whatever the field values; no field is
            // checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs handling here; the int and the String need nothing.
                logs.e();
                return null;
            }
            case NEW_BUILDER: {
                // The only place that calls the private Builder constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor; arg1 is the message visited with this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.OperateLogListRsp other = (GcchatsrvTipOff.OperateLogListRsp) arg1;
                // Zero and the empty string count as absent, so they cannot be told apart from
                // unset fields.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // logs and pageInfo go to the visitor without presence flags; only the scalars
                // above carry them.
                logs = visitor.o(logs, other.logs);
                pageInfo = visitor.h(pageInfo, other.pageInfo);
                // bitField is combined only when the visitor is that MergeFromVisitor instance.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                // Returns this instance with the visited values.
                return this;
            }
            // No return follows the loop, so when it ends control falls into GET_DEFAULT_INSTANCE
            // and the default instance is the result.
            case MERGE_FROM_STREAM: {
                // arg0 is the input. arg1 is the registry passed to each nested read below.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Loop flag. Only tag 0 or a false Q result sets it.
                boolean done = false;
                while (!done) {
                    try {
                        // Every case ends with break, which leaves only the inner switch, so the
                        // loop goes on until done is set.
                        int tag = input.L();
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 as a varint and 18 is (2 << 3) | 2, field 2 length-delimited. 26
                        // and 34 are fields 3 and 4.
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                // The break below leaves only the inner switch; the loop ends at
                                // its next test.
                                done = true;
                                break;
                            default: {
                                // Parsing stops if the call made for an unrecognised tag returns
                                // false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A later field-1 value replaces an earlier one.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // A later field-2 value replaces the earlier msg_.
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The message gets its own copy of the list before adding when
                                // this check fails. Each field-3 entry is appended in wire order.
                                if (!logs.h()) {
                                    // Stored back in logs, so this add and later adds go to the
                                    // copy.
                                    logs =
                                            mutableCopy(logs);
                                }
                                // Appended in wire order; duplicates are kept.
                                logs.add(
                                        input.v(GcchatsrvTipOff.OperateLog.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // A second field-4 value is combined with the earlier one through
                                // a builder rather than replacing it.
                                PostCommon.PageInfo.PageInfoBuilder subBuilder = null;
                                // On the first occurrence, subBuilder stays null and the value is
                                // kept as read.
                                if (pageInfo != null) {
                                    subBuilder = pageInfo.toBuilder();
                                }
                                // The new value is read first. When there was an earlier one, it
                                // is then combined with it through subBuilder.
                                pageInfo = input.v(PostCommon.PageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo);
                                    // The combined result replaces pageInfo.
                                    pageInfo = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures reach the caller unchecked, wrapped in RuntimeException;
                        // a plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // A plain IOException becomes InvalidProtocolBufferException with the
                        // partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through from MERGE_FROM_STREAM after its loop ends, so a
                // parse returns defaultInstance while the data stays in this instance.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Lazy double-checked creation; the field is volatile so other threads see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GcchatsrvTipOff.OperateLogListRsp.class) {
                        if (parser == null) {
                            // Built once from defaultInstance under the class lock.
                            parser = new DefaultInstanceBasedParser<GcchatsrvTipOff.OperateLogListRsp>(
                                    defaultInstance);
                        }
                    }
                }
                // Every caller gets this same parser.
                return parser;
            }
        }
        // Reached only by a MethodToInvoke without a case.
        throw new UnsupportedOperationException();
    }


    /**
     * null until the first GET_PARSER. It is volatile for the check made outside the lock.
     */
    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff.OperateLogListRsp> parser;
    /**
     * Set once by the static block below.
     */
    private static final GcchatsrvTipOff.OperateLogListRsp defaultInstance;

    static {
        // Built and made immutable at class load, before any Builder hands it to super.
        defaultInstance = new GcchatsrvTipOff.OperateLogListRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * OR-ed with other's bits during a merge.
     */
    private int bitField;
    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private int ret_;

    /**
     * Field 2, read under tag 18; the constructor sets it to "".
     */
    private String msg_;
    /**
     * <pre>
     * 提示语
     * </pre>
     */
    public String getMsg() {
        // Returns "" when field 2 was missing or empty.
        return msg_;
    }


    /**
     * Field 3, one OperateLog per tag 26. It starts as the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<GcchatsrvTipOff.OperateLog> logs;

    /**
     * Field 4, read under tag 34; null means unset.
     */
    private PostCommon.PageInfo pageInfo;
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public PostCommon.PageInfo getPageInfo() {
        // Never returns null, but serialization tests the field itself, so an unset pageInfo is
        // not written.
        return pageInfo == null ? PostCommon.PageInfo.getDefaultInstance() : pageInfo;
    }

    @Override
    public int getSerializedSize() {
        // Any value but -1 in d is returned unchanged, so d must be reset after a field changes or
        // a stale size comes back.
        int size = d;
        if (size != -1) return size;

        // Starts from 0; defaults add nothing.
        size = 0;
        if (ret_ != 0) {
            // Counted only when ret_ is nonzero.
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Counted only when msg_ is nonempty.
            size += CodedOutputStream
                    .I(2, getMsg());
        }
        // Every entry is counted; an empty list adds nothing.
        for (int i = 0; i < logs.size(); i++) {
            size += CodedOutputStream
                    .A(3, logs.get(i));
        }
        // Tests the field itself, as writeTo does, so an unset pageInfo adds nothing.
        if (pageInfo != null) {
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        // Cached, so later calls return at once.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The skip conditions and field order here must match getSerializedSize, or the bytes
        // written differ from the reported size.
        if (ret_ != 0) {
            // Field 1 pairs with tag 8 when reading.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Field 2 pairs with tag 18.
            output.C0(2, getMsg());
        }
        for (int i = 0; i < logs.size(); i++) {
            // One field-3 entry per log, in list order, read back under tag 26.
            output.u0(3, logs.get(i));
        }
        if (pageInfo != null) {
            // Field 4 pairs with tag 34. getPageInfo returns pageInfo itself here, because it is
            // non-null.
            output.u0(4, getPageInfo());
        }
    }

}

/**
 * One tip-off log entry: time, operator id, content, target and source, as fields 1 to 5 on the
 * wire.
 */
public static final class TipOffLog extends GeneratedMessageLite<GcchatsrvTipOff.TipOffLog, GcchatsrvTipOff.TipOffLog.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private TipOffLog() {
        // All three Strings start non-null, so the isEmpty checks below never meet null.
        content_ = "";
        target_ = "";
        source_ = "";
    }

    /**
     * Has no setters and starts from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.TipOffLog, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    /**
     * Runtime dispatcher. The switch has no default branch, so unhandled values reach the throw
     * after it.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance with all three Strings set to "".
                return new GcchatsrvTipOff.TipOffLog();
            }
            // This always returns the default instance; no field is checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Every field is a long or a String, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The only place that calls the private Builder constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor; arg1 is the other message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.TipOffLog other = (GcchatsrvTipOff.TipOffLog) arg1;
                // Zero and the empty string count as absent, so a time or operator id of 0 cannot
                // be told apart from an unset one.
                time_ = visitor.q(time_ != 0L, time_,
                        other.time_ != 0L, other.time_);
                operatorId_ = visitor.q(operatorId_ != 0L, operatorId_,
                        other.operatorId_ != 0L, other.operatorId_);
                // Strings use the same rule with isEmpty, so empty text in other keeps the current
                // value.
                content_ = visitor.l(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                target_ = visitor.l(!target_.isEmpty(), target_,
                        !other.target_.isEmpty(), other.target_);
                source_ = visitor.l(!source_.isEmpty(), source_,
                        !other.source_.isEmpty(), other.source_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                // Returns this instance with the visited values.
                return this;
            }
            // No return follows the loop, so when it ends control falls into GET_DEFAULT_INSTANCE
            // and the default instance is the result.
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Loop flag. Only tag 0 or a false Q result sets it.
                boolean done = false;
                while (!done) {
                    try {
                        // Each case ends with break, which leaves only the inner switch.
                        int tag = input.L();
                        // Tags are field number times 8 plus wire type. 8 and 16 are fields 1 and
                        // 2 as varints. 26, 34 and 42 are fields 3, 4 and 5 length-delimited, for
                        // example (5 << 3) | 2 = 42.
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                // Takes effect at the next loop test.
                                done = true;
                                break;
                            default: {
                                // Parsing stops if the call made for an unrecognised tag returns
                                // false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated field-1 value overwrites the earlier one; the same
                                // holds for every scalar case below.
                                time_ = input.u();
                                break;
                            }
                            case 16: {

                                operatorId_ = input.u();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                // A later field-3 value replaces the earlier content; fields 4 and
                                // 5 work the same way.
                                content_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                target_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                source_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures reach the caller unchecked, wrapped in RuntimeException;
                        // a plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // A plain IOException becomes InvalidProtocolBufferException with the
                        // partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once the parse loop ends, so a parse returns
                // defaultInstance while the data stays in this instance.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Lazy double-checked creation; the field is volatile so other threads see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GcchatsrvTipOff.TipOffLog.class) {
                        if (parser == null) {
                            // Built once from defaultInstance.
                            parser = new DefaultInstanceBasedParser<GcchatsrvTipOff.TipOffLog>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only by a MethodToInvoke with no case.
        throw new UnsupportedOperationException();
    }


    /**
     * null until the first GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff.TipOffLog> parser;
    /**
     * Set once by the static block below.
     */
    private static final GcchatsrvTipOff.TipOffLog defaultInstance;

    static {
        // Built and made immutable at class load, before any Builder hands it to super.
        defaultInstance = new GcchatsrvTipOff.TipOffLog();
        defaultInstance.makeImmutable();
    }

    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private long time_;

    /**
     * Field 2, read under tag 16; 0 counts as unset.
     */
    private long operatorId_;

    /**
     * Field 3, read under tag 26.
     */
    private String content_;

    /**
     * <pre>
     *内容
     * </pre>
     */
    public String getContent() {
        // Returns "" when field 3 was missing or empty.
        return content_;
    }

    /**
     * Field 4, read under tag 34.
     */
    private String target_;

    /**
     * Field 5, read under tag 42.
     */
    private String source_;

    /**
     * <pre>
     *目标
     * </pre>
     */
    public String getTarget() {
        // Returns "" when field 4 was missing or empty.
        return target_;
    }

    /**
     * <pre>
     *来源
     * </pre>
     */
    public String getSource() {
        // Returns "" when field 5 was missing or empty.
        return source_;
    }

    @Override
    public int getSerializedSize() {
        // Any value but -1 in d is returned unchanged, so d must be reset after a field changes or
        // a stale size comes back.
        int size = d;
        if (size != -1) return size;

        // Starts at 0, so an all-default log has size 0 and writes nothing.
        size = 0;
        if (time_ != 0L) {
            // Fields 1 and 2 are both longs, sized with the same call and written with s0.
            size += CodedOutputStream
                    .w(1, time_);
        }
        if (operatorId_ != 0L) {
            size += CodedOutputStream
                    .w(2, operatorId_);
        }
        if (!content_.isEmpty()) {
            // Counted only when content_ is nonempty; fields 4 and 5 below follow the same rule.
            size += CodedOutputStream
                    .I(3, getContent());
        }
        if (!target_.isEmpty()) {
            size += CodedOutputStream
                    .I(4, getTarget());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream
                    .I(5, getSource());
        }
        // Cached, so later calls return at once.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The skip conditions and field order must match getSerializedSize, or the bytes written
        // differ from the reported size.
        if (time_ != 0L) {
            // Field 1 pairs with tag 8 when reading.
            output.s0(1, time_);
        }
        if (operatorId_ != 0L) {
            // Field 2 pairs with tag 16.
            output.s0(2, operatorId_);
        }
        if (!content_.isEmpty()) {
            // Field 3 pairs with tag 26.
            output.C0(3, getContent());
        }
        if (!target_.isEmpty()) {
            // Field 4 pairs with tag 34.
            output.C0(4, getTarget());
        }
        if (!source_.isEmpty()) {
            // Field 5 pairs with tag 42 and is the last field written.
            output.C0(5, getSource());
        }
    }

    /**
     * This is used when parsing TipOffLogListRsp field 3, one entry at a time.
     */
    public static com.google.protobuf.Parser<GcchatsrvTipOff.TipOffLog> parser() {
        // Goes through getParserForType, so it hands out the same parser that GET_PARSER creates.
        return defaultInstance.getParserForType();
    }

}

/**
 * Paging request: a cursor and a page number and size, as varint fields 1 to 3.
 */
public static final class TipOffLogListReq extends GeneratedMessageLite<GcchatsrvTipOff.TipOffLogListReq, GcchatsrvTipOff.TipOffLogListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All fields are numbers, so nothing needs setting; each starts at 0, the same as unset.
     */
    private TipOffLogListReq() {
    }

    /**
     * Has no setters and starts from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.TipOffLogListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    /**
     * Runtime dispatcher. The switch has no default, so unhandled values reach the throw after it.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance with all fields 0.
                return new GcchatsrvTipOff.TipOffLogListReq();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only primitives, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The only place that calls the private Builder constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.TipOffLogListReq other = (GcchatsrvTipOff.TipOffLogListReq) arg1;
                // Zero counts as absent, so a page number of 0 cannot be told apart from an unset
                // one.
                cursor_ = visitor.q(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                // The same rule applies to the page size below.
                pageNum_ = visitor.k(pageNum_ != 0, pageNum_,
                        other.pageNum_ != 0, other.pageNum_);
                pageSize_ = visitor.k(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                // Returns this instance with the visited values.
                return this;
            }
            // No return follows the loop, so when it ends control falls into GET_DEFAULT_INSTANCE
            // and the default instance is the result.
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Loop flag. Only tag 0 or a false Q result sets it.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, since 3 << 3 =
                        // 24. Tag 0 ends input.
                        switch (tag) {
                            case 0:
                                // Takes effect at the next loop test; the break only leaves the
                                // switch.
                                done = true;
                                break;
                            default: {
                                // Parsing stops if the call made for an unrecognised tag returns
                                // false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A later field-1 value replaces an earlier one; the same holds
                                // for fields 2 and 3.
                                cursor_ = input.u();
                                break;
                            }
                            case 16: {

                                pageNum_ = input.M();
                                break;
                            }
                            case 24: {

                                pageSize_ = input.M();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures reach the caller unchecked, wrapped in RuntimeException;
                        // a plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // A plain IOException becomes InvalidProtocolBufferException with the
                        // partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once the parse loop ends, so a parse returns
                // defaultInstance while the data stays in this instance.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Lazy double-checked creation; the field is volatile so other threads see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GcchatsrvTipOff.TipOffLogListReq.class) {
                        if (parser == null) {
                            // Built once from defaultInstance.
                            parser = new DefaultInstanceBasedParser<GcchatsrvTipOff.TipOffLogListReq>(
                                    defaultInstance);
                        }
                    }
                }
                // The same parser for every caller.
                return parser;
            }
        }
        // Reached only by a MethodToInvoke with no case.
        throw new UnsupportedOperationException();
    }


    /**
     * null until the first GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff.TipOffLogListReq> parser;
    /**
     * Set once by the static block below.
     */
    private static final GcchatsrvTipOff.TipOffLogListReq defaultInstance;

    static {
        defaultInstance = new GcchatsrvTipOff.TipOffLogListReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Field 1, read under tag 8. It is a long, and 0 counts as unset.
     */
    private long cursor_;

    /**
     * Field 2, read under tag 16; 0 counts as unset.
     */
    private int pageNum_;

    /**
     * Field 3, read under tag 24; 0 counts as unset.
     */
    private int pageSize_;

    @Override
    public int getSerializedSize() {
        // Any value but -1 in d is returned unchanged, so d must be reset after a field changes or
        // a stale size comes back.
        int size = d;
        if (size != -1) return size;

        // Starts at 0; defaults add nothing.
        size = 0;
        if (cursor_ != 0L) {
            // Counted only when cursor_ is nonzero.
            size += CodedOutputStream
                    .w(1, cursor_);
        }
        if (pageNum_ != 0) {
            // Fields 2 and 3 are sized with L, written with F0 and read with M; keep the three
            // paired.
            size += CodedOutputStream
                    .L(2, pageNum_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .L(3, pageSize_);
        }
        // Cached, so later calls return at once.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero fields are skipped in both methods; the conditions must stay in step or the size no
        // longer matches the bytes written.
        if (cursor_ != 0L) {
            // Field 1 pairs with tag 8 when reading.
            output.s0(1, cursor_);
        }
        if (pageNum_ != 0) {
            // Field 2 pairs with tag 16.
            output.F0(2, pageNum_);
        }
        if (pageSize_ != 0) {
            // Field 3 pairs with tag 24.
            output.F0(3, pageSize_);
        }
    }

}

/**
 * Response with a return code, a prompt text, a list of tip-off logs and paging info, as fields 1
 * to 4 on the wire.
 */
public static final class TipOffLogListRsp extends GeneratedMessageLite<GcchatsrvTipOff.TipOffLogListRsp, GcchatsrvTipOff.TipOffLogListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private TipOffLogListRsp() {
        // The String and the list start non-null, so the isEmpty and size checks below never meet
        // null.
        this.msg_ = "";
        this.logs = emptyProtobufList();
    }

    /**
     * Has no setters and starts from defaultInstance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff.TipOffLogListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    /**
     * Runtime dispatcher. The switch has no default branch, so an unhandled MethodToInvoke reaches
     * the throw after it.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance with msg_ "" and the shared empty list.
                return new GcchatsrvTipOff.TipOffLogListRsp();
            }
            // This always returns the default instance, whatever the field values; no field is
            // checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs handling here; the int and the String need nothing.
                logs.e();
                return null;
            }
            case NEW_BUILDER: {
                // The only place that calls the private Builder constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor; arg1 is the message visited with this one.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.TipOffLogListRsp other = (GcchatsrvTipOff.TipOffLogListRsp) arg1;
                // Zero and the empty string count as absent, so a return code of 0 cannot be told
                // apart from an unset one.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // logs and pageInfo go to the visitor without presence flags; only the scalars
                // above carry them.
                logs = visitor.o(logs, other.logs);
                pageInfo = visitor.h(pageInfo, other.pageInfo);
                // bitField is combined only when the visitor is that MergeFromVisitor instance.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                // Returns this instance with the visited values.
                return this;
            }
            // No return follows the loop, so when it ends control falls into GET_DEFAULT_INSTANCE
            // and the default instance is the result.
            case MERGE_FROM_STREAM: {
                // arg0 is the input. arg1 is the registry passed to each nested read below.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Loop flag. Only tag 0 or a false Q result sets it.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 as a varint, and 26 is (3 << 3) | 2, field 3 length-delimited.
                        // 18 and 34 are fields 2 and 4.
                        switch (tag) {
                            case 0:
                                // The break below leaves only the inner switch; the loop ends at
                                // its next test.
                                done = true;
                                break;
                            default: {
                                // Parsing stops if the call made for an unrecognised tag returns
                                // false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A later field-1 value replaces an earlier one.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A later field-2 value replaces the earlier msg_.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The message gets its own copy of the list before adding when
                                // this check fails. Each field-3 entry is appended in wire order.
                                if (!logs.h()) {
                                    // Stored back in logs, so this add and later adds go to the
                                    // copy.
                                    logs =
                                            mutableCopy(logs);
                                }
                                // Each element is parsed with TipOffLog's parser and appended in
                                // wire order; duplicates are kept.
                                logs.add(
                                        input.v(GcchatsrvTipOff.TipOffLog.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // A second field-4 value is combined with the earlier one through
                                // a builder rather than replacing it.
                                PostCommon.PageInfo.PageInfoBuilder subBuilder = null;
                                // On the first occurrence, subBuilder stays null and the value is
                                // kept as read.
                                if (pageInfo != null) {
                                    subBuilder = pageInfo.toBuilder();
                                }
                                // The new value is read first. When there was an earlier one, it
                                // is then combined with it through subBuilder.
                                pageInfo = input.v(PostCommon.PageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo);
                                    // The combined result replaces pageInfo.
                                    pageInfo = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures reach the caller unchecked, wrapped in RuntimeException;
                        // a plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // A plain IOException becomes InvalidProtocolBufferException with the
                        // partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through from MERGE_FROM_STREAM after its loop ends, so a
                // parse returns defaultInstance while the data stays in this instance.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Lazy double-checked creation; the field is volatile so other threads see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GcchatsrvTipOff.TipOffLogListRsp.class) {
                        if (parser == null) {
                            // Built once from defaultInstance under the class lock.
                            parser = new DefaultInstanceBasedParser<GcchatsrvTipOff.TipOffLogListRsp>(
                                    defaultInstance);
                        }
                    }
                }
                // Every caller gets this same parser.
                return parser;
            }
        }
        // Reached only by a MethodToInvoke without a case.
        throw new UnsupportedOperationException();
    }


    /**
     * null until the first GET_PARSER. It is volatile for the check made outside the lock.
     */
    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff.TipOffLogListRsp> parser;
    /**
     * Set once by the static block below.
     */
    private static final GcchatsrvTipOff.TipOffLogListRsp defaultInstance;

    static {
        // Built and made immutable at class load, before any Builder hands it to super.
        defaultInstance = new GcchatsrvTipOff.TipOffLogListRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * OR-ed with other's bits during a merge.
     */
    private int bitField;
    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private int ret_;

    /**
     * Field 2, read under tag 18; the constructor sets it to "".
     */
    private String msg_;

    /**
     * <pre>
     * 提示语
     * </pre>
     */
    public String getMsg() {
        // Returns "" when field 2 was missing or empty.
        return msg_;
    }


    /**
     * Field 3, one TipOffLog per tag 26. It starts as the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<GcchatsrvTipOff.TipOffLog> logs;

    /**
     * Field 4, read under tag 34; null means unset.
     */
    private PostCommon.PageInfo pageInfo;

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public PostCommon.PageInfo getPageInfo() {
        // Never returns null, but serialization tests the field itself, so an unset pageInfo is
        // not written.
        return pageInfo == null ? PostCommon.PageInfo.getDefaultInstance() : pageInfo;
    }

    @Override
    public int getSerializedSize() {
        // Any value but -1 in d is returned unchanged, so d must be reset after a field changes or
        // a stale size comes back.
        int size = d;
        if (size != -1) return size;

        // Starts from 0; defaults add nothing.
        size = 0;
        if (ret_ != 0) {
            // Counted only when ret_ is nonzero.
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Counted only when msg_ is nonempty.
            size += CodedOutputStream
                    .I(2, getMsg());
        }
        for (int i = 0; i < logs.size(); i++) {
            // Every entry is counted; an empty list adds nothing.
            size += CodedOutputStream
                    .A(3, logs.get(i));
        }
        if (pageInfo != null) {
            // Tests the field itself, as writeTo does, so an unset pageInfo adds nothing.
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        // Cached, so later calls return at once.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The skip conditions and field order here must match getSerializedSize, or the bytes
        // written differ from the reported size.
        if (ret_ != 0) {
            // Field 1 pairs with tag 8 when reading.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Field 2 pairs with tag 18.
            output.C0(2, getMsg());
        }
        for (int i = 0; i < logs.size(); i++) {
            // One field-3 entry per log, in list order, read back under tag 26.
            output.u0(3, logs.get(i));
        }
        if (pageInfo != null) {
            // Field 4 pairs with tag 34. getPageInfo returns pageInfo itself here, because it is
            // non-null.
            output.u0(4, getPageInfo());
        }
    }

}

/**
 * Request sent to report a user. Fields follow proto3 rules: a zero number or an empty string
 * counts as unset, is never written, and reads back as that same default.
 */
public  final static class TipOffReq extends
        GeneratedMessageLite<GcchatsrvTipOff.TipOffReq, GcchatsrvTipOff.TipOffReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Every string starts as "" and both lists as the shared empty list, so no field is ever null.
     * The isEmpty() checks in VISIT, getSerializedSize and writeTo rely on that.
     */
    private TipOffReq() {
        reason_ = "";
        picUrls_ = emptyProtobufList();
        videoUrls_ = emptyProtobufList();
        detail_ = "";
        extra_ = "";
        contact_ = "";
    }
    /**
     * OR-ed with other's bits during a merge.
     */
    private int bitField0;

    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private long targetUid_;
    /**
     * Private; callers reach it through Builder.setTargetUid, which copies first. Any long is
     * accepted, and 0 is then left off the wire.
     */
    private void setTargetUid(long value) {

        targetUid_ = value;
    }

    /**
     * Field 2, read under tag 18.
     */
    private String reason_;
    /**
     * Returns "" when field 2 was missing or empty.
     */
    public String getReason() {
        return reason_;
    }
    private void setReason(
            String value) {
        // Rejecting null keeps the no-null rule. An empty string is accepted but is then left out
        // when written, the same as never setting it.
        if (value == null) {
            throw new NullPointerException();
        }

        reason_ = value;
    }

    /**
     * Field 3, one URL per tag 26.
     */
    private Internal.ProtobufList<String> picUrls_;
    /**
     * Returns the internal list itself, not a copy. A frozen message returns its frozen list.
     */
    public List<String>
    getPicUrlsList() {
        return picUrls_;
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying it first
     * means neither is changed in place.
     */
    private void ensurePicUrlsMutable() {
        if (!picUrls_.isModifiable()) {
            picUrls_ = GeneratedMessageLite.mutableCopy(picUrls_);
        }
    }
    /**
     * Null is rejected before the list is copied or changed, so a failed add leaves the message as
     * it was.
     */
    private void addPicUrls(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Must come before the add, which needs a modifiable list.
        ensurePicUrlsMutable();
        picUrls_.add(value);
    }

    /**
     * Field 4, one URL per tag 34.
     */
    private Internal.ProtobufList<String> videoUrls_;
    /**
     * Returns the internal list itself, not a copy.
     */
    public List<String>
    getVideoUrlsList() {
        return videoUrls_;
    }
    /**
     * Follows the same copy-before-write rule as ensurePicUrlsMutable.
     */
    private void ensureVideoUrlsMutable() {
        if (!videoUrls_.isModifiable()) {
            videoUrls_ = GeneratedMessageLite.mutableCopy(videoUrls_);
        }
    }
    /**
     * Rejects null first, then copies the list if needed, then appends.
     */
    private void addVideoUrls(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideoUrlsMutable();
        videoUrls_.add(value);
    }

    /**
     * Field 5, read under tag 42.
     */
    private String detail_;
    /**
     * Returns "" when field 5 was missing or empty.
     */
    public String getDetail() {
        return detail_;
    }
    /**
     * Rejects null. An empty string is kept and later left off the wire.
     */
    private void setDetail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        detail_ = value;
    }

    /**
     * Field 6, read under tag 48; 0 counts as unset.
     */
    private long timestamp_;
    /**
     * Private. Any long is accepted, and 0 reads back as unset.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * Field 7, read under tag 58.
     */
    private String extra_;
    /**
     * Returns "" when field 7 was missing or empty.
     */
    public String getExtra() {
        return extra_;
    }
    /**
     * Rejects null, like the other string setters.
     */
    private void setExtra(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extra_ = value;
    }

    /**
     * Field 8, read under tag 64; 0 counts as unset.
     */
    private int type_;
    /**
     * Private; reached through Builder.setType.
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * Field 9, read under tag 74.
     */
    private String contact_;
    /**
     * Returns "" when field 9 was missing or empty.
     */
    public String getContact() {
        return contact_;
    }
    /**
     * Rejects null, like the other string setters.
     */
    private void setContact(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contact_ = value;
    }

    /**
     * New builders start from the immutable default instance.
     */
    public static Builder newBuilder() {
        // The cast holds because NEW_BUILDER in this class returns its own Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Each method copies the message first, then calls the matching private setter on instance,
     * and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcchatsrvTipOff.TipOffReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GcchatsrvTipOff.TipOffReq.newBuilder()
        private Builder() {
            // Starts from the frozen DEFAULT_INSTANCE. copyOnWrite gives it a private copy before
            // the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * changed by later calls on the same builder.
         */
        public Builder setTargetUid(long value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).setTargetUid(value);
            // Returns this builder so calls can be chained.
            return this;
        }

        /**
         * A null value throws from the message's setter after copyOnWrite has already run.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).setReason(value);
            return this;
        }

        /**
         * Adds append. Adding the same URL twice stores it twice, and the order is kept on the
         * wire.
         */
        public Builder addVideoUrls(
                String value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).addVideoUrls(value);
            return this;
        }

        /**
         * Null is rejected. Duplicates and empty strings are kept and written.
         */
        public Builder addPicUrls(
                String value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).addPicUrls(value);
            return this;
        }

        /**
         * Rejects null through the message's setContact.
         */
        public Builder setContact(
                String value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).setContact(value);
            return this;
        }

        /**
         * Rejects null through the message's setDetail.
         */
        public Builder setDetail(String value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).setDetail(value);
            return this;
        }

        /**
         * Any long is accepted; 0 is not written.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).setTimestamp(value);
            return this;
        }

        /**
         * Rejects null through the message's setExtra.
         */
        public Builder setExtra(String value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).setExtra(value);
            return this;
        }

        /**
         * Any int is accepted; 0 is not written.
         */
        public Builder setType(int value) {
            copyOnWrite();
            ((GcchatsrvTipOff.TipOffReq) instance).setType(value);
            return this;
        }
    }
    /**
     * Single entry point the protobuf-lite runtime uses to create, merge, parse and freeze this
     * type.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance whose strings are "" and whose lists are the shared empty list.
                return new GcchatsrvTipOff.TipOffReq();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the lists need freezing. The other fields are strings and primitives that
                // are replaced as whole values.
                picUrls_.makeImmutable();
                videoUrls_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // The only place that calls the private Builder constructor; newBuilder reaches it
                // through toBuilder.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor; arg1 is the message visited with this one.
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff.TipOffReq other = (GcchatsrvTipOff.TipOffReq) arg1;
                // For each scalar, the flags say whether each side counts as set (non-zero or
                // non-empty). In a merge, a set value from other replaces this one and an unset
                // one leaves it alone. Lists are appended.
                targetUid_ = visitor.visitLong(targetUid_ != 0L, targetUid_,
                        other.targetUid_ != 0L, other.targetUid_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
                        !other.reason_.isEmpty(), other.reason_);
                // The list pair goes to the visitor without presence flags.
                picUrls_= visitor.visitList(picUrls_, other.picUrls_);
                videoUrls_= visitor.visitList(videoUrls_, other.videoUrls_);
                detail_ = visitor.visitString(!detail_.isEmpty(), detail_,
                        !other.detail_.isEmpty(), other.detail_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                contact_ = visitor.visitString(!contact_.isEmpty(), contact_,
                        !other.contact_.isEmpty(), other.contact_);
                // Presence bits are combined only for a merge. Other visitors leave them as they
                // are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                // Returns this instance with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try wraps the whole loop, so the first failure ends parsing of this message.
                try {
                    boolean done = false;
                    while (!done) {
                        // Every case ends with break, which leaves only the inner switch.
                        int tag = input.readTag();
                        // A tag is the field number times eight plus the wire type. So 8 is field
                        // 1 as a varint, 18 is field 2 length-delimited, and so on up to 74 for
                        // field 9 (9*8+2).
                        switch (tag) {
                            case 0:
                                // Takes effect at the next loop test.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, so senders with extra fields still
                                // parse. skipField returning false ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A later field-1 value replaces an earlier one; the same holds
                                // for every single-valued case below.
                                targetUid_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                reason_ = s;
                                break;
                            }
                            // Each occurrence of tag 26 adds one URL. Repeated strings are never
                            // packed, so there is one tag per element.
                            case 26: {
                                String s = input.K();
                                // Copies the shared or frozen list before the first add, as
                                // ensurePicUrlsMutable does.
                                if (!picUrls_.isModifiable()) {
                                    picUrls_ =
                                            GeneratedMessageLite.mutableCopy(picUrls_);
                                }
                                // Appended in wire order; duplicates and empty strings are kept.
                                picUrls_.add(s);
                                break;
                            }
                            case 34: {
                                String s = input.K();
                                // The same copy-before-add rule applies to the video list.
                                if (!videoUrls_.isModifiable()) {
                                    videoUrls_ =
                                            GeneratedMessageLite.mutableCopy(videoUrls_);
                                }
                                // Appended in wire order.
                                videoUrls_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                detail_ = s;
                                break;
                            }
                            case 48: {

                                timestamp_ = input.u();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                extra_ = s;
                                break;
                            }
                            case 64: {

                                type_ = input.t();
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                contact_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException becomes InvalidProtocolBufferException with the partial
                    // message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends, so a
                // parse returns DEFAULT_INSTANCE while the data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and only one is ever created.
                if (PARSER == null) {    synchronized (GcchatsrvTipOff.TipOffReq.class) {
                    if (PARSER == null) {
                        // Built once from DEFAULT_INSTANCE under the class lock.
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                // Every caller gets this same parser.
                return PARSER;
            }
        }
        // Reached only by a MethodToInvoke without a case.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // the size is cached after the first computation
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Caching holds because a built message is not changed
        // afterwards.
        if (size != -1) {
            return size;
        }

        // Starts at 0. Defaults add nothing, so an all-default request has size 0.
        size = 0;
        if (targetUid_ != 0L) {
            // Counted only when targetUid_ is nonzero.
            size += CodedOutputStream.w(1, targetUid_);
        }
        if (!reason_.isEmpty()) {
            // Example: a reason of "spam" adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeStringSize(2, getReason());
        }
        {
            // Empty URLs still cost one length byte each, because writeTo writes every entry.
            int dataSize = 0;
            for (int i = 0; i < picUrls_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(picUrls_.get(i));
            }
            size += dataSize;
            // The tags for fields 3 and 4 fit in one byte, so each element costs one tag byte plus
            // its length prefix and UTF-8 bytes. Example: "ab" and "cde" give (1+1+2)+(1+1+3) = 9
            // bytes.
            size += 1 * getPicUrlsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < videoUrls_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(videoUrls_.get(i));
            }
            size += dataSize;
            size += 1 * getVideoUrlsList().size();
        }
        if (!detail_.isEmpty()) {
            // Counted only when detail_ is nonempty.
            size += CodedOutputStream.computeStringSize(5, getDetail());
        }
        if (timestamp_ != 0L) {
            // Counted only when timestamp_ is nonzero.
            size += CodedOutputStream.w(6, timestamp_);
        }
        if (!extra_.isEmpty()) {
            // Counted only when extra_ is nonempty.
            size += CodedOutputStream.computeStringSize(7, getExtra());
        }
        if (type_ != 0) {
            // Counted only when type_ is nonzero.
            size += CodedOutputStream.u(8, type_);
        }
        if (!contact_.isEmpty()) {
            // Counted only when contact_ is nonempty. Field 9's tag, 74, fits in one byte.
            size += CodedOutputStream.computeStringSize(9, getContact());
        }
        // Cached, so later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Field order and skip conditions must match getSerializedSize exactly, or the cached size
     * will differ from the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (targetUid_ != 0L) {
            // Field 1 pairs with tag 8 when reading.
            output.s0(1, targetUid_);
        }
        if (!reason_.isEmpty()) {
            // Field 2 pairs with tag 18.
            output.writeString(2, getReason());
        }
        // Every list element is written, empty strings included, unlike the single string fields.
        for (int i = 0; i < picUrls_.size(); i++) {
            // One field-3 entry per URL, read back under tag 26.
            output.writeString(3, picUrls_.get(i));
        }
        for (int i = 0; i < videoUrls_.size(); i++) {
            // One field-4 entry per URL, read back under tag 34.
            output.writeString(4, videoUrls_.get(i));
        }
        if (!detail_.isEmpty()) {
            // Field 5 pairs with tag 42.
            output.writeString(5, getDetail());
        }
        if (timestamp_ != 0L) {
            // Field 6 pairs with tag 48.
            output.s0(6, timestamp_);
        }
        if (!extra_.isEmpty()) {
            // Field 7 pairs with tag 58.
            output.writeString(7, getExtra());
        }
        if (type_ != 0) {
            // Field 8 pairs with tag 64.
            output.q0(8, type_);
        }
        if (!contact_.isEmpty()) {
            // Field 9 pairs with tag 74 and is the last field written.
            output.writeString(9, getContact());
        }
    }


    /**
     * Shared immutable default. Builders and parsers start from it, and it is returned for
     * GET_DEFAULT_INSTANCE.
     */
    private static final GcchatsrvTipOff.TipOffReq DEFAULT_INSTANCE;
    static {
        // Built with every string "" and both lists set to the shared empty list.
        DEFAULT_INSTANCE = new GcchatsrvTipOff.TipOffReq();
        // Freezes both lists through MAKE_IMMUTABLE, so the shared default cannot gain URLs.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * null until the first GET_PARSER. It is volatile for the check made outside the lock.
     */
    private static volatile Parser<GcchatsrvTipOff.TipOffReq> PARSER;
}

/**
 * Response to a tip-off: a number in field 1 and a message string in field 2. In proto3 style, 0
 * and "" are not written and read back as defaults.
 */
public  final static class TipOffRsp extends
        GeneratedMessageLite<GcchatsrvTipOff.TipOffRsp, GcchatsrvTipOff.TipOffRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so it is never null. No setters are declared, so values come only from
     * parsing or merging.
     */
    private TipOffRsp() {
        msg_ = "";
    }
    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private int ret_;
    /**
     * Returns 0 both for a sent 0 and for a missing field 1.
     */
    public int getRet() {
        return ret_;
    }

    /**
     * Field 2, read under tag 18.
     */
    private String msg_;
    /**
     * Returns "" when field 2 was missing or empty.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Has no setters and starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcchatsrvTipOff.TipOffRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Runtime dispatcher. The switch has no default branch, so unhandled values reach the throw
     * after it.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance with msg_ "" and ret_ 0.
                return new GcchatsrvTipOff.TipOffRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since the fields are an int and a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The only place that calls the private Builder constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor; arg1 is the other message.
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff.TipOffRsp other = (GcchatsrvTipOff.TipOffRsp) arg1;
                // In a merge, a non-zero ret or non-empty msg from other replaces this one. A zero
                // or empty value keeps the current one.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;

                // Returns this instance with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try wraps the whole loop, so the first failure ends parsing.
                try {
                    boolean done = false;
                    while (!done) {
                        // Each case ends with break, which leaves only the inner switch.
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited. Any
                        // other tag is skipped, so added fields do not break parsing.
                        switch (tag) {
                            case 0:
                                // Takes effect at the next loop test.
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    // A false skipField ends this message.
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A later field-1 value replaces an earlier one.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A later field-2 value replaces an earlier one.
                                msg_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave unchecked, with this instance attached as the partial
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException becomes InvalidProtocolBufferException first.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once the parse loop ends, so a parse returns
                // DEFAULT_INSTANCE while the values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (GcchatsrvTipOff.TipOffRsp.class) {
                    if (PARSER == null) {
                        // Built once from DEFAULT_INSTANCE. PARSER is volatile for the check made
                        // outside the lock.
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                // The same parser for every caller.
                return PARSER;
            }
        }
        // Reached only by a MethodToInvoke with no case.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // the size is cached after the first computation
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }

        // Starts at 0, so an all-default response has size 0.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Example: a msg of "ok" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached, so later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Must write the same fields, under the same conditions, as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            // Field 1 pairs with tag 8 when reading.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Field 2 pairs with tag 18.
            output.writeString(2, getMsg());
        }
    }


    /**
     * Set once by the static block on the next lines.
     */
    private static final GcchatsrvTipOff.TipOffRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcchatsrvTipOff.TipOffRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * null until the first GET_PARSER.
     */
    private static volatile Parser<GcchatsrvTipOff.TipOffRsp> PARSER;

}

/**
 * User profile in the tip-off service. No setters are declared, so only parsing and merging fill
 * it. Zero and empty values are defaults and are not written.
 */
public  final static class TipOffUserInfo extends
        GeneratedMessageLite<GcchatsrvTipOff.TipOffUserInfo, GcchatsrvTipOff.TipOffUserInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" and the tag list as the shared empty list, so none is ever null.
     */
    private TipOffUserInfo() {
        nickname_ = "";
        avatarUrl_ = "";
        tagList_ = emptyProtobufList();
        city_ = "";
        signature_ = "";
    }
    /**
     * OR-ed with other's bits during a merge.
     */
    private int bitField0;

    /**
     * Field 1, read under tag 8; 0 counts as unset.
     */
    private long uid_;

    /**
     * Field 2, read under tag 18.
     */
    private String nickname_;
    /**
     * Returns "" when field 2 was missing or empty.
     */
    public String getNickname() {
        return nickname_;
    }

    /**
     * Field 3, read under tag 26.
     */
    private String avatarUrl_;
    /**
     * Returns "" when field 3 was missing or empty.
     */
    public String getAvatarUrl() {
        return avatarUrl_;
    }

    /**
     * Returns the internal list itself. Once it is frozen by MAKE_IMMUTABLE, changes through it
     * throw.
     */
    private Internal.ProtobufList<String> tagList_;
    public List<String>
    getTagList() {
        return tagList_;
    }

    /**
     * Field 5, read under tag 42.
     */
    private String city_;
    /**
     * Returns "" when field 5 was missing or empty.
     */
    public String getCity() {
        return city_;
    }

    /**
     * Field 6, read under tag 48; 0 counts as unset.
     */
    private int sex_;

    /**
     * Field 7, read under tag 56; 0 counts as unset.
     */
    private long createTime_;

    /**
     * Field 8, read under tag 66.
     */
    private String signature_;
    /**
     * Returns "" when field 8 was missing or empty.
     */
    public String getSignature() {
        return signature_;
    }

    /**
     * Field 9, read under tag 72; 0 counts as unset.
     */
    private long updateTime_;

    /**
     * Field 10, read under tag 80. It is read, sized and written with calls that differ from those
     * of the other ints.
     */
    private int userType_;

    /**
     * Field 11, read under tag 88; 0 counts as unset.
     */
    private int level_;

    /**
     * Has no setters and starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcchatsrvTipOff.TipOffUserInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Runtime dispatcher for eleven fields, one of them a repeated string list.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance with strings "" and the shared empty tag list.
                return new GcchatsrvTipOff.TipOffUserInfo();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // tagList_ is the only container field, so freezing it is all that is needed to
                // make the message read-only.
                tagList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // The only place that calls the private Builder constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor; arg1 is the other message.
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff.TipOffUserInfo other = (GcchatsrvTipOff.TipOffUserInfo) arg1;
                // Each scalar is paired with whether it counts as set. A merge keeps this value
                // unless other's is set, and tag lists are appended.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
                        !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                // The list pair goes to the visitor with no presence flags.
                tagList_= visitor.visitList(tagList_, other.tagList_);
                city_ = visitor.visitString(!city_.isEmpty(), city_,
                        !other.city_.isEmpty(), other.city_);
                sex_ = visitor.visitInt(sex_ != 0, sex_,
                        other.sex_ != 0, other.sex_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                        !other.signature_.isEmpty(), other.signature_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                userType_ = visitor.visitInt(userType_ != 0, userType_,
                        other.userType_ != 0, other.userType_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                // bitField0 is combined only during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                // Returns this instance with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try wraps the whole loop, so the first failure ends parsing of this profile.
                try {
                    boolean done = false;
                    while (!done) {
                        // Every case ends with break, which leaves only the inner switch.
                        int tag = input.readTag();
                        // Tags 8 to 88 cover fields 1 to 11: field number times eight plus wire
                        // type, 0 for numbers and 2 for strings. Example: 80 = 10*8+0 is field 10,
                        // and 66 = 8*8+2 is field 8.
                        switch (tag) {
                            case 0:
                                // Takes effect at the next loop test.
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped. A false result from skipField ends the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A later value for any single-valued field replaces an earlier
                                // one.
                                uid_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                nickname_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                avatarUrl_ = s;
                                break;
                            }
                            // Tag 34 can repeat, one tag per string. Duplicates are kept, in
                            // arrival order.
                            case 34: {
                                String s = input.K();
                                // Copies the shared or frozen list before the first add.
                                if (!tagList_.isModifiable()) {
                                    tagList_ =
                                            GeneratedMessageLite.mutableCopy(tagList_);
                                }
                                // Appended at the end, keeping wire order.
                                tagList_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                city_ = s;
                                break;
                            }
                            case 48: {

                                sex_ = input.t();
                                break;
                            }
                            case 56: {

                                createTime_ = input.u();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                signature_ = s;
                                break;
                            }
                            case 72: {

                                updateTime_ = input.u();
                                break;
                            }
                            case 80: {

                                // Field 10 is read with its own call, which matches its own size
                                // and write calls.
                                userType_ = input.M();
                                break;
                            }
                            case 88: {

                                level_ = input.t();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException becomes InvalidProtocolBufferException with the partial
                    // message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once the parse loop ends, so a parse returns
                // DEFAULT_INSTANCE while the values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so only one parser is created and it
                // is seen fully built.
                if (PARSER == null) {    synchronized (GcchatsrvTipOff.TipOffUserInfo.class) {
                    if (PARSER == null) {
                        // Built once from DEFAULT_INSTANCE.
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                // The same parser for every caller.
                return PARSER;
            }
        }
        // Reached only by a MethodToInvoke with no case.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // the size is cached after the first computation
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }

        // Starts at 0; defaults add nothing.
        size = 0;
        if (uid_ != 0L) {
            size += CodedOutputStream.w(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            // Example: a nickname of "amy" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAvatarUrl());
        }
        {
            // Empty tag strings still cost one length byte each, because writeTo writes every
            // entry.
            int dataSize = 0;
            for (int i = 0; i < tagList_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tagList_.get(i));
            }
            size += dataSize;
            // Field 4's tag fits in one byte, so each entry costs 1 byte plus its length prefix
            // and UTF-8 bytes. Example: three 5-byte tags add 3*(1+1+5) = 21.
            size += 1 * getTagList().size();
        }
        if (!city_.isEmpty()) {
            // Counted only when city_ is nonempty.
            size += CodedOutputStream.computeStringSize(5, getCity());
        }
        if (sex_ != 0) {
            size += CodedOutputStream.u(6, sex_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.w(7, createTime_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getSignature());
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.w(9, updateTime_);
        }
        if (userType_ != 0) {
            // Field 10 is sized with its own call, paired with the write and read calls used for
            // it.
            size += CodedOutputStream.L(10, userType_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.u(11, level_);
        }
        // Cached, so later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Order and skip conditions must match getSerializedSize, or the cached size will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (uid_ != 0L) {
            // Field 1 pairs with tag 8 when reading.
            output.s0(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            // Field 2 pairs with tag 18.
            output.writeString(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            // Field 3 pairs with tag 26.
            output.writeString(3, getAvatarUrl());
        }
        for (int i = 0; i < tagList_.size(); i++) {
            // One field-4 entry per tag string, empty ones included, read back under tag 34.
            output.writeString(4, tagList_.get(i));
        }
        if (!city_.isEmpty()) {
            // Field 5 pairs with tag 42.
            output.writeString(5, getCity());
        }
        if (sex_ != 0) {
            // Field 6 pairs with tag 48.
            output.q0(6, sex_);
        }
        if (createTime_ != 0L) {
            // Field 7 pairs with tag 56.
            output.s0(7, createTime_);
        }
        if (!signature_.isEmpty()) {
            // Field 8 pairs with tag 66.
            output.writeString(8, getSignature());
        }
        if (updateTime_ != 0L) {
            // Field 9 pairs with tag 72.
            output.s0(9, updateTime_);
        }
        if (userType_ != 0) {
            // Field 10 pairs with tag 80.
            output.F0(10, userType_);
        }
        if (level_ != 0) {
            // Field 11 pairs with tag 88 and is the last field written.
            output.q0(11, level_);
        }
    }


    /**
     * Shared immutable default, used as the starting point for builders and the parser.
     */
    private static final GcchatsrvTipOff.TipOffUserInfo DEFAULT_INSTANCE;
    static {
        // Built with strings "" and the shared empty tag list.
        DEFAULT_INSTANCE = new GcchatsrvTipOff.TipOffUserInfo();
        // Freezes the tag list through MAKE_IMMUTABLE before any caller sees the default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * null until the first GET_PARSER. It is volatile for the check made outside the lock.
     */
    private static volatile Parser<GcchatsrvTipOff.TipOffUserInfo> PARSER;

    /**
     * Same parser that GET_PARSER creates lazily from the default instance.
     */
    public static Parser<GcchatsrvTipOff.TipOffUserInfo> parser() {
        // Passed as the element parser for field 3 when a GetTipOffUserListRsp is read.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
}
