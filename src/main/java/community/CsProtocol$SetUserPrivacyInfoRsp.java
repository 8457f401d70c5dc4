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
 * Response with ret_ (field 1) and msg_ (field 2). It carries no version_, unlike
 * RollbackPointRsp.
 */
public final class CsProtocol$SetUserPrivacyInfoRsp extends
        GeneratedMessageLite<CsProtocol$SetUserPrivacyInfoRsp,
                CsProtocol$SetUserPrivacyInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "" because isEmpty() is called on it in VISIT, writeTo and getSerializedSize.
     */
    private CsProtocol$SetUserPrivacyInfoRsp() {
        msg_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CsProtocol$SetUserPrivacyInfoRsp, Builder> implements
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
                return new CsProtocol$SetUserPrivacyInfoRsp();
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
            // Presence is ret_ != 0 for ret_ and a non-empty string for msg_.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol$SetUserPrivacyInfoRsp other = (CsProtocol$SetUserPrivacyInfoRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor unused = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 varint (1 << 3 | 0) and 18 is field 2 length-delimited (2
                        // << 3 | 2). Tag 0 is never a field tag and ends the loop.
                        int tag = input.L();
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
            // MERGE_FROM_STREAM falls through to here once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The parser is created at most once. The volatile field lets threads that skip
                // the lock see it fully built.
                if (PARSER == null) {
                    synchronized (CsProtocol$SetUserPrivacyInfoRsp.class) {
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

    private static final CsProtocol$SetUserPrivacyInfoRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsProtocol$SetUserPrivacyInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int ret_;

    private String msg_;

    public int getRet() {
        return ret_;
    }


    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // With ret_ = 0 and msg_ = "", nothing is written and the message is zero bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Both tests must stay identical to
        // writeTo's.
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
        d = size;
        return size;
    }

    private static volatile Parser<CsProtocol$SetUserPrivacyInfoRsp> PARSER;
}
