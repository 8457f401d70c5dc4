/*
 * Defines protobuf-lite message classes in request and response pairs, where some responses nest
 * other messages from here: TyGiftRecords inside GetTyGiftBarrageRsp and GetTyGiftRecordsRsp,
 * TyGiftInfo and GivenType inside GetTyGiftRsp, and RankInfo inside GetTyRankRsp. The runtime
 * drives each class through its dynamicMethod. The parser from GET_PARSER makes a fresh instance
 * with NEW_MUTABLE_INSTANCE and fills it in MERGE_FROM_STREAM, while builders and merges go
 * through NEW_BUILDER and VISIT. getSerializedSize and writeTo must test the same fields in the
 * same order, because a nested message's computed size becomes its length prefix on the wire.
 * Every class shares one static default instance, frozen in a static block, and one lazily created
 * volatile parser. Scalars treat zero or the empty string as unset, so such values are never
 * written and never win in a merge; nested messages count as set when non-null, and repeated
 * fields append.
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
 * Serves only as a holder for the nested message classes. The private constructor below keeps it
 * from being instantiated.
 */
public final class Tygift {
    private Tygift() {
    }

/**
 * Request with three proto3 scalar fields: room id (field 1), message text (field 2) and gift id
 * (field 3). A zero id or an empty text is never written, so on the wire it looks the same as an
 * unset field.
 */
public static final class GetTyGiftBarrageReq extends GeneratedMessageLite<Tygift.GetTyGiftBarrageReq, Tygift.GetTyGiftBarrageReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared all-default instance. Builders start from it, the parser creates new instances from
     * it, and dynamicMethod returns it for IS_INITIALIZED, MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE. The static block at the end of the class freezes it after this
     * initializer has run.
     */
    private static final Tygift.GetTyGiftBarrageReq DEFAULT_INSTANCE = new Tygift.GetTyGiftBarrageReq();
    /**
     * Field 3 on the wire, even though it is declared first. A value of 0 counts as unset in
     * writeTo, getSerializedSize and VISIT alike.
     */
    private long giftId_;
    /**
     * Field 2. The empty start value is the one every presence test in this class treats as
     * absent.
     */
    private String msg_ = "";
    /**
     * Field 1. It is read, written and sized with the same calls as giftId_.
     */
    private long roomId_;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<Tygift.GetTyGiftBarrageReq> parser;

    /**
     * Builder returned by NEW_BUILDER. Its private constructor passes the frozen DEFAULT_INSTANCE
     * to the base builder, so that instance must already be immutable before NEW_BUILDER can run.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Tygift.GetTyGiftBarrageReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tygift.GetTyGiftBarrageReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances are made only inside this class: the static default and those from
     * NEW_MUTABLE_INSTANCE.
     */
    private GetTyGiftBarrageReq() {
    }

    /**
     * Single entry point the protobuf-lite runtime calls for each generic operation. What arg0 and
     * arg1 hold depends on the case: the visitor and the other message for VISIT, and the input
     * stream and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with every field at its default. The parser fills such an
                // instance through MERGE_FROM_STREAM.
                return new Tygift.GetTyGiftBarrageReq();
            case IS_INITIALIZED:
                // Any non-null answer means initialized. There are no required fields, so the
                // result never depends on field values.
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so nothing here needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The runtime passes its visitor as arg0 and the message being combined in as
                // arg1. For a merge, the visitor is MergeFromVisitor.INSTANCE.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift.GetTyGiftBarrageReq other = (Tygift.GetTyGiftBarrageReq) arg1;
                boolean hasRoomId = this.roomId_ != 0;
                long roomId = this.roomId_;
                boolean otherHasRoomId = other.roomId_ != 0;
                long otherRoomId = other.roomId_;
                // During a merge the other message's value replaces this one only when the other
                // value is nonzero. A merge can therefore never reset a field to 0 or "".
                this.roomId_ = visitor.visitLong(hasRoomId, roomId, otherHasRoomId, otherRoomId);
                // Example for a merge: this msg_ "a" with other msg_ "" keeps "a", while other
                // msg_ "b" replaces it with "b".
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Example: this giftId_ 0 with other giftId_ 9 gives 9, and this 9 with other 0
                // keeps 9.
                this.giftId_ = visitor.visitLong(this.giftId_ != 0, this.giftId_, other.giftId_ != 0, other.giftId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends only when a 0 tag or a false skipField sets done, or when an
                // exception leaves the method.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number << 3 | the wire type. So 8 is field 1 varint,
                        // 18 is field 2 length-delimited and 24 is field 3 varint.
                        int tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated field-1 entry overwrites the earlier one, so the last one
                            // in the input wins.
                            this.roomId_ = input.N();
                        } else if (tag == 18) {
                            // Field 2 is replaced outright. An empty string here reads back the
                            // same as no field 2.
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // Field 3 uses the same read call as field 1, matching the same write
                            // and size calls in writeTo and getSerializedSize.
                            this.giftId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false, which it does on an end-group tag, so
                            // parsing stops here.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions. The parse error is
                        // wrapped along with the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first rewrapped as InvalidProtocolBufferException
                        // with the same message, so callers unwrap a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this instance, which the caller already holds. The
                // shared default is only a placeholder result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Unlocked fast path. Once the parser exists, no thread takes the class lock
                // again.
                if (parser == null) {
                    synchronized (Tygift.GetTyGiftBarrageReq.class) {
                        if (parser == null) {
                            // The parser builds new messages from DEFAULT_INSTANCE, which the
                            // static initializer has already frozen by the time any caller reaches
                            // this case.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Any MethodToInvoke without its own case is rejected here.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned without recomputing. The sum computed below
        // is stored back for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: roomId_ 0, msg_ "hi" and giftId_ 0 count only field 2. computeStringSize(2,
        // "hi") is 1 tag byte + 1 length byte + 2 characters = 4 bytes.
        size = 0;
        // These conditions and this field order must match writeTo. Otherwise the size reported
        // for the message won't equal the bytes actually written.
        if (this.roomId_ != 0L) {
            size += CodedOutputStream.N(1, this.roomId_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.giftId_ != 0L) {
            size += CodedOutputStream.N(3, this.giftId_);
        }
        // Stored so later calls return at once without recounting.
        this.d = size;
        return size;
    }

    /**
     * Returns the raw field. An empty string means unset and is never written.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An all-default message reaches none of the three writes and produces zero bytes.
        if (this.roomId_ != 0L) {
            output.H0(1, this.roomId_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.giftId_ != 0L) {
            output.H0(3, this.giftId_);
        }
    }

    static {
        // Freezes the shared default instance during class initialisation, before any builder or
        // parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a status code (field 1), message text (field 2), repeated gift records (field 3)
 * and repeated user infos (field 4). A zero ret and an empty msg are not written.
 */
public static final class GetTyGiftBarrageRsp extends GeneratedMessageLite<Tygift.GetTyGiftBarrageRsp, Tygift.GetTyGiftBarrageRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default whose records_ and users_ are both the empty list. Freezing it in the static
     * block also runs MAKE_IMMUTABLE on those lists.
     */
    private static final Tygift.GetTyGiftBarrageRsp DEFAULT_INSTANCE = new Tygift.GetTyGiftBarrageRsp();
    /**
     * Within this class it is only OR-ed during a merge. No field here sets or tests a bit of it.
     */
    private int bitField0_;
    /**
     * Field 2. An empty string is never written and never wins in a merge.
     */
    private String msg_ = "";
    /**
     * Field 3. It starts as the shared empty list. MERGE_FROM_STREAM swaps in a mutable copy
     * before its first add, and a merge appends the other message's records.
     */
    private Internal.ProtobufList<Tygift.TyGiftRecords> records_ = emptyProtobufList();
    /**
     * Field 1. A value of 0 counts as unset.
     */
    private int ret_;
    /**
     * Field 4, holding CsCommon.UserInfo entries. Every case handles it the same way as records_.
     */
    private Internal.ProtobufList<CsCommon.UserInfo> users_ = emptyProtobufList();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile Parser<Tygift.GetTyGiftBarrageRsp> parser;

    /**
     * Builder from NEW_BUILDER, seeded with the frozen DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Tygift.GetTyGiftBarrageRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tygift.GetTyGiftBarrageRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from the static default and NEW_MUTABLE_INSTANCE.
     */
    private GetTyGiftBarrageRsp() {
    }

    /**
     * Runtime dispatch for all generic operations. arg0 and arg1 are the visitor and the other
     * message in VISIT, and the input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GetTyGiftBarrageRsp();
            case IS_INITIALIZED:
                // Non-null means initialized. No field is checked here, nested messages included.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Runs from makeImmutable. The two lists are the only containers in this message.
                this.records_.e();
                this.users_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift.GetTyGiftBarrageRsp other = (Tygift.GetTyGiftBarrageRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                int otherRet = other.ret_;
                // Example: this ret_ 0 with other ret_ 3 gives 3, and this 3 with other 0 keeps 3.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                // Same rule for the text: a non-empty msg_ in other replaces this one, and an
                // empty one changes nothing.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends the other message's records and users after the existing ones;
                // it does not replace them.
                this.records_ = visitor.visitList(this.records_, other.records_);
                // Example: this users_ [a] merged with other users_ [b, c] gives [a, b, c].
                this.users_ = visitor.visitList(this.users_, other.users_);
                // Only a real merge combines the bit field; other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint (1 << 3 | 0). Tags 18, 26 and 34 are fields 2, 3
                        // and 4 length-delimited (n << 3 | 2).
                        int tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1. A repeat in the input overwrites the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Field 2 replaces any earlier text.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.records_.h()) {
                                // The list starts as the shared empty list from
                                // emptyProtobufList() or may have been frozen, so a mutable copy
                                // is taken before adding. Each tag-26 entry appends one record, so
                                // repeats build up in wire order.
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }
                            // Each entry is parsed with TyGiftRecords' own parser and the same
                            // extension registry, then appended.
                            this.records_.add(input.readMessage(Tygift.TyGiftRecords.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // Same copy-before-add step as for records_, applied to field 4.
                            if (!this.users_.h()) {
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            // Users are parsed with CsCommon.UserInfo's parser and appended in
                            // input order. Duplicates are kept.
                            this.users_.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // skipField returned false on an end-group tag, so parsing stops here.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the unchecked wrapper, so callers
                        // can inspect what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is reported as an InvalidProtocolBufferException that
                        // carries the partly parsed message. It is wrapped unchecked because
                        // dynamicMethod cannot throw it.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data stays in this instance. The shared default is returned only as a
                // placeholder.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. After the first call, no thread takes the class lock.
                if (parser == null) {
                    synchronized (Tygift.GetTyGiftBarrageRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned as is. The total computed below is stored
        // back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: ret_ 0, msg_ "ok" and two empty lists give computeStringSize(2, "ok") = 1 + 1 +
        // 2 = 4 bytes.
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is sized as its own length-delimited field, so an empty list adds 0 bytes.
        for (int i = 0; i < this.records_.size(); i++) {
            // This runs once per record, so three records add three separate amounts. writeTo
            // emits one field-3 entry for each.
            size += CodedOutputStream.A(3, this.records_.get(i));
        }
        for (int i = 0; i < this.users_.size(); i++) {
            // Same per-element sum for field 4, in the same position as in writeTo.
            size += CodedOutputStream.A(4, this.users_.get(i));
        }
        // Stored so later calls skip both loops.
        this.d = size;
        return size;
    }

    /**
     * Returns the raw field. Empty means unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in numeric order 1 to 4, with the same zero and empty skips as
        // getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // One field-3 entry per record, in list order. This loop must stay in step with the one in
        // getSerializedSize.
        for (int i = 0; i < this.records_.size(); i++) {
            output.u0(3, this.records_.get(i));
        }
        // One field-4 entry per user, all written after every record.
        for (int i = 0; i < this.users_.size(); i++) {
            output.u0(4, this.users_.get(i));
        }
    }

    static {
        // Runs MAKE_IMMUTABLE on the default, so its two empty lists are frozen before any builder
        // or parser sees it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request for a page of gift records: room id (field 1), key (field 2) and page token (field 3).
 * An empty page token is not written, so it reads back the same as no token.
 */
public static final class GetTyGiftRecordsReq extends GeneratedMessageLite<Tygift.GetTyGiftRecordsReq, Tygift.GetTyGiftRecordsReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared all-default instance: no room id, an empty key and an empty page token. The static
     * block freezes it, and it seeds every builder and the parser.
     */
    private static final Tygift.GetTyGiftRecordsReq DEFAULT_INSTANCE = new Tygift.GetTyGiftRecordsReq();
    /**
     * Field 2. Empty means unset.
     */
    private String key_ = "";
    /**
     * Field 3. An empty token reads back the same as no token.
     */
    private String pageToken_ = "";
    /**
     * Field 1. A value of 0 means unset.
     */
    private long roomId_;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile Parser<Tygift.GetTyGiftRecordsReq> parser;

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Tygift.GetTyGiftRecordsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tygift.GetTyGiftRecordsReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. New instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private GetTyGiftRecordsReq() {
    }

