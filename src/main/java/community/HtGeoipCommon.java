/*
 * Defines two protobuf-lite message classes. HTGeoIPInfo holds six string fields and two int
 * fields. HTGeoIPRsp holds an int code, a text string and a map from string keys to HTGeoIPInfo
 * values. Each class sends creation, merging, visiting, stream parsing and parser lookup through
 * dynamicMethod. getSerializedSize computes and caches the encoded length, and writeTo must then
 * emit exactly the fields it counted, in the same order. A frozen DEFAULT_INSTANCE per class is
 * where every Builder starts and what the lazily built PARSER is tied to. HTGeoIPRsp depends on
 * HTGeoIPInfo, because its map entries take the HTGeoIPInfo default instance as their value
 * default.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * Outer holder with no fields or methods of its own; both message classes live inside it as static
 * nested types.
 */
public final class HtGeoipCommon {
    /**
     * Private and empty, so the holder itself is never created; only the nested classes are used.
     */
    private HtGeoipCommon() {
    }

/**
 * Geo IP information message with its text fields, flags and level.
 */
public  final static class HTGeoIPInfo extends
        com.google.protobuf.GeneratedMessageLite<
                HtGeoipCommon.HTGeoIPInfo, HtGeoipCommon.HTGeoIPInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every string field starts as "" rather than null, so the isEmpty checks in VISIT,
     * getSerializedSize and writeTo need no null guard. An empty string counts as absent and is
     * never written.
     */
    private HTGeoIPInfo() {
        primaryText_ = "";
        secondaryText_ = "";
        tertiaryText_ = "";
        label_ = "";
        extraText_ = "";
        notes_ = "";
    }
    /**
     * Field 1 on the wire, filled from tag 10 when parsing. It starts as "" and is replaced, never
     * appended to, when the tag repeats.
     */
    private String primaryText_;
    /**
     * <code>primary_text = 1</code>
     */
    public String getPrimaryText() {
        // Returns the field as stored. A result of "" means field 1 was absent or carried an empty
        // string; the two cases cannot be told apart.
        return primaryText_;
    }
    /**
     * Field 2, filled from tag 18, with the same replace-on-repeat rule as primaryText_.
     */
    private String secondaryText_;
    /**
     * <code>secondary_text = 2</code>
     */
    public String getSecondaryText() {
        return secondaryText_;
    }
    /**
     * Field 3, filled from tag 26 (3 << 3 | 2).
     */
    private String tertiaryText_;
    /**
     * <code>tertiary_text = 3</code>
     */
    public String getTertiaryText() {
        return tertiaryText_;
    }
    /**
     * Zero means absent. A zero flags_ or level_ is left out by getSerializedSize and writeTo.
     */
    private int flags_;
    /**
     * Field 5, filled from tag 42. Number 4 belongs to the int flags_, so the string fields skip
     * it.
     */
    private String label_;
    /**
     * <code>label = 5</code>
     */
    public String getLabel() {
        return label_;
    }
    /**
     * Field 6, filled from tag 48. Like flags_, a zero here is never written and counts as unset
     * in a merge.
     */
    private int level_;
    /**
     * Field 7, filled from tag 58 (7 << 3 | 2).
     */
    private String extraText_;
    /**
     * <code>extra_text = 7</code>
     */
    public String getExtraText() {
        return extraText_;
    }
    /**
     * Field 8, filled from tag 66, the highest field number this message reads or writes.
     */
    private String notes_;
    /**
     * <code>notes = 8</code>
     */
    public String getNotes() {
        return notes_;
    }

