package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message of task progress: four int counters (fields 1 to 4), a nested daily task (5),
 * repeated task items (6) and a description (7). Zero, empty and null values are not written.
 */
public final class CsCommon$TaskInfo extends
        GeneratedMessageLite<CsCommon$TaskInfo, CsCommon$TaskInfo.TaskInfoBuilder> implements
        MessageLiteOrBuilder {

    public static final class TaskInfoBuilder extends
            GeneratedMessageLite.Builder<CsCommon$TaskInfo, TaskInfoBuilder> implements
            MessageLiteOrBuilder {
        private TaskInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private CsCommon$TaskInfo() {}

    private int bitField0_;

    private int total_;


    private int done_;


    private int reward_;

    private int status_;

    private CsCommon$DailyTask dailyTask_;

    /**
     * Never returns null: an absent daily task reads as the shared default instance.
     */
    public CsCommon$DailyTask getDailyTask() {
        return dailyTask_ == null ? CsCommon$DailyTask.getDefaultInstance() : dailyTask_;
    }


    /**
     * Starts as the shared empty immutable list and is copied before the first add.
     */
    private Internal.ProtobufList<CsCommon$TaskItem> items_ = GeneratedMessageLite.emptyProtobufList();


    private String desc_ = "";

    public String getDesc() {
        return desc_;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (total_ != 0) {
            output.F0(1, total_);
        }
        if (done_ != 0) {
            output.F0(2, done_);
        }
        if (reward_ != 0) {
            output.F0(3, reward_);
        }
        if (status_ != 0) {
            output.F0(4, status_);
        }
        if (dailyTask_ != null) {
            output.u0(5, getDailyTask());
        }
        // Each item is written as its own field-6 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(6, items_.get(i));
        }
        if (!desc_.isEmpty()) {
            output.writeString(7, getDesc());
        }
    }

    /**
     * Cached after the first call and never cleared. Two empty task items alone give 4 bytes: a
     * tag byte and a zero length byte for each.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (total_ != 0) {
            size += CodedOutputStream
                    .L(1, total_);
        }
        if (done_ != 0) {
            size += CodedOutputStream
                    .L(2, done_);
        }
        if (reward_ != 0) {
            size += CodedOutputStream
                    .L(3, reward_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(4, status_);
        }
        if (dailyTask_ != null) {
            size += CodedOutputStream
                    .A(5, getDailyTask());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(6, items_.get(i));
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getDesc());
        }
        memoizedSerializedSize = size;
        return size;
    }



    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$TaskInfo();
            }
            case NEW_BUILDER: {
                return new CsCommon$TaskInfo.TaskInfoBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the item list so the default instance and built messages cannot be changed
            // through it.
            case MAKE_IMMUTABLE: {
                items_.makeImmutable();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon$TaskInfo other = (CsCommon$TaskInfo) arg1;
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                done_ = visitor.visitInt(done_ != 0, done_,
                        other.done_ != 0, other.done_);
                reward_ = visitor.visitInt(reward_ != 0, reward_,
                        other.reward_ != 0, other.reward_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                dailyTask_ = visitor.visitMessage(dailyTask_, other.dailyTask_);
                // Under a merge, the other list's items are appended after these.
                items_ = visitor.visitList(items_, other.items_);
                desc_ = visitor.visitString(
                        !desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                // Under a merge, bitField0_ takes the union of both messages' bits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8, 16, 24 and 32 are fields 1 to 4 as varints (n<<3 | 0).
                            case 8: {

                                total_ = input.M();
                                break;
                            }
                            case 16: {

                                done_ = input.M();
                                break;
                            }
                            case 24: {

                                reward_ = input.M();
                                break;
                            }
                            case 32: {

                                status_ = input.M();
                                break;
                            }
                            case 42: {
                                // a repeated occurrence is merged into the task read before
                                CsCommon$DailyTask.DailyTaskBuilder subBuilder = null;
                                // The builder must be taken before dailyTask_ is overwritten, or
                                // the earlier value is lost.
                                if (dailyTask_ != null) {
                                    subBuilder = dailyTask_.toBuilder();
                                }
                                dailyTask_ = input.readMessage(
                                        CsCommon$DailyTask.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(dailyTask_);
                                    dailyTask_ = subBuilder.E();
                                }

                                break;
                            }
                            case 50: {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add. Every occurrence appends one item,
                                // so items keep their wire order.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(CsCommon$TaskItem.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                desc_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; an end-group tag stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CsCommon$TaskInfo> parser = PARSER;
                // Double-checked creation under the class lock; the volatile field publishes the
                // parser whole, and at most one is created.
                if (parser == null) {
                    synchronized (CsCommon$TaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Created and frozen in the static block, which also freezes its empty item list, before any
     * builder uses it.
     */
    private static final CsCommon$TaskInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$TaskInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$TaskInfo
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$TaskInfo> PARSER;

    public static Parser<CsCommon$TaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
