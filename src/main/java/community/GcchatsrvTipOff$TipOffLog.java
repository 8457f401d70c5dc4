package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * One tip-off log entry: time, operator id, content, target and source, as fields 1 to 5 on the
 * wire.
 */
public final class GcchatsrvTipOff$TipOffLog extends GeneratedMessageLite<GcchatsrvTipOff$TipOffLog, GcchatsrvTipOff$TipOffLog.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private GcchatsrvTipOff$TipOffLog() {
        // All three Strings start non-null, so the isEmpty checks below never meet null.
        content_ = "";
        target_ = "";
        source_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$TipOffLog, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcchatsrvTipOff$TipOffLog();
            }
            // This always returns the default instance; no field is checked.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Every field is a long or a String, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$TipOffLog other = (GcchatsrvTipOff$TipOffLog) arg1;
                // Zero and the empty string count as absent, so a time or operator id of 0 cannot
                // be told apart from an unset one.
                time_ = visitor.q(time_ != 0L, time_,
                        other.time_ != 0L, other.time_);
                operatorId_ = visitor.q(operatorId_ != 0L, operatorId_,
                        other.operatorId_ != 0L, other.operatorId_);
                content_ = visitor.l(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                target_ = visitor.l(!target_.isEmpty(), target_,
                        !other.target_.isEmpty(), other.target_);
                source_ = visitor.l(!source_.isEmpty(), source_,
                        !other.source_.isEmpty(), other.source_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {

                }
                return this;
            }
            // No return follows the loop, so when it ends control falls into GET_DEFAULT_INSTANCE
            // and the default instance is the result.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags are field number times 8 plus wire type. 8 and 16 are fields 1 and
                        // 2 as varints. 26, 34 and 42 are fields 3, 4 and 5 length-delimited, for
                        // example (5 << 3) | 2 = 42.
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Parsing stops if the call made for an unrecognised tag returns
                                // false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated field-1 value overwrites the earlier one; the same
                                // holds for every scalar case below.
                                time_ = input.u();
                                break;
                            }
                            case 16: {

                                operatorId_ = input.u();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                target_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                source_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures reach the caller unchecked, wrapped in RuntimeException;
                        // a plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Lazy double-checked creation; the field is volatile so other threads see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GcchatsrvTipOff$TipOffLog.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GcchatsrvTipOff$TipOffLog>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff$TipOffLog> parser;
    private static final GcchatsrvTipOff$TipOffLog defaultInstance;

    static {
        // Built and made immutable at class load, before any Builder hands it to super.
        defaultInstance = new GcchatsrvTipOff$TipOffLog();
        defaultInstance.makeImmutable();
    }

    private long time_;

    private long operatorId_;

    private String content_;

    /**
     * <pre>
     *内容
     * </pre>
     */
    public String getContent() {
        return content_;
    }

    private String target_;

    private String source_;

    /**
     * <pre>
     *目标
     * </pre>
     */
    public String getTarget() {
        return target_;
    }

    /**
     * <pre>
     *来源
     * </pre>
     */
    public String getSource() {
        return source_;
    }

    @Override
    public int getSerializedSize() {
        // Any value but -1 in d is returned unchanged, so d must be reset after a field changes or
        // a stale size comes back.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (time_ != 0L) {
            size += CodedOutputStream
                    .w(1, time_);
        }
        if (operatorId_ != 0L) {
            size += CodedOutputStream
                    .w(2, operatorId_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .I(3, getContent());
        }
        if (!target_.isEmpty()) {
            size += CodedOutputStream
                    .I(4, getTarget());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream
                    .I(5, getSource());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The skip conditions and field order must match getSerializedSize, or the bytes written
        // differ from the reported size.
        if (time_ != 0L) {
            output.s0(1, time_);
        }
        if (operatorId_ != 0L) {
            output.s0(2, operatorId_);
        }
        if (!content_.isEmpty()) {
            output.C0(3, getContent());
        }
        if (!target_.isEmpty()) {
            output.C0(4, getTarget());
        }
        if (!source_.isEmpty()) {
            output.C0(5, getSource());
        }
    }

    /**
     * This is used when parsing TipOffLogListRsp field 3, one entry at a time.
     */
    public static com.google.protobuf.Parser<GcchatsrvTipOff$TipOffLog> parser() {
        return defaultInstance.getParserForType();
    }

}
