/*
 * Defines protobuf lite message classes and one enum for request, response, reason, record and
 * stored-state payloads, serialized so that zero numbers and empty strings are never written. Each
 * message routes the runtime's generic operations through dynamicMethod: it creates instances and
 * builders, merges two instances field by field through a visitor, reads fields tag by tag from a
 * CodedInputStream, and builds one shared parser on first demand. writeTo and getSerializedSize
 * test the same fields under the same conditions, and the size total is stored in d after the
 * first count. GetPunishReasonsRsp and PunishStorage hold repeated nested PunishReason and
 * PunishRecord elements, and each element is parsed through that element type's static parser().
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
 * Holds only nested types. The private constructor below means no instance of the outer class is
 * ever created.
 */
public final class PunishSrvOuterClass {
    private PunishSrvOuterClass() {
    }

/**
 * Request with a single enum field, type (field 1). Only the int is kept, so a number outside the
 * known constants is stored and written back unchanged.
 */
public static final class GetPunishReasonsReq extends GeneratedMessageLite<PunishSrvOuterClass.GetPunishReasonsReq, PunishSrvOuterClass.GetPunishReasonsReq.GetPunishReasonsReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Created at class load and frozen in the static block below. dynamicMethod hands it out for
     * GET_DEFAULT_INSTANCE, uses it to seed builders and the parser, and returns it as the Object
     * result of IS_INITIALIZED and MERGE_FROM_STREAM.
     */
    private static final PunishSrvOuterClass.GetPunishReasonsReq DEFAULT_INSTANCE = new PunishSrvOuterClass.GetPunishReasonsReq();
    /**
     * Built lazily in GET_PARSER. It is volatile so that a thread which sees it non-null also sees
     * a fully built parser.
     */
    private static volatile Parser<PunishSrvOuterClass.GetPunishReasonsReq> PARSER;
    /**
     * Raw number of field 1. It starts at 0, the number of PunishTypeUnknown, which is also the
     * value writeTo skips, so an unset field and a zero field cannot be told apart.
     */
    private int type_;

    static {
        // The shared default is frozen once, at class load. Builders start from it, so it must
        // never be written to.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from this class: the static default and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private GetPunishReasonsReq() {
    }

