/*
 * Serializes and parses nine protobuf lite message types and defines two enums, all nested as
 * static types in one holder class. Each message keeps private fields, writes them in writeTo in
 * field order and skips any field equal to its default. getSerializedSize applies the same tests
 * to compute and cache the byte count. dynamicMethod, which the library calls with a
 * MethodToInvoke selector, creates instances and builders, merges two messages, parses a stream
 * and hands out the default instance and the parser. The messages nest: ProcessAccuseReq holds a
 * list of AccuseInfo, AccuseInfo may hold an AccuseLimitInfo, GetAccuseInfoReq may hold an
 * AccuseRelatedUserInfo, and ProcessAccuseRsp maps 64-bit keys to ProcessAccuseRspItem. For each
 * field, the writer, the size code and the parser must stay in step.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Acts only as a namespace for the nested types. With its constructor private, no instance of the
 * holder is ever made, and every member is a static nested type.
 */
public final class AccuseSrvOuterClass {
    private AccuseSrvOuterClass() {
    }

/**
 * Message with eight fields: ids (field 1, repeated int), uid, scene, targetUid, targetId,
 * createTime, reportTime and content (field 8). A field equal to its default is left out of the
 * output, so a reader cannot tell an explicit 0 or "" from an absent field.
 */
public static final class AccuseES extends GeneratedMessageLite<AccuseSrvOuterClass.AccuseES, AccuseSrvOuterClass.AccuseES.AccuseESBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned once in the static block at the end of the class and then frozen. dynamicMethod
     * returns it for GET_DEFAULT_INSTANCE and IS_INITIALIZED, and the builder is built from it.
     */
    private static final AccuseSrvOuterClass.AccuseES defaultInstance;
    /**
     * Stays null until the first GET_PARSER request. It is volatile, so a thread that reads a
     * non-null value also sees the parser fully built.
     */
    private static volatile Parser<AccuseSrvOuterClass.AccuseES> parser;
    /**
     * Only written in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField;
    /**
     * Field 2. A value of 0 counts as unset everywhere: it is not written or sized, and when
     * merging, a 0 in the other message leaves this value in place.
     */
    private long uid;
    /**
     * Field 3, kept as the raw scene number. Any int is stored, including numbers that
     * AccuseScene.forNumber maps to null, and writeTo writes such numbers back unchanged.
     */
    private int scene;
    private long targetUid;
    private long targetId;
    private long createTime;
    /**
     * Field 7. It is encoded with a different set of calls from the other long fields, as noted in
     * writeTo.
     */
    private long reportTime;
    /**
     * Starts as the library's shared empty list. The parser makes a mutable copy before the first
     * element is added.
     */
    private Internal.IntList ids = GeneratedMessageLite.emptyIntList();
    /**
     * Field 8. It starts as "" rather than null because writeTo, getSerializedSize and VISIT all
     * call isEmpty on it.
     */
    private String content = "";

    /**
     * Private. New instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static block.
     */
    private AccuseES() {
    }

