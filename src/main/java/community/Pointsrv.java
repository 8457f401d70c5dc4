/*
 * Defines five messages for the protobuf lite runtime. Two are leaf records: one holds an int and
 * a long, the other a string and a long. Three are containers: a record list with a description,
 * an optional nested key message, and a pair of record lists. Every class follows one pattern: a
 * frozen default instance made at class load, a builder that starts from it, a volatile parser
 * created on first request, and a dynamicMethod that the GeneratedMessageLite base calls to
 * create, freeze, merge and parse. Containers read nested entries through the child classes'
 * parser() methods and write each child whole, and their lists stay unmodifiable until parsing
 * swaps in a copy. Default values (an empty string, zero, a null message) are never written, so
 * after a round trip they cannot be told apart from absent fields.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;

/**
 * Serves only as a holder for the nested message types. The private constructor below stops it
 * from being instantiated.
 */
public final class Pointsrv {
    private Pointsrv() {
    }

/**
 * Lite message holding an order number (field 1) and a point amount (field 2).
 */
public static final class PointBillRecord extends
        GeneratedMessageLite<
                Pointsrv.PointBillRecord, Pointsrv.PointBillRecord.PointBillRecordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts orderNo_ at the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private PointBillRecord() {
        orderNo_ = "";
    }

    /**
     * Field 1. Parsing replaces it with each tag-10 value read, so when the tag repeats only the
     * last order number remains.
     */
    private String orderNo_;

    /**
     * Returns "" for a record whose field 1 was absent or empty, because the constructor starts
     * the field there.
     */
    public String getOrderNo() {
        return orderNo_;
    }

    /**
     * Field 2. Zero stands for unset: writeTo, getSerializedSize and VISIT all treat a zero amount
     * as a missing field.
     */
    private long points_;

    /**
     * Fields equal to their defaults are not written: an empty order number and zero points. A
     * record holding both defaults therefore encodes to zero bytes. These two tests must stay the
     * same as those in getSerializedSize, or the computed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!orderNo_.isEmpty()) {
            output.writeString(1, getOrderNo());
        }
        // Any non-zero amount is written, negative values included, since the test is only against
        // zero. A record with order number "" and 7 points writes field 2 alone.
        if (points_ != 0L) {
            output.s0(2, points_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // The value -1 means the size is not yet computed. Any other value is returned without
        // walking the fields again.
        if (size != -1) return size;

        // Fields are summed in the same order and under the same tests as writeTo.
        size = 0;
        // For example, order number "A1" adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in
        // all.
        if (!orderNo_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getOrderNo());
        }
        if (points_ != 0L) {
            size += CodedOutputStream
                    .w(2, points_);
        }
        // The total is stored before returning, so a later call takes the early return.
        d = size;
        return size;
    }

    /**
     * The constructor is private, so NEW_BUILDER is the only shown way to obtain one. It begins
     * from the frozen default and adds no setters.
     */
    public static final class PointBillRecordBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv.PointBillRecord, PointBillRecordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointBillRecordBuilder() {
            super(defaultInstance);
        }

    }

    /**
     * Every listed case returns directly. The only paths past a case are the fall-through from
     * MERGE_FROM_STREAM into GET_DEFAULT_INSTANCE, and the throw after the switch for unlisted
     * operations.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh record with orderNo_ "" and points_ 0, separate from defaultInstance.
                return new community.Pointsrv.PointBillRecord();
            }
            case IS_INITIALIZED: {
                // No field is required, so nothing is checked and a non-null object is returned.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // A String and a long cannot be changed in place, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new PointBillRecordBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                // arg1 is the message visited alongside this one. If it is not a PointBillRecord,
                // the cast throws ClassCastException.
                community.Pointsrv.PointBillRecord other = (community.Pointsrv.PointBillRecord) arg1;
                // Emptiness stands in for presence here. An empty string counts as unset, as does
                // zero points.
                orderNo_ = visitor.visitString(
                        !orderNo_.isEmpty(), orderNo_,
                        !other.orderNo_.isEmpty(), other.orderNo_);
                // With the merge visitor, this with 5 points and other with 0 keeps 5, while other
                // with 8 gives 8.
                points_ = visitor.visitLong(points_ != 0L, points_, other.points_ != 0L, other.points_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this, which now holds the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop runs until done is set. The cases that read a field leave it false, so
                // the next tag is read.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field << 3) | wire type. 10 is field 1, length-delimited.
                        // 16 is field 2 as a varint. Tag 0 means the input is finished.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every tag not matched by a case lands here. The loop ends when
                                // input.Q returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The last one wins: a second tag 10 replaces the first order
                                // number rather than joining it.
                                String s = input.K();

                                orderNo_ = s;
                                break;
                            }
                            case 16: {

                                // Like field 1, a repeated tag 16 overwrites, so the last amount
                                // read is kept.
                                points_ = input.u();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the error leaves wrapped in
                        // a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so callers see one kind of cause.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return, so control falls through into this case and returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // This is double-checked creation. parserCache is volatile, so a parser built
                // under the class lock is seen whole by other threads, and only one is ever
                // stored.
                if (parserCache == null) {
                    synchronized (community.Pointsrv.PointBillRecord.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv.PointBillRecord>(
                                    defaultInstance);
                        }
                    }
                }
                // Once the field is non-null, later calls skip the lock entirely and return the
                // same parser.
                return parserCache;
            }
        }
        // Reached only by an operation with no case above, because the switch has no default and
        // every listed case returns.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned exactly once, in the static block below. Builders, IS_INITIALIZED and the parser
     * all refer to this one object.
     */
    private static final community.Pointsrv.PointBillRecord defaultInstance;

    static {
        // The shared default is frozen at class load, and every builder starts from it.
        defaultInstance = new community.Pointsrv.PointBillRecord();
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request. Only the synchronized block in dynamicMethod writes
     * it.
     */
    private static volatile com.google.protobuf.Parser<community.Pointsrv.PointBillRecord> parserCache;

    /**
     * Goes through getParserForType, which the base class answers with the GET_PARSER case, so it
     * returns the same cached parser. PointStorage calls it to read each tag-18 bill entry.
     */
    public static com.google.protobuf.Parser<community.Pointsrv.PointBillRecord> parser() {
        return defaultInstance.getParserForType();
    }
}

