/*
 * Defines the protobuf-lite messages of an activity-center service: paged requests and responses
 * for an activity list and for page widgets, the ActDetailInfo, WidgetInfo and hot-gift entries
 * nested in them, and the ActcenterStatus enum. Each message holds its fields as private members
 * and encodes them itself. writeTo and getSerializedSize must agree field by field on number,
 * encoding and default checks. Decoding runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * driven by the parser that GET_PARSER builds lazily from each class's frozen DEFAULT_INSTANCE.
 * The response classes read repeated entries through the parser() of ActDetailInfo, WidgetInfo,
 * HotGiftAdminItem and Giftbizsrv.FuliGiftItem, so those classes must have their defaults assigned
 * before a response can be parsed.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Objects;
import java.util.List;

/**
 * Serves only as a namespace for the nested messages and the enum. Its constructor is private and
 * nothing here calls it, so no instance of the outer class is ever made.
 */
public final class GcactivityConfSrv {
    private GcactivityConfSrv() {
    }

/**
 * Activity entry carried in the activity list response. Every field follows proto3 defaults, so a
 * zero number or empty string is never written and reads back as the same default. An unset field
 * and one set to its default cannot be told apart.
 */
public static final class ActDetailInfo extends GeneratedMessageLite<GcactivityConfSrv.ActDetailInfo, GcactivityConfSrv.ActDetailInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 1. Every long field except rewardCount_ and pvCount_ uses the same trio: it is written
     * with s0, sized with w and read with u. A value of zero is never written.
     */
    private long activityId_;
    /**
     * Fields 2 to 5 start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT work on a freshly constructed message without a null test.
     */
    private String title_ = "";
    private String subtitle_ = "";
    private String jumpUrl_ = "";
    private String iconUrl_ = "";
    /**
     * Fields 6 and 7, using the s0/w/u trio. Nothing here relates startTime_ to endTime_, so a
     * message can hold an end before its start and is still written as is.
     */
    private long startTime_;
    private long endTime_;
    /**
     * Field 8, the only int in this message. Nothing in the class turns it into an
     * ActcenterStatus; that takes ActcenterStatus.forNumber, which returns null for values it does
     * not know.
     */
    private int status_;
    /**
     * Field 9. Together with pvCount_ it forms the pair that uses the H0/N/N encoding instead of
     * s0/w/u.
     */
    private long rewardCount_;
    /**
     * Field 10. It sits between the two N-encoded counters but uses the s0/w/u trio like
     * activityId_, so copying a neighbour's writer or reader to it would change its encoding.
     */
    private long participantCount_;
    private long pvCount_;
    /**
     * Shared immutable empty message. parser() and every Builder start from it, so it must be
     * assigned before either is used.
     */
    private static final GcactivityConfSrv.ActDetailInfo DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser built under the lock in GET_PARSER is seen fully constructed by
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv.ActDetailInfo> PARSER;

