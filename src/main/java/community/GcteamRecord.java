/*
 * Defines the protobuf-lite messages for team record exchanges: two list requests with their list
 * responses, an evaluation-tips request and response, and the RecordInfo and RecordTeamInfo
 * messages that those responses embed. Each message keeps its fields private and caches its
 * encoded length in getSerializedSize. writeTo emits the fields in number order, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reads them back by matching whole tag values. The list
 * responses parse every repeated entry with RecordInfo.parser(), and RecordInfo and
 * PopupEvalTipsRsp read nested teams with RecordTeamInfo.parser(). Every type builds one immutable
 * DEFAULT_INSTANCE at class load, and its builders and its lazily created parser both start from
 * it.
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
 * Serves only as an enclosing class for the nested message types; the private constructor below
 * keeps it from being instantiated.
 */
public final class GcteamRecord {
    private GcteamRecord() {
    }

/**
 * Request for a team's record list. Fields are teamId (1), timestamp (2), type (3) and keyword
 * (4). A field left at its default ("", 0 or ALL) is not written, so the receiver cannot tell it
 * apart from a field that was never set.
 */
public static final class GetTeamRecordListReq extends GeneratedMessageLite<GcteamRecord.GetTeamRecordListReq, GcteamRecord.GetTeamRecordListReq.GetTeamRecordListReqBuilder> implements MessageLiteOrBuilder {
     /**
      * Assigned once in the static block at the end of the class. newBuilder, GET_DEFAULT_INSTANCE
      * and the parser created in GET_PARSER all start from this one object, which holds only
      * default values.
      */
     private static final GcteamRecord.GetTeamRecordListReq DEFAULT_INSTANCE;
     /**
      * Created lazily in GET_PARSER. The field is volatile so the double-checked lock there hands
      * other threads a fully built parser.
      */
     private static volatile Parser<GcteamRecord.GetTeamRecordListReq> PARSER;
    /**
     * Every setter here follows one pattern: call o(), cast c to GetTeamRecordListReq, call the
     * message's private setter, and return this so calls can be chained. Null checks therefore
     * happen only in the message setters, not in the builder.
     */
    public static final class GetTeamRecordListReqBuilder extends Builder<GcteamRecord.GetTeamRecordListReq, GcteamRecord.GetTeamRecordListReq.GetTeamRecordListReqBuilder> implements MessageLiteOrBuilder {
         private GetTeamRecordListReqBuilder() {
            super(GcteamRecord.GetTeamRecordListReq.DEFAULT_INSTANCE);
        }

         /**
          * A null teamId throws NullPointerException in the message setter. An empty string is
          * accepted, but it is then left off the wire.
          */
         public GetTeamRecordListReqBuilder setTeamId(String teamId) {
            o();
            ((GcteamRecord.GetTeamRecordListReq) this.c).setTeamId(teamId);
            return this;
        }

         /**
          * A null keyword throws NullPointerException from the message setter. An empty keyword is
          * stored, but getSerializedSize and writeTo skip it, so the receiver sees no field 4.
          */
         public GetTeamRecordListReqBuilder setKeyword(String keyword) {
            o();
            ((GcteamRecord.GetTeamRecordListReq) this.c).setKeyword(keyword);
            return this;
        }

         /**
          * A null type throws NullPointerException. Passing ALL stores 0, which is skipped on the
          * wire, so it reads back the same as never calling this method.
          */
         public GetTeamRecordListReqBuilder setType(GcteamRecord.GetTeamRecordListReqType type) {
            o();
            ((GcteamRecord.GetTeamRecordListReq) this.c).setType(type);
            return this;
        }

         /**
          * Any long is stored. 0 equals the default and is not serialized.
          */
         public GetTeamRecordListReqBuilder setTimestamp(long timestamp) {
            o();
            ((GcteamRecord.GetTeamRecordListReq) this.c).setTimestamp(timestamp);
            return this;
        }

    }

     /**
      * Starts as "" rather than null; the isEmpty tests in VISIT, getSerializedSize and writeTo
      * depend on that.
      */
     private String keyword_ = "";
     /**
      * Holds the enum number rather than the enum constant. Parsing stores whatever number tag 24
      * carries, so a number that fromNumber does not know is still kept here as a plain int.
      */
     private int type_;
     private String teamId_ = "";
     /**
      * Zero is both the initial value and the absent state; the size, write and visit code all
      * treat 0 as not set.
      */
     private long timestamp_;
     /**
      * Private; new instances come only from NEW_MUTABLE_INSTANCE and the static block.
      */
     private GetTeamRecordListReq() {
    }

     /**
      * Builders start from the immutable default instance, so every field begins at "" or 0.
      */
     public static GetTeamRecordListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

     /**
      * Rejects null so the field stays a string for the isEmpty tests; any other value, including
      * "", is stored as given.
      */
     private void setTeamId(String teamId) {
        if (teamId == null) {
            throw new NullPointerException();
        } else {
            this.teamId_ = teamId;
        }
    }

     private void setKeyword(String keyword) {
        if (keyword == null) {
            throw new NullPointerException();
        } else {
            this.keyword_ = keyword;
        }
    }


