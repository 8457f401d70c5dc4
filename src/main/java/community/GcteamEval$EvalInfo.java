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
 * Holds a repeated list of GcteamEval$EvalTagInfo on field 1 and nothing else. It is the value
 * type of the records map in GetEvalRecordListRsp.
 */
public final class GcteamEval$EvalInfo extends GeneratedMessageLite<GcteamEval$EvalInfo, GcteamEval$EvalInfo.GcteamEvalInfoBuilder> implements MessageLiteOrBuilder{
    private com.google.protobuf.Internal.ProtobufList<GcteamEval$EvalTagInfo> tags_;

    public static final class GcteamEvalInfoBuilder extends GeneratedMessageLite.Builder<GcteamEval$EvalInfo, GcteamEval$EvalInfo.GcteamEvalInfoBuilder> implements MessageLiteOrBuilder {
        private GcteamEvalInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The list starts empty, never null.
     */
    private GcteamEval$EvalInfo() {
        tags_ = emptyProtobufList();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$EvalInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This freezes tags_, so the parse path below copies it before its first add.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval$EvalInfo.GcteamEvalInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$EvalInfo other = (GcteamEval$EvalInfo) param2;
                // When merging, other's tags are appended after this one's.
                tags_ = visitor.visitList(tags_, other.tags_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                            // 10 is field 1 with wire type 2 (1<<3|2). Each occurrence adds one
                            // element in wire order. The copy is made once, and later adds reuse
                            // it.
                            case 10:
                                if (!tags_.isModifiable()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(input.readMessage(GcteamEval$EvalTagInfo.parser(),
                                        extensionRegistry));
                                break;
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
                // Double-checked locking on the volatile PARSER means the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (GcteamEval$EvalInfo.class) {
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
        // Each element is counted under field 1, in the same order writeTo emits them.
        for (int i = 0; i < tags_.size(); i++) {
            serializedSize += CodedOutputStream
                    .A(1, tags_.get(i));
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public List<GcteamEval$EvalTagInfo> getTagsList() {
        return tags_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < tags_.size(); i++) {
            output.u0(1, tags_.get(i));
        }
    }

    private static final GcteamEval$EvalInfo DEFAULT_INSTANCE;

    /**
     * The map entry in GetEvalRecordListRsp uses this as its default value, so it must stay
     * unmodified.
     */
    public static GcteamEval$EvalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private volatile static com.google.protobuf.Parser<GcteamEval$EvalInfo> PARSER;

    public static com.google.protobuf.Parser<GcteamEval$EvalInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GcteamEval$EvalInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
