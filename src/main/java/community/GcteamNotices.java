/*
 * Encodes, decodes and merges a family of protobuf-lite messages for team configuration, group
 * team entrance data, team notices, team broadcasts and quick answer hints, each kept as a nested
 * class of GcteamNotices. Every message stores its fields as plain members, writes them in writeTo
 * and sums their sizes in getSerializedSize under the same skip rules, and answers the runtime
 * through dynamicMethod, which creates instances and builders, merges through VISIT, parses tag by
 * tag in MERGE_FROM_STREAM and hands out a parser built lazily on first request. A frozen default
 * instance per class, set in a static block at class load, is where builders and parsers start.
 * Response messages hold lists or maps of the smaller messages, such as TeamNoticeInfo,
 * TeamBroadcastInfo, GetGroupTeamEntranceItem, GroupUserConditions and the quick answer item
 * types, and read them through those classes' own parser methods.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import java.util.Objects;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Never instantiated, because its only constructor is private; it only groups the message classes
 * below, which name each other with the GcteamNotices prefix so that the nested types resolve from
 * any of them.
 */
public final class GcteamNotices {
    private GcteamNotices() {
    }

/**
 * Request with no fields, so nothing is written and its serialized size is always 0. Parsing ends
 * at tag 0, and every other tag is handed to Q.
 */
public  final static class GetGCTeamConfigReq extends
        GeneratedMessageLite<
                GcteamNotices.GetGCTeamConfigReq, GcteamNotices.GetGCTeamConfigReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so outside code gets an instance only through newBuilder, the parser or the
     * NEW_MUTABLE_INSTANCE case below; there are no fields, so nothing needs to be set here.
     */
    private GetGCTeamConfigReq() {
    }

    /**
     * Writes nothing at all, so a serialized request is zero bytes long; this has to stay in step
     * with getSerializedSize, which always reports 0 for the same reason.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // The value kept in d is returned unless it is -1. Otherwise the size is computed once and
        // stored in d, so later calls skip the work. Here it is always 0.
        int size = d;
        if (size != -1) return size;

        size = 0;
        d = size;
        return size;
    }

    /**
     * The builder starts from DEFAULT_INSTANCE; with no fields and no setters, building from it
     * gives a message equal to the default one.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Has no setters, since the message has no fields; NEW_BUILDER returns a new one of these, and
     * newBuilder reaches it through DEFAULT_INSTANCE.toBuilder().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices.GetGCTeamConfigReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Single entry point the runtime calls for every operation; the method value picks the case,
     * and arg0 and arg1 carry its inputs, a visitor and the other message for VISIT, or an input
     * stream and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamNotices.GetGCTeamConfigReq();
            }
            // The runtime reads any non-null result as initialized, and with no required fields
            // there is nothing to check, so every instance counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because this message has no list or map fields; the returned
            // value is not used.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With no fields there is nothing to compare or copy, so merging or comparing another
            // request leaves this one as it is and returns it.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.GetGCTeamConfigReq other = (GcteamNotices.GetGCTeamConfigReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFrom
                        = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // dynamicMethod declares no checked exceptions, so parse failures leave as a
                // RuntimeException. A plain IOException is first wrapped in an
                // InvalidProtocolBufferException so both paths carry the same type.
                try {
                    boolean done = false;
                    while (!done) {
                        // Every non-zero tag read here goes to the default branch, because this
                        // message defines no field numbers; a request that carries extra fields
                        // still parses, but those fields are dropped and are not written out
                        // again.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // stop on a field that cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
                // after parsing, fall through and return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamNotices.GetGCTeamConfigReq> parser = PARSER;
                // Lazy init with a double check. PARSER is volatile, so a thread reading it sees a
                // fully built parser. The second read under the class lock stops two threads from
                // each creating and storing one.
                if (parser == null) {
                    synchronized (GcteamNotices.GetGCTeamConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamNotices.GetGCTeamConfigReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared by every caller and frozen by the static block below; builders, newBuilder and the
     * parser all start from it, so it must never be changed in place.
     */
    private static final GcteamNotices.GetGCTeamConfigReq DEFAULT_INSTANCE;
    static {
        // Builder's constructor and the GET_DEFAULT_INSTANCE and GET_PARSER cases all read
        // DEFAULT_INSTANCE. This block runs at class init, so it is set before any of them can
        // run.
        GcteamNotices.GetGCTeamConfigReq defaultInstance = new GcteamNotices.GetGCTeamConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call, then set once under the class lock and reused by every
     * later call.
     */
    private static volatile com.google.protobuf.Parser<GcteamNotices.GetGCTeamConfigReq> PARSER;

}

/**
 * Response with a result code (field 1), a message (2), a string map (3), an extra message (4) and
 * a map of GcteamNotices.GroupUserConditions (5). Fields are written in ascending number order.
 * getSerializedSize must add exactly the same fields under the same conditions, or the declared
 * length will not match the bytes written.
 */
public  final static class GetGCTeamConfigRsp extends
        GeneratedMessageLite<
                GcteamNotices.GetGCTeamConfigRsp, GcteamNotices.GetGCTeamConfigRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Another name for getStringMapMap: the same read-only view of the field-3 map, with string
     * keys and string values.
     */
    public java.util.Map<String, String> getConfigMap() {
        return getStringMapMap();
    }

    /**
     * Another name for getUserConditionsMapMap: the read-only view of the field-5 map from string
     * keys to GroupUserConditions values.
     */
    public java.util.Map<String, GcteamNotices.GroupUserConditions> getUserConditionsMap() {
        return getUserConditionsMapMap();
    }

    /**
     * Both strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check; the map fields get their start values from their own
     * initializers.
     */
    private GetGCTeamConfigRsp() {
        msg_ = "";
        extraMsg_ = "";
    }
    private int bitField0;
    private int ret_;
    /**
     * Returns 0 both when ret was sent as 0 and when it was never sent, since writeTo leaves a
     * zero ret off the wire.
     */
    public int getRet() {
        return ret_;
    }

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    /**
     * Describes a field-3 entry: string keys and string values, each with "" as its default.
     * Keeping it in its own nested class means it is built when that class is first used, not when
     * GetGCTeamConfigRsp loads.
     */
    private static final class StringMapEntry {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * VISIT and the field-3 parse branch can both assign a different map object to this field, so
     * a map reference taken earlier may no longer be the one this message holds.
     */
    private MapFieldLite<
            String, String> stringMap_ =
            MapFieldLite.d();
    /**
     * Returns the field itself, not a copy; writeTo, getSerializedSize and VISIT all go through
     * it, so they see the same map.
     */
    private MapFieldLite<String, String>
    internalGetStringMap() {
        return stringMap_;
    }
    /**
     * Read-only view: callers cannot change stringMap_ through it, but later changes to the
     * backing map still show through.
     */
    public Map<String, String> getStringMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetStringMap());
    }

    /**
     * Field 4, written and sized only when non-empty, by the same rule as msg_; it is read back by
     * tag 34 in the parser.
     */
    private String extraMsg_;
    public String getExtraMsg() {
        return extraMsg_;
    }

    /**
     * Describes a field-5 entry: string keys defaulting to "", and GroupUserConditions values
     * whose default is that class's frozen shared instance.
     */
    private static final class UserConditionsMapEntry {
        static final com.google.protobuf.MapEntryLite<
                String, GcteamNotices.GroupUserConditions> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        GcteamNotices.GroupUserConditions.getDefaultInstance());
    }
    /**
     * As with stringMap_, VISIT and the field-5 parse branch may replace this object, so callers
     * should read it through the getters each time.
     */
    private MapFieldLite<
            String, GcteamNotices.GroupUserConditions> userConditionsMap_ =
            MapFieldLite.d();
    /**
     * Returns the live field-5 map, used for writing, sizing and merging; the public getter wraps
     * it read-only.
     */
    private MapFieldLite<String, GcteamNotices.GroupUserConditions>
    internalGetUserConditionsMap() {
        return userConditionsMap_;
    }
    /**
     * Read-only view of userConditionsMap_. It follows later changes to the backing map.
     */
    public Map<String, GcteamNotices.GroupUserConditions> getUserConditionsMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUserConditionsMap());
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field at its default (0 or "") is not written at all, so a reader cannot tell an
        // explicit 0 or "" from an unset field.
        if (ret_ != 0) {
            // q0 here is paired with u in getSerializedSize for field 1; changing one without the
            // other makes the counted size drift from the bytes written.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Written through getMsg, which returns msg_ itself, so the value written is the same
            // one tested on the line above.
            output.C0(2, getMsg());
        }
        // Each entry goes out as its own field-3 record. An empty map writes nothing.
        for (Map.Entry<String, String> entry
                : internalGetStringMap().entrySet()) {
            // Records follow the map's own iteration order; getSerializedSize walks the map again,
            // and only the sum of the record sizes has to agree with what is written.
            StringMapEntry.defaultEntry.f(output, 3, entry.getKey(), entry.getValue());
        }
        if (!extraMsg_.isEmpty()) {
            output.C0(4, getExtraMsg());
        }
        for (Map.Entry<String, GcteamNotices.GroupUserConditions> entry
                : internalGetUserConditionsMap().entrySet()) {
            // Each field-5 record carries one key and one GroupUserConditions value, using the
            // entry description held in UserConditionsMapEntry.
            UserConditionsMapEntry.defaultEntry.f(output, 5, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size: the value in d is reused unless it is -1. Each condition below must mirror
        // the one in writeTo.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry<String, String> entry
                : internalGetStringMap().entrySet()) {
            // Uses the same StringMapEntry description as writeTo, so each counted record follows
            // the same key and value types as the one written.
            size += StringMapEntry.defaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        if (!extraMsg_.isEmpty()) {
            size += CodedOutputStream.I(4, getExtraMsg());
        }
        for (Map.Entry<String, GcteamNotices.GroupUserConditions> entry
                : internalGetUserConditionsMap().entrySet()) {
            size += UserConditionsMapEntry.defaultEntry.a(5, entry.getKey(), entry.getValue());
        }
        // Stored only after every field has been added, so a later call that finds a value other
        // than -1 in d gets the whole total.
        d = size;
        return size;
    }

    /**
     * Builders start from the frozen default, with both maps empty, ret 0 and both strings "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices.GetGCTeamConfigRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private; callers reach it through newBuilder or the runtime's NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamNotices.GetGCTeamConfigRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both map fields get this call. A map field added later needs the same step here.
                stringMap_.j();
                userConditionsMap_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.GetGCTeamConfigRsp other = (GcteamNotices.GetGCTeamConfigRsp) arg1;
                // Presence is judged by value, not by bitField0. A field counts as set when it is
                // non-zero or non-empty, the same test writeTo uses.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Maps are passed to c whole, with no presence flags, since a map has no single
                // default value to test the way a number or string does.
                stringMap_= visitor.c(
                        stringMap_, other.internalGetStringMap());
                extraMsg_ = visitor.l(
                        !extraMsg_.isEmpty(), extraMsg_,
                        !other.extraMsg_.isEmpty(), other.extraMsg_);
                userConditionsMap_= visitor.c(
                        userConditionsMap_, other.internalGetUserConditionsMap());
                // Presence bits are OR-ed only for MergeFromVisitor.INSTANCE, so a bit set in either
                // message stays set after that merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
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
                        // Tag = field number << 3 | wire type. So 8 is field 1 as a varint; 18 and
                        // 34 are fields 2 and 4 as length-delimited strings; 26 and 42 are map
                        // fields 3 and 5. A repeated scalar tag overwrites the earlier value, so
                        // the last one read wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;

                                break;
                            }
                            case 26: {
                                // Each field-3 record holds one key/value entry. When i() is false
                                // the map is swapped for l() before e() puts the entry in, so the
                                // swap must come first.
                                if (!stringMap_.i()) {
                                    stringMap_ = stringMap_.l();
                                }
                                StringMapEntry.defaultEntry.e(
                                        stringMap_, input, extensionRegistry);

                                break;
                            }
                            case 34: {
                                String s = input.K();

                                extraMsg_ = s;

                                break;
                            }
                            case 42: {
                                // Same swap as for stringMap_, done before the field-5 entry is
                                // put in.
                                if (!userConditionsMap_.i()) {
                                    userConditionsMap_ = userConditionsMap_.l();
                                }
                                UserConditionsMapEntry.defaultEntry.e(
                                        userConditionsMap_, input, extensionRegistry);

                                break;
                            }
                            default: {
                                // stop on a field that cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
                // after parsing, fall through and return the default instance
            }
            // Also reached by fall-through from MERGE_FROM_STREAM; the parsed values stay in this
            // instance, not in the object returned here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamNotices.GetGCTeamConfigRsp> parser = PARSER;
                // Lazy init with a double check. The volatile read shows a fully built parser, and
                // the recheck under the class lock keeps one parser per class.
                if (parser == null) {
                    synchronized (GcteamNotices.GetGCTeamConfigRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamNotices.GetGCTeamConfigRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Frozen with empty maps and default strings; the static block below runs makeImmutable on it
     * once, which reaches the MAKE_IMMUTABLE case above.
     */
    private static final GcteamNotices.GetGCTeamConfigRsp DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is set at class init, before Builder, newBuilder or GET_PARSER can read
        // it.
        GcteamNotices.GetGCTeamConfigRsp defaultInstance = new GcteamNotices.GetGCTeamConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then holds the one parser for this class.
     */
    private static volatile com.google.protobuf.Parser<GcteamNotices.GetGCTeamConfigRsp> PARSER;

}

