package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Request with userId on field 1, targetUid on field 2 and reason on field 3. Zero and empty
 * values are omitted on write.
 */
public final class GcteamEval$JudgeUserIsBlacklistReq extends GeneratedMessageLite<GcteamEval$JudgeUserIsBlacklistReq, GcteamEval$JudgeUserIsBlacklistReq.JudgeUserIsBlacklistReqBuilder> implements MessageLiteOrBuilder{
    private long userId_;
    private long targetUid_;
    private String reason_;

    public static final class JudgeUserIsBlacklistReqBuilder extends GeneratedMessageLite.Builder<GcteamEval$JudgeUserIsBlacklistReq, JudgeUserIsBlacklistReqBuilder> implements MessageLiteOrBuilder {
        private JudgeUserIsBlacklistReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * reason_ starts as "", so the isEmpty checks never see null.
     */
    private GcteamEval$JudgeUserIsBlacklistReq() {
        reason_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$JudgeUserIsBlacklistReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval$JudgeUserIsBlacklistReq.JudgeUserIsBlacklistReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$JudgeUserIsBlacklistReq other = (GcteamEval$JudgeUserIsBlacklistReq) param2;
                // Merge rule: non-default values in other replace this one's.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                targetUid_ = visitor.visitLong(targetUid_ != 0L, targetUid_,
                        other.targetUid_ != 0L, other.targetUid_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
                        !other.reason_.isEmpty(), other.reason_);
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
                            // 8 and 16 are fields 1 and 2 with wire type 0, and 26 is field 3 with
                            // wire type 2. The last occurrence of each wins.
                            case 8:
                                userId_ = input.u();
                                break;
                            case 16:
                                targetUid_ = input.u();
                                break;
                            case 26: {
                                String s = input.K();
                                reason_ = s;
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
                        // The partial message is attached before the exception is wrapped in a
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
                // Double-checked locking on the volatile PARSER creates a single parser lazily.
                if (PARSER == null) {
                    synchronized (GcteamEval$JudgeUserIsBlacklistReq.class) {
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

        // Each field is counted under the same condition writeTo uses to write it. The result is
        // cached after the first call.
        serializedSize = 0;
        if (userId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, userId_);
        }
        if (targetUid_ != 0L) {
            serializedSize += CodedOutputStream
.w(2, targetUid_);
        }
        if (!reason_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(3, getReason());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getReason() {
        return reason_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (targetUid_ != 0L) {
            output.s0(2, targetUid_);
        }
        if (!reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
    }

    private static final GcteamEval$JudgeUserIsBlacklistReq DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval$JudgeUserIsBlacklistReq> PARSER;

    static {
        // Frozen default that builders and parsers start from.
        DEFAULT_INSTANCE = new GcteamEval$JudgeUserIsBlacklistReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
