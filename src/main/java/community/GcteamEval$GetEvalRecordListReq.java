package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Request with roomId on field 1, repeated ids on field 2 and keyword on field 3. ids is written
 * one tag per element.
 */
public final class GcteamEval$GetEvalRecordListReq extends GeneratedMessageLite<GcteamEval$GetEvalRecordListReq, GcteamEval$GetEvalRecordListReq.GetEvalRecordListReqBuilder> implements MessageLiteOrBuilder{
    /**
     * Only combined during merge and never read in this class.
     */
    private int bitField0_;
    private long roomId_;
    private com.google.protobuf.Internal.LongList ids_;
    private String keyword_;

    public static final class GetEvalRecordListReqBuilder extends GeneratedMessageLite.Builder<GcteamEval$GetEvalRecordListReq, GetEvalRecordListReqBuilder> implements MessageLiteOrBuilder {
        private GetEvalRecordListReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * ids_ starts empty and keyword_ starts as "", so no null checks are needed.
     */
    private GcteamEval$GetEvalRecordListReq() {
        ids_ = emptyLongList();
        keyword_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$GetEvalRecordListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The frozen ids_ list must be copied before any add, which the parse path does.
                ids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GetEvalRecordListReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$GetEvalRecordListReq other = (GcteamEval$GetEvalRecordListReq) param2;
                roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                        other.roomId_ != 0L, other.roomId_);
                // When merging, other's ids are appended after this one's, and duplicates are
                // kept.
                ids_ = visitor.visitLongList(ids_, other.ids_);
                keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                        !other.keyword_.isEmpty(), other.keyword_);
                // The bits are combined only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) param1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) param2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                roomId_ = input.u();
                                break;
                            // 16 is field 2 with wire type 0 (2<<3|0), carrying one id per
                            // occurrence.
                            case 16:
                                if (!ids_.isModifiable()) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.addLong(input.u());
                                break;
                            //packed编码的ids
                            case 18: {
                                // 18 is field 2 with wire type 2, the packed form, and it fills
                                // the same list. The copy shares the loop's condition, so an empty
                                // run copies nothing. oldLimit is restored so reading continues
                                // after the run.
                                final int oldLimit = input.k(input.B());
                                if (!ids_.isModifiable() && input.d() > 0) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.addLong(input.u());
                                }
                                input.j(oldLimit);
                                break;
                            }
                            // 26 is field 3 with wire type 2. The last keyword read wins.
                            case 26: {
                                String s = input.K();
                                keyword_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }


            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds one parser lazily.
                if (PARSER == null) {
                    synchronized (GcteamEval$GetEvalRecordListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (roomId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, roomId_);
        }
        {
            // One tag byte is counted per id, because tag 16 fits in one byte. For example, four
            // ids add 4 bytes plus their values. No length prefix is counted, which matches
            // writeTo's per-element writes.
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(ids_.getLong(i));
            }
            serializedSize += dataSize;
            serializedSize += 1 * getIdsList().size();
        }
        if (!keyword_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(3, getKeyword());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getKeyword() {
        return keyword_;
    }

    public List<Long> getIdsList() {
        return ids_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only so the size is cached before writing.
        getSerializedSize();
        if (roomId_ != 0L) {
            output.s0(1, roomId_);
        }
        for (int i = 0; i < ids_.size(); i++) {
            output.s0(2, ids_.getLong(i));
        }
        if (!keyword_.isEmpty()) {
            output.writeString(3, getKeyword());
        }
    }

    private static final GcteamEval$GetEvalRecordListReq DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval$GetEvalRecordListReq> PARSER;

    static {
        // Frozen default shared by builders and parsers.
        DEFAULT_INSTANCE = new GcteamEval$GetEvalRecordListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