/**
 * Request with a 64-bit group id (field 1) and a source type (field 2). Each is left out of the
 * output when it is 0, so a 0 sent by the caller looks the same as an unset field.
 */
public  final static class GetGroupTeamEntranceDataReq extends
        GeneratedMessageLite<
                GcteamNotices.GetGroupTeamEntranceDataReq, GcteamNotices.GetGroupTeamEntranceDataReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields start at 0, which writeTo treats as unset, so a new instance serializes to
     * nothing.
     */
    private GetGroupTeamEntranceDataReq() {
    }
    /**
     * Field 1, a long written with H0, sized with N and read with N; this class has no setter for
     * it, so within the class it changes only through parsing and VISIT.
     */
    private long groupId;

    /**
     * Field 2, an int written with q0, sized with u and read with t; like groupId, it is set in
     * this class only by parsing and VISIT.
     */
    private int sourceType;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (groupId != 0L) {
            output.H0(1, groupId);
        }
        if (sourceType != 0) {
            output.q0(2, sourceType);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value kept in d is returned unless it is -1. Otherwise it is computed once and
        // stored. For example, only a non-zero groupId adds a field-1 size; both at 0 gives 0.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // These checks must match writeTo exactly, or the declared size will not match the written
        // bytes.
        if (groupId != 0L) {
            size += CodedOutputStream
                    .N(1, groupId);
        }
        if (sourceType != 0) {
            size += CodedOutputStream
                    .u(2, sourceType);
        }
        d = size;
        return size;
    }

    /**
     * No setters are defined here, so a builder can change the fields only by merging another
     * message into it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices.GetGroupTeamEntranceDataReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamNotices.GetGroupTeamEntranceDataReq();
            }
            // A non-null result is read as initialized; there are no required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Both fields are scalars, so there is no list or map to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.GetGroupTeamEntranceDataReq other = (GcteamNotices.GetGroupTeamEntranceDataReq) arg1;
                // A field counts as present only when non-zero, the same test writeTo uses, so a 0
                // in other never replaces a value here.
                groupId = visitor.q(groupId != 0L, groupId,
                        other.groupId != 0L, other.groupId);
                sourceType = visitor.k(sourceType != 0, sourceType,
                        other.sourceType != 0, other.sourceType);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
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
                        // Tag = field number << 3 | wire type: 8 is field 1 (groupId) and 16 is
                        // field 2 (sourceType), both varints. A repeated tag overwrites, so the
                        // last value read wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                groupId = input.N();

                                break;
                            }
                            case 16: {

                                sourceType = input.t();

                                break;
                            }
                            default: {
                                // stop on a field that cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
                // after parsing, fall through and return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamNotices.GetGroupTeamEntranceDataReq> parser = PARSER;
                // Lazy init with a double check. PARSER is volatile, and the read under the class
                // lock stops a second parser from being stored.
                if (parser == null) {
                    synchronized (GcteamNotices.GetGroupTeamEntranceDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamNotices.GetGroupTeamEntranceDataReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Both fields are 0 here, so the default request serializes to zero bytes.
     */
    private static final GcteamNotices.GetGroupTeamEntranceDataReq DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is set at class init, before Builder's constructor or GET_PARSER can
        // read it.
        GcteamNotices.GetGroupTeamEntranceDataReq defaultInstance = new GcteamNotices.GetGroupTeamEntranceDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call; set once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<GcteamNotices.GetGroupTeamEntranceDataReq> PARSER;

}

/**
 * Response with a code (1), a message (2), entrance items (3), a status (4), a jump url (5) and
 * team notices (6). Both lists write one record per element in list order, and nothing when empty.
 */