    /**
     * Private. In this class it is called only by NEW_MUTABLE_INSTANCE and by the static
     * initializer that builds DEFAULT_INSTANCE.
     */
    private ActDetailInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    /**
     * Writes fields in ascending number order, from 1 to 11, and each only when it differs from
     * its default. For example, a message with activityId_ 5, title_ "a" and everything else at
     * its default writes only fields 1 and 2. A message with every field at its default writes
     * nothing at all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.activityId_ != 0L) {
            output.s0(1, this.activityId_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(3, this.getSubtitle());
        }
        if (!this.jumpUrl_.isEmpty()) {
            output.writeString(4, this.getJumpUrl());
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(5, this.getIconUrl());
        }
        if (this.startTime_ != 0L) {
            output.s0(6, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            output.s0(7, this.endTime_);
        }
        // Status is skipped when it equals ACT_ONGOING, whose number is 0. VISIT tests status_ !=
        // 0 for the same default, so renumbering ACT_ONGOING would make the two checks disagree.
        if (this.status_ != GcactivityConfSrv.ActcenterStatus.ACT_ONGOING.getNumber()) {
            output.g0(8, this.status_);
        }
        if (this.rewardCount_ != 0L) {
            // rewardCount_ and pvCount_ use a different writer from the other long fields. Their
            // size helper (N) and their read (N) must change together with it.
            output.H0(9, this.rewardCount_);
        }
        if (this.participantCount_ != 0L) {
            output.s0(10, this.participantCount_);
        }
        if (this.pvCount_ != 0L) {
            output.H0(11, this.pvCount_);
        }
    }

    /**
     * Repeats writeTo's default checks in the same order and adds the size helper that matches
     * each writer: w for s0, l for g0, N for H0, and computeStringSize for writeString. A field
     * added to one method but not the other makes the reported size differ from the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. A field changed after the first call must
        // reset d first, or a stale size comes back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.activityId_ != 0L) {
            size = 0 + CodedOutputStream.w(1, this.activityId_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getSubtitle());
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getJumpUrl());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getIconUrl());
        }
        if (this.startTime_ != 0L) {
            size += CodedOutputStream.w(6, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            size += CodedOutputStream.w(7, this.endTime_);
        }
        if (this.status_ != GcactivityConfSrv.ActcenterStatus.ACT_ONGOING.getNumber()) {
            size += CodedOutputStream.l(8, this.status_);
        }
        if (this.rewardCount_ != 0L) {
            size += CodedOutputStream.N(9, this.rewardCount_);
        }
        if (this.participantCount_ != 0L) {
            size += CodedOutputStream.w(10, this.participantCount_);
        }
        if (this.pvCount_ != 0L) {
            size += CodedOutputStream.N(11, this.pvCount_);
        }
        // d is stored only after the full sum. An all-default message therefore stores 0, which is
        // not -1, so later calls return that 0 at once without looking at the fields again.
        this.d = size;
        return size;
    }

    /**
     * Goes through the frozen default's getParserForType, which in protobuf-lite lands in the
     * GET_PARSER case below. GetActcenterListRsp calls this once for every field 4 entry it reads.
     */
    public static com.google.protobuf.Parser<GcactivityConfSrv.ActDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single hook that GeneratedMessageLite calls for construction, merging, parsing and
     * parser lookup. The meaning of arg0 and arg1 depends on the case. VISIT gets a visitor and
     * the other message, and MERGE_FROM_STREAM gets the input stream. Any operation without a case
     * ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the parser an all-default instance, which MERGE_FROM_STREAM then fills
                // field by field.
                return new GcactivityConfSrv.ActDetailInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or nested-message fields here, so freezing has nothing to do; every
                // field is a primitive or a String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field is passed with a flag for both sides saying whether it differs from its
            // default, and the visitor returns the value to keep. With MergeFromVisitor, an
            // other.activityId_ of 7 replaces this one. An other.activityId_ of 0 leaves this one
            // as it was, so merging can never reset a field to zero.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv.ActDetailInfo other = (GcactivityConfSrv.ActDetailInfo)arg1;
                this.activityId_ = visitor.visitLong(this.activityId_ != 0L, this.activityId_, other.activityId_ != 0L, other.activityId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.rewardCount_ = visitor.visitLong(this.rewardCount_ != 0L, this.rewardCount_, other.rewardCount_ != 0L, other.rewardCount_);
                this.participantCount_ = visitor.visitLong(this.participantCount_ != 0L, this.participantCount_, other.participantCount_ != 0L, other.participantCount_);
                this.pvCount_ = visitor.visitLong(this.pvCount_ != 0L, this.pvCount_, other.pvCount_ != 0L, other.pvCount_);
                return this;
            }
            // arg1 is not read in this case because ActDetailInfo has no nested messages to hand a
            // registry to. Fields are assigned in whatever order their tags arrive, and the loop
            // stops only at tag 0, when Q returns false, or on an exception.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                // Each tag is the field number times 8 plus the wire type. For example, 8 is field
                // 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 88 is field 11 as a
                // varint (11*8+0). A scalar tag seen twice overwrites the earlier value.
                block39: while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 means the input has no more fields.
                            case 0: {
                                done = true;
                                continue block39;
                            }
                            case 8: {
                                // u reads every field that writeTo writes with s0, namely fields
                                // 1, 6, 7 and 10.
                                this.activityId_ = input.u();
                                continue block39;
                            }
                            case 18: {
                                // K reads every string field in this file, so all four string
                                // cases here differ only in their tag and target.
                                this.title_ = input.K();
                                continue block39;
                            }
                            case 26: {
                                this.subtitle_ = input.K();
                                continue block39;
                            }
                            case 34: {
                                this.jumpUrl_ = input.K();
                                continue block39;
                            }
                            case 42: {
                                this.iconUrl_ = input.K();
                                continue block39;
                            }
                            case 48: {
                                this.startTime_ = input.u();
                                continue block39;
                            }
                            case 56: {
                                this.endTime_ = input.u();
                                continue block39;
                            }
                            case 64: {
                                // Stored as the raw int, so a value outside 0..2 is kept rather
                                // than mapped through ActcenterStatus.
                                this.status_ = input.o();
                                continue block39;
                            }
                            case 72: {
                                // The tag carries the wire type as well as the number. If field 9
                                // arrives with another wire type, it does not match 72 and falls
                                // through to Q instead of reaching this read.
                                this.rewardCount_ = input.N();
                                continue block39;
                            }
                            case 80: {
                                this.participantCount_ = input.u();
                                continue block39;
                            }
                            case 88: {
                                this.pvCount_ = input.N();
                                continue block39;
                            }
                        }
                        // Any tag without a case lands here. A false result ends parsing the same
                        // way tag 0 does.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException built from the
                        // message text alone, with the partial message attached and then wrapped
                        // in the same way. Both failure paths therefore reach the caller as a
                        // RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop
            // stops.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked again under the lock so that two threads racing past the first check
                // create only one parser.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv.ActDetailInfo.class) {
                        if (PARSER == null) {
                            // The parser is built from DEFAULT_INSTANCE, so this case must not run
                            // before the static block has assigned it. Once PARSER is set, it is
                            // returned for the life of the class.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv.ActDetailInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Built and frozen once at class load. The shared instance must not be changed after
        // makeImmutable.
        DEFAULT_INSTANCE = new GcactivityConfSrv.ActDetailInfo();
        GcactivityConfSrv.ActDetailInfo.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters of its own. Apart from what GeneratedMessageLite.Builder provides, it
     * has no way to set a single field of ActDetailInfo.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv.ActDetailInfo, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private. Within this class, only NEW_BUILDER creates a Builder.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Activity state as carried in ActDetailInfo.status_. ACT_ONGOING is 0 and therefore the value
 * left off the wire.
 */
public enum ActcenterStatus implements com.google.protobuf.Internal.EnumLite
{
    /**
     * The numbers given here are what ActDetailInfo stores in status_ and sends as field 8.
     * Declaration order plays no part in them, since getNumber returns value and not the ordinal.
     */
    ACT_ONGOING(0),
    ACT_NOT_START(1),
    ACT_END(2),
    UNRECOGNIZED(-1);

    /**
     * Fixed per constant by the constructor and returned unchanged by getNumber.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including UNRECOGNIZED's -1. Callers must
     * handle null.
     */
    public static GcactivityConfSrv.ActcenterStatus forNumber(int value) {
        // For example, an ActDetailInfo whose field 8 arrived as 1 maps to ACT_NOT_START here, and
        // one that arrived as 2 maps to ACT_END.
        switch (value) {
            case 0: {
                return ACT_ONGOING;
            }
            case 1: {
                return ACT_NOT_START;
            }
            case 2: {
                return ACT_END;
            }
        }
        return null;
    }

    /**
     * Private, as enum constructors are. The four constants above are the only instances.
     */
    private ActcenterStatus(int value) {
        this.value = value;
    }

    static {
        new com.google.protobuf.Internal.EnumLiteMap<GcactivityConfSrv.ActcenterStatus>(){

            @Override
            public GcactivityConfSrv.ActcenterStatus findValueByNumber(int number) {
                return GcactivityConfSrv.ActcenterStatus.forNumber(number);
            }
        };
    }
}

/**
 * Request for one page of activities. A zero listType_ or zero cursor_ is left off the wire, so
 * the receiver sees it the same as unset.
 */
public static final class GetActcenterListReq extends GeneratedMessageLite<GcactivityConfSrv.GetActcenterListReq, GcactivityConfSrv.GetActcenterListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 1, written with q0, sized with u and read with t. The response classes use the same
     * three for their int fields.
     */
    private int listType_;
    /**
     * Field 2, using the same s0/w/u trio as the long fields of ActDetailInfo.
     */
    private long cursor_;
    private static final GcactivityConfSrv.GetActcenterListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv.GetActcenterListReq> PARSER;

    private GetActcenterListReq() {
    }

    /**
     * Field 1 is written before field 2. For example, listType_ 3 with cursor_ 0 writes only field
     * 1, and the receiving parser leaves cursor_ at 0. A request with both fields at zero writes
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.listType_ != 0) {
            output.q0(1, this.listType_);
        }
        if (this.cursor_ != 0L) {
            output.s0(2, this.cursor_);
        }
    }

    /**
     * Sums u for field 1 and w for field 2 under the same zero checks as writeTo, so both methods
     * skip exactly the same fields.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the value is reused, so a field change
        // afterwards must reset d.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.listType_ != 0) {
            size += CodedOutputStream.u(1, this.listType_);
        }
        if (this.cursor_ != 0L) {
            size += CodedOutputStream.w(2, this.cursor_);
        }
        this.d = size;
        return size;
    }

    /**
     * Same dispatch as in the other messages. This request has only two scalar fields, so no case
     * here freezes lists or reads nested messages.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv.GetActcenterListReq();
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
            // With MergeFromVisitor, each nonzero value from the other request replaces this one's
            // and each zero leaves it alone. For example, merging {listType_ 2, cursor_ 0} into
            // {listType_ 1, cursor_ 9} gives {2, 9}.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv.GetActcenterListReq other = (GcactivityConfSrv.GetActcenterListReq)arg1;
                this.listType_ = visitor.visitInt(this.listType_ != 0, this.listType_, other.listType_ != 0, other.listType_);
                this.cursor_ = visitor.visitLong(this.cursor_ != 0L, this.cursor_, other.cursor_ != 0L, other.cursor_);
                return this;
            }
            // Only arg0 is read; the request holds no nested messages, so it never needs the
            // registry in arg1.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                block17: while (!done) {
                    try {
                        // 8 is field 1 as a varint (1*8+0); 16 is field 2 as a varint (2*8+0). A
                        // repeat of either overwrites the earlier value.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block17;
                            }
                            case 8: {
                                this.listType_ = input.t();
                                continue block17;
                            }
                            case 16: {
                                this.cursor_ = input.u();
                                continue block17;
                            }
                        }
                        // Tags without a case come here. A false result stops the loop like tag 0.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so the lock is taken only until the first parser exists. PARSER
                // is volatile for the unlocked read.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv.GetActcenterListReq.class) {
                        if (PARSER == null) {
                            // Built from DEFAULT_INSTANCE, so it relies on the static block below
                            // having run.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv.GetActcenterListReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The shared default must exist before the Builder constructor or the parser refers to it.
        DEFAULT_INSTANCE = new GcactivityConfSrv.GetActcenterListReq();
        GcactivityConfSrv.GetActcenterListReq.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Has no setters of its own, so it cannot set listType_ or cursor_ directly.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv.GetActcenterListReq, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * One page of activities plus gift items. Scalars follow proto3 defaults: a zero ret_, an empty
 * msg_ and other default values are not written.
 */
public static final class GetActcenterListRsp extends GeneratedMessageLite<GcactivityConfSrv.GetActcenterListRsp, GcactivityConfSrv.GetActcenterListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Field 1, an int using the q0/u/t trio. A zero ret_ is not written, so a receiver cannot tell
     * a sent zero from an absent field.
     */
    private int ret_;
    private String msg_ = "";
    /**
     * Field 3, with the same q0/u/t encoding as ret_. Nothing checks it against the number of
     * entries in activities_.
     */
    private int total_;
    /**
     * Starts as the list from emptyProtobufList(). Parsing may replace it with a mutableCopy
     * before adding to it.
     */
    private com.google.protobuf.Internal.ProtobufList<GcactivityConfSrv.ActDetailInfo> activities_ = GcactivityConfSrv.GetActcenterListRsp.emptyProtobufList();
    /**
     * Fields 5, 6 and 7. pageNum_ and pageSize_ are ints using q0/u/t, while serverTime_ is a long
     * using s0/w/u.
     */
    private int pageNum_;
    private long serverTime_;
    private int pageSize_;
    /**
     * Field 8, a repeated Giftbizsrv.FuliGiftItem. Each entry is read with that type's parser, so
     * parsing this response also loads that class.
     */
    private com.google.protobuf.Internal.ProtobufList<Giftbizsrv.FuliGiftItem> giftItems_ = GcactivityConfSrv.GetActcenterListRsp.emptyProtobufList();
    /**
     * Field 9, the last field written, with the same int encoding as ret_.
     */
    private int extraFlag_;
    private static final GcactivityConfSrv.GetActcenterListRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv.GetActcenterListRsp> PARSER;

    private GetActcenterListRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Fields go out in number order, with the two lists written at positions 4 and 8 rather than
     * grouped at the end. Each list element is its own entry, so three activities produce three
     * field 4 entries and an empty list produces none.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if (this.total_ != 0) {
            output.q0(3, this.total_);
        }
        // u0 writes each ActDetailInfo as a nested message under field 4; its size comes from A in
        // getSerializedSize.
        for (int i = 0; i < this.activities_.size(); ++i) {
            output.u0(4, this.activities_.get(i));
        }
        if (this.pageNum_ != 0) {
            output.q0(5, this.pageNum_);
        }
        if (this.serverTime_ != 0L) {
            output.s0(6, this.serverTime_);
        }
        if (this.pageSize_ != 0) {
            output.q0(7, this.pageSize_);
        }
        for (int i = 0; i < this.giftItems_.size(); ++i) {
            output.u0(8, this.giftItems_.get(i));
        }
        if (this.extraFlag_ != 0) {
            output.q0(9, this.extraFlag_);
        }
    }

    /**
     * A is the size helper paired with u0 for each list element. The two loops here must cover the
     * same lists under the same field numbers as in writeTo.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Adding to either list after the size is stored leaves
        // d stale unless it is reset.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.u(3, this.total_);
        }
        for (int i = 0; i < this.activities_.size(); ++i) {
            size += CodedOutputStream.A(4, this.activities_.get(i));
        }
        if (this.pageNum_ != 0) {
            size += CodedOutputStream.u(5, this.pageNum_);
        }
        if (this.serverTime_ != 0L) {
            size += CodedOutputStream.w(6, this.serverTime_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.u(7, this.pageSize_);
        }
        for (int i = 0; i < this.giftItems_.size(); ++i) {
            size += CodedOutputStream.A(8, this.giftItems_.get(i));
        }
        if (this.extraFlag_ != 0) {
            size += CodedOutputStream.u(9, this.extraFlag_);
        }
        this.d = size;
        return size;
    }

    /**
     * The only dispatch in this response that uses arg1: MERGE_FROM_STREAM hands it to readMessage
     * for both list fields.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv.GetActcenterListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists get a call here. Every other field is a primitive or a String
                // and needs no work to freeze.
                this.activities_.e();
                this.giftItems_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv.GetActcenterListRsp other = (GcactivityConfSrv.GetActcenterListRsp)arg1;
                // With MergeFromVisitor, a zero ret_ in the other response leaves this ret_ as it
                // is. For example, merging a response with ret_ 0 into one with ret_ 5 keeps 5, so
                // a merge cannot clear an error code back to zero.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // Lists go to visitList whole. Scalars pass a non-default flag for each side so
                // the visitor can tell set from unset.
                this.activities_ = visitor.visitList(this.activities_, other.activities_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.serverTime_ = visitor.visitLong(this.serverTime_ != 0L, this.serverTime_, other.serverTime_ != 0L, other.serverTime_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                // When merging, MergeFromVisitor's visitList appends the other list after this
                // one. Merging a page of 2 gift items into one of 3 gives 5, with this message's
                // own 3 first.
                this.giftItems_ = visitor.visitList(this.giftItems_, other.giftItems_);
                this.extraFlag_ = visitor.visitInt(this.extraFlag_ != 0, this.extraFlag_, other.extraFlag_ != 0, other.extraFlag_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Unlike the flat messages, this case keeps arg1 as the extension registry and passes
            // it to every nested readMessage.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                block35: while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block35;
                            }
                            case 8: {
                                this.ret_ = input.t();
                                continue block35;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                continue block35;
                            }
                            case 24: {
                                this.total_ = input.t();
                                continue block35;
                            }
                            // 34 is field 4 length-delimited (4*8+2). Each occurrence appends one
                            // ActDetailInfo, so repeats add elements instead of overwriting.
                            case 34: {
                                // When this check fails, the field is first replaced by a
                                // mutableCopy of itself, so the add goes to the copy.
                                if (!this.activities_.h()) {
                                    this.activities_ = GeneratedMessageLite.mutableCopy(this.activities_);
                                }
                                // The nested message is read with ActDetailInfo's own parser and
                                // the same extension registry.
                                this.activities_.add(input.readMessage(GcactivityConfSrv.ActDetailInfo.parser(), extensionRegistry));
                                continue block35;
                            }
                            case 40: {
                                this.pageNum_ = input.t();
                                continue block35;
                            }
                            case 48: {
                                this.serverTime_ = input.u();
                                continue block35;
                            }
                            case 56: {
                                this.pageSize_ = input.t();
                                continue block35;
                            }
                            // 66 is field 8 length-delimited (8*8+2). It appends one FuliGiftItem,
                            // following the same copy rule as field 4.
                            case 66: {
                                if (!this.giftItems_.h()) {
                                    this.giftItems_ = GeneratedMessageLite.mutableCopy(this.giftItems_);
                                }
                                // If a FuliGiftItem fails to parse, readMessage throws into the
                                // catch blocks below. Entries added before the failure stay in
                                // giftItems_ on the unfinished message that the exception carries.
                                this.giftItems_.add(input.readMessage(Giftbizsrv.FuliGiftItem.parser(), extensionRegistry));
                                continue block35;
                            }
                            case 72: {
                                this.extraFlag_ = input.t();
                                continue block35;
                            }
                        }
                        // Tags without a case come here. A false result ends the loop as tag 0
                        // does.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM once parsing stops.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so only one parser is created even when several threads arrive at
                // once.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv.GetActcenterListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv.GetActcenterListRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The shared default is created and frozen before any Builder or parser uses it.
        DEFAULT_INSTANCE = new GcactivityConfSrv.GetActcenterListRsp();
        GcactivityConfSrv.GetActcenterListRsp.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters; any response content comes from parsing or from what the base Builder
     * offers.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv.GetActcenterListRsp, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request that carries only a page id, as field 1.
 */
