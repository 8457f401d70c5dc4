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
 * Response message with ret (field 1), msg (field 2), point (field 3) and remainingPoint (field
 * 4). Each field is written only when it is not 0 or "", so a zero or empty value reads back as
 * the default.
 */
public final class CsProtocol$DecrPointRsp extends
        GeneratedMessageLite<CsProtocol$DecrPointRsp, CsProtocol$DecrPointRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks below never meet null on a fresh instance.
     */
    private CsProtocol$DecrPointRsp() {
        this.msg_ = "";
    }

    private static final CsProtocol$DecrPointRsp DEFAULT_INSTANCE = new CsProtocol$DecrPointRsp();
    private int ret_;
    private String msg_;
    private long point_;
    private long remainingPoint_;

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned without recomputing. The new total is stored
        // there at the end.
        int size = this.d;
        if (size != -1) return size;
        int total = 0;
        int ret = this.ret_;
        // Must test the same fields in the same order as writeTo, or the reported size will not
        // match the bytes written.
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        long point = this.point_;
        if (point != 0) {
            total += CodedOutputStream.w(3, point);
        }
        long remainingPoint = this.remainingPoint_;
        if (remainingPoint != 0) {
            total += CodedOutputStream.w(4, remainingPoint);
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
        long point = this.point_;
        if (point != 0) {
            codedOutputStream.s0(3, point);
        }
        long remainingPoint = this.remainingPoint_;
        if (remainingPoint != 0) {
            codedOutputStream.s0(4, remainingPoint);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$DecrPointRsp other = (CsProtocol$DecrPointRsp) arg1;
                int ret = this.ret_;
                // Presence is taken as non-zero or non-empty, since the class keeps no other
                // presence state.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long point = this.point_;
                boolean hasPoint = point != 0;
                long otherPoint = other.point_;
                this.point_ = visitor.q(hasPoint, point, otherPoint != 0, otherPoint);
                long remainingPoint = this.remainingPoint_;
                boolean hasRemainingPoint = remainingPoint != 0;
                long otherRemainingPoint = other.remainingPoint_;
                this.remainingPoint_ = visitor.q(hasRemainingPoint, remainingPoint, otherRemainingPoint != 0, otherRemainingPoint);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field << 3) | wire type. 8 is field 1 varint, 18 is field 2
                        // length-delimited (2 << 3 | 2), and 24 and 32 are fields 3 and 4 varint.
                        // A repeated tag overwrites the earlier value.
                        int tag = codedInputStream.L();
                        // Parsing stops at tag 0 or when an unknown field is not skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = codedInputStream.t();
                        } else if (tag == 18) {
                            this.msg_ = codedInputStream.K();
                        } else if (tag == 24) {
                            this.point_ = codedInputStream.u();
                        } else if (tag == 32) {
                            this.remainingPoint_ = codedInputStream.u();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // IOException is rewrapped as InvalidProtocolBufferException carrying its
                        // message, so every read failure surfaces as a RuntimeException around
                        // that one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This double-checked lock relies on PARSER being volatile to publish the parser
                // to other threads. At most one parser is created.
                if (PARSER == null) {
                    synchronized (CsProtocol$DecrPointRsp.class) {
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
                return new CsProtocol$DecrPointRsp();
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
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here.
        // Moving this block above that field would dereference null.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol$DecrPointRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$DecrPointRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