    /**
     * writeTo and getSerializedSize read content through this getter, while VISIT reads the field
     * directly; both see the same value.
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Writes the fields in ascending field number, each only when it differs from its default, so
     * an all-default message writes no bytes. The tests here must match those in getSerializedSize
     * one for one, or the cached size no longer describes the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called only so the size cache gets filled; the returned value is not used here.
        getSerializedSize();
        // Each id is written as its own field-1 record, so the list goes out unpacked. The parser
        // accepts both the unpacked and the packed form.
        for (int i = 0; i < this.ids.size(); i++) {
            // A zero id is still written here, unlike a zero scalar field, because a list entry
            // has no default to skip; the list length on the wire always equals ids.size().
            output.g0(1, this.ids.getInt(i));
        }
        long j = this.uid;
        if (j != 0) {
            output.s0(2, j);
        }
        // SceneUnknown has number 0, so this is the usual skip-if-default test.
        if (this.scene != AccuseSrvOuterClass.AccuseScene.SceneUnknown.getNumber()) {
            output.g0(3, this.scene);
        }
        // targetUid, targetId and createTime (fields 4 to 6) follow the same pattern as uid:
        // written with s0 only when non-zero, sized with w and read back with u in the parser.
        long j2 = this.targetUid;
        if (j2 != 0) {
            output.s0(4, j2);
        }
        long j3 = this.targetId;
        if (j3 != 0) {
            output.s0(5, j3);
        }
        long j4 = this.createTime;
        if (j4 != 0) {
            output.s0(6, j4);
        }
        // reportTime uses H0 here, N in getSerializedSize and N in the parser, unlike the s0/w/u
        // set used for the other long fields. All three must change together.
        long j5 = this.reportTime;
        if (j5 != 0) {
            output.H0(7, j5);
        }
        if (!getContent().isEmpty()) {
            output.writeString(8, getContent());
        }
    }

    /**
     * Adds up the bytes for each field under the same skip-if-default tests as writeTo and in the
     * same order, then stores the total.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 means the size has not been computed yet; any other value is returned as is. The
        // cached value stays correct only if no field changes after the first call.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // m is called with the value alone, unlike the two-argument calls for the other fields.
        // That is why the tag bytes are added separately in the next statement.
        for (int i2 = 0; i2 < this.ids.size(); i2++) {
            size += CodedOutputStream.m(this.ids.getInt(i2));
        }
        // The extra ids.size() bytes are one tag byte per element, since tag 8 fits in a single
        // byte. Example: three ids with m returning 1 for each give 3 + 3 = 6.
        int size2 = (0 + size) + (this.ids.size() * 1);
        long j = this.uid;
        if (j != 0) {
            size2 += CodedOutputStream.w(2, j);
        }
        if (this.scene != AccuseSrvOuterClass.AccuseScene.SceneUnknown.getNumber()) {
            size2 += CodedOutputStream.l(3, this.scene);
        }
        long j2 = this.targetUid;
        if (j2 != 0) {
            size2 += CodedOutputStream.w(4, j2);
        }
        long j3 = this.targetId;
        if (j3 != 0) {
            size2 += CodedOutputStream.w(5, j3);
        }
        long j4 = this.createTime;
        if (j4 != 0) {
            size2 += CodedOutputStream.w(6, j4);
        }
        long j5 = this.reportTime;
        if (j5 != 0) {
            size2 += CodedOutputStream.N(7, j5);
        }
        // Example: with only uid and content set, the total is w(2, uid) plus computeStringSize(8,
        // content); the empty ids list and every other zero field add nothing.
        if (!getContent().isEmpty()) {
            serializedSize = size2 + CodedOutputStream.computeStringSize(8, getContent());
        } else {
            serializedSize = size2;
        }
        this.d = serializedSize;
        return serializedSize;
    }

    /**
     * Builders come only through NEW_BUILDER in dynamicMethod, and each is handed the frozen
     * default instance as its starting point.
     */
    public static final class AccuseESBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.AccuseES, AccuseESBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AccuseESBuilder() {
            super(AccuseSrvOuterClass.AccuseES.defaultInstance);
        }
    }

    /**
     * Single entry point the lite runtime uses for generic operations. methodToInvoke picks the
     * case, and arg0 and arg1 mean different things per case: a visitor and the other message for
     * VISIT, the input stream and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.AccuseES();
            case IS_INITIALIZED:
                // The answer does not depend on any field value, so every instance gives the same
                // reply.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The ids list is the only field with state of its own, so it is the only one
                // handled in this case.
                this.ids.e();
                return null;
            case NEW_BUILDER:
                return new AccuseESBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass.AccuseES other = (AccuseSrvOuterClass.AccuseES) arg1;
                // Under the merge visitor the two id lists are joined, with this message's ids
                // first and other's after them; no entry is merged or removed.
                this.ids = mergeFrom.visitIntList(this.ids, other.ids);
                // A zero on either side counts as unset, which matches writeTo leaving zeros out.
                this.uid = mergeFrom.visitLong(this.uid != 0, this.uid, other.uid != 0, other.uid);
                this.scene = mergeFrom.visitInt(this.scene != 0, this.scene, other.scene != 0, other.scene);
                this.targetUid = mergeFrom.visitLong(this.targetUid != 0, this.targetUid, other.targetUid != 0, other.targetUid);
                this.targetId = mergeFrom.visitLong(this.targetId != 0, this.targetId, other.targetId != 0, other.targetId);
                this.createTime = mergeFrom.visitLong(this.createTime != 0, this.createTime, other.createTime != 0, other.createTime);
                this.reportTime = mergeFrom.visitLong(this.reportTime != 0, this.reportTime, other.reportTime != 0, other.reportTime);
                this.content = mergeFrom.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                // Only the merge visitor changes bitField; any other visitor leaves it as it is.
                if (mergeFrom == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            // Reads tag and value pairs until a zero tag, or until skipField returns false, and
            // assigns each known field as it goes. A repeated record for a scalar field overwrites
            // the earlier value, while ids entries accumulate.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field << 3 | wire type: 8 is field 1 as a single varint, 10 is
                        // field 1 length-delimited, and 66 is field 8 length-delimited. A tag of 0
                        // ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The list may still be the shared empty instance or one frozen with a
                            // finished message, so it is copied before appending.
                            if (!this.ids.h()) {
                                this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                            }
                            this.ids.b(input.o());
                        } else if (tag == 10) {
                            // packed form of the repeated field
                            if (!this.ids.h()) {
                                this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                            }
                            // Example: three ids packed into one field-1 record are all appended
                            // in this one pass. Under tag 8 the same list needs three separate
                            // records.
                            int limit = input.k(input.B());
                            while (input.d() > 0) {
                                this.ids.b(input.o());
                            }
                            input.j(limit);
                        } else if (tag == 16) {
                            this.uid = input.u();
                        } else if (tag == 24) {
                            // The scene number is stored as read, with no check against
                            // AccuseScene, so an unknown number survives a read followed by a
                            // write.
                            this.scene = input.o();
                        } else if (tag == 32) {
                            this.targetUid = input.u();
                        } else if (tag == 40) {
                            this.targetId = input.u();
                        } else if (tag == 48) {
                            this.createTime = input.u();
                        } else if (tag == 56) {
                            this.reportTime = input.N();
                        } else if (tag == 66) {
                            this.content = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returning false ends the read just like a zero tag, and
                            // the fields read so far stay in place.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is rewrapped the same way, and only its message
                        // text is kept.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, so the method's last line returns the default instance. The
                // parsed values live in this message itself, not in the return value.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field means the parser is built at most
                // once, even across threads.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass.AccuseES.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            // Any selector not handled above throws.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM, the one case that breaks instead of returning.
        return defaultInstance;
    }

    static {
        // The default instance is made immutable at class load. Every builder starts from it.
        AccuseSrvOuterClass.AccuseES defaultInstance2 = new AccuseSrvOuterClass.AccuseES();
        defaultInstance = defaultInstance2;
        // makeImmutable runs this class's MAKE_IMMUTABLE case, which for AccuseES handles the ids
        // list.
        defaultInstance2.makeImmutable();
    }
}

/**
 * Fields: accuseId (1), operType (2), scene (3), limitInfo (4, a nested message) and reason (5). A
 * field equal to its default is not written.
 */
