package community;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Message with a string task id (field 1) and two sub-messages of type TranscodeTaskInfo (fields 2
 * and 3). A sub-message is absent only when its field is null. One set to an empty message is
 * still written: a tag byte and a zero length, 2 bytes.
 */
public final class Qcloud$MediaProcessResultSetInfo extends
        GeneratedMessageLite<Qcloud$MediaProcessResultSetInfo, Qcloud$MediaProcessResultSetInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final Qcloud$MediaProcessResultSetInfo DEFAULT_INSTANCE = new Qcloud$MediaProcessResultSetInfo();
    private String taskId_ = "";
    private Qcloud$TranscodeTaskInfo transcodeTask_;
    private Qcloud$TranscodeTaskInfo thumbnailTask_;

    private Qcloud$MediaProcessResultSetInfo() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!taskId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTaskId());
        }
        // The check is on the field, not the getter, because the getter never returns null and
        // would make every message count as present.
        if (transcodeTask_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(2, getTranscodeTask());
        }
        if (thumbnailTask_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getThumbnailTask());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null. When unset, it returns the shared default instance, so callers cannot
     * use it to tell an absent sub-message from an empty one.
     */
    public Qcloud$TranscodeTaskInfo getThumbnailTask() {
        return thumbnailTask_ == null ? Qcloud$TranscodeTaskInfo.getDefaultInstance() : thumbnailTask_;
    }

    public Qcloud$TranscodeTaskInfo getTranscodeTask() {
        return transcodeTask_ == null ? Qcloud$TranscodeTaskInfo.getDefaultInstance() : transcodeTask_;
    }

    public static com.google.protobuf.Parser<Qcloud$MediaProcessResultSetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTaskId() {
        return taskId_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!taskId_.isEmpty()) {
            output.writeString(1, getTaskId());
        }
        if (transcodeTask_ != null) {
            // The null tests here must match those in getSerializedSize, or the cached size
            // disagrees with the bytes written.
            output.u0(2, getTranscodeTask());
        }
        if (thumbnailTask_ != null) {
            output.u0(3, getThumbnailTask());
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Qcloud$MediaProcessResultSetInfo();
            }
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud$MediaProcessResultSetInfo other = (Qcloud$MediaProcessResultSetInfo) arg1;
                taskId_ = visitor.visitString(
                        !taskId_.isEmpty(), taskId_,
                        !other.taskId_.isEmpty(), other.taskId_);
                transcodeTask_ = visitor.visitMessage(transcodeTask_,
                        other.transcodeTask_);
                thumbnailTask_ = visitor.visitMessage(thumbnailTask_,
                        other.thumbnailTask_);
                MergeFromVisitor mergeFrom =
                        MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                    (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 is 1<<3|2 (task id), 18 is 2<<3|2 (transcodeTask_) and 26 is 3<<3|2
                        // (thumbnailTask_), all length-delimited. A tag of 0 ends the input. A
                        // repeated task id keeps the last value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();
                                taskId_ = s;
                                break;
                            }
                            case 18: {
                                // an already present message is merged with the newly read one
                                Qcloud$TranscodeTaskInfo.TranscodeTaskInfoBuilder subBuilder = null;
                                // The builder is taken before readMessage replaces the field,
                                // because after that the earlier value is gone. When the field
                                // occurs only once, no builder is made and the parsed message is
                                // kept as read.
                                if (transcodeTask_ != null) {
                                    subBuilder = transcodeTask_.toBuilder();
                                }
                                transcodeTask_ = input.readMessage(Qcloud$TranscodeTaskInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transcodeTask_);
                                    transcodeTask_ = subBuilder.E();
                                }

                                break;
                            }
                            case 26: {
                                // Same as field 2: a repeated field 3 is merged into the earlier
                                // value rather than replacing it.
                                Qcloud$TranscodeTaskInfo.TranscodeTaskInfoBuilder subBuilder = null;
                                if (thumbnailTask_ != null) {
                                    subBuilder = thumbnailTask_.toBuilder();
                                }
                                thumbnailTask_ = input.readMessage(Qcloud$TranscodeTaskInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(thumbnailTask_);
                                    thumbnailTask_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions, with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, and the lock ensures only one
                // parser is stored.
                com.google.protobuf.Parser<Qcloud$MediaProcessResultSetInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Qcloud$MediaProcessResultSetInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Qcloud$MediaProcessResultSetInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<Qcloud$MediaProcessResultSetInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<Qcloud$MediaProcessResultSetInfo> PARSER;

    static {
        // Freezes the shared default instance. This runs after DEFAULT_INSTANCE is assigned,
        // because static initialisers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
