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
 * Request holding a single string, payload, as field 1.
 */
public final class MsdkCommon$AuthDecryptReq extends GeneratedMessageLite<MsdkCommon$AuthDecryptReq, MsdkCommon$AuthDecryptReq.AuthDecryptReqBuilder> implements MessageLiteOrBuilder {
    private static final MsdkCommon$AuthDecryptReq DEFAULT_INSTANCE = new MsdkCommon$AuthDecryptReq();
    private static volatile Parser<MsdkCommon$AuthDecryptReq> PARSER;
    /**
     * Empty means unset. With an empty payload the message serialises to zero bytes.
     */
    private String payload_ = "";

    public static final class AuthDecryptReqBuilder extends GeneratedMessageLite.Builder<MsdkCommon$AuthDecryptReq, AuthDecryptReqBuilder> implements MessageLiteOrBuilder {
        private AuthDecryptReqBuilder() {
            super(MsdkCommon$AuthDecryptReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen, because every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MsdkCommon$AuthDecryptReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsdkCommon$AuthDecryptReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AuthDecryptReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon$AuthDecryptReq other = (MsdkCommon$AuthDecryptReq) otherOrRegistry;
                this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited: (1 << 3) | 2. If the field
                            // appears again, the later value replaces the earlier one.
                            if (tag == 10) {
                                this.payload_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not stored.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on a zero tag or when skipField returns false, which ends this
                        // message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon$AuthDecryptReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached size is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // An empty payload gives size 0, and writeTo then writes nothing. Both must keep the same
        // emptiness test.
        int size = this.payload_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getPayload());
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getPayload() {
        return this.payload_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.payload_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(1, getPayload());
    }
}