public static final class AccuseInfo extends GeneratedMessageLite<AccuseSrvOuterClass.AccuseInfo, AccuseSrvOuterClass.AccuseInfo.AccuseInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Frozen in the static block below. Also returned for IS_INITIALIZED and GET_DEFAULT_INSTANCE,
     * and used as the base for builders and the parser.
     */
    private static final AccuseSrvOuterClass.AccuseInfo defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass.AccuseInfo> parser;
    /**
     * Field 1. Zero is treated as unset by writeTo, the size code and VISIT alike.
     */
    private long accuseId;
    /**
     * Field 4. null means absent, and that null is the only sign of presence, because getLimitInfo
     * substitutes the shared default.
     */
    private AccuseSrvOuterClass.AccuseLimitInfo limitInfo;
    /**
     * Field 2, the raw operation number. It is kept as read even when AccuseOperType.forNumber has
     * no constant for it.
     */
    private int operType;
    /**
     * Field 5. It starts as "" because writeTo, the size code and VISIT call isEmpty on it.
     */
    private String reason = "";
    /**
     * Field 3, the raw scene number, handled the same way as scene in AccuseES.
     */
    private int scene;

    private AccuseInfo() {
    }

    /**
     * Never returns null. An unset limitInfo reads as the shared empty AccuseLimitInfo, so this
     * getter cannot be used to test whether the field is present.
     */
    public AccuseSrvOuterClass.AccuseLimitInfo getLimitInfo() {
        AccuseSrvOuterClass.AccuseLimitInfo info = this.limitInfo;
        return info == null ? AccuseSrvOuterClass.AccuseLimitInfo.getDefaultInstance() : info;
    }
    public String getReason() {
        return this.reason;
    }
    /**
     * Writes fields 1 to 5 in order. Example: an AccuseLimitInfo whose three times are all 0 still
     * produces a field-4 record, since presence is judged by null and not by content.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // accuseId uses the same H0 / N / N pairing as reportTime in AccuseES. The writer, the
        // size code and the reader must agree.
        long j = this.accuseId;
        if (j != 0) {
            output.H0(1, j);
        }
        // AOTUnknown has number 0, so an unset operType is not written.
        if (this.operType != AccuseSrvOuterClass.AccuseOperType.AOTUnknown.getNumber()) {
            output.g0(2, this.operType);
        }
        if (this.scene != AccuseSrvOuterClass.AccuseScene.SceneUnknown.getNumber()) {
            output.g0(3, this.scene);
        }
        // Presence is tested on the field rather than the getter, because the getter never yields
        // null.
        if (this.limitInfo != null) {
            // Here getLimitInfo returns the field itself, since the test above has ruled out null.
            output.u0(4, getLimitInfo());
        }
        if (!this.reason.isEmpty()) {
            output.writeString(5, getReason());
        }
    }

    /**
     * Mirrors writeTo, making the same five tests in the same order.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 means not computed yet; otherwise the cached size is returned without looking at the
        // fields again.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long j = this.accuseId;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        }
        if (this.operType != AccuseSrvOuterClass.AccuseOperType.AOTUnknown.getNumber()) {
            size += CodedOutputStream.l(2, this.operType);
        }
        if (this.scene != AccuseSrvOuterClass.AccuseScene.SceneUnknown.getNumber()) {
            size += CodedOutputStream.l(3, this.scene);
        }
        if (this.limitInfo != null) {
            // A is called with field number 4 and the nested message. This is the same pairing
            // writeTo uses for the nested record on the u0 line.
            size += CodedOutputStream.A(4, getLimitInfo());
        }
        if (!this.reason.isEmpty()) {
            serializedSize = size + CodedOutputStream.computeStringSize(5, getReason());
        } else {
            serializedSize = size;
        }
        this.d = serializedSize;
        return serializedSize;
    }

    public static final class AccuseInfoBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.AccuseInfo, AccuseInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AccuseInfoBuilder() {
            super(AccuseSrvOuterClass.AccuseInfo.defaultInstance);
        }
    }

    /**
     * Same dispatch as AccuseES. MAKE_IMMUTABLE does nothing here, because no field is a list or a
     * map.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.AccuseInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AccuseInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass.AccuseInfo other = (AccuseSrvOuterClass.AccuseInfo) arg1;
                this.accuseId = mergeFrom.visitLong(this.accuseId != 0, this.accuseId, other.accuseId != 0, other.accuseId);
                this.operType = mergeFrom.visitInt(this.operType != 0, this.operType, other.operType != 0, other.operType);
                this.scene = mergeFrom.visitInt(this.scene != 0, this.scene, other.scene != 0, other.scene);
                // With the merge visitor, when both sides have limitInfo, the other's fields are
                // merged into this one; otherwise whichever side is non-null is kept.
                this.limitInfo = mergeFrom.visitMessage(this.limitInfo, other.limitInfo);
                this.reason = mergeFrom.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                if (GeneratedMessageLite.MergeFromVisitor.INSTANCE == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is field 1, 16 is field 2, 24 is field 3, 34 (4 << 3 | 2) is the
                        // nested limitInfo and 42 is reason.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // accuseId is read with N, matching H0 in writeTo and N in the size
                            // code.
                            this.accuseId = input.N();
                        } else if (tag == 16) {
                            this.operType = input.o();
                        } else if (tag == 24) {
                            this.scene = input.o();
                        } else if (tag == 34) {
                            // merge into an already present value
                            AccuseSrvOuterClass.AccuseLimitInfo.AccuseLimitInfoBuilder subBuilder = this.limitInfo != null ? this.limitInfo.toBuilder() : null;
                            // Reads the length-prefixed nested record with AccuseLimitInfo's own
                            // parser. The result is placed in the field before any merge with an
                            // earlier value.
                            this.limitInfo = input.readMessage(AccuseSrvOuterClass.AccuseLimitInfo.parser(), extensionRegistry);
                            // If limitInfo was already set, the new value is merged onto the
                            // earlier one. Fields set in the later record win, and unset ones keep
                            // the old value.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.limitInfo);
                                this.limitInfo = subBuilder.E();
                            }
                        } else if (tag == 42) {
                            // A second field-5 record replaces the first; only message fields are
                            // merged.
                            this.reason = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, so the default instance is returned; the parsed data stays in
                // this message.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass.AccuseInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM, since every other case returns or throws.
        return defaultInstance;
    }

    static {
        AccuseSrvOuterClass.AccuseInfo defaultInstance2 = new AccuseSrvOuterClass.AccuseInfo();
        defaultInstance = defaultInstance2;
        // makeImmutable runs MAKE_IMMUTABLE, which does nothing for this class, so the step only
        // marks the default as frozen.
        defaultInstance2.makeImmutable();
    }

    /**
     * Returns the lazily built parser shared by all instances. ProcessAccuseReq uses it to read
     * each list element.
     */
    public static Parser<AccuseSrvOuterClass.AccuseInfo> parser() {
        // getParserForType goes through GET_PARSER, so the first call builds the shared parser and
        // later calls return the same object.
        return defaultInstance.getParserForType();
    }
}

/**
 * Three long fields: startTime (1), endTime (2) and durationSeconds (3). Nothing here checks how
 * the three relate; each is written only when non-zero.
 */
