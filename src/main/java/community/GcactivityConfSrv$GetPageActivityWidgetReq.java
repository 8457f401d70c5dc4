package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request that carries only a page id, as field 1.
 */
public final class GcactivityConfSrv$GetPageActivityWidgetReq extends GeneratedMessageLite<GcactivityConfSrv$GetPageActivityWidgetReq, GcactivityConfSrv$GetPageActivityWidgetReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private String pageId_ = "";
    private static final GcactivityConfSrv$GetPageActivityWidgetReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv$GetPageActivityWidgetReq> PARSER;

    private GcactivityConfSrv$GetPageActivityWidgetReq() {
    }

    /**
     * The Builder starts from the empty default, so pageId_ stays "" until setPageId is called.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Null fails here with NullPointerException. An empty string is accepted, but writeTo then
     * omits field 1, so it reads back as unset.
     */
    private void setPageId(String value) {
        Objects.requireNonNull(value);
        this.pageId_ = value;
    }

    public String getPageId() {
        return this.pageId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.pageId_.isEmpty()) {
            output.writeString(1, this.getPageId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. A later setPageId must reset d, or the stored size no
        // longer matches pageId_.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.pageId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getPageId());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv$GetPageActivityWidgetReq();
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
                GcactivityConfSrv$GetPageActivityWidgetReq other = (GcactivityConfSrv$GetPageActivityWidgetReq)arg1;
                this.pageId_ = visitor.visitString(!this.pageId_.isEmpty(), this.pageId_, !other.pageId_.isEmpty(), other.pageId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                // Inside this loop, break leaves only the switch. Reading continues until done is
                // set.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 is field 1 length-delimited (1*8+2). A second occurrence replaces
                            // the first.
                            case 10: {
                                this.pageId_ = input.K();
                                break;
                            }
                            default: {
                                // Tags without a case come here. A false result sets done and ends
                                // the loop.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so only one parser is created under the lock. PARSER is volatile
                // for the read outside it.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv$GetPageActivityWidgetReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv$GetPageActivityWidgetReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must be assigned before newBuilder or the Builder constructor run, since both start from
        // it.
        DEFAULT_INSTANCE = new GcactivityConfSrv$GetPageActivityWidgetReq();
        GcactivityConfSrv$GetPageActivityWidgetReq.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv$GetPageActivityWidgetReq, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns this for chaining. A null value reaches the message's setter and fails there
         * with NullPointerException.
         */
        public Builder setPageId(String value) {
            this.o();
            ((GcactivityConfSrv$GetPageActivityWidgetReq)this.c).setPageId(value);
            return this;
        }
    }
}
