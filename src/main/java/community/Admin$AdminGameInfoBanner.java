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
 * Banner with a type (1), an image URL (2), start and end times (3, 4) and a video URL (5). A
 * field at 0 or "" is treated as absent: it is not written, and it does not overwrite a value
 * during a merge.
 */
public final class Admin$AdminGameInfoBanner extends
        GeneratedMessageLite<Admin$AdminGameInfoBanner, Admin$AdminGameInfoBanner.Builder> implements
        MessageLiteOrBuilder {

    private static final Admin$AdminGameInfoBanner defaultInstance = new Admin$AdminGameInfoBanner();
    private static volatile Parser<Admin$AdminGameInfoBanner> parser;
    private long endTime_;
    private String imageUrl_ = "";
    private long startTime_;
    /**
     * Stored as the raw number, so values outside the known enum survive parsing and are written
     * back unchanged.
     */
    private int type_;
    private String videoUrl_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private Admin$AdminGameInfoBanner() {
    }

    public static Parser<Admin$AdminGameInfoBanner> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminGameInfoBanner();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminGameInfoBanner other = (Admin$AdminGameInfoBanner) arg1;
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                // Like every field here, a zero in other leaves this value alone, so a merge
                // cannot reset a field to its default.
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                long startTime = this.startTime_;
                boolean hasStartTime = startTime != 0L;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0L, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0L;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0L, otherEndTime);
                this.videoUrl_ = visitor.visitString(!this.videoUrl_.isEmpty(), this.videoUrl_,
                        !other.videoUrl_.isEmpty(), other.videoUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // Tags 8, 24 and 32 are varint fields 1, 3 and 4. Tags 18 and 42 are
                        // length-delimited fields 2 and 5, for example 5<<3|2 = 42.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.type_ = input.o();
                                continue;
                            }
                            if (tag == 18) {
                                this.imageUrl_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 32) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            if (tag == 42) {
                                this.videoUrl_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not kept.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked and carries the partly filled message
                        // with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the finished parser
                // visible to other threads.
                if (parser == null) {
                    synchronized (Admin$AdminGameInfoBanner.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // GameInfoBannerTypeUnknown has number 0, so this applies the same zero-means-absent rule
        // as the other fields.
        if (this.type_ != Admin$AdminGameInfoBannerType.GameInfoBannerTypeUnknown.getNumber()) {
            codedOutputStream.g0(1, this.type_);
        }
        if (!this.imageUrl_.isEmpty()) {
            codedOutputStream.writeString(2, getImageUrl());
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(4, endTime);
        }
        if (!this.videoUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getVideoUrl());
        }
    }

    public Admin$AdminGameInfoBannerType getType() {
        // Any number other than 0, 1 or 2 reads as UNRECOGNIZED. For example, a type_ of 7 reads
        // as UNRECOGNIZED, but 7 is still written out.
        Admin$AdminGameInfoBannerType fromNumber = Admin$AdminGameInfoBannerType.fromNumber(this.type_);
        return fromNumber == null ? Admin$AdminGameInfoBannerType.UNRECOGNIZED : fromNumber;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused, and a new total is saved for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int result = 0;
        if (this.type_ != Admin$AdminGameInfoBannerType.GameInfoBannerTypeUnknown.getNumber()) {
            result = 0 + CodedOutputStream.l(1, this.type_);
        }
        if (!this.imageUrl_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getImageUrl());
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            result += CodedOutputStream.N(3, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            result += CodedOutputStream.N(4, endTime);
        }
        if (!this.videoUrl_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(5, getVideoUrl());
        }
        this.d = result;
        return result;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminGameInfoBanner, Builder> implements MessageLiteOrBuilder {

        /**
         * Builders start from the shared default instance.
         */
        private Builder() {
            super(Admin$AdminGameInfoBanner.defaultInstance);
        }
    }
}
