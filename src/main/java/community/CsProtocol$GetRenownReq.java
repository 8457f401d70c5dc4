package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with uin_ as field 1 (long) and type_ as field 2 (int), set through RenownReqBuilder.
 * Zero values are neither sized nor sent.
 */
public final class CsProtocol$GetRenownReq extends GeneratedMessageLite<CsProtocol$GetRenownReq, CsProtocol$GetRenownReq.RenownReqBuilder> implements com.google.protobuf.v_2 {
    private long uin_;
    private int type_;
    private static final CsProtocol$GetRenownReq DEFAULT_INSTANCE = new CsProtocol$GetRenownReq();
    private static volatile com.google.protobuf.x_2<CsProtocol$GetRenownReq> PARSER;

    private CsProtocol$GetRenownReq() {
    }

    /**
     * Private; changed only through the builder setters, which call o() first.
     */
    private void setUin(long value) {
        this.uin_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetRenownReq();
            case IS_INITIALIZED:
                // Always answers with the default instance; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RenownReqBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CsProtocol$GetRenownReq other = (CsProtocol$GetRenownReq) arg1;
                // A 0 in other counts as unset and does not overwrite this value.
                this.uin_ = visitor.q(this.uin_ != 0, this.uin_, other.uin_ != 0, other.uin_);
                this.type_ = visitor.k(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                h_2 mergeVisitor = h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                // reads fields until the end tag 0 or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0, both varints. If a tag
                            // repeats, the last value wins.
                            if (tag == 8) {
                                this.uin_ = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.type_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // All read failures surface as unchecked RuntimeException; IOExceptions
                        // are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked against the volatile PARSER so only one parser is built.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRenownReq.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed; the value is cached in d. Tests must match writeTo.
        int size = this.d;
        if (size == -1) {
            size = 0;
            if (this.uin_ != 0) {
                size = 0 + CodedOutputStream.N(1, this.uin_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.u(2, this.type_);
            }
            this.d = size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.uin_ != 0) {
            output.H0(1, this.uin_);
        }
        if (this.type_ != 0) {
            output.q0(2, this.type_);
        }
    }

    public static final class RenownReqBuilder extends GeneratedMessageLite.b_2<CsProtocol$GetRenownReq, RenownReqBuilder> implements com.google.protobuf.v_2 {
        public RenownReqBuilder setType(int value) {
            // o() runs before each write to this.c; any setter added here must keep that order.
            o();
            ((CsProtocol$GetRenownReq) this.c).setType(value);
            return this;
        }

        public RenownReqBuilder setUin(long value) {
            o();
            ((CsProtocol$GetRenownReq) this.c).setUin(value);
            return this;
        }

        private RenownReqBuilder() {
            super(CsProtocol$GetRenownReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Starts from the shared default, so fields not set read as 0.
     */
    public static RenownReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Freezes the shared default once it has been assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
