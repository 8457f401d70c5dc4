/*
 * Defines GroupCommon, a holder of protobuf-lite message classes for group requests, responses and
 * nested records, plus the GroupOpType enum. Each message keeps its fields as plain Java fields
 * and routes the library's lifecycle operations through dynamicMethod: new instances and builders,
 * the freeze step, field-by-field merging through a visitor, parsing from a CodedInputStream, and
 * handing out the default instance and a lazily built parser. Parsing loops over wire tags until
 * the end tag 0, a tag the skip call refuses, or an exception. getSerializedSize and writeTo walk
 * the same fields in field-number order and leave out scalars at their default value, empty lists
 * and absent sub-messages. Every message class creates one shared default instance during class
 * initialisation and freezes it; builders are seeded from that instance and parsers create new
 * messages from it.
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
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;

/**
 * Outer holder: every message type and the GroupOpType enum are static nested members, and the
 * class itself keeps no state.
 */
public final class GroupCommon {
    /**
     * Private so the holder is never instantiated; callers only use the nested types.
     */
    private GroupCommon() {
    }

/**
 * Request with a repeated 64-bit id list as field 1 and a single 64-bit uin as field 2. The
 * constructor is private, so instances come from dynamicMethod, the builder or the parser, and the
 * shared default instance is frozen during class initialisation. On the wire the id list is read
 * in both unpacked form (tag 8, one value per tag) and packed form (tag 10, one length-prefixed
 * run), and it is written back unpacked.
 */
public static final class AreJoinedGroupsReq extends GeneratedMessageLite<GroupCommon.AreJoinedGroupsReq, GroupCommon.AreJoinedGroupsReq.AreJoinedGroupsReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance; the static block below freezes it, builders start from it and the
     * parser creates new messages from it.
     */
    private static final GroupCommon.AreJoinedGroupsReq defaultInstance = new GroupCommon.AreJoinedGroupsReq();
    /**
     * Built lazily under GET_PARSER; volatile so a thread that sees a non-null value also sees a
     * fully constructed parser.
     */
    private static volatile Parser<GroupCommon.AreJoinedGroupsReq> parser;
    /**
     * Only OR-ed with the other message's bits during a merge; nothing in this class reads it
     * otherwise.
     */
    private int bitField0;
    private long uin;
    /**
     * Begins as the shared empty list from GeneratedMessageLite.emptyLongList(); parsing replaces
     * it with a mutable copy before appending unless the guard on the list passes, so the shared
     * list itself is not the one filled.
     */
    private Internal.LongList groupIds = GeneratedMessageLite.emptyLongList();

    static {
        // Freezing right after construction means the default instance handed to builders and
        // parsers cannot be changed through its list.
        defaultInstance.makeImmutable();
    }

    private AreJoinedGroupsReq() {
    }

    /**
     * Builder seeded with the default instance; it declares no setters of its own, so everything
     * it offers comes from GeneratedMessageLite.Builder.
     */
    public static final class AreJoinedGroupsReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.AreJoinedGroupsReq, AreJoinedGroupsReqBuilder> implements MessageLiteOrBuilder {
        private AreJoinedGroupsReqBuilder() {
            super(GroupCommon.AreJoinedGroupsReq.defaultInstance);
        }
    }

    /**
     * Single dispatch point for the library's operations on this type. Cases that produce their
     * result return inside the switch; MERGE_FROM_STREAM breaks out after its loop and the method
     * then returns the default instance, while the parsed values stay in this instance. Any
     * operation without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int idx;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.AreJoinedGroupsReq();
            // Answers the initialisation check with a non-null value; no field is inspected.
            case IS_INITIALIZED:
                return defaultInstance;
            // For the freeze step only the id list needs a call; uin is a primitive and cannot be
            // changed through a reference.
            case MAKE_IMMUTABLE:
                this.groupIds.e();
                return null;
            case NEW_BUILDER:
                return new AreJoinedGroupsReqBuilder();
            // Field-by-field visit of other into this. For uin the presence flag is "non-zero", so
            // under a merge a zero in other leaves this value alone: this 7 with other 0 stays 7,
            // while this 7 with other 9 becomes 9. The id list is handed to visitLongList together
            // with other's list, and the list it returns becomes this field.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GroupCommon.AreJoinedGroupsReq other = (GroupCommon.AreJoinedGroupsReq) arg2;
                this.groupIds = visitor.visitLongList(this.groupIds, other.groupIds);
                long thisUin = this.uin;
                boolean hasThisUin = thisUin != 0;
                long otherUin = other.uin;
                this.uin = visitor.visitLong(hasThisUin, thisUin, otherUin != 0, otherUin);
                // The bit field is combined only for a real merge; any other visitor leaves it as
                // it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            // Tags follow the protobuf rule tag = field << 3 | wire type. Here 8 is field 1 as a
            // single varint, 10 is field 1 length-delimited (1 << 3 | 2, the packed run) and 16 is
            // field 2 as a varint. The extension registry is taken from the arguments but no
            // branch uses it.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            idx = input.L();
                            if (idx != 0) {
                                // Unpacked field 1: each occurrence appends one value, so three
                                // tag-8 entries in a row give a three-element list in stream
                                // order.
                                if (idx == 8) {
                                    // Unless the list's guard passes, the field is first replaced
                                    // by GeneratedMessageLite.mutableCopy and the value is
                                    // appended to that copy.
                                    if (!this.groupIds.h()) {
                                        this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                    }
                                    this.groupIds.addLong(input.N());
                                    continue;
                                } else if (idx == 10) {
                                    // packed encoding of the repeated field
                                    int oldLimit = input.k(input.B());
                                    // Packed run: a byte count follows the tag and every varint
                                    // inside that span belongs to field 1. Example: bytes 0A 03 01
                                    // AC 02 are tag 10, a count of 3, and the values 1 and 300.
                                    // The copy is made only when the second check also holds, and
                                    // the inner loop keeps appending until its condition turns
                                    // false.
                                    if (!this.groupIds.h() && input.d() > 0) {
                                        this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                    }
                                    while (input.d() > 0) {
                                        this.groupIds.addLong(input.N());
                                    }
                                    // oldLimit, saved when the run began, is handed back here
                                    // before the next tag is read, so reading continues in the
                                    // enclosing message rather than stopping at the end of the
                                    // run.
                                    input.j(oldLimit);
                                    continue;
                                } else if (idx == 16) {
                                    // A later field-2 tag overwrites an earlier one, so the last
                                    // uin in the stream wins.
                                    this.uin = input.N();
                                    continue;
                                } else if (input.Q(idx)) {
                                    continue;
                                }
                            }
                            // Reached for the end tag 0 or when input.Q returns false for an
                            // unknown tag; apart from an exception it is the only way the loop
                            // ends, since a true result from input.Q continues with the next tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves as an unchecked RuntimeException wrapping the
                            // InvalidProtocolBufferException, which carries this partly filled
                            // message through setUnfinishedMessage so the caller can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same text, then wrapped the same
                        // way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked creation: the unlocked null test keeps later calls lock-free, and the
            // second test inside the class lock stops two threads that both saw null from each
            // building a parser.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GroupCommon.AreJoinedGroupsReq.class) {
                        if (parser == null) {
                            // The parser is based on the default instance, from which it creates
                            // the new messages it fills.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM breaks out of the switch; the parsed data stay in this
        // instance.
        return defaultInstance;
    }

    /**
     * Sums the bytes writeTo emits and stores the total in d, so later calls return at the first
     * check. Field 1 is counted unpacked: the CodedOutputStream.O result for each id plus one tag
     * byte per id. Example: two ids and uin 0 give the two O results plus 2. Any field added to
     * writeTo needs a matching term here, or the stored size will disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // A value other than -1 stored by an earlier call is returned as the finished total.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int dataSize = 0;
        for (int i = 0; i < this.groupIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(i));
        }
        // The size() * 1 term is the tag cost per element: field 1 with varint wire type is tag 8,
        // which fits in one byte. Any field number from 1 to 15 keeps that true; 16 and above
        // would need two tag bytes each.
        int size = 0 + dataSize + (getGroupIdsList().size() * 1);
        long uin = this.uin;
        // Zero is the proto3 default, so a uin of 0 is neither counted nor written; a reader of
        // the bytes sees the field as missing and takes it as 0.
        if (uin != 0) {
            size += CodedOutputStream.N(2, uin);
        }
        // Stored so that writeTo's leading call and later callers reuse the same total.
        this.d = size;
        return size;
    }

    /**
     * Returns the field itself rather than a copy, so the caller sees the same list object that
     * writeTo iterates.
     */
    public List<Long> getGroupIdsList() {
        return this.groupIds;
    }

    /**
     * Writes the ids one entry each under field 1, then uin under field 2 when it is non-zero, in
     * the same order and under the same conditions that getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of computing and storing the size; the returned value is not
        // used here.
        getSerializedSize();
        // Written unpacked, one field-1 entry per id, even though parsing also accepts the packed
        // form under tag 10.
        for (int i = 0; i < this.groupIds.size(); i++) {
            codedOutputStream.H0(1, this.groupIds.getLong(i));
        }
        long uin = this.uin;
        if (uin != 0) {
            codedOutputStream.H0(2, uin);
        }
    }

}

/**
 * Response with an int ret_ as field 1, a text msg_ as field 2 and a map from 64-bit id to boolean
 * as field 3. The map lives in a MapFieldLite, and each entry travels as its own field-3 record
 * whose key, value and defaults come from JoinResultEntryHolder.joinResultEntry.
 */
public static final class AreJoinedGroupsRsp extends GeneratedMessageLite<GroupCommon.AreJoinedGroupsRsp, GroupCommon.AreJoinedGroupsRsp.AreJoinedGroupsRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.AreJoinedGroupsRsp defaultInstance = new GroupCommon.AreJoinedGroupsRsp();
    private static volatile Parser<GroupCommon.AreJoinedGroupsRsp> parser;
    /**
     * Only OR-ed during a merge; nothing else here reads it.
     */
    private int bitField0;
    private int ret_;
    /**
     * Set to the empty string at construction so the isEmpty checks never meet null.
     */
    private String msg_ = "";
    /**
     * Field 3 entries keyed by id; parsing puts each record into the map, so an id that appears
     * twice in the stream keeps the later boolean.
     */
    private MapFieldLite<Long, Boolean> joinResult = MapFieldLite.d();

    static {
        // Freezes the shared default instance, whose map is the one builders and parsers start
        // from.
        defaultInstance.makeImmutable();
    }

    private AreJoinedGroupsRsp() {
    }