public  final static class GetGroupTeamEntranceDataRsp extends
        GeneratedMessageLite<
                GcteamNotices.GetGroupTeamEntranceDataRsp, GcteamNotices.GetGroupTeamEntranceDataRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Lists start as the shared immutable empty list from emptyProtobufList, so the field-3 and
     * field-6 parse branches must copy before their first add; strings start as "" for the isEmpty
     * checks.
     */
    private GetGroupTeamEntranceDataRsp() {
        msg_ = "";
        entranceItems_ = emptyProtobufList();
        jumpUrl_ = "";
        teamNotices_ = emptyProtobufList();
    }
    private int bitField0;
    /**
     * Field 1. This class has no getter for it; it is read only by writeTo, getSerializedSize and
     * VISIT, and set by tag 8 in the parser.
     */
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, a list of GetGroupTeamEntranceItem messages read with that class's parser(); there
     * is no getter, so it is used only for writing, sizing and merging.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamNotices.GetGroupTeamEntranceItem> entranceItems_;

    /**
     * Field 4. Unlike ret_, it is read with M in the parser, so the read call, F0 in writeTo and L
     * in getSerializedSize must all change together.
     */
    private int status_;

    private String jumpUrl_;
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * Field 6, a list of TeamNoticeInfo messages read with TeamNoticeInfo.parser(), one per
     * field-6 record.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamNotices.TeamNoticeInfo> teamNotices_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each element becomes a separate field-3 record. getSerializedSize walks the list the
        // same way, so sizes match.
        for (int i = 0; i < entranceItems_.size(); i++) {
            output.u0(3, entranceItems_.get(i));
        }
        // status_ pairs F0 here with L in getSerializedSize, while ret_ pairs q0 with u. Each
        // field's size method must stay matched to its write method, or the totals drift.
        if (status_ != 0) {
            output.F0(4, status_);
        }
        if (!jumpUrl_.isEmpty()) {
            output.C0(5, getJumpUrl());
        }
        for (int i = 0; i < teamNotices_.size(); i++) {
            // Team notices go out last, after jumpUrl_, which keeps the records in ascending field
            // order from 1 to 6.
            output.u0(6, teamNotices_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The value kept in d is returned unless it is -1. Otherwise it is computed once and
        // stored there.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < entranceItems_.size(); i++) {
            // Summed element by element with A, the size counterpart of u0 in writeTo; the loop
            // runs over the same list, so an empty list adds nothing.
            size += CodedOutputStream
                    .A(3, entranceItems_.get(i));
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(4, status_);
        }
        if (!jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(5, getJumpUrl());
        }
        for (int i = 0; i < teamNotices_.size(); i++) {
            size += CodedOutputStream
                    .A(6, teamNotices_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices.GetGroupTeamEntranceDataRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamNotices.GetGroupTeamEntranceDataRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both list fields get this call. A list field added later needs the same step
                // here.
                entranceItems_.e();
                teamNotices_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.GetGroupTeamEntranceDataRsp other = (GcteamNotices.GetGroupTeamEntranceDataRsp) arg1;
                // Scalars and strings count as present only when non-zero or non-empty, as in
                // writeTo.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list returned by o is assigned back to the field, so after a visit the
                // message may hold a different list object than before.
                this.entranceItems_= visitor.o(
                        this.entranceItems_, other.entranceItems_);
                status_ = visitor.k(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                jumpUrl_ = visitor.l(
                        !jumpUrl_.isEmpty(), jumpUrl_,
                        !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.teamNotices_= visitor.o(
                        this.teamNotices_, other.teamNotices_);
                // Presence bits are OR-ed only for MergeFromVisitor.INSTANCE.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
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
                        // Tag = field number << 3 | wire type. So 8 and 32 are varint fields 1 and
                        // 4; 18 and 42 are strings 2 and 5; 26 and 50 are the message lists 3 and
                        // 6.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;

                                break;
                            }
                            case 26: {
                                // When h() is false the add goes to a copy from mutableCopy, so
                                // the list that failed the check is never added to.
                                if (!entranceItems_.h()) {
                                    entranceItems_ = GeneratedMessageLite.mutableCopy(entranceItems_);
                                }
                                // Each field-3 record appends one parsed item in the order it
                                // arrives. Duplicates are kept.
                                entranceItems_.add(
                                        input.v(
                                                GcteamNotices.GetGroupTeamEntranceItem.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                // Read with M, matching F0 on write and L in the size; the other
                                // varint fields here are read with t.
                                status_ = input.M();

                                break;
                            }
                            case 42: {
                                String s = input.K();

                                jumpUrl_ = s;

                                break;
                            }
                            case 50: {
                                // Same copy-before-add rule as for entranceItems_.
                                if (!teamNotices_.h()) {
                                    teamNotices_ = GeneratedMessageLite.mutableCopy(teamNotices_);
                                }
                                teamNotices_.add(
                                        input.v(
                                                GcteamNotices.TeamNoticeInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // stop on a field that cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as a RuntimeException because dynamicMethod declares no
                    // checked exceptions.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
                // after parsing, fall through and return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamNotices.GetGroupTeamEntranceDataRsp> parser = PARSER;
                // Lazy init with a double check. The volatile read shows a fully built parser, and
                // the recheck under the lock keeps one per class.
                if (parser == null) {
                    synchronized (GcteamNotices.GetGroupTeamEntranceDataRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamNotices.GetGroupTeamEntranceDataRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Frozen with both lists empty; its MAKE_IMMUTABLE case also freezes those two lists.
     */
    private static final GcteamNotices.GetGroupTeamEntranceDataRsp DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is set at class init, before Builder's constructor or GET_PARSER can
        // read it.
        GcteamNotices.GetGroupTeamEntranceDataRsp defaultInstance = new GcteamNotices.GetGroupTeamEntranceDataRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then shared by every parse of this message type.
     */
    private static volatile com.google.protobuf.Parser<GcteamNotices.GetGroupTeamEntranceDataRsp> PARSER;

}

/**
 * Message with a long at field 1 and a string at field 2. A field equal to its default (0 or "")
 * is never written and never counted in the size.
 */
public static final class GetGroupTeamEntranceItem extends GeneratedMessageLite<GcteamNotices.GetGroupTeamEntranceItem, GcteamNotices.GetGroupTeamEntranceItem.GetGroupTeamEntranceItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Declared before DEFAULT_INSTANCE but read only inside GET_PARSER, which cannot run before
    * class init has set DEFAULT_INSTANCE.
    */
   private static volatile Parser<GcteamNotices.GetGroupTeamEntranceItem> PARSER;
   /**
    * Built by this initializer and frozen by the static block right after it, since static
    * initializers run in textual order.
    */
   private static final GcteamNotices.GetGroupTeamEntranceItem DEFAULT_INSTANCE = new GcteamNotices.GetGroupTeamEntranceItem();
   /**
    * Field 1, a long written with H0, sized with N and read with N; 0 means absent and is never
    * written.
    */
   private long entranceId;
   /**
    * Field 2; starts as "" so the isEmpty tests in writeTo, getSerializedSize and VISIT can run on
    * a fresh instance.
    */
   private String entranceText_ = "";

   static {
      // The shared default instance is frozen once at class load. Builders and parsers start from
      // it, so it must never be changed in place.
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GetGroupTeamEntranceItem() {
   }

   /**
    * GetGroupTeamEntranceDataRsp reads each of its field-3 elements with this; getParserForType
    * goes through the GET_PARSER case, so it returns the same cached parser.
    */
   public static Parser<GcteamNotices.GetGroupTeamEntranceItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public String getEntranceText() {
      return this.entranceText_;
   }

   /**
    * Cases are listed out of order, with default in the middle; a Java switch matches by value, so
    * NEW_MUTABLE_INSTANCE, NEW_BUILDER and MAKE_IMMUTABLE below the default are still reached.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            GcteamNotices.GetGroupTeamEntranceItem other = (GcteamNotices.GetGroupTeamEntranceItem)arg1;
            // A zero id counts as absent, because a scalar here has no separate presence bit. When
            // merging, a set id is therefore not replaced by the other side's zero.
            boolean thisHasEntranceId;
            if (this.entranceId != 0L) {
               thisHasEntranceId = true;
            } else {
               thisHasEntranceId = false;
            }

            long thisEntranceId = this.entranceId;
            boolean otherHasEntranceId;
            if (other.entranceId != 0L) {
               otherHasEntranceId = true;
            } else {
               otherHasEntranceId = false;
            }

            long otherEntranceId = other.entranceId;
            // Example under a merge: this id 5 and other id 9 give 9, while other id 0 leaves 5,
            // because the other side's flag is false for a zero.
            this.entranceId = visitor.visitLong(thisHasEntranceId, thisEntranceId, otherHasEntranceId, otherEntranceId);
            // "isEmpty() ^ true" means "not empty", so an empty text counts as absent in the same
            // way as a zero id.
            this.entranceText_ = visitor.visitString(this.entranceText_.isEmpty() ^ true, this.entranceText_, other.entranceText_.isEmpty() ^ true, other.entranceText_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // Set true only by tag 0 or by a tag that skipField cannot skip; the try block sits
            // inside the loop, so each tag read has its own handlers.
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2
                  // length-delimited (2 << 3 | 2); the tests run 0, then not-8, so the id read
                  // ends up in the final else.
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 8) {
                     if (tag == 18) {
                        this.entranceText_ = input.K();
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     // A repeated field-1 record overwrites, so the last id read wins.
                     this.entranceId = input.N();
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break here: once the loop ends, control falls through and returns the
         // default instance.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser.
            if (PARSER == null) {
               synchronized (GcteamNotices.GetGroupTeamEntranceItem.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         // The runtime reads a non-null result as initialized, and this message has no required
         // fields to check.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         default:
            throw new UnsupportedOperationException();
         case NEW_MUTABLE_INSTANCE:
            return new GcteamNotices.GetGroupTeamEntranceItem();
         case NEW_BUILDER:
            return new GcteamNotices.GetGroupTeamEntranceItem.GetGroupTeamEntranceItemBuilder();
         // The two fields are a long and a String, so there is no list or map to freeze.
         case MAKE_IMMUTABLE:
            return null;
      }
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached total is reused afterwards, so fields must
      // not change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         long entranceId = this.entranceId;
         size = 0;
         if (entranceId != 0L) {
            // N is the size counterpart of H0 in writeTo, both for field 1; using a different pair
            // on either side would make the totals disagree.
            size = 0 + CodedOutputStream.N(1, entranceId);
         }

         int total = size;
         if (!this.entranceText_.isEmpty()) {
            // Example: text "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            total = size + CodedOutputStream.computeStringSize(2, this.getEntranceText());
         }

         // Stored only after both fields are summed, so a cached value is always a full total.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      long entranceId = this.entranceId;
      // These conditions must match getSerializedSize exactly, or the precomputed size disagrees
      // with the bytes written.
      if (entranceId != 0L) {
         output.H0(1, entranceId);
      }

      if (!this.entranceText_.isEmpty()) {
         output.writeString(2, this.getEntranceText());
      }

   }

   /**
    * No setters are defined, so fields change only by merging into the builder.
    */
   public static final class GetGroupTeamEntranceItemBuilder extends GeneratedMessageLite.Builder<GcteamNotices.GetGroupTeamEntranceItem, GcteamNotices.GetGroupTeamEntranceItem.GetGroupTeamEntranceItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private GetGroupTeamEntranceItemBuilder() {
         super(GcteamNotices.GetGroupTeamEntranceItem.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request with a string token at field 1 and an int size at field 2. Both are omitted from the
 * output when they hold their defaults.
 */
public static final class GetLatestTeamNoticesReq extends GeneratedMessageLite<GcteamNotices.GetLatestTeamNoticesReq, GcteamNotices.GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 3, a string written after pageSize; it starts as "" through this initializer, which
     * runs before the constructor body on every new instance, the default one included.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

   private static volatile Parser<GcteamNotices.GetLatestTeamNoticesReq> PARSER;
   private static final GcteamNotices.GetLatestTeamNoticesReq DEFAULT_INSTANCE = new GcteamNotices.GetLatestTeamNoticesReq();
   /**
    * Field 2; 0 means unset and is neither written nor counted in the size.
    */
   private int pageSize;
   /**
    * Field 1; it has no initializer here, so the constructor is what sets it to "".
    */
   private String pageToken_;

   static {
      // DEFAULT_INSTANCE is created by its own initializer just above, so it already exists when
      // this block freezes it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GetLatestTeamNoticesReq() {
      // The token starts as "" rather than null, so the isEmpty checks below never meet a null.
      this.pageToken_ = "";
   }

   /**
    * Each builder starts from the frozen default instance; setting fields copies it first and
    * never alters it.
    */
   public static GcteamNotices.GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Any int is accepted; 0 is stored but then left out of both writeTo and getSerializedSize.
    */
   private void setPageSize(int pageSize) {
      this.pageSize = pageSize;
   }

   private void setPageToken(String pageToken) {
      // A null token throws here, before it reaches the field, which keeps pageToken_ non-null.
      Objects.requireNonNull(pageToken);
      this.pageToken_ = pageToken;
   }

   public String getPageToken() {
      return this.pageToken_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            GcteamNotices.GetLatestTeamNoticesReq other = (GcteamNotices.GetLatestTeamNoticesReq)arg1;
            // An empty token counts as absent when visiting, so merging never replaces a set token
            // with "".
            this.pageToken_ = visitor.visitString(this.pageToken_.isEmpty() ^ true, this.pageToken_, other.pageToken_.isEmpty() ^ true, other.pageToken_);
            int thisPageSize = this.pageSize;
            boolean thisHasPageSize;
            if (thisPageSize != 0) {
               thisHasPageSize = true;
            } else {
               thisHasPageSize = false;
            }

            // A page size of 0 counts as unset, the same as an empty token. Callers cannot send an
            // explicit zero.
            boolean otherHasPageSize = true;
            if (other.pageSize == 0) {
               otherHasPageSize = false;
            }

            // Example under a merge: this size 20 and other size 0 keep 20, while other size 50
            // gives 50.
            this.pageSize = visitor.visitInt(thisHasPageSize, thisPageSize, otherHasPageSize, other.pageSize);
            // gameCode_ follows the same rule as the token: an empty string counts as absent and
            // never replaces a set one.
            this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  // Tag 10 is field 1, length-delimited (1 << 3 | 2); it lands in the final else,
                  // after the tests for 0 and for not-10.
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 10) {
                     if (tag == 16) {
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated record overwrites
                        // the earlier size.
                        this.pageSize = input.t();
                     } else if (tag == 26) {
                         // Tag 26 is field 3 (3 << 3 | 2). readStringRequireUtf8 throws
                         // InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                         // the catch below wraps; the token is read with K instead.
                         this.gameCode_ = input.readStringRequireUtf8();
                     } else if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     this.pageToken_ = input.K();
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break: after the loop, control falls through and returns the default
         // instance.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         // Built at most once under the class lock; PARSER is volatile, so a thread that sees it
         // non-null also sees a fully built parser.
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (GcteamNotices.GetLatestTeamNoticesReq.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         // The runtime reads a non-null result as initialized; no required fields exist here.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         default:
            throw new UnsupportedOperationException();
         case NEW_MUTABLE_INSTANCE:
            return new GcteamNotices.GetLatestTeamNoticesReq();
         case NEW_BUILDER:
            return new GcteamNotices.GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder();
         case MAKE_IMMUTABLE:
            return null;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size is not yet computed. Later calls reuse the cached value even if fields
      // have changed since.
      if (size != -1) {
         return size;
      } else {
         // Example: token "abc" gives 5 bytes, 1 tag, 1 length and 3 data, before pageSize and
         // gameCode_ add their own sizes when non-zero or non-empty.
         int total = 0;
         if (!this.pageToken_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, this.getPageToken());
         }

         size = total;
         int pageSize = this.pageSize;
         if (pageSize != 0) {
            size = total + CodedOutputStream.u(2, pageSize);
         }

         if (!this.gameCode_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(3, this.gameCode_);
         }
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The token is written before the size, in field-number order. The skip conditions mirror
      // those in getSerializedSize.
      String pageToken = this.pageToken_;
      if (!pageToken.isEmpty()) {
         output.writeString(1, this.getPageToken());
      }

      int pageSize = this.pageSize;
      if (pageSize != 0) {
         // q0 here pairs with u in getSerializedSize for field 2.
         output.q0(2, pageSize);
      }

        if (!this.gameCode_.isEmpty()) {
            // gameCode_ goes out last, as field 3, so the three fields stay in ascending order.
            output.writeString(3, this.gameCode_);
        }
   }

   /**
    * Each setter runs copyOnWrite, then changes the builder's instance, and returns this so calls
    * can be chained.
    */
   public static final class GetLatestTeamNoticesReqBuilder extends GeneratedMessageLite.Builder<GcteamNotices.GetLatestTeamNoticesReq, GcteamNotices.GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
       /**
        * Assigns the field directly instead of going through a message setter, after copyOnWrite
        * has run.
        */
       public GetLatestTeamNoticesReqBuilder setGameCode(String value) {
           copyOnWrite();
           ((GcteamNotices.GetLatestTeamNoticesReq) instance).gameCode_ = value;
           return this;
       }

      private GetLatestTeamNoticesReqBuilder() {
         super(GcteamNotices.GetLatestTeamNoticesReq.DEFAULT_INSTANCE);
      }

      public GcteamNotices.GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder setPageSize(int pageSize) {
         // copyOnWrite runs before every change, so a message already built from this builder is
         // not altered by later setters.
         this.copyOnWrite();
         ((GcteamNotices.GetLatestTeamNoticesReq)this.instance).setPageSize(pageSize);
         return this;
      }

      public GcteamNotices.GetLatestTeamNoticesReq.GetLatestTeamNoticesReqBuilder setPageToken(String pageToken) {
         // A null token throws from the message's setPageToken, after copyOnWrite has already run,
         // and the token keeps its old value.
         this.copyOnWrite();
         ((GcteamNotices.GetLatestTeamNoticesReq)this.instance).setPageToken(pageToken);
         return this;
      }
   }
}

/**
 * Response with an int ret at field 1, a string msg at field 2 and repeated notices at field 5.
 * Field numbers 3 and 4 are not used.
 */
public static final class GetLatestTeamNoticesRsp extends GeneratedMessageLite<GcteamNotices.GetLatestTeamNoticesRsp, GcteamNotices.GetLatestTeamNoticesRsp.GetLatestTeamNoticesRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static volatile Parser<GcteamNotices.GetLatestTeamNoticesRsp> PARSER;
   private static final GcteamNotices.GetLatestTeamNoticesRsp DEFAULT_INSTANCE = new GcteamNotices.GetLatestTeamNoticesRsp();
   private int bitField0_;
   /**
    * Field 1; 0 is never written, so a parsed 0 and a missing ret both give 0 from getRet.
    */
   private int ret_;
   private String msg_;
   /**
    * Field 5, TeamNoticeInfo messages, one per field-5 record; starts empty in the constructor.
    */
   private Internal.ProtobufList<GcteamNotices.TeamNoticeInfo> notices_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GetLatestTeamNoticesRsp() {
      this.msg_ = "";
      // The list starts as the shared immutable empty list and must be copied before anything is
      // added.
      this.notices_ = emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Returns 0 both for a sent 0 and for an absent field.
    */
   public int getRet() {
      return this.ret_;
   }

   /**
    * This returns the internal list itself. Once the message is made immutable, the list rejects
    * changes.
    */
   public List<GcteamNotices.TeamNoticeInfo> getNoticesList() {
      return this.notices_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            GcteamNotices.GetLatestTeamNoticesRsp other = (GcteamNotices.GetLatestTeamNoticesRsp)arg1;
            // ret_ and msg_ use the non-zero and non-empty presence rule; under a merge the other
            // side's value wins only when its flag is true.
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
            // Merging appends the other side's notices after this side's own; duplicates are kept.
            this.notices_ = visitor.visitList(this.notices_, other.notices_);
            // bitField0_ is combined only for a merge, not for other visitors.
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0_ |= other.bitField0_;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; fields 3 and
                  // 4 have no case, so any such record falls to skipField.
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // A repeated field-1 record overwrites, so the last ret read wins.
                     this.ret_ = input.t();
                     break;
                  case 18:
                     this.msg_ = input.K();
                     break;
                  // 42 is (5<<3)|2. Each occurrence adds one notice, so the list keeps wire order
                  // and any repeated entries.
                  case 42:
                     // The first notice read replaces the shared immutable list with a mutable
                     // copy. Later notices go into that copy.
                     if (!this.notices_.isModifiable()) {
                        this.notices_ = GeneratedMessageLite.mutableCopy(this.notices_);
                     }

                     this.notices_.add(input.readMessage(GcteamNotices.TeamNoticeInfo.parser(), extensionRegistry));
                     break;
                  default:
                     // An unknown tag is skipped; skipField returns false for an end-group tag,
                     // which ends the loop.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // Reached after parsing by fall-through, since the while loop has no return of its own;
         // the parsed values stay in this instance.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized (GcteamNotices.GetLatestTeamNoticesRsp.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         // A non-null result marks every instance as initialized; no required fields exist.
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         default:
            throw new UnsupportedOperationException();
         case NEW_MUTABLE_INSTANCE:
            return new GcteamNotices.GetLatestTeamNoticesRsp();
         case NEW_BUILDER:
            return new GcteamNotices.GetLatestTeamNoticesRsp.GetLatestTeamNoticesRspBuilder();
         case MAKE_IMMUTABLE:
            // Freezing the list means the notices of a built message cannot be changed through
            // getNoticesList.
            this.notices_.makeImmutable();
            return null;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         int ret = this.ret_;
         if (ret != 0) {
            // ret is counted only when non-zero. A zero ret and a missing ret read back the same.
            total = CodedOutputStream.u(1, ret) + 0;
         }

         if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         // Each notice is sized on its own. An empty list adds nothing.
         for(int i = 0; i < this.notices_.size(); ++i) {
            total += CodedOutputStream.A(5, this.notices_.get(i));
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int ret = this.ret_;
      if (ret != 0) {
         output.q0(1, ret);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      // Notices are written one entry each, in list order, matching the sizing loop.
      for(int i = 0; i < this.notices_.size(); ++i) {
         // Field 5 goes out after msg_, keeping ascending field order, and an empty list writes
         // nothing.
         output.u0(5, this.notices_.get(i));
      }

   }

   /**
    * No setters are defined, so a builder changes only through merging.
    */
   public static final class GetLatestTeamNoticesRspBuilder extends GeneratedMessageLite.Builder<GcteamNotices.GetLatestTeamNoticesRsp, GcteamNotices.GetLatestTeamNoticesRsp.GetLatestTeamNoticesRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private GetLatestTeamNoticesRspBuilder() {
         super(GcteamNotices.GetLatestTeamNoticesRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request holding a single string keyword at field 1.
 */
public static final class GetQuickAnswerHintListReq extends GeneratedMessageLite<GcteamNotices.GetQuickAnswerHintListReq, GcteamNotices.GetQuickAnswerHintListReq.GetQuickAnswerHintListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static volatile Parser<GcteamNotices.GetQuickAnswerHintListReq> PARSER;
   private static final GcteamNotices.GetQuickAnswerHintListReq DEFAULT_INSTANCE = new GcteamNotices.GetQuickAnswerHintListReq();
   /**
    * Field 1, read back by tag 10 (1 << 3 | 2) in the parser.
    */
   private String keyword_;

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   private GetQuickAnswerHintListReq() {
      // The keyword starts as "" rather than null, which the isEmpty checks rely on.
      this.keyword_ = "";
   }

   public String getKeyword() {
      return this.keyword_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            GcteamNotices.GetQuickAnswerHintListReq other = (GcteamNotices.GetQuickAnswerHintListReq)arg1;
            // An empty keyword counts as absent, so merging never overwrites a set keyword with
            // "".
            this.keyword_ = visitor.visitString(this.keyword_.isEmpty() ^ true, this.keyword_, other.keyword_.isEmpty() ^ true, other.keyword_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  // Only tag 10 is handled, in the final else; every other non-zero tag is
                  // skipped.
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 10) {
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  } else {
                     // A repeated field-1 record overwrites, so the last keyword read wins.
                     this.keyword_ = input.K();
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // There is no break: once parsing stops, control falls through and returns the default
         // instance.
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Built at most once under the class lock; PARSER is volatile, so other threads see it
            // fully built.
            if (PARSER == null) {
               synchronized (GcteamNotices.GetQuickAnswerHintListReq.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }
            return PARSER;
         case IS_INITIALIZED:
            // The runtime reads a non-null result as initialized; with no required fields this
            // always holds.
            return DEFAULT_INSTANCE;
         default:
            throw new UnsupportedOperationException();
         case NEW_MUTABLE_INSTANCE:
            return new GcteamNotices.GetQuickAnswerHintListReq();
         case NEW_BUILDER:
            return new GcteamNotices.GetQuickAnswerHintListReq.GetQuickAnswerHintListReqBuilder();
         case MAKE_IMMUTABLE:
            // Only a String field here, so nothing needs freezing.
            return null;
      }
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 marks an uncomputed size. The cached total assumes the keyword does not change
      // afterwards.
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (!this.keyword_.isEmpty()) {
            // Example: keyword "ab" gives 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            total = 0 + CodedOutputStream.computeStringSize(1, this.getKeyword());
         }

         // Stored once the single field is counted; an empty keyword leaves the total at 0.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty keyword writes nothing, so this message then serializes to zero bytes, the same
      // as the default.
      if (!this.keyword_.isEmpty()) {
         output.writeString(1, this.getKeyword());
      }

   }

   /**
    * No setters are defined, so a builder changes only through merging.
    */
   public static final class GetQuickAnswerHintListReqBuilder extends GeneratedMessageLite.Builder<GcteamNotices.GetQuickAnswerHintListReq, GcteamNotices.GetQuickAnswerHintListReq.GetQuickAnswerHintListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
      private GetQuickAnswerHintListReqBuilder() {
         super(GcteamNotices.GetQuickAnswerHintListReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Response with a result code (field 1), a message text (field 2) and a list of hint items (field
 * 3). A zero code or an empty text counts as unset and is never written.
 */
public static final class GetQuickAnswerHintListRsp extends GeneratedMessageLite<GcteamNotices.GetQuickAnswerHintListRsp, GcteamNotices.GetQuickAnswerHintListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block near the end of the class, which runs during class init before
     * any method here can use it.
     */
    private static final GcteamNotices.GetQuickAnswerHintListRsp defaultInstance;
    /**
     * Null until GET_PARSER first runs, then set once.
     */
    private static volatile Parser<GcteamNotices.GetQuickAnswerHintListRsp> parser;
    private int bitField0;
    /**
     * Field 3, QuickAnswerHintListItem messages read with that class's parser(); it starts as the
     * shared empty list.
     */
    private Internal.ProtobufList<GcteamNotices.QuickAnswerHintListItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    /**
     * Field 1; 0 counts as absent and is never written.
     */
    private int ret_;

    private GetQuickAnswerHintListRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and share the final
     * return of defaultInstance; every other case returns or throws inside it.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Declared before the switch and cleared only in VISIT when other.ret_ is 0; no other case
        // reads it.
        boolean otherHasRet = true;
        switch (method) {
            // The runtime reads a non-null result as initialized; there are no required fields.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.GetQuickAnswerHintListRsp other = (GcteamNotices.GetQuickAnswerHintListRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    otherHasRet = false;
                }
                // Zero counts as absent. Merging a message whose ret_ is 0 keeps this ret_, so a
                // merge can never reset the code to 0.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                // Example under a merge: this msg "a" and other msg "" keep "a", while other msg
                // "b" gives "b".
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, the other list's items are appended after this one's rather than
                // replacing them.
                this.items_ = visitor.visitList(this.items_, other.items_);
                // bitField0 is combined only when merging; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MAKE_IMMUTABLE:
                // Freezes the list once the message is built, so later parsing must copy it before
                // adding (see the tag 26 branch).
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazy creation with a double check. Because parser is volatile, a thread that
                // sees it non-null also sees it fully built.
                if (parser == null) {
                    synchronized (GcteamNotices.GetQuickAnswerHintListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices.GetQuickAnswerHintListRsp();
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            // Tag 0 marks the end of the input.
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If field 1 repeats,
                            // the last value wins.
                            this.ret_ = ((CodedInputStream) arg0).t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            this.msg_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). The list may be
                            // the shared empty list or a frozen one, so it is copied before the
                            // first add.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            // Each occurrence appends one item, so items keep their wire order.
                            this.items_.add(((CodedInputStream) arg0).readMessage(GcteamNotices.QuickAnswerHintListItem.parser(), extensionRegistry));
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception, which is then
                        // wrapped unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, so callers see
                        // one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once parsing stops; the method then returns defaultInstance
                // while the parsed values stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Fields are written in field-number order and only when non-default.
            // getSerializedSize must test the same conditions, or the counted size will not match
            // the bytes written.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Items go out after ret and msg, one field-3 record each, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(3, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is correct only while the fields stay
        // unchanged after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Summed with A, the size counterpart of u0 in writeTo, over the same list.
        for (int i = 0; i < this.items_.size(); i++) {
            total += CodedOutputStream.A(3, this.items_.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        GcteamNotices.GetQuickAnswerHintListRsp message = new GcteamNotices.GetQuickAnswerHintListRsp();
        defaultInstance = message;
        // The shared default instance is frozen, so nothing can change what new builders and
        // parsers start from.
        message.makeImmutable();
    }

    /**
     * No setters are defined, so a builder changes only through merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamNotices.GetQuickAnswerHintListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamNotices.GetQuickAnswerHintListRsp.defaultInstance);
        }
    }
}

/**
 * Request carrying one query string as field 1. An empty query counts as unset and is not written.
 */
public static final class GetQuickAnswerHintReq extends GeneratedMessageLite<GcteamNotices.GetQuickAnswerHintReq, GcteamNotices.GetQuickAnswerHintReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamNotices.GetQuickAnswerHintReq defaultInstance;
    private static volatile Parser<GcteamNotices.GetQuickAnswerHintReq> parser;
    /**
     * Field 1; starts as "" so isEmpty can be called on a fresh instance.
     */
    private String query_ = "";

    private GetQuickAnswerHintReq() {
    }

    public String getQuery() {
        return this.query_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Declared before the switch but used only by MERGE_FROM_STREAM's loop.
        boolean done = false;
        switch (method) {
            // There are no required fields, so there is nothing to check before returning.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.GetQuickAnswerHintReq other = (GcteamNotices.GetQuickAnswerHintReq) arg1;
                // When merging, an empty query in the other message keeps this query. A merge
                // therefore cannot clear it back to "".
                this.query_ = visitor.visitString(!this.query_.isEmpty(), this.query_, true ^ other.query_.isEmpty(), other.query_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Only a String field here, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazy creation with a double check. The volatile field makes a non-null parser
                // safe to use from any thread.
                if (parser == null) {
                    synchronized (GcteamNotices.GetQuickAnswerHintReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices.GetQuickAnswerHintReq();
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            // Tag 0 marks the end of the input.
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). If it repeats, the
                            // last string wins.
                            this.query_ = ((CodedInputStream) arg0).K();
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted, so callers handle one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once parsing stops, so the method returns defaultInstance
                // while the parsed query stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty check here must match the one in getSerializedSize, or the precomputed size
        // will be wrong.
        if (!this.query_.isEmpty()) {
            // Example: query "abc" writes 5 bytes, tag 10, length 3 and the three characters.
            output.writeString(1, getQuery());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total stays valid only while query_ does not
        // change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.query_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getQuery());
        }
        // Stored once the single field is counted; an empty query leaves the total at 0.
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        GcteamNotices.GetQuickAnswerHintReq message = new GcteamNotices.GetQuickAnswerHintReq();
        defaultInstance = message;
        // Frozen, so the default instance shared by builders and parsers cannot be changed.
        message.makeImmutable();
    }

    /**
     * No setters are defined, so a builder changes only through merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamNotices.GetQuickAnswerHintReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamNotices.GetQuickAnswerHintReq.defaultInstance);
        }
    }
}

/**
 * Response with a result code (field 1), a message text (field 2) and a list of hint items (field
 * 3). Zero and empty values are treated as unset and are not written.
 */
public static final class GetQuickAnswerHintRsp extends GeneratedMessageLite<GcteamNotices.GetQuickAnswerHintRsp, GcteamNotices.GetQuickAnswerHintRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamNotices.GetQuickAnswerHintRsp defaultInstance;
    private static volatile Parser<GcteamNotices.GetQuickAnswerHintRsp> parser;
    private int bitField0;
    /**
     * Field 3, QuickAnswerHintItem messages read with QuickAnswerHintItem.parser(), one per
     * record; starts as the shared empty list.
     */
    private Internal.ProtobufList<GcteamNotices.QuickAnswerHintItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GetQuickAnswerHintRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Declared before the switch and cleared only in VISIT when other.ret_ is 0.
        boolean otherHasRet = true;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.GetQuickAnswerHintRsp other = (GcteamNotices.GetQuickAnswerHintRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    otherHasRet = false;
                }
                // Zero counts as absent. When the other ret_ is 0, this ret_ is kept, so a merge
                // cannot set the code back to 0.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                // Example under a merge: this msg "x" and other msg "" keep "x", while other msg
                // "y" gives "y".
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging appends the other list's items to this list.
                this.items_ = visitor.visitList(this.items_, other.items_);
                // bitField0 is combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MAKE_IMMUTABLE:
                // The list is frozen with the message. Parsing into it later requires the copy
                // made in the tag 26 branch.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazy creation with a double check. The volatile field makes the published parser
                // fully visible to other threads.
                if (parser == null) {
                    synchronized (GcteamNotices.GetQuickAnswerHintRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices.GetQuickAnswerHintRsp();
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            // Tag 0 marks the end of the input.
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated field 1
                            // overwrites the earlier value.
                            this.ret_ = ((CodedInputStream) arg0).t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            this.msg_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). The list may be
                            // shared or frozen, so it is copied before adding.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            // Each occurrence adds one item in wire order.
                            this.items_.add(((CodedInputStream) arg0).readMessage(GcteamNotices.QuickAnswerHintItem.parser(), extensionRegistry));
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once parsing stops; the final return hands back
                // defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Output goes in field-number order and skips default values. getSerializedSize
            // applies the same tests, so both must change together.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(3, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused, so it is correct only while the
        // fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // Summed with A, the size counterpart of u0 in writeTo, once per item in the same
            // list.
            total += CodedOutputStream.A(3, this.items_.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        GcteamNotices.GetQuickAnswerHintRsp message = new GcteamNotices.GetQuickAnswerHintRsp();
        defaultInstance = message;
        // Freezing the default instance keeps the starting state of every builder and parser
        // fixed.
        message.makeImmutable();
    }

    /**
     * No setters are defined, so a builder changes only through merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamNotices.GetQuickAnswerHintRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamNotices.GetQuickAnswerHintRsp.defaultInstance);
        }
    }
}

/**
 * Request for a team's notices with team id (field 1), cursor (field 2) and count (field 3). An
 * empty id or a zero cursor or count is not sent.
 */
public static final class GetTeamNoticesReq extends GeneratedMessageLite<GcteamNotices.GetTeamNoticesReq, GcteamNotices.GetTeamNoticesReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 4, written last and sized with computeStringSize; read back from tag 34 with
     * readStringRequireUtf8.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    private static final GcteamNotices.GetTeamNoticesReq defaultInstance;
    private static volatile Parser<GcteamNotices.GetTeamNoticesReq> parser;
    /**
     * Field 2, a long written with s0, sized with w and read with u.
     */
    private long cursor_;
    /**
     * Field 3, an int written with q0, sized with u and read with t.
     */
    private int count_;
    /**
     * Field 1; starts as "" and is never written while empty.
     */
    private String teamId_ = "";

    private GetTeamNoticesReq() {
    }

    public String getTeamId() {
        return this.teamId_;
    }

    /**
     * Each setter runs copyOnWrite and then changes the builder's instance, returning this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamNotices.GetTeamNoticesReq, Builder> implements MessageLiteOrBuilder {
        /**
         * Assigns gameCode_ directly on the instance after copyOnWrite, without a message setter
         * in between.
         */
        public Builder setGameCode(String value) {
            copyOnWrite();
            ((GcteamNotices.GetTeamNoticesReq) instance).gameCode_ = value;
            return this;
        }

        /**
         * Another name for setCount: the value goes to count_, field 3, not to a field of its own.
         */
        public Builder setPageSize(int value) {
            return setCount(value);
        }

        private Builder() {
            super(GcteamNotices.GetTeamNoticesReq.defaultInstance);
        }

        public Builder setCount(int value) {
            // Copies the instance first, so a message already built from this builder is left
            // unchanged.
            copyOnWrite();
            ((GcteamNotices.GetTeamNoticesReq) this.instance).setCount(value);
            return this;
        }

        public Builder setTeamId(String value) {
            copyOnWrite();
            ((GcteamNotices.GetTeamNoticesReq) this.instance).setTeamId(value);
            return this;
        }

        public Builder setCursor(long value) {
            copyOnWrite();
            ((GcteamNotices.GetTeamNoticesReq) this.instance).setCursor(value);
            return this;
        }
    }

    /**
     * Any int is stored; 0 is then left off the wire and reads back as unset.
     */
    private void setCount(int value) {
        this.count_ = value;
    }

    /**
     * Starts from the default values: empty team id, cursor 0 and count 0.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setTeamId(String value) {
        // A null id throws NullPointerException. Pass "" to leave the field unset.
        Objects.requireNonNull(value);
        this.teamId_ = value;
    }

    /**
     * Any long is stored; 0 is left off the wire and reads back as unset.
     */
    private void setCursor(long value) {
        this.cursor_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.GetTeamNoticesReq other = (GcteamNotices.GetTeamNoticesReq) arg1;
                // When merging, an empty team id in the other message keeps this one.
                this.teamId_ = visitor.visitString(!this.teamId_.isEmpty(), this.teamId_, true ^ other.teamId_.isEmpty(), other.teamId_);
                long cursor = this.cursor_;
                boolean hasCursor = cursor != 0;
                long otherCursor = other.cursor_;
                // A zero cursor in the other message counts as unset, so merging never resets a
                // cursor to 0.
                this.cursor_ = visitor.visitLong(hasCursor, cursor, otherCursor != 0, otherCursor);
                // Example under a merge: this count 10 and other count 0 keep 10, while other
                // count 20 gives 20.
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                // done serves here as the flag for whether the other count is set. VISIT returns
                // before the parse loop, so MERGE_FROM_STREAM still starts with done false.
                if (otherCount != 0) {
                    done = true;
                }
                this.count_ = visitor.visitInt(hasCount, count, done, otherCount);
                // gameCode_ follows the same rule: an empty string never replaces a set one.
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazy creation with a double check. The volatile field makes the parser safely
                // visible once it is set.
                if (parser == null) {
                    synchronized (GcteamNotices.GetTeamNoticesReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices.GetTeamNoticesReq();
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            // Tag 0 marks the end of the input.
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            this.teamId_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), stored in the long
                            // cursor_.
                            this.cursor_ = ((CodedInputStream) arg0).u();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0). For any field that
                            // repeats, the last value wins.
                            this.count_ = ((CodedInputStream) arg0).t();
                        } else if (tag == 34) {
                            // Tag 34 is field 4, length-delimited (4 << 3 | 2);
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8,
                            // which the catch below wraps.
                            this.gameCode_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed request is attached to the rethrown exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once parsing stops, so the final line returns defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order, each field only when non-default. getSerializedSize must
        // use the same three conditions, or the size will not match the bytes.
        if (!this.teamId_.isEmpty()) {
            output.writeString(1, getTeamId());
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            // s0 here pairs with w for field 2 in getSerializedSize.
            output.s0(2, cursor);
        }
        int count = this.count_;
        if (count != 0) {
            output.q0(3, count);
        }
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ goes last, as field 4.
            output.writeString(4, this.gameCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache assumes the fields do not change after the first
        // call, which the builder's copy-on-write upholds.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.teamId_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getTeamId());
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            // w is the size counterpart of s0 in writeTo for the long cursor.
            total += CodedOutputStream.w(2, cursor);
        }
        int count = this.count_;
        if (count != 0) {
            total += CodedOutputStream.u(3, count);
        }
        if (!this.gameCode_.isEmpty()) {
            total += com.google.protobuf.CodedOutputStream.computeStringSize(4, this.gameCode_);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        GcteamNotices.GetTeamNoticesReq message = new GcteamNotices.GetTeamNoticesReq();
        defaultInstance = message;
        // The default instance is frozen because newBuilder and the parser both start from it.
        message.makeImmutable();
    }
}

/**
 * Response message with a status code, a text, a total, a time and a repeated list of broadcast
 * entries, carried as fields 1 to 5.
 */
public static final class GetTeamNoticesRsp extends com.google.protobuf.GeneratedMessageLite<
    GcteamNotices.GetTeamNoticesRsp, GcteamNotices.GetTeamNoticesRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Its initializer runs the constructor along with the field initializers, such as msg_ = ""
     * and the empty broadcast list, before the static block freezes it.
     */
    private static final GcteamNotices.GetTeamNoticesRsp DEFAULT_INSTANCE = new GcteamNotices.GetTeamNoticesRsp();
    static {
      // The shared default is frozen once at class load, so its empty list can never be added to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0;
    /**
     * Field 1, an int written with q0 and sized with u.
     */
    private int ret_;
    /**
     * Field 3, an int written with q0, sized with u and read with t.
     */
    private int total_;
    /**
     * Field 4, a long written with s0, sized with w and read with u.
     */
    private long time_;
    /**
     * Field 2; starts as "" so the isEmpty checks work on a fresh instance.
     */
    private String msg_ = "";

    /**
     * Starts as the shared empty list, so the parser must copy it before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamNotices.TeamBroadcastInfo> broadcast_ = emptyProtobufList();

    private GetTeamNoticesRsp() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance with an empty list and strings, which the runtime then parses or merges
        // into.
        case NEW_MUTABLE_INSTANCE: {
          return new GcteamNotices.GetTeamNoticesRsp();
        }
        // The runtime reads a non-null result as initialized; there are no required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so any later parse into this message has to copy it before adding.
          broadcast_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new GcteamNotices.GetTeamNoticesRsp.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v =
              (GeneratedMessageLite.Visitor) arg0;
          GcteamNotices.GetTeamNoticesRsp other = (GcteamNotices.GetTeamNoticesRsp) arg1;
          // A field counts as set only when it is nonzero or non-empty. A merge therefore never
          // overwrites a set value with 0 or "".
          ret_ = v.visitInt(ret_ != 0, ret_,
              other.ret_ != 0, other.ret_);
          msg_ = v.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Example under a merge: this total 3 and other total 7 give 7; this time 100 and other
          // time 0 keep 100.
          total_ = v.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          time_ = v.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          // When merging, other's entries are appended after this list's entries.
          broadcast_= v.visitList(broadcast_, other.broadcast_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
          }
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
              // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field
              // 2 length-delimited, and 42 is field 5 length-delimited (5 << 3 | 2). Tag 0 ends
              // the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int value = input.t();

                  // A repeated scalar tag overwrites the earlier value, so the last occurrence
                  // wins.
                  ret_ = value;
                  break;
                }
                case 18: {
                  String s = input.K();

                  msg_ = s;
                  break;
                }
                case 24: {
                  // Tag 24 is field 3 as a varint (3 << 3 | 0); the last value read wins.
                  int value = input.t();

                  total_ = value;
                  break;
                }
                case 32: {
                  // Tag 32 is field 4 as a varint (4 << 3 | 0), read into the long time_ with u.
                  long value = input.u();

                  time_ = value;
                  break;
                }
                case 42: {
                  // The first field-5 record swaps the shared empty list, or a frozen one, for a
                  // mutable copy before adding.
                  if (!broadcast_.isModifiable()) {
                    broadcast_ = GeneratedMessageLite.mutableCopy(broadcast_);
                  }
                  // Each field-5 record adds one entry, in arrival order.
                  broadcast_.add(
                      input.readMessage(GcteamNotices.TeamBroadcastInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so writing this message again drops
                  // them. A false result stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error is rethrown unchecked, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This case is also reached by fall-through after a parse. The parsed fields live in
          // this instance, and the returned default is only a placeholder.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked twice, so the lock is taken only until the first parser
          // is published.
          if (PARSER == null) {    synchronized (GcteamNotices.GetTeamNoticesRsp.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * No setters are defined, so a builder changes only through merging.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GcteamNotices.GetTeamNoticesRsp, GcteamNotices.GetTeamNoticesRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public int getRet() {
      return ret_;
    }

    public String getMsg() {
      return msg_;
    }

    /**
     * Returns 0 both for a sent 0 and for an absent total.
     */
    public int getTotal() {
      return total_;
    }

    /**
     * Returns 0 both for a sent 0 and for an absent time.
     */
    public long getTime() {
      return time_;
    }

    /**
     * Returns the live list, not a copy; it refuses changes after MAKE_IMMUTABLE, and also while
     * it is still the shared empty list.
     */
    public List<GcteamNotices.TeamBroadcastInfo> getBroadcastList() {
      return broadcast_;
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices.GetTeamNoticesRsp> PARSER;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero and empty values are left out, matching the presence rule used in merging.
      // getSerializedSize must skip exactly the same fields, or the computed length will not match
      // the bytes written.
      if (ret_ != 0) {
        output.q0(1, ret_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0) {
        output.q0(3, total_);
      }
      if (time_ != 0L) {
        // s0 pairs with w for field 4 in getSerializedSize.
        output.s0(4, time_);
      }
      // Every entry is written as its own field-5 record, even one with all default values.
      for (int i = 0; i < broadcast_.size(); i++) {
        output.writeMessage(5, broadcast_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Once a size is cached it is never recomputed, so fields must
      // not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (ret_ != 0) {
        size += CodedOutputStream.u(1, ret_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" adds 4 bytes, tag, length 2 and two characters.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0) {
        size += CodedOutputStream.u(3, total_);
      }
      if (time_ != 0L) {
        size += CodedOutputStream.w(4, time_);
      }
      for (int i = 0; i < broadcast_.size(); i++) {
        // Example: an entry whose own size is 10 adds 12 here, 1 tag byte, 1 length byte and the
        // 10 body bytes.
        size += CodedOutputStream
          .computeMessageSize(5, broadcast_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  }

/**
 * Message pairing a text (field 1) with a repeated list of conditions (field 2).
 */
public static final class GroupUserConditions extends com.google.protobuf.GeneratedMessageLite<
    GcteamNotices.GroupUserConditions, GcteamNotices.GroupUserConditions.GroupUserConditionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    private static final GcteamNotices.GroupUserConditions DEFAULT_INSTANCE = new GcteamNotices.GroupUserConditions();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen shared instance; its condition list cannot be added to.
     */
    public static GcteamNotices.GroupUserConditions getDefaultInstance() {
      // GetGCTeamConfigRsp's UserConditionsMapEntry uses this as the default value for its field-5
      // entries.
      return DEFAULT_INSTANCE;
    }

    private int bitField0;

    /**
     * Starts as the shared empty list; the parser copies it before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamUser.GroupUserCondition> condition_ = emptyProtobufList();

    /**
     * Field 1; starts as "" so the isEmpty checks work on a fresh instance.
     */
    private String text_ = "";

    private GroupUserConditions() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with an empty condition list, which the runtime parses or merges
          // into.
          return new GcteamNotices.GroupUserConditions ();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later parsing into this message must copy it first.
          condition_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new GcteamNotices.GroupUserConditions.GroupUserConditionsBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v =
              (GeneratedMessageLite.Visitor) arg0;
          GcteamNotices.GroupUserConditions other = (GcteamNotices.GroupUserConditions) arg1;
          // Text counts as set only when non-empty, so a merge keeps this text whenever other's
          // text is empty.
          text_ = v.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          // When merging, other's conditions are appended after this message's conditions.
          condition_= v.visitList(condition_, other.condition_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
          }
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
              int tag = input.readTag();
              // 10 is field 1 and 18 is field 2, both length-delimited (1 << 3 | 2 and 2 << 3 |
              // 2). Tag 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.K();

                  // A repeated text tag overwrites, so the last one wins.
                  text_ = s;
                  break;
                }
                case 18: {
                  if (!condition_.isModifiable()) {
                    // mutableCopy gives a list owned by this message, so the shared empty list
                    // from the initializer is never added to.
                    condition_ = GeneratedMessageLite.mutableCopy(condition_);
                  }
                  // Each field-2 record adds one condition, in arrival order.
                  condition_.add(
                      input.readMessage(GcteamUser.GroupUserCondition.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. A false result stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after parsing by fall-through; the parsed text and conditions stay in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER is checked twice, so the lock is taken only until it is first set.
          if (PARSER == null) {    synchronized (GcteamNotices.GroupUserConditions .class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * No setters are defined, so a builder changes only through merging.
     */
    public static final class GroupUserConditionsBuilder extends
        GeneratedMessageLite.Builder<GcteamNotices.GroupUserConditions, GcteamNotices.GroupUserConditions.GroupUserConditionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private GroupUserConditionsBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public String getText() {
      return text_;
    }

    /**
     * Returns the live list, not a copy; it refuses changes once frozen or while it is still the
     * shared empty list.
     */
    public List<GcteamUser.GroupUserCondition> getConditionList() {
      return condition_;
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices.GroupUserConditions> PARSER;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty text is not written. The size computation below must use the same condition.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
      for (int i = 0; i < condition_.size(); i++) {
        // Every condition is written, even one whose own encoding is empty; such an entry still
        // costs a tag and a zero length.
        output.writeMessage(2, condition_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. A cached size is returned as is, so fields must not change
      // after the first call.
      if (size != -1) return size;

      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getText());
      }
      for (int i = 0; i < condition_.size(); i++) {
        // Example: a condition whose own size is 4 adds 6 here, tag, length and body.
        size += CodedOutputStream
          .computeMessageSize(2, condition_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  }

/**
 * Message with a single string, msg, as field 1.
 */
public static final class QuickAnswerHintItem extends com.google.protobuf.GeneratedMessageLite<
    GcteamNotices.QuickAnswerHintItem, GcteamNotices.QuickAnswerHintItem.QuickAnswerHintItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    private static final GcteamNotices.QuickAnswerHintItem DEFAULT_INSTANCE = new GcteamNotices.QuickAnswerHintItem();
    static {
      // Frozen once at class load and shared by every parser() call.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The only field, number 1; starts as "" so isEmpty works on a fresh instance.
     */
    private String msg_ = "";

    private QuickAnswerHintItem() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with msg "", which the runtime parses or merges into.
          return new GcteamNotices.QuickAnswerHintItem ();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is no list field, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new GcteamNotices.QuickAnswerHintItem.QuickAnswerHintItemBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v =
              (GeneratedMessageLite.Visitor) arg0;
          GcteamNotices.QuickAnswerHintItem other = (GcteamNotices.QuickAnswerHintItem) arg1;
          // msg counts as set only when non-empty. A merge keeps this value whenever other's msg
          // is empty.
          msg_ = v.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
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
              int tag = input.readTag();
              // 10 is field 1, length-delimited (1 << 3 | 2). Tag 0 ends the input. Any other tag
              // is skipped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.K();

                  // A repeated tag overwrites, so the last msg wins.
                  msg_ = s;
                  break;
                }
                default: {
                  // Unknown fields are dropped rather than kept. A false result stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after parsing by fall-through; the parsed msg stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER is checked twice, so the lock is taken only until it is first
          // published.
          if (PARSER == null) {    synchronized (GcteamNotices.QuickAnswerHintItem .class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * No setters are defined, so a builder changes only through merging.
     */
    public static final class QuickAnswerHintItemBuilder extends
        GeneratedMessageLite.Builder<GcteamNotices.QuickAnswerHintItem, GcteamNotices.QuickAnswerHintItem.QuickAnswerHintItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private QuickAnswerHintItemBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Returns "" both for a sent empty string and for an absent field.
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * Parser taken from the default instance. QuickAnswerHintListItem uses it to read each entry
     * of its items list.
     */
    public static com.google.protobuf.Parser<GcteamNotices.QuickAnswerHintItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices.QuickAnswerHintItem> PARSER;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty msg produces no bytes at all, so a default item encodes to length 0.
      if (!msg_.isEmpty()) {
        output.writeString(1, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. A cached size is never refreshed, so msg must not change after
      // the first call.
      if (size != -1) return size;

      size = 0;
      if (!msg_.isEmpty()) {
        // Example: msg "hi" gives 4 bytes, tag 10, length 2 and two characters.
        size += CodedOutputStream.computeStringSize(1, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }
  }

/**
 * Message with a text (field 1) and a repeated list of QuickAnswerHintItem entries (field 2).
 */
public static final class QuickAnswerHintListItem extends
    com.google.protobuf.GeneratedMessageLite<GcteamNotices.QuickAnswerHintListItem, GcteamNotices.QuickAnswerHintListItem.QuickAnswerHintListItemBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

    private static final GcteamNotices.QuickAnswerHintListItem DEFAULT_INSTANCE = new GcteamNotices.QuickAnswerHintListItem();
    static {
      // Frozen once at class load, so its empty items list can never be added to.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0;
    /**
     * Field 1; starts as "" so isEmpty works on a fresh instance.
     */
    private String text_ = "";

    /**
     * Starts as the shared empty list; the parser copies it before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamNotices.QuickAnswerHintItem> items_ = emptyProtobufList();

    private QuickAnswerHintListItem() {
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty text and items, which the runtime parses or merges into.
          return new GcteamNotices.QuickAnswerHintListItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so later parsing into this message must copy it first.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new GcteamNotices.QuickAnswerHintListItem.QuickAnswerHintListItemBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor v =
              (GeneratedMessageLite.Visitor) arg0;
          GcteamNotices.QuickAnswerHintListItem other = (GcteamNotices.QuickAnswerHintListItem) arg1;
          // Text counts as set only when non-empty, so a merge never replaces this text with "".
          text_ = v.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          // When merging, other's items are appended after this message's items.
          items_= v.visitList(items_, other.items_);
          if (v == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0 |= other.bitField0;
          }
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
              int tag = input.readTag();
              // 10 is field 1 and 18 is field 2, both length-delimited (1 << 3 | 2 and 2 << 3 |
              // 2). Tag 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.K();

                  // A repeated text tag overwrites, so the last one wins.
                  text_ = s;
                  break;
                }
                case 18: {
                  if (!items_.isModifiable()) {
                    // The copy is made before the first add, so the shared empty list from the
                    // initializer is never changed.
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Each field-2 record is parsed with the item parser and added in arrival order.
                  items_.add(
                      input.readMessage(GcteamNotices.QuickAnswerHintItem.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. A false result stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked, with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after parsing by fall-through; the parsed fields stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER is checked twice, so the lock is taken only until it is first
          // published.
          if (PARSER == null) {    synchronized (GcteamNotices.QuickAnswerHintListItem.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * No setters are defined, so a builder changes only through merging.
     */
    public static final class QuickAnswerHintListItemBuilder extends
        GeneratedMessageLite.Builder<GcteamNotices.QuickAnswerHintListItem, GcteamNotices.QuickAnswerHintListItem.QuickAnswerHintListItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private QuickAnswerHintListItemBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public String getText() {
      return text_;
    }
    /**
     * GetQuickAnswerHintListRsp reads each of its field-3 entries with this; it returns the parser
     * built under GET_PARSER.
     */
    public static com.google.protobuf.Parser<GcteamNotices.QuickAnswerHintListItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices.QuickAnswerHintListItem> PARSER;


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Empty text is not written. getSerializedSize must apply the same condition so the lengths
      // agree.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
      // Every item is written as its own field-2 record, even an empty one.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(2, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. A cached size is never recomputed, so fields must not change
      // after the first call.
      if (size != -1) return size;

      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getText());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Example: an item with msg "hi" has its own size 4, so it adds 6 here, tag, length and
        // body.
        size += CodedOutputStream
          .computeMessageSize(2, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  }

/**
 * Request message with three proto3-style scalar fields. A field left at its default ("" or 0) is
 * never written, so a reader cannot tell an empty title from one that was never set.
 */
public static final class SendTeamBroadcastReq extends GeneratedMessageLite<GcteamNotices.SendTeamBroadcastReq, GcteamNotices.SendTeamBroadcastReq.SendTeamBroadcastReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 4; set by the builder's setGameCode, which assigns it directly, or by tag 34 during
     * parsing.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    private static final GcteamNotices.SendTeamBroadcastReq defaultInstance;
    /**
     * Null until GET_PARSER first runs, then set once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<GcteamNotices.SendTeamBroadcastReq> cachedParser;
    /**
     * Never null. It starts as "" and setContent rejects null, so writeTo and getSerializedSize
     * can call isEmpty without a null check.
     */
    private String content_ = "";
    /**
     * Field 2, a long written with s0, sized with w and read with u.
     */
    private long teamId_;
    /**
     * Field 3; starts as "" and setTitle rejects null.
     */
    private String title_ = "";

    private SendTeamBroadcastReq() {
    }

    public String getContent() {
        return this.content_;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * The builder starts as a copy of the shared default instance, so every field begins at "" or
     * 0.
     */
    public static SendTeamBroadcastReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Each setter runs copyOnWrite, then changes the builder's instance, and returns this for
     * chaining.
     */
    public static final class SendTeamBroadcastReqBuilder extends GeneratedMessageLite.Builder<GcteamNotices.SendTeamBroadcastReq, SendTeamBroadcastReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public SendTeamBroadcastReqBuilder setGameCode(String value) {
            copyOnWrite();
            ((GcteamNotices.SendTeamBroadcastReq) instance).gameCode_ = value;
            return this;
        }

        private SendTeamBroadcastReqBuilder() {
            super(GcteamNotices.SendTeamBroadcastReq.defaultInstance);
        }

        public SendTeamBroadcastReqBuilder setTitle(String title) {
            // copyOnWrite copies the message before the first change, so a message already built
            // from this builder keeps its values.
            copyOnWrite();
            // instance here is the builder's own copy after copyOnWrite, so setTitle changes that
            // copy only.
            this.instance.setTitle(title);
            return this;
        }

        public SendTeamBroadcastReqBuilder setContent(String content) {
            copyOnWrite();
            this.instance.setContent(content);
            return this;
        }

        /**
         * Any long is passed on to the message's setTeamId; 0 is stored but not written.
         */
        public SendTeamBroadcastReqBuilder setTeamId(long teamId) {
            copyOnWrite();
            this.instance.setTeamId(teamId);
            return this;
        }
    }

    private void setTitle(String title) {
        if (title != null) {
            this.title_ = title;
            return;
        }
        // Throwing null raises a NullPointerException, and the title keeps its previous value.
        throw null;
    }

    /**
     * Same null rule as setTitle: a null throws NullPointerException and content_ keeps its
     * previous value.
     */
    private void setContent(String content) {
        if (content != null) {
            this.content_ = content;
            return;
        }
        throw null;
    }

    /**
     * Any long is accepted. 0 is stored, but it is left off the wire and reads back as unset.
     */
    private void setTeamId(long teamId) {
        this.teamId_ = teamId;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // These three checks must match getSerializedSize field for field, or the cached size and
        // the bytes written will disagree.
        if (!this.content_.isEmpty()) {
            // Example: content "hello" writes 7 bytes, tag 10, length 5 and the five characters.
            codedOutputStream.writeString(1, getContent());
        }
        long teamId = this.teamId_;
        if (teamId != 0) {
            // s0 pairs with w for field 2 in getSerializedSize.
            codedOutputStream.s0(2, teamId);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(3, getTitle());
        }
        if (!this.gameCode_.isEmpty()) {
            codedOutputStream.writeString(4, this.gameCode_);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices.SendTeamBroadcastReq();
            // The runtime reads a non-null result as initialized; there are no required fields.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SendTeamBroadcastReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.SendTeamBroadcastReq other = (GcteamNotices.SendTeamBroadcastReq) arg1;
                // Under a merge, the other message's value replaces this one only where it is
                // non-empty or non-zero. A merge therefore never clears a field back to its
                // default.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                long teamId = this.teamId_;
                // Example under a merge: this teamId 0 and other teamId 42 give 42, while other 0
                // keeps this value.
                this.teamId_ = visitor.visitLong(teamId != 0, teamId, other.teamId_ != 0, other.teamId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A zero tag skips the whole if and reaches done = true below, as does a
                        // tag skipField cannot skip; every handled tag ends with continue.
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits, plus the wire
                            // type: 10 = 1<<3|2 (content), 16 = 2<<3|0 (teamId as varint), 26 =
                            // 3<<3|2 (title). If a field appears twice, the last value wins.
                            if (tag == 10) {
                                this.content_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                this.teamId_ = input.u();
                                continue;
                            } else if (tag == 26) {
                                this.title_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                // Tag 34 is field 4 (4 << 3 | 2); readStringRequireUtf8 throws on
                                // bytes that are not valid UTF-8, which the catch below wraps.
                                this.gameCode_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // dynamicMethod declares no checked exceptions, so I/O errors are wrapped
                        // as a parse error that carries the partly read message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once parsing stops; the final line returns defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes a parser created by one thread
                // fully visible to other threads.
                if (cachedParser == null) {
                    synchronized (GcteamNotices.SendTeamBroadcastReq.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        GcteamNotices.SendTeamBroadcastReq instance = new GcteamNotices.SendTeamBroadcastReq();
        defaultInstance = instance;
        // The shared default is assigned and then frozen once, at class load. The builder
        // constructor and newBuilder both start from it.
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value stays valid because builder
        // setters copy first, so a built message never changes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: content "hello" alone gives 7, and adding title "hi" makes 11, since
        // computeStringSize for field 3 adds 4.
        int size = !this.content_.isEmpty() ? CodedOutputStream.computeStringSize(1, getContent()) + 0 : 0;
        long teamId = this.teamId_;
        if (teamId != 0) {
            // w is the size counterpart of s0 in writeTo for teamId.
            size += CodedOutputStream.w(2, teamId);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.gameCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.gameCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Response with ret (field 1, varint) and msg (field 2, string). Either one is left off the wire
 * when it is 0 or "", so a reader sees 0 and absent alike.
 */
public static final class SendTeamBroadcastRsp extends GeneratedMessageLite<GcteamNotices.SendTeamBroadcastRsp, GcteamNotices.SendTeamBroadcastRsp.SendTeamBroadcastRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block near the end of the class, during class init.
     */
    private static final GcteamNotices.SendTeamBroadcastRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamNotices.SendTeamBroadcastRsp> cachedParser;
    /**
     * Field 2; starts as "" so isEmpty works on a fresh instance.
     */
    private String msg_ = "";
    /**
     * Field 1; 0 counts as absent and is never written.
     */
    private int ret_;

    private SendTeamBroadcastRsp() {
    }

    /**
     * Starts as a copy of the shared default instance, so ret is 0 and msg is "".
     */
    public static final class SendTeamBroadcastRspBuilder extends GeneratedMessageLite.Builder<GcteamNotices.SendTeamBroadcastRsp, SendTeamBroadcastRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SendTeamBroadcastRspBuilder() {
            super(GcteamNotices.SendTeamBroadcastRsp.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field-number order. The non-default checks must match getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices.SendTeamBroadcastRsp();
            // The runtime reads a non-null result as initialized; no required fields exist.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SendTeamBroadcastRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.SendTeamBroadcastRsp other = (GcteamNotices.SendTeamBroadcastRsp) arg1;
                // A merge takes other's ret only when it is non-zero, so merging in a response
                // with ret 0 keeps this message's ret.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // Example under a merge: this msg "ok" and other msg "" keep "ok".
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 = 1<<3|0 (ret as varint) and 18 = 2<<3|2 (msg, length-delimited).
                            // If either appears again, it overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become a parse error carrying the partly read message, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls out of the switch, so MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both
                // return defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Built at most once under the class lock; cachedParser is volatile, so other threads
            // see it fully built.
            case GET_PARSER:
                if (cachedParser == null) {
                    synchronized (GcteamNotices.SendTeamBroadcastRsp.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        GcteamNotices.SendTeamBroadcastRsp instance = new GcteamNotices.SendTeamBroadcastRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call, the result is reused.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        // Worked size: msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns 0 both for a sent 0 and for an absent field.
     */
    public int getRet() {
        return this.ret_;
    }
}

/**
 * Holds two sub-messages, notice (field 1) and userInfo (field 2). A null field means the
 * sub-message is not set.
 */
public static final class TeamBroadcastInfo extends GeneratedMessageLite<GcteamNotices.TeamBroadcastInfo, GcteamNotices.TeamBroadcastInfo.TeamBroadcastInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Same value as getUserInfo: field 2, or GroupUserInfo's default instance when unset.
     */
    public GcteamUser.GroupUserInfo getCardInfo() {
        return getUserInfo();
    }

    private static final GcteamNotices.TeamBroadcastInfo defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamNotices.TeamBroadcastInfo> cachedParser;
    /**
     * Null when unset. The getters turn null into the type's default instance, so callers never
     * get null but also cannot use a getter to test presence.
     */
    private GcteamNotices.TeamNoticeInfo notice_;
    /**
     * Field 2; null when unset, like notice_.
     */
    private GcteamUser.GroupUserInfo userInfo_;

    private TeamBroadcastInfo() {
    }

    /**
     * Falls back to GroupUserInfo.getDefaultInstance() when userInfo_ is null, so it never returns
     * null.
     */
    public GcteamUser.GroupUserInfo getUserInfo() {
        return this.userInfo_ == null ? GcteamUser.GroupUserInfo.getDefaultInstance() : this.userInfo_;
    }

    /**
     * writeTo calls this only after checking notice_ for null, so the fallback default is never
     * what gets written.
     */
    public GcteamNotices.TeamNoticeInfo getNotice() {
        GcteamNotices.TeamNoticeInfo notice = this.notice_;
        return notice == null ? GcteamNotices.TeamNoticeInfo.getDefaultInstance() : notice;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Tests the raw field rather than the getter, because the getter never returns null. An
        // unset sub-message is not written, while a set but empty one still costs 2 bytes: tag
        // plus zero length.
        if (this.notice_ != null) {
            codedOutputStream.u0(1, getNotice());
        }
        if (this.userInfo_ != null) {
            codedOutputStream.u0(2, getUserInfo());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices.TeamBroadcastInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only sub-message references here, so there is no list to freeze.
                return null;
            case NEW_BUILDER:
                return new TeamBroadcastInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices.TeamBroadcastInfo other = (GcteamNotices.TeamBroadcastInfo) arg1;
                // Under a merge, either side may be null, meaning unset.
                this.notice_ = visitor.visitMessage(this.notice_, other.notice_);
                // Example under a merge: this userInfo null and other set gives other's value;
                // when both are set, visitMessage merges other into this one.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until end of input or a tag that cannot be skipped; repeated
                // sub-messages are merged into the value already present.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 = 1<<3|2 (notice) and 18 = 2<<3|2 (userInfo). Both are
                            // length-delimited.
                            if (tag != 10) {
                                if (tag != 18) {
                                    // Unknown fields are skipped. A false result ends reading,
                                    // just as tag 0 does.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    // The builder is taken before the next line overwrites the
                                    // field. A second userInfo on the wire is then merged on top
                                    // of the first rather than replacing it, as protobuf requires
                                    // for embedded messages.
                                    GcteamUser.GroupUserInfo.Builder builder = null;
                                    if (this.userInfo_ != null) {
                                        builder = this.userInfo_.toBuilder();
                                    }
                                    // The newly read message replaces the field first; the builder
                                    // captured above then merges it on top of the earlier value.
                                    this.userInfo_ = input.readMessage(GcteamUser.GroupUserInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.userInfo_);
                                        this.userInfo_ = (GcteamUser.GroupUserInfo) builder.E();
                                    }
                                    continue;
                                }
                            } else {
                                // Same rule for notice: capture the earlier value first, then
                                // merge the newly read one into it.
                                GcteamNotices.TeamNoticeInfo.TeamNoticeInfoBuilder teamNoticeInfoBuilder = null;
                                if (this.notice_ != null) {
                                    teamNoticeInfoBuilder = this.notice_.toBuilder();
                                }
                                this.notice_ = input.readMessage(GcteamNotices.TeamNoticeInfo.parser(), extensionRegistry);
                                if (teamNoticeInfoBuilder != null) {
                                    teamNoticeInfoBuilder.mergeFrom(this.notice_);
                                    this.notice_ = (GcteamNotices.TeamNoticeInfo) teamNoticeInfoBuilder.E();
                                }
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become a parse error carrying the partly read message, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once parsing stops; the final line returns defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes the parser fully visible to
                // other threads.
                if (cachedParser == null) {
                    synchronized (GcteamNotices.TeamBroadcastInfo.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        GcteamNotices.TeamBroadcastInfo instance = new GcteamNotices.TeamBroadcastInfo();
        defaultInstance = instance;
        // Assigned before being frozen, so the builder constructor and parser() both find it set.
        instance.makeImmutable();
    }

    /**
     * Returns the parser cached under GET_PARSER and built from the default instance.
     */
    public static com.google.protobuf.Parser<GcteamNotices.TeamBroadcastInfo> parser() {
        // GetTeamNoticesRsp reads each of its field-5 entries with this.
        return defaultInstance.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Worked size: a notice whose own size is 5 adds 1 tag byte, 1 length byte and 5, which is
        // 7. The same null checks as writeTo apply.
        int size = this.notice_ != null ? CodedOutputStream.A(1, getNotice()) + 0 : 0;
        if (this.userInfo_ != null) {
            // A counts the field-2 sub-message under the same null check as writeTo.
            size += CodedOutputStream.A(2, getUserInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class TeamBroadcastInfoBuilder extends GeneratedMessageLite.Builder<GcteamNotices.TeamBroadcastInfo, TeamBroadcastInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private TeamBroadcastInfoBuilder() {
            super(GcteamNotices.TeamBroadcastInfo.defaultInstance);
        }
    }
}

/**
 * Message with twelve fields in which a zero number or an empty string counts as absent, so such a
 * value is never written and reads back the same as an unset field.
 */
public static final class TeamNoticeInfo extends
        GeneratedMessageLite<GcteamNotices.TeamNoticeInfo,
                GcteamNotices.TeamNoticeInfo.TeamNoticeInfoBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start empty rather than null so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never see null.
     */
    private TeamNoticeInfo() {
        teamName_ = "";
        author_ = "";
        content_ = "";
        link_ = "";
        remark_ = "";
    }
    /**
     * Field 1, read back by tag 10.
     */
    private String teamName_;

    public String getTeamName() {
        return teamName_;
    }

    private void setTeamName(
            String value) {
        // A null value throws NullPointerException; an empty string is accepted but is then left
        // out of the output.
        Objects.requireNonNull(value);
        teamName_ = value;
    }

    /**
     * Field 2, a long written with s0, sized with w and read with u; this class has no getter for
     * it.
     */
    private long createTime_;

    /**
     * Any long is stored; 0 is then left off the wire.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * Field 3, read back by tag 26.
     */
    private String author_;

    public String getAuthor() {
        return author_;
    }

    private void setAuthor(
            String value) {
        Objects.requireNonNull(value);
        author_ = value;
    }

    /**
     * Field 4, read back by tag 34.
     */
    private String content_;

    public String getContent() {
        return content_;
    }

    private void setContent(
            String value) {
        Objects.requireNonNull(value);
        content_ = value;
    }

    /**
     * Field 5, a long written with s0, sized with w and read with u.
     */
    private long startTime_;

    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    /**
     * Field 6, a long with the same s0, w and u trio as startTime_.
     */
    private long endTime_;

    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * Field 7; written with F0, sized with L and read with M, the same trio as priority_.
     */
    private int noticeType_;

    public int getNoticeType() {
        return noticeType_;
    }

    private void setNoticeType(int value) {

        noticeType_ = value;
    }

    /**
     * Field 8, read back by tag 66.
     */
    private String link_;

    public String getLink() {
        return link_;
    }

    private void setLink(
            String value) {
        Objects.requireNonNull(value);
        link_ = value;
    }

    /**
     * Field 9; written with q0, sized with u and read with t.
     */
    private int status_;

    private void setStatus(int value) {

        status_ = value;
    }

    // Field 10 has no setter; it is only filled by parsing or merging.
    private int priority_;

    /**
     * Field 11, with the same q0, u and t trio as status_.
     */
    private int sortOrder_;

    private void setSortOrder(int value) {

        sortOrder_ = value;
    }

    /**
     * Field 12, read back by tag 98.
     */
    private String remark_;

    public String getRemark() {
        return remark_;
    }

    private void setRemark(
            String value) {
        Objects.requireNonNull(value);
        remark_ = value;
    }

    /**
     * Fields are written in ascending field number, and each is skipped when it holds zero or the
     * empty string.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Every condition here must match the one for the same field in getSerializedSize, or the
        // computed size will not fit the bytes written.
        if (!teamName_.isEmpty()) {
            output.writeString(1, getTeamName());
        }
        if (createTime_ != 0L) {
            // Example: a createTime of 0 is skipped, while any non-zero value is written with its
            // field-2 tag.
            output.s0(2, createTime_);
        }
        if (!author_.isEmpty()) {
            output.writeString(3, getAuthor());
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (startTime_ != 0L) {
            output.s0(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.s0(6, endTime_);
        }
        if (noticeType_ != 0) {
            // F0 pairs with L for field 7 in getSerializedSize.
            output.F0(7, noticeType_);
        }
        if (!link_.isEmpty()) {
            output.writeString(8, getLink());
        }
        if (status_ != 0) {
            output.q0(9, status_);
        }
        if (priority_ != 0) {
            // Same F0 and L pairing as noticeType_, for field 10.
            output.F0(10, priority_);
        }
        if (sortOrder_ != 0) {
            output.q0(11, sortOrder_);
        }
        if (!remark_.isEmpty()) {
            // Field 12 goes out last; its tag 98 still fits in one byte.
            output.writeString(12, getRemark());
        }
    }

    /**
     * Sums the same fields under the same conditions as writeTo.
     */
    @Override
    public int getSerializedSize() {
        // A value stored in d by an earlier call is returned as is unless it is -1.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!teamName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTeamName());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .w(2, createTime_);
        }
        if (!author_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAuthor());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .w(5, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .w(6, endTime_);
        }
        if (noticeType_ != 0) {
            size += CodedOutputStream
                    .L(7, noticeType_);
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getLink());
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .u(9, status_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .L(10, priority_);
        }
        if (sortOrder_ != 0) {
            size += CodedOutputStream
                    .u(11, sortOrder_);
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getRemark());
        }
        // Stores the total in d so the next call can return it without summing again.
        d = size;
        return size;
    }

    /**
     * Shared immutable instance with every field at its zero or empty value.
     */
    public static GcteamNotices.TeamNoticeInfo getDefaultInstance() {
        // TeamBroadcastInfo.getNotice returns this when its notice is unset.
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by GetGroupTeamEntranceDataRsp, GetLatestTeamNoticesRsp and TeamBroadcastInfo to read
     * nested TeamNoticeInfo records.
     */
    public static Parser<GcteamNotices.TeamNoticeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each builder starts from the default instance, so fields left unset stay zero or empty.
     */
    public static TeamNoticeInfoBuilder newBuilder() {
        // The builder starts from the frozen default, with every field at zero or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Setters return this so calls can be chained; there is no setter for field 10.
     */
    public final static class TeamNoticeInfoBuilder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices.TeamNoticeInfo, GcteamNotices.TeamNoticeInfo.TeamNoticeInfoBuilder> implements
            MessageLiteOrBuilder {
        private TeamNoticeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Every setter calls o() first and then changes c through the message's private setter;
         * keep that order when adding a setter.
         */
        public TeamNoticeInfoBuilder setTeamName(String value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setTeamName(value);
            return this;
        }

        /**
         * Any long is accepted; 0 is stored but left off the wire.
         */
        public TeamNoticeInfoBuilder setCreateTime(long value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setCreateTime(value);
            return this;
        }

        /**
         * A null author throws from the message's setAuthor.
         */
        public TeamNoticeInfoBuilder setAuthor(String value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setAuthor(value);
            return this;
        }

        /**
         * Any int is accepted; 0 is stored but left off the wire.
         */
        public TeamNoticeInfoBuilder setStatus(int value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setStatus(value);
            return this;
        }

        /**
         * A null content throws from the message's setContent.
         */
        public TeamNoticeInfoBuilder setContent(String value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setContent(value);
            return this;
        }

        /**
         * Any long is accepted; 0 is stored but left off the wire.
         */
        public TeamNoticeInfoBuilder setStartTime(long value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setStartTime(value);
            return this;
        }

        /**
         * Any long is accepted; 0 is stored but left off the wire.
         */
        public TeamNoticeInfoBuilder setEndTime(long value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setEndTime(value);
            return this;
        }

        /**
         * Any int is accepted; 0 is stored but left off the wire.
         */
        public TeamNoticeInfoBuilder setNoticeType(int value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setNoticeType(value);
            return this;
        }

        /**
         * A null link throws from the message's setLink.
         */
        public TeamNoticeInfoBuilder setLink(String value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setLink(value);
            return this;
        }

        /**
         * A null remark throws from the message's setRemark.
         */
        public TeamNoticeInfoBuilder setRemark(String value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setRemark(value);
            return this;
        }

        /**
         * Any int is accepted; 0 is stored but left off the wire.
         */
        public TeamNoticeInfoBuilder setSortOrder(int value) {
            o();
            ((GcteamNotices.TeamNoticeInfo) c).setSortOrder(value);
            return this;
        }
    }
    /**
     * One entry point that the protobuf runtime calls for creation, merging, parsing and parser
     * lookup.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty strings and zero numbers, which the runtime parses
                // or merges into.
                return new GcteamNotices.TeamNoticeInfo();
            }
            case NEW_BUILDER: {
                return new GcteamNotices.TeamNoticeInfo.TeamNoticeInfoBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each field is passed with a flag that is true when it is nonzero or nonempty, on
            // both this message and the other one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamNotices.TeamNoticeInfo other = (GcteamNotices.TeamNoticeInfo) arg1;
                // Example under a merge: this teamName "A" and other "" keep "A", while other "B"
                // gives "B".
                teamName_ = visitor.visitString(
                        !teamName_.isEmpty(), teamName_,
                        !other.teamName_.isEmpty(), other.teamName_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                author_ = visitor.visitString(
                        !author_.isEmpty(), author_,
                        !other.author_.isEmpty(), other.author_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                noticeType_ = visitor.visitInt(noticeType_ != 0, noticeType_,
                        other.noticeType_ != 0, other.noticeType_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
                        other.sortOrder_ != 0, other.sortOrder_);
                remark_ = visitor.visitString(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until a zero tag comes or skipField reports that it cannot go on.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each case value is a wire tag, the field number times 8 plus the wire
                        // type: 10 is field 1 with type 2 (length-delimited), 16 is field 2 with
                        // type 0 (varint), and 98 is 12 times 8 plus 2.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A Java switch matches by value, so placing default first does not
                            // shadow the cases below it. Unknown tags are skipped and not kept, so
                            // they are lost if this message is written out again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If a field shows up more than once in the input, the last value read
                            // overwrites the earlier ones.
                            case 10: {
                                String s = input.K();

                                teamName_ = s;
                                break;
                            }
                            case 16: {

                                // Tag 16 is field 2 as a varint (2 << 3 | 0), read into the long
                                // createTime_ with u.
                                createTime_ = input.u();
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                                String s = input.K();

                                author_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 40: {

                                // Tag 40 is field 5 as a varint (5 << 3 | 0).
                                startTime_ = input.u();
                                break;
                            }
                            case 48: {

                                // Tag 48 is field 6 as a varint (6 << 3 | 0).
                                endTime_ = input.u();
                                break;
                            }
                            case 56: {

                                // Tag 56 is field 7, read with M, matching F0 and L.
                                noticeType_ = input.M();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                // Tag 66 is field 8, length-delimited (8 << 3 | 2).
                                link_ = s;
                                break;
                            }
                            case 72: {

                                // Tag 72 is field 9 as a varint (9 << 3 | 0).
                                status_ = input.t();
                                break;
                            }
                            // Field 10 gets its value only here or through VISIT, since the class
                            // has no setter for it.
                            case 80: {

                                priority_ = input.M();
                                break;
                            }
                            case 88: {

                                // Tag 88 is field 11 as a varint (11 << 3 | 0).
                                sortOrder_ = input.t();
                                break;
                            }
                            case 98: {
                                String s = input.K();

                                // Tag 98 is field 12, length-delimited (12 << 3 | 2).
                                remark_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped and rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException so
                        // that callers get one exception type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Once the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser only once; PARSER is volatile so other
                // threads see the fully built object.
                if (PARSER == null) {
                    synchronized (GcteamNotices.TeamNoticeInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<
                                    GcteamNotices.TeamNoticeInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Built at most once under the class lock and shared by parser() and
                // getParserForType.
                return PARSER;
            }
        }
        // Reached only for a method value with no case above, since the outer switch has no
        // default and every case returns.
        throw new UnsupportedOperationException();
    }

    /**
     * Assigned and frozen in the static block just below, during class init.
     */
    private static final GcteamNotices.TeamNoticeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamNotices.TeamNoticeInfo();
        // The default instance is made immutable once, when the class is loaded, before any
        // builder can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs, then set once under the class lock.
     */
    private static volatile Parser<GcteamNotices.TeamNoticeInfo> PARSER;

}
}
