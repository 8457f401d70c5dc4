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
 * Response with ret (field 1) and msg (field 2). Either is omitted on the wire when 0 or "", and
 * reads back as that default.
 */
public final class CsProtocol$DelRecommendFriendsRsp extends
        GeneratedMessageLite<CsProtocol$DelRecommendFriendsRsp, CsProtocol$DelRecommendFriendsRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks never meet null on a fresh instance.
     */
    private CsProtocol$DelRecommendFriendsRsp() {
        this.msg_ = "";
    }

    private static final CsProtocol$DelRecommendFriendsRsp DEFAULT_INSTANCE = new CsProtocol$DelRecommendFriendsRsp();
    private int ret_;
    private String msg_;

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. Otherwise the total is computed and
        // stored there.
        int size = this.d;
        if (size != -1) return size;
        int total = 0;
        int ret = this.ret_;
        // Same conditions and order as writeTo. Keep the two in step or the size no longer matches
        // the output.
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Starts true and is cleared below when other.ret_ is 0, so it ends up equal to otherRet
        // != 0. It is only read in VISIT.
        boolean hasOtherRet = true;
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$DelRecommendFriendsRsp other = (CsProtocol$DelRecommendFriendsRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    hasOtherRet = false;
                }
                this.ret_ = visitor.k(hasRet, ret, hasOtherRet, otherRet);
                // msg counts as present only when non-empty.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as varint and 18 is field 2 length-delimited (2 << 3 |
                        // 2). A repeated tag keeps the last value.
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = codedInputStream.t();
                        } else if (tag == 18) {
                            this.msg_ = codedInputStream.K();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // IOException is rewrapped as InvalidProtocolBufferException with its
                        // message, so callers see one cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This double-checked lock depends on PARSER being volatile. At most one parser is
                // created.
                if (PARSER == null) {
                    synchronized (CsProtocol$DelRecommendFriendsRsp.class) {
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
                return new CsProtocol$DelRecommendFriendsRsp();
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

    private static volatile Parser<CsProtocol$DelRecommendFriendsRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$DelRecommendFriendsRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