public static final class AccuseLimitInfo extends GeneratedMessageLite<AccuseSrvOuterClass.AccuseLimitInfo, AccuseSrvOuterClass.AccuseLimitInfo.AccuseLimitInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass.AccuseLimitInfo defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass.AccuseLimitInfo> parser;
    /**
     * Field 3. Like the other two times, 0 means unset, so in VISIT a 0 merged in from another
     * message cannot clear a set value.
     */
    private long durationSeconds;
    /**
     * Field 2, encoded with the same calls as startTime.
     */
    private long endTime;
    /**
     * Field 1. Written with s0, sized with w and read with u.
     */
    private long startTime;

    private AccuseLimitInfo() {
    }

    /**
     * The shared immutable instance. AccuseInfo.getLimitInfo returns it when no limit info is set.
     */
    public static AccuseSrvOuterClass.AccuseLimitInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * AccuseInfo uses this parser when reading its field 4.
     */
    public static Parser<AccuseSrvOuterClass.AccuseLimitInfo> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Writes the three times in field order. Example: startTime 0, endTime 5 and durationSeconds 0
     * write only field 2.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.startTime;
        if (j != 0) {
            output.s0(1, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            output.s0(2, j2);
        }
        long j3 = this.durationSeconds;
        if (j3 != 0) {
            output.s0(3, j3);
        }
    }

    /**
     * Adds w for each non-zero time, in the same order and under the same tests as writeTo.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize;
        // A cached size other than -1 is returned without recomputing.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long j = this.startTime;
        if (j != 0) {
            // Example: if all three fields are 0 the size is 0, so an unset limit info encodes to
            // no bytes at all.
            size = 0 + CodedOutputStream.w(1, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            size += CodedOutputStream.w(2, j2);
        }
        long j3 = this.durationSeconds;
        if (j3 != 0) {
            serializedSize = size + CodedOutputStream.w(3, j3);
        } else {
            serializedSize = size;
        }
        this.d = serializedSize;
        return serializedSize;
    }

    public static final class AccuseLimitInfoBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.AccuseLimitInfo, AccuseLimitInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AccuseLimitInfoBuilder() {
            super(AccuseSrvOuterClass.AccuseLimitInfo.defaultInstance);
        }
    }

    /**
     * Same dispatch as the other messages.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.AccuseLimitInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: all three fields are primitives.
                return null;
            case NEW_BUILDER:
                return new AccuseLimitInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass.AccuseLimitInfo other = (AccuseSrvOuterClass.AccuseLimitInfo) arg1;
                // Each time is merged on its own. A non-zero value in other replaces this one, and
                // a zero leaves this one, so the result can mix times from both messages.
                this.startTime = mergeFrom.visitLong(this.startTime != 0, this.startTime, other.startTime != 0, other.startTime);
                this.endTime = mergeFrom.visitLong(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                this.durationSeconds = mergeFrom.visitLong(this.durationSeconds != 0, this.durationSeconds, other.durationSeconds != 0, other.durationSeconds);
                if (GeneratedMessageLite.MergeFromVisitor.INSTANCE == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. Any other tag is
                        // skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Every varint read is assigned as is; there is no check that endTime
                            // follows startTime or that the duration agrees.
                            this.startTime = input.u();
                        } else if (tag == 16) {
                            this.endTime = input.u();
                        } else if (tag == 24) {
                            this.durationSeconds = input.u();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message goes with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the final line returns the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is created once under the class lock and then reused.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass.AccuseLimitInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    static {
        // Built and frozen at class load; builders start from it.
        AccuseSrvOuterClass.AccuseLimitInfo defaultInstance2 = new AccuseSrvOuterClass.AccuseLimitInfo();
        defaultInstance = defaultInstance2;
        // Freezes the default that getDefaultInstance returns and that AccuseInfo.getLimitInfo
        // hands out when its field is null.
        defaultInstance2.makeImmutable();
    }
}

/**
 * Operation codes carried in AccuseInfo.operType. forNumber never returns UNRECOGNIZED (-1).
 */
public enum AccuseOperType implements Internal.EnumLite {
    /**
     * The number in each constant is the wire value written into operType. AOTUnknown must stay 0
     * because AccuseInfo.writeTo treats it as the unset value.
     */
    AOTUnknown(0),
    AOTBanUser(1),
    AOTUnBanUser(2),
    AOTLimitUser(3),
    AOTUnLimitUser(4),
    AOTLimitUserFocus(5),
    AOTUnLimitUserFocus(6),
    /**
     * forNumber never returns this constant, and getNumber on it gives -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Adapts forNumber to the library's EnumLiteMap interface, so it also returns null for any
     * unknown number.
     */
    private static final Internal.EnumLiteMap<AccuseSrvOuterClass.AccuseOperType> internalValueMap = new Internal.EnumLiteMap<AccuseSrvOuterClass.AccuseOperType>() {
        @Override
        public AccuseSrvOuterClass.AccuseOperType findValueByNumber(int number) {
            return AccuseSrvOuterClass.AccuseOperType.forNumber(number);
        }
    };
    /**
     * Set once by the constructor. It is the value that getNumber returns and that the writeTo
     * methods compare against.
     */
    private final int number;

    private AccuseOperType(int value) {
        this.number = value;
    }

    /**
     * Returns the stored number for every constant, including -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 0..6, including -1, so callers must handle null.
     */
    public static AccuseSrvOuterClass.AccuseOperType forNumber(int value) {
        if (value == 0) {
            return AOTUnknown;
        }
        if (value == 1) {
            return AOTBanUser;
        }
        if (value == 2) {
            return AOTUnBanUser;
        }
        if (value == 3) {
            return AOTLimitUser;
        }
        if (value == 4) {
            return AOTUnLimitUser;
        }
        if (value == 5) {
            return AOTLimitUserFocus;
        }
        // The last test is inverted: anything that is not 6 by this point returns null, and 6
        // falls through to AOTUnLimitUserFocus. Example: forNumber(7) passes every test above and
        // returns null here.
        if (value != 6) {
            return null;
        }
        return AOTUnLimitUserFocus;
    }
}

/**
 * Holds a single int uid (field 1), unlike the long uid fields in the other messages. A uid of 0
 * encodes to no bytes.
 */
