/*
 * Defines four protobuf-lite messages for a nickname check callback: a request envelope holding a
 * CsProtocol.IDIPHead and a request body, and a response envelope holding the same head type and a
 * response body. Each class keeps one frozen default instance, a parser created on first use, and
 * a dynamicMethod that the protobuf runtime calls for every operation: create, freeze, build,
 * merge, parse and get parser. The envelopes parse field 2 through the body class's static
 * parser(), which reaches that body's own GET_PARSER case, so the body classes must be able to
 * initialize before an envelope can be parsed. In every class, writeTo, getSerializedSize and the
 * parse loop encode the same field numbers and value forms and must be changed together.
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

/**
 * Only groups the four message types; the private constructor keeps the outer class itself from
 * ever being instantiated.
 */
public final class NickNameCheckCallbackSrvOuterClass {
    private NickNameCheckCallbackSrvOuterClass() {
    }

/**
 * Envelope message: a CsProtocol.IDIPHead as field 1 and the request body as field 2. Both are
 * singular embedded messages, and a null field means the field is absent.
 */
public static final class NickNameCheckCallbackReq extends GeneratedMessageLite<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq, NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request. Builder starts from it, GET_DEFAULT_INSTANCE returns it, and the
     * parser is built on it, so it must never be changed after the static block freezes it.
     */
    private static final NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq defaultInstance = new NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq();
    /**
     * Stays null until the first GET_PARSER request; volatile so a parser set by one thread is
     * seen fully built by others.
     */
    private static volatile Parser<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq> parser;
    /**
     * Null until a body is merged or parsed in; getBody turns null into the body class's default
     * instance.
     */
    private NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody body_;
    /**
     * Null until a head is merged or parsed in; getHead turns null into the head class's default
     * instance.
     */
    private CsProtocol.IDIPHead head_;

