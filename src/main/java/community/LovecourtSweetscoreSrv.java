/*
 * Protobuf-lite message classes for a set of request and response pairs: a single score lookup, a
 * batch lookup that returns a string-to-long map, a bill listing of items that each wrap an
 * aggregate and a detail, a record listing of details, and an increment request carrying one
 * detail. Every class follows one pattern. It has a frozen default instance built at class load
 * and a shared parser built on first request. Its dynamicMethod is the switch the runtime calls to
 * create, freeze, visit and parse instances. Its getSerializedSize and writeTo must test the same
 * conditions in the same field order. Scalars at their default are not written. Lists and maps
 * start as shared immutable values and are copied before the first add. GetSweetScoreBillDetail is
 * reused as a nested message by three other classes, and LoveCourtSweetScoreSrc supplies the
 * number it treats as an unset source.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Iterator;
import java.util.Map;

/**
 * Outer holder for the message classes and the source enum; the private constructor below keeps it
 * from being instantiated.
 */
public final class LovecourtSweetscoreSrv {
    private LovecourtSweetscoreSrv() {
    }

/**
 * Request holding a repeated string field, field 1. Each element is written as its own record, so
 * list order is kept and duplicates and empty strings are sent as they are.
 */
public static final class GetSweetScoreBatchReq extends
        GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreBatchReq, LovecourtSweetscoreSrv.GetSweetScoreBatchReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen by the static block near the end of the class. Builders, the parser and
     * the cases that return a default all use this one instance.
     */
    private static final LovecourtSweetscoreSrv.GetSweetScoreBatchReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request, then shared by every caller.
     */
    private static volatile Parser<LovecourtSweetscoreSrv.GetSweetScoreBatchReq> PARSER;
    /**
     * Starts as the library's shared, immutable empty list. It is replaced by a private copy
     * before the first element is added.
     */
    private Internal.ProtobufList<String> item = GeneratedMessageLite.emptyProtobufList();

    /**
     * Private: instances come only from NEW_MUTABLE_INSTANCE and from the static block.
     */
    private GetSweetScoreBatchReq() {
    }

    /**
     * Runtime dispatch for this message. arg0 and arg1 change meaning per case: a visitor and the
     * other message for VISIT, a stream and an extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The new instance still holds the shared empty list, so its first parsed element
                // triggers a copy.
                return new LovecourtSweetscoreSrv.GetSweetScoreBatchReq();
            }
            case IS_INITIALIZED: {
                // No required fields exist, so the non-null default answers that any instance is
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list makes the instance read-only. Any later parse into it must
                // copy the list first, which the tag 10 branch does.
                this.item.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // A new builder per request, started from the frozen default.
                return new LovecourtSweetscoreSrv.GetSweetScoreBatchReq.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv.GetSweetScoreBatchReq other = (LovecourtSweetscoreSrv.GetSweetScoreBatchReq) arg1;
                // Under a merge, the other message's elements are appended after these.
                this.item = visitor.visitList(this.item, other.item);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // Set only by a zero tag or an end-group tag; each pass handles one field.
                boolean done = false;

                while (!done) {
                    try {
                        // The switch below matches on this value. The order of its cases has no
                        // effect, since each case is chosen by value.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // An end-group tag makes this return false and ends the loop.
                                // Other unknown fields are skipped, not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Every occurrence
                            // appends one element, so repeats accumulate rather than replace.
                            case 10: {
                                // The string is read before the list is touched, so a read that
                                // throws leaves the list as it was.
                                String value = input.K();
                                // False for the shared empty list and for a list frozen by
                                // MAKE_IMMUTABLE. The copy keeps the elements already there, so
                                // earlier records are not lost.
                                if (!this.item.isModifiable()) {
                                    this.item = GeneratedMessageLite.mutableCopy(this.item);
                                }

                                // No break is needed, since this is the last case; control goes
                                // back to the loop test.
                                this.item.add(value);
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure keeps only its message text, wrapped the same way as
                        // a parse error.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // after parsing, falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv.GetSweetScoreBatchReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            }
            // Any MethodToInvoke without a case here is refused.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache, so the list must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            // Sums each element's length prefix and UTF-8 bytes. An empty string still costs one
            // length byte, so it is sent rather than dropped.
            for (int index = 0; index < this.item.size(); ++index) {
                String value = this.item.get(index);
                size += CodedOutputStream.computeStringSizeNoTag(value);
            }

            // Each element costs one extra byte for tag 10. Example: items "ab" and "c" give (1+2)
            // + (1+1) = 5 payload bytes plus 2 tag bytes, 7 in all.
            size = size + 0 + 1 * this.getItemList().size();
            // Stored, so later calls return at the top without walking the list again.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns the backing list itself, not a copy; getSerializedSize uses its size to count tag
     * bytes.
     */
    public List<String> getItemList() {
        return this.item;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int index = 0; index < this.item.size(); ++index) {
            String value = this.item.get(index);
            // Must emit exactly what getSerializedSize counted: one field-1 record per element, in
            // list order.
            output.writeString(1, value);
        }

    }

    static {
        // The default instance is published before it is frozen. Builder and the parser both start
        // from it.
        LovecourtSweetscoreSrv.GetSweetScoreBatchReq instance = new LovecourtSweetscoreSrv.GetSweetScoreBatchReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * The only builder type; its private constructor is reached through the NEW_BUILDER case.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LovecourtSweetscoreSrv.GetSweetScoreBatchReq, LovecourtSweetscoreSrv.GetSweetScoreBatchReq.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            // The superclass gets the frozen default as the prototype to start from.
            super(LovecourtSweetscoreSrv.GetSweetScoreBatchReq.DEFAULT_INSTANCE);
        }

    }
}

/**
 * Response with ret (field 1), msg (field 2) and a string-to-long map, score (field 3). A ret of 0
 * and an empty msg are treated as absent and are not written.
 */
