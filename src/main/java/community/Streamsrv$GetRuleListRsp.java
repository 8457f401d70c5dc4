package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response to a rule-list call: ret_ under field 1, msg_ under field 2, and any number of
 * Streamsrv$Rule records under field 3.
 */
public  final class Streamsrv$GetRuleListRsp extends
        GeneratedMessageLite<Streamsrv$GetRuleListRsp, Streamsrv$GetRuleListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Streamsrv$GetRuleListRsp() {
        msg_ = "";
        // rules_ starts as the shared empty list, which does not accept additions. Parsing
        // replaces it with a mutableCopy before adding.
        rules_ = emptyProtobufList();
    }
    /**
     * bitField0_ is used only by the merge branch of VISIT.
     */
    private int bitField0_;

    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<Streamsrv$Rule> rules_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        int ret = ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each rule is written as its own field-3 record, in list order. An empty list adds
        // nothing to the output.
        for (int i = 0; i < rules_.size(); i++) {
            output.u0(3, rules_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the field and per-rule sizes
        // are summed once and stored.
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
        for (int i = 0; i < rules_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, rules_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$GetRuleListRsp, Builder> implements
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
                return new Streamsrv$GetRuleListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // rules_ is the only collection here, so it is the only field this step touches.
                rules_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$GetRuleListRsp other = (Streamsrv$GetRuleListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list is handed to visitList as a whole, since a repeated field has no
                // presence flag.
                rules_= visitor.visitList(rules_, other.rules_);
                // bitField0_ is combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ = (bitField0_ | other.bitField0_);
                }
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
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 = 3 << 3 | 2: one length-delimited nested rule. It is decoded
                            // with Streamsrv$Rule.parser() and appended, so the rules keep their
                            // order from the wire.
                            case 26: {
                                if (!rules_.h()) {
                                    rules_ = mutableCopy(rules_);
                                }
                                rules_.add(
                                        input.readMessage(Streamsrv$Rule.parser(), extensionRegistry));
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
                        // The list as read up to the failure travels with the exception.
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
                // Double-checked locking on the volatile PARSER: a single parser is created.
                if (PARSER == null) {
                    synchronized (Streamsrv$GetRuleListRsp.class) {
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


    private static final Streamsrv$GetRuleListRsp DEFAULT_INSTANCE;
    static {
        // Frozen default, the base of every Builder.
        DEFAULT_INSTANCE = new Streamsrv$GetRuleListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$GetRuleListRsp> PARSER;
}
