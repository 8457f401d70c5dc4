package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Tag entry with userId on field 1, tagName on field 2 and count on field 3. Zero and empty values
 * are not written.
 */
public final class GcteamEval$EvalTagInfo extends GeneratedMessageLite<GcteamEval$EvalTagInfo,GcteamEval$EvalTagInfo.GcteamEvalTagInfoBuilder> implements MessageLiteOrBuilder{
    private long userId_;
    private String tagName_;
    private int count_;

    public static final class GcteamEvalTagInfoBuilder extends GeneratedMessageLite.Builder<GcteamEval$EvalTagInfo, GcteamEval$EvalTagInfo.GcteamEvalTagInfoBuilder> implements MessageLiteOrBuilder {
        private GcteamEvalTagInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * tagName_ starts as "", so it is never null for isEmpty.
     */
    private GcteamEval$EvalTagInfo() {
        tagName_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$EvalTagInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval$EvalTagInfo.GcteamEvalTagInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$EvalTagInfo other = (GcteamEval$EvalTagInfo) param2;
                // Merge rule: non-default values in other replace this one's, and defaults in
                // other are ignored.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                tagName_ = visitor.visitString(!tagName_.isEmpty(), tagName_,
                        !other.tagName_.isEmpty(), other.tagName_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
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
                        // 8 is field 1 with wire type 0, 18 is field 2 with wire type 2, and 24 is
                        // field 3 with wire type 0. A repeated field keeps the last value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                userId_ = input.u();
                                break;
                            case 18: {
                                String s = input.K();
                                tagName_ = s;
                                break;
                            }
                            case 24:
                                count_ = input.t();
                                break;
                            // Unknown fields are skipped, and a false result from skipField ends
                            // parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message rides along with the exception inside a
                        // RuntimeException.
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
                // The parser is created lazily under the class lock. The volatile field publishes
                // it to other threads.
                if (PARSER == null) {
                    synchronized (GcteamEval$EvalTagInfo.class) {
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

    /**
     * The size counts the same fields, under the same conditions, as writeTo. It is cached after
     * the first call and never reset here.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (userId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, userId_);
        }
        if (!tagName_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getTagName());
        }
        if (count_ != 0) {
            serializedSize += CodedOutputStream
                    .u(3, count_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public int getCount() {
        return count_;
    }

    public String getTagName() {
        return tagName_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!tagName_.isEmpty()) {
            output.writeString(2, getTagName());
        }
        if (count_ != 0) {
            output.q0(3, count_);
        }
    }

    private static final GcteamEval$EvalTagInfo DEFAULT_INSTANCE;

    public static com.google.protobuf.Parser<GcteamEval$EvalTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private volatile static com.google.protobuf.Parser<GcteamEval$EvalTagInfo> PARSER;

    static {
        // Frozen shared default that builders and parsers copy from.
        DEFAULT_INSTANCE = new GcteamEval$EvalTagInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
