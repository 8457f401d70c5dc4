/*
 * Ten message types encoded in the protobuf wire format on top of GeneratedMessageLite, each
 * holding plain fields that default to zero, "" or an empty collection. For every type, writeTo
 * and getSerializedSize walk the fields in the same order with the same skip tests. All other work
 * goes through dynamicMethod, which switches on a MethodToInvoke value: new instances and
 * builders, merging, parsing and parser lookup. Parsing reads tags one at a time into an instance,
 * while merging hands each field pair to a Visitor. Each type keeps its own frozen
 * DEFAULT_INSTANCE and a lazily built PARSER, and GetRuleListRsp nests Rule records that it parses
 * through Rule.parser().
 */
package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the nested message classes; it has no fields or methods of its own.
 */
public final class Streamsrv {
    /**
     * Private and empty, so no Streamsrv instance is ever made and only the nested types are used.
     */
    private Streamsrv() {
    }

/**
 * Response to an add-rule call: ret_ under field 1, msg_ under field 2 and info under field 3. A
 * field left at zero or empty is not written, so it reads back as that same default.
 */
public  final static class AddRuleRsp extends
        GeneratedMessageLite<Streamsrv.AddRuleRsp, Streamsrv.AddRuleRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The strings start as "" rather than null because writeTo, getSerializedSize and the merge
     * code call isEmpty() on them without a null check.
     */
    private AddRuleRsp() {
        msg_ = "";
        info = "";
    }
    /**
     * Field 1. There is no getter; being private, ret_ is read by writeTo, getSerializedSize and
     * VISIT, and set by VISIT and the field-1 case of MERGE_FROM_STREAM.
     */
    private int ret_;

    private String msg_;
    /**
     * Returns msg_ itself; on a freshly built instance that is the "" the constructor stored.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, spelled info without the trailing underscore the other fields carry; UpdateRuleRsp
     * keeps its field-3 text in info_.
     */
    private String info;
    public String getInfo() {
        return info;
    }

    /**
     * Writes the fields in ascending number order and skips any that hold their default. It must
     * skip exactly what getSerializedSize skips, or the stated size will not match the bytes
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // ret_ is copied to a local once, so the value tested against zero is the same one handed
        // to output.q0.
        int ret = ret_;
        if (ret != 0) {
            // Field number 1 here pairs with tag 8 in MERGE_FROM_STREAM, where the value is read
            // back with input.t().
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            // getMsg() returns msg_ itself, so the string written is the one the isEmpty() test
            // just checked.
            output.writeString(2, getMsg());
        }
        if (!info.isEmpty()) {
            // Field 3 pairs with tag 26 in the parse branch; changing the number in one place and
            // not the other would send info into the default branch on read.
            output.writeString(3, getInfo());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the size is summed once and
        // stored in d, so a later change to a field is not reflected while d holds that sum.
        int size = d;
        if (size != -1) return size;

        // The early return above handles the stored case, so from here the sum starts at 0 and
        // every counted field adds to it.
        size = 0;
        int ret = ret_;
        if (ret != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret);
        }
        // For example, ret_ = 0, msg_ = "ok" and info = "" give only this term: 1 tag byte, 1
        // length byte and 2 data bytes, so 4 is stored and returned.
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!info.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getInfo());
        }
        // Storing the sum lets the early-return check above answer every later call without
        // recounting.
        d = size;
        return size;
    }

    /**
     * The builder type named in the GeneratedMessageLite type parameters; it declares no setters,
     * only its constructor.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.AddRuleRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private, so only code inside Streamsrv can create one; dynamicMethod does so under
         * NEW_BUILDER.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Every per-type operation the base class asks for is routed through this switch. The meaning
     * of arg0 and arg1 depends on the branch: a Visitor and another AddRuleRsp for VISIT, an input
     * stream and an extension registry for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with every field at the default set by the private constructor.
                return new Streamsrv.AddRuleRsp();
            }
            case IS_INITIALIZED: {
                // The answer never looks at this instance's fields; every call receives the same
                // non-null shared default.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // ret_, msg_ and info are an int and two Strings, so there is no collection to
                // freeze and this branch does no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Both casts throw ClassCastException if the caller passes anything but a Visitor
                // and an AddRuleRsp.
                Visitor visitor = (Visitor) arg0;
                Streamsrv.AddRuleRsp other = (Streamsrv.AddRuleRsp) arg1;
                // Zero and empty values are passed as absent. A merge therefore never replaces a
                // value here with a zero ret_ or an empty string from other.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                info = visitor.visitString(!info.isEmpty(), info,
                        !other.info.isEmpty(), other.info);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The visitor's results were assigned into this instance's fields, so this is the
                // merged message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // input supplies every tag and value this loop consumes.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done is the loop's only normal exit; the two catch blocks below are the other
                // way out.
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // The switch matches the whole tag, so a known field sent with another
                        // wire type lands in default; for example field 1 as a length-delimited
                        // value gives tag 10, not 8.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), ret_ as a varint.
                            // Tags 18 and 26 are fields 2 and 3 with wire type 2, meaning
                            // length-delimited strings.
                            case 8: {

                                // If field 1 appears more than once, each read overwrites ret_, so
                                // the last value on the wire is kept.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A repeated field 2 likewise leaves msg_ holding the last string
                                // read.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                // Same for field 3: the last info string in the input replaces any
                                // earlier one.
                                info = s;
                                break;
                            }
                            default: {
                                // Every tag without its own case, including a known field number
                                // with an unexpected wire type, is handed to input.Q, and the loop
                                // goes on while that call returns true.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, so a caller can
                        // see the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Only e.getMessage() is carried into the new
                        // InvalidProtocolBufferException, so both catch blocks throw the same
                        // shape: a RuntimeException wrapping an InvalidProtocolBufferException
                        // with this message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop, so a parse that ends normally falls
            // through into this case and also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and only one parser is kept.
                if (PARSER == null) {
                    synchronized (Streamsrv.AddRuleRsp.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE from the static block
                            // below.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above; every listed case ends in a
        // return.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below, so every reference to it sees one shared instance.
     */
    private static final Streamsrv.AddRuleRsp DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before any use. Every Builder starts from it, and it is
        // what GET_DEFAULT_INSTANCE returns.
        DEFAULT_INSTANCE = new Streamsrv.AddRuleRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call; after that the same parser is returned every time.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.AddRuleRsp> PARSER;
}