/**
 * Lite message holding a record type (field 1) and a point amount (field 2).
 */
public  final static class PointRecord extends
        GeneratedMessageLite<
                Pointsrv.PointRecord, Pointsrv.PointRecord.PointRecordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * No setup is needed, because type_ and points_ start at zero, which is their default.
     */
    private PointRecord() {
    }

    /**
     * Field 1. Zero is the unset value, and any non-zero int, negative ones included, is written.
     */
    private int type_;

    /**
     * Field 2, with the same rule that zero means unset as points_ in PointBillRecord.
     */
    private long points_;

    /**
     * A zero type or zero points is omitted, and both zero gives an empty encoding. Keep these
     * tests in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Example: type 3 with points 0 writes only field 1, while type 0 with points 0 writes
        // nothing at all.
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (points_ != 0L) {
            output.s0(2, points_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // The value -1 marks a size not yet computed. Any other value is returned at once.
        if (size != -1) return size;

        // Counted under the same two tests as writeTo and in the same order, so the size matches
        // the bytes written.
        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        if (points_ != 0L) {
            size += CodedOutputStream
                    .w(2, points_);
        }
        // The result is stored so the next call skips the field checks.
        d = size;
        return size;
    }

    /**
     * Private constructor, reached through NEW_BUILDER. The builder starts from the frozen default
     * and declares no setters.
     */
    public static final class PointRecordBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv.PointRecord, PointRecordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointRecordBuilder() {
            super(defaultInstance);
        }

    }

    /**
     * The PointRecordDetail and PointStorage parse loops read their tag-10 entries through
     * PointRecord.parser(), so a change to this parsing also changes how those entries are read.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new record with both fields at zero, separate from the shared default.
                return new community.Pointsrv.PointRecord();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so nothing is checked before returning.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitives, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new PointRecordBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                // If arg1 is not a PointRecord, the cast throws ClassCastException.
                community.Pointsrv.PointRecord other = (community.Pointsrv.PointRecord) arg1;
                // Zero counts as unset for both fields, so on a merge a zero in other leaves the
                // current value in place.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // The same rule applies to points. With the merge visitor, a non-zero amount in
                // other replaces this one, and a zero leaves it as it was.
                points_ = visitor.visitLong(points_ != 0L, points_, other.points_ != 0L, other.points_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // The cases that read a field leave done false, so the loop reads the next tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is (1 << 3) | 0, field 1 as a varint. 16 is (2 << 3) | 0, field 2 as a
                        // varint. Tag 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags other than 0, 8 and 16 come here. A false result from
                                // input.Q stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated tag 8 overwrites, so only the last type read is kept.
                                type_ = input.t();
                                break;
                            }
                            case 16: {

                                // A repeated tag 16 also overwrites, keeping the last amount read.
                                points_ = input.u();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error is rethrown unchecked, carrying the record as parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // An IOException is wrapped as an InvalidProtocolBufferException first, so
                        // both paths give the same cause type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through to this case, so a finished parse returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // parserCache is volatile and is checked again under the class lock, so at most
                // one parser is created and it is published whole.
                if (parserCache == null) {
                    synchronized (community.Pointsrv.PointRecord.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv.PointRecord>(
                                    defaultInstance);
                        }
                    }
                }
                // Once stored, the parser is returned on later requests without taking the lock.
                return parserCache;
            }
        }
        // Only an operation with no case above gets here.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block below. Each builder and the parser start from it.
     */
    private static final community.Pointsrv.PointRecord defaultInstance;

    static {
        // The default instance is frozen once, when the class loads, and builders are built from
        // it.
        defaultInstance = new community.Pointsrv.PointRecord();
        defaultInstance.makeImmutable();
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<community.Pointsrv.PointRecord> parserCache;

    /**
     * Resolves through getParserForType to the GET_PARSER case. PointRecordDetail and PointStorage
     * call it to read every nested tag-10 record.
     */
    public static com.google.protobuf.Parser<community.Pointsrv.PointRecord> parser() {
        return defaultInstance.getParserForType();
    }
}

