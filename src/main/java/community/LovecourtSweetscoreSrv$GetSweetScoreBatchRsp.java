package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Response with ret (field 1), msg (field 2) and a string-to-long map, score (field 3). A ret of 0
 * and an empty msg are treated as absent and are not written.
 */
public final class LovecourtSweetscoreSrv$GetSweetScoreBatchRsp extends
        GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreBatchRsp, LovecourtSweetscoreSrv$GetSweetScoreBatchRsp.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtSweetscoreSrv$GetSweetScoreBatchRsp DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtSweetscoreSrv$GetSweetScoreBatchRsp> PARSER;
    private int bitField0;
    private int ret_;
    /**
     * Both getSerializedSize and writeTo walk this map in its own iteration order, so the counted
     * size and the written bytes stay consistent.
     */
    private MapFieldLite<String, Long> score;
    private String msg_;

    private LovecourtSweetscoreSrv$GetSweetScoreBatchRsp() {
        this.score = MapFieldLite.emptyMapField();
        this.msg_ = "";
    }

    private MapFieldLite<String, Long> getScoreMap() {
        return this.score;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtSweetscoreSrv$GetSweetScoreBatchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.score.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LovecourtSweetscoreSrv$GetSweetScoreBatchRsp.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv$GetSweetScoreBatchRsp other = (LovecourtSweetscoreSrv$GetSweetScoreBatchRsp) arg1;
                // A value counts as set only when it is non-zero or non-empty. Merging a message
                // whose ret is 0 or whose msg is empty therefore never clears these values.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHas = other.ret_ != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHas, otherRet);
                boolean hasMsg = !this.msg_.isEmpty();
                String msg = this.msg_;
                otherHas = !other.msg_.isEmpty();
                String otherMsg = other.msg_;
                this.msg_ = visitor.visitString(hasMsg, msg, otherHas, otherMsg);
                // Under a merge, the other map's entries are added here, and the other's value
                // wins on a duplicate key.
                this.score = visitor.visitMap(this.score, other.getScoreMap());
                // bitField0 is combined only for a merge; other visitors leave it as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // The outer loop runs once: the inner loop exits only once done is set, and the
                // next statement returns.
                while (true) {
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; tags 18 and 26 are fields 2 and 3,
                                // both length-delimited. If tag 8 or 18 appears twice, the last
                                // value is kept.
                                case 8: {
                                    this.ret_ = input.t();
                                    break;
                                }
                                case 18: {
                                    this.msg_ = input.K();
                                    break;
                                }
                                case 26: {
                                    // The empty map field is shared and immutable, so the first
                                    // entry forces a private copy.
                                    if (!this.score.isMutable()) {
                                        this.score = this.score.mutableCopy();
                                    }

                                    // Each tag 26 record carries one key/value entry. A repeated
                                    // key replaces the earlier value.
                                    LovecourtSweetscoreSrv$GetSweetScoreBatchRsp.ScoresDefaultEntryHolder.defaultEntry.parseInto(this.score, input, registry);
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv$GetSweetScoreBatchRsp.class) {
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
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != 0) {
                // These conditions must match writeTo's exactly, or an enclosing message's length
                // prefix will be wrong.
                size = 0 + CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            Iterator<Map.Entry<String, Long>> iterator = this.getScoreMap().entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, Long> entry = iterator.next();
                size += ScoresDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        Iterator<Map.Entry<String, Long>> iterator = this.getScoreMap().entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = iterator.next();
            ScoresDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }

    }

    static {
        LovecourtSweetscoreSrv$GetSweetScoreBatchRsp instance = new LovecourtSweetscoreSrv$GetSweetScoreBatchRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LovecourtSweetscoreSrv$GetSweetScoreBatchRsp, LovecourtSweetscoreSrv$GetSweetScoreBatchRsp.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtSweetscoreSrv$GetSweetScoreBatchRsp.DEFAULT_INSTANCE);
        }

    }

    /**
     * A holder class, so the entry prototype is built only when a map entry is first parsed, sized
     * or written.
     */
    private static final class ScoresDefaultEntryHolder {
        static final MapEntryLite<String, Long> defaultEntry;

        private ScoresDefaultEntryHolder() {
        }

        static {
            // Keys are strings defaulting to "" and values are int64 defaulting to 0, matching the
            // map's Java types.
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
        }
    }
}