public static final class GetSweetScoreBatchRsp extends
        GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreBatchRsp, LovecourtSweetscoreSrv.GetSweetScoreBatchRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block further down.
     */
    private static final LovecourtSweetscoreSrv.GetSweetScoreBatchRsp DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<LovecourtSweetscoreSrv.GetSweetScoreBatchRsp> PARSER;
    /**
     * Combined with the other message's value only in a merge visit.
     */
    private int bitField0;
    /**
     * Field 1. A value of 0 stands for unset: it is not written, and in a merge it never replaces
     * a non-zero value.
     */
    private int ret_;
    /**
     * Both getSerializedSize and writeTo walk this map in its own iteration order, so the counted
     * size and the written bytes stay consistent.
     */
    private MapFieldLite<String, Long> score;
    /**
     * Field 2, starting as "". An empty string counts as unset in visiting, sizing and writing.
     */
    private String msg_;

    /**
     * The map starts as the library's shared empty map field, which the tag 26 branch copies
     * before adding the first entry.
     */
    private GetSweetScoreBatchRsp() {
        this.score = MapFieldLite.emptyMapField();
        this.msg_ = "";
    }

    /**
     * Returns the field itself. VISIT reads the other message's map through it, and sizing and
     * writing iterate it.
     */
    private MapFieldLite<String, Long> getScoreMap() {
        return this.score;
    }

    /**
     * Dispatch as in GetSweetScoreBatchReq; only VISIT, MERGE_FROM_STREAM and MAKE_IMMUTABLE
     * differ in substance.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtSweetscoreSrv.GetSweetScoreBatchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map, so the default instance and finished messages cannot gain
                // entries. A later parse into this instance copies the map before adding to it.
                this.score.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LovecourtSweetscoreSrv.GetSweetScoreBatchRsp.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv.GetSweetScoreBatchRsp other = (LovecourtSweetscoreSrv.GetSweetScoreBatchRsp) arg1;
                // A value counts as set only when it is non-zero or non-empty. Merging a message
                // whose ret is 0 or whose msg is empty therefore never clears these values.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHas = other.ret_ != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHas, otherRet);
                boolean hasMsg = !this.msg_.isEmpty();
                String msg = this.msg_;
                otherHas = !other.msg_.isEmpty();
                String otherMsg = other.msg_;
                this.msg_ = visitor.visitString(hasMsg, msg, otherHas, otherMsg);
                // Under a merge, the other map's entries are added here, and the other's value
                // wins on a duplicate key.
                this.score = visitor.visitMap(this.score, other.getScoreMap());
                // bitField0 is combined only for a merge; other visitors leave it as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // The outer loop runs once: the inner loop exits only once done is set, and the
                // next statement returns.
                while (true) {
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; tags 18 and 26 are fields 2 and 3,
                                // both length-delimited. If tag 8 or 18 appears twice, the last
                                // value is kept.
                                case 8: {
                                    // Stored as input.t() returns it. A 0 read here leaves ret_
                                    // equal to its unset value, so it will not be written back.
                                    this.ret_ = input.t();
                                    break;
                                }
                                case 18: {
                                    // A string read here replaces any earlier msg_.
                                    this.msg_ = input.K();
                                    break;
                                }
                                case 26: {
                                    // The empty map field is shared and immutable, so the first
                                    // entry forces a private copy.
                                    if (!this.score.isMutable()) {
                                        this.score = this.score.mutableCopy();
                                    }

                                    // Each tag 26 record carries one key/value entry. A repeated
                                    // key replaces the earlier value.
                                    LovecourtSweetscoreSrv.GetSweetScoreBatchRsp.ScoresDefaultEntryHolder.defaultEntry.parseInto(this.score, input, registry);
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException, carrying
                            // only the message text.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    // The parsed values remain in this instance; only the return value is the
                    // default.
                    return DEFAULT_INSTANCE;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built once, with a second check under the class lock. Volatile publication makes
                // the finished parser visible to all threads.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv.GetSweetScoreBatchRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            }
            default: {
                // Other requests are refused.
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The stored result is reused, so ret_, msg_ and the map must
        // not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != 0) {
                // These conditions must match writeTo's exactly, or an enclosing message's length
                // prefix will be wrong.
                size = 0 + CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the bytes, so msg "ok"
                // costs 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            // Every entry is sized as its own length-delimited field-3 record holding a key and a
            // value.
            Iterator<Map.Entry<String, Long>> iterator = this.getScoreMap().entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, Long> entry = iterator.next();
                // Example: key "a" with value 5 gives an entry body of 3 key bytes (tag, length,
                // "a") and 2 value bytes (tag, varint), 5 in all. One tag byte and one length byte
                // bring it to 7.
                size += ScoresDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
            }

            // Cached for later calls.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns "" rather than null when msg is unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same non-zero test as getSerializedSize, in the same field order.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        // Each entry is written as a separate field-3 record, which is how a protobuf map goes on
        // the wire.
        Iterator<Map.Entry<String, Long>> iterator = this.getScoreMap().entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = iterator.next();
            // Uses the same entry description as the sizing loop, so the bytes written match the
            // count.
            ScoresDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }

    }

    static {
        // Building the default also builds its empty map field, which makeImmutable below freezes
        // along with it.
        LovecourtSweetscoreSrv.GetSweetScoreBatchRsp instance = new LovecourtSweetscoreSrv.GetSweetScoreBatchRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LovecourtSweetscoreSrv.GetSweetScoreBatchRsp, LovecourtSweetscoreSrv.GetSweetScoreBatchRsp.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            // Starts from the frozen default as prototype.
            super(LovecourtSweetscoreSrv.GetSweetScoreBatchRsp.DEFAULT_INSTANCE);
        }

    }

    /**
     * A holder class, so the entry prototype is built only when a map entry is first parsed, sized
     * or written.
     */
    private static final class ScoresDefaultEntryHolder {
        /**
         * The key and value types and defaults that parseInto, computeMessageSize and serializeTo
         * share for every score entry.
         */
        static final MapEntryLite<String, Long> defaultEntry;

        private ScoresDefaultEntryHolder() {
        }

        static {
            // Keys are strings defaulting to "" and values are int64 defaulting to 0, matching the
            // map's Java types.
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
        }
    }
}

/**
 * One bill record with seven scalar fields: id (1), type (2), desc (3), amount (4), source (5),
 * extra (6) and extraMsg (7). A field holding its default is not written. For the strings the
 * default is empty and for type and amount it is 0. For source it is LCsssUnknown's number.
 */