    public static final class AreJoinedGroupsRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.AreJoinedGroupsRsp, AreJoinedGroupsRspBuilder> implements MessageLiteOrBuilder {
        private AreJoinedGroupsRspBuilder() {
            super(GroupCommon.AreJoinedGroupsRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Declared before the switch but used only by the MERGE_FROM_STREAM loop; no other case
        // reads it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.AreJoinedGroupsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            // The freeze step runs over the map, the only container field; ret_ and msg_ need
            // nothing.
            case MAKE_IMMUTABLE:
                this.joinResult.j();
                return null;
            case NEW_BUILDER:
                return new AreJoinedGroupsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GroupCommon.AreJoinedGroupsRsp other = (GroupCommon.AreJoinedGroupsRsp) arg2;
                // Under a merge, ret_ keeps its own value unless other's is non-zero, and msg_
                // keeps its own unless other's is non-empty. Example: this ret_ 0 and msg_ "x"
                // merged with other ret_ 3 and msg_ "" give ret_ 3 and msg_ "x".
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                boolean isEmpty = this.msg_.isEmpty();
                this.msg_ = visitor.visitString(!isEmpty, this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The map is passed to visitMap with other's map read through
                // internalGetJoinResult, and the map it returns becomes this field.
                this.joinResult = visitor.visitMap(this.joinResult, other.internalGetJoinResult());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while (!done) {
                    try {
                        try {
                            // Tag values: 8 is field 1 as a varint, 18 is field 2 length-delimited
                            // (2 << 3 | 2) and 26 is field 3 length-delimited (3 << 3 | 2), one
                            // map entry per occurrence.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    // The map is swapped for the result of l() when the i() check
                                    // fails, and entries are then put into that map.
                                    if (!this.joinResult.i()) {
                                        this.joinResult = this.joinResult.l();
                                    }
                                    // Each field-3 record is decoded with the entry defaults
                                    // (UINT64 key 0, BOOL value false) and put into the map; a
                                    // record that leaves out its key or value gets that default.
                                    JoinResultEntryHolder.joinResultEntry.parseInto(this.joinResult, input, extensionRegistry);
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GroupCommon.AreJoinedGroupsRsp.class) {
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

    /**
     * Adds ret_ when non-zero, msg_ when non-empty and one field-3 record per map entry as sized
     * by joinResultEntry, mirroring writeTo's three steps. Example: ret_ 0, empty msg_ and an
     * empty map give 0, so an all-default response writes no bytes.
     */
    @Override
    public int getSerializedSize() {
        // A value other than -1 in d from an earlier call is returned directly.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        int size = 0;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<Long, Boolean> entry : internalGetJoinResult().entrySet()) {
            size += JoinResultEntryHolder.joinResultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes fields in number order 1, 2, 3; the map entries go out in the map's iteration order,
     * each as its own field-3 record.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (Map.Entry<Long, Boolean> entry : internalGetJoinResult().entrySet()) {
            JoinResultEntryHolder.joinResultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Private so the raw MapFieldLite stays inside the class; VISIT uses it to reach other's map.
     */
    private MapFieldLite<Long, Boolean> internalGetJoinResult() {
        return this.joinResult;
    }

    /**
     * Holder class: the entry object is built the first time a map entry is parsed, sized or
     * written, not when AreJoinedGroupsRsp itself loads.
     */
    private static final class JoinResultEntryHolder {
        /**
         * Key type UINT64 with default 0 and value type BOOL with default Boolean.FALSE; these
         * defaults fill in parts missing from a parsed entry.
         */
        static final MapEntryLite<Long, Boolean> joinResultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BOOL, Boolean.FALSE);
    }

}

/**
 * Request with two 64-bit values: groupId_ as field 1 and actionType_ as field 2. It has no
 * container fields, so its freeze step does nothing.
 */
public static final class FinishGroupGuideActionReq extends GeneratedMessageLite<GroupCommon.FinishGroupGuideActionReq, GroupCommon.FinishGroupGuideActionReq.FinishGroupGuideActionReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block below, which also freezes it; builders read it when they are
     * created, so it has to be set before any builder exists.
     */
    private static final GroupCommon.FinishGroupGuideActionReq defaultInstance;
    private static volatile Parser<GroupCommon.FinishGroupGuideActionReq> parser;
    private long actionType_;
    private long groupId_;

    private FinishGroupGuideActionReq() {
    }

    public static final class FinishGroupGuideActionReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.FinishGroupGuideActionReq, FinishGroupGuideActionReqBuilder> implements MessageLiteOrBuilder {
        private FinishGroupGuideActionReqBuilder() {
            super(GroupCommon.FinishGroupGuideActionReq.defaultInstance);
        }
    }

    static {
        // Construct, publish, then freeze: the instance is stored in defaultInstance before
        // makeImmutable runs on it.
        GroupCommon.FinishGroupGuideActionReq instance = new GroupCommon.FinishGroupGuideActionReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int idx;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.FinishGroupGuideActionReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: both fields are primitives.
                return null;
            case NEW_BUILDER:
                return new FinishGroupGuideActionReqBuilder();
            // Each field counts as set when non-zero. Merge example: this groupId_ 4 and
            // actionType_ 0 with other groupId_ 0 and actionType_ 2 give groupId_ 4 and
            // actionType_ 2.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GroupCommon.FinishGroupGuideActionReq other = (GroupCommon.FinishGroupGuideActionReq) arg2;
                long thisGroupId = this.groupId_;
                boolean hasThisGroupId = thisGroupId != 0;
                long otherGroupId = other.groupId_;
                this.groupId_ = visitor.visitLong(hasThisGroupId, thisGroupId, otherGroupId != 0, otherGroupId);
                long thisActionType = this.actionType_;
                boolean hasThisActionType = thisActionType != 0;
                long otherActionType = other.actionType_;
                this.actionType_ = visitor.visitLong(hasThisActionType, thisActionType, otherActionType != 0, otherActionType);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            idx = input.L();
                            if (idx != 0) {
                                // Tags 8 and 16 are fields 1 and 2 as varints; a repeated tag
                                // overwrites, so the last value read wins.
                                if (idx == 8) {
                                    this.groupId_ = input.N();
                                    continue;
                                } else if (idx == 16) {
                                    this.actionType_ = input.N();
                                    continue;
                                } else if (input.Q(idx)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GroupCommon.FinishGroupGuideActionReq.class) {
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

    /**
     * Each non-zero field adds the CodedOutputStream.N result for its field number; two zeros give
     * 0, which writeTo matches by writing nothing.
     */
    @Override
    public int getSerializedSize() {
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        long groupId = this.groupId_;
        if (groupId != 0) {
            size = 0 + CodedOutputStream.N(1, groupId);
        }
        long actionType = this.actionType_;
        if (actionType != 0) {
            size += CodedOutputStream.N(2, actionType);
        }
        this.d = size;
        return size;
    }

    /**
     * Field 1 before field 2, each skipped when zero, matching the sum in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
        long actionType = this.actionType_;
        if (actionType != 0) {
            codedOutputStream.H0(2, actionType);
        }
    }

}

/**
 * Response with an int ret_ as field 1 and text msg_ as field 2; both are left out of the output
 * at their defaults 0 and "".
 */
public static final class FinishGroupGuideActionRsp extends GeneratedMessageLite<GroupCommon.FinishGroupGuideActionRsp, GroupCommon.FinishGroupGuideActionRsp.FinishGroupGuideActionRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.FinishGroupGuideActionRsp defaultInstance;
    private static volatile Parser<GroupCommon.FinishGroupGuideActionRsp> parser;
    private int ret_;
    /**
     * Starts as "" so isEmpty never meets null; only the tag-18 branch of parsing and a merge
     * replace it.
     */
    private String msg_ = "";

    private FinishGroupGuideActionRsp() {
    }

    public static final class FinishGroupGuideActionRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.FinishGroupGuideActionRsp, FinishGroupGuideActionRspBuilder> implements MessageLiteOrBuilder {
        private FinishGroupGuideActionRspBuilder() {
            super(GroupCommon.FinishGroupGuideActionRsp.defaultInstance);
        }
    }

    static {
        GroupCommon.FinishGroupGuideActionRsp instance = new GroupCommon.FinishGroupGuideActionRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.FinishGroupGuideActionRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No container fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new FinishGroupGuideActionRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GroupCommon.FinishGroupGuideActionRsp other = (GroupCommon.FinishGroupGuideActionRsp) arg2;
                // msg_ counts as set when non-empty: merging other msg_ "ok" into an empty msg_
                // gives "ok", while an empty other leaves this one unchanged. ret_ follows the
                // same rule with non-zero as the test.
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                boolean isEmpty = this.msg_.isEmpty();
                this.msg_ = visitor.visitString(!isEmpty, this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // 8 is field 1 as a varint and 18 is field 2 length-delimited;
                                // anything else is passed to input.Q.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GroupCommon.FinishGroupGuideActionRsp.class) {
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

    /**
     * Example: ret_ 0 and msg_ "" give 0, so an all-default response serialises to no bytes; a
     * non-empty msg_ adds its computeStringSize for field 2.
     */
    @Override
    public int getSerializedSize() {
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int ret = this.ret_;
        int size = 0;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Same field order and skip rules as the size sum: ret_ when non-zero, then msg_ when
     * non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

}

/**
 * Request with a 64-bit uid_ as field 1 and a repeated list of int ids as field 2, read both
 * unpacked (tag 16) and packed (tag 18) and written unpacked. The field numbers differ from
 * AreJoinedGroupsReq, where the id list is field 1.
 */
public static final class GetAccountNumberReq extends
        GeneratedMessageLite<GroupCommon.GetAccountNumberReq, GroupCommon.GetAccountNumberReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetAccountNumberReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetAccountNumberReq> PARSER;
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    /**
     * Shared empty list at first; parsing takes a mutable copy before appending unless the list's
     * guard passes.
     */
    private Internal.IntList groupIds_ = emptyIntList();
    private long uid_;

    private GetAccountNumberReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupCommon.GetAccountNumberReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.GetAccountNumberReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Same set of operations as the other messages; here the try sits inside the loop, so a
     * failure on any one tag ends parsing with a wrapped exception.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetAccountNumberReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.groupIds_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetAccountNumberReq other = (GroupCommon.GetAccountNumberReq) arg1;
                // uid_ uses non-zero as its presence flag on both sides, so under a merge a zero
                // in other keeps this uid_; the id list goes to visitor.g with other's list and
                // the returned list becomes this field.
                boolean hasUid = this.uid_ != 0;
                long uid = this.uid_;
                boolean otherHasUid = other.uid_ != 0;
                this.uid_ = visitor.q(hasUid, uid, otherHasUid, other.uid_);
                this.groupIds_ = visitor.g(this.groupIds_, other.groupIds_);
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
                        // Tag values: 8 is uid_ (field 1, varint), 16 is one id of field 2 (2 << 3
                        // | 0) and 18 is field 2 packed (2 << 3 | 2). The if-chain ends with the
                        // packed case in the final else.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.uid_ = input.N();
                            } else if (tag == 16) {
                                if (!this.groupIds_.h()) {
                                    this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
                                }
                                this.groupIds_.b(input.M());
                            } else if (tag != 18) {
                                // Every tag other than 8, 16 and 18 arrives here; a false result
                                // from input.Q ends the loop, a true one moves on to the next tag.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // Packed run for field 2: a byte count, then values back to back.
                                // Example: bytes 12 02 07 09 are tag 18, a count of 2, and the ids
                                // 7 and 9.
                                int limit = input.k(input.B());
                                if (!this.groupIds_.h() && input.d() > 0) {
                                    this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
                                }
                                while (input.d() > 0) {
                                    this.groupIds_.b(input.M());
                                }
                                // limit, saved when the run began, is handed back before the next
                                // tag.
                                input.j(limit);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetAccountNumberReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Construct, publish, then freeze the shared default instance.
        GroupCommon.GetAccountNumberReq defaultInstance = new GroupCommon.GetAccountNumberReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the field itself; the caller sees the list writeTo iterates.
     */
    public List<Integer> getGroupIdsList() {
        return this.groupIds_;
    }

    /**
     * uid_ first when non-zero, then one field-2 entry per id; the leading getSerializedSize call
     * only computes and stores the size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (this.uid_ != 0) {
            output.H0(1, this.uid_);
        }
        for (int i = 0; i < this.groupIds_.size(); i++) {
            output.F0(2, this.groupIds_.getInt(i));
        }
    }

    /**
     * A value other than -1 in d from an earlier call is returned at once; otherwise uid_ is
     * counted when non-zero and each id adds its CodedOutputStream.M result plus one tag byte.
     * Example: uid_ 0 and ids [3, 4] give the two M results plus 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        } else {
            size = 0;
        }
        int dataSize = 0;
        for (int i = 0; i < this.groupIds_.size(); i++) {
            dataSize += CodedOutputStream.M(this.groupIds_.getInt(i));
        }
        // One tag byte per unpacked id: tag 16 (field 2, varint) is below 128 and so takes a
        // single byte.
        size += dataSize + (getGroupIdsList().size() * 1);
        this.d = size;
        return size;
    }
}

/**
 * Response with an int ret_ as field 1, text msg_ as field 2 and a repeated 64-bit accountNumbers_
 * list as field 3, read unpacked (tag 24) or packed (tag 26) and written unpacked.
 */
public static final class GetAccountNumberRsp extends
        GeneratedMessageLite<GroupCommon.GetAccountNumberRsp, GroupCommon.GetAccountNumberRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetAccountNumberRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetAccountNumberRsp> PARSER;
    /**
     * Stays the shared empty list until parsing copies it; getAccountNumbersList hands out this
     * field directly.
     */
    private Internal.LongList accountNumbers_ = emptyLongList();
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    private String msg_ = "";
    private int ret_;

    private GetAccountNumberRsp() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupCommon.GetAccountNumberRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.GetAccountNumberRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetAccountNumberRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.accountNumbers_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetAccountNumberRsp other = (GroupCommon.GetAccountNumberRsp) arg1;
                // ret_ and msg_ use non-zero and non-empty as presence flags; under a merge
                // other's value replaces this one only when other's flag is set. The number list
                // goes to visitor.s with other's list.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.accountNumbers_ = visitor.s(this.accountNumbers_, other.accountNumbers_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        if (tag != 0) {
                            // The inequality chain checks 8, 18, 24 and 26 in turn and each match
                            // sits in an else branch further down; a tag matching none goes to
                            // input.Q. Tag 24 is 3 << 3 | 0 and tag 26 is 3 << 3 | 2.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (tag != 26) {
                                            if (!input.Q(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // The tag variable is reused to hold the value
                                            // returned when the packed run starts; that value is
                                            // passed back when the run is used up, and tag is
                                            // overwritten by the next read.
                                            tag = input.k(input.B());
                                            if (!this.accountNumbers_.h() && input.d() > 0) {
                                                this.accountNumbers_ = GeneratedMessageLite.mutableCopy(this.accountNumbers_);
                                            }
                                            // Example: bytes 1A 03 AC 02 05 are tag 26, a count of
                                            // 3, and the numbers 300 and 5.
                                            while (input.d() > 0) {
                                                this.accountNumbers_.k(input.N());
                                            }
                                            input.j(tag);
                                        }
                                    } else {
                                        // Unpacked form: one number per tag-24 entry, appended
                                        // after any already in the list.
                                        if (!this.accountNumbers_.h()) {
                                            this.accountNumbers_ = GeneratedMessageLite.mutableCopy(this.accountNumbers_);
                                        }
                                        this.accountNumbers_.k(input.N());
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetAccountNumberRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GroupCommon.GetAccountNumberRsp defaultInstance = new GroupCommon.GetAccountNumberRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getAccountNumbersList() {
        return this.accountNumbers_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // ret_ when non-zero, msg_ when non-empty, then one field-3 entry per number; the leading
        // size call's result is not used.
        getSerializedSize();
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.accountNumbers_.size(); i++) {
            output.H0(3, this.accountNumbers_.getLong(i));
        }
    }

    /**
     * A value other than -1 in d is returned as is. Otherwise ret_ and msg_ are counted when set,
     * and each number adds its CodedOutputStream.O result plus one tag byte, since tag 24 fits in
     * a single byte. Example: two numbers and defaults elsewhere give the two O results plus 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        int dataSize = 0;
        for (int i = 0; i < this.accountNumbers_.size(); i++) {
            dataSize += CodedOutputStream.O(this.accountNumbers_.getLong(i));
        }
        size += dataSize + (getAccountNumbersList().size() * 1);
        this.d = size;
        return size;
    }
}

/**
 * Request with no fields: parsing skips every tag it meets, and the serialised form is always
 * empty.
 */
public static final class GetGroupBubbleReq extends
        GeneratedMessageLite<GroupCommon.GetGroupBubbleReq, GroupCommon.GetGroupBubbleReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetGroupBubbleReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetGroupBubbleReq> PARSER;

    private GetGroupBubbleReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupCommon.GetGroupBubbleReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.GetGroupBubbleReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupBubbleReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No fields, so nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // A visit has no fields to combine and returns this unchanged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetGroupBubbleReq other = (GroupCommon.GetGroupBubbleReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // With no known fields, a tag either ends the message (0, or a false
                        // result from input.Q) or is passed over with the loop continuing.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetGroupBubbleReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GroupCommon.GetGroupBubbleReq defaultInstance = new GroupCommon.GetGroupBubbleReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Nothing to write: the message has no fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * The size is always 0; it is still stored in d so the next call returns at the first check.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        this.d = 0;
        return 0;
    }

    /**
     * Builder started from the shared default instance through toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}

/**
 * Response with an int ret_ as field 1, text msg_ as field 2, a list of GroupBubbleInfo messages
 * as field 3 and a map from uint32 key to string as field 4. getListList, getListCount and
 * getTitlesMap are second names for the bubble list, its size and the read-only map view.
 */
public static final class GetGroupBubbleRsp extends
        GeneratedMessageLite<GroupCommon.GetGroupBubbleRsp, GroupCommon.GetGroupBubbleRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Same list object that getBubbleInfosList returns.
     */
    public java.util.List<GroupCommon.GroupBubbleInfo> getListList() {
        return getBubbleInfosList();
    }

    /**
     * Same count as getBubbleInfosCount.
     */
    public int getListCount() {
        return getBubbleInfosCount();
    }

    /**
     * Same read-only view as getStringMapMap, so callers cannot change the map through it.
     */
    public java.util.Map<Integer, String> getTitlesMap() {
        return getStringMapMap();
    }

    private static final GroupCommon.GetGroupBubbleRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetGroupBubbleRsp> PARSER;
    /**
     * List of field-3 messages; begins as the shared empty list and is copied before the first
     * append.
     */
    private Internal.ProtobufList<GroupCommon.GroupBubbleInfo> bubbleInfos_ = emptyProtobufList();
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    /**
     * Field-4 map; parsing puts each entry into it, so a key that appears twice keeps the later
     * string.
     */
    private MapFieldLite<Integer, String> stringMap_ = MapFieldLite.d();
    private String msg_ = "";
    private int ret_;

    /**
     * Holder class: the entry object for field 4 is built on the first parse, size or write of a
     * map entry, not when GetGroupBubbleRsp loads.
     */
    private static final class MapDefaultEntry {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.STRING, "");
    }

    private GetGroupBubbleRsp() {
    }

    /**
     * Private access to the raw map for VISIT, the size sum and writeTo; public callers get the
     * unmodifiable view instead.
     */
    private MapFieldLite<Integer, String> internalGetStringMap() {
        return this.stringMap_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupCommon.GetGroupBubbleRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.GetGroupBubbleRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupBubbleRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The freeze step runs over the two container fields, the bubble list and the map;
            // ret_ and msg_ need nothing.
            case MAKE_IMMUTABLE:
                this.bubbleInfos_.e();
                this.stringMap_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetGroupBubbleRsp other = (GroupCommon.GetGroupBubbleRsp) arg1;
                // Scalars merge by presence (non-zero, non-empty); the list goes to visitor.o and
                // the map to visitor.c, each with other's counterpart, and the returned values
                // become this message's fields.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.bubbleInfos_ = visitor.o(this.bubbleInfos_, other.bubbleInfos_);
                this.stringMap_ = visitor.c(this.stringMap_, other.internalGetStringMap());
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
                        int tag = input.L();
                        if (tag != 0) {
                            // The chain tests 8, 18, 26 and 34 in turn: 26 is 3 << 3 | 2, one
                            // GroupBubbleInfo per occurrence, and 34 is 4 << 3 | 2, one map entry
                            // per occurrence. Unknown tags go to input.Q.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (!input.Q(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // The map is swapped for the l() result when the i()
                                            // check fails, before the entry is added.
                                            if (!this.stringMap_.i()) {
                                                this.stringMap_ = this.stringMap_.l();
                                            }
                                            MapDefaultEntry.defaultEntry.e(this.stringMap_, input, extensionRegistry);
                                        }
                                    } else {
                                        // The list is replaced by GeneratedMessageLite.mutableCopy
                                        // unless its guard passes, then the new element is
                                        // appended.
                                        if (!this.bubbleInfos_.h()) {
                                            this.bubbleInfos_ = GeneratedMessageLite.mutableCopy(this.bubbleInfos_);
                                        }
                                        // Each field-3 record is one whole GroupBubbleInfo read
                                        // with GroupBubbleInfo.parser(); records are appended in
                                        // stream order.
                                        this.bubbleInfos_.add(input.v(GroupCommon.GroupBubbleInfo.parser(), extensionRegistry));
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetGroupBubbleRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GroupCommon.GetGroupBubbleRsp defaultInstance = new GroupCommon.GetGroupBubbleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The result code as parsed; 0 when field 1 was absent.
     */
    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<GroupCommon.GroupBubbleInfo> getBubbleInfosList() {
        return this.bubbleInfos_;
    }

    /**
     * Number of bubble entries, the same as getListCount.
     */
    public int getBubbleInfosCount() {
        return this.bubbleInfos_.size();
    }

    /**
     * Wrapped in Collections.unmodifiableMap so callers cannot add or remove entries; the view
     * still reflects the field it wraps.
     */
    public Map<Integer, String> getStringMapMap() {
        return Collections.unmodifiableMap(internalGetStringMap());
    }

    /**
     * No leading getSerializedSize call here; bubbles are written one field-3 record each in list
     * order, then one field-4 record per map entry in the map's iteration order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.bubbleInfos_.size(); i++) {
            output.u0(3, this.bubbleInfos_.get(i));
        }
        for (Map.Entry<Integer, String> entry : internalGetStringMap().entrySet()) {
            MapDefaultEntry.defaultEntry.f(output, 4, entry.getKey(), entry.getValue());
        }
    }

    /**
     * A value other than -1 in d is returned as is. Otherwise ret_ and msg_ are counted when set,
     * each bubble adds a CodedOutputStream.A term for field 3 and each map entry a defaultEntry
     * term for field 4. Example: all defaults and no entries give 0.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.bubbleInfos_.size(); i++) {
            size += CodedOutputStream.A(3, this.bubbleInfos_.get(i));
        }
        for (Map.Entry<Integer, String> entry : internalGetStringMap().entrySet()) {
            size += MapDefaultEntry.defaultEntry.a(4, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }
}

/**
 * Request carrying only a repeated 64-bit id list as field 1, read unpacked (tag 8) or packed (tag
 * 10) and written unpacked. Its parse loop uses a switch on the tag with the named
 * CodedInputStream calls readTag, pushLimit, getBytesUntilLimit, popLimit and skipField.
 */
public static final class GetGroupDataReq extends GeneratedMessageLite<GroupCommon.GetGroupDataReq, GroupCommon.GetGroupDataReq.GetGroupDataReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Returns the field itself; the caller sees the list writeTo iterates.
     */
    public List<Long> getGroupIdsList() {
        return this.groupIds;
    }

    private static volatile Parser<GroupCommon.GetGroupDataReq> parser;
    private static final GroupCommon.GetGroupDataReq defaultInstance;
    /**
     * Set to the shared empty list by the constructor and replaced by a mutable copy when parsing
     * first appends.
     */
    private com.google.protobuf.Internal.LongList groupIds;
    
    public static final class GetGroupDataReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupDataReq, GroupCommon.GetGroupDataReq.GetGroupDataReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupDataReqBuilder() {
            super(GroupCommon.GetGroupDataReq.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Declared before the switch and used as the parse loop's end flag.
        boolean done = false;
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupDataReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // makeImmutable freezes the list, so later attempts to add through getGroupIdsList
                // on a built message fail.
                this.groupIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GroupCommon.GetGroupDataReq.GetGroupDataReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon.GetGroupDataReq GetGroupDataReq = (GroupCommon.GetGroupDataReq) obj2;
                // Only the list is combined: it goes to visitLongList with other's list, and the
                // list returned becomes this field.
                this.groupIds = visitor.visitLongList(this.groupIds, GetGroupDataReq.groupIds);
                MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends parsing; 8 appends one unpacked id; 10 reads a packed run of
                        // ids; any other tag goes to skipField, and a false result ends parsing
                        // too.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // isModifiable is false for the shared empty list and for a list
                                // frozen by makeImmutable, so the first append always works on a
                                // copy.
                                if (!this.groupIds.isModifiable()) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                this.groupIds.addLong(input.N());
                                break;
                            case 10:
                                // packed 编码
                                int limit = input.pushLimit(input.readRawVarint32());
                                // pushLimit confines reading to the run's byte count and returns
                                // the previous limit, which popLimit restores after the last
                                // value. The copy is made only when the run has bytes, so an empty
                                // run leaves even the shared empty list in place. Example: bytes
                                // 0A 04 01 02 AC 02 are tag 10, a count of 4, and the ids 1, 2 and
                                // 300.
                                if (!this.groupIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.groupIds.addLong(input.N());
                                }
                                input.popLimit(limit);
                                break;
                            default:
                                // skipField returns false for an end-group tag, which ends the
                                // loop the same way as tag 0.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no break or return after its loop, so it falls through to this
            // case and returns defaultInstance; the parsed values remain in this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Breaks out of the switch to the lazy parser creation that follows it; every other
            // case has already returned or thrown.
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked creation: the outer test avoids the lock once the parser exists, and the
        // inner one stops two racing threads from each building one.
        if (parser == null) {
            synchronized (GroupCommon.GetGroupDataReq.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only so the size is computed and stored; its result is not used.
        getSerializedSize();
        int i = 0;
        // One field-1 entry per id, in list order.
        while (i < this.groupIds.size()) {
            codedOutputStream.H0(1, this.groupIds.getLong(i));
            i++;
        }
    }

    /**
     * Sums the unpacked encoding of the id list and stores it in memoizedSerializedSize. On the
     * wire, ids [1, 300] occupy 08 01 08 AC 02, five bytes: two one-byte tags and varints of one
     * and two bytes.
     */
    @Override
    public int getSerializedSize() {
        // A value other than -1 is a finished total from an earlier call.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int dataSize = 0;
        for (int i = 0; i < this.groupIds.size(); i++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(i));
        }
        // The size() * 1 term is one tag byte per id, because tag 8 fits in a single byte.
        int size = 0 + dataSize + (getGroupIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Gives the list its starting value here; the default instance built in the static block gets
     * the same shared empty list.
     */
    private GetGroupDataReq() {
        this.groupIds = emptyLongList();
    }

    static {
        GroupCommon.GetGroupDataReq GetGroupDataReq = new GroupCommon.GetGroupDataReq();
        defaultInstance = GetGroupDataReq;
        GetGroupDataReq.makeImmutable();
    }
}

/**
 * Response with an int ret_ as field 1, text msg_ as field 2 and a list of CsCommon.GroupData
 * messages as field 3. The constructor assigns the non-primitive fields, so msg_ and groupData are
 * not null in any instance it builds.
 */
public static final class GetGroupDataRsp extends GeneratedMessageLite<GroupCommon.GetGroupDataRsp, GroupCommon.GetGroupDataRsp.GetGroupDataRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<GroupCommon.GetGroupDataRsp> parser;
    private static final GroupCommon.GetGroupDataRsp defaultInstance;
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0;
    private String msg_;
    private int ret_;
    /**
     * List of field-3 messages, assigned by the constructor and copied before the first append
     * during parsing.
     */
    private com.google.protobuf.Internal.ProtobufList<CsCommon.GroupData> groupData;
    
    public String getMsg() {
        return this.msg_;
    }
    
    public static final class GetGroupDataRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupDataRsp, GroupCommon.GetGroupDataRsp.GetGroupDataRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupDataRspBuilder() {
            super(GroupCommon.GetGroupDataRsp.defaultInstance);
        }


    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Used as the parse loop's end flag, and read once in VISIT while it is still false.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupDataRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // makeImmutable on the GroupData list is the whole freeze step; the other fields
                // are a primitive and a string.
                this.groupData.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GroupCommon.GetGroupDataRsp.GetGroupDataRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon.GetGroupDataRsp GetGroupDataRsp = (GroupCommon.GetGroupDataRsp) obj2;
                // done is still false when VISIT runs, so the third argument reduces to other.ret_
                // != 0: under a merge a non-zero ret_ in other replaces this one, a zero leaves
                // it.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, GetGroupDataRsp.ret_ != 0 ? true : done, GetGroupDataRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !GetGroupDataRsp.msg_.isEmpty(), GetGroupDataRsp.msg_);
                // visitList receives both GroupData lists, and the list it returns becomes this
                // field.
                this.groupData = visitor.visitList(this.groupData, GetGroupDataRsp.groupData);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= GetGroupDataRsp.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends parsing; 8 and 18 are fields 1 and 2; 26 is 3 << 3 | 2, one
                        // GroupData per occurrence; any other tag goes to skipField.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                if (!this.groupData.isModifiable()) {
                                    this.groupData = GeneratedMessageLite.mutableCopy(this.groupData);
                                }
                                // readMessage parses one GroupData bounded by its own length
                                // prefix using CsCommon.GroupData.parser(), and the result is
                                // appended.
                                this.groupData.add(input.readMessage(CsCommon.GroupData.parser(), extensionRegistry));
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by falling through from MERGE_FROM_STREAM as well as by direct request; both
            // return defaultInstance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Breaks out to the lazy parser creation after the switch.
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon.GetGroupDataRsp.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    private GetGroupDataRsp() {
        this.msg_ = "";
        this.groupData = emptyProtobufList();
    }

    /**
     * ret_ when non-zero, msg_ when non-empty, then one field-3 record per GroupData in list
     * order.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.groupData.size(); i++) {
            codedOutputStream.writeMessage(3, this.groupData.get(i));
        }
    }

    /**
     * Counts ret_ and msg_ when set, then loops over the list adding one computeMessageSize term
     * per item; when the index reaches the list size the running total is stored and returned.
     * Example: ret_ 0, empty msg_ and no items make the loop exit at once with 0.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int i = 0;
        // A value other than -1 is a finished total from an earlier call.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (this.ret_ != 0) {
            size = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        while (true) {
            // total holds the sum so far; the exit branch stores and returns it before any further
            // term is added.
            int total = size;
            if (i >= this.groupData.size()) {
                this.memoizedSerializedSize = total;
                return total;
            }
            size = CodedOutputStream.computeMessageSize(3, this.groupData.get(i)) + total;
            i++;
        }
    }

    static {
        GroupCommon.GetGroupDataRsp GetGroupDataRsp = new GroupCommon.GetGroupDataRsp();
        defaultInstance = GetGroupDataRsp;
        GetGroupDataRsp.makeImmutable();
    }

    
}

/**
 * Request holding one string groupId as field 1; here the group id is text, not a number as in
 * most other messages of this holder.
 */
public static final class GetGroupIdsReq extends GeneratedMessageLite<GroupCommon.GetGroupIdsReq, GroupCommon.GetGroupIdsReq.GetGroupIdsReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<GroupCommon.GetGroupIdsReq> parser;
    private static final GroupCommon.GetGroupIdsReq defaultInstance;
    
    /**
     * Set to "" by the constructor; parsing replaces it with the text read for tag 10.
     */
    private String groupId;
    

    /**
     * Returns the text as held; "" when field 1 was absent.
     */
    public String getGroupId() {
        return this.groupId;
    }

    public static final class GetGroupIdsReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupIdsReq, GroupCommon.GetGroupIdsReq.GetGroupIdsReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupIdsReqBuilder() {
            super(GroupCommon.GetGroupIdsReq.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Used only as the parse loop's end flag.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupIdsReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GroupCommon.GetGroupIdsReq.GetGroupIdsReqBuilder();
            case VISIT:
                GroupCommon.GetGroupIdsReq GetGroupIdsReq = (GroupCommon.GetGroupIdsReq) obj2;
                // A non-empty groupId in other replaces this one under a merge; an empty one
                // leaves it.
                this.groupId = ((Visitor) obj).visitString(!this.groupId.isEmpty(), this.groupId, !GetGroupIdsReq.groupId.isEmpty(), GetGroupIdsReq.groupId);
                MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends parsing; 10 is 1 << 3 | 2, field 1 length-delimited; anything
                        // else goes to skipField.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.groupId = input.K();
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through from MERGE_FROM_STREAM and returns defaultInstance; the parsed text
            // stays in this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Breaks out to the lazy parser creation after the switch.
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon.GetGroupIdsReq.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    private GetGroupIdsReq() {
        this.groupId = "";
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written only when non-empty, the same condition the size uses.
        if (!this.groupId.isEmpty()) {
            codedOutputStream.writeString(1, getGroupId());
        }
    }

    /**
     * Example: groupId "abc" costs one tag byte, one length byte and three bytes of text, 5 in
     * all; an empty groupId costs 0.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (!this.groupId.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, getGroupId());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    static {
        GroupCommon.GetGroupIdsReq GetGroupIdsReq = new GroupCommon.GetGroupIdsReq();
        defaultInstance = GetGroupIdsReq;
        GetGroupIdsReq.makeImmutable();
    }
}

/**
 * Response with an int ret_ as field 1, text msg_ as field 2 and a repeated 64-bit id list as
 * field 3, accepted as tag 24 (unpacked) or tag 26 (packed) and written unpacked.
 */
public static final class GetGroupIdsRsp extends GeneratedMessageLite<GroupCommon.GetGroupIdsRsp, GroupCommon.GetGroupIdsRsp.GetGroupIdsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<GroupCommon.GetGroupIdsRsp> parser;
    private static final GroupCommon.GetGroupIdsRsp defaultInstance;
    /**
     * Begins as the shared empty list from the constructor; copied before the first append when
     * parsing.
     */
    private com.google.protobuf.Internal.LongList groupIds;
    
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0;
            
    private int ret_;
    
    private String msg_;
    
    public static final class GetGroupIdsRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupIdsRsp, GroupCommon.GetGroupIdsRsp.GetGroupIdsRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupIdsRspBuilder() {
            super(GroupCommon.GetGroupIdsRsp.defaultInstance);
        }


    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupIdsRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // makeImmutable freezes the id list, the only container field.
                this.groupIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GroupCommon.GetGroupIdsRsp.GetGroupIdsRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon.GetGroupIdsRsp GetGroupIdsRsp = (GroupCommon.GetGroupIdsRsp) obj2;
                // ret_ and msg_ use non-zero and non-empty as presence; the list goes to
                // visitLongList with other's list and the returned list becomes this field.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, GetGroupIdsRsp.ret_ != 0, GetGroupIdsRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !GetGroupIdsRsp.msg_.isEmpty(), GetGroupIdsRsp.msg_);
                this.groupIds = visitor.visitLongList(this.groupIds, GetGroupIdsRsp.groupIds);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= GetGroupIdsRsp.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // 0 ends parsing; 8 and 18 are fields 1 and 2; 24 is 3 << 3 | 0 for one
                        // id; 26 is 3 << 3 | 2 for a packed run; other tags go to skipField.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 24:
                                if (!this.groupIds.isModifiable()) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                this.groupIds.addLong(input.N());
                                break;
                            case 26:
                                // packed 编码
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Packed run: pushLimit bounds reading to the run's byte count, a
                                // copy is taken only when bytes remain, and popLimit restores the
                                // outer limit afterwards. Example: bytes 1A 02 0A 0B are tag 26, a
                                // count of 2, and the ids 10 and 11.
                                if (!this.groupIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.groupIds = GeneratedMessageLite.mutableCopy(this.groupIds);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.groupIds.addLong(input.N());
                                }
                                input.popLimit(limit);
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon.GetGroupIdsRsp.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of storing the size; the returned value is not used.
        getSerializedSize();
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int i = 0;
        // One field-3 entry per id, in list order.
        while (i < this.groupIds.size()) {
            codedOutputStream.H0(3, this.groupIds.getLong(i));
            i++;
        }
    }

    /**
     * Assigns the string and list fields so no instance built here holds null in them.
     */
    private GetGroupIdsRsp() {
        this.msg_ = "";
        this.groupIds = emptyLongList();
    }

    /**
     * Counts ret_ and msg_ when set, then the ids unpacked. Example: ret_ 0, empty msg_ and ids
     * [10, 11] are written as 18 0A 18 0B, four bytes: two one-byte tags and two one-byte varints.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int dataSize = 0;
        for (int j = 0; j < this.groupIds.size(); j++) {
            dataSize += CodedOutputStream.O(this.groupIds.getLong(j));
        }
        // size() * 1 is one tag byte per id, since tag 24 is below 128.
        int size = i + dataSize + (getGroupIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the list field itself, not a copy.
     */
    public List<Long> getGroupIdsList() {
        return this.groupIds;
    }

            
        public String getMsg() {
            return this.msg_;
        }

    static {
        GroupCommon.GetGroupIdsRsp GetGroupIdsRsp = new GroupCommon.GetGroupIdsRsp();
        defaultInstance = GetGroupIdsRsp;
        GetGroupIdsRsp.makeImmutable();
    }

    
}

/**
 * Request with a 64-bit userId as field 1, text groupId as field 2 and an int pageNum as field 3;
 * each is left off the wire at its default.
 */
public static final class GetGroupJoinedUsersReq extends GeneratedMessageLite<GroupCommon.GetGroupJoinedUsersReq, GroupCommon.GetGroupJoinedUsersReq.GetGroupJoinedUsersReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<GroupCommon.GetGroupJoinedUsersReq> parser;
    private static final GroupCommon.GetGroupJoinedUsersReq defaultInstance;
    private long userId;
    /**
     * Set to "" by the constructor; replaced by the text read for tag 18.
     */
    private String groupId;
    
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Read for tag 24 and written under field 3 when non-zero.
     */
    private int pageNum;
    
    public static final class GetGroupJoinedUsersReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupJoinedUsersReq, GroupCommon.GetGroupJoinedUsersReq.GetGroupJoinedUsersReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupJoinedUsersReqBuilder() {
            super(GroupCommon.GetGroupJoinedUsersReq.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Used only as the parse loop's end flag.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupJoinedUsersReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GroupCommon.GetGroupJoinedUsersReq.GetGroupJoinedUsersReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon.GetGroupJoinedUsersReq GetGroupJoinedUsersReq = (GroupCommon.GetGroupJoinedUsersReq) obj2;
                // Merge example: this userId 5, groupId "" and pageNum 2 with other userId 0,
                // groupId "g" and pageNum 0 give userId 5, groupId "g" and pageNum 2.
                this.userId = visitor.visitLong(this.userId != 0, this.userId, GetGroupJoinedUsersReq.userId != 0, GetGroupJoinedUsersReq.userId);
                this.groupId = visitor.visitString(!this.groupId.isEmpty(), this.groupId, !GetGroupJoinedUsersReq.groupId.isEmpty(), GetGroupJoinedUsersReq.groupId);
                this.pageNum = visitor.visitInt(this.pageNum != 0, this.pageNum, GetGroupJoinedUsersReq.pageNum != 0, GetGroupJoinedUsersReq.pageNum);
                MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // 0 ends parsing; 8, 18 and 24 are field 1 as a varint, field 2
                        // length-delimited and field 3 as a varint; other tags go to skipField.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId = input.N();
                                break;
                            case 18:
                                this.groupId = input.K();
                                break;
                            case 24:
                                this.pageNum = input.M();
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through from MERGE_FROM_STREAM and returns defaultInstance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon.GetGroupJoinedUsersReq.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    /**
     * Sums each field that differs from its default and stores the total. Example: userId 0,
     * groupId "" and pageNum 0 give 0, matching writeTo, which then writes nothing.
     */
    @Override
    public int getSerializedSize() {
        int size;
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (this.userId != 0) {
            size = CodedOutputStream.N(1, this.userId) + 0;
        } else {
            size = 0;
        }
        if (!this.groupId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        if (this.pageNum != 0) {
            size += CodedOutputStream.L(3, this.pageNum);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same fields, order and skip rules as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.userId != 0) {
            codedOutputStream.H0(1, this.userId);
        }
        if (!this.groupId.isEmpty()) {
            codedOutputStream.writeString(2, getGroupId());
        }
        if (this.pageNum != 0) {
            codedOutputStream.F0(3, this.pageNum);
        }
    }

    /**
     * Gives groupId its "" default so isEmpty never meets null.
     */
    private GetGroupJoinedUsersReq() {
        this.groupId = "";
    }

    static {
        GroupCommon.GetGroupJoinedUsersReq GetGroupJoinedUsersReq = new GroupCommon.GetGroupJoinedUsersReq();
        defaultInstance = GetGroupJoinedUsersReq;
        GetGroupJoinedUsersReq.makeImmutable();
    }
}

/**
 * Response with an int ret_ (field 1), text msg_ (2), a list of the nested User message (3), text
 * cursor_ (4), an int total_ (5) and a boolean hasMore_ (6). Each is read under its own tag and
 * left off the wire at its default.
 */
public static final class GetGroupJoinedUsersRsp extends GeneratedMessageLite<GroupCommon.GetGroupJoinedUsersRsp, GroupCommon.GetGroupJoinedUsersRsp.GetGroupJoinedUsersRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetGroupJoinedUsersRsp DEFAULT_INSTANCE;
    /**
     * Built lazily under GET_PARSER, starting from null.
     */
    private static volatile Parser<GroupCommon.GetGroupJoinedUsersRsp> PARSER = null;
    private int ret_;
    private int total_;
    /**
     * Only OR-ed during a merge.
     */
    private int presenceBits;
    private String msg_ = "";
    /**
     * List of field-3 User messages, copied before the first append when parsing.
     */
    private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();
    private String cursor_ = "";
    private boolean hasMore_;

    private GetGroupJoinedUsersRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupJoinedUsersRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // makeImmutable on users_ is the whole freeze step; the remaining fields are
                // primitives and strings.
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGroupJoinedUsersRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon.GetGroupJoinedUsersRsp other = (GroupCommon.GetGroupJoinedUsersRsp) obj2;
                // ret_, msg_, cursor_ and total_ use non-zero or non-empty as presence, so under a
                // merge a default in other keeps this value.
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.users_ = visitor.visitList(this.users_, other.users_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                int thisTotal = this.total_;
                boolean hasThisTotal = thisTotal != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasThisTotal, thisTotal, otherTotal != 0, otherTotal);
                // hasMore_ serves as its own presence flag: under a merge a true in other sets
                // true, while a false in other leaves this value as it was.
                boolean thisHasMore = this.hasMore_;
                boolean otherHasMore = other.hasMore_;
                this.hasMore_ = visitor.visitBoolean(thisHasMore, thisHasMore, otherHasMore, otherHasMore);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tags 8, 18, 26, 34, 40 and 48 stand for fields 1 to 6: 8, 40 and 48
                            // are varints (1 << 3, 5 << 3, 6 << 3), while 18, 26 and 34 are
                            // length-delimited.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    if (!this.users_.isModifiable()) {
                                        this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                    }
                                    // Each tag 26 reads one whole User with User.parser() and
                                    // appends it in stream order.
                                    this.users_.add(input.readMessage(User.parser(), extensionRegistry));
                                } else if (tag == 34) {
                                    this.cursor_ = input.K();
                                } else if (tag == 40) {
                                    this.total_ = input.M();
                                } else if (tag != 48) {
                                    // Reached for every tag not matched above except 48, which
                                    // falls to the final else and sets hasMore_; a false result
                                    // from skipField ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.hasMore_ = input.readBool();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the default instance once the loop ends; the parsed values remain in
                // this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation under the class lock; the volatile PARSER makes the
                // finished parser visible to other threads.
                if (PARSER == null) {
                    synchronized (GroupCommon.GetGroupJoinedUsersRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getCursor() {
        return this.cursor_;
    }

    /**
     * Fields go out in number order, each skipped at its default; users are written one field-3
     * record per item.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.users_.size(); i++) {
            codedOutputStream.u0(3, this.users_.get(i));
        }
        if (!this.cursor_.isEmpty()) {
            codedOutputStream.writeString(4, getCursor());
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.F0(5, total);
        }
        boolean hasMore = this.hasMore_;
        // Written only when true, so a false hasMore_ adds no bytes.
        if (hasMore) {
            codedOutputStream.writeBool(6, hasMore);
        }
    }

    /**
     * Mirrors writeTo field by field. Example: hasMore_ true alone costs computeBoolSize(6, true),
     * which is 2 bytes: tag 48 plus one value byte.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.A(3, this.users_.get(i));
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getCursor());
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.L(5, total);
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            size += CodedOutputStream.computeBoolSize(6, hasMore);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with the shared default instance; it declares no setters.
     */
    public static final class GetGroupJoinedUsersRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupJoinedUsersRsp, GetGroupJoinedUsersRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupJoinedUsersRspBuilder() {
            super(GroupCommon.GetGroupJoinedUsersRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested message with one 64-bit userId_ as field 1; it is the element type of users_ in the
     * outer response.
     */
    public static final class User extends GeneratedMessageLite<User, User.UserBuilder> implements MessageLiteOrBuilder {
        private static final User DEFAULT_INSTANCE;
        /**
         * Built lazily under GET_PARSER.
         */
        private static volatile Parser<User> PARSER = null;
        private long userId_;

        private User() {
        }

        /**
         * Static access to the parser that GET_PARSER builds, used by the outer message for each
         * field-3 record.
         */
        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the only field is a primitive.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    User user = (User) obj2;
                    // A non-zero userId_ in other replaces this one under a merge; a zero leaves
                    // it.
                    long thisUserId = this.userId_;
                    boolean hasThisUserId = thisUserId != 0;
                    long otherUserId = user.userId_;
                    this.userId_ = visitor.visitLong(hasThisUserId, thisUserId, otherUserId != 0, otherUserId);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Only tag 8 (field 1, varint) is known; other tags go to
                                // skipField, and a false result ends the loop.
                                if (tag != 8) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.userId_ = input.N();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the default instance; the parsed userId_ stays in this.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long userId = this.userId_;
            if (userId != 0) {
                codedOutputStream.H0(1, userId);
            }
        }

        /**
         * Example: userId_ 0 gives 0; a non-zero value adds the CodedOutputStream.N result for
         * field 1.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            long userId = this.userId_;
            int size = userId != 0 ? 0 + CodedOutputStream.N(1, userId) : 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        public static final class UserBuilder extends GeneratedMessageLite.Builder<User, UserBuilder> implements MessageLiteOrBuilder {
            private UserBuilder() {
                super(User.DEFAULT_INSTANCE);
            }
        }

        static {
            // Construct, publish and freeze User's own default instance.
            User user = new User();
            DEFAULT_INSTANCE = user;
            user.makeImmutable();
        }
    }

    static {
        // Construct, publish and freeze the outer default instance; builders of the outer message
        // read DEFAULT_INSTANCE.
        GroupCommon.GetGroupJoinedUsersRsp defaultInstance = new GroupCommon.GetGroupJoinedUsersRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request with one 64-bit groupId_ as field 1.
 */
public static final class GetGroupManagerReq extends GeneratedMessageLite<GroupCommon.GetGroupManagerReq, GroupCommon.GetGroupManagerReq.GetGroupManagerReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetGroupManagerReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetGroupManagerReq> PARSER = null;
    private long groupId_;

    private GetGroupManagerReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupManagerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only field is a primitive.
                return null;
            case NEW_BUILDER:
                return new GetGroupManagerReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon.GetGroupManagerReq other = (GroupCommon.GetGroupManagerReq) obj2;
                // A non-zero groupId_ in other replaces this one under a merge; a zero keeps this
                // value.
                long thisGroupId = this.groupId_;
                boolean hasThisGroupId = thisGroupId != 0;
                long otherGroupId = other.groupId_;
                this.groupId_ = visitor.visitLong(hasThisGroupId, thisGroupId, otherGroupId != 0, otherGroupId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Only tag 8 (field 1, varint) is known; 0 ends parsing and other tags
                            // go to skipField.
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.groupId_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns the default instance after parsing; the values are in this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetGroupManagerReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
    }

    /**
     * Example: groupId_ 0 gives 0, and writeTo then writes nothing.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long groupId = this.groupId_;
        int size = groupId != 0 ? 0 + CodedOutputStream.N(1, groupId) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded with the shared default instance; no setters are declared.
     */
    public static final class GetGroupManagerReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupManagerReq, GetGroupManagerReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupManagerReqBuilder() {
            super(GroupCommon.GetGroupManagerReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GroupCommon.GetGroupManagerReq defaultInstance = new GroupCommon.GetGroupManagerReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with an int ret_ as field 1, text msg_ as field 2 and a list of CsCommon.UserInfo
 * messages as field 3.
 */
public static final class GetGroupManagerRsp extends GeneratedMessageLite<GroupCommon.GetGroupManagerRsp, GroupCommon.GetGroupManagerRsp.GetGroupManagerRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetGroupManagerRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetGroupManagerRsp> PARSER = null;
    private int ret_;
    /**
     * Only OR-ed during a merge.
     */
    private int presenceBits;
    private String msg_ = "";
    /**
     * Field-3 list, copied before the first append when parsing.
     */
    private Internal.ProtobufList<CsCommon.UserInfo> managers_ = GeneratedMessageLite.emptyProtobufList();

    private GetGroupManagerRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupManagerRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // makeImmutable on managers_ is the whole freeze step.
                this.managers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGroupManagerRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon.GetGroupManagerRsp other = (GroupCommon.GetGroupManagerRsp) obj2;
                // ret_ and msg_ merge by presence; managers_ goes to visitList with other's list
                // and the returned list becomes this field.
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.managers_ = visitor.visitList(this.managers_, other.managers_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 and 18 are fields 1 and 2; 26 is 3 << 3 | 2, one UserInfo per
                                // occurrence read with CsCommon.UserInfo.parser(); other tags go
                                // to skipField.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    if (!this.managers_.isModifiable()) {
                                        this.managers_ = GeneratedMessageLite.mutableCopy(this.managers_);
                                    }
                                    this.managers_.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the default instance after the loop; parsed values stay in this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetGroupManagerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * ret_ and msg_ when set, then one field-3 record per UserInfo in list order.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.managers_.size(); i++) {
            codedOutputStream.u0(3, this.managers_.get(i));
        }
    }

    /**
     * Example: ret_ 0, empty msg_ and no managers give 0; each manager adds a CodedOutputStream.A
     * term for field 3.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.managers_.size(); i++) {
            size += CodedOutputStream.A(3, this.managers_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetGroupManagerRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupManagerRsp, GetGroupManagerRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupManagerRspBuilder() {
            super(GroupCommon.GetGroupManagerRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GroupCommon.GetGroupManagerRsp defaultInstance = new GroupCommon.GetGroupManagerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request with no fields: parsing passes over every tag and the serialised form is always empty.
 */
public static final class GetGroupTabsReq extends GeneratedMessageLite<GroupCommon.GetGroupTabsReq, GroupCommon.GetGroupTabsReq.GetGroupTabsReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetGroupTabsReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetGroupTabsReq> PARSER;

    private GetGroupTabsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupTabsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new GetGroupTabsReqBuilder();
            // No fields to combine; the visit returns this unchanged.
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon.GetGroupTabsReq other = (GroupCommon.GetGroupTabsReq) obj2;
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // A tag either ends the message (0 or a false result from skipField)
                            // or is skipped with the loop continuing.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetGroupTabsReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Nothing to write: the message has no fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    /**
     * Always 0; stored so later calls return at the first check.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static final class GetGroupTabsReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupTabsReq, GetGroupTabsReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupTabsReqBuilder() {
            super(GroupCommon.GetGroupTabsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GroupCommon.GetGroupTabsReq defaultInstance = new GroupCommon.GetGroupTabsReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with an int ret_ (field 1), text msg_ (2) and three message lists:
 * CsCommon.TopGroupInfo items (3), CsCommon.GroupInfo items in groups_ (4) and a second GroupInfo
 * list, recommendGroups_ (5). The two GroupInfo lists share an element type and are told apart
 * only by field number.
 */
public static final class GetGroupTabsRsp extends GeneratedMessageLite<GroupCommon.GetGroupTabsRsp, GroupCommon.GetGroupTabsRsp.GetGroupTabsRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetGroupTabsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetGroupTabsRsp> PARSER = null;
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    private Internal.ProtobufList<CsCommon.GroupInfo> groups_ = emptyProtobufList();
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon.GroupInfo> recommendGroups_ = emptyProtobufList();
    private int ret_;
    private Internal.ProtobufList<CsCommon.TopGroupInfo> topGroups_ = emptyProtobufList();

    private GetGroupTabsRsp() {
    }

    static {
        GroupCommon.GetGroupTabsRsp defaultInstance = new GroupCommon.GetGroupTabsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * The cases are listed in a different order from the other messages; a Java switch matches by
     * value, so the order changes nothing.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends parsing; 8 and 18 are fields 1 and 2; 26, 34 and 42 are
                        // fields 3, 4 and 5 length-delimited, one list element each; other tags go
                        // to input.Q.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.topGroups_.h()) {
                                this.topGroups_ = GeneratedMessageLite.mutableCopy(this.topGroups_);
                            }
                            this.topGroups_.add((CsCommon.TopGroupInfo) input.v(CsCommon.TopGroupInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.groups_.h()) {
                                this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
                            }
                            this.groups_.add((CsCommon.GroupInfo) input.v(CsCommon.GroupInfo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.recommendGroups_.h()) {
                                this.recommendGroups_ = GeneratedMessageLite.mutableCopy(this.recommendGroups_);
                            }
                            // Same parser as field 4, but the result goes into recommendGroups_,
                            // so the tag alone decides which list an item joins.
                            this.recommendGroups_.add((CsCommon.GroupInfo) input.v(CsCommon.GroupInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Returns the default instance after the loop; the lists and scalars parsed are in
                // this.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetGroupTabsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetGroupTabsRsp other = (GroupCommon.GetGroupTabsRsp) arg1;
                // ret_ and msg_ merge by presence; each of the three lists is passed to visitor.o
                // with other's matching list.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.topGroups_ = visitor.o(this.topGroups_, other.topGroups_);
                this.groups_ = visitor.o(this.groups_, other.groups_);
                this.recommendGroups_ = visitor.o(this.recommendGroups_, other.recommendGroups_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // The freeze step runs over all three lists; the scalars need nothing.
            case MAKE_IMMUTABLE:
                this.topGroups_.e();
                this.groups_.e();
                this.recommendGroups_.e();
                return null;
            case NEW_BUILDER:
                return new GetGroupTabsRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetGroupTabsRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes fields 1 to 5 in order; each list item becomes its own record under its list's field
     * number.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        for (int i = 0; i < this.topGroups_.size(); i++) {
            codedOutputStream.u0(3, this.topGroups_.get(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            codedOutputStream.u0(4, this.groups_.get(i));
        }
        for (int i = 0; i < this.recommendGroups_.size(); i++) {
            codedOutputStream.u0(5, this.recommendGroups_.get(i));
        }
    }

    /**
     * Mirrors writeTo: ret_ and msg_ when set, then one CodedOutputStream.A term per item of each
     * list with that list's field number. Example: all defaults and three empty lists give 0.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.topGroups_.size(); i++) {
            size += CodedOutputStream.A(3, this.topGroups_.get(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.A(4, this.groups_.get(i));
        }
        for (int i = 0; i < this.recommendGroups_.size(); i++) {
            size += CodedOutputStream.A(5, this.recommendGroups_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetGroupTabsRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetGroupTabsRsp, GetGroupTabsRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupTabsRspBuilder() {
            super(GroupCommon.GetGroupTabsRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with a 64-bit userId_ (field 1), an int pageSize_ (2), text keyword_ (3) and text
 * region_ (4), each left off the wire at its default.
 */
public static final class GetRecGameGroupReq extends GeneratedMessageLite<GroupCommon.GetRecGameGroupReq, GroupCommon.GetRecGameGroupReq.GetRecGameGroupReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetRecGameGroupReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetRecGameGroupReq> PARSER = null;
    /**
     * Starts as ""; replaced by the text for tag 26.
     */
    private String keyword_ = "";
    private int pageSize_;
    /**
     * Starts as ""; replaced by the text for tag 34.
     */
    private String region_ = "";
    private long userId_;

    private GetRecGameGroupReq() {
    }

    static {
        GroupCommon.GetRecGameGroupReq defaultInstance = new GroupCommon.GetRecGameGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public String getRegion() {
        return this.region_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 0 ends parsing; 8 and 16 are fields 1 and 2 as varints; 26 and 34 are
                        // fields 3 and 4 length-delimited; other tags go to input.Q.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.pageSize_ = input.M();
                        } else if (tag == 26) {
                            this.keyword_ = input.K();
                        } else if (tag == 34) {
                            this.region_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetRecGameGroupReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetRecGameGroupReq other = (GroupCommon.GetRecGameGroupReq) arg1;
                // Merge example: this userId_ 9 and pageSize_ 0 with other userId_ 0 and pageSize_
                // 20 give userId_ 9 and pageSize_ 20; the strings follow the same rule with
                // non-empty as the test.
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.k(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                this.keyword_ = visitor.l(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                this.region_ = visitor.l(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Nothing to freeze: there are no container fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetRecGameGroupReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetRecGameGroupReq();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Same fields and order as the size sum, each skipped at its default.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.F0(2, pageSize);
        }
        if (!this.keyword_.isEmpty()) {
            codedOutputStream.C0(3, getKeyword());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.C0(4, getRegion());
        }
    }

    /**
     * Example: keyword_ "ab" with every other field at its default is written as 1A 02 61 62, four
     * bytes: tag 26, a length of 2 and the two characters.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.L(2, pageSize);
        }
        if (!this.keyword_.isEmpty()) {
            size += CodedOutputStream.I(3, getKeyword());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.I(4, getRegion());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetRecGameGroupReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetRecGameGroupReq, GetRecGameGroupReqBuilder> implements MessageLiteOrBuilder {
        private GetRecGameGroupReqBuilder() {
            super(GroupCommon.GetRecGameGroupReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with an int ret_ (field 1), text msg_ (2), a repeated 64-bit gameIds_ list (3, unpacked
 * tag 24 or packed tag 26) and a list of CsCommon.GroupInfo (4).
 */
public static final class GetRecGameGroupRsp extends GeneratedMessageLite<GroupCommon.GetRecGameGroupRsp, GroupCommon.GetRecGameGroupRsp.GetRecGameGroupRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetRecGameGroupRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetRecGameGroupRsp> PARSER = null;
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    /**
     * Shared empty list at first; parsing copies it before the first append unless its guard
     * passes.
     */
    private Internal.LongList gameIds_ = emptyLongList();
    private Internal.ProtobufList<CsCommon.GroupInfo> groups_ = emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GetRecGameGroupRsp() {
    }

    static {
        GroupCommon.GetRecGameGroupRsp defaultInstance = new GroupCommon.GetRecGameGroupRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the list field itself, not a copy.
     */
    public List<Long> getGameIdsList() {
        return this.gameIds_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 0 ends parsing; 8 and 18 are fields 1 and 2; 24 is one game id; 26
                        // is a packed run of game ids; 34 is one GroupInfo; other tags go to
                        // input.Q.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            if (!this.gameIds_.h()) {
                                this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                            }
                            this.gameIds_.k(input.N());
                        } else if (tag == 26) {
                            // packed encoding: read values until the pushed limit is reached
                            int length = input.B();
                            // oldLimit holds the value in force before the run and is handed back
                            // after the loop. Example: bytes 1A 03 01 AC 02 are tag 26, a length
                            // of 3, and the ids 1 and 300.
                            int oldLimit = input.k(length);
                            if (!this.gameIds_.h() && input.d() > 0) {
                                this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                            }
                            while (input.d() > 0) {
                                this.gameIds_.k(input.N());
                            }
                            input.j(oldLimit);
                        } else if (tag == 34) {
                            if (!this.groups_.h()) {
                                this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
                            }
                            // One GroupInfo per tag 34, read with CsCommon.GroupInfo.parser() and
                            // appended in stream order.
                            this.groups_.add((CsCommon.GroupInfo) input.v(CsCommon.GroupInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Returns the default instance after the loop; parsed values stay in this.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetRecGameGroupRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetRecGameGroupRsp other = (GroupCommon.GetRecGameGroupRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // ret_ and msg_ merge by presence; gameIds_ goes to visitor.s and groups_ to
                // visitor.o, each with other's list.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.gameIds_ = visitor.s(this.gameIds_, other.gameIds_);
                this.groups_ = visitor.o(this.groups_, other.groups_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // The freeze step runs over both lists.
            case MAKE_IMMUTABLE:
                this.gameIds_.e();
                this.groups_.e();
                return null;
            case NEW_BUILDER:
                return new GetRecGameGroupRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetRecGameGroupRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of storing the size; the returned value is not used.
        getSerializedSize();
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Game ids go out unpacked, one field-3 entry each, before the GroupInfo records of field
        // 4.
        for (int i = 0; i < this.gameIds_.size(); i++) {
            codedOutputStream.H0(3, this.gameIds_.getLong(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            codedOutputStream.u0(4, this.groups_.get(i));
        }
    }

    /**
     * The game ids are counted unpacked, one tag byte each, between msg_ and the groups, the same
     * order writeTo uses. Example: gameIds_ [2] with everything else at its default is written as
     * 18 02, two bytes.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        int dataSize = 0;
        for (int i = 0; i < this.gameIds_.size(); i++) {
            dataSize += CodedOutputStream.O(this.gameIds_.getLong(i));
        }
        size = size + dataSize + (getGameIdsList().size() * 1);
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.A(4, this.groups_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetRecGameGroupRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetRecGameGroupRsp, GetRecGameGroupRspBuilder> implements MessageLiteOrBuilder {
        private GetRecGameGroupRspBuilder() {
            super(GroupCommon.GetRecGameGroupRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with a 64-bit userId_ (field 1), int offset_ (2), int limit_ (3), text keyword_ (4) and
 * text region_ (5), each left off the wire at its default.
 */
public static final class GetRecommendGroupReq extends GeneratedMessageLite<GroupCommon.GetRecommendGroupReq, GroupCommon.GetRecommendGroupReq.GetRecommendGroupReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GetRecommendGroupReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon.GetRecommendGroupReq> PARSER;
    private String keyword_ = "";
    private int limit_;
    private int offset_;
    private String region_ = "";
    private long userId_;

    private GetRecommendGroupReq() {
    }

    static {
        GroupCommon.GetRecommendGroupReq defaultInstance = new GroupCommon.GetRecommendGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // 0 ends parsing; 8, 16 and 24 are fields 1 to 3 as varints; 34 and 42 are fields
                // 4 and 5 length-delimited; other tags go to input.Q.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.offset_ = input.M();
                        } else if (tag == 24) {
                            this.limit_ = input.M();
                        } else if (tag == 34) {
                            this.keyword_ = input.K();
                        } else if (tag == 42) {
                            this.region_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetRecommendGroupReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetRecommendGroupReq other = (GroupCommon.GetRecommendGroupReq) arg1;
                // Merge example: this offset_ 0 and limit_ 20 with other offset_ 40 and limit_ 0
                // give offset_ 40 and limit_ 20; userId_ and the two strings follow the same
                // presence rule.
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
                int offset = this.offset_;
                boolean hasOffset = offset != 0;
                int otherOffset = other.offset_;
                this.offset_ = visitor.k(hasOffset, offset, otherOffset != 0, otherOffset);
                int limit = this.limit_;
                boolean hasLimit = limit != 0;
                int otherLimit = other.limit_;
                this.limit_ = visitor.k(hasLimit, limit, otherLimit != 0, otherLimit);
                this.keyword_ = visitor.l(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                this.region_ = visitor.l(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Nothing to freeze: there are no container fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetRecommendGroupReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetRecommendGroupReq();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Fields 1 to 5 in order, each skipped at its default.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.F0(2, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.F0(3, limit);
        }
        if (!this.keyword_.isEmpty()) {
            codedOutputStream.C0(4, getKeyword());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.C0(5, getRegion());
        }
    }

    /**
     * Mirrors writeTo. Example: userId_ 0, offset_ 0, limit_ 10 and empty strings are written as
     * 18 0A, two bytes: tag 24 and the varint 10.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.L(2, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.L(3, limit);
        }
        if (!this.keyword_.isEmpty()) {
            size += CodedOutputStream.I(4, getKeyword());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.I(5, getRegion());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the text as held; "" when field 5 was absent.
     */
    public String getRegion() {
        return this.region_;
    }

    public static final class GetRecommendGroupReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.GetRecommendGroupReq, GetRecommendGroupReqBuilder> implements MessageLiteOrBuilder {
        private GetRecommendGroupReqBuilder() {
            super(GroupCommon.GetRecommendGroupReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with an int ret_ (field 1), text msg_ (2), an int total_ (3) and a list of
 * CsCommon.GroupInfo (4).
 */
public  final static class GetRecommendGroupRsp extends
        GeneratedMessageLite<
                GroupCommon.GetRecommendGroupRsp, GroupCommon.GetRecommendGroupRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<GroupCommon.GetRecommendGroupRsp> PARSER;
    /**
     * Created in the field initialiser and frozen in the static block that follows; PARSER stays
     * null until first requested.
     */
    private static final GroupCommon.GetRecommendGroupRsp DEFAULT_INSTANCE = new GroupCommon.GetRecommendGroupRsp();
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    private int total_;
    private int ret_;
    private String msg_;
    private com.google.protobuf.Internal.ProtobufList<CsCommon.GroupInfo> groups_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Assigns msg_ and groups_ so no instance built here holds null in them.
     */
    private GetRecommendGroupRsp() {
        msg_ = "";
        groups_ = emptyProtobufList();
    }

    public String getMsg() {
        return msg_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupCommon.GetRecommendGroupRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetRecommendGroupRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // makeImmutable on groups_ is the whole freeze step.
                groups_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetRecommendGroupRsp other = (GroupCommon.GetRecommendGroupRsp) arg1;
                // ret_, msg_ and total_ merge by presence; groups_ goes to visitList with other's
                // list.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                groups_ = visitor.visitList(groups_, other.groups_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each recognised tag continues straight to the next read; only tag 0 or a
                        // false result from input.Q reaches done = true.
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // 24 is 3 << 3 | 0, total_ as a varint; a later occurrence overwrites
                            // an earlier one.
                            if (tag == 24) {
                                total_ = input.M();
                                continue;
                            }
                            if (tag == 34) {
                                // isModifiable is false for the shared empty list, so the first
                                // append works on a copy made by mutableCopy.
                                if (!groups_.isModifiable()) {
                                    groups_ = GeneratedMessageLite.mutableCopy(groups_);
                                }
                                groups_.add(input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // unknown fields are skipped; a false result ends the message
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks out and shares the closing return with MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetRecommendGroupRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Mirrors writeTo: each scalar when set, then one CodedOutputStream.A term per GroupInfo.
     * Example: all defaults and no groups give 0.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (total_ != 0) {
            size += CodedOutputStream.L(3, total_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream.A(4, groups_.get(i));
        }
        d = size;
        return size;
    }

    /**
     * Fields 1 to 4 in order; groups are written one field-4 record each in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (total_ != 0) {
            output.F0(3, total_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            output.u0(4, groups_.get(i));
        }
    }
}

/**
 * Request with a 64-bit userId_ (field 1), a repeated 64-bit userIds_ list (2, unpacked tag 16 or
 * packed tag 18), an int sceneType_ (3) and an int pageNum_ (4).
 */
public  final static class GetRecommendUserReq extends
        GeneratedMessageLite<
                GroupCommon.GetRecommendUserReq, GroupCommon.GetRecommendUserReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<GroupCommon.GetRecommendUserReq> PARSER;
    private static final GroupCommon.GetRecommendUserReq DEFAULT_INSTANCE = new GroupCommon.GetRecommendUserReq();
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    private long userId_;
    private int sceneType_;
    private int pageNum_;
    private com.google.protobuf.Internal.LongList userIds_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetRecommendUserReq() {
        // Gives the list its starting value, the shared empty list.
        userIds_ = emptyLongList();
    }

    /**
     * Returns the list field itself, not a copy.
     */
    public List<Long>
    getUserIdsList() {
        return userIds_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupCommon.GetRecommendUserReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetRecommendUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetRecommendUserReq other = (GroupCommon.GetRecommendUserReq) arg1;
                // userId_, sceneType_ and pageNum_ merge by presence; the list goes to
                // visitLongList with other's list and the returned list becomes this field.
                userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
                userIds_ = visitor.visitLongList(userIds_, other.userIds_);
                sceneType_ = visitor.visitInt(sceneType_ != 0, sceneType_, other.sceneType_ != 0, other.sceneType_);
                pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_, other.pageNum_ != 0, other.pageNum_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is userId_; 16 is one id of field 2 (2 << 3 | 0); 18 is the packed
                            // form below; 24 and 32 are fields 3 and 4 as varints.
                            if (tag == 8) {
                                userId_ = input.N();
                                continue;
                            }
                            if (tag == 16) {
                                // isModifiable is false for the shared empty list, so the first id
                                // is appended to a copy.
                                if (!userIds_.isModifiable()) {
                                    userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                                }
                                userIds_.addLong(input.N());
                                continue;
                            }
                            // packed form of field 2
                            if (tag == 18) {
                                // oldLimit is the value in force before the run and goes back once
                                // the run is read. Example: bytes 12 02 05 06 are tag 18, a count
                                // of 2, and the ids 5 and 6.
                                int oldLimit = input.k(input.B());
                                if (!userIds_.isModifiable() && input.d() > 0) {
                                    userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                                }
                                while (input.d() > 0) {
                                    userIds_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (tag == 24) {
                                sceneType_ = input.M();
                                continue;
                            }
                            if (tag == 32) {
                                pageNum_ = input.M();
                                continue;
                            }
                            // unknown fields are skipped; a false result ends the message
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks out and shares the closing return with MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetRecommendUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: userId_ 0, userIds_ [5, 6], sceneType_ 0 and pageNum_ 3 are written as 10 05 10 06
     * 20 03, six bytes: two one-byte tags for the ids, their values, then tag 32 and the 3.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        size = userId_ != 0L ? CodedOutputStream.N(1, userId_) : 0;
        int dataSize = 0;
        for (int i = 0; i < userIds_.size(); i++) {
            dataSize += CodedOutputStream.O(userIds_.getLong(i));
        }
        // one tag byte per unpacked element
        size = size + dataSize + getUserIdsList().size() * 1;
        if (sceneType_ != 0) {
            size += CodedOutputStream.L(3, sceneType_);
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream.L(4, pageNum_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of storing the size; the returned value is not used.
        getSerializedSize();
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
        // The ids go out unpacked, one field-2 entry each, between userId_ and sceneType_.
        for (int i = 0; i < userIds_.size(); i++) {
            output.H0(2, userIds_.getLong(i));
        }
        if (sceneType_ != 0) {
            output.F0(3, sceneType_);
        }
        if (pageNum_ != 0) {
            output.F0(4, pageNum_);
        }
    }
}

/**
 * Response with an int ret_ (field 1), text msg_ (2) and a list of RecommendUserList messages (3).
 */
public  final static class GetRecommendUserRsp extends
        GeneratedMessageLite<
                GroupCommon.GetRecommendUserRsp, GroupCommon.GetRecommendUserRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<GroupCommon.GetRecommendUserRsp> PARSER;
    private static final GroupCommon.GetRecommendUserRsp DEFAULT_INSTANCE = new GroupCommon.GetRecommendUserRsp();
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    private int ret_;
    private String msg_;
    private com.google.protobuf.Internal.ProtobufList<GroupCommon.RecommendUserList> users_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Assigns msg_ and users_ so no instance built here holds null in them.
     */
    private GetRecommendUserRsp() {
        msg_ = "";
        users_ = emptyProtobufList();
    }

    public String getMsg() {
        return msg_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupCommon.GetRecommendUserRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GetRecommendUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // makeImmutable on users_ is the whole freeze step.
                users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GetRecommendUserRsp other = (GroupCommon.GetRecommendUserRsp) arg1;
                // ret_ and msg_ merge by presence; users_ goes to visitList with other's list.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                users_ = visitor.visitList(users_, other.users_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is 3 << 3 | 2: one RecommendUserList per occurrence, read
                            // with RecommendUserList.parser() and appended in stream order.
                            if (tag == 26) {
                                if (!users_.isModifiable()) {
                                    users_ = GeneratedMessageLite.mutableCopy(users_);
                                }
                                users_.add(input.readMessage(GroupCommon.RecommendUserList.parser(), extensionRegistry));
                                continue;
                            }
                            // unknown fields are skipped; a false result ends the message
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks out and shares the closing return with MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon.GetRecommendUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Mirrors writeTo. Example: ret_ 0, empty msg_ and no users give 0; each user list adds a
     * CodedOutputStream.A term for field 3.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream.A(3, users_.get(i));
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < users_.size(); i++) {
            output.u0(3, users_.get(i));
        }
    }
}

/**
 * Message holding two optional sub-messages: an Admin.AdminGroupPGCFeedListConfList as field 1 and
 * a CsCommon.GroupInfo as field 2. A null field means absent; the getters substitute each type's
 * default instance, while writeTo and getSerializedSize test the raw fields so absent parts are
 * not written.
 */
public  final static class GroupBubbleInfo extends
	GeneratedMessageLite<
		GroupCommon.GroupBubbleInfo, GroupCommon.GroupBubbleInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Second name for getAdminConfList; returns the default instance when field 1 is absent.
     */
    public Admin.AdminGroupPGCFeedListConfList getRedPoint() {
        return getAdminConfList();
    }

  private static volatile com.google.protobuf.Parser<GroupCommon.GroupBubbleInfo> PARSER;
  private static final GroupCommon.GroupBubbleInfo DEFAULT_INSTANCE = new GroupCommon.GroupBubbleInfo();
  /**
   * Null until field 1 is parsed or merged in.
   */
  private Admin.AdminGroupPGCFeedListConfList adminConfList_;
  /**
   * Null until field 2 is parsed or merged in.
   */
  private CsCommon.GroupInfo groupInfo_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GroupBubbleInfo() {
  }

  /**
   * Static access to the parser built under GET_PARSER, used when GetGroupBubbleRsp reads its
   * field-3 records.
   */
  public static com.google.protobuf.Parser<GroupCommon.GroupBubbleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Never null: an absent field 2 yields CsCommon.GroupInfo's default instance, so callers cannot
   * tell absent from empty through this getter.
   */
  public CsCommon.GroupInfo getGroupInfo() {
    return groupInfo_ == null ? CsCommon.GroupInfo.getDefaultInstance() : groupInfo_;
  }

  /**
   * Never null: an absent field 1 yields the default instance of its type.
   */
  public Admin.AdminGroupPGCFeedListConfList getAdminConfList() {
    return adminConfList_ == null ? Admin.AdminGroupPGCFeedListConfList.getDefaultInstance() : adminConfList_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GroupCommon.GroupBubbleInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GroupCommon.GroupBubbleInfo();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // No container fields, so nothing to freeze here.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        GroupCommon.GroupBubbleInfo other = (GroupCommon.GroupBubbleInfo) arg1;
        // visitMessage receives each pair of sub-messages, null meaning absent on either side, and
        // the message it returns becomes this field.
        adminConfList_ = visitor.visitMessage(adminConfList_, other.adminConfList_);
        groupInfo_ = visitor.visitMessage(groupInfo_, other.groupInfo_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            if (tag != 0) {
              // Tag 10 is 1 << 3 | 2 and tag 18 is 2 << 3 | 2; both sub-messages are
              // length-delimited.
              if (tag == 10) {
                // a repeated occurrence is merged into the value read before
                Admin.AdminGroupPGCFeedListConfList.Builder subBuilder = null;
                if (adminConfList_ != null) {
                  subBuilder = (Admin.AdminGroupPGCFeedListConfList.Builder) adminConfList_.toBuilder();
                }
                adminConfList_ = input.readMessage(Admin.AdminGroupPGCFeedListConfList.parser(), extensionRegistry);
                // Without an earlier value subBuilder is null and the freshly read message is kept
                // as it is.
                if (subBuilder != null) {
                  subBuilder.s(adminConfList_);
                  adminConfList_ = (Admin.AdminGroupPGCFeedListConfList) subBuilder.E();
                }
                continue;
              }
              if (tag == 18) {
                CsCommon.GroupInfo.Builder subBuilder = null;
                if (groupInfo_ != null) {
                  subBuilder = (CsCommon.GroupInfo.Builder) groupInfo_.toBuilder();
                }
                groupInfo_ = input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry);
                // Same pattern as field 1: subBuilder exists only when a GroupInfo was read
                // before; otherwise the new one is kept as read.
                if (subBuilder != null) {
                  subBuilder.s(groupInfo_);
                  groupInfo_ = (CsCommon.GroupInfo) subBuilder.E();
                }
                continue;
              }
              // unknown fields are skipped; a false result ends the message
              if (input.Q(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      // Breaks out and shares the closing return with MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (GroupCommon.GroupBubbleInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * A present sub-message counts even when it has no fields of its own, since null rather than
   * emptiness is the test. Example: both fields null give 0.
   */
  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (adminConfList_ != null) {
      size += CodedOutputStream
        .A(1, getAdminConfList());
    }
    if (groupInfo_ != null) {
      size += CodedOutputStream
        .A(2, getGroupInfo());
    }
    d = size;
    return size;
  }

  /**
   * Writes field 1 then field 2, each only when the raw field is non-null; the getters are used
   * only to hand the value over.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (adminConfList_ != null) {
      output.u0(1, getAdminConfList());
    }
    if (groupInfo_ != null) {
      output.u0(2, getGroupInfo());
    }
  }
}

/**
 * Message with one CsCommon.GroupData as field 1, null when absent, and a list of
 * CsCommon.UserInfo as field 2. It exposes getDefaultInstance and parser, which
 * SetGroupGuideActionRsp uses for a default banner and for reading a nested one.
 */
public static final class GroupGuideBanner extends GeneratedMessageLite<GroupCommon.GroupGuideBanner, GroupCommon.GroupGuideBanner.GroupGuideBannerBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GroupGuideBanner defaultInstance;
    private static volatile Parser<GroupCommon.GroupGuideBanner> parserInstance = null;

    /**
     * Only OR-ed during a merge.
     */
    private int bitField;
    private CsCommon.GroupData group;
    /**
     * Field-2 list, copied before the first append when parsing.
     */
    private Internal.ProtobufList<CsCommon.UserInfo> users = GeneratedMessageLite.emptyProtobufList();

    private GroupGuideBanner() {
    }

    /**
     * Shared frozen instance; SetGroupGuideActionRsp.getBanner falls back to it.
     */
    public static GroupCommon.GroupGuideBanner getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Static access to the parser built under GET_PARSER.
     */
    public static Parser<GroupCommon.GroupGuideBanner> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GroupGuideBanner();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The freeze step runs over users, the only container field.
                this.users.e();
                return null;
            case NEW_BUILDER:
                return new GroupGuideBannerBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GroupGuideBanner other = (GroupCommon.GroupGuideBanner) arg1;
                // group goes to visitMessage and users to visitList, each with other's
                // counterpart.
                this.group = visitor.visitMessage(this.group, other.group);
                this.users = visitor.visitList(this.users, other.users);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // subBuilder exists only when a group was read before; when it is
                                // null the new group is kept as read.
                                GeneratedMessageLite.Builder subBuilder = this.group != null ? this.group.toBuilder() : null;
                                CsCommon.GroupData groupData = input.readMessage(CsCommon.GroupData.parser(), extensionRegistry);
                                this.group = groupData;
                                if (subBuilder != null) {
                                    subBuilder.s(groupData);
                                    this.group = (CsCommon.GroupData) subBuilder.E();
                                }
                            } else if (tag == 18) {
                                // The list is replaced by GeneratedMessageLite.mutableCopy unless
                                // its guard passes, then the UserInfo is appended.
                                if (!this.users.h()) {
                                    this.users = GeneratedMessageLite.mutableCopy(this.users);
                                }
                                this.users.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            // Breaks out and shares the closing return with MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserInstance == null) {
                    synchronized (GroupCommon.GroupGuideBanner.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Counts group when non-null, then walks users with index, adding one CodedOutputStream.A term
     * per UserInfo; when index reaches the size, the total is stored in d and returned. Example:
     * no group and no users give 0.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        int size = this.group != null ? CodedOutputStream.A(1, getGroup()) + 0 : 0;
        while (true) {
            int i = index;
            if (i >= this.users.size()) {
                this.d = size;
                return size;
            }
            size += CodedOutputStream.A(2, this.users.get(i));
            index = i + 1;
        }
    }

    /**
     * Never null: an absent group yields CsCommon.GroupData's default instance.
     */
    public CsCommon.GroupData getGroup() {
        return this.group == null ? CsCommon.GroupData.getDefaultInstance() : this.group;
    }

    /**
     * Field 1 when group is non-null, then one field-2 record per UserInfo in list order.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.group != null) {
            codedOutputStream.u0(1, getGroup());
        }
        for (int i = 0; i < this.users.size(); i++) {
            codedOutputStream.u0(2, this.users.get(i));
        }
    }

    static {
        GroupCommon.GroupGuideBanner instance = new GroupCommon.GroupGuideBanner();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static final class GroupGuideBannerBuilder extends GeneratedMessageLite.Builder<GroupCommon.GroupGuideBanner, GroupGuideBannerBuilder> implements MessageLiteOrBuilder {
        private GroupGuideBannerBuilder() {
            super(GroupCommon.GroupGuideBanner.defaultInstance);
        }
    }
}

/**
 * Message with an int opType (field 1) compared against GroupOpType numbers, a 64-bit groupId (2),
 * a 64-bit userId (3) and text message (4), each left off the wire at its default.
 */
public static final class GroupOpMsg extends GeneratedMessageLite<GroupCommon.GroupOpMsg, GroupCommon.GroupOpMsg.GroupOpMsgBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.GroupOpMsg defaultInstance;
    private static volatile Parser<GroupCommon.GroupOpMsg> parserInstance = null;
    private long groupId;
    private String message = "";
    private int opType;
    private long userId;

    private GroupOpMsg() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.GroupOpMsg();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No container fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new GroupOpMsgBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.GroupOpMsg other = (GroupCommon.GroupOpMsg) arg1;
                // Each field merges by presence: non-zero for the numbers, non-empty for message.
                // Example: this opType 0 with other opType 2 gives 2.
                this.opType = visitor.visitInt(this.opType != 0, this.opType, other.opType != 0, other.opType);
                this.groupId = visitor.visitLong(this.groupId != 0, this.groupId, other.groupId != 0, other.groupId);
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.message = visitor.visitString(!this.message.isEmpty(), this.message, !other.message.isEmpty(), other.message);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8, 16 and 24 are fields 1 to 3 as varints; 34 is 4 << 3 | 2 for the
                            // text; other tags go to input.Q.
                            if (tag == 8) {
                                this.opType = input.o();
                            } else if (tag == 16) {
                                this.groupId = input.N();
                            } else if (tag == 24) {
                                this.userId = input.N();
                            } else if (tag == 34) {
                                this.message = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            // Breaks out and shares the closing return with MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserInstance == null) {
                    synchronized (GroupCommon.GroupOpMsg.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // opType is left out when it equals GroupOpTypeUnknown's number, 0; GroupOpTypeQuit (1) or
        // GroupOpTypeJoin (2) add their field-1 term.
        int size = this.opType != GroupCommon.GroupOpType.GroupOpTypeUnknown.getNumber() ? CodedOutputStream.l(1, this.opType) + 0 : 0;
        if (this.groupId != 0) {
            size += CodedOutputStream.N(2, this.groupId);
        }
        if (this.userId != 0) {
            size += CodedOutputStream.N(3, this.userId);
        }
        if (!this.message.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMessage());
        }
        this.d = size;
        return size;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The same test as the size sum, so writeTo and getSerializedSize agree on whether field 1
        // is present.
        if (this.opType != GroupCommon.GroupOpType.GroupOpTypeUnknown.getNumber()) {
            codedOutputStream.g0(1, this.opType);
        }
        if (this.groupId != 0) {
            codedOutputStream.H0(2, this.groupId);
        }
        if (this.userId != 0) {
            codedOutputStream.H0(3, this.userId);
        }
        if (!this.message.isEmpty()) {
            codedOutputStream.writeString(4, getMessage());
        }
    }

    public static final class GroupOpMsgBuilder extends GeneratedMessageLite.Builder<GroupCommon.GroupOpMsg, GroupOpMsgBuilder> implements MessageLiteOrBuilder {
        private GroupOpMsgBuilder() {
            super(GroupCommon.GroupOpMsg.defaultInstance);
        }
    }

    static {
        GroupCommon.GroupOpMsg instance = new GroupCommon.GroupOpMsg();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Numbered constants for opType in GroupOpMsg: 0, 1 and 2, plus UNRECOGNIZED declared with -1.
 */
public enum GroupOpType implements Internal.EnumLite {
    GroupOpTypeUnknown(0),
    GroupOpTypeQuit(1),
    GroupOpTypeJoin(2),
    UNRECOGNIZED(-1);
    
    /**
     * The number given in the constant's declaration.
     */
    private final int value;

    static {
        new Internal.EnumLiteMap<GroupCommon.GroupOpType>() {
            @Override
            public GroupCommon.GroupOpType findValueByNumber(int i) {
                return GroupCommon.GroupOpType.fromNumber(i);
            }
        };
    }

    /**
     * Returns the number from the constant's declaration, for example 2 for GroupOpTypeJoin.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0, 1 and 2 to their constants and any other number, including -1, to null, so callers
     * must handle null for unknown values.
     */
    public static GroupCommon.GroupOpType fromNumber(int i) {
        if (i == 0) {
            return GroupOpTypeUnknown;
        }
        if (i == 1) {
            return GroupOpTypeQuit;
        }
        if (i != 2) {
            return null;
        }
        return GroupOpTypeJoin;
    }

    private GroupOpType(int i) {
        this.value = i;
    }
}

/**
 * Request with a 64-bit uid (field 1) and a 64-bit groupId (field 2). The builder offers setUid;
 * groupId has no setter and is filled only by parsing or merging.
 */
public static final class IsJoinedGroupReq extends GeneratedMessageLite<GroupCommon.IsJoinedGroupReq, GroupCommon.IsJoinedGroupReq.IsJoinedGroupReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.IsJoinedGroupReq defaultInstance;
    private static volatile Parser<GroupCommon.IsJoinedGroupReq> parserInstance = null;
    private long groupId;
    private long uid;

    private IsJoinedGroupReq() {
    }

    /**
     * Builder started from the shared default instance through toBuilder.
     */
    public static IsJoinedGroupReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Private so that uid changes go through IsJoinedGroupReqBuilder.setUid.
     */
    private void setUid(long uid) {
        this.uid = uid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.IsJoinedGroupReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No container fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new IsJoinedGroupReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.IsJoinedGroupReq other = (GroupCommon.IsJoinedGroupReq) arg1;
                // Both fields merge by presence: a zero in other keeps this value.
                this.uid = visitor.visitLong(this.uid != 0, this.uid, other.uid != 0, other.uid);
                this.groupId = visitor.visitLong(this.groupId != 0, this.groupId, other.groupId != 0, other.groupId);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is uid and 16 is groupId, both varints; 0 ends parsing and other
                            // tags go to input.Q.
                            if (tag == 8) {
                                this.uid = input.N();
                            } else if (tag == 16) {
                                this.groupId = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            // Breaks out and shares the closing return with MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserInstance == null) {
                    synchronized (GroupCommon.IsJoinedGroupReq.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Example: uid 0 and groupId 0 give 0 and both fields stay off the wire; each non-zero field
     * adds the CodedOutputStream.N result for its number.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.uid != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid);
        }
        if (this.groupId != 0) {
            size += CodedOutputStream.N(2, this.groupId);
        }
        this.d = size;
        return size;
    }

    /**
     * uid then groupId, each only when non-zero.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.uid != 0) {
            codedOutputStream.H0(1, this.uid);
        }
        if (this.groupId != 0) {
            codedOutputStream.H0(2, this.groupId);
        }
    }

    public static final class IsJoinedGroupReqBuilder extends GeneratedMessageLite.Builder<GroupCommon.IsJoinedGroupReq, IsJoinedGroupReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Calls o() and then sets uid on the instance held in c; returns this so calls can be
         * chained.
         */
        public IsJoinedGroupReqBuilder setUid(long uid) {
            o();
            this.c.setUid(uid);
            return this;
        }

        private IsJoinedGroupReqBuilder() {
            super(GroupCommon.IsJoinedGroupReq.defaultInstance);
        }
    }

    static {
        GroupCommon.IsJoinedGroupReq instance = new GroupCommon.IsJoinedGroupReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Response with an int ret_ (field 1), text msg_ (2) and an int joinState (3).
 */
public static final class IsJoinedGroupRsp extends GeneratedMessageLite<GroupCommon.IsJoinedGroupRsp, GroupCommon.IsJoinedGroupRsp.IsJoinedGroupRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon.IsJoinedGroupRsp defaultInstance;
    private static volatile Parser<GroupCommon.IsJoinedGroupRsp> parserInstance = null;
    private int joinState;
    private String msg_ = "";
    private int ret_;

    private IsJoinedGroupRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.IsJoinedGroupRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No container fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new IsJoinedGroupRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon.IsJoinedGroupRsp other = (GroupCommon.IsJoinedGroupRsp) arg1;
                // All three fields merge by presence: non-zero for the ints, non-empty for msg_.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.joinState = visitor.visitInt(this.joinState != 0, this.joinState, other.joinState != 0, other.joinState);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // The inverted test means tag 18 falls to the else branch and reads
                            // msg_, while 24 and unknown tags are handled inside the if.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag != 18) {
                                if (tag == 24) {
                                    // Tag 24 is 3 << 3 | 0; joinState is read with the same call
                                    // as ret_ and sized and written with the same calls.
                                    this.joinState = input.t();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.msg_ = input.K();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            // Breaks out and shares the closing return with MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserInstance == null) {
                    synchronized (GroupCommon.IsJoinedGroupRsp.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Mirrors writeTo. Example: ret_ 0, empty msg_ and joinState 0 give 0.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.joinState != 0) {
            size += CodedOutputStream.u(3, this.joinState);
        }
        this.d = size;
        return size;
    }

    /**
     * The value as parsed; 0 when field 3 was absent.
     */
    public int getJoinState() {
        return this.joinState;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    /**
     * Fields 1 to 3 in order, each skipped at its default.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.joinState != 0) {
            codedOutputStream.q0(3, this.joinState);
        }
    }

    public static final class IsJoinedGroupRspBuilder extends GeneratedMessageLite.Builder<GroupCommon.IsJoinedGroupRsp, IsJoinedGroupRspBuilder> implements MessageLiteOrBuilder {
        private IsJoinedGroupRspBuilder() {
            super(GroupCommon.IsJoinedGroupRsp.defaultInstance);
        }
    }

    static {
        GroupCommon.IsJoinedGroupRsp instance = new GroupCommon.IsJoinedGroupRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Request with one 64-bit kkGid_ as field 1.
 */
public static final class JoinGroupByKKGidReq extends GeneratedMessageLite<GroupCommon.JoinGroupByKKGidReq, GroupCommon.JoinGroupByKKGidReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in the field initialiser and frozen in the static block below.
     */
    private static final GroupCommon.JoinGroupByKKGidReq defaultInstance = new GroupCommon.JoinGroupByKKGidReq();
    private static volatile Parser<GroupCommon.JoinGroupByKKGidReq> parser;
    private long kkGid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon.JoinGroupByKKGidReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.JoinGroupByKKGidReq.defaultInstance);
        }
    }

    private JoinGroupByKKGidReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Works as the parse loop's end flag: 0 keeps reading and 1 stops.
        int i = 0;
        GroupCommon.JoinGroupByKKGidReq other;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No container fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (i == 0) {
                    try {
                        // 8 is field 1; a tag for which input.Q returns true is passed over; tag 0
                        // or a false result sets i to 1.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.kkGid_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns the default instance after the loop; the parsed kkGid_ stays in this.
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.JoinGroupByKKGidReq();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon.JoinGroupByKKGidReq) obj2;
                // A zero in other keeps this kkGid_ under a merge; a non-zero one replaces it.
                long j = this.kkGid_;
                boolean z = j != 0;
                long j2 = other.kkGid_;
                this.kkGid_ = visitor.visitLong(z, j, j2 != 0, j2);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation: cls is the class used as the lock, and the inner test
                // stops two racing threads from both building a parser.
                if (parser == null) {
                    Class cls = GroupCommon.JoinGroupByKKGidReq.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Example: kkGid_ 0 gives 0; a non-zero value adds the CodedOutputStream.N result for field 1.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        long j = this.kkGid_;
        if (j != 0) {
            i = 0 + CodedOutputStream.N(1, j);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.kkGid_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
    }
}

/**
 * Response with a result code (field 1), a text message (field 2) and a map from 64-bit group id
 * to CsCommon.GroupInfo (field 3).
 */
public static final class JoinGroupByKKGidRsp extends GeneratedMessageLite<GroupCommon.JoinGroupByKKGidRsp, GroupCommon.JoinGroupByKKGidRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon.JoinGroupByKKGidRsp defaultInstance = new GroupCommon.JoinGroupByKKGidRsp();
    private static volatile Parser<GroupCommon.JoinGroupByKKGidRsp> parser;
    private int bitField0_;
    /**
     * Field-3 map keyed by 64-bit id; parsing puts each entry into it, so an id that appears twice
     * keeps the later GroupInfo.
     */
    private MapFieldLite<Long, CsCommon.GroupInfo> groupInfos_ = MapFieldLite.emptyMapField();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon.JoinGroupByKKGidRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.JoinGroupByKKGidRsp.defaultInstance);
        }
    }

    /**
     * Holder class: entryType is built with a UINT64 key defaulting to 0 and a MESSAGE value
     * defaulting to GroupInfo's default instance, on first use rather than when
     * JoinGroupByKKGidRsp loads.
     */
    private static final class MapEntryHolder {
        static final MapEntryLite<Long, CsCommon.GroupInfo> entryType = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, CsCommon.GroupInfo.getDefaultInstance());

        private MapEntryHolder() {
        }
    }

    private JoinGroupByKKGidRsp() {
    }

    /**
     * Private access to the raw map, used by VISIT, the size sum and writeTo.
     */
    private MapFieldLite<Long, CsCommon.GroupInfo> internalGetGroupInfos() {
        return this.groupInfos_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // First used as the parse loop's end flag, then reused in VISIT for this ret_'s presence
        // flag; a call runs one case only, so the two uses never overlap.
        boolean z = false;
        GroupCommon.JoinGroupByKKGidRsp other;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // makeImmutable on the map is the whole freeze step.
                this.groupInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 and 18 are fields 1 and 2; 26 is 3 << 3 | 2, one map entry per
                            // occurrence.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag != 26) {
                                // Every tag other than 8, 18 and 26 arrives here; a true result
                                // from input.Q continues, a false one falls to z = true.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                // isMutable is false for the shared empty map and for a frozen
                                // one, so a mutableCopy is taken before entries are added.
                                if (!this.groupInfos_.isMutable()) {
                                    this.groupInfos_ = this.groupInfos_.mutableCopy();
                                }
                                // parseInto reads one entry record and puts its key and value into
                                // the map, filling a missing part from the entry defaults.
                                MapEntryHolder.entryType.parseInto(this.groupInfos_, input, extensionRegistry);
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns the default instance after the loop; the parsed values stay in this.
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.JoinGroupByKKGidRsp();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon.JoinGroupByKKGidRsp) obj2;
                int i = this.ret_;
                z = i != 0;
                int i2 = other.ret_;
                // ret_ and msg_ merge by presence; the map goes to visitMap with other's map and
                // the returned map becomes this field.
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.groupInfos_ = visitor.visitMap(this.groupInfos_, other.internalGetGroupInfos());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    Class cls = GroupCommon.JoinGroupByKKGidRsp.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Counts ret_ and msg_ when set, then one entryType term per map entry for field 3. Example:
     * all defaults and an empty map give 0.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            i = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry<Long, CsCommon.GroupInfo> entry : internalGetGroupInfos().entrySet()) {
            i += MapEntryHolder.entryType.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Fields 1 and 2 when set, then one field-3 record per map entry in the map's iteration order.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        for (Map.Entry<Long, CsCommon.GroupInfo> entry : internalGetGroupInfos().entrySet()) {
            MapEntryHolder.entryType.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Message with a 64-bit userId_ (field 1), an int scene_ (2) and a repeated 64-bit userIds_ list
 * (3), read unpacked (tag 24) or packed (tag 26) and written unpacked; it is the element type of
 * GetRecommendUserRsp's users_.
 */
public static final class RecommendUserList extends GeneratedMessageLite<GroupCommon.RecommendUserList, GroupCommon.RecommendUserList.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon.RecommendUserList defaultInstance = new GroupCommon.RecommendUserList();
    private static volatile Parser<GroupCommon.RecommendUserList> parser;
    /**
     * Only OR-ed during a merge.
     */
    private int bitField0_;
    private int scene_;
    /**
     * Shared empty list at first; copied before the first append when parsing.
     */
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon.RecommendUserList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.RecommendUserList.defaultInstance);
        }
    }

    private RecommendUserList() {
    }

    /**
     * Static access to the parser built under GET_PARSER, used by GetRecommendUserRsp for each
     * field-3 record.
     */
    public static Parser<GroupCommon.RecommendUserList> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // z is the parse loop's end flag; z2 holds presence flags during VISIT.
        boolean z = false;
        GroupCommon.RecommendUserList other;
        boolean z2;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // makeImmutable on userIds_ is the whole freeze step.
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // The nested tests check 8 first; 16 falls to the outer else and reads
                            // scene_; inside, 24 is one id and 26 is a packed run; every other tag
                            // goes to input.Q.
                            if (tag == 8) {
                                this.userId_ = input.N();
                                continue;
                            } else if (tag != 16) {
                                if (tag == 24) {
                                    // isModifiable is false for the shared empty list, so the
                                    // first id is appended to a copy.
                                    if (!this.userIds_.isModifiable()) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }
                                    this.userIds_.addLong(input.N());
                                    continue;
                                } else if (tag != 26) {
                                    if (input.Q(tag)) {
                                        continue;
                                    }
                                } else {
                                    // packed encoding: read values until the length-delimited limit is reached
                                    int limit = input.k(input.B());
                                    // The negated OR copies the list only when isModifiable is
                                    // false and input.d() is positive; the loop below then appends
                                    // each value of the run. Example: bytes 1A 02 07 08 are tag
                                    // 26, a count of 2, and the ids 7 and 8.
                                    if (!(this.userIds_.isModifiable() || input.d() <= 0)) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }
                                    while (input.d() > 0) {
                                        this.userIds_.addLong(input.N());
                                    }
                                    input.j(limit);
                                    continue;
                                }
                            } else {
                                this.scene_ = input.M();
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns the default instance after the loop; the parsed values stay in this.
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.RecommendUserList();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon.RecommendUserList) obj2;
                // userId_ and scene_ merge by presence, with z2 reused for each flag; the list
                // goes to visitLongList with other's list.
                long j = this.userId_;
                z2 = j != 0;
                long j2 = other.userId_;
                this.userId_ = visitor.visitLong(z2, j, j2 != 0, j2);
                z2 = this.scene_ != 0;
                int i = this.scene_;
                this.scene_ = visitor.visitInt(z2, i, other.scene_ != 0, other.scene_);
                this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    Class cls = GroupCommon.RecommendUserList.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Counts userId_ and scene_ when non-zero, then the ids unpacked with one tag byte each, and
     * stores the total in memoizedSerializedSize. Example: userId_ 0, scene_ 1 and userIds_ [7]
     * are written as 10 01 18 07, four bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        long j = this.userId_;
        if (j != 0) {
            i = 0 + CodedOutputStream.N(1, j);
        }
        int i2 = this.scene_;
        if (i2 != 0) {
            i += CodedOutputStream.L(2, i2);
        }
        // i2 is reset and reused as the sum over the list's values; the for-each unboxes each
        // element.
        i2 = 0;
        for (long value : this.userIds_) {
            i2 += CodedOutputStream.O(value);
        }
        this.memoizedSerializedSize = (i + i2) + (getUserIdsList().size() * 1);
        return this.memoizedSerializedSize;
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of storing the size; the returned value is not used.
        getSerializedSize();
        long j = this.userId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        int i = this.scene_;
        if (i != 0) {
            codedOutputStream.F0(2, i);
        }
        // The ids go out unpacked, one field-3 entry each, after userId_ and scene_.
        for (int i2 = 0; i2 < this.userIds_.size(); i2++) {
            codedOutputStream.H0(3, this.userIds_.getLong(i2));
        }
    }
}

/**
 * Request with one 64-bit kkGid_ as field 1; same layout as JoinGroupByKKGidReq but a separate
 * type with its own parser and default instance.
 */
public static final class ReportKKGroupReq extends GeneratedMessageLite<GroupCommon.ReportKKGroupReq, GroupCommon.ReportKKGroupReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon.ReportKKGroupReq defaultInstance = new GroupCommon.ReportKKGroupReq();
    private static volatile Parser<GroupCommon.ReportKKGroupReq> parser;
    private long kkGid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon.ReportKKGroupReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.ReportKKGroupReq.defaultInstance);
        }
    }

    private ReportKKGroupReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Works as the parse loop's end flag: 0 keeps reading and 1 stops.
        int i = 0;
        GroupCommon.ReportKKGroupReq other;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No container fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (i == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1; other tags go to input.Q; tag 0 or a false result ends
                            // the loop.
                            if (tag == 8) {
                                this.kkGid_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.ReportKKGroupReq();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon.ReportKKGroupReq) obj2;
                // A zero in other keeps this kkGid_ under a merge.
                long j = this.kkGid_;
                boolean z = j != 0;
                long j2 = other.kkGid_;
                this.kkGid_ = visitor.visitLong(z, j, j2 != 0, j2);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    Class cls = GroupCommon.ReportKKGroupReq.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Example: kkGid_ 0 gives 0 and writeTo writes nothing.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        long j = this.kkGid_;
        if (j != 0) {
            i = 0 + CodedOutputStream.N(1, j);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.kkGid_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
    }
}

/**
 * Response with an int ret_ (field 1) and text msg_ (field 2).
 */
public static final class ReportKKGroupRsp extends GeneratedMessageLite<GroupCommon.ReportKKGroupRsp, GroupCommon.ReportKKGroupRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon.ReportKKGroupRsp defaultInstance = new GroupCommon.ReportKKGroupRsp();
    private static volatile Parser<GroupCommon.ReportKKGroupRsp> parser;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon.ReportKKGroupRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon.ReportKKGroupRsp.defaultInstance);
        }
    }

    private ReportKKGroupRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // First the parse loop's end flag, then reused in VISIT for this ret_'s presence flag.
        boolean z = false;
        GroupCommon.ReportKKGroupRsp other;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No container fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 and 18 are fields 1 and 2; other tags go to input.Q, and tag 0 or
                            // a false result ends the loop.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon.ReportKKGroupRsp();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon.ReportKKGroupRsp) obj2;
                // ret_ and msg_ merge by presence: a zero or empty value in other keeps this one.
                int i = this.ret_;
                z = i != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    Class cls = GroupCommon.ReportKKGroupRsp.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Example: ret_ 0 and msg_ "x" are written as 12 01 78, three bytes: tag 18, a length of 1 and
     * the character.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            i = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * ret_ when non-zero, then msg_ when non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }
}

/**
 * Request with a 64-bit groupId_ (field 1), a 64-bit operatorId_ (2) and text content_ (3), each
 * left off the wire at its default.
 */
public static final class SetGroupGuideActionReq extends GeneratedMessageLite<GroupCommon.SetGroupGuideActionReq, GroupCommon.SetGroupGuideActionReq.SetGroupGuideActionReqBuilder> implements MessageLiteOrBuilder {
   private static final GroupCommon.SetGroupGuideActionReq defaultInstance = new GroupCommon.SetGroupGuideActionReq();
   private long groupId_;
   private long operatorId_;
   /**
    * Starts as ""; replaced by the text for tag 26.
    */
   private String content_ = "";
   /**
    * Built lazily under GET_PARSER.
    */
   private static volatile Parser<GroupCommon.SetGroupGuideActionReq> PARSER;

   private SetGroupGuideActionReq() {
   }

   public String getContent() {
      return this.content_;
   }

   /**
    * Fields 1 to 3 in order, each skipped at its default.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.groupId_ != 0L) {
         output.H0(1, this.groupId_);
      }

      if (this.operatorId_ != 0L) {
         output.H0(2, this.operatorId_);
      }

      if (!this.content_.isEmpty()) {
         output.writeString(3, this.getContent());
      }

   }

   /**
    * Mirrors writeTo. Example: groupId_ 1, operatorId_ 0 and content_ "hi" are written as 08 01 1A
    * 02 68 69, six bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.groupId_ != 0L) {
            size += CodedOutputStream.N(1, this.groupId_);
         }

         if (this.operatorId_ != 0L) {
            size += CodedOutputStream.N(2, this.operatorId_);
         }

         if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getContent());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupCommon.SetGroupGuideActionReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // No container fields, so nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new GroupCommon.SetGroupGuideActionReq.SetGroupGuideActionReqBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupCommon.SetGroupGuideActionReq other = (GroupCommon.SetGroupGuideActionReq)arg1;
         // All three fields merge by presence: non-zero for the ids, non-empty for content_.
         this.groupId_ = visitor.visitLong(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L, other.groupId_);
         this.operatorId_ = visitor.visitLong(this.operatorId_ != 0L, this.operatorId_, other.operatorId_ != 0L, other.operatorId_);
         this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // 8 and 16 are fields 1 and 2 as varints; 26 is 3 << 3 | 2 for the text.
                  if (tag == 8) {
                     this.groupId_ = input.N();
                  } else if (tag == 16) {
                     this.operatorId_ = input.N();
                  } else if (tag == 26) {
                     this.content_ = input.K();
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by falling through from MERGE_FROM_STREAM as well; both break out and return
      // defaultInstance after the switch.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(GroupCommon.SetGroupGuideActionReq.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      defaultInstance.makeImmutable();
   }

   public static final class SetGroupGuideActionReqBuilder extends Builder<GroupCommon.SetGroupGuideActionReq, GroupCommon.SetGroupGuideActionReq.SetGroupGuideActionReqBuilder> implements MessageLiteOrBuilder {
      private SetGroupGuideActionReqBuilder() {
         super(GroupCommon.SetGroupGuideActionReq.defaultInstance);
      }
   }
}

/**
 * Response with an int ret_ (field 1), text msg_ (2) and an optional GroupGuideBanner (3), null
 * when absent.
 */
public static final class SetGroupGuideActionRsp extends GeneratedMessageLite<GroupCommon.SetGroupGuideActionRsp, GroupCommon.SetGroupGuideActionRsp.SetGroupGuideActionRspBuilder> implements MessageLiteOrBuilder {
   private static final GroupCommon.SetGroupGuideActionRsp defaultInstance = new GroupCommon.SetGroupGuideActionRsp();
   private int ret_;
   private String msg_ = "";
   /**
    * Null until field 3 is parsed or merged in.
    */
   private GroupCommon.GroupGuideBanner banner_;
   private static volatile Parser<GroupCommon.SetGroupGuideActionRsp> PARSER;

   private SetGroupGuideActionRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Never null: falls back to GroupGuideBanner.getDefaultInstance(), so callers cannot tell an
    * absent banner from an empty one through this getter; writeTo and the size sum test banner_
    * itself.
    */
   public GroupCommon.GroupGuideBanner getBanner() {
      return this.banner_ == null ? GroupCommon.GroupGuideBanner.getDefaultInstance() : this.banner_;
   }

   /**
    * Fields 1 to 3 in order; the banner is written only when banner_ is non-null.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      if (this.banner_ != null) {
         output.u0(3, this.getBanner());
      }

   }

   /**
    * Mirrors writeTo. Example: ret_ 0, empty msg_ and no banner give 0; a present banner adds a
    * CodedOutputStream.A term even when it is empty.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         if (this.banner_ != null) {
            size += CodedOutputStream.A(3, this.getBanner());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupCommon.SetGroupGuideActionRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // No container fields, so nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new GroupCommon.SetGroupGuideActionRsp.SetGroupGuideActionRspBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupCommon.SetGroupGuideActionRsp other = (GroupCommon.SetGroupGuideActionRsp)arg1;
         // ret_ and msg_ merge by presence; banner_ goes to visitMessage with other's banner and
         // the result is cast back to GroupGuideBanner.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         this.banner_ = (GroupCommon.GroupGuideBanner)visitor.visitMessage(this.banner_, other.banner_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // 8 and 18 are fields 1 and 2; 26 is 3 << 3 | 2, one GroupGuideBanner.
                  if (tag == 8) {
                     this.ret_ = input.t();
                  } else if (tag == 18) {
                     this.msg_ = input.K();
                  } else if (tag == 26) {
                     // bannerBuilder is made from the banner read before, if any, so that a second
                     // field-3 record is combined with the first rather than simply replacing it.
                     Builder bannerBuilder = null;
                     if (this.banner_ != null) {
                        bannerBuilder = (GroupCommon.GroupGuideBanner.GroupGuideBannerBuilder)this.banner_.toBuilder();
                     }

                     this.banner_ = (GroupCommon.GroupGuideBanner)input.readMessage(GroupCommon.GroupGuideBanner.parser(), extensionRegistry);
                     if (bannerBuilder != null) {
                        // mergeFrom applies the newly read banner on top of the earlier one, and
                        // the builder's E() result becomes the field; with no earlier banner the
                        // new one is kept as read.
                        bannerBuilder.mergeFrom(this.banner_);
                        this.banner_ = (GroupCommon.GroupGuideBanner)bannerBuilder.E();
                     }
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by falling through from MERGE_FROM_STREAM as well; both return defaultInstance
      // after the switch.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(GroupCommon.SetGroupGuideActionRsp.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      defaultInstance.makeImmutable();
   }

   public static final class SetGroupGuideActionRspBuilder extends Builder<GroupCommon.SetGroupGuideActionRsp, GroupCommon.SetGroupGuideActionRsp.SetGroupGuideActionRspBuilder> implements MessageLiteOrBuilder {
      private SetGroupGuideActionRspBuilder() {
         super(GroupCommon.SetGroupGuideActionRsp.defaultInstance);
      }
   }
}

/**
 * Request with one repeated 64-bit tabIds_ list as field 1, read unpacked (tag 8) or packed (tag
 * 10) and written unpacked. In code it is filled through the builder's addAllTabIds.
 */
public static final class SortJoinGroupTabsReq extends GeneratedMessageLite<GroupCommon.SortJoinGroupTabsReq, GroupCommon.SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder> implements MessageLiteOrBuilder {
   private static final GroupCommon.SortJoinGroupTabsReq defaultInstance = new GroupCommon.SortJoinGroupTabsReq();
   /**
    * Set to the shared empty list by the constructor; copied before it is first appended to.
    */
   private Internal.LongList tabIds_;
   private static volatile Parser<GroupCommon.SortJoinGroupTabsReq> PARSER;

   private SortJoinGroupTabsReq() {
      this.tabIds_ = GeneratedMessageLite.emptyLongList();
   }

   /**
    * Makes the list mutable first, then appends every value from values through
    * AbstractMessageLite.addAll, in iteration order, after any ids already present.
    */
   private void addAllTabIds(Iterable<? extends Long> values) {
      this.ensureTabIdsIsMutable();
      AbstractMessageLite.addAll(values, this.tabIds_);
   }

   /**
    * Replaces the list with GeneratedMessageLite.mutableCopy unless tabIds_.h() holds, so appends
    * never go to the list the field held before.
    */
   private void ensureTabIdsIsMutable() {
      if (!this.tabIds_.h()) {
         this.tabIds_ = GeneratedMessageLite.mutableCopy(this.tabIds_);
      }
   }

   /**
    * Builder started from the shared default instance through toBuilder.
    */
   public static GroupCommon.SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder newBuilder() {
      return (GroupCommon.SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder)defaultInstance.toBuilder();
   }

   /**
    * Returns the list field itself, not a copy.
    */
   public List<Long> getTabIdsList() {
      return this.tabIds_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of storing the size; the returned value is not used.
      this.getSerializedSize();

      for(int i = 0; i < this.tabIds_.size(); ++i) {
         output.H0(1, this.tabIds_.getLong(i));
      }

   }

   /**
    * Sums the unpacked encoding of the ids. Example: tabIds_ [3, 1, 2] are written as 08 03 08 01
    * 08 02, six bytes: three one-byte tags and three one-byte varints.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.tabIds_.size(); ++i) {
            size += CodedOutputStream.O(this.tabIds_.getLong(i));
         }

         // i is reused: after the loop it becomes the total, the value sum plus one tag byte per
         // id.
         i = size + 0;
         i += this.getTabIdsList().size() * 1;
         this.d = i;
         return i;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupCommon.SortJoinGroupTabsReq();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // The freeze step runs over tabIds_, the only container field.
         this.tabIds_.e();
         return null;
      case NEW_BUILDER:
         return new GroupCommon.SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupCommon.SortJoinGroupTabsReq other = (GroupCommon.SortJoinGroupTabsReq)arg1;
         // The list goes to visitLongList with other's list, and the returned list becomes this
         // field.
         this.tabIds_ = visitor.visitLongList(this.tabIds_, other.tabIds_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // 8 appends one id; 10 is 1 << 3 | 2, a packed run; other tags go to skipField.
                  if (tag == 8) {
                     if (!this.tabIds_.h()) {
                        this.tabIds_ = GeneratedMessageLite.mutableCopy(this.tabIds_);
                     }

                     this.tabIds_.addLong(input.N());
                  } else if (tag == 10) {
                     // packed encoding
                     int limit = input.pushLimit(input.B());
                     // limit is the value in force before the run and is handed back after it.
                     // Example: bytes 0A 03 03 01 02 are tag 10, a count of 3, and the ids 3, 1
                     // and 2 appended in that order.
                     if (!this.tabIds_.h() && input.d() > 0) {
                        this.tabIds_ = GeneratedMessageLite.mutableCopy(this.tabIds_);
                     }

                     while(input.d() > 0) {
                        this.tabIds_.addLong(input.N());
                     }

                     input.j(limit);
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by falling through from MERGE_FROM_STREAM as well; both return defaultInstance
      // after the switch.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(GroupCommon.SortJoinGroupTabsReq.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      defaultInstance.makeImmutable();
   }

   public static final class SortJoinGroupTabsReqBuilder extends Builder<GroupCommon.SortJoinGroupTabsReq, GroupCommon.SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder> implements MessageLiteOrBuilder {
      /**
       * Calls o() first and then delegates to the message's private addAllTabIds on the instance
       * held in c; returns this so calls can be chained.
       */
      public GroupCommon.SortJoinGroupTabsReq.SortJoinGroupTabsReqBuilder addAllTabIds(Iterable<? extends Long> values) {
         this.o();
         ((GroupCommon.SortJoinGroupTabsReq)this.c).addAllTabIds(values);
         return this;
      }

      private SortJoinGroupTabsReqBuilder() {
         super(GroupCommon.SortJoinGroupTabsReq.defaultInstance);
      }
   }
}

/**
 * Response with an int ret_ (field 1) and text msg_ (field 2).
 */
public static final class SortJoinGroupTabsRsp extends GeneratedMessageLite<GroupCommon.SortJoinGroupTabsRsp, GroupCommon.SortJoinGroupTabsRsp.SortJoinGroupTabsRspBuilder> implements MessageLiteOrBuilder {
   private static final GroupCommon.SortJoinGroupTabsRsp defaultInstance = new GroupCommon.SortJoinGroupTabsRsp();
   private int ret_;
   private String msg_ = "";
   private static volatile Parser<GroupCommon.SortJoinGroupTabsRsp> PARSER;

   private SortJoinGroupTabsRsp() {
   }

   /**
    * The result code as parsed; 0 when field 1 was absent.
    */
   public int getRet() {
      return this.ret_;
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * ret_ when non-zero, then msg_ when non-empty.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

   }

   /**
    * Mirrors writeTo. Example: ret_ 0 and msg_ "" give 0, so an all-default response writes no
    * bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.d = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GroupCommon.SortJoinGroupTabsRsp();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         // No container fields, so nothing to freeze.
         return null;
      case NEW_BUILDER:
         return new GroupCommon.SortJoinGroupTabsRsp.SortJoinGroupTabsRspBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         GroupCommon.SortJoinGroupTabsRsp other = (GroupCommon.SortJoinGroupTabsRsp)arg1;
         // ret_ and msg_ merge by presence.
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               if (tag != 0) {
                  // 8 and 18 are fields 1 and 2; other tags go to skipField, and a false result
                  // ends the loop.
                  if (tag == 8) {
                     this.ret_ = input.t();
                  } else if (tag == 18) {
                     this.msg_ = input.K();
                  } else if (!input.skipField(tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Reached by falling through from MERGE_FROM_STREAM as well; both return defaultInstance
      // after the switch.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(GroupCommon.SortJoinGroupTabsRsp.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      defaultInstance.makeImmutable();
   }

   public static final class SortJoinGroupTabsRspBuilder extends Builder<GroupCommon.SortJoinGroupTabsRsp, GroupCommon.SortJoinGroupTabsRsp.SortJoinGroupTabsRspBuilder> implements MessageLiteOrBuilder {
      private SortJoinGroupTabsRspBuilder() {
         super(GroupCommon.SortJoinGroupTabsRsp.defaultInstance);
      }
   }
}

/**
 * <pre>
 *用户群组行为数据
 * </pre>
 *
 * Protobuf type {@code UserGroupAction}
 */
public  final static class UserGroupAction extends
        com.google.protobuf.GeneratedMessageLite<
                GroupCommon.UserGroupAction, GroupCommon.UserGroupAction.Builder> implements
        // @@protoc_insertion_point(message_implements:UserGroupAction)
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Assigns the field-1 map, the message's only instance field, when the instance is built.
   */
  private UserGroupAction() {
    actionSeqMap_ = com.google.protobuf.MapFieldLite.d();
  }
  /**
   * <code>map&lt;uint32, .ActionSeq&gt; actionSeqMap = 1;</code>
   */
  private com.google.protobuf.MapFieldLite<
          Integer, GroupCommon.UserGroupAction.ActionSeq> actionSeqMap_;
  /**
   * Private access to the raw map, used by VISIT, the size sum and writeTo.
   */
  private com.google.protobuf.MapFieldLite<Integer, GroupCommon.UserGroupAction.ActionSeq>
  internalGetActionSeqMap() {
    return actionSeqMap_;
  }

  /**
   * One field-1 record per map entry, in the map's iteration order, written through the holder's
   * entry object.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    for (java.util.Map.Entry<Integer, GroupCommon.UserGroupAction.ActionSeq> entry
            : internalGetActionSeqMap().entrySet()) {
      ActionSeqMapEntryHolder.entryDefaults.f(output, 1, entry.getKey(), entry.getValue());
    }
  }

  /**
   * Sums one entry term per map entry. Example: an empty map gives 0, so an empty UserGroupAction
   * writes no bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<Integer, GroupCommon.UserGroupAction.ActionSeq> entry
            : internalGetActionSeqMap().entrySet()) {
      size += ActionSeqMapEntryHolder.entryDefaults.a(1, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Protobuf type {@code UserGroupAction}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<

                  GroupCommon.UserGroupAction, Builder> implements
          // @@protoc_insertion_point(builder_implements:UserGroupAction)
          com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Seeded with DEFAULT_INSTANCE, so a builder can only be made after the static block further
     * down has assigned it.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:UserGroupAction)
  }

  // Default map entry used to read, write and size the actionSeqMap entries
  private static final class ActionSeqMapEntryHolder {
    /**
     * Built on first use of the holder with a UINT32 key defaulting to 0 and ActionSeq's default
     * instance as the default value; ActionSeq sets that instance in its own field initialiser.
     */
    static final com.google.protobuf.MapEntryLite<
            Integer, GroupCommon.UserGroupAction.ActionSeq> entryDefaults =
            com.google.protobuf.MapEntryLite.c(
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    GroupCommon.UserGroupAction.ActionSeq.getDefaultInstance());
  }

  /**
   * Each case sits in its own braces to scope its locals; a method value without a case leaves the
   * switch and reaches the throw at the end.
   */
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupCommon.UserGroupAction();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The freeze step runs over the map, the only container field.
        actionSeqMap_.j();

        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GroupCommon.UserGroupAction other = (GroupCommon.UserGroupAction) arg1;
        // The map goes to visitor.c with other's map, and the returned map becomes this field.
        actionSeqMap_= visitor.c(
                actionSeqMap_, other.internalGetActionSeqMap());

        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused =
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        // One try covers the whole loop, so a failure on any tag ends parsing with the wrapped
        // exception.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // default is placed before case 10, but a switch still sends 10 to its own case;
              // default takes only tags that have no case.
              default: {
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is 1 << 3 | 2: field 1 length-delimited, one map entry per occurrence; a key
              // seen twice keeps the later ActionSeq.
              case 10: {
                if (!actionSeqMap_.i()) {
                  actionSeqMap_ = actionSeqMap_.l();
                }
                ActionSeqMapEntryHolder.entryDefaults.e(
                        actionSeqMap_, input, extensionRegistry);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.h(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).h(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop it falls through to this case and
      // returns DEFAULT_INSTANCE; the parsed map stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile PARSER once into a local, re-reads it under the class lock, and
        // publishes a new parser only after it is built; the local is returned so PARSER is not
        // read again.
        com.google.protobuf.Parser<GroupCommon.UserGroupAction> parser = PARSER;
        if (parser == null) {
          synchronized (GroupCommon.UserGroupAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:UserGroupAction)
  private static final GroupCommon.UserGroupAction DEFAULT_INSTANCE;
  static {
    // Construct then freeze the shared default instance; Builder's constructor and the parser both
    // read DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new GroupCommon.UserGroupAction();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<GroupCommon.UserGroupAction> PARSER;

  /**
   * Protobuf type {@code ActionSeq}
   */
  public static final class ActionSeq extends
          com.google.protobuf.GeneratedMessageLite<
                  ActionSeq, ActionSeq.Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ActionSeq> PARSER;
    private static final ActionSeq DEFAULT_INSTANCE = new ActionSeq();
    /**
     * List of Action messages for field 1; parsing copies it before the first append.
     */
    private com.google.protobuf.Internal.ProtobufList<Action> actions_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private ActionSeq() {
    }

    /**
     * Used by the map entry holder of UserGroupAction as the default value for an ActionSeq.
     */
    public static ActionSeq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionSeq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The freeze step runs over actions_, the only container field.
          actions_.e();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ActionSeq other = (ActionSeq) arg1;
          // The list goes to visitor.o with other's list, and the returned list becomes this
          // field.
          actions_ = visitor.o(actions_, other.actions_);

          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused =
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          // One try covers the whole loop, so any failure stops parsing at once.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // default precedes case 10 but only takes tags with no case of their own.
                default: {
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag 10 is one Action, read with Action.parser() and appended in stream
                // order.
                case 10: {
                  if (!actions_.h()) {
                    actions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(actions_);
                  }
                  actions_.add(input.v(Action.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          }
        }
        // Reached by falling through from MERGE_FROM_STREAM as well; both return DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActionSeq> parser = PARSER;
          if (parser == null) {
            synchronized (ActionSeq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ActionSeq>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * One CodedOutputStream.A term per Action under field 1. Example: no actions give 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < actions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.A(1, actions_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * One field-1 record per Action, in list order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      for (int i = 0; i < actions_.size(); i++) {
        output.u0(1, actions_.get(i));
      }
    }

    /**
     * Protobuf type {@code ActionSeq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActionSeq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Protobuf type {@code Action}
   */
  public static final class Action extends
          com.google.protobuf.GeneratedMessageLite<
                  Action, Action.Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Action> PARSER;
    private static final Action DEFAULT_INSTANCE = new Action();
    // field 1
    private long firstValue_;
    // field 2
    private long secondValue_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Action() {
    }

    /**
     * Static access to the parser built under GET_PARSER, used by ActionSeq for each field-1
     * record.
     */
    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are primitives, so nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Action other = (Action) arg1;
          // Both fields merge by presence. Example: this firstValue_ 3 and secondValue_ 0 with
          // other firstValue_ 0 and secondValue_ 8 give 3 and 8.
          firstValue_ = visitor.q(firstValue_ != 0L, firstValue_,
                  other.firstValue_ != 0L, other.firstValue_);
          secondValue_ = visitor.q(secondValue_ != 0L, secondValue_,
                  other.secondValue_ != 0L, other.secondValue_);

          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unused =
                  com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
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
                // 8 is 1 << 3 | 0 and 16 is 2 << 3 | 0: both fields arrive as varints, though each
                // is read, sized and written with its own set of calls.
                case 8: {
                  firstValue_ = input.N();
                  break;
                }
                case 16: {
                  secondValue_ = input.u();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).h(this));
          }
        }
        // Reached by falling through from MERGE_FROM_STREAM as well; both return DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Action>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Each field counts only when non-zero. Example: both zero give 0 and writeTo writes nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (firstValue_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.N(1, firstValue_);
      }
      if (secondValue_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.w(2, secondValue_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * firstValue_ under field 1, then secondValue_ under field 2, each only when non-zero.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (firstValue_ != 0L) {
        output.H0(1, firstValue_);
      }
      if (secondValue_ != 0L) {
        output.s0(2, secondValue_);
      }
    }

    /**
     * Protobuf type {@code Action}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Action, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
}
