package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with ret on field 1, msg on field 2 and timestamp on field 3. Zero and empty values are
 * omitted on write, so a ret of 0 and an absent ret look the same.
 */
public final class GcteamEval$EvalGameTeamMateRsp extends GeneratedMessageLite<GcteamEval$EvalGameTeamMateRsp, GcteamEval$EvalGameTeamMateRsp.GcteamEvalGameTeamMateRspBuilder> implements MessageLiteOrBuilder{
    private int ret_;
    private String msg_;
    private long timestamp_;


    /**
     * msg_ starts as "" so the isEmpty checks never see null.
     */
    private GcteamEval$EvalGameTeamMateRsp() {
        msg_ = "";
    }

    public static final class GcteamEvalGameTeamMateRspBuilder extends GeneratedMessageLite.Builder<GcteamEval$EvalGameTeamMateRsp, GcteamEval$EvalGameTeamMateRsp.GcteamEvalGameTeamMateRspBuilder> implements MessageLiteOrBuilder {
        private GcteamEvalGameTeamMateRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$EvalGameTeamMateRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval$EvalGameTeamMateRsp.GcteamEvalGameTeamMateRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$EvalGameTeamMateRsp other = (GcteamEval$EvalGameTeamMateRsp) param2;
                // Merge rule: a nonzero or non-empty value in other replaces this one, and
                // defaults in other change nothing.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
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
                        // 8 is field 1 with wire type 0, 18 is field 2 with wire type 2 (2<<3|2),
                        // and 24 is field 3 with wire type 0. The last occurrence of a field wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            case 24:
                                timestamp_ = input.u();
                                break;
                            // Unknown fields are dropped, and a false result from skipField ends
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, wrapped in a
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
                // Double-checked locking on the volatile PARSER creates the parser once, lazily,
                // for all threads.
                if (PARSER == null) {
                    synchronized (GcteamEval$EvalGameTeamMateRsp.class) {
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
     * The size is cached after the first call. It must match writeTo's conditions field by field.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (ret_ != 0) {
            serializedSize += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }

        if (timestamp_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(3, timestamp_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }

        if (timestamp_ != 0L) {
            output.s0(3, timestamp_);
        }
    }

    private static final GcteamEval$EvalGameTeamMateRsp DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval$EvalGameTeamMateRsp> PARSER;

    static {
        // Frozen default that builders and parsers start from.
        DEFAULT_INSTANCE = new GcteamEval$EvalGameTeamMateRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
