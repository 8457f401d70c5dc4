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
 * Request holding a repeated string field, field 1. Each element is written as its own record, so
 * list order is kept and duplicates and empty strings are sent as they are.
 */
public final class LovecourtSweetscoreSrv$GetSweetScoreBatchReq extends
        GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreBatchReq, LovecourtSweetscoreSrv$GetSweetScoreBatchReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtSweetscoreSrv$GetSweetScoreBatchReq DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtSweetscoreSrv$GetSweetScoreBatchReq> PARSER;
    /**
     * Starts as the library's shared, immutable empty list. It is replaced by a private copy
     * before the first element is added.
     */
    private Internal.ProtobufList<String> item = GeneratedMessageLite.emptyProtobufList();

    private LovecourtSweetscoreSrv$GetSweetScoreBatchReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtSweetscoreSrv$GetSweetScoreBatchReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list makes the instance read-only. Any later parse into it must
                // copy the list first, which the tag 10 branch does.
                this.item.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LovecourtSweetscoreSrv$GetSweetScoreBatchReq.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv$GetSweetScoreBatchReq other = (LovecourtSweetscoreSrv$GetSweetScoreBatchReq) arg1;
                // Under a merge, the other message's elements are appended after these.
                this.item = visitor.visitList(this.item, other.item);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // An end-group tag makes this return false and ends the loop.
                                // Other unknown fields are skipped, not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Every occurrence
                            // appends one element, so repeats accumulate rather than replace.
                            case 10: {
                                String value = input.K();
                                if (!this.item.isModifiable()) {
                                    this.item = GeneratedMessageLite.mutableCopy(this.item);
                                }

                                this.item.add(value);
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // after parsing, falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv$GetSweetScoreBatchReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here resets the cache, so the list must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int index = 0; index < this.item.size(); ++index) {
                String value = this.item.get(index);
                size += CodedOutputStream.computeStringSizeNoTag(value);
            }

            // Each element costs one extra byte for tag 10. Example: items "ab" and "c" give (1+2)
            // + (1+1) = 5 payload bytes plus 2 tag bytes, 7 in all.
            size = size + 0 + 1 * this.getItemList().size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public List<String> getItemList() {
        return this.item;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int index = 0; index < this.item.size(); ++index) {
            String value = this.item.get(index);
            // Must emit exactly what getSerializedSize counted: one field-1 record per element, in
            // list order.
            output.writeString(1, value);
        }

    }

    static {
        // The default instance is published before it is frozen. Builder and the parser both start
        // from it.
        LovecourtSweetscoreSrv$GetSweetScoreBatchReq instance = new LovecourtSweetscoreSrv$GetSweetScoreBatchReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LovecourtSweetscoreSrv$GetSweetScoreBatchReq, LovecourtSweetscoreSrv$GetSweetScoreBatchReq.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtSweetscoreSrv$GetSweetScoreBatchReq.DEFAULT_INSTANCE);
        }

    }
}
