package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with no fields, so nothing is written and its serialized size is always 0. Parsing ends
 * at tag 0, and every other tag is handed to Q.
 */
public  final class GcteamNotices$GetGCTeamConfigReq extends
        GeneratedMessageLite<
                GcteamNotices$GetGCTeamConfigReq, GcteamNotices$GetGCTeamConfigReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GcteamNotices$GetGCTeamConfigReq() {
    }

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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices$GetGCTeamConfigReq, Builder> implements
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
                return new GcteamNotices$GetGCTeamConfigReq();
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
                GcteamNotices$GetGCTeamConfigReq other = (GcteamNotices$GetGCTeamConfigReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFrom
                        = GeneratedMessageLite.MergeFromVisitor.a;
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
                com.google.protobuf.Parser<GcteamNotices$GetGCTeamConfigReq> parser = PARSER;
                // Lazy init with a double check. PARSER is volatile, so a thread reading it sees a
                // fully built parser. The second read under the class lock stops two threads from
                // each creating and storing one.
                if (parser == null) {
                    synchronized (GcteamNotices$GetGCTeamConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamNotices$GetGCTeamConfigReq>(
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


    private static final GcteamNotices$GetGCTeamConfigReq DEFAULT_INSTANCE;
    static {
        // Builder's constructor and the GET_DEFAULT_INSTANCE and GET_PARSER cases all read
        // DEFAULT_INSTANCE. This block runs at class init, so it is set before any of them can
        // run.
        GcteamNotices$GetGCTeamConfigReq defaultInstance = new GcteamNotices$GetGCTeamConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices$GetGCTeamConfigReq> PARSER;

}