public static final class AccuseRelatedUserInfo extends GeneratedMessageLite<AccuseSrvOuterClass.AccuseRelatedUserInfo, AccuseSrvOuterClass.AccuseRelatedUserInfo.AccuseRelatedUserInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass.AccuseRelatedUserInfo defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass.AccuseRelatedUserInfo> parser;
    /**
     * Field 1, a Java int. Zero counts as unset in writeTo, the size code and VISIT.
     */
    private int uid;

    private AccuseRelatedUserInfo() {
    }

    /**
     * GetAccuseInfoReq.getRelatedUserInfo returns this when its field is unset.
     */
    public static AccuseSrvOuterClass.AccuseRelatedUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * GetAccuseInfoReq passes this parser to readMessage when it reads its field 3. The parser is
     * built on first use.
     */
    public static Parser<AccuseSrvOuterClass.AccuseRelatedUserInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The int uid uses q0 here, u in the size code and t in the parser. Changing its type
        // means changing all three together.
        int i = this.uid;
        if (i != 0) {
            output.q0(1, i);
        }
    }

    /**
     * There is only one field, so the size is either 0 or the value u returns for field 1.
     */
    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int i2 = this.uid;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.u(1, i2);
        }
        this.d = size;
        return size;
    }

    public static final class AccuseRelatedUserInfoBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.AccuseRelatedUserInfo, AccuseRelatedUserInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AccuseRelatedUserInfoBuilder() {
            super(AccuseSrvOuterClass.AccuseRelatedUserInfo.defaultInstance);
        }
    }

    /**
     * Same dispatch as the other messages.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.AccuseRelatedUserInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // uid is a primitive, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new AccuseRelatedUserInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass.AccuseRelatedUserInfo other = (AccuseSrvOuterClass.AccuseRelatedUserInfo) arg1;
                // Under the merge visitor, a non-zero uid in other replaces this one, and a zero
                // keeps this one.
                this.uid = mergeFrom.visitInt(this.uid != 0, this.uid, other.uid != 0, other.uid);
                if (GeneratedMessageLite.MergeFromVisitor.INSTANCE == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint. Every other tag is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // uid is read with t, matching q0 in writeTo and u in the size code.
                            this.uid = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the default instance is returned and the parsed uid stays in
                // this message.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass.AccuseRelatedUserInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    static {
        // Built and frozen at class load; builders start from it.
        AccuseSrvOuterClass.AccuseRelatedUserInfo defaultInstance2 = new AccuseSrvOuterClass.AccuseRelatedUserInfo();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}

/**
 * Scene codes used by AccuseES, AccuseInfo and GetAccuseInfoReq. The numbers are the wire values,
 * so existing ones must keep their numbers.
 */
public enum AccuseScene implements Internal.EnumLite {
    /**
     * SceneUnknown must stay 0. Several writeTo methods compare scene with its number to decide
     * whether to skip the field, and VISIT treats 0 as unset.
     */
    SceneUnknown(0),
    SceneUserFocus(1),
    ScenePost(2),
    SceneComment(3),
    ScenePostAction(4),
    SceneUserInfo(5),
    SceneUserChat(6),
    SceneUserAvatar(7),
    SceneUserNickname(8),
    SceneUserBackgroundImgs(9),
    /**
     * SceneAll is 99 rather than the next number after 9, which is why forNumber tests for it
     * before the switch.
     */
    SceneAll(99),
    UNRECOGNIZED(-1);
    
    /**
     * Wraps forNumber, so it returns null for 10 to 98, for -1 and for any other unlisted number.
     */
    private static final Internal.EnumLiteMap<AccuseSrvOuterClass.AccuseScene> internalValueMap = new Internal.EnumLiteMap<AccuseSrvOuterClass.AccuseScene>() {
        @Override
        public AccuseSrvOuterClass.AccuseScene findValueByNumber(int number) {
            return AccuseSrvOuterClass.AccuseScene.forNumber(number);
        }
    };
    /**
     * Set once by the constructor and returned by getNumber, including -1 for UNRECOGNIZED.
     */
    private final int number;

    private AccuseScene(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AccuseSrvOuterClass.AccuseScene forNumber(int value) {
        // 99 (SceneAll) lies outside the 0..9 run, so it is checked before the switch. Values
        // 10..98 and -1 return null.
        if (value == 99) {
            return SceneAll;
        }
        // Example: forNumber(5) skips the 99 test and returns SceneUserInfo, while forNumber(10)
        // reaches the default branch and gets null.
        switch (value) {
            case 0:
                return SceneUnknown;
            case 1:
                return SceneUserFocus;
            case 2:
                return ScenePost;
            case 3:
                return SceneComment;
            case 4:
                return ScenePostAction;
            case 5:
                return SceneUserInfo;
            case 6:
                return SceneUserChat;
            case 7:
                return SceneUserAvatar;
            case 8:
                return SceneUserNickname;
            case 9:
                return SceneUserBackgroundImgs;
            default:
                return null;
        }
    }
}

/**
 * Request with uid (1, long), scene (2) and relatedUserInfo (3, a nested message). Fields that are
 * unset or zero are not written.
 */
public static final class GetAccuseInfoReq extends GeneratedMessageLite<AccuseSrvOuterClass.GetAccuseInfoReq, AccuseSrvOuterClass.GetAccuseInfoReq.GetAccuseInfoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass.GetAccuseInfoReq defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass.GetAccuseInfoReq> parser;
    /**
     * Field 2, the raw scene number, stored as read.
     */
    private int scene;
    /**
     * Field 1. Written with H0, sized with N and read with N.
     */
    private long uid;
    /**
     * Field 3. null means absent, and that null is the only sign of presence.
     */
    private AccuseSrvOuterClass.AccuseRelatedUserInfo relatedUserInfo;

    private GetAccuseInfoReq() {
    }

