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
 * Message with eight string fields and two sub-messages. An empty string or a null sub-message
 * counts as unset: it is skipped on write and reported as absent when merging. The field numbers
 * are 1 to 7, 9, 10 and 11; number 8 is not used.
 */
public final class Qcloud$EditMediaCompleteInfo extends GeneratedMessageLite<Qcloud$EditMediaCompleteInfo, Qcloud$EditMediaCompleteInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * This is the shared empty instance. It is frozen in the static block, and getters and the
     * parser fall back to it.
     */
    private static final Qcloud$EditMediaCompleteInfo defaultInstance = new Qcloud$EditMediaCompleteInfo();
    /**
     * Volatile, so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<Qcloud$EditMediaCompleteInfo> parserCache = null;
    private String taskId_ = "";
    private String bucket_ = "";
    private String region_ = "";
    private String fileKey_ = "";
    private String mediaUrl_ = "";
    private String coverUrl_ = "";
    private String watermarkUrl_ = "";
    private String traceId_ = "";
    /**
     * Null means unset; getInputInfo returns the default instance in its place.
     */
    private Qcloud$CompleteInputInfo inputInfo_;
    private Qcloud$CompleteOutPutInfo outputInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<Qcloud$EditMediaCompleteInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Qcloud$EditMediaCompleteInfo.defaultInstance);
        }
    }

    static {
        // Frozen so the shared default can't be altered by a merge or parse made through it.
        defaultInstance.makeImmutable();
    }

    private Qcloud$EditMediaCompleteInfo() {
    }

    public static Qcloud$EditMediaCompleteInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Qcloud$EditMediaCompleteInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Qcloud$EditMediaCompleteInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            // There are no list or map fields, so nothing more needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For strings, presence means non-empty, so an empty string on either side is reported
            // to the visitor as unset.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qcloud$EditMediaCompleteInfo other = (Qcloud$EditMediaCompleteInfo) arg1;
                this.taskId_ = visitor.visitString(!this.taskId_.isEmpty(), this.taskId_, !other.taskId_.isEmpty(), other.taskId_);
                this.bucket_ = visitor.visitString(!this.bucket_.isEmpty(), this.bucket_, !other.bucket_.isEmpty(), other.bucket_);
                this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                this.fileKey_ = visitor.visitString(!this.fileKey_.isEmpty(), this.fileKey_, !other.fileKey_.isEmpty(), other.fileKey_);
                this.mediaUrl_ = visitor.visitString(!this.mediaUrl_.isEmpty(), this.mediaUrl_, !other.mediaUrl_.isEmpty(), other.mediaUrl_);
                this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                this.watermarkUrl_ = visitor.visitString(!this.watermarkUrl_.isEmpty(), this.watermarkUrl_, !other.watermarkUrl_.isEmpty(), other.watermarkUrl_);
                this.traceId_ = visitor.visitString(!this.traceId_.isEmpty(), this.traceId_, !other.traceId_.isEmpty(), other.traceId_);
                this.inputInfo_ = visitor.visitMessage(this.inputInfo_, other.inputInfo_);
                this.outputInfo_ = visitor.visitMessage(this.outputInfo_, other.outputInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or until an unknown field can't be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag = field number * 8 + wire type. For example, 10 = 1 * 8 + 2 is
                            // field 1, length-delimited. A later occurrence of a string field
                            // overwrites an earlier one.
                            if (tag == 10) {
                                this.taskId_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.bucket_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.region_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                this.fileKey_ = input.K();
                                continue;
                            } else if (tag == 42) {
                                this.mediaUrl_ = input.K();
                                continue;
                            } else if (tag == 50) {
                                this.coverUrl_ = input.K();
                                continue;
                            } else if (tag == 58) {
                                this.watermarkUrl_ = input.K();
                                continue;
                            } else if (tag == 74) {
                                // Tag 74 = 9 * 8 + 2 is field 9. There is no case for tag 66
                                // (field 8), so it falls to the unknown-field branch.
                                this.traceId_ = input.K();
                                continue;
                            } else if (tag == 82) {
                                // Tag 82 = 10 * 8 + 2 is field 10. If the field was already set,
                                // the earlier value's builder takes in the newly read one. A
                                // repeated occurrence then combines with the first instead of
                                // replacing it, as protobuf requires for singular message fields.
                                Qcloud$CompleteInputInfo.Builder builder = this.inputInfo_ != null ? (Qcloud$CompleteInputInfo.Builder) this.inputInfo_.toBuilder() : null;
                                this.inputInfo_ = (Qcloud$CompleteInputInfo) input.readMessage(Qcloud$CompleteInputInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.inputInfo_);
                                    this.inputInfo_ = (Qcloud$CompleteInputInfo) builder.E();
                                }
                                continue;
                            } else if (tag == 90) {
                                // Tag 90 = 11 * 8 + 2 is field 11. It uses the same
                                // combine-with-earlier rule as field 10.
                                Qcloud$CompleteOutPutInfo.Builder builder2 = this.outputInfo_ != null ? (Qcloud$CompleteOutPutInfo.Builder) this.outputInfo_.toBuilder() : null;
                                this.outputInfo_ = (Qcloud$CompleteOutPutInfo) input.readMessage(Qcloud$CompleteOutPutInfo.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.s(this.outputInfo_);
                                    this.outputInfo_ = (Qcloud$CompleteOutPutInfo) builder2.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input), or when the unknown-field branch does
                        // not continue.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message, so callers handle a single kind of parse error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check avoids synchronizing once the parser exists. The second
                // check, under the lock, stops two threads from each creating one.
                if (parserCache == null) {
                    synchronized (Qcloud$EditMediaCompleteInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached once, so fields must not change after the
        // first call, or writeTo and the cached size disagree.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions and field numbers must mirror writeTo exactly. A field added to one must
        // be added to the other.
        if (!this.taskId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTaskId());
        }
        if (!this.bucket_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getBucket());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRegion());
        }
        if (!this.fileKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFileKey());
        }
        if (!this.mediaUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getMediaUrl());
        }
        if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getCoverUrl());
        }
        if (!this.watermarkUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getWatermarkUrl());
        }
        if (!this.traceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getTraceId());
        }
        // This checks the field rather than the getter, because the getter never returns null.
        if (this.inputInfo_ != null) {
            size += CodedOutputStream.A(10, getInputInfo());
        }
        if (this.outputInfo_ != null) {
            size += CodedOutputStream.A(11, getOutputInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getRegion() {
        return this.region_;
    }

    public String getMediaUrl() {
        return this.mediaUrl_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public String getWatermarkUrl() {
        return this.watermarkUrl_;
    }

    /**
     * Never returns null. An unset field yields the shared default instance, so this getter can't
     * tell unset apart from an empty message.
     */
    public Qcloud$CompleteInputInfo getInputInfo() {
        Qcloud$CompleteInputInfo inputInfo = this.inputInfo_;
        return inputInfo == null ? Qcloud$CompleteInputInfo.getDefaultInstance() : inputInfo;
    }

    public String getFileKey() {
        return this.fileKey_;
    }

    public Qcloud$CompleteOutPutInfo getOutputInfo() {
        Qcloud$CompleteOutPutInfo outputInfo = this.outputInfo_;
        return outputInfo == null ? Qcloud$CompleteOutPutInfo.getDefaultInstance() : outputInfo;
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public String getBucket() {
        return this.bucket_;
    }

    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number order and unset ones are skipped. An
        // all-unset message writes zero bytes.
        if (!this.taskId_.isEmpty()) {
            codedOutputStream.writeString(1, getTaskId());
        }
        if (!this.bucket_.isEmpty()) {
            codedOutputStream.writeString(2, getBucket());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.writeString(3, getRegion());
        }
        if (!this.fileKey_.isEmpty()) {
            codedOutputStream.writeString(4, getFileKey());
        }
        if (!this.mediaUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getMediaUrl());
        }
        if (!this.coverUrl_.isEmpty()) {
            codedOutputStream.writeString(6, getCoverUrl());
        }
        if (!this.watermarkUrl_.isEmpty()) {
            codedOutputStream.writeString(7, getWatermarkUrl());
        }
        if (!this.traceId_.isEmpty()) {
            codedOutputStream.writeString(9, getTraceId());
        }
        if (this.inputInfo_ != null) {
            codedOutputStream.u0(10, getInputInfo());
        }
        if (this.outputInfo_ != null) {
            codedOutputStream.u0(11, getOutputInfo());
        }
    }
}