    /**
     * The constructor is private and seeded with DEFAULT_INSTANCE, so builders come only from the
     * NEW_BUILDER case of dynamicMethod.
     */
    public final static class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HtGeoipCommon.HTGeoIPInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * This is the single entry point the protobuf lite runtime calls to create, merge, parse and
     * look up the parser. Any operation not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every case returns at once except MERGE_FROM_STREAM, which ends its loop without a
        // return and falls through into GET_DEFAULT_INSTANCE below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with all strings at "" and both ints at 0, used as the blank
                // target that parsing and builders fill in.
                return new HtGeoipCommon.HTGeoIPInfo();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. No field here is
                // required, so the answer is always yes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are strings and ints, so there is nothing extra to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                // The new builder starts from DEFAULT_INSTANCE through its private constructor.
                return new Builder();
            }
            // Each field is passed with a presence flag for this and for other: true when the
            // string is non-empty or the int is non-zero. For a merge, a field set in other
            // replaces the value here.
            case VISIT: {
                // arg0 is the visitor the runtime chose and arg1 the second message, cast to this
                // type without a check.
                Visitor visitor = (Visitor) arg0;
                HtGeoipCommon.HTGeoIPInfo other = (HtGeoipCommon.HTGeoIPInfo) arg1;
                primaryText_ = visitor.visitString(!primaryText_.isEmpty(), primaryText_,
                        !other.primaryText_.isEmpty(), other.primaryText_);
                secondaryText_ = visitor.visitString(!secondaryText_.isEmpty(), secondaryText_,
                        !other.secondaryText_.isEmpty(), other.secondaryText_);
                tertiaryText_ = visitor.visitString(!tertiaryText_.isEmpty(), tertiaryText_,
                        !other.tertiaryText_.isEmpty(), other.tertiaryText_);
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                label_ = visitor.visitString(!label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                extraText_ = visitor.visitString(!extraText_.isEmpty(), extraText_,
                        !other.extraText_.isEmpty(), other.extraText_);
                notes_ = visitor.visitString(!notes_.isEmpty(), notes_,
                        !other.notes_.isEmpty(), other.notes_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this message, which now holds the visited values.
                return this;
            }
            // Reads tag after tag until tag 0 or until skipField returns false. Tags not listed
            // are skipped. If a field appears twice, the later value overwrites the earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Set only by tag 0 or by a failed skipField. An exception leaves the loop by
                // throwing instead.
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and then the value that belongs to it.
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2
                        // is field 1 length-delimited, 32 = 4 << 3 | 0 is field 4 varint, and 66 =
                        // 8 << 3 | 2 is field 8 length-delimited.
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of the input, since no field is numbered 0.
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The value from K replaces any earlier primaryText_. For example,
                                // two tag-10 records "a" then "b" leave "b".
                                String s = input.K();

                                primaryText_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                secondaryText_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                tertiaryText_ = s;
                                break;
                            }
                            case 32: {

                                // flags_ takes the value from t. If that value is 0,
                                // getSerializedSize and writeTo later treat the field as unset.
                                flags_ = input.t();
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                label_ = s;
                                break;
                            }
                            case 48: {

                                // Same handling as flags_, for field 6.
                                level_ = input.t();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                extraText_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                notes_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked with this partly filled message
                        // attached. A plain IOException is first wrapped in
                        // InvalidProtocolBufferException, keeping only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop
            // ends, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through from MERGE_FROM_STREAM. The parsed data stays in
                // this message, not in the default returned here.
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking. PARSER is volatile, so a parser published by one thread is
            // seen fully built by others, and at most one is stored.
            case GET_PARSER: {
                // The volatile field is read once into a local. Once a parser exists, the common
                // path costs a single volatile read and no lock.
                com.google.protobuf.Parser<HtGeoipCommon.HTGeoIPInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HtGeoipCommon.HTGeoIPInfo.class) {
                        parser = PARSER;
                        // Checked again under the class lock, because another thread may have
                        // created the parser while this one waited.
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HtGeoipCommon.HTGeoIPInfo>(
                                            DEFAULT_INSTANCE);
                            // Stored only after the parser is fully built, so a thread reading
                            // PARSER never sees a half-built object.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any MethodToInvoke not listed above is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call, the cached total is
        // returned without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each presence check here must match the one in writeTo, or the computed size and the
        // bytes written will disagree.
        if (!primaryText_.isEmpty()) {
            // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes. For
            // example, "abc" as field 1 is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getPrimaryText());
        }
        if (!secondaryText_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSecondaryText());
        }
        if (!tertiaryText_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTertiaryText());
        }
        if (flags_ != 0) {
            // Field 4 is sized with u, the partner of the q0 call that writes it in writeTo; the
            // two must change together.
            size += CodedOutputStream.u(4, flags_);
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getLabel());
        }
        if (level_ != 0) {
            // Same u sizing for field 6, paired with q0 in writeTo.
            size += CodedOutputStream.u(6, level_);
        }
        if (!extraText_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getExtraText());
        }
        if (!notes_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getNotes());
        }
        // Stored so that the early return above catches every later call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fields are written in ascending field-number order, skipping empty strings and zero ints. A
     * message with every field at its default writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!primaryText_.isEmpty()) {
            // Field 1 is written first, so the byte order matches the order in which
            // getSerializedSize added the fields up.
            output.writeString(1, getPrimaryText());
        }
        if (!secondaryText_.isEmpty()) {
            output.writeString(2, getSecondaryText());
        }
        if (!tertiaryText_.isEmpty()) {
            output.writeString(3, getTertiaryText());
        }
        if (flags_ != 0) {
            // q0 writes field 4 and matches the u call that sized it.
            output.q0(4, flags_);
        }
        if (!label_.isEmpty()) {
            output.writeString(5, getLabel());
        }
        if (level_ != 0) {
            output.q0(6, level_);
        }
        if (!extraText_.isEmpty()) {
            output.writeString(7, getExtraText());
        }
        if (!notes_.isEmpty()) {
            output.writeString(8, getNotes());
        }
    }

    /**
     * Public access to the frozen default. HTGeoIPRsp uses it as the value default of its map
     * entries.
     */
    public static HtGeoipCommon.HTGeoIPInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs. It is volatile because that case reads it outside
     * the lock.
     */
    private static volatile com.google.protobuf.Parser<HtGeoipCommon.HTGeoIPInfo> PARSER;

    /**
     * Initialized before the static block below runs, since static initializers execute in source
     * order.
     */
    private static final HtGeoipCommon.HTGeoIPInfo DEFAULT_INSTANCE = new HtGeoipCommon.HTGeoIPInfo();

    static {
        // This runs after the field initializer above, so DEFAULT_INSTANCE already exists.
        // Freezing it keeps the shared default that builders and PARSER start from from being
        // changed.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Geo IP response message: a code, a text and a map of geo IP infos.
 */
public  final static class HTGeoIPRsp extends
        com.google.protobuf.GeneratedMessageLite<
                HtGeoipCommon.HTGeoIPRsp, HtGeoipCommon.HTGeoIPRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * text starts as "" so its isEmpty checks need no null guard. code starts at 0 and infos at
     * the empty map, all treated as absent.
     */
    private HTGeoIPRsp() {
        this.text = "";
    }
    private int bitField0;
    /**
     * Field 1, read from tag 8. A zero code is not written and counts as unset in a merge.
     */
    private int code;
    /**
     * Field 2, read from tag 18; the constructor starts it as "".
     */
    private String text;
    /**
     * <code>text = 2</code>
     */
    public String getText() {
        // Returns "" when field 2 was absent or empty.
        return text;
    }

    /** Default map entry used to read and write the infos map (field 3). */
    private static final class EntryHolder {
        /**
         * Keeping this default in a nested holder class means it is built only on first map use.
         * The key default is "" and the value default is the HTGeoIPInfo default instance.
         */
        static final com.google.protobuf.MapEntryLite<
                String, HtGeoipCommon.HTGeoIPInfo> entryDefault =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        HtGeoipCommon.HTGeoIPInfo.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field, so parsing must take a mutable copy before the first
     * insert.
     */
    private com.google.protobuf.MapFieldLite<
            String, HtGeoipCommon.HTGeoIPInfo> infos = com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Returns the field itself rather than a copy, so VISIT and the size and write loops all see
     * the same map.
     */
    private com.google.protobuf.MapFieldLite<String, HtGeoipCommon.HTGeoIPInfo>
    getInfosMap() {
        return infos;
    }

    public final static class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HtGeoipCommon.HTGeoIPRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builders start from the frozen DEFAULT_INSTANCE, so a builder that sets nothing yields a
         * zero code, empty text and an empty map.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message whose infos is still the shared empty map field until a tag-26
                // record forces a copy.
                return new HtGeoipCommon.HTGeoIPRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; there are no required fields to test.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map so a built message's entries cannot be changed. The string and
                // int fields need no step here.
                infos.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Creates a builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 carries the visitor and arg1 the other message of the same type.
                Visitor visitor = (Visitor) arg0;
                HtGeoipCommon.HTGeoIPRsp other = (HtGeoipCommon.HTGeoIPRsp) arg1;
                // Under a merge, a zero code in other leaves this code unchanged and a non-zero
                // one replaces it. For example, 5 merged with 0 stays 5, and 5 merged with 7
                // becomes 7.
                code = visitor.visitInt(code != 0, code,
                        other.code != 0, other.code);
                text = visitor.visitString(!text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
                // For a merge, the entries of other are brought into infos.
                infos= visitor.visitMap(
                        infos, other.getInfosMap());
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits set in other are carried over by OR, never cleared.
                    bitField0 |= other.bitField0;
                }
                // Returns this message with the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop ends on tag 0 or when skipField returns false; exceptions leave by
                // throwing.
                boolean done = false;
                while (!done) {
                    try {
                        // Each pass reads one tag and the value that follows it.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags follow (field number << 3) | wire type: 8 is field 1 varint, 18
                            // is field 2 length-delimited, 26 is field 3 length-delimited, one map
                            // entry per record.
                            case 8: {

                                // A later tag 8 overwrites an earlier one, so the last code read
                                // wins.
                                code = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Replaced, not appended, when tag 18 repeats.
                                text = s;
                                break;
                            }
                            case 26: {
                                // infos may still be the shared empty map or a frozen one, so it
                                // is copied before parseInto adds to it. Each record adds one key,
                                // and a repeated key replaces the earlier value.
                                if (!infos.isMutable()) {
                                    infos = infos.mutableCopy();
                                }
                                // Reads one key/value record into infos. A record missing its key
                                // or its value takes "" or the HTGeoIPInfo default in its place.
                                EntryHolder.entryDefault.parseInto(
                                        infos, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions with the partly filled
                        // response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after the stream loop ends.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // One volatile read on the fast path once the parser exists.
                com.google.protobuf.Parser<HtGeoipCommon.HTGeoIPRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (HtGeoipCommon.HTGeoIPRsp.class) {
                        parser = PARSER;
                        // Read again under the lock, in case another thread set it in the
                        // meantime.
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HtGeoipCommon.HTGeoIPRsp>(
                                            DEFAULT_INSTANCE);
                            // Published only once the parser is fully built.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Operations not listed above are not supported here.
                throw new UnsupportedOperationException();
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is cached and returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            // u sizes field 1 and pairs with the q0 write in writeTo.
            size += CodedOutputStream.u(1, code);
        }
        if (!text.isEmpty()) {
            // computeStringSize covers the tag, the length and the UTF-8 bytes; "ok" as field 2
            // costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        // Each entry counts as its own field-3 record holding a key and a value. An empty map adds
        // nothing.
        for (Map.Entry<String, HtGeoipCommon.HTGeoIPInfo> entry
                : getInfosMap().entrySet()) {
            // The entry default sizes each record, counting its field-3 tag, its length prefix and
            // the key and value inside it.
            size += EntryHolder.entryDefault.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // Cached so that later calls return at the early test.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code != 0) {
            // Field 1 goes out first, then text, then the map records: the same order they were
            // sized in.
            output.q0(1, code);
        }
        if (!text.isEmpty()) {
            // Written only when non-empty, matching the size-side test.
            output.writeString(2, getText());
        }
        // One field-3 record is written per entry, in the map's iteration order.
        for (Map.Entry<String, HtGeoipCommon.HTGeoIPInfo> entry
                : getInfosMap().entrySet()) {
            // serializeTo writes one length-delimited field-3 record holding this entry's key and
            // value message.
            EntryHolder.entryDefault.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Null until GET_PARSER first runs; volatile because that case reads it outside the lock.
     */
    private static volatile com.google.protobuf.Parser<HtGeoipCommon.HTGeoIPRsp> PARSER;

    /**
     * Created before the static block below freezes it.
     */
    private static final HtGeoipCommon.HTGeoIPRsp DEFAULT_INSTANCE = new HtGeoipCommon.HTGeoIPRsp();

    static {
        // Runs after the field initializer above. Freezing the default also freezes its infos map
        // through MAKE_IMMUTABLE.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
