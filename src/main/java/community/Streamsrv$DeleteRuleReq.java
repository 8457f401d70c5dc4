package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request naming the rule to delete. Here ruleId_ is a string under field 3, unlike
 * Streamsrv$Rule, where ruleId_ is a long under field 2.
 */
public  final class Streamsrv$DeleteRuleReq extends
        GeneratedMessageLite<Streamsrv$DeleteRuleReq, Streamsrv$DeleteRuleReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts as "" so the isEmpty() checks below never meet null.
     */
    private Streamsrv$DeleteRuleReq() {
        ruleId_ = "";
    }
    private String ruleId_;
    public String getRuleId() {
        return ruleId_;
    }

    /**
     * An empty ruleId_ writes nothing, so a request without an id encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!ruleId_.isEmpty()) {
            output.writeString(3, getRuleId());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the size is computed once
        // and kept in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!ruleId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getRuleId());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$DeleteRuleReq, Builder> implements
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
                return new Streamsrv$DeleteRuleReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No field here holds a collection, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$DeleteRuleReq other = (Streamsrv$DeleteRuleReq) arg1;
                // An empty string counts as absent, so a merge keeps the current id whenever
                // other's id is empty.
                ruleId_ = visitor.visitString(!ruleId_.isEmpty(), ruleId_,
                        !other.ruleId_.isEmpty(), other.ruleId_);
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
                            // Tag 26 = 3 << 3 | 2: field 3, length-delimited. It has to keep
                            // matching the 3 used in writeTo and getSerializedSize. Data under
                            // fields 1 or 2 falls to the default branch.
                            case 26: {
                                String s = input.K();

                                ruleId_ = s;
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
                        // The unfinished message rides along with the exception for callers that
                        // want the partial result.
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
                // The volatile field plus the second check inside the lock means at most one
                // parser is ever built.
                if (PARSER == null) {
                    synchronized (Streamsrv$DeleteRuleReq.class) {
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


    private static final Streamsrv$DeleteRuleReq DEFAULT_INSTANCE;
    static {
        // Frozen shared default, used as the starting point of every Builder.
        DEFAULT_INSTANCE = new Streamsrv$DeleteRuleReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$DeleteRuleReq> PARSER;
}
