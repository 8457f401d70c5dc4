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
 * Response with an int at field 1 and a string at field 2. The Builder has no setters, so values
 * arrive only through parsing or merging.
 */
public final class GcteamUser$SetUserPrivacyRsp extends
        GeneratedMessageLite<GcteamUser$SetUserPrivacyRsp, GcteamUser$SetUserPrivacyRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$SetUserPrivacyRsp defaultInstance;
    private static volatile Parser<GcteamUser$SetUserPrivacyRsp> parser;
    /**
     * Starts as "" rather than null, so the isEmpty checks in merging and serialization need no
     * null guard.
     */
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SetUserPrivacyRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$SetUserPrivacyRsp.defaultInstance);
        }
    }

    private GcteamUser$SetUserPrivacyRsp() {
    }

    public int getRet() {
        return this.ret_;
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
                GcteamUser$SetUserPrivacyRsp other = (GcteamUser$SetUserPrivacyRsp) arg1;
                // A zero ret or empty msg counts as unset, so merging keeps this side's value
                // unless other holds a non-default one.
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
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited: (2 <<
                            // 3) | 2.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and dropped. A false return
                                // (end-group tag) ends the loop as tag 0 does.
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
                // Double-checked locking. The volatile field lets the unlocked first read see only
                // a fully constructed parser.
                if (parser == null) {
                    synchronized (GcteamUser$SetUserPrivacyRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SetUserPrivacyRsp();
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
        // Fields equal to their default are left out, so ret 0 with an empty msg serializes to
        // zero bytes.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions and order as getSerializedSize. Any difference makes the written length
        // disagree with the reported size.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    static {
        GcteamUser$SetUserPrivacyRsp instance = new GcteamUser$SetUserPrivacyRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
