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
 * Response message with ret_ (field 1), msg_ (field 2) and version_ (field 3). Defaults (0 or "")
 * are never written.
 */
public final class CsProtocol$RollbackPointRsp extends
        GeneratedMessageLite<CsProtocol$RollbackPointRsp,
                CsProtocol$RollbackPointRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty() calls in VISIT, writeTo and getSerializedSize never see
     * null.
     */
    private CsProtocol$RollbackPointRsp() {
        msg_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CsProtocol$RollbackPointRsp, Builder> implements
            MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new CsProtocol$RollbackPointRsp();
            }
            // No field is checked here; every instance gets the same non-null answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are strings or primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Presence for ret_ and version_ means non-zero; for msg_ it means non-empty.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol$RollbackPointRsp other = (CsProtocol$RollbackPointRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                version_ = visitor.q(version_ != 0, version_, other.version_ != 0, other.version_);
                MergeFromVisitor unused = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2
                        // length-delimited (2 << 3 | 2), and 24 is field 3 as a varint (3 << 3 |
                        // 0). Tag 0 is never a field tag and ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {
                                version_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            // Reached from MERGE_FROM_STREAM by fall-through once parsing ends.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol$RollbackPointRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    private static final CsProtocol$RollbackPointRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsProtocol$RollbackPointRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int ret_;

    private String msg_;

    private long version_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is skipped at its default, so ret_ = 0, msg_ = "" and version_ = 0 give an
        // empty message.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (version_ != 0) {
            output.s0(3, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 in d means the size has not been computed. The tests below must match writeTo, or the
        // cached size will be wrong.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2,
                    getMsg());
        }
        if (version_ != 0) {
            size += CodedOutputStream.w(3, version_);
        }
        d = size;
        return size;
    }

    private static volatile Parser<CsProtocol$RollbackPointRsp> PARSER;
}
