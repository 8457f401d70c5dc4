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
 * Request carrying a timestamp and a repeated list of game id strings. Zero or empty values are
 * simply left off the wire.
 */
public final class SubscribeNewgameCommon$GetGameSubscribeStatsReq
extends GeneratedMessageLite<SubscribeNewgameCommon$GetGameSubscribeStatsReq, SubscribeNewgameCommon$GetGameSubscribeStatsReq.GetGameSubscribeStatsReqBuilder>
implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$GetGameSubscribeStatsReq defaultInstance = new SubscribeNewgameCommon$GetGameSubscribeStatsReq();
    private int bitField0;
    private Internal.ProtobufList<String> gameIds = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<SubscribeNewgameCommon$GetGameSubscribeStatsReq> parser;
    private long timestamp_;

    static {
        // The shared default instance is frozen here so its empty list can't be altered through
        // it. NEW_MUTABLE_INSTANCE hands out fresh objects instead.
        defaultInstance.makeImmutable();
    }

    private SubscribeNewgameCommon$GetGameSubscribeStatsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeNewgameCommon$GetGameSubscribeStatsReq();
            }
            // Any non-null result means initialized, since this message has no required fields to
            // check.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.gameIds.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GetGameSubscribeStatsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                SubscribeNewgameCommon$GetGameSubscribeStatsReq other = (SubscribeNewgameCommon$GetGameSubscribeStatsReq)object2;
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0L;
                long otherTimestamp = other.timestamp_;
                // When merging, the other timestamp wins only when it is non-zero, so a zero can
                // never overwrite a set value.
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0L, otherTimestamp);
                // When merging, the other message's ids are appended after this one's, and
                // duplicates are kept.
                this.gameIds = visitor.visitList(this.gameIds, other.gameIds);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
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
                            // field 1: varint
                            if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0. A later occurrence overwrites an earlier
                                // one.
                                this.timestamp_ = input.N();
                                continue;
                            }
                            // field 2: repeated string
                            if (tag == 18) {
                                String gameId = input.K();
                                // The list may still be the immutable shared empty list, so it is
                                // copied before the first add. Each tag-18 record appends one id.
                                if (!this.gameIds.isModifiable()) {
                                    this.gameIds = GeneratedMessageLite.mutableCopy(this.gameIds);
                                }
                                this.gameIds.add(gameId);
                                continue;
                            }
                            // Unknown tags are skipped and not kept. Tag 0, or a false result from
                            // skipField, ends the loop.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse failures surface as unchecked exceptions carrying the partly
                        // filled message.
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
                // Double-checked lazy init. The volatile field makes the published parser visible
                // to other threads.
                if (parser == null) {
                    synchronized (SubscribeNewgameCommon$GetGameSubscribeStatsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribeNewgameCommon$GetGameSubscribeStatsReq>(defaultInstance);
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
        // -1 marks "not yet computed". The result is cached, so fields must not change after the
        // first size query.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long timestamp = this.timestamp_;
        int fieldSize = timestamp != 0L ? CodedOutputStream.N(1, timestamp) + 0 : 0;
        int dataSize = 0;
        for (int i = 0; i < this.gameIds.size(); ++i) {
            // Example: ids "ab" and "cde" give (1+2)+(1+3)=7 data bytes, plus 2 tag bytes = 9.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.gameIds.get(i));
        }
        // each repeated element carries a one-byte tag
        this.memoizedSerializedSize = fieldSize + dataSize + this.getGameIdsList().size() * 1;
        return this.memoizedSerializedSize;
    }

    public List<String> getGameIdsList() {
        return this.gameIds;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            codedOutputStream.H0(1, timestamp);
        }
        // Every id is written, empty strings included, unlike the timestamp.
        for (int i = 0; i < this.gameIds.size(); ++i) {
            codedOutputStream.writeString(2, this.gameIds.get(i));
        }
    }

    public static final class GetGameSubscribeStatsReqBuilder
    extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GetGameSubscribeStatsReq, GetGameSubscribeStatsReqBuilder>
    implements MessageLiteOrBuilder {
        private GetGameSubscribeStatsReqBuilder() {
            super(defaultInstance);
        }
    }

}
