package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request message with four fields, numbered 1 to 4 on the wire: appId, platform, channel and
 * sdkVersion. A field equal to its default (0 or "") is never written, so a reader sees a zero or
 * empty value and an absent field the same way.
 */
public final class Gccheckupdatesrv$GetUpdateStatusReq extends GeneratedMessageLite<Gccheckupdatesrv$GetUpdateStatusReq, Gccheckupdatesrv$GetUpdateStatusReq.ReqBuilder> implements MessageLiteOrBuilder {
    private static final Gccheckupdatesrv$GetUpdateStatusReq defaultInstance = new Gccheckupdatesrv$GetUpdateStatusReq();
    private long appId_;
    private String channel_ = "";
    private int platform_;
    private static volatile Parser<Gccheckupdatesrv$GetUpdateStatusReq> parser;
    private int sdkVersion_;

    private Gccheckupdatesrv$GetUpdateStatusReq() {
    }

    public String getChannel() {
        return this.channel_;
    }

    /**
     * The builder starts from the shared default instance, so every field begins at 0 or "".
     */
    public static ReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setSdkVersion(int value) {
        this.sdkVersion_ = value;
    }

    private void setAppId(long value) {
        this.appId_ = value;
    }

    private void setChannel(String value) {
        // A null channel throws NullPointerException and keeps the old value. An empty string is
        // accepted but is never serialized.
        Objects.requireNonNull(value);
        this.channel_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatesrv$GetUpdateStatusReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gccheckupdatesrv$GetUpdateStatusReq other = (Gccheckupdatesrv$GetUpdateStatusReq) arg1;
                // A field counts as set only when it is non-zero or non-empty, so merging can
                // never copy a 0 or "" from other over a value already set.
                this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, other.appId_ != 0, other.appId_);
                this.platform_ = visitor.visitInt(this.platform_ != 0, this.platform_, other.platform_ != 0, other.platform_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.sdkVersion_ = visitor.visitInt(this.sdkVersion_ != 0, this.sdkVersion_, other.sdkVersion_ != 0, other.sdkVersion_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, plus the wire type:
                            // 8 is field 1 varint, 16 is field 2 varint, 26 is field 3
                            // length-delimited (3<<3 | 2), and 32 is field 4 varint.
                            if (tag == 8) {
                                this.appId_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.platform_ = input.t();
                                continue;
                            } else if (tag == 26) {
                                this.channel_ = input.K();
                                continue;
                            } else if (tag == 32) {
                                this.sdkVersion_ = input.t();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partly filled message
                        // attached. Plain I/O errors are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once. Because the field is
                // volatile, a thread that sees it non-null also sees a fully built parser.
                if (parser == null) {
                    synchronized (Gccheckupdatesrv$GetUpdateStatusReq.class) {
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
    public int getSerializedSize() {
        int size;
        int i = this.d;
        // A stored value other than -1 is returned without counting again. Otherwise the total
        // computed below is stored for later calls.
        if (i != -1) {
            return i;
        }
        // These skip conditions must match writeTo exactly, or the counted size and the bytes
        // written disagree.
        long appId = this.appId_;
        if (appId != 0) {
            size = 0 + CodedOutputStream.w(1, this.appId_);
        } else {
            size = 0;
        }
        if (this.platform_ != 0) {
            size += CodedOutputStream.u(2, this.platform_);
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getChannel());
        }
        if (this.sdkVersion_ != 0) {
            size += CodedOutputStream.u(4, this.sdkVersion_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order with defaults left out. An all-default
        // request writes zero bytes.
        if (this.appId_ != 0) {
            output.s0(1, this.appId_);
        }
        if (this.platform_ != 0) {
            output.q0(2, this.platform_);
        }
        if (!this.channel_.isEmpty()) {
            output.writeString(3, getChannel());
        }
        if (this.sdkVersion_ != 0) {
            output.q0(4, this.sdkVersion_);
        }
    }

    public final static class ReqBuilder extends GeneratedMessageLite.Builder<Gccheckupdatesrv$GetUpdateStatusReq, ReqBuilder> implements MessageLiteOrBuilder {
        private ReqBuilder() {
            super(Gccheckupdatesrv$GetUpdateStatusReq.defaultInstance);
        }

        public ReqBuilder setPlatform(int value) {
            o();
            ((Gccheckupdatesrv$GetUpdateStatusReq) this.c).setPlatform(value);
            return this;
        }

        public ReqBuilder setSdkVersion(int value) {
            o();
            ((Gccheckupdatesrv$GetUpdateStatusReq) this.c).setSdkVersion(value);
            return this;
        }

        public ReqBuilder setAppId(long value) {
            o();
            ((Gccheckupdatesrv$GetUpdateStatusReq) this.c).setAppId(value);
            return this;
        }

        public ReqBuilder setChannel(String value) {
            o();
            ((Gccheckupdatesrv$GetUpdateStatusReq) this.c).setChannel(value);
            return this;
        }
    }

    static {
        // The shared default instance is frozen during class initialization, before any builder or
        // parser can start from it.
        defaultInstance.makeImmutable();
    }
}
