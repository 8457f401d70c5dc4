package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *事件说明
 * </pre>
 *
 *           *              Protobuf type Qcloud.ProcedureStateChangeEventInfo
 *                   *             
 */
public final class Qcloud$ProcedureStateChangeEventInfo extends
        GeneratedMessageLite<Qcloud$ProcedureStateChangeEventInfo, Qcloud$ProcedureStateChangeEventInfo.ProcedureStateChangeEventInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder  {
    /**
     * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT work on a fresh instance without a null test. The two repeated
     * lists start from emptyProtobufList.
     */
    private Qcloud$ProcedureStateChangeEventInfo() {
        fileId_ = "";
        fileName_ = "";
        taskId_ = "";
        taskType_ = "";
        taskStatus_ = "";
        taskMessage_ = "";
        description_ = "";
        mediaProcessResults_ = emptyProtobufList();
        aiContentReviewResults_ = emptyProtobufList();
    }

    /**
     * Only the VISIT branch changes bitField0_, by OR-ing in the other message's bits.
     */
    private int bitField0_;

    private String fileId_;
    /**
     * <pre>
     *文件id
     * </pre>
     *
     *                   * string file_id = 1;
     *                  */
    public String getFileId() {
        return fileId_;
    }

    private String fileName_;
    /**
     * <pre>
     *文件名字
     * </pre>
     *
     *                   * string file_name = 2;
     *                  */
    public String getFileName() {
        return fileName_;
    }

    /**
     * eventType_ is field 3, a varint with tag 24 (3 << 3 | 0). A value of 0 is never written, so
     * after a read-back 0 and unset look the same.
     */
    private int eventType_;

    private String taskId_;
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     *                   * string task_id = 4;
     *                  */
    public String getTaskId() {
        return taskId_;
    }

    private String taskType_;
    /**
     * <pre>
     *任务类型
     * </pre>
     *
     *                   * string task_type = 5;
     *                  */
    public String getTaskType() {
        return taskType_;
    }

    private String taskStatus_;
    /**
     * <pre>
     *任务状态
     * </pre>
     *
     *                   * string task_status = 6;
     *                  */
    public String getTaskStatus() {
        return taskStatus_;
    }

    private String taskMessage_;
    /**
     * <pre>
     *任务出错信息
     * </pre>
     *
     *                   * string task_message = 7;
     *                  */
    public String getTaskMessage() {
        return taskMessage_;
    }

    private Qcloud$MetaDataInfo metaData_;
    /**
     * <pre>
     *原始文件基本信息
     * </pre>
     *
     *                   * .Qcloud.MetaDataInfo meta_data = 8;
     *                  */
    public Qcloud$MetaDataInfo getMetaData() {
        // A null metaData_ means field 8 was never set. Callers get the shared default instance
        // instead of null. writeTo tests the field itself, so the default is not sent.
        return metaData_ == null ? Qcloud$MetaDataInfo.getDefaultInstance() : metaData_;
    }

    private String description_;
    /**
     * <pre>
     *用户添加备注
     * </pre>
     *
     *                   * string description = 9;
     *                  */
    public String getDescription() {
        return description_;
    }

    private Internal.ProtobufList<Qcloud$MediaProcessResultSetInfo> mediaProcessResults_;

    private Internal.ProtobufList<Qcloud$AiContentReviewResultSetInfo> aiContentReviewResults_;

    /**
     * Fields are written in field-number order, and default values are skipped: an empty string, a
     * zero eventType_ or a null metaData_ adds no bytes. These conditions must match
     * getSerializedSize exactly, or the computed size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (!fileName_.isEmpty()) {
            output.writeString(2, getFileName());
        }
        if (eventType_ != 0) {
            output.q0(3, eventType_);
        }
        if (!taskId_.isEmpty()) {
            output.writeString(4, getTaskId());
        }
        if (!taskType_.isEmpty()) {
            output.writeString(5, getTaskType());
        }
        if (!taskStatus_.isEmpty()) {
            output.writeString(6, getTaskStatus());
        }
        if (!taskMessage_.isEmpty()) {
            output.writeString(7, getTaskMessage());
        }
        if (metaData_ != null) {
            output.u0(8, getMetaData());
        }
        if (!description_.isEmpty()) {
            output.writeString(9, getDescription());
        }
        // Each list element is written as its own field 11 or field 12 entry, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < mediaProcessResults_.size(); i++) {
            output.u0(11, mediaProcessResults_.get(i));
        }
        for (int i = 0; i < aiContentReviewResults_.size(); i++) {
            output.u0(12, aiContentReviewResults_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value in d other than -1 is returned as is. The computed total is stored back into d
        // at the end, so the fields are summed only while d holds -1.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!fileId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getFileId());
        }
        if (!fileName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getFileName());
        }
        if (eventType_ != 0) {
            size += CodedOutputStream
                    .u(3, eventType_);
        }
        if (!taskId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getTaskId());
        }
        if (!taskType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getTaskType());
        }
        if (!taskStatus_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getTaskStatus());
        }
        if (!taskMessage_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getTaskMessage());
        }
        if (metaData_ != null) {
            size += CodedOutputStream
                    .A(8, getMetaData());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getDescription());
        }
        for (int i = 0; i < mediaProcessResults_.size(); i++) {
            size += CodedOutputStream
                    .A(11, mediaProcessResults_.get(i));
        }
        for (int i = 0; i < aiContentReviewResults_.size(); i++) {
            size += CodedOutputStream
                    .A(12, aiContentReviewResults_.get(i));
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *事件说明
     * </pre>
     *
     *           * Protobuf type {@code Qcloud.ProcedureStateChangeEventInfo}
     */
    public static final class ProcedureStateChangeEventInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Qcloud$ProcedureStateChangeEventInfo, ProcedureStateChangeEventInfoBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder  {
        private ProcedureStateChangeEventInfoBuilder() {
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
                return new Qcloud$ProcedureStateChangeEventInfo();
            }
            case IS_INITIALIZED: {
                // Every instance reports DEFAULT_INSTANCE here, so no field is checked for
                // presence.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two repeated lists are touched when the message is made immutable; the
                // other fields hold plain values or single messages.
                mediaProcessResults_.e();
                aiContentReviewResults_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new ProcedureStateChangeEventInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud$ProcedureStateChangeEventInfo other = (Qcloud$ProcedureStateChangeEventInfo) arg1;
                fileId_ = visitor.visitString(
                        !fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                fileName_ = visitor.visitString(
                        !fileName_.isEmpty(), fileName_,
                        !other.fileName_.isEmpty(), other.fileName_);
                eventType_ = visitor.visitInt(eventType_ != 0,
                        eventType_,
                        other.eventType_ != 0,
                        other.eventType_);
                taskId_ = visitor.visitString(
                        !taskId_.isEmpty(), taskId_,
                        !other.taskId_.isEmpty(), other.taskId_);
                taskType_ = visitor.visitString(
                        !taskType_.isEmpty(), taskType_,
                        !other.taskType_.isEmpty(), other.taskType_);
                taskStatus_ = visitor.visitString(
                        !taskStatus_.isEmpty(), taskStatus_,
                        !other.taskStatus_.isEmpty(), other.taskStatus_);
                taskMessage_ = visitor.visitString(
                        !taskMessage_.isEmpty(), taskMessage_,
                        !other.taskMessage_.isEmpty(), other.taskMessage_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                metaData_ = (Qcloud$MetaDataInfo) visitor.visitMessage(
                        metaData_, other.metaData_);
                mediaProcessResults_= visitor.visitList(
                        mediaProcessResults_, other.mediaProcessResults_);
                aiContentReviewResults_= visitor.visitList(
                        aiContentReviewResults_, other.aiContentReviewResults_);
                // bitField0_ is combined only for MergeFromVisitor.a; any other visitor leaves it
                // as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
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
                        // A tag packs the field number and wire type as number << 3 | type. For
                        // example, 10 is field 1 length-delimited (1 << 3 | 2), 24 is field 3
                        // varint (3 << 3 | 0), and 66, 90 and 98 are fields 8, 11 and 12. Tag 0
                        // ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                fileId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                fileName_ = s;
                                break;
                            }
                            case 24: {

                                eventType_ = input.t();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                taskId_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                taskType_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                taskStatus_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                taskMessage_ = s;
                                break;
                            }
                            case 66: {
                                Qcloud$MetaDataInfo.MetaDataInfoBuilder subBuilder = null;
                                // When field 8 occurs more than once, the earlier value goes
                                // through its builder together with the new one instead of being
                                // dropped outright.
                                if (metaData_ != null) {
                                    subBuilder = metaData_.toBuilder();
                                }
                                metaData_ = input.readMessage(Qcloud$MetaDataInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(metaData_);
                                    metaData_ = (Qcloud$MetaDataInfo) subBuilder.E();
                                }

                                break;
                            }
                            case 74: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 90: {
                                // The list is swapped for a mutableCopy whenever h() is false, so
                                // the list set up in the constructor is replaced before the first
                                // add.
                                if (!mediaProcessResults_.h()) {
                                    mediaProcessResults_ =
                                            GeneratedMessageLite.mutableCopy(mediaProcessResults_);
                                }
                                mediaProcessResults_.add(
                                        input.readMessage(Qcloud$MediaProcessResultSetInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 98: {
                                if (!aiContentReviewResults_.h()) {
                                    aiContentReviewResults_ =
                                            GeneratedMessageLite.mutableCopy(aiContentReviewResults_);
                                }
                                aiContentReviewResults_.add(
                                        input.readMessage(Qcloud$AiContentReviewResultSetInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tags with no case here, such as field 10, go to Q. A false result
                            // stops the loop just as tag 0 does.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // Both failures surface as a RuntimeException carrying this partly filled
                        // message. A plain IOException is first rewrapped as
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // MERGE_FROM_STREAM has no return after its loop and falls through to this case, so it
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked creation. PARSER is volatile, so a thread that reads it
                // non-null also sees a fully built parser, and the lock ensures only one is
                // created.
                com.google.protobuf.Parser<Qcloud$ProcedureStateChangeEventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Qcloud$ProcedureStateChangeEventInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Qcloud$ProcedureStateChangeEventInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * DEFAULT_INSTANCE is built and made immutable in the static block. Builders and the parser
     * are created from it, so it must be set before either is used.
     */
    private static final Qcloud$ProcedureStateChangeEventInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Qcloud$ProcedureStateChangeEventInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Qcloud$ProcedureStateChangeEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Qcloud$ProcedureStateChangeEventInfo> PARSER;

    public static com.google.protobuf.Parser<Qcloud$ProcedureStateChangeEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
