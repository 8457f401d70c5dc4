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
 * Message with eleven fields numbered 1 to 11. A field equal to its default (0, empty string or
 * false) is left off the wire, so an all-default instance encodes to zero bytes and reads back
 * equal.
 */
public  final class LovecourtMissionCommon$LcMission extends
        GeneratedMessageLite<LovecourtMissionCommon$LcMission,
                LovecourtMissionCommon$LcMission.LcMissionBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them with no null check.
     */
    private LovecourtMissionCommon$LcMission() {
        title_ = "";
        subtitle_ = "";
        imageUrl_ = "";
        link_ = "";
        target_ = "";
        extra_ = "";
    }
    private long missionId_;

    private String title_;
    public String getTitle() {
        return title_;
    }

    private String subtitle_;
    public String getSubtitle() {
        return subtitle_;
    }

    private String imageUrl_;
    public String getImageUrl() {
        return imageUrl_;
    }

    private String link_;
    public String getLink() {
        return link_;
    }

    private String target_;
    public String getTarget() {
        return target_;
    }

    private int progressCount_;

    private int totalCount_;

    private boolean finished_;

    private long updateTime_;

    private String extra_;
    public String getExtra() {
        return extra_;
    }

    /**
     * Fields go out in ascending field-number order. Each skip test here must match the one in
     * getSerializedSize, or the cached size disagrees with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (missionId_ != 0L) {
            output.s0(1, this.missionId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(3, getSubtitle());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(4, getImageUrl());
        }
        if (!link_.isEmpty()) {
            output.writeString(5, getLink());
        }
        if (!target_.isEmpty()) {
            output.writeString(6, getTarget());
        }
        if (progressCount_ != 0) {
            output.q0(7, this.progressCount_);
        }
        if (totalCount_ != 0) {
            output.q0(8, this.totalCount_);
        }
        if (finished_ != false) {
            output.writeBool(9, this.finished_);
        }
        if (updateTime_ != 0L) {
            output.s0(10, this.updateTime_);
        }
        if (!extra_.isEmpty()) {
            output.writeString(11, getExtra());
        }
    }

    /**
     * A field adds bytes only when writeTo would write it, using the same skip tests in the same
     * order.
     */
    @Override
    public int getSerializedSize() {
        // memoized size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (missionId_ != 0L) {
            size += CodedOutputStream
                    .w(1, this.missionId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getImageUrl());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getLink());
        }
        if (!target_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTarget());
        }
        if (progressCount_ != 0) {
            size += CodedOutputStream
                    .u(7, this.progressCount_);
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .u(8, this.totalCount_);
        }
        if (finished_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, this.finished_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .w(10, this.updateTime_);
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        d = size;
        return size;
    }

    public static final class LcMissionBuilder extends
            GeneratedMessageLite.Builder<LovecourtMissionCommon$LcMission, LcMissionBuilder> implements
            MessageLiteOrBuilder {
        private LcMissionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * This is the single entry point for construction, merging, parsing and parser lookup. Any
     * other MethodToInvoke throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtMissionCommon$LcMission();
            }
            // Returns a non-null value without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list or map fields, so this step has nothing to do.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new LcMissionBuilder();
            }
            // Each presence flag only means "differs from default", since these fields keep no
            // has-bits. A zero, empty or false value on either side counts as unset.
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                LovecourtMissionCommon$LcMission other =
                        (LovecourtMissionCommon$LcMission) arg1;
                missionId_ = visitor.visitLong(missionId_ != 0L,
                        missionId_,
                        other.missionId_ != 0L,
                        other.missionId_);
                title_ = visitor.visitString(
                        !title_.isEmpty(),
                        title_,
                        !other.title_.isEmpty(),
                        other.title_);
                subtitle_ = visitor.visitString(
                        !subtitle_.isEmpty(),
                        subtitle_,
                        !other.subtitle_.isEmpty(),
                        other.subtitle_);
                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(),
                        imageUrl_,
                        !other.imageUrl_.isEmpty(),
                        other.imageUrl_);
                link_ = visitor.visitString(
                        !link_.isEmpty(),
                        link_,
                        !other.link_.isEmpty(),
                        other.link_);
                target_ = visitor.visitString(
                        !target_.isEmpty(),
                        target_,
                        !other.target_.isEmpty(),
                        other.target_);
                progressCount_ = visitor.visitInt(progressCount_ != 0,
                        progressCount_, other.progressCount_ != 0, other.progressCount_);
                totalCount_ = visitor.visitInt(totalCount_ != 0,
                        totalCount_, other.totalCount_ != 0, other.totalCount_);
                // finished_ is passed as its own presence flag, so false always counts as unset.
                finished_ = visitor.visitBoolean(finished_,
                        finished_, other.finished_,
                        other.finished_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L,
                        updateTime_,
                        other.updateTime_ != 0L,
                        other.updateTime_);
                extra_ = visitor.visitString(
                        !extra_.isEmpty(),
                        extra_,
                        !other.extra_.isEmpty(),
                        other.extra_);
                if (visitor == MergeFromVisitor.a) {
                }
                return this;
            }
            // The tag is the field number shifted left by 3, ORed with the wire type. For example,
            // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 90 is field 11
            // length-delimited. A field seen twice keeps the later value, and tag 0 ends the
            // input.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                missionId_ = input.u();
                                break;
                            case 18:
                                title_ = input.K();
                                break;
                            case 26:
                                subtitle_ = input.K();
                                break;
                            case 34:
                                imageUrl_ = input.K();
                                break;
                            case 42:
                                link_ = input.K();
                                break;
                            case 50:
                                target_ = input.K();
                                break;
                            case 56:

                                progressCount_ = input.t();
                                break;
                            case 64:

                                totalCount_ = input.t();
                                break;
                            case 72:

                                finished_ = input.l();
                                break;
                            case 80:

                                updateTime_ = input.u();
                                break;
                            case 90:
                                extra_ = input.K();
                                break;
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(
                            this));
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException with the
                    // same text, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here, so a completed parse
            // returns DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // This is double-checked creation. PARSER is volatile, so a thread that reads it
            // non-null also sees a fully built parser. The second read inside the lock stops two
            // threads from each building one.
            case GET_PARSER: {
                Parser<LovecourtMissionCommon$LcMission> parser = PARSER;
                if (parser == null) {
                    synchronized (LovecourtMissionCommon$LcMission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final LovecourtMissionCommon$LcMission DEFAULT_INSTANCE;

    static {
        // The default instance is built and made immutable once, during class initialization.
        // Builders, the parser and GET_DEFAULT_INSTANCE all share this instance.
        DEFAULT_INSTANCE = new LovecourtMissionCommon$LcMission();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<LovecourtMissionCommon$LcMission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<LovecourtMissionCommon$LcMission> PARSER;

}
