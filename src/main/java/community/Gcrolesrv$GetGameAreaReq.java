package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with three string fields: gameId_ (1), areaCode_ (2) and areaName_ (3). Each defaults to
 * "" and is never written when empty, so an all-empty request encodes to zero bytes.
 */
public  final class Gcrolesrv$GetGameAreaReq extends
        GeneratedMessageLite<Gcrolesrv$GetGameAreaReq,
                Gcrolesrv$GetGameAreaReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Gcrolesrv$GetGameAreaReq() {
        gameId_ = "";
        areaCode_ = "";
        areaName_ = "";
    }
    private String gameId_;
    /**
     * String field 1.
     * @return The gameId.
     */
    public String getGameId() {
        return gameId_;
    }

    private String areaCode_;
    /**
     * String field 2.
     * @return The areaCode.
     */
    public String getAreaCode() {
        return areaCode_;
    }

    private String areaName_;
    /**
     * String field 3.
     * @return The areaName.
     */
    public String getAreaName() {
        return areaName_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is skipped, and parsing leaves "" for an absent field, so the receiver
        // cannot tell empty from missing.
        if (!gameId_.isEmpty()) {
            output.writeString(1, getGameId());
        }
        if (!areaCode_.isEmpty()) {
            output.writeString(2, getAreaCode());
        }
        if (!areaName_.isEmpty()) {
            output.writeString(3, getAreaName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        // Must mirror writeTo exactly. Example: gameId_ "g1" alone gives 1 tag + 1 length + 2
        // bytes = 4.
        size = 0;
        if (!gameId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGameId());
        }
        if (!areaCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAreaCode());
        }
        if (!areaName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAreaName());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$GetGameAreaReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gcrolesrv$GetGameAreaReq();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        Gcrolesrv$GetGameAreaReq other = (Gcrolesrv$GetGameAreaReq) arg1;
                        // In a merge, a non-empty string from other replaces ours. An empty one
                        // never clears ours.
                        gameId_ = visitor.visitString(
                                !gameId_.isEmpty(), gameId_,
                                !other.gameId_.isEmpty(), other.gameId_);
                        areaCode_ = visitor.visitString(
                                !areaCode_.isEmpty(), areaCode_,
                                !other.areaCode_.isEmpty(), other.areaCode_);
                        areaName_ = visitor.visitString(
                                !areaName_.isEmpty(), areaName_,
                                !other.areaName_.isEmpty(), other.areaName_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Field 1 is a string, so its tag is 10 (1 << 3 | 2), not 8 as for
                                // a numeric field 1. 18 and 26 are fields 2 and 3.
                                int tag = input.L();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        String s = input.K();
                                        gameId_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.K();
                                        areaCode_ = s;
                                        break;
                                    }
                                    // A field seen more than once keeps the last value.
                                    case 26: {
                                        String s = input.K();
                                        areaName_ = s;
                                        break;
                                    }
                                    default: {
                                        // skipField returns false on an end-group tag, which stops
                                        // the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Checked exceptions are wrapped because dynamicMethod cannot
                                // throw them. The partial message is attached.
                                throw new RuntimeException(e
                                        .setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // MERGE_FROM_STREAM falls through to here after its loop, so it returns
                    // DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Gcrolesrv$GetGameAreaReq> parser = PARSER;
                        // Double-checked creation on the volatile PARSER, so only one parser is
                        // built even under contention.
                        if (parser == null) {
                            synchronized (Gcrolesrv$GetGameAreaReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Gcrolesrv$GetGameAreaReq DEFAULT_INSTANCE;
            static {
                Gcrolesrv$GetGameAreaReq defaultInstance =
                        new Gcrolesrv$GetGameAreaReq();
                DEFAULT_INSTANCE = defaultInstance;
                // Made immutable, because every Builder starts from this shared instance.
                defaultInstance.makeImmutable();
            }

            private static volatile com.google.protobuf.Parser<Gcrolesrv$GetGameAreaReq> PARSER;

}