/**
 * Request whose only content is attributes, a string-to-string map sent under field 1 as one entry
 * record per key.
 */
public  final static class CommonReq extends
        GeneratedMessageLite<Streamsrv.CommonReq, Streamsrv.CommonReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Nothing to set here: attributes is the only field and its initializer supplies its value.
     */
    private CommonReq() {
    }
    /**
     * The JVM initialises this nested holder only when it is first touched, so ENTRY_DEFINITION is
     * built on first use. Key and value both default to "", so an entry missing either one reads
     * back with "" in its place.
     */
    private static final class MapEntryDefaults {
        /**
         * One definition serves writeTo, getSerializedSize and the parse branch, so all three
         * agree on how an entry's key and value are laid out.
         */
        static final com.google.protobuf.MapEntryLite<
                String, String> ENTRY_DEFINITION =
                com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "",com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    /**
     * Starts as the value of MapFieldLite.d(); the parse branch replaces it with attributes.l()
     * whenever attributes.i() is false, before any entry is put in.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> attributes =
            com.google.protobuf.MapFieldLite.d();
    /**
     * Private and returns the field itself, so writeTo, getSerializedSize and VISIT all work on
     * the same map object.
     */
    private com.google.protobuf.MapFieldLite<String, String>
    getAttributes() {
        return attributes;
    }

    /**
     * Each map entry goes out as its own field-1 record, in the map's iteration order. An empty
     * map writes nothing, so the message encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The same entrySet walk appears in getSerializedSize, so both see the same entries as
        // long as the map is not changed between the calls.
        for (java.util.Map.Entry<String, String> entry
                : getAttributes().entrySet()) {
            // Field number 1 here pairs with tag 10 in the parse branch; a map with two keys
            // writes two separate field-1 records.
            MapEntryDefaults.ENTRY_DEFINITION.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the entry sizes are summed
        // and stored there, so entries added afterwards are not counted while d holds that sum.
        int size = d;
        if (size != -1) return size;

        // Counting starts from 0 each time the early return is not taken; an empty map leaves the
        // total at 0.
        size = 0;
        for (java.util.Map.Entry<String, String> entry
                : getAttributes().entrySet()) {
            // Computed from the same ENTRY_DEFINITION and field number 1 that writeTo passes to
            // serializeTo, so each entry's size matches the record it produces.
            size += MapEntryDefaults.ENTRY_DEFINITION.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        // Kept so the next call returns at the check near the top.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.CommonReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Only Streamsrv code can reach this private constructor; dynamicMethod calls it for
         * NEW_BUILDER.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    /**
     * Routes the base-class operations for CommonReq; with only a map field, the branches that do
     * real work are MAKE_IMMUTABLE, VISIT and the field-1 parse case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance whose attributes come from the field initializer.
                return new Streamsrv.CommonReq();
            }
            case IS_INITIALIZED: {
                // Independent of this instance's attributes: the shared default is returned for
                // every call.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The map is the only field, so it is the only thing this step touches.
                attributes.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // The casts throw ClassCastException if arg0 is not a Visitor or arg1 is not a
                // CommonReq.
                Streamsrv.CommonReq other = (Streamsrv.CommonReq) arg1;
                // The map is combined through the visitor as a whole. It has no single presence
                // flag like the scalar fields have.
                attributes = visitor.visitMap(
                        attributes, other.getAttributes());
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // attributes now holds what visitMap returned, so this carries the combined map.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // One tag per pass; only the exact value 10 reaches the map, so field 1
                        // sent with any other wire type goes to default.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one
                            // length-delimited key/value entry. Entries accumulate into the same
                            // map, and a key seen twice keeps the later value.
                            case 10: {
                                // The i() check runs before every entry, and l() replaces
                                // attributes only when it fails, so parseInto writes into whatever
                                // map that leaves in the field.
                                if (!attributes.i()) {
                                    attributes =
                                            attributes.l();
                                }
                                // Reads one length-delimited entry from input and stores its key
                                // and value in attributes, passing extensionRegistry along for the
                                // nested read.
                                MapEntryDefaults.ENTRY_DEFINITION.parseInto(
                                        attributes,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            default: {
                                // Tags other than 0 and 10 come here, and the loop continues while
                                // input.Q returns true.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled map is attached to the exception, so entries read
                        // before the failure stay visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // The IOException's message text is the only thing carried into the new
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The parse branch has no return of its own, so a normal end of parsing falls through
            // here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile PARSER gives one shared parser, and it is
                // never seen half built.
                if (PARSER == null) {
                    synchronized (Streamsrv.CommonReq.class) {
                        if (PARSER == null) {
                            // Built from DEFAULT_INSTANCE, which is set up in the static block
                            // below.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above throws here.
        throw new UnsupportedOperationException();
    }


    /**
     * One instance for the whole class, assigned in the static block that follows.
     */
    private static final Streamsrv.CommonReq DEFAULT_INSTANCE;
    static {
        // The frozen default backs every Builder and is returned for GET_DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Streamsrv.CommonReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then reused.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.CommonReq> PARSER;
}

/**
 * Request naming the rule to delete. Here ruleId_ is a string under field 3, unlike
 * Streamsrv.Rule, where ruleId_ is a long under field 2.
 */
public  final static class DeleteRuleReq extends
        GeneratedMessageLite<Streamsrv.DeleteRuleReq, Streamsrv.DeleteRuleReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts as "" so the isEmpty() checks below never meet null.
     */
    private DeleteRuleReq() {
        ruleId_ = "";
    }
    /**
     * The only field, so its value alone decides whether the message encodes to anything.
     */
    private String ruleId_;
    /**
     * Returns ruleId_ itself, "" on a new instance.
     */
    public String getRuleId() {
        return ruleId_;
    }

    /**
     * An empty ruleId_ writes nothing, so a request without an id encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!ruleId_.isEmpty()) {
            // For example, ruleId_ = "42" writes 1 tag byte, 1 length byte and 2 data bytes, which
            // is the 4 that getSerializedSize counts for the same value.
            output.writeString(3, getRuleId());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the size is computed once
        // and kept in d.
        int size = d;
        if (size != -1) return size;

        // Begins at 0, so an empty ruleId_ leaves the stored size at 0.
        size = 0;
        if (!ruleId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getRuleId());
        }
        // Stored so the check at the top returns it next time.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.DeleteRuleReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; dynamicMethod's NEW_BUILDER branch is what creates it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatches each MethodToInvoke operation for DeleteRuleReq; arg0 and arg1 are cast only in
     * VISIT and MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh request with ruleId_ set to "" by the constructor.
                return new Streamsrv.DeleteRuleReq();
            }
            case IS_INITIALIZED: {
                // The same shared default on every call, whatever ruleId_ holds.
                return DEFAULT_INSTANCE;
            }
            // No field here holds a collection, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // A ClassCastException results if either argument has another type.
                Streamsrv.DeleteRuleReq other = (Streamsrv.DeleteRuleReq) arg1;
                // An empty string counts as absent, so a merge keeps the current id whenever
                // other's id is empty.
                ruleId_ = visitor.visitString(!ruleId_.isEmpty(), ruleId_,
                        !other.ruleId_.isEmpty(), other.ruleId_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged id is now in this instance, which is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // The tag alone decides the branch; a field-3 value with another wire type
                        // gives a tag other than 26 and is not stored.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 26 = 3 << 3 | 2: field 3, length-delimited. It has to keep
                            // matching the 3 used in writeTo and getSerializedSize. Data under
                            // fields 1 or 2 falls to the default branch.
                            case 26: {
                                String s = input.K();

                                // When field 3 appears twice, the second read replaces the first,
                                // so the last id on the wire is kept.
                                ruleId_ = s;
                                break;
                            }
                            default: {
                                // Unrecognised tags go to input.Q; parsing continues while it
                                // returns true.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The unfinished message rides along with the exception for callers that
                        // want the partial result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Both catch paths throw a RuntimeException around an
                        // InvalidProtocolBufferException that carries this request.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A parse that ends normally reaches here by falling through from MERGE_FROM_STREAM
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second check inside the lock means at most one
                // parser is ever built.
                if (PARSER == null) {
                    synchronized (Streamsrv.DeleteRuleReq.class) {
                        if (PARSER == null) {
                            // The single parser is constructed around DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Thrown for any operation with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below.
     */
    private static final Streamsrv.DeleteRuleReq DEFAULT_INSTANCE;
    static {
        // Frozen shared default, used as the starting point of every Builder.
        DEFAULT_INSTANCE = new Streamsrv.DeleteRuleReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Built lazily by GET_PARSER; null before the first such call.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.DeleteRuleReq> PARSER;
}

/**
 * Response to a delete call: ret_ under field 1 and msg_ under field 2. Both are left out of the
 * encoding when zero or empty.
 */
public  final static class DeleteRuleRsp extends
        GeneratedMessageLite<Streamsrv.DeleteRuleRsp, Streamsrv.DeleteRuleRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private DeleteRuleRsp() {
        // msg_ starts as "" because the encode and merge paths call isEmpty() on it directly.
        msg_ = "";
    }
    /**
     * Field 1 with no getter; being private, it is used only by this class's writeTo,
     * getSerializedSize and dynamicMethod.
     */
    private int ret_;

    private String msg_;
    /**
     * Returns msg_ itself; "" until something else is stored.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Fields are written in ascending order, and defaults are skipped. This must stay in step with
     * getSerializedSize, which skips the same cases.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Local copy of ret_, tested and then written, so both steps see one value.
        int ret = ret_;
        if (ret != 0) {
            // Field 1 here must keep matching tag 8 in the parse branch.
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            // Field 2 pairs with tag 18 below; the string goes out through getMsg(), which returns
            // msg_ itself.
            output.writeString(2, getMsg());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the sum is computed once and
        // stored back into d.
        int size = d;
        if (size != -1) return size;

        // Zero start; a response with ret_ = 0 and msg_ = "" sums to 0 and encodes to nothing.
        size = 0;
        int ret = ret_;
        if (ret != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret);
        }
        if (!msg_.isEmpty()) {
            // For example, msg_ = "done" adds 1 tag byte, 1 length byte and 4 data bytes, 6 in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // The stored value lets the next call skip the counting.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.DeleteRuleRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; created by the NEW_BUILDER branch of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    /**
     * Same shape as the AddRuleRsp switch, minus the field-3 handling.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New response with ret_ at 0 and msg_ at "".
                return new Streamsrv.DeleteRuleRsp();
            }
            case IS_INITIALIZED: {
                // Does not inspect ret_ or msg_; every call gets the shared default.
                return DEFAULT_INSTANCE;
            }
            // The message has no collection field, so freezing needs no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // A ClassCastException follows if arg1 is not a DeleteRuleRsp.
                Streamsrv.DeleteRuleRsp other = (Streamsrv.DeleteRuleRsp) arg1;
                // A zero ret_ or an empty msg_ counts as unset, so a merge does not overwrite a
                // set value with either one.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, now holding the merged ret_ and msg_.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // Exact tag match; anything but 0, 8 and 18 goes to default.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0, ret_ as a varint. Tag 18 = 2 << 3 | 2, msg_ as a
                            // length-delimited string.
                            case 8: {

                                // A repeated field 1 overwrites ret_, so the last value read
                                // stays.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Likewise for msg_: the last field-2 string wins.
                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are passed to input.Q, and parsing goes on while it
                                // returns true; a field 3 sent to this type ends up here.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The fields parsed so far are carried on the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Only the IOException's message text moves into the new exception.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through after a normal parse as well as by a direct request,
            // returning DEFAULT_INSTANCE either way.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: one parser, never seen half
                // built.
                if (PARSER == null) {
                    synchronized (Streamsrv.DeleteRuleRsp.class) {
                        if (PARSER == null) {
                            // DEFAULT_INSTANCE is the base the single parser is built on.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any unhandled operation ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once by the static block below.
     */
    private static final Streamsrv.DeleteRuleRsp DEFAULT_INSTANCE;
    static {
        // Frozen default instance, shared by every Builder.
        DEFAULT_INSTANCE = new Streamsrv.DeleteRuleRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first builds it.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.DeleteRuleRsp> PARSER;
}

/**
 * Request for a rule list. Fields: names_ 1 (repeated), cursor_ 2, pageNo_ 3, pageSize_ 4,
 * keyword_ 7, startTime_ 10, endTime_ 11. Data under any other field number falls to the default
 * branch when parsing.
 */
public  final static class GetRuleListReq extends
        GeneratedMessageLite<Streamsrv.GetRuleListReq, Streamsrv.GetRuleListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetRuleListReq() {
        // emptyProtobufList() returns a shared list that rejects additions. Parsing swaps in a
        // mutableCopy before the first add.
        names_ = emptyProtobufList();
        // keyword_ starts as "" because writeTo, getSerializedSize and VISIT call isEmpty() on it.
        keyword_ = "";
    }
    /**
     * In this class bitField0_ is only touched by the merge branch of VISIT.
     */
    private int bitField0_;

    /**
     * Repeated field 1. Names keep wire order, with duplicates and empty strings included, and
     * MAKE_IMMUTABLE calls names_.e() on it.
     */
    private com.google.protobuf.Internal.ProtobufList<String> names_;
    /**
     * Returns the list object itself, not a copy, so the caller sees the same elements that
     * writeTo encodes.
     */
    public java.util.List<String>
    getNames() {
        return names_;
    }

    /**
     * Field 2, a long with no getter; zero is treated as unset by every path.
     */
    private long cursor_;

    /**
     * Field 3 here and field 4 below are ints with no getters; a value of 0 is neither written nor
     * merged over another.
     */
    private int pageNo_;

    private int pageSize_;

    /**
     * Field 7; numbers 5, 6, 8 and 9 are not declared by this message.
     */
    private String keyword_;
    public String getKeyword() {
        return keyword_;
    }

    /**
     * Fields 10 and 11 below are longs with no getters; as with cursor_, a zero value is skipped
     * when writing.
     */
    private long startTime_;

    private long endTime_;

    /**
     * Every element of names_ is written with its own field-1 tag, in list order, empty strings
     * included. The scalar fields after it are skipped when zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Indexed loop over names_; an empty list writes nothing for field 1.
        for (int i = 0; i < names_.size(); i++) {
            output.writeString(1, names_.get(i));
        }
        long cursor = cursor_;
        if (cursor != 0L) {
            // Any non-zero cursor_ is written, negative values included, since the only test is !=
            // 0L.
            output.H0(2, cursor);
        }
        int pageNo = pageNo_;
        if (pageNo != 0) {
            // Field 3 goes out only when pageNo_ is non-zero, so a page number of 0 cannot be told
            // apart from an unset one.
            output.F0(3, pageNo);
        }
        int pageSize = pageSize_;
        if (pageSize != 0) {
            // Field 4 follows the same rule: pageSize_ = 0 is left out and reads back as 0.
            output.F0(4, pageSize);
        }
        if (!keyword_.isEmpty()) {
            // Field 7 pairs with tag 58 in the parse branch.
            output.writeString(7, getKeyword());
        }
        long startTime = startTime_;
        if (startTime != 0L) {
            // Fields 10 and 11 are written last, keeping ascending field order.
            output.H0(10, startTime);
        }
        long endTime = endTime_;
        if (endTime != 0L) {
            output.H0(11, endTime);
        }
    }

    public int getSerializedSize() {
        // The check against -1 decides whether the total stored in d is reused or recomputed
        // below.
        int size = d;
        if (size != -1) return size;

        // The names block and every scalar below add to this one total.
        size = 0;
        {
            // Each name costs a length prefix plus its UTF-8 bytes. For example, "ab" and "c" give
            // 3 + 2 = 5 data bytes.
            int dataSize = 0;
            // Each element is sized without a tag; the tags are added in one step afterwards.
            for (int i = 0; i < names_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(names_.get(i));
            }
            size += dataSize;
            // Plus one tag byte per name, because tag 10 fits in a single byte. The example above
            // becomes 5 + 2 = 7. A field number above 15 would need two bytes per tag.
            size += 1 * getNames().size();
        }
        long cursor = cursor_;
        if (cursor != 0L) {
            // Counted under the same cursor != 0L test writeTo uses, so a zero cursor adds nothing
            // here and writes nothing there.
            size += com.google.protobuf.CodedOutputStream
                    .N(2, cursor);
        }
        int pageNo = pageNo_;
        if (pageNo != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(3, pageNo);
        }
        int pageSize = pageSize_;
        if (pageSize != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(4, pageSize);
        }
        if (!keyword_.isEmpty()) {
            // For example, keyword_ = "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getKeyword());
        }
        long startTime = startTime_;
        if (startTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(10, startTime);
        }
        long endTime = endTime_;
        if (endTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(11, endTime);
        }
        // Stored for reuse by the check at the top.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.GetRuleListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; NEW_BUILDER in dynamicMethod creates it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Operation switch for GetRuleListReq; MAKE_IMMUTABLE and the field-1 parse case are the
     * branches that deal with the names_ list.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh request whose names_ is the shared empty list set by the constructor.
                return new Streamsrv.GetRuleListReq();
            }
            case IS_INITIALIZED: {
                // The same default is returned whatever the fields hold.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only names_ is touched; the scalar and String fields need no call.
                names_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // Both casts throw ClassCastException for arguments of the wrong type.
                Streamsrv.GetRuleListReq other = (Streamsrv.GetRuleListReq) arg1;
                // Repeated fields are combined through visitList. They carry no presence flag, so
                // none is passed.
                names_= visitor.visitList(names_, other.names_);
                // Scalars use non-zero or non-empty as presence, so a merge copies only the values
                // that other holds at something other than a default.
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                        other.pageNo_ != 0, other.pageNo_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                        !other.keyword_.isEmpty(), other.keyword_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                // bitField0_ is combined only during a merge; any other visitor leaves it
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ = (bitField0_ | other.bitField0_);
                }
                // Returns this with every merged field assigned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // The tag read here selects one of the cases below by exact value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1 << 3 | 2. Each occurrence appends one name in arrival
                            // order, and duplicates are kept.
                            case 10: {
                                String s = input.K();
                                if (!names_.h()) {
                                    names_ = mutableCopy(names_);
                                }
                                // No isEmpty() test guards this add, so an empty name in the input
                                // is kept like any other.
                                names_.add(s);
                                break;
                            }
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varints).
                            case 16: {

                                // Fields 2, 10 and 11 are stored from input.N() into longs, and
                                // fields 3 and 4 from input.M() into ints, matching the declared
                                // field types.
                                cursor_ = input.N();
                                break;
                            }
                            case 24: {

                                // A repeated field 3 overwrites pageNo_, keeping the last value.
                                pageNo_ = input.M();
                                break;
                            }
                            case 32: {

                                pageSize_ = input.M();
                                break;
                            }
                            // Tag 58 = 7 << 3 | 2, keyword_ as a length-delimited string.
                            case 58: {
                                String s = input.K();

                                // The last field-7 string in the input is the keyword kept.
                                keyword_ = s;
                                break;
                            }
                            // Tags 80 and 88 are fields 10 and 11 with wire type 0 (10 << 3 = 80).
                            case 80: {

                                // A repeated field 10 keeps only the last value read into
                                // startTime_.
                                startTime_ = input.N();
                                break;
                            }
                            case 88: {

                                endTime_ = input.N();
                                break;
                            }
                            default: {
                                // Field numbers this request does not declare, such as 5 or 6,
                                // reach this branch and go to input.Q.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed request is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Both catch paths throw the same wrapped form, carrying this request.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through after the parse loop ends normally.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field keeps a single parser instance.
                if (PARSER == null) {
                    synchronized (Streamsrv.GetRuleListReq.class) {
                        if (PARSER == null) {
                            // The parser is built once, around DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Thrown for any operation without a case.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block; its names_ is the shared empty list.
     */
    private static final Streamsrv.GetRuleListReq DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before any Builder or caller can reach it.
        DEFAULT_INSTANCE = new Streamsrv.GetRuleListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Lazily created in GET_PARSER and then kept.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.GetRuleListReq> PARSER;
}