public static final class GetSweetScoreBillDetail extends
        GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreBillDetail, LovecourtSweetscoreSrv.GetSweetScoreBillDetail.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block near the end of the class.
     */
    private static final LovecourtSweetscoreSrv.GetSweetScoreBillDetail DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<LovecourtSweetscoreSrv.GetSweetScoreBillDetail> PARSER;
    /**
     * Field 4, a signed 64-bit value. Only exactly 0 is treated as unset.
     */
    private long amount;
    /**
     * The strings start as "" because visiting, sizing and writing all call isEmpty() on them with
     * no null check.
     */
    private String desc;
    /**
     * Field 6; "" means unset.
     */
    private String extra;
    /**
     * Field 7; "" means unset.
     */
    private String extraMsg;
    /**
     * Field 1, tag 10; "" means unset.
     */
    private String id;
    /**
     * Field 5. Its unset value is LCsssUnknown's number, 0, which is what getSerializedSize and
     * writeTo compare against.
     */
    private int source;
    /**
     * Field 2; 0 means unset.
     */
    private int type;

    private GetSweetScoreBillDetail() {
        this.id = "";
        this.desc = "";
        this.extra = "";
        this.extraMsg = "";
    }

    /**
     * The frozen shared instance. Wrapping messages return it from their getters when their detail
     * field is null.
     */
    public static LovecourtSweetscoreSrv.GetSweetScoreBillDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LovecourtSweetscoreSrv.GetSweetScoreBillDetail> parser() {
        // Goes through GET_PARSER, so every caller shares the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Declared per call, so each stream merge reads on until its own end.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The fresh instance starts with all four strings at "" from the constructor.
                return new LovecourtSweetscoreSrv.GetSweetScoreBillDetail();
            }
            case IS_INITIALIZED: {
                // No required fields, so the non-null default marks every instance initialized.
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, since every field is a primitive or a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // One new builder per request, started from DEFAULT_INSTANCE.
                return new Builder();
            }
            // Each of the seven fields goes to the visitor with a presence flag that is true only
            // for a non-default value.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv.GetSweetScoreBillDetail other = (LovecourtSweetscoreSrv.GetSweetScoreBillDetail) arg1;
                boolean hasMine = !this.id.isEmpty();
                String mineId = this.id;
                boolean hasOther = !other.id.isEmpty();
                String otherId = other.id;
                // Presence means "not the default". Merging a message whose field is "" or 0
                // leaves this message's value unchanged.
                this.id = visitor.visitString(hasMine, mineId, hasOther, otherId);
                hasMine = this.type != 0;
                int mineType = this.type;
                boolean otherHasType = other.type != 0;

                int otherType = other.type;
                // Example: in a merge, this type 3 with other type 0 keeps 3, while this type 0
                // with other type 5 gives 5.
                this.type = visitor.visitInt(hasMine, mineType, otherHasType, otherType);
                boolean hasDesc = !this.desc.isEmpty();
                String mineDesc = this.desc;
                hasOther = !other.desc.isEmpty();
                String otherDesc = other.desc;
                this.desc = visitor.visitString(hasDesc, mineDesc, hasOther, otherDesc);
                boolean hasAmount = this.amount != 0L;
                long mineAmount = this.amount;
                hasOther = other.amount != 0L;
                long otherAmount = other.amount;
                // A negative amount counts as present, since only 0 is unset.
                this.amount = visitor.visitLong(hasAmount, mineAmount, hasOther, otherAmount);
                int mineSource = this.source;
                boolean mineSet;
                int sourceValue;
                // Same rule for source in a merge: a 0 in the other message keeps this message's
                // value.
                if (mineSource != 0) {
                    mineSet = true;
                    sourceValue = mineSource;
                } else {
                    mineSet = false;
                    sourceValue = 0;
                }

                int otherSource = other.source;
                boolean otherSet;
                if (otherSource != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }

                this.source = visitor.visitInt(mineSet, sourceValue, otherSet, otherSource);
                mineSet = !this.extra.isEmpty();
                String mineText = this.extra;
                otherSet = !other.extra.isEmpty();
                String otherText = other.extra;
                // extra and extraMsg follow the same rule as the other strings.
                this.extra = visitor.visitString(mineSet, mineText, otherSet, otherText);
                mineSet = !this.extraMsg.isEmpty();
                mineText = this.extraMsg;
                otherSet = !other.extraMsg.isEmpty();
                otherText = other.extraMsg;
                this.extraMsg = visitor.visitString(mineSet, mineText, otherSet, otherText);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no has-bits to merge
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                // Reads until tag 0 or an end-group tag. A field seen twice keeps its last value.
                while (!done) {
                    try {
                        // The value from input.L() drives the switch. Case order is irrelevant
                        // because each case is matched by value.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is the field number << 3 | wire type. Tags 10, 26, 50 and
                            // 58 are fields 1, 3, 6 and 7, length-delimited. Tags 16, 32 and 40
                            // are fields 2, 4 and 5 as varints. Example: 58 = 7 << 3 | 2.
                            case 10: {
                                this.id = input.K();
                                break;
                            }
                            case 16: {
                                // input.t() supplies the int for type; amount below comes from
                                // input.u() instead.
                                this.type = input.t();
                                break;
                            }
                            case 26: {
                                this.desc = input.K();
                                break;
                            }
                            case 32: {
                                this.amount = input.u();
                                break;
                            }
                            // source is held as a plain int, not as the enum type.
                            case 40: {
                                // Whatever input.o() yields is kept, with no check against the
                                // constants of LoveCourtSweetScoreSrc.
                                this.source = input.o();
                                break;
                            }
                            case 50: {
                                this.extra = input.K();
                                break;
                            }
                            case 58: {
                                // Last case, so no break is needed before leaving the switch.
                                this.extraMsg = input.K();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped as InvalidProtocolBufferException,
                        // carrying only the message text.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // after parsing, falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built lazily once; the second check under the class lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv.GetSweetScoreBillDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            }
            default: {
                // Any other request is refused.
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache, so the fields must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.id.isEmpty()) {
                // Example: id "b1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
                size = 0 + CodedOutputStream.computeStringSize(1, this.getId());
            }

            if (this.type != 0) {
                // type is counted only when non-zero, the same test writeTo uses.
                size += CodedOutputStream.u(2, this.type);
            }

            if (!this.desc.isEmpty()) {
                // desc is sized the same way as id, under field 3.
                size += CodedOutputStream.computeStringSize(3, this.getDesc());
            }

            if (this.amount != 0L) {
                // amount is left out only when it is exactly 0; negative amounts are still
                // written.
                size += CodedOutputStream.w(4, this.amount);
            }

            // The skip test for source must be the same here and in writeTo, or the size and the
            // output disagree.
            if (this.source != LovecourtSweetscoreSrv.LoveCourtSweetScoreSrc.LCsssUnknown.getNumber()) {
                size += CodedOutputStream.l(5, this.source);
            }

            if (!this.extra.isEmpty()) {
                // The last two strings, fields 6 and 7, close the sum in field order.
                size += CodedOutputStream.computeStringSize(6, this.getExtra());
            }

            if (!this.extraMsg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.getExtraMsg());
            }

            // Cached; later calls return it at the top.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns "" when field 6 is unset, never null.
     */
    public String getExtra() {
        return this.extra;
    }

    /**
     * Returns "" when field 1 is unset, never null.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns "" when field 7 is unset.
     */
    public String getExtraMsg() {
        return this.extraMsg;
    }

    /**
     * Returns "" when field 3 is unset.
     */
    public String getDesc() {
        return this.desc;
    }

    /**
     * Fields go out in field-number order, 1 to 7, each under the same condition used in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.id.isEmpty()) {
            // getId() returns the same string just tested, so the written bytes match the count.
            output.writeString(1, this.getId());
        }

        if (this.type != 0) {
            output.q0(2, this.type);
        }

        if (!this.desc.isEmpty()) {
            output.writeString(3, this.getDesc());
        }

        if (this.amount != 0L) {
            output.s0(4, this.amount);
        }

        if (this.source != LovecourtSweetscoreSrv.LoveCourtSweetScoreSrc.LCsssUnknown.getNumber()) {
            // Skipped exactly when source equals LCsssUnknown's number, the same test
            // getSerializedSize uses.
            output.g0(5, this.source);
        }

        if (!this.extra.isEmpty()) {
            output.writeString(6, this.getExtra());
        }

        if (!this.extraMsg.isEmpty()) {
            output.writeString(7, this.getExtraMsg());
        }

    }

    static {
        // The default instance is published before it is frozen. Builder and the parser both start
        // from it.
        LovecourtSweetscoreSrv.GetSweetScoreBillDetail instance = new LovecourtSweetscoreSrv.GetSweetScoreBillDetail();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LovecourtSweetscoreSrv.GetSweetScoreBillDetail, LovecourtSweetscoreSrv.GetSweetScoreBillDetail.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            // Starts from the frozen default; the NEW_BUILDER case is the only caller.
            super(LovecourtSweetscoreSrv.GetSweetScoreBillDetail.DEFAULT_INSTANCE);
        }

    }
}

/**
 * Protobuf type {@code LovecourtSweetscoreSrv.GetSweetScoreBillItem}
 */
public  final static class GetSweetScoreBillItem extends
        GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreBillItem, LovecourtSweetscoreSrv.GetSweetScoreBillItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE or a builder.
   * Every field starts at its default: 0 or null.
   */
  private GetSweetScoreBillItem() {
  }
  /**
   * Field 1. A value of 0 means unset: it is neither written nor used to override in a merge.
   */
  private int type_;

  /**
   * Field 2; null means unset. The field itself, not the getter, decides whether agg is written.
   */
  private LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg agg_;
  /**
   * <code>.LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg agg = 2;</code>
   */
  public LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg getAgg() {
    // Never returns null: an unset agg reads as the shared default instance. writeTo still tests
    // agg_ itself, so an unset agg is not written even though this getter returns an object.
    return agg_ == null ? LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg.getDefaultInstance() : agg_;
  }

  /**
   * Field 3; null means unset, as for agg_.
   */
  private LovecourtSweetscoreSrv.GetSweetScoreBillDetail detail_;
  /**
   * <code>.LovecourtSweetscoreSrv.GetSweetScoreBillDetail detail = 3;</code>
   */
  public LovecourtSweetscoreSrv.GetSweetScoreBillDetail getDetail() {
    // As with getAgg, null maps to the shared default detail, so callers never see null.
    return detail_ == null ? LovecourtSweetscoreSrv.GetSweetScoreBillDetail.getDefaultInstance() : detail_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A field at its default (0 or null) is left out of the output, and a reader then sees the
    // default. getSerializedSize must test exactly the same conditions, or the computed size will
    // not match the bytes written.
    if (type_ != 0) {
      output.q0(1, type_);
    }
    if (agg_ != null) {
      // getAgg() returns agg_ itself in this branch, since agg_ is not null.
      output.u0(2, getAgg());
    }
    if (detail_ != null) {
      // The same holds for detail_: inside this branch the getter returns the field.
      output.u0(3, getDetail());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned without recomputing.
    int size = this.d;
    // A value other than -1 in d is the result stored at the end of an earlier call.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (type_ != 0) {
      size += CodedOutputStream.u(1, type_);
    }
    if (agg_ != null) {
      // Sized through the same getter writeTo uses, so the count matches the written nested
      // message.
      size += CodedOutputStream.A(2, getAgg());
    }
    if (detail_ != null) {
      size += CodedOutputStream.A(3, getDetail());
    }
    // Stored, so the fields must not change after the first call.
    this.d = size;
    return size;
  }

  /**
   * Protobuf type {@code LovecourtSweetscoreSrv.GetSweetScoreBillItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LovecourtSweetscoreSrv.GetSweetScoreBillItem, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Reading DEFAULT_INSTANCE here runs the outer class's static block first if it has not run
      // yet.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LovecourtSweetscoreSrv.GetSweetScoreBillItem();
      }
      case IS_INITIALIZED: {
        // No required fields, so the non-null default marks every instance initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is frozen here: type_ is a primitive, and the nested messages are left as they
        // are.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LovecourtSweetscoreSrv.GetSweetScoreBillItem other = (LovecourtSweetscoreSrv.GetSweetScoreBillItem) arg1;
        // Each field counts as set only when it differs from its default, the same rule writeTo
        // uses.
        type_ = visitor.k(type_ != 0, type_,
            other.type_ != 0, other.type_);
        // Nested messages go to the visitor as raw fields, nulls included. For them, presence
        // means non-null, not whatever the getter would return.
        agg_ = visitor.h(agg_, other.agg_);
        detail_ = visitor.h(detail_, other.detail_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tag 0 ends the loop.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag is (field number << 3) | wire type. 8 is field 1 as a varint; 18 and 26 are
              // fields 2 and 3, length-delimited.
              case 8: {
                // A later tag 8 overwrites this value.
                type_ = input.t();
                break;
              }
              case 18: {
                // If agg already holds a value, a repeated field 2 in the stream is merged into it
                // rather than replacing it.
                LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg.Builder subBuilder = null;
                if (agg_ != null) {
                  // The existing value becomes a builder before the read below overwrites agg_, so
                  // its fields are not lost.
                  subBuilder = agg_.toBuilder();
                }
                // Reads the nested message with the agg class's shared parser.
                agg_ = input.v(LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg.parser(), extensionRegistry);
                // merge into the previously read value, if any
                if (subBuilder != null) {
                  subBuilder.s(agg_);
                  // The merged result replaces agg_. On a first record subBuilder is null, and the
                  // read value stays as is.
                  agg_ = subBuilder.E();
                }
                break;
              }
              case 26: {
                LovecourtSweetscoreSrv.GetSweetScoreBillDetail.Builder subBuilder = null;
                if (detail_ != null) {
                  // As for agg, the earlier detail is captured before the new read replaces the
                  // field.
                  subBuilder = detail_.toBuilder();
                }
                detail_ = input.v(LovecourtSweetscoreSrv.GetSweetScoreBillDetail.parser(), extensionRegistry);
                // Same rule as for agg: a second detail entry is combined with the first.
                if (subBuilder != null) {
                  subBuilder.s(detail_);
                  // The combined detail replaces detail_.
                  detail_ = subBuilder.E();
                }
                break;
              }
              // For any other tag, the loop stops only when input.Q returns false.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths end as a RuntimeException wrapping an
          // InvalidProtocolBufferException, so callers catch one type. An IOException keeps only
          // its message.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).h(this));
        }
        // Leaves the switch for the shared return at the end.
        break;
      }
      // Leaves the switch to reach the shared return of DEFAULT_INSTANCE at the end.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field: the parser is built at most once, and other
        // threads see it fully constructed.
        com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillItem> parser = PARSER;
        if (parser == null) {
          synchronized (LovecourtSweetscoreSrv.GetSweetScoreBillItem.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LovecourtSweetscoreSrv.GetSweetScoreBillItem>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the local copy, so on the fast path the volatile field is read only once.
        return parser;
      }
      default: {
        // Any other request is refused.
        throw new UnsupportedOperationException();
      }
    }
    // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, the two cases that break out
    // of the switch.
    return DEFAULT_INSTANCE;
  }


  /**
   * Assigned by the static block right below, at class load.
   */
  private static final LovecourtSweetscoreSrv.GetSweetScoreBillItem DEFAULT_INSTANCE;
  static {
    // Runs at class load. The Builder constructor and parser() depend on DEFAULT_INSTANCE already
    // being set and immutable.
    DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.GetSweetScoreBillItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillItem> PARSER;

  public static com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillItem> parser() {
    // Goes through GET_PARSER, so every caller shares one parser, including the item parsing in
    // GetSweetScoreBillRsp.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg}
 */
public  final static class GetSweetScoreBillItemAgg extends
        GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg, LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Both scores start at 0, the same value an absent field decodes to.
   */
  private GetSweetScoreBillItemAgg() {
  }
  /**
   * Field 1, a 64-bit score; 0 counts as unset.
   */
  private long sweetScore_;

  /**
   * Field 2, with the same rules as sweetScore_.
   */
  private long bonusScore_;

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A score of 0 is not written, so after decoding a zero score and an absent one look the same.
    // These checks must match those in getSerializedSize.
    if (sweetScore_ != 0L) {
      // Written under field 1 only when non-zero, ahead of bonusScore_ to keep field order.
      output.s0(1, sweetScore_);
    }
    if (bonusScore_ != 0L) {
      output.s0(2, bonusScore_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and stored; later calls return it as long as it is not -1.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (sweetScore_ != 0L) {
      // Only non-zero scores are counted, mirroring writeTo.
      size += CodedOutputStream.w(1, sweetScore_);
    }
    if (bonusScore_ != 0L) {
      size += CodedOutputStream.w(2, bonusScore_);
    }
    // Cached in d. Nothing here clears it, so the scores must not change after sizing.
    this.d = size;
    return size;
  }

  /**
   * Protobuf type {@code LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Starts from the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Two primitives, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg other = (LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg) arg1;
        // A score counts as set only when it is nonzero.
        sweetScore_ = visitor.q(sweetScore_ != 0L, sweetScore_,
            other.sweetScore_ != 0L, other.sweetScore_);
        bonusScore_ = visitor.q(bonusScore_ != 0L, bonusScore_,
            other.bonusScore_ != 0L, other.bonusScore_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // 8 = (1 << 3) | 0 is sweetScore and 16 = (2 << 3) | 0 is bonusScore, both varints. If
            // a score appears twice, the last value read is kept.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                sweetScore_ = input.u();
                break;
              }
              case 16: {
                bonusScore_ = input.u();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Every parse failure surfaces as a RuntimeException wrapping an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).h(this));
        }
        // Breaks to the shared return of DEFAULT_INSTANCE at the end.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // created.
        com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg> parser = PARSER;
        if (parser == null) {
          synchronized (LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the local copy, read once from the volatile field.
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }


  private static final LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load.
    DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared immutable instance. getAgg on the item message returns it when agg is unset, so callers
   * must not expect a distinct object per item.
   */
  public static LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg> PARSER;

  /**
   * The item message's tag 18 branch reads each nested agg through this parser.
   */
  public static com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillItemAgg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code LovecourtSweetscoreSrv.GetSweetScoreBillReq}
 */
public  final static class GetSweetScoreBillReq extends
        GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreBillReq, LovecourtSweetscoreSrv.GetSweetScoreBillReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * billId starts as "", not null, so the isEmpty checks below never meet a null from
   * construction.
   */
  private GetSweetScoreBillReq() {
  }
  /**
   * Field 1; "" means unset.
   */
  private String billId_ = "";
  /**
   * <code>string billId = 1;</code>
   * @return The billId.
   */
  public String getBillId() {
    // Returns "" rather than null when unset.
    return billId_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty billId is not written and decodes back as "". This check must stay in step with
    // getSerializedSize.
    if (!billId_.isEmpty()) {
      // The getter returns billId_ itself, the value just tested.
      output.C0(1, getBillId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!billId_.isEmpty()) {
      size += CodedOutputStream.I(1, getBillId());
    }
    // Cached in d for the next call.
    this.d = size;
    return size;
  }

  /**
   * Protobuf type {@code LovecourtSweetscoreSrv.GetSweetScoreBillReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LovecourtSweetscoreSrv.GetSweetScoreBillReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // The prototype is the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LovecourtSweetscoreSrv.GetSweetScoreBillReq();
      }
      case IS_INITIALIZED: {
        // No required fields, so the default answers initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is a String, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LovecourtSweetscoreSrv.GetSweetScoreBillReq other = (LovecourtSweetscoreSrv.GetSweetScoreBillReq) arg1;
        // billId counts as set only when it is non-empty.
        billId_ = visitor.l(!billId_.isEmpty(), billId_,
            !other.billId_.isEmpty(), other.billId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // 10 = (1 << 3) | 2 is field 1, length-delimited. If billId appears more than once,
            // the last value wins.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                billId_ = input.K();
                break;
              }
              default: {
                // Any other tag goes to input.Q, and a false result stops the loop.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths rethrow as a RuntimeException wrapping an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).h(this));
        }
        // Falls to the shared return at the end of the method.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser only once across
        // threads.
        com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillReq> parser = PARSER;
        if (parser == null) {
          synchronized (LovecourtSweetscoreSrv.GetSweetScoreBillReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LovecourtSweetscoreSrv.GetSweetScoreBillReq>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the parser held in the local, read once on the fast path.
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Shared return for the two cases that break out of the switch.
    return DEFAULT_INSTANCE;
  }


  private static final LovecourtSweetscoreSrv.GetSweetScoreBillReq DEFAULT_INSTANCE;
  static {
    // Built at class load. The Builder constructor passes DEFAULT_INSTANCE to its superclass, so
    // it must exist before any builder is made.
    DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.GetSweetScoreBillReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillReq> PARSER;
}

/**
 * Protobuf type {@code LovecourtSweetscoreSrv.GetSweetScoreBillRsp}
 */
public  final static class GetSweetScoreBillRsp extends
        GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreBillRsp, LovecourtSweetscoreSrv.GetSweetScoreBillRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private; fields start at 0, "", false and the shared empty list.
   */
  private GetSweetScoreBillRsp() {
  }
  /**
   * Combined with the other message's bits in a merge visit only.
   */
  private int bitField0_;

  /**
   * Field 1; 0 means unset.
   */
  private int ret_;

  private String msg_ = "";
  /**
   * <code>string msg_ = 2;</code>
   * @return The msg.
   */
  public String getMsg() {
    // Returns "" rather than null when msg is unset.
    return msg_;
  }

  private String cursor_ = "";
  /**
   * <code>string cursor = 3;</code>
   * @return The cursor.
   */
  public String getCursor() {
    // Returns "" rather than null when cursor is unset.
    return cursor_;
  }

  /**
   * Field 4, a 64-bit value; 0 means unset.
   */
  private long serverTime_;

  /**
   * Starts as the shared empty list, which MERGE_FROM_STREAM copies before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<LovecourtSweetscoreSrv.GetSweetScoreBillItem> items_ = GeneratedMessageLite.emptyProtobufList();

  /**
   * Field 6; false means unset.
   */
  private boolean more_;

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Defaults are skipped: 0, "", false and an empty list. The order of fields 1 to 6 and each
    // condition here must match getSerializedSize.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    if (!cursor_.isEmpty()) {
      output.C0(3, getCursor());
    }
    if (serverTime_ != 0L) {
      // serverTime is field 4, written before the items so fields stay in number order.
      output.s0(4, serverTime_);
    }
    // Each item is written as its own field-5 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.u0(5, items_.get(i));
    }
    // more is written only when true, so false and absent decode alike.
    if (more_) {
      output.Y(6, more_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // d holds the size stored at the end of an earlier call, or -1 when none is stored.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    if (!cursor_.isEmpty()) {
      size += CodedOutputStream.I(3, getCursor());
    }
    if (serverTime_ != 0L) {
      size += CodedOutputStream.w(4, serverTime_);
    }
    for (int i = 0; i < items_.size(); i++) {
      // Each item adds its own tagged, length-prefixed record; an empty list adds nothing.
      size += CodedOutputStream.A(5, items_.get(i));
    }
    if (more_) {
      size += CodedOutputStream.e(6, more_);
    }
    // Cached, so items_ and the scalars must not change after this.
    this.d = size;
    return size;
  }

  /**
   * Protobuf type {@code LovecourtSweetscoreSrv.GetSweetScoreBillRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LovecourtSweetscoreSrv.GetSweetScoreBillRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Starts from the frozen default.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LovecourtSweetscoreSrv.GetSweetScoreBillRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only items_ needs action here; every other field is a primitive or a String.
        items_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        LovecourtSweetscoreSrv.GetSweetScoreBillRsp other = (LovecourtSweetscoreSrv.GetSweetScoreBillRsp) arg1;
        // Each scalar goes to the visitor with a presence flag that is true only for a non-default
        // value. In a merge, a ret of 0 in other keeps this ret.
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        cursor_ = visitor.l(!cursor_.isEmpty(), cursor_,
            !other.cursor_.isEmpty(), other.cursor_);
        serverTime_ = visitor.q(serverTime_ != 0L, serverTime_,
            other.serverTime_ != 0L, other.serverTime_);
        // The whole lists go to the visitor, which decides how they combine.
        items_ = visitor.o(items_, other.items_);
        // The boolean serves as its own set flag, so false counts as unset and never overrides a
        // true.
        more_ = visitor.f(more_, more_,
            other.more_, other.more_);
        // bitField0_ is combined only for the merge-from visitor, not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.L();
            // 8 (ret) and 32 (serverTime) are varints, (field << 3) | 0. 18 (msg), 26 (cursor) and
            // 42 (items) are length-delimited, (field << 3) | 2. 48 is field 6, more.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              case 26: {
                cursor_ = input.K();
                break;
              }
              case 32: {
                serverTime_ = input.u();
                break;
              }
              case 42: {
                // the list may still be the shared immutable empty list
                if (!items_.h()) {
                  // The copy is made once, and later tag 42 records add to it.
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                // Each tag-42 entry appends one item, so items keep stream order and duplicates
                // stay.
                items_.add(input.v(LovecourtSweetscoreSrv.GetSweetScoreBillItem.parser(), extensionRegistry));
                break;
              }
              case 48: {
                // Tag 48 is (6 << 3) | 0, so more arrives as a varint.
                more_ = input.l();
                break;
              }
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures reach callers only as a RuntimeException wrapping an
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.h(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).h(this));
        }
        // Breaks to the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // The volatile read plus a second check under the lock ensures a single parser instance.
        com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillRsp> parser = PARSER;
        if (parser == null) {
          synchronized (LovecourtSweetscoreSrv.GetSweetScoreBillRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<LovecourtSweetscoreSrv.GetSweetScoreBillRsp>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        // Returns the local, so the volatile field is read once when the parser is already set.
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }


  private static final LovecourtSweetscoreSrv.GetSweetScoreBillRsp DEFAULT_INSTANCE;
  static {
    // Made immutable at class load while its items list is still the shared empty list.
    DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.GetSweetScoreBillRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<LovecourtSweetscoreSrv.GetSweetScoreBillRsp> PARSER;
}

/**
 * Request message with a single string field, recordKey_, as field 1. The constructor is private,
 * so new instances come only from dynamicMethod or from the nested builder.
 */
public static final class GetSweetScoreRecordReq extends GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreRecordReq, LovecourtSweetscoreSrv.GetSweetScoreRecordReq.GetSweetScoreRecordReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Built by this initializer at class load; every builder starts from it.
     */
    private static final LovecourtSweetscoreSrv.GetSweetScoreRecordReq DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.GetSweetScoreRecordReq();
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<LovecourtSweetscoreSrv.GetSweetScoreRecordReq> PARSER;
    /**
     * Starts as "" rather than null, because every check below calls isEmpty() on it.
     */
    private String recordKey_ = "";

    private GetSweetScoreRecordReq() {
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getRecordKey() {
        return this.recordKey_;
    }

    /**
     * Dispatch for this message. arg0 and arg1 carry the visitor and the other message for VISIT,
     * or the stream and registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv.GetSweetScoreRecordReq();
            case IS_INITIALIZED:
                // No required fields, so the default answers initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // recordKey_ is a String, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                // A new builder per request, started from the frozen default.
                return new GetSweetScoreRecordReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv.GetSweetScoreRecordReq other = (LovecourtSweetscoreSrv.GetSweetScoreRecordReq) arg1;
                // Presence is judged by non-emptiness, so an empty key in other counts the same as
                // an unset one.
                this.recordKey_ = visitor.visitString(!this.recordKey_.isEmpty(), this.recordKey_, !other.recordKey_.isEmpty(), other.recordKey_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a valid field tag, so it stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2); a later occurrence
                            // overwrites the key.
                            this.recordKey_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed key stays in this instance; the shared default is only the return
                // value.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field. Concurrent first calls build at most
                // one parser, and other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv.GetSweetScoreRecordReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The same lazily built parser is returned on every later call.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty key is left off the wire entirely; getSerializedSize must skip it under the
        // same test.
        if (!this.recordKey_.isEmpty()) {
            output.writeString(1, getRecordKey());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. The result is stored back below, so later
        // calls skip the work.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.recordKey_.isEmpty()) {
            // Example: key "k1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size = 0 + CodedOutputStream.computeStringSize(1, getRecordKey());
        }
        // Stored for the check at the top on later calls.
        this.d = size;
        return size;
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer above it. The shared default must be frozen
        // before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetSweetScoreRecordReqBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv.GetSweetScoreRecordReq, GetSweetScoreRecordReqBuilder> implements MessageLiteOrBuilder {
        private GetSweetScoreRecordReqBuilder() {
            // The frozen default is the prototype.
            super(LovecourtSweetscoreSrv.GetSweetScoreRecordReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying ret_ (field 1), msg_ (field 2) and a repeated billDetails_ list (field 3).
 */
public static final class GetSweetScoreRecordRsp extends GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreRecordRsp, LovecourtSweetscoreSrv.GetSweetScoreRecordRsp.GetSweetScoreRecordRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Built here at class load and frozen by the static block at the end of the class.
     */
    private static final LovecourtSweetscoreSrv.GetSweetScoreRecordRsp DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.GetSweetScoreRecordRsp();
    /**
     * Null until GET_PARSER first runs; the explicit null changes nothing.
     */
    private static volatile Parser<LovecourtSweetscoreSrv.GetSweetScoreRecordRsp> PARSER = null;
    /**
     * Combined with the other message's bits in a merge visit only.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list from emptyProtobufList(), which must not be appended to
     * directly.
     */
    private Internal.ProtobufList<LovecourtSweetscoreSrv.GetSweetScoreBillDetail> billDetails_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2; "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 means unset.
     */
    private int ret_;

    private GetSweetScoreRecordRsp() {
    }

    /**
     * Returns "" rather than null when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM; declared per call, so each parse starts from false.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv.GetSweetScoreRecordRsp();
            case IS_INITIALIZED:
                // No required fields, so the default answers initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Unlike the scalar-only messages here, this one holds a list, so this case acts
                // on it before returning null.
                this.billDetails_.e();
                return null;
            case NEW_BUILDER:
                return new GetSweetScoreRecordRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv.GetSweetScoreRecordRsp other = (LovecourtSweetscoreSrv.GetSweetScoreRecordRsp) arg1;
                // Presence is judged by non-zero and non-empty values, so a ret_ of 0 or an empty
                // msg_ in other counts as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The whole lists go to the visitor, which decides how they combine.
                this.billDetails_ = visitor.visitList(this.billDetails_, other.billDetails_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3, both
                        // length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // A later tag 8 overwrites the earlier ret_.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // A later tag 18 likewise overwrites msg_.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The field may still hold the shared empty list, so a mutableCopy is
                            // taken before the first add. Later adds reuse that copy.
                            if (!this.billDetails_.h()) {
                                this.billDetails_ = GeneratedMessageLite.mutableCopy(this.billDetails_);
                            }
                            // Each field-3 record appends one element, so details keep their wire
                            // order and repeated records accumulate rather than replace.
                            this.billDetails_.add(input.readMessage(LovecourtSweetscoreSrv.GetSweetScoreBillDetail.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            // Any other tag goes to input.Q, and a false result stops the loop.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in a RuntimeException because dynamicMethod declares
                        // no checked exceptions; the partly read message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields stay in this instance; the return value is the shared default.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser under
                // concurrent first calls.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv.GetSweetScoreRecordRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ret_ and an empty msg_ are not written and read back as the same defaults.
        if (this.ret_ != 0) {
            // Written only when non-zero, in field order.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Every element goes out under field 3 in list order; an empty list writes nothing.
        for (int i = 0; i < this.billDetails_.size(); i++) {
            output.u0(3, this.billDetails_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition here must match the one in writeTo, or the cached size will disagree with
        // the bytes actually written.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.billDetails_.size(); i++) {
            // Each detail adds its own tagged, length-prefixed record, in list order as in
            // writeTo.
            size += CodedOutputStream.A(3, this.billDetails_.get(i));
        }
        // A stored value other than -1 short-circuits later calls.
        this.d = size;
        return size;
    }

    static {
        // Freezes the shared default after its initializer has run; builders and the parser start
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetSweetScoreRecordRspBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv.GetSweetScoreRecordRsp, GetSweetScoreRecordRspBuilder> implements MessageLiteOrBuilder {
        private GetSweetScoreRecordRspBuilder() {
            // Starts from the frozen default.
            super(LovecourtSweetscoreSrv.GetSweetScoreRecordRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message with one string field, scoreKey_, as field 1. The private constructor leaves
 * dynamicMethod and the builder as the only sources of instances.
 */
public static final class GetSweetScoreReq extends GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreReq, LovecourtSweetscoreSrv.GetSweetScoreReq.GetSweetScoreReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Built at class load; the static block at the end of the class freezes it.
     */
    private static final LovecourtSweetscoreSrv.GetSweetScoreReq DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.GetSweetScoreReq();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<LovecourtSweetscoreSrv.GetSweetScoreReq> PARSER;
    /**
     * Initialised to "" so the isEmpty() checks below never see null.
     */
    private String scoreKey_ = "";

    private GetSweetScoreReq() {
    }

    /**
     * Returns "" when unset, never null.
     */
    public String getScoreKey() {
        return this.scoreKey_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv.GetSweetScoreReq();
            case IS_INITIALIZED:
                // No required fields, so the default answers initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only a String field, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new GetSweetScoreReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv.GetSweetScoreReq other = (LovecourtSweetscoreSrv.GetSweetScoreReq) arg1;
                // An empty scoreKey_ in other is treated as unset, because presence is judged by
                // non-emptiness.
                this.scoreKey_ = visitor.visitString(!this.scoreKey_.isEmpty(), this.scoreKey_, !other.scoreKey_.isEmpty(), other.scoreKey_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is never a valid field tag and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 10 is field 1 as a string; a repeated tag keeps the last key
                            // read.
                            this.scoreKey_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException since dynamicMethod declares no checked
                        // exceptions; the partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed key stays in this instance; the default is only the return value.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile field plus double-checked locking, so only one parser is built and it
                // is seen fully constructed.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv.GetSweetScoreReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty key produces no bytes; getSerializedSize must use the same test.
        if (!this.scoreKey_.isEmpty()) {
            output.writeString(1, getScoreKey());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returned directly unless it is -1. The fresh result is stored below for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.scoreKey_.isEmpty()) {
            // Example: key "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size = 0 + CodedOutputStream.computeStringSize(1, getScoreKey());
        }
        // Stored for later calls.
        this.d = size;
        return size;
    }

    static {
        // Must run after DEFAULT_INSTANCE is assigned, which the textual order guarantees.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetSweetScoreReqBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv.GetSweetScoreReq, GetSweetScoreReqBuilder> implements MessageLiteOrBuilder {
        private GetSweetScoreReqBuilder() {
            // The frozen default is the prototype.
            super(LovecourtSweetscoreSrv.GetSweetScoreReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response carrying ret_ (field 1), msg_ (field 2) and a long sweetScore_ (field 3).
 */
public static final class GetSweetScoreRsp extends GeneratedMessageLite<LovecourtSweetscoreSrv.GetSweetScoreRsp, LovecourtSweetscoreSrv.GetSweetScoreRsp.GetSweetScoreRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Built here at class load and frozen by the static block at the end of the class.
     */
    private static final LovecourtSweetscoreSrv.GetSweetScoreRsp DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.GetSweetScoreRsp();
    /**
     * Null until GET_PARSER first runs; the explicit null changes nothing.
     */
    private static volatile Parser<LovecourtSweetscoreSrv.GetSweetScoreRsp> PARSER = null;
    /**
     * Field 2; "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 means unset.
     */
    private int ret_;
    /**
     * A 64-bit field, so it is read and sized with the long variants rather than the int ones used
     * for ret_.
     */
    private long sweetScore_;

    private GetSweetScoreRsp() {
    }

    /**
     * Returns "" rather than null when unset.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv.GetSweetScoreRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only a String and primitives, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new GetSweetScoreRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv.GetSweetScoreRsp other = (LovecourtSweetscoreSrv.GetSweetScoreRsp) arg1;
                // In a merge, a non-zero ret in other replaces this ret, and a zero one leaves it
                // as it is.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A score of 0 counts as unset, just like a zero ret_ or an empty msg_.
                this.sweetScore_ = visitor.visitLong(this.sweetScore_ != 0, this.sweetScore_, other.sweetScore_ != 0, other.sweetScore_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8 and 18 are ret_ and msg_; tag 24 is field 3, (3 << 3) | 0, a
                        // varint.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag != 24) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            // input.u() supplies the long score; a later tag 24 overwrites it.
                            this.sweetScore_ = input.u();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are wrapped and
                        // carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields stay in this instance; the default is only the return value.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER so concurrent first calls share
                // one parser.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv.GetSweetScoreRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their defaults are left off the wire. A score of 0 therefore writes
        // nothing and reads back as 0, indistinguishable from an unset score.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.sweetScore_ != 0) {
            // Negative scores are non-zero, so they are written.
            output.s0(3, this.sweetScore_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These three conditions must stay in step with writeTo, or the cached size will not match
        // the written bytes.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Example: msg "fail" adds 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.sweetScore_ != 0) {
            size += CodedOutputStream.w(3, this.sweetScore_);
        }
        // Cached; any value other than -1 is returned at the top on later calls.
        this.d = size;
        return size;
    }

    static {
        // Freezes the shared default after its initializer, before builders or the parser use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetSweetScoreRspBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv.GetSweetScoreRsp, GetSweetScoreRspBuilder> implements MessageLiteOrBuilder {
        private GetSweetScoreRspBuilder() {
            // Starts from the frozen default.
            super(LovecourtSweetscoreSrv.GetSweetScoreRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request wrapping one GetSweetScoreBillDetail message as field 1. Unlike the scalar fields
 * elsewhere, this field has presence: null means unset.
 */
public static final class IncrSweetScoreReq extends GeneratedMessageLite<LovecourtSweetscoreSrv.IncrSweetScoreReq, LovecourtSweetscoreSrv.IncrSweetScoreReq.IncrSweetScoreReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Built at class load and frozen by the static block at the end of the class.
     */
    private static final LovecourtSweetscoreSrv.IncrSweetScoreReq DEFAULT_INSTANCE = new LovecourtSweetscoreSrv.IncrSweetScoreReq();
    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile Parser<LovecourtSweetscoreSrv.IncrSweetScoreReq> PARSER;
    /**
     * Left null until set or parsed; the getter and writeTo test this field directly.
     */
    private LovecourtSweetscoreSrv.GetSweetScoreBillDetail billDetail_;

    private IncrSweetScoreReq() {
    }

    public LovecourtSweetscoreSrv.GetSweetScoreBillDetail getBillDetail() {
        // Callers never receive null: an unset detail reads as the default instance. Use the field
        // itself, not this getter, to tell unset from set.
        return this.billDetail_ == null ? LovecourtSweetscoreSrv.GetSweetScoreBillDetail.getDefaultInstance() : this.billDetail_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Both locals serve only MERGE_FROM_STREAM, and done starts false on every call.
        boolean done = false;
        LovecourtSweetscoreSrv.GetSweetScoreBillDetail.Builder subBuilder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv.IncrSweetScoreReq();
            case IS_INITIALIZED:
                // No required fields, so the default answers initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing is frozen here; the only field is a reference to a nested message.
                return null;
            case NEW_BUILDER:
                return new IncrSweetScoreReqBuilder();
            case VISIT:
                // Both sides may be null here; the visitor receives the raw fields, not the
                // getter's defaults.
                this.billDetail_ = ((Visitor) arg0).visitMessage(this.billDetail_, ((LovecourtSweetscoreSrv.IncrSweetScoreReq) arg1).billDetail_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is never a valid field tag and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            subBuilder = null;
                            // A second field-1 record must merge into the detail already read, not
                            // replace it. So a builder is taken from the existing value before the
                            // new one is read.
                            if (this.billDetail_ != null) {
                                subBuilder = (LovecourtSweetscoreSrv.GetSweetScoreBillDetail.Builder) this.billDetail_.toBuilder();
                            }
                            // Read with the detail class's shared parser. The value read replaces
                            // the field before any merge, which is why the earlier value was
                            // captured first.
                            this.billDetail_ = input.readMessage(LovecourtSweetscoreSrv.GetSweetScoreBillDetail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The newly read detail is merged on top of the earlier one, and
                                // the merged result replaces the field. For a first record,
                                // subBuilder stays null and the read value is stored as is.
                                subBuilder.mergeFrom(this.billDetail_);
                                this.billDetail_ = (LovecourtSweetscoreSrv.GetSweetScoreBillDetail) subBuilder.E();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException because dynamicMethod declares no
                        // checked exceptions; the partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed detail stays in this instance; the default is only the return value.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER so only one parser is ever built.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv.IncrSweetScoreReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field, not the getter, so a detail that was set, even to an empty message, is
        // still written and a null one is not.
        if (this.billDetail_ != null) {
            // getBillDetail() returns billDetail_ itself inside this branch.
            output.u0(1, getBillDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must use the same null test as writeTo, or the cached size will disagree with the
        // output.
        if (this.billDetail_ != null) {
            size = 0 + CodedOutputStream.A(1, getBillDetail());
        }
        // Stored for later calls, so billDetail_ must not change after sizing.
        this.d = size;
        return size;
    }

    static {
        // Freezes the shared default after it is assigned; the builder constructor starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class IncrSweetScoreReqBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv.IncrSweetScoreReq, IncrSweetScoreReqBuilder> implements MessageLiteOrBuilder {
        private IncrSweetScoreReqBuilder() {
            // Starts from the frozen default.
            super(LovecourtSweetscoreSrv.IncrSweetScoreReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Where a sweet score change came from. Only the unknown source is named here.
 */
public enum LoveCourtSweetScoreSrc implements Internal.EnumLite {
    /**
     * The only constant, number 0. GetSweetScoreBillDetail treats a source equal to it as unset.
     */
    LCsssUnknown(0);

    /**
     * The wire number that getNumber returns.
     */
    private final int value;

    LoveCourtSweetScoreSrc(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // GetSweetScoreBillDetail compares its raw source with this number before sizing or
        // writing field 5.
        return this.value;
    }
}
}
