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
 * Request holding only certId, as field 1. An empty certId means unset and encodes to zero bytes.
 */
public final class LovecourtTravelCommon$GetOfficialCertInfoReq extends GeneratedMessageLite<LovecourtTravelCommon$GetOfficialCertInfoReq, LovecourtTravelCommon$GetOfficialCertInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetOfficialCertInfoReq defaultInstance = new LovecourtTravelCommon$GetOfficialCertInfoReq();
    private static volatile Parser<LovecourtTravelCommon$GetOfficialCertInfoReq> parser;
    private String certId = "";

    static {
        defaultInstance.makeImmutable();
    }

    private LovecourtTravelCommon$GetOfficialCertInfoReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int tag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetOfficialCertInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No list or message fields exist here, so freezing has nothing to do.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // A proto3 string has no has-flag, so presence is passed to the visitor as
                // non-emptiness.
                this.certId = visitor.visitString(!this.certId.isEmpty(), this.certId, !((LovecourtTravelCommon$GetOfficialCertInfoReq) arg1).certId.isEmpty(), ((LovecourtTravelCommon$GetOfficialCertInfoReq) arg1).certId);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag != 0) {
                            // Tag 10 is field 1 shifted left 3, ORed with wire type 2
                            // (length-delimited). Other non-zero tags go to skipping. A second
                            // certId replaces the first.
                            if (tag != 10) {
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                this.certId = input.K();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation; the volatile field publishes the parser safely.
                if (parser == null) {
                    synchronized (LovecourtTravelCommon$GetOfficialCertInfoReq.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing, so certId must stay
        // unchanged after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Tag byte, length varint and UTF-8 bytes. A 10-character ASCII certId gives 1 + 1 + 10 =
        // 12.
        int size = this.certId.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getCertId());
        this.d = size;
        return size;
    }

    public String getCertId() {
        return this.certId;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The empty check must match getSerializedSize so the written bytes equal the computed
        // size.
        if (!this.certId.isEmpty()) {
            codedOutputStream.writeString(1, getCertId());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetOfficialCertInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetOfficialCertInfoReq.defaultInstance);
        }
    }
}