/**
 * Response to a rule-list call: ret_ under field 1, msg_ under field 2, and any number of
 * Streamsrv.Rule records under field 3.
 */
public  final static class GetRuleListRsp extends
        GeneratedMessageLite<Streamsrv.GetRuleListRsp, Streamsrv.GetRuleListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetRuleListRsp() {
        // msg_ starts as "" because writeTo, getSerializedSize and VISIT call isEmpty() on it.
        msg_ = "";
        // rules_ starts as the shared empty list, which does not accept additions. Parsing
        // replaces it with a mutableCopy before adding.
        rules_ = emptyProtobufList();
    }
    /**
     * bitField0_ is used only by the merge branch of VISIT.
     */
    private int bitField0_;

    /**
     * Field 1 with no getter; written and merged only when non-zero.
     */
    private int ret_;

    private String msg_;
    /**
     * Returns msg_ itself.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Repeated field 3 holding Rule messages in wire order; no getter exists, so only this class
     * reads or fills it.
     */
    private com.google.protobuf.Internal.ProtobufList<Streamsrv.Rule> rules_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // ret_ is tested and written from one local copy.
        int ret = ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            // Field 2 pairs with tag 18 in the parse branch.
            output.writeString(2, getMsg());
        }
        // Each rule is written as its own field-3 record, in list order. An empty list adds
        // nothing to the output.
        for (int i = 0; i < rules_.size(); i++) {
            // Field number 3 here pairs with tag 26, where each record is read back with
            // Rule.parser().
            output.u0(3, rules_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the field and per-rule sizes
        // are summed once and stored.
        int size = d;
        if (size != -1) return size;

        // Zero start; with ret_ at 0, msg_ at "" and no rules, the stored size is 0.
        size = 0;
        int ret = ret_;
        if (ret != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (int i = 0; i < rules_.size(); i++) {
            // Adds A(3, rule) once per element, one term for each u0(3, rule) call in writeTo; an
            // empty list adds 0.
            size += com.google.protobuf.CodedOutputStream
                    .A(3, rules_.get(i));
        }
        // Kept for the early return at the top.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.GetRuleListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; created under NEW_BUILDER.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Operation switch for GetRuleListRsp; the rules_ list is what sets it apart from the other
     * responses.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New response whose rules_ is the shared empty list from the constructor.
                return new Streamsrv.GetRuleListRsp();
            }
            case IS_INITIALIZED: {
                // Returns the shared default without looking at the rule list.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // rules_ is the only collection here, so it is the only field this step touches.
                rules_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // Casting fails with ClassCastException when arg1 is not a GetRuleListRsp.
                Streamsrv.GetRuleListRsp other = (Streamsrv.GetRuleListRsp) arg1;
                // ret_ and msg_ treat zero and "" as unset, so defaults in other never replace
                // values set here.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list is handed to visitList as a whole, since a repeated field has no
                // presence flag.
                rules_= visitor.visitList(rules_, other.rules_);
                // bitField0_ is combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ = (bitField0_ | other.bitField0_);
                }
                // Returns this with the merged scalars and list assigned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // Exact tag values select the case; unknown ones go to default.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0 is ret_, and tag 18 = 2 << 3 | 2 below is msg_; a
                            // repeat of either keeps the last value.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 = 3 << 3 | 2: one length-delimited nested rule. It is decoded
                            // with Streamsrv.Rule.parser() and appended, so the rules keep their
                            // order from the wire.
                            case 26: {
                                if (!rules_.h()) {
                                    rules_ = mutableCopy(rules_);
                                }
                                // readMessage reads the nested bytes with Rule's parser and
                                // extensionRegistry, so an error inside one rule comes out of this
                                // call and is caught below.
                                rules_.add(
                                        input.readMessage(Streamsrv.Rule.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Tags other than 0, 8, 18 and 26 go to input.Q; the loop
                                // continues while it returns true.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The list as read up to the failure travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // The IOException's message is the only detail carried over.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A normal end of the parse loop falls through to this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: a single parser is created.
                if (PARSER == null) {
                    synchronized (Streamsrv.GetRuleListRsp.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any unhandled operation throws here.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once, with rules_ as the shared empty list.
     */
    private static final Streamsrv.GetRuleListRsp DEFAULT_INSTANCE;
    static {
        // Frozen default, the base of every Builder.
        DEFAULT_INSTANCE = new Streamsrv.GetRuleListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.GetRuleListRsp> PARSER;
}

/**
 * One rule record, also carried inside Streamsrv.GetRuleListRsp. Field numbers: name_ 1, ruleId_
 * 2, type_ 3, status_ 4, pattern_ 5, action_ 6, script_ 7, createTime_ 8, updateTime_ 9,
 * startTime_ 10, endTime_ 11.
 */
public  final static class Rule extends
        GeneratedMessageLite<Streamsrv.Rule, Streamsrv.Rule.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All four strings start as "" because every encode and merge path calls isEmpty() on them.
     */
    private Rule() {
        name_ = "";
        pattern_ = "";
        action_ = "";
        script_ = "";
    }
    /**
     * Field 1, the first field written; "" counts as unset and is skipped.
     */
    private String name_;
    /**
     * Returns name_ itself.
     */
    public String getName() {
        return name_;
    }

    /**
     * Field 2, a long with no getter; zero is left out of the encoding.
     */
    private long ruleId_;

    /**
     * Fields 3 and 4 below are ints with no getters, read with input.M() when parsing.
     */
    private int type_;

    private int status_;

    /**
     * Fields 5, 6 and 7 below are strings, each with a getter that returns the field itself.
     */
    private String pattern_;
    public String getPattern() {
        return pattern_;
    }

    private String action_;
    public String getAction() {
        return action_;
    }

    private String script_;
    public String getScript() {
        return script_;
    }

    /**
     * Fields 8 to 11 below are longs without getters, read with input.N() and written only when
     * non-zero.
     */
    private long createTime_;

    private long updateTime_;

    private long startTime_;

    private long endTime_;

    /**
     * Fields are written in ascending number order, and any zero or empty value is skipped. On the
     * receiving side, a zero ruleId_, type_ or status_ looks the same as one never set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // name_ goes first, under field 1, because fields are emitted in number order.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        long ruleId = ruleId_;
        if (ruleId != 0L) {
            // Field 2 pairs with tag 16 in the parse branch.
            output.H0(2, ruleId);
        }
        int type = type_;
        if (type != 0) {
            // type_ under field 3 and status_ under field 4 below pair with tags 24 and 32.
            output.F0(3, type);
        }
        int status = status_;
        if (status != 0) {
            output.F0(4, status);
        }
        if (!pattern_.isEmpty()) {
            // The three strings go out as fields 5, 6 and 7, pairing with tags 42, 50 and 58.
            output.writeString(5, getPattern());
        }
        if (!action_.isEmpty()) {
            output.writeString(6, getAction());
        }
        if (!script_.isEmpty()) {
            output.writeString(7, getScript());
        }
        long createTime = createTime_;
        if (createTime != 0L) {
            // The four longs follow as fields 8 to 11, pairing with tags 64, 72, 80 and 88.
            output.H0(8, createTime);
        }
        long updateTime = updateTime_;
        if (updateTime != 0L) {
            output.H0(9, updateTime);
        }
        long startTime = startTime_;
        if (startTime != 0L) {
            output.H0(10, startTime);
        }
        long endTime = endTime_;
        if (endTime != 0L) {
            output.H0(11, endTime);
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the eleven field sizes are
        // summed once and kept in d, so later field changes are not counted while d holds the sum.
        int size = d;
        if (size != -1) return size;

        // Each field below is counted under the same test writeTo uses for it, so the total
        // matches the bytes written.
        size = 0;
        if (!name_.isEmpty()) {
            // For example, name_ = "r1" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        long ruleId = ruleId_;
        if (ruleId != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(2, ruleId);
        }
        int type = type_;
        if (type != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(3, type);
        }
        int status = status_;
        if (status != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(4, status);
        }
        if (!pattern_.isEmpty()) {
            // Strings are sized by their UTF-8 length, so a 200-byte pattern_ takes a 2-byte
            // length prefix: 1 + 2 + 200 = 203.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getPattern());
        }
        if (!action_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getAction());
        }
        if (!script_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getScript());
        }
        long createTime = createTime_;
        if (createTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(8, createTime);
        }
        long updateTime = updateTime_;
        if (updateTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(9, updateTime);
        }
        long startTime = startTime_;
        if (startTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(10, startTime);
        }
        long endTime = endTime_;
        if (endTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(11, endTime);
        }
        // Stored so the early return answers later calls.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.Rule, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; created by NEW_BUILDER in dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    /**
     * Operation switch for Rule, with eleven scalar fields and no collection.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New rule with all strings at "" and all numbers at 0.
                return new Streamsrv.Rule();
            }
            case IS_INITIALIZED: {
                // Returns the shared default without checking any field.
                return DEFAULT_INSTANCE;
            }
            // No field holds a collection, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // A ClassCastException follows for an arg1 of another type.
                Streamsrv.Rule other = (Streamsrv.Rule) arg1;
                // Every field passes "non-default" as its presence flag. A merge therefore copies
                // only the values from other that are non-zero or non-empty.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                ruleId_ = visitor.visitLong(ruleId_ != 0L, ruleId_,
                        other.ruleId_ != 0L, other.ruleId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                pattern_ = visitor.visitString(!pattern_.isEmpty(), pattern_,
                        !other.pattern_.isEmpty(), other.pattern_);
                action_ = visitor.visitString(!action_.isEmpty(), action_,
                        !other.action_.isEmpty(), other.action_);
                script_ = visitor.visitString(!script_.isEmpty(), script_,
                        !other.script_.isEmpty(), other.script_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with all eleven fields assigned from the visitor.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // Exact tag match; a field with an unexpected wire type misses its case
                        // and goes to default.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1 << 3 | 2, name_ as a length-delimited string.
                            case 10: {
                                String s = input.K();

                                // A repeated field 1 keeps only the last name read.
                                name_ = s;
                                break;
                            }
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varints).
                            case 16: {

                                // ruleId_ is stored from input.N() as a long, while type_ and
                                // status_ below come from input.M() as ints.
                                ruleId_ = input.N();
                                break;
                            }
                            case 24: {

                                type_ = input.M();
                                break;
                            }
                            case 32: {

                                status_ = input.M();
                                break;
                            }
                            // Tags 42, 50 and 58 are fields 5, 6 and 7 with wire type 2 (5 << 3 |
                            // 2 = 42).
                            case 42: {
                                String s = input.K();

                                // The last string under each of fields 5, 6 and 7 is the one kept.
                                pattern_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                action_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                script_ = s;
                                break;
                            }
                            // Tags 64, 72, 80 and 88 are fields 8 to 11 with wire type 0 (8 << 3 =
                            // 64).
                            case 64: {

                                // createTime_ through endTime_ are all stored from input.N(); a
                                // repeat of any of them keeps the last value.
                                createTime_ = input.N();
                                break;
                            }
                            case 72: {

                                updateTime_ = input.N();
                                break;
                            }
                            case 80: {

                                startTime_ = input.N();
                                break;
                            }
                            case 88: {

                                endTime_ = input.N();
                                break;
                            }
                            default: {
                                // Tags outside the eleven fields go to input.Q; parsing continues
                                // while it returns true.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read rule is attached to the exception. When the rule is
                        // nested, the outer parse sees the failure too.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Only the message text of the IOException is carried into the new
                        // exception.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through after a normal parse, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so one parser serves every thread.
                if (PARSER == null) {
                    synchronized (Streamsrv.Rule.class) {
                        if (PARSER == null) {
                            // Built once, around DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any unhandled operation throws here.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block below.
     */
    private static final Streamsrv.Rule DEFAULT_INSTANCE;
    static {
        // Frozen shared default. parser() goes through it, and every Builder starts from it.
        DEFAULT_INSTANCE = new Streamsrv.Rule();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call builds it.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.Rule> PARSER;

    /**
     * Static entry point used when rules arrive nested in Streamsrv.GetRuleListRsp. It goes
     * through the default instance, so the same lazily created PARSER is shared.
     */
    public static com.google.protobuf.Parser<Streamsrv.Rule> parser() {
        // getParserForType is called on DEFAULT_INSTANCE, so a parser can be had before any other
        // Rule exists.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request to test a script: variables, a string-to-string map under field 1, and script_ under
 * field 2.
 */
public  final static class TestScriptReq extends
        GeneratedMessageLite<Streamsrv.TestScriptReq, Streamsrv.TestScriptReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TestScriptReq() {
        // script_ starts as "" so the isEmpty() checks never meet null.
        script_ = "";
    }
    /**
     * bitField0_ is used only by the merge branch of VISIT.
     */
    private int bitField0_;

    /**
     * The JVM initialises this holder only when it is first touched. Missing keys or values in an
     * entry read back as "".
     */
    private static final class MapEntryDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> ENTRY_DEFINITION =
                com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "",com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    /**
     * Field 1. Starts as MapFieldLite.d() and is swapped for variables.l() by the parse branch
     * whenever variables.i() is false.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> variables =
            com.google.protobuf.MapFieldLite.d();
    /**
     * Private and returns the field itself, so writeTo, getSerializedSize and VISIT share one map
     * object.
     */
    private com.google.protobuf.MapFieldLite<String, String>
    getVariables() {
        return variables;
    }

    /**
     * Field 2.
     */
    private String script_;
    /**
     * Returns script_ itself, "" on a new instance.
     */
    public String getScript() {
        return script_;
    }

    /**
     * Map entries go out first, one field-1 record each, followed by script_ if it is non-empty.
     * An empty map and an empty script together encode to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (java.util.Map.Entry<String, String> entry
                : getVariables().entrySet()) {
            // Each entry is written with field 1, pairing with tag 10 in the parse branch; three
            // variables produce three records.
            MapEntryDefaults.ENTRY_DEFINITION.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
        if (!script_.isEmpty()) {
            // Field 2 comes after all map records and pairs with tag 18 below.
            output.writeString(2, getScript());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the entry and script sizes
        // are summed once and stored.
        int size = d;
        if (size != -1) return size;

        // Counting starts at 0; an empty map and an empty script leave it there.
        size = 0;
        for (java.util.Map.Entry<String, String> entry
                : getVariables().entrySet()) {
            // Same ENTRY_DEFINITION and field number as the serializeTo call in writeTo, so each
            // entry's counted size matches its record.
            size += MapEntryDefaults.ENTRY_DEFINITION.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        if (!script_.isEmpty()) {
            // For example, script_ = "x=1" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getScript());
        }
        // Stored for the early return at the top.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.TestScriptReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; created under NEW_BUILDER.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    /**
     * Operation switch for TestScriptReq; the map needs work in MAKE_IMMUTABLE, VISIT and the
     * field-1 parse case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New request with an empty script and variables from its initializer.
                return new Streamsrv.TestScriptReq();
            }
            case IS_INITIALIZED: {
                // Returns the shared default regardless of variables or script.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The map is the only collection, so it is the only field this step touches.
                variables.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // A ClassCastException follows if arg1 has another type.
                Streamsrv.TestScriptReq other = (Streamsrv.TestScriptReq) arg1;
                // The map is combined through visitMap. The script, which has a presence flag, is
                // then merged only when other's script is non-empty.
                variables = visitor.visitMap(
                        variables, other.getVariables());
                script_ = visitor.visitString(!script_.isEmpty(), script_,
                        !other.script_.isEmpty(), other.script_);
                // bitField0_ is combined only during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ = (bitField0_ | other.bitField0_);
                }
                // Returns this with the merged map and script.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // Exact tag values pick the case; 10 and 18 are the only fields read.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1 << 3 | 2: one key/value entry. A variable name sent twice
                            // keeps the later value.
                            case 10: {
                                if (!variables.i()) {
                                    variables =
                                            variables.l();
                                }
                                // Reads one length-delimited entry with ENTRY_DEFINITION and
                                // stores it in variables.
                                MapEntryDefaults.ENTRY_DEFINITION.parseInto(
                                        variables,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            // Tag 18 = 2 << 3 | 2, script_ as a length-delimited string.
                            case 18: {
                                String s = input.K();

                                // If field 2 appears twice, the later script replaces the earlier
                                // one.
                                script_ = s;
                                break;
                            }
                            default: {
                                // Tags other than 0, 10 and 18 are passed to input.Q; parsing
                                // continues while it returns true.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The variables and script read so far are attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // The new InvalidProtocolBufferException receives only the IOException's
                        // message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A normal end of parsing falls through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is built.
                if (PARSER == null) {    synchronized (Streamsrv.TestScriptReq.class) {
                    // Checked again inside the lock, so a thread that waited on the lock reuses
                    // the parser another thread already built.
                    if (PARSER == null) {
                        PARSER = new    DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any unhandled operation throws here.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below.
     */
    private static final Streamsrv.TestScriptReq DEFAULT_INSTANCE;
    static {
        // Frozen default, the base of every Builder.
        DEFAULT_INSTANCE = new Streamsrv.TestScriptReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first builds it.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.TestScriptReq> PARSER;
}

/**
 * Response to a script test: ret_ under field 1, msg_ under field 2 and output_ under field 3.
 * Each is omitted from the encoding when zero or empty.
 */
public  final static class TestScriptRsp extends
        GeneratedMessageLite<Streamsrv.TestScriptRsp, Streamsrv.TestScriptRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TestScriptRsp() {
        // Both strings start as "" because the encode and merge paths call isEmpty() on them.
        msg_ = "";
        output_ = "";
    }
    /**
     * Field 1 with no getter; being private, only this class's methods read or set it.
     */
    private int ret_;

    private String msg_;
    /**
     * Returns msg_ itself.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3; holds text only, with "" meaning unset.
     */
    private String output_;
    public String getOutput() {
        return output_;
    }

    /**
     * Inside writeTo, output is the stream and output_ is the field; the names differ only by the
     * underscore.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // ret_ is read once into a local for both the test and the write.
        int ret = ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            // Field 2 pairs with tag 18 in the parse branch.
            output.writeString(2, getMsg());
        }
        if (!output_.isEmpty()) {
            // Field 3 pairs with tag 26; getOutput() returns output_ itself.
            output.writeString(3, getOutput());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the size is summed once and
        // stored back.
        int size = d;
        if (size != -1) return size;

        // Starts at 0, so an all-default response is stored as size 0.
        size = 0;
        int ret = ret_;
        if (ret != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!output_.isEmpty()) {
            // For example, an output_ of 300 UTF-8 bytes needs a 2-byte length, so this adds 1 + 2
            // + 300 = 303.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOutput());
        }
        // Kept for the early return above.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.TestScriptRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; created under NEW_BUILDER.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    /**
     * Operation switch for TestScriptRsp, with the same shape as the other three-field responses.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New response with ret_ at 0 and both strings at "".
                return new Streamsrv.TestScriptRsp();
            }
            case IS_INITIALIZED: {
                // The shared default, whatever the fields hold.
                return DEFAULT_INSTANCE;
            }
            // No collection field exists, so freezing does nothing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // A ClassCastException follows if arg1 is not a TestScriptRsp.
                Streamsrv.TestScriptRsp other = (Streamsrv.TestScriptRsp) arg1;
                // Zero or empty values count as unset, so a merge keeps the current value whenever
                // other's value is a default.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                output_ = visitor.visitString(!output_.isEmpty(), output_,
                        !other.output_.isEmpty(), other.output_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the merged fields.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // Exact tag values select the case.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0, ret_ as a varint. Tags 18 and 26 are fields 2
                            // and 3, length-delimited.
                            case 8: {

                                // A repeated field 1 keeps the last value read.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                // The last field-3 string wins when more than one arrives.
                                output_ = s;
                                break;
                            }
                            default: {
                                // Tags other than 0, 8, 18 and 26 go to input.Q; the loop goes on
                                // while it returns true.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Fields read before the failure stay available on the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Only the IOException's message text is passed on.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also the end point of a normal parse, reached by fall-through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser.
                if (PARSER == null) {
                    synchronized (Streamsrv.TestScriptRsp.class) {
                        if (PARSER == null) {
                            // Built once, around DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any unhandled operation throws here.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once by the static block below.
     */
    private static final Streamsrv.TestScriptRsp DEFAULT_INSTANCE;
    static {
        // Frozen default instance, the base of every Builder.
        DEFAULT_INSTANCE = new Streamsrv.TestScriptRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.TestScriptRsp> PARSER;
}

/**
 * Response to an update call: ret_ under field 1, msg_ under field 2 and info_ under field 3. A
 * default value is never written, so it decodes back as that default.
 */
public  final static class UpdateRuleRsp extends
        GeneratedMessageLite<Streamsrv.UpdateRuleRsp, Streamsrv.UpdateRuleRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UpdateRuleRsp() {
        // The strings start as "" because writeTo, getSerializedSize and the merge code call
        // isEmpty() on them without a null check.
        msg_ = "";
        info_ = "";
    }
    /**
     * Field 1 with no getter; only writeTo, getSerializedSize and dynamicMethod use it.
     */
    private int ret_;

    private String msg_;
    /**
     * Returns msg_ itself.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, named info_ here, where AddRuleRsp uses info for the same number.
     */
    private String info_;
    public String getInfo() {
        return info_;
    }

    /**
     * Fields are written in ascending order with defaults skipped. Any change here must be
     * mirrored in getSerializedSize, or the size will disagree with the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // One local copy of ret_ serves both the test and the write.
        int ret = ret_;
        if (ret != 0) {
            // Field number 1 here pairs with tag 8 in the parse branch.
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!info_.isEmpty()) {
            // Field 3 pairs with tag 26.
            output.writeString(3, getInfo());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the sum is computed once and
        // kept in d.
        int size = d;
        if (size != -1) return size;

        // Zero start; ret_ at 0 with two empty strings stores a size of 0.
        size = 0;
        int ret = ret_;
        if (ret != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret);
        }
        if (!msg_.isEmpty()) {
            // For example, msg_ = "updated" adds 1 tag byte, 1 length byte and 7 data bytes, 9 in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!info_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getInfo());
        }
        // Stored for reuse by the early return.
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv.UpdateRuleRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; NEW_BUILDER creates it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    /**
     * Operation switch for UpdateRuleRsp, matching AddRuleRsp case for case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New response with defaults from the constructor.
                return new Streamsrv.UpdateRuleRsp();
            }
            case IS_INITIALIZED: {
                // The shared default regardless of fields.
                return DEFAULT_INSTANCE;
            }
            // The message holds no collection, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // A ClassCastException follows for an arg1 of another type.
                Streamsrv.UpdateRuleRsp other = (Streamsrv.UpdateRuleRsp) arg1;
                // A zero ret_ or an empty string is passed as absent, so a merge leaves an already
                // set value in place.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                info_ = visitor.visitString(!info_.isEmpty(), info_,
                        !other.info_.isEmpty(), other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with the merged fields.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        // Exact tag values choose the case.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0, ret_ as a varint. Tags 18 and 26 are fields 2
                            // and 3 with wire type 2.
                            case 8: {

                                // The last field-1 value read wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                // The last field-3 string read wins.
                                info_ = s;
                                break;
                            }
                            default: {
                                // Other tags go to input.Q; parsing continues while it returns
                                // true.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed response is carried on the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Only the IOException's message text is carried over.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A normal parse falls through into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so at most one parser exists.
                if (PARSER == null) {
                    synchronized (Streamsrv.UpdateRuleRsp.class) {
                        if (PARSER == null) {
                            // Built once, around DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any unhandled operation throws here.
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block below.
     */
    private static final Streamsrv.UpdateRuleRsp DEFAULT_INSTANCE;
    static {
        // Frozen shared default, the starting point of every Builder.
        DEFAULT_INSTANCE = new Streamsrv.UpdateRuleRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<Streamsrv.UpdateRuleRsp> PARSER;
}
}