/**
 * Lite message holding a list of point records (field 1) and a description (field 2).
 */
public static final class PointRecordDetail extends
        GeneratedMessageLite<
                Pointsrv.PointRecordDetail, Pointsrv.PointRecordDetail.PointRecordDetailBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields start non-null. The shared empty list cannot be modified, which is why parsing
     * copies it before the first add.
     */
    private PointRecordDetail() {
        records_ = emptyProtobufList();
        description_ = "";
    }

    /**
     * Field 1, repeated. It holds the shared empty list until the first tag-10 entry and is frozen
     * by MAKE_IMMUTABLE, so any code that adds to it must check isModifiable first, as the parse
     * loop does.
     */
    private com.google.protobuf.Internal.ProtobufList<community.Pointsrv.PointRecord> records_;

    /**
     * Field 2. A repeated tag 18 overwrites, keeping the last description read.
     */
    private String description_;

    /**
     * Returns "" whether the description was absent or arrived empty.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * Each record goes out as its own field-1 entry, in list order, and an empty list writes
     * nothing. The description is skipped when empty. With no records and no description the
     * encoding is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Records are written in list order, so a parse followed by a write keeps their order.
        // Three records give three separate field-1 entries.
        for (int i = 0; i < records_.size(); i++) {
            output.u0(1, records_.get(i));
        }
        if (!description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // The value -1 means not yet computed. Any other value is returned without recounting.
        if (size != -1) return size;

        size = 0;
        // This loop must visit the same entries as the one in writeTo, so that the size matches
        // the bytes written.
        for (int i = 0; i < records_.size(); i++) {
            size += CodedOutputStream
                    .A(1, records_.get(i));
        }
        // Example: the description "ok" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in
        // all.
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDescription());
        }
        d = size;
        return size;
    }

    public static final class PointRecordDetailBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv.PointRecordDetail, PointRecordDetailBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointRecordDetailBuilder() {
            // Starts from the frozen default, whose records_ list is frozen as well.
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance holds the shared empty list, so it still needs the copy step
                // before its first add.
                return new community.Pointsrv.PointRecordDetail();
            }
            case IS_INITIALIZED: {
                // No field is required, so nothing is checked before returning.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The list is frozen so that neither the default instance nor a built message can
                // be changed through it. description_ is a String and needs no step.
                records_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new PointRecordDetailBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                // If arg1 is not a PointRecordDetail, the cast throws ClassCastException.
                community.Pointsrv.PointRecordDetail other = (community.Pointsrv.PointRecordDetail) arg1;
                // The visitor combines the two lists. The description follows the same non-empty
                // rule as the other string fields.
                records_ = visitor.visitList(records_, other.records_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits from other are only ever added here, never cleared.
                    bitField0_ |= other.bitField0_;
                }
                // Returns this, which holds the combined list and the chosen description.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // The cases that read a field leave done false, so reading continues with the next
                // tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        // 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2, both length-delimited. Tag 0
                        // ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any unlisted tag comes here, and the loop ends when input.Q
                                // returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may still be the shared empty list or a frozen one, and
                                // adding to either would fail. A modifiable copy is therefore
                                // swapped in first. Each tag-10 entry appends one record, in input
                                // order, with duplicates kept.
                                if (!records_.isModifiable()) {
                                    records_ = GeneratedMessageLite.mutableCopy(records_);
                                }
                                // Each nested record is read with PointRecord's own parser. An
                                // error inside it reaches the catch blocks below with this message
                                // attached.
                                records_.add(
                                        input.readMessage(community.Pointsrv.PointRecord.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Overwrites any earlier description, so the last tag 18 wins.
                                description_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error leaves unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // An IOException becomes an InvalidProtocolBufferException carrying its
                        // message before being wrapped.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return and falls through here, returning defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The second null check under the lock keeps two threads from each storing a
                // parser. The volatile field makes the stored parser visible whole.
                if (parserCache == null) {
                    synchronized (community.Pointsrv.PointRecordDetail.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv.PointRecordDetail>(
                                    defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
        }
        // Reached only for an operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Changed only by the merge branch of VISIT, which ORs in the bits of other.
     */
    private int bitField0_;
    /**
     * Assigned once, in the static block below.
     */
    private static final community.Pointsrv.PointRecordDetail defaultInstance;

    static {
        defaultInstance = new community.Pointsrv.PointRecordDetail();
        // makeImmutable reaches the MAKE_IMMUTABLE case, which freezes the default's records_, so
        // the shared default can never gain entries.
        defaultInstance.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then set once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<community.Pointsrv.PointRecordDetail> parserCache;

}

