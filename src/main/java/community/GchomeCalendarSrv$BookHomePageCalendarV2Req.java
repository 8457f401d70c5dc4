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
 * Request message with a text string in field 1 and a boolean in field 2. Default values, "" and
 * false, are never written to the wire.
 */
public final class GchomeCalendarSrv$BookHomePageCalendarV2Req extends
    GeneratedMessageLite<GchomeCalendarSrv$BookHomePageCalendarV2Req, GchomeCalendarSrv$BookHomePageCalendarV2Req.BookHomePageCalendarV2ReqBuilder> implements
    MessageLiteOrBuilder {
    private String text_ = "";
    private boolean enabled_;
    private static final GchomeCalendarSrv$BookHomePageCalendarV2Req DEFAULT_INSTANCE;
    private static volatile Parser<GchomeCalendarSrv$BookHomePageCalendarV2Req> PARSER;

    private GchomeCalendarSrv$BookHomePageCalendarV2Req() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$BookHomePageCalendarV2Req();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BookHomePageCalendarV2ReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GchomeCalendarSrv$BookHomePageCalendarV2Req other = (GchomeCalendarSrv$BookHomePageCalendarV2Req) arg1;
                // A string counts as set only when non-empty, so "" on either side is passed as
                // absent.
                this.text_ = visitor.l(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // The boolean is passed as its own presence flag, so false counts as not set.
                this.enabled_ = visitor.f(enabled, enabled, otherEnabled, otherEnabled);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited: (1 << 3) | 2.
                            case 10:
                                this.text_ = input.K();
                                break;
                            // Tag 16 is field 2, varint: (2 << 3) | 0.
                            case 16:
                                this.enabled_ = input.l();
                                break;
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // There is no break after the loop, so parsing falls through and returns
            // DEFAULT_INSTANCE. The parsed values live in this, not in the return value.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so threads that
                // race here create only one parser.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$BookHomePageCalendarV2Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public int getSerializedSize() {
        // A total other than -1 in d is returned without recounting. The freshly computed total is
        // stored there below.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // These conditions must match writeTo exactly, or the reported size differs from the
            // bytes written.
            if (!this.text_.isEmpty()) {
                size += CodedOutputStream.I(1, this.getText());
            }

            if (this.enabled_) {
                size += CodedOutputStream.e(2, this.enabled_);
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number. An all-default message writes zero bytes.
        if (!this.text_.isEmpty()) {
            output.C0(1, this.getText());
        }

        if (this.enabled_) {
            output.Y(2, this.enabled_);
        }

    }

    static {
        // The builder constructor reads DEFAULT_INSTANCE, so this block must finish before any
        // builder exists. Class initialization ensures that.
        DEFAULT_INSTANCE = new GchomeCalendarSrv$BookHomePageCalendarV2Req();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class BookHomePageCalendarV2ReqBuilder extends
        GeneratedMessageLite.Builder<GchomeCalendarSrv$BookHomePageCalendarV2Req, BookHomePageCalendarV2ReqBuilder> implements
        MessageLiteOrBuilder {
        private BookHomePageCalendarV2ReqBuilder() {
            super(GchomeCalendarSrv$BookHomePageCalendarV2Req.DEFAULT_INSTANCE);
        }
    }
}