     private void setType(GcteamRecord.GetTeamRecordListReqType type) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            // Only the enum number is kept. fromNumber maps any number other than 0 and 1 back to
            // null.
            this.type_ = type.getNumber();
        }
    }

     /**
      * No range check: negative values are stored and, being non-zero, are sized and written like
      * any other value.
      */
     private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

     /**
      * Dispatch point that the protobuf-lite runtime calls for each MethodToInvoke. The creation,
      * builder, default-instance and parser cases return objects, MAKE_IMMUTABLE returns null, and
      * VISIT and MERGE_FROM_STREAM act on this instance in place. Any other operation throws
      * UnsupportedOperationException.
      */
     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord.GetTeamRecordListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord.GetTeamRecordListReq.GetTeamRecordListReqBuilder();
            // Each field is visited in number order with this message's value and presence next to
            // other's. Whatever the visitor returns is stored back, so the visitor alone decides
            // which side wins.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord.GetTeamRecordListReq other = (GcteamRecord.GetTeamRecordListReq)arg1;
                // The "has value" flags come from the proto3 defaults: an empty string or a zero
                // counts as absent.
                this.teamId_ = visitor.visitString(!this.teamId_.isEmpty(), this.teamId_, !other.teamId_.isEmpty(), other.teamId_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Fields are filled in place on this instance, so a field whose tag does not appear in
            // the input keeps the value it had before the parse started.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
                // as a length-delimited string, and 16 = 2<<3|0 is field 2 as a varint. Tag 0 ends
                // the input.
                while(!done) {
                    try {
                        // The value from L() is compared as a whole tag, with field number and
                        // wire type together. A known field number sent with a different wire type
                        // therefore matches no branch and goes to Q like an unknown field.
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        if (tag == 10) {
                            this.teamId_ = input.K();
                            continue;
                        }

                        if (tag == 16) {
                            this.timestamp_ = input.u();
                            continue;
                        }

                        // 24 = 3<<3|0: type, read as a varint enum number.
                        if (tag == 24) {
                            this.type_ = input.o();
                            continue;
                        }

                        // 34 = 4<<3|2: keyword. If a tag repeats, the later value overwrites the
                        // earlier one.
                        if (tag == 34) {
                            this.keyword_ = input.K();
                            continue;
                        }

                        // Unmatched tags go to Q. The loop stops only when Q returns false.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked. The RuntimeException wraps the
                        // InvalidProtocolBufferException, which carries this partly filled message
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so both failure
                        // paths give callers the same cause type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // After the loop the switch falls through to here, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The outer null check skips the lock once the parser exists; the inner check stops
            // two threads that both saw null from each building one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(GcteamRecord.GetTeamRecordListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

     /**
      * d caches the size. Any value other than -1 is returned as is; otherwise the size is summed
      * and stored. Example: teamId "abc" alone gives 1 tag byte + 1 length byte + 3 = 5.
      */
     @Override
     public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each present field adds its tag plus its payload, and absent fields add nothing, so
            // an instance with every field at its default sizes to 0.
            if (!this.teamId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.getTeamId());
            }

            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.w(2, this.timestamp_);
            }

            // ALL has number 0, so this test matches the != 0 presence check in VISIT.
            if (this.type_ != GcteamRecord.GetTeamRecordListReqType.ALL.getNumber()) {
                size += CodedOutputStream.l(3, this.type_);
            }

            if (!this.keyword_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getKeyword());
            }

            // Stored so that later calls return at once without reading any field again.
            this.d = size;
            return size;
        }
    }

     /**
      * Starts as "", and setTeamId rejects null, so a request built through the builder returns a
      * string here rather than null.
      */
     public String getTeamId() {
        return this.teamId_;
    }

     public String getKeyword() {
        return this.keyword_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order under the same skip rules as getSerializedSize.
        // The two methods must stay in step, or the cached size will not match the bytes.
        if (!this.teamId_.isEmpty()) {
            output.writeString(1, this.getTeamId());
        }

        if (this.timestamp_ != 0L) {
            output.s0(2, this.timestamp_);
        }

        if (this.type_ != GcteamRecord.GetTeamRecordListReqType.ALL.getNumber()) {
            output.g0(3, this.type_);
        }

        if (!this.keyword_.isEmpty()) {
            output.writeString(4, this.getKeyword());
        }

    }

    static {
        // Built once at class load and made immutable. Builders and the parser both start from it.
        DEFAULT_INSTANCE = new GcteamRecord.GetTeamRecordListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Type filter for the team record list request. ALL (0) is the wire default and is omitted when
 * serialized.
 */
public enum GetTeamRecordListReqType implements Internal.EnumLite {
    /**
     * Number 0 and the default: a type_ left at 0 reads back as ALL through fromNumber and is not
     * serialized.
     */
    ALL(0),
    /**
     * Number 1, the only non-default value that fromNumber maps; setting it adds field 3 to the
     * encoded request.
     */
    UNEVAL(1),
    UNRECOGNIZED(-1);

    /**
     * Set once per constant by the constructor and returned unchanged by getNumber.
     */
    private final int number;

     @Override
     public final int getNumber() {
        return this.number;
    }

     /**
      * Returns null for every number except 0 and 1, including -1, so UNRECOGNIZED never comes out
      * of this method.
      */
     public static GcteamRecord.GetTeamRecordListReqType fromNumber(int number) {
        switch(number) {
            case 0:
                return ALL;
            case 1:
                return UNEVAL;
            default:
                return null;
        }
    }

    private GetTeamRecordListReqType(int number) {
        this.number = number;
    }

    static {
        // Builds an Internal.EnumLiteMap whose findValueByNumber delegates to fromNumber, so its
        // lookups give the same results: ALL for 0, UNEVAL for 1 and null otherwise.
        new Internal.EnumLiteMap<GcteamRecord.GetTeamRecordListReqType>() {
            @Override
            public GcteamRecord.GetTeamRecordListReqType findValueByNumber(int number) {
                return GcteamRecord.GetTeamRecordListReqType.fromNumber(number);
            }
        };
    }
}

/**
 * Response with ret (1), msg (2), repeated records (3), detail (4) and hasMore (5). Zero, empty
 * and false values are left out. Records are written one entry per element.
 */
public static final class GetTeamRecordListRsp extends GeneratedMessageLite<GcteamRecord.GetTeamRecordListRsp, GcteamRecord.GetTeamRecordListRsp.GetTeamRecordListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Reads field 4 through getDetail. There is no separate page-context field, so both names
     * return the same string.
     */
    public String getPageContext() {
        return getDetail();
    }

     /**
      * Assigned in the static block at the end of the class; builders, GET_DEFAULT_INSTANCE and
      * the parser all start from it.
      */
     private static final GcteamRecord.GetTeamRecordListRsp DEFAULT_INSTANCE;
     private static volatile Parser<GcteamRecord.GetTeamRecordListRsp> PARSER;
    /**
     * Starts as the shared empty list set in the constructor and is replaced by a mutable copy
     * when parsing first adds an entry. getRecordsList returns this same object.
     */
    private Internal.ProtobufList<GcteamRecord.RecordInfo> records_;
     private String detail_;
     /**
      * False is both the default and the absent state on the wire, so a receiver cannot tell false
      * from not sent.
      */
     private boolean hasMore_;
     /**
      * 0 is treated as absent: a response with ret 0 carries no field 1 at all.
      */
     private int ret_;
     private String msg_;
     /**
      * OR-ed with other's value when VISIT runs with MergeFromVisitor.INSTANCE.
      */
     private int bitField;
    /**
     * Declares no setters of its own; it only starts from DEFAULT_INSTANCE.
     */
    public static final class GetTeamRecordListRspBuilder extends Builder<GcteamRecord.GetTeamRecordListRsp, GcteamRecord.GetTeamRecordListRsp.GetTeamRecordListRspBuilder> implements MessageLiteOrBuilder {
         private GetTeamRecordListRspBuilder() {
            super(GcteamRecord.GetTeamRecordListRsp.DEFAULT_INSTANCE);
        }

    }

     /**
      * Private. Both strings start as "" so every isEmpty test can run without a null check.
      */
     private GetTeamRecordListRsp() {
        this.msg_ = "";
        // The list starts as the shared empty list. During parsing it is swapped for mutableCopy
        // before the first add.
        this.records_ = emptyProtobufList();
        this.detail_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord.GetTeamRecordListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only records_ gets a call here; the strings, the int and the boolean are plain
            // values with nothing more to act on.
            case MAKE_IMMUTABLE:
                this.records_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamRecord.GetTeamRecordListRsp.GetTeamRecordListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord.GetTeamRecordListRsp other = (GcteamRecord.GetTeamRecordListRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists carry no presence flag. visitList receives both lists, and its result
                // replaces records_.
                this.records_ = visitor.visitList(this.records_, other.records_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                // The value doubles as the presence flag, so false always counts as absent.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // Presence bits are combined only on a merge; any other visitor leaves bitField as
                // it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        // 8 = 1<<3|0: ret as a varint.
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }

                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }

                        // 26 = 3<<3|2: each occurrence carries one RecordInfo. Entries are
                        // appended in wire order, and duplicates are kept.
                        if (tag == 26) {
                            // When h() is false, records_ is replaced with a mutableCopy of itself
                            // before the add, so the entries read so far carry over into the new
                            // list.
                            if (!this.records_.h()) {
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }

                            // The nested record is parsed with RecordInfo's parser, and the
                            // extension registry is passed down unchanged.
                            this.records_.add(input.readMessage(GcteamRecord.RecordInfo.parser(), extensionRegistry));
                            continue;
                        }

                        if (tag == 34) {
                            this.detail_ = input.K();
                            continue;
                        }

                        // 40 = 5<<3|0: hasMore.
                        if (tag == 40) {
                            // Tag 40 sets hasMore_ from the wire, and a later tag 40 overwrites an
                            // earlier one.
                            this.hasMore_ = input.l();
                            continue;
                        }

                        // Q decides what happens to any tag not matched above. A false result ends
                        // the loop and keeps the fields read so far.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled response through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through here, so parsing returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(GcteamRecord.GetTeamRecordListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

     @Override
     public int getSerializedSize() {
        // d holds the cached size, and -1 means not yet computed.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != 0) {
                size = 0 + CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            // Each record is sized separately under field 3. An empty list adds nothing.
            for(int i = 0; i < this.records_.size(); ++i) {
                size += CodedOutputStream.A(3, this.records_.get(i));
            }

            if (!this.detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getDetail());
            }

            // computeBoolSize(5, true) is 2 bytes: one tag byte and one value byte.
            if (this.hasMore_) {
                size += CodedOutputStream.computeBoolSize(5, this.hasMore_);
            }

            // Stored so that later calls return at once; writeTo does not read it.
            this.d = size;
            return size;
        }
    }

     public boolean isHasMore() {
        return this.hasMore_;
    }

     public String getMsg() {
        return this.msg_;
    }

     public String getDetail() {
        return this.detail_;
    }

     /**
      * Returns the field itself, not a copy.
      */
     public List<GcteamRecord.RecordInfo> getRecordsList() {
        return this.records_;
    }

     public int getRet() {
        return this.ret_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 5 under the same tests as getSerializedSize. Changing
        // one method without the other makes the cached size disagree with the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        // Records go out in list order, which is the order parsing appended them.
        for(int i = 0; i < this.records_.size(); ++i) {
            output.u0(3, this.records_.get(i));
        }

        if (!this.detail_.isEmpty()) {
            output.writeString(4, this.getDetail());
        }

        // False is never written, so a missing field and false read back the same.
        if (this.hasMore_) {
            output.writeBool(5, this.hasMore_);
        }

    }

    static {
        // Built once at class load and made immutable; builders and the parser start from it.
        DEFAULT_INSTANCE = new GcteamRecord.GetTeamRecordListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request for a together-team record list with teamId (1), startTime (2), endTime (3) and keyword
 * (4). Zero times and empty strings are not written, so a start or end time of 0 reads back as
 * unset.
 */
public static final class GetTogetherTeamRecordListReq extends GeneratedMessageLite<GcteamRecord.GetTogetherTeamRecordListReq, GcteamRecord.GetTogetherTeamRecordListReq.GetTogetherTeamRecordListReqBuilder> implements MessageLiteOrBuilder {
     /**
      * Assigned once in the static block at the end of the class and shared by newBuilder,
      * GET_DEFAULT_INSTANCE and the parser.
      */
     private static final GcteamRecord.GetTogetherTeamRecordListReq DEFAULT_INSTANCE;
     /**
      * Created lazily in GET_PARSER. The field is volatile so the double-checked lock publishes a
      * complete parser.
      */
     private static volatile Parser<GcteamRecord.GetTogetherTeamRecordListReq> PARSER;
    /**
     * Each setter calls o(), casts c to GetTogetherTeamRecordListReq, calls the matching private
     * setter and returns this for chaining. Null checks happen only in those message setters.
     */
    public static final class GetTogetherTeamRecordListReqBuilder extends Builder<GcteamRecord.GetTogetherTeamRecordListReq, GcteamRecord.GetTogetherTeamRecordListReq.GetTogetherTeamRecordListReqBuilder> implements MessageLiteOrBuilder {
         private GetTogetherTeamRecordListReqBuilder() {
            super(GcteamRecord.GetTogetherTeamRecordListReq.DEFAULT_INSTANCE);
        }

         /**
          * A null teamId throws NullPointerException in the message setter. An empty string is
          * accepted, but it is not serialized.
          */
         public GetTogetherTeamRecordListReqBuilder setTeamId(String teamId) {
            o();
            ((GcteamRecord.GetTogetherTeamRecordListReq) this.c).setTeamId(teamId);
            return this;
        }

         /**
          * A null keyword throws NullPointerException from the message setter. "" is stored but
          * skipped on the wire.
          */
         public GetTogetherTeamRecordListReqBuilder setKeyword(String keyword) {
            o();
            ((GcteamRecord.GetTogetherTeamRecordListReq) this.c).setKeyword(keyword);
            return this;
        }

         /**
          * Any long is stored. The code does not check endTime against startTime.
          */
         public GetTogetherTeamRecordListReqBuilder setEndTime(long endTime) {
            o();
            ((GcteamRecord.GetTogetherTeamRecordListReq) this.c).setEndTime(endTime);
            return this;
        }

         /**
          * Any long is stored. 0 is the default and leaves field 2 off the wire, so it reads back
          * as unset.
          */
         public GetTogetherTeamRecordListReqBuilder setStartTime(long startTime) {
            o();
            ((GcteamRecord.GetTogetherTeamRecordListReq) this.c).setStartTime(startTime);
            return this;
        }

    }

     /**
      * startTime_ (field 2) and endTime_ (field 3) are independent longs, and 0 marks each one as
      * unset for size, write and visit.
      */
     private long startTime_;
     /**
      * Starts as "" so the isEmpty tests never need a null check.
      */
     private String keyword_ = "";
     private long endTime_;
     private String teamId_ = "";
     private GetTogetherTeamRecordListReq() {
    }

     /**
      * Builders start from the immutable default instance, with every field at "" or 0.
      */
     public static GetTogetherTeamRecordListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

     /**
      * Rejects null so teamId_ stays a string for the isEmpty tests; "" is accepted and then left
      * off the wire.
      */
     private void setTeamId(String teamId) {
        if (teamId == null) {
            throw new NullPointerException();
        } else {
            this.teamId_ = teamId;
        }
    }


     private void setKeyword(String keyword) {
        if (keyword == null) {
            throw new NullPointerException();
        } else {
            this.keyword_ = keyword;
        }
    }


     private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

     private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

     /**
      * Runtime dispatch as in the other messages: the new instance, builder, default instance and
      * parser are returned, VISIT and MERGE_FROM_STREAM change this instance, and unknown
      * operations throw UnsupportedOperationException.
      */
     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord.GetTogetherTeamRecordListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord.GetTogetherTeamRecordListReq.GetTogetherTeamRecordListReqBuilder();
            // The visitor's result for each field is stored back, so the visitor alone decides
            // which side's value survives; the visit order follows field numbers 1 to 4.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord.GetTogetherTeamRecordListReq other = (GcteamRecord.GetTogetherTeamRecordListReq)arg1;
                // Presence flags follow proto3 defaults: an empty string or a zero is absent.
                this.teamId_ = visitor.visitString(!this.teamId_.isEmpty(), this.teamId_, !other.teamId_.isEmpty(), other.teamId_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Parsing writes into this instance, so fields whose tags are absent from the input
            // keep their earlier values.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag = (field << 3) | wire type. 10 = 1<<3|2 is teamId (length-delimited), 16 =
                // 2<<3|0 is startTime and 24 = 3<<3|0 is endTime (both varints). Tag 0 ends the
                // input.
                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        if (tag == 10) {
                            this.teamId_ = input.K();
                            continue;
                        }

                        if (tag == 16) {
                            this.startTime_ = input.u();
                            continue;
                        }

                        if (tag == 24) {
                            // endTime is read independently of startTime, and nothing checks the
                            // two against each other.
                            this.endTime_ = input.u();
                            continue;
                        }

                        // 34 = 4<<3|2: keyword. If a tag repeats, the last value wins.
                        if (tag == 34) {
                            this.keyword_ = input.K();
                            continue;
                        }

                        // Tags outside fields 1 to 4 go to Q. The loop stops only when Q returns
                        // false.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException wrapping the
                        // InvalidProtocolBufferException, which carries the partly filled request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions are first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // cause type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the outer test avoids locking once PARSER exists, and the inner
                // test keeps two racing threads from both creating a parser.
                if (PARSER == null) {
                    synchronized(GcteamRecord.GetTogetherTeamRecordListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

     @Override
     public int getSerializedSize() {
        // d caches the size, and -1 means not computed. Example: keyword "ab" alone gives 1 tag
        // byte + 1 length byte + 2 = 4.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Field 1 counts only when teamId_ is non-empty, and every other field follows the
            // same rule, so an all-default request sizes to 0.
            if (!this.teamId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.getTeamId());
            }

            // A zero time is not counted, matching the skip in writeTo.
            if (this.startTime_ != 0L) {
                size += CodedOutputStream.w(2, this.startTime_);
            }

            if (this.endTime_ != 0L) {
                size += CodedOutputStream.w(3, this.endTime_);
            }

            if (!this.keyword_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getKeyword());
            }

            // Stored so that later calls skip the field checks and return at once.
            this.d = size;
            return size;
        }
    }

     /**
      * Starts as "", and setTeamId rejects null.
      */
     public String getTeamId() {
        return this.teamId_;
    }

     public String getKeyword() {
        return this.keyword_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules must match getSerializedSize, or the cached size will
        // disagree with the bytes written.
        if (!this.teamId_.isEmpty()) {
            output.writeString(1, this.getTeamId());
        }

        // startTime and endTime are each written only when non-zero, exactly as they are counted
        // in getSerializedSize.
        if (this.startTime_ != 0L) {
            output.s0(2, this.startTime_);
        }

        if (this.endTime_ != 0L) {
            output.s0(3, this.endTime_);
        }

        if (!this.keyword_.isEmpty()) {
            output.writeString(4, this.getKeyword());
        }

    }

    static {
        // Built once at class load and made immutable. It is shared by builders and the parser.
        DEFAULT_INSTANCE = new GcteamRecord.GetTogetherTeamRecordListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (1), msg (2), repeated records (3), detail (4) and hasMore (5). Scalars and
 * strings at their default are not written. Each record is written as its own field-3 entry.
 */
public static final class GetTogetherTeamRecordListRsp extends GeneratedMessageLite<GcteamRecord.GetTogetherTeamRecordListRsp, GcteamRecord.GetTogetherTeamRecordListRsp.GetTogetherTeamRecordListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Returns field 4 through getDetail, so the two names read the same string.
     */
    public String getPageContext() {
        return getDetail();
    }

     /**
      * Assigned once at class load and made immutable; builders, GET_DEFAULT_INSTANCE and the
      * parser all start from it.
      */
     private static final GcteamRecord.GetTogetherTeamRecordListRsp DEFAULT_INSTANCE;
     private static volatile Parser<GcteamRecord.GetTogetherTeamRecordListRsp> PARSER;
    /**
     * Begins as the shared empty list and is swapped for a mutable copy the first time parsing
     * adds an entry. getRecordsList returns this object itself.
     */
    private Internal.ProtobufList<GcteamRecord.RecordInfo> records_;
     private String detail_;
     /**
      * False is the default and is never written, so a receiver reads false and not sent alike.
      */
     private boolean hasMore_;
     /**
      * 0 counts as absent, so ret 0 produces no field 1.
      */
     private int ret_;
     private String msg_;
     /**
      * Merged by OR with other's value only when VISIT runs with MergeFromVisitor.INSTANCE.
      */
     private int bitField;
    /**
     * Declares no setters; it only starts from DEFAULT_INSTANCE.
     */
    public static final class GetTogetherTeamRecordListRspBuilder extends Builder<GcteamRecord.GetTogetherTeamRecordListRsp, GcteamRecord.GetTogetherTeamRecordListRsp.GetTogetherTeamRecordListRspBuilder> implements MessageLiteOrBuilder {
         private GetTogetherTeamRecordListRspBuilder() {
            super(GcteamRecord.GetTogetherTeamRecordListRsp.DEFAULT_INSTANCE);
        }

    }

     /**
      * Private. msg_ and detail_ start as "" so their isEmpty tests need no null check.
      */
     private GetTogetherTeamRecordListRsp() {
        this.msg_ = "";
        // Shared empty list. Parsing swaps it for mutableCopy before the first add.
        this.records_ = emptyProtobufList();
        this.detail_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord.GetTogetherTeamRecordListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // records_ is the only field that gets a call here; the rest are plain values.
            case MAKE_IMMUTABLE:
                this.records_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamRecord.GetTogetherTeamRecordListRsp.GetTogetherTeamRecordListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord.GetTogetherTeamRecordListRsp other = (GcteamRecord.GetTogetherTeamRecordListRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // visitList has no presence flags to weigh, and its result replaces records_
                // outright.
                this.records_ = visitor.visitList(this.records_, other.records_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                // The boolean is its own presence flag, so false always counts as absent.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // Presence bits are combined only on a merge visit; other visitors leave bitField
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        // 8 = 1<<3|0: ret as a varint.
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }

                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }

                        // 26 = 3<<3|2: one RecordInfo per occurrence. Entries are appended in wire
                        // order, and duplicates are kept.
                        if (tag == 26) {
                            // When h() is false, the list is first replaced with a mutableCopy of
                            // itself that carries over the entries already read, and only then is
                            // the new record added.
                            if (!this.records_.h()) {
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }

                            // The nested record is read with RecordInfo's parser, and the registry
                            // is passed through unchanged.
                            this.records_.add(input.readMessage(GcteamRecord.RecordInfo.parser(), extensionRegistry));
                            continue;
                        }

                        if (tag == 34) {
                            this.detail_ = input.K();
                            continue;
                        }

                        // 40 = 5<<3|0: hasMore.
                        if (tag == 40) {
                            // A repeated tag 40 overwrites the earlier hasMore value.
                            this.hasMore_ = input.l();
                            continue;
                        }

                        // Q handles every tag not matched above. A false result ends the loop and
                        // keeps the fields already read.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches the partly parsed response to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through here, so parsing returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer null test avoids the lock once a parser exists; the inner test keeps
                // two threads that both saw null from each building one.
                if (PARSER == null) {
                    synchronized(GcteamRecord.GetTogetherTeamRecordListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

     @Override
     public int getSerializedSize() {
        // d holds the cached size, and -1 means not yet computed.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Field 1 counts only when ret_ is non-zero, and the other fields follow the same
            // default rule, so an all-default response sizes to 0.
            if (this.ret_ != 0) {
                size = 0 + CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            // Every record adds its own entry under field 3. An empty list adds 0.
            for(int i = 0; i < this.records_.size(); ++i) {
                size += CodedOutputStream.A(3, this.records_.get(i));
            }

            if (!this.detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getDetail());
            }

            // computeBoolSize(5, true) is 2 bytes: one tag byte and one value byte.
            if (this.hasMore_) {
                size += CodedOutputStream.computeBoolSize(5, this.hasMore_);
            }

            // Stored so that later calls return at once; writeTo does not read it.
            this.d = size;
            return size;
        }
    }

     public boolean isHasMore() {
        return this.hasMore_;
    }

     public String getMsg() {
        return this.msg_;
    }

     public String getDetail() {
        return this.detail_;
    }

     /**
      * Returns the field itself, not a copy.
      */
     public List<GcteamRecord.RecordInfo> getRecordsList() {
        return this.records_;
    }

     public int getRet() {
        return this.ret_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Written in number order 1 to 5 with the same skip tests as getSerializedSize. Keep both
        // in step, or the cached size will not match the bytes.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        // Records are written in list order, the same order parsing appended them.
        for(int i = 0; i < this.records_.size(); ++i) {
            output.u0(3, this.records_.get(i));
        }

        if (!this.detail_.isEmpty()) {
            output.writeString(4, this.getDetail());
        }

        // False is never written, so the receiver sees no field 5 for it.
        if (this.hasMore_) {
            output.writeBool(5, this.hasMore_);
        }

    }

    static {
        DEFAULT_INSTANCE = new GcteamRecord.GetTogetherTeamRecordListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request for the evaluation tips popup with teamId (1), userId (2), tipsKey (3) and timestamp
 * (4). teamId here is a long, not the String used by the record list requests. Zero or empty
 * values are not written.
 */
public static final class PopupEvalTipsReq extends GeneratedMessageLite<GcteamRecord.PopupEvalTipsReq, GcteamRecord.PopupEvalTipsReq.PopupEvalTipsReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 5, read from tag 42 and written only when non-empty. It starts as "" so the isEmpty
     * tests need no null check.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

     /**
      * Assigned once in the static block at the end of the class; builders, GET_DEFAULT_INSTANCE
      * and the parser all start from it.
      */
     private static final GcteamRecord.PopupEvalTipsReq DEFAULT_INSTANCE;
     /**
      * Created lazily in GET_PARSER. The field is volatile so the double-checked lock publishes a
      * complete parser.
      */
     private static volatile Parser<GcteamRecord.PopupEvalTipsReq> PARSER;
    public static final class PopupEvalTipsReqBuilder extends Builder<GcteamRecord.PopupEvalTipsReq, GcteamRecord.PopupEvalTipsReq.PopupEvalTipsReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Another name for setUserId; the value ends up in userId_, field 2.
         */
        public PopupEvalTipsReqBuilder setUid(long value) {
            return setUserId(value);
        }

        /**
         * Writes gameCode_ directly on instance after copyOnWrite(), instead of going through a
         * private message setter via o() and c as the other builder methods do.
         */
        public PopupEvalTipsReqBuilder setGameCode(String value) {
            copyOnWrite();
            ((GcteamRecord.PopupEvalTipsReq) instance).gameCode_ = value;
            return this;
        }

         private PopupEvalTipsReqBuilder() {
            super(GcteamRecord.PopupEvalTipsReq.DEFAULT_INSTANCE);
        }

         /**
          * A null tipsKey throws NullPointerException in the message setter. An empty string is
          * accepted, but it is not serialized.
          */
         public PopupEvalTipsReqBuilder setTipsKey(String tipsKey) {
            o();
            ((GcteamRecord.PopupEvalTipsReq) this.c).setTipsKey(tipsKey);
            return this;
        }

         /**
          * Any long is stored. 0 leaves field 4 off the wire.
          */
         public PopupEvalTipsReqBuilder setTimestamp(long timestamp) {
            o();
            ((GcteamRecord.PopupEvalTipsReq) this.c).setTimestamp(timestamp);
            return this;
        }

         /**
          * Any long is stored. 0 leaves field 2 off the wire, and the receiver reads it as unset.
          */
         public PopupEvalTipsReqBuilder setUserId(long userId) {
            o();
            ((GcteamRecord.PopupEvalTipsReq) this.c).setUserId(userId);
            return this;
        }

         /**
          * Any long is stored. 0 reads back as unset on the receiving side.
          */
         public PopupEvalTipsReqBuilder setTeamId(long teamId) {
            o();
            ((GcteamRecord.PopupEvalTipsReq) this.c).setTeamId(teamId);
            return this;
        }

    }

     /**
      * Starts as "", and setTipsKey rejects null, so the isEmpty tests see a string.
      */
     private String tipsKey_ = "";
     /**
      * userId_, timestamp_ and teamId_ all use 0 as unset, alike in visit, size and write.
      */
     private long userId_;
     private long timestamp_;
     private long teamId_;
     private PopupEvalTipsReq() {
    }

     /**
      * Builders start from the immutable default instance, with all ids and timestamp at 0.
      */
     public static PopupEvalTipsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

     /**
      * Rejects null with NullPointerException. Any other string, "" included, is stored.
      */
     private void setTipsKey(String tipsKey) {
        if (tipsKey == null) {
            throw new NullPointerException();
        } else {
            this.tipsKey_ = tipsKey;
        }
    }

     private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

     private void setUserId(long userId) {
        this.userId_ = userId;
    }

     /**
      * teamId is a long in this message and is sent on tag 8 as field 1.
      */
     private void setTeamId(long teamId) {
        this.teamId_ = teamId;
    }

     /**
      * Same dispatch pattern as the other messages: the new instance, builder, default instance
      * and parser are returned, VISIT and MERGE_FROM_STREAM update this instance, and unknown
      * operations throw UnsupportedOperationException.
      */
     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord.PopupEvalTipsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord.PopupEvalTipsReq.PopupEvalTipsReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord.PopupEvalTipsReq other = (GcteamRecord.PopupEvalTipsReq)arg1;
                // Presence follows proto3 defaults: 0 or an empty string counts as absent.
                this.teamId_ = visitor.visitLong(this.teamId_ != 0L, this.teamId_, other.teamId_ != 0L, other.teamId_);
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.tipsKey_ = visitor.visitString(!this.tipsKey_.isEmpty(), this.tipsKey_, !other.tipsKey_.isEmpty(), other.tipsKey_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                // gameCode is visited last, after the four fields numbered 1 to 4, and uses the
                // same empty-means-absent rule as tipsKey.
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Fields are updated in place, so any field whose tag is missing from the input keeps
            // its previous value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag = (field << 3) | wire type. 8 = 1<<3|0 is teamId and 16 = 2<<3|0 is userId,
                // both varints. Tag 0 ends the input.
                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        if (tag == 8) {
                            this.teamId_ = input.u();
                            continue;
                        }

                        if (tag == 16) {
                            this.userId_ = input.u();
                            continue;
                        }

                        // 26 = 3<<3|2: tipsKey, length-delimited.
                        if (tag == 26) {
                            this.tipsKey_ = input.K();
                            continue;
                        }

                        // 32 = 4<<3|0: timestamp as a varint.
                        if (tag == 32) {
                            this.timestamp_ = input.u();
                            continue;
                        }

                        // Other tags go to Q. The loop stops only when Q returns false.
                        if (tag == 42) {
                            // 42 = 5<<3|2: gameCode. readStringRequireUtf8 rejects bytes that are
                            // not valid UTF-8 with InvalidProtocolBufferException, which the catch
                            // below wraps in a RuntimeException.
                            this.gameCode_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Q gets every tag not matched above. A false result ends the loop and
                        // keeps what was read.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: no lock is taken once PARSER is set, and the inner test
                // stops a racing thread from building a second parser.
                if (PARSER == null) {
                    synchronized(GcteamRecord.PopupEvalTipsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

     @Override
     public int getSerializedSize() {
        // d caches the size, and -1 means not computed. Example: tipsKey "k" alone gives 1 tag
        // byte + 1 length byte + 1 = 3.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each long counts only when non-zero, so an all-default request sizes to 0.
            if (this.teamId_ != 0L) {
                size = 0 + CodedOutputStream.w(1, this.teamId_);
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.w(2, this.userId_);
            }

            if (!this.tipsKey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getTipsKey());
            }

            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.w(4, this.timestamp_);
            }

            // gameCode_ is read directly rather than through getGameCode. computeStringSize(5,
            // "ab") is one tag byte, one length byte and two data bytes, 4 in all.
            if (!this.gameCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.gameCode_);
            }
            // Stored so that later calls return at once.
            this.d = size;
            return size;
        }
    }

     public String getTipsKey() {
        return this.tipsKey_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules mirror getSerializedSize. Keep them aligned, or the cached
        // size will not match the bytes.
        if (this.teamId_ != 0L) {
            output.s0(1, this.teamId_);
        }

        if (this.userId_ != 0L) {
            output.s0(2, this.userId_);
        }

        if (!this.tipsKey_.isEmpty()) {
            output.writeString(3, this.getTipsKey());
        }

        if (this.timestamp_ != 0L) {
            output.s0(4, this.timestamp_);
        }

        // gameCode goes last as field 5, matching its place in getSerializedSize.
        if (!this.gameCode_.isEmpty()) {
            output.writeString(5, this.gameCode_);
        }
    }

    static {
        // Built once at class load and made immutable.
        DEFAULT_INSTANCE = new GcteamRecord.PopupEvalTipsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response for the evaluation tips popup: ret (1), msg (2), showEvalTips (3), userInfo (4),
 * teamInfo (5), tipsText (6), canEvaluate (7) and finished (8). Embedded messages are present only
 * when their field is non-null.
 */
public static final class PopupEvalTipsRsp extends GeneratedMessageLite<GcteamRecord.PopupEvalTipsRsp, GcteamRecord.PopupEvalTipsRsp.PopupEvalTipsRspBuilder> implements MessageLiteOrBuilder {
     /**
      * Assigned once at class load; builders, GET_DEFAULT_INSTANCE, the parser and fromBytes all
      * start from it.
      */
     private static final GcteamRecord.PopupEvalTipsRsp DEFAULT_INSTANCE;
     private static volatile Parser<GcteamRecord.PopupEvalTipsRsp> PARSER;
     private String msg_;
     /**
      * showEvalTips_, canEvaluate_ and finished_ are false by default, and false is never written,
      * so a missing field and false read back alike.
      */
     private boolean showEvalTips_;
     private boolean canEvaluate_;
     private boolean finished_;
     /**
      * Null until parsed or merged, and null means unset. getTeamInfo hides that by returning
      * RecordTeamInfo.defaultInstance().
      */
     private GcteamRecord.RecordTeamInfo teamInfo_;
     /**
      * Null means unset; getUserInfo returns CsCommon.UserInfo's default instance in that case.
      */
     private CsCommon.UserInfo userInfo_;
     private int ret_;
     private String tipsText_;
    /**
     * Declares no setters; it only starts from DEFAULT_INSTANCE.
     */
    public static final class PopupEvalTipsRspBuilder extends Builder<GcteamRecord.PopupEvalTipsRsp, GcteamRecord.PopupEvalTipsRsp.PopupEvalTipsRspBuilder> implements MessageLiteOrBuilder {
         private PopupEvalTipsRspBuilder() {
            super(GcteamRecord.PopupEvalTipsRsp.DEFAULT_INSTANCE);
        }

    }
     /**
      * Parses a complete byte array. Malformed input throws InvalidProtocolBufferException.
      */
     public static GcteamRecord.PopupEvalTipsRsp fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

     /**
      * Strings start as "" so the isEmpty checks never meet null. The message fields stay null
      * until parsed or merged.
      */
     private PopupEvalTipsRsp() {
        this.msg_ = "";
        this.tipsText_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord.PopupEvalTipsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord.PopupEvalTipsRsp.PopupEvalTipsRspBuilder();
            // Fields are visited in number order 1 to 8. Scalars use value-based presence, the two
            // embedded messages are passed by raw reference, and the visitor's result is stored
            // back each time.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord.PopupEvalTipsRsp other = (GcteamRecord.PopupEvalTipsRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Booleans act as their own presence flag, so false is treated as absent.
                this.showEvalTips_ = visitor.visitBoolean(this.showEvalTips_, this.showEvalTips_, other.showEvalTips_, other.showEvalTips_);
                // visitMessage receives the raw fields, so null here means not set, which is
                // different from an empty message.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.teamInfo_ = visitor.visitMessage(this.teamInfo_, other.teamInfo_);
                this.tipsText_ = visitor.visitString(!this.tipsText_.isEmpty(), this.tipsText_, !other.tipsText_.isEmpty(), other.tipsText_);
                this.canEvaluate_ = visitor.visitBoolean(this.canEvaluate_, this.canEvaluate_, other.canEvaluate_, other.canEvaluate_);
                this.finished_ = visitor.visitBoolean(this.finished_, this.finished_, other.finished_, other.finished_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Parsing updates this instance in place, so fields absent from the input keep their
            // earlier values.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        // Tag = (field << 3) | wire type. 8 = 1<<3|0 is ret, 18 = 2<<3|2 is msg
                        // and 24 = 3<<3|0 is showEvalTips.
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }

                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }

                        if (tag == 24) {
                            this.showEvalTips_ = input.l();
                            continue;
                        }

                        // One variable shared by the userInfo and teamInfo branches. Each branch
                        // sets it to null first, so a builder from an earlier tag never carries
                        // over.
                        GeneratedMessageLite.Builder subBuilder;
                        // 34 = 4<<3|2: userInfo. Under the protobuf wire format a repeated
                        // occurrence of an embedded message merges into the earlier one, which is
                        // why the existing value goes through a builder instead of being replaced
                        // outright.
                        if (tag == 34) {
                            subBuilder = null;
                            if (this.userInfo_ != null) {
                                subBuilder = (CsCommon.UserInfo.Builder)this.userInfo_.toBuilder();
                            }

                            // The new occurrence is parsed on its own first. Only then, if an
                            // earlier value existed, does it go to that value's builder through
                            // s(), and the field takes what E() returns.
                            this.userInfo_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.userInfo_);
                                this.userInfo_ = (CsCommon.UserInfo)subBuilder.E();
                            }
                            continue;
                        }

                        // 42 = 5<<3|2: teamInfo, handled the same way as userInfo on repeats.
                        if (tag == 42) {
                            subBuilder = null;
                            if (this.teamInfo_ != null) {
                                // Same steps as userInfo: any earlier team becomes a
                                // RecordTeamInfoBuilder before the new occurrence is read.
                                subBuilder = (GcteamRecord.RecordTeamInfo.RecordTeamInfoBuilder)this.teamInfo_.toBuilder();
                            }

                            this.teamInfo_ = input.readMessage(GcteamRecord.RecordTeamInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.teamInfo_);
                                this.teamInfo_ = (GcteamRecord.RecordTeamInfo)subBuilder.E();
                            }
                            continue;
                        }

                        // 50 = 6<<3|2 is tipsText. 56 and 64 are varint booleans for fields 7 and
                        // 8.
                        if (tag == 50) {
                            this.tipsText_ = input.K();
                            continue;
                        }

                        if (tag == 56) {
                            this.canEvaluate_ = input.l();
                            continue;
                        }

                        if (tag == 64) {
                            // Tags 56 and 64 each overwrite any earlier value for their field.
                            this.finished_ = input.l();
                            continue;
                        }

                        // Other tags go to Q. The loop stops only when Q returns false.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException wrapping the
                        // InvalidProtocolBufferException, which carries the partly filled
                        // response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through to here, so parsing returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the lock is taken only while PARSER is null, and the
                // inner test keeps a second parser from being built.
                if (PARSER == null) {
                    synchronized(GcteamRecord.PopupEvalTipsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

     @Override
     public int getSerializedSize() {
        // d caches the size, and -1 means not computed. Example: only showEvalTips = true gives
        // computeBoolSize(3, true) = 2.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each scalar counts only when it differs from its default, so an all-default response
            // sizes to 0.
            if (this.ret_ != 0) {
                size = 0 + CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if (this.showEvalTips_) {
                size += CodedOutputStream.computeBoolSize(3, this.showEvalTips_);
            }

            // Tests the field rather than the getter, because the getter never returns null.
            if (this.userInfo_ != null) {
                // A userInfo that is set but empty still passes this test, because presence
                // depends on null, not on content.
                size += CodedOutputStream.A(4, this.getUserInfo());
            }

            if (this.teamInfo_ != null) {
                size += CodedOutputStream.A(5, this.getTeamInfo());
            }

            if (!this.tipsText_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getTipsText());
            }

            if (this.canEvaluate_) {
                size += CodedOutputStream.computeBoolSize(7, this.canEvaluate_);
            }

            if (this.finished_) {
                size += CodedOutputStream.computeBoolSize(8, this.finished_);
            }

            // Stored so that later calls return at once.
            this.d = size;
            return size;
        }
    }

     public String getTipsText() {
        return this.tipsText_;
    }

     public boolean isCanEvaluate() {
        return this.canEvaluate_;
    }

     public boolean isFinished() {
        return this.finished_;
    }

     public boolean isShowEvalTips() {
        return this.showEvalTips_;
    }

     public String getMsg() {
        return this.msg_;
    }

     /**
      * Never returns null: an unset teamInfo yields the shared default instance. Use the raw
      * field, not this getter, to test whether teamInfo was set.
      */
     public GcteamRecord.RecordTeamInfo getTeamInfo() {
        return this.teamInfo_ == null ? GcteamRecord.RecordTeamInfo.defaultInstance() : this.teamInfo_;
    }

     /**
      * Never returns null: an unset userInfo yields CsCommon.UserInfo's default instance.
      */
     public CsCommon.UserInfo getUserInfo() {
        return this.userInfo_ == null ? CsCommon.UserInfo.getDefaultInstance() : this.userInfo_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Written in number order 1 to 8 under the same tests as getSerializedSize; the two must
        // stay in step for the cached size to match.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        if (this.showEvalTips_) {
            output.writeBool(3, this.showEvalTips_);
        }

        // Written only when the field is non-null. A field explicitly set to an empty message is
        // still written.
        if (this.userInfo_ != null) {
            output.u0(4, this.getUserInfo());
        }

        if (this.teamInfo_ != null) {
            output.u0(5, this.getTeamInfo());
        }

        if (!this.tipsText_.isEmpty()) {
            output.writeString(6, this.getTipsText());
        }

        // canEvaluate and finished, like showEvalTips, are written only when true.
        if (this.canEvaluate_) {
            output.writeBool(7, this.canEvaluate_);
        }

        if (this.finished_) {
            output.writeBool(8, this.finished_);
        }

    }

    static {
        // Built once at class load and made immutable.
        DEFAULT_INSTANCE = new GcteamRecord.PopupEvalTipsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * One record entry: userInfo (1), teamInfo (2), evaluated (3), evalInfo (4), remark (5) and score
 * (6). This is the element type of the repeated records field in both list responses.
 */
public static final class RecordInfo extends GeneratedMessageLite<GcteamRecord.RecordInfo, GcteamRecord.RecordInfo.RecordInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Alias for getTeamInfo. It returns the same object, including
     * RecordTeamInfo.defaultInstance() when teamInfo is unset.
     */
    public GcteamRecord.RecordTeamInfo getRecordTeamInfo() {
        return getTeamInfo();
    }

    /**
     * Alias for getUserInfo, so it returns GroupUserInfo's default instance when userInfo is
     * unset.
     */
    public GcteamUser.GroupUserInfo getTeammateUserInfo() {
        return getUserInfo();
    }

    /**
     * Field 7, read from tag 58 and written only when non-empty. It starts as "" so the isEmpty
     * tests need no null check.
     */
    private String evalScoreDesc_ = "";

    public String getEvalScoreDesc() {
        return this.evalScoreDesc_;
    }

     /**
      * Assigned once at class load; builders, GET_DEFAULT_INSTANCE and the parser returned by
      * parser() all start from it.
      */
     private static final GcteamRecord.RecordInfo DEFAULT_INSTANCE;
     private static volatile Parser<GcteamRecord.RecordInfo> PARSER;
     /**
      * evalInfo_, teamInfo_ and userInfo_ use null for unset. Their getters substitute default
      * instances, so only the fields themselves show presence.
      */
     private GcteamEval.EvalInfo evalInfo_;
     private String remark_;
     private boolean evaluated_;
     private GcteamRecord.RecordTeamInfo teamInfo_;
     private GcteamUser.GroupUserInfo userInfo_;
     /**
      * 0 counts as absent, so a score of 0 is not written.
      */
     private long score_;
    /**
     * Declares no setters; it only starts from DEFAULT_INSTANCE.
     */
    public static final class RecordInfoBuilder extends Builder<GcteamRecord.RecordInfo, GcteamRecord.RecordInfo.RecordInfoBuilder> implements MessageLiteOrBuilder {
         private RecordInfoBuilder() {
            super(GcteamRecord.RecordInfo.DEFAULT_INSTANCE);
        }

    }
     /**
      * Returns the shared parser, which is created lazily in GET_PARSER. The list responses use it
      * to read each nested record.
      */
     public static Parser<GcteamRecord.RecordInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

     /**
      * remark starts as "" so its isEmpty checks never meet null. The three message fields stay
      * null until set.
      */
     private RecordInfo() {
        this.remark_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord.RecordInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord.RecordInfo.RecordInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord.RecordInfo other = (GcteamRecord.RecordInfo)arg1;
                // Message fields are visited raw, so null means unset. This differs from the
                // getters, which substitute default instances.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.teamInfo_ = visitor.visitMessage(this.teamInfo_, other.teamInfo_);
                // evaluated is its own presence flag, so false counts as absent.
                this.evaluated_ = visitor.visitBoolean(this.evaluated_, this.evaluated_, other.evaluated_, other.evaluated_);
                this.evalInfo_ = visitor.visitMessage(this.evalInfo_, other.evalInfo_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                // score and evalScoreDesc use value-based presence, so 0 and "" count as absent.
                this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                this.evalScoreDesc_ = visitor.visitString(!this.evalScoreDesc_.isEmpty(), this.evalScoreDesc_, !other.evalScoreDesc_.isEmpty(), other.evalScoreDesc_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Fields are filled in place on this record. Each field-3 entry in the list responses
            // is read through RecordInfo.parser(), which leads here.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag = (field << 3) | wire type. 10 = 1<<3|2 is userInfo and 18 = 2<<3|2 is
                // teamInfo. Tag 0 ends the input.
                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        // Shared by the three embedded-message branches and reset to null in each,
                        // so a builder made for one tag never reaches another.
                        GeneratedMessageLite.Builder subBuilder;
                        // A repeated embedded message merges into the earlier value under the
                        // protobuf wire format, so an existing userInfo is turned into a builder
                        // first.
                        if (tag == 10) {
                            subBuilder = null;
                            if (this.userInfo_ != null) {
                                subBuilder = (GcteamUser.GroupUserInfo.Builder)this.userInfo_.toBuilder();
                            }

                            // The new userInfo is parsed alone first. Any earlier value then goes
                            // through its builder's s(), and the field takes the result of E().
                            this.userInfo_ = input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.userInfo_);
                                this.userInfo_ = (GcteamUser.GroupUserInfo)subBuilder.E();
                            }
                            continue;
                        }

                        if (tag == 18) {
                            subBuilder = null;
                            if (this.teamInfo_ != null) {
                                subBuilder = (GcteamRecord.RecordTeamInfo.RecordTeamInfoBuilder)this.teamInfo_.toBuilder();
                            }

                            // teamInfo is read with RecordTeamInfo.parser(), the same parser
                            // PopupEvalTipsRsp uses for its teamInfo.
                            this.teamInfo_ = input.readMessage(GcteamRecord.RecordTeamInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.teamInfo_);
                                this.teamInfo_ = (GcteamRecord.RecordTeamInfo)subBuilder.E();
                            }
                            continue;
                        }

                        // 24 = 3<<3|0: evaluated as a varint boolean.
                        if (tag == 24) {
                            this.evaluated_ = input.l();
                            continue;
                        }

                        // 34 = 4<<3|2: evalInfo, merged on repeats like the other embedded
                        // messages.
                        if (tag == 34) {
                            subBuilder = null;
                            if (this.evalInfo_ != null) {
                                subBuilder = (GcteamEval.EvalInfo.GcteamEvalInfoBuilder)this.evalInfo_.toBuilder();
                            }

                            // Same steps as userInfo, with GcteamEval.EvalInfo.parser() reading
                            // the new occurrence.
                            this.evalInfo_ = input.readMessage(GcteamEval.EvalInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.evalInfo_);
                                this.evalInfo_ = (GcteamEval.EvalInfo)subBuilder.E();
                            }
                            continue;
                        }

                        // 42 = 5<<3|2 is remark. 48 = 6<<3|0 is score.
                        if (tag == 42) {
                            this.remark_ = input.K();
                            continue;
                        }

                        if (tag == 48) {
                            // A repeated tag 48 overwrites the earlier score.
                            this.score_ = input.u();
                            continue;
                        }

                        // Other tags go to Q. The loop stops only when Q returns false.
                        if (tag == 58) {
                            // 58 = 7<<3|2: evalScoreDesc, read with readStringRequireUtf8, so
                            // invalid UTF-8 fails the parse instead of being stored.
                            this.evalScoreDesc_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Q gets every tag left unmatched, and a false result ends the loop.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the lock is taken only while PARSER is null, and the
                // inner test keeps a racing thread from building a second parser.
                if (PARSER == null) {
                    synchronized(GcteamRecord.RecordInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

     @Override
     public int getSerializedSize() {
        // d caches the size, and -1 means not computed. Example: only evaluated = true gives
        // computeBoolSize(3, true) = 2.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Presence is tested on the raw field. The getter would return a default instance,
            // never null.
            if (this.userInfo_ != null) {
                size = 0 + CodedOutputStream.A(1, this.getUserInfo());
            }

            if (this.teamInfo_ != null) {
                size += CodedOutputStream.A(2, this.getTeamInfo());
            }

            if (this.evaluated_) {
                size += CodedOutputStream.computeBoolSize(3, this.evaluated_);
            }

            if (this.evalInfo_ != null) {
                size += CodedOutputStream.A(4, this.getEvalInfo());
            }

            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.getRemark());
            }

            // score counts only when non-zero, the same test writeTo uses.
            if (this.score_ != 0L) {
                size += CodedOutputStream.w(6, this.score_);
            }

            // evalScoreDesc_ is read directly, not through getEvalScoreDesc; "ab" adds
            // computeStringSize(7, "ab") = 4 bytes.
            if (!this.evalScoreDesc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.evalScoreDesc_);
            }
            // Stored so that later calls return at once.
            this.d = size;
            return size;
        }
    }

     /**
      * Never returns null. An unset evalInfo yields the default instance, so test the raw field to
      * tell whether it was set.
      */
     public GcteamEval.EvalInfo getEvalInfo() {
        return this.evalInfo_ == null ? GcteamEval.EvalInfo.getDefaultInstance() : this.evalInfo_;
    }

     public String getRemark() {
        return this.remark_;
    }

     public boolean isEvaluated() {
        return this.evaluated_;
    }

    /**
     * Returns the same value as isEvaluated.
     */
    public boolean getEvaluated() {
        return isEvaluated();
    }

     /**
      * Never returns null. An unset teamInfo yields RecordTeamInfo.defaultInstance().
      */
     public GcteamRecord.RecordTeamInfo getTeamInfo() {
        return this.teamInfo_ == null ? GcteamRecord.RecordTeamInfo.defaultInstance() : this.teamInfo_;
    }

     /**
      * Returns GroupUserInfo's default instance when userInfo_ is null, so test the field itself
      * to tell whether it was set.
      */
     public GcteamUser.GroupUserInfo getUserInfo() {
        return this.userInfo_ == null ? GcteamUser.GroupUserInfo.getDefaultInstance() : this.userInfo_;
    }

     public long getScore() {
        return this.score_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules mirror getSerializedSize. Keep them aligned, or the cached
        // size will not match the bytes.
        if (this.userInfo_ != null) {
            output.u0(1, this.getUserInfo());
        }

        if (this.teamInfo_ != null) {
            output.u0(2, this.getTeamInfo());
        }

        if (this.evaluated_) {
            output.writeBool(3, this.evaluated_);
        }

        if (this.evalInfo_ != null) {
            output.u0(4, this.getEvalInfo());
        }

        if (!this.remark_.isEmpty()) {
            output.writeString(5, this.getRemark());
        }

        if (this.score_ != 0L) {
            output.s0(6, this.score_);
        }

        // evalScoreDesc goes last as field 7, matching its place in getSerializedSize.
        if (!this.evalScoreDesc_.isEmpty()) {
            output.writeString(7, this.evalScoreDesc_);
        }
    }

    static {
        // Built once at class load and made immutable.
        DEFAULT_INSTANCE = new GcteamRecord.RecordInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Team summary with teamId (1), teamName (2), memberCount (3), captainName (4), totalRounds (5),
 * avatarUrl (6), score (7), slogan (8), rank (9) and lastUpdate (10). Every long is a varint, and
 * every string is length-delimited. Zero and empty values are left out.
 */
public static final class RecordTeamInfo extends GeneratedMessageLite<GcteamRecord.RecordTeamInfo, GcteamRecord.RecordTeamInfo.RecordTeamInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 11, tag 88. It is read with readInt64 and sized with computeInt64Size, so a negative
     * value passes the != 0 test and takes ten bytes after the tag.
     */
    private long createTime_;

    public long getCreateTime() {
        return this.createTime_;
    }

    /**
     * Field 12, tag 98. It starts as "" and is written only when non-empty.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Field 13, tag 106. It starts as "" and is written only when non-empty.
     */
    private String modeDesc_ = "";

    public String getModeDesc() {
        return this.modeDesc_;
    }

    /**
     * Field 14, tag 112. As with createTime, 0 is the absent state.
     */
    private long expireTime_;

    public long getExpireTime() {
        return this.expireTime_;
    }

    /**
     * Field 15, tag 122. It starts as "" and is written only when non-empty.
     */
    private String statusDesc_ = "";

    public String getStatusDesc() {
        return this.statusDesc_;
    }

     /**
      * Assigned once in the static block at the end of the class; defaultInstance() hands it out,
      * and the parser is based on it.
      */
     private static final GcteamRecord.RecordTeamInfo DEFAULT_INSTANCE;
     /**
      * Created lazily in GET_PARSER. The field is volatile so the double-checked lock publishes a
      * complete parser.
      */
     private static volatile Parser<GcteamRecord.RecordTeamInfo> PARSER;
     /**
      * The six longs from rank_ to teamId_ all treat 0 as unset in visit, size and write.
      */
     private long rank_;
     private long lastUpdate_;
     private long memberCount_;
     private long totalRounds_;
     private long score_;
     private long teamId_;
     private String teamName_;
     private String captainName_;
     private String avatarUrl_;
     private String slogan_;
    /**
     * Declares no setters; it only starts from DEFAULT_INSTANCE.
     */
    public static final class RecordTeamInfoBuilder extends Builder<GcteamRecord.RecordTeamInfo, GcteamRecord.RecordTeamInfo.RecordTeamInfoBuilder> implements MessageLiteOrBuilder {
         private RecordTeamInfoBuilder() {
            super(GcteamRecord.RecordTeamInfo.DEFAULT_INSTANCE);
        }

    }
     /**
      * The immutable shared instance. The getters in RecordInfo and PopupEvalTipsRsp return it
      * when their teamInfo is unset, so it must never be changed.
      */
     public static GcteamRecord.RecordTeamInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

     /**
      * Used by RecordInfo and PopupEvalTipsRsp to read a nested team.
      */
     public static Parser<GcteamRecord.RecordTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

     /**
      * All four strings start as "" so the isEmpty checks never meet null.
      */
     private RecordTeamInfo() {
        this.teamName_ = "";
        this.captainName_ = "";
        this.avatarUrl_ = "";
        this.slogan_ = "";
    }

     /**
      * Same dispatch pattern as the other messages. MERGE_FROM_STREAM here uses a switch on the
      * tag instead of an if chain.
      */
     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord.RecordTeamInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord.RecordTeamInfo.RecordTeamInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord.RecordTeamInfo other = (GcteamRecord.RecordTeamInfo)arg1;
                // Presence follows proto3 defaults: 0 or an empty string counts as absent.
                this.teamId_ = visitor.visitLong(this.teamId_ != 0L, this.teamId_, other.teamId_ != 0L, other.teamId_);
                this.teamName_ = visitor.visitString(!this.teamName_.isEmpty(), this.teamName_, !other.teamName_.isEmpty(), other.teamName_);
                this.memberCount_ = visitor.visitLong(this.memberCount_ != 0L, this.memberCount_, other.memberCount_ != 0L, other.memberCount_);
                this.captainName_ = visitor.visitString(!this.captainName_.isEmpty(), this.captainName_, !other.captainName_.isEmpty(), other.captainName_);
                this.totalRounds_ = visitor.visitLong(this.totalRounds_ != 0L, this.totalRounds_, other.totalRounds_ != 0L, other.totalRounds_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                this.slogan_ = visitor.visitString(!this.slogan_.isEmpty(), this.slogan_, !other.slogan_.isEmpty(), other.slogan_);
                this.rank_ = visitor.visitLong(this.rank_ != 0L, this.rank_, other.rank_ != 0L, other.rank_);
                this.lastUpdate_ = visitor.visitLong(this.lastUpdate_ != 0L, this.lastUpdate_, other.lastUpdate_ != 0L, other.lastUpdate_);
                // These presence tests compare with the int literal 0, which Java widens to 0L, so
                // they behave like the != 0L tests above.
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.modeDesc_ = visitor.visitString(!this.modeDesc_.isEmpty(), this.modeDesc_, !other.modeDesc_.isEmpty(), other.modeDesc_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                this.statusDesc_ = visitor.visitString(!this.statusDesc_.isEmpty(), this.statusDesc_, !other.statusDesc_.isEmpty(), other.statusDesc_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag = (field << 3) | wire type. Even tags here are varints and the others are
                // strings, for example 8 = 1<<3|0 for teamId and 18 = 2<<3|2 for teamName. Field
                // 10 gives 80 = 10<<3|0, which still fits in one byte.
                while(!done) {
                    try {
                        int tag = input.L();
                        // One switch on the whole tag value covers fields 1 to 15. A tag with a
                        // known field number but another wire type lands in default.
                        switch(tag) {
                            // Tag 0 ends the input by setting done, not by breaking out of the
                            // loop, because this break only leaves the switch.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.teamId_ = input.u();
                                break;
                            case 18:
                                this.teamName_ = input.K();
                                break;
                            case 24:
                                this.memberCount_ = input.u();
                                break;
                            case 34:
                                this.captainName_ = input.K();
                                break;
                            case 40:
                                this.totalRounds_ = input.u();
                                break;
                            case 50:
                                this.avatarUrl_ = input.K();
                                break;
                            case 56:
                                this.score_ = input.u();
                                break;
                            case 66:
                                this.slogan_ = input.K();
                                break;
                            case 72:
                                this.rank_ = input.u();
                                break;
                            case 80:
                                this.lastUpdate_ = input.u();
                                break;
                            // Other tags go to Q. The loop stops only when Q returns false.
                            case 88: {
                                // 88 = 11<<3|0: createTime, read with readInt64.
                                this.createTime_ = input.readInt64();
                                break;
                            }
                            case 98: {
                                // 98 = 12<<3|2: gameCode. readStringRequireUtf8 rejects invalid
                                // UTF-8, as do the other string reads from field 12 on, while
                                // fields 2 to 8 use K().
                                this.gameCode_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 106: {
                                // 106 = 13<<3|2: modeDesc.
                                this.modeDesc_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 112: {
                                // 112 = 14<<3|0: expireTime, read with readInt64.
                                this.expireTime_ = input.readInt64();
                                break;
                            }
                            case 122: {
                                // 122 = 15<<3|2: statusDesc. 122 is still below 128, so every tag
                                // in this message fits in one byte.
                                this.statusDesc_ = input.readStringRequireUtf8();
                                break;
                            }
                            default:
                                // Unmatched tags go to Q. A false result sets done, which is the
                                // only way besides tag 0 to end the loop without an exception.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: no lock is taken once PARSER is set, and the inner test
                // keeps racing threads from building two parsers.
                if (PARSER == null) {
                    synchronized(GcteamRecord.RecordTeamInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

     @Override
     public int getSerializedSize() {
        // d caches the size, and -1 means not computed. Example: teamName "ab" alone gives 1 tag
        // byte + 1 length byte + 2 = 4.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Field 1 counts only when teamId_ is non-zero, so an all-default team sizes to 0.
            if (this.teamId_ != 0L) {
                size = 0 + CodedOutputStream.w(1, this.teamId_);
            }

            if (!this.teamName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getTeamName());
            }

            if (this.memberCount_ != 0L) {
                size += CodedOutputStream.w(3, this.memberCount_);
            }

            if (!this.captainName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getCaptainName());
            }

            if (this.totalRounds_ != 0L) {
                size += CodedOutputStream.w(5, this.totalRounds_);
            }

            if (!this.avatarUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getAvatarUrl());
            }

            if (this.score_ != 0L) {
                size += CodedOutputStream.w(7, this.score_);
            }

            if (!this.slogan_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getSlogan());
            }

            if (this.rank_ != 0L) {
                size += CodedOutputStream.w(9, this.rank_);
            }

            // lastUpdate at 0 is skipped, matching the check in writeTo.
            if (this.lastUpdate_ != 0L) {
                size += CodedOutputStream.w(10, this.lastUpdate_);
            }

            if (this.createTime_ != 0) {
                // computeInt64Size(11, 1) is 2: one byte for tag 88 and one for the value.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, this.createTime_);
            }
            if (!this.gameCode_.isEmpty()) {
                // Fields 12, 13 and 15 read their fields directly rather than through getters, and
                // "" skips each one.
                size += com.google.protobuf.CodedOutputStream.computeStringSize(12, this.gameCode_);
            }
            if (!this.modeDesc_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(13, this.modeDesc_);
            }
            if (this.expireTime_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(14, this.expireTime_);
            }
            if (!this.statusDesc_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(15, this.statusDesc_);
            }
            // Stored so that later calls return at once.
            this.d = size;
            return size;
        }
    }

     public long getMemberCount() {
        return this.memberCount_;
    }

     public String getTeamName() {
        return this.teamName_;
    }

     public String getCaptainName() {
        return this.captainName_;
    }

     public String getAvatarUrl() {
        return this.avatarUrl_;
    }

     public long getScore() {
        return this.score_;
    }

     public String getSlogan() {
        return this.slogan_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order 1 to 10 under the same skip rules as getSerializedSize.
        // Keep the two aligned, or the cached size will not match the bytes.
        if (this.teamId_ != 0L) {
            output.s0(1, this.teamId_);
        }

        if (!this.teamName_.isEmpty()) {
            output.writeString(2, this.getTeamName());
        }

        if (this.memberCount_ != 0L) {
            output.s0(3, this.memberCount_);
        }

        if (!this.captainName_.isEmpty()) {
            output.writeString(4, this.getCaptainName());
        }

        if (this.totalRounds_ != 0L) {
            output.s0(5, this.totalRounds_);
        }

        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(6, this.getAvatarUrl());
        }

        if (this.score_ != 0L) {
            output.s0(7, this.score_);
        }

        if (!this.slogan_.isEmpty()) {
            output.writeString(8, this.getSlogan());
        }

        if (this.rank_ != 0L) {
            output.s0(9, this.rank_);
        }

        if (this.lastUpdate_ != 0L) {
            output.s0(10, this.lastUpdate_);
        }

        // Fields 11 to 15 follow with the same != 0 and isEmpty tests as getSerializedSize,
        // completing the number order up to 15.
        if (this.createTime_ != 0) {
            output.writeInt64(11, this.createTime_);
        }
        if (!this.gameCode_.isEmpty()) {
            output.writeString(12, this.gameCode_);
        }
        if (!this.modeDesc_.isEmpty()) {
            output.writeString(13, this.modeDesc_);
        }
        if (this.expireTime_ != 0) {
            output.writeInt64(14, this.expireTime_);
        }
        if (!this.statusDesc_.isEmpty()) {
            output.writeString(15, this.statusDesc_);
        }
    }

    static {
        // Built once at class load and made immutable. It is returned by defaultInstance().
        DEFAULT_INSTANCE = new GcteamRecord.RecordTeamInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
