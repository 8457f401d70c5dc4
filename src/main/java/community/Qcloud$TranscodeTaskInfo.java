package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Qcloud$TranscodeTaskInfo extends
        GeneratedMessageLite<Qcloud$TranscodeTaskInfo, Qcloud$TranscodeTaskInfo.TranscodeTaskInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder  {
    /**
     * The strings start as "" so the isEmpty checks never meet null. priority_ starts at 0, and
     * the two message fields start at null, meaning unset.
     */
    private Qcloud$TranscodeTaskInfo() {
        taskId_ = "";
        presetId_ = "";
    }

    private String taskId_;
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     *                   * string task_id = 1;
     *                  */
    public String getTaskId() {
        return taskId_;
    }

    /**
     * priority_ is field 2, tag 16 (2 << 3 | 0). A value of 0 is never written, so after a
     * read-back 0 cannot be told from unset.
     */
    private int priority_;

    private String presetId_;
    /**
     * <pre>
     *转码模板ID
     * </pre>
     *
     *                   * string preset_id = 3;
     *                  */
    public String getPresetId() {
        return presetId_;
    }

    private Qcloud$OutPutInfo outputInfo_;
    /**
     * <pre>
     *转码文件信息
     * </pre>
     *
     *                   * .Qcloud.OutPutInfo output_info = 5;
     *                  */
    public Qcloud$OutPutInfo getOutputInfo() {
        // A null field returns the shared default instance rather than null. writeTo checks the
        // field, not the getter, so the default is never written.
        return outputInfo_ == null ? Qcloud$OutPutInfo.getDefaultInstance() : outputInfo_;
    }

    private Qcloud$InputInfo inputInfo_;
    /**
     * <pre>
     *源文件地址
     * </pre>
     *
     *                   * .Qcloud.InputInfo input_info = 4;
     *                  */
    public Qcloud$InputInfo getInputInfo() {
        return inputInfo_ == null ? Qcloud$InputInfo.getDefaultInstance() : inputInfo_;
    }

    /**
     * Fields are written in field-number order: inputInfo_ (4) before outputInfo_ (5), though they
     * are declared the other way round. Each condition must match the one in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!taskId_.isEmpty()) {
            output.writeString(1, getTaskId());
        }
        if (priority_ != 0) {
            output.q0(2, priority_);
        }
        if (!presetId_.isEmpty()) {
            output.writeString(3, getPresetId());
        }
        if (inputInfo_ != null) {
            output.u0(4, getInputInfo());
        }
        if (outputInfo_ != null) {
            output.u0(5, getOutputInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // d is reused unless it holds -1; otherwise the total is computed and stored back into it.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!taskId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTaskId());
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .u(2, priority_);
        }
        if (!presetId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getPresetId());
        }
        if (inputInfo_ != null) {
            size += CodedOutputStream
                    .A(4, getInputInfo());
        }
        if (outputInfo_ != null) {
            size += CodedOutputStream
                    .A(5, getOutputInfo());
        }
        d = size;
        return size;
    }

    /**
     * Protobuf type {@code Qcloud.TranscodeTaskInfo}
     */
    public static final class TranscodeTaskInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Qcloud$TranscodeTaskInfo, TranscodeTaskInfoBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder  {
        private TranscodeTaskInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Qcloud$TranscodeTaskInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TranscodeTaskInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud$TranscodeTaskInfo other = (Qcloud$TranscodeTaskInfo) arg1;
                taskId_ = visitor.visitString(
                        !taskId_.isEmpty(), taskId_,
                        !other.taskId_.isEmpty(), other.taskId_);
                priority_ = visitor.visitInt(priority_ != 0,
                        priority_,
                        other.priority_ != 0,
                        other.priority_);
                presetId_ = visitor.visitString(
                        !presetId_.isEmpty(), presetId_,
                        !other.presetId_.isEmpty(), other.presetId_);
                inputInfo_ = (Qcloud$InputInfo) visitor.visitMessage(
                        inputInfo_, other.inputInfo_);
                outputInfo_ = (Qcloud$OutPutInfo) visitor.visitMessage(
                        outputInfo_, other.outputInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The tags are 10 for field 1, 16 for field 2 as a varint, 26 for field 3
                        // (3 << 3 | 2), and 34 and 42 for fields 4 and 5, both length-delimited.
                        // Tag 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                taskId_ = s;
                                break;
                            }
                            case 16: {

                                priority_ = input.t();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                presetId_ = s;
                                break;
                            }
                            case 34: {
                                Qcloud$InputInfo.InputInfoBuilder subBuilder = null;
                                // A second occurrence of field 4 goes through the earlier value's
                                // builder together with the new one instead of simply replacing
                                // it. Field 5 below does the same.
                                if (inputInfo_ != null) {
                                    subBuilder = inputInfo_.toBuilder();
                                }
                                inputInfo_ = input.readMessage(Qcloud$InputInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(inputInfo_);
                                    inputInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 42: {
                                Qcloud$OutPutInfo.OutPutInfoBuilder subBuilder = null;
                                if (outputInfo_ != null) {
                                    subBuilder = outputInfo_.toBuilder();
                                }
                                outputInfo_ = input.readMessage(Qcloud$OutPutInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(outputInfo_);
                                    outputInfo_ = (Qcloud$OutPutInfo) subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // An unknown tag goes to Q, and a false result ends the loop like
                                // tag 0.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException with the partly read message
                        // attached. An IOException is first rewrapped with its message kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // MERGE_FROM_STREAM falls through to this case after its loop and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Qcloud$TranscodeTaskInfo> parser = PARSER;
                // PARSER is volatile, so the unlocked check sees either null or a complete parser.
                // The locked recheck ensures at most one parser is built.
                if (parser == null) {
                    synchronized (Qcloud$TranscodeTaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Qcloud$TranscodeTaskInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Qcloud$TranscodeTaskInfo DEFAULT_INSTANCE;
    static {
        // The default instance is built and made immutable once, when the class loads. Builders
        // and the parser start from this instance.
        DEFAULT_INSTANCE = new Qcloud$TranscodeTaskInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Qcloud$TranscodeTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Qcloud$TranscodeTaskInfo> PARSER;

    public static com.google.protobuf.Parser<Qcloud$TranscodeTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