public static final class GetPageActivityWidgetReq extends GeneratedMessageLite<GcactivityConfSrv.GetPageActivityWidgetReq, GcactivityConfSrv.GetPageActivityWidgetReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 1 and the only state in the request. It is written with writeString, sized with
     * computeStringSize and read with K.
     */
    private String pageId_ = "";
    private static final GcactivityConfSrv.GetPageActivityWidgetReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv.GetPageActivityWidgetReq> PARSER;

    private GetPageActivityWidgetReq() {
    }

    /**
     * The Builder starts from the empty default, so pageId_ stays "" until setPageId is called.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Null fails here with NullPointerException. An empty string is accepted, but writeTo then
     * omits field 1, so it reads back as unset.
     */
    private void setPageId(String value) {
        Objects.requireNonNull(value);
        this.pageId_ = value;
    }

    public String getPageId() {
        return this.pageId_;
    }

    /**
     * For pageId_ "ab" this writes 4 bytes: one tag byte 10, one length byte 2 and the two UTF-8
     * bytes. An empty pageId_ writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.pageId_.isEmpty()) {
            output.writeString(1, this.getPageId());
        }
    }

    /**
     * Mirrors writeTo. For example, pageId_ "ab" gives computeStringSize(1, "ab") = 1 tag byte + 1
     * length byte + 2 data bytes = 4, the same count writeTo produces.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. A later setPageId must reset d, or the stored size no
        // longer matches pageId_.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.pageId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getPageId());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv.GetPageActivityWidgetReq();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv.GetPageActivityWidgetReq other = (GcactivityConfSrv.GetPageActivityWidgetReq)arg1;
                // With MergeFromVisitor, a non-empty other pageId_ replaces this one, and an empty
                // one leaves this one unchanged.
                this.pageId_ = visitor.visitString(!this.pageId_.isEmpty(), this.pageId_, !other.pageId_.isEmpty(), other.pageId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                // Only arg0 is read; the request has no nested messages.
                boolean done = false;
                // Inside this loop, break leaves only the switch. Reading continues until done is
                // set.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 is field 1 length-delimited (1*8+2). A second occurrence replaces
                            // the first.
                            case 10: {
                                // Only tag 10 reaches this read. A field 1 sent with any other
                                // wire type has a different tag and goes to the default branch.
                                this.pageId_ = input.K();
                                break;
                            }
                            default: {
                                // Tags without a case come here. A false result sets done and ends
                                // the loop.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so only one parser is created under the lock. PARSER is volatile
                // for the read outside it.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv.GetPageActivityWidgetReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv.GetPageActivityWidgetReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must be assigned before newBuilder or the Builder constructor run, since both start from
        // it.
        DEFAULT_INSTANCE = new GcactivityConfSrv.GetPageActivityWidgetReq();
        GcactivityConfSrv.GetPageActivityWidgetReq.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The only Builder here with setters of its own. Both setters end in the message's private
     * setPageId, which rejects null.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv.GetPageActivityWidgetReq, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Inside Builder, the call resolves to the Builder's own public setPageId, not the
         * message's private one, so it returns this Builder for chaining.
         */
        public Builder setPage(String value) {
            return setPageId(value);
        }

        /**
         * Private. It is reached through NEW_BUILDER, which is also where newBuilder's toBuilder
         * call ends up.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns this for chaining. A null value reaches the message's setter and fails there
         * with NullPointerException.
         */
        public Builder setPageId(String value) {
            // o() runs before c is read, so the cast and the setter act on whatever c refers to
            // once o() has returned.
            this.o();
            ((GcactivityConfSrv.GetPageActivityWidgetReq)this.c).setPageId(value);
            return this;
        }
    }
}