    /**
     * Declares no setters of its own. Everything it offers comes from the base Builder, seeded
     * with the frozen default instance.
     */
    public static final class GetPunishReasonsReqBuilder extends Builder<PunishSrvOuterClass.GetPunishReasonsReq, GetPunishReasonsReqBuilder> implements MessageLiteOrBuilder {
        private GetPunishReasonsReqBuilder() {
            super(PunishSrvOuterClass.GetPunishReasonsReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatches every generic runtime operation for this message. The meaning of arg0 and arg1
     * depends on the case: a Visitor and the other message for VISIT, a CodedInputStream and an
     * ExtensionRegistryLite for MERGE_FROM_STREAM, and unused in the remaining cases.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            // Always a new instance with type_ at 0. Nothing from this instance is carried over.
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass.GetPunishReasonsReq();
            // No field is required, so the answer never depends on field values and a non-null
            // object is returned every time.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing extra to freeze because the only field is an int. The two messages
            // with list fields freeze their lists in this case.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetPunishReasonsReqBuilder();
            // this is the message being changed and other supplies the values. The case always
            // returns this, so the visitor updates in place.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass.GetPunishReasonsReq other = (PunishSrvOuterClass.GetPunishReasonsReq) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // With the merge visitor, a nonzero type in other replaces this one. A zero in
                // other keeps this value, so a merge cannot reset type to 0.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until tag 0 or a failed skip sets done. An exception leaves it
                // through the catch blocks instead.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the message. Tag 8 is field 1 with varint wire type (1 << 3 |
                        // 0 = 8). Any other tag is skipped and not kept, including field 1 sent
                        // with another wire type.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // A false result from skipField ends the loop, the same as reaching
                            // the end of input.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // The number is stored without going through PunishType.forNumber. A
                            // value such as 9, which forNumber maps to null, is still kept and is
                            // later written back.
                            this.type_ = input.o();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message text. It is then given the partial message and wrapped like
                        // a parse error, so callers see one failure shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Any other throwable, such as an unchecked error, leaves unwrapped and
                        // without the partial message attached.
                        throw t;
                    }
                }
                // The parsed values live in this. The returned default only fills the Object
                // result and carries none of them.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reading the volatile field outside the lock lets every call after the first
                // return the existing parser without synchronizing.
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass.GetPunishReasonsReq.class) {
                        // Checked again under the lock so that two racing threads build only one
                        // parser.
                        if (PARSER == null) {
                            // Built once around the frozen default instance and shared by every
                            // later GET_PARSER call for this type.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                // This is the same object as DEFAULT_INSTANCE, frozen in the static block, so
                // callers must not try to change it.
                return DEFAULT_INSTANCE;
            default:
                // Any MethodToInvoke value not handled above is rejected with
                // UnsupportedOperationException rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is not written, so a zero type and an absent field decode the
        // same. The condition must match the one in getSerializedSize.
        if (this.type_ != PunishSrvOuterClass.PunishType.PunishTypeUnknown.getNumber()) {
            // g0 here and l in getSerializedSize are the pair used for this enum field. Replacing
            // one without the other makes the stored size disagree with the bytes written.
            output.g0(1, this.type_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. The total computed below is stored for
        // later calls, so it stays correct only while the fields do not change after the first
        // call.
        int size = this.d;
        // Any earlier total is reused, including 0. Only -1 triggers a fresh count.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type_ != PunishSrvOuterClass.PunishType.PunishTypeUnknown.getNumber()) {
            // The total starts from 0 because type is the only field. With type 0 the total stays
            // 0, 0 is stored, and the next call returns 0 through the early exit.
            size2 = 0 + CodedOutputStream.l(1, this.type_);
        }
        // Stored before returning so that the first branch above can skip the work next time.
        this.d = size2;
        return size2;
    }
}

/**
 * Response with ret (field 1), msg (field 2) and a repeated list of reasons (field 3).
 */
public static final class GetPunishReasonsRsp extends GeneratedMessageLite<PunishSrvOuterClass.GetPunishReasonsRsp, PunishSrvOuterClass.GetPunishReasonsRsp.GetPunishReasonsRspBuilder> implements MessageLiteOrBuilder {

    /**
     * Frozen shared default with ret 0, an empty msg and the shared empty reasons list. The static
     * block below freezes it.
     */
    private static final PunishSrvOuterClass.GetPunishReasonsRsp DEFAULT_INSTANCE = new PunishSrvOuterClass.GetPunishReasonsRsp();
    private static volatile Parser<PunishSrvOuterClass.GetPunishReasonsRsp> PARSER;
    private int bitField0;
    /**
     * Field 1 as a signed int. 0 is both its default and the value writeTo leaves out.
     */
    private int ret_;
    /**
     * Initialized to "" so that the isEmpty checks in VISIT, writeTo and getSerializedSize never
     * meet null on a fresh instance.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list. MERGE_FROM_STREAM copies it before the first add, so the
     * shared list itself is never changed.
     */
    private Internal.ProtobufList<PunishSrvOuterClass.PunishReason> reasons = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static default or from NEW_MUTABLE_INSTANCE.
     */
    private GetPunishReasonsRsp() {
    }

    public static final class GetPunishReasonsRspBuilder extends Builder<PunishSrvOuterClass.GetPunishReasonsRsp, GetPunishReasonsRspBuilder> implements MessageLiteOrBuilder {
        private GetPunishReasonsRspBuilder() {
            super(PunishSrvOuterClass.GetPunishReasonsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            // A new instance starts with the shared empty list in reasons, so the first reason it
            // reads forces the copy in MERGE_FROM_STREAM.
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass.GetPunishReasonsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen together with the message. Any later add must go through a
                // fresh copy.
                this.reasons.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetPunishReasonsRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass.GetPunishReasonsRsp other = (PunishSrvOuterClass.GetPunishReasonsRsp) arg1;
                // When merging, a nonzero ret or nonempty msg in other replaces this side's value.
                // Zero or empty values in other leave this side unchanged.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                int otherRet = other.ret_;
                // For example, this ret 4 with other ret 0 gives 4. This ret 4 with other ret -2
                // gives -2, because a negative value still counts as set.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                // For example, this msg "ok" with other msg "" keeps "ok", while other msg "err"
                // replaces it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists are not replaced: other's reasons are appended after this side's.
                this.reasons = visitor.visitList(this.reasons, other.reasons);
                // The bits are combined only on a merge; other visitors leave bitField0 as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each loop pass handles exactly one tag. Reading continues until tag 0 or a
                // failed skip.
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 as a varint. 18 is field 2 and 26 is field 3, both
                        // length-delimited (2 << 3 | 2 = 18). A repeated 8 or 18 overwrites the
                        // earlier value, while each 26 appends one reason in stream order.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The read call for ret must stay paired with q0 in writeTo and u in
                            // getSerializedSize. Together the three define how field 1 is encoded.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // A second tag 18 replaces the first string outright. The two strings
                            // are not joined.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // This is true for a list that is still the shared empty one or was
                            // frozen by MAKE_IMMUTABLE. After the copy, later reasons in the same
                            // read go straight into the copied list.
                            if (!this.reasons.isModifiable()) {
                                this.reasons = GeneratedMessageLite.mutableCopy(this.reasons);
                            }
                            // Each reason is a nested length-delimited message, read by its own
                            // parser with the same extension registry.
                            this.reasons.add(input.readMessage(PunishSrvOuterClass.PunishReason.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // An unknown field is skipped and not stored, so it is absent from any
                            // later writeTo output.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The reasons and fields read so far stay in this. The default only fills the
                // Object result.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass.GetPunishReasonsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero ret and empty msg are skipped, and an empty list writes nothing. The fields and
        // conditions must match getSerializedSize.
        if (this.ret_ != 0) {
            // q0 here, u in getSerializedSize and t when reading form the set of calls used for
            // ret.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // msg goes through getMsg, which returns msg_ unchanged, so this writes the same
            // string the size code measured.
            output.writeString(2, getMsg());
        }
        // Reasons are written in list order, so reasons read in stream order come back out in that
        // same order.
        for (int i = 0; i < this.reasons.size(); i++) {
            output.u0(3, this.reasons.get(i));
        }
    }

    /**
     * Returns "" when field 2 was never read or set.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Same rule as the other messages: a value other than -1 is reused, and the new total is
        // stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            // ret is the first field counted, so the total starts from 0 here instead of being
            // added to.
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // This is added to whatever ret contributed. With ret 0 and msg empty, the total so
            // far is still 0.
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is counted with its tag and length prefix. A reason with no fields set
        // still costs 2 bytes: tag 26 and a length of 0.
        for (int i = 0; i < this.reasons.size(); i++) {
            // The loop runs zero times for an empty list, so a response with ret 0, an empty msg
            // and no reasons totals 0.
            size2 += CodedOutputStream.A(3, this.reasons.get(i));
        }
        this.d = size2;
        return size2;
    }
}

/**
 * One entry of the reasons list: reasonId (field 1, long) and text (field 2).
 */
public static final class PunishReason extends GeneratedMessageLite<PunishSrvOuterClass.PunishReason, PunishSrvOuterClass.PunishReason.PunishReasonBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen default with reasonId 0 and an empty text.
     */
    private static final PunishSrvOuterClass.PunishReason DEFAULT_INSTANCE = new PunishSrvOuterClass.PunishReason();
    private static volatile Parser<PunishSrvOuterClass.PunishReason> PARSER;
    /**
     * Field 1 as a long. A value of 0 marks it as unset for both writing and merging.
     */
    private long reasonId_;
    /**
     * Starts as "" so the isEmpty checks never meet null on a fresh instance.
     */
    private String text_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static default or from NEW_MUTABLE_INSTANCE.
     */
    private PunishReason() {
    }

    public static final class PunishReasonBuilder extends Builder<PunishSrvOuterClass.PunishReason, PunishReasonBuilder> implements MessageLiteOrBuilder {
        private PunishReasonBuilder() {
            super(PunishSrvOuterClass.PunishReason.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh instance with both fields at their defaults. GetPunishReasonsRsp
                // reads each of its list elements into such an instance through parser().
                return new PunishSrvOuterClass.PunishReason();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PunishReasonBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass.PunishReason other = (PunishSrvOuterClass.PunishReason) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // When merging, a nonzero id or nonempty text from other replaces this side's
                // value. Zero or empty values never clear a field.
                boolean hasReasonId = this.reasonId_ != 0;
                long reasonId = this.reasonId_;
                boolean otherHasReasonId = other.reasonId_ != 0;
                long otherReasonId = other.reasonId_;
                // For example, this reasonId 12 with other reasonId 0 keeps 12, while other
                // reasonId 30 gives 30.
                this.reasonId_ = visitor.visitLong(hasReasonId, reasonId, otherHasReasonId, otherReasonId);
                // text follows the same rule: other's text wins only when it is not empty.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 as a varint and 18 is field 2, length-delimited. A repeated
                        // tag overwrites, so the last one wins.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The read call for reasonId must stay matched with H0 in writeTo and
                            // N in getSerializedSize.
                            this.reasonId_ = input.N();
                        } else if (tag == 18) {
                            // A second tag 18 replaces text rather than appending to it.
                            this.text_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The values read remain in this. The returned default carries none of them.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass.PunishReason.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are not written. An entry with both fields unset serializes to zero bytes, yet
        // it still counts as one list element when nested.
        if (this.reasonId_ != 0) {
            // Paired with the read call for tag 8 and with N in the size count.
            output.H0(1, this.reasonId_);
        }
        if (!this.text_.isEmpty()) {
            // Written after reasonId, which keeps the output in field-number order.
            output.writeString(2, getText());
        }
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getText() {
        return this.text_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the total below is stored for reuse.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.reasonId_ != 0) {
            // reasonId is counted first, so the total starts from 0 here.
            size2 = 0 + CodedOutputStream.N(1, this.reasonId_);
        }
        if (!this.text_.isEmpty()) {
            // With reasonId 0 and an empty text neither branch runs, so the total is 0 and 0 is
            // stored for reuse.
            size2 += CodedOutputStream.computeStringSize(2, getText());
        }
        this.d = size2;
        return size2;
    }

    /**
     * Shared parser taken from the default instance. GetPunishReasonsRsp uses it for every element
     * of its list.
     */
    public static Parser<PunishSrvOuterClass.PunishReason> parser() {
        // Returns the same parser object on every call once GET_PARSER has built it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * One stored action: operator (1), punishTime (2), endTime (3), duration (4), createTime (5),
 * expireTime (6), remark (7) and operatorId (8).
 */
public static final class PunishRecord extends GeneratedMessageLite<PunishSrvOuterClass.PunishRecord, PunishSrvOuterClass.PunishRecord.PunishRecordBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen default with every number at 0 and both strings empty.
     */
    private static final PunishSrvOuterClass.PunishRecord DEFAULT_INSTANCE = new PunishSrvOuterClass.PunishRecord();
    private static volatile Parser<PunishSrvOuterClass.PunishRecord> PARSER;
    /**
     * Fields are declared in name order, not field-number order: createTime is field 5 and
     * operator is field 1. The tag switch, writeTo and getSerializedSize all go by field number.
     */
    private long createTime_;
    private long duration_;
    private long endTime_;
    private long expireTime_;
    /**
     * operator_ and remark_ start as "" so that their isEmpty checks never meet null.
     */
    private String operator_ = "";
    private long operatorId_;
    private long punishTime_;
    private String remark_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static default or from NEW_MUTABLE_INSTANCE.
     */
    private PunishRecord() {
    }

    public static final class PunishRecordBuilder extends Builder<PunishSrvOuterClass.PunishRecord, PunishRecordBuilder> implements MessageLiteOrBuilder {
        private PunishRecordBuilder() {
            super(PunishSrvOuterClass.PunishRecord.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh instance with all eight fields at their defaults. PunishStorage
                // reads each of its list elements into such an instance through parser().
                return new PunishSrvOuterClass.PunishRecord();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PunishRecordBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass.PunishRecord other = (PunishSrvOuterClass.PunishRecord) arg1;
                // When merging, each field takes other's value only when that value is nonzero or
                // nonempty. No field can be cleared by a merge.
                this.operator_ = visitor.visitString(!this.operator_.isEmpty(), this.operator_, !other.operator_.isEmpty(), other.operator_);
                // For example, this punishTime 100 with other punishTime 0 keeps 100, while other
                // punishTime 250 gives 250. The same holds for every long field below.
                this.punishTime_ = visitor.visitLong(this.punishTime_ != 0, this.punishTime_, other.punishTime_ != 0, other.punishTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                // remark follows the string rule: a nonempty remark in other replaces this one.
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.operatorId_ = visitor.visitLong(this.operatorId_ != 0, this.operatorId_, other.operatorId_ != 0, other.operatorId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 and 58 are fields 1 and 7, length-delimited (7 << 3 | 2 = 58). 16,
                        // 24, 32, 40, 48 and 64 are fields 2 to 6 and 8 as varints (for example 6
                        // << 3 = 48). A repeated tag overwrites the earlier value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // operator is field 1. A second tag 10 replaces it.
                            this.operator_ = input.K();
                        } else if (tag == 16) {
                            // punishTime uses the same read call as duration, createTime and
                            // operatorId. Its write and size calls are s0 and w.
                            this.punishTime_ = input.u();
                        } else if (tag == 24) {
                            // Fields 3 and 6 use a different read call from the other long fields.
                            // Each read must stay paired with the write and size calls used for
                            // the same field below.
                            this.endTime_ = input.N();
                        } else if (tag == 32) {
                            this.duration_ = input.u();
                        } else if (tag == 40) {
                            this.createTime_ = input.u();
                        } else if (tag == 48) {
                            // expireTime shares its read call with endTime, and both use H0 to
                            // write and N to size.
                            this.expireTime_ = input.N();
                        } else if (tag == 58) {
                            this.remark_ = input.K();
                        } else if (tag == 64) {
                            // operatorId is field 8. A tag for field 7 sent as a varint (56) is
                            // not listed here and falls to the skip branch.
                            this.operatorId_ = input.u();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The record's fields read so far stay in this. The returned default is only the
                // Object result.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass.PunishRecord.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero numbers and empty strings are skipped, in field-number order. Each condition and
        // call must match getSerializedSize, or the computed size will disagree with the bytes
        // written.
        if (!this.operator_.isEmpty()) {
            // Strings are written with writeString and counted with computeStringSize under the
            // same isEmpty test.
            output.writeString(1, getOperator());
        }
        if (this.punishTime_ != 0) {
            // s0 for punishTime matches w in the size count.
            output.s0(2, this.punishTime_);
        }
        if (this.endTime_ != 0) {
            // H0 for endTime matches N in the size count and the read call for tag 24.
            output.H0(3, this.endTime_);
        }
        if (this.duration_ != 0) {
            output.s0(4, this.duration_);
        }
        if (this.createTime_ != 0) {
            output.s0(5, this.createTime_);
        }
        if (this.expireTime_ != 0) {
            // expireTime uses the same H0 and N pair as endTime.
            output.H0(6, this.expireTime_);
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(7, getRemark());
        }
        if (this.operatorId_ != 0) {
            // operatorId is written last, as field 8.
            output.s0(8, this.operatorId_);
        }
    }

    /**
     * Returns "" when field 1 was absent.
     */
    public String getOperator() {
        return this.operator_;
    }

    /**
     * Returns "" when field 7 was absent.
     */
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the total is stored and stays correct only
        // while no field changes afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.operator_.isEmpty()) {
            // operator is field 1, so the total starts from 0 here.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getOperator());
        }
        if (this.punishTime_ != 0) {
            // Each term added uses the size call paired with the write call for the same field.
            size2 += CodedOutputStream.w(2, this.punishTime_);
        }
        if (this.endTime_ != 0) {
            size2 += CodedOutputStream.N(3, this.endTime_);
        }
        if (this.duration_ != 0) {
            size2 += CodedOutputStream.w(4, this.duration_);
        }
        if (this.createTime_ != 0) {
            size2 += CodedOutputStream.w(5, this.createTime_);
        }
        if (this.expireTime_ != 0) {
            size2 += CodedOutputStream.N(6, this.expireTime_);
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(7, getRemark());
        }
        if (this.operatorId_ != 0) {
            size2 += CodedOutputStream.w(8, this.operatorId_);
        }
        // With every field at its default no branch runs, so 0 is stored.
        this.d = size2;
        return size2;
    }

    /**
     * Shared parser taken from the default instance. PunishStorage reads every element of its
     * records list with it.
     */
    public static Parser<PunishSrvOuterClass.PunishRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request with type (1), targetId (2), reason (3), punishId (4), startTime (5) and duration (6).
 */
public static final class PunishReq extends GeneratedMessageLite<PunishSrvOuterClass.PunishReq, PunishSrvOuterClass.PunishReq.PunishReqBuilder> implements MessageLiteOrBuilder {

    /**
     * Frozen default with every number at 0 and an empty reason.
     */
    private static final PunishSrvOuterClass.PunishReq DEFAULT_INSTANCE = new PunishSrvOuterClass.PunishReq();
    private static volatile Parser<PunishSrvOuterClass.PunishReq> PARSER;
    /**
     * duration is field 6. It is read and written with a different pair of calls from the other
     * long fields.
     */
    private long duration_;
    private long punishId_;
    private String reason_ = "";
    private long startTime_;
    private long targetId_;
    /**
     * Raw number of field 1. forNumber maps 0 to 3 and gives null for anything else, but the raw
     * int is kept whatever its value.
     */
    private int type_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static default or from NEW_MUTABLE_INSTANCE.
     */
    private PunishReq() {
    }

    public static final class PunishReqBuilder extends Builder<PunishSrvOuterClass.PunishReq, PunishReqBuilder> implements MessageLiteOrBuilder {
        private PunishReqBuilder() {
            super(PunishSrvOuterClass.PunishReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass.PunishReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PunishReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass.PunishReq other = (PunishSrvOuterClass.PunishReq) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // When merging, a nonzero or nonempty value in other replaces this side's value. A
                // merge cannot reset any field to zero or empty.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_, other.targetId_ != 0, other.targetId_);
                // A nonempty reason in other replaces this one. An empty one is ignored.
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                this.punishId_ = visitor.visitLong(this.punishId_ != 0, this.punishId_, other.punishId_ != 0, other.punishId_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8, 16, 32, 40 and 48 are fields 1, 2, 4, 5 and 6 as varints. 26 is field
                        // 3, length-delimited (3 << 3 | 2). A tag 24 (field 3 sent as a varint) is
                        // skipped rather than read.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The number is stored raw, so an out-of-range value such as 9 is kept
                            // and written back.
                            this.type_ = input.o();
                        } else if (tag == 16) {
                            // targetId, punishId and startTime share one read call, and all three
                            // use H0 to write and N to size.
                            this.targetId_ = input.N();
                        } else if (tag == 26) {
                            // A second tag 26 replaces reason rather than appending to it.
                            this.reason_ = input.K();
                        } else if (tag == 32) {
                            this.punishId_ = input.N();
                        } else if (tag == 40) {
                            this.startTime_ = input.N();
                        } else if (tag == 48) {
                            // duration is read with a different call from the other long fields,
                            // and its write and size calls (s0, w) differ as well. Change all
                            // three together.
                            this.duration_ = input.u();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The request fields read so far stay in this. The returned default carries none
                // of them.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass.PunishReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // PunishTypeUnknown has number 0. This skips exactly the value the reader leaves in place
        // when field 1 is absent.
        if (this.type_ != PunishSrvOuterClass.PunishType.PunishTypeUnknown.getNumber()) {
            // g0 for type matches l in getSerializedSize, the same pair that GetPunishReasonsReq
            // uses for its type.
            output.g0(1, this.type_);
        }
        // Zero ids, times and duration are not written. A request with only zeros and an empty
        // reason serializes to zero bytes.
        if (this.targetId_ != 0) {
            output.H0(2, this.targetId_);
        }
        if (!this.reason_.isEmpty()) {
            // reason is written between targetId and punishId, in field-number order.
            output.writeString(3, getReason());
        }
        if (this.punishId_ != 0) {
            output.H0(4, this.punishId_);
        }
        if (this.startTime_ != 0) {
            output.H0(5, this.startTime_);
        }
        if (this.duration_ != 0) {
            // s0 for duration matches w in the size count.
            output.s0(6, this.duration_);
        }
    }

    /**
     * Returns "" when field 3 was absent.
     */
    public String getReason() {
        return this.reason_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the total is stored for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type_ != PunishSrvOuterClass.PunishType.PunishTypeUnknown.getNumber()) {
            // type is field 1, so the total starts from 0 here.
            size2 = 0 + CodedOutputStream.l(1, this.type_);
        }
        if (this.targetId_ != 0) {
            size2 += CodedOutputStream.N(2, this.targetId_);
        }
        if (!this.reason_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getReason());
        }
        if (this.punishId_ != 0) {
            size2 += CodedOutputStream.N(4, this.punishId_);
        }
        if (this.startTime_ != 0) {
            size2 += CodedOutputStream.N(5, this.startTime_);
        }
        if (this.duration_ != 0) {
            // For example, with only duration nonzero every earlier branch is skipped, so the
            // total is just this term.
            size2 += CodedOutputStream.w(6, this.duration_);
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Response with ret (1), msg (2), startTime (3), endTime (4), url (5), expireTime (6) and status
 * (7).
 */
public static final class PunishRsp extends GeneratedMessageLite<PunishSrvOuterClass.PunishRsp, PunishSrvOuterClass.PunishRsp.PunishRspBuilder> implements MessageLiteOrBuilder {

    /**
     * Frozen default with every number at 0 and both strings empty.
     */
    private static final PunishSrvOuterClass.PunishRsp DEFAULT_INSTANCE = new PunishSrvOuterClass.PunishRsp();
    private static volatile Parser<PunishSrvOuterClass.PunishRsp> PARSER;
    /**
     * endTime_, expireTime_ and startTime_ share one read call and use s0 to write and w to size.
     */
    private long endTime_;
    private long expireTime_;
    private String msg_ = "";
    /**
     * ret_ and status_ are both ints, read with t, written with q0 and sized with u.
     */
    private int ret_;
    private int status_;
    private long startTime_;
    /**
     * url_ and msg_ start as "" so that their isEmpty checks never meet null.
     */
    private String url_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishRsp() {
    }

    public static final class PunishRspBuilder extends Builder<PunishSrvOuterClass.PunishRsp, PunishRspBuilder> implements MessageLiteOrBuilder {
        private PunishRspBuilder() {
            super(PunishSrvOuterClass.PunishRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass.PunishRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PunishRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass.PunishRsp other = (PunishSrvOuterClass.PunishRsp) arg1;
                // When merging, each field takes other's value only if it is nonzero or nonempty.
                // A zero status or ret in other never overwrites this side.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                int otherRet = other.ret_;
                // For example, this ret 0 with other ret 1 gives 1, while this ret 1 with other
                // ret 0 keeps 1.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                // url follows the string rule: only a nonempty url in other replaces this one.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                boolean hasStatus = this.status_ != 0;
                int status = this.status_;
                boolean otherHasStatus = other.status_ != 0;
                int otherStatus = other.status_;
                // status is merged last, under the same nonzero rule as ret.
                this.status_ = visitor.visitInt(hasStatus, status, otherHasStatus, otherStatus);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8, 24, 32, 48 and 56 are fields 1, 3, 4, 6 and 7 as varints. 18 and 42
                        // are fields 2 and 5, length-delimited (5 << 3 | 2 = 42). A repeated tag
                        // overwrites the earlier value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret is field 1. A repeated tag 8 replaces the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // startTime, endTime and expireTime use the same read call, matched
                            // with s0 and w.
                            this.startTime_ = input.u();
                        } else if (tag == 32) {
                            this.endTime_ = input.u();
                        } else if (tag == 42) {
                            this.url_ = input.K();
                        } else if (tag == 48) {
                            this.expireTime_ = input.u();
                        } else if (tag == 56) {
                            // status is field 7 (7 << 3 = 56) and is read with the same call as
                            // ret.
                            this.status_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField stops reading. Fields read before that
                            // point are kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The response fields read so far stay in this. The returned default is only the
                // Object result.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass.PunishRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are skipped. A response whose fields are all zero or empty serializes to zero
        // bytes and reads back identical.
        if (this.ret_ != 0) {
            // ret is written with q0, the same call that status uses for field 7.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.startTime_ != 0) {
            // startTime is field 3. It uses s0 here and w in the size count.
            output.s0(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.s0(4, this.endTime_);
        }
        if (!this.url_.isEmpty()) {
            // url is field 5. It is written between endTime and expireTime to keep field-number
            // order.
            output.writeString(5, getUrl());
        }
        if (this.expireTime_ != 0) {
            output.s0(6, this.expireTime_);
        }
        if (this.status_ != 0) {
            // status is written last, as field 7.
            output.q0(7, this.status_);
        }
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns "" when field 5 was absent.
     */
    public String getUrl() {
        return this.url_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the new total is stored for reuse.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            // ret is field 1, so the total starts from 0 here.
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.startTime_ != 0) {
            size2 += CodedOutputStream.w(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size2 += CodedOutputStream.w(4, this.endTime_);
        }
        if (!this.url_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getUrl());
        }
        if (this.expireTime_ != 0) {
            size2 += CodedOutputStream.w(6, this.expireTime_);
        }
        if (this.status_ != 0) {
            // status is counted with u, the same call used for ret.
            size2 += CodedOutputStream.u(7, this.status_);
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Stored state: updateTime (1), type (2), a repeated list of records (3) and version (4).
 */
public static final class PunishStorage extends GeneratedMessageLite<PunishSrvOuterClass.PunishStorage, PunishSrvOuterClass.PunishStorage.PunishStorageBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen default with no records, type 0, updateTime 0 and version 0.
     */
    private static final PunishSrvOuterClass.PunishStorage DEFAULT_INSTANCE = new PunishSrvOuterClass.PunishStorage();
    private static volatile Parser<PunishSrvOuterClass.PunishStorage> PARSER;
    private int bitField0;
    /**
     * Starts as the shared empty list. It is copied before the first add while reading, so the
     * shared list is never changed.
     */
    private Internal.ProtobufList<PunishSrvOuterClass.PunishRecord> records_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Raw type number for field 2. Only 0 is skipped when writing, and any other int is kept,
     * whether PunishType knows it or not.
     */
    private int type_;
    /**
     * Field 1. It is read with N, written with H0 and sized with N.
     */
    private long updateTime_;
    /**
     * Field 4. It is read with u, written with s0 and sized with w.
     */
    private long version_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishStorage() {
    }

    public static final class PunishStorageBuilder extends Builder<PunishSrvOuterClass.PunishStorage, PunishStorageBuilder> implements MessageLiteOrBuilder {
        private PunishStorageBuilder() {
            super(PunishSrvOuterClass.PunishStorage.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance starts with the shared empty list, so its first record triggers
                // the copy in MERGE_FROM_STREAM.
                return new PunishSrvOuterClass.PunishStorage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen with the message, so later adds need a fresh copy.
                this.records_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PunishStorageBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass.PunishStorage other = (PunishSrvOuterClass.PunishStorage) arg1;
                // When merging, nonzero updateTime, type and version in other replace this side's
                // values. Larger values are not kept by preference: other simply wins whenever it
                // is nonzero.
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                // For example, this type 1 with other type 3 gives 3, while this type 1 with other
                // type 0 keeps 1.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // Other's records are appended after this side's. Duplicates are not removed.
                this.records_ = visitor.visitList(this.records_, other.records_);
                // For example, this version 7 with other version 5 gives 5, because other wins
                // whenever it is nonzero.
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                // The bits are combined only on a merge.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8, 16 and 32 are fields 1, 2 and 4 as varints. 26 is field 3,
                        // length-delimited, and each occurrence appends one record in stream
                        // order.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // updateTime is field 1. A repeated tag 8 replaces the earlier value.
                            this.updateTime_ = input.N();
                        } else if (tag == 16) {
                            // Stored raw, with no check against PunishType.
                            this.type_ = input.o();
                        } else if (tag == 26) {
                            // The copy is needed because the list may be the shared empty one or
                            // one frozen by MAKE_IMMUTABLE. Only the first record of a read pays
                            // for it.
                            if (!this.records_.isModifiable()) {
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }
                            // Each record is a nested message, read by PunishRecord's parser with
                            // the same extension registry.
                            this.records_.add(input.readMessage(PunishSrvOuterClass.PunishRecord.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            // version (field 4) may arrive before or after the records. Each tag
                            // is handled as it comes.
                            this.version_ = input.u();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not stored, so writeTo does not
                            // reproduce them.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The records and fields read so far stay in this.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass.PunishStorage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.updateTime_ != 0) {
            // H0 for updateTime matches N in the size count.
            output.H0(1, this.updateTime_);
        }
        // Type 0 (PunishTypeUnknown) is not written, matching the default left by the reader.
        if (this.type_ != PunishSrvOuterClass.PunishType.PunishTypeUnknown.getNumber()) {
            // Uses the same g0 and l pair as the type fields of the two request messages.
            output.g0(2, this.type_);
        }
        // Records are written in list order. A record with no fields set still costs 2 bytes: tag
        // 26 and a length of 0.
        for (int i = 0; i < this.records_.size(); i++) {
            output.u0(3, this.records_.get(i));
        }
        if (this.version_ != 0) {
            // version is written after all records, in field-number order.
            output.s0(4, this.version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the total is stored and holds only while the
        // list and fields stay unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.updateTime_ != 0) {
            // updateTime is field 1, so the total starts from 0 here.
            size2 = 0 + CodedOutputStream.N(1, this.updateTime_);
        }
        if (this.type_ != PunishSrvOuterClass.PunishType.PunishTypeUnknown.getNumber()) {
            size2 += CodedOutputStream.l(2, this.type_);
        }
        for (int i = 0; i < this.records_.size(); i++) {
            // An empty list adds nothing. For example, two records with no fields set add 2 bytes
            // each, 4 in all.
            size2 += CodedOutputStream.A(3, this.records_.get(i));
        }
        if (this.version_ != 0) {
            size2 += CodedOutputStream.w(4, this.version_);
        }
        this.d = size2;
        return size2;
    }
}

/**
 * Numbers for the type fields of GetPunishReasonsReq, PunishReq and PunishStorage. Those fields
 * keep the raw int, and of this enum the messages use only PunishTypeUnknown.getNumber().
 */
public enum PunishType implements Internal.EnumLite {
    /**
     * Number 0. The writers compare their type fields with this number to decide whether to skip
     * them.
     */
    PunishTypeUnknown(0),
    PunishTypePostOffline(1),
    PunishTypeCommentOffline(2),
    PunishTypeUserBan(3),
    /**
     * Holds -1, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * Wire number fixed at construction. getNumber returns it unchanged.
     */
    private final int value;

    // The value map is built but never kept.
    static {
        new Internal.EnumLiteMap<PunishSrvOuterClass.PunishType>() {
            @Override
            public PunishSrvOuterClass.PunishType findValueByNumber(int number) {
                return PunishSrvOuterClass.PunishType.forNumber(number);
            }
        };
    }

    /**
     * Each constant passes its number here once, when the enum class loads.
     */
    private PunishType(int value2) {
        this.value = value2;
    }

    /**
     * For example, PunishTypeUserBan gives 3 and UNRECOGNIZED gives -1.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0 to 3 to their constants. Any other number, -1 included, gives null, so callers must
     * handle null.
     */
    public static PunishSrvOuterClass.PunishType forNumber(int value2) {
        // For example, forNumber(2) is not 0 or 1, so it matches the third test and returns
        // PunishTypeCommentOffline. forNumber(7) fails every test and returns null at the != 3
        // check.
        if (value2 == 0) {
            return PunishTypeUnknown;
        }
        if (value2 == 1) {
            return PunishTypePostOffline;
        }
        if (value2 == 2) {
            return PunishTypeCommentOffline;
        }
        // Only numbers other than 0, 1 and 2 reach this test, and any of them except 3 gives null.
        if (value2 != 3) {
            return null;
        }
        return PunishTypeUserBan;
    }
}
}