    /**
     * Declares no methods of its own, so it works only through what the base builder class
     * provides; its constructor is private and is reached only via NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Reading defaultInstance here forces the enclosing class to initialize first, so the
            // builder always starts from the frozen empty request.
            super(NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq.defaultInstance);
        }
    }

    static {
        // The field initializer above runs before this block, so defaultInstance already exists
        // when it is frozen here. Builder's constructor also reads it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from the static default, NEW_MUTABLE_INSTANCE and parsing;
     * both fields start null, meaning absent.
     */
    private NickNameCheckCallbackReq() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence, not content, decides what is written: a head that is set but empty is still
        // written, while a null one is left out. This must stay in step with getSerializedSize,
        // field for field.
        if (this.head_ != null) {
            // Field 1 comes before field 2, giving ascending field order in the output.
            codedOutputStream.u0(1, getHead());
        }
        // With both fields null nothing at all is written, which matches a computed size of 0.
        if (this.body_ != null) {
            codedOutputStream.u0(2, getBody());
        }
    }

    /**
     * Computes the encoded length from the same null checks that writeTo uses and stores it in d.
     */
    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned as is. Nothing in this class clears the cache,
        // so take the size only once the message will not change again.
        int memoized = this.d;
        // Only the value -1 leads to a new computation; any other value stored earlier is trusted
        // as is.
        if (memoized != -1) {
            return memoized;
        }
        // Example: head null and body set gives 0 plus the field-2 term only; both null leaves
        // size at 0.
        int size = this.head_ != null ? 0 + CodedOutputStream.A(1, getHead()) : 0;
        if (this.body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }
        // Later calls return this stored value, so anything that changes head_ or body_ afterwards
        // is not reflected in the size.
        this.d = size;
        return size;
    }

    /**
     * Never returns null. An absent body reads as the shared default instance, so this getter
     * cannot tell absent from empty.
     */
    public NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody getBody() {
        // Read once into a local so the null check and the returned value see the same reference.
        NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody body = this.body_;
        return body == null ? NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody.getDefaultInstance() : body;
    }

    /**
     * Never returns null; an absent head reads as CsProtocol.IDIPHead's default instance, the same
     * as an empty one.
     */
    public CsProtocol.IDIPHead getHead() {
        CsProtocol.IDIPHead head = this.head_;
        return head == null ? CsProtocol.IDIPHead.getDefaultInstance() : head;
    }

    /**
     * Single entry point for all runtime operations. arg0 and arg1 change meaning per case:
     * visitor and other message for VISIT, input stream and extension registry for
     * MERGE_FROM_STREAM; the other cases ignore them.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Used only by the MERGE_FROM_STREAM loop; every other case returns or breaks before
        // reading it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable request with both fields null, unlike the frozen
                // defaultInstance.
                return new NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq();
            // Always non-null, so the check always passes; no field here is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are whole messages that are replaced rather than edited in place
                // here, so freezing this message needs no per-field work.
                return null;
            case NEW_BUILDER:
                // Each call gives a separate Builder, all seeded from the same defaultInstance.
                return new Builder();
            case VISIT:
                // arg0 is the visitor that decides how the two messages combine.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg1 is the message whose fields are visited together with this one's.
                NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq other = (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq) arg1;
                // Either side may be null; the visitor's result, which may also be null, becomes
                // the new head_.
                this.head_ = (CsProtocol.IDIPHead) visitor.visitMessage(this.head_, other.head_);
                this.body_ = (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody) visitor.visitMessage(this.body_, other.body_);
                // the merge visitor needs no extra handling for this message
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited fields, rather than the default
                // instance.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 supplies the bytes and arg1 is handed on to each nested readMessage call.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Runs until tag 0, or until skipField returns false; any failure leaves the loop
                // by throwing.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type. Here 10 = 1<<3|2 is field 1,
                        // length-delimited, and 18 = 2<<3|2 is field 2. Tag 0 means the input has
                        // ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The protobuf wire format merges repeated occurrences of a singular
                            // message field. An existing head is therefore folded together with
                            // the newly read one instead of being overwritten.
                            CsProtocol.IDIPHead.Builder headBuilder = this.head_ != null ? (CsProtocol.IDIPHead.Builder) this.head_.toBuilder() : null;
                            // Reads a whole nested head, parsed by the head class's own parser.
                            CsProtocol.IDIPHead head = input.readMessage(CsProtocol.IDIPHead.parser(), extensionRegistry);
                            // Set first so that when there was no earlier head, the newly read one
                            // is the result.
                            this.head_ = head;
                            // Example: two field-1 entries in one input. The first leaves
                            // headBuilder null and is stored directly; the second finds head_ set,
                            // so a builder taken from the old head is combined with the new one.
                            if (headBuilder != null) {
                                headBuilder.s(head);
                                this.head_ = (CsProtocol.IDIPHead) headBuilder.E();
                            }
                        } else if (tag == 18) {
                            // The builder is taken before reading, from the body held at that
                            // moment, so the merge below uses the earlier body.
                            NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody.Builder bodyBuilder = this.body_ != null ? (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody.Builder) this.body_.toBuilder() : null;
                            // Parsed through NickNameCheckCallbackReqBody.parser(), which goes
                            // through that class's GET_PARSER case.
                            NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody body = input.readMessage(NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody.parser(), extensionRegistry);
                            this.body_ = body;
                            if (bodyBuilder != null) {
                                // Same combining step as for the head: the old body's builder
                                // takes in the new body and its result replaces body_.
                                bodyBuilder.s(body);
                                this.body_ = (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody) bodyBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false for an end-group tag, which ends the loop
                            // without an error.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is wrapped in
                        // an unchecked one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException that
                        // keeps only the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return; the parsed data is held in this, not in the
                // returned object.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks so that the shared defaultInstance is returned at the end.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds at most one parser for this
                // class.
                if (parser == null) {
                    // Locks on the class object, so only one thread can create the parser.
                    synchronized (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReq.class) {
                        if (parser == null) {
                            // Built on defaultInstance, so every message this parser makes is of
                            // this class.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Every caller gets the same parser instance after the first creation.
                return parser;
            default:
                // Any operation not listed above throws UnsupportedOperationException instead of
                // returning a value.
                throw new UnsupportedOperationException();
        }
        // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which break out of
        // the switch.
        return defaultInstance;
    }
}

/**
 * Ten fields numbered 1 to 10. For the ints, zero counts as absent; for the strings, empty counts
 * as absent. Absent values are never written, so a zero or empty value reads back as the default.
 */
