package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response to an add-rule call: ret_ under field 1, msg_ under field 2 and info under field 3. A
 * field left at zero or empty is not written, so it reads back as that same default.
 */
public  final class Streamsrv$AddRuleRsp extends
        GeneratedMessageLite<Streamsrv$AddRuleRsp, Streamsrv$AddRuleRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The strings start as "" rather than null because writeTo, getSerializedSize and the merge
     * code call isEmpty() on them without a null check.
     */
    private Streamsrv$AddRuleRsp() {
        msg_ = "";
        info = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private String info;
    public String getInfo() {
        return info;
    }

    /**
     * Writes the fields in ascending number order and skips any that hold their default. It must
     * skip exactly what getSerializedSize skips, or the stated size will not match the bytes
     * written.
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
        if (!info.isEmpty()) {
            output.writeString(3, getInfo());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the size is summed once and
        // stored in d, so a later change to a field is not reflected while d holds that sum.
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
        if (!info.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getInfo());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$AddRuleRsp, Builder> implements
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
                return new Streamsrv$AddRuleRsp();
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
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$AddRuleRsp other = (Streamsrv$AddRuleRsp) arg1;
                // Zero and empty values are passed as absent. A merge therefore never replaces a
                // value here with a zero ret_ or an empty string from other.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                info = visitor.visitString(!info.isEmpty(), info,
                        !other.info.isEmpty(), other.info);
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), ret_ as a varint.
                            // Tags 18 and 26 are fields 2 and 3 with wire type 2, meaning
                            // length-delimited strings.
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

                                info = s;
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
                        // The partly parsed message travels with the exception, so a caller can
                        // see the fields read before the failure.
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
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and only one parser is kept.
                if (PARSER == null) {
                    synchronized (Streamsrv$AddRuleRsp.class) {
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


    private static final Streamsrv$AddRuleRsp DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before any use. Every Builder starts from it, and it is
        // what GET_DEFAULT_INSTANCE returns.
        DEFAULT_INSTANCE = new Streamsrv$AddRuleRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$AddRuleRsp> PARSER;
}
