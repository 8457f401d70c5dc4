package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Image reference with a URL, height and width. The builder also implements CommunityPicInfo, so
 * either can be read through that type.
 */
public final class SoltaVelSrvAnswer$ImageInfo extends GeneratedMessageLite<SoltaVelSrvAnswer$ImageInfo, SoltaVelSrvAnswer$ImageInfo.ImageInfoBuilder> implements CommunityPicInfo {
    private static final SoltaVelSrvAnswer$ImageInfo DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvAnswer$ImageInfo> PARSER = null;
    private long height_;
    private String url_ = "";
    private long width_;

    private SoltaVelSrvAnswer$ImageInfo() {
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$ImageInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no repeated field, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ImageInfoBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer$ImageInfo other = (SoltaVelSrvAnswer$ImageInfo) arg1;
                // An empty URL and zero sizes count as absent during a visit, the same as on the
                // wire.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                long height = this.height_;
                long otherHeight = other.height_;
                this.height_ = visitor.visitLong(height != 0, height, otherHeight != 0, otherHeight);
                long width = this.width_;
                long otherWidth = other.width_;
                this.width_ = visitor.visitLong(width != 0, width, otherWidth != 0, otherWidth);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.url_ = input.K();
                        } else if (tag == 16) {
                            // A repeated tag overwrites the earlier value, so the last one wins.
                            this.height_ = input.u();
                        } else if (tag == 24) {
                            this.width_ = input.u();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer$ImageInfo.class) {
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

    private void setHeight(long height) {
        this.height_ = height;
    }

    private void setUrl(String url) {
        // A null URL throws NullPointerException, so "" stays the only way to express no URL.
        Objects.requireNonNull(url);
        this.url_ = url;
    }

    private void setWidth(long width) {
        this.width_ = width;
    }

    /**
     * A new builder starts from the shared default: empty URL, height 0 and width 0.
     */
    public static ImageInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public long getHeight() {
        return this.height_;
    }

    @Override
    public long getWidth() {
        return this.width_;
    }

    /**
     * Reads pass through to the wrapped instance. Each setter calls o() before writing, and new
     * setters should keep that order.
     */
    public static final class ImageInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer$ImageInfo, SoltaVelSrvAnswer$ImageInfo.ImageInfoBuilder> implements CommunityPicInfo {
        @Override
        public long getHeight() {
            return this.c.getHeight();
        }

        @Override
        public String getUrl() {
            return this.c.getUrl();
        }

        @Override
        public long getWidth() {
            return this.c.getWidth();
        }

        public ImageInfoBuilder setHeight(long height) {
            o();
            this.c.setHeight(height);
            return this;
        }

        public ImageInfoBuilder setUrl(String url) {
            o();
            this.c.setUrl(url);
            return this;
        }

        public ImageInfoBuilder setWidth(long width) {
            o();
            this.c.setWidth(width);
            return this;
        }

        private ImageInfoBuilder() {
            super(SoltaVelSrvAnswer$ImageInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Example: a one-character ASCII URL adds 3 bytes (tag, length, character). A zero height
        // or width adds nothing, matching writeTo.
        if (!this.url_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(1, getUrl()) + 0;
        } else {
            size = 0;
        }
        long height = this.height_;
        if (height != 0) {
            size += CodedOutputStream.w(2, height);
        }
        long width = this.width_;
        if (width != 0) {
            size += CodedOutputStream.w(3, width);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the fields that getSerializedSize skips.
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(1, getUrl());
        }
        long height = this.height_;
        if (height != 0) {
            codedOutputStream.s0(2, height);
        }
        long width = this.width_;
        if (width != 0) {
            codedOutputStream.s0(3, width);
        }
    }

    /**
     * Goes through GET_PARSER, so every caller shares one lazily created parser.
     */
    public static Parser<SoltaVelSrvAnswer$ImageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Assigned before it is frozen. Builders and the parser depend on this instance existing.
        SoltaVelSrvAnswer$ImageInfo defaultInstance = new SoltaVelSrvAnswer$ImageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