public static final class NickNameCheckCallbackReqBody extends GeneratedMessageLite<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody, NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block below, not at declaration, so the instance can be frozen right
     * after it is stored.
     */
    private static final NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody defaultInstance;
    private static volatile Parser<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody> parser;
    /**
     * Fields 9, 1, 4 and 7 in turn; all start at 0, meaning unset, and 0 is never written.
     */
    private int checkType_;
    private int source_;
    private int status_;
    private int uin_;
    /**
     * The strings start non-null, so the isEmpty checks below do not meet null on a fresh
     * instance.
     */
    private String nickName_ = "";
    private String token_ = "";
    private String clientIp_ = "";
    private String url_ = "";
    private String reason_ = "";
    private String remark_ = "";

    /**
     * Declares nothing of its own; its private constructor is reached only through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody.defaultInstance);
        }
    }

    static {
        // The instance is frozen before any Builder can exist, because Builder's constructor reads
        // defaultInstance.
        NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody instance = new NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody();
        // Stored before makeImmutable is called, so the static field already holds the instance
        // that gets frozen.
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Private; every int field starts at 0 and every string at empty, which is the all-default
     * state.
     */
    private NickNameCheckCallbackReqBody() {
    }

    /**
     * Used by the request's getBody when its body is null, so callers there always get a non-null
     * body.
     */
    public static NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field-number order. Each field's write call must match its
        // size call in getSerializedSize and its read call in the parse loop. uin_ and checkType_
        // use F0, L and M; source_ and status_ use q0, u and t. A mismatch makes the size disagree
        // with the bytes written, or the value read back differ.
        int uin = this.uin_;
        // Example: uin_ = 5 writes field 1; uin_ = 0 writes nothing, and a reader then sees 0
        // again.
        if (uin != 0) {
            codedOutputStream.F0(1, uin);
        }
        if (!this.nickName_.isEmpty()) {
            // getNickName returns nickName_ itself, so the checked value and the written value are
            // the same string.
            codedOutputStream.writeString(2, getNickName());
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(3, getToken());
        }
        // The int fields are copied into locals, and each local is both checked and written.
        int source = this.source_;
        if (source != 0) {
            codedOutputStream.q0(4, source);
        }
        if (!this.clientIp_.isEmpty()) {
            codedOutputStream.writeString(5, getClientIp());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(6, getUrl());
        }
        int status = this.status_;
        if (status != 0) {
            // Field 7 uses the same call as field 4 above, matching the t read in the parse loop.
            codedOutputStream.q0(7, status);
        }
        if (!this.reason_.isEmpty()) {
            codedOutputStream.writeString(8, getReason());
        }
        int checkType = this.checkType_;
        if (checkType != 0) {
            // Field 9 uses the same call as field 1, matching the M read in the parse loop.
            codedOutputStream.F0(9, checkType);
        }
        // This has the same effect as the guarded writes above; the early return only skips the
        // last field.
        if (this.remark_.isEmpty()) {
            return;
        }
        // Field 10 is the last one, so nothing follows it.
        codedOutputStream.writeString(10, getRemark());
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned unchanged, and nothing here resets it.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // For example, with uin_ = 0 and only nickName_ set, the size is just the string field for
        // number 2.
        int size = this.uin_ != 0 ? 0 + CodedOutputStream.L(1, this.uin_) : 0;
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNickName());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getToken());
        }
        int source = this.source_;
        if (source != 0) {
            // Uses the same size call as field 7 below, matching the q0 writes.
            size += CodedOutputStream.u(4, source);
        }
        if (!this.clientIp_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getClientIp());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getUrl());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(7, status);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getReason());
        }
        int checkType = this.checkType_;
        if (checkType != 0) {
            // Uses the same size call as field 1, matching the F0 writes.
            size += CodedOutputStream.L(9, checkType);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getRemark());
        }
        // Stored in d and returned by every later call, without recomputation.
        this.d = size;
        return size;
    }

    /**
     * Returns the stored string; a field never set reads as empty.
     */
    public String getUrl() {
        return this.url_;
    }

    public String getReason() {
        return this.reason_;
    }

    public String getClientIp() {
        return this.clientIp_;
    }

    public String getToken() {
        return this.token_;
    }

    /**
     * Returns nickName_ directly; writeTo also reads it through this getter.
     */
    public String getNickName() {
        return this.nickName_;
    }

    public String getRemark() {
        return this.remark_;
    }

    /**
     * Goes through getParserForType, which ends in this class's GET_PARSER case, so every caller
     * gets the same parser; the request envelope calls this for its field 2.
     */
    public static Parser<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new mutable body with all fields at their zero or empty starting values.
                return new NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody();
            // Always non-null, so the check always passes; no field here is required.
            case IS_INITIALIZED:
                return defaultInstance;
            // There are no repeated or map fields, so freezing needs no extra work.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Each call gives a fresh Builder seeded from the frozen defaultInstance.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg1 supplies the values that are merged into this body.
                NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody other = (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody) arg1;
                int uin = this.uin_;
                // Presence is derived from the value itself, since this message stores no separate
                // flags.
                boolean hasUin = uin != 0;
                int otherUin = other.uin_;
                // For every merge call below, zero or empty means "not set". A zero or empty value
                // in other therefore never clears a value already present here.
                this.uin_ = visitor.visitInt(hasUin, uin, otherUin != 0, otherUin);
                // Strings follow the same rule: an empty string on either side counts as unset.
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                int source = this.source_;
                boolean hasSource = source != 0;
                int otherSource = other.source_;
                // Fields 4, 7 and 9 below repeat the same pattern as field 1, each with its own
                // local copies.
                this.source_ = visitor.visitInt(hasSource, source, otherSource != 0, otherSource);
                this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !other.clientIp_.isEmpty(), other.clientIp_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                int checkType = this.checkType_;
                boolean hasCheckType = checkType != 0;
                int otherCheckType = other.checkType_;
                this.checkType_ = visitor.visitInt(hasCheckType, checkType, otherCheckType != 0, otherCheckType);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                // the merge visitor needs no extra handling for this message
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this body, now holding the merged values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is not used by any branch below, as the body holds no nested
                // messages.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags run from 8 = 1<<3|0 (field 1, varint) through 18 = 2<<3|2 (field 2,
                        // length-delimited) up to 82 = 10<<3|2 (field 10). A field repeated in the
                        // input keeps its last value.
                        int tag = input.L();
                        // Examples: 32 = 4<<3|0 selects source_, 72 = 9<<3|0 selects checkType_,
                        // and 66 = 8<<3|2 selects reason_.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Field 1 is read with M and field 9 the same way, matching their
                                // F0 writes.
                                this.uin_ = input.M();
                                break;
                            case 18:
                                this.nickName_ = input.K();
                                break;
                            case 26:
                                this.token_ = input.K();
                                break;
                            case 32:
                                // Fields 4 and 7 are read with t, matching their q0 writes.
                                this.source_ = input.t();
                                break;
                            case 42:
                                this.clientIp_ = input.K();
                                break;
                            case 50:
                                this.url_ = input.K();
                                break;
                            case 56:
                                this.status_ = input.t();
                                break;
                            case 66:
                                this.reason_ = input.K();
                                break;
                            case 72:
                                this.checkType_ = input.M();
                                break;
                            case 82:
                                this.remark_ = input.K();
                                break;
                            default:
                                // Unknown tags are skipped; a false result stops parsing.
                                if (!input.skipField(tag)) {
                                    // An end-group tag makes skipField return false and ends the
                                    // loop without an error.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed body is attached before the exception is wrapped in an
                        // unchecked one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException,
                        // keeping only their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the final return; the read values stay in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once.
                if (parser == null) {
                    // Locks on the body class, so at most one parser is created even if several
                    // threads race here.
                    synchronized (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackReqBody.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // The same parser is handed to the request envelope's field-2 reads and to every
                // other caller.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }
}

/**
 * Response envelope: a CsProtocol.IDIPHead as field 1 and the response body as field 2. A null
 * field is treated as absent.
 */
public static final class NickNameCheckCallbackRsp extends GeneratedMessageLite<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp, NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer and frozen in the static block; Builder and the parser both
     * start from it.
     */
    private static final NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp defaultInstance = new NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp();
    /**
     * Set on first GET_PARSER; volatile so other threads see the finished parser.
     */
    private static volatile Parser<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp> parser;
    /**
     * Null means the response carries no body; getBody substitutes the response body's default
     * instance.
     */
    private NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody body_;
    /**
     * Null means no head; getHead returns the head class's default instance instead.
     */
    private CsProtocol.IDIPHead head_;

    /**
     * Has no methods of its own; created only by the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Reading defaultInstance here forces the enclosing class to initialize first, so the
            // builder always starts from the frozen empty response.
            super(NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp.defaultInstance);
        }
    }

    static {
        // The field initializer above has already run, so defaultInstance is non-null when frozen.
        // Builder's constructor relies on it too.
        defaultInstance.makeImmutable();
    }

    /**
     * Fields start null, meaning both head and body are absent.
     */
    private NickNameCheckCallbackRsp() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only null skips a field. A head or body that is set but empty is still written with a
        // zero length. Keep this in step with getSerializedSize.
        if (this.head_ != null) {
            // Field 1 goes first, then field 2 below, in ascending order.
            codedOutputStream.u0(1, getHead());
        }
        if (this.body_ != null) {
            codedOutputStream.u0(2, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is reused. Nothing here clears it, so the message must not
        // change after the size is first taken.
        int memoized = this.d;
        // Only -1 leads to a fresh computation.
        if (memoized != -1) {
            return memoized;
        }
        // Example: head set and body null gives just the field-1 term; both null gives 0.
        int size = this.head_ != null ? 0 + CodedOutputStream.A(1, getHead()) : 0;
        if (this.body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }
        // Stored in d, so every later call returns it unchanged.
        this.d = size;
        return size;
    }

    /**
     * Never returns null. A missing body reads as the default instance, which looks the same as an
     * empty one.
     */
    public NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody getBody() {
        NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody body = this.body_;
        return body == null ? NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody.getDefaultInstance() : body;
    }

    /**
     * Never null; an absent head reads the same as an empty one.
     */
    public CsProtocol.IDIPHead getHead() {
        CsProtocol.IDIPHead head = this.head_;
        return head == null ? CsProtocol.IDIPHead.getDefaultInstance() : head;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A mutable response with both fields null.
                return new NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp();
            // Always non-null, so this message always counts as initialized.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are whole messages replaced on merge, so freezing needs no per-field
                // work.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp other = (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp) arg1;
                // Either side may be null; the visitor's result becomes head_.
                this.head_ = (CsProtocol.IDIPHead) visitor.visitMessage(this.head_, other.head_);
                // Same for the body; nothing else is visited because the response has only these
                // two fields.
                this.body_ = (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody) visitor.visitMessage(this.body_, other.body_);
                // the merge visitor needs no extra handling for this message
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this response with the merged fields.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the byte source; arg1 is passed into both nested reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 10 = 1<<3|2 is field 1 and 18 = 2<<3|2 is field 2, both
                        // length-delimited. Tag 0 ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Following the protobuf wire format, a second head in the same input
                            // is merged into the first rather than replacing it; the body below is
                            // handled the same way.
                            CsProtocol.IDIPHead.Builder headBuilder = this.head_ != null ? (CsProtocol.IDIPHead.Builder) this.head_.toBuilder() : null;
                            CsProtocol.IDIPHead head = input.readMessage(CsProtocol.IDIPHead.parser(), extensionRegistry);
                            this.head_ = head;
                            if (headBuilder != null) {
                                headBuilder.s(head);
                                this.head_ = (CsProtocol.IDIPHead) headBuilder.E();
                            }
                        } else if (tag == 18) {
                            NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody.Builder bodyBuilder = this.body_ != null ? (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody.Builder) this.body_.toBuilder() : null;
                            // Parsed through NickNameCheckCallbackRspBody.parser(), and so through
                            // that class's GET_PARSER case.
                            NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody body = input.readMessage(NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody.parser(), extensionRegistry);
                            this.body_ = body;
                            if (bodyBuilder != null) {
                                bodyBuilder.s(body);
                                this.body_ = (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody) bodyBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // A false result, such as for an end-group tag, stops parsing without
                            // an error.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are turned into InvalidProtocolBufferException, keeping only
                        // the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return; the parsed fields stay in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures a single parser per class.
                if (parser == null) {
                    // Locks on the response class so only one parser is created.
                    synchronized (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other operation throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }
}

/**
 * Response body: code_ is field 1 and message_ is field 2. A zero code or an empty message is
 * treated as absent and not written.
 */
public static final class NickNameCheckCallbackRspBody extends GeneratedMessageLite<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody, NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Set and frozen in the static block below before any Builder can read it.
     */
    private static final NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody defaultInstance;
    private static volatile Parser<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody> parser;
    /**
     * Field 1; 0 means unset and is never written. The class offers no getter for it.
     */
    private int code_;
    /**
     * Field 2; starts empty, so the isEmpty checks never meet null on a fresh instance.
     */
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody.defaultInstance);
        }
    }

    static {
        // The instance is built and frozen before any Builder, whose constructor reads
        // defaultInstance.
        NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody instance = new NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody();
        // Stored before makeImmutable, so the frozen object is the one callers later receive.
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private NickNameCheckCallbackRspBody() {
    }

    /**
     * Returned by the response's getBody when its body is null.
     */
    public static NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // code_ uses q0 here, u in getSerializedSize and t when parsing. These three must change
        // together, or the size and the bytes will disagree.
        int code = this.code_;
        if (code != 0) {
            // Example: code_ = 3 and message_ empty writes only field 1 and then returns early
            // before field 2.
            codedOutputStream.q0(1, code);
        }
        if (this.message_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getMessage());
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned unchanged; the first computed size is stored and
        // never cleared here.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // For example, code_ = 0 with an empty message_ gives a size of 0, and nothing is written.
        int size = this.code_ != 0 ? 0 + CodedOutputStream.u(1, this.code_) : 0;
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        // Stored in d and reused by later calls without recomputation.
        this.d = size;
        return size;
    }

    /**
     * Returns message_ directly; an unset message reads as empty.
     */
    public String getMessage() {
        return this.message_;
    }

    /**
     * Reaches GET_PARSER through getParserForType; the response envelope uses it for field 2.
     */
    public static Parser<NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A mutable body with code_ 0 and message_ empty.
                return new NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody();
            // Always non-null; there are no required fields.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The two fields are a plain int and a String, so freezing needs no extra work.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody other = (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody) arg1;
                int code = this.code_;
                boolean hasCode = code != 0;
                int otherCode = other.code_;
                // A zero code or an empty message in other counts as "not set", so it cannot clear
                // a value already present.
                this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                // the merge visitor needs no extra handling for this message
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Only arg0 is read here, since neither field is a nested message.
                CodedInputStream input = (CodedInputStream) arg0;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 = 1<<3|0 is field 1 as a varint; 18 = 2<<3|2 is field 2,
                        // length-delimited. If a field appears twice, the last value wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Read with t, matching the q0 write and the u size call for code_.
                            this.code_ = input.t();
                        } else if (tag == 18) {
                            // A later field-2 entry overwrites an earlier one.
                            this.message_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed body is attached before the exception is wrapped
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException,
                        // keeping only their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the final return; the parsed values stay in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser only once.
                if (parser == null) {
                    synchronized (NickNameCheckCallbackSrvOuterClass.NickNameCheckCallbackRspBody.class) {
                        if (parser == null) {
                            // Built on defaultInstance, so it produces
                            // NickNameCheckCallbackRspBody messages.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }
}
}