    /**
     * Never returns null. An unset field reads as the shared empty AccuseRelatedUserInfo.
     */
    public AccuseSrvOuterClass.AccuseRelatedUserInfo getRelatedUserInfo() {
        AccuseSrvOuterClass.AccuseRelatedUserInfo info = this.relatedUserInfo;
        return info == null ? AccuseSrvOuterClass.AccuseRelatedUserInfo.getDefaultInstance() : info;
    }
    /**
     * Writes uid, scene, then relatedUserInfo. An AccuseRelatedUserInfo with uid 0 still adds a
     * field-3 record, since only null counts as absent.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.uid;
        if (j != 0) {
            output.H0(1, j);
        }
        if (this.scene != AccuseSrvOuterClass.AccuseScene.SceneUnknown.getNumber()) {
            output.g0(2, this.scene);
        }
        // Tests the field itself, because the getter never returns null.
        if (this.relatedUserInfo != null) {
            output.u0(3, getRelatedUserInfo());
        }
    }

    /**
     * Makes the same three tests as writeTo in the same order, so the cached size matches the
     * bytes written.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; otherwise the cached size is returned.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.uid;
        int size = 0;
        if (j != 0) {
            // uid uses the H0 / N / N pairing, the same as accuseId in AccuseInfo.
            size = 0 + CodedOutputStream.N(1, j);
        }
        if (this.scene != AccuseSrvOuterClass.AccuseScene.SceneUnknown.getNumber()) {
            size += CodedOutputStream.l(2, this.scene);
        }
        if (this.relatedUserInfo != null) {
            // Sizes the nested record with A and field number 3, as AccuseInfo does for its field
            // 4.
            size += CodedOutputStream.A(3, getRelatedUserInfo());
        }
        this.d = size;
        return size;
    }

    public static final class GetAccuseInfoReqBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.GetAccuseInfoReq, GetAccuseInfoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAccuseInfoReqBuilder() {
            super(AccuseSrvOuterClass.GetAccuseInfoReq.defaultInstance);
        }
    }

    /**
     * Same dispatch as the other messages; MAKE_IMMUTABLE has nothing to freeze here.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.GetAccuseInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAccuseInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass.GetAccuseInfoReq other = (AccuseSrvOuterClass.GetAccuseInfoReq) arg1;
                this.uid = mergeFrom.visitLong(this.uid != 0, this.uid, other.uid != 0, other.uid);
                this.scene = mergeFrom.visitInt(this.scene != 0, this.scene, other.scene != 0, other.scene);
                // With the merge visitor, two present relatedUserInfo values are merged, and
                // otherwise the non-null side is kept.
                this.relatedUserInfo = mergeFrom.visitMessage(this.relatedUserInfo, other.relatedUserInfo);
                if (GeneratedMessageLite.MergeFromVisitor.INSTANCE == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is uid, 16 is scene, and 26 (3 << 3 | 2) is the nested message.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // uid is read with N, matching the H0 and N used on the writing side.
                            this.uid = input.N();
                        } else if (tag == 16) {
                            this.scene = input.o();
                        } else if (tag == 26) {
                            // merge into an already present value
                            AccuseSrvOuterClass.AccuseRelatedUserInfo.AccuseRelatedUserInfoBuilder subBuilder = this.relatedUserInfo != null ? this.relatedUserInfo.toBuilder() : null;
                            // Parses the nested record with AccuseRelatedUserInfo's parser before
                            // any merge with an earlier value.
                            this.relatedUserInfo = input.readMessage(AccuseSrvOuterClass.AccuseRelatedUserInfo.parser(), extensionRegistry);
                            // A second field-3 record is merged onto the first rather than
                            // replacing it.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.relatedUserInfo);
                                this.relatedUserInfo = subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message goes with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, so the default instance is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking builds the parser once.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass.GetAccuseInfoReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Built and frozen at class load; builders start from it.
        AccuseSrvOuterClass.GetAccuseInfoReq defaultInstance2 = new AccuseSrvOuterClass.GetAccuseInfoReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}

/**
 * Response with ret_ (1), msg_ (2), text (3) and hasMore (4). A false hasMore is not written, so
 * readers see false whether it was sent as false or not sent at all.
 */
public static final class GetAccuseInfoRsp extends GeneratedMessageLite<AccuseSrvOuterClass.GetAccuseInfoRsp, AccuseSrvOuterClass.GetAccuseInfoRsp.GetAccuseInfoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass.GetAccuseInfoRsp defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass.GetAccuseInfoRsp> parser;
    /**
     * Field 4. Only true is written, so false and absent read the same.
     */
    private boolean hasMore;
    /**
     * Field 2. It starts as "" because the writer and the size code call isEmpty on it.
     */
    private String msg_ = "";
    /**
     * Field 1, a Java int. Zero is left out.
     */
    private int ret_;
    /**
     * Field 3. It starts as "" for the same reason as msg_.
     */
    private String text = "";

    private GetAccuseInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }
    public String getText() {
        return this.text;
    }
    /**
     * Writes the four fields in order. Example: ret_ 0, msg_ "ok", text "" and hasMore true write
     * fields 2 and 4 only.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.text.isEmpty()) {
            output.writeString(3, getText());
        }
        // Only true is written; false is the default and is left out.
        boolean more = this.hasMore;
        if (more) {
            output.writeBool(4, more);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; otherwise the cached size is returned.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            // ret_ uses q0, u and t, the same set as AccuseRelatedUserInfo.uid, since both are
            // Java ints.
            size = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.text.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getText());
        }
        boolean more = this.hasMore;
        if (more) {
            // Example: when hasMore is true, computeBoolSize(4, true) adds 2 bytes, one for tag 32
            // and one for the value.
            size += CodedOutputStream.computeBoolSize(4, more);
        }
        this.d = size;
        return size;
    }

    public static final class GetAccuseInfoRspBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.GetAccuseInfoRsp, GetAccuseInfoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAccuseInfoRspBuilder() {
            super(AccuseSrvOuterClass.GetAccuseInfoRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.GetAccuseInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAccuseInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass.GetAccuseInfoRsp other = (AccuseSrvOuterClass.GetAccuseInfoRsp) arg1;
                // ret_, msg_ and text each count as unset at their default, so merging in a 0 or
                // "" never clears a value.
                this.ret_ = mergeFrom.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = mergeFrom.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.text = mergeFrom.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                // The value serves as its own presence flag, so false counts as unset. Under the
                // merge visitor, merging in a false hasMore keeps a true one.
                boolean mine = this.hasMore;
                boolean theirs = other.hasMore;
                this.hasMore = mergeFrom.visitBoolean(mine, mine, theirs, theirs);
                if (GeneratedMessageLite.MergeFromVisitor.INSTANCE == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is ret_, 18 is msg_, 26 is text and 32 is hasMore. Any other tag
                        // is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A later record for any of these four fields overwrites the earlier
                            // value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            this.text = input.K();
                        } else if (tag == 32) {
                            // hasMore is read with l and stored as is; a record that carries false
                            // sets it back to false.
                            this.hasMore = input.l();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the default instance is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is created once under the class lock.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass.GetAccuseInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        AccuseSrvOuterClass.GetAccuseInfoRsp defaultInstance2 = new AccuseSrvOuterClass.GetAccuseInfoRsp();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}

/**
 * Request carrying a list of AccuseInfo records in field 1. Element order is kept on both write
 * and read.
 */
