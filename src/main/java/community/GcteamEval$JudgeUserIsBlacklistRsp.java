package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with ret on field 1, msg on field 2 and blacklisted on field 3. A false blacklisted is
 * never written, so false and absent read back the same.
 */
public final class GcteamEval$JudgeUserIsBlacklistRsp extends GeneratedMessageLite<GcteamEval$JudgeUserIsBlacklistRsp, GcteamEval$JudgeUserIsBlacklistRsp.JudgeUserIsBlacklistRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_;
    private boolean blacklisted_;

    public static final class JudgeUserIsBlacklistRspBuilder extends GeneratedMessageLite.Builder<GcteamEval$JudgeUserIsBlacklistRsp, JudgeUserIsBlacklistRspBuilder> implements MessageLiteOrBuilder {
        private JudgeUserIsBlacklistRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * msg_ starts as "", never null.
     */
    private GcteamEval$JudgeUserIsBlacklistRsp() {
        msg_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$JudgeUserIsBlacklistRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval$JudgeUserIsBlacklistRsp.JudgeUserIsBlacklistRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$JudgeUserIsBlacklistRsp other = (GcteamEval$JudgeUserIsBlacklistRsp) param2;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // For the boolean the presence flag is the value itself. A false in other never
                // clears a true here, so a merge can only set it.
                blacklisted_ = visitor.visitBoolean(blacklisted_, blacklisted_,
                        other.blacklisted_, other.blacklisted_);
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
                            // 8 is field 1 with wire type 0, 18 is field 2 with wire type 2, and
                            // 24 is field 3 with wire type 0. The last value wins.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            case 24:
                                blacklisted_ = input.l();
                                break;
                            // Unknown fields are skipped, and a false result from skipField stops
                            // parsing.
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
                // The parser is built once under the class lock and published through the volatile
                // field.
                if (PARSER == null) {
                    synchronized (GcteamEval$JudgeUserIsBlacklistRsp.class) {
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

        // The size uses the same conditions as writeTo, including skipping a false flag. It is
        // cached after the first call.
        serializedSize = 0;
        if (ret_ != 0) {
            serializedSize += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (blacklisted_) {
            serializedSize += CodedOutputStream
                    .computeBoolSize(3, blacklisted_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (blacklisted_) {
            output.writeBool(3, blacklisted_);
        }
    }

    private static final GcteamEval$JudgeUserIsBlacklistRsp DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval$JudgeUserIsBlacklistRsp> PARSER;

    static {
        // Frozen default shared by builders and parsers.
        DEFAULT_INSTANCE = new GcteamEval$JudgeUserIsBlacklistRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
