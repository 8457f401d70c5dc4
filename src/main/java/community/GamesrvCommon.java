/*
 * Declares protobuf-lite message classes whose fields carry game ids, result codes and texts,
 * CsCommon.GameInfo records held in lists and string-keyed maps, other CsCommon sub-messages, and
 * export parameters. Each class keeps a static default instance frozen at class load, a lazily
 * built parser, and a writeTo and getSerializedSize pair that skip zero, empty and null fields and
 * must agree byte for byte. The runtime drives each class through dynamicMethod to create
 * instances and builders, freeze, merge two messages field by field (VISIT) or parse into the
 * instance in place (MERGE_FROM_STREAM). When parsing, a repeated scalar tag keeps its last value,
 * while list and map fields accumulate.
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
import java.util.Map;

/**
 * Holder for the nested message classes; its private constructor prevents instances of the holder
 * itself.
 */
public final class GamesrvCommon {
    private GamesrvCommon() {
    }

/**
 * Holds one repeated string field, field 1, listing game ids. The private constructor leaves
 * creation to the builder and the parser.
 */
public static final class BatchGetGameInfoReq
        extends GeneratedMessageLite<GamesrvCommon.BatchGetGameInfoReq, GamesrvCommon.BatchGetGameInfoReq.BatchGetGameInfoReqBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Created by this initializer and frozen in the static block further down, so the builder and
     * parser always start from an empty, immutable message.
     */
    private static final GamesrvCommon.BatchGetGameInfoReq defaultInstance = new GamesrvCommon.BatchGetGameInfoReq();
    /**
     * Null until the first GET_PARSER call, then reused; volatile for the double-checked creation
     * in dynamicMethod.
     */
    private static volatile Parser<GamesrvCommon.BatchGetGameInfoReq> parser;
    /**
     * Field 1 ids. Begins as the shared empty list, is swapped for a mutable copy when parsing
     * first adds to it, and is frozen by MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<String> gameIds;

    /**
     * Builder seeded with the frozen default; the private constructor leaves NEW_BUILDER as its
     * only creator.
     */
    public static final class BatchGetGameInfoReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.BatchGetGameInfoReq, BatchGetGameInfoReqBuilder> implements MessageLiteOrBuilder {
        private BatchGetGameInfoReqBuilder() {
            super(GamesrvCommon.BatchGetGameInfoReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private BatchGetGameInfoReq() {
        this.gameIds = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Hands out the message's own list rather than a copy, so once the message is frozen any
     * attempt to change it through this reference is refused.
     */
    public List<String> getGameIdsList() {
        return this.gameIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each id becomes its own field-1 entry, in list order and including duplicates. An empty
        // list writes nothing.
        for (int i = 0; i < this.gameIds.size(); i++) {
            // writeString emits tag 10, the UTF-8 byte length and the bytes for each id, so an id
            // with non-ASCII text costs more bytes than it has characters.
            output.writeString(1, (String) this.gameIds.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored size is
        // returned unchanged, so the list must not change after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.gameIds.size(); i++) {
            // The no-tag size counts the length prefix and the UTF-8 bytes only; the per-id tag
            // byte is added once after the loop.
            size += CodedOutputStream.computeStringSizeNoTag((String) this.gameIds.get(i));
        }
        // Adds one tag byte per id, because field 1 with wire type 2 encodes as the single byte
        // 10. Example: ids "ab" and "xyz" take (1+2)+(1+3)=7 bytes of length and text, plus 2 tag
        // bytes, for 9 in all.
        size = (0 + size) + (getGameIdsList().size() * 1);
        // Cached so later calls, including size calculations by any enclosing message, skip the
        // loop.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Cases that return give their own result; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE
        // break out and end at the final return of defaultInstance.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance holding the shared empty list, into which the runtime parses or
                // merges.
                return new GamesrvCommon.BatchGetGameInfoReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; it has no required fields
                // to check.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so that later adds are refused.
                this.gameIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new BatchGetGameInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GamesrvCommon.BatchGetGameInfoReq other = (GamesrvCommon.BatchGetGameInfoReq) arg2;
                // In a merge, visitList appends the other message's ids after this one's, keeping
                // order and duplicates: [a] merged with [a, b] becomes [a, a, b].
                this.gameIds = visitor.visitList(this.gameIds, other.gameIds);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                // No extension lookup is needed, since field 1 holds plain strings.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string.
                            // Each occurrence appends one id.
                            if (tag == 10) {
                                String s = input.K();
                                // The shared empty list and a frozen list cannot take adds, so a
                                // mutable copy replaces the list before the first add.
                                if (!this.gameIds.isModifiable()) {
                                    this.gameIds = GeneratedMessageLite.mutableCopy(this.gameIds);
                                }
                                // Empty ids and repeats are appended like any other, so reading
                                // the ids "a", "" and "a" yields a three-element list.
                                this.gameIds.add(s);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the ids read
                        // before the failure can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Failures that are not protocol errors are reported as protocol errors
                        // carrying only their original text, still with the partly filled message
                        // attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field lets the unlocked read see a fully
                // built parser, and the lock stops two threads from each making one.
                if (parser == null) {
                    synchronized (GamesrvCommon.BatchGetGameInfoReq.class) {
                        if (parser == null) {
                            // The parser creates its messages starting from the default instance
                            // passed here.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operation codes not handled above are refused with an
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with a result code (field 1), a message text (field 2) and two maps from string keys to
 * CsCommon.GameInfo (fields 3 and 4).
 */
public static final class BatchGetGameInfoRsp extends GeneratedMessageLite<GamesrvCommon.BatchGetGameInfoRsp, GamesrvCommon.BatchGetGameInfoRsp.BatchGetGameInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with ret_ 0, msg_ "" and both maps empty, frozen in the static block before any
     * builder or parser uses it.
     */
    private static final GamesrvCommon.BatchGetGameInfoRsp defaultInstance = new GamesrvCommon.BatchGetGameInfoRsp();
    /**
     * Created on the first GET_PARSER call and shared by every later one.
     */
    private static volatile Parser<GamesrvCommon.BatchGetGameInfoRsp> parser;
    /**
     * Touched only when a merge ORs in the other message's value.
     */
    private int flags;
    /**
     * Field 4 entries keyed by string. Starts as the shared empty map field, which parsing copies
     * before the first put and MAKE_IMMUTABLE freezes.
     */
    private MapFieldLite<String, CsCommon.GameInfo> extraGameInfos = MapFieldLite.emptyMapField();
    /**
     * Field 3 entries, with the same empty start and copy-before-write handling as extraGameInfos.
     */
    private MapFieldLite<String, CsCommon.GameInfo> gameInfos = MapFieldLite.emptyMapField();
    /**
     * Field 2 text; an empty string counts as absent, so it is neither written nor counted in the
     * size.
     */
    private String msg_ = "";
    /**
     * Field 1 result code; 0 counts as absent and is left off the wire.
     */
    private int ret_;

    /**
     * Holder class, so this entry prototype is built the first time field 4 needs it, not when the
     * message class loads. Both prototypes use "" as the default key and the GameInfo default
     * instance as the default value.
     */
    private static final class ExtraGameInfosDefaultEntry {
        /**
         * The same prototype serves writeTo, getSerializedSize and parsing for field 4, so all
         * three agree on how one entry is laid out.
         */
        static final MapEntryLite<String, CsCommon.GameInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CsCommon.GameInfo.getDefaultInstance());
    }

    /**
     * Builder seeded with the frozen default; NEW_BUILDER is its only creator.
     */
    public static final class BatchGetGameInfoRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.BatchGetGameInfoRsp, BatchGetGameInfoRspBuilder> implements MessageLiteOrBuilder {
        private BatchGetGameInfoRspBuilder() {
            super(GamesrvCommon.BatchGetGameInfoRsp.defaultInstance);
        }
    }

    /**
     * Same holder arrangement as above, for field 3.
     */
    private static final class GameInfosDefaultEntry {
        /**
         * Built exactly like the field-4 prototype; only the field number passed alongside it
         * differs.
         */
        static final MapEntryLite<String, CsCommon.GameInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CsCommon.GameInfo.getDefaultInstance());
    }

    static {
        // The shared default is frozen so that builders and parsers starting from it cannot alter
        // it.
        defaultInstance.makeImmutable();
    }

    private BatchGetGameInfoRsp() {
    }

    /**
     * Returns the live field-3 map, read by writeTo, getSerializedSize and the VISIT merge.
     */
    private MapFieldLite<String, CsCommon.GameInfo> internalGetGameInfos() {
        return this.gameInfos;
    }

    /**
     * Returns the live field-4 map, read by the same three places.
     */
    private MapFieldLite<String, CsCommon.GameInfo> internalGetExtraGameInfos() {
        return this.extraGameInfos;
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // 0 is the default and is not written, and a reader treats an absent field 1 as 0.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Skipped when empty, matching the condition used in getSerializedSize.
            output.writeString(2, getMsg());
        }
        // Each map entry becomes its own field-3 record holding the key and the value. The order
        // follows the map's iteration order.
        for (Map.Entry<String, CsCommon.GameInfo> entry : internalGetGameInfos().entrySet()) {
            GameInfosDefaultEntry.defaultEntry.serializeTo(output, 3, (String) entry.getKey(), (CsCommon.GameInfo) entry.getValue());
        }
        // Field 4 entries follow all of field 3, the same order getSerializedSize sums them in.
        for (Map.Entry<String, CsCommon.GameInfo> entry2 : internalGetExtraGameInfos().entrySet()) {
            ExtraGameInfosDefaultEntry.defaultEntry.serializeTo(output, 4, (String) entry2.getKey(), (CsCommon.GameInfo) entry2.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must equal what writeTo
        // emits, and the fields must not change once it is stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // This is the first term, so it assigns instead of adding.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, CsCommon.GameInfo> entry : internalGetGameInfos().entrySet()) {
            // computeMessageSize covers the tag, the length prefix and the encoded key and value,
            // mirroring what serializeTo writes for the same entry.
            size += GameInfosDefaultEntry.defaultEntry.computeMessageSize(3, (String) entry.getKey(), (CsCommon.GameInfo) entry.getValue());
        }
        for (Map.Entry<String, CsCommon.GameInfo> entry2 : internalGetExtraGameInfos().entrySet()) {
            // Field 4 entries are sized with their own prototype and field number 4.
            size += ExtraGameInfosDefaultEntry.defaultEntry.computeMessageSize(4, (String) entry2.getKey(), (CsCommon.GameInfo) entry2.getValue());
        }
        // Later calls return this value without walking the maps again.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Declared before the switch because all cases share one scope; only VISIT assigns it.
        boolean otherHasRet;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // New mutable instance, starting with both shared empty map fields.
                return new GamesrvCommon.BatchGetGameInfoRsp();
            case IS_INITIALIZED:
                // Non-null means initialized; no field here is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both maps are frozen here, so later parsing has to make mutable copies first.
                this.gameInfos.makeImmutable();
                this.extraGameInfos.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new BatchGetGameInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.BatchGetGameInfoRsp other = (GamesrvCommon.BatchGetGameInfoRsp) arg1;
                // A scalar counts as present only when it is non-zero or non-empty. Merging in a 0
                // or "" therefore never clears a value already held.
                boolean thisHasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherHasRet = true;
                } else {
                    otherHasRet = false;
                }
                // In a merge, visitInt keeps this value unless the other side is set: this 3 and
                // other 0 stays 3, while other 5 gives 5.
                this.ret_ = visitor.visitInt(thisHasRet, ret, otherHasRet, other.ret_);
                // Same rule for the text: merging "ok" with "" keeps "ok", while merging it with
                // "done" gives "done".
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, visitMap copies this map if it is frozen and puts every entry of the
                // other, so a key present in both ends with the other message's GameInfo rather
                // than a combination of the two.
                this.gameInfos = visitor.visitMap(this.gameInfos, other.internalGetGameInfos());
                this.extraGameInfos = visitor.visitMap(this.extraGameInfos, other.internalGetExtraGameInfos());
                // flags is combined only during a merge, not during other visits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.flags |= other.flags;
                }
                // Returns this instance, now holding the merged values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is handed on to parseInto for the GameInfo values of fields 3 and
                // 4.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type. 8 is field 1 as a varint; 18, 26
                            // and 34 are fields 2, 3 and 4 as length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            // The loop ends on tag 0, or when Q returns false for
                                            // any other tag.
                                            if (!input.Q(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // The empty map field and a frozen one are not
                                            // mutable, so field 4 gets a mutable copy before its
                                            // first entry. A key that is read twice keeps the
                                            // later value.
                                            if (!this.extraGameInfos.isMutable()) {
                                                this.extraGameInfos = this.extraGameInfos.mutableCopy();
                                            }
                                            // Each field-4 record adds or replaces one entry, so
                                            // entries from many records accumulate in one map.
                                            ExtraGameInfosDefaultEntry.defaultEntry.parseInto(this.extraGameInfos, input, extensionRegistry);
                                        }
                                    } else {
                                        // Same copy-before-write rule, for field 3.
                                        if (!this.gameInfos.isMutable()) {
                                            this.gameInfos = this.gameInfos.mutableCopy();
                                        }
                                        // Field-3 records are added to gameInfos in the same way.
                                        GameInfosDefaultEntry.defaultEntry.parseInto(this.gameInfos, input, extensionRegistry);
                                    }
                                } else {
                                    // A later field 2 replaces the earlier text.
                                    this.msg_ = input.K();
                                }
                            } else {
                                // A later field 1 replaces the earlier code.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped as protocol errors that keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place. Like GET_DEFAULT_INSTANCE, it then falls
                // through to return the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.BatchGetGameInfoRsp.class) {
                        if (parser == null) {
                            // The parser creates messages starting from this default instance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request with type (field 1), format (field 2), timestamp (field 3), file name (field 4) and save
 * path (field 5). Zero and empty values are not written and read back as the same defaults.
 */
public static final class ExportGameDataReq extends GeneratedMessageLite<GamesrvCommon.ExportGameDataReq, GamesrvCommon.ExportGameDataReq.ExportGameDataReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with every field zero or empty, frozen in the static block so builders and the
     * parser can share it.
     */
    private static final GamesrvCommon.ExportGameDataReq defaultInstance = new GamesrvCommon.ExportGameDataReq();
    /**
     * Lazily created by GET_PARSER and kept for all later calls.
     */
    private static volatile Parser<GamesrvCommon.ExportGameDataReq> parser;
    /**
     * Field 4, written only when non-empty.
     */
    private String fileName_ = "";
    /**
     * Field 2; 0 is omitted and reads back as 0.
     */
    private int format_;
    /**
     * Field 5, written only when non-empty.
     */
    private String savePath_ = "";
    /**
     * Field 3, a 64-bit value; any non-zero value, negative ones included, is written.
     */
    private long timestamp_;
    /**
     * Field 1; 0 is omitted and reads back as 0.
     */
    private int type_;

    /**
     * Builder seeded with the frozen default; only NEW_BUILDER creates one.
     */
    public static final class ExportGameDataReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.ExportGameDataReq, ExportGameDataReqBuilder> implements MessageLiteOrBuilder {
        private ExportGameDataReqBuilder() {
            super(GamesrvCommon.ExportGameDataReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private ExportGameDataReq() {
    }

    /**
     * Returns "" when field 4 was absent.
     */
    public String getFileName() {
        return this.fileName_;
    }

    /**
     * Returns "" when field 5 was absent.
     */
    public String getSavePath() {
        return this.savePath_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, each skipped at its default, matching
        // getSerializedSize term for term.
        int type = this.type_;
        if (type != 0) {
            output.F0(1, type);
        }
        int format = this.format_;
        if (format != 0) {
            output.F0(2, format);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // Field 3 is written only when non-zero, the same test getSerializedSize applies.
            output.s0(3, timestamp);
        }
        if (!this.fileName_.isEmpty()) {
            output.writeString(4, getFileName());
        }
        if (!this.savePath_.isEmpty()) {
            output.writeString(5, getSavePath());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must equal what writeTo
        // emits, or a length prefix built from it would be off. The fields must not change after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int type = this.type_;
        if (type != 0) {
            // This is the first term, so it assigns instead of adding.
            size = 0 + CodedOutputStream.L(1, type);
        }
        int format = this.format_;
        if (format != 0) {
            // Counted only when non-zero, as in writeTo.
            size += CodedOutputStream.L(2, format);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // Must use the size call that matches the field-3 write in writeTo, or the cached
            // total drifts from the bytes actually written.
            size += CodedOutputStream.w(3, timestamp);
        }
        if (!this.fileName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFileName());
        }
        if (!this.savePath_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSavePath());
        }
        // Cached so later calls return without recomputing.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // These flags live before the switch because all cases share one scope; VISIT assigns each
        // one before passing it on.
        boolean otherFileNameEmpty;
        boolean otherSet;
        boolean thisSavePathEmpty;
        boolean otherSavePathEmpty;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance with every field at its default.
                return new GamesrvCommon.ExportGameDataReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExportGameDataReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.ExportGameDataReq other = (GamesrvCommon.ExportGameDataReq) arg1;
                // Presence is judged as non-zero or non-empty, so a 0 or "" on the other side
                // never clears a value set here.
                boolean thisSet = this.type_ != 0;
                int value = this.type_;
                if (other.type_ != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                // In a merge, a set value on the other side wins: type 2 merged with type 0 stays
                // 2, and merged with type 7 becomes 7.
                this.type_ = visitor.visitInt(thisSet, value, otherSet, other.type_);
                thisSet = this.format_ != 0;
                value = this.format_;
                if (other.format_ != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                // format follows the same rule, reusing the same two flag variables.
                this.format_ = visitor.visitInt(thisSet, value, otherSet, other.format_);
                thisSet = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                if (other.timestamp_ != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                // visitLong applies the same rule to the 64-bit timestamp.
                this.timestamp_ = visitor.visitLong(thisSet, timestamp, otherSet, other.timestamp_);
                thisSet = !this.fileName_.isEmpty();
                String fileName = this.fileName_;
                if (other.fileName_.isEmpty()) {
                    otherFileNameEmpty = true;
                } else {
                    otherFileNameEmpty = false;
                }
                // x ^ true is the same as !x, so this passes "the other message has a file name".
                this.fileName_ = visitor.visitString(thisSet, fileName, otherFileNameEmpty ^ true, other.fileName_);
                // This flag is negated where it is passed, so it lines up with the "is set" flags
                // of the other fields.
                if (this.savePath_.isEmpty()) {
                    thisSavePathEmpty = true;
                } else {
                    thisSavePathEmpty = false;
                }
                String savePath = this.savePath_;
                if (other.savePath_.isEmpty()) {
                    otherSavePathEmpty = true;
                } else {
                    otherSavePathEmpty = false;
                }
                this.savePath_ = visitor.visitString(!thisSavePathEmpty, savePath, otherSavePathEmpty ^ true, other.savePath_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Extensions are not needed, since every field here is a scalar or a string.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8, 16 and 24 are fields 1 to 3 as varints. 34 and 42 are fields 4
                            // and 5 as length-delimited strings.
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                // The loop ends on tag 0, or when Q returns false
                                                // for any other tag.
                                                if (!input.Q(tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                // Every field is overwritten on read, so when a tag
                                                // repeats, the last value read wins.
                                                this.savePath_ = input.K();
                                            }
                                        } else {
                                            // A later field 4 replaces the earlier file name.
                                            this.fileName_ = input.K();
                                        }
                                    } else {
                                        // The long field takes whatever value is read, including
                                        // 0, which leaves it absent again.
                                        this.timestamp_ = input.u();
                                    }
                                } else {
                                    // Field 2, stored as read and replaced by any later
                                    // occurrence.
                                    this.format_ = input.M();
                                }
                            } else {
                                // Field 1, stored as read and replaced by any later occurrence.
                                this.type_ = input.M();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // become protocol errors that keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The instance is filled in place, then execution falls through to return the
                // default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.ExportGameDataReq.class) {
                        if (parser == null) {
                            // Parser built from the frozen default instance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Operation codes not handled above are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with a result code (field 1), a message (field 2) and a file URL (field 3). Zero and
 * empty values are not written.
 */
public static final class ExportGameDataRsp extends GeneratedMessageLite<GamesrvCommon.ExportGameDataRsp, GamesrvCommon.ExportGameDataRsp.ExportGameDataRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with ret_ 0 and both strings empty, frozen in the static block below.
     */
    private static final GamesrvCommon.ExportGameDataRsp defaultInstance = new GamesrvCommon.ExportGameDataRsp();
    /**
     * Created on the first GET_PARSER call and reused afterwards.
     */
    private static volatile Parser<GamesrvCommon.ExportGameDataRsp> parser;
    /**
     * Field 3; written only when non-empty.
     */
    private String fileUrl_ = "";
    /**
     * Field 2; written only when non-empty.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 is omitted.
     */
    private int ret_;

    /**
     * Builder seeded with the frozen default, created only by NEW_BUILDER.
     */
    public static final class ExportGameDataRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.ExportGameDataRsp, ExportGameDataRspBuilder> implements MessageLiteOrBuilder {
        private ExportGameDataRspBuilder() {
            super(GamesrvCommon.ExportGameDataRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private ExportGameDataRsp() {
    }

    /**
     * Returns "" when field 3 was absent.
     */
    public String getFileUrl() {
        return this.fileUrl_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // 0 is the default and is omitted, and a reader treats an absent field 1 as 0.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Skipped when empty, the same test getSerializedSize uses.
            output.writeString(2, getMsg());
        }
        if (!this.fileUrl_.isEmpty()) {
            // Field 3 comes last, matching both the field-number order and the size sum.
            output.writeString(3, getFileUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached size must match writeTo and is
        // reused, so the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The first term assigns rather than adds, since size is still 0.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.fileUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFileUrl());
        }
        // Later calls return this cached total.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Starts as true and is cleared only when other.ret_ is 0, which gives the same "other is
        // set" flag the other messages compute.
        boolean otherSet = true;
        boolean otherFileUrlEmpty;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with every field at its default.
                return new GamesrvCommon.ExportGameDataRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExportGameDataRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.ExportGameDataRsp other = (GamesrvCommon.ExportGameDataRsp) arg1;
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    otherSet = false;
                }
                // In a merge, a non-zero ret on the other side replaces this one, and 0 leaves it
                // as it is: 4 merged with 0 stays 4.
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                // The text follows the same rule, with the presence tests written inline.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                thisSet = !this.fileUrl_.isEmpty();
                String fileUrl = this.fileUrl_;
                if (other.fileUrl_.isEmpty()) {
                    otherFileUrlEmpty = true;
                } else {
                    otherFileUrlEmpty = false;
                }
                // Non-empty means present, so merging in an empty URL keeps the current one.
                this.fileUrl_ = visitor.visitString(thisSet, fileUrl, !otherFileUrlEmpty, other.fileUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // No extension lookup is needed; all three fields are scalars or strings.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18 and 26 are fields 2 and 3 as
                            // length-delimited strings. A repeated tag overwrites, so the last
                            // value wins.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        // The loop ends on tag 0, or when Q returns false for any
                                        // other tag.
                                        if (!input.Q(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // A later field 3 replaces the earlier URL.
                                        this.fileUrl_ = input.K();
                                    }
                                } else {
                                    // A later field 2 replaces the earlier text.
                                    this.msg_ = input.K();
                                }
                            } else {
                                // A later field 1 replaces the earlier code.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // become protocol errors that keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.ExportGameDataRsp.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request carrying only a game id string, as field 1. An empty id is not written and reads back as
 * "".
 */
public static final class GameExpReq extends GeneratedMessageLite<GamesrvCommon.GameExpReq, GamesrvCommon.GameExpReq.GameExpReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with an empty id, frozen in the static block.
     */
    private static final GamesrvCommon.GameExpReq defaultInstance = new GamesrvCommon.GameExpReq();
    /**
     * Null until the first GET_PARSER call, then shared.
     */
    private static volatile Parser<GamesrvCommon.GameExpReq> parser;
    /**
     * Field 1; "" means absent.
     */
    private String gameId_ = "";

    /**
     * Builder seeded with the frozen default; only NEW_BUILDER creates one.
     */
    public static final class GameExpReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.GameExpReq, GameExpReqBuilder> implements MessageLiteOrBuilder {
        private GameExpReqBuilder() {
            super(GamesrvCommon.GameExpReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GameExpReq() {
    }

    /**
     * Returns "" when field 1 was absent.
     */
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, which counts the same condition.
        if (!this.gameId_.isEmpty()) {
            output.writeString(1, getGameId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused, so the id must
        // not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameId_.isEmpty()) {
            // Example: a 5-character ASCII id costs 1 tag byte + 1 length byte + 5 bytes of text =
            // 7 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Starts false and is set only when the other message has a non-empty id.
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with an empty id.
                return new GamesrvCommon.GameExpReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GameExpReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.GameExpReq other = (GamesrvCommon.GameExpReq) arg1;
                // Non-empty means present, so merging in an empty id keeps the current one.
                boolean thisSet = !this.gameId_.isEmpty();
                String gameId = this.gameId_;
                if (!other.gameId_.isEmpty()) {
                    otherSet = true;
                }
                // In a merge, "g1" combined with "g2" becomes "g2", while "g1" combined with ""
                // stays "g1".
                this.gameId_ = visitor.visitString(thisSet, gameId, otherSet, other.gameId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Field 1 is a plain string, so extensions are never looked up.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string. If
                            // it repeats, the last value wins.
                            if (tag != 10) {
                                // The loop ends on tag 0, or when Q returns false for any other
                                // tag.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // An empty string read here is stored too, leaving the id absent
                                // again.
                                this.gameId_ = input.K();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field lets the unlocked read see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GamesrvCommon.GameExpReq.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with a result code (field 1), a message (field 2) and three embedded messages: button
 * state (3), package info (4) and alert info (5). A null sub-message means that field is absent.
 */
public static final class GameExpRsp extends GeneratedMessageLite<GamesrvCommon.GameExpRsp, GamesrvCommon.GameExpRsp.GameExpRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with all three sub-messages null, frozen in the static block below.
     */
    private static final GamesrvCommon.GameExpRsp defaultInstance = new GamesrvCommon.GameExpRsp();
    /**
     * Created on the first GET_PARSER call and reused.
     */
    private static volatile Parser<GamesrvCommon.GameExpRsp> parser;
    /**
     * Field 5; null means absent, a difference getAlertInfo hides from callers.
     */
    private CsCommon.AlertInfo alertInfo_;
    /**
     * Field 3; null means absent.
     */
    private CsCommon.ButtonState buttonState_;
    /**
     * Field 4; null means absent.
     */
    private CsCommon.GamePackageInfo packageInfo_;
    /**
     * Field 2 text; "" means absent.
     */
    private String msg_ = "";
    /**
     * Field 1 code; 0 means absent.
     */
    private int ret_;

    /**
     * Builder seeded with the frozen default.
     */
    public static final class GameExpRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.GameExpRsp, GameExpRspBuilder> implements MessageLiteOrBuilder {
        private GameExpRspBuilder() {
            super(GamesrvCommon.GameExpRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GameExpRsp() {
    }

    /**
     * Never returns null: an absent field reads as the type's default instance. Callers therefore
     * cannot tell absent from empty through this getter.
     */
    public CsCommon.AlertInfo getAlertInfo() {
        CsCommon.AlertInfo alertInfo = this.alertInfo_;
        return alertInfo == null ? CsCommon.AlertInfo.getDefaultInstance() : alertInfo;
    }

    /**
     * Same null-to-default rule as getAlertInfo, for field 3.
     */
    public CsCommon.ButtonState getButtonState() {
        CsCommon.ButtonState buttonState = this.buttonState_;
        return buttonState == null ? CsCommon.ButtonState.getDefaultInstance() : buttonState;
    }

    /**
     * Same null-to-default rule, for field 4.
     */
    public CsCommon.GamePackageInfo getPackageInfo() {
        CsCommon.GamePackageInfo packageInfo = this.packageInfo_;
        return packageInfo == null ? CsCommon.GamePackageInfo.getDefaultInstance() : packageInfo;
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Omitted at 0, the same test used by getSerializedSize.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Tests the field rather than the getter. An absent sub-message is skipped, while an
        // explicitly set empty one is still written.
        if (this.buttonState_ != null) {
            // Once the field is known to be non-null, the getter simply returns it.
            output.u0(3, getButtonState());
        }
        if (this.packageInfo_ != null) {
            // Field 4, written under the same null test.
            output.u0(4, getPackageInfo());
        }
        if (this.alertInfo_ != null) {
            // Field 5 comes last, in field-number order.
            output.u0(5, getAlertInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must match writeTo,
        // including the embedded messages, and the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The first term assigns rather than adds, as size is still 0.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.buttonState_ != null) {
            // Sized only when non-null, the same test writeTo applies to each sub-message.
            size += CodedOutputStream.A(3, getButtonState());
        }
        if (this.packageInfo_ != null) {
            size += CodedOutputStream.A(4, getPackageInfo());
        }
        if (this.alertInfo_ != null) {
            size += CodedOutputStream.A(5, getAlertInfo());
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Starts false and becomes true only when the other ret_ is non-zero.
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with all sub-messages null.
                return new GamesrvCommon.GameExpRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GameExpRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.GameExpRsp other = (GamesrvCommon.GameExpRsp) arg1;
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherSet = true;
                }
                // In a merge, ret 4 combined with ret 0 stays 4, and combined with ret 9 becomes
                // 9.
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                // The text follows the same presence rule.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, a sub-message present on both sides is combined rather than
                // replaced, and a null side leaves the other side's value as it is.
                this.buttonState_ = (CsCommon.ButtonState) visitor.visitMessage(this.buttonState_, other.buttonState_);
                this.packageInfo_ = (CsCommon.GamePackageInfo) visitor.visitMessage(this.packageInfo_, other.packageInfo_);
                this.alertInfo_ = (CsCommon.AlertInfo) visitor.visitMessage(this.alertInfo_, other.alertInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is passed to readMessage for each sub-message field.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18, 26, 34 and 42 are fields 2 to 5 as
                            // length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // A builder from the current value is made only when the
                                        // field already holds one. On the first occurrence the
                                        // parsed message is stored exactly as read.
                                        GeneratedMessageLite.Builder subBuilder = null;
                                        if (this.buttonState_ != null) {
                                            subBuilder = this.buttonState_.toBuilder();
                                        }
                                        // The freshly read sub-message replaces the field; when an
                                        // earlier value existed, it is then handed to that value's
                                        // builder through s, and the result of E becomes the
                                        // field.
                                        this.buttonState_ = (CsCommon.ButtonState) input.readMessage(CsCommon.ButtonState.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.s(this.buttonState_);
                                            this.buttonState_ = (CsCommon.ButtonState) subBuilder.E();
                                        }
                                    } else if (tag == 34) {
                                        GeneratedMessageLite.Builder subBuilder2 = null;
                                        if (this.packageInfo_ != null) {
                                            subBuilder2 = this.packageInfo_.toBuilder();
                                        }
                                        // Field 4 follows the same read-then-combine sequence.
                                        this.packageInfo_ = (CsCommon.GamePackageInfo) input.readMessage(CsCommon.GamePackageInfo.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.s(this.packageInfo_);
                                            this.packageInfo_ = (CsCommon.GamePackageInfo) subBuilder2.E();
                                        }
                                    } else if (tag == 42) {
                                        // Same pattern as the two fields above, using a typed
                                        // builder.
                                        CsCommon.AlertInfo.Builder subBuilder3 = null;
                                        if (this.alertInfo_ != null) {
                                            subBuilder3 = (CsCommon.AlertInfo.Builder) this.alertInfo_.toBuilder();
                                        }
                                        // Field 5 follows the same sequence.
                                        this.alertInfo_ = (CsCommon.AlertInfo) input.readMessage(CsCommon.AlertInfo.parser(), extensionRegistry);
                                        if (subBuilder3 != null) {
                                            subBuilder3.s(this.alertInfo_);
                                            this.alertInfo_ = (CsCommon.AlertInfo) subBuilder3.E();
                                        }
                                    } else if (!input.Q(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A later field 2 replaces the earlier text.
                                    this.msg_ = input.K();
                                }
                            } else {
                                // A later field 1 replaces the earlier code.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.GameExpRsp.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request carrying only a game id string, as field 1. An empty id is not written and reads back as
 * "".
 */
public static final class GetGameExpInfoReq extends GeneratedMessageLite<GamesrvCommon.GetGameExpInfoReq, GamesrvCommon.GetGameExpInfoReq.GetGameExpInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with an empty id, frozen before any builder or parser uses it.
     */
    private static final GamesrvCommon.GetGameExpInfoReq defaultInstance = new GamesrvCommon.GetGameExpInfoReq();
    /**
     * Created on the first GET_PARSER call.
     */
    private static volatile Parser<GamesrvCommon.GetGameExpInfoReq> parser;
    /**
     * Field 1; an empty string stands for absent.
     */
    private String gameId_ = "";

    /**
     * Builder seeded with the frozen default.
     */
    public static final class GetGameExpInfoReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.GetGameExpInfoReq, GetGameExpInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetGameExpInfoReqBuilder() {
            super(GamesrvCommon.GetGameExpInfoReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GetGameExpInfoReq() {
    }

    /**
     * Returns "" when field 1 was absent.
     */
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, which counts the same condition.
        if (!this.gameId_.isEmpty()) {
            output.writeString(1, getGameId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused, so the id must
        // not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameId_.isEmpty()) {
            // Example: a 4-character ASCII id costs 1 tag byte + 1 length byte + 4 bytes of text =
            // 6 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Set only when the other message carries a non-empty id.
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with an empty id.
                return new GamesrvCommon.GetGameExpInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameExpInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.GetGameExpInfoReq other = (GamesrvCommon.GetGameExpInfoReq) arg1;
                // Non-empty means present, so merging in an empty id keeps the current one.
                boolean thisSet = !this.gameId_.isEmpty();
                String gameId = this.gameId_;
                if (!other.gameId_.isEmpty()) {
                    otherSet = true;
                }
                // In a merge, "x" combined with "y" becomes "y", and "x" combined with "" stays
                // "x".
                this.gameId_ = visitor.visitString(thisSet, gameId, otherSet, other.gameId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Extensions are not looked up, since the only field is a string.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string. If
                            // it repeats, the last value wins.
                            if (tag != 10) {
                                // The loop ends on tag 0, or when Q returns false for any other
                                // tag.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // An empty string read here is stored as well and makes the id
                                // absent again.
                                this.gameId_ = input.K();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field lets the unlocked read see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GamesrvCommon.GetGameExpInfoReq.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with a result code (field 1), a message (field 2), button state (field 3) and package
 * info (field 4). A null sub-message means that field is absent.
 */
public static final class GetGameExpInfoRsp extends GeneratedMessageLite<GamesrvCommon.GetGameExpInfoRsp, GamesrvCommon.GetGameExpInfoRsp.GetGameExpInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with both sub-messages null, frozen in the static block.
     */
    private static final GamesrvCommon.GetGameExpInfoRsp defaultInstance = new GamesrvCommon.GetGameExpInfoRsp();
    /**
     * Created on the first GET_PARSER call.
     */
    private static volatile Parser<GamesrvCommon.GetGameExpInfoRsp> parser;
    /**
     * Field 3; null means absent.
     */
    private CsCommon.ButtonState buttonState_;
    /**
     * Field 4; null means absent, and getPackageInfo returns the default instance instead.
     */
    private CsCommon.GamePackageInfo packageInfo_;
    /**
     * Field 2; "" means absent.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 means absent.
     */
    private int ret_;

    /**
     * Builder seeded with the frozen default.
     */
    public static final class GetGameExpInfoRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.GetGameExpInfoRsp, GetGameExpInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetGameExpInfoRspBuilder() {
            super(GamesrvCommon.GetGameExpInfoRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GetGameExpInfoRsp() {
    }

    /**
     * Never returns null: an absent field reads as the default instance, so this getter cannot
     * tell absent from empty.
     */
    public CsCommon.ButtonState getButtonState() {
        CsCommon.ButtonState buttonState = this.buttonState_;
        return buttonState == null ? CsCommon.ButtonState.getDefaultInstance() : buttonState;
    }

    /**
     * Same null-to-default rule as getButtonState, for field 4.
     */
    public CsCommon.GamePackageInfo getPackageInfo() {
        CsCommon.GamePackageInfo packageInfo = this.packageInfo_;
        return packageInfo == null ? CsCommon.GamePackageInfo.getDefaultInstance() : packageInfo;
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Omitted at 0, matching getSerializedSize.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Tests the field, not the getter. An absent sub-message is skipped, while an explicitly
        // set empty one is still written.
        if (this.buttonState_ != null) {
            output.u0(3, getButtonState());
        }
        if (this.packageInfo_ != null) {
            // Field 4 follows under the same null test.
            output.u0(4, getPackageInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must match writeTo, and
        // the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The first term assigns rather than adds.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.buttonState_ != null) {
            // Sized only when non-null, the same test writeTo uses.
            size += CodedOutputStream.A(3, getButtonState());
        }
        if (this.packageInfo_ != null) {
            size += CodedOutputStream.A(4, getPackageInfo());
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Set only when the other ret_ is non-zero.
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with both sub-messages null.
                return new GamesrvCommon.GetGameExpInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameExpInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.GetGameExpInfoRsp other = (GamesrvCommon.GetGameExpInfoRsp) arg1;
                // Scalars count as present only when non-zero or non-empty, so merging in a 0 or
                // "" keeps the current value.
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherSet = true;
                }
                // Example: 1 merged with 0 stays 1, while 1 merged with 6 becomes 6.
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, sub-messages present on both sides are combined; a null side leaves
                // the other side's value as it is.
                this.buttonState_ = (CsCommon.ButtonState) visitor.visitMessage(this.buttonState_, other.buttonState_);
                this.packageInfo_ = (CsCommon.GamePackageInfo) visitor.visitMessage(this.packageInfo_, other.packageInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Passed on to readMessage for both sub-message fields.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18, 26 and 34 are fields 2, 3 and 4 as
                            // length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // A builder from the current value is made only when the
                                        // field already holds one. The first occurrence is stored
                                        // exactly as read.
                                        GeneratedMessageLite.Builder subBuilder = null;
                                        if (this.buttonState_ != null) {
                                            subBuilder = this.buttonState_.toBuilder();
                                        }
                                        // The new value is read first; an earlier value's builder
                                        // then receives it through s, and E gives the value that
                                        // is stored.
                                        this.buttonState_ = (CsCommon.ButtonState) input.readMessage(CsCommon.ButtonState.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.s(this.buttonState_);
                                            this.buttonState_ = (CsCommon.ButtonState) subBuilder.E();
                                        }
                                    } else if (tag == 34) {
                                        GeneratedMessageLite.Builder subBuilder2 = null;
                                        if (this.packageInfo_ != null) {
                                            subBuilder2 = this.packageInfo_.toBuilder();
                                        }
                                        // Field 4 uses the same read-then-combine sequence.
                                        this.packageInfo_ = (CsCommon.GamePackageInfo) input.readMessage(CsCommon.GamePackageInfo.parser(), extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.s(this.packageInfo_);
                                            this.packageInfo_ = (CsCommon.GamePackageInfo) subBuilder2.E();
                                        }
                                    } else if (!input.Q(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A later field 2 replaces the earlier text.
                                    this.msg_ = input.K();
                                }
                            } else {
                                // A later field 1 replaces the earlier code.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.GetGameExpInfoRsp.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request with a single integer, the list type, as field 1. 0 is not written and reads back as 0.
 */
public static final class GetGameInfoListReq extends GeneratedMessageLite<GamesrvCommon.GetGameInfoListReq, GamesrvCommon.GetGameInfoListReq.GetGameInfoListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with listType_ 0, frozen in the static block.
     */
    private static final GamesrvCommon.GetGameInfoListReq defaultInstance = new GamesrvCommon.GetGameInfoListReq();
    /**
     * Created on the first GET_PARSER call.
     */
    private static volatile Parser<GamesrvCommon.GetGameInfoListReq> parser;
    /**
     * Field 1; 0 means absent.
     */
    private int listType_;

    /**
     * Builder seeded with the frozen default.
     */
    public static final class GetGameInfoListReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.GetGameInfoListReq, GetGameInfoListReqBuilder> implements MessageLiteOrBuilder {
        private GetGameInfoListReqBuilder() {
            super(GamesrvCommon.GetGameInfoListReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GetGameInfoListReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int listType = this.listType_;
        if (listType != 0) {
            // Must stay in step with getSerializedSize, which skips the same zero value.
            output.q0(1, listType);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused, so listType_
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size briefly holds listType_ itself. A value of 0 means the field is omitted and the
        // size stays 0.
        size = this.listType_;
        if (size != 0) {
            size = 0 + CodedOutputStream.u(1, size);
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with listType_ 0.
                return new GamesrvCommon.GetGameInfoListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameInfoListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.GetGameInfoListReq other = (GamesrvCommon.GetGameInfoListReq) arg1;
                // Non-zero means present, so merging in a 0 keeps the current list type.
                boolean thisSet = this.listType_ != 0;
                int listType = this.listType_;
                boolean otherSet = other.listType_ != 0;
                // Example: 3 merged with 0 stays 3, and 3 merged with 5 becomes 5.
                this.listType_ = visitor.visitInt(thisSet, listType, otherSet, other.listType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // The only field is a scalar, so no extension lookup happens.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, which is field 1 as a varint. A repeated tag
                            // overwrites, so the last value wins.
                            if (tag != 8) {
                                // The loop ends on tag 0, or when Q returns false for any other
                                // tag.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // A 0 read here is stored as well and leaves the field absent.
                                this.listType_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.GetGameInfoListReq.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with a result code (1), a message (2), a repeated CsCommon.GameInfo list (3), a page
 * number (4) and a page size (5).
 */
public static final class GetGameInfoListRsp extends GeneratedMessageLite<GamesrvCommon.GetGameInfoListRsp, GamesrvCommon.GetGameInfoListRsp.GetGameInfoListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with an empty list and zero scalars, frozen in the static block.
     */
    private static final GamesrvCommon.GetGameInfoListRsp defaultInstance = new GamesrvCommon.GetGameInfoListRsp();
    /**
     * Created on the first GET_PARSER call.
     */
    private static volatile Parser<GamesrvCommon.GetGameInfoListRsp> parser;
    private int flags;
    /**
     * Starts as the shared empty list, so parsing swaps in a mutable copy before the first add.
     */
    private Internal.ProtobufList<CsCommon.GameInfo> gameInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 2; "" means absent.
     */
    private String msg_ = "";
    /**
     * Field 4; 0 means absent.
     */
    private int pageNum_;
    /**
     * Field 5; 0 means absent.
     */
    private int pageSize_;
    /**
     * Field 1; 0 means absent.
     */
    private int ret_;

    /**
     * Builder seeded with the frozen default.
     */
    public static final class GetGameInfoListRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.GetGameInfoListRsp, GetGameInfoListRspBuilder> implements MessageLiteOrBuilder {
        private GetGameInfoListRspBuilder() {
            super(GamesrvCommon.GetGameInfoListRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GetGameInfoListRsp() {
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // One field-3 record per element, in list order. An empty list writes nothing.
        for (int i = 0; i < this.gameInfos_.size(); i++) {
            // Every element is written, even one equal to the GameInfo default, so the list length
            // survives a round trip.
            output.u0(3, this.gameInfos_.get(i));
        }
        int pageNum = this.pageNum_;
        if (pageNum != 0) {
            // Page number and size come after the list, keeping field-number order.
            output.q0(4, pageNum);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.q0(5, pageSize);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must match writeTo, and
        // neither the list nor the scalars may change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The first term assigns rather than adds.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.gameInfos_.size(); i++) {
            // One term per element, matching the one record per element that writeTo emits.
            size += CodedOutputStream.A(3, this.gameInfos_.get(i));
        }
        int pageNum = this.pageNum_;
        if (pageNum != 0) {
            size += CodedOutputStream.u(4, pageNum);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.u(5, pageSize);
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // otherSet starts as true and is reassigned for ret and page number. Page size uses its
        // own flag, which starts as false.
        boolean otherSet = true;
        boolean otherPageSizeSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance holding the shared empty list.
                return new GamesrvCommon.GetGameInfoListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the other fields are plain values.
                this.gameInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGameInfoListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.GetGameInfoListRsp other = (GamesrvCommon.GetGameInfoListRsp) arg1;
                boolean thisSet = this.ret_ != 0;
                int value = this.ret_;
                if (other.ret_ == 0) {
                    otherSet = false;
                }
                // Example: ret 2 merged with 0 stays 2, and merged with 8 becomes 8.
                this.ret_ = visitor.visitInt(thisSet, value, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, the other list's items are appended after this one's, with no
                // removal of duplicates.
                this.gameInfos_ = visitor.visitList(this.gameInfos_, other.gameInfos_);
                thisSet = this.pageNum_ != 0;
                int pageNum = this.pageNum_;
                if (other.pageNum_ != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                // The same rule for the page number: 1 merged with 0 stays 1.
                this.pageNum_ = visitor.visitInt(thisSet, pageNum, otherSet, other.pageNum_);
                thisSet = this.pageSize_ != 0;
                value = this.pageSize_;
                if (other.pageSize_ != 0) {
                    otherPageSizeSet = true;
                }
                // Page size uses its own flag, set only when the other page size is non-zero.
                this.pageSize_ = visitor.visitInt(thisSet, value, otherPageSizeSet, other.pageSize_);
                // flags is combined only during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.flags |= other.flags;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Passed to readMessage for each GameInfo element.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8, 32 and 40 are fields 1, 4 and 5 as varints. 18 and 26 are fields
                            // 2 and 3 as length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // The shared empty list and a list frozen by
                                        // MAKE_IMMUTABLE refuse adds, so a mutable copy comes
                                        // first.
                                        if (!this.gameInfos_.isModifiable()) {
                                            this.gameInfos_ = GeneratedMessageLite.mutableCopy(this.gameInfos_);
                                        }
                                        // Each tag 26 appends one element, so the list keeps the
                                        // order seen on the wire.
                                        this.gameInfos_.add((CsCommon.GameInfo) input.readMessage(CsCommon.GameInfo.parser(), extensionRegistry));
                                    } else if (tag == 32) {
                                        // A later field 4 replaces the earlier page number.
                                        this.pageNum_ = input.t();
                                    } else if (tag == 40) {
                                        // A later field 5 replaces the earlier page size.
                                        this.pageSize_ = input.t();
                                    } else if (!input.Q(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                // A later field 1 replaces the earlier code.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.GetGameInfoListRsp.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request carrying only a game id string, as field 1. An empty id is not written and reads back as
 * "".
 */
public static final class GetGameInfoReq extends GeneratedMessageLite<GamesrvCommon.GetGameInfoReq, GamesrvCommon.GetGameInfoReq.GetGameInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with an empty id, frozen in the static block.
     */
    private static final GamesrvCommon.GetGameInfoReq defaultInstance = new GamesrvCommon.GetGameInfoReq();
    /**
     * Null until the first GET_PARSER call, then shared.
     */
    private static volatile Parser<GamesrvCommon.GetGameInfoReq> parser;
    /**
     * Field 1; "" means absent.
     */
    private String gameId_ = "";

    /**
     * Builder seeded with the frozen default.
     */
    public static final class GetGameInfoReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.GetGameInfoReq, GetGameInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetGameInfoReqBuilder() {
            super(GamesrvCommon.GetGameInfoReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GetGameInfoReq() {
    }

    /**
     * Returns "" when field 1 was absent.
     */
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, which counts the same condition.
        if (!this.gameId_.isEmpty()) {
            output.writeString(1, getGameId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused, so the id must
        // not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameId_.isEmpty()) {
            // Example: a 3-character ASCII id costs 1 tag byte + 1 length byte + 3 bytes of text =
            // 5 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Becomes true only when the other message has a non-empty id.
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with an empty id.
                return new GamesrvCommon.GetGameInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.GetGameInfoReq other = (GamesrvCommon.GetGameInfoReq) arg1;
                // Non-empty means present, so merging in an empty id keeps the current one.
                boolean thisSet = !this.gameId_.isEmpty();
                String gameId = this.gameId_;
                if (!other.gameId_.isEmpty()) {
                    otherSet = true;
                }
                // In a merge, "a1" combined with "b2" becomes "b2", and "a1" combined with ""
                // stays "a1".
                this.gameId_ = visitor.visitString(thisSet, gameId, otherSet, other.gameId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Field 1 is a plain string, so extensions are never looked up.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string. If
                            // it repeats, the last value wins.
                            if (tag != 10) {
                                // The loop ends on tag 0, or when Q returns false for any other
                                // tag.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // An empty string read here is stored too, making the id absent
                                // again.
                                this.gameId_ = input.K();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field lets the unlocked read see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GamesrvCommon.GetGameInfoReq.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with a result code (field 1), a message (field 2) and one embedded CsCommon.GameInfo
 * (field 3). A null gameInfo_ means field 3 is absent.
 */
public static final class GetGameInfoRsp extends GeneratedMessageLite<GamesrvCommon.GetGameInfoRsp, GamesrvCommon.GetGameInfoRsp.GetGameInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with gameInfo_ null, frozen in the static block.
     */
    private static final GamesrvCommon.GetGameInfoRsp defaultInstance = new GamesrvCommon.GetGameInfoRsp();
    /**
     * Created on the first GET_PARSER call.
     */
    private static volatile Parser<GamesrvCommon.GetGameInfoRsp> parser;
    /**
     * Field 3; writeTo and getSerializedSize test this field directly to decide presence.
     */
    private CsCommon.GameInfo gameInfo_;
    /**
     * Field 2; "" means absent.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 means absent.
     */
    private int ret_;

    /**
     * Builder seeded with the frozen default.
     */
    public static final class GetGameInfoRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.GetGameInfoRsp, GetGameInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetGameInfoRspBuilder() {
            super(GamesrvCommon.GetGameInfoRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GetGameInfoRsp() {
    }

    /**
     * Never returns null: an absent field reads as the GameInfo default instance.
     */
    public CsCommon.GameInfo getGameInfo() {
        // Callers cannot tell from this getter whether field 3 arrived, since absent and empty
        // both come back as a usable instance.
        CsCommon.GameInfo gameInfo = this.gameInfo_;
        return gameInfo == null ? CsCommon.GameInfo.getDefaultInstance() : gameInfo;
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Omitted at 0, matching getSerializedSize.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Tests the field, not the getter. An absent game info is skipped, while an explicitly set
        // empty one is still written.
        if (this.gameInfo_ != null) {
            output.u0(3, getGameInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must match writeTo, and
        // the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The first term assigns rather than adds.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.gameInfo_ != null) {
            // Sized only when non-null, the same test writeTo uses.
            size += CodedOutputStream.A(3, getGameInfo());
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Set only when the other ret_ is non-zero.
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with gameInfo_ null.
                return new GamesrvCommon.GetGameInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.GetGameInfoRsp other = (GamesrvCommon.GetGameInfoRsp) arg1;
                // Scalars count as present only when non-zero or non-empty, so merging in a 0 or
                // "" keeps the current value.
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherSet = true;
                }
                // Example: 7 merged with 0 stays 7, and 7 merged with 2 becomes 2.
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, game info present on both sides is combined; a null side leaves the
                // other side's value as it is.
                this.gameInfo_ = (CsCommon.GameInfo) visitor.visitMessage(this.gameInfo_, other.gameInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Passed to readMessage for the field-3 GameInfo.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint. 18 and 26 are fields 2 and 3 as
                            // length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        // A builder from the current value is made only when field
                                        // 3 already holds one. The first occurrence is stored
                                        // exactly as read.
                                        GeneratedMessageLite.Builder subBuilder = null;
                                        if (this.gameInfo_ != null) {
                                            subBuilder = this.gameInfo_.toBuilder();
                                        }
                                        // The new value is read first; an earlier value's builder
                                        // then receives it through s, and E gives the value
                                        // stored.
                                        this.gameInfo_ = (CsCommon.GameInfo) input.readMessage(CsCommon.GameInfo.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.s(this.gameInfo_);
                                            this.gameInfo_ = (CsCommon.GameInfo) subBuilder.E();
                                        }
                                    } else if (!input.Q(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A later field 2 replaces the earlier text.
                                    this.msg_ = input.K();
                                }
                            } else {
                                // A later field 1 replaces the earlier code.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.GetGameInfoRsp.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Request with a game id string (field 1) and an integer status (field 2). An empty id or a zero
 * status is not written.
 */
public static final class NotifyGameInfoReq extends GeneratedMessageLite<GamesrvCommon.NotifyGameInfoReq, GamesrvCommon.NotifyGameInfoReq.NotifyGameInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with an empty id and status 0, frozen in the static block.
     */
    private static final GamesrvCommon.NotifyGameInfoReq defaultInstance = new GamesrvCommon.NotifyGameInfoReq();
    /**
     * Created on the first GET_PARSER call.
     */
    private static volatile Parser<GamesrvCommon.NotifyGameInfoReq> parser;
    /**
     * Field 1; "" means absent.
     */
    private String gameId_ = "";
    /**
     * Field 2; 0 means absent.
     */
    private int status_;

    /**
     * Builder seeded with the frozen default.
     */
    public static final class NotifyGameInfoReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.NotifyGameInfoReq, NotifyGameInfoReqBuilder> implements MessageLiteOrBuilder {
        private NotifyGameInfoReqBuilder() {
            super(GamesrvCommon.NotifyGameInfoReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private NotifyGameInfoReq() {
    }

    /**
     * Returns "" when field 1 was absent.
     */
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, and the same conditions are counted in
        // getSerializedSize.
        if (!this.gameId_.isEmpty()) {
            output.writeString(1, getGameId());
        }
        int status = this.status_;
        if (status != 0) {
            output.F0(2, status);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused, so the fields
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameId_.isEmpty()) {
            // The first term assigns rather than adds.
            size = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        int status = this.status_;
        if (status != 0) {
            // Must use the size call that matches the field-2 write in writeTo.
            size += CodedOutputStream.L(2, status);
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Set only when the other status_ is non-zero.
        boolean otherSet = false;
        boolean otherGameIdEmpty;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with an empty id and status 0.
                return new GamesrvCommon.NotifyGameInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NotifyGameInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.NotifyGameInfoReq other = (GamesrvCommon.NotifyGameInfoReq) arg1;
                // Presence is judged as non-empty or non-zero, so merging in "" or 0 keeps the
                // current value.
                boolean thisSet = !this.gameId_.isEmpty();
                String gameId = this.gameId_;
                if (other.gameId_.isEmpty()) {
                    otherGameIdEmpty = true;
                } else {
                    otherGameIdEmpty = false;
                }
                // Example: id "s1" merged with "" stays "s1", and merged with "s2" becomes "s2".
                this.gameId_ = visitor.visitString(thisSet, gameId, !otherGameIdEmpty, other.gameId_);
                thisSet = this.status_ != 0;
                int status = this.status_;
                if (other.status_ != 0) {
                    otherSet = true;
                }
                // Status follows the same rule: 1 merged with 0 stays 1, and merged with 3 becomes
                // 3.
                this.status_ = visitor.visitInt(thisSet, status, otherSet, other.status_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Both fields are scalars or strings, so extensions are never looked up.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2 is field 1 as a string, and 16 = (2 << 3) | 0 is
                            // field 2 as a varint. A repeated tag overwrites, so the last value
                            // wins.
                            if (tag == 10) {
                                // A later field 1 replaces the earlier id.
                                this.gameId_ = input.K();
                            } else if (tag == 16) {
                                // A later field 2 replaces the earlier status.
                                this.status_ = input.M();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.NotifyGameInfoReq.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}

/**
 * Response with a result code (field 1) and a message text (field 2). 0 and "" are not written and
 * read back as the same defaults.
 */
public static final class NotifyGameInfoRsp extends GeneratedMessageLite<GamesrvCommon.NotifyGameInfoRsp, GamesrvCommon.NotifyGameInfoRsp.NotifyGameInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Default with ret_ 0 and an empty message, frozen in the static block.
     */
    private static final GamesrvCommon.NotifyGameInfoRsp defaultInstance = new GamesrvCommon.NotifyGameInfoRsp();
    /**
     * Created on the first GET_PARSER call.
     */
    private static volatile Parser<GamesrvCommon.NotifyGameInfoRsp> parser;
    /**
     * Field 2; "" means absent.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 means absent.
     */
    private int ret_;

    /**
     * Builder seeded with the frozen default.
     */
    public static final class NotifyGameInfoRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon.NotifyGameInfoRsp, NotifyGameInfoRspBuilder> implements MessageLiteOrBuilder {
        private NotifyGameInfoRspBuilder() {
            super(GamesrvCommon.NotifyGameInfoRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private NotifyGameInfoRsp() {
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, which skips the same default values.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused, so the fields
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // The first term assigns rather than adds.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Set only when the other ret_ is non-zero.
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with ret_ 0 and an empty message.
                return new GamesrvCommon.NotifyGameInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NotifyGameInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon.NotifyGameInfoRsp other = (GamesrvCommon.NotifyGameInfoRsp) arg1;
                // Presence is judged as non-zero or non-empty, so merging in 0 or "" keeps the
                // current value.
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherSet = true;
                }
                // Example: 5 merged with 0 stays 5, and 5 merged with 1 becomes 1.
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                // The text follows the same rule, with the presence tests written inline.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Both fields are plain values, so extensions are never looked up.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint, and 18 is field 2 as a length-delimited
                            // string. A repeated tag overwrites, so the last value wins.
                            if (tag != 8) {
                                if (tag == 18) {
                                    // A later field 2 replaces the earlier text.
                                    this.msg_ = input.K();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // A later field 1 replaces the earlier code.
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon.NotifyGameInfoRsp.class) {
                        if (parser == null) {
                            // Parser seeded with the frozen default.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Unhandled operation codes are refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
}