/**
 * Response listing widgets for a page, together with ret_, msg_ and total_. Scalar defaults are
 * left off the wire.
 */
public static final class GetPageActivityWidgetRsp extends GeneratedMessageLite<GcactivityConfSrv.GetPageActivityWidgetRsp, GcactivityConfSrv.GetPageActivityWidgetRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * A second name for getWidgetsList that returns the very same list object.
     */
    public java.util.List<GcactivityConfSrv.WidgetInfo> getActWidgetList() {
        return getWidgetsList();
    }

    private int bitField0_;
    /**
     * Fields 1 to 3 use the same q0/u/t and writeString encodings as the matching fields of
     * GetActcenterListRsp, under the same numbers.
     */
    private int ret_;
    private String msg_ = "";
    private int total_;
    /**
     * Starts as the list from emptyProtobufList(). Parsing may swap it for a mutableCopy before
     * the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<GcactivityConfSrv.WidgetInfo> widgets_ = GcactivityConfSrv.GetPageActivityWidgetRsp.emptyProtobufList();
    private static final GcactivityConfSrv.GetPageActivityWidgetRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv.GetPageActivityWidgetRsp> PARSER;

    private GetPageActivityWidgetRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * The three scalars are written first in number order, and the widget entries follow as field
     * 4.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if (this.total_ != 0) {
            output.q0(3, this.total_);
        }
        // Each widget is written as its own field 4 entry, in list order. No widgets means nothing
        // is written for field 4.
        for (int i = 0; i < this.widgets_.size(); ++i) {
            output.u0(4, this.widgets_.get(i));
        }
    }

    /**
     * Mirrors writeTo: u for ret_ and total_, computeStringSize for msg_, and A once per widget.
     * The scalar checks and the loop must match writeTo's.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, it is reused without rechecking widgets_.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.u(3, this.total_);
        }
        for (int i = 0; i < this.widgets_.size(); ++i) {
            size += CodedOutputStream.A(4, this.widgets_.get(i));
        }
        this.d = size;
        return size;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<GcactivityConfSrv.WidgetInfo> getWidgetsList() {
        return this.widgets_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv.GetPageActivityWidgetRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the widget list gets a call here. The remaining fields are primitives or a
                // String.
                this.widgets_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv.GetPageActivityWidgetRsp other = (GcactivityConfSrv.GetPageActivityWidgetRsp)arg1;
                // With MergeFromVisitor, merging a response with total_ 0 into one with total_ 12
                // keeps 12, while visitList appends the other widgets after this one's.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // The list is handed to visitList whole. The scalars above pass non-default flags
                // so the visitor can tell set from unset.
                this.widgets_ = visitor.visitList(this.widgets_, other.widgets_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // arg1 is used here as the extension registry, and it is passed to each WidgetInfo
            // read for field 4.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                block17: while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block17;
                            }
                            case 8: {
                                this.ret_ = input.t();
                                continue block17;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                continue block17;
                            }
                            case 24: {
                                this.total_ = input.t();
                                continue block17;
                            }
                            // 34 is field 4 length-delimited (4*8+2). Each occurrence appends one
                            // WidgetInfo rather than replacing the list.
                            case 34: {
                                // When this check fails, the field is replaced by a mutableCopy of
                                // itself before the add.
                                if (!this.widgets_.h()) {
                                    this.widgets_ = GeneratedMessageLite.mutableCopy(this.widgets_);
                                }
                                // WidgetInfo.parser() goes through WidgetInfo's DEFAULT_INSTANCE,
                                // so a response cannot be parsed until that class has loaded. A
                                // widget that fails to parse throws into the catch blocks below,
                                // and earlier widgets stay on the unfinished message.
                                this.widgets_.add(input.readMessage(GcactivityConfSrv.WidgetInfo.parser(), extensionRegistry));
                                continue block17;
                            }
                        }
                        // Tags without a case come here. A false result ends the loop like tag 0.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM once the loop stops.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so the lock is taken only until the first parser exists.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv.GetPageActivityWidgetRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv.GetPageActivityWidgetRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The shared default is frozen once at class load. parser() on WidgetInfo and this class
        // both rely on their defaults being set.
        DEFAULT_INSTANCE = new GcactivityConfSrv.GetPageActivityWidgetRsp();
        GcactivityConfSrv.GetPageActivityWidgetRsp.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters; the widget list cannot be filled through this Builder's own methods.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv.GetPageActivityWidgetRsp, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * One hot-gift entry: an id string plus a type and two times, each left off the wire when empty or
 * zero.
 */
