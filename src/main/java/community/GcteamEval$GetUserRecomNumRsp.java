package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Response with ret on field 1, msg on field 2 and num on field 3. A num of 0 is not written, so
 * it reads back the same as absent.
 */
public final class GcteamEval$GetUserRecomNumRsp extends GeneratedMessageLite<GcteamEval$GetUserRecomNumRsp, GcteamEval$GetUserRecomNumRsp.GetUserRecomNumRspBuilder> implements MessageLiteOrBuilder{
    private int ret_;
    private String msg_;
    private long num_;

    public static final class GetUserRecomNumRspBuilder extends GeneratedMessageLite.Builder<GcteamEval$GetUserRecomNumRsp, GetUserRecomNumRspBuilder> implements MessageLiteOrBuilder {
        private GetUserRecomNumRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * msg_ starts as "", never null.
     */
    private GcteamEval$GetUserRecomNumRsp() {
        msg_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$GetUserRecomNumRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval$GetUserRecomNumRsp.GetUserRecomNumRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$GetUserRecomNumRsp other = (GcteamEval$GetUserRecomNumRsp) param2;
                // Merge rule: nonzero or non-empty values in other replace this one's, and
                // defaults are ignored.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                num_ = visitor.visitLong(num_ != 0L, num_,
                        other.num_ != 0L, other.num_);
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
                            // 24 is field 3 with wire type 0. A repeated field keeps the last
                            // value.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            case 24:
                                num_ = input.u();
                                break;
                            // Unknown fields are skipped, and a false result from skipField ends
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels inside the wrapped exception.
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
                // Lazy parser creation under the class lock. The volatile field makes it visible
                // to all threads.
                if (PARSER == null) {
                    synchronized (GcteamEval$GetUserRecomNumRsp.class) {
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

        // The size must use the same conditions as writeTo. It is cached after the first call and
        // never reset here.
        serializedSize = 0;
        if (ret_ != 0) {
            serializedSize += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (num_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(3, num_);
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
        if (num_ != 0L) {
            output.s0(3, num_);
        }
    }

    private static final GcteamEval$GetUserRecomNumRsp DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval$GetUserRecomNumRsp> PARSER;

    static {
        // Frozen default shared by builders and parsers.
        DEFAULT_INSTANCE = new GcteamEval$GetUserRecomNumRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
