package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * One page widget. Every field follows proto3 defaults, so zero or empty values are left off the
 * wire and read back as the same defaults.
 */
public final class GcactivityConfSrv$WidgetInfo extends GeneratedMessageLite<GcactivityConfSrv$WidgetInfo, GcactivityConfSrv$WidgetInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long widgetId_;
    private String title_ = "";
    private String iconUrl_ = "";
    private String jumpUrl_ = "";
    private String desc_ = "";
    private long startTime_;
    private long endTime_;
    private long sortOrder_;
    private long showCount_;
    private static final GcactivityConfSrv$WidgetInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv$WidgetInfo> PARSER;

    private GcactivityConfSrv$WidgetInfo() {
    }

    public long getWidgetId() {
        return this.widgetId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getSortOrder() {
        return this.sortOrder_;
    }

    public long getShowCount() {
        return this.showCount_;
    }

    /**
     * Fields are written in ascending order, 1 to 9. Each writer must stay paired with its size
     * helper and its read in the parser.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetId_ != 0L) {
            output.s0(1, this.widgetId_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(3, this.getIconUrl());
        }
        if (!this.jumpUrl_.isEmpty()) {
            output.writeString(4, this.getJumpUrl());
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(5, this.getDesc());
        }
        if (this.startTime_ != 0L) {
            output.s0(6, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            output.s0(7, this.endTime_);
        }
        // sortOrder_ and showCount_ use a different writer from the other long fields. Their size
        // helper (N) and their read (N) must change together with it.
        if (this.sortOrder_ != 0L) {
            output.H0(8, this.sortOrder_);
        }
        if (this.showCount_ != 0L) {
            output.H0(9, this.showCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the value is reused, so a field change
        // afterwards must reset d.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetId_ != 0L) {
            size += CodedOutputStream.w(1, this.widgetId_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getIconUrl());
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getJumpUrl());
        }
        if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getDesc());
        }
        if (this.startTime_ != 0L) {
            size += CodedOutputStream.w(6, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            size += CodedOutputStream.w(7, this.endTime_);
        }
        if (this.sortOrder_ != 0L) {
            size += CodedOutputStream.N(8, this.sortOrder_);
        }
        if (this.showCount_ != 0L) {
            size += CodedOutputStream.N(9, this.showCount_);
        }
        this.d = size;
        return size;
    }

    /**
     * GetPageActivityWidgetRsp reads each widget through this parser.
     */
    public static com.google.protobuf.Parser<GcactivityConfSrv$WidgetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv$WidgetInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv$WidgetInfo other = (GcactivityConfSrv$WidgetInfo)arg1;
                // Each field passes a non-default flag for both sides. A zero or empty value
                // counts as unset when the visitor decides which value to keep.
                this.widgetId_ = visitor.visitLong(this.widgetId_ != 0L, this.widgetId_, other.widgetId_ != 0L, other.widgetId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                this.sortOrder_ = visitor.visitLong(this.sortOrder_ != 0L, this.sortOrder_, other.sortOrder_ != 0L, other.sortOrder_);
                this.showCount_ = visitor.visitLong(this.showCount_ != 0L, this.showCount_, other.showCount_ != 0L, other.showCount_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                block37: while (!done) {
                    try {
                        int tag = input.L();
                        // Tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 as a varint, 42 is field 5 length-delimited (5*8+2), and 72 is
                        // field 9 as a varint (9*8+0).
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block37;
                            }
                            case 8: {
                                this.widgetId_ = input.u();
                                continue block37;
                            }
                            case 18: {
                                this.title_ = input.K();
                                continue block37;
                            }
                            case 26: {
                                this.iconUrl_ = input.K();
                                continue block37;
                            }
                            case 34: {
                                this.jumpUrl_ = input.K();
                                continue block37;
                            }
                            case 42: {
                                this.desc_ = input.K();
                                continue block37;
                            }
                            case 48: {
                                this.startTime_ = input.u();
                                continue block37;
                            }
                            case 56: {
                                this.endTime_ = input.u();
                                continue block37;
                            }
                            case 64: {
                                // Fields 8 and 9 are read with N, not u, to match the writer used
                                // for them in writeTo.
                                this.sortOrder_ = input.N();
                                continue block37;
                            }
                            case 72: {
                                this.showCount_ = input.N();
                                continue block37;
                            }
                        }
                        // Tags without a case come here. A false result ends parsing the same way
                        // tag 0 does.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM once the loop stops.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so that two threads racing here create only one parser.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv$WidgetInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv$WidgetInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Created and frozen once at class load. parser() and the Builder both start from it.
        DEFAULT_INSTANCE = new GcactivityConfSrv$WidgetInfo();
        GcactivityConfSrv$WidgetInfo.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv$WidgetInfo, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
