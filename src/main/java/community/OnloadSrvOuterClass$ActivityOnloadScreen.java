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
 * Lite message for an activity screen with nine fields. Field numbers 1 to 9 are the wire
 * contract, so renumbering a field breaks data already encoded with the old numbers.
 */
public final class OnloadSrvOuterClass$ActivityOnloadScreen extends GeneratedMessageLite<OnloadSrvOuterClass$ActivityOnloadScreen, OnloadSrvOuterClass$ActivityOnloadScreen.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. Builders and the parser start from it, and GetOnloadScreenInfoRsp
     * returns it for an unset activity screen. It is frozen in the static block so no caller can
     * change it.
     */
    private static final OnloadSrvOuterClass$ActivityOnloadScreen DEFAULT_INSTANCE = new OnloadSrvOuterClass$ActivityOnloadScreen();
    /**
     * Built lazily in GET_PARSER. It is volatile so that a parser created under the lock is seen
     * fully constructed by other threads.
     */
    private static volatile Parser<OnloadSrvOuterClass$ActivityOnloadScreen> PARSER;
    private long duration_;
    private long endTime_;
    /**
     * String fields start as "" rather than null, so the isEmpty checks in writeTo and VISIT
     * cannot throw on a fresh instance.
     */
    private String imageUrl_ = "";
    private String linkUrl_ = "";
    private String schema_ = "";
    private String actionUrl_ = "";
    private long startTime_;
    private int showType_;
    private String title_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OnloadSrvOuterClass$ActivityOnloadScreen() {
    }

    public String getTitle() {
        return this.title_;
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

    /**
     * Fields are written in ascending field number, and only when they differ from zero or empty.
     * A field holding its default is therefore indistinguishable on the wire from one never set.
     * The order and conditions here must match getSerializedSize, or the cached size will disagree
     * with the bytes written.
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
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Every later call reuses the cached value, so fields must not
        // change once the size has been taken.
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
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static OnloadSrvOuterClass$ActivityOnloadScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnloadSrvOuterClass$ActivityOnloadScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnloadSrvOuterClass$ActivityOnloadScreen();
            // No field is required, so every instance reports as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this, field by field. Each flag tells the visitor whether that
            // side holds a non-default value, which lets a zero or empty value in other count as
            // absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass$ActivityOnloadScreen other = (OnloadSrvOuterClass$ActivityOnloadScreen) arg1;
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.linkUrl_ = visitor.visitString(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                this.schema_ = visitor.visitString(!this.schema_.isEmpty(), this.schema_, !other.schema_.isEmpty(), other.schema_);
                this.actionUrl_ = visitor.visitString(!this.actionUrl_.isEmpty(), this.actionUrl_, !other.actionUrl_.isEmpty(), other.actionUrl_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.showType_ = visitor.visitInt(this.showType_ != 0, this.showType_, other.showType_ != 0, other.showType_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until tag 0 (end of input) or a tag that skipField declines. A field that
            // appears twice overwrites the earlier value, so the last occurrence wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits, plus the wire
                            // type. Here 10 = 1 << 3 | 2, field 1 as length-delimited data. Tags
                            // 18, 26, 34 and 74 are fields 2, 3, 4 and 9 in the same way.
                            if (tag == 10) {
                                this.imageUrl_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.linkUrl_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.schema_ = input.K();
                                continue;
                            }
                            if (tag == 34) {
                                this.actionUrl_ = input.K();
                                continue;
                            }
                            // 40 = 5 << 3 | 0, field 5 as a varint. Tags 48, 56 and 64 are fields
                            // 6, 7 and 8.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            if (tag == 56) {
                                this.showType_ = input.M();
                                continue;
                            }
                            if (tag == 64) {
                                this.duration_ = input.N();
                                continue;
                            }
                            if (tag == 74) {
                                this.title_ = input.K();
                                continue;
                            }
                            // Unrecognised fields are skipped and not stored, so re-serializing
                            // this message drops them.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape unchecked and carry the partly filled message, so a
                        // caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is rewrapped the same way, so both kinds of failure
                        // reach the caller in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check avoids the lock once the parser exists. The inner check stops
                // two threads that both saw null from each building one.
                if (PARSER == null) {
                    synchronized (OnloadSrvOuterClass$ActivityOnloadScreen.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here and return the shared
        // default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Declares no setters of its own; it starts from a copy of the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass$ActivityOnloadScreen, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OnloadSrvOuterClass$ActivityOnloadScreen.DEFAULT_INSTANCE);
        }
    }
}
