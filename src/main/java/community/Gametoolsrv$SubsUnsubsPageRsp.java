package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ in field 1 and msg_ in field 2. A field is left off the wire when it is 0 or
 * "".
 */
public  final class Gametoolsrv$SubsUnsubsPageRsp extends
        GeneratedMessageLite<Gametoolsrv$SubsUnsubsPageRsp, Gametoolsrv$SubsUnsubsPageRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Gametoolsrv$SubsUnsubsPageRsp> PARSER;
    private static final Gametoolsrv$SubsUnsubsPageRsp DEFAULT_INSTANCE = new Gametoolsrv$SubsUnsubsPageRsp();
    private int ret_;
    private String msg_;

    static {
        // This shared default instance is frozen once here, and every Builder starts from it, so
        // it must never be changed in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gametoolsrv$SubsUnsubsPageRsp() {
        // Starting at "" rather than null lets VISIT, getSerializedSize and writeTo call isEmpty
        // without a null check.
        msg_ = "";
    }

    public String getMsg() {
        return msg_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gametoolsrv$SubsUnsubsPageRsp, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gametoolsrv$SubsUnsubsPageRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$SubsUnsubsPageRsp other = (Gametoolsrv$SubsUnsubsPageRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // The flags treat 0 and "" as unset. writeTo uses the same rule to skip a field.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left 3, or'd with the wire type. 8
                            // is field 1 as a varint (1<<3|0); 18 is field 2 length-delimited
                            // (2<<3|2).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // Any tag not matched above goes to input.Q. A false result ends
                                // the loop, just as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after parsing it falls into this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. Checking
                // again inside the lock keeps two threads from both creating one.
                if (PARSER == null) {    synchronized (Gametoolsrv$SubsUnsubsPageRsp.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Gametoolsrv$SubsUnsubsPageRsp>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // Any d other than -1 is returned unchanged. Nothing here resets it, so it is right only
        // while the fields stay unchanged.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep the fields, skip conditions and order identical to getSerializedSize, or the
        // counted size will not match the bytes written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}
