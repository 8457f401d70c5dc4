package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (field 1), msg (field 2) and userId (field 3). Each is omitted when 0 or "",
 * and reads back as that default.
 */
public final class CsProtocol$FollowUserRsp extends GeneratedMessageLite<CsProtocol$FollowUserRsp, CsProtocol$FollowUserRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so isEmpty never meets null on a fresh instance.
     */
    private CsProtocol$FollowUserRsp() {
        msg_ = "";
    }

    private static final CsProtocol$FollowUserRsp DEFAULT_INSTANCE = new CsProtocol$FollowUserRsp();
    private int ret_;
    private String msg_;
    private long userId_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. Otherwise the total is computed and
        // stored there.
        int size = d;
        if (size != -1) return size;
        int total = 0;
        // Same conditions and order as writeTo. Change both together.
        int ret = ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        long userId = userId_;
        if (userId != 0) {
            total += CodedOutputStream.N(3, userId);
        }
        d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        long userId = userId_;
        if (userId != 0) {
            codedOutputStream.H0(3, userId);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Never reassigned, so the ternary in VISIT reduces to otherUserId != 0.
        boolean hasOtherUserId = false;
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$FollowUserRsp other = (CsProtocol$FollowUserRsp) arg1;
                int ret = ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                // msg counts as present only when non-empty.
                msg_ = visitor.l(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                long userId = userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                userId_ = visitor.q(hasUserId, userId, otherUserId != 0 ? true : hasOtherUserId, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are 8 for ret, 18 for msg (2 << 3 | 2) and 24 for userId (3 << 3 |
                        // 0). A repeated tag keeps the last value.
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            ret_ = codedInputStream.t();
                        } else if (tag == 18) {
                            msg_ = codedInputStream.K();
                        } else if (tag == 24) {
                            userId_ = codedInputStream.N();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // IOException is rewrapped as InvalidProtocolBufferException with its
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock, correct only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (CsProtocol$FollowUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$FollowUserRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Relies on DEFAULT_INSTANCE being assigned earlier in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol$FollowUserRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$FollowUserRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
