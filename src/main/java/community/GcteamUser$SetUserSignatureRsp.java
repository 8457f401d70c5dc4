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
 * Response with ret at field 1 and msg at field 2. The Builder has no setters, so instances are
 * filled only by parsing or merging.
 */
public final class GcteamUser$SetUserSignatureRsp extends
        GeneratedMessageLite<GcteamUser$SetUserSignatureRsp, GcteamUser$SetUserSignatureRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$SetUserSignatureRsp defaultInstance;
    private static volatile Parser<GcteamUser$SetUserSignatureRsp> parser;
    /**
     * The "" default lets every isEmpty check run without a null guard.
     */
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SetUserSignatureRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$SetUserSignatureRsp.defaultInstance);
        }
    }

    private GcteamUser$SetUserSignatureRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$SetUserSignatureRsp other = (GcteamUser$SetUserSignatureRsp) arg1;
                // Zero and the empty string count as unset, so merging takes other's value only
                // when it is non-default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // Unknown fields are discarded. A false return (end-group tag)
                                // stops reading like tag 0.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception so callers can see
                        // what arrived before the failure.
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
                // volatile plus the second null check inside the lock means only one parser is
                // created and it is published whole.
                if (parser == null) {
                    synchronized (GcteamUser$SetUserSignatureRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SetUserSignatureRsp();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not computed yet. The cached value is never invalidated afterwards.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        // For example, a msg of "ok" adds 4 bytes: one tag byte, one length byte of 2, and two
        // UTF-8 bytes.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Conditions must match getSerializedSize exactly, or the reported size and the written
        // bytes disagree.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    static {
        GcteamUser$SetUserSignatureRsp instance = new GcteamUser$SetUserSignatureRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
