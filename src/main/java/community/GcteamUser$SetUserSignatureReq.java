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
 * Request with userId at field 1, signature at field 2 and remark at field 3. Only the Builder
 * sets them, and each setter works on a fresh copy.
 */
public final class GcteamUser$SetUserSignatureReq extends
        GeneratedMessageLite<GcteamUser$SetUserSignatureReq, GcteamUser$SetUserSignatureReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$SetUserSignatureReq defaultInstance;
    private static volatile Parser<GcteamUser$SetUserSignatureReq> parser;
    private String remark_ = "";
    private String signature_ = "";
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SetUserSignatureReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$SetUserSignatureReq.defaultInstance);
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            ((GcteamUser$SetUserSignatureReq) this.instance).setSignature(value);
            return this;
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((GcteamUser$SetUserSignatureReq) this.instance).setRemark(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((GcteamUser$SetUserSignatureReq) this.instance).setUserId(value);
            return this;
        }
    }

    private GcteamUser$SetUserSignatureReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setSignature(String value) {
        // Null throws NullPointerException. An empty string is accepted, but the field is then
        // omitted from the wire, the same as never set.
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void setRemark(String value) {
        Objects.requireNonNull(value);
        this.remark_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$SetUserSignatureReq other = (GcteamUser$SetUserSignatureReq) arg1;
                // Presence is judged by value: userId 0 or an empty string counts as unset, so
                // merging never replaces a value here with a default from other.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags are (field << 3) | wire type: 8 is field 1 varint, while 18 and
                            // 26 are fields 2 and 3, length-delimited.
                            case 8:
                                this.userId_ = input.u();
                                break;
                            case 18:
                                this.signature_ = input.K();
                                break;
                            case 26:
                                this.remark_ = input.K();
                                break;
                            default:
                                // skipField returns false on an end-group tag, ending the loop.
                                // Other unknown fields are discarded.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with the partial message attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GcteamUser$SetUserSignatureReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SetUserSignatureReq();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size is never reset, so fields must stay fixed once the size has been read.
        if (size != -1) {
            return size;
        }
        size = 0;
        // userId 0 is never written, so 0 cannot be sent as a real id.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (!this.signature_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, not the
            // char count.
            size += CodedOutputStream.computeStringSize(2, getSignature());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRemark());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSignature() {
        return this.signature_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            // Must mirror getSerializedSize field for field, written in ascending field order.
            output.s0(1, this.userId_);
        }
        if (!this.signature_.isEmpty()) {
            output.writeString(2, getSignature());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(3, getRemark());
        }
    }

    static {
        // Assigned before makeImmutable and before any Builder exists, because the Builder
        // constructor takes defaultInstance as its prototype.
        GcteamUser$SetUserSignatureReq instance = new GcteamUser$SetUserSignatureReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