public static final class HotGiftAdminItem extends GeneratedMessageLite<GcactivityConfSrv.HotGiftAdminItem, GcactivityConfSrv.HotGiftAdminItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 1, a string written only when non-empty, read with K. Unlike the other item types, the
     * id here is a string rather than a long.
     */
    private String giftId_ = "";
    /**
     * Field 2, a plain int using the q0/u/t trio. It is not mapped to any enum in this file.
     */
    private int giftType_;
    /**
     * Fields 3 and 4, both longs using s0/w/u. Nothing here orders updateTime_ against
     * expireTime_.
     */
    private long expireTime_;
    private long updateTime_;
    private static final GcactivityConfSrv.HotGiftAdminItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv.HotGiftAdminItem> PARSER;

    private HotGiftAdminItem() {
    }

    public String getGiftId() {
        return this.giftId_;
    }

    /**
     * Written in order of fields 1 to 4. Each writer must stay paired with its size helper and its
     * read in the parser.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.giftId_.isEmpty()) {
            output.writeString(1, this.getGiftId());
        }
        if (this.giftType_ != 0) {
            output.q0(2, this.giftType_);
        }
        if (this.expireTime_ != 0L) {
            output.s0(3, this.expireTime_);
        }
        if (this.updateTime_ != 0L) {
            output.s0(4, this.updateTime_);
        }
    }

    /**
     * For example, giftId_ "g1" with the other three fields at zero gives computeStringSize(1,
     * "g1") = 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. A field change after the size is stored must reset d.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.giftId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getGiftId());
        }
        if (this.giftType_ != 0) {
            size += CodedOutputStream.u(2, this.giftType_);
        }
        if (this.expireTime_ != 0L) {
            size += CodedOutputStream.w(3, this.expireTime_);
        }
        if (this.updateTime_ != 0L) {
            size += CodedOutputStream.w(4, this.updateTime_);
        }
        this.d = size;
        return size;
    }

    /**
     * HotGiftAdminList reads its repeated items through this parser, so it depends on
     * DEFAULT_INSTANCE being set.
     */
    public static com.google.protobuf.Parser<GcactivityConfSrv.HotGiftAdminItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv.HotGiftAdminItem();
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
            // With MergeFromVisitor, an empty other giftId_ keeps this giftId_ and a zero other
            // expireTime_ keeps this expireTime_. A merge can therefore fill in values but never
            // clear them.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv.HotGiftAdminItem other = (GcactivityConfSrv.HotGiftAdminItem)arg1;
                this.giftId_ = visitor.visitString(!this.giftId_.isEmpty(), this.giftId_, !other.giftId_.isEmpty(), other.giftId_);
                this.giftType_ = visitor.visitInt(this.giftType_ != 0, this.giftType_, other.giftType_ != 0, other.giftType_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0L, this.updateTime_, other.updateTime_ != 0L, other.updateTime_);
                return this;
            }
            // Only arg0 is read; an item has no nested messages of its own.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                block17: while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block17;
                            }
                            // 10 is field 1 length-delimited (1*8+2); 16, 24 and 32 are fields 2,
                            // 3 and 4 as varints. A repeated tag overwrites the earlier value.
                            case 10: {
                                this.giftId_ = input.K();
                                continue block17;
                            }
                            case 16: {
                                // t reads the int fields, matching q0 in writeTo.
                                this.giftType_ = input.t();
                                continue block17;
                            }
                            case 24: {
                                this.expireTime_ = input.u();
                                continue block17;
                            }
                            case 32: {
                                this.updateTime_ = input.u();
                                continue block17;
                            }
                        }
                        // Tags without a case come here. A false result ends parsing.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so only one parser is created. PARSER is volatile for the read
                // outside the lock.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv.HotGiftAdminItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv.HotGiftAdminItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Created and frozen once at class load, before parser() or the Builder can use it.
        DEFAULT_INSTANCE = new GcactivityConfSrv.HotGiftAdminItem();
        GcactivityConfSrv.HotGiftAdminItem.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv.HotGiftAdminItem, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Uses the qualified name of DEFAULT_INSTANCE, but it is the same shared default that the
         * other Builders here pass.
         */
        private Builder() {
            super(GcactivityConfSrv.HotGiftAdminItem.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Wrapper holding a repeated list of HotGiftAdminItem under field 1.
 */
public static final class HotGiftAdminList extends GeneratedMessageLite<GcactivityConfSrv.HotGiftAdminList, GcactivityConfSrv.HotGiftAdminList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Holds HotGiftAdminItem entries in the order they were read or added, and writeTo keeps that
     * order.
     */
    private com.google.protobuf.Internal.ProtobufList<GcactivityConfSrv.HotGiftAdminItem> items_ = GcactivityConfSrv.HotGiftAdminList.emptyProtobufList();
    private static final GcactivityConfSrv.HotGiftAdminList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv.HotGiftAdminList> PARSER;

    private HotGiftAdminList() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own field 1 entry, in list order. An empty list produces
        // zero bytes.
        for (int i = 0; i < this.items_.size(); ++i) {
            output.u0(1, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Adding items after the size is stored leaves d stale
        // unless it is reset.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items_.size(); ++i) {
            // Each entry's size comes from A, the helper paired with u0. For two items the result
            // is A for the first plus A for the second.
            size += CodedOutputStream.A(1, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    /**
     * The only state to dispatch on is the one list, so MAKE_IMMUTABLE, VISIT and
     * MERGE_FROM_STREAM all deal with items_ alone.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv.HotGiftAdminList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only field, so it is the only thing needing a call when the
                // message is frozen.
                this.items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv.HotGiftAdminList other = (GcactivityConfSrv.HotGiftAdminList)arg1;
                // The whole list is handed to visitList. There are no scalar fields to visit.
                this.items_ = visitor.visitList(this.items_, other.items_);
                return this;
            }
            // This case uses arg1: the registry is passed to every nested HotGiftAdminItem read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Inside this loop, break leaves only the switch. Reading continues until done is
                // set.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 is field 1 length-delimited (1*8+2). Each occurrence appends one
                            // item.
                            case 10: {
                                // When this check fails, the field is replaced by a mutableCopy of
                                // itself before the add.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Goes through HotGiftAdminItem.parser() and thus that class's
                                // DEFAULT_INSTANCE. An item that fails to parse throws to the
                                // catch blocks below, and items read earlier stay in items_ on the
                                // unfinished message.
                                this.items_.add(input.readMessage(GcactivityConfSrv.HotGiftAdminItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Tags without a case come here. A false result sets done and ends
                                // the loop.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so the lock is taken only until the first parser exists.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv.HotGiftAdminList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv.HotGiftAdminList>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The shared default is created and frozen before any Builder or parser uses it.
        DEFAULT_INSTANCE = new GcactivityConfSrv.HotGiftAdminList();
        GcactivityConfSrv.HotGiftAdminList.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv.HotGiftAdminList, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * One page widget. Every field follows proto3 defaults, so zero or empty values are left off the
 * wire and read back as the same defaults.
 */
public static final class WidgetInfo extends GeneratedMessageLite<GcactivityConfSrv.WidgetInfo, GcactivityConfSrv.WidgetInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 1, using the s0/w/u trio shared by widgetId_, startTime_ and endTime_.
     */
    private long widgetId_;
    private String title_ = "";
    /**
     * Field numbers are not shared with ActDetailInfo: iconUrl_ is field 3 here but field 5 there,
     * while jumpUrl_ is field 4 in both. Copying code between the two classes needs each number
     * checked.
     */
    private String iconUrl_ = "";
    private String jumpUrl_ = "";
    private String desc_ = "";
    private long startTime_;
    private long endTime_;
    /**
     * Fields 8 and 9, the only H0/N/N pair in this message, like rewardCount_ and pvCount_ in
     * ActDetailInfo.
     */
    private long sortOrder_;
    private long showCount_;
    private static final GcactivityConfSrv.WidgetInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv.WidgetInfo> PARSER;

    private WidgetInfo() {
    }

    /**
     * The getters return the stored values as they are. A field that was absent on the wire reads
     * back as 0 or "", the same as one that was sent with its default.
     */
    public long getWidgetId() {
        return this.widgetId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getSortOrder() {
        return this.sortOrder_;
    }

    public long getShowCount() {
        return this.showCount_;
    }

    /**
     * Fields are written in ascending order, 1 to 9. Each writer must stay paired with its size
     * helper and its read in the parser.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetId_ != 0L) {
            output.s0(1, this.widgetId_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(3, this.getIconUrl());
        }
        if (!this.jumpUrl_.isEmpty()) {
            output.writeString(4, this.getJumpUrl());
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(5, this.getDesc());
        }
        if (this.startTime_ != 0L) {
            output.s0(6, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            output.s0(7, this.endTime_);
        }
        // sortOrder_ and showCount_ use a different writer from the other long fields. Their size
        // helper (N) and their read (N) must change together with it.
        if (this.sortOrder_ != 0L) {
            output.H0(8, this.sortOrder_);
        }
        if (this.showCount_ != 0L) {
            output.H0(9, this.showCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the value is reused, so a field change
        // afterwards must reset d.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // For example, title_ "x" with every other field at its default gives computeStringSize(2,
        // "x") = 1 tag byte + 1 length byte + 1 data byte = 3, which is then stored in d.
        size = 0;
        if (this.widgetId_ != 0L) {
            size += CodedOutputStream.w(1, this.widgetId_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getIconUrl());
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getJumpUrl());
        }
        if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getDesc());
        }
        if (this.startTime_ != 0L) {
            size += CodedOutputStream.w(6, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            size += CodedOutputStream.w(7, this.endTime_);
        }
        if (this.sortOrder_ != 0L) {
            size += CodedOutputStream.N(8, this.sortOrder_);
        }
        if (this.showCount_ != 0L) {
            size += CodedOutputStream.N(9, this.showCount_);
        }
        this.d = size;
        return size;
    }

    /**
     * GetPageActivityWidgetRsp reads each widget through this parser.
     */
    public static com.google.protobuf.Parser<GcactivityConfSrv.WidgetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv.WidgetInfo();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv.WidgetInfo other = (GcactivityConfSrv.WidgetInfo)arg1;
                // Each field passes a non-default flag for both sides. A zero or empty value
                // counts as unset when the visitor decides which value to keep.
                this.widgetId_ = visitor.visitLong(this.widgetId_ != 0L, this.widgetId_, other.widgetId_ != 0L, other.widgetId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                this.sortOrder_ = visitor.visitLong(this.sortOrder_ != 0L, this.sortOrder_, other.sortOrder_ != 0L, other.sortOrder_);
                this.showCount_ = visitor.visitLong(this.showCount_ != 0L, this.showCount_, other.showCount_ != 0L, other.showCount_);
                return this;
            }
            // arg1 is not read here; a widget has no nested messages. The response that holds
            // widgets passes its registry down through readMessage.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                block37: while (!done) {
                    try {
                        int tag = input.L();
                        // Tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 as a varint, 42 is field 5 length-delimited (5*8+2), and 72 is
                        // field 9 as a varint (9*8+0).
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block37;
                            }
                            case 8: {
                                // u reads fields 1, 6 and 7, matching their writer s0.
                                this.widgetId_ = input.u();
                                continue block37;
                            }
                            case 18: {
                                this.title_ = input.K();
                                continue block37;
                            }
                            case 26: {
                                this.iconUrl_ = input.K();
                                continue block37;
                            }
                            case 34: {
                                this.jumpUrl_ = input.K();
                                continue block37;
                            }
                            case 42: {
                                this.desc_ = input.K();
                                continue block37;
                            }
                            case 48: {
                                this.startTime_ = input.u();
                                continue block37;
                            }
                            case 56: {
                                this.endTime_ = input.u();
                                continue block37;
                            }
                            case 64: {
                                // Fields 8 and 9 are read with N, not u, to match the writer used
                                // for them in writeTo.
                                this.sortOrder_ = input.N();
                                continue block37;
                            }
                            case 72: {
                                this.showCount_ = input.N();
                                continue block37;
                            }
                        }
                        // Tags without a case come here. A false result ends parsing the same way
                        // tag 0 does.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM once the loop stops.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so that two threads racing here create only one parser.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv.WidgetInfo.class) {
                        if (PARSER == null) {
                            // Built from DEFAULT_INSTANCE, so it relies on the static block below.
                            // GetPageActivityWidgetRsp reaches this case for each widget through
                            // parser().
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv.WidgetInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Created and frozen once at class load. parser() and the Builder both start from it.
        DEFAULT_INSTANCE = new GcactivityConfSrv.WidgetInfo();
        GcactivityConfSrv.WidgetInfo.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters of its own, so no widget field can be set through it directly.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv.WidgetInfo, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
}
