package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying only a game id string, as field 1. An empty id is not written and reads back as
 * "".
 */
public final class GamesrvCommon$GetGameInfoReq extends GeneratedMessageLite<GamesrvCommon$GetGameInfoReq, GamesrvCommon$GetGameInfoReq.GetGameInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$GetGameInfoReq defaultInstance = new GamesrvCommon$GetGameInfoReq();
    private static volatile Parser<GamesrvCommon$GetGameInfoReq> parser;
    private String gameId_ = "";

    public static final class GetGameInfoReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$GetGameInfoReq, GetGameInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetGameInfoReqBuilder() {
            super(GamesrvCommon$GetGameInfoReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$GetGameInfoReq() {
    }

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
        boolean otherSet = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$GetGameInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$GetGameInfoReq other = (GamesrvCommon$GetGameInfoReq) arg1;
                // Non-empty means present, so merging in an empty id keeps the current one.
                boolean thisSet = !this.gameId_.isEmpty();
                String gameId = this.gameId_;
                if (!other.gameId_.isEmpty()) {
                    otherSet = true;
                }
                this.gameId_ = visitor.visitString(thisSet, gameId, otherSet, other.gameId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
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
                            // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string. If
                            // it repeats, the last value wins.
                            if (tag != 10) {
                                // The loop ends on tag 0, or when Q returns false for any other
                                // tag.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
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
                    synchronized (GamesrvCommon$GetGameInfoReq.class) {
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
}
