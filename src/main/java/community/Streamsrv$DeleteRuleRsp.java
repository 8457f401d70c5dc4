package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response to a delete call: ret_ under field 1 and msg_ under field 2. Both are left out of the
 * encoding when zero or empty.
 */
public  final class Streamsrv$DeleteRuleRsp extends
        GeneratedMessageLite<Streamsrv$DeleteRuleRsp, Streamsrv$DeleteRuleRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Streamsrv$DeleteRuleRsp() {
        // msg_ starts as "" because the encode and merge paths call isEmpty() on it directly.
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    /**
     * Fields are written in ascending order, and defaults are skipped. This must stay in step with
     * getSerializedSize, which skips the same cases.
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
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the sum is computed once and
        // stored back into d.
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
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$DeleteRuleRsp, Builder> implements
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
                return new Streamsrv$DeleteRuleRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The message has no collection field, so freezing needs no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$DeleteRuleRsp other = (Streamsrv$DeleteRuleRsp) arg1;
                // A zero ret_ or an empty msg_ counts as unset, so a merge does not overwrite a
                // set value with either one.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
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
                            // Tag 8 = 1 << 3 | 0, ret_ as a varint. Tag 18 = 2 << 3 | 2, msg_ as a
                            // length-delimited string.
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
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The fields parsed so far are carried on the exception.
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
                // Double-checked locking on the volatile PARSER: one parser, never seen half
                // built.
                if (PARSER == null) {
                    synchronized (Streamsrv$DeleteRuleRsp.class) {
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


    private static final Streamsrv$DeleteRuleRsp DEFAULT_INSTANCE;
    static {
        // Frozen default instance, shared by every Builder.
        DEFAULT_INSTANCE = new Streamsrv$DeleteRuleRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$DeleteRuleRsp> PARSER;
}
