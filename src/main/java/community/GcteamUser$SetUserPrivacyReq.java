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
 * Request carrying one boolean at field 1. Only true goes on the wire. False is the default and
 * encodes to zero bytes, so a receiver cannot tell false from absent.
 */
public final class GcteamUser$SetUserPrivacyReq extends
        GeneratedMessageLite<GcteamUser$SetUserPrivacyReq, GcteamUser$SetUserPrivacyReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$SetUserPrivacyReq defaultInstance;
    /**
     * volatile is needed for the double-checked creation in GET_PARSER. Without it, another thread
     * could see a partly built parser.
     */
    private static volatile Parser<GcteamUser$SetUserPrivacyReq> parser;
    private boolean privacy_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SetUserPrivacyReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$SetUserPrivacyReq.defaultInstance);
        }

        public Builder setPrivacy(boolean value) {
            // copyOnWrite gives the builder its own instance first, so messages already built from
            // it never change.
            copyOnWrite();
            ((GcteamUser$SetUserPrivacyReq) this.instance).setPrivacy(value);
            return this;
        }
    }

    private GcteamUser$SetUserPrivacyReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setPrivacy(boolean value) {
        this.privacy_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$SetUserPrivacyReq other = (GcteamUser$SetUserPrivacyReq) arg1;
                // For a bool the value is also its presence flag, so merging never lets a false in
                // other overwrite a true here.
                this.privacy_ = visitor.visitBoolean(this.privacy_, this.privacy_, other.privacy_, other.privacy_);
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
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            case 8:
                                this.privacy_ = input.readBool();
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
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
                    synchronized (GcteamUser$SetUserPrivacyReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SetUserPrivacyReq();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.privacy_) {
            // A true value costs 2 bytes: one tag byte and one value byte.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.privacy_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Must test the same condition as getSerializedSize, or the bytes written will not match
        // the reported size.
        if (this.privacy_) {
            output.writeBool(1, this.privacy_);
        }
    }

    static {
        // Set before any Builder exists, because the Builder constructor takes defaultInstance as
        // its prototype.
        GcteamUser$SetUserPrivacyReq instance = new GcteamUser$SetUserPrivacyReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