/**
 * Lite message holding an optional nested CD key info message (field 1).
 */
public static final class PointRecordDetailExt extends
        GeneratedMessageLite<
                Pointsrv.PointRecordDetailExt, Pointsrv.PointRecordDetailExt.PointRecordDetailExtBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * cdKeyInfo_ starts null, and null means absent. The getter hides this by returning the
     * default instead.
     */
    private PointRecordDetailExt() {
    }

    /**
     * Lite message holding a single CD key string (field 1).
     */
    public static final class CDKeyInfo extends
            GeneratedMessageLite<
                    CDKeyInfo, CDKeyInfo.CDKeyInfoBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * cdKey_ starts empty rather than null, so the isEmpty checks never meet null.
         */
        private CDKeyInfo() {
            cdKey_ = "";
        }

        /**
         * Field 1 of CDKeyInfo. A repeated tag 10 overwrites, so the last key read is kept.
         */
        private String cdKey_;

        /**
         * Returns "" when the key was absent or empty.
         */
        public String getCdKey() {
            return cdKey_;
        }

        /**
         * An empty key writes nothing, so a CDKeyInfo with an empty key encodes to zero bytes.
         * Keep this test the same as in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (!cdKey_.isEmpty()) {
                output.writeString(1, getCdKey());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = d;
            // The value -1 marks a size not yet computed. Any other value is returned at once.
            if (size != -1) return size;

            size = 0;
            if (!cdKey_.isEmpty()) {
                // For example, an 8-byte key costs 1 tag byte, 1 length byte and 8 content bytes,
                // 10 in all.
                size += CodedOutputStream
                        .computeStringSize(1, getCdKey());
            }
            // The total is stored so later calls return early.
            d = size;
            return size;
        }

        /**
         * The outer getCdKeyInfo returns this when its field is unset, so callers never receive
         * null.
         */
        public static final community.Pointsrv.PointRecordDetailExt.CDKeyInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Private constructor, reached through NEW_BUILDER. It starts from the frozen default.
         */
        public static final class CDKeyInfoBuilder extends
                GeneratedMessageLite.Builder<
                        community.Pointsrv.PointRecordDetailExt.CDKeyInfo, CDKeyInfoBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private CDKeyInfoBuilder() {
                super(defaultInstance);
            }

        }

        /**
         * The outer PointRecordDetailExt reaches this parsing through CDKeyInfo.parser() whenever
         * it reads its tag-10 field.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new key info with an empty key, separate from the shared default.
                    return new community.Pointsrv.PointRecordDetailExt.CDKeyInfo();
                }
                case IS_INITIALIZED: {
                    // No field is required, so nothing is checked.
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    // cdKey_ is a String, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new CDKeyInfoBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    // If arg1 is not a CDKeyInfo, the cast throws ClassCastException.
                    community.Pointsrv.PointRecordDetailExt.CDKeyInfo other = (community.Pointsrv.PointRecordDetailExt.CDKeyInfo) arg1;
                    // An empty key counts as unset, so on a merge an empty key in other does not
                    // replace a non-empty one.
                    cdKey_ = visitor.visitString(
                            !cdKey_.isEmpty(), cdKey_,
                            !other.cdKey_.isEmpty(), other.cdKey_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this, which holds the chosen key.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The cases that read a field leave done false, so the next tag is read.
                    while (!done) {
                        try {
                            int tag = input.L();
                            // 10 is (1 << 3) | 2, the key as a length-delimited string. Tag 0 ends
                            // the input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags other than 0 and 10 come here, and a false result from
                                    // input.Q stops the loop.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.K();

                                    // Overwrites any earlier key, so the last tag 10 wins.
                                    cdKey_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly parsed message is attached before the error is rethrown
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(
                                    this));
                        } catch (java.io.IOException e) {
                            // An IOException is converted to an InvalidProtocolBufferException so
                            // both paths carry the same cause type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse loop falls through into this case and returns defaultInstance.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // This is double-checked under the class lock with a volatile field. At most
                    // one parser is stored, and other threads see it fully built.
                    if (parserCache == null) {
                        synchronized (community.Pointsrv.PointRecordDetailExt.CDKeyInfo.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        community.Pointsrv.PointRecordDetailExt.CDKeyInfo>(
                                        defaultInstance);
                            }
                        }
                    }
                    // Later calls return this same parser without the lock.
                    return parserCache;
                }
            }
            // Reached only by an operation with no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Assigned once in the static block below and shared by every caller of
         * getDefaultInstance.
         */
        private static final community.Pointsrv.PointRecordDetailExt.CDKeyInfo defaultInstance;

        static {
            // The default is frozen when the class loads. Builders and getDefaultInstance both
            // hand out this one object.
            defaultInstance = new community.Pointsrv.PointRecordDetailExt.CDKeyInfo();
            defaultInstance.makeImmutable();
        }

        /**
         * Null until GET_PARSER first runs.
         */
        private static volatile com.google.protobuf.Parser<community.Pointsrv.PointRecordDetailExt.CDKeyInfo> parserCache;

        /**
         * Reaches the GET_PARSER case through getParserForType. The outer parse loop uses it for
         * each tag-10 entry.
         */
        public static com.google.protobuf.Parser<community.Pointsrv.PointRecordDetailExt.CDKeyInfo> parser() {
            return defaultInstance.getParserForType();
        }

    }

    /**
     * Presence is tracked by null rather than by emptiness, unlike the string and number fields
     * elsewhere in this file.
     */
    private community.Pointsrv.PointRecordDetailExt.CDKeyInfo cdKeyInfo_;

    /**
     * This never returns null. An unset field reads as the shared, frozen default. Test cdKeyInfo_
     * itself to tell unset from set-but-empty.
     */
    public community.Pointsrv.PointRecordDetailExt.CDKeyInfo getCdKeyInfo() {
        return cdKeyInfo_ == null ? community.Pointsrv.PointRecordDetailExt.CDKeyInfo.getDefaultInstance() : cdKeyInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // This checks the field, not the getter. A null field writes nothing. A set CDKeyInfo is
        // written even when its key is empty, costing 2 bytes: 1 tag byte and a zero length byte.
        if (cdKeyInfo_ != null) {
            output.u0(1, getCdKeyInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any value other than -1 is returned without looking at cdKeyInfo_, so the field must be
        // settled before the first call.
        if (size != -1) return size;

        size = 0;
        // This must use the same null test as writeTo, or the size will not match the written
        // bytes.
        if (cdKeyInfo_ != null) {
            size += CodedOutputStream
                    .A(1, getCdKeyInfo());
        }
        d = size;
        return size;
    }

    public static final class PointRecordDetailExtBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv.PointRecordDetailExt, PointRecordDetailExtBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointRecordDetailExtBuilder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance whose cdKeyInfo_ is null, meaning absent.
                return new community.Pointsrv.PointRecordDetailExt();
            }
            case IS_INITIALIZED: {
                // No field is required, so nothing is checked.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // No step is taken for cdKeyInfo_ in this case.
                return null;
            }
            case NEW_BUILDER: {
                return new PointRecordDetailExtBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                // If arg1 is not a PointRecordDetailExt, the cast throws ClassCastException.
                community.Pointsrv.PointRecordDetailExt other = (community.Pointsrv.PointRecordDetailExt) arg1;
                // A null on either side counts as absent to the visitor.
                cdKeyInfo_ = visitor.visitMessage(cdKeyInfo_, other.cdKeyInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this, which holds the visited key info.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop runs until done is set, and the tag-10 case leaves it false so the next
                // tag is read.
                while (!done) {
                    try {
                        int tag = input.L();
                        // 10 is (1 << 3) | 2, the nested key info as a length-delimited message.
                        // Tag 0 ends the input, and any other tag goes to input.Q, whose false
                        // result stops the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A builder is taken from any earlier value before readMessage
                                // overwrites cdKeyInfo_. Swapping these steps would lose the
                                // earlier value.
                                GeneratedMessageLite.Builder subBuilder = null;
                                // Only a field that is already set has a builder taken from it. On
                                // the first tag 10, subBuilder stays null.
                                if (cdKeyInfo_ != null) {
                                    subBuilder = cdKeyInfo_.toBuilder();
                                }
                                cdKeyInfo_ = input.readMessage(
                                        community.Pointsrv.PointRecordDetailExt.CDKeyInfo.parser(), extensionRegistry);
                                // This runs only when field 1 was already read. The new message is
                                // passed to the earlier value's builder, and the builder's result
                                // becomes the field. With no earlier value the parsed message is
                                // kept as read.
                                if (subBuilder != null) {
                                    subBuilder.s(
                                            cdKeyInfo_);
                                    cdKeyInfo_ = (community.Pointsrv.PointRecordDetailExt.CDKeyInfo) subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error leaves unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // An IOException is turned into an InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return, so a finished parse falls through here and returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The recheck under the lock keeps the stored parser unique. The volatile field
                // publishes it whole.
                if (parserCache == null) {
                    synchronized (community.Pointsrv.PointRecordDetailExt.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv.PointRecordDetailExt>(
                                    defaultInstance);
                        }
                    }
                }
                // Later calls return the stored parser without taking the lock.
                return parserCache;
            }
        }
        // Only an operation with no case above reaches this throw.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below. Every builder starts from it.
     */
    private static final community.Pointsrv.PointRecordDetailExt defaultInstance;

    static {
        // The default is frozen at class load, and every builder starts from it.
        defaultInstance = new community.Pointsrv.PointRecordDetailExt();
        defaultInstance.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then written once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<community.Pointsrv.PointRecordDetailExt> parserCache;

}

/**
 * Lite message holding a list of point records (field 1) and a list of bill records (field 2).
 */
public  final static class PointStorage extends
        GeneratedMessageLite<
                Pointsrv.PointStorage, Pointsrv.PointStorage.PointStorageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both lists start as the shared empty list, never null. That list cannot be modified, so
     * parsing copies it before the first add.
     */
    private PointStorage() {
        records_ = emptyProtobufList();
        billRecords_ = emptyProtobufList();
    }

    /**
     * Field 1, repeated PointRecord entries, kept in input order.
     */
    private com.google.protobuf.Internal.ProtobufList<community.Pointsrv.PointRecord> records_;

    /**
     * Field 2, repeated PointBillRecord entries, kept in input order and separately from records_.
     */
    private com.google.protobuf.Internal.ProtobufList<community.Pointsrv.PointBillRecord> billRecords_;

    /**
     * All point records are written before all bill records, each in list order, so interleaving
     * in the input is not kept on output. With both lists empty the encoding is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Example: input of a bill, then a record, then a bill is written as the record followed
        // by both bills.
        for (int i = 0; i < records_.size(); i++) {
            output.u0(1, records_.get(i));
        }
        for (int i = 0; i < billRecords_.size(); i++) {
            output.u0(2, billRecords_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // The value -1 means not yet computed. Any other value is returned directly.
        if (size != -1) return size;

        size = 0;
        // Both loops must mirror writeTo entry for entry, so the size matches the written bytes.
        for (int i = 0; i < records_.size(); i++) {
            size += CodedOutputStream
                    .A(1, records_.get(i));
        }
        for (int i = 0; i < billRecords_.size(); i++) {
            size += CodedOutputStream
                    .A(2, billRecords_.get(i));
        }
        d = size;
        return size;
    }

    public static final class PointStorageBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv.PointStorage, PointStorageBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointStorageBuilder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance whose two lists are the shared empty list.
                return new community.Pointsrv.PointStorage();
            }
            case IS_INITIALIZED: {
                // No field is required, so nothing is checked.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Both lists are frozen. Leaving either out would let the default instance, or a
                // built message, be changed through it.
                records_.makeImmutable();
                billRecords_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new PointStorageBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                // If arg1 is not a PointStorage, the cast throws ClassCastException.
                community.Pointsrv.PointStorage other = (community.Pointsrv.PointStorage) arg1;
                // The visitor combines each pair of lists separately. Point records and bill
                // records never mix.
                records_ = visitor.visitList(records_, other.records_);
                billRecords_ = visitor.visitList(billRecords_, other.billRecords_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this, which holds both combined lists.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // The cases that read an entry leave done false, so reading continues with the
                // next tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        // 10 is (1 << 3) | 2, a PointRecord. 18 is (2 << 3) | 2, a
                        // PointBillRecord. Both are length-delimited, and they may arrive
                        // interleaved in any order. Tag 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag comes here, and a false result from input.Q ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // This swaps in a modifiable copy before the first add, because
                                // the shared empty or frozen list would reject it. Each entry
                                // appends one record, duplicates included.
                                if (!records_.isModifiable()) {
                                    records_ = GeneratedMessageLite.mutableCopy(records_);
                                }
                                // Each entry is parsed with PointRecord.parser(). A failure inside
                                // it is caught below with this storage attached.
                                records_.add(
                                        input.readMessage(community.Pointsrv.PointRecord.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // The same copy-before-add rule applies to the bill list. It is
                                // checked separately, since the two lists become modifiable
                                // independently.
                                if (!billRecords_.isModifiable()) {
                                    billRecords_ = GeneratedMessageLite.mutableCopy(billRecords_);
                                }
                                // Bill entries use PointBillRecord.parser() in the same way, and a
                                // nested failure takes the same catch path.
                                billRecords_.add(
                                        input.readMessage(community.Pointsrv.PointBillRecord.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error is rethrown unchecked, with the partly filled storage
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // An IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through into this case and returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // parserCache is volatile and rechecked under the class lock, so one parser is
                // stored and it is seen fully built.
                if (parserCache == null) {
                    synchronized (community.Pointsrv.PointStorage.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv.PointStorage>(
                                    defaultInstance);
                        }
                    }
                }
                // Later calls return the same parser without taking the lock.
                return parserCache;
            }
        }
        // Reached only by an operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below and shared by every builder.
     */
    private static final community.Pointsrv.PointStorage defaultInstance;

    static {
        // The default is frozen once at class load, and builders start from it.
        defaultInstance = new community.Pointsrv.PointStorage();
        // makeImmutable reaches the MAKE_IMMUTABLE case, which freezes both of the default's
        // lists.
        defaultInstance.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then written once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<community.Pointsrv.PointStorage> parserCache;

}
}
