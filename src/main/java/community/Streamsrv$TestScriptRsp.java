package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response to a script test: ret_ under field 1, msg_ under field 2 and output_ under field 3.
 * Each is omitted from the encoding when zero or empty.
 */
public  final class Streamsrv$TestScriptRsp extends
        GeneratedMessageLite<Streamsrv$TestScriptRsp, Streamsrv$TestScriptRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Streamsrv$TestScriptRsp() {
        // Both strings start as "" because the encode and merge paths call isEmpty() on them.
        msg_ = "";
        output_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private String output_;
    public String getOutput() {
        return output_;
    }

    /**
     * Inside writeTo, output is the stream and output_ is the field; the names differ only by the
     * underscore.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        int ret = ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!output_.isEmpty()) {
            output.writeString(3, getOutput());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the size is summed once and
        // stored back.
        int size = d;
        if (size != -1) return size;

        size = 0;
        int ret = ret_;
        if (ret != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!output_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOutput());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$TestScriptRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Streamsrv$TestScriptRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No collection field exists, so freezing does nothing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$TestScriptRsp other = (Streamsrv$TestScriptRsp) arg1;
                // Zero or empty values count as unset, so a merge keeps the current value whenever
                // other's value is a default.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                output_ = visitor.visitString(!output_.isEmpty(), output_,
                        !other.output_.isEmpty(), other.output_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0, ret_ as a varint. Tags 18 and 26 are fields 2
                            // and 3, length-delimited.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                output_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Fields read before the failure stay available on the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser.
                if (PARSER == null) {
                    synchronized (Streamsrv$TestScriptRsp.class) {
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


    private static final Streamsrv$TestScriptRsp DEFAULT_INSTANCE;
    static {
        // Frozen default instance, the base of every Builder.
        DEFAULT_INSTANCE = new Streamsrv$TestScriptRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$TestScriptRsp> PARSER;
}