    /**
     * Runtime dispatch. arg0 and arg1 are the visitor and the other message in VISIT, and the
     * input and registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh all-default instance for the parser or a builder to fill.
                return new Tygift.GetTyGiftRecordsReq();
            case IS_INITIALIZED:
                // Non-null means initialized. There are no required fields.
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so nothing here needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift.GetTyGiftRecordsReq other = (Tygift.GetTyGiftRecordsReq) arg1;
                // Example: this roomId_ 0 with other roomId_ 42 gives 42, and this 42 with other 0
                // keeps 42.
                boolean hasRoomId = this.roomId_ != 0;
                long roomId = this.roomId_;
                boolean otherHasRoomId = other.roomId_ != 0;
                long otherRoomId = other.roomId_;
                // In a merge the other message's value wins only when it is nonzero or non-empty.
                // Merging can never clear the key or the page token back to "".
                this.roomId_ = visitor.visitLong(hasRoomId, roomId, otherHasRoomId, otherRoomId);
                this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                // Example: this pageToken_ "p1" with other pageToken_ "p2" gives "p2". With other
                // "" it stays "p1".
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint. Tags 18 and 26 are fields 2 and 3
                        // length-delimited (n << 3 | 2).
                        int tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            // A 0 tag means the input is used up.
                            done = true;
                        } else if (tag == 8) {
                            // Field 1. A repeat overwrites the earlier value.
                            this.roomId_ = input.N();
                        } else if (tag == 18) {
                            // Field 2 replaces any earlier key.
                            this.key_ = input.K();
                        } else if (tag == 26) {
                            // Field 3 replaces any earlier page token.
                            this.pageToken_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false on an end-group tag, which also ends the
                            // loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because dynamicMethod cannot throw
                        // them. The partly filled message travels along with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException with
                        // the same message, and it carries this partly filled message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data stays in this instance. The default is only a placeholder
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation, paired with the volatile parser field.
                if (parser == null) {
                    synchronized (Tygift.GetTyGiftRecordsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is reused without recomputing. The sum below is stored
        // back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: roomId_ 0, key_ "k" and pageToken_ "" count only field 2: computeStringSize(2,
        // "k") = 1 + 1 + 1 = 3 bytes.
        size = 0;
        // These conditions and this field order must match writeTo so the computed size equals the
        // bytes written.
        if (this.roomId_ != 0L) {
            size += CodedOutputStream.N(1, this.roomId_);
        }
        if (!this.key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getKey());
        }
        if (!this.pageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPageToken());
        }
        // Stored so later calls reuse the sum without recounting.
        this.d = size;
        return size;
    }

    /**
     * Returns the raw key. Empty means unset.
     */
    public String getKey() {
        return this.key_;
    }

    /**
     * Returns the raw token. Empty means no token, and it is never written.
     */
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field order 1, 2, 3. An all-default request writes zero bytes.
        if (this.roomId_ != 0L) {
            output.H0(1, this.roomId_);
        }
        if (!this.key_.isEmpty()) {
            output.writeString(2, getKey());
        }
        if (!this.pageToken_.isEmpty()) {
            output.writeString(3, getPageToken());
        }
    }

    static {
        // Freezes the shared default instance during class initialisation, before builders or the
        // parser use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a page of gift records: status (field 1), message (field 2), records (field 3),
 * hasMore_ (field 4) and nextPageToken_ (field 5). Zero, false and empty values are not written.
 */
public static final class GetTyGiftRecordsRsp extends GeneratedMessageLite<Tygift.GetTyGiftRecordsRsp, Tygift.GetTyGiftRecordsRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default with an empty records_ list. The static block freezes it before any builder
     * or parser uses it.
     */
    private static final Tygift.GetTyGiftRecordsRsp DEFAULT_INSTANCE = new Tygift.GetTyGiftRecordsRsp();
    /**
     * Within this class it is only OR-ed during a merge. No field here sets or reads a bit of it.
     */
    private int bitField0_;
    /**
     * Field 4. False counts as unset and is not written.
     */
    private boolean hasMore_;
    /**
     * Field 2. Empty means unset.
     */
    private String msg_ = "";
    /**
     * Field 5. An empty token is not written and never wins in a merge.
     */
    private String nextPageToken_ = "";
    /**
     * Field 3. It starts as the shared empty list; the parser copies it before the first add, and
     * merges append.
     */
    private Internal.ProtobufList<Tygift.TyGiftRecords> records_ = emptyProtobufList();
    /**
     * Field 1. A value of 0 means unset.
     */
    private int ret_;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile Parser<Tygift.GetTyGiftRecordsRsp> parser;

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Tygift.GetTyGiftRecordsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tygift.GetTyGiftRecordsRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. Instances come from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE only.
     */
    private GetTyGiftRecordsRsp() {
    }

    /**
     * Runtime dispatch. VISIT takes a visitor and the other message, and MERGE_FROM_STREAM takes
     * an input stream and an extension registry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GetTyGiftRecordsRsp();
            case IS_INITIALIZED:
                // Non-null means initialized. Nested records are not checked here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Runs from makeImmutable. records_ is the only list in this message.
                this.records_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift.GetTyGiftRecordsRsp other = (Tygift.GetTyGiftRecordsRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                int otherRet = other.ret_;
                // Example: this ret_ 0 with other ret_ 2 gives 2. Other 0 leaves this value.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                // A non-empty msg_ in other replaces this one. An empty one changes nothing.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends the other message's records after these ones.
                this.records_ = visitor.visitList(this.records_, other.records_);
                boolean hasMore = this.hasMore_;
                boolean otherHasMore = other.hasMore_;
                // A false hasMore_ counts as unset. A merge can turn it true but never back to
                // false.
                this.hasMore_ = visitor.visitBoolean(hasMore, hasMore, otherHasMore, otherHasMore);
                // Example: this nextPageToken_ "a" with other "b" gives "b". With other "" it
                // stays "a".
                this.nextPageToken_ = visitor.visitString(!this.nextPageToken_.isEmpty(), this.nextPageToken_, !other.nextPageToken_.isEmpty(), other.nextPageToken_);
                // Only a real merge ORs in the other message's bits. Other visitors leave
                // bitField0_ alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 8 is field 1 varint, 18 and 26 are
                        // fields 2 and 3 length-delimited, 32 is field 4 varint and 42 is field 5
                        // length-delimited.
                        int tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Field 1. A repeat overwrites the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.records_.h()) {
                                // The list may be the shared empty list from emptyProtobufList()
                                // or a frozen one, so it is copied before the first add. Repeated
                                // tag-26 entries accumulate in wire order.
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }
                            // Each record is parsed with TyGiftRecords' own parser and the same
                            // extension registry.
                            this.records_.add(input.readMessage(Tygift.TyGiftRecords.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            // Field 4. A later entry overwrites an earlier one.
                            this.hasMore_ = input.l();
                        } else if (tag == 42) {
                            // Field 5 replaces any earlier token.
                            this.nextPageToken_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false on an end-group tag, so parsing stops here.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes an InvalidProtocolBufferException holding the
                        // partly parsed message. It is wrapped unchecked because dynamicMethod
                        // cannot throw it.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data stays in this instance. The default is only a placeholder
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while the parser is still null.
                if (parser == null) {
                    synchronized (Tygift.GetTyGiftRecordsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned as is. The total computed below is stored
        // back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: ret_ 0, msg_ "", no records, hasMore_ true and nextPageToken_ "t" give 2 +
        // computeStringSize(5, "t") = 2 + 3 = 5 bytes.
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.records_.size(); i++) {
            // This runs once per record, matching the one field-3 entry per record in writeTo.
            size += CodedOutputStream.A(3, this.records_.get(i));
        }
        // A false value is skipped. A true value costs 2 bytes: one tag byte (32) and one value
        // byte.
        if (this.hasMore_) {
            size += CodedOutputStream.computeBoolSize(4, this.hasMore_);
        }
        if (!this.nextPageToken_.isEmpty()) {
            // Example: nextPageToken_ "abc" adds 1 tag byte + 1 length byte + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(5, getNextPageToken());
        }
        // Stored so later calls reuse the sum.
        this.d = size;
        return size;
    }

    /**
     * Returns the raw token. Empty means no next page token was set.
     */
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    /**
     * Returns the raw message text. Empty means unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field order 1 to 5, with the same skips as getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.records_.size(); i++) {
            // One field-3 entry per record, in list order.
            output.u0(3, this.records_.get(i));
        }
        // This must use the same condition as getSerializedSize, or the written length and the
        // computed size disagree.
        if (this.hasMore_) {
            output.writeBool(4, this.hasMore_);
        }
        if (!this.nextPageToken_.isEmpty()) {
            // Field 5 goes last. An empty token writes nothing.
            output.writeString(5, getNextPageToken());
        }
    }

    static {
        // Runs MAKE_IMMUTABLE on the default, which freezes its empty records_ list.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Lite protobuf message with one string field, text_, numbered 1. The default is an empty string,
 * and an empty value is never written.
 */
public static final class GetTyGiftRedDotReq extends GeneratedMessageLite<Tygift.GetTyGiftRedDotReq, Tygift.GetTyGiftRedDotReq.GetTyGiftRedDotReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block at the end of the class, then handed to every builder and to
     * the parser.
     */
    private static final Tygift.GetTyGiftRedDotReq defaultInstance;
    /**
     * Volatile, so the double-checked creation under GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GetTyGiftRedDotReq> parser;
    /**
     * Field 1. The empty start value means unset.
     */
    private String text_ = "";

    /**
     * Private. Instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private GetTyGiftRedDotReq() {
    }

    /**
     * Runtime dispatch. obj is the visitor in VISIT and the input stream in MERGE_FROM_STREAM;
     * obj2 is the other message or the extension registry. MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE break out to the shared return at the end.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty instance for the parser or a builder to fill.
                return new Tygift.GetTyGiftRedDotReq();
            case IS_INITIALIZED:
                // Non-null means initialized. There are no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list fields, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new GetTyGiftRedDotReqBuilder();
            case VISIT:
                String str = this.text_;
                // A field counts as set only when it differs from its default, here a non-empty
                // string. No separate presence flag is kept.
                boolean z = !str.isEmpty();
                String str2 = ((Tygift.GetTyGiftRedDotReq) obj2).text_;
                this.text_ = ((GeneratedMessageLite.Visitor) obj).l(z, str, !str2.isEmpty(), str2);
                GeneratedMessageLite.MergeFromVisitor h_2Var = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream f_2Var = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite k_2Var = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        try {
                            // The value from L picks the branch: 0 ends the loop, 10 fills text_,
                            // and any other value goes to Q.
                            int L = f_2Var.L();
                            if (L != 0) {
                                // 10 is the key for field 1 with wire type 2: (1 << 3) | 2.
                                if (L == 10) {
                                    // A repeated key 10 overwrites text_. The continue skips the
                                    // z2 = true below.
                                    this.text_ = f_2Var.K();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    // A true result from Q keeps the loop going. Only false falls
                                    // through and ends it.
                                    continue;
                                }
                            }
                            // Reached on 0, or when Q returns false for a value not matched above.
                            // Either one ends the read.
                            z2 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave it as RuntimeException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        // Anything else passes through unchanged. This outer catch adds no
                        // handling.
                        throw th;
                    }
                }
                // Leaves the switch for the shared return. The parsed text stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also leaves the switch, so the shared return answers this case.
                break;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while no parser exists.
                if (parser == null) {
                    synchronized (Tygift.GetTyGiftRedDotReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class GetTyGiftRedDotReqBuilder extends GeneratedMessageLite.Builder<Tygift.GetTyGiftRedDotReq, GetTyGiftRedDotReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetTyGiftRedDotReqBuilder() {
            super(Tygift.GetTyGiftRedDotReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: text_ "hi" writes one field-1 entry, and "" writes nothing, matching a size of
        // 0.
        if (!this.text_.isEmpty()) {
            codedOutputStream.C0(1, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. Otherwise the size is counted and stored in
        // this.d, so later calls skip the recount.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Starts at 0, so an empty text_ stores a size of 0 in d.
        int i2 = 0;
        if (!this.text_.isEmpty()) {
            i2 = 0 + CodedOutputStream.I(1, getText());
        }
        this.d = i2;
        return i2;
    }

    /**
     * Returns the raw text. Empty means unset.
     */
    public String getText() {
        return this.text_;
    }

    static {
        // The default instance is made immutable here, before any builder or parser can hand it
        // out.
        Tygift.GetTyGiftRedDotReq tygift$GetTyGiftRedDotReq = new Tygift.GetTyGiftRedDotReq();
        defaultInstance = tygift$GetTyGiftRedDotReq;
        tygift$GetTyGiftRedDotReq.makeImmutable();
    }
}

