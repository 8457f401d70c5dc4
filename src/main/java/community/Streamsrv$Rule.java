package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One rule record, also carried inside Streamsrv$GetRuleListRsp. Field numbers: name_ 1, ruleId_
 * 2, type_ 3, status_ 4, pattern_ 5, action_ 6, script_ 7, createTime_ 8, updateTime_ 9,
 * startTime_ 10, endTime_ 11.
 */
public  final class Streamsrv$Rule extends
        GeneratedMessageLite<Streamsrv$Rule, Streamsrv$Rule.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All four strings start as "" because every encode and merge path calls isEmpty() on them.
     */
    private Streamsrv$Rule() {
        name_ = "";
        pattern_ = "";
        action_ = "";
        script_ = "";
    }
    private String name_;
    public String getName() {
        return name_;
    }

    private long ruleId_;

    private int type_;

    private int status_;

    private String pattern_;
    public String getPattern() {
        return pattern_;
    }

    private String action_;
    public String getAction() {
        return action_;
    }

    private String script_;
    public String getScript() {
        return script_;
    }

    private long createTime_;

    private long updateTime_;

    private long startTime_;

    private long endTime_;

    /**
     * Fields are written in ascending number order, and any zero or empty value is skipped. On the
     * receiving side, a zero ruleId_, type_ or status_ looks the same as one never set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        long ruleId = ruleId_;
        if (ruleId != 0L) {
            output.H0(2, ruleId);
        }
        int type = type_;
        if (type != 0) {
            output.F0(3, type);
        }
        int status = status_;
        if (status != 0) {
            output.F0(4, status);
        }
        if (!pattern_.isEmpty()) {
            output.writeString(5, getPattern());
        }
        if (!action_.isEmpty()) {
            output.writeString(6, getAction());
        }
        if (!script_.isEmpty()) {
            output.writeString(7, getScript());
        }
        long createTime = createTime_;
        if (createTime != 0L) {
            output.H0(8, createTime);
        }
        long updateTime = updateTime_;
        if (updateTime != 0L) {
            output.H0(9, updateTime);
        }
        long startTime = startTime_;
        if (startTime != 0L) {
            output.H0(10, startTime);
        }
        long endTime = endTime_;
        if (endTime != 0L) {
            output.H0(11, endTime);
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the eleven field sizes are
        // summed once and kept in d, so later field changes are not counted while d holds the sum.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        long ruleId = ruleId_;
        if (ruleId != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(2, ruleId);
        }
        int type = type_;
        if (type != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(3, type);
        }
        int status = status_;
        if (status != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(4, status);
        }
        if (!pattern_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getPattern());
        }
        if (!action_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getAction());
        }
        if (!script_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getScript());
        }
        long createTime = createTime_;
        if (createTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(8, createTime);
        }
        long updateTime = updateTime_;
        if (updateTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(9, updateTime);
        }
        long startTime = startTime_;
        if (startTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(10, startTime);
        }
        long endTime = endTime_;
        if (endTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(11, endTime);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$Rule, Builder> implements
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
                return new Streamsrv$Rule();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No field holds a collection, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$Rule other = (Streamsrv$Rule) arg1;
                // Every field passes "non-default" as its presence flag. A merge therefore copies
                // only the values from other that are non-zero or non-empty.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                ruleId_ = visitor.visitLong(ruleId_ != 0L, ruleId_,
                        other.ruleId_ != 0L, other.ruleId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                pattern_ = visitor.visitString(!pattern_.isEmpty(), pattern_,
                        !other.pattern_.isEmpty(), other.pattern_);
                action_ = visitor.visitString(!action_.isEmpty(), action_,
                        !other.action_.isEmpty(), other.action_);
                script_ = visitor.visitString(!script_.isEmpty(), script_,
                        !other.script_.isEmpty(), other.script_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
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
                            // Tag 10 = 1 << 3 | 2, name_ as a length-delimited string.
                            case 10: {
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varints).
                            case 16: {

                                ruleId_ = input.N();
                                break;
                            }
                            case 24: {

                                type_ = input.M();
                                break;
                            }
                            case 32: {

                                status_ = input.M();
                                break;
                            }
                            // Tags 42, 50 and 58 are fields 5, 6 and 7 with wire type 2 (5 << 3 |
                            // 2 = 42).
                            case 42: {
                                String s = input.K();

                                pattern_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                action_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                script_ = s;
                                break;
                            }
                            // Tags 64, 72, 80 and 88 are fields 8 to 11 with wire type 0 (8 << 3 =
                            // 64).
                            case 64: {

                                createTime_ = input.N();
                                break;
                            }
                            case 72: {

                                updateTime_ = input.N();
                                break;
                            }
                            case 80: {

                                startTime_ = input.N();
                                break;
                            }
                            case 88: {

                                endTime_ = input.N();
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
                        // The partly read rule is attached to the exception. When the rule is
                        // nested, the outer parse sees the failure too.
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
                // Double-checked locking on a volatile field, so one parser serves every thread.
                if (PARSER == null) {
                    synchronized (Streamsrv$Rule.class) {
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


    private static final Streamsrv$Rule DEFAULT_INSTANCE;
    static {
        // Frozen shared default. parser() goes through it, and every Builder starts from it.
        DEFAULT_INSTANCE = new Streamsrv$Rule();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$Rule> PARSER;

    /**
     * Static entry point used when rules arrive nested in Streamsrv$GetRuleListRsp. It goes
     * through the default instance, so the same lazily created PARSER is shared.
     */
    public static com.google.protobuf.Parser<Streamsrv$Rule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