public static final class ProcessAccuseReq extends GeneratedMessageLite<AccuseSrvOuterClass.ProcessAccuseReq, AccuseSrvOuterClass.ProcessAccuseReq.ProcessAccuseReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass.ProcessAccuseReq defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass.ProcessAccuseReq> parser;
    /**
     * Field 1, a list of nested AccuseInfo records. Their order on the wire is the list order.
     */
    private Internal.ProtobufList<AccuseSrvOuterClass.AccuseInfo> accuseInfos;

    private ProcessAccuseReq() {
        // Starts as the shared empty list. The parser copies it before the first element is added.
        this.accuseInfos = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Example: a list of two AccuseInfo gives two field-1 records, each with its own length
     * prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own field-1 record. An empty list writes nothing, and its
        // size is 0.
        for (int i = 0; i < this.accuseInfos.size(); i++) {
            output.u0(1, this.accuseInfos.get(i));
        }
    }

    /**
     * Sums A(1, element) over the elements. An empty list gives 0, and that 0 is cached like any
     * other size.
     */
    @Override
    public int getSerializedSize() {
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        int size = 0;
        for (int i3 = 0; i3 < this.accuseInfos.size(); i3++) {
            // Each element adds its own framed size, including the tag and length prefix that A
            // accounts for.
            size += CodedOutputStream.A(1, this.accuseInfos.get(i3));
        }
        this.d = size;
        return size;
    }

    public static final class ProcessAccuseReqBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.ProcessAccuseReq, ProcessAccuseReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ProcessAccuseReqBuilder() {
            super(AccuseSrvOuterClass.ProcessAccuseReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.ProcessAccuseReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is the only field with state of its own, so it is the only one handled
                // here.
                this.accuseInfos.e();
                return null;
            case NEW_BUILDER:
                return new ProcessAccuseReqBuilder();
            case VISIT:
                // Under the merge visitor, the other request's records are appended after this
                // one's, with no merging or de-duplication of elements.
                this.accuseInfos = ((GeneratedMessageLite.Visitor) arg0).visitList(this.accuseInfos, ((AccuseSrvOuterClass.ProcessAccuseReq) arg1).accuseInfos);
                if (GeneratedMessageLite.MergeFromVisitor.INSTANCE == ((GeneratedMessageLite.Visitor) arg0)) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited, one AccuseInfo per record; any other
                        // tag is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list may still be the shared empty or frozen instance, so it is
                            // copied before appending.
                            if (!this.accuseInfos.h()) {
                                this.accuseInfos = GeneratedMessageLite.mutableCopy(this.accuseInfos);
                            }
                            // Each field-1 record is parsed with AccuseInfo's parser and appended.
                            // Duplicates stay as separate entries.
                            this.accuseInfos.add(input.readMessage(AccuseSrvOuterClass.AccuseInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message goes with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the default instance is returned and the parsed list stays in
                // this message.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass.ProcessAccuseReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    static {
        AccuseSrvOuterClass.ProcessAccuseReq defaultInstance2 = new AccuseSrvOuterClass.ProcessAccuseReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}

/**
 * Response with ret_ (1), msg_ (2) and items (3), a map from an unsigned 64-bit key to
 * ProcessAccuseRspItem.
 */
public static final class ProcessAccuseRsp extends GeneratedMessageLite<AccuseSrvOuterClass.ProcessAccuseRsp, AccuseSrvOuterClass.ProcessAccuseRsp.ProcessAccuseRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass.ProcessAccuseRsp defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass.ProcessAccuseRsp> parser;
    /**
     * Only written in VISIT, where the merge visitor ORs in the other message's bits.
     */
    private int bitField;
    /**
     * Field 3. Before adding an entry, the parser tests the map with i and, when that test fails,
     * replaces it with the result of l, the same pattern the lists follow with h and mutableCopy.
     */
    private MapFieldLite<Long, AccuseSrvOuterClass.ProcessAccuseRspItem> items = MapFieldLite.d();
    /**
     * Field 2, left out when empty.
     */
    private String msg_ = "";
    /**
     * Field 1, a Java int written with q0 and read with t.
     */
    private int ret_;

    private ProcessAccuseRsp() {
    }

    /**
     * Returns the field itself, not a copy.
     */
    private MapFieldLite<Long, AccuseSrvOuterClass.ProcessAccuseRspItem> getItems() {
        return this.items;
    }
    public String getMsg() {
        return this.msg_;
    }
    /**
     * Writes ret_, msg_, then one field-3 record per map entry. An empty map writes nothing for
     * field 3.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map entry is written as a separate field-3 record holding both key and value.
        // Records follow the map's iteration order.
        for (Map.Entry<Long, AccuseSrvOuterClass.ProcessAccuseRspItem> entry : getItems().entrySet()) {
            // serializeTo writes the key as UINT64 and the value as a message, as entryDefaults
            // lays down, both inside one length-prefixed field-3 record.
            ProcessAccuseRspEntryHolder.entryDefaults.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; otherwise the cached size is returned.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<Long, AccuseSrvOuterClass.ProcessAccuseRspItem> entry : getItems().entrySet()) {
            // computeMessageSize uses the same entryDefaults as serializeTo in writeTo, so each
            // entry's size matches the bytes written for it.
            size += ProcessAccuseRspEntryHolder.entryDefaults.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public static final class ProcessAccuseRspBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.ProcessAccuseRsp, ProcessAccuseRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ProcessAccuseRspBuilder() {
            super(AccuseSrvOuterClass.ProcessAccuseRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.ProcessAccuseRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The map is the only field with state of its own, so it is the only one handled
                // here.
                this.items.j();
                return null;
            case NEW_BUILDER:
                return new ProcessAccuseRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass.ProcessAccuseRsp other = (AccuseSrvOuterClass.ProcessAccuseRsp) arg1;
                this.ret_ = mergeFrom.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = mergeFrom.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under the merge visitor, other's entries are put into this map; where both have
                // the same key, other's value replaces this one's.
                this.items = mergeFrom.visitMap(this.items, other.getItems());
                if (mergeFrom == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The same loop as the other parsers, with the exit test at the top. It stops once
                // done is set by a zero tag or by skipField returning false.
                while (true) {
                    if (done) {
                        break;
                    }
                    try {
                        // Tags: 8 is ret_, 18 is msg_, and 26 is one map entry. Any other tag is
                        // skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A later ret_ or msg_ record overwrites the earlier value.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.items.i()) {
                                this.items = this.items.l();
                            }
                            // parseInto reads one key/value record into items. Under protobuf map
                            // rules, a key that appears again replaces the earlier value.
                            ProcessAccuseRspEntryHolder.entryDefaults.parseInto(this.items, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // This break leaves the switch, while the one at the top of the loop only ends the
                // loop.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is created once under the class lock.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass.ProcessAccuseRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    /**
     * Holder class, so the entry defaults, which need ProcessAccuseRspItem's default instance, are
     * built only when the map is first used.
     */
    private static final class ProcessAccuseRspEntryHolder {
        /**
         * The key is UINT64 held in a Java long with default 0L, so keys above Long.MAX_VALUE read
         * as negative numbers. The value's default is the empty ProcessAccuseRspItem.
         */
        static final MapEntryLite<Long, AccuseSrvOuterClass.ProcessAccuseRspItem> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, AccuseSrvOuterClass.ProcessAccuseRspItem.getDefaultInstance());
    }

    static {
        AccuseSrvOuterClass.ProcessAccuseRsp defaultInstance2 = new AccuseSrvOuterClass.ProcessAccuseRsp();
        defaultInstance = defaultInstance2;
        // makeImmutable runs MAKE_IMMUTABLE, which handles the items map of this default.
        defaultInstance2.makeImmutable();
    }
}

/**
 * Per-key result with ret_ (1), msg_ (2) and detail (3). Each field is left out when it equals its
 * default.
 */
public static final class ProcessAccuseRspItem extends GeneratedMessageLite<AccuseSrvOuterClass.ProcessAccuseRspItem, AccuseSrvOuterClass.ProcessAccuseRspItem.ProcessAccuseRspItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass.ProcessAccuseRspItem defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass.ProcessAccuseRspItem> parser;
    /**
     * Field 3, set to "" by the constructor.
     */
    private String detail;
    /**
     * Field 2, set to "" by the constructor.
     */
    private String msg_;
    /**
     * Field 1, a Java int. Zero is left out.
     */
    private int ret_;

    /**
     * The two string fields have no initializer, so the constructor must set them to "". writeTo,
     * getSerializedSize and VISIT all call isEmpty on them.
     */
    private ProcessAccuseRspItem() {
        // One "" is shared by both fields; only emptiness is ever tested, so sharing it changes
        // nothing.
        String str = "";
        this.msg_ = str;
        this.detail = str;
    }

    /**
     * Serves as the value default for the map in ProcessAccuseRsp.
     */
    public static AccuseSrvOuterClass.ProcessAccuseRspItem getDefaultInstance() {
        return defaultInstance;
    }

    public String getMsg() {
        return this.msg_;
    }
    public String getDetail() {
        return this.detail;
    }
    /**
     * Writes ret_, msg_ and detail in order. Example: ret_ 3 with both strings empty writes only
     * field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.detail.isEmpty()) {
            output.writeString(3, getDetail());
        }
    }

    /**
     * Makes the same three tests as writeTo in the same order.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 means not computed yet; otherwise the cached size is returned.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.detail.isEmpty()) {
            // Example: a detail of "ab" adds computeStringSize(3, "ab") = 4 bytes: a tag byte, a
            // length byte and 2 characters.
            serializedSize = size + CodedOutputStream.computeStringSize(3, getDetail());
        } else {
            serializedSize = size;
        }
        this.d = serializedSize;
        return serializedSize;
    }

    public static final class ProcessAccuseRspItemBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass.ProcessAccuseRspItem, ProcessAccuseRspItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ProcessAccuseRspItemBuilder() {
            super(AccuseSrvOuterClass.ProcessAccuseRspItem.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass.ProcessAccuseRspItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ProcessAccuseRspItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass.ProcessAccuseRspItem other = (AccuseSrvOuterClass.ProcessAccuseRspItem) arg1;
                // Each field counts as unset at its default, so merging in a 0 or "" keeps this
                // message's value.
                this.ret_ = mergeFrom.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = mergeFrom.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.detail = mergeFrom.visitString(!this.detail.isEmpty(), this.detail, !other.detail.isEmpty(), other.detail);
                if (GeneratedMessageLite.MergeFromVisitor.INSTANCE == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is ret_, 18 is msg_ and 26 is detail. Any other tag is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Each recognised record overwrites the field, so the last record for
                            // a field wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            this.detail = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message goes with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the default instance is returned and the parsed values stay
                // in this message.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    // Double-checked locking builds the parser once.
                    synchronized (AccuseSrvOuterClass.ProcessAccuseRspItem.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM.
        return defaultInstance;
    }

    static {
        // Built and frozen at class load. This is the instance returned by getDefaultInstance.
        AccuseSrvOuterClass.ProcessAccuseRspItem defaultInstance2 = new AccuseSrvOuterClass.ProcessAccuseRspItem();
        defaultInstance = defaultInstance2;
        // Runs this class's MAKE_IMMUTABLE case, which has nothing to freeze because every field
        // is a primitive or a string.
        defaultInstance2.makeImmutable();
    }
}
}