/**
 * Lite protobuf message with ret_ (field 1, int), msg_ (field 2, string) and timestamp_ (field 3,
 * long). Each is written only when non-zero or non-empty.
 */
public static final class GetTyGiftRedDotRsp extends GeneratedMessageLite<Tygift.GetTyGiftRedDotRsp, Tygift.GetTyGiftRedDotRsp.RedDotRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block at the end of the class and shared by every builder and the
     * parser.
     */
    private static final Tygift.GetTyGiftRedDotRsp defaultInstance;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GetTyGiftRedDotRsp> parser;
    /**
     * Field 2. Empty means unset.
     */
    private String msg_ = "";
    /**
     * Field 1. A value of 0 means unset.
     */
    private int ret_;
    /**
     * Field 3. A value of 0 means unset and is not written.
     */
    private long timestamp_;

    /**
     * Private. Instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private GetTyGiftRedDotRsp() {
    }

    /**
     * Runtime dispatch. obj and obj2 are the visitor and the other message in VISIT, and the input
     * stream and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Used only in VISIT, where it becomes true when the other message's timestamp_ is
        // non-zero.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GetTyGiftRedDotRsp();
            case IS_INITIALIZED:
                // Non-null means initialized. There are no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only scalars and a String, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new RedDotRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor i_2Var = (GeneratedMessageLite.Visitor) obj;
                Tygift.GetTyGiftRedDotRsp tygift$GetTyGiftRedDotRsp = (Tygift.GetTyGiftRedDotRsp) obj2;
                int i = this.ret_;
                // Each flag is true only when the field differs from its default (0 or ""),
                // because no presence bit is kept. A ret_ of 0 therefore looks the same as an
                // absent one.
                boolean z2 = i != 0;
                int i2 = tygift$GetTyGiftRedDotRsp.ret_;
                this.ret_ = i_2Var.k(z2, i, i2 != 0, i2);
                this.msg_ = i_2Var.l(!this.msg_.isEmpty(), this.msg_, !tygift$GetTyGiftRedDotRsp.msg_.isEmpty(), tygift$GetTyGiftRedDotRsp.msg_);
                long j = this.timestamp_;
                boolean z3 = j != 0;
                long j2 = tygift$GetTyGiftRedDotRsp.timestamp_;
                // Example: an other timestamp_ of 0 leaves z false, so other's value counts as
                // absent. A value of 5 sets it true.
                if (j2 != 0) {
                    z = true;
                }
                this.timestamp_ = i_2Var.q(z3, j, z, j2);
                GeneratedMessageLite.MergeFromVisitor h_2Var = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream f_2Var = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite k_2Var = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z4 = false;
                while (!z4) {
                    try {
                        try {
                            // The value from L picks the branch. A 0 ends the loop.
                            int L = f_2Var.L();
                            if (L != 0) {
                                // Keys are (field << 3) | wire type. 8 is field 1 as a varint, 18
                                // is field 2 length-delimited, and 24 is field 3 as a varint.
                                if (L == 8) {
                                    // For each of the three fields, a repeated key overwrites the
                                    // earlier value.
                                    this.ret_ = f_2Var.t();
                                    continue;
                                } else if (L == 18) {
                                    this.msg_ = f_2Var.K();
                                    continue;
                                } else if (L == 24) {
                                    // Field 3 is read with N, matching H0 in writeTo and N in
                                    // getSerializedSize.
                                    this.timestamp_ = f_2Var.N();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    // A true result from Q keeps reading. False falls through and
                                    // ends the loop.
                                    continue;
                                }
                            }
                            // The loop ends on 0, or when Q returns false for a value not matched
                            // above.
                            z4 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod declares no checked
                            // exceptions. An IOException is first turned into
                            // InvalidProtocolBufferException carrying its message.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        // Anything else passes through unchanged.
                        throw th;
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also answered by the shared return below.
                break;
            case GET_PARSER:
                if (parser == null) {
                    // The second null check under the class lock keeps two threads from each
                    // building a parser.
                    synchronized (Tygift.GetTyGiftRedDotRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class RedDotRspBuilder extends GeneratedMessageLite.Builder<Tygift.GetTyGiftRedDotRsp, RedDotRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private RedDotRspBuilder() {
            super(Tygift.GetTyGiftRedDotRsp.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and the zero/empty skips here must match getSerializedSize, or the counted
        // size will not fit the bytes written. A message holding only defaults writes 0 bytes.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        long j = this.timestamp_;
        if (j != 0) {
            codedOutputStream.H0(3, j);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Starts at 0, so an all-default response stores a size of 0.
        int i2 = 0;
        int i3 = this.ret_;
        if (i3 != 0) {
            i2 = 0 + CodedOutputStream.u(1, i3);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.I(2, getMsg());
        }
        long j = this.timestamp_;
        if (j != 0) {
            i2 += CodedOutputStream.N(3, j);
        }
        // Stored so later calls return at once.
        this.d = i2;
        return i2;
    }

    /**
     * Returns the raw text. Empty means unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    static {
        // Assigned to defaultInstance before being frozen, so builders and the parser both start
        // from this one frozen object.
        Tygift.GetTyGiftRedDotRsp tygift$GetTyGiftRedDotRsp = new Tygift.GetTyGiftRedDotRsp();
        defaultInstance = tygift$GetTyGiftRedDotRsp;
        tygift$GetTyGiftRedDotRsp.makeImmutable();
    }
}

/**
 * Lite protobuf message with anchorId_ (field 1, long) and text_ (field 2, string).
 */
public static final class GetTyGiftReq extends GeneratedMessageLite<Tygift.GetTyGiftReq, Tygift.GetTyGiftReq.GetTyGiftReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block and used as the seed for builders and the parser.
     */
    private static final Tygift.GetTyGiftReq defaultInstance;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GetTyGiftReq> parser;
    /**
     * Field 1. A value of 0 means unset.
     */
    private long anchorId_;
    /**
     * Field 2. Empty means unset.
     */
    private String text_ = "";

    /**
     * Private. Instances come from the static block and NEW_MUTABLE_INSTANCE only.
     */
    private GetTyGiftReq() {
    }

    /**
     * Runtime dispatch. obj and obj2 hold the visitor and the other message in VISIT, and the
     * input stream and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Used only in VISIT, where it turns true when the other message's anchorId_ is non-zero.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GetTyGiftReq();
            case IS_INITIALIZED:
                // Non-null means initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no lists, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new GetTyGiftReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor i_2Var = (GeneratedMessageLite.Visitor) obj;
                Tygift.GetTyGiftReq tygift$GetTyGiftReq = (Tygift.GetTyGiftReq) obj2;
                long j = this.anchorId_;
                // anchorId_ counts as set only when non-zero, so an id of 0 cannot be told apart
                // from an absent one.
                boolean z2 = j != 0;
                long j2 = tygift$GetTyGiftReq.anchorId_;
                if (j2 != 0) {
                    z = true;
                }
                this.anchorId_ = i_2Var.q(z2, j, z, j2);
                // Example: in a merge, this text_ "a" with other text_ "b" gives "b". With other
                // "" it stays "a".
                this.text_ = i_2Var.l(!this.text_.isEmpty(), this.text_, !tygift$GetTyGiftReq.text_.isEmpty(), tygift$GetTyGiftReq.text_);
                GeneratedMessageLite.MergeFromVisitor h_2Var = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream f_2Var = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite k_2Var = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z3 = false;
                while (!z3) {
                    try {
                        try {
                            // The value from L picks the branch. A 0 ends the loop.
                            int L = f_2Var.L();
                            if (L != 0) {
                                // 8 is field 1 as a varint, (1 << 3) | 0. 18 is field 2
                                // length-delimited, (2 << 3) | 2.
                                if (L == 8) {
                                    // Read with N, which pairs with the H0 write and the N size
                                    // call for field 1. Change all three together if the field
                                    // type changes.
                                    this.anchorId_ = f_2Var.N();
                                    continue;
                                } else if (L == 18) {
                                    // Field 2 replaces any earlier text.
                                    this.text_ = f_2Var.K();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    // A true result from Q keeps reading. False falls through and
                                    // ends the loop.
                                    continue;
                                }
                            }
                            // The loop ends on 0, or when Q returns false for a value not matched
                            // above.
                            z3 = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            // An IOException becomes InvalidProtocolBufferException with the same
                            // message, then an unchecked wrapper, since dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        // Anything else passes through unchanged.
                        throw th;
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Answered by the same shared return.
                break;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while no parser exists.
                if (parser == null) {
                    synchronized (Tygift.GetTyGiftReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class GetTyGiftReqBuilder extends GeneratedMessageLite.Builder<Tygift.GetTyGiftReq, GetTyGiftReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetTyGiftReqBuilder() {
            super(Tygift.GetTyGiftReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero and empty fields are skipped here and in getSerializedSize alike. Both must keep
        // the same rule and field order.
        long j = this.anchorId_;
        if (j != 0) {
            // Field 1 is written with H0, paired with N when reading and when sizing.
            codedOutputStream.H0(1, j);
        }
        if (!this.text_.isEmpty()) {
            codedOutputStream.C0(2, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the value stored in this.d unless it is -1.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Starts at 0, so a message with anchorId_ 0 and an empty text_ stores 0.
        int i2 = 0;
        long j = this.anchorId_;
        if (j != 0) {
            i2 = 0 + CodedOutputStream.N(1, j);
        }
        if (!this.text_.isEmpty()) {
            i2 += CodedOutputStream.I(2, getText());
        }
        // Stored so later calls return at once.
        this.d = i2;
        return i2;
    }

    /**
     * Returns the raw text. Empty means unset.
     */
    public String getText() {
        return this.text_;
    }

    static {
        // Built and made immutable in the static initializer, so every builder and the parser
        // start from the same default.
        Tygift.GetTyGiftReq tygift$GetTyGiftReq = new Tygift.GetTyGiftReq();
        defaultInstance = tygift$GetTyGiftReq;
        tygift$GetTyGiftReq.makeImmutable();
    }
}

/**
 * Lite protobuf message with ret_ (1), msg_ (2), repeated giftInfos_ (3), giftCount_ (4), repeated
 * givenTypes_ (5) and balance_ (6).
 */
