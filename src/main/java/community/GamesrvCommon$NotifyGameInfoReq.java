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
 * Request with a game id string (field 1) and an integer status (field 2). An empty id or a zero
 * status is not written.
 */
public final class GamesrvCommon$NotifyGameInfoReq extends GeneratedMessageLite<GamesrvCommon$NotifyGameInfoReq, GamesrvCommon$NotifyGameInfoReq.NotifyGameInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$NotifyGameInfoReq defaultInstance = new GamesrvCommon$NotifyGameInfoReq();
    private static volatile Parser<GamesrvCommon$NotifyGameInfoReq> parser;
    private String gameId_ = "";
    private int status_;

    public static final class NotifyGameInfoReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$NotifyGameInfoReq, NotifyGameInfoReqBuilder> implements MessageLiteOrBuilder {
        private NotifyGameInfoReqBuilder() {
            super(GamesrvCommon$NotifyGameInfoReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$NotifyGameInfoReq() {
    }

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
            size = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.L(2, status);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherSet = false;
        boolean otherGameIdEmpty;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$NotifyGameInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NotifyGameInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$NotifyGameInfoReq other = (GamesrvCommon$NotifyGameInfoReq) arg1;
                // Presence is judged as non-empty or non-zero, so merging in "" or 0 keeps the
                // current value.
                boolean thisSet = !this.gameId_.isEmpty();
                String gameId = this.gameId_;
                if (other.gameId_.isEmpty()) {
                    otherGameIdEmpty = true;
                } else {
                    otherGameIdEmpty = false;
                }
                this.gameId_ = visitor.visitString(thisSet, gameId, !otherGameIdEmpty, other.gameId_);
                thisSet = this.status_ != 0;
                int status = this.status_;
                if (other.status_ != 0) {
                    otherSet = true;
                }
                this.status_ = visitor.visitInt(thisSet, status, otherSet, other.status_);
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
                            // 10 = (1 << 3) | 2 is field 1 as a string, and 16 = (2 << 3) | 0 is
                            // field 2 as a varint. A repeated tag overwrites, so the last value
                            // wins.
                            if (tag == 10) {
                                this.gameId_ = input.K();
                            } else if (tag == 16) {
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
                    synchronized (GamesrvCommon$NotifyGameInfoReq.class) {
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
