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
 * Announcement with seven fields: timestamp (1), title (2), body (3), link (4), kind (5),
 * startTime (6) and endTime (7). Zero numbers and empty strings are omitted, so zero cannot be
 * told apart from unset.
 */
public final class CsCommon$Announcement extends GeneratedMessageLite<CsCommon$Announcement, CsCommon$Announcement.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon$Announcement defaultInstance = new CsCommon$Announcement();
    private long timestamp_;
    private String title_ = "";
    private String body_ = "";
    private String link_ = "";
    private int kind_;
    private long startTime_;
    private long endTime_;
    private static volatile Parser<CsCommon$Announcement> PARSER;

    private CsCommon$Announcement() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getLink() {
        return this.link_;
    }

    public String getBody() {
        return this.body_;
    }

    /**
     * Fields are written in field-number order. Each condition must match getSerializedSize
     * exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.timestamp_ != 0) {
            output.H0(1, this.timestamp_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }
        if (!this.body_.isEmpty()) {
            output.writeString(3, this.getBody());
        }
        if (!this.link_.isEmpty()) {
            output.writeString(4, this.getLink());
        }
        if (this.kind_ != 0) {
            output.F0(5, this.kind_);
        }
        if (this.startTime_ != 0) {
            output.s0(6, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.s0(7, this.endTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed yet. Once cached, the size is never recomputed, so the
        // fields must stay fixed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(1, this.timestamp_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
        }
        if (!this.body_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getBody());
        }
        if (!this.link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getLink());
        }
        if (this.kind_ != 0) {
            size += CodedOutputStream.L(5, this.kind_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.w(6, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.w(7, this.endTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<CsCommon$Announcement> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$Announcement();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                CsCommon$Announcement other = (CsCommon$Announcement)arg1;
                // During a merge, each non-zero or non-empty value from other overwrites this one.
                // Zero and empty values from other are ignored, so a merge cannot reset a field.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.body_ = visitor.visitString(!this.body_.isEmpty(), this.body_, !other.body_.isEmpty(), other.body_);
                this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Expected tags, as field << 3 | wire type: 8, 40, 48 and 56 are fields 1,
                        // 5, 6 and 7 as varints, and 18, 26 and 34 are fields 2, 3 and 4,
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                // A repeated scalar tag overwrites the earlier value, so the last
                                // one in the stream wins.
                                this.timestamp_ = input.N();
                                break;
                            }
                            case 18: {
                                this.title_ = input.K();
                                break;
                            }
                            case 26: {
                                this.body_ = input.K();
                                break;
                            }
                            case 34: {
                                this.link_ = input.K();
                                break;
                            }
                            case 40: {
                                this.kind_ = input.M();
                                break;
                            }
                            case 48: {
                                // startTime_ and endTime_ use u() here and s0 and w on output,
                                // while timestamp_ uses N and H0. Each field's read, write and
                                // size calls must stay paired.
                                this.startTime_ = input.u();
                                break;
                            }
                            case 56: {
                                this.endTime_ = input.u();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped. A false result from
                                // skipField ends the loop.
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled announcement is attached to the thrown exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from the read loop, returning defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                // Double-checked locking on the class. The volatile PARSER makes the single
                // created parser visible to all threads.
                synchronized (CsCommon$Announcement.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<CsCommon$Announcement>(defaultInstance);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the default instance after the static field above is set.
        defaultInstance.makeImmutable();
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<CsCommon$Announcement, CsCommon$Announcement.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