public static final class GetTyGiftRsp extends GeneratedMessageLite<Tygift.GetTyGiftRsp, Tygift.GetTyGiftRsp.GetTyGiftRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block. Its two lists are the shared empty list, and both are frozen
     * there.
     */
    private static final Tygift.GetTyGiftRsp defaultInstance;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GetTyGiftRsp> parser;
    /**
     * Touched only in VISIT, where a real merge ORs in the other message's bits. No field here
     * sets or reads a bit of it.
     */
    private int bitField;
    /**
     * Field 4. A value of 0 means unset.
     */
    private long giftCount_;
    /**
     * Field 6. A value of 0 means unset. It uses different read, write and size calls from
     * giftCount_.
     */
    private long balance_;
    /**
     * Both lists start as the shared empty list from emptyProtobufList. Each gets its own copy
     * only when its first element is parsed.
     */
    private com.google.protobuf.Internal.ProtobufList<Tygift.GivenType> givenTypes_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<Tygift.TyGiftInfo> giftInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2. Empty means unset.
     */
    private String msg_ = "";
    /**
     * Field 1. A value of 0 means unset.
     */
    private int ret_;

    /**
     * Private. Instances come from the static block and NEW_MUTABLE_INSTANCE only.
     */
    private GetTyGiftRsp() {
    }

    /**
     * Runtime dispatch. obj and obj2 hold the visitor and the other message in VISIT, and the
     * input stream and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Used only in VISIT, where it turns true when the other message's balance_ is non-zero.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GetTyGiftRsp();
            case IS_INITIALIZED:
                // Non-null means initialized. Nested messages are not checked here.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The two lists are the only fields handled here. The rest are primitives or
                // Strings.
                this.giftInfos_.e();
                this.givenTypes_.e();
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new GetTyGiftRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor i_2Var = (GeneratedMessageLite.Visitor) obj;
                Tygift.GetTyGiftRsp tygift$GetTyGiftRsp = (Tygift.GetTyGiftRsp) obj2;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = tygift$GetTyGiftRsp.ret_;
                // Each scalar passes a non-zero or non-empty flag for both sides, the same tests
                // writeTo uses.
                this.ret_ = i_2Var.k(z2, i, i2 != 0, i2);
                this.msg_ = i_2Var.l(!this.msg_.isEmpty(), this.msg_, !tygift$GetTyGiftRsp.msg_.isEmpty(), tygift$GetTyGiftRsp.msg_);
                this.giftInfos_ = i_2Var.o(this.giftInfos_, tygift$GetTyGiftRsp.giftInfos_);
                long j = this.giftCount_;
                boolean z3 = j != 0;
                long j2 = tygift$GetTyGiftRsp.giftCount_;
                // Example: in a merge, this giftCount_ 0 with other giftCount_ 4 gives 4. Other 0
                // keeps this value.
                this.giftCount_ = i_2Var.q(z3, j, j2 != 0, j2);
                this.givenTypes_ = i_2Var.o(this.givenTypes_, tygift$GetTyGiftRsp.givenTypes_);
                long j3 = this.balance_;
                boolean z4 = j3 != 0;
                long j4 = tygift$GetTyGiftRsp.balance_;
                if (j4 != 0) {
                    z = true;
                }
                this.balance_ = i_2Var.q(z4, j3, z, j4);
                // bitField is ORed in only for the MergeFromVisitor.INSTANCE visitor. Any other visitor leaves it
                // unchanged.
                if (i_2Var == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= tygift$GetTyGiftRsp.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream f_2Var = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite k_2Var = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z5 = false;
                while (!z5) {
                    try {
                        try {
                            // The value from L picks the branch. A 0 ends the loop.
                            int L = f_2Var.L();
                            if (L != 0) {
                                // Keys are (field << 3) | wire type. 8, 32 and 48 are varints for
                                // fields 1, 4 and 6. 18, 26 and 42 are length-delimited fields 2,
                                // 3 and 5.
                                if (L == 8) {
                                    // Field 1. A repeat overwrites the earlier value.
                                    this.ret_ = f_2Var.t();
                                    continue;
                                } else if (L == 18) {
                                    // Field 2 replaces any earlier text.
                                    this.msg_ = f_2Var.K();
                                    continue;
                                } else if (L == 26) {
                                    // The shared empty list must not be added to, so mutableCopy
                                    // gives this message its own list before the first add.
                                    if (!this.giftInfos_.h()) {
                                        this.giftInfos_ = GeneratedMessageLite.mutableCopy(this.giftInfos_);
                                    }
                                    // Each record keyed 26 appends one TyGiftInfo, parsed with the
                                    // same k_2Var. Repeated and duplicate entries are all kept, in
                                    // arrival order.
                                    this.giftInfos_.add(f_2Var.v(Tygift.TyGiftInfo.parser(), k_2Var));
                                    continue;
                                } else if (L == 32) {
                                    // Field 4 is read with N, matching H0 for writing and N for
                                    // sizing.
                                    this.giftCount_ = f_2Var.N();
                                    continue;
                                } else if (L == 42) {
                                    // Same copy-before-add step as for giftInfos_, applied to
                                    // field 5.
                                    if (!this.givenTypes_.h()) {
                                        this.givenTypes_ = GeneratedMessageLite.mutableCopy(this.givenTypes_);
                                    }
                                    // Each GivenType is parsed with its own parser and appended in
                                    // input order. Duplicates are kept.
                                    this.givenTypes_.add(f_2Var.v(Tygift.GivenType.parser(), k_2Var));
                                    continue;
                                } else if (L == 48) {
                                    // Field 6 is read with u, written with s0 and sized with w,
                                    // unlike field 4, which uses N, H0 and N. Keep each field's
                                    // three calls in step when changing its type.
                                    this.balance_ = f_2Var.u();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    // A true result from Q keeps reading. False falls through and
                                    // ends the loop.
                                    continue;
                                }
                            }
                            // The loop ends on 0, or when Q returns false for a value not matched
                            // above.
                            z5 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod declares no checked
                            // exceptions. An IOException is first converted, keeping its message.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        // Anything else passes through unchanged.
                        throw th;
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Answered by the same shared return.
                break;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while no parser exists.
                if (parser == null) {
                    synchronized (Tygift.GetTyGiftRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class GetTyGiftRspBuilder extends GeneratedMessageLite.Builder<Tygift.GetTyGiftRsp, GetTyGiftRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetTyGiftRspBuilder() {
            super(Tygift.GetTyGiftRsp.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            // Fields go out in numeric order 1 to 6, each skipped on the same test
            // getSerializedSize uses.
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Every element is written as its own field 3 record, so a list of 3 gifts gives 3
        // records. An empty list writes none.
        for (int i2 = 0; i2 < this.giftInfos_.size(); i2++) {
            codedOutputStream.u0(3, this.giftInfos_.get(i2));
        }
        long j = this.giftCount_;
        if (j != 0) {
            // Field 4 comes between the two lists, exactly where getSerializedSize counts it.
            codedOutputStream.H0(4, j);
        }
        for (int i3 = 0; i3 < this.givenTypes_.size(); i3++) {
            // One field-5 entry per GivenType, in list order.
            codedOutputStream.u0(5, this.givenTypes_.get(i3));
        }
        long j2 = this.balance_;
        if (j2 != 0) {
            // Field 6 is written with s0, paired with u when reading and w when sizing.
            codedOutputStream.s0(6, j2);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the value stored in this.d unless it is -1. The sum below must follow writeTo's
        // field order and skip rules.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // Starts at 0, so an all-default response with both lists empty stores 0.
        int i3 = 0;
        if (i2 != 0) {
            i3 = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            i3 += CodedOutputStream.I(2, getMsg());
        }
        // Each element is counted separately, matching the per-element records in writeTo.
        for (int i4 = 0; i4 < this.giftInfos_.size(); i4++) {
            i3 += CodedOutputStream.A(3, this.giftInfos_.get(i4));
        }
        long j = this.giftCount_;
        if (j != 0) {
            i3 += CodedOutputStream.N(4, j);
        }
        for (int i5 = 0; i5 < this.givenTypes_.size(); i5++) {
            // Same per-element sum for field 5, in the same position as in writeTo.
            i3 += CodedOutputStream.A(5, this.givenTypes_.get(i5));
        }
        long j2 = this.balance_;
        if (j2 != 0) {
            // Sized with w, the call paired with s0 in writeTo.
            i3 += CodedOutputStream.w(6, j2);
        }
        // Stored so later calls return at once.
        this.d = i3;
        return i3;
    }

    /**
     * Returns the raw text. Empty means unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    static {
        // Built and made immutable before any builder or parser can start from it.
        Tygift.GetTyGiftRsp tygift$GetTyGiftRsp = new Tygift.GetTyGiftRsp();
        defaultInstance = tygift$GetTyGiftRsp;
        tygift$GetTyGiftRsp.makeImmutable();
    }
}

/**
 * Lite protobuf message with a single string field, text_, numbered 1. It is left out of the
 * output when empty.
 */
public static final class GetTyGiveLoverGiftNumReq extends GeneratedMessageLite<Tygift.GetTyGiveLoverGiftNumReq, Tygift.GetTyGiveLoverGiftNumReq.GiveLoverGiftNumReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block and shared by builders and the parser.
     */
    private static final Tygift.GetTyGiveLoverGiftNumReq defaultInstance;
    /**
     * Volatile, so a parser set under the lock in GET_PARSER is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GetTyGiveLoverGiftNumReq> parser;
    /**
     * Field 1. Empty means unset.
     */
    private String text_ = "";

    /**
     * Private. Instances come from the static block and NEW_MUTABLE_INSTANCE only.
     */
    private GetTyGiveLoverGiftNumReq() {
    }

    /**
     * Runtime dispatch. obj and obj2 hold the visitor and the other message in VISIT, and the
     * input stream and extension registry in MERGE_FROM_STREAM. Two cases break out to the shared
     * return at the end.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty instance for the parser or a builder to fill.
                return new Tygift.GetTyGiveLoverGiftNumReq();
            case IS_INITIALIZED:
                // Non-null means initialized. There are no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no lists, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new GiveLoverGiftNumReqBuilder();
            case VISIT:
                String str = this.text_;
                // Only a non-empty string counts as set. No separate presence flag exists.
                boolean z = !str.isEmpty();
                String str2 = ((Tygift.GetTyGiveLoverGiftNumReq) obj2).text_;
                this.text_ = ((GeneratedMessageLite.Visitor) obj).l(z, str, !str2.isEmpty(), str2);
                GeneratedMessageLite.MergeFromVisitor h_2Var = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream f_2Var = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite k_2Var = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean z2 = false;
                while (!z2) {
                    try {
                        try {
                            // The value from L picks the branch. A 0 ends the loop.
                            int L = f_2Var.L();
                            if (L != 0) {
                                // 10 is the key for field 1, wire type 2: (1 << 3) | 2.
                                if (L == 10) {
                                    // A repeat overwrites the earlier text. The continue skips the
                                    // z2 = true below.
                                    this.text_ = f_2Var.K();
                                    continue;
                                } else if (f_2Var.Q(L)) {
                                    // A true result from Q keeps reading. False falls through and
                                    // ends the loop.
                                    continue;
                                }
                            }
                            // Reached on 0, or when Q returns false for a value not matched above.
                            // Either one stops reading.
                            z2 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Converted to RuntimeException because dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } catch (Throwable th) {
                        // Anything else passes through unchanged.
                        throw th;
                    }
                }
                // Leaves the switch. The parsed text stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Answered by the shared return below.
                break;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while no parser exists.
                if (parser == null) {
                    synchronized (Tygift.GetTyGiveLoverGiftNumReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class GiveLoverGiftNumReqBuilder extends GeneratedMessageLite.Builder<Tygift.GetTyGiveLoverGiftNumReq, GiveLoverGiftNumReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GiveLoverGiftNumReqBuilder() {
            super(Tygift.GetTyGiveLoverGiftNumReq.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty text_ writes 0 bytes, matching the zero size counted in getSerializedSize.
        if (!this.text_.isEmpty()) {
            codedOutputStream.C0(1, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // Anything but -1 in this.d is returned without recounting. A fresh count is stored there
        // for the next call.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Starts at 0. Only a non-empty text_ adds to it.
        int i2 = 0;
        if (!this.text_.isEmpty()) {
            i2 = 0 + CodedOutputStream.I(1, getText());
        }
        // Stored so later calls return at once.
        this.d = i2;
        return i2;
    }

    /**
     * Returns the raw text. Empty means unset.
     */
    public String getText() {
        return this.text_;
    }

    static {
        // The default instance is made immutable before the builder or parser uses it.
        Tygift.GetTyGiveLoverGiftNumReq tygift$GetTyGiveLoverGiftNumReq = new Tygift.GetTyGiveLoverGiftNumReq();
        defaultInstance = tygift$GetTyGiveLoverGiftNumReq;
        tygift$GetTyGiveLoverGiftNumReq.makeImmutable();
    }
}

/**
 * Message with five fields: ret_ (1), msg_ (2), loverGiftNum_ (3), totalGiftNum_ (4) and
 * todayGiftNum_ (5). Zero and the empty string mean an unset field. Such fields are not written,
 * not counted in the size, and count as absent in a merge.
 */
