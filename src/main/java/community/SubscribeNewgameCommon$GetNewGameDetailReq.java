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
 * Request with a single string game id. An empty id means absent and costs no bytes.
 */
public final class SubscribeNewgameCommon$GetNewGameDetailReq
extends GeneratedMessageLite<SubscribeNewgameCommon$GetNewGameDetailReq, SubscribeNewgameCommon$GetNewGameDetailReq.GetNewGameDetailReqBuilder>
implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$GetNewGameDetailReq defaultInstance = new SubscribeNewgameCommon$GetNewGameDetailReq();
    private String gameId_ = "";
    private static volatile Parser<SubscribeNewgameCommon$GetNewGameDetailReq> parser;

    static {
        // Freezes the shared default so every fresh builder starts from the same empty state.
        defaultInstance.makeImmutable();
    }

    private SubscribeNewgameCommon$GetNewGameDetailReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeNewgameCommon$GetNewGameDetailReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Nothing to freeze, since the only field is a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetNewGameDetailReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                SubscribeNewgameCommon$GetNewGameDetailReq other = (SubscribeNewgameCommon$GetNewGameDetailReq)object2;
                // The other id replaces this one only when non-empty, so merging can't clear a set
                // id.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no bit fields to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // field 1: string
                            if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2, length-delimited. A later occurrence
                                // overwrites an earlier one.
                                this.gameId_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so re-serializing drops
                            // them.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (SubscribeNewgameCommon$GetNewGameDetailReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeNewgameCommon$GetNewGameDetailReq>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.gameId_.isEmpty()) {
            // Example: id "g1" takes 1 tag byte + 1 length byte + 2 data bytes = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getGameId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must use the same condition as getSerializedSize, or the cached size and the written
        // bytes disagree.
        if (!this.gameId_.isEmpty()) {
            codedOutputStream.writeString(1, this.getGameId());
        }
    }

    public static final class GetNewGameDetailReqBuilder
    extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GetNewGameDetailReq, GetNewGameDetailReqBuilder>
    implements MessageLiteOrBuilder {
        private GetNewGameDetailReqBuilder() {
            super(defaultInstance);
        }
    }

}
