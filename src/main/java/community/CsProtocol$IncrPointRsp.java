package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *修改积分应答
 * </pre>
 *
 * Protobuf type {@code IncrPointRsp}
 */
public  final class CsProtocol$IncrPointRsp extends
        GeneratedMessageLite<CsProtocol$IncrPointRsp, CsProtocol$IncrPointRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks never meet null.
     */
    private CsProtocol$IncrPointRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    private long balance_;

    /**
     * Fields are written in order 1, 2, 3. A ret of 0, an empty msg or a balance of 0 is left out,
     * and the reader sees the same defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (balance_ != 0L) {
            output.s0(3, balance_);
        }
    }
    @Override
    public int getSerializedSize() {
        // Reuses a stored size; -1 means none yet. Conditions below must mirror writeTo.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (balance_ != 0L) {
            size += CodedOutputStream.w(3, balance_);
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *修改积分应答
     * </pre>
     *
     * Protobuf type {@code IncrPointRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol$IncrPointRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$IncrPointRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Zero and "" count as unset when the visitor picks between the two messages.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsProtocol$IncrPointRsp other = (CsProtocol$IncrPointRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                balance_ = visitor.visitLong(balance_ != 0L, balance_,
                        other.balance_ != 0L, other.balance_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merger =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 |
                        // 2) and 24 is field 3 as a varint (3 << 3 | 0). A tag of 0 ends the
                        // input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and lost; a false result from skipField
                            // ends parsing.
                            default: {
                                if (!input.skipField(tag)) {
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

                                balance_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions that hold the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through to here, so parsing returns the default instance while
            // fields are set on this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // PARSER is volatile so the double-checked lock publishes a fully built parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<CsProtocol$IncrPointRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol$IncrPointRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol$IncrPointRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Created and frozen before any Builder, since each Builder starts from it.
     */
    private static final CsProtocol$IncrPointRsp DEFAULT_INSTANCE;
    static {
        CsProtocol$IncrPointRsp defaultInstance = new CsProtocol$IncrPointRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$IncrPointRsp> PARSER;
}