public static final class GetTyGiveLoverGiftNumRsp extends GeneratedMessageLite<Tygift.GetTyGiveLoverGiftNumRsp, Tygift.GetTyGiveLoverGiftNumRsp.GetTyGiveLoverGiftNumRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block and shared by builders and the parser.
     */
    private static final Tygift.GetTyGiveLoverGiftNumRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GetTyGiveLoverGiftNumRsp> PARSER;
    /**
     * Field 3. A value of 0 means unset.
     */
    private long loverGiftNum_;
    /**
     * Field 2. Empty means unset.
     */
    private String msg_ = "";
    /**
     * Field 1. A value of 0 means unset.
     */
    private int ret_;
    /**
     * Field 5. It is declared before totalGiftNum_ but written after it.
     */
    private long todayGiftNum_;
    /**
     * Field 4. A value of 0 means unset.
     */
    private long totalGiftNum_;

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class GetTyGiveLoverGiftNumRspBuilder extends GeneratedMessageLite.Builder<Tygift.GetTyGiveLoverGiftNumRsp, GetTyGiveLoverGiftNumRspBuilder> implements MessageLiteOrBuilder {
        private GetTyGiveLoverGiftNumRspBuilder() {
            super(Tygift.GetTyGiveLoverGiftNumRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. Instances come from the static block and NEW_MUTABLE_INSTANCE only.
     */
    private GetTyGiveLoverGiftNumRsp() {
    }

    /**
     * Runtime dispatch. arg0 and arg1 hold the visitor and the other message in VISIT, and the
     * input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared in VISIT when other.ret_ is 0, so it ends up equal to
        // other.ret_ != 0.
        boolean hasRet = true;
        Tygift.GetTyGiveLoverGiftNumRsp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GetTyGiveLoverGiftNumRsp();
            case IS_INITIALIZED:
                // Non-null means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only scalars and a String, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new GetTyGiveLoverGiftNumRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Tygift.GetTyGiveLoverGiftNumRsp) arg1;
                boolean thisHasRet = this.ret_ != 0;
                int ret = this.ret_;
                // Example: other.ret_ 0 clears hasRet, so a merge keeps this ret_. With other.ret_
                // 7, hasRet stays true and the merge takes 7.
                if (other.ret_ == 0) {
                    hasRet = false;
                }
                // Each visit call gets a has-flag and a value for both sides. The flags compare
                // with zero, the same test writeTo uses.
                this.ret_ = visitor.visitInt(thisHasRet, ret, hasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Example: this loverGiftNum_ 2 with other loverGiftNum_ 0 keeps 2 in a merge.
                // Other 5 gives 5.
                this.loverGiftNum_ = visitor.visitLong(this.loverGiftNum_ != 0, this.loverGiftNum_, other.loverGiftNum_ != 0, other.loverGiftNum_);
                this.totalGiftNum_ = visitor.visitLong(this.totalGiftNum_ != 0, this.totalGiftNum_, other.totalGiftNum_ != 0, other.totalGiftNum_);
                this.todayGiftNum_ = visitor.visitLong(this.todayGiftNum_ != 0, this.todayGiftNum_, other.todayGiftNum_ != 0, other.todayGiftNum_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set by a 0 tag or by a false result from Q. Otherwise the loop runs until an
                // exception leaves it.
                boolean done = false;
                // A later occurrence of the same field overwrites the earlier value. Nothing
                // accumulates for these scalar fields.
                while (!done) {
                    try {
                        // The value from L picks the branch.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field number << 3) | wire type. So 8 is (1 << 3) | 0, 40
                            // is (5 << 3) | 0, and 18 is (2 << 3) | 2.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 24) {
                                // Fields 3, 4 and 5 are read with N, matching H0 in writeTo and N
                                // in getSerializedSize.
                                this.loverGiftNum_ = input.N();
                            } else if (tag == 32) {
                                this.totalGiftNum_ = input.N();
                            } else if (tag == 40) {
                                this.todayGiftNum_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            // A 0 tag means the input is used up.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception, so a caller can see
                        // the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Runtime exceptions and errors pass through unchanged.
                        throw throwable;
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the shared frozen default.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while PARSER is null.
                if (PARSER == null) {
                    synchronized (Tygift.GetTyGiveLoverGiftNumRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // After a stream merge, the data lives in this instance. The value returned is
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Built here rather than at the declaration, then assigned before it is frozen.
        Tygift.GetTyGiveLoverGiftNumRsp defaultInstance = new Tygift.GetTyGiveLoverGiftNumRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Builders start from DEFAULT_INSTANCE. It is therefore assigned and made immutable during
        // class initialisation, before any builder can exist.
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the raw text. Empty means unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order. Any field added here needs the same condition in
        // getSerializedSize, or the size will disagree with the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.loverGiftNum_ != 0) {
            // Fields 3, 4 and 5 use the same write call and the same non-zero test.
            output.H0(3, this.loverGiftNum_);
        }
        if (this.totalGiftNum_ != 0) {
            output.H0(4, this.totalGiftNum_);
        }
        if (this.todayGiftNum_ != 0) {
            output.H0(5, this.todayGiftNum_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is, and the first computed size is stored
        // there. The result stays right only while the fields are unchanged after that call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: ret_ 0, msg_ "ok" and three zero counts give computeStringSize(2, "ok") = 1 + 1
        // + 2 = 4 bytes.
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.loverGiftNum_ != 0) {
            size += CodedOutputStream.N(3, this.loverGiftNum_);
        }
        if (this.totalGiftNum_ != 0) {
            size += CodedOutputStream.N(4, this.totalGiftNum_);
        }
        if (this.todayGiftNum_ != 0) {
            size += CodedOutputStream.N(5, this.todayGiftNum_);
        }
        // Stored so the next call returns at once.
        this.d = size;
        return size;
    }
}

/**
 * Request with rankType_ (1), startOffset_ (2) and pageSize_ (3). A zero in any of them counts as
 * unset and is not written.
 */
public static final class GetTyRankReq extends GeneratedMessageLite<Tygift.GetTyRankReq, Tygift.GetTyRankReq.GetTyRankReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block and shared by builders and the parser.
     */
    private static final Tygift.GetTyRankReq DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GetTyRankReq> PARSER;
    /**
     * Field 3. A value of 0 means unset.
     */
    private int pageSize_;
    /**
     * Field 1. A value of 0 means unset. Its read, write and size calls differ from those of the
     * other two fields.
     */
    private int rankType_;
    /**
     * Field 2. A value of 0 means unset.
     */
    private int startOffset_;

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class GetTyRankReqBuilder extends GeneratedMessageLite.Builder<Tygift.GetTyRankReq, GetTyRankReqBuilder> implements MessageLiteOrBuilder {
        private GetTyRankReqBuilder() {
            super(Tygift.GetTyRankReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. Instances come from the static block and NEW_MUTABLE_INSTANCE only.
     */
    private GetTyRankReq() {
    }

    /**
     * Runtime dispatch. arg0 and arg1 hold the visitor and the other message in VISIT, and the
     * input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared when other.rankType_ is 0, so it ends up equal to
        // other.rankType_ != 0.
        boolean hasRankType = true;
        Tygift.GetTyRankReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GetTyRankReq();
            // Returns a non-null value for every instance. There are no field checks here that
            // could fail.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only int fields, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new GetTyRankReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Tygift.GetTyRankReq) arg1;
                boolean thisHasRankType = this.rankType_ != 0;
                int rankType = this.rankType_;
                if (other.rankType_ == 0) {
                    hasRankType = false;
                }
                // Example: this rankType_ 0 with other rankType_ 2 gives 2 in a merge. Other 0
                // keeps this value.
                this.rankType_ = visitor.visitInt(thisHasRankType, rankType, hasRankType, other.rankType_);
                // These two pass their has-flags inline, unlike rankType_. The rule is the same:
                // non-zero means present.
                this.startOffset_ = visitor.visitInt(this.startOffset_ != 0, this.startOffset_, other.startOffset_ != 0, other.startOffset_);
                // Example: this pageSize_ 20 with other pageSize_ 50 gives 50. Other 0 keeps 20.
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The value from L picks the branch. A 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, 16 is (2 << 3) | 0 and 24 is (3 << 3) | 0, so
                            // all three fields arrive with wire type 0. rankType_ is read with t,
                            // the other two with M.
                            if (tag == 8) {
                                this.rankType_ = input.t();
                            } else if (tag == 16) {
                                this.startOffset_ = input.M();
                            } else if (tag == 24) {
                                // A repeat of any of the three tags overwrites the earlier value.
                                this.pageSize_ = input.M();
                            } else if (!input.Q(tag)) {
                                // Reached when Q returns false, which ends the loop.
                                done = true;
                            }
                        } else {
                            // A 0 tag means the input is used up.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes InvalidProtocolBufferException with the same
                        // message, with the partly filled message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the shared frozen default.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while PARSER is null.
                if (PARSER == null) {
                    synchronized (Tygift.GetTyRankReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and assigned first, then frozen, before any builder can start from it.
        Tygift.GetTyRankReq defaultInstance = new Tygift.GetTyRankReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // rankType_ is written through q0, while startOffset_ and pageSize_ go through F0.
        // getSerializedSize pairs them with u and L in the same way, and the pairs must stay
        // matched.
        if (this.rankType_ != 0) {
            output.q0(1, this.rankType_);
        }
        if (this.startOffset_ != 0) {
            output.F0(2, this.startOffset_);
        }
        if (this.pageSize_ != 0) {
            output.F0(3, this.pageSize_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recomputing. The stored size holds only
        // while the fields do not change afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: all three fields at 0 give 0 bytes, the same as writeTo's empty output.
        size = 0;
        if (this.rankType_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.rankType_);
        }
        if (this.startOffset_ != 0) {
            size += CodedOutputStream.L(2, this.startOffset_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.L(3, this.pageSize_);
        }
        // Stored so the next call returns at once.
        this.d = size;
        return size;
    }
}

/**
 * Response with ret_ (1), msg_ (2), a single rankInfo_ (3), a repeated rankInfoList_ (4) and
 * pagination_ (5). The two single message fields count as present when non-null, not when they
 * differ from their defaults.
 */
public static final class GetTyRankRsp extends GeneratedMessageLite<Tygift.GetTyRankRsp, Tygift.GetTyRankRsp.GetTyRankRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block and shared by builders and the parser. Its rankInfoList_ is
     * frozen there.
     */
    private static final Tygift.GetTyRankRsp DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GetTyRankRsp> PARSER;
    /**
     * Touched only in VISIT, where the other message's bits are ORed in, and only for
     * MergeFromVisitor.INSTANCE.
     */
    private int bitField0_;
    /**
     * Field 2. Empty means unset.
     */
    private String msg_ = "";
    /**
     * Field 5. Null means unset, and getPagination never returns this null.
     */
    private Gametoolsrv.Pagination pagination_;
    /**
     * Field 4. It starts as the shared empty list; the parser copies it before the first add, and
     * merges append.
     */
    private com.google.protobuf.Internal.ProtobufList<Tygift.RankInfo> rankInfoList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 3. Null means unset, while any non-null value is written, even an all-default one.
     */
    private Tygift.RankInfo rankInfo_;
    /**
     * Field 1. A value of 0 means unset.
     */
    private int ret_;

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class GetTyRankRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Tygift.GetTyRankRsp, GetTyRankRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetTyRankRspBuilder() {
            super(Tygift.GetTyRankRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. Instances come from the static block and NEW_MUTABLE_INSTANCE only.
     */
    private GetTyRankRsp() {
    }

    /**
     * Runtime dispatch. arg0 and arg1 hold the visitor and the other message in VISIT, and the
     * input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared when other.ret_ is 0, so it ends up equal to other.ret_ != 0.
        boolean hasRet = true;
        Tygift.GetTyRankRsp other;
        com.google.protobuf.CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GetTyRankRsp();
            case IS_INITIALIZED:
                // Non-null means initialized. Nested messages are not checked here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // rankInfoList_ is the only field with a call here. The scalar and single message
                // fields get none.
                this.rankInfoList_.e();
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new GetTyRankRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Tygift.GetTyRankRsp) arg1;
                boolean thisHasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    hasRet = false;
                }
                this.ret_ = visitor.visitInt(thisHasRet, ret, hasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // For a merge, a null on either side yields the other side's message. When both
                // are set, other's set fields are merged into a copy of this one.
                this.rankInfo_ = visitor.visitMessage(this.rankInfo_, other.rankInfo_);
                // Example: this rankInfoList_ [a] merged with other [b] gives [a, b].
                this.rankInfoList_ = visitor.visitList(this.rankInfoList_, other.rankInfoList_);
                // Same null-aware combination as for rankInfo_, applied to pagination_.
                this.pagination_ = visitor.visitMessage(this.pagination_, other.pagination_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The value from L picks the branch. A 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2. For
                            // example, (3 << 3) | 2 = 26.
                            if (tag == 8) {
                                // Field 1. A repeat overwrites the earlier value.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Field 2 replaces any earlier text.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // If field 3 is already set, a repeat of it in the stream does not
                                // simply replace it. The new message is passed to s on a builder
                                // made from the old one, and the result of E is kept.
                                if (this.rankInfo_ != null) {
                                    // The builder is taken from the old value before the next
                                    // lines overwrite the field.
                                    Tygift.RankInfo.Builder subBuilder = (Tygift.RankInfo.Builder) this.rankInfo_.toBuilder();
                                    Tygift.RankInfo rankInfo = input.readMessage(Tygift.RankInfo.parser(), extensionRegistry);
                                    this.rankInfo_ = rankInfo;
                                    if (subBuilder != null) {
                                        subBuilder.s(rankInfo);
                                        this.rankInfo_ = (Tygift.RankInfo) subBuilder.E();
                                    }
                                } else {
                                    // First field-3 entry, so the parsed message is stored as is.
                                    this.rankInfo_ = input.readMessage(Tygift.RankInfo.parser(), extensionRegistry);
                                }
                            } else if (tag == 34) {
                                // Unless h() holds, the list is replaced with a mutableCopy before
                                // add. The starting list from emptyProtobufList is shared between
                                // instances.
                                if (!this.rankInfoList_.h()) {
                                    this.rankInfoList_ = GeneratedMessageLite.mutableCopy(this.rankInfoList_);
                                }
                                // Each tag 34 appends one entry, so entries keep stream order and
                                // duplicates stay.
                                this.rankInfoList_.add(input.readMessage(Tygift.RankInfo.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                // Same handling as tag 26, applied to pagination_.
                                if (this.pagination_ != null) {
                                    // The builder is taken from the old pagination_ before the
                                    // next line overwrites it.
                                    Gametoolsrv.Pagination.PaginationBuilder subBuilder2 = (Gametoolsrv.Pagination.PaginationBuilder) this.pagination_.toBuilder();
                                    Gametoolsrv.Pagination pagination = input.readMessage(Gametoolsrv.Pagination.parser(), extensionRegistry);
                                    this.pagination_ = pagination;
                                    if (subBuilder2 != null) {
                                        subBuilder2.s(pagination);
                                        this.pagination_ = (Gametoolsrv.Pagination) subBuilder2.E();
                                    }
                                } else {
                                    // First field-5 entry, so the parsed message is stored as is.
                                    this.pagination_ = input.readMessage(Gametoolsrv.Pagination.parser(), extensionRegistry);
                                }
                            } else if (!input.Q(tag)) {
                                // Reached when Q returns false, which ends the loop.
                                done = true;
                            }
                        } else {
                            // A 0 tag means the input is used up.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the shared frozen default.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while PARSER is null.
                if (PARSER == null) {
                    synchronized (Tygift.GetTyRankRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and assigned first, then frozen, which also runs MAKE_IMMUTABLE on its empty list.
        Tygift.GetTyRankRsp defaultInstance = new Tygift.GetTyRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public Tygift.RankInfo getRankInfo() {
        // Never returns null. An unset rankInfo_ reads as the default instance.
        return this.rankInfo_ == null ? Tygift.RankInfo.getDefaultInstance() : this.rankInfo_;
    }

    /**
     * Never returns null. An unset pagination_ reads as the shared default Pagination.
     */
    public Gametoolsrv.Pagination getPagination() {
        return this.pagination_ == null ? Gametoolsrv.Pagination.getDefaultInstance() : this.pagination_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in order 1 to 5, each skipped on the same test getSerializedSize uses.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Tests the field itself, not getRankInfo(). An unset field stays off the wire, but a set
        // one is written even if all its fields are defaults.
        if (this.rankInfo_ != null) {
            output.u0(3, getRankInfo());
        }
        // One field-4 record per entry, in list order. An empty list writes nothing.
        for (int i = 0; i < this.rankInfoList_.size(); i++) {
            output.u0(4, this.rankInfoList_.get(i));
        }
        // Tests the raw field, as for field 3, so only an unset pagination_ is left out.
        if (this.pagination_ != null) {
            output.u0(5, getPagination());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. It is valid only while no field, list
        // entry included, changes after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: ret_ 0, msg_ "", no nested messages and an empty list give 0 bytes.
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the raw field, matching writeTo, so a set but all-default rankInfo_ still adds its
        // tag and length.
        if (this.rankInfo_ != null) {
            size += CodedOutputStream.A(3, getRankInfo());
        }
        for (int i = 0; i < this.rankInfoList_.size(); i++) {
            size += CodedOutputStream.A(4, this.rankInfoList_.get(i));
        }
        if (this.pagination_ != null) {
            size += CodedOutputStream.A(5, getPagination());
        }
        // Stored so the next call returns at once.
        this.d = size;
        return size;
    }
}

/**
 * Request with uid_ (1), giftType_ (2), toUid_ (3) and giftCount_ (4). The longs use zero and
 * giftType_ uses the empty string to mean unset; such fields are never written.
 */
public static final class GiveTyGiftReq extends GeneratedMessageLite<Tygift.GiveTyGiftReq, Tygift.GiveTyGiftReq.GiveTyGiftReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Set once in the static block and shared by builders and the parser.
     */
    private static final Tygift.GiveTyGiftReq DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<Tygift.GiveTyGiftReq> PARSER;
    /**
     * Field 4. A value of 0 means unset.
     */
    private long giftCount_;
    /**
     * Field 2. Empty means unset.
     */
    private String giftType_ = "";
    /**
     * Field 3. A value of 0 means unset.
     */
    private long toUid_;
    /**
     * Field 1. A value of 0 means unset.
     */
    private long uid_;

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class GiveTyGiftReqBuilder extends GeneratedMessageLite.Builder<Tygift.GiveTyGiftReq, GiveTyGiftReqBuilder> implements MessageLiteOrBuilder {
        private GiveTyGiftReqBuilder() {
            super(Tygift.GiveTyGiftReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private. Instances come from the static block and NEW_MUTABLE_INSTANCE only.
     */
    private GiveTyGiftReq() {
    }

    /**
     * Runtime dispatch. arg0 and arg1 hold the visitor and the other message in VISIT, and the
     * input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared when other.uid_ is 0, so it ends up equal to other.uid_ != 0.
        boolean hasUid = true;
        Tygift.GiveTyGiftReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.GiveTyGiftReq();
            case IS_INITIALIZED:
                // Non-null means initialized. There are no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only longs and a String, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new GiveTyGiftReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Tygift.GiveTyGiftReq) arg1;
                // The merge rule for uid_ is spelled out in locals, but it matches the other
                // fields: non-zero means present.
                boolean thisHasUid = this.uid_ != 0;
                long uid = this.uid_;
                if (other.uid_ == 0) {
                    hasUid = false;
                }
                this.uid_ = visitor.visitLong(thisHasUid, uid, hasUid, other.uid_);
                // Example: this giftType_ "" with other giftType_ "x" gives "x". Other "" keeps
                // this value.
                this.giftType_ = visitor.visitString(!this.giftType_.isEmpty(), this.giftType_, !other.giftType_.isEmpty(), other.giftType_);
                this.toUid_ = visitor.visitLong(this.toUid_ != 0, this.toUid_, other.toUid_ != 0, other.toUid_);
                // Example: this giftCount_ 1 with other giftCount_ 3 gives 3 in a merge. Other 0
                // keeps 1.
                this.giftCount_ = visitor.visitLong(this.giftCount_ != 0, this.giftCount_, other.giftCount_ != 0, other.giftCount_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The value from L picks the branch. A 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 24 and 32 are fields 1, 3 and 4 with wire type 0, and 18 is
                            // (2 << 3) | 2. A repeated tag overwrites the earlier value.
                            if (tag == 8) {
                                this.uid_ = input.N();
                            } else if (tag == 18) {
                                // Field 2 replaces any earlier type.
                                this.giftType_ = input.K();
                            } else if (tag == 24) {
                                this.toUid_ = input.N();
                            } else if (tag == 32) {
                                this.giftCount_ = input.N();
                            } else if (!input.Q(tag)) {
                                // Reached when Q returns false, which ends the loop.
                                done = true;
                            }
                        } else {
                            // A 0 tag means the input is used up.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached, so callers can see the fields
                        // parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes InvalidProtocolBufferException with the same
                        // message, with the partly filled message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Returns the shared frozen default.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while PARSER is null.
                if (PARSER == null) {
                    synchronized (Tygift.GiveTyGiftReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        Tygift.GiveTyGiftReq defaultInstance = new Tygift.GiveTyGiftReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Builders are built from DEFAULT_INSTANCE, so it must be set and immutable before first
        // use.
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the raw type. Empty means unset.
     */
    public String getGiftType() {
        return this.giftType_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field order. getSerializedSize must test the same conditions, or the size and
        // the bytes will disagree.
        if (this.uid_ != 0) {
            // Field 1 is written with H0. Fields 3 and 4 use the same call and the same non-zero
            // test.
            output.H0(1, this.uid_);
        }
        if (!this.giftType_.isEmpty()) {
            output.writeString(2, getGiftType());
        }
        if (this.toUid_ != 0) {
            output.H0(3, this.toUid_);
        }
        if (this.giftCount_ != 0) {
            output.H0(4, this.giftCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recomputing. It holds only while the
        // fields stay unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: uid_ 0, giftType_ "ab", toUid_ 0 and giftCount_ 0 give computeStringSize(2,
        // "ab") = 1 + 1 + 2 = 4 bytes.
        size = 0;
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        }
        if (!this.giftType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGiftType());
        }
        if (this.toUid_ != 0) {
            size += CodedOutputStream.N(3, this.toUid_);
        }
        if (this.giftCount_ != 0) {
            size += CodedOutputStream.N(4, this.giftCount_);
        }
        // Stored so the next call returns at once.
        this.d = size;
        return size;
    }
}

/**
 * Response message with ret_ as field 1 and msg_ as field 2. A zero ret_ and an empty msg_ count
 * as absent, so a default response encodes to zero bytes.
 */
public static final class GiveTyGiftRsp extends
        GeneratedMessageLite<Tygift.GiveTyGiftRsp, Tygift.GiveTyGiftRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared default, created at the declaration and frozen by the static block right below.
     */
    private static final Tygift.GiveTyGiftRsp DEFAULT_INSTANCE = new Tygift.GiveTyGiftRsp();
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock there.
     */
    private static volatile Parser<Tygift.GiveTyGiftRsp> PARSER;
    /**
     * Field 1. A value of 0 means unset.
     */
    private int ret_;
    /**
     * Field 2. Empty means unset.
     */
    private String msg_ = "";

    static {
        // Freezes the shared default before any builder or parser copies from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. Instances come from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE only.
     */
    private GiveTyGiftRsp() {
    }

    /**
     * Runtime dispatch. arg0 and arg1 hold the visitor and the other message in VISIT, and the
     * input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM. No other case reads it.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh all-default instance for the parser or a builder to fill.
                return new Tygift.GiveTyGiftRsp();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only an int and a String, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift.GiveTyGiftRsp other =
                        (Tygift.GiveTyGiftRsp) arg1;
                // In a merge, a non-zero ret_ in other replaces this one. A zero in other leaves
                // this value as it is, so a merge cannot reset ret_ to 0.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // Example: this msg_ "" with other msg_ "done" gives "done". Other "" keeps this
                // value.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until a 0 tag or until skipField returns false. Unknown tags are
                // skipped, so input with extra fields still parses.
                while (!z) {
                    try {
                        // The value from L picks the branch. A 0 ends the loop.
                        int readTag = input.L();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            ret_ = input.t();
                        } else if (readTag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                            // value.
                            msg_ = input.K();
                        } else if (!input
                                .skipField(readTag)) {
                            // skipField returned false, which ends the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException first, so
                        // callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also answered by the shared return.
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Tygift.GiveTyGiftRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache is never cleared here, so fields must not
        // change after the first call.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: ret_ 0 and msg_ "ok" give 0 + computeStringSize(2, "ok") = 4 bytes.
        int computeUInt32Size = ret_ != 0 ? 0 + CodedOutputStream
                .u(1,
                        ret_) : 0;
        if (!msg_.isEmpty()) {
            computeUInt32Size +=
                    CodedOutputStream.computeStringSize(2,
                            getMsg());
        }
        // Stored so the next call returns at once.
        memoizedSerializedSize = computeUInt32Size;
        return computeUInt32Size;
    }

    /**
     * Returns the raw text. Empty means unset.
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the fields getSerializedSize skips, or the computed size would not
        // match the bytes written.
        if (ret_ != 0) {
            codedOutputStream.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    /**
     * Builder from NEW_BUILDER. Its private constructor seeds it with the frozen default.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Tygift.GiveTyGiftRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Tygift.GiveTyGiftRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with type_ as field 1, amount_ as field 2 and desc_ as field 3. Declaration order is not
 * wire order. Zero and empty values are never written.
 */
public static final class GivenType extends
        GeneratedMessageLite<Tygift.GivenType, Tygift.GivenType.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared default, created at the declaration and frozen by the static block below.
     */
    private static final Tygift.GivenType DEFAULT_INSTANCE = new Tygift.GivenType();
    /**
     * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<Tygift.GivenType> PARSER;
    /**
     * Field 2. A value of 0 means unset.
     */
    private long amount_;
    /**
     * Field 1. Empty means unset.
     */
    private String type_ = "";
    /**
     * Field 3. Empty means unset.
     */
    private String desc_ = "";

    static {
        // Freezes the shared default before builders or parsers copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. Instances come from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE only.
     */
    private GivenType() {
    }

    /**
     * All callers share the one parser that GET_PARSER creates lazily.
     */
    public static Parser<Tygift.GivenType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch. arg0 and arg1 hold the visitor and the other message in VISIT, and the
     * input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM only.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh all-default instance for the parser or a builder to fill.
                return new Tygift.GivenType();
            // A non-null result reports the message as initialized; there are no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Two Strings and a long, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift.GivenType other =
                        (Tygift.GivenType) arg1;
                // Example: in a merge, this type_ "x" with other type_ "" keeps "x". Other "y"
                // gives "y".
                type_ = visitor.visitString(!type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                // In a merge, other's amount_ wins only when non-zero, so a merge cannot set
                // amount_ back to 0.
                amount_ = visitor.visitLong(amount_ != 0,
                        amount_, other.amount_ != 0, other.amount_);
                // Same rule for desc_: only a non-empty value in other replaces this one.
                desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until a 0 tag or until skipField returns false. Unknown tags are skipped,
                // and known fields are accepted in any order.
                while (!z) {
                    try {
                        // The value from L picks the branch. A 0 ends the loop.
                        int readTag = input.L();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            type_ = input.K();
                        } else if (readTag == 16) {
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                            amount_ = input.N();
                        } else if (readTag == 26) {
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
                            desc_ = input.K();
                        } else if (!input
                                .skipField(readTag)) {
                            // skipField returned false, which ends the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, with the partly merged message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException first becomes InvalidProtocolBufferException with
                        // the same message, so callers unwrap one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also answered by the shared return.
                break;
            case GET_PARSER:
                // Double-checked creation. Because PARSER is volatile, an unlocked read never sees
                // a half-built parser.
                if (PARSER == null) {
                    synchronized (Tygift.GivenType.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing resets the cache, so it relies on fields staying
        // unchanged after the first call.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: type_ "a", amount_ 0 and desc_ "" give computeStringSize(1, "a") = 1 + 1 + 1 =
        // 3 bytes.
        int computeStringSize = !type_.isEmpty() ? 0 + CodedOutputStream
                .computeStringSize(1,
                        getType()) : 0;
        long j = amount_;
        // A zero amount adds no bytes, which matches the skip in writeTo.
        if (j != 0) {
            computeStringSize +=
                    CodedOutputStream.N(2, j);
        }
        if (!desc_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(3,
                            getDesc());
        }
        // Stored so the next call returns at once.
        memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    /**
     * Returns the raw description. Empty means unset.
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * Returns the raw type. Empty means unset.
     */
    public String getType() {
        return type_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence tests must stay identical to getSerializedSize. Fields go out in field-number
        // order 1, 2, 3.
        if (!type_.isEmpty()) {
            codedOutputStream.writeString(1, getType());
        }
        long j = amount_;
        if (j != 0) {
            codedOutputStream.H0(2, j);
        }
        if (!desc_.isEmpty()) {
            codedOutputStream.writeString(3, getDesc());
        }
    }

    /**
     * Builder from NEW_BUILDER. Its private constructor seeds it with the frozen default.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Tygift.GivenType, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Tygift.GivenType.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with four scalar fields (rank_ 1, name_ 2, level_ 3, score_ 4) and three repeated string
 * fields (aliasList_ 5, badgeList_ 6, tagList_ 7).
 */
public static final class RankInfo extends
        GeneratedMessageLite<Tygift.RankInfo, Tygift.RankInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared default with three empty lists. The static block below freezes it together with them.
     */
    private static final Tygift.RankInfo DEFAULT_INSTANCE = new Tygift.RankInfo();
    /**
     * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<Tygift.RankInfo> PARSER;
    /**
     * Touched only in VISIT, where a real merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 3. A value of 0 means unset.
     */
    private int level_;
    /**
     * Starts as the shared empty list, which cannot be added to. The parser copies it before the
     * first element.
     */
    private Internal.ProtobufList<String> aliasList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 6, handled like aliasList_.
     */
    private Internal.ProtobufList<String> badgeList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 1. A value of 0 means unset.
     */
    private int rank_;
    /**
     * Field 2. Empty means unset.
     */
    private String name_ = "";
    /**
     * Field 7, handled like aliasList_.
     */
    private Internal.ProtobufList<String> tagList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 4. A value of 0 means unset.
     */
    private int score_;

    static {
        // Freezes the default instance and its lists before the instance is shared.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. Instances come from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE only.
     */
    private RankInfo() {
    }

    /**
     * The returned instance is shared and immutable; every field is zero, empty or an empty list.
     */
    public static Tygift.RankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All callers share the one parser created lazily under GET_PARSER. GetTyRankRsp parses its
     * fields 3 and 4 through it.
     */
    public static Parser<Tygift.RankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch. arg0 and arg1 hold the visitor and the other message in VISIT, and the
     * input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM only.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift.RankInfo();
            case IS_INITIALIZED:
                // Non-null means initialized. There are no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The lists must be frozen here so an immutable instance cannot be changed through
                // them. The scalar fields need no step.
                aliasList_.makeImmutable();
                badgeList_.makeImmutable();
                tagList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift.RankInfo other =
                        (Tygift.RankInfo) arg1;
                // Example: this rank_ 0 with other rank_ 3 gives 3 in a merge. Other 0 keeps this
                // value.
                rank_ = visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                score_ = visitor.visitInt(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                // In a merge, other's elements are added after this one's rather than replacing
                // them.
                aliasList_ = visitor.visitList(aliasList_,
                        other.aliasList_);
                // Example: this badgeList_ ["a"] with other ["b"] gives ["a", "b"].
                badgeList_ = visitor.visitList(badgeList_,
                        other.badgeList_);
                tagList_ = visitor.visitList(tagList_,
                        other.tagList_);
                // bitField0_ is combined only for the merge visitor; other visitors leave it
                // alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this, since all fields were updated in place.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // The value from L picks the branch. A 0 ends the loop.
                        int readTag = input.L();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            // Tags 8, 24 and 32 are fields 1, 3 and 4 with wire type 0.
                            rank_ = input.M();
                        } else if (readTag == 18) {
                            // Field 2 replaces any earlier name.
                            name_ = input.K();
                        } else if (readTag == 24) {
                            // Fields 1, 3 and 4 are read with M and written with F0. A repeat
                            // overwrites the earlier value.
                            level_ = input.M();
                        } else if (readTag == 32) {
                            score_ = input.M();
                        } else if (readTag == 42) {
                            // Tag 42 is field 5 with wire type 2. Each element arrives as its own
                            // tagged record, so a list of n items passes through this branch n
                            // times.
                            String readStringRequireUtf8 = input.K();
                            // The list may be the shared empty list or one frozen by
                            // MAKE_IMMUTABLE, so a mutable copy is taken before adding.
                            if (!aliasList_.isModifiable()) {
                                aliasList_ = GeneratedMessageLite.mutableCopy(
                                        aliasList_);
                            }
                            aliasList_.add(readStringRequireUtf8);
                        } else if (readTag == 50) {
                            // Tag 50 is field 6. The same copy-before-add rule applies.
                            String readStringRequireUtf82 = input.K();
                            if (!badgeList_.isModifiable()) {
                                badgeList_ = GeneratedMessageLite.mutableCopy(
                                        badgeList_);
                            }
                            badgeList_.add(
                                    readStringRequireUtf82);
                        } else if (readTag == 58) {
                            // Tag 58 is field 7. The same copy-before-add rule applies.
                            String readStringRequireUtf83 = input.K();
                            if (!tagList_.isModifiable()) {
                                tagList_ = GeneratedMessageLite.mutableCopy(
                                        tagList_);
                            }
                            tagList_.add(readStringRequireUtf83);
                        } else if (!input
                                .skipField(readTag)) {
                            // skipField returned false, which ends the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as unchecked exceptions that carry the message parsed
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException first becomes InvalidProtocolBufferException with
                        // the same message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also answered by the shared return.
                break;
            case GET_PARSER:
                // Double-checked creation. The lock is taken only while PARSER is null.
                if (PARSER == null) {
                    synchronized (Tygift.RankInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared, so the lists and fields must not
        // change after the first call.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: rank_ 0 and name_ "" contribute nothing before the lists are counted.
        int computeUInt32Size = rank_ != 0 ? 0 + CodedOutputStream
                .L(1,
                        rank_) : 0;
        if (!name_.isEmpty()) {
            computeUInt32Size +=
                    CodedOutputStream.computeStringSize(2,
                            getName());
        }
        int i2 = level_;
        if (i2 != 0) {
            computeUInt32Size +=
                    CodedOutputStream.L(3, i2);
        }
        int i3 = score_;
        if (i3 != 0) {
            computeUInt32Size +=
                    CodedOutputStream.L(4, i3);
        }
        int i4 = 0;
        // Each element costs its length prefix plus its UTF-8 bytes; the tag bytes are added
        // separately below.
        for (int i5 = 0; i5 < aliasList_.size(); i5++) {
            i4 += CodedOutputStream.computeStringSizeNoTag(
                    aliasList_.get(i5));
        }
        // Adds one tag byte per element, since tags 42, 50 and 58 are under 128 and fit in one
        // varint byte. The getter calls here and below return aliasList_, badgeList_ and tagList_
        // in turn, so each count pairs with the loop just before it. For example, aliases ["ab"]
        // add 1 + 2 + 1 = 4 bytes.
        int size = computeUInt32Size + i4 + (getTagList().size() * 1);
        int i6 = 0;
        // Sums the badgeList_ element bodies, each a length prefix plus its UTF-8 bytes, with no
        // tags.
        for (int i7 = 0; i7 < badgeList_.size(); i7++) {
            i6 += CodedOutputStream.computeStringSizeNoTag(
                    badgeList_.get(i7));
        }
        int size2 = size + i6 + (getAliasList().size() * 1);
        int i8 = 0;
        // Same tagless sum for the tagList_ elements.
        for (int i9 = 0; i9 < tagList_.size(); i9++) {
            i8 += CodedOutputStream.computeStringSizeNoTag(
                    tagList_.get(i9));
        }
        int size3 = size2 + i8 + (getBadgeList().size() * 1);
        // Stored so the next call returns at once.
        memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Returns the raw name. Empty means unset.
     */
    public String getName() {
        return name_;
    }

    public List<String> getAliasList() {
        return badgeList_;
    }

    public List<String> getBadgeList() {
        return tagList_;
    }

    public List<String> getTagList() {
        return aliasList_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Scalars are written only when non-zero, matching getSerializedSize.
        int i = rank_;
        // Scalars go out in order 1 to 4, each skipped when zero or empty.
        if (i != 0) {
            codedOutputStream.F0(1, i);
        }
        if (!name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        int i2 = level_;
        if (i2 != 0) {
            codedOutputStream.F0(3, i2);
        }
        int i3 = score_;
        if (i3 != 0) {
            codedOutputStream.F0(4, i3);
        }
        // One tagged record per element, in list order. An empty list writes nothing.
        for (int i4 = 0; i4 < aliasList_.size(); i4++) {
            codedOutputStream.writeString(5, aliasList_.get(i4));
        }
        for (int i5 = 0; i5 < badgeList_.size(); i5++) {
            // Field 6 entries follow all field 5 entries.
            codedOutputStream.writeString(6, badgeList_.get(i5));
        }
        for (int i6 = 0; i6 < tagList_.size(); i6++) {
            // Field 7 entries come last.
            codedOutputStream.writeString(7, tagList_.get(i6));
        }
    }

    /**
     * Builder from NEW_BUILDER. Its private constructor seeds it with the frozen default.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Tygift.RankInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Tygift.RankInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message of five string fields, numbered 1 to 5 in declaration order: giftId_, giftName_,
 * giftIcon_, giftUrl_, giftDesc_. An empty string is treated as absent and never written.
 */
public static final class TyGiftInfo extends
        GeneratedMessageLite<Tygift.TyGiftInfo, Tygift.TyGiftInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared default with five empty strings, frozen by the static block below.
     */
    private static final Tygift.TyGiftInfo DEFAULT_INSTANCE = new Tygift.TyGiftInfo();
    /**
     * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<Tygift.TyGiftInfo> PARSER;
    /**
     * Field 1. Empty means unset, and the same holds for the four fields below.
     */
    private String giftId_ = "";
    private String giftName_ = "";
    private String giftIcon_ = "";
    private String giftUrl_ = "";
    /**
     * Field 5, the last one written.
     */
    private String giftDesc_ = "";

    static {
        // Freezes the shared default before builders or parsers copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. Instances come from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE only.
     */
    private TyGiftInfo() {
    }

    /**
     * Callers share the single parser created lazily under GET_PARSER.
     */
    public static Parser<Tygift.TyGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch. arg0 and arg1 hold the visitor and the other message in VISIT, and the
     * input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM only.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh all-default instance for the parser or a builder to fill.
                return new Tygift.TyGiftInfo();
            // A non-null result reports the message as initialized; there are no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only Strings, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // Builder seeded with the frozen default.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift.TyGiftInfo other =
                        (Tygift.TyGiftInfo) arg1;
                // In a merge, a non-empty value in other replaces this one. An empty string in
                // other cannot clear a field.
                giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
                        !other.giftId_.isEmpty(), other.giftId_);
                giftName_ = visitor.visitString(!giftName_.isEmpty(), giftName_,
                        !other.giftName_.isEmpty(), other.giftName_);
                // Example: this giftIcon_ "a.png" with other giftIcon_ "" keeps "a.png". With
                // other "b.png" it becomes "b.png".
                giftIcon_ = visitor.visitString(!giftIcon_.isEmpty(), giftIcon_,
                        !other.giftIcon_.isEmpty(), other.giftIcon_);
                giftUrl_ = visitor.visitString(!giftUrl_.isEmpty(), giftUrl_,
                        !other.giftUrl_.isEmpty(), other.giftUrl_);
                giftDesc_ = visitor.visitString(!giftDesc_.isEmpty(), giftDesc_,
                        !other.giftDesc_.isEmpty(), other.giftDesc_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until a 0 tag or until skipField returns false. Unknown tags are skipped,
                // and fields may arrive in any order.
                while (!z) {
                    try {
                        // The value from L picks the branch. A 0 ends the loop.
                        int readTag = input.L();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // All five fields use wire type 2, so their tags are field << 3 | 2:
                            // 10, 18, 26, 34 and 42.
                            giftId_ = input.K();
                        } else if (readTag == 18) {
                            // Each field is replaced outright, so a repeated tag keeps the last
                            // value.
                            giftName_ = input.K();
                        } else if (readTag == 26) {
                            giftIcon_ = input.K();
                        } else if (readTag == 34) {
                            giftUrl_ = input.K();
                        } else if (readTag == 42) {
                            giftDesc_ = input.K();
                        } else if (!input
                                .skipField(readTag)) {
                            // skipField returned false, which ends the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped as InvalidProtocolBufferException first,
                        // so callers handle a single type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the shared return. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also answered by the shared return.
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER keeps an unlocked read from seeing
                // a half-built parser.
                if (PARSER == null) {
                    synchronized (Tygift.TyGiftInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations without their own case are rejected.
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The cache is never reset, so the fields must not change
        // once it is set.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present string costs a tag byte, a length prefix and its UTF-8 bytes. For example,
        // giftId_ "abc" costs 1 + 1 + 3 = 5 bytes.
        int computeStringSize = !giftId_.isEmpty() ? 0 + CodedOutputStream
                .computeStringSize(1,
                        getGiftId()) : 0;
        // Each later field adds its own tag, length and bytes, only when non-empty.
        if (!giftName_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(2,
                            getGiftName());
        }
        if (!giftIcon_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(3,
                            getGiftIcon());
        }
        if (!giftUrl_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(4,
                            getGiftUrl());
        }
        if (!giftDesc_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(5,
                            getGiftDesc());
        }
        // Stored so the next call returns at once.
        memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    /**
     * Returns the raw value. Empty means unset, and the same holds for the getters below.
     */
    public String getGiftUrl() {
        return giftUrl_;
    }

    public String getGiftId() {
        return giftId_;
    }

    public String getGiftIcon() {
        return giftIcon_;
    }

    public String getGiftName() {
        return giftName_;
    }

    public String getGiftDesc() {
        return giftDesc_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same presence tests, in the same order, as getSerializedSize; the two must
        // change together.
        if (!giftId_.isEmpty()) {
            // Written in order 1 to 5. A message with all fields empty writes zero bytes.
            codedOutputStream.writeString(1, getGiftId());
        }
        if (!giftName_.isEmpty()) {
            codedOutputStream.writeString(2, getGiftName());
        }
        if (!giftIcon_.isEmpty()) {
            codedOutputStream.writeString(3, getGiftIcon());
        }
        if (!giftUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getGiftUrl());
        }
        if (!giftDesc_.isEmpty()) {
            codedOutputStream.writeString(5, getGiftDesc());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Tygift.TyGiftInfo, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Builders start from the shared default instance.
         */
        private Builder() {
            super(Tygift.TyGiftInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * One gift entry with a nested user info (field 1), a gift name (field 2) and a gift time (field
 * 3). A field left at its default is not written, so an all-default record serializes to zero
 * bytes.
 */
public static final class TyGiftRecords extends GeneratedMessageLite<Tygift.TyGiftRecords, Tygift.TyGiftRecords.TyGiftRecordsBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final Tygift.TyGiftRecords DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<Tygift.TyGiftRecords> PARSER;
    /**
     * Field 3. A value of 0 means unset.
     */
    private long giftTime_;
    /**
     * Field 2. Empty means unset.
     */
    private String giftName_ = "";
    /**
     * Field 1. Null means unset. When a second field-1 entry is parsed, it is merged into this one
     * rather than replacing it.
     */
    private CsCommon.UserInfo userInfo_;

    /**
     * Private. Instances come from the static block and NEW_MUTABLE_INSTANCE only.
     */
    private TyGiftRecords() {
    }

    /**
     * Returns the raw name. Empty means unset.
     */
    public String getGiftName() {
        return this.giftName_;
    }

    /**
     * An unset user info reads as the shared default instance instead of null, so callers need no
     * null check. Only writeTo and the size calculation look at the raw field.
     */
    public CsCommon.UserInfo getUserInfo() {
        CsCommon.UserInfo csCommon$UserInfo = this.userInfo_;
        return csCommon$UserInfo == null ? CsCommon.UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence of the nested message depends on null, not on its content, so a set but empty
        // user info is still written.
        if (this.userInfo_ != null) {
            codedOutputStream.u0(1, this.getUserInfo());
        }
        if (!this.giftName_.isEmpty()) {
            // Field 2 follows the nested message, matching the order in getSerializedSize.
            codedOutputStream.writeString(2, this.getGiftName());
        }
        long l = this.giftTime_;
        if (l != 0L) {
            // Field 3 is written with H0, paired with N for reading and for sizing.
            codedOutputStream.H0(3, l);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once cached, the value is returned as is,
        // so later field changes would not be reflected in it.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        // Each guard here has to match the one in writeTo, or the reported size will disagree with
        // the bytes actually written.
        if (this.userInfo_ != null) {
            n = 0 + CodedOutputStream.A(1, this.getUserInfo());
        }
        // n2 carries the running total between the steps, and n ends up holding the final sum.
        int n2 = n;
        if (!this.giftName_.isEmpty()) {
            n2 = n + CodedOutputStream.computeStringSize(2, this.getGiftName());
        }
        long l = this.giftTime_;
        n = n2;
        if (l != 0L) {
            n = n2 + CodedOutputStream.N(3, l);
        }
        this.memoizedSerializedSize = n;
        return n;
    }

    /**
     * All callers share the one parser created lazily under GET_PARSER. GetTyGiftBarrageRsp and
     * GetTyGiftRecordsRsp use it for their field 3.
     */
    public static Parser<Tygift.TyGiftRecords> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch. object and object2 are reassigned to the cast visitor and other message in
     * VISIT, and to the input and extension registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            // Listed first, but a switch matches by label, so only MethodToInvoke values without
            // their own case end up here.
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // The volatile field lets this unlocked check see a fully built parser. The second
                // check under the class lock stops two threads from each creating one.
                if (PARSER == null) {
                    object2 = Tygift.TyGiftRecords.class;
                    synchronized (object2) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                // Non-null means initialized. The nested user info is not checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists, so nothing needs freezing.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default instance for the parser or a builder to fill.
                return new Tygift.TyGiftRecords();
            }
            case NEW_BUILDER: {
                // Builder seeded with the frozen default.
                return new TyGiftRecordsBuilder();
            }
            case VISIT: {
                object = (GeneratedMessageLite.Visitor)object;
                object2 = (Tygift.TyGiftRecords)object2;
                // For a merge, a null on either side yields the other side's user info. When both
                // are set, other's fields are merged into a copy of this one.
                this.userInfo_ = ((GeneratedMessageLite.Visitor)object).visitMessage(this.userInfo_, ((Tygift.TyGiftRecords)object2).userInfo_);
                // The flags tell the visitor whether each side holds a non-default value. An empty
                // name or a zero time on either side therefore counts as unset.
                this.giftName_ = ((GeneratedMessageLite.Visitor)object).visitString(this.giftName_.isEmpty() ^ true, this.giftName_, ((Tygift.TyGiftRecords)object2).giftName_.isEmpty() ^ true, ((Tygift.TyGiftRecords)object2).giftName_);
                long l = this.giftTime_;
                boolean bl = l != 0L;
                long l2 = ((Tygift.TyGiftRecords)object2).giftTime_;
                boolean bl2 = l2 != 0L;
                // Example: this giftTime_ 0 with other giftTime_ 9 gives 9 in a merge. Other 0
                // keeps this value.
                this.giftTime_ = ((GeneratedMessageLite.Visitor)object).visitLong(bl, l, bl2, l2);
                object = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                object = (CodedInputStream)object;
                object2 = (ExtensionRegistryLite)object2;
                // Set when a 0 tag breaks out of block11 or skipField returns false. Otherwise the
                // loop runs until an exception leaves it.
                boolean bl = false;
                while (!bl) {
                    try {
                        block11 : {
                            // A tag is the field number shifted left by three, plus the wire type:
                            // 10 = 1<<3|2 (length-delimited user info), 18 = 2<<3|2 (name), 24 =
                            // 3<<3|0 (varint time). Zero means the input is exhausted.
                            int n = ((CodedInputStream)object).readTag();
                            // Breaking out of block11 lands on bl = true below, which ends the
                            // loop.
                            if (n == 0) break block11;
                            if (n == 10) {
                                // an already present user info is merged with the parsed one
                                CsCommon.UserInfo.Builder builder = null;
                                // The old user info has to be captured before the next statement
                                // overwrites the field, or there is nothing left to merge with.
                                if (this.userInfo_ != null) {
                                    builder = (CsCommon.UserInfo.Builder)this.userInfo_.toBuilder();
                                }
                                // The freshly parsed message is stored first, so it is the result
                                // whenever there was no earlier value to merge into.
                                CsCommon.UserInfo userInfo = this.userInfo_ = ((CodedInputStream)object).readMessage(CsCommon.UserInfo.parser(), (ExtensionRegistryLite)object2);
                                if (builder != null) {
                                    builder.s(userInfo);
                                    this.userInfo_ = (CsCommon.UserInfo)builder.E();
                                }
                                continue;
                            }
                            if (n == 18) {
                                // Field 2 replaces any earlier name.
                                this.giftName_ = ((CodedInputStream)object).K();
                                continue;
                            }
                            if (n == 24) {
                                // A repeated field 3 overwrites the earlier time.
                                this.giftTime_ = ((CodedInputStream)object).N();
                                continue;
                            }
                            // Unknown tags are skipped so the record can still be read when the
                            // sender knows more fields. A false result ends the loop.
                            if (((CodedInputStream)object).skipField(n)) continue;
                            bl = true;
                            continue;
                        }
                        // Reached only through the break on a 0 tag.
                        bl = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The checked parse error is wrapped in an unchecked one that still
                        // carries the partly filled message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // A plain IOException first becomes InvalidProtocolBufferException with
                        // the same message, so callers unwrap one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through this empty case to the
            // shared return.
            case GET_DEFAULT_INSTANCE: 
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. The parsed data stays in
        // this instance.
        return DEFAULT_INSTANCE;
    }

    static {
        Tygift.TyGiftRecords tygift$TyGiftRecords;
        // The shared default is frozen when the class loads, before any parser or builder can be
        // built from it.
        DEFAULT_INSTANCE = tygift$TyGiftRecords = new Tygift.TyGiftRecords();
        tygift$TyGiftRecords.makeImmutable();
    }

    /**
     * Builder from NEW_BUILDER, seeded with the frozen default.
     */
    public static final class TyGiftRecordsBuilder
    extends GeneratedMessageLite.Builder<Tygift.TyGiftRecords, TyGiftRecordsBuilder>
    implements MessageLiteOrBuilder {
        private TyGiftRecordsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
}
