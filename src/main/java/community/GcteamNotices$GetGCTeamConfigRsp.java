package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.util.Map;

/**
 * Response with a result code (field 1), a message (2), a string map (3), an extra message (4) and
 * a map of GcteamNotices$GroupUserConditions (5). Fields are written in ascending number order.
 * getSerializedSize must add exactly the same fields under the same conditions, or the declared
 * length will not match the bytes written.
 */
public  final class GcteamNotices$GetGCTeamConfigRsp extends
        GeneratedMessageLite<
                GcteamNotices$GetGCTeamConfigRsp, GcteamNotices$GetGCTeamConfigRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GcteamNotices$GetGCTeamConfigRsp() {
        msg_ = "";
        extraMsg_ = "";
    }
    private int bitField0;
    private int ret_;
    public int getRet() {
        return ret_;
    }

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private static final class StringMapEntry {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> stringMap_ =
            MapFieldLite.d();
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

    private String extraMsg_;
    public String getExtraMsg() {
        return extraMsg_;
    }

    private static final class UserConditionsMapEntry {
        static final com.google.protobuf.MapEntryLite<
                String, GcteamNotices$GroupUserConditions> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        GcteamNotices$GroupUserConditions.getDefaultInstance());
    }
    private MapFieldLite<
            String, GcteamNotices$GroupUserConditions> userConditionsMap_ =
            MapFieldLite.d();
    private MapFieldLite<String, GcteamNotices$GroupUserConditions>
    internalGetUserConditionsMap() {
        return userConditionsMap_;
    }
    /**
     * Read-only view of userConditionsMap_. It follows later changes to the backing map.
     */
    public Map<String, GcteamNotices$GroupUserConditions> getUserConditionsMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUserConditionsMap());
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field at its default (0 or "") is not written at all, so a reader cannot tell an
        // explicit 0 or "" from an unset field.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each entry goes out as its own field-3 record. An empty map writes nothing.
        for (Map.Entry<String, String> entry
                : internalGetStringMap().entrySet()) {
            StringMapEntry.defaultEntry.f(output, 3, entry.getKey(), entry.getValue());
        }
        if (!extraMsg_.isEmpty()) {
            output.C0(4, getExtraMsg());
        }
        for (Map.Entry<String, GcteamNotices$GroupUserConditions> entry
                : internalGetUserConditionsMap().entrySet()) {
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
            size += StringMapEntry.defaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        if (!extraMsg_.isEmpty()) {
            size += CodedOutputStream.I(4, getExtraMsg());
        }
        for (Map.Entry<String, GcteamNotices$GroupUserConditions> entry
                : internalGetUserConditionsMap().entrySet()) {
            size += UserConditionsMapEntry.defaultEntry.a(5, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices$GetGCTeamConfigRsp, Builder> implements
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
                return new GcteamNotices$GetGCTeamConfigRsp();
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
                GcteamNotices$GetGCTeamConfigRsp other = (GcteamNotices$GetGCTeamConfigRsp) arg1;
                // Presence is judged by value, not by bitField0. A field counts as set when it is
                // non-zero or non-empty, the same test writeTo uses.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                stringMap_= visitor.c(
                        stringMap_, other.internalGetStringMap());
                extraMsg_ = visitor.l(
                        !extraMsg_.isEmpty(), extraMsg_,
                        !other.extraMsg_.isEmpty(), other.extraMsg_);
                userConditionsMap_= visitor.c(
                        userConditionsMap_, other.internalGetUserConditionsMap());
                // Presence bits are OR-ed only for MergeFromVisitor.a, so a bit set in either
                // message stays set after that merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamNotices$GetGCTeamConfigRsp> parser = PARSER;
                // Lazy init with a double check. The volatile read shows a fully built parser, and
                // the recheck under the class lock keeps one parser per class.
                if (parser == null) {
                    synchronized (GcteamNotices$GetGCTeamConfigRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamNotices$GetGCTeamConfigRsp>(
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


    private static final GcteamNotices$GetGCTeamConfigRsp DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is set at class init, before Builder, newBuilder or GET_PARSER can read
        // it.
        GcteamNotices$GetGCTeamConfigRsp defaultInstance = new GcteamNotices$GetGCTeamConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices$GetGCTeamConfigRsp> PARSER;

}
