package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (1), msg (2) and two nested messages, dailyTask (3) and taskInfo (4). The
 * nested fields stay null until set.
 */
public final class CsProtocol$GetPersonalTaskRsq extends GeneratedMessageLite<CsProtocol$GetPersonalTaskRsq, CsProtocol$GetPersonalTaskRsq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetPersonalTaskRsq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetPersonalTaskRsq> PARSER;
    private CsCommon$DailyTask dailyTask_;
    private String msg_ = "";
    private int ret_;
    private CsCommon$TaskInfo taskInfo_;

    private CsProtocol$GetPersonalTaskRsq() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public CsCommon$DailyTask getDailyTask() {
        CsCommon$DailyTask dailyTask = this.dailyTask_;
        // Never returns null: an unset field reads as the default instance. To tell unset from
        // empty, test the field itself, as writeTo does.
        return dailyTask == null ? CsCommon$DailyTask.getDefaultInstance() : dailyTask;
    }

    public CsCommon$TaskInfo getTaskInfo() {
        CsCommon$TaskInfo taskInfo = this.taskInfo_;
        return taskInfo == null ? CsCommon$TaskInfo.getDefaultInstance() : taskInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        CsCommon$DailyTask.DailyTaskBuilder builder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetPersonalTaskRsq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetPersonalTaskRsq other = (CsProtocol$GetPersonalTaskRsq) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // When both sides hold a nested message, the other's fields are merged into this
                // one. When either side is null, the non-null one is kept.
                this.dailyTask_ = (CsCommon$DailyTask) visitor.visitMessage(this.dailyTask_, other.dailyTask_);
                this.taskInfo_ = (CsCommon$TaskInfo) visitor.visitMessage(this.taskInfo_, other.taskInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // If dailyTask_ is already set, a builder from the old value takes
                                // the newly read one via mergeFrom. Two occurrences of field 3
                                // then combine rather than the later replacing the earlier.
                                if (this.dailyTask_ != null) {
                                    builder = (CsCommon$DailyTask.DailyTaskBuilder) this.dailyTask_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // Field 3 arrives as tag 26, which is 3 times 8 plus wire type 2
                                // for a length-delimited message. Field 4 arrives as tag 34 the
                                // same way.
                                this.dailyTask_ = (CsCommon$DailyTask) input.readMessage(CsCommon$DailyTask.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.dailyTask_);
                                    this.dailyTask_ = (CsCommon$DailyTask) builder.E();
                                }
                            } else if (tag == 34) {
                                // Same merge rule as dailyTask_, applied when field 4 appears more
                                // than once.
                                CsCommon$TaskInfo.TaskInfoBuilder subBuilder = this.taskInfo_ != null ? (CsCommon$TaskInfo.TaskInfoBuilder) this.taskInfo_.toBuilder() : null;
                                this.taskInfo_ = (CsCommon$TaskInfo) input.readMessage(CsCommon$TaskInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.taskInfo_);
                                    this.taskInfo_ = (CsCommon$TaskInfo) subBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Falls through after the loop. The parsed data lives in this instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetPersonalTaskRsq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        CsProtocol$GetPersonalTaskRsq defaultInstance = new CsProtocol$GetPersonalTaskRsq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // Once stored in d, the result is returned on later calls without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field, not the getter, so an unset nested message adds nothing to the size.
        if (this.dailyTask_ != null) {
            size += CodedOutputStream.A(3, getDailyTask());
        }
        if (this.taskInfo_ != null) {
            size += CodedOutputStream.A(4, getTaskInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Mirrors the null checks in getSerializedSize, so an explicitly set but empty nested
        // message is still written. The two methods must stay in step.
        if (this.dailyTask_ != null) {
            output.u0(3, getDailyTask());
        }
        if (this.taskInfo_ != null) {
            output.u0(4, getTaskInfo());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetPersonalTaskRsq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetPersonalTaskRsq.DEFAULT_INSTANCE);
        }
    }
}
