package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Banner message with fields 1 to 8: bannerId, startTime, endTime, position, style, title,
 * subtitle, linkUrl. These numbers must stay the same in getSerializedSize, writeTo and the stream
 * merge, or written data will not read back.
 */
public final class SoltaVelSrvActivity$SoltaVelBannerActInfo extends GeneratedMessageLite<SoltaVelSrvActivity$SoltaVelBannerActInfo, SoltaVelSrvActivity$SoltaVelBannerActInfo.SoltaVelBannerActInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared instance that the static block makes immutable. Builders start from it, and
     * NEW_MUTABLE_INSTANCE hands out fresh objects instead of this one.
     */
    private static final SoltaVelSrvActivity$SoltaVelBannerActInfo defaultInstance = new SoltaVelSrvActivity$SoltaVelBannerActInfo();
    /**
     * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$SoltaVelBannerActInfo> parserCache;
    private long bannerId_;
    private long endTime_;
    private int position_;
    private long startTime_;
    private int style_;
    /**
     * Strings start empty, never null, and the isEmpty checks below rely on that.
     */
    private String title_ = "";
    private String subtitle_ = "";
    private String linkUrl_ = "";

    private SoltaVelSrvActivity$SoltaVelBannerActInfo() {
    }

    public static SoltaVelSrvActivity$SoltaVelBannerActInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<SoltaVelSrvActivity$SoltaVelBannerActInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$SoltaVelBannerActInfo();
            // A non-null result reports the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SoltaVelBannerActInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity$SoltaVelBannerActInfo other = (SoltaVelSrvActivity$SoltaVelBannerActInfo) arg1;
                long bannerId = this.bannerId_;
                // Zero counts as unset, the same rule writeTo uses to leave a field off the wire.
                boolean hasBannerId = bannerId != 0;
                long otherBannerId = other.bannerId_;
                this.bannerId_ = visitor.visitLong(hasBannerId, bannerId, otherBannerId != 0, otherBannerId);
                long startTime = this.startTime_;
                boolean hasStartTime = startTime != 0;
                long otherStartTime = other.startTime_;
                this.startTime_ = visitor.visitLong(hasStartTime, startTime, otherStartTime != 0, otherStartTime);
                long endTime = this.endTime_;
                boolean hasEndTime = endTime != 0;
                long otherEndTime = other.endTime_;
                this.endTime_ = visitor.visitLong(hasEndTime, endTime, otherEndTime != 0, otherEndTime);
                int position = this.position_;
                boolean hasPosition = position != 0;
                int otherPosition = other.position_;
                this.position_ = visitor.visitInt(hasPosition, position, otherPosition != 0, otherPosition);
                int style = this.style_;
                boolean hasStyle = style != 0;
                int otherStyle = other.style_;
                this.style_ = visitor.visitInt(hasStyle, style, otherStyle != 0, otherStyle);
                // An empty string counts as unset, as zero does for the number fields.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.linkUrl_ = visitor.visitString(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end tag (0) or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left 3 bits plus the wire type. 8
                            // = 1 << 3 | 0, so field 1 as a varint; 16, 24, 32 and 40 are fields 2
                            // to 5 the same way.
                            if (tag == 8) {
                                this.bannerId_ = input.N();
                            } else if (tag == 16) {
                                this.startTime_ = input.N();
                            } else if (tag == 24) {
                                this.endTime_ = input.N();
                            } else if (tag == 32) {
                                this.position_ = input.t();
                            } else if (tag == 40) {
                                this.style_ = input.M();
                            } else if (tag == 50) {
                                this.title_ = input.K();
                            } else if (tag == 58) {
                                this.subtitle_ = input.K();
                            } else if (tag == 66) {
                                this.linkUrl_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks to the final return of the default instance; the parsed values stay in
                // this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Only callers that find no cached parser take the lock; the second check stops
                // two threads from each building one.
                if (parserCache == null) {
                    synchronized (SoltaVelSrvActivity$SoltaVelBannerActInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned without recomputing; the sum is stored at the end.
        if (memoized != -1) {
            return memoized;
        }
        long bannerId = this.bannerId_;
        // Each field adds to the size only when nonzero or nonempty, exactly as writeTo writes it.
        // A mismatch would give a wrong length for any enclosing message.
        int size = bannerId != 0 ? 0 + CodedOutputStream.N(1, bannerId) : 0;
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(2, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.N(3, endTime);
        }
        int position = this.position_;
        if (position != 0) {
            size += CodedOutputStream.u(4, position);
        }
        int style = this.style_;
        if (style != 0) {
            size += CodedOutputStream.L(5, style);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getSubtitle());
        }
        if (!this.linkUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getLinkUrl());
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in ascending field order and skips zero and empty values, so an all-default
        // banner serializes to zero bytes.
        long bannerId = this.bannerId_;
        if (bannerId != 0) {
            codedOutputStream.H0(1, bannerId);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(2, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            codedOutputStream.H0(3, endTime);
        }
        int position = this.position_;
        if (position != 0) {
            codedOutputStream.q0(4, position);
        }
        int style = this.style_;
        if (style != 0) {
            codedOutputStream.F0(5, style);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(6, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            codedOutputStream.writeString(7, getSubtitle());
        }
        if (!this.linkUrl_.isEmpty()) {
            codedOutputStream.writeString(8, getLinkUrl());
        }
    }

    public static final class SoltaVelBannerActInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$SoltaVelBannerActInfo, SoltaVelBannerActInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SoltaVelBannerActInfoBuilder() {
            super(SoltaVelSrvActivity$SoltaVelBannerActInfo.defaultInstance);
        }
    }
}
