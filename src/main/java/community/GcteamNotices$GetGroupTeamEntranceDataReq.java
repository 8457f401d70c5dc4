package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a 64-bit group id (field 1) and a source type (field 2). Each is left out of the
 * output when it is 0, so a 0 sent by the caller looks the same as an unset field.
 */
public  final class GcteamNotices$GetGroupTeamEntranceDataReq extends
        GeneratedMessageLite<
                GcteamNotices$GetGroupTeamEntranceDataReq, GcteamNotices$GetGroupTeamEntranceDataReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GcteamNotices$GetGroupTeamEntranceDataReq() {
    }
    private long groupId;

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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices$GetGroupTeamEntranceDataReq, Builder> implements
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
                return new GcteamNotices$GetGroupTeamEntranceDataReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices$GetGroupTeamEntranceDataReq other = (GcteamNotices$GetGroupTeamEntranceDataReq) arg1;
                // A field counts as present only when non-zero, the same test writeTo uses, so a 0
                // in other never replaces a value here.
                groupId = visitor.q(groupId != 0L, groupId,
                        other.groupId != 0L, other.groupId);
                sourceType = visitor.k(sourceType != 0, sourceType,
                        other.sourceType != 0, other.sourceType);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
                com.google.protobuf.Parser<GcteamNotices$GetGroupTeamEntranceDataReq> parser = PARSER;
                // Lazy init with a double check. PARSER is volatile, and the read under the class
                // lock stops a second parser from being stored.
                if (parser == null) {
                    synchronized (GcteamNotices$GetGroupTeamEntranceDataReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamNotices$GetGroupTeamEntranceDataReq>(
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


    private static final GcteamNotices$GetGroupTeamEntranceDataReq DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is set at class init, before Builder's constructor or GET_PARSER can
        // read it.
        GcteamNotices$GetGroupTeamEntranceDataReq defaultInstance = new GcteamNotices$GetGroupTeamEntranceDataReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices$GetGroupTeamEntranceDataReq> PARSER;

}
