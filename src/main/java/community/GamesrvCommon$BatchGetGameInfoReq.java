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

/**
 * Holds one repeated string field, field 1, listing game ids. The private constructor leaves
 * creation to the builder and the parser.
 */
public final class GamesrvCommon$BatchGetGameInfoReq
        extends GeneratedMessageLite<GamesrvCommon$BatchGetGameInfoReq, GamesrvCommon$BatchGetGameInfoReq.BatchGetGameInfoReqBuilder>
        implements MessageLiteOrBuilder {
    private static final GamesrvCommon$BatchGetGameInfoReq defaultInstance = new GamesrvCommon$BatchGetGameInfoReq();
    private static volatile Parser<GamesrvCommon$BatchGetGameInfoReq> parser;
    private Internal.ProtobufList<String> gameIds;

    public static final class BatchGetGameInfoReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$BatchGetGameInfoReq, BatchGetGameInfoReqBuilder> implements MessageLiteOrBuilder {
        private BatchGetGameInfoReqBuilder() {
            super(GamesrvCommon$BatchGetGameInfoReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$BatchGetGameInfoReq() {
        this.gameIds = GeneratedMessageLite.emptyProtobufList();
    }

    public List<String> getGameIdsList() {
        return this.gameIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each id becomes its own field-1 entry, in list order and including duplicates. An empty
        // list writes nothing.
        for (int i = 0; i < this.gameIds.size(); i++) {
            output.writeString(1, (String) this.gameIds.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored size is
        // returned unchanged, so the list must not change after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.gameIds.size(); i++) {
            size += CodedOutputStream.computeStringSizeNoTag((String) this.gameIds.get(i));
        }
        // Adds one tag byte per id, because field 1 with wire type 2 encodes as the single byte
        // 10. Example: ids "ab" and "xyz" take (1+2)+(1+3)=7 bytes of length and text, plus 2 tag
        // bytes, for 9 in all.
        size = (0 + size) + (getGameIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$BatchGetGameInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so that later adds are refused.
                this.gameIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new BatchGetGameInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                GamesrvCommon$BatchGetGameInfoReq other = (GamesrvCommon$BatchGetGameInfoReq) arg2;
                this.gameIds = visitor.visitList(this.gameIds, other.gameIds);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string.
                            // Each occurrence appends one id.
                            if (tag == 10) {
                                String s = input.K();
                                // The shared empty list and a frozen list cannot take adds, so a
                                // mutable copy replaces the list before the first add.
                                if (!this.gameIds.isModifiable()) {
                                    this.gameIds = GeneratedMessageLite.mutableCopy(this.gameIds);
                                }
                                this.gameIds.add(s);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the ids read
                        // before the failure can still be reached.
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
                // built parser, and the lock stops two threads from each making one.
                if (parser == null) {
                    synchronized (GamesrvCommon$BatchGetGameInfoReq.class) {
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
