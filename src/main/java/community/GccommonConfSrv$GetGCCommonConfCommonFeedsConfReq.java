package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with four string fields, numbered 1 to 4 in the order first, second, third, fourth. An
 * empty string is never written.
 */
public final class GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq extends GeneratedMessageLite<GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq, GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq defaultInstance = new GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq();
    private static volatile Parser<GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq> parser;
    private String first_ = "";
    private String fourth_ = "";
    private String second_ = "";
    private String third_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen once. Builders start from it, and it is never parsed
        // into.
        defaultInstance.makeImmutable();
    }

    private GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. There are no required
                // fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Strings cannot change in place, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq other = (GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq) arg1;
                // A field from other is taken only when it is non-empty, so a merge can never
                // clear a value back to "".
                this.first_ = visitor.visitString(!this.first_.isEmpty(), this.first_, !other.first_.isEmpty(), other.first_);
                this.second_ = visitor.visitString(!this.second_.isEmpty(), this.second_, !other.second_.isEmpty(), other.second_);
                this.third_ = visitor.visitString(!this.third_.isEmpty(), this.third_, !other.third_.isEmpty(), other.third_);
                this.fourth_ = visitor.visitString(!this.fourth_.isEmpty(), this.fourth_, !other.fourth_.isEmpty(), other.fourth_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (n << 3 |
                            // 2), for example 4 << 3 | 2 = 34. If a field appears twice, the last
                            // value wins.
                            case 10:
                                this.first_ = input.K();
                                break;
                            case 18:
                                this.second_ = input.K();
                                break;
                            case 26:
                                this.third_ = input.K();
                                break;
                            case 34:
                                this.fourth_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. Parsing stops when
                                // skipField returns false.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. The IOException branch is
                        // converted to InvalidProtocolBufferException and keeps only the message
                        // text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Because parser is volatile, the double-checked lock creates and publishes at
                // most one parser.
                if (parser == null) {
                    synchronized (GccommonConfSrv$GetGCCommonConfCommonFeedsConfReq.class) {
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

    public int getSerializedSize() {
        // A stored size other than -1 is reused. The sum is stored at the end.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.first_.isEmpty()) {
            // Example: first = "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
            // all.
            size = 0 + CodedOutputStream.computeStringSize(1, getFirst());
        }
        if (!this.second_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSecond());
        }
        if (!this.third_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getThird());
        }
        if (!this.fourth_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFourth());
        }
        this.d = size;
        return size;
    }

    public String getFourth() {
        return this.fourth_;
    }

    public String getFirst() {
        return this.first_;
    }

    public String getThird() {
        return this.third_;
    }

    public String getSecond() {
        return this.second_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and the empty-string checks must match getSerializedSize.
        if (!this.first_.isEmpty()) {
            output.writeString(1, getFirst());
        }
        if (!this.second_.isEmpty()) {
            output.writeString(2, getSecond());
        }
        if (!this.third_.isEmpty()) {
            output.writeString(3, getThird());
        }
        if (!this.fourth_.isEmpty()) {
            output.writeString(4, getFourth());
        }
    }
}
