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
 * Preload variant of the activity screen. It shares fields 1 to 9 and their numbers with
 * ActivityOnloadScreen and adds preloadDelay as field 10. Bytes from either type parse into the
 * other, but the onload type skips field 10.
 */
public final class OnloadSrvOuterClass$ActivityPreloadScreen extends GeneratedMessageLite<OnloadSrvOuterClass$ActivityPreloadScreen, OnloadSrvOuterClass$ActivityPreloadScreen.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen empty instance; the builder and the parser are both based on it.
     */
    private static final OnloadSrvOuterClass$ActivityPreloadScreen DEFAULT_INSTANCE = new OnloadSrvOuterClass$ActivityPreloadScreen();
    /**
     * Volatile, so the lazily built parser is published safely to every thread.
     */
    private static volatile Parser<OnloadSrvOuterClass$ActivityPreloadScreen> PARSER;
    private long duration_;
    private long endTime_;
    /**
     * Strings default to "" so that the isEmpty checks never meet null.
     */
    private String imageUrl_ = "";
    private String linkUrl_ = "";
    private String schema_ = "";
    private String actionUrl_ = "";
    private long startTime_;
    private int showType_;
    private String title_ = "";
    private long preloadDelay_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OnloadSrvOuterClass$ActivityPreloadScreen() {
    }

    public String getTitle() {
        return this.title_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getPreloadDelay() {
        return this.preloadDelay_;
    }

    public String getActionUrl() {
        return this.actionUrl_;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public String getSchema() {
        return this.schema_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public int getShowType() {
        return this.showType_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getDuration() {
        return this.duration_;
    }

    /**
     * Output order and skip conditions must stay in step with getSerializedSize. Zero numbers and
     * empty strings are left out, so a reader sees them as defaults.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.imageUrl_.isEmpty()) {
            output.writeString(1, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            output.writeString(2, getLinkUrl());
        }
        if (!this.schema_.isEmpty()) {
            output.writeString(3, getSchema());
        }
        if (!this.actionUrl_.isEmpty()) {
            output.writeString(4, getActionUrl());
        }
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
        int i = this.showType_;
        if (i != 0) {
            output.F0(7, i);
        }
        long j3 = this.duration_;
        if (j3 != 0) {
            output.H0(8, j3);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(9, getTitle());
        }
        // preloadDelay goes last because it has the highest field number. A value of 0 is not
        // written, so "no delay" and "unset" cannot be told apart.
        long j4 = this.preloadDelay_;
        if (j4 != 0) {
            output.H0(10, j4);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the value is reused, which assumes
        // the fields no longer change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.imageUrl_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getLinkUrl());
        }
        if (!this.schema_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getSchema());
        }
        if (!this.actionUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getActionUrl());
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        int i = this.showType_;
        if (i != 0) {
            size2 += CodedOutputStream.L(7, i);
        }
        long j3 = this.duration_;
        if (j3 != 0) {
            size2 += CodedOutputStream.N(8, j3);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, getTitle());
        }
        long j4 = this.preloadDelay_;
        if (j4 != 0) {
            size2 += CodedOutputStream.N(10, j4);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Parser<OnloadSrvOuterClass$ActivityPreloadScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnloadSrvOuterClass$ActivityPreloadScreen();
            // There are no required fields, so initialization always succeeds.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The flags mark which side holds a non-default value, so the visitor can treat zero
            // or empty as absent when merging.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass$ActivityPreloadScreen other = (OnloadSrvOuterClass$ActivityPreloadScreen) arg1;
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.linkUrl_ = visitor.visitString(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                this.schema_ = visitor.visitString(!this.schema_.isEmpty(), this.schema_, !other.schema_.isEmpty(), other.schema_);
                this.actionUrl_ = visitor.visitString(!this.actionUrl_.isEmpty(), this.actionUrl_, !other.actionUrl_.isEmpty(), other.actionUrl_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.showType_ = visitor.visitInt(this.showType_ != 0, this.showType_, other.showType_ != 0, other.showType_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // This must be kept in step with writeTo and the parse switch whenever a field is
                // added.
                this.preloadDelay_ = visitor.visitLong(this.preloadDelay_ != 0, this.preloadDelay_, other.preloadDelay_ != 0, other.preloadDelay_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0 or when skipField declines a tag. Repeated scalar tags
                // overwrite, so the last value wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means end of input and stops the loop.
                            case 0:
                                break;
                            // 10 = 1 << 3 | 2, field 1 length-delimited. Tags 18, 26, 34 and 74
                            // are fields 2, 3, 4 and 9.
                            case 10:
                                this.imageUrl_ = input.K();
                                continue;
                            case 18:
                                this.linkUrl_ = input.K();
                                continue;
                            case 26:
                                this.schema_ = input.K();
                                continue;
                            case 34:
                                this.actionUrl_ = input.K();
                                continue;
                            // 40 = 5 << 3 | 0, field 5 as a varint. Tags 48, 56 and 64 are fields
                            // 6, 7 and 8.
                            case 40:
                                this.startTime_ = input.N();
                                continue;
                            case 48:
                                this.endTime_ = input.N();
                                continue;
                            case 56:
                                this.showType_ = input.M();
                                continue;
                            case 64:
                                this.duration_ = input.N();
                                continue;
                            case 74:
                                this.title_ = input.K();
                                continue;
                            // 80 = 10 << 3 | 0, field 10 as a varint.
                            case 80:
                                this.preloadDelay_ = input.N();
                                continue;
                            // Unknown fields are skipped and not kept. A tag skipField declines
                            // ends parsing.
                            default:
                                if (!input.skipField(tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as RuntimeException carrying the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Reads the volatile field once into a local, then checks again under the lock, so
                // only one parser is ever stored.
                Parser<OnloadSrvOuterClass$ActivityPreloadScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadSrvOuterClass$ActivityPreloadScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass$ActivityPreloadScreen, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OnloadSrvOuterClass$ActivityPreloadScreen.DEFAULT_INSTANCE);
        }
    }
}
